/*
 * Supplies this package's fixed table of localized display strings, such as labels, status words,
 * table headers, chart titles and error texts, each under a constant key name. The class holds one
 * static two-column array and hands it to ListResourceBundle through getContents. Callers read the
 * strings through the standard ResourceBundle lookup by key. No method here formats or changes
 * them. Values holding indexed placeholders such as {0} and {1} are templates, and the caller
 * fills in the arguments by index.
 */
package oracle.sysman.oimcontrol.common;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for the oimcontrol messages. ResourceBundle finds it by the "_zh_TW"
 * suffix on the base name OimMsg, so renaming the class or moving the package stops it from being
 * found. Keys absent here fall back to the parent bundle, such as OimMsg_zh or OimMsg, if one
 * exists.
 */
public class OimMsg_zh_TW extends ListResourceBundle {

   /**
    * Each row is a key string followed by its translated value. Keys are case-sensitive, so
    * "Instance" and "INSTANCE_NO" are separate entries. When a key occurs in more than one row, as
    * COMPONENT_STATUS and OID_ERRMSG_1 through OID_ERRMSG_10 do, the lookup map is filled in array
    * order and the later row replaces the earlier one, so only the last occurrence is returned.
    * The compiler resolves the Unicode escapes before parsing, and their hex digits are
    * case-insensitive, so the mixed-case escape in the first row stands for the same character as
    * its all-caps form.
    */
   static final Object[][] contents =
   {

    // labels
     {"DATABASES"                  , "\u8cC7\u6599\u5EAB"},
     {"OH"                         , "Oracle \u672C\u4F4D\u76EE\u9304"},
     {"ADMINISTRATION"             , "\u7BA1\u7406"},
     {"METRICS"                    , "\u5EA6\u91CF"},
     {"TOPOLOGY"                   , "\u62D3\u6A38"},
     {"RESPONSIVE"                 , "\u56DE\u61C9 (\u79D2)"},
     {"ALERTS_SUMMARY"             , "\u8B66\u793A\u6458\u8981"},
     {"LAST_2_HOURS"               , "\u904E\u53BB 2 \u5C0F\u6642"},
     {"LAST_24_HOURS"              , "\u904E\u53BB 24 \u5C0F\u6642"},
     {"LAST_7_DAYS"                , "\u904E\u53BB 7 \u5929"},
     {"LAST_31_HOURS"              , "\u904E\u53BB 31 \u5929"},
     {"LATEST_COLLECT_FROM_TARGET" , "\u5F9E\u76EE\u6A19 {0} \u6536\u96C6\u7684\u6700\u65B0\u8CC7\u6599"},
     {"TITLE_WITH_USER"            , "Oracle Enterprise Manager ({0}) - {1}"},


     // error messages
     {"ERR_GET_DATA_FROM_REPOS"    , "\u5F9E\u5132\u5B58\u5340\u57DF\u53D6\u5F97\u76EE\u6A19 {0} \u7684\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4. \u7570\u5E38\u72C0\u6CC1: {1}"},
     {"ERR_OBTAIN_EMD_URL"         , "\u7121\u6CD5\u53D6\u5F97\u76EE\u6A19 {0} \u7684 EMD URL."},
     {"MESSAGE_NOT_DEFINED" 			, "\u672A\u5B9A\u7FA9\u8A0A\u606F"},


     // Alerts summary
     {"CRITICAL_ALERTS"            , "\u56B4\u91CD\u6027\u8B66\u793A"},
     {"WARNING_ALERTS"             , "\u8B66\u544A\u6027\u8B66\u793A"},

     // Metrics Summary
     {"COLLECTION_PROBLEM"         , "\u6536\u96C6\u554F\u984C"},
     {"COLLECTION_FAILURE"         , "\u6536\u96C6\u5931\u6557"},
     {"COLLECTION_TIMESTAMP"       , "\u6536\u96C6\u6642\u6233"},
     {"ERROR_TYPE"                 , "\u932F\u8AA4\u985E\u578B"},
     {"ALL_METRIC_ERRORS"          , "\u6240\u6709\u7684\u5EA6\u91CF\u932F\u8AA4"},

     // Topology
     {"SUITE_INFRASTRUCTURE"       , "\u5957\u88DD\u8EDF\u9AD4\u57FA\u790E\u67B6\u69CB"},
     {"IM_LABEL"                   , "\u8B58\u5225\u7BA1\u7406\u5B89\u88DD\u9805\u76EE"},

     {"IDM"                        , "\u8B58\u5225\u7BA1\u7406"},
     {"OID"                        , "Internet Directory"},
     {"SSO"                        , "\u55AE\u4E00\u767B\u5165"},
     {"DAS"                        , "Delegated Administration Services"},
     {"EPS"                        , "Directory Integration Platform "},
     {"OCA"                        , "\u6191\u8B49\u6388\u6B0A"},
     {"IDM_NAME"                   , "\u8B58\u5225\u7BA1\u7406\u5957\u88DD\u8EDF\u9AD4"},
     {"OID_NAME"                   , "Internet Directory \u670D\u52D9"},
     {"SSO_NAME"                   , "\u55AE\u4E00\u767B\u5165\u670D\u52D9"},
     {"DAS_NAME"                   , "Delegated Administration Services \u670D\u52D9"},
     {"EPS_NAME"                   , "Directory Integration Platform \u670D\u52D9"},

     // metrics
     {"GENERAL"                    , "\u4E00\u822C"},
     {"HOSTS"                      , "\u4E3B\u6A5F"},
     {"DATABASE"                   , "\u8CC7\u6599\u5EAB"},
     {"IAS"                        , "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668"},
     {"SERVERS"                    , "Internet Directory \u4F3A\u670D\u5668"},
     {"EPS_SERVERS"                , "Directory Integration Platform \u4F3A\u670D\u5668"},
     {"DAS_SERVERS"                , "Delegated Administration Services \u4F3A\u670D\u5668"},
     {"INSTANCES"                  , "\u4F3A\u670D\u5668\u57F7\u884C\u8655\u7406"},
     {"ADMINTASKS"                 , "\u7BA1\u7406\u4F5C\u696D"},
     {"GOTOTASK"                   , "\u524D\u5F80\u4F5C\u696D"},
     {"COMPONENT_STATUS"           , "\u5143\u4EF6\u72C0\u614B"},

     {"TOP3ALERTS_24HR"            , "\u4F9D\u8B66\u793A\u6B77\u53F2\u8A18\u9304\u5340\u5206\u7684\u524D 3 \u500B\u76EE\u6A19 (\u904E\u53BB 24 \u5C0F\u6642)"},
     {"TOP3ALERTS"                 , "\u4F9D\u8B66\u793A\u6B77\u53F2\u8A18\u9304\u5340\u5206\u7684\u524D 3 \u500B\u76EE\u6A19"},
     {"NO_DATA_AVAILABLE"          , "\u6C92\u6709\u8CC7\u6599"},

     // generic metrics & alerts
     {"STATUS_DETAIL"              , "\u72C0\u614B\u8A73\u7D30\u8CC7\u8A0A"},
     {"N_A"                        , "N/A"},
     {"STATUS_UP"                  , "\u4F7F\u7528\u4E2D"},
     {"STATUS_DOWN"                , "\u505C\u7528\u4E2D"},
     {"STATUS_UNKNOWN"             , "\u4E0D\u660E"},
      {"ERR_OBTAIN_RESULT_DATA"    , "\u7121\u6CD5\u53D6\u5F97 {0} \u4E4B\u7D50\u679C\u96C6\u7684\u8CC7\u6599."},
	{"ERRORS_ALT"                 , "\u627E\u4E0D\u5230\u5EA6\u91CF\u6536\u96C6\u932F\u8AA4."},
     {"MESSAGE_NO_LDAP_SERVER"     , "(\u6C92\u6709 LDAP \u4F3A\u670D\u5668)"},
     {"MESSAGE_NO_LDAP_INSTANCE"   , "(\u6C92\u6709 LDAP \u4F3A\u670D\u5668\u57F7\u884C\u8655\u7406)"},
     {"MESSAGE_NO_REPL_INSTANCE"   , "(\u6C92\u6709\u8907\u88FD\u4F3A\u670D\u5668\u57F7\u884C\u8655\u7406)"},
     {"MESSAGE_NO_REPL_SUPPLIER"   , "(\u6C92\u6709\u8907\u88FD\u4F3A\u670D\u5668\u4F9B\u61C9\u8005)"},

     {"SUITE_INFRASTRUCTURE_SUMMARY" , "\u5957\u88DD\u8EDF\u9AD4\u57FA\u790E\u67B6\u69CB\u6458\u8981"},
     {"TOP_5_ALERT_TARGETS_24HR"     , "\u4F9D\u8B66\u793A\u6B77\u53F2\u8A18\u9304\u5340\u5206\u7684\u524D 5 \u500B\u76EE\u6A19 (\u904E\u53BB 24 \u5C0F\u6642)"},
     {"TOP_5_ALERT_TARGETS"          , "\u4F9D\u8B66\u793A\u6B77\u53F2\u8A18\u9304\u5340\u5206\u7684\u524D 5 \u500B\u76EE\u6A19"},
     {"PROXY_SERVERS"                , "\u4EE3\u7406\u4E3B\u6A5F\u4F3A\u670D\u5668"},

     {"IDM_INFRA_STATUS_SUMMARY"  , "( {0} {1} {2} {3} )"},
     {"SUITE_ALERTS_SUMMARY"   , "\u5957\u88DD\u8EDF\u9AD4\u8B66\u793A\u6458\u8981"},
     {"TOTAL_ALERTS"   , "\u7E3D\u5171\u7684\u8B66\u793A: {0}"},
     {"TOTAL_ALERTS_LEGEND"   , "{0} \u500B\u56B4\u91CD, {1} \u500B\u8B66\u544A, {2} \u500B\u5DF2\u6E05\u9664, {3} \u500B\u6C92\u6709\u8CC7\u6599 "},

     {"OPERATING_SYSTEM", "\u4F5C\u696D\u7CFB\u7D71"},
     {"ASSOCIATED_WITH", "\u95DC\u806F\u5C0D\u8C61"},
     {"INFRASTRUCTURE_CHARTS", "\u57FA\u790E\u67B6\u69CB\u5716\u8868"},
     {"COMPONENT_CHARTS", "\u5143\u4EF6\u5716\u8868"},
     {"HOST_LOAD", "\u4E3B\u6A5F\u8CA0\u8F09"},
     {"DATABASE_RESPONSE", "\u8CC7\u6599\u5EAB\u56DE\u61C9"},

     {"USER_LOGON_TIME", "\u4F7F\u7528\u8005\u767B\u5165\u6642\u9593 (\u6BEB\u79D2)"},
     {"MORE_OID_CHARTS", "\u5176\u4ED6 Internet Directory \u6548\u80FD\u5716\u8868"},
     {"MORE_DIP_CHARTS", "\u5176\u4ED6 Directory Integration Platform \u6548\u80FD\u5716\u8868"},
     {"MORE_DAS_CHARTS", "\u5176\u4ED6 Delegated Administration Services \u4F3A\u670D\u5668\u6548\u80FD\u5716\u8868"},
     {"MORE_SSO_CHARTS", "\u5176\u4ED6\u55AE\u4E00\u767B\u5165\u6548\u80FD\u5716\u8868"},
     {"MORE_OCA_CHARTS", "\u5176\u4ED6\u6191\u8B49\u6388\u6B0A\u6548\u80FD\u5716\u8868"},

     // LDAP Server Instances
     {"SERVER_STATUS"     , "\u4F3A\u670D\u5668\u72C0\u614B"},
     {"INSTANCE_STATUS"   , "\u57F7\u884C\u8655\u7406\u72C0\u614B"},
     {"LDAP_SERVER"       , "LDAP \u4F3A\u670D\u5668"},
     {"CONFIGURATION"     , "\u7D44\u614B"},
     {"USERSTATISTICS"    , "\u4F7F\u7528\u8005\u7D71\u8A08\u8CC7\u6599"},
     {"REPLICATIONTAB"    , "\u8907\u88FD\u5EA6\u91CF"},

     // LDAP Head
     {"Instance"                    , "\u57F7\u884C\u8655\u7406"},
     {"INSTANCE_NO"                 , "\u57F7\u884C\u8655\u7406\u7DE8\u865F"},
     {"HOST_NAME"                   , "\u4E3B\u6A5F"},
     {"LDAP_HOST_NAME"         ,  "LDAP \u4E3B\u6A5F\u540D\u7A31"},
     {"PORT_NUMBER"                 , "\u9023\u63A5\u57E0"},
     {"CONFIGURATION_SET_NUMBER"    , "\u7D44\u614B\u96C6\u865F\u78BC"},
     {"NONSSL"                      , "\u975E SSL"},
     {"SSL"                         , "SSL"},
     {"CONFIGSET"                   , "\u7D44\u614B\u96C6"},
     {"START_TIME"                  , "\u555F\u52D5\u6642\u9593"},
     {"DOWNTIME_COUNT"              , "\u505C\u6B62\u5DE5\u4F5C\u7684\u8A08\u6578"},

     {"LDAP_SERVER_CONNECTED_TO"   , "LDAP \u4F3A\u670D\u5668:\u9023\u63A5\u57E0"},

     // admin tasks
     {"OPERATION"                   , "\u4F5C\u696D"},
     {"TYPE"                        , "\u985E\u578B"},
     {"STATE"                       , "\u72C0\u614B"},
     {"LAST_EXEC_TIME"              , "\u4E0A\u6B21\u57F7\u884C\u6642\u9593"},
     {"LAST_CHG_NUM"                , "\u4E0A\u6B21\u5957\u7528\u7684\u8B8A\u66F4\u865F\u78BC"},
     {"SCHEDULE"                    , "iSchedule (\u79D2)"},
     {"EXEC_STATUS"                 , "\u57F7\u884C\u72C0\u614B"},
     {"EXEC_ERROR"                  , "\u57F7\u884C\u932F\u8AA4"},


     // graphs
     {"OP_COMPLETED"                , "\u5B8C\u6210\u7684\u4F5C\u696D"},
     {"REQPROCTIME"                 , "\u8981\u6C42\u8655\u7406\u6642\u9593 (\u79D2)"},
     {"LOGINS"                      , "\u767B\u5165"},
     {"TOTAL_LOGON_SESSIONS"        , "\u7E3D\u767B\u5165\u968E\u6BB5\u4F5C\u696D"},
     {"TOTAL_LDAP_CONNECTIONS"      , "\u7E3D LDAP \u9023\u7DDA"},
     {"ECACHE_HIT_RATIO"            , "\u4F3A\u670D\u5668\u9805\u76EE\u5FEB\u53D6\u547D\u4E2D (%)"},

     // metrics
     {"OP_IN_PROGRESS"              , "\u9032\u884C\u4E2D\u4F5C\u696D"},
     {"OPERATION_LATENCY"           , "\u4F5C\u696D\u5EF6\u9072 (\u6BEB\u79D2)"},
     {"AVERAGE_OP_LATENCY"          , "\u5E73\u5747\u4F5C\u696D\u5EF6\u9072 (\u6BEB\u79D2)"},
     {"MESSAGE_SRCH_LATENCY"        , "\u5E73\u5747\u8A0A\u606F\u641C\u5C0B\u5EF6\u9072 (\u6BEB\u79D2)"},
     {"COMPARE_LATENCY"             , "\u5E73\u5747\u6BD4\u8F03\u5EF6\u9072 (\u6BEB\u79D2)"},
     {"SEARCH_LATENCY"              , "\u5E73\u5747\u641C\u5C0B\u5EF6\u9072 (\u6BEB\u79D2)"},
     {"BIND_LATENCY"                , "\u5E73\u5747\u9023\u7D50\u5EF6\u9072 (\u6BEB\u79D2)"},
     {"HOST_METRICS"                , "\u4E3B\u6A5F\u5EA6\u91CF"},
     {"CPU_UTILIZATION"             , "CPU \u4F7F\u7528\u91CF (%)"},
     {"MEMORY_USAGE"                , "\u5E73\u5747\u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1 (%)"},
     {"DISK_IO_USAGE"               , "\u78C1\u789F IO \u4F7F\u7528\u72C0\u6CC1 (\u6BCF\u79D2\u7E3D I/O)"},
     {"COMPLETED_OPERATIONS"        , "\u5B8C\u6210\u7684\u4F5C\u696D"},
     {"SERVER_RESPONSE"             , "LDAP \u4F3A\u670D\u5668\u56DE\u61C9 (\u6BEB\u79D2)"},
     {"SERVER_MEMORY_GROWTH"        , "LDAP \u4F3A\u670D\u5668\u5E73\u5747\u8A18\u61B6\u9AD4\u6210\u9577 (%)"},
     {"MORE_METRICS"                , "\u5176\u4ED6\u5EA6\u91CF"},
     {"PURGE_QUEUE_METRICS"         , "\u6C38\u4E45\u6E05\u9664\u4F47\u5217\u5EA6\u91CF"},
     {"AVERAGE_RESPONSE_LATENCY"    , "\u5E73\u5747\u56DE\u61C9\u5EF6\u9072 (\u6BEB\u79D2)"},

     // LDAP Replication Instances
     {"REPLICATION_QUEUE"            , "\u8907\u88FD\u4F47\u5217"},
     {"CHANGELOG_PURGE_QUEUE"        , "\u8B8A\u66F4\u65E5\u8A8C\u6C38\u4E45\u6E05\u9664\u4F47\u5217"},
     {"HIQ_CHANGELOGS"               , "\u7E3D\u5171\u7684\u4EBA\u5DE5\u8ABF\u6574\u4F47\u5217 (HIQ) \u8B8A\u66F4\u65E5\u8A8C"},
     {"LOCAL_CHANGELOGS"             , "\u672C\u6A5F\u8B8A\u66F4\u65E5\u8A8C\u7E3D\u6578"},
     {"NEW_CHANGELOGS"               , "\u65B0\u8B8A\u66F4\u65E5\u8A8C\u7E3D\u6578"},

     {"RETRY_CHANGELOGS"                 , "\u91CD\u8A66\u8B8A\u66F4\u65E5\u8A8C\u7E3D\u6578"},
     {"LOCAL_CHANGELOGS_IN_PURGE_QUEUE"  , "\u672C\u6A5F"},
     {"REMOTE_CHANGELOGS_IN_PURGE_QUEUE" , "\u9060\u7AEF"},
     {"SIZE_OF_AUDIT_LOG_PURGE_QUEUE"    , "\u7A3D\u6838\u65E5\u8A8C\u6C38\u4E45\u6E05\u9664\u4F47\u5217\u5927\u5C0F"},
     {"SIZE_OF_GENERAL_STATS_PURGE_QUEUE"   , "\u4E00\u822C\u7D71\u8A08\u8CC7\u6599\u6C38\u4E45\u6E05\u9664\u4F47\u5217\u5927\u5C0F"},
     {"SIZE_OF_HEALTH_STATS_PURGE_QUEUE"  , "\u72C0\u6CC1\u7D71\u8A08\u8CC7\u6599\u6C38\u4E45\u6E05\u9664\u4F47\u5217\u5927\u5C0F"},
     {"SIZE_OF_SEC_REF_EVENTS_PURGE_QUEUE"  , "\u5B89\u5168\u91CD\u65B0\u6574\u7406\u4E8B\u4EF6\u6C38\u4E45\u6E05\u9664\u4F47\u5217\u5927\u5C0F"},
     {"SIZE_OF_SYS_RES_EVENTS_PURGE_QUEUE", "\u7CFB\u7D71\u8CC7\u6E90\u4E8B\u4EF6\u6C38\u4E45\u6E05\u9664\u4F47\u5217\u5927\u5C0F"},
     {"SIZE_OF_TOMBSTONE_PURGE_QUEUE"    , "Tombstone \u6C38\u4E45\u6E05\u9664\u4F47\u5217\u5927\u5C0F"},

     {"OPERATION_BIND"                   , "\u9023\u7D50"},
     {"OPERATION_UNBIND"                 , "\u53D6\u6D88\u9023\u7D50"},
     {"OPERATION_ABANDON"                 , "\u653E\u68C4"},
     {"OPERATION_ADD"                    , "\u65B0\u589E"},
     {"OPERATION_DELETE"                 , "\u522A\u9664"},
     {"OPERATION_MODIFY"                 , "\u4FEE\u6539"},
     {"OPERATION_MODRDN"                 , "ModRDN"},
     {"OPERATION_SEARCH"                 , "\u641C\u5C0B"},
     {"OPERATION_COMPARE"                 , "\u6BD4\u8F03"},

     // Monitored Users Metric Page
     {"OP_FOR_MONITORED_USERS"           , "\u76E3\u7763\u4E4B\u4F7F\u7528\u8005\u6240\u5B8C\u6210\u7684\u4F5C\u696D"},
     {"USER_ID"                          , "\u4F7F\u7528\u8005\u8B58\u5225"},
     {"SUCCEEDED"                        , "\u6210\u529F"},
     {"FAILED"                           , "\u5931\u6557"},
     {"TOTAL"                            , "\u7E3D\u8A08"},
     // operations
     {"ADD_USER"                         , "\u65B0\u589E\u4F7F\u7528\u8005"},

     // table columns
     {"TABLE_ALERTS"                     , "\u8B66\u793A"},
     {"TABLE_RELATEDALERTS"              , "\u76F8\u95DC\u8B66\u793A"},
     {"TABLE_INSTANCES"                  , "\u57F7\u884C\u8655\u7406"},
     {"TABLE_REPL_INSTANCES"             , "\u8907\u88FD\u4F3A\u670D\u5668\u57F7\u884C\u8655\u7406"},
     {"TABLE_REPL_SUPPLIERS"             , "\u8907\u88FD\u4F3A\u670D\u5668\u57F7\u884C\u8655\u7406\u4F9B\u61C9\u8005"},
     {"TABLE_LDAP_INSTANCES"             , "LDAP \u4F3A\u670D\u5668\u57F7\u884C\u8655\u7406"},
     {"TABLE_SERVERS"                    , "\u4F3A\u670D\u5668"},
     {"TABLE_COMPONENTS"                 , "\u5143\u4EF6"},
     {"TABLE_ADMINTASKS"                 , "\u7BA1\u7406\u4F5C\u696D"},
     {"TABLE_STATISTICS"                 , "\u4F7F\u7528\u8005\u7D71\u8A08\u8CC7\u6599"},
     {"TABLE_INTG_PROFILES"              , "\u6574\u5408\u8A2D\u5B9A\u6A94"},
     {"TABLE_EPS_INSTANCES"              , "DIP \u4F3A\u670D\u5668\u57F7\u884C\u8655\u7406"},

     // configuration page
     {"HEADER_CONFIGURATION_SETS"        , "LDAP \u4F3A\u670D\u5668\u7684\u7D44\u614B\u96C6"},
     {"HEADER_REPL_CONFIGURATION_SETS"   , "LDAP \u8907\u88FD\u4F3A\u670D\u5668\u7684\u7D44\u614B\u96C6"},
     {"SET_NUMBER"                       , "\u7D44\u614B\u96C6\u865F\u78BC"},
     {"DEFAULT_PORT"                     , "\u9810\u8A2D\u9023\u63A5\u57E0"},
     {"PORT_AVAILABLE"                   , "\u53EF\u7528\u7684\u9023\u63A5\u57E0"},
     {"SERVER_PROCESSES"                 , "\u4F3A\u670D\u5668\u8655\u7406\u4F5C\u696D"},
     // ssl
     {"NON_SSL_PORT"                     , "\u975E SSL \u9023\u63A5\u57E0"},
     {"SSL_ENABLE"                       , "\u5DF2\u555F\u7528 SSL"},
     {"SSL_PORT"                         , "SSL \u9023\u63A5\u57E0"},
     {"SSL_WALLET_URL"                   , "SSL \u516C\u4E8B\u5305 URL"},
     {"SSL_VERSION"                      , "SSL \u7248\u672C"},
     {"SSL_AUTHENTICATION_TYPE"          , "SSL \u8A8D\u8B49\u985E\u578B"},
     // advanced parameters
     {"MAX_NUM_DB_CON"                   , "\u4E26\u884C\u8CC7\u6599\u5EAB\u9023\u7DDA\u4E0A\u9650"},
     {"NUM_CHILD_PROCESS"                , "\u4F3A\u670D\u5668\u8655\u7406\u4F5C\u696D\u6578\u76EE"},
     {"REPL_CHANGE_RETRY"                , "\u8907\u88FD\u8655\u7406\u4F5C\u696D\u7684\u8B8A\u66F4\u91CD\u8A66\u6B21\u6578"},
     {"REPL_THREADS_PROCESS"             , "\u6BCF\u4E00\u4F9B\u61C9\u8005\u7528\u65BC\u8B8A\u66F4\u8655\u7406\u7684\u7E6B\u7DDA\u6578\u76EE"},
     {"REPL_THREADS_TRANS"               , "\u6BCF\u4E00\u4F9B\u61C9\u8005\u7528\u65BC\u50B3\u8F38\u8B8A\u66F4\u7684\u7E6B\u7DDA\u6578\u76EE"},

     // replication
     {"REPL_SUPPLIER_NAME"               , "\u4F9B\u61C9\u8005 LDAP \u4F3A\u670D\u5668\u540D\u7A31"},
     {"REPL_TYPE"                        , "\u8907\u88FD\u985E\u578B"},

     // ssl data
     {"ONLY_NON_SSL"                     , "\u50C5\u9650\u975E SSL"},
     {"ONLY_SSL"                         , "\u50C5\u9650 SSL"},
     {"BOTH_SSL"                         , "\u975E SSL \u548C SSL"},
     {"NO_SSL_AUTH"                      , "\u6C92\u6709 SSL \u8A8D\u8B49"},
     {"ONE_WAY_SSL_AUTH"                 , "\u55AE\u5411 SSL \u8A8D\u8B49"},
     {"TWO_WAY_SSL_AUTH"                 , "\u96D9\u5411 SSL \u8A8D\u8B49"},

     // no data message
     {"NO_DATA"                            , "\u6C92\u6709\u8CC7\u6599"},

      {"KEY"                        , "\u91D1\u9470"},
     
     {"START_JOB_RUNNING"             , "\u6B63\u5728\u57F7\u884C\u555F\u52D5\u5DE5\u4F5C. \u6309\u4E00\u4E0B\u4E0B\u5217\u9023\u7D50\u5373\u53EF\u67E5\u770B\u5DE5\u4F5C\u72C0\u614B."},
     {"STOP_JOB_RUNNING"              , "\u6B63\u5728\u57F7\u884C\u505C\u6B62\u5DE5\u4F5C. \u6309\u4E00\u4E0B\u4E0B\u5217\u9023\u7D50\u5373\u53EF\u67E5\u770B\u5DE5\u4F5C\u72C0\u614B."},
     {"RESTART_JOB_RUNNING"               , "\u6B63\u5728\u57F7\u884C\u91CD\u65B0\u555F\u52D5\u5DE5\u4F5C. \u6309\u4E00\u4E0B\u4E0B\u5217\u9023\u7D50\u5373\u53EF\u67E5\u770B\u5DE5\u4F5C\u72C0\u614B."},
     {"COMPONENT_STARTING"                , "\u6B63\u5728\u555F\u52D5"},
     {"COMPONENT_STOPPING"                , "\u6B63\u5728\u505C\u6B62"},
     {"COMPONENT_RESTARTING"              , "\u6B63\u5728\u91CD\u65B0\u555F\u52D5"},

     // DAS Home page
     {"DAS_ADM_ADMTASKS"               , "\u7BA1\u7406\u4F5C\u696D"},
     {"DAS_ADM_TASKS"                    , "DAS \u4F5C\u696D"},
     {"DAS_ADM_USER_MGMT"        , "\u4F7F\u7528\u8005\u7BA1\u7406"},
     {"DAS_ADM_USER_MGMT_DESC"           , "\u7BA1\u7406\u4F01\u696D\u4F7F\u7528\u8005"},
     {"DAS_ADM_GROUP_MGMT"        , "\u7FA4\u7D44\u7BA1\u7406"},
     {"DAS_ADM_GROUP_MGMT_DESC"           , "\u7BA1\u7406\u4F01\u696D\u4F7F\u7528\u8005\u7FA4\u7D44"},
     {"DAS_ADM_SRVC_MGMT"        , "\u670D\u52D9\u7BA1\u7406"},
     {"DAS_ADM_SRVC_MGMT_DESC"           , "\u7BA1\u7406\u670D\u52D9"},
     {"DAS_ADM_SERVER_SETTINGS"                , "\u4F3A\u670D\u5668\u8A2D\u5B9A\u503C"},
     {"DAS_ADM_APP_SETTINGS"           , "\u61C9\u7528\u7A0B\u5F0F\u8A2D\u5B9A\u503C"},
     {"DAS_ADM_APP_SETTINGS_DESC"          , "\u76E3\u7763\u53CA\u63A7\u5236\u61C9\u7528\u7A0B\u5F0F\u7BC4\u570D\u8A2D\u5B9A\u503C"},
     {"DAS_ADM_SESSION_SETTINGS"       , "\u968E\u6BB5\u4F5C\u696D\u8A2D\u5B9A\u503C"},
     {"DAS_ADM_SESSION_SETTINGS_DESC"      , "\u76E3\u7763\u53CA\u63A7\u5236\u968E\u6BB5\u4F5C\u696D\u7BC4\u570D\u8A2D\u5B9A\u503C"},
     {"DAS_ADM_CPOOL_SETTINGS"       , "\u9023\u7DDA\u96C6\u5340\u8A2D\u5B9A\u503C"},
     {"DAS_ADM_CPOOL_SETTINGS_DESC"   , "\u76E3\u7763\u53CA\u63A7\u5236\u9023\u7DDA\u96C6\u5340\u8A2D\u5B9A\u503C"},
     {"DAS_ADM_HDR_NAME"          , "\u540D\u7A31"},
     {"DAS_ADM_HDR_GOTO"          , "\u524D\u5F80\u4F5C\u696D"},
     {"DAS_ADM_HDR_DESC"          , "\u63CF\u8FF0"},

     // DAS Metrics Name
     {"DAS_AVERAGE_OP_LATENCY"      , "\u5E73\u5747\u56DE\u61C9\u5EF6\u9072 (\u6BEB\u79D2)"},
     {"TOTAL_DAS_REQUESTS"      , "\u8981\u6C42\u7E3D\u6578 "},
     {"CONNECTION_POOL_USAGE"       , "\u9023\u7DDA\u96C6\u5340\u4F7F\u7528\u72C0\u6CC1 "},
     {"SESSIONS_IN_USE"       , "\u4F7F\u7528\u4E2D\u968E\u6BB5\u4F5C\u696D "},
     {"SESSIONS_CREATED"       , "\u65B0\u5EFA\u7684\u968E\u6BB5\u4F5C\u696D "},
     {"CPOOL_OPENED_CONNECTIONS"       , "\u958B\u555F\u7684\u65B0\u9023\u7DDA"},
     {"CPOOL_CONNECTIONS_IN_USE"       , "\u4F7F\u7528\u4E2D "},
     {"CPOOL_CLOSED_CONNECTIONS"       , "\u5DF2\u95DC\u9589 "},
     {"CPOOL_PROXIED_CONNECTIONS"       , "\u900F\u904E\u4EE3\u7406\u4E3B\u6A5F"},
     {"CPOOL_CAPTURED_CONNECTIONS"       , "\u5DF2\u64F7\u53D6 "},
     {"CPOOL_RELEASED_CONNECTIONS"       , "\u5DF2\u91CB\u51FA "},
     {"CPOOL_REMOVED_CONNECTIONS"       , "\u5DF2\u79FB\u9664 "},
     {"CPOOL_RETURNED_CONNECTIONS"       , "\u5DF2\u8FD4\u56DE "},
     {"CPOOL_VALIDATED_CONNECTIONS"       , "\u5DF2\u9A57\u8B49 "},
     {"CPOOL_INVALIDATED_CONNECTIONS"       , "\u5DF2\u9A57\u8B49\u70BA\u7121\u6548 "},

     // OID Error Messages.
     {"OID_ERRMSG_1"                     , "\u5F9E\u5132\u5B58\u5340\u57DF\u64F7\u53D6\u5716\u8868\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4"},
     {"OID_ERRMSG_2"                     , "\u5F9E\u5132\u5B58\u5340\u57DF\u64F7\u53D6\u4E00\u822C\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4"},
     {"OID_ERRMSG_3"                     , "\u5F9E\u4EE3\u7406\u7A0B\u5F0F\u5EA6\u91CF\u64F7\u53D6\u4F3A\u670D\u5668\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4"},
     {"OID_ERRMSG_4"                     , "\u5F9E\u5132\u5B58\u5340\u57DF\u64F7\u53D6\u8868\u683C\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4"},
     {"OID_ERRMSG_5"                     , "\u5F9E\u5132\u5B58\u5340\u57DF\u64F7\u53D6\u8B66\u793A\u6642\u767C\u751F\u932F\u8AA4"},
     {"OID_ERRMSG_6"                     , "\u5F9E\u5132\u5B58\u5340\u57DF\u64F7\u53D6\u5143\u4EF6\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4"},
     {"OID_ERRMSG_7"                     , "\u522A\u9664\u76EE\u6A19\u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u518D\u8A66\u4E00\u6B21."},
     {"OID_ERRMSG_8"                     , "\u5F9E\u5132\u5B58\u5340\u57DF\u64F7\u53D6\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4"},
     {"OID_ERRMSG_9"                     , "\u5F9E\u5132\u5B58\u5340\u57DF\u64F7\u53D6\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4"},

     {"OID_ERRMSG_10"                     , "\u6C92\u6709\u8CC7\u6599"},
     {"OID_ERRMSG_11"                     , "\u767C\u751F\u4E0D\u660E\u7684\u932F\u8AA4"},
     {"OID_ERRMSG_12"                     , "\u8B66\u544A: DAS \u5EA6\u91CF\u7248\u672C\u6BD4\u8F03\u65B0, \u6B64\u9801\u9762\u53EF\u80FD\u672A\u986F\u793A\u6240\u6709\u5EA6\u91CF."},
     {"OID_ERRMSG_13"                     , "\u8B66\u544A: DAS \u5EA6\u91CF\u7248\u672C\u6BD4\u8F03\u820A, \u6B64\u9801\u9762\u7684\u67D0\u4E9B\u5143\u4EF6\u53EF\u80FD\u50C5\u9650\u8F03\u65B0\u7248\u672C\u7684 DAS \u5EA6\u91CF."},
     {"OID_ERRMSG_14"                     , "DAS \u5EA6\u91CF\u7248\u672C :"},
     {"OID_ERRMSG_15"                     , "\u300C\u9801\u9762\u300D\u5EA6\u91CF\u7248\u672C :"},

     {"OID_ERRMSG_1"                     , "\u5F9E\u5132\u5B58\u5340\u57DF\u64F7\u53D6\u5716\u8868\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4."},
     {"OID_ERRMSG_2"                     , "\u5F9E\u8CC7\u6599\u5EAB\u64F7\u53D6\u4E00\u822C\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4."},
     {"OID_ERRMSG_3"                     , "\u5F9E\u4EE3\u7406\u7A0B\u5F0F\u5EA6\u91CF\u64F7\u53D6\u57F7\u884C\u8655\u7406\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4"},
     {"OID_ERRMSG_4"                     , "\u5F9E\u5132\u5B58\u5340\u57DF\u64F7\u53D6\u8868\u683C\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4."},
     {"OID_ERRMSG_5"                     , "\u5F9E\u4EE3\u7406\u7A0B\u5F0F\u5EA6\u91CF\u64F7\u53D6\u7D44\u614B\u96C6\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4"},
     {"OID_ERRMSG_6"                     , "\u5F9E\u8CC7\u6599\u5EAB\u64F7\u53D6\u8B66\u793A\u6642\u767C\u751F\u932F\u8AA4."},
     {"OID_ERRMSG_7"                     , "\u5F9E\u8CC7\u6599\u5EAB\u64F7\u53D6\u5143\u4EF6\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4."},
     {"OID_ERRMSG_8"                     , "\u522A\u9664\u76EE\u6A19\u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u518D\u8A66\u4E00\u6B21."},
     {"OID_ERRMSG_9"                     , "\u8B66\u544A: OID \u5EA6\u91CF\u7248\u672C\u6BD4\u8F03\u65B0, \u6B64\u9801\u9762\u53EF\u80FD\u672A\u986F\u793A\u9019\u4E9B\u6BD4\u8F03\u65B0\u7684\u5EA6\u91CF."},
     {"OID_ERRMSG_10"                     , "\u8B66\u544A: \u6B64\u9801\u9762\u7684\u67D0\u4E9B\u5EA6\u91CF\u50C5\u9069\u7528\u65BC\u8F03\u65B0\u7248\u672C\u7684 OID."},

     {"TIME", "\u6642\u9593"},
     {"GO_TO_TASK", "\u524D\u5F80\u4F5C\u696D"},
     {"COMPONENT_STATUS", "\u5143\u4EF6\u72C0\u614B"},

     {"REMOTE_PURGE"                     , "REMOTE_PURGE : \u9060\u7AEF LDAP \u5728\u6C38\u4E45\u6E05\u9664\u4F47\u5217\u4E2D\u7684\u8B8A\u66F4\u65E5\u8A8C\u6578\u76EE"},
     {"LOCAL_PURGE"                      , "LOCAL_PURGE    : \u672C\u6A5F LDAP \u5728\u6C38\u4E45\u6E05\u9664\u4F47\u5217\u4E2D\u7684\u8B8A\u66F4\u65E5\u8A8C\u6578\u76EE"},
     {"HIQ"                         ,     "  HIQ      :\u300C\u4EBA\u5DE5\u8ABF\u6574\u4F47\u5217 (HIQ)\u300D\u4E2D\u7684\u8B8A\u66F4\u65E5\u8A8C\u6578\u76EE "},
     {"RETRY"                       ,     "  RETRY    : \u91CD\u8A66\u4F47\u5217\u4E2D\u7684\u8B8A\u66F4\u65E5\u8A8C\u6578\u76EE"},
     {"NEW"                         ,     "   NEW      : \u65B0\u8B8A\u66F4\u65E5\u8A8C\u6578\u76EE"},
     {"LEGEND"                       ,    "\u5716\u4F8B:"},
     {"REPORT_REPL"                              , "\u6B64\u5831\u8868\u63D0\u4F9B\u76EE\u524D\u8907\u88FD\u4F47\u5217\u7D71\u8A08\u8CC7\u6599\u7684\u5FEB\u7167. \u9019\u9805\u8CC7\u8A0A\u6458\u8981\u53EF\u5354\u52A9\u60A8\u8FFD\u8E64\u300C\u76EE\u9304\u4F3A\u670D\u5668\u300D\u8907\u88FD\u8655\u7406\u4F5C\u696D\u7684\u6574\u9AD4\u6D3B\u52D5."},

    // IDM page title
     {"IDM_SUITE_HOMEPAGE"              , "\u8B58\u5225\u7BA1\u7406\u5957\u88DD\u8EDF\u9AD4"},

    };

  /**
   * ListResourceBundle calls this lazily on the first lookup and builds its key map from the
   * result. Changes to the array after that point are not seen by the bundle. The array must
   * contain no null keys or values, because ListResourceBundle rejects them when it builds the
   * map.
   */
  public  Object[][] getContents()
  {
        // This returns the shared static array itself, not a copy.
        return contents;
  }

}
