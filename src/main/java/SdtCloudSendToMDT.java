/*
 * Wraps one remote call: dothesend looks up a remote bean by a fixed JNDI name and hands it a
 * command string. The base-class serialization hooks carry no data here: readxml reports success
 * without reading, writexml and tojson emit nothing, and the struct conversions copy no fields.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import lombok.SneakyThrows;

import uy.com.logicsat.mothership.cloud.services.CloudSendToMDTRemote;

public final  class SdtCloudSendToMDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtCloudSendToMDT( )
   {
      this( new ModelContext(SdtCloudSendToMDT.class ));
   }

   public SdtCloudSendToMDT( ModelContext context )
   {
      super( context, "SdtCloudSendToMDT");
   }

   public SdtCloudSendToMDT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtCloudSendToMDT");
   }

   public SdtCloudSendToMDT( StructSdtCloudSendToMDT struct )
   {
      this();
      setStruct(struct);
   }

   public void dothesend( String sCommand )
   {
      CloudSendToMDTRemote beanCloudSendToMDT = null ;
      try {
         // Empty Properties leave the naming context to its default environment settings.
         javax.naming.Context context = new javax.naming.InitialContext(new java.util.Properties()) ;
         try {
            beanCloudSendToMDT = (CloudSendToMDTRemote)(context.lookup("ejb/MotherShipSendToCloudMDTJNDI"));
            beanCloudSendToMDT.doTheSend(sCommand);
         }
         finally {
            // Closed in finally, so the naming context is released whether the lookup or the call
            // succeeds or throws.
            context.close();
         }
      }
      catch (Exception ex) {
         // Any failure, including a failed lookup, a bean of the wrong type or an error raised by
         // doTheSend, reaches the caller as an unchecked exception carrying the cause.
         throw new RuntimeException("The external object throws an exception.", ex) ;
      }
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Returns success without touching the reader.
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      return  ;
   }



   @SneakyThrows
   public SdtCloudSendToMDT Clone( )
   {
      return (SdtCloudSendToMDT)(clone()) ;
   }

   public void setStruct( StructSdtCloudSendToMDT struct )
   {
   }

   public StructSdtCloudSendToMDT getStruct( )
   {
      // Returns a new, empty struct on each call.
      StructSdtCloudSendToMDT struct = new StructSdtCloudSendToMDT ();
      return struct ;
   }

}
