/*
 * Holds one observation row as plain fields and hands reading and writing to an observacion_bc
 * built during construction. Both constructors end in initialize(int), which first fills the
 * string and date fields with defaults, then creates the business component, initializes it, links
 * it to this object and sets it to INS mode. Load and GetMessages both reach that component
 * through getTransaction(), so they depend on that link being in place. Every value, _Z copy and
 * _N flag has its own getter and setter. No setter checks or converts its input.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * The data type of one observation, driven by its business component observacion_bc: Load reads
 * it by key, Save inserts or updates it, Delete removes it. The _Z members hold the values as last
 * read (for the concurrency check) and the _N members the null flags (1 = NULL); setting a value
 * clears its null flag.
 */
public final  class SdtObservacion extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands it to the two-argument constructor, so a
    * caller needs only the remote handle.
    */
   public SdtObservacion( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtObservacion.class));
   }

   public SdtObservacion( int remoteHandle ,
                          ModelContext context )
   {
      // The superclass must receive the context before initialize(int) runs, because that method
      // passes the inherited context field to the new observacion_bc.
      super( context, "SdtObservacion");
      // Keep this call last. Any string or date value assigned before it would be reset to its
      // default by initialize().
      initialize( remoteHandle) ;
   }

   public void Load( long AV469ObsId ,
                     long AV6CiaId )
   {
      // LoadKey receives the key by position, ObsId first and then CiaId. For example, Load(15, 2)
      // passes {15L, 2L}, so swapping the arguments would put each value in the other's slot. Both
      // values are boxed with Long.valueOf, so a key of 0 goes in as Long 0, not null.
      getTransaction().LoadKey(new Object[] {Long.valueOf(AV469ObsId), Long.valueOf(AV6CiaId)});
   }

   public GxObjectCollection GetMessages( )
   {
      // Builds a new collection on every call from the business component's messages at that
      // moment. A collection returned earlier does not pick up later messages.
      return SdtMessages_Message.fromMsgList(getTransaction().GetMessages(), remoteHandle) ;
   }

   public long getgxTv_SdtObservacion_Obsid( )
   {
      return gxTv_SdtObservacion_Obsid ;
   }

   public void setgxTv_SdtObservacion_Obsid( long value )
   {
      // ObsId and CiaId have no _N flag, so their setters only store the value. Changing the key
      // here does not reload anything; Load must be called with the new key.
      gxTv_SdtObservacion_Obsid = value ;
   }

   public long getgxTv_SdtObservacion_Ciaid( )
   {
      return gxTv_SdtObservacion_Ciaid ;
   }

   public void setgxTv_SdtObservacion_Ciaid( long value )
   {
      gxTv_SdtObservacion_Ciaid = value ;
   }

   public String getgxTv_SdtObservacion_Obstipo( )
   {
      return gxTv_SdtObservacion_Obstipo ;
   }

   public void setgxTv_SdtObservacion_Obstipo( String value )
   {
      // Obstipo has no null flag. Passing null stores null, whereas initialize() sets an empty
      // string.
      gxTv_SdtObservacion_Obstipo = value ;
   }

   public java.util.Date getgxTv_SdtObservacion_Obsfecini( )
   {
      // Returns the stored Date object itself, not a copy, so changing the returned object changes
      // this field.
      return gxTv_SdtObservacion_Obsfecini ;
   }

   public void setgxTv_SdtObservacion_Obsfecini( java.util.Date value )
   {
      // The flag is cleared before the value is stored, so any date passed in, even
      // GXutil.nullDate(), marks the field as not null. The caller's Date object is kept as is and
      // shared with this object.
      gxTv_SdtObservacion_Obsfecini_N = 0 ;
      gxTv_SdtObservacion_Obsfecini = value ;
   }

   public java.util.Date getgxTv_SdtObservacion_Obsfecfin( )
   {
      return gxTv_SdtObservacion_Obsfecfin ;
   }

   public void setgxTv_SdtObservacion_Obsfecfin( java.util.Date value )
   {
      // To record a null end date, call setgxTv_SdtObservacion_Obsfecfin_N((byte)1) after this
      // setter. If the setter runs after the flag is set, it puts the flag back to 0.
      gxTv_SdtObservacion_Obsfecfin_N = 0 ;
      gxTv_SdtObservacion_Obsfecfin = value ;
   }

   public long getgxTv_SdtObservacion_Obsserid( )
   {
      return gxTv_SdtObservacion_Obsserid ;
   }

   public void setgxTv_SdtObservacion_Obsserid( long value )
   {
      // Worked case: after setgxTv_SdtObservacion_Obsserid_N((byte)1), calling
      // setgxTv_SdtObservacion_Obsserid(0) leaves the id at 0 with the flag back at 0. The 0 then
      // counts as a stored value, not a null.
      gxTv_SdtObservacion_Obsserid_N = 0 ;
      gxTv_SdtObservacion_Obsserid = value ;
   }

   public String getgxTv_SdtObservacion_Obssernombreasegurado( )
   {
      return gxTv_SdtObservacion_Obssernombreasegurado ;
   }

   public void setgxTv_SdtObservacion_Obssernombreasegurado( String value )
   {
      // Clears only this field's flag. The service number and seat fields below keep their own
      // flags until their own setters run.
      gxTv_SdtObservacion_Obssernombreasegurado_N = 0 ;
      gxTv_SdtObservacion_Obssernombreasegurado = value ;
   }

   public long getgxTv_SdtObservacion_Obssernroser( )
   {
      return gxTv_SdtObservacion_Obssernroser ;
   }

   public void setgxTv_SdtObservacion_Obssernroser( long value )
   {
      // Clears Obssernroser_N even when value is 0.
      gxTv_SdtObservacion_Obssernroser_N = 0 ;
      gxTv_SdtObservacion_Obssernroser = value ;
   }

   public long getgxTv_SdtObservacion_Obssernroasi( )
   {
      return gxTv_SdtObservacion_Obssernroasi ;
   }

   public void setgxTv_SdtObservacion_Obssernroasi( long value )
   {
      // Same pattern as the other flagged setters: flag to 0 first, then store the value.
      gxTv_SdtObservacion_Obssernroasi_N = 0 ;
      gxTv_SdtObservacion_Obssernroasi = value ;
   }

   public long getgxTv_SdtObservacion_Obspreid( )
   {
      return gxTv_SdtObservacion_Obspreid ;
   }

   public void setgxTv_SdtObservacion_Obspreid( long value )
   {
      // Setting the id does not touch the name field next to it. Obsprenom and its flag stay as
      // they were until setgxTv_SdtObservacion_Obsprenom is called.
      gxTv_SdtObservacion_Obspreid_N = 0 ;
      gxTv_SdtObservacion_Obspreid = value ;
   }

   public String getgxTv_SdtObservacion_Obsprenom( )
   {
      return gxTv_SdtObservacion_Obsprenom ;
   }

   public void setgxTv_SdtObservacion_Obsprenom( String value )
   {
      // A null string passed here is stored as null, yet the flag still drops to 0.
      gxTv_SdtObservacion_Obsprenom_N = 0 ;
      gxTv_SdtObservacion_Obsprenom = value ;
   }

   public long getgxTv_SdtObservacion_Obstipconid( )
   {
      return gxTv_SdtObservacion_Obstipconid ;
   }

   public void setgxTv_SdtObservacion_Obstipconid( long value )
   {
      // Clears Obstipconid_N. Obstipconnom has its own flag and is not changed by this call.
      gxTv_SdtObservacion_Obstipconid_N = 0 ;
      gxTv_SdtObservacion_Obstipconid = value ;
   }

   public String getgxTv_SdtObservacion_Obstipconnom( )
   {
      return gxTv_SdtObservacion_Obstipconnom ;
   }

   public void setgxTv_SdtObservacion_Obstipconnom( String value )
   {
      gxTv_SdtObservacion_Obstipconnom_N = 0 ;
      gxTv_SdtObservacion_Obstipconnom = value ;
   }

   public long getgxTv_SdtObservacion_Obstipincid( )
   {
      return gxTv_SdtObservacion_Obstipincid ;
   }

   public void setgxTv_SdtObservacion_Obstipincid( long value )
   {
      // Clears Obstipincid_N before storing the id. The matching name keeps its own flag.
      gxTv_SdtObservacion_Obstipincid_N = 0 ;
      gxTv_SdtObservacion_Obstipincid = value ;
   }

   public String getgxTv_SdtObservacion_Obstipincnom( )
   {
      return gxTv_SdtObservacion_Obstipincnom ;
   }

   public void setgxTv_SdtObservacion_Obstipincnom( String value )
   {
      gxTv_SdtObservacion_Obstipincnom_N = 0 ;
      gxTv_SdtObservacion_Obstipincnom = value ;
   }

   public long getgxTv_SdtObservacion_Obsclaincid( )
   {
      return gxTv_SdtObservacion_Obsclaincid ;
   }

   public void setgxTv_SdtObservacion_Obsclaincid( long value )
   {
      // Clears Obsclaincid_N. A value of 0 stored this way is a real id, not a null.
      gxTv_SdtObservacion_Obsclaincid_N = 0 ;
      gxTv_SdtObservacion_Obsclaincid = value ;
   }

   public String getgxTv_SdtObservacion_Obsclaincnom( )
   {
      return gxTv_SdtObservacion_Obsclaincnom ;
   }

   public void setgxTv_SdtObservacion_Obsclaincnom( String value )
   {
      // Stores the text as given, with no trimming or length check.
      gxTv_SdtObservacion_Obsclaincnom_N = 0 ;
      gxTv_SdtObservacion_Obsclaincnom = value ;
   }

   public String getgxTv_SdtObservacion_Obsobs( )
   {
      return gxTv_SdtObservacion_Obsobs ;
   }

   public void setgxTv_SdtObservacion_Obsobs( String value )
   {
      // Obsobs has neither a _N flag nor a _Z copy, so this setter touches no other field and
      // nothing keeps an earlier value of it.
      gxTv_SdtObservacion_Obsobs = value ;
   }

   public long getgxTv_SdtObservacion_Obsusuid( )
   {
      return gxTv_SdtObservacion_Obsusuid ;
   }

   public void setgxTv_SdtObservacion_Obsusuid( long value )
   {
      // Clears only Obsusuid_N. The user name and user-id string each keep their own flags.
      gxTv_SdtObservacion_Obsusuid_N = 0 ;
      gxTv_SdtObservacion_Obsusuid = value ;
   }

   public String getgxTv_SdtObservacion_Obsusunom( )
   {
      return gxTv_SdtObservacion_Obsusunom ;
   }

   public void setgxTv_SdtObservacion_Obsusunom( String value )
   {
      gxTv_SdtObservacion_Obsusunom_N = 0 ;
      gxTv_SdtObservacion_Obsusunom = value ;
   }

   public String getgxTv_SdtObservacion_Obsusugamuserid( )
   {
      return gxTv_SdtObservacion_Obsusugamuserid ;
   }

   public void setgxTv_SdtObservacion_Obsusugamuserid( String value )
   {
      // Stores the string as given, without checking its form.
      gxTv_SdtObservacion_Obsusugamuserid_N = 0 ;
      gxTv_SdtObservacion_Obsusugamuserid = value ;
   }

   public String getgxTv_SdtObservacion_Obsest( )
   {
      return gxTv_SdtObservacion_Obsest ;
   }

   public void setgxTv_SdtObservacion_Obsest( String value )
   {
      // Obsest has a _Z copy but no null flag, so this setter writes only the current value.
      gxTv_SdtObservacion_Obsest = value ;
   }

   public String getgxTv_SdtObservacion_Mode( )
   {
      return gxTv_SdtObservacion_Mode ;
   }

   public void setgxTv_SdtObservacion_Mode( String value )
   {
      // Only stores the text. It does not call SetMode on the business component, which
      // initialize(int) set to INS on its own.
      gxTv_SdtObservacion_Mode = value ;
   }

   public long getgxTv_SdtObservacion_Obsid_Z( )
   {
      return gxTv_SdtObservacion_Obsid_Z ;
   }

   public void setgxTv_SdtObservacion_Obsid_Z( long value )
   {
      // The _Z setters write only the copy, and the current-value setters never write a _Z field.
      // The two stay independent until one side is set again.
      gxTv_SdtObservacion_Obsid_Z = value ;
   }

   public long getgxTv_SdtObservacion_Ciaid_Z( )
   {
      return gxTv_SdtObservacion_Ciaid_Z ;
   }

   public void setgxTv_SdtObservacion_Ciaid_Z( long value )
   {
      gxTv_SdtObservacion_Ciaid_Z = value ;
   }

   public String getgxTv_SdtObservacion_Obstipo_Z( )
   {
      return gxTv_SdtObservacion_Obstipo_Z ;
   }

   public void setgxTv_SdtObservacion_Obstipo_Z( String value )
   {
      gxTv_SdtObservacion_Obstipo_Z = value ;
   }

   public java.util.Date getgxTv_SdtObservacion_Obsfecini_Z( )
   {
      // Returns the kept Date object itself, so changing it through the result changes the stored
      // copy.
      return gxTv_SdtObservacion_Obsfecini_Z ;
   }

   public void setgxTv_SdtObservacion_Obsfecini_Z( java.util.Date value )
   {
      // Stores the caller's Date object, so the caller and this copy share one mutable object.
      gxTv_SdtObservacion_Obsfecini_Z = value ;
   }

   public java.util.Date getgxTv_SdtObservacion_Obsfecfin_Z( )
   {
      return gxTv_SdtObservacion_Obsfecfin_Z ;
   }

   public void setgxTv_SdtObservacion_Obsfecfin_Z( java.util.Date value )
   {
      gxTv_SdtObservacion_Obsfecfin_Z = value ;
   }

   public long getgxTv_SdtObservacion_Obsserid_Z( )
   {
      return gxTv_SdtObservacion_Obsserid_Z ;
   }

   public void setgxTv_SdtObservacion_Obsserid_Z( long value )
   {
      gxTv_SdtObservacion_Obsserid_Z = value ;
   }

   public String getgxTv_SdtObservacion_Obssernombreasegurado_Z( )
   {
      return gxTv_SdtObservacion_Obssernombreasegurado_Z ;
   }

   public void setgxTv_SdtObservacion_Obssernombreasegurado_Z( String value )
   {
      // Like the other _Z setters, this leaves the current value and its null flag as they are.
      gxTv_SdtObservacion_Obssernombreasegurado_Z = value ;
   }

   public long getgxTv_SdtObservacion_Obssernroser_Z( )
   {
      return gxTv_SdtObservacion_Obssernroser_Z ;
   }

   public void setgxTv_SdtObservacion_Obssernroser_Z( long value )
   {
      gxTv_SdtObservacion_Obssernroser_Z = value ;
   }

   public long getgxTv_SdtObservacion_Obssernroasi_Z( )
   {
      return gxTv_SdtObservacion_Obssernroasi_Z ;
   }

   public void setgxTv_SdtObservacion_Obssernroasi_Z( long value )
   {
      gxTv_SdtObservacion_Obssernroasi_Z = value ;
   }

   public long getgxTv_SdtObservacion_Obspreid_Z( )
   {
      return gxTv_SdtObservacion_Obspreid_Z ;
   }

   public void setgxTv_SdtObservacion_Obspreid_Z( long value )
   {
      gxTv_SdtObservacion_Obspreid_Z = value ;
   }

   public String getgxTv_SdtObservacion_Obsprenom_Z( )
   {
      return gxTv_SdtObservacion_Obsprenom_Z ;
   }

   public void setgxTv_SdtObservacion_Obsprenom_Z( String value )
   {
      gxTv_SdtObservacion_Obsprenom_Z = value ;
   }

   public long getgxTv_SdtObservacion_Obstipconid_Z( )
   {
      return gxTv_SdtObservacion_Obstipconid_Z ;
   }

   public void setgxTv_SdtObservacion_Obstipconid_Z( long value )
   {
      gxTv_SdtObservacion_Obstipconid_Z = value ;
   }

   public String getgxTv_SdtObservacion_Obstipconnom_Z( )
   {
      return gxTv_SdtObservacion_Obstipconnom_Z ;
   }

   public void setgxTv_SdtObservacion_Obstipconnom_Z( String value )
   {
      gxTv_SdtObservacion_Obstipconnom_Z = value ;
   }

   public long getgxTv_SdtObservacion_Obstipincid_Z( )
   {
      return gxTv_SdtObservacion_Obstipincid_Z ;
   }

   public void setgxTv_SdtObservacion_Obstipincid_Z( long value )
   {
      gxTv_SdtObservacion_Obstipincid_Z = value ;
   }

   public String getgxTv_SdtObservacion_Obstipincnom_Z( )
   {
      return gxTv_SdtObservacion_Obstipincnom_Z ;
   }

   public void setgxTv_SdtObservacion_Obstipincnom_Z( String value )
   {
      gxTv_SdtObservacion_Obstipincnom_Z = value ;
   }

   public long getgxTv_SdtObservacion_Obsclaincid_Z( )
   {
      return gxTv_SdtObservacion_Obsclaincid_Z ;
   }

   public void setgxTv_SdtObservacion_Obsclaincid_Z( long value )
   {
      gxTv_SdtObservacion_Obsclaincid_Z = value ;
   }

   public String getgxTv_SdtObservacion_Obsclaincnom_Z( )
   {
      return gxTv_SdtObservacion_Obsclaincnom_Z ;
   }

   public void setgxTv_SdtObservacion_Obsclaincnom_Z( String value )
   {
      gxTv_SdtObservacion_Obsclaincnom_Z = value ;
   }

   public long getgxTv_SdtObservacion_Obsusuid_Z( )
   {
      return gxTv_SdtObservacion_Obsusuid_Z ;
   }

   public void setgxTv_SdtObservacion_Obsusuid_Z( long value )
   {
      gxTv_SdtObservacion_Obsusuid_Z = value ;
   }

   public String getgxTv_SdtObservacion_Obsusunom_Z( )
   {
      return gxTv_SdtObservacion_Obsusunom_Z ;
   }

   public void setgxTv_SdtObservacion_Obsusunom_Z( String value )
   {
      gxTv_SdtObservacion_Obsusunom_Z = value ;
   }

   public String getgxTv_SdtObservacion_Obsusugamuserid_Z( )
   {
      return gxTv_SdtObservacion_Obsusugamuserid_Z ;
   }

   public void setgxTv_SdtObservacion_Obsusugamuserid_Z( String value )
   {
      gxTv_SdtObservacion_Obsusugamuserid_Z = value ;
   }

   public String getgxTv_SdtObservacion_Obsest_Z( )
   {
      return gxTv_SdtObservacion_Obsest_Z ;
   }

   public void setgxTv_SdtObservacion_Obsest_Z( String value )
   {
      gxTv_SdtObservacion_Obsest_Z = value ;
   }

   public byte getgxTv_SdtObservacion_Obsfecini_N( )
   {
      // A new object reads 0 here. Neither initialize method writes any _N field, and Java starts
      // byte fields at 0.
      return gxTv_SdtObservacion_Obsfecini_N ;
   }

   public void setgxTv_SdtObservacion_Obsfecini_N( byte value )
   {
      // Accepts any byte, not only 0 and 1, and leaves the date itself unchanged. The next call to
      // setgxTv_SdtObservacion_Obsfecini resets the flag to 0.
      gxTv_SdtObservacion_Obsfecini_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obsfecfin_N( )
   {
      return gxTv_SdtObservacion_Obsfecfin_N ;
   }

   public void setgxTv_SdtObservacion_Obsfecfin_N( byte value )
   {
      gxTv_SdtObservacion_Obsfecfin_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obsserid_N( )
   {
      return gxTv_SdtObservacion_Obsserid_N ;
   }

   public void setgxTv_SdtObservacion_Obsserid_N( byte value )
   {
      gxTv_SdtObservacion_Obsserid_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obssernombreasegurado_N( )
   {
      return gxTv_SdtObservacion_Obssernombreasegurado_N ;
   }

   public void setgxTv_SdtObservacion_Obssernombreasegurado_N( byte value )
   {
      gxTv_SdtObservacion_Obssernombreasegurado_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obssernroser_N( )
   {
      return gxTv_SdtObservacion_Obssernroser_N ;
   }

   public void setgxTv_SdtObservacion_Obssernroser_N( byte value )
   {
      gxTv_SdtObservacion_Obssernroser_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obssernroasi_N( )
   {
      return gxTv_SdtObservacion_Obssernroasi_N ;
   }

   public void setgxTv_SdtObservacion_Obssernroasi_N( byte value )
   {
      gxTv_SdtObservacion_Obssernroasi_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obspreid_N( )
   {
      return gxTv_SdtObservacion_Obspreid_N ;
   }

   public void setgxTv_SdtObservacion_Obspreid_N( byte value )
   {
      // Setting the flag does not change Obspreid. The id keeps its last value even while the flag
      // marks it null.
      gxTv_SdtObservacion_Obspreid_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obsprenom_N( )
   {
      return gxTv_SdtObservacion_Obsprenom_N ;
   }

   public void setgxTv_SdtObservacion_Obsprenom_N( byte value )
   {
      gxTv_SdtObservacion_Obsprenom_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obstipconid_N( )
   {
      return gxTv_SdtObservacion_Obstipconid_N ;
   }

   public void setgxTv_SdtObservacion_Obstipconid_N( byte value )
   {
      gxTv_SdtObservacion_Obstipconid_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obstipconnom_N( )
   {
      return gxTv_SdtObservacion_Obstipconnom_N ;
   }

   public void setgxTv_SdtObservacion_Obstipconnom_N( byte value )
   {
      gxTv_SdtObservacion_Obstipconnom_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obstipincid_N( )
   {
      return gxTv_SdtObservacion_Obstipincid_N ;
   }

   public void setgxTv_SdtObservacion_Obstipincid_N( byte value )
   {
      gxTv_SdtObservacion_Obstipincid_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obstipincnom_N( )
   {
      return gxTv_SdtObservacion_Obstipincnom_N ;
   }

   public void setgxTv_SdtObservacion_Obstipincnom_N( byte value )
   {
      gxTv_SdtObservacion_Obstipincnom_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obsclaincid_N( )
   {
      return gxTv_SdtObservacion_Obsclaincid_N ;
   }

   public void setgxTv_SdtObservacion_Obsclaincid_N( byte value )
   {
      gxTv_SdtObservacion_Obsclaincid_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obsclaincnom_N( )
   {
      return gxTv_SdtObservacion_Obsclaincnom_N ;
   }

   public void setgxTv_SdtObservacion_Obsclaincnom_N( byte value )
   {
      gxTv_SdtObservacion_Obsclaincnom_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obsusuid_N( )
   {
      return gxTv_SdtObservacion_Obsusuid_N ;
   }

   public void setgxTv_SdtObservacion_Obsusuid_N( byte value )
   {
      // Clears nothing else. The user name and user-id string flags are set through their own
      // methods.
      gxTv_SdtObservacion_Obsusuid_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obsusunom_N( )
   {
      return gxTv_SdtObservacion_Obsusunom_N ;
   }

   public void setgxTv_SdtObservacion_Obsusunom_N( byte value )
   {
      gxTv_SdtObservacion_Obsusunom_N = value ;
   }

   public byte getgxTv_SdtObservacion_Obsusugamuserid_N( )
   {
      return gxTv_SdtObservacion_Obsusugamuserid_N ;
   }

   public void setgxTv_SdtObservacion_Obsusugamuserid_N( byte value )
   {
      gxTv_SdtObservacion_Obsusugamuserid_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults come first, so the business component is linked to an object whose strings
      // and dates already hold their starting values.
      initialize( ) ;
      observacion_bc obj ;
      // Uses the inherited context set by the superclass constructor. Calling initialize(int)
      // again replaces the registered component with a brand-new one.
      obj = new observacion_bc( remoteHandle, context) ;
      obj.initialize( ) ;
      // SetSDT is given this object with the byte flag 1 before the component is registered as the
      // transaction.
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      // The mode is set after setTransaction, so getTransaction() already returns this component.
      // A new object therefore starts in INS mode until Load or other code changes it.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only String and Date fields are reset: strings to "" and dates to GXutil.nullDate(). The
      // long fields and all _N flags are left as they are, so a reused object keeps its ids and
      // flags.
      gxTv_SdtObservacion_Obstipo = "" ;
      gxTv_SdtObservacion_Obsfecini = GXutil.nullDate() ;
      gxTv_SdtObservacion_Obsfecfin = GXutil.nullDate() ;
      gxTv_SdtObservacion_Obssernombreasegurado = "" ;
      gxTv_SdtObservacion_Obsprenom = "" ;
      gxTv_SdtObservacion_Obstipconnom = "" ;
      gxTv_SdtObservacion_Obstipincnom = "" ;
      gxTv_SdtObservacion_Obsclaincnom = "" ;
      gxTv_SdtObservacion_Obsobs = "" ;
      gxTv_SdtObservacion_Obsusunom = "" ;
      gxTv_SdtObservacion_Obsusugamuserid = "" ;
      gxTv_SdtObservacion_Obsest = "" ;
      gxTv_SdtObservacion_Mode = "" ;
      // Each _Z copy gets the same default as its current value, so on a new object every string
      // _Z equals its string value.
      gxTv_SdtObservacion_Obstipo_Z = "" ;
      gxTv_SdtObservacion_Obsfecini_Z = GXutil.nullDate() ;
      gxTv_SdtObservacion_Obsfecfin_Z = GXutil.nullDate() ;
      gxTv_SdtObservacion_Obssernombreasegurado_Z = "" ;
      gxTv_SdtObservacion_Obsprenom_Z = "" ;
      gxTv_SdtObservacion_Obstipconnom_Z = "" ;
      gxTv_SdtObservacion_Obstipincnom_Z = "" ;
      gxTv_SdtObservacion_Obsclaincnom_Z = "" ;
      gxTv_SdtObservacion_Obsusunom_Z = "" ;
      gxTv_SdtObservacion_Obsusugamuserid_Z = "" ;
      gxTv_SdtObservacion_Obsest_Z = "" ;
   }

   /**
    * ObsId and CiaId form the key that Load passes to LoadKey.
    */
   private long gxTv_SdtObservacion_Obsid ;
   private long gxTv_SdtObservacion_Ciaid ;
   private String gxTv_SdtObservacion_Obstipo ;
   private java.util.Date gxTv_SdtObservacion_Obsfecini ;
   private java.util.Date gxTv_SdtObservacion_Obsfecfin ;
   private long gxTv_SdtObservacion_Obsserid ;
   private String gxTv_SdtObservacion_Obssernombreasegurado ;
   private long gxTv_SdtObservacion_Obssernroser ;
   private long gxTv_SdtObservacion_Obssernroasi ;
   private long gxTv_SdtObservacion_Obspreid ;
   private String gxTv_SdtObservacion_Obsprenom ;
   private long gxTv_SdtObservacion_Obstipconid ;
   private String gxTv_SdtObservacion_Obstipconnom ;
   private long gxTv_SdtObservacion_Obstipincid ;
   private String gxTv_SdtObservacion_Obstipincnom ;
   private long gxTv_SdtObservacion_Obsclaincid ;
   private String gxTv_SdtObservacion_Obsclaincnom ;
   /**
    * Obsobs is one of two values with no _Z copy and no _N flag; Mode is the other.
    */
   private String gxTv_SdtObservacion_Obsobs ;
   private long gxTv_SdtObservacion_Obsusuid ;
   private String gxTv_SdtObservacion_Obsusunom ;
   private String gxTv_SdtObservacion_Obsusugamuserid ;
   private String gxTv_SdtObservacion_Obsest ;
   private String gxTv_SdtObservacion_Mode ;
   /**
    * There is one _Z copy per value, except Obsobs and Mode.
    */
   private long gxTv_SdtObservacion_Obsid_Z ;
   private long gxTv_SdtObservacion_Ciaid_Z ;
   private String gxTv_SdtObservacion_Obstipo_Z ;
   private java.util.Date gxTv_SdtObservacion_Obsfecini_Z ;
   private java.util.Date gxTv_SdtObservacion_Obsfecfin_Z ;
   private long gxTv_SdtObservacion_Obsserid_Z ;
   private String gxTv_SdtObservacion_Obssernombreasegurado_Z ;
   private long gxTv_SdtObservacion_Obssernroser_Z ;
   private long gxTv_SdtObservacion_Obssernroasi_Z ;
   private long gxTv_SdtObservacion_Obspreid_Z ;
   private String gxTv_SdtObservacion_Obsprenom_Z ;
   private long gxTv_SdtObservacion_Obstipconid_Z ;
   private String gxTv_SdtObservacion_Obstipconnom_Z ;
   private long gxTv_SdtObservacion_Obstipincid_Z ;
   private String gxTv_SdtObservacion_Obstipincnom_Z ;
   private long gxTv_SdtObservacion_Obsclaincid_Z ;
   private String gxTv_SdtObservacion_Obsclaincnom_Z ;
   private long gxTv_SdtObservacion_Obsusuid_Z ;
   private String gxTv_SdtObservacion_Obsusunom_Z ;
   private String gxTv_SdtObservacion_Obsusugamuserid_Z ;
   private String gxTv_SdtObservacion_Obsest_Z ;
   /**
    * There is one flag per value, except ObsId, CiaId, Obstipo, Obsobs, Obsest and Mode. Each flag
    * starts at 0.
    */
   private byte gxTv_SdtObservacion_Obsfecini_N ;
   private byte gxTv_SdtObservacion_Obsfecfin_N ;
   private byte gxTv_SdtObservacion_Obsserid_N ;
   private byte gxTv_SdtObservacion_Obssernombreasegurado_N ;
   private byte gxTv_SdtObservacion_Obssernroser_N ;
   private byte gxTv_SdtObservacion_Obssernroasi_N ;
   private byte gxTv_SdtObservacion_Obspreid_N ;
   private byte gxTv_SdtObservacion_Obsprenom_N ;
   private byte gxTv_SdtObservacion_Obstipconid_N ;
   private byte gxTv_SdtObservacion_Obstipconnom_N ;
   private byte gxTv_SdtObservacion_Obstipincid_N ;
   private byte gxTv_SdtObservacion_Obstipincnom_N ;
   private byte gxTv_SdtObservacion_Obsclaincid_N ;
   private byte gxTv_SdtObservacion_Obsclaincnom_N ;
   private byte gxTv_SdtObservacion_Obsusuid_N ;
   private byte gxTv_SdtObservacion_Obsusunom_N ;
   private byte gxTv_SdtObservacion_Obsusugamuserid_N ;
}
