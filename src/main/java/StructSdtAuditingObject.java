/*
 * Plain holder for an audit entry's mode text, which starts as "", and a Vector of record structs.
 */
import java.util.Vector;

/**
 * Mode and the Record items' structs; Record stays null until set.
 */
public final  class StructSdtAuditingObject implements Cloneable, java.io.Serializable
{
   public StructSdtAuditingObject( )
   {
      gxTv_SdtAuditingObject_Mode = "" ;
   }

   public String getMode( )
   {
      return gxTv_SdtAuditingObject_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAuditingObject_Mode = value;
   }

   public Vector getRecord( )
   {
      return gxTv_SdtAuditingObject_Record ;
   }

   /**
    * Stores the caller's Vector by reference, so later changes to it show through getRecord.
    */
   public void setRecord( Vector value )
   {
      gxTv_SdtAuditingObject_Record = value;
   }

   protected String gxTv_SdtAuditingObject_Mode ;
   protected Vector gxTv_SdtAuditingObject_Record ;
}
