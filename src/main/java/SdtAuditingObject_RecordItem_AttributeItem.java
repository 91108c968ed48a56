/*
 * Holds one attribute entry (a name, two flags telling whether it is part of the key or is the
 * description attribute, and an old and a new text value) and moves it between XML, JSON and a
 * plain struct. readxml fills the five fields from the child elements of the current XML element,
 * writexml emits them again in a fixed order under a configurable element name and namespace, and
 * tojson adds them as object properties. setStruct and getStruct copy all five fields through the
 * public accessors. The parse state readOk, nOutParmCount and sTagName lives on the instance, so
 * each readxml call overwrites it.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import javax.xml.stream.XMLStreamConstants;

import lombok.SneakyThrows;

public final  class SdtAuditingObject_RecordItem_AttributeItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtAuditingObject_RecordItem_AttributeItem( )
   {
      // Creates a fresh ModelContext keyed on this class, so a caller without a context still gets
      // a usable object.
      this( new ModelContext(SdtAuditingObject_RecordItem_AttributeItem.class ));
   }

   public SdtAuditingObject_RecordItem_AttributeItem( ModelContext context )
   {
      super( context, "SdtAuditingObject_RecordItem_AttributeItem");
   }

   public SdtAuditingObject_RecordItem_AttributeItem( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtAuditingObject_RecordItem_AttributeItem");
   }

   public SdtAuditingObject_RecordItem_AttributeItem( StructSdtAuditingObject_RecordItem_AttributeItem struct )
   {
      // Runs the context-building constructor first, so the base class is set up before the
      // struct's values are copied in.
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at success, so an element the reader reports as simple (no children) returns 1
      // without reading anything further.
      short GXSoapError = 1 ;

      // Remembers the opening tag's name; the loop ends when the reader reaches a node with this
      // name that is not a start element, that is, the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Continues while still inside the element and no error has turned GXSoapError to zero or
         // below.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLStreamConstants.START_ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; only a recognised child element sets it back to 1.
            readOk = 0 ;
            // These checks are separate ifs, not else-ifs: each match advances the reader, so the
            // next check sees the following node. For example, Name followed by IsPartOfKey are
            // both consumed in one pass.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "IsPartOfKey") )
            {
               // Only the texts "true" and "1" give true; any other value, including an empty one,
               // stores false.
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "IsDescriptionAttribute") )
            {
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "OldValue") )
            {
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NewValue") )
            {
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so a failure can report which pass it happened in.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               // A pass that matched no known element stops the loop with a negative code equal to
               // the pass number; for example, an unknown element met on the third pass returns
               // -3, and the tag name is appended to the shared SOAP error message.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the fixed defaults below.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuditingObject.RecordItem.AttributeItem" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Logicsatcloud" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is removed before the comparisons below;
      // for example, "[*:nosend]Abc" becomes "Abc".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      // Each element written outside the default namespace gets its own xmlns attribute
      oWriter.writeElement("Name", com.genexus.GXutil.rtrim( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name));
      if ( com.genexus.GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      // Booleans are written as text through booltostr before trimming.
      oWriter.writeElement("IsPartOfKey", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("IsDescriptionAttribute", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("OldValue", com.genexus.GXutil.rtrim( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue));
      if ( com.genexus.GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("NewValue", com.genexus.GXutil.rtrim( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue));
      if ( com.genexus.GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order writexml uses.
      AddObjectProperty("Name", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name, false);
 
      AddObjectProperty("IsPartOfKey", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey, false);
 
      AddObjectProperty("IsDescriptionAttribute", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute, false);
 
      AddObjectProperty("OldValue", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue, false);
 
      AddObjectProperty("NewValue", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue, false);
   }

   public String getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( String  value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name = value ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name_SetNull( )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name = "" ;
   }

   /**
    * Answers false for every value; SetNull stores an empty string rather than a separate null
    * marker.
    */
   public boolean getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( boolean  value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey = value ;
   }

   /**
    * Clearing a flag sets it to false, the same value as a flag that was never set.
    */
   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey_SetNull( )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey = false ;
   }

   public boolean getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( boolean  value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute = value ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute_SetNull( )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute = false ;
   }

   public boolean getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( String  value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue = value ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue_SetNull( )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue = "" ;
   }

   public boolean getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( String  value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue = value ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue_SetNull( )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue = "" ;
   }

   public boolean getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the three strings and the tag name to empty; the two booleans are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name = "" ;
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue = "" ;
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue = "" ;
      sTagName = "" ;
      return  ;
   }



   @SneakyThrows
   public SdtAuditingObject_RecordItem_AttributeItem Clone( )
   {
      // Object.clone gives a shallow field-by-field copy; the strings are immutable and the flags
      // are primitives, so the copy shares no changeable state. Because the class implements
      // Cloneable the call succeeds, and @SneakyThrows rethrows the checked exception without
      // declaring it.
      return (SdtAuditingObject_RecordItem_AttributeItem)(clone()) ;
   }

   /**
    * The struct must be non-null, because its getters are called directly. Each value goes through
    * the public setter.
    */
   public void setStruct( StructSdtAuditingObject_RecordItem_AttributeItem struct )
   {
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(struct.getName());
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(struct.getIspartofkey());
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(struct.getIsdescriptionattribute());
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue(struct.getOldvalue());
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(struct.getNewvalue());
   }

   public StructSdtAuditingObject_RecordItem_AttributeItem getStruct( )
   {
      // A new struct is built on every call, so later changes to this object do not reach a struct
      // already returned.
      StructSdtAuditingObject_RecordItem_AttributeItem struct = new StructSdtAuditingObject_RecordItem_AttributeItem ();
      struct.setName(getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name());
      struct.setIspartofkey(getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey());
      struct.setIsdescriptionattribute(getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute());
      struct.setOldvalue(getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue());
      struct.setNewvalue(getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue());
      return struct ;
   }

   /**
    * Scratch state for readxml: readOk marks whether the current pass matched, and nOutParmCount
    * numbers the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey ;
   protected boolean gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute ;
   protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name ;
   protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue ;
   protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue ;
}
