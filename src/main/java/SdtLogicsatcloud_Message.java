/*
 * Holds one message record: a short Type, an Imei string, two long values (SecCom and CiaId) and
 * five optional nested sub-messages, and converts it to and from XML, JSON and a parallel struct
 * class. readxml walks the children of the current element and matches each local name. It parses
 * scalar values directly and hands nested elements to the matching sub-object's own readxml.
 * writexml writes the four scalars in a fixed order and then each nested object that is non-null,
 * passing the namespace on to it. Nested objects are created on demand by reads, getters and
 * setStruct, and each has a byte flag (_N) recording whether it was set or nulled.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import javax.xml.stream.XMLStreamConstants;

public final  class SdtLogicsatcloud_Message extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtLogicsatcloud_Message( )
   {
      // Builds a fresh ModelContext for this class and hands it to the context constructor, so
      // callers with no context still get a usable instance.
      this( new ModelContext(SdtLogicsatcloud_Message.class));
   }

   public SdtLogicsatcloud_Message( ModelContext context )
   {
      super( context, "SdtLogicsatcloud_Message");
   }

   public SdtLogicsatcloud_Message( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtLogicsatcloud_Message");
   }

   public SdtLogicsatcloud_Message( StructSdtLogicsatcloud_Message struct )
   {
      // The no-arg constructor runs first, so the context exists before setStruct copies fields in
      // and replaces all five nested objects.
      this();
      setStruct(struct);
   }

   /**
    * Expects the reader to sit on this element's start node. It returns a positive value on
    * success, the reader's own result (zero or less) if a read fails, or minus the pass count when
    * a pass matches no known child. If the reader reports the element as simple, it returns 1 at
    * once and leaves every field unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short RETURN = 1 ;
      // The tag name is saved so the loop can find the matching end node and so an error message
      // can name the element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() != 0 )
      {
         return RETURN ;
      }
      // This moves to the first child, and from here RETURN carries the reader's latest result.
      RETURN = oReader.read() ;
      // Counts loop passes; the count becomes the negative error code when a pass matches nothing.
      nOutParmCount = 0 ;
      // The loop ends at a node that has the outer tag's name and is not a start element, or as
      // soon as a read returns zero or less. A nested start element with the same name is still
      // read as a child.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLStreamConstants.START_ELEMENT ) ) && ( RETURN > 0 ) )
      {
         // Reset on each pass. A matching branch sets it to 1 only when the read that led to that
         // node returned a positive value.
         readOk = 0 ;
         // These checks are separate ifs, not else-ifs. Once a branch reads forward, the next
         // check looks at the new node, so children that appear in this listed order (Type then
         // Imei, for example) can all be taken in one pass.
         if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
         {
            // lval parses to a long, and the cast keeps only the low 16 bits: "70000" is stored as
            // 4464 (70000 - 65536).
            gxTv_SdtLogicsatcloud_Message_Type = (short)(GXutil.lval( oReader.getValue())) ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            // Each scalar branch reads once more after taking the value, so the next check sees
            // the following node.
            RETURN = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Imei") )
         {
            gxTv_SdtLogicsatcloud_Message_Imei = oReader.getValue() ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "SecCom") )
         {
            // SecCom and CiaId are parsed to long with no narrowing.
            gxTv_SdtLogicsatcloud_Message_Seccom = GXutil.lval( oReader.getValue()) ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "CiaId") )
         {
            gxTv_SdtLogicsatcloud_Message_Ciaid = GXutil.lval( oReader.getValue()) ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "FreeTextMessage") )
         {
            // An existing nested object is reused, so a repeated FreeTextMessage element reads
            // into the same instance. A new one gets this object's remoteHandle and context.
            if ( gxTv_SdtLogicsatcloud_Message_Freetextmessage == null )
            {
               gxTv_SdtLogicsatcloud_Message_Freetextmessage = new SdtLogicsatcloud_Message_FreeTextMessage(remoteHandle, context);
            }
            // The nested readxml is called only when the element has content or attributes. An
            // empty simple element still leaves the object created and marked present.
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               // RETURN takes the nested reader's result, so a failure inside the sub-message
               // clears readOk for this pass.
               RETURN = gxTv_SdtLogicsatcloud_Message_Freetextmessage.readxml(oReader, "FreeTextMessage") ;
            }
            gxTv_SdtLogicsatcloud_Message_Freetextmessage_N = 0 ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            // One more read moves past the node where the nested readxml stopped, before the next
            // name is checked.
            RETURN = oReader.read() ;
         }
         // InfoReturnMessage and the three branches after it follow the same create-if-null,
         // delegate and flag-as-present steps as FreeTextMessage.
         if ( GXutil.strcmp2( oReader.getLocalName(), "InfoReturnMessage") )
         {
            if ( gxTv_SdtLogicsatcloud_Message_Inforeturnmessage == null )
            {
               gxTv_SdtLogicsatcloud_Message_Inforeturnmessage = new SdtLogicsatcloud_Message_InfoReturnMessage(remoteHandle, context);
            }
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               RETURN = gxTv_SdtLogicsatcloud_Message_Inforeturnmessage.readxml(oReader, "InfoReturnMessage") ;
            }
            gxTv_SdtLogicsatcloud_Message_Inforeturnmessage_N = 0 ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "AcknowledgeMessage") )
         {
            if ( gxTv_SdtLogicsatcloud_Message_Acknowledgemessage == null )
            {
               gxTv_SdtLogicsatcloud_Message_Acknowledgemessage = new SdtLogicsatcloud_Message_AcknowledgeMessage(remoteHandle, context);
            }
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               RETURN = gxTv_SdtLogicsatcloud_Message_Acknowledgemessage.readxml(oReader, "AcknowledgeMessage") ;
            }
            gxTv_SdtLogicsatcloud_Message_Acknowledgemessage_N = 0 ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "AskMDTMessage") )
         {
            if ( gxTv_SdtLogicsatcloud_Message_Askmdtmessage == null )
            {
               gxTv_SdtLogicsatcloud_Message_Askmdtmessage = new SdtLogicsatcloud_Message_AskMDTMessage(remoteHandle, context);
            }
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               RETURN = gxTv_SdtLogicsatcloud_Message_Askmdtmessage.readxml(oReader, "AskMDTMessage") ;
            }
            gxTv_SdtLogicsatcloud_Message_Askmdtmessage_N = 0 ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "JobMessage") )
         {
            if ( gxTv_SdtLogicsatcloud_Message_Jobmessage == null )
            {
               gxTv_SdtLogicsatcloud_Message_Jobmessage = new SdtLogicsatcloud_Message_JobMessage(remoteHandle, context);
            }
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               RETURN = gxTv_SdtLogicsatcloud_Message_Jobmessage.readxml(oReader, "JobMessage") ;
            }
            gxTv_SdtLogicsatcloud_Message_Jobmessage_N = 0 ;
            if ( RETURN > 0 )
            {
               readOk = 1 ;
            }
            RETURN = oReader.read() ;
         }
         // The count goes up on every pass, whether or not a child matched.
         nOutParmCount = (short)(nOutParmCount+1) ;
         // If nothing on this pass matched, or the read before a match failed, an error line is
         // appended to the shared SOAP error text. RETURN then becomes minus the pass count, which
         // ends the loop; an unknown element met on the third pass gives -3.
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            RETURN = (short)(nOutParmCount*-1) ;
         }
      }
      // On success this is the last positive read result.
      return RETURN ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name, and an empty namespace to
      // Logicsatcloud.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Logicsatcloud.Message" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Logicsatcloud" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute; the prefix is stripped afterwards
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // This drops the 10-character marker, so the comparisons below see the bare namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str with width 4 and no decimals pads the number, and trim removes the padding: Type 7 is
      // written as "7".
      oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtLogicsatcloud_Message_Type, 4, 0)));
      // After each scalar element, an xmlns="Logicsatcloud" attribute is written whenever the
      // outer namespace is something else.
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      // Imei loses only its trailing spaces; leading spaces are kept.
      oWriter.writeElement("Imei", GXutil.rtrim( gxTv_SdtLogicsatcloud_Message_Imei));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      // Both long fields are formatted with width 18 and no decimals, then trimmed, so SecCom 42
      // is written as "42".
      oWriter.writeElement("SecCom", GXutil.trim( GXutil.str( gxTv_SdtLogicsatcloud_Message_Seccom, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      oWriter.writeElement("CiaId", GXutil.trim( GXutil.str( gxTv_SdtLogicsatcloud_Message_Ciaid, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "Logicsatcloud") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Logicsatcloud");
      }
      // Nested objects are written only when non-null. If the outer namespace already is
      // Logicsatcloud, the child receives it with the marker prefix that this method itself reads
      // as "omit xmlns". Otherwise it receives plain Logicsatcloud.
      if ( gxTv_SdtLogicsatcloud_Message_Freetextmessage != null )
      {
         String sNameSpace1 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace1, "Logicsatcloud") == 0 )
         {
            sNameSpace1 = "[*:nosend]Logicsatcloud" ;
         }
         else
         {
            sNameSpace1 = "Logicsatcloud" ;
         }
         gxTv_SdtLogicsatcloud_Message_Freetextmessage.writexml(oWriter, "FreeTextMessage", sNameSpace1);
      }
      if ( gxTv_SdtLogicsatcloud_Message_Inforeturnmessage != null )
      {
         String sNameSpace1 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace1, "Logicsatcloud") == 0 )
         {
            sNameSpace1 = "[*:nosend]Logicsatcloud" ;
         }
         else
         {
            sNameSpace1 = "Logicsatcloud" ;
         }
         gxTv_SdtLogicsatcloud_Message_Inforeturnmessage.writexml(oWriter, "InfoReturnMessage", sNameSpace1);
      }
      if ( gxTv_SdtLogicsatcloud_Message_Acknowledgemessage != null )
      {
         String sNameSpace1 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace1, "Logicsatcloud") == 0 )
         {
            sNameSpace1 = "[*:nosend]Logicsatcloud" ;
         }
         else
         {
            sNameSpace1 = "Logicsatcloud" ;
         }
         gxTv_SdtLogicsatcloud_Message_Acknowledgemessage.writexml(oWriter, "AcknowledgeMessage", sNameSpace1);
      }
      if ( gxTv_SdtLogicsatcloud_Message_Askmdtmessage != null )
      {
         String sNameSpace1 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace1, "Logicsatcloud") == 0 )
         {
            sNameSpace1 = "[*:nosend]Logicsatcloud" ;
         }
         else
         {
            sNameSpace1 = "Logicsatcloud" ;
         }
         gxTv_SdtLogicsatcloud_Message_Askmdtmessage.writexml(oWriter, "AskMDTMessage", sNameSpace1);
      }
      if ( gxTv_SdtLogicsatcloud_Message_Jobmessage != null )
      {
         String sNameSpace1 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace1, "Logicsatcloud") == 0 )
         {
            sNameSpace1 = "[*:nosend]Logicsatcloud" ;
         }
         else
         {
            sNameSpace1 = "Logicsatcloud" ;
         }
         gxTv_SdtLogicsatcloud_Message_Jobmessage.writexml(oWriter, "JobMessage", sNameSpace1);
      }
      // Closes the outer element after all children, so the nested output stays inside it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Type and Imei are added as their own values. SecCom and CiaId are added as left-trimmed
      // strings, so 42 becomes "42".
      AddObjectProperty("Type", gxTv_SdtLogicsatcloud_Message_Type, false);
      AddObjectProperty("Imei", gxTv_SdtLogicsatcloud_Message_Imei, false);
      AddObjectProperty("SecCom", GXutil.ltrim( GXutil.str( gxTv_SdtLogicsatcloud_Message_Seccom, 18, 0)), false);
      AddObjectProperty("CiaId", GXutil.ltrim( GXutil.str( gxTv_SdtLogicsatcloud_Message_Ciaid, 18, 0)), false);
      // Absent nested objects get no property at all rather than a null entry.
      if ( gxTv_SdtLogicsatcloud_Message_Freetextmessage != null )
      {
         AddObjectProperty("FreeTextMessage", gxTv_SdtLogicsatcloud_Message_Freetextmessage, false);
      }
      if ( gxTv_SdtLogicsatcloud_Message_Inforeturnmessage != null )
      {
         AddObjectProperty("InfoReturnMessage", gxTv_SdtLogicsatcloud_Message_Inforeturnmessage, false);
      }
      if ( gxTv_SdtLogicsatcloud_Message_Acknowledgemessage != null )
      {
         AddObjectProperty("AcknowledgeMessage", gxTv_SdtLogicsatcloud_Message_Acknowledgemessage, false);
      }
      if ( gxTv_SdtLogicsatcloud_Message_Askmdtmessage != null )
      {
         AddObjectProperty("AskMDTMessage", gxTv_SdtLogicsatcloud_Message_Askmdtmessage, false);
      }
      if ( gxTv_SdtLogicsatcloud_Message_Jobmessage != null )
      {
         AddObjectProperty("JobMessage", gxTv_SdtLogicsatcloud_Message_Jobmessage, false);
      }
   }

   public short getgxTv_SdtLogicsatcloud_Message_Type( )
   {
      return gxTv_SdtLogicsatcloud_Message_Type ;
   }

   public void setgxTv_SdtLogicsatcloud_Message_Type( short value )
   {
      gxTv_SdtLogicsatcloud_Message_Type = value;
   }

   /**
    * For scalars, "null" just means the default value: 0 for numbers and an empty string for Imei.
    */
   public void setgxTv_SdtLogicsatcloud_Message_Type_SetNull( )
   {
      gxTv_SdtLogicsatcloud_Message_Type = 0;
   }

   /**
    * Always returns false; the scalar fields carry no null state.
    */
   public boolean getgxTv_SdtLogicsatcloud_Message_Type_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtLogicsatcloud_Message_Imei( )
   {
      return gxTv_SdtLogicsatcloud_Message_Imei ;
   }

   public void setgxTv_SdtLogicsatcloud_Message_Imei( String value )
   {
      gxTv_SdtLogicsatcloud_Message_Imei = value;
   }

   /**
    * Sets Imei to the empty string, its default.
    */
   public void setgxTv_SdtLogicsatcloud_Message_Imei_SetNull( )
   {
      gxTv_SdtLogicsatcloud_Message_Imei = "";
   }

   public boolean getgxTv_SdtLogicsatcloud_Message_Imei_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtLogicsatcloud_Message_Seccom( )
   {
      return gxTv_SdtLogicsatcloud_Message_Seccom ;
   }

   public void setgxTv_SdtLogicsatcloud_Message_Seccom( long value )
   {
      gxTv_SdtLogicsatcloud_Message_Seccom = value;
   }

   public void setgxTv_SdtLogicsatcloud_Message_Seccom_SetNull( )
   {
      gxTv_SdtLogicsatcloud_Message_Seccom = 0;
   }

   public boolean getgxTv_SdtLogicsatcloud_Message_Seccom_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtLogicsatcloud_Message_Ciaid( )
   {
      return gxTv_SdtLogicsatcloud_Message_Ciaid ;
   }

   public void setgxTv_SdtLogicsatcloud_Message_Ciaid( long value )
   {
      gxTv_SdtLogicsatcloud_Message_Ciaid = value;
   }

   public void setgxTv_SdtLogicsatcloud_Message_Ciaid_SetNull( )
   {
      gxTv_SdtLogicsatcloud_Message_Ciaid = 0;
   }

   public boolean getgxTv_SdtLogicsatcloud_Message_Ciaid_IsNull( )
   {
      return false ;
   }

   /**
    * The getter creates the object if it is missing and clears its null flag. So calling it makes
    * FreeTextMessage appear in later writexml and tojson output.
    */
   public SdtLogicsatcloud_Message_FreeTextMessage getgxTv_SdtLogicsatcloud_Message_Freetextmessage( )
   {
      if ( gxTv_SdtLogicsatcloud_Message_Freetextmessage == null )
      {
         gxTv_SdtLogicsatcloud_Message_Freetextmessage = new SdtLogicsatcloud_Message_FreeTextMessage(remoteHandle, context);
      }
      gxTv_SdtLogicsatcloud_Message_Freetextmessage_N = 0 ;
      return gxTv_SdtLogicsatcloud_Message_Freetextmessage ;
   }

   /**
    * Storing a reference clears the flag even if the value passed is null; the IsNull check below
    * still follows the reference.
    */
   public void setgxTv_SdtLogicsatcloud_Message_Freetextmessage( SdtLogicsatcloud_Message_FreeTextMessage value )
   {
      gxTv_SdtLogicsatcloud_Message_Freetextmessage_N = 0 ;
      gxTv_SdtLogicsatcloud_Message_Freetextmessage = value;
   }

   /**
    * Sets the flag and drops the reference, so writexml and tojson skip this sub-message.
    */
   public void setgxTv_SdtLogicsatcloud_Message_Freetextmessage_SetNull( )
   {
      gxTv_SdtLogicsatcloud_Message_Freetextmessage_N = 1 ;
      gxTv_SdtLogicsatcloud_Message_Freetextmessage = null ;
   }

   /**
    * Checks only the reference, not the _N flag.
    */
   public boolean getgxTv_SdtLogicsatcloud_Message_Freetextmessage_IsNull( )
   {
      if ( gxTv_SdtLogicsatcloud_Message_Freetextmessage == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * InfoReturnMessage and the three getter groups after it repeat the lazy-create, flag and null
    * logic used for FreeTextMessage.
    */
   public SdtLogicsatcloud_Message_InfoReturnMessage getgxTv_SdtLogicsatcloud_Message_Inforeturnmessage( )
   {
      if ( gxTv_SdtLogicsatcloud_Message_Inforeturnmessage == null )
      {
         gxTv_SdtLogicsatcloud_Message_Inforeturnmessage = new SdtLogicsatcloud_Message_InfoReturnMessage(remoteHandle, context);
      }
      gxTv_SdtLogicsatcloud_Message_Inforeturnmessage_N = 0 ;
      return gxTv_SdtLogicsatcloud_Message_Inforeturnmessage ;
   }

   public void setgxTv_SdtLogicsatcloud_Message_Inforeturnmessage( SdtLogicsatcloud_Message_InfoReturnMessage value )
   {
      gxTv_SdtLogicsatcloud_Message_Inforeturnmessage_N = 0 ;
      gxTv_SdtLogicsatcloud_Message_Inforeturnmessage = value;
   }

   public void setgxTv_SdtLogicsatcloud_Message_Inforeturnmessage_SetNull( )
   {
      gxTv_SdtLogicsatcloud_Message_Inforeturnmessage_N = 1 ;
      gxTv_SdtLogicsatcloud_Message_Inforeturnmessage = null ;
   }

   public boolean getgxTv_SdtLogicsatcloud_Message_Inforeturnmessage_IsNull( )
   {
      if ( gxTv_SdtLogicsatcloud_Message_Inforeturnmessage == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtLogicsatcloud_Message_AcknowledgeMessage getgxTv_SdtLogicsatcloud_Message_Acknowledgemessage( )
   {
      if ( gxTv_SdtLogicsatcloud_Message_Acknowledgemessage == null )
      {
         gxTv_SdtLogicsatcloud_Message_Acknowledgemessage = new SdtLogicsatcloud_Message_AcknowledgeMessage(remoteHandle, context);
      }
      gxTv_SdtLogicsatcloud_Message_Acknowledgemessage_N = 0 ;
      return gxTv_SdtLogicsatcloud_Message_Acknowledgemessage ;
   }

   public void setgxTv_SdtLogicsatcloud_Message_Acknowledgemessage( SdtLogicsatcloud_Message_AcknowledgeMessage value )
   {
      gxTv_SdtLogicsatcloud_Message_Acknowledgemessage_N = 0 ;
      gxTv_SdtLogicsatcloud_Message_Acknowledgemessage = value;
   }

   public void setgxTv_SdtLogicsatcloud_Message_Acknowledgemessage_SetNull( )
   {
      gxTv_SdtLogicsatcloud_Message_Acknowledgemessage_N = 1 ;
      gxTv_SdtLogicsatcloud_Message_Acknowledgemessage = null ;
   }

   public boolean getgxTv_SdtLogicsatcloud_Message_Acknowledgemessage_IsNull( )
   {
      if ( gxTv_SdtLogicsatcloud_Message_Acknowledgemessage == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtLogicsatcloud_Message_AskMDTMessage getgxTv_SdtLogicsatcloud_Message_Askmdtmessage( )
   {
      if ( gxTv_SdtLogicsatcloud_Message_Askmdtmessage == null )
      {
         gxTv_SdtLogicsatcloud_Message_Askmdtmessage = new SdtLogicsatcloud_Message_AskMDTMessage(remoteHandle, context);
      }
      gxTv_SdtLogicsatcloud_Message_Askmdtmessage_N = 0 ;
      return gxTv_SdtLogicsatcloud_Message_Askmdtmessage ;
   }

   public void setgxTv_SdtLogicsatcloud_Message_Askmdtmessage( SdtLogicsatcloud_Message_AskMDTMessage value )
   {
      gxTv_SdtLogicsatcloud_Message_Askmdtmessage_N = 0 ;
      gxTv_SdtLogicsatcloud_Message_Askmdtmessage = value;
   }

   public void setgxTv_SdtLogicsatcloud_Message_Askmdtmessage_SetNull( )
   {
      gxTv_SdtLogicsatcloud_Message_Askmdtmessage_N = 1 ;
      gxTv_SdtLogicsatcloud_Message_Askmdtmessage = null ;
   }

   public boolean getgxTv_SdtLogicsatcloud_Message_Askmdtmessage_IsNull( )
   {
      if ( gxTv_SdtLogicsatcloud_Message_Askmdtmessage == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtLogicsatcloud_Message_JobMessage getgxTv_SdtLogicsatcloud_Message_Jobmessage( )
   {
      if ( gxTv_SdtLogicsatcloud_Message_Jobmessage == null )
      {
         gxTv_SdtLogicsatcloud_Message_Jobmessage = new SdtLogicsatcloud_Message_JobMessage(remoteHandle, context);
      }
      gxTv_SdtLogicsatcloud_Message_Jobmessage_N = 0 ;
      return gxTv_SdtLogicsatcloud_Message_Jobmessage ;
   }

   public void setgxTv_SdtLogicsatcloud_Message_Jobmessage( SdtLogicsatcloud_Message_JobMessage value )
   {
      gxTv_SdtLogicsatcloud_Message_Jobmessage_N = 0 ;
      gxTv_SdtLogicsatcloud_Message_Jobmessage = value;
   }

   public void setgxTv_SdtLogicsatcloud_Message_Jobmessage_SetNull( )
   {
      gxTv_SdtLogicsatcloud_Message_Jobmessage_N = 1 ;
      gxTv_SdtLogicsatcloud_Message_Jobmessage = null ;
   }

   public boolean getgxTv_SdtLogicsatcloud_Message_Jobmessage_IsNull( )
   {
      if ( gxTv_SdtLogicsatcloud_Message_Jobmessage == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The remoteHandle argument is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets Imei and sTagName to empty and marks all five nested flags as null. The numeric fields
    * and the nested references are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtLogicsatcloud_Message_Imei = "";
      gxTv_SdtLogicsatcloud_Message_Freetextmessage_N = 1 ;
      gxTv_SdtLogicsatcloud_Message_Inforeturnmessage_N = 1 ;
      gxTv_SdtLogicsatcloud_Message_Acknowledgemessage_N = 1 ;
      gxTv_SdtLogicsatcloud_Message_Askmdtmessage_N = 1 ;
      gxTv_SdtLogicsatcloud_Message_Jobmessage_N = 1 ;
      sTagName = "";
   }

   public SdtLogicsatcloud_Message Clone( )
   {
      // Casts the result of the inherited clone() to this type.
      return (SdtLogicsatcloud_Message)(clone()) ;
   }

   /**
    * Always builds five new nested objects from the struct's parts, so each sub-message is
    * non-null and flagged present afterwards.
    */
   public void setStruct( StructSdtLogicsatcloud_Message struct )
   {
      setgxTv_SdtLogicsatcloud_Message_Type(struct.getType());
      setgxTv_SdtLogicsatcloud_Message_Imei(struct.getImei());
      setgxTv_SdtLogicsatcloud_Message_Seccom(struct.getSeccom());
      setgxTv_SdtLogicsatcloud_Message_Ciaid(struct.getCiaid());
      setgxTv_SdtLogicsatcloud_Message_Freetextmessage(new SdtLogicsatcloud_Message_FreeTextMessage(struct.getFreetextmessage()));
      setgxTv_SdtLogicsatcloud_Message_Inforeturnmessage(new SdtLogicsatcloud_Message_InfoReturnMessage(struct.getInforeturnmessage()));
      setgxTv_SdtLogicsatcloud_Message_Acknowledgemessage(new SdtLogicsatcloud_Message_AcknowledgeMessage(struct.getAcknowledgemessage()));
      setgxTv_SdtLogicsatcloud_Message_Askmdtmessage(new SdtLogicsatcloud_Message_AskMDTMessage(struct.getAskmdtmessage()));
      setgxTv_SdtLogicsatcloud_Message_Jobmessage(new SdtLogicsatcloud_Message_JobMessage(struct.getJobmessage()));
   }

   /**
    * The nested values are read through the lazy getters. So every sub-message that was null is
    * created and flagged present as a side effect, and later writexml output includes it.
    */
   public StructSdtLogicsatcloud_Message getStruct( )
   {
      StructSdtLogicsatcloud_Message struct = new StructSdtLogicsatcloud_Message ();
      struct.setType(getgxTv_SdtLogicsatcloud_Message_Type());
      struct.setImei(getgxTv_SdtLogicsatcloud_Message_Imei());
      struct.setSeccom(getgxTv_SdtLogicsatcloud_Message_Seccom());
      struct.setCiaid(getgxTv_SdtLogicsatcloud_Message_Ciaid());
      struct.setFreetextmessage(getgxTv_SdtLogicsatcloud_Message_Freetextmessage().getStruct());
      struct.setInforeturnmessage(getgxTv_SdtLogicsatcloud_Message_Inforeturnmessage().getStruct());
      struct.setAcknowledgemessage(getgxTv_SdtLogicsatcloud_Message_Acknowledgemessage().getStruct());
      struct.setAskmdtmessage(getgxTv_SdtLogicsatcloud_Message_Askmdtmessage().getStruct());
      struct.setJobmessage(getgxTv_SdtLogicsatcloud_Message_Jobmessage().getStruct());
      return struct ;
   }

   /**
    * 1 after initialize or SetNull. 0 after a getter, a setter, setStruct or a read of that
    * element.
    */
   protected byte gxTv_SdtLogicsatcloud_Message_Freetextmessage_N ;
   protected byte gxTv_SdtLogicsatcloud_Message_Inforeturnmessage_N ;
   protected byte gxTv_SdtLogicsatcloud_Message_Acknowledgemessage_N ;
   protected byte gxTv_SdtLogicsatcloud_Message_Askmdtmessage_N ;
   protected byte gxTv_SdtLogicsatcloud_Message_Jobmessage_N ;
   protected short gxTv_SdtLogicsatcloud_Message_Type ;
   /**
    * readOk, nOutParmCount and sTagName are working state for readxml. They are kept in fields, so
    * concurrent reads on one instance would overwrite each other's.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtLogicsatcloud_Message_Seccom ;
   protected long gxTv_SdtLogicsatcloud_Message_Ciaid ;
   protected String gxTv_SdtLogicsatcloud_Message_Imei ;
   protected String sTagName ;
   /**
    * Nested references start null, and nothing is written for them until a read, getter, setter or
    * setStruct fills them.
    */
   protected SdtLogicsatcloud_Message_FreeTextMessage gxTv_SdtLogicsatcloud_Message_Freetextmessage=null ;
   protected SdtLogicsatcloud_Message_InfoReturnMessage gxTv_SdtLogicsatcloud_Message_Inforeturnmessage=null ;
   protected SdtLogicsatcloud_Message_AcknowledgeMessage gxTv_SdtLogicsatcloud_Message_Acknowledgemessage=null ;
   protected SdtLogicsatcloud_Message_AskMDTMessage gxTv_SdtLogicsatcloud_Message_Askmdtmessage=null ;
   protected SdtLogicsatcloud_Message_JobMessage gxTv_SdtLogicsatcloud_Message_Jobmessage=null ;
}
