/*
 * Gives Brazilian Portuguese text for the single key websphere_cell_name; getBundle matches the
 * _pt_BR suffix to language pt and country BR.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websphere_cellMsg_pt_BR extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"websphere_cell_name", "Célula do IBM WebSphere Application Server"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
