/*
 * Korean labels for the shard group target, returned by key when ResourceBundle resolves a Korean
 * locale.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardgroupMsg_ko extends ListResourceBundle
  implements gds_shardgroupMsgID
{
  static final Object[][] contents = { 
    { "GDS_SHARDGROUP", "샤드 그룹" }, 
    { "GDS_SHARDGROUP_SHORTTITLE", "샤드 그룹" }, 
    { "GDS_SHARDGROUP_DESC", "Enterprise Manager에서 샤드 그룹 모니터링" }, 
    { "SHARDGROUP_NAME", "샤드 그룹 이름" }, 
    { "SHARDSPACE_NAME", "샤드 스페이스 이름" }, 
    { "GDS_TARGET_NAME", "GDS 대상 이름" }, 
    { "GDS_NAME", "GDS 이름" } };

  /**
   * ListResourceBundle calls this on the first lookup and indexes the rows itself.
   */
  public Object[][] getContents() {
    return contents; } 
}
