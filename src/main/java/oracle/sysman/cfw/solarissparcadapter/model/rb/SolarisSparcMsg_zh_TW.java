/*
 * Supplies Traditional Chinese (Taiwan) text for the Solaris SPARC adapter's messages as a Java
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its _zh_TW suffix when asked
 * for the base name ending in SolarisSparcMsg with a zh_TW locale. It then calls getContents once
 * to build a key-to-value map, which later getString calls read. Keys mostly come in _NAME and
 * _DESC pairs: a short label and a longer description for connection settings, server details,
 * actions and deployment programs. Callers must use keys exactly as spelled in the table, since
 * lookup matches whole strings, including case and any spaces.
 */
package oracle.sysman.cfw.solarissparcadapter.model.rb;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table. Lookup, caching and parent fallback come from
 * ListResourceBundle, so a key absent here is sought in the parent bundle chain set up by
 * ResourceBundle.getBundle, and if no bundle has it, getString throws MissingResourceException.
 */
public class SolarisSparcMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a two-element array holding a String key and then its value. When
   * ListResourceBundle loads the table, a null key or value throws NullPointerException and a
   * non-String key throws ClassCastException. If a key appeared twice, the later row would replace
   * the earlier one in the loaded map. getString returns values verbatim, so text such as
   * OPS_CENTER_HOST_NAME in the URL description is shown as written and not filled in.
   */
  private static Object[][] contents =
  {
    { "SOLARIS_SPARC_ADAPTER_NAME",            "Solaris SPARC 轉接器" },
    { "SOLARIS_SPARC_ADAPTER_DESC",            "Solaris SPARC 轉接器" },
    
    //Ops Center Connection
    { "SOLARIS_SPARC_CONNECT_URL_NAME",        "作業中心 Web 服務 URL" },
    { "SOLARIS_SPARC_CONNECT_URL_DESC",        "連線「作業中心伺服器」時所使用的 URL. 範例: https://OPS_CENTER_HOST_NAME" },
    { "SOLARIS_SPARC_USERNAME_NAME",           "作業中心管理員使用者" },
    { "SOLARIS_SPARC_USERNAME_DESC",           "進行「作業中心」認證時所使用的使用者名稱" },
    { "SOLARIS_SPARC_PASSWORD_NAME",           "密碼" },
    { "SOLARIS_SPARC_PASSWORD_DESC",           "進行「作業中心」認證時所使用的密碼" },
    { "SOLARIS_SPARC_ACCOUNTNAME_NAME",        "帳戶名稱" },
    { "SOLARIS_SPARC_ACCOUNTNAME_DESC",        "與使用者名稱關聯的「帳戶名稱」" },
    
    //Home Location
    { "SOLARIS_SPARC_HOME_LOC_NAME",            "Solaris SPARC 伺服器本位目錄位置" },
    { "SOLARIS_SPARC_HOME_LOC_DESC",            "從屬端套件所在的 Solaris SPARC 伺服器本位目錄位置" },
    
    //Staging Location
    { "SOLARIS_SPARC_STAGE_LOC_NAME",           "暫存位置" },
    { "SOLARIS_SPARC_STAGE_LOC_DESC",           "Solaris SPARC 伺服器暫存位置" },
    
    //Server Info
    { "SOLARIS_SPARC_SERVER_HOST_NAME",         "主機目標" },
    { "SOLARIS_SPARC_SERVER_HOST_DESC",         "Solaris SPARC 伺服器主機目標" },
    { "SOLARIS_SPARC_SERVER_HOST_CRED_NAME",    "主機證明資料" },
    { "SOLARIS_SPARC_SERVER_HOST_CRED_DESC",    "在 Solaris SPARC 伺服器主機上執行作業時所需提供的「主機證明資料」." },
    { "SOLARIS_SPARC_PRIV_NET_NAME",            "專用網路詳細資訊" },
    { "SOLARIS_SPARC_PRIV_NET_DESC",            "要建立之虛擬機器的「專用網路」介面" },
    { "SOLARIS_SPARC_PUB_NET_NAME",             "公用網路詳細資訊" },
    { "SOLARIS_SPARC_PUB_NET_DESC",             "要建立之虛擬機器的「公用網路」介面" },
    { "SOLARIS_SPARC_SERVER_TEMPLATE_NAME",     "伺服器樣板" },
    { "SOLARIS_SPARC_SERVER_TEMPLATE_DESC",     "用於部署虛擬機器的伺服器樣板" },
    
    //VM Information
    { "SOLARIS_SPARC_VSERVER_TYPES_NAME",       "虛擬伺服器類型" },
    { "SOLARIS_SPARC_VSERVER_TYPES_DESC",       "虛擬伺服器執行處理大小" },
    { "SOLARIS_SPARC_LOCAL_STORAGE_NAME",            "本機儲存" },
    { "SOLARIS_SPARC_LOCAL_STORAGE_DESC",            "虛擬機器的本機儲存" },
    { "SOLARIS_SPARC_SHARED_STORAGE_NAME",          "共用儲存" },
    { "SOLARIS_SPARC_SHARED_STORAGE_DESC",           "叢集虛擬機器的共用儲存" },
    
    //Deployment Programs
    //Setup
    { "SOLARIS_SPARC_SETUP_EXEC_NAME",      "設定 Solaris SPARC 轉接器" },
    { "SOLARIS_SPARC_SETUP_EXEC_DESC",      "可供設定 Solaris SPARC 伺服器的部署程式執行檔." },
    
    //Data Collection
    { "SOLARIS_SPARC_DATA_COLLECTION_EXEC_NAME",     "Solaris SPARC 轉接器資料收集" },
    { "SOLARIS_SPARC_DATA_COLLECTION_EXEC_DESC",     "可供用於收集 Solaris SPARC 轉接器資料的部署程式執行檔." },
    
    //Create Hardware
    { "SOLARIS_SPARC_CREATE_HARDWARE_EXEC_NAME",      "要求虛擬機器" },
    { "SOLARIS_SPARC_CREATE_HARDWARE_EXEC_DESC",      "可供要求虛擬機器的部署程式執行檔." },
    
    //Delete Hardware
    { "SOLARIS_SPARC_DELETE_HARDWARE_EXEC_NAME",      "刪除虛擬機器" },
    { "SOLARIS_SPARC_DELETE_HARDWARE_EXEC_DESC",      "可供刪除虛擬機器的部署程式執行檔." },
    
    
    //ACTIONS
    { "ACTION_SETUP_NAME",             "設定" },
    { "ACTION_SETUP_DESC",             "後續轉接器註冊動作" },
    { "ACTION_QUERY_NAME",             "收集資料" },
    { "ACTION_QUERY_DESC",             "從「Solaris SPARC 伺服器」收集資料" },
    { "ACTION_PROVISION_VM_NAME",      "佈建虛擬機器" },
    { "ACTION_PROVISION_VM_DESC",      "佈建虛擬機器" },
    { "ACTION_DEPROVISION_VM_NAME",    "刪除虛擬機器" },
    { "ACTION_DEPROVISION_VM_DESC",    "刪除虛擬機器" },
    
    //Deployment Programs 
    
    //Create Hardware Phase
    { "SOLARIS_SPARC_CREATE_HARDWARE_DP_NAME",      "Solaris SPARC 建立硬體" },
    { "SOLARIS_SPARC_CREATE_HARDWARE_DP_DESC",      "此部署程式會在指定的 Solaris SPARC 伺服器上建立一個新的虛擬機器." },
    
    { "HOST_CREDS_NAME",      "主機證明資料" },
    { "HOST_CREDS_DESC",      "主機的一般證明資料" },
    
    //Compute Init
    { " COMPUTE_INIT_DP_NAME",          "起始部署程式" },
    { "COMPUTE_INIT_DP_DESC",           "起始部署程式並建立主機目標清單." },
    
    //Data Collection
    { "DATA_COLLECT_BASE_PHASE_NAME",          "擷取組態資料" },
    { "DATA_COLLECT_BASE_PHASE_DESC",          "從「Solaris SPARC 伺服器」主機擷取組態資料" },
    
    //Compute Stage Bootstrap
    { "COMPUTE_STAGE_BOOTSTRAP_DP_NAME",            "暫存啟動安裝 XML" },
    { "COMPUTE_STAGE_BOOTSTRAP_DP_DESC",            "建立啟動安裝 XML 並將它暫存在「Solaris SPARC 伺服器」主機上." },
    
    //Compute Stage Hardware
    { "COMPUTE_STAGE_HARDWARE_DP_NAME",             "暫存硬體 XML" },
    { "COMPUTE_STAGE_HARDWARE_DP_DESC",             "建立硬體 XML 並將它暫存在「Solaris SPARC 伺服器」主機上." },
    
    //Create Phases
    { "DIR_SOLARIS_SPARC_CREATE_HARDWARE_NAME",     "建立硬體" },
    { "DIR_SOLARIS_SPARC_CREATE_HARDWARE_DESC",     "在 Solaris SPARC 硬體上建立一個新的虛擬機器" },
    
    { "COMPUTE_POST_PROCESSING_DP_NAME",                   "後處理" },
    { "COMPUTE_POST_PROCESSING_CREATE_HARDWARE_DP_DESC",   "註冊新建立的硬體." },
    
    //Delete Phases
    { "DIR_SOLARIS_SPARC_DELETE_HARDWARE_NAME",     "刪除指定 Solaris SPARC 伺服器上的虛擬機器" },
    { "DIR_SOLARIS_SPARC_DELETE_HARDWARE_DESC",     "刪除 Solaris SPARC 伺服器上的虛擬機器" },
      
    { "DELETE_HARDWARE_BASE_PHASE_NAME",            "刪除虛擬機器" },
    { "DELETE_HARDWARE_BASE_PHASE_DESC",            "刪除 Solaris SPARC 伺服器上的虛擬機器" },
     
    { "DIR_DELETE_HARDWARE_NAME",                          "刪除虛擬硬體" },
    { "DIR_DELETE_HARDWARE_DESC",                          "刪除 Solaris SPARC 硬體上的虛擬機器" },
    
    
    //Data Collection
    { "SOLARIS_SPARC_DATA_CLOLLECTION_DP_NAME",   "Solaris SPARC 資料收集" },
    { "SOLARIS_SPARC_DATA_CLOLLECTION_DP_DESC",   "此部署程式會從 Solaris SPARC 伺服器收集資料並將它儲存在儲存區域中." },
     
    { "CREATE_HARDWARE__BASE_PHASE_NAME",            "佈建虛擬機器" },
    { "CREATE_HARDWARE_T_BASE_PHASE_DESC",           "佈建虛擬機器" },
    
    { "COMPUTE_POST_PROCESSING_CONFIG_DP_DESC",      "儲存收集的組態資料." },
    
    { "DIR_QUERY_SOLARIS_SPARC_CONFIG_DATA_NAME",    "查詢 Solaris SPARC 伺服器組態資料" },
    { "DIR_QUERY_SOLARIS_SPARC_CONFIG_DATA_DESC",    "查詢 Solaris SPARC 伺服器並擷取組態資料" },
    
  };


  /**
   * ListResourceBundle calls this the first time a lookup needs the table and copies the rows into
   * its own map. Edits to contents after that first load therefore do not change what lookups
   * return.
   */
  @Override
  protected Object[][] getContents()
   {
     // Hands back the shared static array itself rather than a copy, so every instance of this
     // bundle reads the same rows.
     return contents;
    }


}
