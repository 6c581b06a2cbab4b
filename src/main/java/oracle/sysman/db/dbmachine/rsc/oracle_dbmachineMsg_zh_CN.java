/*
 * Simplified Chinese label table chosen by getBundle for zh_CN; zh_TW is a separate bundle, and
 * neither falls back to the other.
 */
package oracle.sysman.db.dbmachine.rsc;

import java.util.ListResourceBundle;

public class oracle_dbmachineMsg_zh_CN extends ListResourceBundle
{
  /**
   * The SLOT text has no space before {0}, so argument 4 is formatted with the digit directly
   * after the label.
   */
  static final Object contents[][] = { 
    { "oracle_dbmachine", "Oracle Exadata Database Machine" }, 
    { "dbmachineid", "数据库计算机 ID" }, 
    { "is_supercluster", "是 SuperCluster?" }, 
    { "is_availabilitymachine", "是否 Recovery Appliance?" }, 
    { "dbmachine_host_name", "主机名" }, 
    { "dbmachine_host_num", "主机编号" }, 
    { "dbmachine_system_members", "计算节点主机" }, 
    { "dbmachine_system_members_desc", "此度量收集数据库计算机的主机成员" }, 
    { "dbmachine_compute_nodes", "计算节点" }, 
    { "SLOT", "插槽{0}" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
