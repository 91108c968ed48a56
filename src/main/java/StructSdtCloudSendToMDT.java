/**
 * The data type holds no data, so neither does its struct.
 */
public final  class StructSdtCloudSendToMDT implements Cloneable, java.io.Serializable
{
   public StructSdtCloudSendToMDT( )
   {
   }

}
