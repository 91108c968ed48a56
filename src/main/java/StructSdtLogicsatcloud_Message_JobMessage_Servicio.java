/**
 * Serializable holder for one record of a job message. It holds three long values, a boolean flag,
 * four BigDecimal values and a raw Vector, all exposed through plain getters and setters that
 * store or return the reference as given. The constructor gives the four decimals a zero value and
 * leaves the Vector null. Callers must therefore set the Vector before they use its elements.
 */
public final  class StructSdtLogicsatcloud_Message_JobMessage_Servicio implements Cloneable, java.io.Serializable
{
   /**
    * The four decimals start at BigDecimal zero, so their getters never return null until a setter
    * stores null. The longs and the boolean keep the language defaults of 0 and false.
    */
   public StructSdtLogicsatcloud_Message_JobMessage_Servicio( )
   {
      gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latitudorigen = new java.math.BigDecimal(0) ;
      gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longitudorigen = new java.math.BigDecimal(0) ;
      gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latituddestino = new java.math.BigDecimal(0) ;
      gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longituddestino = new java.math.BigDecimal(0) ;
      gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos = null ;
   }

   /**
    * Shallow copy: the clone shares the same BigDecimal objects and the same Vector instance. The
    * decimals are immutable, so sharing them is harmless. The Vector is different: adding or
    * removing elements through one object's getAtributos is seen by the other.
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

   public long getSerid( )
   {
      return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serid ;
   }

   public void setSerid( long value )
   {
      gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serid = value;
   }

   public long getSermedcomid( )
   {
      return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Sermedcomid ;
   }

   public void setSermedcomid( long value )
   {
      gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Sermedcomid = value;
   }

   public java.math.BigDecimal getLatitudorigen( )
   {
      return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latitudorigen ;
   }

   public void setLatitudorigen( java.math.BigDecimal value )
   {
      gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latitudorigen = value;
   }

   public java.math.BigDecimal getLongitudorigen( )
   {
      return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longitudorigen ;
   }

   public void setLongitudorigen( java.math.BigDecimal value )
   {
      gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longitudorigen = value;
   }

   public java.math.BigDecimal getLatituddestino( )
   {
      return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latituddestino ;
   }

   public void setLatituddestino( java.math.BigDecimal value )
   {
      gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latituddestino = value;
   }

   public java.math.BigDecimal getLongituddestino( )
   {
      return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longituddestino ;
   }

   public void setLongituddestino( java.math.BigDecimal value )
   {
      gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longituddestino = value;
   }

   public long getSerest( )
   {
      return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serest ;
   }

   public void setSerest( long value )
   {
      gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serest = value;
   }

   public boolean getPedircodrech( )
   {
      return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Pedircodrech ;
   }

   public void setPedircodrech( boolean value )
   {
      gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Pedircodrech = value;
   }

   /**
    * Returns the stored Vector itself, not a copy, so changes made by the caller alter this
    * record. It returns null unless setAtributos has stored a Vector.
    */
   public java.util.Vector getAtributos( )
   {
      return gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos ;
   }

   /**
    * Stores the given reference as is. Null is accepted, and the Vector's element type is not
    * checked because it is raw.
    */
   public void setAtributos( java.util.Vector value )
   {
      gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos = value;
   }

   protected long gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serid ;
   protected long gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Sermedcomid ;
   protected long gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Serest ;
   protected boolean gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Pedircodrech ;
   protected java.math.BigDecimal gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latitudorigen ;
   protected java.math.BigDecimal gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longitudorigen ;
   protected java.math.BigDecimal gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Latituddestino ;
   protected java.math.BigDecimal gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Longituddestino ;
   protected java.util.Vector gxTv_SdtLogicsatcloud_Message_JobMessage_Servicio_Atributos=null;
}
