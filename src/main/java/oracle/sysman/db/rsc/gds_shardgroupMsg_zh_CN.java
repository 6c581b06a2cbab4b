/*
 * Simplified Chinese labels for the shard group target, picked for the zh_CN locale and looked up
 * by key.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardgroupMsg_zh_CN extends ListResourceBundle
  implements gds_shardgroupMsgID
{
  /**
   * The full title and short title keys carry identical text here.
   */
  static final Object[][] contents = { 
    { "GDS_SHARDGROUP", "分片组" }, 
    { "GDS_SHARDGROUP_SHORTTITLE", "分片组" }, 
    { "GDS_SHARDGROUP_DESC", "在 Enterprise Manager 中监视分片组" }, 
    { "SHARDGROUP_NAME", "分片组名称" }, 
    { "SHARDSPACE_NAME", "分片空间名称" }, 
    { "GDS_TARGET_NAME", "GDS 目标名称" }, 
    { "GDS_NAME", "GDS 名称" } };

  public Object[][] getContents() {
    return contents; } 
}
