/*
 * Italian labels for the shard space target, served by key when ResourceBundle resolves an Italian
 * locale.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardspaceMsg_it extends ListResourceBundle
  implements gds_shardspaceMsgID
{
  /**
   * Any key not listed here is looked up in the parent bundle before a MissingResourceException.
   */
  static final Object[][] contents = { 
    { "GDS_SHARDSPACE", "Spazio delle partizioni" }, 
    { "GDS_SHARDSPACE_SHORTTITLE", "Spazio delle partizioni" }, 
    { "GDS_SHARDSPACE_DESC", "Monitoraggio dello spazio delle partizioni in Enterprise Manager" }, 
    { "SHARDSPACE_NAME", "Nome spazio delle partizioni" }, 
    { "GDS_TARGET_NAME", "Nome destinazione GDS" }, 
    { "GDS_NAME", "Nome GDS" } };

  public Object[][] getContents() {
    return contents; } 
}
