/*
 * Holds an info-return message: a timestamp, a short register count and a Vector of message
 * fields. The constructor sets only the date, to year 1, January 1 at midnight in the default time
 * zone with milliseconds cleared. Regcount therefore starts at 0 and Messagesfields starts at
 * null.
 */
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public final  class StructSdtLogicsatcloud_Message_InfoReturnMessage implements Cloneable, java.io.Serializable
{
    public StructSdtLogicsatcloud_Message_InfoReturnMessage( )
    {
       Calendar dt = Calendar.getInstance();
       dt.set(1, Calendar.JANUARY, 1, 0, 0, 0); /*yy mm dd hh mm ss */
       dt.set(Calendar.MILLISECOND, 0);
       gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Date=dt.getTime() ;
    }

    public Date getDate( )
    {
       return gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Date ;
    }

    public void setDate( Date value )
    {
       gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Date = value ;
    }

    public short getRegcount( )
    {
       return gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Regcount ;
    }

    /**
     * Regcount is stored separately from the Vector; no code here keeps it equal to the size of
     * Messagesfields.
     */
    public void setRegcount( short value )
    {
       gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Regcount = value ;
    }

    public Vector getMessagesfields( )
    {
       return gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Messagesfields ;
    }

    public void setMessagesfields( Vector value )
    {
       gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Messagesfields = value ;
    }

    /**
     * Shallow copy: the clone shares the same mutable Date and Vector objects as the original.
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

    protected Date gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Date;
    protected short gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Regcount;
    protected Vector gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_Messagesfields;
}
