/*
 * French topology labels. The comma after the last row is legal in a Java array initializer and
 * adds no empty row, so rows can be appended without editing the previous one.
 */
package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

public class IBTopologyMsg_fr extends ListResourceBundle 
{

  static final Object[][] contents =
  {
    {"SWITCH_CONTEXT_MENU","Topologie du commutateur"},
    {"SWITCH_TOPOLOGY","Topologie du commutateur"},
    {"HOME","R\u00E9pertoire de base"},
    {"PERFORMANCE","Performances"},
    {"ADMINISTRATION","Administration"},
    {"TOPOLOGY","Topologie"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
