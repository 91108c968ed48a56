/**
 * Serializable holder for a named string value with bookkeeping fields. It has a name and value
 * pair, a Mode string, two short flags called Modified and Initialized, and a second copy of the
 * name and value in the _Z fields. Each is read and written through a plain getter and setter.
 * Nothing here keeps the _Z fields in step with the main pair, so any such sync is up to the
 * caller.
 */
public final  class StructSdtServicioEstado_Parametro implements Cloneable, java.io.Serializable
{
   /**
    * All five strings start as empty strings, so their getters return "" rather than null until a
    * setter stores null. Modified and Initialized keep the default of 0.
    */
   public StructSdtServicioEstado_Parametro( )
   {
      gxTv_SdtServicioEstado_Parametro_Serestparnom = "" ;
      gxTv_SdtServicioEstado_Parametro_Serestparval = "" ;
      gxTv_SdtServicioEstado_Parametro_Mode = "" ;
      gxTv_SdtServicioEstado_Parametro_Serestparnom_Z = "" ;
      gxTv_SdtServicioEstado_Parametro_Serestparval_Z = "" ;
   }

   /**
    * Shallow copy. Since every field is either a primitive or an immutable String, the clone can
    * be changed through its setters without affecting the original.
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

   public String getSerestparnom( )
   {
      return gxTv_SdtServicioEstado_Parametro_Serestparnom ;
   }

   public void setSerestparnom( String value )
   {
      gxTv_SdtServicioEstado_Parametro_Serestparnom = value;
   }

   public String getSerestparval( )
   {
      return gxTv_SdtServicioEstado_Parametro_Serestparval ;
   }

   public void setSerestparval( String value )
   {
      gxTv_SdtServicioEstado_Parametro_Serestparval = value;
   }

   public String getMode( )
   {
      return gxTv_SdtServicioEstado_Parametro_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtServicioEstado_Parametro_Mode = value;
   }

   public short getModified( )
   {
      return gxTv_SdtServicioEstado_Parametro_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtServicioEstado_Parametro_Modified = value;
   }

   public short getInitialized( )
   {
      return gxTv_SdtServicioEstado_Parametro_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtServicioEstado_Parametro_Initialized = value;
   }

   public String getSerestparnom_Z( )
   {
      return gxTv_SdtServicioEstado_Parametro_Serestparnom_Z ;
   }

   public void setSerestparnom_Z( String value )
   {
      gxTv_SdtServicioEstado_Parametro_Serestparnom_Z = value;
   }

   public String getSerestparval_Z( )
   {
      return gxTv_SdtServicioEstado_Parametro_Serestparval_Z ;
   }

   public void setSerestparval_Z( String value )
   {
      gxTv_SdtServicioEstado_Parametro_Serestparval_Z = value;
   }

   protected short gxTv_SdtServicioEstado_Parametro_Modified ;
   protected short gxTv_SdtServicioEstado_Parametro_Initialized ;
   protected String gxTv_SdtServicioEstado_Parametro_Serestparnom ;
   protected String gxTv_SdtServicioEstado_Parametro_Serestparval ;
   protected String gxTv_SdtServicioEstado_Parametro_Mode ;
   protected String gxTv_SdtServicioEstado_Parametro_Serestparnom_Z ;
   protected String gxTv_SdtServicioEstado_Parametro_Serestparval_Z ;
}
