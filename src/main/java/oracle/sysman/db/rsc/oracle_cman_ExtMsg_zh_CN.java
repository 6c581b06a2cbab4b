/*
 * Serves the Simplified Chinese labels and messages for the connection manager target through
 * java.util.ListResourceBundle. The table mirrors the keys of the other oracle_cman_ExtMsg locales
 * in this package. It translates the display labels but leaves the EM_SYS_STANDARD_TIME_MILLISEC
 * and EM_SYS_STANDARD_RATE_OPERATIONMINUTE values in upper-case English, and it gives every *_NA
 * key the same text. getBundle selects the class for a zh_CN locale, fetches the table once
 * through getContents, and then answers lookups from the resulting map, deferring keys it lacks to
 * any parent bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

// This is the Simplified Chinese translation for the oracle_cman ENG file
public class oracle_cman_ExtMsg_zh_CN extends ListResourceBundle
{
  /**
   * It is kept public and parameterless because getBundle creates the bundle reflectively with no
   * arguments.
   */
  public oracle_cman_ExtMsg_zh_CN()
  {
  }

  /**
   * Returns the static array as it is, and the base class only reads it to fill its lookup.
   */
  public Object[][] getContents()
  {
    // If a key appears twice, the later row silently overrides the earlier one in the lookup, so
    // adding a row means first checking that its key is not already present.
    return contents;
  }

  // BEGIN LOCALIZABLE
  static final Object[][] contents =
  {
    { "oracle_cman_name",                           "连接管理器"  },
    { "oracle_cman_resp",                           "响应"  },
    { "oracle_cman_resp_metric",                    "响应度量"  },
    { "oracle_cman_resp_tnsPing",                   "响应时间（毫秒）"  },
    { "oracle_cman_resp_tnsPing_short",             "TNS 试通（毫秒）"  },
    { "EM_SYS_STANDARD_TIME_MILLISEC",              "MILLISECONDS"  },
    { "oracle_cman_resp_Status",                    "状态"  },
    { "EM_SYS_STANDARD_STATUS_NA",                     "不适用"  },
    { "oracle_cman_cman_config_DB_CMAN_SERVICES_ECM"  ,                    "连接管理器服务"  },
    { "oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_CMAN_SERVICE_NAME"  ,  "连接管理器服务名称"  },
    { "EM_SYS_STANDARD_NAME_NA",                     "不适用"  },
    { "oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_PORT"          ,       "端口"  },
    { "EM_SYS_STANDARD_PORT_NA",                     "不适用"  },
    { "oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_MACHINE_NAME"      ,   "连接管理器计算机名称"  },
    { "oracle_cman_load",                           "负载度量"  },
    { "oracle_cman_load_activeConnsTotal",          "活动连接"  },
    { "EM_SYS_STANDARD_COUNT_NA",                     "不适用"  },
    { "oracle_listener_load_estConn",               "建立的连接数（每分钟）"  },
    { "oracle_listener_load_estConn_short",         "每分钟建立的连接数"  },
    { "EM_SYS_STANDARD_RATE_OPERATIONMINUTE",       "OPERATIONMINUTE"  },
    { "oracle_listener_load_refConns_short",        "每分钟拒绝的连接数"  },
    { "oracle_listener_load_refConns",              "拒绝的连接数（每分钟）"  },
    { "oracle_cman_general_status",                 "一般状态"  },
    { "oracle_cman_general_status_version",         "版本"  },
    { "oracle_cman_general_status_startDate",       "开始日期"  },
    { "EM_SYS_STANDARD_DATE_NA",                     "不适用"  },
    { "oracle_cman_general_status_uptime",          "运行时间"  },
    { "oracle_cman_general_status_gateways",        "网关"  },
    { "EM_SYS_STANDARD_NA_NA",                     "不适用"  },
    { "oracle_cman_general_status_loadLevel",       "负载级别"  },
    { "oracle_cman_general_status_traceLevel",      "跟踪级别"  },
    { "oracle_cman_general_status_logDirectory",    "日志目录"  },
    { "oracle_cman_general_status_traceDirectory",  "跟踪目录"  },
    { "oracle_cman_general_status_rules",           "规则"  },
    { "CREDS_CMAN",                                 "连接管理器身份证明"  },
    { "CREDS_CMAN_PASSWORD",                        "密码"  },
    { "oracle_cman_Machine_iprop"      ,                    "计算机名"  },
    { "oracle_cman_Port_iprop"          ,          "端口号"  },
    { "oracle_cman_Protocol_iprop"      ,                    "连接协议"  },
    { "oracle_cman_CmanOraDir_iprop"    ,                    "cman.ora 目录"  },
    { "oracle_cman_CmanName_iprop"      ,                    "连接管理器名称"  },
    { "oracle_cman_OracleHome_iprop"    ,                      "Oracle 主目录"  },
  };
  // END LOCALIZABLE
}
