// Replacement for the runtime's message list: the texts of the messages a procedure or business
// component reports. The callers give an id, a type (1 error, 0 notice) and an attribute with
// each; only the text is read back.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList
{
   private final List<String> texts = new ArrayList<>();

   public void addItem( String text )
   {
      texts.add(text);
   }

   public void addItem( String text, int type, String att )
   {
      texts.add(text);
   }

   public void addItem( String text, int type, String att, boolean display )
   {
      texts.add(text);
   }

   public void addItem( String text, String id, int type, String att )
   {
      texts.add(text);
   }

   public void removeAllItems( )
   {
      texts.clear();
   }

   public int getItemCount( )
   {
      return texts.size();
   }

   public String getItemText( int i )
   {
      return texts.get(i);
   }
}
