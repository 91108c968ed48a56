// Replacement for the runtime's HttpContext. There is no web server: it carries the message list,
// the web session of its remote handle and the fields the business components set on error.
package com.genexus.internet;

import com.genexus.webpanels.WebSession;

public class HttpContext
{
   public MsgList GX_msglist = new MsgList();
   public String wjLoc = "";
   public byte nUserReturn;
   private final int remoteHandle;

   public HttpContext( int remoteHandle )
   {
      this.remoteHandle = remoteHandle;
   }

   public WebSession getWebSession( )
   {
      return WebSession.forHandle(remoteHandle);
   }

   /**
    * Sends an attribute to a browser page; without a web server there is none to send to.
    */
   public void ajax_rsp_assign_sdt_attri( String name, boolean isSdt, String attribute, Object value )
   {
   }
}
