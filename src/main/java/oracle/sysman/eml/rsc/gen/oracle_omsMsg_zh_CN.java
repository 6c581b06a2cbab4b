/*
 * Supplies the display strings for the Chinese (China) locale, zh_CN, as a
 * java.util.ListResourceBundle: labels for service properties, metrics, columns, credentials and
 * alert messages, each found by a fixed string key. The one static table pairs every key with its
 * text. The single overridden method hands that table to the ListResourceBundle base class, which
 * builds its own key-to-value map from it on the first lookup. Callers reach the strings through
 * ResourceBundle.getBundle and getString or getObject rather than through the table, and a key
 * missing here is searched for in any less specific parent bundles that getBundle chains in.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the suffix _zh_CN to the base name
 * oracle.sysman.eml.rsc.gen.oracle_omsMsg and creating it by reflection through the implicit
 * public no-argument constructor. The package, the class name and that constructor must therefore
 * stay as they are. If they change, lookups for this locale fall back to a less specific bundle or
 * end in MissingResourceException.
 */
public class oracle_omsMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a two-element pair of key then value. Keys are matched exactly and by case, so
     * PROPERTY_NAME_nlsid and PROPERTYNAME_nlsid are separate entries, and both must be kept for
     * callers that use either spelling. In the standard base class, a null key or value raises
     * NullPointerException on the first lookup, and a repeated key keeps only its later row. Some
     * values hold numbered slots {0} to {2}, and others hold named tokens such as %value% and
     * %critical_threshold%. A changed value must keep its row's slot style and indexes, since
     * values are returned as stored.
     */
    final static Object[][] contents =
    {
        {
            "oracle_oms_name", "Oracle Management Service"
        },
        {
            "oracle_oms_resp", "\u54CD\u5E94"
        },
        {
            "oracle_oms_resp_status", "\u72B6\u6001"
        },
        {
            "oracle_oms_resp_status_short", "\u72B6\u6001"
        },
        {
            "oracle_oms_resp_message", "\u6D88\u606F"
        },
        {
            "oracle_oms_resp_message_short", "\u6D88\u606F"
        },
        {
            "oracle_oms_OracleHome_iprop", "Oracle \u4E3B\u76EE\u5F55"
        },
        {
            "oracle_oms_InstanceHome_iprop", "\u5B9E\u4F8B\u4E3B\u76EE\u5F55"
        },
        {
            "oracle_oms_MachineName_iprop", "\u8BA1\u7B97\u673A\u540D"
        },
        {
            "oracle_oms_Port_iprop", "\u7AEF\u53E3"
        },
        {
            "oracle_oms_SID_iprop", "SID"
        },
        {
            "oracle_oms_ConnectDescriptor_iprop", "\u8FDE\u63A5\u63CF\u8FF0\u7B26"
        },
        {
            "oracle_oms_UserName_iprop", "\u7528\u6237\u540D"
        },
        {
            "oracle_oms_password_iprop", "\u53E3\u4EE4"
        },
        {
            "adrAlertLogIncidentError", "\u610F\u5916\u4E8B\u4EF6"
        },
        {
            "adrAlertLog_timeLine", "\u65F6\u95F4/\u884C\u53F7"
        },
        {
            "adrAlertLog_genericIncidentErrStack", "\u8BCA\u65AD\u610F\u5916\u4E8B\u4EF6"
        },
        {
            "adrAlertLog_problemKey", "\u95EE\u9898\u89E3\u7B54"
        },
        {
            "adrAlertLog_incidentId", "\u610F\u5916\u4E8B\u4EF6 ID"
        },
        {
            "adrAlertLog_ecid", "ECID"
        },
        {
            "adrAlertLog_impact", "\u5F71\u54CD"
        },
        {
            "adrAlertLog_fileName", "\u9884\u8B66\u65E5\u5FD7\u540D\u79F0"
        },
        {
            "adrAlertLog_traceFileName", "\u9884\u8B66\u65E5\u5FD7\u9519\u8BEF\u8DDF\u8E2A\u6587\u4EF6"
        },
        {
            "adrAlertLog_genericIncidentErrStack_alertmessage",
            "\u5728\u4EE5\u4E0B\u65F6\u95F4/\u884C\u53F7\u5904\u7684 {1} \u4E2D\u68C0\u6D4B\u5230\u610F\u5916\u4E8B\u4EF6 ({0}): {2}\u3002"
        },
        {
            "adrAlertLog_genericIncidentErrStack_alertmessage_clear",
            "CLEARED - \u5728\u4EE5\u4E0B\u65F6\u95F4/\u884C\u53F7\u5904\u7684{1}\u4E2D\u68C0\u6D4B\u5230\u610F\u5916\u4E8B\u4EF6 ({0}): {2}\u3002"
        },
        {
            "ConsoleAdminMsgDelay_AverageDelayMSecs_alertmessage",
            "\u7BA1\u7406\u5458\u6D88\u606F\u5230\u8FBE\u63A7\u5236\u53F0\u5E94\u7528\u7A0B\u5E8F\u4E2D\u7684\u65F6\u95F4\u665A {0} \u6BEB\u79D2"
        },
        {
            "ConsoleAdminMsgDelay_AverageDelayMSecs_alertmessage_clear",
            "CLEARED - \u7BA1\u7406\u5458\u6D88\u606F\u5230\u8FBE\u63A7\u5236\u53F0\u5E94\u7528\u7A0B\u5E8F\u4E2D\u7684\u65F6\u95F4\u665A {0} \u6BEB\u79D2"
        },
        {
            "ConsoleAdminMsgCbDur_AverageProcMSecs_alertmessage",
            "\u9488\u5BF9 {0} \u7684\u6D88\u606F\u5904\u7406\u5728\u6BCF\u6761\u6D88\u606F\u4E0A\u82B1\u8D39 {1} \u6BEB\u79D2"
        },
        {
            "ConsoleAdminMsgCbDur_AverageProcMSecs_alertmessage_clear",
            "CLEARED - \u9488\u5BF9 {0} \u7684\u6D88\u606F\u5904\u7406\u5728\u6BCF\u6761\u6D88\u606F\u4E0A\u82B1\u8D39 {1} \u6BEB\u79D2"
        },
        {
            "PbsAdminMsgDelay_AverageDelayMSecs_alertmessage",
            "\u7BA1\u7406\u5458\u6D88\u606F\u5230\u8FBE\u5E73\u53F0\u5E94\u7528\u7A0B\u5E8F\u4E2D\u7684\u65F6\u95F4\u665A {0} \u6BEB\u79D2"
        },
        {
            "PbsAdminMsgDelay_AverageDelayMSecs_alertmessage_clear",
            "CLEARED - \u7BA1\u7406\u5458\u6D88\u606F\u5230\u8FBE\u5E73\u53F0\u5E94\u7528\u7A0B\u5E8F\u4E2D\u7684\u65F6\u95F4\u665A {0} \u6BEB\u79D2"
        },
        {
            "PbsAdminMsgCbDur_AverageProcMSecs_alertmessage",
            "\u9488\u5BF9 {0} \u7684\u6D88\u606F\u5904\u7406\u5728\u6BCF\u6761\u6D88\u606F\u4E0A\u82B1\u8D39 {1} \u6BEB\u79D2"
        },
        {
            "PbsAdminMsgCbDur_AverageProcMSecs_alertmessage_clear",
            "CLEARED - \u9488\u5BF9 {0} \u7684\u6D88\u606F\u5904\u7406\u5728\u6BCF\u6761\u6D88\u606F\u4E0A\u82B1\u8D39 {1} \u6BEB\u79D2"
        },
        {
            "TargetCompCacheStatus_HitRate_alertmessage", "\u76EE\u6807\u7EC4\u4EF6\u9AD8\u901F\u7F13\u5B58\u67E5\u627E\u7387\u73B0\u5728\u4E3A {0} %"
        },
        {
            "TargetCompCacheStatus_HitRate_alertmessage_clear", "CLEARED - \u76EE\u6807\u7EC4\u4EF6\u9AD8\u901F\u7F13\u5B58\u67E5\u627E\u7387\u73B0\u5728\u4E3A {0} %"
        },
        {
            "oracle_oms_config_params", "OMS \u914D\u7F6E\u53C2\u6570"
        },
        {
            "AdditionalJavaArguments_nlsid", "\u9644\u52A0 Java \u53C2\u6570"
        },
        {
            "AdditionalJavaMemoryArguments_nlsid", "\u9644\u52A0 Java \u5185\u5B58\u53C2\u6570"
        },
        {
            "OHS_CONFIGURATION_NAME", "OHS \u914D\u7F6E"
        },
        {
            "ConfigFile_nlsid", "\u914D\u7F6E\u6587\u4EF6"
        },
        {
            "PropertyName", "\u5C5E\u6027\u540D"
        },
        {
            "PropertyValue", "\u5C5E\u6027\u503C"
        },
        {
            "oms_log_properties_nlsid", "OMS \u65E5\u5FD7\u5C5E\u6027"
        },
        {
            "oms_log_properties_desc_nlsid", "OMS \u65E5\u5FD7\u5C5E\u6027"
        },
        {
            "PROPERTY_NAME_nlsid", "\u5C5E\u6027\u540D"
        },
        {
            "PROPERTY_NAME_desc_nlsid", "\u5C5E\u6027\u540D"
        },
        {
            "PROPERTY_VALUE_nlsid", "\u5F53\u524D OMS \u4E0A\u7684\u503C"
        },
        {
            "PROPERTY_VALUE_desc_nlsid", "\u5F53\u524D OMS \u4E0A\u7684\u503C"
        },
        {
            "GLOBAL_VALUE_nlsid", "\u5168\u5C40\u503C"
        },
        {
            "GLOBAL_VALUE_desc_nlsid", "\u5168\u5C40\u503C"
        },
        {
            "DEFAULT_VALUE_nlsid", "\u9ED8\u8BA4\u503C"
        },
        {
            "DEFAULT_VALUE_desc_nlsid", "\u9ED8\u8BA4\u503C"
        },
        {
            "CONSOLE_ADMINMSG_DELAY_nlsid", "\u63A7\u5236\u53F0\u7BA1\u7406\u5458\u6D88\u606F\u5EF6\u8FDF"
        },
        {
            "CONSOLE_ADMINMSG_DELAY_desc_nlsid",
            "\u8DDF\u8E2A\u63A5\u6536\u53D1\u9001\u5230 OMS \u63A7\u5236\u53F0\u5E94\u7528\u7A0B\u5E8F\u7684\u7BA1\u7406\u5458\u6D88\u606F\u65F6\u7684\u5EF6\u8FDF"
        },
        {
            "MSGCOUNT_nlsid", "\u63A5\u6536\u7684\u6D88\u606F\u6570"
        },
        {
            "MSGCOUNT_desc_nlsid", "\u63A5\u6536\u7684\u6D88\u606F\u6570"
        },
        {
            "TOTDELAY_nlsid", "\u603B\u5EF6\u8FDF"
        },
        {
            "TOTDELAY_desc_nlsid", "\u603B\u7D2F\u8BA1\u5EF6\u8FDF"
        },
        {
            "MSGPERMIN_nlsid", "\u6BCF\u5206\u949F\u6D88\u606F\u6570"
        },
        {
            "MSGPERMIN_desc_nlsid", "\u6BCF\u5206\u949F\u6D88\u606F\u6570"
        },
        {
            "MSGDELAY_nlsid", "\u6BCF\u6D88\u606F\u5EF6\u8FDF"
        },
        {
            "MSGDELAY_desc_nlsid", "\u6BCF\u6D88\u606F\u5EF6\u8FDF"
        },
        {
            "CONSOLE_ADMINMSG_CBDUR_nlsid", "\u63A7\u5236\u53F0\u7BA1\u7406\u5458\u6D88\u606F\u56DE\u8C03\u6301\u7EED\u65F6\u95F4"
        },
        {
            "CONSOLE_ADMINMSG_CBDUR_desc_nlsid",
            "\u8DDF\u8E2A\u5728\u5904\u7406\u53D1\u9001\u5230 OMS \u63A7\u5236\u53F0\u5E94\u7528\u7A0B\u5E8F\u7684\u7BA1\u7406\u5458\u6D88\u606F\u4E0A\u82B1\u8D39\u7684\u65F6\u95F4"
        },
        {
            "MSGTYPE_nlsid", "\u6D88\u606F\u7C7B\u578B"
        },
        {
            "MSGTYPE_desc_nlsid", "\u6D88\u606F\u7C7B\u578B"
        },
        {
            "TOTTIME_nlsid", "\u603B\u5904\u7406\u65F6\u95F4"
        },
        {
            "TOTTIME_desc_nlsid", "\u603B\u5904\u7406\u65F6\u95F4"
        },
        {
            "MSGTIME_nlsid", "\u6BCF\u6D88\u606F\u5904\u7406\u65F6\u95F4"
        },
        {
            "MSGTIME_desc_nlsid", "\u6BCF\u6D88\u606F\u5904\u7406\u65F6\u95F4"
        },
        {
            "PBS_ADMINMSG_DELAY_nlsid", "\u5E73\u53F0\u7BA1\u7406\u5458\u6D88\u606F\u5EF6\u8FDF"
        },
        {
            "PBS_ADMINMSG_DELAY_desc_nlsid",
            "\u8DDF\u8E2A\u63A5\u6536\u53D1\u9001\u5230 OMS \u5E73\u53F0\u5E94\u7528\u7A0B\u5E8F\u7684\u7BA1\u7406\u5458\u6D88\u606F\u65F6\u7684\u5EF6\u8FDF"
        },
        {
            "PBS_ADMINMSG_CBDUR_nlsid", "\u5E73\u53F0\u7BA1\u7406\u5458\u6D88\u606F\u56DE\u8C03\u6301\u7EED\u65F6\u95F4"
        },
        {
            "PBS_ADMINMSG_CBDUR_desc_nlsid",
            "\u8DDF\u8E2A\u5728\u5904\u7406\u53D1\u9001\u5230 OMS \u5E73\u53F0\u5E94\u7528\u7A0B\u5E8F\u7684\u7BA1\u7406\u5458\u6D88\u606F\u4E0A\u82B1\u8D39\u7684\u65F6\u95F4"
        },
        {
            "TGTCOMP_CACHE_nlsid", "\u76EE\u6807\u7EC4\u4EF6\u9AD8\u901F\u7F13\u5B58\u7EDF\u8BA1\u4FE1\u606F"
        },
        {
            "TGTCOMP_CACHE_desc_nlsid", "\u52A0\u8F7D\u7A0B\u5E8F\u4E2D\u76EE\u6807\u7EC4\u4EF6\u6807\u8BC6\u7B26\u7684\u9AD8\u901F\u7F13\u5B58\u7EDF\u8BA1\u4FE1\u606F"
        },
        {
            "ROWCOUNT_nlsid", "\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F"
        },
        {
            "ROWCOUNT_desc_nlsid", "\u9AD8\u901F\u7F13\u5B58\u4E2D\u6761\u76EE\u7684\u6570\u91CF"
        },
        {
            "GETS_nlsid", "\u83B7\u53D6\u6570"
        },
        {
            "GETS_desc_nlsid", "\u9AD8\u901F\u7F13\u5B58\u7684\u8BBF\u95EE\u6570"
        },
        {
            "MISSES_nlsid", "\u672A\u547D\u4E2D\u6570"
        },
        {
            "MISSES_desc_nlsid", "\u5728\u9AD8\u901F\u7F13\u5B58\u4E2D\u672A\u627E\u5230\u7684\u6761\u76EE\u6570"
        },
        {
            "DELMSGS_nlsid", "\u5220\u9664\u6570"
        },
        {
            "DELMSGS_desc_nlsid", "\u5DF2\u4ECE\u9AD8\u901F\u7F13\u5B58\u4E2D\u6E05\u9664\u5B50\u7EC4\u4EF6\u7684\u6B21\u6570"
        },
        {
            "DELCOMPS_nlsid", "\u5DF2\u5220\u9664\u6761\u76EE\u6570"
        },
        {
            "DELCOMPS_desc_nlsid", "\u5DF2\u4ECE\u9AD8\u901F\u7F13\u5B58\u4E2D\u6E05\u9664\u7684\u5B50\u7EC4\u4EF6\u6570"
        },
        {
            "GETSRATE_nlsid", "\u6BCF\u5206\u949F\u83B7\u53D6\u6570"
        },
        {
            "GETSRATE_desc_nlsid", "\u6BCF\u5206\u949F\u83B7\u53D6\u6570"
        },
        {
            "HITPCT_nlsid", "\u547D\u4E2D\u767E\u5206\u6BD4"
        },
        {
            "HITPCT_desc_nlsid", "\u5728\u9AD8\u901F\u7F13\u5B58\u4E2D\u627E\u5230\u7684\u83B7\u53D6\u767E\u5206\u6BD4"
        },
        {
            "CLI_EXECS_nlsid", "EMCLI \u6267\u884C"
        },
        {
            "CLI_EXECS_desc_nlsid", "\u6B63\u7531 OMS \u8DDF\u8E2A\u7684 emcli \u6267\u884C\u7684\u5B9E\u65F6\u89C6\u56FE"
        },
        {
            "EXECID_nlsid", "\u6267\u884C ID"
        },
        {
            "EXECID_desc_nlsid", "\u6267\u884C ID"
        },
        {
            "EXECKEY_nlsid", "\u6267\u884C\u5173\u952E\u5B57"
        },
        {
            "EXECKEY_desc_nlsid", "\u6267\u884C\u5173\u952E\u5B57"
        },
        {
            "VERB_nlsid", "\u547D\u4EE4\u52A8\u8BCD\u540D\u79F0"
        },
        {
            "VERB_desc_nlsid", "\u8BF7\u6C42\u7684\u547D\u4EE4\u52A8\u8BCD"
        },
        {
            "AGE_nlsid", "\u5B58\u5728\u65F6\u95F4"
        },
        {
            "AGE_desc_nlsid", "\u81EA\u521B\u5EFA\u4EE5\u6765\u7684\u79D2\u6570"
        },
        {
            "SINCEREAD_nlsid", "\u81EA\u8BFB\u53D6\u4EE5\u6765\u7684\u65F6\u95F4"
        },
        {
            "SINCEREAD_desc_nlsid", "\u81EA\u4E0A\u6B21\u8BFB\u53D6\u4EE5\u6765\u7684\u79D2\u6570"
        },
        {
            "SZOUTPUT_nlsid", "\u8F93\u51FA\u5927\u5C0F"
        },
        {
            "SZOUTPUT_desc_nlsid", "\u8F93\u51FA\u5927\u5C0F"
        },
        {
            "SZERROR_nlsid", "\u9519\u8BEF\u5927\u5C0F"
        },
        {
            "SZERROR_desc_nlsid", "\u9519\u8BEF\u5927\u5C0F"
        },
        {
            "COMPLETED_nlsid", "\u5DF2\u5B8C\u6210"
        },
        {
            "COMPLETED_desc_nlsid", "\u64CD\u4F5C\u5DF2\u5B8C\u6210"
        },
        {
            "STATUS_nlsid", "\u9000\u51FA\u72B6\u6001"
        },
        {
            "STATUS_desc_nlsid", "\u6267\u884C\u7684\u9000\u51FA\u72B6\u6001"
        },
        {
            "REQCOUNT_nlsid", "\u8BF7\u6C42\u8BA1\u6570"
        },
        {
            "REQCOUNT_desc_nlsid", "\u7528\u4E8E\u83B7\u53D6\u6B64\u6267\u884C\u7684\u8F93\u51FA\u7684\u8BF7\u6C42\u6570"
        },
        {
            "CREDS_OMS", "OMS \u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E"
        },
        {
            "CREDS_OMS_USER", "\u7528\u6237\u540D"
        },
        {
            "CREDS_OMS_PASSWORD", "\u53E3\u4EE4"
        },
        {
            "CRED_TYPE", "\u522B\u540D\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B"
        },
        {
            "CRED_ALIAS", "\u7528\u6237\u540D"
        },
        {
            "CRED_PASSWORD", "\u53E3\u4EE4"
        },
        {
            "CREDS_USER", "\u7528\u6237\u540D"
        },
        {
            "CREDS_PASSWORD", "\u53E3\u4EE4"
        },
        {
            "Management_Loader_Status", "\u6D3B\u52A8\u52A0\u8F7D\u7A0B\u5E8F\u72B6\u6001"
        },
        {
            "loadername", "\u52A0\u8F7D\u7A0B\u5E8F\u540D"
        },
        {
            "loader_processing_hour", "\u524D\u4E00\u5C0F\u65F6\u5904\u7406\u7684\u884C"
        },
        {
            "load_run", "\u524D\u4E00\u5C0F\u65F6\u4E2D\u52A0\u8F7D\u7A0B\u5E8F\u7684\u603B\u8FD0\u884C\u65F6\u95F4 (\u79D2)"
        },
        {
            "load_processing", "\u52A0\u8F7D\u7A0B\u5E8F\u541E\u5410\u91CF (\u6BCF\u79D2\u884C\u6570)"
        },
        {
            "loader_capacity_utilization", "\u6700\u8FD1 10 \u5206\u949F\u5185\u7684\u52A0\u8F7D\u7A0B\u5E8F\u5BB9\u91CF\u4F7F\u7528\u60C5\u51B5"
        },
        {
            "loader_backoff_count", "\u8FC7\u53BB 1 \u5C0F\u65F6\u53D1\u56DE\u7684\u4EE3\u7406\u6570"
        },
        {
            "Management_Servlet_Status", "\u6D3B\u52A8\u7BA1\u7406 Servlet"
        },
        {
            "load_backlog", "\u6682\u6302\u52A0\u8F7D\u7684\u6587\u4EF6"
        },
        {
            "load_directory", "\u52A0\u8F7D\u7A0B\u5E8F\u76EE\u5F55"
        },
        {
            "load_oldestfile", "\u6700\u65E7\u7684\u52A0\u8F7D\u7A0B\u5E8F\u6587\u4EF6"
        },
        {
            "notification_count", "\u5904\u7406\u7684\u901A\u77E5\u6570"
        },
        {
            "page_hits_count", "\u9875\u547D\u4E2D\u6570 (\u6BCF\u5206\u949F)"
        },
        {
            "Job_Dispatcher_Performance", "\u4F5C\u4E1A\u5206\u6D3E\u7A0B\u5E8F\u6027\u80FD"
        },
        {
            "processing", "\u4F5C\u4E1A\u5206\u6D3E\u7A0B\u5E8F\u5904\u7406\u65F6\u95F4 (%)"
        },
        {
            "throughput", "\u5904\u7406\u7684\u4F5C\u4E1A\u6B65\u9AA4\u6570 (\u6BCF\u5206\u949F)"
        },
        {
            "Service_Initialization_Errors", "\u670D\u52A1\u521D\u59CB\u5316\u9519\u8BEF"
        },
        {
            "service_name", "\u670D\u52A1\u540D"
        },
        {
            "service_status", "\u670D\u52A1\u72B6\u6001"
        },
        {
            "MTM_JOB_SYSTEM_ID", "\u4F5C\u4E1A\u7CFB\u7EDF"
        },
        {
            "MTM_DISP_CYCLES", "\u5206\u6D3E\u7A0B\u5E8F\u5468\u671F\u6570 (\u6BCF\u5206\u949F)"
        },
        {
            "MTM_FREE_WORKERS_SHORT", "\u7528\u6237\u77ED\u65F6\u95F4\u8FD0\u884C\u4F5C\u4E1A\u6B65\u9AA4\u7684\u7A7A\u95F2\u7EBF\u7A0B\u6570"
        },
        {
            "MTM_FREE_WORKERS_LONG", "\u7528\u6237\u957F\u65F6\u95F4\u8FD0\u884C\u4F5C\u4E1A\u6B65\u9AA4\u7684\u7A7A\u95F2\u7EBF\u7A0B\u6570"
        },
        {
            "MTM_FREE_WORKERS_SYS_SHORT", "\u7CFB\u7EDF\u5173\u952E\u4F5C\u4E1A\u6B65\u9AA4\u7684\u7A7A\u95F2\u7EBF\u7A0B\u6570"
        },
        {
            "MTM_FREE_WORKERS_SYS_LONG", "\u7CFB\u7EDF\u666E\u901A\u4F5C\u4E1A\u6B65\u9AA4\u7684\u7A7A\u95F2\u7EBF\u7A0B\u6570"
        },
        {
            "MTM_FREE_WORKERS_WAIT", "\u5185\u90E8\u6B65\u9AA4\u7684\u7A7A\u95F2\u7EBF\u7A0B\u6570"
        },
        {
            "MTM_DISP_THRUPUT_SHORT", "\u7528\u6237\u77ED\u65F6\u95F4\u8FD0\u884C\u4F5C\u4E1A\u6B65\u9AA4\u7684\u541E\u5410\u91CF (\u6BCF\u5206\u949F)"
        },
        {
            "MTM_DISP_THRUPUT_LONG", "\u7528\u6237\u957F\u65F6\u95F4\u8FD0\u884C\u4F5C\u4E1A\u6B65\u9AA4\u7684\u541E\u5410\u91CF (\u6BCF\u5206\u949F)"
        },
        {
            "MTM_DISP_THRUPUT_SYS_SHORT", "\u7CFB\u7EDF\u5173\u952E\u4F5C\u4E1A\u6B65\u9AA4\u7684\u541E\u5410\u91CF (\u6BCF\u5206\u949F)"
        },
        {
            "MTM_DISP_THRUPUT_SYS_LONG", "\u7CFB\u7EDF\u666E\u901A\u4F5C\u4E1A\u6B65\u9AA4\u7684\u541E\u5410\u91CF (\u6BCF\u5206\u949F)"
        },
        {
            "MTM_DISP_THRUPUT_WAIT", "\u5185\u90E8\u6B65\u9AA4\u7684\u541E\u5410\u91CF (\u6BCF\u5206\u949F)"
        },
        {
            "MTM_THROUGHPUT", "\u5904\u7406\u7684\u4F5C\u4E1A\u6B65\u9AA4\u6570 (\u6BCF\u5206\u949F)"
        },
        {
            "MTM_PROCESSING", "\u4F5C\u4E1A\u5206\u6D3E\u7A0B\u5E8F\u5904\u7406\u65F6\u95F4 (%)"
        },
        {
            "MTM_JOB_DISPATCHER_PERFORMANCE", "\u4F5C\u4E1A\u5206\u6D3E\u7A0B\u5E8F\u6027\u80FD"
        },
        {
            "EventStatus", "\u4E8B\u4EF6\u72B6\u6001"
        },
        {
            "event_updown", "\u4E8B\u4EF6\u7CFB\u7EDF\u542F\u52A8/\u5173\u95ED"
        },
        {
            "event_coordinator_status", "\u4E8B\u4EF6\u534F\u8C03\u7A0B\u5E8F\u72B6\u6001"
        },
        {
            "event_stuck_queue_count", "\u672A\u5728\u5904\u7406\u7684\u961F\u5217"
        },
        {
            "events_pending", "\u6682\u6302\u4E8B\u4EF6\u603B\u6570"
        },
        {
            "events_processed_1hour", "\u5DF2\u5904\u7406\u4E8B\u4EF6\u603B\u6570 (\u524D\u4E00\u5C0F\u65F6)"
        },
        {
            "event_proc_avg_time_10min", "\u5E73\u5747\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u79D2)"
        },
        {
            "event_oms_status_cond", "\u672A\u5728\u5904\u7406\u6765\u81EA\u5DF2\u5206\u914D\u961F\u5217\u4E2D\u7684\u4E8B\u4EF6\u3002\u8BF7\u786E\u4FDD Oracle Management Service \u6B63\u5E38\u8FD0\u884C\u3002"
        },
        {
            "event_oms_status_cond_clear", "\u6B63\u5728\u5904\u7406\u4E8B\u4EF6\u3002"
        },
        {
            "event_stuckq_cond", "\u672A\u5728\u5904\u7406 %value% \u961F\u5217\u3002\u8BF7\u68C0\u67E5\u64CD\u4F5C\u95EE\u9898\u3002"
        },
        {
            "event_stuckq_cond_clear", "\u672A\u5728\u5904\u7406\u7684\u961F\u5217\u8BA1\u6570: %value%\u3002"
        },
        {
            "events_pending_count_cond",
            "%value% \u4E2A\u4E8B\u4EF6\u7B49\u5F85\u5904\u7406, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C (%warning_threshold%) \u6216\u4E25\u91CD\u9608\u503C (%critical_threshold%)\u3002"
        },
        {
            "events_pending_count_cond_clear",
            "%value% \u4E2A\u4E8B\u4EF6\u7B49\u5F85\u5904\u7406, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C (%warning_threshold%) \u548C\u4E25\u91CD\u9608\u503C (%critical_threshold%)\u3002"
        },
        {
            "event_proc_avg_time_10min_cond",
            "\u5E73\u5747\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4\u4E3A %value% \u79D2, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C (%warning_threshold%) \u6216\u4E25\u91CD\u9608\u503C (%critical_threshold%)\u3002"
        },
        {
            "event_proc_avg_time_10min_cond_clear",
            "\u5E73\u5747\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4\u4E3A %value% \u79D2, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C (%warning_threshold%) \u548C\u4E25\u91CD\u9608\u503C (%critical_threshold%)\u3002"
        },
        {
            "OverallPagePerformance", "\u6574\u4F53\u9875\u6027\u80FD"
        },
        {
            "page_total_time", "\u9875\u5904\u7406\u65F6\u95F4 (\u79D2)"
        },
        {
            "page_oms_time", "OMS \u4E2D\u7684\u9875\u5904\u7406\u65F6\u95F4 (\u79D2)"
        },
        {
            "page_db_time", "\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u7684\u9875\u5904\u7406\u65F6\u95F4 (\u79D2)"
        },
        {
            "page_other_time", "\u6D4F\u89C8\u5668/\u7F51\u7EDC\u4E2D\u591A\u9875\u8BF7\u6C42\u7684\u5904\u7406\u65F6\u95F4 (\u79D2)"
        },
        {
            "page_accesses_count", "\u9875\u8BBF\u95EE\u6570 (\u6BCF 10 \u5206\u949F)"
        },
        {
            "page_sql_executions", "SQL/PLSQL \u6267\u884C\u6570 (\u6BCF 10 \u5206\u949F)"
        },
        {
            "PagePerformance", "\u9875\u6027\u80FD"
        },
        {
            "page_name", "\u9875\u540D"
        },
        {
            "page_sqls_count", "\u9875\u5904\u7406\u7684 SQL/PLSQL \u6267\u884C"
        },
        {
            "page_req_per_page", "\u6BCF\u9875\u8BF7\u6C42\u6570"
        },
        {
            "OverallConsoleStatistics", "\u6574\u4F53\u63A7\u5236\u53F0\u7EDF\u8BA1\u4FE1\u606F"
        },
        {
            "req_total_time", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u79D2)"
        },
        {
            "req_oms_time", "OMS \u4E2D\u7684\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u79D2)"
        },
        {
            "req_db_time", "\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u7684\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u79D2)"
        },
        {
            "req_accesses_count", "\u8BF7\u6C42 (\u6BCF 10 \u5206\u949F)"
        },
        {
            "http_sessions_count", "HTTP \u4F1A\u8BDD"
        },
        {
            "repos_conns_count", "\u8D44\u6599\u6863\u6848\u5E93\u8FDE\u63A5\u6C60\u5927\u5C0F"
        },
        {
            "PROPERTYVALUE_nlsid", "\u5F53\u524D OMS \u4E0A\u7684\u503C"
        },
        {
            "GLOBALVALUE_nlsid", "\u5168\u5C40\u503C"
        },
        {
            "oms_config_properties_nlsid", "OMS \u5C5E\u6027"
        },
        {
            "GLOBALVALUE_desc_nlsid", "\u5168\u5C40\u503C"
        },
        {
            "PROPERTYNAME_desc_nlsid", "\u5C5E\u6027\u540D"
        },
        {
            "PROPERTYNAME_nlsid", "\u5C5E\u6027\u540D"
        },
        {
            "PROPERTYVALUE_desc_nlsid", "\u5F53\u524D OMS \u4E0A\u7684\u503C"
        },
        {
            "DEFAULTVALUE_desc_nlsid", "\u9ED8\u8BA4\u503C"
        },
        {
            "oms_config_properties_desc_nlsid", "OMS \u5C5E\u6027"
        },
        {
            "DEFAULTVALUE_nlsid", "\u9ED8\u8BA4\u503C"
        },
        {
            "oms_certs_expiry_info", "OMS \u8BC1\u4E66\u5931\u6548\u4FE1\u606F"
        },
        {
            "oms_certs_expiry_info_desc", "OMS \u8BC1\u4E66\u7684\u5931\u6548\u4FE1\u606F"
        },
        {
            "console_cert_expiry_date", "\u8BC1\u4E66\u5931\u6548\u65E5\u671F - \u63A7\u5236\u53F0"
        },
        {
            "console_cert_expiry_date_desc", "\u63A7\u5236\u53F0\u8BC1\u4E66\u5931\u6548\u7684\u65E5\u671F"
        },
        {
            "console_cert_days_to_expire", "\u6709\u6548\u5929\u6570 - \u63A7\u5236\u53F0"
        },
        {
            "console_cert_days_to_expire_desc", "\u63A7\u5236\u53F0\u8BC1\u4E66\u6709\u6548\u7684\u5929\u6570"
        },
        {
            "console_cert_days_to_expire_msg", "\u63A7\u5236\u53F0\u8BC1\u4E66\u5373\u5C06\u5728 {0} \u5929\u540E\u5931\u6548"
        },
        {
            "upload_cert_expiry_date", "\u8BC1\u4E66\u5931\u6548\u65E5\u671F - \u4E0A\u8F7D"
        },
        {
            "upload_cert_expiry_date_desc", "\u4E0A\u8F7D\u8BC1\u4E66\u5931\u6548\u7684\u65E5\u671F"
        },
        {
            "upload_cert_days_to_expire", "\u6709\u6548\u5929\u6570 - \u4E0A\u8F7D"
        },
        {
            "upload_cert_days_to_expire_desc", "\u4E0A\u8F7D\u8BC1\u4E66\u6709\u6548\u7684\u5929\u6570"
        },
        {
            "upload_cert_days_to_expire_msg", "\u4E0A\u8F7D\u8BC1\u4E66\u5373\u5C06\u5728 {0} \u5929\u540E\u5931\u6548"
        },
        {
            "wls_cert_expiry_date", "\u8BC1\u4E66\u5931\u6548\u65E5\u671F - Weblogic"
        },
        {
            "wls_cert_expiry_date_desc", "Weblogic \u8BC1\u4E66\u5931\u6548\u7684\u65E5\u671F"
        },
        {
            "wls_cert_days_to_expire", "\u6709\u6548\u5929\u6570 - Weblogic"
        },
        {
            "wls_cert_days_to_expire_desc", "Weblogic \u8BC1\u4E66\u6709\u6548\u7684\u5929\u6570"
        },
        {
            "wls_cert_days_to_expire_msg", "Weblogic \u8BC1\u4E66\u5373\u5C06\u5728 {0} \u5929\u540E\u5931\u6548"
        },
        {
            "zdt_wls_cert_expiry_date", "\u8BC1\u4E66\u5931\u6548\u65E5\u671F - ZDT Weblogic"
        },
        {
            "zdt_wls_cert_expiry_date_desc", "ZDT Weblogic \u8BC1\u4E66\u5931\u6548\u7684\u65E5\u671F"
        },
        {
            "zdt_wls_cert_days_to_expire", "\u6709\u6548\u5929\u6570 - ZDT Weblogic"
        },
        {
            "zdt_wls_cert_days_to_expire_desc", "ZDT Weblogic \u8BC1\u4E66\u6709\u6548\u7684\u5929\u6570"
        },
        {
            "zdt_wls_cert_days_to_expire_msg", "ZDT Weblogic \u8BC1\u4E66\u5373\u5C06\u5728 {0} \u5929\u540E\u5931\u6548"
        },
        {
            "oracle_oms_wallet_location_iprop", "Wallet \u4F4D\u7F6E"
        },
        {
            "oracle_oms_ExtOracleHome_iprop", "\u6269\u5C55 Oracle \u4E3B\u76EE\u5F55"
        }
    };

    /**
     * The standard ListResourceBundle calls this once per bundle instance, on the first key lookup
     * or key-set request, and copies the rows into its own map. Changes made to the array after
     * that load do not reach later lookups on that instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. Every call and every instance
        // of this class therefore gets the same object, and any caller that changes it affects the
        // table for instances that load afterwards.
        return contents;
    }
}
