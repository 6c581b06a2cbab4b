/*
 * Traditional Chinese labels for the shard group target, picked for zh_TW; the zh_CN text lives in
 * its own class, so the two are kept separately.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardgroupMsg_zh_TW extends ListResourceBundle
  implements gds_shardgroupMsgID
{
  static final Object[][] contents = { 
    { "GDS_SHARDGROUP", "分區群組" }, 
    { "GDS_SHARDGROUP_SHORTTITLE", "分區群組" }, 
    { "GDS_SHARDGROUP_DESC", "監督 Enterprise Manager 中的分區群組" }, 
    { "SHARDGROUP_NAME", "分區群組名稱" }, 
    { "SHARDSPACE_NAME", "分區空間名稱" }, 
    { "GDS_TARGET_NAME", "GDS 目標名稱" }, 
    { "GDS_NAME", "GDS 名稱" } };

  public Object[][] getContents() {
    return contents; } 
}
