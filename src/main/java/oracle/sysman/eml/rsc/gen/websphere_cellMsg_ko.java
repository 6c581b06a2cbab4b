/*
 * Gives the Korean display text, written as Unicode escapes, for the single key
 * websphere_cell_name; getBundle selects it from the _ko suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websphere_cellMsg_ko extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"websphere_cell_name", "IBM WebSphere Application Server \uc140"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
