// Stand-in for the com.genexus runtime, written from the project's call sites: a business
// component, as its structured data type drives it.
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
   void LoadKey( Object[] key );

   void Save( );

   void Check( );

   MsgList GetMessages( );
}
