/*
 * Supplies three message texts as a ListResourceBundle keyed by numeric strings; entry 1002 is a
 * MessageFormat pattern taking two arguments.
 */
package oracle.sysman.db.rsc.reorg;

import java.util.ListResourceBundle;

public class CMUMsg extends ListResourceBundle implements CMUMsgID
{
  public CMUMsg() { }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"1001", "Attempt to insert a non-unique entry into a unique btree."},
    {"1002", "Unknown scale value {0} in {1}."},
    {"1003", "<Default>"}
  };
}
