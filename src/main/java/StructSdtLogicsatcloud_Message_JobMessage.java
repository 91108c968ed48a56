/**
 * Job part of a message: one Servicio, null after construction.
 */
public final  class StructSdtLogicsatcloud_Message_JobMessage implements Cloneable, java.io.Serializable
{
    public StructSdtLogicsatcloud_Message_JobMessage( )
    {
    }

    public StructSdtLogicsatcloud_Message_JobMessage_Servicio getServicio( )
    {
       return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio ;
    }

    public void setServicio( StructSdtLogicsatcloud_Message_JobMessage_Servicio value )
    {
       gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio = value ;
    }

    /**
     * Shallow copy, so the Servicio struct is shared with the clone.
     */
    public Object clone()
    {
       Object o = null ;
       try
       {
          o = super.clone() ;
       }
       catch( CloneNotSupportedException e )
       {
       }
       return(o) ;
    }

    protected StructSdtLogicsatcloud_Message_JobMessage_Servicio gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio;
}
