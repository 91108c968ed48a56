// Replacement for the runtime's message list: the messages (text, id, type, attribute) a
// procedure or business component reports. Type 1 is an error, 0 a notice.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList
{
   private final List<String[]> items = new ArrayList<>();
   private final List<Integer> types = new ArrayList<>();

   public void addItem( String text )
   {
      addItem(text, "", 0, "");
   }

   public void addItem( String text, int type, String att )
   {
      addItem(text, "", type, att);
   }

   public void addItem( String text, int type, String att, boolean display )
   {
      addItem(text, "", type, att);
   }

   public void addItem( String text, String id, int type, String att )
   {
      items.add(new String[] {text, id, att});
      types.add(type);
   }

   public void removeAllItems( )
   {
      items.clear();
      types.clear();
   }

   public int getItemCount( )
   {
      return items.size();
   }

   public String getItemText( int i )
   {
      return items.get(i)[0];
   }

   public String getItemId( int i )
   {
      return items.get(i)[1];
   }

   public int getItemType( int i )
   {
      return types.get(i);
   }
}
