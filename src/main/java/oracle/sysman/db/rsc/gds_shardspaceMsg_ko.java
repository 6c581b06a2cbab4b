/*
 * Korean labels for the shard space target, returned by key when ResourceBundle resolves a Korean
 * locale.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardspaceMsg_ko extends ListResourceBundle
  implements gds_shardspaceMsgID
{
  /**
   * Keys match by exact, case-sensitive string.
   */
  static final Object[][] contents = { 
    { "GDS_SHARDSPACE", "샤드 스페이스" }, 
    { "GDS_SHARDSPACE_SHORTTITLE", "샤드 스페이스" }, 
    { "GDS_SHARDSPACE_DESC", "Enterprise Manager에서 샤드 스페이스 모니터링" }, 
    { "SHARDSPACE_NAME", "샤드 스페이스 이름" }, 
    { "GDS_TARGET_NAME", "GDS 대상 이름" }, 
    { "GDS_NAME", "GDS 이름" } };

  public Object[][] getContents() {
    return contents; } 
}
