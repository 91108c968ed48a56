/*
 * Holds one record keyed by SerId, CiaId and SerEstLin, plus its lines, and hands reading and
 * writing to a servicioestado_bc created during construction. Construction runs initialize(int),
 * which sets the string, date and decimal defaults, then creates the business component,
 * initializes it, links it to this object and sets it to INS mode. Load and GetMessages reach that
 * component through getTransaction(). Every header value except Mode has a _Z copy, and most also
 * have an _N flag with its own accessors. The line collection has no setter and is built on first
 * read, so every caller of its getter works on the same instance.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * The ServicioEstado business component as data: the header fields with their _Z and _N copies,
 * the mode and the Parametro lines. servicioestado_bc reads and writes it through SetSDT,
 * VarsToRow210 and RowToVars210, and edits the Parametro collection in place.
 */
public final  class SdtServicioEstado extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtServicioEstado( int remoteHandle )
   {
      // Creates a ModelContext for this class and passes it on, so a caller needs only the remote
      // handle.
      this( remoteHandle, new ModelContext(SdtServicioEstado.class));
   }

   public SdtServicioEstado( int remoteHandle ,
                             ModelContext context )
   {
      // The superclass must receive the context first, because initialize(int) passes the
      // inherited context to the new servicioestado_bc.
      super( context, "SdtServicioEstado");
      // This call must stay last. String, date and decimal values assigned before it would be
      // reset to defaults.
      initialize( remoteHandle) ;
   }

   public void Load( long AV400SerId ,
                     long AV6CiaId ,
                     long AV3612SerEstLin )
   {
      // LoadKey takes the three key parts by position: SerId, then CiaId, then SerEstLin. For
      // example, Load(40, 1, 3) passes {40L, 1L, 3L}, so swapping two arguments puts each value in
      // the wrong slot. Every part is boxed with Long.valueOf, so 0 is sent as Long 0.
      getTransaction().LoadKey(new Object[] {Long.valueOf(AV400SerId), Long.valueOf(AV6CiaId), Long.valueOf(AV3612SerEstLin)});
   }

   public GxObjectCollection GetMessages( )
   {
      // Builds a new collection from the component's messages at the time of the call. An empty
      // message list gives an empty collection, and earlier results do not change afterwards.
      return SdtMessages_Message.fromMsgList(getTransaction().GetMessages(), remoteHandle) ;
   }

   public long getgxTv_SdtServicioEstado_Serid( )
   {
      return gxTv_SdtServicioEstado_Serid ;
   }

   public void setgxTv_SdtServicioEstado_Serid( long value )
   {
      // The three key setters have no null flag and only store the value. Changing a key part here
      // does not reload the record.
      gxTv_SdtServicioEstado_Serid = value ;
   }

   public long getgxTv_SdtServicioEstado_Ciaid( )
   {
      return gxTv_SdtServicioEstado_Ciaid ;
   }

   public void setgxTv_SdtServicioEstado_Ciaid( long value )
   {
      gxTv_SdtServicioEstado_Ciaid = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestlin( )
   {
      return gxTv_SdtServicioEstado_Serestlin ;
   }

   public void setgxTv_SdtServicioEstado_Serestlin( long value )
   {
      // SerEstLin is the third key part. Its _Z copy changes only through
      // setgxTv_SdtServicioEstado_Serestlin_Z.
      gxTv_SdtServicioEstado_Serestlin = value ;
   }

   public java.util.Date getgxTv_SdtServicioEstado_Serestfchhor( )
   {
      // Returns the stored Date object, not a copy. A new object returns GXutil.nullDate(), as set
      // by initialize().
      return gxTv_SdtServicioEstado_Serestfchhor ;
   }

   public void setgxTv_SdtServicioEstado_Serestfchhor( java.util.Date value )
   {
      // This date has no _N flag, so an empty date can only be expressed by the value itself, such
      // as GXutil.nullDate().
      gxTv_SdtServicioEstado_Serestfchhor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtServicioEstado_Serestlat( )
   {
      // A new object returns DecimalUtil.ZERO, since this coordinate has no null flag and
      // initialize() sets it to zero.
      return gxTv_SdtServicioEstado_Serestlat ;
   }

   public void setgxTv_SdtServicioEstado_Serestlat( java.math.BigDecimal value )
   {
      // Stores the BigDecimal as given, with its scale unchanged. BigDecimal is immutable, so the
      // caller cannot change this field through the reference afterwards.
      gxTv_SdtServicioEstado_Serestlat = value ;
   }

   public java.math.BigDecimal getgxTv_SdtServicioEstado_Serestlon( )
   {
      return gxTv_SdtServicioEstado_Serestlon ;
   }

   public void setgxTv_SdtServicioEstado_Serestlon( java.math.BigDecimal value )
   {
      gxTv_SdtServicioEstado_Serestlon = value ;
   }

   public short getgxTv_SdtServicioEstado_Seresteve( )
   {
      // Neither initialize method sets Seresteve or Serestval, so a new object reads 0 here and
      // false for Serestval, Java's defaults.
      return gxTv_SdtServicioEstado_Seresteve ;
   }

   public void setgxTv_SdtServicioEstado_Seresteve( short value )
   {
      gxTv_SdtServicioEstado_Seresteve = value ;
   }

   public boolean getgxTv_SdtServicioEstado_Serestval( )
   {
      return gxTv_SdtServicioEstado_Serestval ;
   }

   public void setgxTv_SdtServicioEstado_Serestval( boolean value )
   {
      // No null flag exists for this field, so false is both the starting state and a stored
      // value, with no way to tell them apart.
      gxTv_SdtServicioEstado_Serestval = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestestid( )
   {
      return gxTv_SdtServicioEstado_Serestestid ;
   }

   public void setgxTv_SdtServicioEstado_Serestestid( long value )
   {
      // Serestestid has no _N flag, unlike the two name fields that follow it.
      gxTv_SdtServicioEstado_Serestestid = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestestnomser( )
   {
      return gxTv_SdtServicioEstado_Serestestnomser ;
   }

   public void setgxTv_SdtServicioEstado_Serestestnomser( String value )
   {
      // From here on, most setters clear their _N flag before storing; Serestmovnom and Mode are
      // the exceptions. A null string passed in is stored as null while the flag still drops to 0.
      gxTv_SdtServicioEstado_Serestestnomser_N = 0 ;
      gxTv_SdtServicioEstado_Serestestnomser = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestestnommov( )
   {
      return gxTv_SdtServicioEstado_Serestestnommov ;
   }

   public void setgxTv_SdtServicioEstado_Serestestnommov( String value )
   {
      // To record a null, call this setter first and then
      // setgxTv_SdtServicioEstado_Serestestnommov_N((byte)1). In the other order, this setter puts
      // the flag back to 0.
      gxTv_SdtServicioEstado_Serestestnommov_N = 0 ;
      gxTv_SdtServicioEstado_Serestestnommov = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestmedcomid( )
   {
      return gxTv_SdtServicioEstado_Serestmedcomid ;
   }

   public void setgxTv_SdtServicioEstado_Serestmedcomid( long value )
   {
      // Clears Serestmedcomid_N even for 0, so after this call 0 counts as a stored id rather than
      // a null.
      gxTv_SdtServicioEstado_Serestmedcomid_N = 0 ;
      gxTv_SdtServicioEstado_Serestmedcomid = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestmedcomnom( )
   {
      return gxTv_SdtServicioEstado_Serestmedcomnom ;
   }

   public void setgxTv_SdtServicioEstado_Serestmedcomnom( String value )
   {
      // Clears only this name's flag. The id above keeps its own flag.
      gxTv_SdtServicioEstado_Serestmedcomnom_N = 0 ;
      gxTv_SdtServicioEstado_Serestmedcomnom = value ;
   }

   public long getgxTv_SdtServicioEstado_Serest( )
   {
      return gxTv_SdtServicioEstado_Serest ;
   }

   public void setgxTv_SdtServicioEstado_Serest( long value )
   {
      // Worked case: with Serest_N at 1, calling setgxTv_SdtServicioEstado_Serest(5) leaves Serest
      // at 5 and Serest_N at 0.
      gxTv_SdtServicioEstado_Serest_N = 0 ;
      gxTv_SdtServicioEstado_Serest = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestmovnom( )
   {
      return gxTv_SdtServicioEstado_Serestmovnom ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovnom( String value )
   {
      // Serestmovnom has a _Z copy but no null flag, so this setter writes nothing but the value.
      gxTv_SdtServicioEstado_Serestmovnom = value ;
   }

   public long getgxTv_SdtServicioEstado_Sermovid( )
   {
      return gxTv_SdtServicioEstado_Sermovid ;
   }

   public void setgxTv_SdtServicioEstado_Sermovid( long value )
   {
      // Clears only Sermovid_N. The Sermovcon and Sermovveh fields keep their own values and
      // flags, so changing the id does not clear or refresh them.
      gxTv_SdtServicioEstado_Sermovid_N = 0 ;
      gxTv_SdtServicioEstado_Sermovid = value ;
   }

   public long getgxTv_SdtServicioEstado_Sermovconid( )
   {
      return gxTv_SdtServicioEstado_Sermovconid ;
   }

   public void setgxTv_SdtServicioEstado_Sermovconid( long value )
   {
      // Same pattern: flag to 0, then store the id.
      gxTv_SdtServicioEstado_Sermovconid_N = 0 ;
      gxTv_SdtServicioEstado_Sermovconid = value ;
   }

   public String getgxTv_SdtServicioEstado_Sermovconnom( )
   {
      return gxTv_SdtServicioEstado_Sermovconnom ;
   }

   public void setgxTv_SdtServicioEstado_Sermovconnom( String value )
   {
      // Stores the string as given, with no trimming or length check.
      gxTv_SdtServicioEstado_Sermovconnom_N = 0 ;
      gxTv_SdtServicioEstado_Sermovconnom = value ;
   }

   public long getgxTv_SdtServicioEstado_Sermovvehid( )
   {
      return gxTv_SdtServicioEstado_Sermovvehid ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehid( long value )
   {
      // Clears Sermovvehid_N. The vehicle name and coordinates below stay as they were.
      gxTv_SdtServicioEstado_Sermovvehid_N = 0 ;
      gxTv_SdtServicioEstado_Sermovvehid = value ;
   }

   public String getgxTv_SdtServicioEstado_Sermovvehnom( )
   {
      return gxTv_SdtServicioEstado_Sermovvehnom ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehnom( String value )
   {
      gxTv_SdtServicioEstado_Sermovvehnom_N = 0 ;
      gxTv_SdtServicioEstado_Sermovvehnom = value ;
   }

   public java.math.BigDecimal getgxTv_SdtServicioEstado_Sermovvehlat( )
   {
      return gxTv_SdtServicioEstado_Sermovvehlat ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehlat( java.math.BigDecimal value )
   {
      // Unlike Serestlat, this decimal has a null flag. Storing DecimalUtil.ZERO here sets the
      // flag to 0, so zero becomes a real coordinate, not a null.
      gxTv_SdtServicioEstado_Sermovvehlat_N = 0 ;
      gxTv_SdtServicioEstado_Sermovvehlat = value ;
   }

   public java.math.BigDecimal getgxTv_SdtServicioEstado_Sermovvehlon( )
   {
      return gxTv_SdtServicioEstado_Sermovvehlon ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehlon( java.math.BigDecimal value )
   {
      // Same as the latitude setter. The two coordinates keep separate flags, so setting one
      // leaves the other's flag alone.
      gxTv_SdtServicioEstado_Sermovvehlon_N = 0 ;
      gxTv_SdtServicioEstado_Sermovvehlon = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestusuid( )
   {
      return gxTv_SdtServicioEstado_Serestusuid ;
   }

   public void setgxTv_SdtServicioEstado_Serestusuid( long value )
   {
      // Clears Serestusuid_N. The user name keeps its own flag.
      gxTv_SdtServicioEstado_Serestusuid_N = 0 ;
      gxTv_SdtServicioEstado_Serestusuid = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestusunom( )
   {
      return gxTv_SdtServicioEstado_Serestusunom ;
   }

   public void setgxTv_SdtServicioEstado_Serestusunom( String value )
   {
      gxTv_SdtServicioEstado_Serestusunom_N = 0 ;
      gxTv_SdtServicioEstado_Serestusunom = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestmovid( )
   {
      return gxTv_SdtServicioEstado_Serestmovid ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovid( long value )
   {
      // Clears only Serestmovid_N. The Serestmovcon and Serestmovveh fields are set on their own.
      gxTv_SdtServicioEstado_Serestmovid_N = 0 ;
      gxTv_SdtServicioEstado_Serestmovid = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestmovconid( )
   {
      return gxTv_SdtServicioEstado_Serestmovconid ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovconid( long value )
   {
      // Flag to 0 first, then the id. A 0 stored this way is a value, not a null.
      gxTv_SdtServicioEstado_Serestmovconid_N = 0 ;
      gxTv_SdtServicioEstado_Serestmovconid = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestmovconnom( )
   {
      return gxTv_SdtServicioEstado_Serestmovconnom ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovconnom( String value )
   {
      gxTv_SdtServicioEstado_Serestmovconnom_N = 0 ;
      gxTv_SdtServicioEstado_Serestmovconnom = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestmovvehid( )
   {
      return gxTv_SdtServicioEstado_Serestmovvehid ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovvehid( long value )
   {
      // Clears Serestmovvehid_N. The vehicle name has its own flag.
      gxTv_SdtServicioEstado_Serestmovvehid_N = 0 ;
      gxTv_SdtServicioEstado_Serestmovvehid = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestmovvehnom( )
   {
      return gxTv_SdtServicioEstado_Serestmovvehnom ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovvehnom( String value )
   {
      gxTv_SdtServicioEstado_Serestmovvehnom_N = 0 ;
      gxTv_SdtServicioEstado_Serestmovvehnom = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestpreid( )
   {
      return gxTv_SdtServicioEstado_Serestpreid ;
   }

   public void setgxTv_SdtServicioEstado_Serestpreid( long value )
   {
      // Clears Serestpreid_N. Serestprenom is unaffected.
      gxTv_SdtServicioEstado_Serestpreid_N = 0 ;
      gxTv_SdtServicioEstado_Serestpreid = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestprenom( )
   {
      return gxTv_SdtServicioEstado_Serestprenom ;
   }

   public void setgxTv_SdtServicioEstado_Serestprenom( String value )
   {
      gxTv_SdtServicioEstado_Serestprenom_N = 0 ;
      gxTv_SdtServicioEstado_Serestprenom = value ;
   }

   /**
    * The lines, created on first use. The business component edits this same collection.
    */
   public GxSilentTrnGridCollection getgxTv_SdtServicioEstado_Parametro( )
   {
      // Null until the first call. Neither initialize method creates or resets the collection, so
      // calling initialize() again keeps any existing lines.
      if ( gxTv_SdtServicioEstado_Parametro == null )
      {
         // Built with the line type SdtServicioEstado_Parametro, the name
         // ServicioEstado.Parametro, the string Logicsatcloud and this object's remote handle.
         // Later calls return this same instance, so changes made through one reference show
         // through every other.
         gxTv_SdtServicioEstado_Parametro = new GxSilentTrnGridCollection(SdtServicioEstado_Parametro.class, "ServicioEstado.Parametro", "Logicsatcloud", remoteHandle);
      }
      return gxTv_SdtServicioEstado_Parametro ;
   }

   public String getgxTv_SdtServicioEstado_Mode( )
   {
      return gxTv_SdtServicioEstado_Mode ;
   }

   public void setgxTv_SdtServicioEstado_Mode( String value )
   {
      // Only stores the text. It does not change the business component's mode, which
      // initialize(int) set to INS.
      gxTv_SdtServicioEstado_Mode = value ;
   }

   public long getgxTv_SdtServicioEstado_Serid_Z( )
   {
      return gxTv_SdtServicioEstado_Serid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serid_Z( long value )
   {
      // The _Z setters write the copy alone, and the current-value setters never write a _Z field.
      // The two stay independent until one side is set again.
      gxTv_SdtServicioEstado_Serid_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Ciaid_Z( )
   {
      return gxTv_SdtServicioEstado_Ciaid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Ciaid_Z( long value )
   {
      gxTv_SdtServicioEstado_Ciaid_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestlin_Z( )
   {
      return gxTv_SdtServicioEstado_Serestlin_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestlin_Z( long value )
   {
      gxTv_SdtServicioEstado_Serestlin_Z = value ;
   }

   public java.util.Date getgxTv_SdtServicioEstado_Serestfchhor_Z( )
   {
      return gxTv_SdtServicioEstado_Serestfchhor_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestfchhor_Z( java.util.Date value )
   {
      // Stores the caller's Date object, so the caller and this copy share one mutable object.
      gxTv_SdtServicioEstado_Serestfchhor_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtServicioEstado_Serestlat_Z( )
   {
      return gxTv_SdtServicioEstado_Serestlat_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestlat_Z( java.math.BigDecimal value )
   {
      // A new object holds DecimalUtil.ZERO here, the same as the current latitude.
      gxTv_SdtServicioEstado_Serestlat_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtServicioEstado_Serestlon_Z( )
   {
      return gxTv_SdtServicioEstado_Serestlon_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestlon_Z( java.math.BigDecimal value )
   {
      gxTv_SdtServicioEstado_Serestlon_Z = value ;
   }

   public short getgxTv_SdtServicioEstado_Seresteve_Z( )
   {
      return gxTv_SdtServicioEstado_Seresteve_Z ;
   }

   public void setgxTv_SdtServicioEstado_Seresteve_Z( short value )
   {
      // Left at 0 by both initialize methods until this setter runs.
      gxTv_SdtServicioEstado_Seresteve_Z = value ;
   }

   public boolean getgxTv_SdtServicioEstado_Serestval_Z( )
   {
      return gxTv_SdtServicioEstado_Serestval_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestval_Z( boolean value )
   {
      // Starts false on a new object, the Java default.
      gxTv_SdtServicioEstado_Serestval_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestestid_Z( )
   {
      return gxTv_SdtServicioEstado_Serestestid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestestid_Z( long value )
   {
      gxTv_SdtServicioEstado_Serestestid_Z = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestestnomser_Z( )
   {
      return gxTv_SdtServicioEstado_Serestestnomser_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestestnomser_Z( String value )
   {
      // Like every _Z setter, this leaves the current value and its flag untouched.
      gxTv_SdtServicioEstado_Serestestnomser_Z = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestestnommov_Z( )
   {
      return gxTv_SdtServicioEstado_Serestestnommov_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestestnommov_Z( String value )
   {
      gxTv_SdtServicioEstado_Serestestnommov_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestmedcomid_Z( )
   {
      return gxTv_SdtServicioEstado_Serestmedcomid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestmedcomid_Z( long value )
   {
      gxTv_SdtServicioEstado_Serestmedcomid_Z = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestmedcomnom_Z( )
   {
      return gxTv_SdtServicioEstado_Serestmedcomnom_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestmedcomnom_Z( String value )
   {
      gxTv_SdtServicioEstado_Serestmedcomnom_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Serest_Z( )
   {
      return gxTv_SdtServicioEstado_Serest_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serest_Z( long value )
   {
      gxTv_SdtServicioEstado_Serest_Z = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestmovnom_Z( )
   {
      return gxTv_SdtServicioEstado_Serestmovnom_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovnom_Z( String value )
   {
      gxTv_SdtServicioEstado_Serestmovnom_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Sermovid_Z( )
   {
      return gxTv_SdtServicioEstado_Sermovid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Sermovid_Z( long value )
   {
      gxTv_SdtServicioEstado_Sermovid_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Sermovconid_Z( )
   {
      return gxTv_SdtServicioEstado_Sermovconid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Sermovconid_Z( long value )
   {
      gxTv_SdtServicioEstado_Sermovconid_Z = value ;
   }

   public String getgxTv_SdtServicioEstado_Sermovconnom_Z( )
   {
      return gxTv_SdtServicioEstado_Sermovconnom_Z ;
   }

   public void setgxTv_SdtServicioEstado_Sermovconnom_Z( String value )
   {
      gxTv_SdtServicioEstado_Sermovconnom_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Sermovvehid_Z( )
   {
      return gxTv_SdtServicioEstado_Sermovvehid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehid_Z( long value )
   {
      gxTv_SdtServicioEstado_Sermovvehid_Z = value ;
   }

   public String getgxTv_SdtServicioEstado_Sermovvehnom_Z( )
   {
      return gxTv_SdtServicioEstado_Sermovvehnom_Z ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehnom_Z( String value )
   {
      gxTv_SdtServicioEstado_Sermovvehnom_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtServicioEstado_Sermovvehlat_Z( )
   {
      return gxTv_SdtServicioEstado_Sermovvehlat_Z ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehlat_Z( java.math.BigDecimal value )
   {
      // Holds DecimalUtil.ZERO on a new object, set alongside the current value in initialize().
      gxTv_SdtServicioEstado_Sermovvehlat_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtServicioEstado_Sermovvehlon_Z( )
   {
      return gxTv_SdtServicioEstado_Sermovvehlon_Z ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehlon_Z( java.math.BigDecimal value )
   {
      gxTv_SdtServicioEstado_Sermovvehlon_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestusuid_Z( )
   {
      return gxTv_SdtServicioEstado_Serestusuid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestusuid_Z( long value )
   {
      gxTv_SdtServicioEstado_Serestusuid_Z = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestusunom_Z( )
   {
      return gxTv_SdtServicioEstado_Serestusunom_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestusunom_Z( String value )
   {
      gxTv_SdtServicioEstado_Serestusunom_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestmovid_Z( )
   {
      return gxTv_SdtServicioEstado_Serestmovid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovid_Z( long value )
   {
      gxTv_SdtServicioEstado_Serestmovid_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestmovconid_Z( )
   {
      return gxTv_SdtServicioEstado_Serestmovconid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovconid_Z( long value )
   {
      gxTv_SdtServicioEstado_Serestmovconid_Z = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestmovconnom_Z( )
   {
      return gxTv_SdtServicioEstado_Serestmovconnom_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovconnom_Z( String value )
   {
      gxTv_SdtServicioEstado_Serestmovconnom_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestmovvehid_Z( )
   {
      return gxTv_SdtServicioEstado_Serestmovvehid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovvehid_Z( long value )
   {
      gxTv_SdtServicioEstado_Serestmovvehid_Z = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestmovvehnom_Z( )
   {
      return gxTv_SdtServicioEstado_Serestmovvehnom_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovvehnom_Z( String value )
   {
      gxTv_SdtServicioEstado_Serestmovvehnom_Z = value ;
   }

   public long getgxTv_SdtServicioEstado_Serestpreid_Z( )
   {
      return gxTv_SdtServicioEstado_Serestpreid_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestpreid_Z( long value )
   {
      gxTv_SdtServicioEstado_Serestpreid_Z = value ;
   }

   public String getgxTv_SdtServicioEstado_Serestprenom_Z( )
   {
      return gxTv_SdtServicioEstado_Serestprenom_Z ;
   }

   public void setgxTv_SdtServicioEstado_Serestprenom_Z( String value )
   {
      gxTv_SdtServicioEstado_Serestprenom_Z = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestestnomser_N( )
   {
      // A new object reads 0, because neither initialize method writes any _N field and Java
      // starts byte fields at 0.
      return gxTv_SdtServicioEstado_Serestestnomser_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestestnomser_N( byte value )
   {
      // Accepts any byte, not only 0 and 1, and leaves the value it flags unchanged. The next call
      // to setgxTv_SdtServicioEstado_Serestestnomser resets the flag to 0.
      gxTv_SdtServicioEstado_Serestestnomser_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestestnommov_N( )
   {
      return gxTv_SdtServicioEstado_Serestestnommov_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestestnommov_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestestnommov_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestmedcomid_N( )
   {
      return gxTv_SdtServicioEstado_Serestmedcomid_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestmedcomid_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestmedcomid_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestmedcomnom_N( )
   {
      return gxTv_SdtServicioEstado_Serestmedcomnom_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestmedcomnom_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestmedcomnom_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serest_N( )
   {
      return gxTv_SdtServicioEstado_Serest_N ;
   }

   public void setgxTv_SdtServicioEstado_Serest_N( byte value )
   {
      // Setting this flag does not change Serest, which keeps its last value even while flagged.
      gxTv_SdtServicioEstado_Serest_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Sermovid_N( )
   {
      return gxTv_SdtServicioEstado_Sermovid_N ;
   }

   public void setgxTv_SdtServicioEstado_Sermovid_N( byte value )
   {
      gxTv_SdtServicioEstado_Sermovid_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Sermovconid_N( )
   {
      return gxTv_SdtServicioEstado_Sermovconid_N ;
   }

   public void setgxTv_SdtServicioEstado_Sermovconid_N( byte value )
   {
      gxTv_SdtServicioEstado_Sermovconid_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Sermovconnom_N( )
   {
      return gxTv_SdtServicioEstado_Sermovconnom_N ;
   }

   public void setgxTv_SdtServicioEstado_Sermovconnom_N( byte value )
   {
      gxTv_SdtServicioEstado_Sermovconnom_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Sermovvehid_N( )
   {
      return gxTv_SdtServicioEstado_Sermovvehid_N ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehid_N( byte value )
   {
      gxTv_SdtServicioEstado_Sermovvehid_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Sermovvehnom_N( )
   {
      return gxTv_SdtServicioEstado_Sermovvehnom_N ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehnom_N( byte value )
   {
      gxTv_SdtServicioEstado_Sermovvehnom_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Sermovvehlat_N( )
   {
      return gxTv_SdtServicioEstado_Sermovvehlat_N ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehlat_N( byte value )
   {
      // Flags the latitude alone; Sermovvehlon_N is set separately.
      gxTv_SdtServicioEstado_Sermovvehlat_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Sermovvehlon_N( )
   {
      return gxTv_SdtServicioEstado_Sermovvehlon_N ;
   }

   public void setgxTv_SdtServicioEstado_Sermovvehlon_N( byte value )
   {
      gxTv_SdtServicioEstado_Sermovvehlon_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestusuid_N( )
   {
      return gxTv_SdtServicioEstado_Serestusuid_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestusuid_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestusuid_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestusunom_N( )
   {
      return gxTv_SdtServicioEstado_Serestusunom_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestusunom_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestusunom_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestmovid_N( )
   {
      return gxTv_SdtServicioEstado_Serestmovid_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovid_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestmovid_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestmovconid_N( )
   {
      return gxTv_SdtServicioEstado_Serestmovconid_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovconid_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestmovconid_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestmovconnom_N( )
   {
      return gxTv_SdtServicioEstado_Serestmovconnom_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovconnom_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestmovconnom_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestmovvehid_N( )
   {
      return gxTv_SdtServicioEstado_Serestmovvehid_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovvehid_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestmovvehid_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestmovvehnom_N( )
   {
      return gxTv_SdtServicioEstado_Serestmovvehnom_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestmovvehnom_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestmovvehnom_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestpreid_N( )
   {
      return gxTv_SdtServicioEstado_Serestpreid_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestpreid_N( byte value )
   {
      // Setting the flag leaves Serestpreid and the Serestprenom flag as they are.
      gxTv_SdtServicioEstado_Serestpreid_N = value ;
   }

   public byte getgxTv_SdtServicioEstado_Serestprenom_N( )
   {
      return gxTv_SdtServicioEstado_Serestprenom_N ;
   }

   public void setgxTv_SdtServicioEstado_Serestprenom_N( byte value )
   {
      gxTv_SdtServicioEstado_Serestprenom_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults come first, so the business component is linked to an object that already
      // holds its starting values.
      initialize( ) ;
      servicioestado_bc obj ;
      // Uses the inherited context. Calling initialize(int) again replaces the registered
      // component with a new one.
      obj = new servicioestado_bc( remoteHandle, context) ;
      obj.initialize( ) ;
      // SetSDT receives this object and the byte flag 1 before the component is registered.
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      // The mode is set after setTransaction, so getTransaction() already returns this component.
      // A new object starts in INS mode until Load or other code changes it.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Each current value and its _Z copy are set together: dates to GXutil.nullDate(), decimals
      // to DecimalUtil.ZERO, strings to "". The long, short, boolean and byte fields and the
      // Parametro collection are left alone.
      gxTv_SdtServicioEstado_Serestfchhor = GXutil.nullDate() ;
      gxTv_SdtServicioEstado_Serestfchhor_Z = GXutil.nullDate() ;
      // Both coordinate pairs start at DecimalUtil.ZERO, so an unset coordinate reads as zero, not
      // null.
      gxTv_SdtServicioEstado_Serestlat = DecimalUtil.ZERO ;
      gxTv_SdtServicioEstado_Serestlat_Z = DecimalUtil.ZERO ;
      gxTv_SdtServicioEstado_Serestlon = DecimalUtil.ZERO ;
      gxTv_SdtServicioEstado_Serestlon_Z = DecimalUtil.ZERO ;
      gxTv_SdtServicioEstado_Serestestnomser = "" ;
      gxTv_SdtServicioEstado_Serestestnomser_Z = "" ;
      gxTv_SdtServicioEstado_Serestestnommov = "" ;
      gxTv_SdtServicioEstado_Serestestnommov_Z = "" ;
      gxTv_SdtServicioEstado_Serestmedcomnom = "" ;
      gxTv_SdtServicioEstado_Serestmedcomnom_Z = "" ;
      gxTv_SdtServicioEstado_Serestmovnom = "" ;
      gxTv_SdtServicioEstado_Serestmovnom_Z = "" ;
      gxTv_SdtServicioEstado_Sermovconnom = "" ;
      gxTv_SdtServicioEstado_Sermovconnom_Z = "" ;
      gxTv_SdtServicioEstado_Sermovvehnom = "" ;
      gxTv_SdtServicioEstado_Sermovvehnom_Z = "" ;
      gxTv_SdtServicioEstado_Sermovvehlat = DecimalUtil.ZERO ;
      gxTv_SdtServicioEstado_Sermovvehlat_Z = DecimalUtil.ZERO ;
      gxTv_SdtServicioEstado_Sermovvehlon = DecimalUtil.ZERO ;
      gxTv_SdtServicioEstado_Sermovvehlon_Z = DecimalUtil.ZERO ;
      gxTv_SdtServicioEstado_Serestusunom = "" ;
      gxTv_SdtServicioEstado_Serestusunom_Z = "" ;
      gxTv_SdtServicioEstado_Serestmovconnom = "" ;
      gxTv_SdtServicioEstado_Serestmovconnom_Z = "" ;
      gxTv_SdtServicioEstado_Serestmovvehnom = "" ;
      gxTv_SdtServicioEstado_Serestmovvehnom_Z = "" ;
      gxTv_SdtServicioEstado_Serestprenom = "" ;
      gxTv_SdtServicioEstado_Serestprenom_Z = "" ;
      // Mode has no _Z copy, so only the current value is reset here.
      gxTv_SdtServicioEstado_Mode = "" ;
   }

   /**
    * Fields are listed as value, then _Z copy. SerId, CiaId and SerEstLin are the three key parts
    * Load passes on.
    */
   private long gxTv_SdtServicioEstado_Serid ;
   private long gxTv_SdtServicioEstado_Serid_Z ;
   private long gxTv_SdtServicioEstado_Ciaid ;
   private long gxTv_SdtServicioEstado_Ciaid_Z ;
   private long gxTv_SdtServicioEstado_Serestlin ;
   private long gxTv_SdtServicioEstado_Serestlin_Z ;
   private long gxTv_SdtServicioEstado_Serestestid ;
   private long gxTv_SdtServicioEstado_Serestestid_Z ;
   private long gxTv_SdtServicioEstado_Serestmedcomid ;
   private long gxTv_SdtServicioEstado_Serestmedcomid_Z ;
   private long gxTv_SdtServicioEstado_Serest ;
   private long gxTv_SdtServicioEstado_Serest_Z ;
   private long gxTv_SdtServicioEstado_Sermovid ;
   private long gxTv_SdtServicioEstado_Sermovid_Z ;
   private long gxTv_SdtServicioEstado_Sermovconid ;
   private long gxTv_SdtServicioEstado_Sermovconid_Z ;
   private long gxTv_SdtServicioEstado_Sermovvehid ;
   private long gxTv_SdtServicioEstado_Sermovvehid_Z ;
   private long gxTv_SdtServicioEstado_Serestusuid ;
   private long gxTv_SdtServicioEstado_Serestusuid_Z ;
   private long gxTv_SdtServicioEstado_Serestmovid ;
   private long gxTv_SdtServicioEstado_Serestmovid_Z ;
   private long gxTv_SdtServicioEstado_Serestmovconid ;
   private long gxTv_SdtServicioEstado_Serestmovconid_Z ;
   private long gxTv_SdtServicioEstado_Serestmovvehid ;
   private long gxTv_SdtServicioEstado_Serestmovvehid_Z ;
   private long gxTv_SdtServicioEstado_Serestpreid ;
   private long gxTv_SdtServicioEstado_Serestpreid_Z ;
   /**
    * This short and this boolean keep Java's defaults until set, since initialize() does not write
    * them.
    */
   private short gxTv_SdtServicioEstado_Seresteve ;
   private short gxTv_SdtServicioEstado_Seresteve_Z ;
   private boolean gxTv_SdtServicioEstado_Serestval ;
   private boolean gxTv_SdtServicioEstado_Serestval_Z ;
   /**
    * These are the flags for the values whose setters clear them. Each starts at 0.
    */
   private byte gxTv_SdtServicioEstado_Serestestnomser_N ;
   private byte gxTv_SdtServicioEstado_Serestestnommov_N ;
   private byte gxTv_SdtServicioEstado_Serestmedcomid_N ;
   private byte gxTv_SdtServicioEstado_Serestmedcomnom_N ;
   private byte gxTv_SdtServicioEstado_Serest_N ;
   private byte gxTv_SdtServicioEstado_Sermovid_N ;
   private byte gxTv_SdtServicioEstado_Sermovconid_N ;
   private byte gxTv_SdtServicioEstado_Sermovconnom_N ;
   private byte gxTv_SdtServicioEstado_Sermovvehid_N ;
   private byte gxTv_SdtServicioEstado_Sermovvehnom_N ;
   private byte gxTv_SdtServicioEstado_Sermovvehlat_N ;
   private byte gxTv_SdtServicioEstado_Sermovvehlon_N ;
   private byte gxTv_SdtServicioEstado_Serestusuid_N ;
   private byte gxTv_SdtServicioEstado_Serestusunom_N ;
   private byte gxTv_SdtServicioEstado_Serestmovid_N ;
   private byte gxTv_SdtServicioEstado_Serestmovconid_N ;
   private byte gxTv_SdtServicioEstado_Serestmovconnom_N ;
   private byte gxTv_SdtServicioEstado_Serestmovvehid_N ;
   private byte gxTv_SdtServicioEstado_Serestmovvehnom_N ;
   private byte gxTv_SdtServicioEstado_Serestpreid_N ;
   private byte gxTv_SdtServicioEstado_Serestprenom_N ;
   private String gxTv_SdtServicioEstado_Serestestnomser ;
   private String gxTv_SdtServicioEstado_Serestestnomser_Z ;
   private String gxTv_SdtServicioEstado_Serestestnommov ;
   private String gxTv_SdtServicioEstado_Serestestnommov_Z ;
   private String gxTv_SdtServicioEstado_Serestmedcomnom ;
   private String gxTv_SdtServicioEstado_Serestmedcomnom_Z ;
   private String gxTv_SdtServicioEstado_Serestmovnom ;
   private String gxTv_SdtServicioEstado_Serestmovnom_Z ;
   private String gxTv_SdtServicioEstado_Sermovconnom ;
   private String gxTv_SdtServicioEstado_Sermovconnom_Z ;
   private String gxTv_SdtServicioEstado_Sermovvehnom ;
   private String gxTv_SdtServicioEstado_Sermovvehnom_Z ;
   private String gxTv_SdtServicioEstado_Serestusunom ;
   private String gxTv_SdtServicioEstado_Serestusunom_Z ;
   private String gxTv_SdtServicioEstado_Serestmovconnom ;
   private String gxTv_SdtServicioEstado_Serestmovconnom_Z ;
   private String gxTv_SdtServicioEstado_Serestmovvehnom ;
   private String gxTv_SdtServicioEstado_Serestmovvehnom_Z ;
   private String gxTv_SdtServicioEstado_Serestprenom ;
   private String gxTv_SdtServicioEstado_Serestprenom_Z ;
   private String gxTv_SdtServicioEstado_Mode ;
   /**
    * Date fields are mutable objects that are shared by reference through their getters and
    * setters.
    */
   private java.util.Date gxTv_SdtServicioEstado_Serestfchhor ;
   private java.util.Date gxTv_SdtServicioEstado_Serestfchhor_Z ;
   private java.math.BigDecimal gxTv_SdtServicioEstado_Serestlat ;
   private java.math.BigDecimal gxTv_SdtServicioEstado_Serestlat_Z ;
   private java.math.BigDecimal gxTv_SdtServicioEstado_Serestlon ;
   private java.math.BigDecimal gxTv_SdtServicioEstado_Serestlon_Z ;
   private java.math.BigDecimal gxTv_SdtServicioEstado_Sermovvehlat ;
   private java.math.BigDecimal gxTv_SdtServicioEstado_Sermovvehlat_Z ;
   private java.math.BigDecimal gxTv_SdtServicioEstado_Sermovvehlon ;
   private java.math.BigDecimal gxTv_SdtServicioEstado_Sermovvehlon_Z ;
   /**
    * Stays null until getgxTv_SdtServicioEstado_Parametro creates it, so reading it through that
    * getter avoids a null.
    */
   private GxSilentTrnGridCollection gxTv_SdtServicioEstado_Parametro ;
}
