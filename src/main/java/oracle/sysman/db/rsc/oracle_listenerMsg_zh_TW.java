/*
 * Supplies Traditional Chinese display text for the listener monitoring keys, covering labels,
 * property names, credentials and alert or clear message patterns. ResourceBundle.getBundle
 * selects this class for the zh_TW locale and builds its table from getContents; a key missing
 * here falls back to the parent bundle, if one was linked.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the lookup table that ListResourceBundle builds from contents.
 */
public class oracle_listenerMsg_zh_TW extends ListResourceBundle
{
    /**
     * Returns the static array itself, so the rows below are exactly what the superclass loads; a
     * null key or value in any row makes that loading fail.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Argument slots are placed for Chinese word order, not in ascending order: for the keyed
     * clear message with arguments status and LISTENER, 已清除 {1} 之 {0} 的警示 gives 已清除 LISTENER 之
     * status 的警示. Keys are matched exactly, so two keys may share the same text, as the ports and
     * port labels do.
     */
    static final Object contents[][] = {

        { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },

        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },

        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },

        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },

        { "oracle_listener_name", "監聽器" },

        { "oracle_listener_resp", "回應" },

        { "oracle_listener_resp_tnsPing", "回應時間 (毫秒)" },

        { "oracle_listener_resp_tnsPing_short", "TNS 偵測 (毫秒)" },

        { "oracle_listener_resp_Status", "狀態" },

        { "oracle_listener_tnserror", "TNS 錯誤" },

        { "oracle_listener_tns_err", "TNSError" },

        { "oracle_listener_tns_err_msg", "TNSMsg" },

        { "oracle_listener_time_stamp", "時戳" },

        { "oracle_listener_load", "負載" },

        { "oracle_listener_load_estConn", "建立的連線 (每分鐘)" },

        { "oracle_listener_load_estConn_short", "建立的連線/分鐘" },

        { "oracle_listener_load_refConns", "拒絕的連線 (每分鐘)" },

        { "oracle_listener_load_refConns_short", "拒絕的連線/分鐘" },

        { "oracle_listener_general_status", "一般狀態" },

        { "oracle_listener_general_status_tnsAddress", "TNS 位址" },

        { "oracle_listener_general_status_alias", "別名" },

        { "oracle_listener_general_status_version", "版本" },

        { "oracle_listener_general_status_startDate", "開始日期" },

        { "oracle_listener_general_status_traceLevel", "追蹤層級" },

        { "oracle_listener_general_status_security", "安全" },

        { "oracle_listener_general_status_snmp", "SNMP 狀態" },

        { "oracle_listener_general_status_sidList", "SID 清單" },

        { "oracle_listener_services", "監聽器服務" },

        { "oracle_listener_service_name", "監聽器服務" },

        { "oracle_listener_machine_name", "監聽器機器名稱" },

        { "oracle_listener_service_issid", "是 SID" },

        { "oracle_listener_ports", "監聽器連接埠" },

        { "oracle_listener_port", "監聽器連接埠" },

        { "oracle_listener_protocol", "監聽器協定" },

        { "has_resources_listener", "Oracle 高可用性管理的監聽器" },

        { "has_resources_listener_resource_name", "管理的監聽器資源名稱" },

        { "has_resources_listener_is_scan_listener", "SCAN 監聽器" },

        { "listener_ora_parameters", "Listener.ora 參數集合" },
        
        { "oracle_listener_command_status", "監聽器命令狀態" },

        { "sqlnet_param_collection", "sqlnet.ora 中的 Oracle Net 參數" },  
        
        { "isHasManaged", "單一執行處理 HA 所管理的監聽器" },

        { "crsHome", "CRS 本位目錄" },  

        { "CREDS_LISTENER", "監聽器證明資料" },

        { "CREDS_LISTENER_PASSWORD", "密碼" },
        
        { "oracle_listener_Machine_iprop", "機器名稱" }, 
        
        { "oracle_listener_Port_iprop", "連接埠號碼" }, 
        
        { "oracle_listener_Protocol_iprop", "連線協定" }, 
        
        { "oracle_listener_key_iprop", "IPC 金鑰" }, 
        
        { "oracle_listener_pwd_iprop", "監聽器密碼" }, 
        
        { "oracle_listener_ListenerOraDir_iprop", "Listener.ora 目錄" }, 
        
        { "oracle_listener_LsnrName_iprop", "監聽器名稱" }, 
        
        { "oracle_listener_OracleHome_iprop", "Oracle 本位目錄" }, 

        { "Response_Status_alertmessage",
          "監聽器已經停用: {0}." },

        { "Response_Status_clearmessage",
          "監聽器已啟動." },

        { "Response_tnsping_alertmessage",
          "監聽器回應 TNS 偵測的時間為 {0} 毫秒" },

        { "TNSERRORS_tnserr_alertmessage",
          "{0}. 請查看日誌瞭解詳細資訊." }
    };

}
