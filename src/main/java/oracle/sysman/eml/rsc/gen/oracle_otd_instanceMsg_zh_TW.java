/*
 * Supplies the Traditional Chinese (Taiwan) texts for the OTD instance target's labels,
 * descriptions, credential fields and alert messages, as a fixed table of key and text pairs.
 * ResourceBundle.getBundle finds the class by its locale suffix, and ListResourceBundle calls
 * getContents to load the table into its lookup. Lookups by key then return these texts, so
 * callers depend only on the keys. Texts with numbered placeholders are patterns that callers fill
 * with values. Plain labels are returned unchanged.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Resolved by the standard bundle naming rule: base name plus the zh_TW suffix, so a request for
 * locale zh_TW loads this class. A key missing here goes on to the parent bundle in the chain; if
 * no bundle in the chain has it, getString throws MissingResourceException. Keys are matched
 * exactly and case-sensitively. For example, "oracle_otd_connectionqueue_desc" ends in lowercase
 * "desc" while "oracle_otd_Route_Desc" ends in "Desc", so a caller must spell each key just as it
 * appears in the table.
 */
public class oracle_otd_instanceMsg_zh_TW extends ListResourceBundle
{
    /**
     * Each row is a two-element array, a String key then its text; ListResourceBundle casts the
     * key to String, so a non-String key or a null key or value fails when the table is loaded.
     * Keys ending in _MSG are alert patterns, and most have a _clear twin with the same
     * placeholders. Placeholders are numbered by argument index, not position. In
     * oracle_otd_RequestThroughput_rt_MSG, {1} comes before {0}, so the arguments ("r1", "vs1",
     * "12") put vs1 first in the text and r1 after it. A new row should keep this index order to
     * match the callers.
     */
    static final Object[][] contents = 
    { 
        { "EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503c\u70ba {1}" }
        , {  "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4e4b {0} \u7684\u503c\u70ba {2}" }
        , {  "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5df2\u6e05\u9664 {0} \u7684\u8b66\u793a" }
        , {  "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5df2\u6e05\u9664 {1} \u4e4b {0} \u7684\u8b66\u793a" }
        , {  "INSTANCE_MENU", "Traffic Director \u57f7\u884c\u8655\u7406" }
        , {  "oracle_otd_Response", "\u56de\u61c9" }
        , {  "oracle_otd_Status", "\u72c0\u614b" }
        , {  "oracle_otd_instance_inst", "\u57f7\u884c\u8655\u7406\u5ea6\u91cf" }
        , {  "oracle_otd_Requests", "\u8981\u6c42 (\u6bcf\u79d2)" }
        , {  "oracle_otd_RespTime", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)" }
        , {  "oracle_otd_Errors4xx", "HTTP 4xx \u932f\u8aa4\u6578 (\u6bcf\u79d2)" }
        , {  "oracle_otd_Errors4xxPercentage", "HTTP 4xx \u932f\u8aa4\u6578 (%)" }
        , {  "oracle_otd_Errors5xx", "HTTP 5xx \u932f\u8aa4\u6578 (\u6bcf\u79d2)" }
        , {  "oracle_otd_Errors5xxPercentage", "HTTP 5xx \u932f\u8aa4\u6578 (%)" }
        , {  "oracle_otd_DataTxThroughput", "\u5df2\u50b3\u8f38\u8cc7\u6599\u50b3\u8f38\u91cf (KB/\u79d2)" }
        , {  "oracle_otd_DataRxThroughput", "\u5df2\u63a5\u6536\u8cc7\u6599\u50b3\u8f38\u91cf (KB/\u79d2)" }
        , {  "oracle_otd_ProcessAggrPerf", "\u8655\u7406\u4f5c\u696d\u4e4b\u9593\u7684\u57f7\u884c\u8655\u7406\u805a\u7e3d\u6548\u80fd" }
        , {  "oracle_otd_SysMemUsageAvg", "\u5e73\u5747\u7cfb\u7d71\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (%)" }
        , {  "oracle_otd_ConnQueueUsageAvg", "\u5e73\u5747\u9023\u7dda\u4f47\u5217\u4f7f\u7528\u72c0\u6cc1 (%)" }
        , {  "oracle_otd_ThreadPoolUsageAvg", "\u5e73\u5747\u7e6b\u7dda\u96c6\u5340\u4f7f\u7528\u72c0\u6cc1 (%)" }
        , {  "oracle_otd_instance_os", "\u4f86\u6e90\u4f3a\u670d\u5668\u5ea6\u91cf" }
        , {  "oracle_otd_Name", "\u540d\u7a31" }
        , {  "oracle_otd_ServerPoolName", "\u4f3a\u670d\u5668\u96c6\u5340\u540d\u7a31" }
        , {  "oracle_otd_RampedUpStatus", "\u52a0\u901f\u72c0\u614b" }
        , {  "oracle_otd_ActiveConnections", "\u4f5c\u7528\u4e2d\u9023\u7dda" }
        , {  "oracle_otd_IdleConnections", "\u9592\u7f6e\u9023\u7dda" }
        , {  "oracle_otd_AbortedRequests", "\u4e2d\u6b62\u7684\u8981\u6c42\u6578 (\u6bcf\u79d2)" }
        , {  "oracle_otd_AbortedRequestsPercentage", "\u4e2d\u6b62\u7684\u8981\u6c42\u6578 (%)" }
        , {  "oracle_otd_TimeoutRequests", "\u903e\u6642\u7684\u8981\u6c42\u6578 (\u6bcf\u79d2)" }
        , {  "oracle_otd_TimeoutRequestsPercentage", "\u903e\u6642\u7684\u8981\u6c42\u6578 (%)" }
        , {  "oracle_otd_ConnectAttempts", "\u9023\u7dda\u5617\u8a66\u6b21\u6578 (\u6bcf\u79d2)" }
        , {  "oracle_otd_ConnectFailures", "\u9023\u7dda\u5931\u6557\u6b21\u6578 (\u6bcf\u79d2)" }
        , {  "oracle_otd_ConnectFailuresPercentage", "\u9023\u7dda\u5931\u6557\u6b21\u6578 (%)" }
        , {  "oracle_otd_instance_vs", "\u865b\u64ec\u4f3a\u670d\u5668\u5ea6\u91cf" }
        , {  "oracle_otd_Listeners", "\u76e3\u807d\u5668" }
        , {  "oracle_otd_Hosts", "\u4e3b\u6a5f\u540d\u7a31" }
        , {  "oracle_otd_Enabled", "\u5df2\u555f\u7528/\u5df2\u505c\u7528" }
        , {  "oracle_otd_instance_cpu", "CPU \u5ea6\u91cf" }
        , {  "oracle_otd_HostCPUUsage", "\u4e3b\u6a5f CPU \u4f7f\u7528\u72c0\u6cc1 (%)" }
        , {  "oracle_otd_instance_proxy_cache", "\u4ee3\u7406\u4e3b\u6a5f\u5feb\u53d6\u5ea6\u91cf" }
        , {  "oracle_otd_IsEnabled", "\u5df2\u555f\u7528" }
        , {  "oracle_otd_NumEntries", "\u9805\u76ee\u6578\u76ee" }
        , {  "oracle_otd_ContentHits", "\u5167\u5bb9\u547d\u4e2d\u6578 (\u6bcf\u79d2)" }
        , {  "oracle_otd_ContentMisses", "\u5167\u5bb9\u672a\u547d\u4e2d\u6578 (\u6bcf\u79d2)" }
        , {  "oracle_otd_HitRatio", "\u547d\u4e2d\u7387 (%)" }
        , {  "CREDS_OTD", "OTD \u8b49\u660e\u8cc7\u6599" }
        , {  "CREDS_OTD_AUTHUSER", "\u7ba1\u7406\u4f7f\u7528\u8005\u540d\u7a31" }
        , {  "CREDS_OTD_AUTHPWD", "\u7ba1\u7406\u5bc6\u78bc" }
        , {  "CREDS_OTD_MON", "\u76e3\u7763 OTD \u8b49\u660e\u8cc7\u6599" }
        , {  "oracle_otd_AdminHost", "\u7ba1\u7406\u4e3b\u6a5f\u540d\u7a31" }
        , {  "oracle_otd_AdminPort", "\u7ba1\u7406\u9023\u63a5\u57e0" }
        , {  "oracle_otd_AdminUser", "\u7ba1\u7406\u54e1\u4f7f\u7528\u8005\u540d\u7a31" }
        , {  "oracle_otd_AdminPwd", "\u7ba1\u7406\u54e1\u5bc6\u78bc" }
        , {  "oracle_otd_OracleHome", "OTD Oracle \u672c\u4f4d\u76ee\u9304" }
        , {  "oracle_otd_ConfigName", "OTD \u7d44\u614b\u540d\u7a31" }
        , {  "oracle_otd_HostName", "\u4e3b\u6a5f\u540d\u7a31" }
        , {  "oracle_otd_registered_host", "\u8a3b\u518a\u7684\u4e3b\u6a5f" }
        , {  "oracle_otd_AgentURL", "\u4ee3\u7406\u7a0b\u5f0f URL" }
        , {  "oracle_otd_SNMPPort", "SNMP \u9023\u63a5\u57e0" }
        , {  "oracle_otd_version", "OTD \u7248\u672c" }
        , {  "oracle_otd_VersionCategory", "\u7248\u672c\u985e\u5225" }
        , {  "oracle_otd_Response_Status_down", "Oracle Traffic Director \u4f3a\u670d\u5668\u57f7\u884c\u8655\u7406\u5df2\u505c\u6b62" }
        , {  "oracle_otd_Response_Status_down_clear", "\u5df2\u6e05\u9664 - Oracle Traffic Director \u4f3a\u670d\u5668\u57f7\u884c\u8655\u7406\u5df2\u555f\u52d5" }
        , {  "oracle_otd_RequestThroughput_MSG", "\u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u8981\u6c42\u6578 (\u6bcf\u79d2) \u70ba {2}" }
        , {  "oracle_otd_RequestThroughput_inst_MSG", "\u8981\u6c42\u6578 (\u6bcf\u79d2) \u70ba {0}" }
        , {  "oracle_otd_RequestThroughput_MSG_clear", "\u5df2\u6e05\u9664 - \u8981\u6c42\u6578 (\u6bcf\u79d2) \u70ba {0}" }
        , {  "oracle_otd_RespTime_MSG", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2) \u70ba {0}" }
        , {  "oracle_otd_RespTime_MSG_clear", "\u5df2\u6e05\u9664 - \u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2) \u70ba {0}" }
        , {  "oracle_otd_Errors4xx_MSG", "HTTP 4xx \u932f\u8aa4\u6578 (\u6bcf\u79d2) \u70ba {0}" }
        , {  "oracle_otd_Errors4xx_MSG_clear", "\u5df2\u6e05\u9664 - HTTP 4xx \u932f\u8aa4\u6578 (\u6bcf\u79d2) \u70ba {0}" }
        , {  "oracle_otd_Errors5xx_MSG", "HTTP 5xx \u932f\u8aa4\u6578 (\u6bcf\u79d2) \u70ba {0}" }
        , {  "oracle_otd_Errors5xx_MSG_clear", "\u5df2\u6e05\u9664 - HTTP 5xx \u932f\u8aa4\u6578 (\u6bcf\u79d2) \u70ba {0}" }
        , {  "oracle_otd_Errors4xxPercentage_MSG", "HTTP 4xx \u932f\u8aa4\u6578\u767e\u5206\u6bd4\u70ba {0}%" }
        , {  "oracle_otd_Errors4xxPercentage_MSG_clear", "\u5df2\u6e05\u9664 - HTTP 4xx \u932f\u8aa4\u6578\u767e\u5206\u6bd4\u70ba {0}%" }
        , {  "oracle_otd_Errors5xxPercentage_MSG", "HTTP 5xx \u932f\u8aa4\u6578\u767e\u5206\u6bd4\u70ba {0}%" }
        , {  "oracle_otd_Errors5xxPercentage_MSG_clear", "\u5df2\u6e05\u9664 - HTTP 5xx \u932f\u8aa4\u6578\u767e\u5206\u6bd4\u70ba {0}%" }
        , {  "oracle_otd_DataTxThroughput_MSG", "\u5df2\u50b3\u8f38\u8cc7\u6599\u50b3\u8f38\u91cf\u70ba {0}" }
        , {  "oracle_otd_DataTxThroughput_MSG_clear", "\u5df2\u6e05\u9664 - \u5df2\u50b3\u8f38\u8cc7\u6599\u50b3\u8f38\u91cf\u70ba {0}" }
        , {  "oracle_otd_DataRxThroughput_MSG", "\u5df2\u63a5\u6536\u8cc7\u6599\u50b3\u8f38\u91cf\u70ba {0}" }
        , {  "oracle_otd_DataRxThroughput_MSG_clear", "\u5df2\u6e05\u9664 - \u5df2\u63a5\u6536\u8cc7\u6599\u50b3\u8f38\u91cf\u70ba {0}" }
        , {  "oracle_otd_SysMemUsage_MSG", "\u7cfb\u7d71\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (%) \u70ba {0}%" }
        , {  "oracle_otd_SysMemUsage_MSG_clear", "\u5df2\u6e05\u9664 - \u7cfb\u7d71\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (%) \u70ba {0}%" }
        , {  "oracle_otd_RampedUpStatus_MSG", "\u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u52a0\u901f\u72c0\u614b\u70ba {2}" }
        , {  "oracle_otd_RampedUpStatus_MSG_clear", "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u52a0\u901f\u72c0\u614b\u70ba {2}" }
        , {  "oracle_otd_ActiveConnections_MSG", "\u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u4f5c\u7528\u4e2d\u9023\u7dda\u6578 (\u6bcf\u79d2) \u70ba {2}" }
        , {  "oracle_otd_ActiveConnections_MSG_clear", "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u4f5c\u7528\u4e2d\u9023\u7dda\u6578 (\u6bcf\u79d2) \u70ba {2}" }
        , {  "oracle_otd_IdleConnections_MSG", "\u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u9592\u7f6e\u9023\u7dda\u6578\u70ba {2}" }
        , {  "oracle_otd_IdleConnections_MSG_clear", "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u9592\u7f6e\u9023\u7dda\u6578\u70ba {2}" }
        , {  "oracle_otd_AbortedRequestsPercentage_MSG", "\u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u5df2\u4e2d\u6b62\u8981\u6c42\u6578\u767e\u5206\u6bd4 (%) \u70ba {2}%" }
        , {  "oracle_otd_AbortedRequestsPercentage_MSG_clear", "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u5df2\u4e2d\u6b62\u8981\u6c42\u6578\u767e\u5206\u6bd4 (%) \u70ba {2}%" }
        , {  "oracle_otd_TimeoutRequestsPercentage_MSG", "\u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u903e\u6642\u8981\u6c42\u6578\u767e\u5206\u6bd4 (%) \u70ba {2}%" }
        , {  "oracle_otd_TimeoutRequestsPercentage_MSG_clear", "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u903e\u6642\u8981\u6c42\u6578\u767e\u5206\u6bd4 (%) \u70ba {2}%" }
        , {  "oracle_otd_ConnectFailuresPercentage_MSG", "\u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u9023\u7dda\u5931\u6557\u6578\u767e\u5206\u6bd4 (%) \u70ba {2}%" }
        , {  "oracle_otd_ConnectFailuresPercentage_MSG_clear", "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u9023\u7dda\u5931\u6557\u6578\u767e\u5206\u6bd4 (%) \u70ba {2}%" }
        , {  "oracle_otd_RequestThroughput_vs_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 {0} \u7684\u8981\u6c42\u6578 (\u6bcf\u79d2) \u70ba {1}" }
        , {  "oracle_otd_RequestThroughput_vs_MSG_clear", "\u5df2\u6e05\u9664 - \u865b\u64ec\u4f3a\u670d\u5668 {0} \u7684\u8981\u6c42\u6578 (\u6bcf\u79d2) \u70ba {1}" }
        , {  "oracle_otd_Errors4xx_vs_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 {0} \u7684 HTTP 4xx \u932f\u8aa4\u6578 (\u6bcf\u79d2) \u70ba {1}" }
        , {  "oracle_otd_Errors4xx_vs_MSG_clear", "\u5df2\u6e05\u9664 - \u865b\u64ec\u4f3a\u670d\u5668 {0} \u7684 HTTP 4xx \u932f\u8aa4\u6578 (\u6bcf\u79d2) \u70ba {1}" }
        , {  "oracle_otd_Errors5xx_vs_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 %Name \u7684 HTTP 5xx \u932f\u8aa4\u6578 (\u6bcf\u79d2) \u70ba {0}" }
        , {  "oracle_otd_Errors5xx_vs_MSG_clear", "\u5df2\u6e05\u9664 - \u865b\u64ec\u4f3a\u670d\u5668 %Name \u7684 HTTP 5xx \u932f\u8aa4\u6578 (\u6bcf\u79d2) \u70ba {0}" }
        , {  "oracle_otd_Errors4xxPercentage_vs_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 {0} \u7684 HTTP 4xx \u932f\u8aa4\u6578\u767e\u5206\u6bd4\u70ba {1}%" }
        , {  "oracle_otd_Errors4xxPercentage_vs_MSG_clear", "\u5df2\u6e05\u9664 - \u865b\u64ec\u4f3a\u670d\u5668 {0} \u7684 HTTP 4xx \u932f\u8aa4\u6578\u767e\u5206\u6bd4\u70ba {1}%" }
        , {  "oracle_otd_Errors5xxPercentage_vs_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 {0} \u7684 HTTP 5xx \u932f\u8aa4\u6578\u767e\u5206\u6bd4\u70ba {1}%" }
        , {  "oracle_otd_Errors5xxPercentage_vs_MSG_clear", "\u5df2\u6e05\u9664 - \u865b\u64ec\u4f3a\u670d\u5668 {0} \u7684 HTTP 5xx \u932f\u8aa4\u6578\u767e\u5206\u6bd4\u70ba {1}%" }
        , {  "oracle_otd_DataTxThroughput_vs_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 %Name \u7684\u5df2\u50b3\u8f38\u8cc7\u6599\u50b3\u8f38\u91cf (KB/\u79d2) \u70ba {0}" }
        , {  "oracle_otd_DataTxThroughput_vs_MSG_clear", "\u5df2\u6e05\u9664 - \u865b\u64ec\u4f3a\u670d\u5668 %Name \u7684\u5df2\u50b3\u8f38\u8cc7\u6599\u50b3\u8f38\u91cf (KB/\u79d2) \u70ba {0}" }
        , {  "oracle_otd_DataRxThroughput_vs_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 %Name \u7684\u5df2\u63a5\u6536\u8cc7\u6599\u50b3\u8f38\u91cf (KB/\u79d2) \u70ba {0}" }
        , {  "oracle_otd_DataRxThroughput_vs_MSG_clear", "\u5df2\u6e05\u9664 - \u865b\u64ec\u4f3a\u670d\u5668 %Name \u7684\u5df2\u63a5\u6536\u8cc7\u6599\u50b3\u8f38\u91cf (KB/\u79d2) \u70ba {0}" }
        , {  "oracle_otd_HostCPUUsage_MSG", "\u4e3b\u6a5f CPU \u4f7f\u7528\u72c0\u6cc1\u70ba {0}%" }
        , {  "oracle_otd_HostCPUUsage_MSG_clear", "\u5df2\u6e05\u9664 - \u4e3b\u6a5f CPU \u4f7f\u7528\u72c0\u6cc1\u70ba {0}%" }
        , {  "oracle_otd_ContentHits_MSG", "\u4ee3\u7406\u4e3b\u6a5f\u5feb\u53d6\u7684\u5167\u5bb9\u547d\u4e2d\u6578 (\u6bcf\u79d2) \u70ba {0}" }
        , {  "oracle_otd_ContentHits_MSG_clear", "\u5df2\u6e05\u9664 - \u4ee3\u7406\u4e3b\u6a5f\u5feb\u53d6\u7684\u5167\u5bb9\u547d\u4e2d\u6578 (\u6bcf\u79d2) \u70ba {0}" }
        , {  "oracle_otd_ConentMisses_MSG", "\u4ee3\u7406\u4e3b\u6a5f\u5feb\u53d6\u7684\u5167\u5bb9\u672a\u547d\u4e2d\u6578 (\u6bcf\u79d2) \u70ba {0}" }
        , {  "oracle_otd_ConentMisses_MSG_clear", "\u5df2\u6e05\u9664 - \u4ee3\u7406\u4e3b\u6a5f\u5feb\u53d6\u7684\u5167\u5bb9\u672a\u547d\u4e2d\u6578 (\u6bcf\u79d2) \u70ba {0}" }
        , {  "oracle_otd_HitRatio_MSG", "\u4ee3\u7406\u4e3b\u6a5f\u5feb\u53d6\u7684\u547d\u4e2d\u7387 (%) \u70ba {0}%" }
        , {  "oracle_otd_HitRatio_MSG_clear", "\u5df2\u6e05\u9664 - \u4ee3\u7406\u4e3b\u6a5f\u5feb\u53d6\u7684\u547d\u4e2d\u7387 (%) \u70ba {0}%" }
        , {  "oracle_otd_SysMemUsage", "\u7cfb\u7d71\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (%)" }
        , {  "oracle_otd_instance_vs_prop", "\u865b\u64ec\u4f3a\u670d\u5668\u7279\u6027" }
        , {  "oracle_otd_reqRejectedThroughputOs", "\u88ab\u62d2\u7d55\u7684 Web \u901a\u8a0a\u57e0\u5347\u7d1a\u8981\u6c42 (\u6bcf\u79d2)" }
        , {  "oracle_otd_reqFailedThroughputOs", "\u5931\u6557\u7684 Web \u901a\u8a0a\u57e0\u5347\u7d1a\u8981\u6c42 (\u6bcf\u79d2)" }
        , {  "oracle_otd_reqAbortedThroughputOs", "\u4e2d\u6b62\u7684 Web \u901a\u8a0a\u57e0\u5347\u7d1a\u8981\u6c42 (\u6bcf\u79d2)" }
        , {  "oracle_otd_reqTimedoutThroughputOs", "\u903e\u6642\u7684 Web \u901a\u8a0a\u57e0\u5347\u7d1a\u8981\u6c42 (\u6bcf\u79d2)" }
        , {  "oracle_otd_reqInterceptedThroughput", "\u9632\u706b\u7246\u6514\u622a\u7684\u8981\u6c42 (\u6bcf\u5206\u9418)" }
        , {  "oracle_otd_reqDeniedThroughput", "\u9632\u706b\u7246\u62d2\u7d55\u7684\u8981\u6c42 (\u6bcf\u5206\u9418)" }
        , {  "oracle_otd_reqDroppedThroughput", "\u9632\u706b\u7246\u522a\u9664\u7684\u8981\u6c42 (\u6bcf\u5206\u9418)" }
        , {  "oracle_otd_reqRejectedThroughput", "\u88ab\u62d2\u7d55\u7684 Web \u901a\u8a0a\u57e0\u5347\u7d1a\u8981\u6c42 (\u6bcf\u79d2)" }
        , {  "oracle_otd_reqFailedThroughput", "\u5931\u6557\u7684 Web \u901a\u8a0a\u57e0\u5347\u7d1a\u8981\u6c42 (\u6bcf\u79d2)" }
        , {  "oracle_otd_reqAbortedThroughput", "\u4e2d\u6b62\u7684 Web \u901a\u8a0a\u57e0\u5347\u7d1a\u8981\u6c42 (\u6bcf\u79d2)" }
        , {  "oracle_otd_reqTimedoutThroughput", "\u903e\u6642\u7684 Web \u901a\u8a0a\u57e0\u5347\u7d1a\u8981\u6c42 (\u6bcf\u79d2)" }
        , {  "oracle_otd_instance_tcp", "TCP \u4ee3\u7406\u4e3b\u6a5f\u5ea6\u91cf" }
        , {  "oracle_otd_reqRejectedThroughputOs_MSG", "\u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u88ab\u62d2\u7d55\u4e4b Web \u901a\u8a0a\u57e0\u5347\u7d1a\u8981\u6c42\u6b21\u6578 (\u6bcf\u79d2) \u70ba {2}" }
        , {  "oracle_otd_reqFailedThroughputOs_MSG", "\u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u5931\u6557\u4e4b Web \u901a\u8a0a\u57e0\u5347\u7d1a\u8981\u6c42\u6b21\u6578 (\u6bcf\u79d2) \u70ba {2}" }
        , {  "oracle_otd_reqAbortedThroughputOs_MSG", "\u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u4e2d\u6b62\u4e4b Web \u901a\u8a0a\u57e0\u5347\u7d1a\u8981\u6c42\u6b21\u6578 (\u6bcf\u79d2) \u70ba {2}" }
        , {  "oracle_otd_reqTimedoutThroughputOs_MSG", "\u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u903e\u6642\u4e4b Web \u901a\u8a0a\u57e0\u5347\u7d1a\u8981\u6c42\u6b21\u6578 (\u6bcf\u79d2) \u70ba {2}" }
        , {  "oracle_otd_reqInterceptedThroughput_vs_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 {0} \u7684\u9632\u706b\u7246\u6240\u6514\u622a\u7684\u8981\u6c42 (\u6bcf\u79d2) \u70ba {1}" }
        , {  "oracle_otd_reqDeniedThroughput_vs_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 {0} \u7684\u9632\u706b\u7246\u6240\u62d2\u7d55\u7684\u8981\u6c42 (\u6bcf\u79d2) \u70ba {1}" }
        , {  "oracle_otd_reqDroppedThroughput_vs_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 {0} \u7684\u9632\u706b\u7246\u6240\u522a\u9664\u7684\u8981\u6c42 (\u6bcf\u79d2) \u70ba {1}" }
        , {  "oracle_otd_reqRejectedThroughput_vs_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 {0} \u7684\u88ab\u62d2\u7d55\u4e4b Web \u901a\u8a0a\u57e0\u5347\u7d1a\u8981\u6c42\u6b21\u6578 (\u6bcf\u79d2) \u70ba {1}" }
        , {  "oracle_otd_reqFailedThroughput_vs_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 {0} \u7684\u5931\u6557\u4e4b Web \u901a\u8a0a\u57e0\u5347\u7d1a\u8981\u6c42\u6b21\u6578 (\u6bcf\u79d2) \u70ba {1}" }
        , {  "oracle_otd_reqAbortedThroughput_vs_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 {0} \u7684\u4e2d\u6b62\u4e4b Web \u901a\u8a0a\u57e0\u5347\u7d1a\u8981\u6c42\u6b21\u6578 (\u6bcf\u79d2) \u70ba {1}" }
        , {  "oracle_otd_reqTimedoutThroughput_vs_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 {0} \u7684\u903e\u6642\u4e4b Web \u901a\u8a0a\u57e0\u5347\u7d1a\u8981\u6c42\u6b21\u6578 (\u6bcf\u79d2) \u70ba {1}" }
        , {  "oracle_otd_RequestThroughput_tcp_MSG", "TCP \u4ee3\u7406\u4e3b\u6a5f {0} \u7684\u8981\u6c42 (\u6bcf\u79d2) \u70ba {1}" }
        , {  "oracle_otd_DataRxThroughput_tcp_MSG", "TCP \u4ee3\u7406\u4e3b\u6a5f %Name \u7684\u5df2\u63a5\u6536\u8cc7\u6599\u50b3\u8f38\u91cf (KB/\u79d2) \u70ba {0}" }
        , {  "oracle_otd_DataTxThroughput_tcp_MSG", "TCP \u4ee3\u7406\u4e3b\u6a5f %Name \u7684\u5df2\u50b3\u8f38\u8cc7\u6599\u50b3\u8f38\u91cf (KB/\u79d2) \u70ba {0}" }
        , {  "oracle_otd_ServerPools", "\u4f3a\u670d\u5668\u96c6\u5340" }
        , {  "oracle_otd_InstanceId", "\u57f7\u884c\u8655\u7406 ID" }
        , {  "oracle_otd_SysMemUsageAvg_MSG", "\u5e73\u5747\u7cfb\u7d71\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1\u70ba {0}%" }
        , {  "oracle_otd_ConnQueueUsageAvg_MSG", "\u5e73\u5747\u9023\u7dda\u4f47\u5217\u4f7f\u7528\u72c0\u6cc1\u70ba {0}%" }
        , {  "oracle_otd_ThreadPoolUsageAvg_MSG", "\u5e73\u5747\u7e6b\u7dda\u96c6\u5340\u4f7f\u7528\u72c0\u6cc1\u70ba {0}%" }
        , {  "oracle_otd_vs_Name", "\u865b\u64ec\u4f3a\u670d\u5668\u540d\u7a31" }
        , {  "oracle_otd_tcp_Name", "TCP \u4ee3\u7406\u4e3b\u6a5f\u540d\u7a31" }
        , {  "oracle_otd_Status_MSG", "\u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u72c0\u614b\u70ba {2}" }
        , {  "oracle_otd_AbortedRequestThroughput_MSG", "\u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u4e2d\u6b62\u8981\u6c42\u6b21\u6578 (\u6bcf\u79d2) \u70ba {2}" }
        , {  "oracle_otd_TimeoutRequestThroughput_MSG", "\u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u903e\u6642\u8981\u6c42\u6b21\u6578 (\u6bcf\u79d2) \u70ba {2}" }
        , {  "oracle_otd_ConnectAttemptsThroughput_MSG", "\u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u9023\u7dda\u5617\u8a66\u6b21\u6578 (\u6bcf\u79d2) \u70ba {2}" }
        , {  "oracle_otd_ConnectFailuresThroughput_MSG", "\u4f3a\u670d\u5668\u96c6\u5340 {1} \u4e2d\u4f86\u6e90\u4f3a\u670d\u5668 {0} \u7684\u9023\u7dda\u5931\u6557\u6b21\u6578 (\u6bcf\u79d2) \u70ba {2}" }
        , {  "EMTargetType_prop", "EM \u76ee\u6a19\u985e\u578b" }
        , {  "compVersion_prop", "\u5143\u4ef6\u7248\u672c" }
        , {  "monMode_prop", "\u76e3\u7763\u6a21\u5f0f" }
        , {  "server_name_prop", "\u4f3a\u670d\u5668\u540d\u7a31" }
        , {  "canonical_path_prop", "\u6b63\u898f\u8def\u5f91" }
        , {  "object_name_prop", "\u7269\u4ef6\u540d\u7a31" }
        , {  "COMPONENT_NAME", "\u5143\u4ef6\u540d\u7a31" }
        , {  "COMPONENT_TYPE", "\u5143\u4ef6\u985e\u578b" }
        , {  "OracleHome_prop", "Oracle \u672c\u4f4d\u76ee\u9304" }
        , {  "DOMAIN_HOME", "\u7db2\u57df\u672c\u4f4d\u76ee\u9304" }
        , {  "LifeCycleMBeanName_prop", "\u751f\u547d\u9031\u671f MBean \u540d\u7a31" }
        , {  "Response", "\u56de\u61c9" }
        , {  "Response_Status", "\u56de\u61c9 - \u72c0\u614b" }
        , {  "ResourceUsage", "\u8cc7\u6e90\u4f7f\u7528\u72c0\u6cc1" }
        , {  "resource_cpu_component", "CPU \u4f7f\u7528\u72c0\u6cc1 (%)" }
        , {  "resource_memory_component", "\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (MB)" }
        , {  "resource_memoryPercentage_component", "\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (%)" }
        , {  "oracle_otd_UpSince", "\u555f\u52d5\u6642\u9593\u8d77\u81ea" }
        , {  "oracle_otd_instance_fg_prop", "\u5bb9\u932f\u79fb\u8f49\u7fa4\u7d44\u7279\u6027" }
        , {  "oracle_otd_vip", "\u865b\u64ec IP" }
        , {  "oracle_otd_PrimaryInstance", "\u4e3b\u8981\u57f7\u884c\u8655\u7406" }
        , {  "oracle_otd_BackupInstance", "\u5099\u4efd\u57f7\u884c\u8655\u7406" }
        , {  "oracle_otd_ActiveInstance", "\u4f5c\u7528\u4e2d\u57f7\u884c\u8655\u7406" }
        , {  "oracle_otd_Partition", "\u5206\u5272\u5340\u5ea6\u91cf" }
        , {  "oracle_otd_Partition_Desc", "\u5206\u5272\u5340\u5ea6\u91cf" }
        , {  "oracle_otd_Requests_Desc", "\u6bcf\u79d2\u8655\u7406\u7684\u8981\u6c42\u6578\u76ee" }
        , {  "oracle_otd_Errors4xx_Desc", "\u6bcf\u79d2\u50b3\u56de\u7684 HTTP 4xx \u56de\u61c9\u4ee3\u78bc\u6578\u76ee" }
        , {  "oracle_otd_Errors4xxPercentage_Desc", "\u50b3\u56de HTTP 4xx \u56de\u61c9\u4ee3\u78bc\u7684\u767e\u5206\u6bd4" }
        , {  "oracle_otd_Errors5xx_Desc", "\u6bcf\u79d2\u50b3\u56de\u7684 HTTP 5xx \u56de\u61c9\u4ee3\u78bc\u6578\u76ee" }
        , {  "oracle_otd_Errors5xxPercentage_Desc", "\u50b3\u56de HTTP 5xx \u56de\u61c9\u4ee3\u78bc\u7684\u767e\u5206\u6bd4" }
        , {  "oracle_otd_DataTxThroughput_Desc", "\u6bcf\u79d2\u50b3\u8f38\u7684\u8cc7\u6599\u5927\u5c0f" }
        , {  "oracle_otd_DataRxThroughput_Desc", "\u6bcf\u79d2\u63a5\u6536\u7684\u8cc7\u6599\u5927\u5c0f" }
        , {  "oracle_otd_Route", "\u8def\u7531\u5ea6\u91cf" }
        , {  "oracle_otd_Route_Desc", "\u8def\u7531\u5ea6\u91cf" }
        , {  "oracle_otd_Condition", "\u689d\u4ef6" }
        , {  "oracle_otd_Condition_Desc", "\u8def\u7531\u689d\u4ef6" }
        , {  "oracle_otd_VirtualServerName", "\u865b\u64ec\u4f3a\u670d\u5668\u540d\u7a31" }
        , {  "oracle_otd_RequestThroughput_pt_MSG", "\u5206\u5272\u5340 {0} \u7684\u8981\u6c42\u6578 (\u6bcf\u79d2) \u70ba {1}" }
        , {  "oracle_otd_RequestThroughput_pt_MSG_clear", "\u5df2\u6e05\u9664 - \u5206\u5272\u5340 {0} \u7684\u8981\u6c42\u6578 (\u6bcf\u79d2) \u70ba {1}" }
        , {  "oracle_otd_Errors4xx_pt_MSG", "\u5206\u5272\u5340 {0} \u7684 HTTP 4xx \u932f\u8aa4\u6578 (\u6bcf\u79d2) \u70ba {1}" }
        , {  "oracle_otd_Errors4xx_pt_MSG_clear", "\u5df2\u6e05\u9664 - \u5206\u5272\u5340 {0} \u7684 HTTP 4xx \u932f\u8aa4\u6578 (\u6bcf\u79d2) \u70ba {1}" }
        , {  "oracle_otd_Errors5xx_pt_MSG", "\u5206\u5272\u5340 {0} \u7684 HTTP 5xx \u932f\u8aa4\u6578 (\u6bcf\u79d2) \u70ba {1}" }
        , {  "oracle_otd_Errors5xx_pt_MSG_clear", "\u5df2\u6e05\u9664 - \u5206\u5272\u5340 {0} \u7684 HTTP 5xx \u932f\u8aa4\u6578 (\u6bcf\u79d2) \u70ba {1}" }
        , {  "oracle_otd_Errors4xxPercentage_pt_MSG", "\u5206\u5272\u5340 {0} \u7684 HTTP 4xx \u932f\u8aa4\u6578\u767e\u5206\u6bd4\u70ba {1}%" }
        , {  "oracle_otd_Errors4xxPercentage_pt_MSG_clear", "\u5df2\u6e05\u9664 - \u5206\u5272\u5340 {0} \u7684 HTTP 4xx \u932f\u8aa4\u6578\u767e\u5206\u6bd4\u70ba {1}%" }
        , {  "oracle_otd_Errors5xxPercentage_pt_MSG", "\u5206\u5272\u5340 {0} \u7684 HTTP 5xx \u932f\u8aa4\u6578\u767e\u5206\u6bd4\u70ba {1}%" }
        , {  "oracle_otd_Errors5xxPercentage_pt_MSG_clear", "\u5df2\u6e05\u9664 - \u5206\u5272\u5340 {0} \u7684 HTTP 5xx \u932f\u8aa4\u6578\u767e\u5206\u6bd4\u70ba {1}%" }
        , {  "oracle_otd_DataTxThroughput_pt_MSG", "\u5206\u5272\u5340 {0} \u7684\u5df2\u50b3\u8f38\u8cc7\u6599\u50b3\u8f38\u91cf (KB/\u79d2) \u70ba {1}" }
        , {  "oracle_otd_DataTxThroughput_pt_MSG_clear", "\u5df2\u6e05\u9664 - \u5206\u5272\u5340 {0} \u7684\u5df2\u50b3\u8f38\u8cc7\u6599\u50b3\u8f38\u91cf (KB/\u79d2) \u70ba {1}" }
        , {  "oracle_otd_DataRxThroughput_pt_MSG", "\u5206\u5272\u5340 {0} \u7684\u5df2\u63a5\u6536\u8cc7\u6599\u50b3\u8f38\u91cf (KB/\u79d2) \u70ba {1}" }
        , {  "oracle_otd_DataRxThroughput_pt_MSG_clear", "\u5df2\u6e05\u9664 - \u5206\u5272\u5340 {0} \u7684\u5df2\u63a5\u6536\u8cc7\u6599\u50b3\u8f38\u91cf (KB/\u79d2) \u70ba {1}" }
        , {  "oracle_otd_RequestThroughput_rt_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 {1} \u4e2d\u8def\u7531 {0} \u7684\u8981\u6c42\u6578 (\u6bcf\u79d2) \u70ba {2}" }
        , {  "oracle_otd_RequestThroughput_rt_MSG_clear", "\u5df2\u6e05\u9664 - \u865b\u64ec\u4f3a\u670d\u5668 {1} \u4e2d\u8def\u7531 {0} \u7684\u8981\u6c42\u6578 (\u6bcf\u79d2) \u70ba {2}" }
        , {  "oracle_otd_Errors4xx_rt_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 {1} \u4e2d\u8def\u7531 {0} \u7684 HTTP 4xx \u932f\u8aa4\u6578 (\u6bcf\u79d2) \u70ba {2}" }
        , {  "oracle_otd_Errors4xx_rt_MSG_clear", "\u5df2\u6e05\u9664 - \u865b\u64ec\u4f3a\u670d\u5668 {1} \u4e2d\u8def\u7531 {0} \u7684 HTTP 4xx \u932f\u8aa4\u6578 (\u6bcf\u79d2) \u70ba {2}" }
        , {  "oracle_otd_Errors5xx_rt_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 {1} \u4e2d\u8def\u7531 {0} \u7684 HTTP 5xx \u932f\u8aa4\u6578 (\u6bcf\u79d2) \u70ba {2}" }
        , {  "oracle_otd_Errors5xx_rt_MSG_clear", "\u5df2\u6e05\u9664 - \u865b\u64ec\u4f3a\u670d\u5668 {1} \u4e2d\u8def\u7531 {0} \u7684 HTTP 5xx \u932f\u8aa4\u6578 (\u6bcf\u79d2) \u70ba {2}" }
        , {  "oracle_otd_Errors4xxPercentage_rt_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 {1} \u4e2d\u8def\u7531 {0} \u7684 HTTP 4xx \u932f\u8aa4\u6578\u767e\u5206\u6bd4\u70ba {2}%" }
        , {  "oracle_otd_Errors4xxPercentage_rt_MSG_clear", "\u5df2\u6e05\u9664 - \u865b\u64ec\u4f3a\u670d\u5668 {1} \u4e2d\u8def\u7531 {0} \u7684 HTTP 4xx \u932f\u8aa4\u6578\u767e\u5206\u6bd4\u70ba {2}%" }
        , {  "oracle_otd_Errors5xxPercentage_rt_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 {1} \u4e2d\u8def\u7531 {0} \u7684 HTTP 5xx \u932f\u8aa4\u6578\u767e\u5206\u6bd4\u70ba {2}%" }
        , {  "oracle_otd_Errors5xxPercentage_rt_MSG_clear", "\u5df2\u6e05\u9664 - \u865b\u64ec\u4f3a\u670d\u5668 {1} \u4e2d\u8def\u7531 {0} \u7684 HTTP 5xx \u932f\u8aa4\u6578\u767e\u5206\u6bd4\u70ba {2}%" }
        , {  "oracle_otd_DataTxThroughput_rt_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 {1} \u4e2d\u8def\u7531 {0} \u7684\u5df2\u50b3\u8f38\u8cc7\u6599\u50b3\u8f38\u91cf (KB/\u79d2) \u70ba {2}" }
        , {  "oracle_otd_DataTxThroughput_rt_MSG_clear", "\u5df2\u6e05\u9664 - \u865b\u64ec\u4f3a\u670d\u5668 {1} \u4e2d\u8def\u7531 {0} \u7684\u5df2\u50b3\u8f38\u8cc7\u6599\u50b3\u8f38\u91cf (KB/\u79d2) \u70ba {2}" }
        , {  "oracle_otd_DataRxThroughput_rt_MSG", "\u865b\u64ec\u4f3a\u670d\u5668 {1} \u4e2d\u8def\u7531 {0} \u7684\u5df2\u63a5\u6536\u8cc7\u6599\u50b3\u8f38\u91cf (KB/\u79d2) \u70ba {2}" }
        , {  "oracle_otd_DataRxThroughput_rt_MSG_clear", "\u5df2\u6e05\u9664 - \u865b\u64ec\u4f3a\u670d\u5668 {1} \u4e2d\u8def\u7531 {0} \u7684\u5df2\u63a5\u6536\u8cc7\u6599\u50b3\u8f38\u91cf (KB/\u79d2) \u70ba {2}" }
        , {  "oracle_otd_instance_tcp_os", "TCP \u4f86\u6e90\u4f3a\u670d\u5668\u5ea6\u91cf" }
        , {  "oracle_otd_instance_tcp_os_Desc", "TCP \u4f86\u6e90\u4f3a\u670d\u5668\u5ea6\u91cf" }
        , {  "oracle_otd_Status_Desc", "TCP \u4f86\u6e90\u4f3a\u670d\u5668\u7684\u72c0\u614b" }
        , {  "oracle_otd_ActiveConnections_Desc", "\u4f5c\u7528\u4e2d\u9023\u7dda\u6578\u76ee" }
        , {  "oracle_otd_AbortedRequests_Desc", "\u6bcf\u79d2\u4e2d\u6b62\u8981\u6c42\u6578" }
        , {  "oracle_otd_AbortedRequestsPercentage_Desc", "\u4e2d\u6b62\u8981\u6c42\u6578\u767e\u5206\u6bd4" }
        , {  "oracle_otd_TimeoutRequests_Desc", "\u6bcf\u79d2\u903e\u6642\u8981\u6c42\u6578" }
        , {  "oracle_otd_TimeoutRequestsPercentage_Desc", "\u903e\u6642\u8981\u6c42\u6578\u767e\u5206\u6bd4" }
        , {  "oracle_otd_ConnectAttempts_Desc", "\u6bcf\u79d2\u9023\u7dda\u5617\u8a66\u6b21\u6578" }
        , {  "oracle_otd_ConnectFailures_Desc", "\u6bcf\u79d2\u9023\u7dda\u5931\u6557\u6b21\u6578" }
        , {  "oracle_otd_ConnectFailuresPercentage_Desc", "\u9023\u7dda\u5931\u6557\u6b21\u6578\u767e\u5206\u6bd4" }
        , {  "CREDS_OTD_SNMPCommunityString", "SNMP \u901a\u8a0a\u7fa4\u9ad4\u5b57\u4e32" }
        , {  "oracle_otd_SNMPCommStr", "SNMP \u901a\u8a0a\u7fa4\u9ad4\u5b57\u4e32" }
        , {  "oracle_otd_connectionqueue", "\u9023\u7dda\u4f47\u5217\u5ea6\u91cf" }
        , {  "oracle_otd_connectionqueue_desc", "\u8655\u7406\u4f5c\u696d\u5167\u7279\u5b9a\u9023\u7dda\u4f47\u5217\u7684\u7d71\u8a08\u8cc7\u6599" }
        , {  "oracle_otd_MaxQueuedConnections", "\u4f47\u5217\u7684\u9023\u7dda\u6578\u4e0a\u9650" }
        , {  "oracle_otd_MaxQueuedConnections_desc", "\u9023\u7dda\u4f47\u5217\u4e2d\u5141\u8a31\u7684\u9023\u7dda\u6578\u76ee\u4e0a\u9650" }
        , {  "oracle_otd_CurrentQueuedConnections", "\u76ee\u524d\u4f47\u5217\u4e2d\u7684\u9023\u7dda\u6578" }
        , {  "oracle_otd_CurrentQueuedConnections_desc", "\u4f47\u5217\u4e2d\u7684\u9023\u7dda\u6578\u76ee" }
        , {  "oracle_otd_PeakQueuedConnections", "\u5c16\u5cf0\u4f47\u5217\u7684\u9023\u7dda\u6578" }
        , {  "oracle_otd_PeakQueuedConnections_desc", "\u5df2\u6392\u5165\u4f47\u5217\u7684\u6700\u5927\u9023\u7dda\u6578\u76ee" }
        , {  "oracle_otd_TotalQueuedConnections", "\u4f47\u5217\u4e2d\u7684\u9023\u7dda\u7e3d\u6578" }
        , {  "oracle_otd_TotalQueuedConnections_desc", "\u555f\u52d5\u5f8c\u65b0\u589e\u81f3\u6b64\u9023\u7dda\u4f47\u5217\u7684\u9023\u7dda\u7e3d\u6578" }
        , {  "oracle_otd_CountQueuedAverage1Minute", "\u4f47\u5217\u4e2d\u7684\u9023\u7dda\u6578 - 1 \u5206\u9418\u7684\u5e73\u5747\u503c" }
        , {  "oracle_otd_CountQueuedAverage1Minute_desc", "\u904e\u53bb 1 \u5206\u9418\u7684\u4f47\u5217\u5e73\u5747\u9577\u5ea6" }
        , {  "oracle_otd_CountQueuedAverage5Minutes", "\u4f47\u5217\u4e2d\u7684\u9023\u7dda\u6578 - 5 \u5206\u9418\u7684\u5e73\u5747\u503c" }
        , {  "oracle_otd_CountQueuedAverage5Minutes_desc", "\u904e\u53bb 5 \u5206\u9418\u7684\u4f47\u5217\u5e73\u5747\u9577\u5ea6" }
        , {  "oracle_otd_CountQueuedAverage15Minutes", "\u4f47\u5217\u4e2d\u7684\u9023\u7dda\u6578 - 15 \u5206\u9418\u7684\u5e73\u5747\u503c" }
        , {  "oracle_otd_CountQueuedAverage15Minutes_desc", "\u904e\u53bb 15 \u5206\u9418\u7684\u4f47\u5217\u5e73\u5747\u9577\u5ea6" }
        , {  "oracle_otd_QueueUsage", "\u4f47\u5217\u4f7f\u7528\u72c0\u6cc1 (%)" }
        , {  "oracle_otd_QueueUsage_desc", "\u4f47\u5217\u4f7f\u7528\u767e\u5206\u6bd4" }
        , {  "oracle_otd_QueuedConnections_MSG", "\u76ee\u524d\u4f47\u5217\u4e2d\u7684\u9023\u7dda\u6578\u70ba {0}" }
        , {  "oracle_otd_PeakConnections_MSG", "\u5c16\u5cf0\u4f47\u5217\u7684\u9023\u7dda\u6578\u70ba {0}" }
        , {  "oracle_otd_TotalConnections_MSG", "\u4f47\u5217\u4e2d\u7684\u9023\u7dda\u7e3d\u6578\u70ba {0}" }
        , {  "oracle_otd_CountQueuedAverage1Minute_MSG", "\u6bcf\u5206\u9418\u7684\u4f47\u5217\u9023\u7dda\u6578\u5e73\u5747\u503c\u70ba {0}" }
        , {  "oracle_otd_CountQueuedAverage5Minutes_MSG", "5 \u5206\u9418\u7684\u4f47\u5217\u9023\u7dda\u6578\u5e73\u5747\u503c\u70ba {0}" }
        , {  "oracle_otd_CountQueuedAverage15Minutes_MSG", "15 \u5206\u9418\u7684\u4f47\u5217\u9023\u7dda\u6578\u5e73\u5747\u503c\u70ba {0}" }
        , {  "oracle_otd_QueueUsage_MSG", "\u4f47\u5217\u4f7f\u7528\u72c0\u6cc1\u70ba {0}%" }
        , {  "oracle_otd_keep_alive_metrics", "\u6301\u7e8c\u4f5c\u7528\u5ea6\u91cf" }
        , {  "oracle_otd_keep_alive_metrics_desc", "\u8207\u8655\u7406\u4f5c\u696d\u5167\u6301\u7e8c\u4f5c\u7528\u5b50\u7cfb\u7d71\u6709\u95dc\u7684\u7d71\u8a08\u8cc7\u6599" }
        , {  "oracle_otd_KeepAliveCounts", "\u6301\u7e8c\u4f5c\u7528\u9023\u7dda\u8a08\u6578" }
        , {  "oracle_otd_KeepAliveCounts_desc", "\u65b0\u589e\u81f3\u6301\u7e8c\u4f5c\u7528\u5b50\u7cfb\u7d71\u7684\u9023\u7dda\u6578\u76ee" }
        , {  "oracle_otd_KeepAliveHits", "\u6301\u7e8c\u4f5c\u7528\u547d\u4e2d\u6578" }
        , {  "oracle_otd_KeepAliveHits_desc", "\u6301\u7e8c\u4f5c\u7528\u5b50\u7cfb\u7d71\u4e2d\u9023\u7dda\u6642\u6240\u8655\u7406\u7684\u8981\u6c42\u6578\u76ee" }
        , {  "oracle_otd_KeepAliveFlushes", "\u6301\u7e8c\u4f5c\u7528\u6e05\u9664\u6b21\u6578" }
        , {  "oracle_otd_KeepAliveFlushes_desc", "\u6301\u7e8c\u4f5c\u7528\u5b50\u7cfb\u7d71\u4e2d\u5df2\u6e05\u9664\u7684\u9023\u7dda\u6578\u76ee" }
        , {  "oracle_otd_KeepAliveRefusals", "\u6301\u7e8c\u4f5c\u7528\u62d2\u7d55\u6b21\u6578" }
        , {  "oracle_otd_KeepAliveRefusals_desc", "\u9023\u7dda\u7121\u6cd5\u9032\u5165\u6301\u7e8c\u4f5c\u7528\u5b50\u7cfb\u7d71\u7684\u6b21\u6578" }
        , {  "oracle_otd_KeepAliveTimeouts", "\u6301\u7e8c\u4f5c\u7528\u903e\u6642\u6b21\u6578" }
        , {  "oracle_otd_KeepAliveTimeouts_desc", "\u56e0\u9592\u7f6e\u903e\u6642\u800c\u95dc\u9589\u7684\u9023\u7dda\u6578\u76ee" }
        , {  "oracle_otd_KeepAliveTimeoutInSecs", "\u6301\u7e8c\u4f5c\u7528\u903e\u6642 (\u79d2)" }
        , {  "oracle_otd_KeepAliveTimeoutInSecs_desc", "\u6301\u7e8c\u4f5c\u7528\u5b50\u7cfb\u7d71\u7684\u9592\u7f6e\u903e\u6642\u503c (\u79d2)" }
        , {  "oracle_otd_KeepAliveMaxConnections", "\u6301\u7e8c\u4f5c\u7528\u9023\u7dda\u4e0a\u9650" }
        , {  "oracle_otd_KeepAliveMaxConnections_desc", "\u6301\u7e8c\u4f5c\u7528\u5b50\u7cfb\u7d71\u4e2d\u53ef\u7dad\u6301\u7684\u9023\u7dda\u6578\u76ee\u4e0a\u9650" }
        , {  "oracle_otd_KeepAliveCounts_MSG", "\u6301\u7e8c\u4f5c\u7528\u9023\u7dda\u8a08\u6578\u70ba {0}" }
        , {  "oracle_otd_KeepAliveHits_MSG", "\u6301\u7e8c\u4f5c\u7528\u547d\u4e2d\u8a08\u6578\u70ba {0}" }
        , {  "oracle_otd_KeepAliveFlushes_MSG", "\u6301\u7e8c\u4f5c\u7528\u6e05\u9664\u8a08\u6578\u70ba {0}" }
        , {  "oracle_otd_KeepAliveRefusals_MSG", "\u6301\u7e8c\u4f5c\u7528\u62d2\u7d55\u8a08\u6578\u70ba {0}" }
        , {  "oracle_otd_KeepAliveTimeouts_MSG", "\u6301\u7e8c\u4f5c\u7528\u903e\u6642\u8a08\u6578\u70ba {0}" }
        , {  "oracle_otd_session_info_metrics", "\u968e\u6bb5\u4f5c\u696d\u5ea6\u91cf" }
        , {  "oracle_otd_session_info_metrics_desc", "\u8207\u8981\u6c42\u8655\u7406\u7e6b\u7dda\u6709\u95dc\u7684\u7d71\u8a08\u8cc7\u6599" }
        , {  "oracle_otd_TotalSessionsCreated", "\u5efa\u7acb\u7684\u968e\u6bb5\u4f5c\u696d\u7e3d\u6578" }
        , {  "oracle_otd_TotalSessionsCreated_desc", "\u76ee\u524d\u53ef\u4f7f\u7528\u7684\u8981\u6c42\u8655\u7406\u7e6b\u7dda\u6578\u76ee" }
        , {  "oracle_otd_ActiveSessions", "\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d" }
        , {  "oracle_otd_ActiveSessions_desc", "\u4f5c\u7528\u4e2d\u8981\u6c42\u8655\u7406\u7e6b\u7dda\u6578\u76ee" }
        , {  "oracle_otd_IdleSessions", "\u9592\u7f6e\u968e\u6bb5\u4f5c\u696d" }
        , {  "oracle_otd_IdleSessions_desc", "\u9592\u7f6e\u8981\u6c42\u8655\u7406\u7e6b\u7dda\u6578\u76ee" }
        , {  "oracle_otd_TotalSessionsCreated_MSG", "\u5efa\u7acb\u7684\u968e\u6bb5\u4f5c\u696d\u7e3d\u6578 {0}" }
        , {  "oracle_otd_ActiveSessions_MSG", "\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d\u8a08\u6578\u70ba {0}" }
        , {  "oracle_otd_IdleSessions_MSG", "\u9592\u7f6e\u968e\u6bb5\u4f5c\u696d\u8a08\u6578\u70ba {0}" }
    };
    /**
     * Called by ListResourceBundle when it first needs a lookup, not on each getString. The rows
     * it returns become the bundle's map from key to text. If a key appears in more than one row,
     * the map keeps only one text for it. Overriding this method is how the subclass provides its
     * data. The base class needs no other override to answer lookups and list the keys.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Any change a caller makes to it, or
        // to one of its rows, is seen by every later call on any instance of this class.
        return contents;
    }
}
