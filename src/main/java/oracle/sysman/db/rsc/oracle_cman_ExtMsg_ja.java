/*
 * Japanese display text, written as Unicode escapes, for the Connection Manager target's metrics,
 * service configuration, credentials and instance properties. getBundle picks it for Japanese
 * locales through the _ja suffix. ListResourceBundle builds its lookup map from contents on first
 * use, and keys not found here continue to the parent bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cman_ExtMsg_ja extends ListResourceBundle
{  
  static final Object[][] contents = {
{"oracle_cman_name",               "Connection Manager"}, 
{"oracle_cman_resp",               "\u30ec\u30b9\u30dd\u30f3\u30b9"},
{"oracle_cman_resp_metric",        "\u30ec\u30b9\u30dd\u30f3\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af"},
{"oracle_cman_resp_tnsPing",       "\u30ec\u30b9\u30dd\u30f3\u30b9\u6642\u9593(\u30df\u30ea\u79d2)"},
{"oracle_cman_resp_tnsPing_short", "TNS ping(\u30df\u30ea\u79d2)"},
{"EM_SYS_STANDARD_TIME_MILLISEC","MILLISECONDS"},
{"oracle_cman_resp_Status",        "\u30b9\u30c6\u30fc\u30bf\u30b9"},
{"EM_SYS_STANDARD_STATUS_NA",  "N/A"},
{"oracle_cman_cman_config_DB_CMAN_SERVICES_ECM", "Connection Manager\u30b5\u30fc\u30d3\u30b9"},
{"oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_CMAN_SERVICE_NAME","Connection Manager\u30b5\u30fc\u30d3\u30b9\u540d"},
{"EM_SYS_STANDARD_NAME_NA",  "N/A"},
{"oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_PORT","\u30dd\u30fc\u30c8"},
{"EM_SYS_STANDARD_PORT_NA",  "N/A"},
{"oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_MACHINE_NAME","Connection Manager\u30de\u30b7\u30f3\u540d"},
{"oracle_cman_load",               "\u8ca0\u8377\u30e1\u30c8\u30ea\u30c3\u30af"},
{"oracle_cman_load_activeConnsTotal", "\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u63a5\u7d9a"},
{"EM_SYS_STANDARD_COUNT_NA",  "N/A"},
{"oracle_listener_load_estConn", "\u78ba\u7acb\u3057\u305f\u63a5\u7d9a(\u5206\u5f53\u305f\u308a)"},
{"oracle_listener_load_estConn_short", "\u78ba\u7acb\u3057\u305f\u63a5\u7d9a/\u5206"},
{"EM_SYS_STANDARD_RATE_OPERATIONMINUTE", "OPERATIONMINUTE"},
{"oracle_listener_load_refConns_short", "\u62d2\u5426\u3055\u308c\u305f\u63a5\u7d9a/\u5206"},
{"oracle_listener_load_refConns", "\u62d2\u5426\u3055\u308c\u305f\u63a5\u7d9a/\u5206"},
{"oracle_cman_general_status",     "\u4e00\u822c\u30b9\u30c6\u30fc\u30bf\u30b9"},
{"oracle_cman_general_status_version", "\u30d0\u30fc\u30b8\u30e7\u30f3"},
{"oracle_cman_general_status_startDate", "\u958b\u59cb\u65e5"},
{"EM_SYS_STANDARD_DATE_NA",  "N/A"},
{"oracle_cman_general_status_uptime", "\u7a3c\u50cd\u6642\u9593"},
{"oracle_cman_general_status_gateways", "\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4"},
{"EM_SYS_STANDARD_NA_NA",  "N/A"},
{"oracle_cman_general_status_loadLevel",  "\u8ca0\u8377\u30ec\u30d9\u30eb"},
{"oracle_cman_general_status_traceLevel",  "\u30c8\u30ec\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb"},
{"oracle_cman_general_status_logDirectory",  "\u30ed\u30b0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
{"oracle_cman_general_status_traceDirectory",  "\u30c8\u30ec\u30fc\u30b9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
{"oracle_cman_general_status_rules",  "\u30eb\u30fc\u30eb"},
{"CREDS_CMAN","Connection Manager\u8cc7\u683c\u8a3c\u660e"},
{"CREDS_CMAN_PASSWORD","\u30d1\u30b9\u30ef\u30fc\u30c9"},
{"oracle_cman_Machine_iprop", "\u30de\u30b7\u30f3\u540d"},
{"oracle_cman_Port_iprop", "\u30dd\u30fc\u30c8\u756a\u53f7"},
{"oracle_cman_Protocol_iprop", "\u63a5\u7d9a\u30d7\u30ed\u30c8\u30b3\u30eb"},
{"oracle_cman_CmanOraDir_iprop", "cman.ora\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
{"oracle_cman_CmanName_iprop", "Connection Manager\u540d"},
{"oracle_cman_OracleHome_iprop", "Oracle\u30db\u30fc\u30e0"},
  }; 

  /**
   * ListResourceBundle reads this array into a hash map the first time any key is asked for, so
   * the order of the rows does not matter and a repeated key would keep its last value.
   */
  @Override
  public Object[][] getContents()
  {
    // Callers reach these strings through getString with a key; when neither this table nor a
    // parent has the key, getString throws MissingResourceException.
    return contents;
  }
}
