/*
 * Traditional Chinese labels for the shard space target, selected for the zh_TW locale and read by
 * key through ResourceBundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardspaceMsg_zh_TW extends ListResourceBundle
  implements gds_shardspaceMsgID
{
  static final Object[][] contents = { 
    { "GDS_SHARDSPACE", "分區空間" }, 
    { "GDS_SHARDSPACE_SHORTTITLE", "分區空間" }, 
    { "GDS_SHARDSPACE_DESC", "監督 Enterprise Manager 中的分區空間" }, 
    { "SHARDSPACE_NAME", "分區空間名稱" }, 
    { "GDS_TARGET_NAME", "GDS 目標名稱" }, 
    { "GDS_NAME", "GDS 名稱" } };

  /**
   * ListResourceBundle reads this on the first lookup.
   */
  public Object[][] getContents() {
    return contents; } 
}
