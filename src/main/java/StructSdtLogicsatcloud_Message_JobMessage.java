/**
 * Job part of a message: one Servicio, null after construction.
 */
public final  class StructSdtLogicsatcloud_Message_JobMessage implements Cloneable, java.io.Serializable
{
    public StructSdtLogicsatcloud_Message_JobMessage( )
    {
    }

    /**
     * Returns the stored reference itself, not a copy, so edits made through it change this
     * struct's Servicio.
     */
    public StructSdtLogicsatcloud_Message_JobMessage_Servicio getServicio( )
    {
       return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio ;
    }

    /**
     * Stores the given struct by reference; no copy is made.
     */
    public void setServicio( StructSdtLogicsatcloud_Message_JobMessage_Servicio value )
    {
       gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio = value ;
    }

    protected StructSdtLogicsatcloud_Message_JobMessage_Servicio gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio;
}
