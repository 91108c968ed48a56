/**
 * Serializable holder for three numbers: a long id, an int length and a short text value, each
 * read and written through its own getter and setter with no checks. With no constructor, all
 * three start at zero.
 */
public final  class StructSdtLogicsatcloud_Message_InfoReturnMessage_MessageField implements Cloneable, java.io.Serializable
{
   /**
    * Gives a shallow field-by-field copy through Object.clone. Because the class implements
    * Cloneable, the catch branch is not reached and the result is not null. Every field is a
    * primitive, so the copy is fully independent of the original.
    */
   public Object clone()
   {
      Object cloned = null;
      try {
         cloned = super.clone();
      }catch(CloneNotSupportedException e){
      }
      return cloned;
   }

   public long getId( )
   {
      return gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Id = value;
   }

   public int getLength( )
   {
      return gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Length ;
   }

   public void setLength( int value )
   {
      gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Length = value;
   }

   public short getText( )
   {
      return gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Text ;
   }

   public void setText( short value )
   {
      gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Text = value;
   }

   protected short gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Text ;
   protected int gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Length ;
   protected long gxTv_SdtLogicsatcloud_Message_InfoReturnMessage_MessageField_Id ;
}
