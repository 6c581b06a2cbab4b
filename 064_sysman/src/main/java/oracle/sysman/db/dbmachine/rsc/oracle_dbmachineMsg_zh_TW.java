/*
 * Traditional Chinese label table chosen by getBundle for zh_TW, with each row mapping one key to
 * its text.
 */
package oracle.sysman.db.dbmachine.rsc;

import java.util.ListResourceBundle;

public class oracle_dbmachineMsg_zh_TW extends ListResourceBundle
{
  /**
   * These literal characters depend on compiling the file in its saved encoding, unlike the
   * escaped strings in the ja and ko tables.
   */
  static final Object contents[][] = { 
      { "oracle_dbmachine", "Oracle Exadata Database Machine" }, 
      { "dbmachineid", "資料庫機器 ID" }, 
      { "is_supercluster", "是 SuperCluster?" }, 
      { "is_availabilitymachine", "是 Recovery Appliance?" }, 
      { "dbmachine_host_name", "主機名稱" }, 
      { "dbmachine_host_num", "主機編號" },
      { "dbmachine_system_members", "運算節點主機" }, 
      { "dbmachine_system_members_desc", "此度量會收集資料庫機器的主機成員" }, 
      { "dbmachine_compute_nodes", "運算節點" }, 
      { "SLOT", "插槽 {0}" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
