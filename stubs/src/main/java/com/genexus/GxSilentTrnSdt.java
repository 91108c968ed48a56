// Replacement for the runtime's business-component data type base: a data type that drives its
// business component (*_bc) through IGxSilentTrn.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
   private IGxSilentTrn transaction;

   public GxSilentTrnSdt( ModelContext context, String type )
   {
      super(context, type);
   }

   public void setTransaction( IGxSilentTrn transaction )
   {
      this.transaction = transaction;
   }

   public IGxSilentTrn getTransaction( )
   {
      return transaction;
   }

   public void Save( )
   {
      transaction.Save();
   }

   public void Check( )
   {
      transaction.Check();
   }

   public boolean Success( )
   {
      return transaction.Errors() == 0;
   }

   public void Delete( )
   {
      transaction.SetMode("DLT");
      transaction.Save();
   }

   public GxSilentTrnSdt Clone( )
   {
      return (GxSilentTrnSdt) clone();
   }
}
