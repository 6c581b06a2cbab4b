/*
 * Traditional Chinese display strings for an Infiniband network target, held as a static key/value
 * table that ListResourceBundle reads through getContents. The _zh_TW suffix on the class name is
 * what lets ResourceBundle.getBundle match this class to the zh_TW locale.
 */
package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_ibnetworkMsg_zh_TW  extends ListResourceBundle  {

@Override
public Object[][] getContents() {
    return contents;
  }

  /**
   * Placeholders use java.text.MessageFormat argument indexes. Each WITH_KEY alert text takes one
   * more argument than its plain form: for example, {0},{1} becomes {0},{1},{2}.
   */
  static final Object[][] contents = {  
{ "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" }, 
{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" }, 
{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" }, 
{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" }, 
{ "oracle_ibnetwork", "Oracle Infiniband 網路" },
{ "ibnetwork", "Infiniband 網路" },
{ "ibnetwork_connections", "網路連線" },
{ "ib_SwitchGuid", "交換器 GUID" },
{ "ib_PortNumber", "連接埠號碼" },
{ "ib_ConnectedToGUID", "連結之另一端的 GUID" },
{ "ib_ConnectedToGUIDType", "如果對等為單元/運算節點, 則為連接埠, 否則為交換器" },
{ "ib_ConnectedToPortNumber", "對等連接埠的連接埠號碼" },
{ "ib_ConnectedToType", "此連接埠所連線的實體類型" },
{ "ib_network_performance", "網路效能" },
{ "ib_total_throughput", "總處理量 (KBPS)" },
{ "ib_linktype_performance", "連結類型效能" },
{ "ib_linktype", "連結類型" },
{ "ib_highest_throughput", "最高處理量 (KBPS)" },
{ "ib_average_throughput", "平均處理量 (KBPS)" },
{ "ib_lowest_throughput", "最低處理量 (KBPS)" },
{ "emocCredential", "作業中心 Enterprise Controller 證明資料" },
{ "creds_username", "監督使用者名稱" },
{ "creds_password", "監督密碼" },
{ "exalogic_monitor_creds", "Exalogic 監督證明資料" },
{ "ibnetwork_ibnetworkid", "Infiniband 網路 ID" },
{ "ibnetwork_switchhost", "用於監督的交換器" },
{ "kbps_unit", "KBPS" },
{ "ibnetwork_objectname", "Infiniband 網路物件名稱" },
{ "ibswitch_MetricSource", "度量資料來源" },
{ "UserName", "作業中心 Enterprise Controller 使用者名稱" },
{ "password", "作業中心 Enterprise Controller 密碼" },
{ "userNamePrefix", "CACAO 使用者名稱字首" },
{ "serviceurl", "服務 URL" },
{ "ssh_passphrase", "代理程式使用者 SSH 金鑰密碼詞組" },
{ "SSHCredentials", "SSH 證明資料" }

  };
}
