package oracle.sysman.emas.rsc.weblogicGroup;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix to the base name, so base
 * name WebLogicGroupMsg with locale zh_TW loads it by class name. The class therefore has to stay
 * public and keep the implicit public no-argument constructor, because getBundle creates the
 * instance reflectively. A key missing here is looked up in the parent bundle for a shorter locale
 * or the base name, if such a class exists. If no bundle in the chain has the key, getString
 * throws MissingResourceException.
 */
public class WebLogicGroupMsg_zh_TW
  extends ListResourceBundle
{
  static final Object contents[][] = {
                                     {"WLDOMAINGRP_COL_MEM"             ,"Oracle WebLogic \u7db2\u57df"}
                                     ,{"WEBLOGIC_DOMAIN_GROUP"           ,"Oracle WebLogic \u7db2\u57df\u7fa4\u7d44"}
                                     ,{"NAME"                            ,"\u540d\u7a31"}
                                     ,{"PERFORMANCE"                     ,"\u6548\u80fd"}
                                     ,{"SELECT"                          ,"\u9078\u53d6"}
                                     ,{"WEBLOGIC_DOMAIN"                 ,"WebLogic \u7db2\u57df"}
                                     ,{"OK"                              ,"\u78ba\u5b9a"}
                                     ,{"CANCEL"                          ,"\u53d6\u6d88"}
                                     ,{"MEMBERS_HEADER"                  ,"\u6210\u54e1"}
                                     ,{"CREATE_HEADER"                   ,"\u5efa\u7acb"}
                                     ,{"MEMBERS_CNTRL_MENU"              ,"\u63a7\u5236"}
                                     ,{"CNTRL_MENU_START"                ,"\u555f\u52d5"}
                                     ,{"CNTRL_MENU_STOP"                 ,"\u505c\u6b62"}
                                     ,{"CNTRL_MENU_RESTART"              ,"\u91cd\u65b0\u555f\u52d5"}
                                     ,{"MEMBERS_PATCH_MENU"              ,"\u4fee\u6b63\u7a0b\u5f0f"}
                                     ,{"PATCH_MENU_VIEW"                 ,"\u6aa2\u8996\u5957\u7528\u7684\u4fee\u6b63\u7a0b\u5f0f"}
                                     ,{"PATCH_MENU_COMPARE"              ,"\u6bd4\u8f03\u4fee\u6b63\u7a0b\u5f0f"}
                                     ,{"PATCH_MENU_APPLY"                ,"\u5957\u7528\u4fee\u6b63\u7a0b\u5f0f"}
                                     ,{"MEMBERS_CONFIG_MENU"             ,"\u7d44\u614b"}
                                     ,{"CONFIG_MENU_VIEW"                ,"\u6aa2\u8996\u7d44\u614b"}
                                     ,{"CONFIG_MENU_COMPARE"             ,"\u6bd4\u8f03\u7d44\u614b"}
                                     ,{"MEMBERS_MEMBERS_MENU"            ,"\u6210\u54e1"}
                                     ,{"MEMBERS_MENU_ADD"                ,"\u65b0\u589e"}
                                     ,{"MEMBERS_MENU_REMOVE"             ,"\u79fb\u9664"}
                                     ,{"NA"                              ,"n/a"}
                                     ,{"MEMBERS_TABLE"                   ,"WebLogic \u7fa4\u7d44\u6210\u54e1\u8868\u683c"}
                                     ,{"MEM_TABLE_COL_NAME"              ,"\u540d\u7a31"}
                                     ,{"MEM_TABLE_COL_TYPE"              ,"\u985e\u578b"}
                                     ,{"MEM_TABLE_COL_STATUS"            ,"\u72c0\u614b"}
                                     ,{"MEM_TABLE_COL_STATUS_DETAILS"    ,"\u72c0\u614b\u8a73\u7d30\u8cc7\u8a0a"}
                                     ,{"MEM_TABLE_COL_ALERTS"            ,"\u8b66\u793a"}
                                     ,{"MEM_TABLE_COL_POLICY"            ,"\u539f\u5247\u9055\u898f"}
                                     ,{"MEM_TABLE_COL_CPU"               ,"CPU \u4f7f\u7528\u72c0\u6cc1 (%)"}
                                     ,{"MEM_TABLE_COL_MEMORY"            ,"\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (MB)"}
                                     ,{"MEM_TABLE_COL_PATCHES"           ,"\u5957\u7528\u7684\u4fee\u6b63\u7a0b\u5f0f"}
                                     ,{"MEM_TABLE_COL_CONFIG"            ,"\u7d44\u614b\u8b8a\u66f4"}
                                     ,{"MEM_CONFIG_24HRS"                ,"24 \u5c0f\u6642"}
                                     ,{"MEM_CONFIG_7DAYS"                ,"7 \u5929"}
                                     ,{"GROUP_EXISTS_EXCEPTION"          ,"\u5df2\u7d93\u6709\u76f8\u540c\u540d\u7a31\u7684\u300cOracle WebLogic \u7db2\u57df\u7fa4\u7d44\u300d\u5b58\u5728."}
                                     ,{"NO_MEM_SELECTED_EXCEPTION"       ,"\u672a\u9078\u53d6\u6210\u54e1. \u81f3\u5c11\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u6210\u54e1."}
                                     ,{"TNAME_GRTR_256CHAR_EXCEPTION"    ,"\u7fa4\u7d44\u540d\u7a31\u5fc5\u9808\u5c11\u65bc 256 \u500b\u5b57\u5143."}
                                     ,{"TNAME_INVALIDCHAR_EXCEPTION"     ,"\u7fa4\u7d44\u540d\u7a31\u5305\u542b\u7121\u6548\u7684\u5b57\u5143.  \u7fa4\u7d44\u540d\u7a31\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57\u5b57\u5143\u3001\u7a7a\u683c\u3001'-'\u3001'_'\u3001'.'\u3001':' \u6216\u591a\u4f4d\u5143\u7d44\u5b57\u5143."}
                                     ,{"GNAME_NOT_ENTERED"               ,"\u8f38\u5165 Oracle WebLogic \u7db2\u57df\u7fa4\u7d44\u540d\u7a31."}
                                     ,{"WLDOMAIN_CREATE_GROUP"           ,"\u5efa\u7acb WebLogic \u7db2\u57df\u7fa4\u7d44"}
                                     ,{"WLDOMAIN_CREATE_PP_GROUP"        ,"\u5efa\u7acb WebLogic \u7db2\u57df\u7fa4\u7d44 (\u6b0a\u9650\u50b3\u8f38)"}
                                     ,{"EDIT_WLDOMAIN_GROUP"              ,"\u7de8\u8f2f WebLogic \u7db2\u57df\u7fa4\u7d44"}
                                     ,{"EDIT_WLDOMAIN_PP_GROUP"           ,"\u7de8\u8f2f WebLogic \u7db2\u57df\u7fa4\u7d44 (\u6b0a\u9650\u50b3\u8f38)"}
                                     ,{"WLGROUP_CREATE_NAME"             ,"\u540d\u7a31"}
                                     ,{"WLGROUP_CREATE_MEMBERS"          ,"\u6210\u54e1"}
                                     ,{"WLGROUP_ADD_MEM_MSSG"            ,"\u65b0\u589e\u6210\u54e1\u81f3\u7fa4\u7d44."}
                                     ,{"NO_WLDOMAINS"                    ,"\u672a\u9078\u53d6\u7db2\u57df."}
                                     ,{"DOMAIN_TABLE_SUMMARY"            ,"\u6b64\u8868\u683c\u986f\u793a Oracle WebLogic \u7db2\u57df\u7684\u8a73\u7d30\u8cc7\u8a0a"}
                                     ,{"WLDGROUP_ADDED_MSSG"             ,"\u5df2\u7d93\u65b0\u589e Oracle WebLogic \u7db2\u57df\u7fa4\u7d44 {0}"}
                                     ,{"ADD"                             ,"\u65b0\u589e"}
                                     ,{"DELETE"                          ,"\u522a\u9664"}
                                     ,{"HEALTH_INFO"                     ,"\u72c0\u6cc1\u8cc7\u8a0a"}
                                     ,{"ALERT_HISTORY"                   ,"\u8b66\u793a\u6b77\u53f2\u8a18\u9304"}
                                     ,{"STATUS_HISTORY"                   ,"\u72c0\u614b\u6b77\u53f2\u8a18\u9304"}
                                     ,{"SHOW_DETAILS"                    ,"\u986f\u793a\u8a73\u7d30\u8cc7\u8a0a"}
                                     ,{"SHOW_DETAILS_SHORT_DESC"         ,"\u6309\u4e00\u4e0b\u6b64\u8655\u53ef\u986f\u793a\u6240\u9078\u300cOracle WebLogic \u7db2\u57df\u300d\u7684\u8a73\u7d30\u8cc7\u8a0a"}
                                     ,{"AVG_RESP_TIME"                   ,"\u5e73\u5747\u56de\u61c9\u6642\u9593"}
                                     ,{"RESP_AND_LOAD"                   ,"\u56de\u61c9\u8207\u8ca0\u8f09 (\u4f9d\u8981\u6c42\u8655\u7406\u6642\u9593\u5340\u5206\u7684\u524d 5 \u500b\u4f3a\u670d\u5668)"}
                                     ,{"TOP_5SERVERS_BY_REQ_PROCESSING_TIME"   ,"\u4f9d\u8981\u6c42\u8655\u7406\u6642\u9593\u5340\u5206\u7684\u524d 5 \u500b\u4f3a\u670d\u5668"}
                                     ,{"REQ_PROCESSED"                   ,"\u5df2\u8655\u7406\u7684\u8981\u6c42"}
                                     ,{"RESOURCES"                       ,"\u8cc7\u6e90 (\u4f9d CPU \u4f7f\u7528\u72c0\u6cc1\u5340\u5206\u7684\u524d 5 \u500b\u4f3a\u670d\u5668)"}
                                     ,{"CPU_USAGE"                       ,"CPU \u4f7f\u7528\u72c0\u6cc1 (%)"}
                                     ,{"MEM_USAGE"                       ,"\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (MB)"}
                                     ,{"HOME_TABLE_COL_NAME"             ,"\u540d\u7a31"}
                                     ,{"HOME_TABLE_COL_STATUS"           ,"\u72c0\u614b\u8a73\u7d30\u8cc7\u8a0a"}
                                     ,{"HOME_TABLE_COL_ALERTS"           ,"\u8b66\u793a"}
                                     ,{"HOME_TABLE_COL_POLICY"           ,"\u539f\u5247\u9055\u898f"}
                                     ,{"HOME_TABLE_COL_CONFIG"           ,"\u7d44\u614b\u8b8a\u66f4"}
                                     ,{"HOME_CONFIG_24HRS"               ,"24 \u5c0f\u6642"}
                                     ,{"HOME_CONFIG_7DAYS"               ,"7 \u5929"}
                                     ,{"SRVR_TABLE_SRVR_NAME"            ,"\u4f3a\u670d\u5668\u540d\u7a31"}
                                     ,{"SRVR_TABLE_DOMAIN_NAME"          ,"\u7db2\u57df\u540d\u7a31"}
                                     ,{"SRVR_TABLE_COL_STATUS"           ,"\u72c0\u614b"}
                                     ,{"SRVR_TABLE_COL_CPU"              ,"CPU \u4f7f\u7528\u72c0\u6cc1 (%)"}
                                     ,{"SRVR_TABLE_COL_HEAP"             ,"\u5806\u96c6\u4f7f\u7528\u72c0\u6cc1 (MB)"}
                                     ,{"SRVR_TABLE_COL_REQ"              ,"\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)"}
                                     ,{"SRVR_TABLE_COL_PROC"             ,"\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)"}
                                     ,{"SRVR_TABLE_COL_SESSIONS"         ,"\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d"}
                                     ,{"SRVR_TABLE_COL_JMS"              ,"JMS \u64f1\u7f6e\u4e2d\u8a0a\u606f"}
                                     ,{"SRVR_TABLE_COL_EJBTXN"           ,"EJB \u7570\u52d5 (\u6bcf\u5206\u9418)"}
                                     ,{"SRVR_TABLE_EJB_ROLLBK"           ,"\u5012\u56de"}
                                     ,{"SRVR_TABLE_EJB_TIMEOUTS"         ,"\u903e\u6642"}
                                     ,{"SRVR_TABLE_COL_JDBC"             ,"JDBC \u548c JTA \u7570\u52d5"}
                                     ,{"SRVR_TABLE_JDBC_ROLLBK"          ,"\u5012\u56de (\u6bcf\u5206\u9418)"}
                                     ,{"SRVR_TABLE_JDBC_COMMIT"          ,"\u78ba\u8a8d (\u6bcf\u5206\u9418)"}
                                     ,{"SRVR_TABLE_JDBC_ACTIVE"          ,"\u4f5c\u7528\u4e2d"}
                                     ,{"SRVR_TABLE_WRK_MGR"              ,"\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f"}
                                     ,{"SRVR_WRK_MGR_RES"                ,"\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)"}
                                     ,{"SRVR_WRK_MGR_PNDG"               ,"\u64f1\u7f6e\u4e2d\u8981\u6c42"}
                                     ,{"CRITERIA_CPU"                    ,"\u524d 5 \u500b CPU \u4f7f\u7528\u72c0\u6cc1 (%) \u6700\u9ad8\u7684\u4f3a\u670d\u5668"}
                                     ,{"CRITERIA_MEMORY"                 ,"\u524d 5 \u500b\u5806\u96c6\u4f7f\u7528\u72c0\u6cc1\u6700\u9ad8\u7684\u4f3a\u670d\u5668"}
                                     ,{"NO_WL_DOMAIN_SELECTED"           ,"\u8acb\u9078\u53d6\u4e00\u500b\u8981\u79fb\u9664\u7684 Oracle WebLogic \u7db2\u57df."}
                                     ,{"ONLY_WL_DOMAIN_CAN_BE_REMOVED"   ,"\u50c5\u80fd\u79fb\u9664 Oracle WebLogic \u7db2\u57df. \u8acb\u9078\u53d6\u4e00\u500b\u8981\u79fb\u9664\u7684 Oracle WebLogic \u7db2\u57df."}
                                     ,{"MENU_EDIT_GROUP"                 , "\u7de8\u8f2f\u7fa4\u7d44"}
                                     ,{"MENU_PERFORMANCE"                , "\u6548\u80fd"}
                                     ,{"MENU_MEMBERS"                    , "\u6210\u54e1"}
                                     ,{"EDIT_GROUP"                      , "\u7de8\u8f2f\u7fa4\u7d44"}
                                     ,{"APPLY"                           ,"\u5957\u7528"}
                                     ,{"REVERT"                          ,"\u56de\u5fa9"}
                                     ,{"DOMAINS"                         ,"\u7db2\u57df"}
                                     ,{"SERVERS"                         ,"\u4f3a\u670d\u5668"}
                                     ,{"HOSTS"                           ,"\u4e3b\u6a5f"}
                                     ,{"WL_DOMAIN_GRP_VIEW"              ,"\u6aa2\u8996"}
                                     ,{"CREATE_GRP_EXCEPTION"           ,"\u7121\u6cd5\u5efa\u7acb\u300cWebLogic \u7db2\u57df\u7fa4\u7d44\u300d. \u8acb\u6aa2\u67e5\u932f\u8aa4\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."}
                                     ,{"EDIT_GRP_EXCEPTION"           ,"\u7121\u6cd5\u7de8\u8f2f\u300cWebLogic \u7db2\u57df\u7fa4\u7d44\u300d. \u8acb\u6aa2\u67e5\u932f\u8aa4\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."}
                                     ,{"EXCEPTION_MSG"           ,"\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4. \u8acb\u67e5\u770b\u932f\u8aa4\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."}
                                     ,{"TARGET_EXISTS_EXCEPTION"           ,"\u7121\u6cd5\u9a57\u8b49\u300cWebLogic \u7db2\u57df\u7fa4\u7d44\u300d\u540d\u7a31. \u8acb\u6aa2\u67e5\u932f\u8aa4\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."}
                                     ,{"GET_DOMAINS_EXCEPTION"           ,"\u7121\u6cd5\u8f09\u5165\u300cWebLogic \u7db2\u57df\u7fa4\u7d44\u300d\u6210\u54e1. \u8acb\u6aa2\u67e5\u932f\u8aa4\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."}
                                     ,{"SRVR_METRIC_EXCEPTION"           ,"\u7121\u6cd5\u8f09\u5165\u300cWebLogic \u4f3a\u670d\u5668\u300d\u5ea6\u91cf\u8cc7\u6599. \u8acb\u6aa2\u67e5\u932f\u8aa4\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."}
                                     ,{"TARGETS_DATA_EXCEPTION"           ,"\u7121\u6cd5\u8d77\u59cb\u76ee\u6a19\u8cc7\u6599. \u8acb\u6aa2\u67e5\u932f\u8aa4\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."}
                                     ,{"CHART_TARGETS_EXCEPTION"           ,"\u7121\u6cd5\u8d77\u59cb\u5716\u8868\u76ee\u6a19. \u8acb\u6aa2\u67e5\u932f\u8aa4\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."}
                                     ,{"GEN_REGION_EXCEPTION"           ,"\u7121\u6cd5\u8f09\u5165\u8cc7\u8a0a. \u8acb\u6aa2\u67e5\u932f\u8aa4\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."}
                                     ,{"NO_WL_SRVR_SELECTED"             ,"\u672a\u9078\u53d6 Oracle WebLogic \u4f3a\u670d\u5668. \u82e5\u8981\u6aa2\u8996\u7d44\u614b, \u8acb\u9078\u53d6 Oracle WebLogic \u4f3a\u670d\u5668"}
                                     ,{"MULTIPLE_WLSRVR_SELECTED"        ,"\u9078\u53d6\u4e86\u591a\u90e8 Oracle WebLogic \u4f3a\u670d\u5668. \u82e5\u8981\u6aa2\u8996\u7d44\u614b, \u8acb\u50c5\u9078\u53d6\u4e00\u90e8 Oracle WebLogic \u4f3a\u670d\u5668."}
                                     ,{"WRONG_TGT_SELECTED"              ,"\u9078\u53d6\u7684\u6210\u54e1\u4e0d\u662f Oracle WebLogic \u4f3a\u670d\u5668."}
                                     ,{"NO_WLSRVR_SELECTED"              ,"\u672a\u9078\u53d6 Oracle WebLogic \u4f3a\u670d\u5668. \u8acb\u9078\u53d6 Oracle WebLogic \u4f3a\u670d\u5668\u4ee5 {0}."}
                                     ,{"GRPNAME_LABEL"                   ,"\u8f38\u5165 WebLogic \u7db2\u57df\u7fa4\u7d44\u540d\u7a31"}
                                     ,{"SERVER_TABLE_SUMMARY"            ,"\u6b64\u8868\u683c\u986f\u793a Oracle WebLogic \u4f3a\u670d\u5668\u7684\u8a73\u7d30\u8cc7\u8a0a."}
                                     ,{"CONFIG_CHNGS_LAST24HRS_IMG"      ,"\u7d44\u614b\u8b8a\u66f4 (\u904e\u53bb 24 \u5c0f\u6642)"}
                                     ,{"CONFIG_CHNGS_LAST7DAYS_IMG"      ,"\u7d44\u614b\u8b8a\u66f4 (\u904e\u53bb 7 \u5929)"}
                                     ,{"GROUP_EMPTY"                     ,"\u6b64\u7fa4\u7d44\u672a\u5305\u542b\u4efb\u4f55\u6210\u54e1."}
                                     ,{"SERVER_PERF_TABLE"               ,"\u6548\u80fd\u6458\u8981"}
                                     ,{"SERVER_PERF_TABLE_ROW_COUNT"     ,"\u4f3a\u670d\u5668\u6578\u76ee"}
                                     ,{"MODIFY_GROUP_CONF",  "\u5df2\u9806\u5229\u4fee\u6539 Oracle WebLogic \u7db2\u57df\u7fa4\u7d44 {0}"}
                                     ,{"HOME_TABLE_COL_SERVER_STATUS"    ,"\u4f3a\u670d\u5668\u72c0\u614b"}
                                     ,{"DOMAINS_CHART_NOTE"              ,"\u6b64\u5716\u8868\u986f\u793a WebLogic \u4f3a\u670d\u5668\u7684\u72c0\u614b"}
                                     ,{"WEBLOGIC_DOMAINS"                ,"WebLogic \u7db2\u57df"}
                                     ,{"TOPOLOGY_TAB"                    , "\u62d3\u6a38"}
                                     ,{"SUMMARY_TAB"                     , "\u6458\u8981"}
                                     ,{"DOMAIN"                          , "WebLogic \u7db2\u57df:"}
                                     ,{"NO_DOMAIN_SELECTED"              , "\u672a\u9078\u53d6\u7db2\u57df"}
                                     ,{"SERVER_PERFORMANCE"              , "\u4f3a\u670d\u5668\u6548\u80fd"}
                                     ,{"DOMAIN_MEMBERS"                  , "\u7db2\u57df\u6210\u54e1"}
                                     ,{"QUICK_LINKS"                     , "\u5feb\u901f\u9023\u7d50"}
                                     ,{"ROUTING_TOPOLOGY"                , "\u8def\u7531\u62d3\u6a38"}
                                     ,{"DOMAINS_EMPTY"                    , " \u627e\u4e0d\u5230 Weblogic \u7db2\u57df"}
                                     ,{"SERVER_STATUS"                    , "\u4f3a\u670d\u5668\u72c0\u614b"}
                                     ,{"CLUSTER_STATUS"                    , "\u53e2\u96c6\u72c0\u614b"}
                                     ,{"INCIDENTS"                        , "\u672a\u9810\u671f\u4e8b\u4ef6"}
                                     ,{"SEV_FATAL"                        , "\u56b4\u91cd"}
                                     ,{"SEV_WARNING"                      , "\u8b66\u544a"}
                                     ,{"SEV_CRITICAL"                     , "\u91cd\u8981"}
                                     ,{"SEV_ESCALATED"                     , "\u5df2\u5448\u5831"}
                                     ,{"ADMIN_SERVER_HOST"                 , "\u7ba1\u7406\u4f3a\u670d\u5668\u4e3b\u6a5f"}
                                     ,{"TARGET_PATCHES"                     , "\u5957\u7528\u7684\u4fee\u6b63\u7a0b\u5f0f"}
                                     ,{"CONFIG_CHANGES_7DAYS_SHORTDESC"     , "\u904e\u53bb 7 \u5929\u5075\u6e2c\u5230\u7684\u7d44\u614b\u8b8a\u66f4"}
                                     ,{"WL_SEARCH"                          , "\u641c\u5c0b"}
                                     ,{"DOMAIN_INIT_DATA_EXCEPTION"       , "\u8d77\u59cb Weblogic \u7db2\u57df\u5340\u57df\u7684\u8cc7\u6599\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."}
                                     ,{"ALL_STATUS"                        ,"\u6240\u6709\u72c0\u614b"}
                                     ,{"STATUS_UP"                         ,"\u4f7f\u7528\u4e2d"}
                                     ,{"STATUS_DOWN"                       ,"\u505c\u7528\u4e2d"}
                                     ,{"STATUS_BLACKOUT"                   ,"\u4e2d\u65b7"}
                                     ,{"STATUS_UNKNOWN"                    ,"\u4e0d\u660e"}
                                  };
  /**
   * Overrides the abstract hook of ListResourceBundle. The bundle reads the returned pairs when it
   * builds its key-to-value table, and it does this lazily, the first time any lookup or key
   * listing is made on this bundle instance. Keys that appear more than once in the pairs would
   * leave only one value reachable. Every value is returned as a plain String object. The texts
   * that contain {0}, such as WLDGROUP_ADDED_MSSG, NO_WLSRVR_SELECTED and MODIFY_GROUP_CONF, come
   * back with the marker still in place, because ResourceBundle does no argument substitution
   * itself.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one, so every
    // instance of this bundle reads the identical pairs. The result depends only on the array's
    // contents as initialised above.
    return contents;
  }
}
