// Replacement for the runtime's ModelContext: the per-program context the procedures, business
// components and data types carry. Only the members this project calls.
package com.genexus;

public class ModelContext
{
   public final Globals globals = new Globals();

   public ModelContext( Class<?> packageClass )
   {
   }

   /**
    * Values shared by the serialisers of one context: the text of the read errors they collect.
    */
   public static class Globals
   {
      public String sSOAPErrMsg = "";
   }
}
