/*
 * Simplified Chinese labels for the shard space target, selected for the zh_CN locale and read by
 * key.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardspaceMsg_zh_CN extends ListResourceBundle
  implements gds_shardspaceMsgID
{
  /**
   * The shard group zh_CN bundle stores the same text under SHARDSPACE_NAME.
   */
  static final Object[][] contents = { 
    { "GDS_SHARDSPACE", "分片空间" }, 
    { "GDS_SHARDSPACE_SHORTTITLE", "分片空间" }, 
    { "GDS_SHARDSPACE_DESC", "在 Enterprise Manager 中监视分片空间" }, 
    { "SHARDSPACE_NAME", "分片空间名称" }, 
    { "GDS_TARGET_NAME", "GDS 目标名称" }, 
    { "GDS_NAME", "GDS 名称" } };

  public Object[][] getContents() {
    return contents; } 
}
