/*
 * Keeps an in-memory copy of one service row: its key pair plus assignment, reservation, auction
 * and state columns. Storage work goes to a serviciosoloestado_bc component created in
 * initialize(int). The constructors call initialize(int), which resets the string and date fields,
 * creates the component, links it to this object with SetSDT, registers it as the inherited
 * transaction and sets it to "INS" mode. Load and GetMessages reach the component only through
 * getTransaction(), so they depend on initialize(int) having run. The getters and setters only
 * read and write fields, and some fields pair with a byte null flag.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * The data type of a service's assignment and state columns, driven by its business component
 * serviciosoloestado_bc: Load reads the Servicio row by key, Save updates those columns. The _N
 * members hold the null flags (1 = NULL); setting a value clears its null flag, SetNull sets it.
 */
public final  class SdtServicioSoloEstado extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtServicioSoloEstado( int remoteHandle )
   {
      // Creates a new ModelContext keyed on this class, so a caller that has only a handle gets
      // the same setup as the two-argument constructor.
      this( remoteHandle, new ModelContext(SdtServicioSoloEstado.class));
   }

   public SdtServicioSoloEstado( int remoteHandle ,
                                 ModelContext context )
   {
      super( context, "SdtServicioSoloEstado");
      // The super call runs before this line, so the inherited context is in place when
      // initialize(int) passes it to the new component.
      initialize( remoteHandle) ;
   }

   public void Load( long AV400SerId ,
                     long AV6CiaId )
   {
      // The key array must keep SerId first and CiaId second to match the component's key order.
      // For example, Load(15, 3) sends {15L, 3L}, and swapping the arguments would ask for a
      // different row.
      getTransaction().LoadKey(new Object[] {Long.valueOf(AV400SerId), Long.valueOf(AV6CiaId)});
   }

   public GxObjectCollection GetMessages( )
   {
      // Converts the component's message list into a collection of SdtMessages_Message built with
      // this object's remoteHandle. This lets a caller check what the last Load reported.
      return SdtMessages_Message.fromMsgList(getTransaction().GetMessages(), remoteHandle) ;
   }

   public long getgxTv_SdtServicioSoloEstado_Serid( )
   {
      return gxTv_SdtServicioSoloEstado_Serid ;
   }

   /**
    * The key fields Serid and Ciaid have no null flag, so this setter and the Ciaid setter only
    * assign the value.
    */
   public void setgxTv_SdtServicioSoloEstado_Serid( long value )
   {
      gxTv_SdtServicioSoloEstado_Serid = value ;
   }

   public long getgxTv_SdtServicioSoloEstado_Ciaid( )
   {
      return gxTv_SdtServicioSoloEstado_Ciaid ;
   }

   public void setgxTv_SdtServicioSoloEstado_Ciaid( long value )
   {
      gxTv_SdtServicioSoloEstado_Ciaid = value ;
   }

   public long getgxTv_SdtServicioSoloEstado_Serestid( )
   {
      return gxTv_SdtServicioSoloEstado_Serestid ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serestid( long value )
   {
      // The flag is cleared before the value is stored. Serestid has no SetNull method, so it can
      // be marked NULL only by calling setgxTv_SdtServicioSoloEstado_Serestid_N with 1.
      gxTv_SdtServicioSoloEstado_Serestid_N = 0 ;
      gxTv_SdtServicioSoloEstado_Serestid = value ;
   }

   public long getgxTv_SdtServicioSoloEstado_Sermovid( )
   {
      return gxTv_SdtServicioSoloEstado_Sermovid ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sermovid( long value )
   {
      gxTv_SdtServicioSoloEstado_Sermovid_N = 0 ;
      gxTv_SdtServicioSoloEstado_Sermovid = value ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sermovid_SetNull( )
   {
      // Marking NULL also zeroes the value, so the getter then returns 0. Only Sermovid_N tells a
      // NULL (flag 1, value 0) from a real zero (flag 0, value 0).
      gxTv_SdtServicioSoloEstado_Sermovid_N = 1 ;
      gxTv_SdtServicioSoloEstado_Sermovid = 0 ;
   }

   public long getgxTv_SdtServicioSoloEstado_Serpreid( )
   {
      return gxTv_SdtServicioSoloEstado_Serpreid ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serpreid( long value )
   {
      gxTv_SdtServicioSoloEstado_Serpreid_N = 0 ;
      gxTv_SdtServicioSoloEstado_Serpreid = value ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serpreid_SetNull( )
   {
      gxTv_SdtServicioSoloEstado_Serpreid_N = 1 ;
      gxTv_SdtServicioSoloEstado_Serpreid = 0 ;
   }

   public long getgxTv_SdtServicioSoloEstado_Seropeusuid( )
   {
      return gxTv_SdtServicioSoloEstado_Seropeusuid ;
   }

   public void setgxTv_SdtServicioSoloEstado_Seropeusuid( long value )
   {
      gxTv_SdtServicioSoloEstado_Seropeusuid_N = 0 ;
      gxTv_SdtServicioSoloEstado_Seropeusuid = value ;
   }

   public void setgxTv_SdtServicioSoloEstado_Seropeusuid_SetNull( )
   {
      gxTv_SdtServicioSoloEstado_Seropeusuid_N = 1 ;
      gxTv_SdtServicioSoloEstado_Seropeusuid = 0 ;
   }

   public String getgxTv_SdtServicioSoloEstado_Sercampoc( )
   {
      return gxTv_SdtServicioSoloEstado_Sercampoc ;
   }

   /**
    * Sercampoc, Sercampon, Serreservado, Serautomatico, Serauto_estado and Sersubasta have no null
    * flag. Their setters store the value and nothing else.
    */
   public void setgxTv_SdtServicioSoloEstado_Sercampoc( String value )
   {
      gxTv_SdtServicioSoloEstado_Sercampoc = value ;
   }

   public long getgxTv_SdtServicioSoloEstado_Sercampon( )
   {
      return gxTv_SdtServicioSoloEstado_Sercampon ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sercampon( long value )
   {
      gxTv_SdtServicioSoloEstado_Sercampon = value ;
   }

   public boolean getgxTv_SdtServicioSoloEstado_Serreservado( )
   {
      return gxTv_SdtServicioSoloEstado_Serreservado ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serreservado( boolean value )
   {
      gxTv_SdtServicioSoloEstado_Serreservado = value ;
   }

   public java.util.Date getgxTv_SdtServicioSoloEstado_Serreservadofecha( )
   {
      return gxTv_SdtServicioSoloEstado_Serreservadofecha ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serreservadofecha( java.util.Date value )
   {
      gxTv_SdtServicioSoloEstado_Serreservadofecha_N = 0 ;
      gxTv_SdtServicioSoloEstado_Serreservadofecha = value ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serreservadofecha_SetNull( )
   {
      // The date is reset to the same GXutil.nullDate() value that initialize() uses. A fresh
      // object therefore holds the same date with its flag still 0, and only a flag of 1 marks a
      // deliberate NULL.
      gxTv_SdtServicioSoloEstado_Serreservadofecha_N = 1 ;
      gxTv_SdtServicioSoloEstado_Serreservadofecha = GXutil.nullDate() ;
   }

   public long getgxTv_SdtServicioSoloEstado_Serreservadousuid( )
   {
      return gxTv_SdtServicioSoloEstado_Serreservadousuid ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serreservadousuid( long value )
   {
      gxTv_SdtServicioSoloEstado_Serreservadousuid_N = 0 ;
      gxTv_SdtServicioSoloEstado_Serreservadousuid = value ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serreservadousuid_SetNull( )
   {
      gxTv_SdtServicioSoloEstado_Serreservadousuid_N = 1 ;
      gxTv_SdtServicioSoloEstado_Serreservadousuid = 0 ;
   }

   public String getgxTv_SdtServicioSoloEstado_Serautomatico( )
   {
      return gxTv_SdtServicioSoloEstado_Serautomatico ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serautomatico( String value )
   {
      gxTv_SdtServicioSoloEstado_Serautomatico = value ;
   }

   public String getgxTv_SdtServicioSoloEstado_Serauto_estado( )
   {
      return gxTv_SdtServicioSoloEstado_Serauto_estado ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serauto_estado( String value )
   {
      gxTv_SdtServicioSoloEstado_Serauto_estado = value ;
   }

   public boolean getgxTv_SdtServicioSoloEstado_Sersubasta( )
   {
      return gxTv_SdtServicioSoloEstado_Sersubasta ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sersubasta( boolean value )
   {
      gxTv_SdtServicioSoloEstado_Sersubasta = value ;
   }

   public java.util.Date getgxTv_SdtServicioSoloEstado_Sersubastafch( )
   {
      return gxTv_SdtServicioSoloEstado_Sersubastafch ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sersubastafch( java.util.Date value )
   {
      gxTv_SdtServicioSoloEstado_Sersubastafch_N = 0 ;
      gxTv_SdtServicioSoloEstado_Sersubastafch = value ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sersubastafch_SetNull( )
   {
      // The auction date follows the same pattern as the reservation date. The flag is set to 1
      // and the value goes back to GXutil.nullDate().
      gxTv_SdtServicioSoloEstado_Sersubastafch_N = 1 ;
      gxTv_SdtServicioSoloEstado_Sersubastafch = GXutil.nullDate() ;
   }

   public long getgxTv_SdtServicioSoloEstado_Sermedcomid( )
   {
      return gxTv_SdtServicioSoloEstado_Sermedcomid ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sermedcomid( long value )
   {
      gxTv_SdtServicioSoloEstado_Sermedcomid_N = 0 ;
      gxTv_SdtServicioSoloEstado_Sermedcomid = value ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sermedcomid_SetNull( )
   {
      // Both numeric media fields, Sermedcomid and Sermedcomestid, set the flag to 1 and zero the
      // value together, so their getters return 0 while they are NULL.
      gxTv_SdtServicioSoloEstado_Sermedcomid_N = 1 ;
      gxTv_SdtServicioSoloEstado_Sermedcomid = 0 ;
   }

   public long getgxTv_SdtServicioSoloEstado_Sermedcomestid( )
   {
      return gxTv_SdtServicioSoloEstado_Sermedcomestid ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sermedcomestid( long value )
   {
      gxTv_SdtServicioSoloEstado_Sermedcomestid_N = 0 ;
      gxTv_SdtServicioSoloEstado_Sermedcomestid = value ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sermedcomestid_SetNull( )
   {
      gxTv_SdtServicioSoloEstado_Sermedcomestid_N = 1 ;
      gxTv_SdtServicioSoloEstado_Sermedcomestid = 0 ;
   }

   public String getgxTv_SdtServicioSoloEstado_Mode( )
   {
      return gxTv_SdtServicioSoloEstado_Mode ;
   }

   public void setgxTv_SdtServicioSoloEstado_Mode( String value )
   {
      // This setter only assigns the field and does not call the component's SetMode. The
      // component's mode and this string can therefore differ.
      gxTv_SdtServicioSoloEstado_Mode = value ;
   }

   public byte getgxTv_SdtServicioSoloEstado_Serestid_N( )
   {
      return gxTv_SdtServicioSoloEstado_Serestid_N ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serestid_N( byte value )
   {
      // Flag setters write the byte as given and leave the paired value unchanged. Setting 1 here
      // keeps the old value, whereas SetNull zeroes it.
      gxTv_SdtServicioSoloEstado_Serestid_N = value ;
   }

   public byte getgxTv_SdtServicioSoloEstado_Sermovid_N( )
   {
      return gxTv_SdtServicioSoloEstado_Sermovid_N ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sermovid_N( byte value )
   {
      gxTv_SdtServicioSoloEstado_Sermovid_N = value ;
   }

   public byte getgxTv_SdtServicioSoloEstado_Serpreid_N( )
   {
      return gxTv_SdtServicioSoloEstado_Serpreid_N ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serpreid_N( byte value )
   {
      gxTv_SdtServicioSoloEstado_Serpreid_N = value ;
   }

   public byte getgxTv_SdtServicioSoloEstado_Seropeusuid_N( )
   {
      return gxTv_SdtServicioSoloEstado_Seropeusuid_N ;
   }

   public void setgxTv_SdtServicioSoloEstado_Seropeusuid_N( byte value )
   {
      gxTv_SdtServicioSoloEstado_Seropeusuid_N = value ;
   }

   public byte getgxTv_SdtServicioSoloEstado_Serreservadofecha_N( )
   {
      return gxTv_SdtServicioSoloEstado_Serreservadofecha_N ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serreservadofecha_N( byte value )
   {
      gxTv_SdtServicioSoloEstado_Serreservadofecha_N = value ;
   }

   public byte getgxTv_SdtServicioSoloEstado_Serreservadousuid_N( )
   {
      return gxTv_SdtServicioSoloEstado_Serreservadousuid_N ;
   }

   public void setgxTv_SdtServicioSoloEstado_Serreservadousuid_N( byte value )
   {
      gxTv_SdtServicioSoloEstado_Serreservadousuid_N = value ;
   }

   public byte getgxTv_SdtServicioSoloEstado_Sersubastafch_N( )
   {
      return gxTv_SdtServicioSoloEstado_Sersubastafch_N ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sersubastafch_N( byte value )
   {
      gxTv_SdtServicioSoloEstado_Sersubastafch_N = value ;
   }

   public byte getgxTv_SdtServicioSoloEstado_Sermedcomid_N( )
   {
      return gxTv_SdtServicioSoloEstado_Sermedcomid_N ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sermedcomid_N( byte value )
   {
      gxTv_SdtServicioSoloEstado_Sermedcomid_N = value ;
   }

   public byte getgxTv_SdtServicioSoloEstado_Sermedcomestid_N( )
   {
      return gxTv_SdtServicioSoloEstado_Sermedcomestid_N ;
   }

   public void setgxTv_SdtServicioSoloEstado_Sermedcomestid_N( byte value )
   {
      gxTv_SdtServicioSoloEstado_Sermedcomestid_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Field reset runs first so the component is linked to an object whose string and date
      // fields are already initialised.
      initialize( ) ;
      serviciosoloestado_bc obj ;
      obj = new serviciosoloestado_bc( remoteHandle, context) ;
      obj.initialize( ) ;
      // Binding this object to the component with SetSDT has to happen before setTransaction.
      // After setTransaction, getTransaction() in Load and GetMessages returns this same
      // component.
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      // The mode is set last, so a newly built object starts in "INS" mode on its component.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only the string and date fields are assigned here. The long, boolean and byte fields keep
      // Java defaults of 0 and false, so every null flag starts at 0 (not NULL).
      gxTv_SdtServicioSoloEstado_Sercampoc = "" ;
      gxTv_SdtServicioSoloEstado_Serreservadofecha = GXutil.nullDate() ;
      gxTv_SdtServicioSoloEstado_Serautomatico = "" ;
      gxTv_SdtServicioSoloEstado_Serauto_estado = "" ;
      gxTv_SdtServicioSoloEstado_Sersubastafch = GXutil.nullDate() ;
      gxTv_SdtServicioSoloEstado_Mode = "" ;
   }

   /**
    * Serid and Ciaid hold the same key pair that Load takes as arguments. Load reads its
    * parameters, not these fields.
    */
   private long gxTv_SdtServicioSoloEstado_Serid ;
   private long gxTv_SdtServicioSoloEstado_Ciaid ;
   private long gxTv_SdtServicioSoloEstado_Serestid ;
   private long gxTv_SdtServicioSoloEstado_Sermovid ;
   private long gxTv_SdtServicioSoloEstado_Serpreid ;
   private long gxTv_SdtServicioSoloEstado_Seropeusuid ;
   private String gxTv_SdtServicioSoloEstado_Sercampoc ;
   private long gxTv_SdtServicioSoloEstado_Sercampon ;
   private boolean gxTv_SdtServicioSoloEstado_Serreservado ;
   private java.util.Date gxTv_SdtServicioSoloEstado_Serreservadofecha ;
   private long gxTv_SdtServicioSoloEstado_Serreservadousuid ;
   private String gxTv_SdtServicioSoloEstado_Serautomatico ;
   private String gxTv_SdtServicioSoloEstado_Serauto_estado ;
   private boolean gxTv_SdtServicioSoloEstado_Sersubasta ;
   private java.util.Date gxTv_SdtServicioSoloEstado_Sersubastafch ;
   private long gxTv_SdtServicioSoloEstado_Sermedcomid ;
   private long gxTv_SdtServicioSoloEstado_Sermedcomestid ;
   private String gxTv_SdtServicioSoloEstado_Mode ;
   /**
    * Only nine columns have a null flag. The remaining value fields cannot be marked NULL from
    * this class.
    */
   private byte gxTv_SdtServicioSoloEstado_Serestid_N ;
   private byte gxTv_SdtServicioSoloEstado_Sermovid_N ;
   private byte gxTv_SdtServicioSoloEstado_Serpreid_N ;
   private byte gxTv_SdtServicioSoloEstado_Seropeusuid_N ;
   private byte gxTv_SdtServicioSoloEstado_Serreservadofecha_N ;
   private byte gxTv_SdtServicioSoloEstado_Serreservadousuid_N ;
   private byte gxTv_SdtServicioSoloEstado_Sersubastafch_N ;
   private byte gxTv_SdtServicioSoloEstado_Sermedcomid_N ;
   private byte gxTv_SdtServicioSoloEstado_Sermedcomestid_N ;
}
