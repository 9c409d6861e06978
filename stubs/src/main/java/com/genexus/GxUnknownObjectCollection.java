// Stand-in for the com.genexus runtime, written from the project's call sites: a list of values
// sent as a JSON array.
package com.genexus;

import com.genexus.xml.JSONText;

import java.util.ArrayList;

public class GxUnknownObjectCollection extends ArrayList<Object>
{
   public String toJSonString( )
   {
      return JSONText.write(this);
   }
}
