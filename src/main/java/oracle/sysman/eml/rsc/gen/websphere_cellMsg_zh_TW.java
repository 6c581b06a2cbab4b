/*
 * Supplies the zh_TW text for the only key, websphere_cell_name; a zh_TW locale selects it before
 * any plain zh bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websphere_cellMsg_zh_TW extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"websphere_cell_name", "IBM WebSphere Application Server \u55ae\u5143"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
