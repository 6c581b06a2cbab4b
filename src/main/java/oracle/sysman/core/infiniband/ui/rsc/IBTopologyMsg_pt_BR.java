/*
 * Brazilian Portuguese labels for locale pt_BR. A request for plain pt never reaches this class,
 * because getBundle only appends the country suffix when the locale has one.
 */
package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

public class IBTopologyMsg_pt_BR extends ListResourceBundle 
{

  static final Object[][] contents =
  {
    {"SWITCH_CONTEXT_MENU","Alternar Topologia"},
    {"SWITCH_TOPOLOGY","Alternar Topologia"},
    {"HOME","Home"},
    {"PERFORMANCE","Desempenho"},
    {"ADMINISTRATION","Administra\u00E7\u00E3o"},
    {"TOPOLOGY","Topologia"},
  };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
