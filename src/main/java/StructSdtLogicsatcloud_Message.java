/**
 * Wraps one cloud message: a short type, the IMEI, the Seccom and Ciaid numbers, and five nested
 * message bodies (free text, info return, acknowledge, ask-MDT and job). The constructor sets only
 * the IMEI, so every nested body starts null and the numbers start at zero. Setters and getters
 * store and return references directly. Nothing in this class ties the type value to which body is
 * filled, so callers handle that pairing.
 */
public final  class StructSdtLogicsatcloud_Message implements Cloneable, java.io.Serializable
{
    public StructSdtLogicsatcloud_Message( )
    {
       // IMEI starts as the empty string, so getImei returns a non-null value until setImei stores
       // null; getType returns 0 until a type is set.
       gxTv_SdtLogicsatcloud_Message_Imei = "";
    }

    public short getType( )
    {
       return gxTv_SdtLogicsatcloud_Message_Type ;
    }

    public void setType( short value )
    {
       gxTv_SdtLogicsatcloud_Message_Type = value ;
    }

    public String getImei( )
    {
       return gxTv_SdtLogicsatcloud_Message_Imei ;
    }

    public void setImei( String value )
    {
       gxTv_SdtLogicsatcloud_Message_Imei = value ;
    }

    public long getSeccom( )
    {
       return gxTv_SdtLogicsatcloud_Message_Seccom ;
    }

    public void setSeccom( long value )
    {
       gxTv_SdtLogicsatcloud_Message_Seccom = value ;
    }

    public long getCiaid( )
    {
       return gxTv_SdtLogicsatcloud_Message_Ciaid ;
    }

    public void setCiaid( long value )
    {
       gxTv_SdtLogicsatcloud_Message_Ciaid = value ;
    }

    /**
     * Returns null until setFreetextmessage has been called with a non-null object.
     */
    public StructSdtLogicsatcloud_Message_FreeTextMessage getFreetextmessage( )
    {
       return gxTv_SdtLogicsatcloud_Message_Freetextmessage ;
    }

    /**
     * Setting one body does not clear the others, so more than one body can be non-null at the
     * same time.
     */
    public void setFreetextmessage( StructSdtLogicsatcloud_Message_FreeTextMessage value )
    {
       gxTv_SdtLogicsatcloud_Message_Freetextmessage = value ;
    }

    public StructSdtLogicsatcloud_Message_InfoReturnMessage getInforeturnmessage( )
    {
       return gxTv_SdtLogicsatcloud_Message_Inforeturnmessage ;
    }

    public void setInforeturnmessage( StructSdtLogicsatcloud_Message_InfoReturnMessage value )
    {
       gxTv_SdtLogicsatcloud_Message_Inforeturnmessage = value ;
    }

    public StructSdtLogicsatcloud_Message_AcknowledgeMessage getAcknowledgemessage( )
    {
       return gxTv_SdtLogicsatcloud_Message_Acknowledgemessage ;
    }

    public void setAcknowledgemessage( StructSdtLogicsatcloud_Message_AcknowledgeMessage value )
    {
       gxTv_SdtLogicsatcloud_Message_Acknowledgemessage = value ;
    }

    public StructSdtLogicsatcloud_Message_AskMDTMessage getAskmdtmessage( )
    {
       return gxTv_SdtLogicsatcloud_Message_Askmdtmessage ;
    }

    public void setAskmdtmessage( StructSdtLogicsatcloud_Message_AskMDTMessage value )
    {
       gxTv_SdtLogicsatcloud_Message_Askmdtmessage = value ;
    }

    public StructSdtLogicsatcloud_Message_JobMessage getJobmessage( )
    {
       return gxTv_SdtLogicsatcloud_Message_Jobmessage ;
    }

    public void setJobmessage( StructSdtLogicsatcloud_Message_JobMessage value )
    {
       gxTv_SdtLogicsatcloud_Message_Jobmessage = value ;
    }

    /**
     * super.clone copies field by field, so the copy points to the same five nested body objects.
     * To change a body on the copy alone, first set a different body object on it.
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

    protected short gxTv_SdtLogicsatcloud_Message_Type;
    protected String gxTv_SdtLogicsatcloud_Message_Imei;
    protected long gxTv_SdtLogicsatcloud_Message_Seccom;
    protected long gxTv_SdtLogicsatcloud_Message_Ciaid;
    protected StructSdtLogicsatcloud_Message_FreeTextMessage gxTv_SdtLogicsatcloud_Message_Freetextmessage;
    protected StructSdtLogicsatcloud_Message_InfoReturnMessage gxTv_SdtLogicsatcloud_Message_Inforeturnmessage;
    protected StructSdtLogicsatcloud_Message_AcknowledgeMessage gxTv_SdtLogicsatcloud_Message_Acknowledgemessage;
    protected StructSdtLogicsatcloud_Message_AskMDTMessage gxTv_SdtLogicsatcloud_Message_Askmdtmessage;
    protected StructSdtLogicsatcloud_Message_JobMessage gxTv_SdtLogicsatcloud_Message_Jobmessage;
}
