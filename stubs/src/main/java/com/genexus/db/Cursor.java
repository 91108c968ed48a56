// Replacement for the runtime's cursor description: an id, the SQL text and whether it returns rows.
package com.genexus.db;

public class Cursor
{
   private final String id;
   private final String sql;
   private final boolean select;

   /**
    * select is true for a query that returns rows, false for INSERT, UPDATE or DELETE.
    */
   public Cursor( String id, String sql, boolean select )
   {
      this.id = id;
      this.sql = sql;
      this.select = select;
   }

   public String getId( )
   {
      return id;
   }

   public String getSQL( )
   {
      return sql;
   }

   public boolean isSelect( )
   {
      return select;
   }
}
