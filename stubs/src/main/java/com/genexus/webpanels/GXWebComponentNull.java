// Stand-in for the com.genexus runtime, written from the project's call sites: the component in
// the place of one whose class is not there; it does and draws nothing.
package com.genexus.webpanels;

import com.genexus.ModelContext;

public class GXWebComponentNull extends GXWebComponent
{
   public GXWebComponentNull( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void componentprepare( Object[] parms )
   {
   }

   public void componentbind( Object[] controls )
   {
   }

   public void componentrestorestate( String cmpCtx ,
                                      String nonCmpCtx )
   {
   }

   public void componentprocess( String cmpCtx ,
                                 String nonCmpCtx ,
                                 String event )
   {
   }

   public void componentstart( )
   {
   }

   public void componentdraw( )
   {
   }

   public void componentjscripts( )
   {
   }

   public void componentthemes( )
   {
   }

   protected void createObjects( )
   {
   }

   public void initialize( )
   {
   }

   public void webExecute( )
   {
   }
}
