/*
 * Holds one parameter record, a name and a value string, together with edit-state fields (a mode
 * string, modified and initialized flags, and "_Z" copies of name and value), and converts it to
 * and from XML, JSON and a plain struct. Every constructor ends in initialize(), so a fresh
 * instance holds empty strings rather than null. readxml walks the child elements of the current
 * element and matches each local name to a field. writexml and tojson emit the two data fields
 * first and then the five state fields only when their boolean flag is true. setStruct and
 * getStruct copy all seven fields through the accessors.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import javax.xml.stream.XMLStreamConstants;

/**
 * Implementing Cloneable is what lets Clone() below call clone() without an exception from the
 * default Object implementation.
 */
public final class SdtServicioEstado_Parametro extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtServicioEstado_Parametro( int remoteHandle )
   {
      // With no context supplied, a new ModelContext keyed on this class is built and passed to
      // the two-argument constructor.
      this( remoteHandle, new ModelContext(SdtServicioEstado_Parametro.class));
   }

   public SdtServicioEstado_Parametro( int remoteHandle ,
                                       ModelContext context )
   {
      super( context, "SdtServicioEstado_Parametro");
      // The handle is not stored; initialize(int) ignores it and only resets the string fields.
      initialize( remoteHandle) ;
   }

   public SdtServicioEstado_Parametro( int remoteHandle ,
                                       StructSdtServicioEstado_Parametro struct )
   {
      // Fields are first reset to empty and then overwritten from the struct, so a null struct
      // throws NullPointerException in setStruct.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtServicioEstado_Parametro( )
   {
      super( new ModelContext(  SdtServicioEstado_Parametro.class), "SdtServicioEstado_Parametro");
      initialize( ) ;
   }

   @Override
   public short readxml( XMLReader oReader ,
   String sName )
   {
      // Starts at 1, so a simple (empty) element is accepted without reading anything and the
      // method returns 1.
      short GXSoapError ;
      GXSoapError = 1 ;
      // The opening element's name is kept so the loop can recognise the matching closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances from the opening tag to its first child; the result becomes the first status
         // checked by the loop.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Continues while the reader is not on the closing tag of the outer element (a start
         // element with the same name still counts as inside) and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLStreamConstants.START_ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass; the if blocks below run in sequence, so one pass can consume
            // several consecutive children in declared order.
            readOk = 0 ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstParNom") )
            {
               gxTv_SdtServicioEstado_Parametro_Serestparnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstParVal") )
            {
               gxTv_SdtServicioEstado_Parametro_Serestparval = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtServicioEstado_Parametro_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // lval parses the text and the cast to short keeps only the low 16 bits, so "70000"
               // is stored as 4464.
               gxTv_SdtServicioEstado_Parametro_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtServicioEstado_Parametro_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstParNom_Z") )
            {
               gxTv_SdtServicioEstado_Parametro_Serestparnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerEstParVal_Z") )
            {
               gxTv_SdtServicioEstado_Parametro_Serestparval_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, which identifies the failing pass in the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message is appended, so errors from several nested reads accumulate in the
               // shared globals.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               // A pass that matched no known child ends the loop with a negative code; an unknown
               // element on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
   String sName ,
   String sNameSpace )
   {
      // The three-argument form always includes the state fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
   String sName ,
   String sNameSpace ,
   boolean writeDescr )
   {
      // An empty element name falls back to the record's qualified name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ServicioEstado.Parametro" ;
      }
      // An empty namespace falls back to the default namespace used in the comparisons below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Logicsatcloud" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the root xmlns
      // attribute and is stripped, so "[*:nosend]X" continues as "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces, so padded values are written without them.
      oWriter.writeElement("SerEstParNom", GXutil.rtrim( gxTv_SdtServicioEstado_Parametro_Serestparnom));
      // Whenever the effective namespace differs from the default, an xmlns attribute naming the
      // default is written right after each child element.
      if ( ! ( GXutil.strcmp(sNameSpace, "Logicsatcloud") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("SerEstParVal", GXutil.rtrim( gxTv_SdtServicioEstado_Parametro_Serestparval));
      if ( ! ( GXutil.strcmp(sNameSpace, "Logicsatcloud") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      // Without the state block the output carries only name and value, and readxml then leaves
      // the state fields as they were.
      if ( writeDescr )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtServicioEstado_Parametro_Mode));
         if ( ! ( GXutil.strcmp(sNameSpace, "Logicsatcloud") == 0 ) )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         // str formats the short with width 4 and no decimals, and trim removes the padding, so 1
         // is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Parametro_Modified, 4, 0)));
         if ( ! ( GXutil.strcmp(sNameSpace, "Logicsatcloud") == 0 ) )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtServicioEstado_Parametro_Initialized, 4, 0)));
         if ( ! ( GXutil.strcmp(sNameSpace, "Logicsatcloud") == 0 ) )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstParNom_Z", GXutil.rtrim( gxTv_SdtServicioEstado_Parametro_Serestparnom_Z));
         if ( ! ( GXutil.strcmp(sNameSpace, "Logicsatcloud") == 0 ) )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
         oWriter.writeElement("SerEstParVal_Z", GXutil.rtrim( gxTv_SdtServicioEstado_Parametro_Serestparval_Z));
         if ( ! ( GXutil.strcmp(sNameSpace, "Logicsatcloud") == 0 ) )
         {
            oWriter.writeAttribute("xmlns", "Logicsatcloud");
         }
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      // The no-argument form always includes the state fields, matching writexml's default.
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      AddObjectProperty("SerEstParNom", gxTv_SdtServicioEstado_Parametro_Serestparnom, false);
      AddObjectProperty("SerEstParVal", gxTv_SdtServicioEstado_Parametro_Serestparval, false);
      // Same gating as writeDescr in writexml, so JSON and XML output carry the same fields for
      // the same flag.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtServicioEstado_Parametro_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtServicioEstado_Parametro_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtServicioEstado_Parametro_Initialized, false);
         AddObjectProperty("SerEstParNom_Z", gxTv_SdtServicioEstado_Parametro_Serestparnom_Z, false);
         AddObjectProperty("SerEstParVal_Z", gxTv_SdtServicioEstado_Parametro_Serestparval_Z, false);
      }
   }

   public String getgxTv_SdtServicioEstado_Parametro_Serestparnom( )
   {
      return gxTv_SdtServicioEstado_Parametro_Serestparnom ;
   }

   public void setgxTv_SdtServicioEstado_Parametro_Serestparnom( String value )
   {
      gxTv_SdtServicioEstado_Parametro_Serestparnom = value ;
   }

   public String getgxTv_SdtServicioEstado_Parametro_Serestparval( )
   {
      return gxTv_SdtServicioEstado_Parametro_Serestparval ;
   }

   public void setgxTv_SdtServicioEstado_Parametro_Serestparval( String value )
   {
      gxTv_SdtServicioEstado_Parametro_Serestparval = value ;
   }

   public String getgxTv_SdtServicioEstado_Parametro_Mode( )
   {
      return gxTv_SdtServicioEstado_Parametro_Mode ;
   }

   public void setgxTv_SdtServicioEstado_Parametro_Mode( String value )
   {
      gxTv_SdtServicioEstado_Parametro_Mode = value ;
   }

   /**
    * Clearing sets the empty string, the same value initialize() uses, not null.
    */
   public void  setgxTv_SdtServicioEstado_Parametro_Mode_SetNull( )
   {
      gxTv_SdtServicioEstado_Parametro_Mode = "" ;
   }

   /**
    * Always returns false, so a field cleared through SetNull is not reported as null; the same
    * holds for every IsNull accessor below.
    */
   public boolean getgxTv_SdtServicioEstado_Parametro_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtServicioEstado_Parametro_Modified( )
   {
      return gxTv_SdtServicioEstado_Parametro_Modified ;
   }

   public void setgxTv_SdtServicioEstado_Parametro_Modified( short value )
   {
      gxTv_SdtServicioEstado_Parametro_Modified = value ;
   }

   /**
    * Clearing a numeric flag sets it to 0, which is also its Java default.
    */
   public void  setgxTv_SdtServicioEstado_Parametro_Modified_SetNull( )
   {
      gxTv_SdtServicioEstado_Parametro_Modified = 0 ;
   }

   public boolean getgxTv_SdtServicioEstado_Parametro_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtServicioEstado_Parametro_Initialized( )
   {
      return gxTv_SdtServicioEstado_Parametro_Initialized ;
   }

   public void setgxTv_SdtServicioEstado_Parametro_Initialized( short value )
   {
      gxTv_SdtServicioEstado_Parametro_Initialized = value ;
   }

   public void  setgxTv_SdtServicioEstado_Parametro_Initialized_SetNull( )
   {
      gxTv_SdtServicioEstado_Parametro_Initialized = 0 ;
   }

   public boolean getgxTv_SdtServicioEstado_Parametro_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtServicioEstado_Parametro_Serestparnom_Z( )
   {
      return gxTv_SdtServicioEstado_Parametro_Serestparnom_Z ;
   }

   public void setgxTv_SdtServicioEstado_Parametro_Serestparnom_Z( String value )
   {
      gxTv_SdtServicioEstado_Parametro_Serestparnom_Z = value ;
   }

   public void  setgxTv_SdtServicioEstado_Parametro_Serestparnom_Z_SetNull( )
   {
      gxTv_SdtServicioEstado_Parametro_Serestparnom_Z = "" ;
   }

   public boolean getgxTv_SdtServicioEstado_Parametro_Serestparnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtServicioEstado_Parametro_Serestparval_Z( )
   {
      return gxTv_SdtServicioEstado_Parametro_Serestparval_Z ;
   }

   public void setgxTv_SdtServicioEstado_Parametro_Serestparval_Z( String value )
   {
      gxTv_SdtServicioEstado_Parametro_Serestparval_Z = value ;
   }

   public void  setgxTv_SdtServicioEstado_Parametro_Serestparval_Z_SetNull( )
   {
      gxTv_SdtServicioEstado_Parametro_Serestparval_Z = "" ;
   }

   public boolean getgxTv_SdtServicioEstado_Parametro_Serestparval_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The handle argument is unused; this overload exists so constructors can pass it along.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only string fields are reset; Modified and Initialized start at 0 by Java default, and a
    * second call on a used instance leaves them unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtServicioEstado_Parametro_Serestparnom = "" ;
      gxTv_SdtServicioEstado_Parametro_Serestparval = "" ;
      gxTv_SdtServicioEstado_Parametro_Mode = "" ;
      gxTv_SdtServicioEstado_Parametro_Serestparnom_Z = "" ;
      gxTv_SdtServicioEstado_Parametro_Serestparval_Z = "" ;
      sTagName = "" ;
   }

   @Override
   public SdtServicioEstado_Parametro Clone( )
   {
      // The cast is needed because clone() is declared to return Object.
      return (SdtServicioEstado_Parametro)(clone()) ;
   }

   /**
    * Each field goes through its setter, so the seven assignments are independent and their order
    * does not matter.
    */
   public void setStruct( StructSdtServicioEstado_Parametro struct )
   {
      setgxTv_SdtServicioEstado_Parametro_Serestparnom(struct.getSerestparnom());
      setgxTv_SdtServicioEstado_Parametro_Serestparval(struct.getSerestparval());
      setgxTv_SdtServicioEstado_Parametro_Mode(struct.getMode());
      setgxTv_SdtServicioEstado_Parametro_Modified(struct.getModified());
      setgxTv_SdtServicioEstado_Parametro_Initialized(struct.getInitialized());
      setgxTv_SdtServicioEstado_Parametro_Serestparnom_Z(struct.getSerestparnom_Z());
      setgxTv_SdtServicioEstado_Parametro_Serestparval_Z(struct.getSerestparval_Z());
   }

   public StructSdtServicioEstado_Parametro getStruct( )
   {
      // A new struct is built on each call, so changes to the returned struct do not write back to
      // this object.
      StructSdtServicioEstado_Parametro struct = new StructSdtServicioEstado_Parametro ();
      struct.setSerestparnom(getgxTv_SdtServicioEstado_Parametro_Serestparnom());
      struct.setSerestparval(getgxTv_SdtServicioEstado_Parametro_Serestparval());
      struct.setMode(getgxTv_SdtServicioEstado_Parametro_Mode());
      struct.setModified(getgxTv_SdtServicioEstado_Parametro_Modified());
      struct.setInitialized(getgxTv_SdtServicioEstado_Parametro_Initialized());
      struct.setSerestparnom_Z(getgxTv_SdtServicioEstado_Parametro_Serestparnom_Z());
      struct.setSerestparval_Z(getgxTv_SdtServicioEstado_Parametro_Serestparval_Z());
      return struct ;
   }

   private short gxTv_SdtServicioEstado_Parametro_Modified ;
   private short gxTv_SdtServicioEstado_Parametro_Initialized ;
   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml and are overwritten on each
    * call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtServicioEstado_Parametro_Mode ;
   private String sTagName ;
   private String gxTv_SdtServicioEstado_Parametro_Serestparnom ;
   private String gxTv_SdtServicioEstado_Parametro_Serestparval ;
   private String gxTv_SdtServicioEstado_Parametro_Serestparnom_Z ;
   private String gxTv_SdtServicioEstado_Parametro_Serestparval_Z ;
}
