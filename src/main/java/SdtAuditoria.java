/*
 * Holds the values of one Auditoria record (a date, user and company ids, an action, a table and
 * two descriptions) plus a Mode string, each behind a getgxTv_/setgxTv_ pair. Building the object
 * runs initialize(int), which first blanks the strings and the date and then attaches a new
 * auditoria_bc in INS mode that shares this object's context.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * One Auditoria row, written through auditoria_bc: its one caller sets the values and saves.
 */
public final  class SdtAuditoria extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext keyed on this class; the two-argument constructor reuses a context the
    * caller already has.
    */
   public SdtAuditoria( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAuditoria.class));
   }

   public SdtAuditoria( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtAuditoria");
      initialize( remoteHandle) ;
   }

   public String getgxTv_SdtAuditoria_Mode( )
   {
      return gxTv_SdtAuditoria_Mode ;
   }

   /**
    * The name follows the setgxTv_ + simple class name + _Mode pattern that GxObjectCollection
    * looks up by reflection when it adds or marks lines, so it must keep that name and its String
    * parameter.
    */
   public void setgxTv_SdtAuditoria_Mode( String value )
   {
      gxTv_SdtAuditoria_Mode = value ;
   }

   public java.util.Date getgxTv_SdtAuditoria_Audfec( )
   {
      return gxTv_SdtAuditoria_Audfec ;
   }

   public void setgxTv_SdtAuditoria_Audfec( java.util.Date value )
   {
      gxTv_SdtAuditoria_Audfec = value ;
   }

   public long getgxTv_SdtAuditoria_Audusuid( )
   {
      return gxTv_SdtAuditoria_Audusuid ;
   }

   public void setgxTv_SdtAuditoria_Audusuid( long value )
   {
      gxTv_SdtAuditoria_Audusuid = value ;
   }

   public long getgxTv_SdtAuditoria_Ciaid( )
   {
      return gxTv_SdtAuditoria_Ciaid ;
   }

   public void setgxTv_SdtAuditoria_Ciaid( long value )
   {
      gxTv_SdtAuditoria_Ciaid = value ;
   }

   public String getgxTv_SdtAuditoria_Audacc( )
   {
      return gxTv_SdtAuditoria_Audacc ;
   }

   public void setgxTv_SdtAuditoria_Audacc( String value )
   {
      gxTv_SdtAuditoria_Audacc = value ;
   }

   public String getgxTv_SdtAuditoria_Audtab( )
   {
      return gxTv_SdtAuditoria_Audtab ;
   }

   public void setgxTv_SdtAuditoria_Audtab( String value )
   {
      gxTv_SdtAuditoria_Audtab = value ;
   }

   public String getgxTv_SdtAuditoria_Auddes( )
   {
      return gxTv_SdtAuditoria_Auddes ;
   }

   public void setgxTv_SdtAuditoria_Auddes( String value )
   {
      gxTv_SdtAuditoria_Auddes = value ;
   }

   public String getgxTv_SdtAuditoria_Auddescor( )
   {
      return gxTv_SdtAuditoria_Auddescor ;
   }

   public void setgxTv_SdtAuditoria_Auddescor( String value )
   {
      gxTv_SdtAuditoria_Auddescor = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      // The bc is built on the inherited context, so this runs only after super in the
      // constructor; the bc is bound with SetSDT and registered with setTransaction before it is
      // put in INS mode.
      auditoria_bc obj = new auditoria_bc( remoteHandle, context ) ;
      obj.initialize( ) ;
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Audusuid and Ciaid are not reset here: they are 0 on a new object and keep their values if
    * this is called again.
    */
   public void initialize( )
   {
      gxTv_SdtAuditoria_Audfec = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtAuditoria_Audacc = "" ;
      gxTv_SdtAuditoria_Audtab = "" ;
      gxTv_SdtAuditoria_Auddes = "" ;
      gxTv_SdtAuditoria_Auddescor = "" ;
      gxTv_SdtAuditoria_Mode = "" ;
   }

   private long gxTv_SdtAuditoria_Audusuid ;
   private long gxTv_SdtAuditoria_Ciaid ;
   private java.util.Date gxTv_SdtAuditoria_Audfec ;
   private String gxTv_SdtAuditoria_Audacc ;
   private String gxTv_SdtAuditoria_Audtab ;
   private String gxTv_SdtAuditoria_Auddes ;
   private String gxTv_SdtAuditoria_Auddescor ;
   private String gxTv_SdtAuditoria_Mode ;
}
