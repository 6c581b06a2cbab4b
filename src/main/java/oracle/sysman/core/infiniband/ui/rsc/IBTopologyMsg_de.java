/*
 * German labels for the topology view's menus and tabs, chosen by ResourceBundle for German
 * locales. Keys not listed here fall back to the parent bundle.
 */
package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

public class IBTopologyMsg_de extends ListResourceBundle 
{

  static final Object[][] contents =
  {
    {"SWITCH_CONTEXT_MENU","Topologie wechseln"},
    {"SWITCH_TOPOLOGY","Topologie wechseln"},
    {"HOME","Standardverzeichnis"},
    {"PERFORMANCE","Performance"},
    {"ADMINISTRATION","Administration"},
    {"TOPOLOGY", "Topologie"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
