/**
 * This part has no fields, so the struct carries none.
 */
public final  class StructSdtLogicsatcloud_Message_AskMDTMessage implements Cloneable, java.io.Serializable
{
    public StructSdtLogicsatcloud_Message_AskMDTMessage( )
    {
    }
}
