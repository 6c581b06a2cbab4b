/*
 * Spanish labels for the same six keys as the other language bundles here. SWITCH_CONTEXT_MENU and
 * SWITCH_TOPOLOGY map to identical text.
 */
package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

public class IBTopologyMsg_es extends ListResourceBundle 
{

  static final Object[][] contents =
  {
    {"SWITCH_CONTEXT_MENU","Cambiar Topolog\u00EDa"},
    {"SWITCH_TOPOLOGY","Cambiar Topolog\u00EDa"},
    {"HOME","Directorio Ra\u00EDz"},
    {"PERFORMANCE","Rendimiento"},
    {"ADMINISTRATION","Administraci\u00F3n"},
    {"TOPOLOGY","Topolog\u00EDa"},
  };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
