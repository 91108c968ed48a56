/**
 * One audited attribute: name, the two flags and the old and new values as text.
 */
public final  class StructSdtAuditingObject_RecordItem_AttributeItem implements Cloneable, java.io.Serializable
{
   /**
    * Name, old value and new value start as "". The two boolean flags start false by Java's
    * default, so a new item has neither flag set.
    */
   public StructSdtAuditingObject_RecordItem_AttributeItem( )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name = "" ;
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue = "" ;
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue = "" ;
   }

   public String getName( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name = value;
   }

   /**
    * Returns whatever was last set. Nothing here derives this flag or checks it against the name
    * or values.
    */
   public boolean getIspartofkey( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey ;
   }

   public void setIspartofkey( boolean value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey = value;
   }

   /**
    * Independent of the other flag: both may be true, both false, or either one alone.
    */
   public boolean getIsdescriptionattribute( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute ;
   }

   public void setIsdescriptionattribute( boolean value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute = value;
   }

   /**
    * The old and new values are held only as text, so any conversion to or from a typed value
    * happens outside this struct.
    */
   public String getOldvalue( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue ;
   }

   /**
    * Accepts null. Only the constructor ensures a non-null start for the strings.
    */
   public void setOldvalue( String value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue = value;
   }

   public String getNewvalue( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue ;
   }

   public void setNewvalue( String value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue = value;
   }

   protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name ;
   protected boolean gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey ;
   protected boolean gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute ;
   protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue ;
   protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue ;
}
