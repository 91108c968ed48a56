/*
 * Holds one AuditoriaServicio record in three layers: current values, _Z copies and _N null flags,
 * each reached only through its own getgxTv_/setgxTv_ pair. Construction runs initialize(int),
 * which blanks the strings and dates, then creates an auditoriaservicio_bc on the shared context,
 * binds it to this object with SetSDT, registers it with setTransaction and switches it to INS
 * mode. Load and GetMessages both go through that registered transaction, so they rely on the
 * constructor having run. Only seven of the value setters touch a null flag, and no setter keeps a
 * value and its _Z copy in step.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * One AuditoriaServicio row, driven by auditoriaservicio_bc: Load reads it by key, Save inserts or
 * updates it. The _Z members hold the values as last read or saved (for the concurrency check) and
 * the _N members the null flags (1 = NULL); setting a value clears its null flag.
 */
public final  class SdtAuditoriaServicio extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Gives the object its own ModelContext keyed on this class; the two-argument form lets a
    * caller share its context with the business component.
    */
   public SdtAuditoriaServicio( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAuditoriaServicio.class));
   }

   public SdtAuditoriaServicio( int remoteHandle ,
                                ModelContext context )
   {
      // initialize(remoteHandle) reads the inherited context field when it builds
      // auditoriaservicio_bc, so it has to come after super.
      super( context, "SdtAuditoriaServicio");
      initialize( remoteHandle) ;
   }

   public void Load( long AV467AudSerId )
   {
      // The key array holds only AudSerId, boxed with Long.valueOf, and goes to the transaction
      // registered in initialize(int); Ciaid is not part of this key.
      getTransaction().LoadKey(new Object[] {Long.valueOf(AV467AudSerId)});
   }

   public GxObjectCollection GetMessages( )
   {
      // Converts the transaction's message list into a GxObjectCollection through
      // SdtMessages_Message.fromMsgList, passing this object's remoteHandle along.
      return SdtMessages_Message.fromMsgList(getTransaction().GetMessages(), remoteHandle) ;
   }

   public String getgxTv_SdtAuditoriaServicio_Mode( )
   {
      // This Mode is the object's own string, blank after initialize(); it is separate from the
      // INS mode that initialize(int) sets on the bc.
      return gxTv_SdtAuditoriaServicio_Mode ;
   }

   /**
    * GxObjectCollection.addElementTrn and removeElementTrn reach this setter by reflection as
    * setgxTv_ + simple class name + _Mode with a String parameter, writing INS or DLT, so its name
    * and parameter type must stay as they are.
    */
   public void setgxTv_SdtAuditoriaServicio_Mode( String value )
   {
      gxTv_SdtAuditoriaServicio_Mode = value ;
   }

   public long getgxTv_SdtAuditoriaServicio_Audserid( )
   {
      return gxTv_SdtAuditoriaServicio_Audserid ;
   }

   /**
    * Writes only the current value; the _Z copy of Audserid is left as it was.
    */
   public void setgxTv_SdtAuditoriaServicio_Audserid( long value )
   {
      gxTv_SdtAuditoriaServicio_Audserid = value ;
   }

   public long getgxTv_SdtAuditoriaServicio_Ciaid( )
   {
      return gxTv_SdtAuditoriaServicio_Ciaid ;
   }

   /**
    * Ciaid has no null flag, and a new object holds 0 here because initialize() does not touch the
    * long fields.
    */
   public void setgxTv_SdtAuditoriaServicio_Ciaid( long value )
   {
      gxTv_SdtAuditoriaServicio_Ciaid = value ;
   }

   public java.util.Date getgxTv_SdtAuditoriaServicio_Audserfch( )
   {
      return gxTv_SdtAuditoriaServicio_Audserfch ;
   }

   /**
    * Starts as GXutil.resetTime of GXutil.nullDate, the same starting value that Serfchllamada and
    * both _Z dates get.
    */
   public void setgxTv_SdtAuditoriaServicio_Audserfch( java.util.Date value )
   {
      gxTv_SdtAuditoriaServicio_Audserfch = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audsertab( )
   {
      return gxTv_SdtAuditoriaServicio_Audsertab ;
   }

   /**
    * Audsertab has no null flag, so it can be empty but never marked NULL.
    */
   public void setgxTv_SdtAuditoriaServicio_Audsertab( String value )
   {
      gxTv_SdtAuditoriaServicio_Audsertab = value ;
   }

   public long getgxTv_SdtAuditoriaServicio_Audserusuid( )
   {
      return gxTv_SdtAuditoriaServicio_Audserusuid ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserusuid( long value )
   {
      gxTv_SdtAuditoriaServicio_Audserusuid = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audserusunom( )
   {
      return gxTv_SdtAuditoriaServicio_Audserusunom ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserusunom( String value )
   {
      // The flag is cleared before the value is stored, so a value set here counts as present even
      // when it is an empty string; to store NULL, set the _N member to 1 afterwards, because
      // doing it the other way round leaves the flag at 0.
      gxTv_SdtAuditoriaServicio_Audserusunom_N = 0 ;
      gxTv_SdtAuditoriaServicio_Audserusunom = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audserusugamuserid( )
   {
      return gxTv_SdtAuditoriaServicio_Audserusugamuserid ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserusugamuserid( String value )
   {
      // Same order rule as for Audserusunom: any value written here, empty or not, clears the flag
      // first.
      gxTv_SdtAuditoriaServicio_Audserusugamuserid_N = 0 ;
      gxTv_SdtAuditoriaServicio_Audserusugamuserid = value ;
   }

   public long getgxTv_SdtAuditoriaServicio_Serid( )
   {
      return gxTv_SdtAuditoriaServicio_Serid ;
   }

   public void setgxTv_SdtAuditoriaServicio_Serid( long value )
   {
      // Serid has no null flag; the value is written as given.
      gxTv_SdtAuditoriaServicio_Serid = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Serpoliza( )
   {
      return gxTv_SdtAuditoriaServicio_Serpoliza ;
   }

   public void setgxTv_SdtAuditoriaServicio_Serpoliza( String value )
   {
      // Unlike the nullable string setters, this one has no _N member to clear, so Serpoliza can
      // be empty but never flagged NULL.
      gxTv_SdtAuditoriaServicio_Serpoliza = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Sernombreasegurado( )
   {
      return gxTv_SdtAuditoriaServicio_Sernombreasegurado ;
   }

   public void setgxTv_SdtAuditoriaServicio_Sernombreasegurado( String value )
   {
      // Clears Sernombreasegurado_N, so an empty name set here is kept as an empty value rather
      // than NULL.
      gxTv_SdtAuditoriaServicio_Sernombreasegurado_N = 0 ;
      gxTv_SdtAuditoriaServicio_Sernombreasegurado = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Serautmat( )
   {
      return gxTv_SdtAuditoriaServicio_Serautmat ;
   }

   public void setgxTv_SdtAuditoriaServicio_Serautmat( String value )
   {
      // Clears Serautmat_N before storing, like the other nullable setters.
      gxTv_SdtAuditoriaServicio_Serautmat_N = 0 ;
      gxTv_SdtAuditoriaServicio_Serautmat = value ;
   }

   public java.util.Date getgxTv_SdtAuditoriaServicio_Serfchllamada( )
   {
      return gxTv_SdtAuditoriaServicio_Serfchllamada ;
   }

   public void setgxTv_SdtAuditoriaServicio_Serfchllamada( java.util.Date value )
   {
      // Any date passed here, including the reset null date that initialize() assigns, clears the
      // flag, so only the _N member can mark this date as NULL.
      gxTv_SdtAuditoriaServicio_Serfchllamada_N = 0 ;
      gxTv_SdtAuditoriaServicio_Serfchllamada = value ;
   }

   public long getgxTv_SdtAuditoriaServicio_Sernroasistencia( )
   {
      return gxTv_SdtAuditoriaServicio_Sernroasistencia ;
   }

   public void setgxTv_SdtAuditoriaServicio_Sernroasistencia( long value )
   {
      // Worked case: setting 0 leaves Sernroasistencia_N at 0, so the record holds the number 0
      // rather than NULL; a later call to setgxTv_SdtAuditoriaServicio_Sernroasistencia_N with 1
      // is what marks it NULL.
      gxTv_SdtAuditoriaServicio_Sernroasistencia_N = 0 ;
      gxTv_SdtAuditoriaServicio_Sernroasistencia = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Sernumext( )
   {
      return gxTv_SdtAuditoriaServicio_Sernumext ;
   }

   public void setgxTv_SdtAuditoriaServicio_Sernumext( String value )
   {
      // Clears Sernumext_N before storing, like the other nullable setters.
      gxTv_SdtAuditoriaServicio_Sernumext_N = 0 ;
      gxTv_SdtAuditoriaServicio_Sernumext = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audseraccion( )
   {
      return gxTv_SdtAuditoriaServicio_Audseraccion ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audseraccion( String value )
   {
      // Audseraccion has no null flag.
      gxTv_SdtAuditoriaServicio_Audseraccion = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audserdescor( )
   {
      return gxTv_SdtAuditoriaServicio_Audserdescor ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserdescor( String value )
   {
      gxTv_SdtAuditoriaServicio_Audserdescor = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audserdes( )
   {
      return gxTv_SdtAuditoriaServicio_Audserdes ;
   }

   /**
    * Audserdes has no _Z member, unlike the other record fields, so this class keeps no last-read
    * copy of it.
    */
   public void setgxTv_SdtAuditoriaServicio_Audserdes( String value )
   {
      gxTv_SdtAuditoriaServicio_Audserdes = value ;
   }

   public long getgxTv_SdtAuditoriaServicio_Audserid_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Audserid_Z ;
   }

   /**
    * The _Z accessors only read and write the stored copies; none of them changes a current value
    * or a null flag.
    */
   public void setgxTv_SdtAuditoriaServicio_Audserid_Z( long value )
   {
      gxTv_SdtAuditoriaServicio_Audserid_Z = value ;
   }

   public long getgxTv_SdtAuditoriaServicio_Ciaid_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Ciaid_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Ciaid_Z( long value )
   {
      gxTv_SdtAuditoriaServicio_Ciaid_Z = value ;
   }

   public java.util.Date getgxTv_SdtAuditoriaServicio_Audserfch_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Audserfch_Z ;
   }

   /**
    * Setting a _Z date does not touch Audserfch itself; the two only match when a caller keeps
    * them in step.
    */
   public void setgxTv_SdtAuditoriaServicio_Audserfch_Z( java.util.Date value )
   {
      gxTv_SdtAuditoriaServicio_Audserfch_Z = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audsertab_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Audsertab_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audsertab_Z( String value )
   {
      gxTv_SdtAuditoriaServicio_Audsertab_Z = value ;
   }

   public long getgxTv_SdtAuditoriaServicio_Audserusuid_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Audserusuid_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserusuid_Z( long value )
   {
      gxTv_SdtAuditoriaServicio_Audserusuid_Z = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audserusunom_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Audserusunom_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserusunom_Z( String value )
   {
      gxTv_SdtAuditoriaServicio_Audserusunom_Z = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audserusugamuserid_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Audserusugamuserid_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserusugamuserid_Z( String value )
   {
      gxTv_SdtAuditoriaServicio_Audserusugamuserid_Z = value ;
   }

   public long getgxTv_SdtAuditoriaServicio_Serid_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Serid_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Serid_Z( long value )
   {
      // The _Z copy of Serid, written as given.
      gxTv_SdtAuditoriaServicio_Serid_Z = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Serpoliza_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Serpoliza_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Serpoliza_Z( String value )
   {
      gxTv_SdtAuditoriaServicio_Serpoliza_Z = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Sernombreasegurado_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Sernombreasegurado_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Sernombreasegurado_Z( String value )
   {
      gxTv_SdtAuditoriaServicio_Sernombreasegurado_Z = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Serautmat_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Serautmat_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Serautmat_Z( String value )
   {
      gxTv_SdtAuditoriaServicio_Serautmat_Z = value ;
   }

   public java.util.Date getgxTv_SdtAuditoriaServicio_Serfchllamada_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Serfchllamada_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Serfchllamada_Z( java.util.Date value )
   {
      gxTv_SdtAuditoriaServicio_Serfchllamada_Z = value ;
   }

   public long getgxTv_SdtAuditoriaServicio_Sernroasistencia_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Sernroasistencia_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Sernroasistencia_Z( long value )
   {
      // The _Z copy of Sernroasistencia; it has no flag of its own, so it cannot record that the
      // last-read value was NULL.
      gxTv_SdtAuditoriaServicio_Sernroasistencia_Z = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Sernumext_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Sernumext_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Sernumext_Z( String value )
   {
      gxTv_SdtAuditoriaServicio_Sernumext_Z = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audseraccion_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Audseraccion_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audseraccion_Z( String value )
   {
      gxTv_SdtAuditoriaServicio_Audseraccion_Z = value ;
   }

   public String getgxTv_SdtAuditoriaServicio_Audserdescor_Z( )
   {
      return gxTv_SdtAuditoriaServicio_Audserdescor_Z ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserdescor_Z( String value )
   {
      gxTv_SdtAuditoriaServicio_Audserdescor_Z = value ;
   }

   public byte getgxTv_SdtAuditoriaServicio_Audserusunom_N( )
   {
      return gxTv_SdtAuditoriaServicio_Audserusunom_N ;
   }

   /**
    * The _N accessors store the byte as given without checking it, and writing a flag never
    * changes the matching value, so any value other than 0 or 1 is kept as is.
    */
   public void setgxTv_SdtAuditoriaServicio_Audserusunom_N( byte value )
   {
      gxTv_SdtAuditoriaServicio_Audserusunom_N = value ;
   }

   public byte getgxTv_SdtAuditoriaServicio_Audserusugamuserid_N( )
   {
      return gxTv_SdtAuditoriaServicio_Audserusugamuserid_N ;
   }

   public void setgxTv_SdtAuditoriaServicio_Audserusugamuserid_N( byte value )
   {
      gxTv_SdtAuditoriaServicio_Audserusugamuserid_N = value ;
   }

   public byte getgxTv_SdtAuditoriaServicio_Sernombreasegurado_N( )
   {
      return gxTv_SdtAuditoriaServicio_Sernombreasegurado_N ;
   }

   public void setgxTv_SdtAuditoriaServicio_Sernombreasegurado_N( byte value )
   {
      gxTv_SdtAuditoriaServicio_Sernombreasegurado_N = value ;
   }

   public byte getgxTv_SdtAuditoriaServicio_Serautmat_N( )
   {
      return gxTv_SdtAuditoriaServicio_Serautmat_N ;
   }

   public void setgxTv_SdtAuditoriaServicio_Serautmat_N( byte value )
   {
      gxTv_SdtAuditoriaServicio_Serautmat_N = value ;
   }

   public byte getgxTv_SdtAuditoriaServicio_Serfchllamada_N( )
   {
      return gxTv_SdtAuditoriaServicio_Serfchllamada_N ;
   }

   public void setgxTv_SdtAuditoriaServicio_Serfchllamada_N( byte value )
   {
      gxTv_SdtAuditoriaServicio_Serfchllamada_N = value ;
   }

   public byte getgxTv_SdtAuditoriaServicio_Sernroasistencia_N( )
   {
      return gxTv_SdtAuditoriaServicio_Sernroasistencia_N ;
   }

   public void setgxTv_SdtAuditoriaServicio_Sernroasistencia_N( byte value )
   {
      gxTv_SdtAuditoriaServicio_Sernroasistencia_N = value ;
   }

   public byte getgxTv_SdtAuditoriaServicio_Sernumext_N( )
   {
      return gxTv_SdtAuditoriaServicio_Sernumext_N ;
   }

   public void setgxTv_SdtAuditoriaServicio_Sernumext_N( byte value )
   {
      gxTv_SdtAuditoriaServicio_Sernumext_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Order matters: the fields are blanked first, then the new bc is initialized, bound to this
      // object with SetSDT and registered with setTransaction, so that Load and GetMessages, which
      // call getTransaction(), reach it.
      initialize( ) ;
      auditoriaservicio_bc obj = new auditoriaservicio_bc( remoteHandle, context ) ;
      obj.initialize( ) ;
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      // Every new object starts with its bc in INS mode, whatever its fields hold.
      obj.SetMode("INS");
   }

   /**
    * Resets strings to empty and dates to the reset null date, for current values and _Z copies
    * alike, and blanks Mode; the long fields and the _N flags are not touched, so calling it on a
    * used object keeps ids, numbers and null flags as they were.
    */
   public void initialize( )
   {
      gxTv_SdtAuditoriaServicio_Audserfch = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtAuditoriaServicio_Audsertab = "" ;
      gxTv_SdtAuditoriaServicio_Audserusunom = "" ;
      gxTv_SdtAuditoriaServicio_Audserusugamuserid = "" ;
      gxTv_SdtAuditoriaServicio_Serpoliza = "" ;
      gxTv_SdtAuditoriaServicio_Sernombreasegurado = "" ;
      gxTv_SdtAuditoriaServicio_Serautmat = "" ;
      gxTv_SdtAuditoriaServicio_Serfchllamada = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtAuditoriaServicio_Sernumext = "" ;
      gxTv_SdtAuditoriaServicio_Audseraccion = "" ;
      gxTv_SdtAuditoriaServicio_Audserdescor = "" ;
      gxTv_SdtAuditoriaServicio_Audserdes = "" ;
      gxTv_SdtAuditoriaServicio_Mode = "" ;
      gxTv_SdtAuditoriaServicio_Audserfch_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtAuditoriaServicio_Audsertab_Z = "" ;
      gxTv_SdtAuditoriaServicio_Audserusunom_Z = "" ;
      gxTv_SdtAuditoriaServicio_Audserusugamuserid_Z = "" ;
      gxTv_SdtAuditoriaServicio_Serpoliza_Z = "" ;
      gxTv_SdtAuditoriaServicio_Sernombreasegurado_Z = "" ;
      gxTv_SdtAuditoriaServicio_Serautmat_Z = "" ;
      gxTv_SdtAuditoriaServicio_Serfchllamada_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtAuditoriaServicio_Sernumext_Z = "" ;
      gxTv_SdtAuditoriaServicio_Audseraccion_Z = "" ;
      gxTv_SdtAuditoriaServicio_Audserdescor_Z = "" ;
   }

   /**
    * Null flags of the seven nullable fields; Java starts them at 0, so on a new object each of
    * those fields counts as not NULL.
    */
   private byte gxTv_SdtAuditoriaServicio_Audserusunom_N ;
   private byte gxTv_SdtAuditoriaServicio_Audserusugamuserid_N ;
   private byte gxTv_SdtAuditoriaServicio_Sernombreasegurado_N ;
   private byte gxTv_SdtAuditoriaServicio_Serautmat_N ;
   private byte gxTv_SdtAuditoriaServicio_Serfchllamada_N ;
   private byte gxTv_SdtAuditoriaServicio_Sernroasistencia_N ;
   private byte gxTv_SdtAuditoriaServicio_Sernumext_N ;
   /**
    * Current ids and the assistance number; 0 until set, since initialize() leaves them alone.
    */
   private long gxTv_SdtAuditoriaServicio_Audserid ;
   private long gxTv_SdtAuditoriaServicio_Ciaid ;
   private long gxTv_SdtAuditoriaServicio_Audserusuid ;
   private long gxTv_SdtAuditoriaServicio_Serid ;
   private long gxTv_SdtAuditoriaServicio_Sernroasistencia ;
   /**
    * _Z copies of the long fields, which initialize() also leaves alone.
    */
   private long gxTv_SdtAuditoriaServicio_Audserid_Z ;
   private long gxTv_SdtAuditoriaServicio_Ciaid_Z ;
   private long gxTv_SdtAuditoriaServicio_Audserusuid_Z ;
   private long gxTv_SdtAuditoriaServicio_Serid_Z ;
   private long gxTv_SdtAuditoriaServicio_Sernroasistencia_Z ;
   /**
    * Current dates and their _Z copies, all set to the reset null date by initialize().
    */
   private java.util.Date gxTv_SdtAuditoriaServicio_Audserfch ;
   private java.util.Date gxTv_SdtAuditoriaServicio_Serfchllamada ;
   private java.util.Date gxTv_SdtAuditoriaServicio_Audserfch_Z ;
   private java.util.Date gxTv_SdtAuditoriaServicio_Serfchllamada_Z ;
   /**
    * Current string values, all empty after initialize().
    */
   private String gxTv_SdtAuditoriaServicio_Audsertab ;
   private String gxTv_SdtAuditoriaServicio_Audserusunom ;
   private String gxTv_SdtAuditoriaServicio_Audserusugamuserid ;
   private String gxTv_SdtAuditoriaServicio_Serpoliza ;
   private String gxTv_SdtAuditoriaServicio_Sernombreasegurado ;
   private String gxTv_SdtAuditoriaServicio_Serautmat ;
   private String gxTv_SdtAuditoriaServicio_Sernumext ;
   private String gxTv_SdtAuditoriaServicio_Audseraccion ;
   private String gxTv_SdtAuditoriaServicio_Audserdescor ;
   private String gxTv_SdtAuditoriaServicio_Audserdes ;
   /**
    * The object's own Mode string, with no _Z copy.
    */
   private String gxTv_SdtAuditoriaServicio_Mode ;
   /**
    * _Z copies of the string fields; Audserdes has none.
    */
   private String gxTv_SdtAuditoriaServicio_Audsertab_Z ;
   private String gxTv_SdtAuditoriaServicio_Audserusunom_Z ;
   private String gxTv_SdtAuditoriaServicio_Audserusugamuserid_Z ;
   private String gxTv_SdtAuditoriaServicio_Serpoliza_Z ;
   private String gxTv_SdtAuditoriaServicio_Sernombreasegurado_Z ;
   private String gxTv_SdtAuditoriaServicio_Serautmat_Z ;
   private String gxTv_SdtAuditoriaServicio_Sernumext_Z ;
   private String gxTv_SdtAuditoriaServicio_Audseraccion_Z ;
   private String gxTv_SdtAuditoriaServicio_Audserdescor_Z ;
}
