// Replacement for the remote interface of the MDT cloud service, as SdtCloudSendToMDT calls it.
package uy.com.logicsat.mothership.cloud.services;

public interface CloudSendToMDTRemote
{
   void doTheSend( String command ) throws Exception;
}
