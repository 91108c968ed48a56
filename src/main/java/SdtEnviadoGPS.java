/*
 * Carries one EnviadoGPS record. Each header field has a current value and a _Z copy of the same
 * type, and six of them also have a _N null flag; there is also a mode string and a Mensaje line
 * collection. Construction sets defaults, creates an enviadogps_bc, binds it to this object and
 * puts it in insert mode, and Load and GetMessages then forward to that transaction. Setters of
 * nullable fields reset the flag to 0, and the SetNull methods set it to 1 and zero the value, so
 * flag and value change together. The other getters and setters copy values with no check.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * The EnviadoGPS business component as data: the header fields with their _Z and _N copies, the
 * mode and the Mensaje lines. enviadogps_bc reads and writes it through SetSDT, VarsToRow39 and
 * RowToVars39, and edits the Mensaje collection in place.
 */
public final  class SdtEnviadoGPS extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtEnviadoGPS( int remoteHandle ,
                         ModelContext context )
   {
      // The type name goes to the superclass. initialize(remoteHandle) then builds and binds the
      // transaction, so Load can be called right after construction.
      super( context, "SdtEnviadoGPS");
      initialize( remoteHandle) ;
   }

   public void Load( long AV757EnvId ,
                     long AV6CiaId )
   {
      // The key array holds EnvId first and CiaId second, both boxed as Long. This array order is
      // the key order handed to LoadKey, so it must not change.
      getTransaction().LoadKey(new Object[] {Long.valueOf(AV757EnvId), Long.valueOf(AV6CiaId)});
   }

   public GxObjectCollection GetMessages( )
   {
      // Wraps the transaction's message list through SdtMessages_Message.fromMsgList, passing this
      // object's remote handle. Nothing is kept in this object between calls.
      return SdtMessages_Message.fromMsgList(getTransaction().GetMessages(), remoteHandle) ;
   }

   public long getgxTv_SdtEnviadoGPS_Envid( )
   {
      return gxTv_SdtEnviadoGPS_Envid ;
   }

   public void setgxTv_SdtEnviadoGPS_Envid( long value )
   {
      gxTv_SdtEnviadoGPS_Envid = value ;
   }

   public long getgxTv_SdtEnviadoGPS_Ciaid( )
   {
      return gxTv_SdtEnviadoGPS_Ciaid ;
   }

   public void setgxTv_SdtEnviadoGPS_Ciaid( long value )
   {
      gxTv_SdtEnviadoGPS_Ciaid = value ;
   }

   public String getgxTv_SdtEnviadoGPS_Envimei( )
   {
      return gxTv_SdtEnviadoGPS_Envimei ;
   }

   public void setgxTv_SdtEnviadoGPS_Envimei( String value )
   {
      gxTv_SdtEnviadoGPS_Envimei = value ;
   }

   public java.util.Date getgxTv_SdtEnviadoGPS_Envfch( )
   {
      return gxTv_SdtEnviadoGPS_Envfch ;
   }

   /**
    * Envfch has no null flag, so an unset date stays at the null date that initialize puts in.
    */
   public void setgxTv_SdtEnviadoGPS_Envfch( java.util.Date value )
   {
      gxTv_SdtEnviadoGPS_Envfch = value ;
   }

   public short getgxTv_SdtEnviadoGPS_Envtry( )
   {
      return gxTv_SdtEnviadoGPS_Envtry ;
   }

   public void setgxTv_SdtEnviadoGPS_Envtry( short value )
   {
      gxTv_SdtEnviadoGPS_Envtry = value ;
   }

   public short getgxTv_SdtEnviadoGPS_Envest( )
   {
      return gxTv_SdtEnviadoGPS_Envest ;
   }

   public void setgxTv_SdtEnviadoGPS_Envest( short value )
   {
      gxTv_SdtEnviadoGPS_Envest = value ;
   }

   public java.util.Date getgxTv_SdtEnviadoGPS_Envfchack( )
   {
      return gxTv_SdtEnviadoGPS_Envfchack ;
   }

   public void setgxTv_SdtEnviadoGPS_Envfchack( java.util.Date value )
   {
      // The flag is cleared before the value is stored, so any value set here, a null date
      // included, counts as present. Envfchack has no SetNull method, so marking it null again
      // takes setgxTv_SdtEnviadoGPS_Envfchack_N with 1.
      gxTv_SdtEnviadoGPS_Envfchack_N = 0 ;
      gxTv_SdtEnviadoGPS_Envfchack = value ;
   }

   public byte getgxTv_SdtEnviadoGPS_Envack( )
   {
      return gxTv_SdtEnviadoGPS_Envack ;
   }

   public void setgxTv_SdtEnviadoGPS_Envack( byte value )
   {
      gxTv_SdtEnviadoGPS_Envack = value ;
   }

   public String getgxTv_SdtEnviadoGPS_Envtip( )
   {
      return gxTv_SdtEnviadoGPS_Envtip ;
   }

   public void setgxTv_SdtEnviadoGPS_Envtip( String value )
   {
      gxTv_SdtEnviadoGPS_Envtip = value ;
   }

   public long getgxTv_SdtEnviadoGPS_Envmovid( )
   {
      return gxTv_SdtEnviadoGPS_Envmovid ;
   }

   public void setgxTv_SdtEnviadoGPS_Envmovid( long value )
   {
      // Assigning a value always clears the flag. For example, after SetNull left flag 1 and value
      // 0, setting 42 gives value 42 and flag 0.
      gxTv_SdtEnviadoGPS_Envmovid_N = 0 ;
      gxTv_SdtEnviadoGPS_Envmovid = value ;
   }

   public void setgxTv_SdtEnviadoGPS_Envmovid_SetNull( )
   {
      // Null is kept as flag 1 with value 0, so the getter alone cannot tell null from a real 0.
      // Callers must also read getgxTv_SdtEnviadoGPS_Envmovid_N.
      gxTv_SdtEnviadoGPS_Envmovid_N = 1 ;
      gxTv_SdtEnviadoGPS_Envmovid = 0 ;
   }

   public long getgxTv_SdtEnviadoGPS_Envserid( )
   {
      return gxTv_SdtEnviadoGPS_Envserid ;
   }

   public void setgxTv_SdtEnviadoGPS_Envserid( long value )
   {
      gxTv_SdtEnviadoGPS_Envserid_N = 0 ;
      gxTv_SdtEnviadoGPS_Envserid = value ;
   }

   public void setgxTv_SdtEnviadoGPS_Envserid_SetNull( )
   {
      // Same null encoding as Envmovid: flag 1 and value 0.
      gxTv_SdtEnviadoGPS_Envserid_N = 1 ;
      gxTv_SdtEnviadoGPS_Envserid = 0 ;
   }

   public long getgxTv_SdtEnviadoGPS_Envseq( )
   {
      return gxTv_SdtEnviadoGPS_Envseq ;
   }

   public void setgxTv_SdtEnviadoGPS_Envseq( long value )
   {
      // Envseq has no null flag, so 0 here is only a value.
      gxTv_SdtEnviadoGPS_Envseq = value ;
   }

   public long getgxTv_SdtEnviadoGPS_Envusuid( )
   {
      return gxTv_SdtEnviadoGPS_Envusuid ;
   }

   public void setgxTv_SdtEnviadoGPS_Envusuid( long value )
   {
      gxTv_SdtEnviadoGPS_Envusuid_N = 0 ;
      gxTv_SdtEnviadoGPS_Envusuid = value ;
   }

   public void setgxTv_SdtEnviadoGPS_Envusuid_SetNull( )
   {
      // Same null encoding: flag 1 and value 0.
      gxTv_SdtEnviadoGPS_Envusuid_N = 1 ;
      gxTv_SdtEnviadoGPS_Envusuid = 0 ;
   }

   public String getgxTv_SdtEnviadoGPS_Envusunom( )
   {
      return gxTv_SdtEnviadoGPS_Envusunom ;
   }

   public void setgxTv_SdtEnviadoGPS_Envusunom( String value )
   {
      // Envusunom and Envusugamuserid have flags but no SetNull method. Only their _N setters can
      // put the flag back to 1, and the string then keeps whatever value it had.
      gxTv_SdtEnviadoGPS_Envusunom_N = 0 ;
      gxTv_SdtEnviadoGPS_Envusunom = value ;
   }

   public String getgxTv_SdtEnviadoGPS_Envusugamuserid( )
   {
      return gxTv_SdtEnviadoGPS_Envusugamuserid ;
   }

   public void setgxTv_SdtEnviadoGPS_Envusugamuserid( String value )
   {
      gxTv_SdtEnviadoGPS_Envusugamuserid_N = 0 ;
      gxTv_SdtEnviadoGPS_Envusugamuserid = value ;
   }

   /**
    * The lines, created on first use. The business component edits this same collection.
    */
   public GxSilentTrnGridCollection getgxTv_SdtEnviadoGPS_Mensaje( )
   {
      if ( gxTv_SdtEnviadoGPS_Mensaje == null )
      {
         // Items are SdtEnviadoGPS_Mensaje, and the collection shares this object's remote handle.
         // The level name and namespace strings are passed as given.
         gxTv_SdtEnviadoGPS_Mensaje = new GxSilentTrnGridCollection(SdtEnviadoGPS_Mensaje.class, "EnviadoGPS.Mensaje", "Logicsatcloud", remoteHandle);
      }
      return gxTv_SdtEnviadoGPS_Mensaje ;
   }

   public String getgxTv_SdtEnviadoGPS_Mode( )
   {
      return gxTv_SdtEnviadoGPS_Mode ;
   }

   public void setgxTv_SdtEnviadoGPS_Mode( String value )
   {
      // No check is made on the mode text. The constructor sets the transaction's mode to INS
      // through SetMode on the business component, not through this setter.
      gxTv_SdtEnviadoGPS_Mode = value ;
   }

   public long getgxTv_SdtEnviadoGPS_Envid_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envid_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envid_Z( long value )
   {
      // The _Z setters only store. Nothing in this class copies a field to its _Z twin or compares
      // the two, so the code that fills them must keep them in step.
      gxTv_SdtEnviadoGPS_Envid_Z = value ;
   }

   public long getgxTv_SdtEnviadoGPS_Ciaid_Z( )
   {
      return gxTv_SdtEnviadoGPS_Ciaid_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Ciaid_Z( long value )
   {
      gxTv_SdtEnviadoGPS_Ciaid_Z = value ;
   }

   public String getgxTv_SdtEnviadoGPS_Envimei_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envimei_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envimei_Z( String value )
   {
      gxTv_SdtEnviadoGPS_Envimei_Z = value ;
   }

   public java.util.Date getgxTv_SdtEnviadoGPS_Envfch_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envfch_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envfch_Z( java.util.Date value )
   {
      gxTv_SdtEnviadoGPS_Envfch_Z = value ;
   }

   public short getgxTv_SdtEnviadoGPS_Envtry_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envtry_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envtry_Z( short value )
   {
      gxTv_SdtEnviadoGPS_Envtry_Z = value ;
   }

   public short getgxTv_SdtEnviadoGPS_Envest_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envest_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envest_Z( short value )
   {
      gxTv_SdtEnviadoGPS_Envest_Z = value ;
   }

   public java.util.Date getgxTv_SdtEnviadoGPS_Envfchack_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envfchack_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envfchack_Z( java.util.Date value )
   {
      gxTv_SdtEnviadoGPS_Envfchack_Z = value ;
   }

   public byte getgxTv_SdtEnviadoGPS_Envack_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envack_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envack_Z( byte value )
   {
      gxTv_SdtEnviadoGPS_Envack_Z = value ;
   }

   public String getgxTv_SdtEnviadoGPS_Envtip_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envtip_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envtip_Z( String value )
   {
      gxTv_SdtEnviadoGPS_Envtip_Z = value ;
   }

   public long getgxTv_SdtEnviadoGPS_Envmovid_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envmovid_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envmovid_Z( long value )
   {
      gxTv_SdtEnviadoGPS_Envmovid_Z = value ;
   }

   public long getgxTv_SdtEnviadoGPS_Envserid_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envserid_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envserid_Z( long value )
   {
      gxTv_SdtEnviadoGPS_Envserid_Z = value ;
   }

   public long getgxTv_SdtEnviadoGPS_Envseq_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envseq_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envseq_Z( long value )
   {
      gxTv_SdtEnviadoGPS_Envseq_Z = value ;
   }

   public long getgxTv_SdtEnviadoGPS_Envusuid_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envusuid_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envusuid_Z( long value )
   {
      gxTv_SdtEnviadoGPS_Envusuid_Z = value ;
   }

   public String getgxTv_SdtEnviadoGPS_Envusunom_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envusunom_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envusunom_Z( String value )
   {
      gxTv_SdtEnviadoGPS_Envusunom_Z = value ;
   }

   public String getgxTv_SdtEnviadoGPS_Envusugamuserid_Z( )
   {
      return gxTv_SdtEnviadoGPS_Envusugamuserid_Z ;
   }

   public void setgxTv_SdtEnviadoGPS_Envusugamuserid_Z( String value )
   {
      gxTv_SdtEnviadoGPS_Envusugamuserid_Z = value ;
   }

   public byte getgxTv_SdtEnviadoGPS_Envfchack_N( )
   {
      return gxTv_SdtEnviadoGPS_Envfchack_N ;
   }

   public void setgxTv_SdtEnviadoGPS_Envfchack_N( byte value )
   {
      // Flag setters take any byte. The value setters write 0 and the SetNull methods write 1, and
      // these are the only two values this class itself stores in a flag.
      gxTv_SdtEnviadoGPS_Envfchack_N = value ;
   }

   public byte getgxTv_SdtEnviadoGPS_Envmovid_N( )
   {
      return gxTv_SdtEnviadoGPS_Envmovid_N ;
   }

   public void setgxTv_SdtEnviadoGPS_Envmovid_N( byte value )
   {
      gxTv_SdtEnviadoGPS_Envmovid_N = value ;
   }

   public byte getgxTv_SdtEnviadoGPS_Envserid_N( )
   {
      return gxTv_SdtEnviadoGPS_Envserid_N ;
   }

   public void setgxTv_SdtEnviadoGPS_Envserid_N( byte value )
   {
      gxTv_SdtEnviadoGPS_Envserid_N = value ;
   }

   public byte getgxTv_SdtEnviadoGPS_Envusuid_N( )
   {
      return gxTv_SdtEnviadoGPS_Envusuid_N ;
   }

   public void setgxTv_SdtEnviadoGPS_Envusuid_N( byte value )
   {
      gxTv_SdtEnviadoGPS_Envusuid_N = value ;
   }

   public byte getgxTv_SdtEnviadoGPS_Envusunom_N( )
   {
      return gxTv_SdtEnviadoGPS_Envusunom_N ;
   }

   public void setgxTv_SdtEnviadoGPS_Envusunom_N( byte value )
   {
      gxTv_SdtEnviadoGPS_Envusunom_N = value ;
   }

   public byte getgxTv_SdtEnviadoGPS_Envusugamuserid_N( )
   {
      return gxTv_SdtEnviadoGPS_Envusugamuserid_N ;
   }

   public void setgxTv_SdtEnviadoGPS_Envusugamuserid_N( byte value )
   {
      gxTv_SdtEnviadoGPS_Envusugamuserid_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Defaults go in before the business component exists, so the object is fully initialized
      // when it is bound.
      initialize( ) ;
      enviadogps_bc obj ;
      obj = new enviadogps_bc( remoteHandle, context) ;
      obj.initialize( ) ;
      // The business component receives this object with flag 1 and then becomes the transaction
      // that Load and GetMessages use. SetMode comes last and puts it in insert mode.
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Strings get empty text and dates get the GXutil null date. Long, short and byte fields
      // keep Java's default 0, which leaves every _N flag at 0 (not null), and Mensaje stays null
      // until its getter runs.
      gxTv_SdtEnviadoGPS_Envimei = "" ;
      gxTv_SdtEnviadoGPS_Envimei_Z = "" ;
      gxTv_SdtEnviadoGPS_Envfch = GXutil.nullDate() ;
      gxTv_SdtEnviadoGPS_Envfch_Z = GXutil.nullDate() ;
      gxTv_SdtEnviadoGPS_Envfchack = GXutil.nullDate() ;
      gxTv_SdtEnviadoGPS_Envfchack_Z = GXutil.nullDate() ;
      gxTv_SdtEnviadoGPS_Envtip = "" ;
      gxTv_SdtEnviadoGPS_Envtip_Z = "" ;
      gxTv_SdtEnviadoGPS_Envusunom = "" ;
      gxTv_SdtEnviadoGPS_Envusunom_Z = "" ;
      gxTv_SdtEnviadoGPS_Envusugamuserid = "" ;
      gxTv_SdtEnviadoGPS_Envusugamuserid_Z = "" ;
      gxTv_SdtEnviadoGPS_Mode = "" ;
   }

   /**
    * Each header field has a _Z copy of the same type. _N bytes exist only for Envfchack,
    * Envmovid, Envserid, Envusuid, Envusunom and Envusugamuserid.
    */
   private long gxTv_SdtEnviadoGPS_Envid ;
   private long gxTv_SdtEnviadoGPS_Envid_Z ;
   private long gxTv_SdtEnviadoGPS_Ciaid ;
   private long gxTv_SdtEnviadoGPS_Ciaid_Z ;
   private long gxTv_SdtEnviadoGPS_Envmovid ;
   private long gxTv_SdtEnviadoGPS_Envmovid_Z ;
   private long gxTv_SdtEnviadoGPS_Envserid ;
   private long gxTv_SdtEnviadoGPS_Envserid_Z ;
   private long gxTv_SdtEnviadoGPS_Envseq ;
   private long gxTv_SdtEnviadoGPS_Envseq_Z ;
   private long gxTv_SdtEnviadoGPS_Envusuid ;
   private long gxTv_SdtEnviadoGPS_Envusuid_Z ;
   private short gxTv_SdtEnviadoGPS_Envtry ;
   private short gxTv_SdtEnviadoGPS_Envtry_Z ;
   private short gxTv_SdtEnviadoGPS_Envest ;
   private short gxTv_SdtEnviadoGPS_Envest_Z ;
   /**
    * The setters follow one flag convention: 0 means a value is present and 1 means null.
    */
   private byte gxTv_SdtEnviadoGPS_Envfchack_N ;
   private byte gxTv_SdtEnviadoGPS_Envack ;
   private byte gxTv_SdtEnviadoGPS_Envack_Z ;
   private byte gxTv_SdtEnviadoGPS_Envmovid_N ;
   private byte gxTv_SdtEnviadoGPS_Envserid_N ;
   private byte gxTv_SdtEnviadoGPS_Envusuid_N ;
   private byte gxTv_SdtEnviadoGPS_Envusunom_N ;
   private byte gxTv_SdtEnviadoGPS_Envusugamuserid_N ;
   private String gxTv_SdtEnviadoGPS_Envimei ;
   private String gxTv_SdtEnviadoGPS_Envimei_Z ;
   private String gxTv_SdtEnviadoGPS_Envtip ;
   private String gxTv_SdtEnviadoGPS_Envtip_Z ;
   private String gxTv_SdtEnviadoGPS_Envusunom ;
   private String gxTv_SdtEnviadoGPS_Envusunom_Z ;
   private String gxTv_SdtEnviadoGPS_Envusugamuserid ;
   private String gxTv_SdtEnviadoGPS_Envusugamuserid_Z ;
   private String gxTv_SdtEnviadoGPS_Mode ;
   private java.util.Date gxTv_SdtEnviadoGPS_Envfch ;
   private java.util.Date gxTv_SdtEnviadoGPS_Envfch_Z ;
   private java.util.Date gxTv_SdtEnviadoGPS_Envfchack ;
   private java.util.Date gxTv_SdtEnviadoGPS_Envfchack_Z ;
   /**
    * Stays null until getgxTv_SdtEnviadoGPS_Mensaje first runs.
    */
   private GxSilentTrnGridCollection gxTv_SdtEnviadoGPS_Mensaje ;
}
