import java.util.Calendar;
import java.util.Date;

public final  class StructSdtLogicsatcloud_Message_FreeTextMessage implements Cloneable, java.io.Serializable
{
    public StructSdtLogicsatcloud_Message_FreeTextMessage( )
    {
       // The default date is year 1, January 1 at midnight in the default time zone.
       // Milliseconds are cleared so all new instances match.
       Calendar dt = Calendar.getInstance();
       dt.set(1, Calendar.JANUARY, 1, 0, 0, 0); /*yy mm dd hh mm ss */
       dt.set(Calendar.MILLISECOND, 0);
       gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Date=dt.getTime() ;
       gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Text = "";
    }

    public Date getDate( )
    {
       return gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Date ;
    }

    public void setDate( Date value )
    {
       gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Date = value ;
    }

    public String getText( )
    {
       return gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Text ;
    }

    public void setText( String value )
    {
       gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Text = value ;
    }

    /**
     * Shallow copy, so the Date object is shared with the clone.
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

    protected Date gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Date;
    protected String gxTv_SdtLogicsatcloud_Message_FreeTextMessage_Text;
}
