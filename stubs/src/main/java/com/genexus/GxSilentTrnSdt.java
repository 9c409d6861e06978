// Stand-in for the com.genexus runtime, written from the project's call sites: the structured
// data type of a business component, which saves and checks itself through its transaction.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
   private transient IGxSilentTrn transaction;

   public GxSilentTrnSdt( ModelContext context ,
                          String type )
   {
      super(context, type);
   }

   public IGxSilentTrn getTransaction( )
   {
      return transaction;
   }

   public void setTransaction( IGxSilentTrn transaction )
   {
      this.transaction = transaction;
   }

   /** Inserts, updates or deletes (Mode "DLT") the row; the caller commits. */
   public void Save( )
   {
      transaction.Save();
   }

   /** Runs the checks of a Save without keeping anything. */
   public void Check( )
   {
      transaction.Check();
   }
}
