/*
 * Italian topology labels. getContents hands ListResourceBundle this static table, which it copies
 * into its lookup map on first use.
 */
package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

public class IBTopologyMsg_it extends ListResourceBundle 
{

  static final Object[][] contents =
  {
    {"SWITCH_CONTEXT_MENU","Topologia switch"},
    {"SWITCH_TOPOLOGY","Topologia switch"},
    {"HOME","Home"},
    {"PERFORMANCE","Prestazioni"},
    {"ADMINISTRATION","Amministrazione"},
    {"TOPOLOGY","Topologia"},
  };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
