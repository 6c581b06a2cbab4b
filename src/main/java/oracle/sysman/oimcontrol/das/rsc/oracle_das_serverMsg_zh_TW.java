/*
 * Supplies Traditional Chinese display text for the DAS server monitoring target, keyed by the
 * same names as the zh_CN bundle: metric and column labels, instance properties and alert
 * condition messages. ResourceBundle.getBundle selects this class for a zh_TW locale by its name
 * suffix. It reads getContents once into its lookup map and serves later getString or getObject
 * calls from that map.
 */
package oracle.sysman.oimcontrol.das.rsc;

import java.util.ListResourceBundle;

public class oracle_das_serverMsg_zh_TW extends ListResourceBundle
{

  /**
   * Each _cond key pairs with a _clear key that carries the same {0} threshold, so a caller that
   * formats both with one argument gets matching raised and cleared texts. In the WITH_KEY row the
   * text starts with {1}, since placeholder numbers refer to the argument index.
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },

    { "oracle_das_server_name", "委派管理伺服器" },
    { "oracle_das_server_status_desc", "DAS 伺服器狀態" },
    { "oracle_das_server_status", "狀態" },
    { "Das_Host_Name", "DAS 主機名稱" },
    { "Das_Host_Col_Name", "HostCol" },

    { "oracle_das_response_metrics", "DAS 伺服器回應度量" },
    { "oracle_das_time_stamp", "時戳" },
    { "oracle_das_request_count", "要求數目" },
    { "oracle_das_total_time", "處理所有要求的時間" },
    { "oracle_das_average_time", "處理單一要求的平均時間" },

    { "oracle_das_cpool_metrics", "DAS 連線集區度量" },
    { "oracle_das_connectionPool_count", "連線數目" },
    { "oracle_das_connectionPool_openCount", "開啟的新連線數目" },
    { "oracle_das_connectionPool_closeCount", "關閉的連線數目" },
    { "oracle_das_connectionPool_proxyCount", "透過代理主機的連線數目" },
    { "oracle_das_connectionPool_captureCount", "擷取的連線數目" },
    { "oracle_das_connectionPool_releaseCount", "釋出的連線數目" },
    { "oracle_das_connectionPool_removeCount", "移除的連線數目" },
    { "oracle_das_connectionPool_returnCount", "返回的連線數目" },
    { "oracle_das_connectionPool_validCount", "驗證的連線數目" },
    { "oracle_das_connectionPool_invalidCount", "驗證為無效的連線數目" },

    { "oracle_das_session_metrics", "Das 階段作業度量" },
    { "oracle_das_sessions_count", "新建的階段作業數目" },
    { "oracle_das_sessions_currentCount", "目前作用中的階段作業數目" },

    { "oracle_ldap_OracleHome_iprop", "Oracle 本位目錄路徑" },
    { "oracle_ldap_version_iprop", "版本" },
    { "oracle_das_HTTPProtocol_iprop", "協定" },
    { "oracle_das_HTTPMachine_iprop", "機器名稱或 localhost" },
    { "oracle_das_FileLoc_iprop", "檔案位置" },
    { "oracle_das_HTTPPort_iprop", "HTTP 連接埠" },

    { "das_server_down_cond", "「DAS 伺服器」已關閉" },
    { "das_server_down_cond_clear", "「DAS 伺服器」已啟動" },

    { "das_host_name_down_cond", "無法取得主機名稱" },
    { "das_host_name_cond_clear", "可取得主機名稱" },

    { "das_server_response_cond", "「DAS 伺服器」回應時間超過 {0}" },
    { "das_server_response_cond_clear", "已清除 -「DAS 伺服器」回應時間超過 {0}" },

    { "das_server_pool_invld_cond", "驗證為無效的連線超過 {0}" },
    { "das_server_pool_invld_cond_clear", "已清除 - 驗證為無效的連線超過 {0}" },

    { "das_server_sessions_count_cond", "新建的階段作業超過 {0}" },
    { "das_server_sessions_count_cond_clear", "已清除 - 新建的階段作業超過 {0}" }
  };

  /**
   * Public with no arguments because ResourceBundle.getBundle instantiates bundle classes
   * reflectively.
   */
  public oracle_das_serverMsg_zh_TW()
  {
    super();
  }

  /**
   * Hands back the static table directly, and ListResourceBundle copies its entries into a map on
   * the first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
