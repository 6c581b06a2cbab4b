package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) strings for the HAS pages. ResourceBundle finds this class by the
 * base name plus the "_zh_TW" suffix, so both the name and the package must match the base bundle.
 * A key missing here falls back to the parent bundle for the language or the default bundle, so a
 * missing key shows untranslated text instead of failing.
 */
public class HASMsg_zh_TW extends ListResourceBundle {
/**
 * ListResourceBundle reads this table once, on the first key lookup, and builds its own map from
 * it. Later changes to the array are not seen by a bundle that is already loaded. Every key and
 * every value must be non-null, because a null in either position makes that first lookup throw
 * NullPointerException. If a key appears twice, the later row wins. Values are looked up through
 * getString by callers of this bundle, so each one must stay a String or the caller gets a
 * ClassCastException. Several keys on purpose share the same text, such as the "管理" and "新增" rows,
 * so changing one of those rows does not change the others. Text with "\n" keeps the line break
 * inside the message. Text that ends in ":" expects the caller to append a value after it. The
 * timeout hint states 3600 seconds as the default, so it must be kept in step with the value the
 * job itself uses.
 */
static final Object[][] contents=
{
  { "CLUSTER_TYPE",                      "叢集" },  //"Cluster"
  { "CANCEL_BUTTON",                     "取消" },  //"Cancel"
  { "CONTINUE_BUTTON",                   "繼續" },  //"Continue"
  { "LOGIN_BUTTON",                      "登入" },  //"Login"
  { "SPECIFY_CLUSTER_CREDENTIALS",       "指定叢集證明資料" },  //Specify Cluster Credentials
  { "CLOSE_BUTTON",                      "關閉" },  //"Close"
  { "CLUSTER_DB_DISCOVERY",              "尋找資料庫" }, //"Discover Databases"
  { "EVALUATE_BUTTON",                   "評估" },  //"Evaluate"
  { "PAGE_REFRESHED",                    "重新整理頁面的時間為" }, //"Page refreshed"
  { "REFRESH_BUTTON",                    "重新整理" }, //"Refresh"
  { "YES",                               "是" },  //"Yes"
  { "NO",                                "否" },  //"No"
  { "RETURN",                            "傳回" },  //"Return":
  { "ERROR",                             "錯誤" },  //"Error"
  { "VALIDATION_ERROR",                  "驗證錯誤" },  //"Validation Error"
  { "WARNING",                           "警告" },  //"Warning"
  { "INFORMATION",                       "資訊" },  //"Information"
  { "LOGIN_FAILURE",                     "登入失敗" }, //"Login Failure
  { "REMOTE_OPERATION_EXCEPTION",        "遠端作業異常狀況" },  //"Remote Operation Exception":
  { "COMMUNICATION_EXCEPTION",           "通訊異常狀況" },  //"Communication Exception"
  { "EMCREDENTIAL_EXCEPTION",            "EM 證明資料異常狀況" },  //"EM Credential Exception:
  { "IO_EXCEPTION",                      "I/O 異常狀況" },  //"I/O Exception:
  { "XML_PARSING_ERROR",                 "XML 剖析錯誤" },  //"XML Parsing Error"
  { "REMOTE_OPERATION_RESULTS",          "遠端作業結果" },  //"Remote Operation Results"
  { "UNSUPPORTED_XML_VERSION_HEADER",    "不支援的 XML 版本" },  //"Unsupported XML Version"
  { "UNSUPPORTED_XML_VERSION_MSG",       "代理程式正嘗試使用不支援的 XML 版本與 Enterprise Manager 通訊.  代理程式的版本比 Enterprise Manager 的版本還要新時可能就會發生此情況.  已捨棄目前的作業."},  //"The Agent attempted to communicate to Enterprise Manager with an unsupported XML version.  You may receive this message if the Agent version is newer than the Enterprise Manager version.  The current operation has been discarded."
  { "REMOTE_CLIENT_NULL_HDR",            "遠端從屬端錯誤" },  //    "Remote Client Error"
  { "REMOTE_CLIENT_NULL_MSG",            "「遠端從屬端」無法使用." },  //"Remote Client is not available."
  { "SUBMIT_BUTTON",                     "送出" },  //"Submit"
  { "SPECIFY_HOST_CREDENTIALS",          "指定主機證明資料" }, // "Specify Host Credentials"
  { "BACKEND_COMMAND",                   "Enterprise Manager 將執行下列命令" },   //Enterprise Manager will execute the following command
  { "BACKEND_EVAL_COMMAND",              "Enterprise Manager 將執行下列評估命令:" },   //Enterprise Manager will execute the following evaluate command:
  { "VIEW",                              "檢視" },
  { "ADD",                               "新增" },
  { "EDIT",                              "編輯" },
  { "REMOVE",                            "移除" },
  { "OK",                                "確定" },
  { "NOT_APPLICABLE",                    "n/a" },
  { "NONE",                              "無" },
  { "SELECT_HOST",                       "選取主機" },        // "Select Host"
  { "SAVE",                              "儲存" },
  { "SEARCH",                            "搜尋" },
  { "ADVANCED_SEARCH",                   "進階搜尋" },
  { "SIMPLE_SEARCH",                     "簡單搜尋" },
  { "GO",                                "執行" },
  { "SELECT",                            "選取資料列" }, //"Select a Row"
  { "HAS",                               "Oracle 高可用性服務" },       //"Oracle High Availability Services"
  { "CLUSTER",                           "叢集" },       //"Cluster"
  { "ADMINISTRATION_HEADER",             "管理" },       //"Administration"
  { "ADMINISTRATION_HOME",               "管理首頁" },       //"Administration Home"
  { "SERVER_POOLS_HEADER",               "伺服器集區" },     //"Server Pools"
  { "ADMIN_SERVER_POOLS",                "管理" },
  { "ADD_SERVER_POOLS",                  "新增" },
  { "RESOURCES_HEADER",                  "資源" },
  { "ADMIN_RESOURCES",                   "管理" },
  { "ADD_RESOURCES",                     "新增" },
  { "RESOURCES_TYPE_HEADER",             "資源類型" }, 
  { "ADMIN_RESOURCES_TYPE",              "管理" },
  { "ADD_RESOURCES_TYPE",                "新增" },
  { "SERVER_CATEGORY_HEADER",            "伺服器類別" },     //"Server Categories"
  { "POLICYSET_HEADER",                  "原則集" },     //"Policy Sets"
  { "SERVER_MANAGEMENT",                 "伺服器" },     //"Servers"
  { "PERFORMANCE_HOME",                  "效能" },
  { "UNLOCK_MGMTDB",                     "送出" },
  { "TARGETS_HOME",                      "成員目標" },
  { "MEMBER_TARGETS_PAGE",               "成員目標頁面" },  //"Member Targets Page" 
  { "INTERCONNECT_HOME",                 "相互連線" },    //"Interconnects"
  { "TOPOLOGY_HOME",                     "拓樸" },    //"Topology"
  { "CHANGE_NODE_ROLE",                  "變更節點角色" },    //"Change Node Role"
  { "CHM_PERFORMANCE_HOME",              "叢集狀況監督" },
  { "SET_MGMTDB",                        "設定管理資料庫密碼" },

  /*  Policy Set Switch */
  { "CRSPolicySwitch_jobTypeDisplayName",  "叢集原則切換"},
  { "CRSPolicySwitch_policyName",          "叢集原則名稱" },
  { "CRSPolicySwitch_policyName_hint",     "輸入您要在叢集原則集中啟動的原則名稱."},
  { "CRSpolicySwitch_CredentialUsage",     "叢集主機證明資料" },
  { "CRSpolicySwitch_CredentialDescription","需在叢集主機上進行認證以執行命令的證明資料."},
  { "CRSPolicySwitch_evaluate",            "評估" },
  { "CRSPolicySwitch_evaluate_hint",       "選取此選項可在實際執行切換作業前先行評估."},
  { "CRSPolicySwitch_timeout",             "逾時" },
  { "CRSPolicySwitch_timeout_hint",        "逾時前等待的秒數. 預設值: 3600 "},
  { "HOST_CREDENTIALS",                    "主機證明資料" },
  { "MGMT_DB_HEADER",                      "叢集狀況監督" },
  { "MGMT_DB_CRED_HEADER",                 "管理資料庫證明資料" },
  { "UNLOCK_DB_HEADER",                    "按一下此處即可設定/解除鎖定管理資料庫密碼" },
  { "MGMTDB_USERNAME",                     "使用者名稱" },
  { "MGMTDB_PASSWORD",                     "密碼" },
  { "SPECIFY_UNLOCK_MGMTDB_CREDENTIALS",   "設定管理資料庫的 DBSNMP 密碼" },
  { "SPECIFY_UNLOCK_MGMTDB_CREDENTIALS_EMUSER",   "設定管理資料庫的 EMUSER 密碼" },
  { "SPECIFY_MGMT_DB_CREDENTIALS",         "指定管理資料庫證明資料" },
  { "SPECIFY_CRS_HOST_CREDENTIALS",        "指定叢集主機證明資料" },
  { "MGMTDB_UNLOCK_ERROR",                 "解除鎖定管理資料庫時發生錯誤." },
  { "MGMTDB_UNLOCK_SUCCESS",               "已順利解除鎖定管理資料庫." },
  { "MGMTDB_HOST_UNLOCK_ERROR",            "解除鎖定失敗: 叢集目標未包含主機:" },
  { "MGMTDB_UNLOCK_WARNING",               "輸入密碼以解除鎖定管理資料庫." },
  { "FEATURE_NOT_SUPPORTED_FOR_PAAS",      "不支援此功能" },
  { "MGMTDB_SET_MSG",	                     "設定管理資料庫的 DBSNMP 使用者密碼.\n此密碼用於登入叢集狀況監督" },
  { "MGMTDB_SET_MSG_EMUSER",	             "設定管理資料庫的 EMUSER 使用者密碼.\n此密碼用於登入叢集狀況監督" },
};
/**
 * This returns the shared array itself, not a copy. ListResourceBundle calls it only while
 * building its lookup map.
 */
public Object[][] getContents() { return contents; }
}
