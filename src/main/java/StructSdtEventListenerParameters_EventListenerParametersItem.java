/**
 * One parameter name and value.
 */
public final  class StructSdtEventListenerParameters_EventListenerParametersItem implements Cloneable, java.io.Serializable
{
   /**
    * Both name and value start as "" rather than null.
    */
   public StructSdtEventListenerParameters_EventListenerParametersItem( )
   {
      gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametername = "" ;
      gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametervalue = "" ;
   }

   public String getParametername( )
   {
      return gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametername ;
   }

   /**
    * Stores any string, null included. An item knows nothing of other items, so empty or duplicate
    * names are not checked here.
    */
   public void setParametername( String value )
   {
      gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametername = value;
   }

   public String getParametervalue( )
   {
      return gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametervalue ;
   }

   /**
    * The value is kept as text only, whatever it stands for.
    */
   public void setParametervalue( String value )
   {
      gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametervalue = value;
   }

   protected String gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametername ;
   protected String gxTv_SdtEventListenerParameters_EventListenerParametersItem_Parametervalue ;
}
