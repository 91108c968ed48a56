/**
 * One message line: line number, text, and the Mode, Modified, Initialized and _Z state.
 */
public final  class StructSdtEnviadoGPS_Mensaje implements Cloneable, java.io.Serializable
{
   /**
    * Only the two strings get "". The line number, its _Z copy, Modified and Initialized start at
    * 0 by Java's default.
    */
   public StructSdtEnviadoGPS_Mensaje( )
   {
      gxTv_SdtEnviadoGPS_Mensaje_Envmensaje = "" ;
      gxTv_SdtEnviadoGPS_Mensaje_Mode = "" ;
   }

   public long getEnvmenlin( )
   {
      return gxTv_SdtEnviadoGPS_Mensaje_Envmenlin ;
   }

   /**
    * Sets only the line number. The separate _Z field is not touched and keeps its own value until
    * setEnvmenlin_Z is called.
    */
   public void setEnvmenlin( long value )
   {
      gxTv_SdtEnviadoGPS_Mensaje_Envmenlin = value;
   }

   public String getEnvmensaje( )
   {
      return gxTv_SdtEnviadoGPS_Mensaje_Envmensaje ;
   }

   public void setEnvmensaje( String value )
   {
      gxTv_SdtEnviadoGPS_Mensaje_Envmensaje = value;
   }

   public String getMode( )
   {
      return gxTv_SdtEnviadoGPS_Mensaje_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtEnviadoGPS_Mensaje_Mode = value;
   }

   public short getModified( )
   {
      return gxTv_SdtEnviadoGPS_Mensaje_Modified ;
   }

   /**
    * Modified and Initialized are plain shorts that change only through their setters. No other
    * setter here updates them, and nothing limits their range.
    */
   public void setModified( short value )
   {
      gxTv_SdtEnviadoGPS_Mensaje_Modified = value;
   }

   public short getInitialized( )
   {
      return gxTv_SdtEnviadoGPS_Mensaje_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtEnviadoGPS_Mensaje_Initialized = value;
   }

   public long getEnvmenlin_Z( )
   {
      return gxTv_SdtEnviadoGPS_Mensaje_Envmenlin_Z ;
   }

   /**
    * Independent of the line number field: setting one never changes the other.
    */
   public void setEnvmenlin_Z( long value )
   {
      gxTv_SdtEnviadoGPS_Mensaje_Envmenlin_Z = value;
   }

   protected long gxTv_SdtEnviadoGPS_Mensaje_Envmenlin ;
   protected String gxTv_SdtEnviadoGPS_Mensaje_Envmensaje ;
   protected String gxTv_SdtEnviadoGPS_Mensaje_Mode ;
   protected short gxTv_SdtEnviadoGPS_Mensaje_Modified ;
   protected short gxTv_SdtEnviadoGPS_Mensaje_Initialized ;
   protected long gxTv_SdtEnviadoGPS_Mensaje_Envmenlin_Z ;
}
