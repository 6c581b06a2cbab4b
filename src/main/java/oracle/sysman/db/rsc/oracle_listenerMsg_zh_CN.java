/*
 * Supplies Simplified Chinese display text for the listener monitoring keys, covering labels,
 * property names, credentials and alert or clear message patterns. ResourceBundle.getBundle
 * selects this class for the zh_CN locale and fills its lookup table from getContents; any key
 * absent here falls back to the parent bundle, if one was linked.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Stateless apart from the inherited lookup table, which ListResourceBundle builds from contents.
 */
public class oracle_listenerMsg_zh_CN extends ListResourceBundle
{

    /**
     * Hands back the static array directly, so ListResourceBundle loads exactly these rows; a row
     * with a null key or value would make that loading fail.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Slot numbers are reordered to suit Chinese word order while callers keep the same argument
     * order: with arguments status, LISTENER and down, {1} 的 {0} 值为 {2} gives LISTENER 的 status 值为
     * down. Values may repeat, as the services and service name labels do, because lookup goes
     * only by key.
     */
    static final Object contents[][] = {

        { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}" },

        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}" },

        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0} 的预警已清除" },

        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1} 的 {0} 的预警已清除" },

        { "oracle_listener_name", "监听程序" },

        { "oracle_listener_resp", "响应" },

        { "oracle_listener_resp_tnsPing", "响应时间 (毫秒)" },

        { "oracle_listener_resp_tnsPing_short", "TNS 试通 (毫秒)" },

        { "oracle_listener_resp_Status", "状态" },

        { "oracle_listener_tnserror", "TNS 错误" },

        { "oracle_listener_tns_err", "TNSError" },

        { "oracle_listener_tns_err_msg", "TNSMsg" },

        { "oracle_listener_time_stamp", "时间戳" },

        { "oracle_listener_load", "负载" },

        { "oracle_listener_load_estConn", "建立的连接数 (每分钟)" },

        { "oracle_listener_load_estConn_short", "每分钟建立的连接数" },

        { "oracle_listener_load_refConns", "拒绝的连接数 (每分钟)" },

        { "oracle_listener_load_refConns_short", "每分钟拒绝的连接数" },

        { "oracle_listener_general_status", "一般状态" },

        { "oracle_listener_general_status_tnsAddress", "TNS 地址" },

        { "oracle_listener_general_status_alias", "别名" },

        { "oracle_listener_general_status_version", "版本" },

        { "oracle_listener_general_status_startDate", "开始日期" },

        { "oracle_listener_general_status_traceLevel", "跟踪级别" },

        { "oracle_listener_general_status_security", "安全性" },

        { "oracle_listener_general_status_snmp", "SNMP 状态" },

        { "oracle_listener_general_status_sidList", "SID 列表" },

        { "oracle_listener_services", "监听程序服务" },

        { "oracle_listener_service_name", "监听程序服务" },

        { "oracle_listener_machine_name", "监听程序计算机名" },

        { "oracle_listener_service_issid", "是 SID" },

        { "oracle_listener_ports", "监听程序端口" },

        { "oracle_listener_port", "监听程序端口" },

        { "oracle_listener_protocol", "监听程序协议" },

        { "has_resources_listener", "Oracle 高可用性受管监听程序" },

        { "has_resources_listener_resource_name", "受管监听程序资源名称" },

        { "has_resources_listener_is_scan_listener", "SCAN 监听程序" },

        { "listener_ora_parameters", "Listener.ora 参数收集" },
        
        { "oracle_listener_command_status", "监听程序命令状态" },

        { "sqlnet_param_collection", "sqlnet.ora 中的 Oracle Net 参数" },  
        
        { "isHasManaged", "由单实例 HA 管理的监听程序" },  

        { "crsHome", "CRS 主目录" },  

        { "CREDS_LISTENER", "监听程序身份证明" },

        { "CREDS_LISTENER_PASSWORD", "口令" },
        
        { "oracle_listener_Machine_iprop", "计算机名" }, 
        
        { "oracle_listener_Port_iprop", "端口号" }, 
        
        { "oracle_listener_Protocol_iprop", "连接协议" }, 
        
        { "oracle_listener_key_iprop", "IPC 键" }, 
        
        { "oracle_listener_pwd_iprop", "监听程序口令" }, 
        
        { "oracle_listener_ListenerOraDir_iprop", "listener.ora 目录" }, 
        
        { "oracle_listener_LsnrName_iprop", "监听程序名" }, 
        
        { "oracle_listener_OracleHome_iprop", "Oracle 主目录" }, 

        { "Response_Status_alertmessage",
          "监听程序已关闭: {0}。" },

        { "Response_Status_clearmessage",
          "监听程序已启动。" },

        { "Response_tnsping_alertmessage",
          "监听程序对于 TNS 试通的响应时间是 {0} 毫秒" },

        { "TNSERRORS_tnserr_alertmessage",
          "{0}。有关详细信息, 请查看日志。" }
    };

}
