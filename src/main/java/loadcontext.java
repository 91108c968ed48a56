import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Hands back the session context of the remote handle: the SdtContext whose XML the web session
 * keeps under "Context". Without that value the context comes back empty (company and user 0).
 */
public final  class loadcontext extends GXProcedure
{
   public loadcontext( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtContext[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Xml = AV10WebSession.getValue("Context") ;
      if ( GXutil.strcmp(AV9Xml, "") != 0 )
      {
         AV8Context.fromxml(AV9Xml, "");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Context;
      exitApplication();
   }

   public void initialize( )
   {
      AV8Context = new SdtContext(remoteHandle, context);
      AV10WebSession = httpContext.getWebSession();
      AV9Xml = "" ;
   }

   private String AV9Xml ;
   private SdtContext[] aP0 ;
   private SdtContext AV8Context ;
   private WebSession AV10WebSession ;
}
