/*
 * Holds the Traditional Chinese strings for this message family, which ResourceBundle.getBundle
 * loads for the zh_TW locale. The table passes through getContents into the map that
 * ListResourceBundle builds on first use. A key missing here is looked up in less specific bundles
 * such as zh and the base bundle, never in the zh_CN variant.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by the base name plus _zh_TW, so the suffix and package must stay
 * as they are.
 */
public class opcm_systemMsg_zh_TW extends ListResourceBundle
{
  /**
   * The rows mirror the zh_CN table key for key, but with Traditional Chinese values. A row added
   * to one locale needs its own row here, or lookups fall back to a parent bundle. The source
   * encoding must match the characters written here.
   */
  static final Object[][] contents =
  {
    { "opcm_system_name", "Oracle Public Cloud Machine" },
      { "opcm_system_desc", "Oracle Public Cloud Machine" },

      { "exa_sys_inv", "系統產品目錄" },
      { "record_key", "記錄索引鍵" },
      { "component_type", "元件類型" },
      { "component_sub_type", "元件子類型" },
      { "rack_name", "機架名稱" },
      { "ip_address", "IP 位址" },
      { "host_name", "主機名稱" },
      { "exa_name", "名稱" },
      { "unique_identifier", "唯一 ID" },
      { "version", "版本" },
      { "comp_version_desc", "元件的版本" },
      { "parent_record_key", "父項記錄索引鍵" },
      { "parent_record_key_desc", "容器元件的索引鍵" },
      { "exalogic_components_info", "系統元件資訊" },
      { "component_name", "元件名稱" },
      { "vm_id", "VM ID" },
      { "roles", "角色" },
      { "eth_ip_address", "Eth0 IP 位址" },
      { "ilom_host_name", "ILOM 主機名稱" },
      { "ilom_ipaddress", "ILOM IP 位址" },
      { "ilom_priv_username", "ILOM 授權的使用者名稱" },
      { "ilom_normal_username", "ILOM 一般使用者名稱" },
      { "deployment_type", "部署類型" },
      { "service_url", "服務 URL" },
      { "uri", "URI" },
      { "privileged_user_name", "授權的使用者名稱" },
      { "normal_user_name", "一般使用者名稱" },
      { "service_home", "服務首頁" },
      { "middleware_home", "Middleware 本位目錄" },
      { "java_home", "Java 本位目錄" },
      { "oracle_home", "Oracle 本位目錄" },
      { "query_mechanism", "查詢機制" },
      { "query_arg1", "查詢引數 1" },
      { "query_arg2", "查詢引數 2" },
      { "xml_content", "XML 內容" },
      { "SSHCredentials", "SSH 證明資料" },
      { "ssh_username", "SSH 使用者名稱" },
      { "ssh_passphrase", "代理程式使用者 SSH 金鑰密碼詞組" },
      { "ExalogicId", "系統 ID" },
      { "discoverytype", "尋找的性質" },
      { "discovery_category", "尋找類別" },
      { "comm_str", "SNMP 社群名稱" },
      { "sshKey_fileloc", "SSH 金鑰檔案位置" },
      { "cisco_username", "Ethernet 交換器登入使用者名稱" },
      { "cisco_pwd", "Ethernet 交換器使用者密碼" },
      { "cisco_priv_pwd", "Ethernet 交換器授權的 EXEC 密碼" },
      { "cn_host", "運算節點主機名稱" },
      { "ADR_BASE", "ADR 基本目錄" },
      { "ADR_HOME", "ADR 本位目錄" },
      { "OIC_LOCATION", "OIC 位置" },
      
      { "opcm_system_short_desc", "Oracle Public Cloud Machine" },
      { "deploymenttype", "部署類型" },
      { "ciscoIosCreds", "Cisco 交換器 IOS 證明資料" },
      { "cisco_creds_ios_desc", "Cisco IOS 證明資料定義" },
      { "cisco_ios_username", "登入使用者名稱" },
      { "cisco_creds_ios_user_desc", "登入 Cisco IOS CLI 的使用者名稱" },
      { "cisco_ios_password", "使用者密碼" },
      { "cisco_creds_ios_pass_desc", "與登入 Cisco IOS CLI 之使用者關聯的密碼" },
      { "cisco_privileged_exec_password", "授權的 EXEC 密碼" },
      { "cisco_creds_ios_execpass_desc", "與 Cisco IOS CLI 之授權的執行使用者關聯的密碼" },
      { "CREDS_SNMPV1_V2", "SNMP V1/V2 證明資料" },
      { "COMMUNITY", "通訊群體字串" },
      { "ciscoIosAdminCreds", "Cisco 交換器 IOS 管理證明資料" },
      { "credential_set_snmp_v1v2_v3", "SNMP V1/V2 監督證明資料" },
      { "access_str", "存取字串" }
  };
     
  /**
   * Read by ListResourceBundle only while building its lookup map on the first request.
   */
  public Object[][] getContents()
  {
    // The same static array object is returned each time. A caller that writes into it alters the
    // table for everyone.
    return contents;
  }

}
