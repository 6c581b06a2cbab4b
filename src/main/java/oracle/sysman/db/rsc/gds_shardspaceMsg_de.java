/*
 * German labels for the shard space target, looked up by key through ResourceBundle for German
 * locales.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardspaceMsg_de extends ListResourceBundle
  implements gds_shardspaceMsgID
{
  /**
   * SHARDSPACE_NAME, GDS_TARGET_NAME and GDS_NAME are also keys in the shard group bundles.
   */
  static final Object[][] contents = { 
    { "GDS_SHARDSPACE", "Shardspace" }, 
    { "GDS_SHARDSPACE_SHORTTITLE", "Shardspace" }, 
    { "GDS_SHARDSPACE_DESC", "Shardspace in Enterprise Manager überwachen" }, 
    { "SHARDSPACE_NAME", "Shardspace-Name" }, 
    { "GDS_TARGET_NAME", "GDS-Zielname" }, 
    { "GDS_NAME", "GDS-Name" } };

  public Object[][] getContents() {
    return contents; } 
}
