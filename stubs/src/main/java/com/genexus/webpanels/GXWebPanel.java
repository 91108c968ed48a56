// Replacement for the runtime's web panel base, which the business components (*_bc) extend. There
// is no web server: it carries the handle, context, HTTP context and localisation helper.
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXWebPanel
{
   protected int remoteHandle;
   protected ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil = new LocalUtil();

   public GXWebPanel( HttpContext httpContext )
   {
      this.remoteHandle = -1;
      this.context = new ModelContext(getClass());
      this.httpContext = httpContext;
   }

   public GXWebPanel( int remoteHandle, ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = new HttpContext(remoteHandle);
   }

   protected Object getParm( Object[] parms, int i )
   {
      return parms[i];
   }

   protected void cleanup( )
   {
   }
}
