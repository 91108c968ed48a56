/*
 * Wraps a single SdtEventListenerResults_Result, which its getter creates on first request using
 * this object's remote handle and context.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Root EventListenerResults: holds one Result.
 */
public final  class SdtEventListenerResults extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtEventListenerResults( int remoteHandle ,
         ModelContext context )
   {
      // Only the remote-handle constructor exists, so every instance is tied to a context given by
      // its caller.
      super( remoteHandle, context, "SdtEventListenerResults");
   }

   /**
    * Never returns null, so calls can be chained on it.
    */
   public SdtEventListenerResults_Result getgxTv_SdtEventListenerResults_Result( )
   {
      if ( gxTv_SdtEventListenerResults_Result == null )
      {
         gxTv_SdtEventListenerResults_Result = new SdtEventListenerResults_Result(remoteHandle, context);
      }
      return gxTv_SdtEventListenerResults_Result ;
   }

   /**
    * There is nothing to default: Result stays null until the getter builds it.
    */
   public void initialize( )
   {
   }

   protected SdtEventListenerResults_Result gxTv_SdtEventListenerResults_Result=null ;
}
