/*
 * Supplies the Traditional Chinese text for the connection manager target through
 * java.util.ListResourceBundle, keyed exactly like the Korean, Portuguese and Simplified Chinese
 * tables in this package. When getBundle resolves a zh_TW locale it instantiates this class, calls
 * getContents once to fill its lookup map, and returns values from that map. Keys missing here are
 * looked up in the parent bundles of the chain. The *_NA entries and the two unit keys keep the
 * English NA and upper-case values.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

// This is the Traditional Chinese translation for the oracle_cman ENG file
public class oracle_cman_ExtMsg_zh_TW extends ListResourceBundle
{
  /**
   * ResourceBundle uses this public no-argument constructor to create the bundle.
   */
  public oracle_cman_ExtMsg_zh_TW()
  {
  }

  /**
   * Exposes the shared static table to the base class, which copies its pairs into its own map on
   * first use.
   */
  public Object[][] getContents()
  {
    // ResourceBundle.getString casts the stored value to String, so a value of any other type in
    // this table would make that call throw ClassCastException.
    return contents;
  }

  // BEGIN LOCALIZABLE
  static final Object[][] contents =
  {
    { "oracle_cman_name",                           "連線管理程式"  },
    { "oracle_cman_resp",                           "回應"  },
    { "oracle_cman_resp_metric",                    "回應度量"  },
    { "oracle_cman_resp_tnsPing",                   "回應時間 (毫秒)"  },
    { "oracle_cman_resp_tnsPing_short",             "TNS 偵測 (毫秒)"  },
    { "EM_SYS_STANDARD_TIME_MILLISEC",              "MILLISECONDS"  },
    { "oracle_cman_resp_Status",                    "狀態"  },
    { "EM_SYS_STANDARD_STATUS_NA",                  "NA"  },
    { "oracle_cman_cman_config_DB_CMAN_SERVICES_ECM"  ,                    "連線管理程式服務"  },
    { "oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_CMAN_SERVICE_NAME"  ,  "連線管理程式服務名稱"  },
    { "EM_SYS_STANDARD_NAME_NA",                     "NA"  },
    { "oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_PORT"          ,       "連接埠"  },
    { "EM_SYS_STANDARD_PORT_NA",                     "NA"  },
    { "oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_MACHINE_NAME"      ,   "連線管理程式機器名稱"  },
    { "oracle_cman_load",                           "負載度量"  },
    { "oracle_cman_load_activeConnsTotal",          "作用中連線"  },
    { "EM_SYS_STANDARD_COUNT_NA",                     "NA"  },
    { "oracle_listener_load_estConn",               "建立的連線 (每分鐘)"  },
    { "oracle_listener_load_estConn_short",         "建立的連線/分鐘"  },
    { "EM_SYS_STANDARD_RATE_OPERATIONMINUTE",       "OPERATIONMINUTE"  },
    { "oracle_listener_load_refConns_short",        "拒絕的連線/分鐘"  },
    { "oracle_listener_load_refConns",              "拒絕的連線 (每分鐘)"  },
    { "oracle_cman_general_status",                 "一般狀態"  },
    { "oracle_cman_general_status_version",         "版本"  },
    { "oracle_cman_general_status_startDate",       "開始日期"  },
    { "EM_SYS_STANDARD_DATE_NA",                     "NA"  },
    { "oracle_cman_general_status_uptime",          "正常運作時間"  },
    { "oracle_cman_general_status_gateways",        "閘道"  },
    { "EM_SYS_STANDARD_NA_NA",                     "NA"  },
    { "oracle_cman_general_status_loadLevel",       "載入層級"  },
    { "oracle_cman_general_status_traceLevel",      "追蹤層級"  },
    { "oracle_cman_general_status_logDirectory",    "日誌目錄"  },
    { "oracle_cman_general_status_traceDirectory",  "追蹤目錄"  },
    { "oracle_cman_general_status_rules",           "規則"  },
    { "CREDS_CMAN",                                 "連線管理程式證明資料"  },
    { "CREDS_CMAN_PASSWORD",                        "密碼"  },
    { "oracle_cman_Machine_iprop"      ,                    "機器名稱"  },
    { "oracle_cman_Port_iprop"          ,          "連接埠號碼"  },
    { "oracle_cman_Protocol_iprop"      ,                    "連線協定"  },
    { "oracle_cman_CmanOraDir_iprop"    ,                    "cman.ora 目錄"  },
    { "oracle_cman_CmanName_iprop"      ,                    "連線管理程式名稱"  },
    { "oracle_cman_OracleHome_iprop"    ,                      "Oracle 本位目錄"  },
  };
  // END LOCALIZABLE
}
