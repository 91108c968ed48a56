/*
 * Plain holder for one audited record. The table name and mode both start as "", and the Vector of
 * attribute-item structs is kept as given.
 */
import java.util.Vector;

/**
 * One audited record: table name, mode and the Attribute items' structs (null until set).
 */
public final  class StructSdtAuditingObject_RecordItem implements Cloneable, java.io.Serializable
{
   /**
    * Only the two strings are set here; the Vector is not created.
    */
   public StructSdtAuditingObject_RecordItem( )
   {
      gxTv_SdtAuditingObject_RecordItem_Tablename = "" ;
      gxTv_SdtAuditingObject_RecordItem_Mode = "" ;
   }

   public String getTablename( )
   {
      return gxTv_SdtAuditingObject_RecordItem_Tablename ;
   }

   public void setTablename( String value )
   {
      gxTv_SdtAuditingObject_RecordItem_Tablename = value;
   }

   public String getMode( )
   {
      return gxTv_SdtAuditingObject_RecordItem_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAuditingObject_RecordItem_Mode = value;
   }

   public Vector getAttribute( )
   {
      return gxTv_SdtAuditingObject_RecordItem_Attribute ;
   }

   /**
    * Keeps the caller's Vector itself rather than a copy, so the caller and this struct share one
    * list of attribute structs, and edits on either side show on both.
    */
   public void setAttribute( Vector value )
   {
      gxTv_SdtAuditingObject_RecordItem_Attribute = value;
   }

   protected String gxTv_SdtAuditingObject_RecordItem_Tablename ;
   protected String gxTv_SdtAuditingObject_RecordItem_Mode ;
   protected Vector gxTv_SdtAuditingObject_RecordItem_Attribute ;
}
