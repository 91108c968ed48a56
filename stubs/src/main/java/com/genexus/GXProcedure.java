// Replacement for the runtime's procedure base: the handle, context, HTTP context and localisation
// helper a procedure works with.
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil = new LocalUtil();

   public GXProcedure( int remoteHandle, ModelContext context, String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = new HttpContext(remoteHandle);
   }

   /**
    * Ends one procedure's run. The caller goes on afterwards, so this keeps the connections and
    * the transaction as they are.
    */
   protected void exitApplication( )
   {
   }
}
