/*
 * Supplies the zh_CN text for websphere_cell_name, with the product name kept in Latin letters and
 * the rest written as Unicode escapes.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websphere_cellMsg_zh_CN extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"websphere_cell_name", "IBM WebSphere \u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u5355\u5143"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
