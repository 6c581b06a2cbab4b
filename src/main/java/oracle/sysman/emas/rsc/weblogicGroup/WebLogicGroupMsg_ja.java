package oracle.sysman.emas.rsc.weblogicGroup;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit default one,
 * because ResourceBundle.getBundle creates it reflectively from its full name, the base name plus
 * _ja. If it is renamed or moved to another package, a Japanese lookup quietly falls back to the
 * parent bundle's text, or throws MissingResourceException if no bundle matches. The base class
 * copies the rows into a HashMap keyed by the first element. So a key listed twice keeps only the
 * later row's value, and a null key or value makes that first lookup fail with a
 * NullPointerException.
 */
public class WebLogicGroupMsg_ja extends ListResourceBundle
{

  /**
   * Each row is a two-element array: element 0 is the String key the callers ask for, and element
   * 1 is the text returned for it. Lookup uses exact String equality, so keys must match the
   * callers and the other locale bundles character for character, case included.
   * WLDGROUP_ADDED_MSSG, NO_WLSRVR_SELECTED and MODIFY_GROUP_CONF contain a {0} marker in
   * java.text.MessageFormat syntax. It is filled only when the caller formats the text with one
   * argument, and otherwise shows as typed. In those three, a single quote would start quoted
   * text, so an apostrophe would need doubling. Several keys carry identical text, such as NAME,
   * MEM_TABLE_COL_NAME, HOME_TABLE_COL_NAME and WLGROUP_CREATE_NAME. Editing one leaves the others
   * unchanged.
   */
  static final Object [][] contents = {

    { "WLDOMAINGRP_COL_MEM",                      "Oracle WebLogic\u30c9\u30e1\u30a4\u30f3" },            // Japanese Translation
    { "WEBLOGIC_DOMAIN_GROUP",                    "Oracle WebLogic\u30c9\u30e1\u30a4\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7" }, // Japanese Translation
    { "NAME",                                     "\u540d\u524d" }, // Japanese Translation
    { "PERFORMANCE",                              "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" }, // Japanese Translation
    { "SELECT",                                   "\u9078\u629e" }, // Japanese Translation
    { "WEBLOGIC_DOMAIN",                          "WebLogic\u30c9\u30e1\u30a4\u30f3" }, // Japanese Translation
    { "OK",                                       "OK" }, // Japanese Translation
    { "CANCEL",                                   "\u53d6\u6d88" }, // Japanese Translation
    { "MEMBERS_HEADER",                           "\u30e1\u30f3\u30d0\u30fc" }, // Japanese Translation
    { "CREATE_HEADER",                            "\u4f5c\u6210" }, // Japanese Translation
    { "MEMBERS_CNTRL_MENU",                       "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb" }, // Japanese Translation
    { "CNTRL_MENU_START",                         "\u8d77\u52d5" }, // Japanese Translation
    { "CNTRL_MENU_STOP",                          "\u505c\u6b62" }, // Japanese Translation
    { "CNTRL_MENU_RESTART",                       "\u518d\u8d77\u52d5" }, // Japanese Translation
    { "MEMBERS_PATCH_MENU",                       "\u30d1\u30c3\u30c1" }, // Japanese Translation
    { "PATCH_MENU_VIEW",                          "\u9069\u7528\u3057\u305f\u30d1\u30c3\u30c1\u306e\u8868\u793a" }, // Japanese Translation
    { "PATCH_MENU_COMPARE",                       "\u30d1\u30c3\u30c1\u306e\u6bd4\u8f03" }, // Japanese Translation
    { "PATCH_MENU_APPLY",                         "\u30d1\u30c3\u30c1\u306e\u9069\u7528" }, // Japanese Translation
    { "MEMBERS_CONFIG_MENU",                      "\u69cb\u6210" }, // Japanese Translation
    { "CONFIG_MENU_VIEW",                         "\u69cb\u6210\u306e\u8868\u793a" }, // Japanese Translation
    { "CONFIG_MENU_COMPARE",                      "\u69cb\u6210\u306e\u6bd4\u8f03" }, // Japanese Translation
    { "MEMBERS_MEMBERS_MENU",                     "\u30e1\u30f3\u30d0\u30fc" }, // Japanese Translation
    { "MEMBERS_MENU_ADD",                         "\u8ffd\u52a0" }, // Japanese Translation
    { "MEMBERS_MENU_REMOVE",                      "\u524a\u9664" }, // Japanese Translation
    { "NA",                                       "N/A" }, // Japanese Translation
    { "MEMBERS_TABLE",                            "WebLogic\u30b0\u30eb\u30fc\u30d7\u30fb\u30e1\u30f3\u30d0\u30fc\u8868" }, // Japanese Translation
    { "MEM_TABLE_COL_NAME",                       "\u540d\u524d" }, // Japanese Translation
    { "MEM_TABLE_COL_TYPE",                       "\u30bf\u30a4\u30d7" }, // Japanese Translation
    { "MEM_TABLE_COL_STATUS",                     "\u30b9\u30c6\u30fc\u30bf\u30b9" }, // Japanese Translation
    { "MEM_TABLE_COL_STATUS_DETAILS",             "\u30b9\u30c6\u30fc\u30bf\u30b9\u306e\u8a73\u7d30" }, // Japanese Translation
    { "MEM_TABLE_COL_ALERTS",                     "\u30a2\u30e9\u30fc\u30c8" }, // Japanese Translation
    { "MEM_TABLE_COL_POLICY",                     "\u30dd\u30ea\u30b7\u30fc\u9055\u53cd" }, // Japanese Translation
    { "MEM_TABLE_COL_CPU",                        "CPU\u4f7f\u7528\u7387(%)" }, // Japanese Translation
    { "MEM_TABLE_COL_MEMORY",                     "\u30e1\u30e2\u30ea\u30fc\u4f7f\u7528\u91cf(MB)" }, // Japanese Translation
    { "MEM_TABLE_COL_PATCHES",                    "\u30d1\u30c3\u30c1\u9069\u7528" }, // Japanese Translation
    { "MEM_TABLE_COL_CONFIG",                     "\u69cb\u6210\u306e\u5909\u66f4" }, // Japanese Translation
    { "MEM_CONFIG_24HRS",                         "24\u6642\u9593" }, // Japanese Translation
    { "MEM_CONFIG_7DAYS",                         "7\u65e5" }, // Japanese Translation
    { "GROUP_EXISTS_EXCEPTION",                   "\u540c\u3058\u540d\u524d\u306eOracle WebLogic\u30c9\u30e1\u30a4\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002" }, // Japanese Translation
    { "NO_MEM_SELECTED_EXCEPTION",                "\u30e1\u30f3\u30d0\u30fc\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u5c11\u306a\u304f\u3068\u30821\u3064\u306e\u30e1\u30f3\u30d0\u30fc\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, // Japanese Translation
    { "TNAME_GRTR_256CHAR_EXCEPTION",             "\u30b0\u30eb\u30fc\u30d7\u540d\u306f256\u6587\u5b57\u672a\u6e80\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, // Japanese Translation
    { "TNAME_INVALIDCHAR_EXCEPTION",              "\u30b0\u30eb\u30fc\u30d7\u540d\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002\u30b0\u30eb\u30fc\u30d7\u540d\u306b\u4f7f\u7528\u3067\u304d\u308b\u306e\u306f\u82f1\u6570\u5b57\u3001\u30b9\u30da\u30fc\u30b9\u3001\u300c-\u300d\u3001\u300c_\u300d\u3001\u300c.\u300d\u3001\u300c:\u300d\u307e\u305f\u306f\u30de\u30eb\u30c1\u30d0\u30a4\u30c8\u6587\u5b57\u306e\u307f\u3067\u3059\u3002" }, // Japanese Translation
    { "GNAME_NOT_ENTERED",                        "Oracle WebLogic\u30c9\u30e1\u30a4\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u540d\u3092\u5165\u529b\u3057\u307e\u3059\u3002" }, // Japanese Translation
    { "WLDOMAIN_CREATE_GROUP",                    "WebLogic\u30c9\u30e1\u30a4\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u4f5c\u6210" }, // Japanese Translation
    { "WLDOMAIN_CREATE_PP_GROUP",                 "WebLogic\u30c9\u30e1\u30a4\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u4f5c\u6210(\u6a29\u9650\u306e\u4f1d\u64ad)" }, // Japanese Translation
    { "EDIT_WLDOMAIN_GROUP",                      "WebLogic\u30c9\u30e1\u30a4\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u7de8\u96c6" }, // Japanese Translation
    { "EDIT_WLDOMAIN_PP_GROUP",                   "WebLogic\u30c9\u30e1\u30a4\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u7de8\u96c6(\u6a29\u9650\u306e\u4f1d\u64ad)" }, // Japanese Translation
    { "WLGROUP_CREATE_NAME",                      "\u540d\u524d" }, // Japanese Translation
    { "WLGROUP_CREATE_MEMBERS",                   "\u30e1\u30f3\u30d0\u30fc" }, // Japanese Translation
    { "WLGROUP_ADD_MEM_MSSG",                     "\u30e1\u30f3\u30d0\u30fc\u3092\u30b0\u30eb\u30fc\u30d7\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002" }, // Japanese Translation
    { "NO_WLDOMAINS",                             "\u30c9\u30e1\u30a4\u30f3\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" }, // Japanese Translation
    { "DOMAIN_TABLE_SUMMARY",                     "\u3053\u306e\u8868\u306f\u3001Oracle WebLogic\u30c9\u30e1\u30a4\u30f3\u306e\u8a73\u7d30\u3092\u793a\u3057\u307e\u3059" }, // Japanese Translation
    { "WLDGROUP_ADDED_MSSG",                      "Oracle WebLogic\u30c9\u30e1\u30a4\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7{0}\u304c\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f" }, // Japanese Translation
    { "ADD",                                      "\u8ffd\u52a0" }, // Japanese Translation
    { "DELETE",                                   "\u524a\u9664" }, // Japanese Translation
    { "HEALTH_INFO",                              "\u30d8\u30eb\u30b9\u60c5\u5831" }, // Japanese Translation
    { "ALERT_HISTORY",                            "\u30a2\u30e9\u30fc\u30c8\u5c65\u6b74" }, // Japanese Translation
    { "STATUS_HISTORY",                           "\u30b9\u30c6\u30fc\u30bf\u30b9\u5c65\u6b74" }, // Japanese Translation
    { "SHOW_DETAILS",                             "\u8a73\u7d30\u306e\u8868\u793a" }, // Japanese Translation
    { "SHOW_DETAILS_SHORT_DESC",                  "\u3053\u3053\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u9078\u629e\u3057\u305fOracle WebLogic\u30c9\u30e1\u30a4\u30f3\u306e\u8a73\u7d30\u3092\u8868\u793a\u3057\u3066\u304f\u3060\u3055\u3044" }, // Japanese Translation
    { "AVG_RESP_TIME",                            "\u5e73\u5747\u30ec\u30b9\u30dd\u30f3\u30b9\u6642\u9593" }, // Japanese Translation
    { "RESP_AND_LOAD",                            "\u30ec\u30b9\u30dd\u30f3\u30b9\u3068\u8ca0\u8377(\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593\u3067\u306e\u4e0a\u4f4d5\u30b5\u30fc\u30d0\u30fc)" }, // Japanese Translation
    { "TOP_5SERVERS_BY_REQ_PROCESSING_TIME",      "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593\u3067\u306e\u4e0a\u4f4d5\u30b5\u30fc\u30d0\u30fc" }, // Japanese Translation
    { "REQ_PROCESSED",                            "\u51e6\u7406\u6e08\u30ea\u30af\u30a8\u30b9\u30c8" }, // Japanese Translation
    { "RESOURCES",                                "\u30ea\u30bd\u30fc\u30b9(CPU\u4f7f\u7528\u7387\u3067\u306e\u4e0a\u4f4d5\u30b5\u30fc\u30d0\u30fc)" }, // Japanese Translation
    { "CPU_USAGE",                                "CPU\u4f7f\u7528\u7387(%)" }, // Japanese Translation
    { "MEM_USAGE",                                "\u30e1\u30e2\u30ea\u30fc\u4f7f\u7528\u91cf(MB)" }, // Japanese Translation
    { "HOME_TABLE_COL_NAME",                      "\u540d\u524d" }, // Japanese Translation
    { "HOME_TABLE_COL_STATUS",                    "\u30b9\u30c6\u30fc\u30bf\u30b9\u306e\u8a73\u7d30" }, // Japanese Translation
    { "HOME_TABLE_COL_ALERTS",                    "\u30a2\u30e9\u30fc\u30c8" }, // Japanese Translation
    { "HOME_TABLE_COL_POLICY",                    "\u30dd\u30ea\u30b7\u30fc\u9055\u53cd" }, // Japanese Translation
    { "HOME_TABLE_COL_CONFIG",                    "\u69cb\u6210\u306e\u5909\u66f4" }, // Japanese Translation
    { "HOME_CONFIG_24HRS",                        "24\u6642\u9593" }, // Japanese Translation
    { "HOME_CONFIG_7DAYS",                        "7\u65e5" }, // Japanese Translation
    { "SRVR_TABLE_SRVR_NAME",                     "\u30b5\u30fc\u30d0\u30fc\u540d" }, // Japanese Translation
    { "SRVR_TABLE_DOMAIN_NAME",                   "\u30c9\u30e1\u30a4\u30f3\u540d" }, // Japanese Translation
    { "SRVR_TABLE_COL_STATUS",                    "\u30b9\u30c6\u30fc\u30bf\u30b9" }, // Japanese Translation
    { "SRVR_TABLE_COL_CPU",                       "CPU\u4f7f\u7528\u7387(%)" }, // Japanese Translation
    { "SRVR_TABLE_COL_HEAP",                      "\u30d2\u30fc\u30d7\u4f7f\u7528\u91cf(MB)" }, // Japanese Translation
    { "SRVR_TABLE_COL_REQ",                       "\u30ea\u30af\u30a8\u30b9\u30c8(/\u5206)" }, // Japanese Translation
    { "SRVR_TABLE_COL_PROC",                      "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(\u30df\u30ea\u79d2)" }, // Japanese Translation
    { "SRVR_TABLE_COL_SESSIONS",                  "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3" }, // Japanese Translation
    { "SRVR_TABLE_COL_JMS",                       "JMS\u4fdd\u7559\u30e1\u30c3\u30bb\u30fc\u30b8" }, // Japanese Translation
    { "SRVR_TABLE_COL_EJBTXN",                    "EJB\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3(/\u5206)" }, // Japanese Translation
    { "SRVR_TABLE_EJB_ROLLBK",                    "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af" }, // Japanese Translation
    { "SRVR_TABLE_EJB_TIMEOUTS",                  "\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8" }, // Japanese Translation
    { "SRVR_TABLE_COL_JDBC",                      "JDBC\u304a\u3088\u3073JTA\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" }, // Japanese Translation
    { "SRVR_TABLE_JDBC_ROLLBK",                   "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af(/\u5206)" }, // Japanese Translation
    { "SRVR_TABLE_JDBC_COMMIT",                   "\u30b3\u30df\u30c3\u30c8(/\u5206)" }, // Japanese Translation
    { "SRVR_TABLE_JDBC_ACTIVE",                   "\u30a2\u30af\u30c6\u30a3\u30d6" }, // Japanese Translation
    { "SRVR_TABLE_WRK_MGR",                       "\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3" }, // Japanese Translation
    { "SRVR_WRK_MGR_RES",                         "\u30ea\u30af\u30a8\u30b9\u30c8(/\u5206)" }, // Japanese Translation
    { "SRVR_WRK_MGR_PNDG",                        "\u4fdd\u7559\u4e2d\u306e\u30ea\u30af\u30a8\u30b9\u30c8" }, // Japanese Translation
    { "CRITERIA_CPU",                             "\u6700\u5927CPU\u4f7f\u7528\u7387(%)\u3067\u306e\u4e0a\u4f4d5\u30b5\u30fc\u30d0\u30fc" }, // Japanese Translation
    { "CRITERIA_MEMORY",                          "\u6700\u5927\u30d2\u30fc\u30d7\u4f7f\u7528\u91cf\u3067\u306e\u4e0a\u4f4d5\u30b5\u30fc\u30d0\u30fc" }, // Japanese Translation
    { "NO_WL_DOMAIN_SELECTED",                    "\u524a\u9664\u3059\u308bOracle WebLogic\u30c9\u30e1\u30a4\u30f3\u30921\u3064\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // Japanese Translation
    { "ONLY_WL_DOMAIN_CAN_BE_REMOVED",            "Oracle WebLogic\u30c9\u30e1\u30a4\u30f3\u306e\u307f\u3092\u524a\u9664\u3067\u304d\u307e\u3059\u3002\u524a\u9664\u3059\u308bOracle WebLogic\u30c9\u30e1\u30a4\u30f3\u30921\u3064\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // Japanese Translation
    { "MENU_EDIT_GROUP",                          "\u30b0\u30eb\u30fc\u30d7\u306e\u7de8\u96c6" }, // Japanese Translation
    { "MENU_PERFORMANCE",                         "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" }, // Japanese Translation
    { "MENU_MEMBERS",                             "\u30e1\u30f3\u30d0\u30fc" }, // Japanese Translation
    { "EDIT_GROUP",                               "\u30b0\u30eb\u30fc\u30d7\u306e\u7de8\u96c6" }, // Japanese Translation
    { "APPLY",                                    "\u9069\u7528" }, // Japanese Translation
    { "REVERT",                                   "\u5143\u306b\u623b\u3059" }, // Japanese Translation
    { "DOMAINS",                                  "\u30c9\u30e1\u30a4\u30f3" }, // Japanese Translation
    { "SERVERS",                                  "\u30b5\u30fc\u30d0\u30fc" }, // Japanese Translation
    { "HOSTS",                                    "\u30db\u30b9\u30c8" }, // Japanese Translation
    { "WL_DOMAIN_GRP_VIEW",                       "\u8868\u793a" }, // Japanese Translation
    { "CREATE_GRP_EXCEPTION",                     "WebLogic\u30c9\u30e1\u30a4\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // Japanese Translation
    { "EDIT_GRP_EXCEPTION",                       "WebLogic\u30c9\u30e1\u30a4\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u7de8\u96c6\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // Japanese Translation
    { "EXCEPTION_MSG",                            "\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // Japanese Translation
    { "TARGET_EXISTS_EXCEPTION",                  "WebLogic\u30c9\u30e1\u30a4\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u540d\u306e\u691c\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // Japanese Translation
    { "GET_DOMAINS_EXCEPTION",                    "WebLogic\u30c9\u30e1\u30a4\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb\u30e1\u30f3\u30d0\u30fc\u306e\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // Japanese Translation
    { "SRVR_METRIC_EXCEPTION",                    "WebLogic\u30b5\u30fc\u30d0\u30fc\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30c7\u30fc\u30bf\u306e\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // Japanese Translation
    { "TARGETS_DATA_EXCEPTION",                   "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30c7\u30fc\u30bf\u306e\u521d\u671f\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // Japanese Translation
    { "CHART_TARGETS_EXCEPTION",                  "\u30c1\u30e3\u30fc\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u521d\u671f\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // Japanese Translation
    { "GEN_REGION_EXCEPTION",                     "\u60c5\u5831\u306e\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // Japanese Translation
    { "NO_WL_SRVR_SELECTED",                      "Oracle WebLogic\u30b5\u30fc\u30d0\u30fc\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u69cb\u6210\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001Oracle WebLogic\u30b5\u30fc\u30d0\u30fc\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044" }, // Japanese Translation
    { "MULTIPLE_WLSRVR_SELECTED",                 "\u8907\u6570\u306eOracle WebLogic\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u69cb\u6210\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001Oracle WebLogic\u30b5\u30fc\u30d0\u30fc\u30921\u3064\u306e\u307f\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // Japanese Translation
    { "WRONG_TGT_SELECTED",                       "\u9078\u629e\u3057\u305f\u30e1\u30f3\u30d0\u30fc\u306fOracle WebLogic\u30b5\u30fc\u30d0\u30fc\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" }, // Japanese Translation
    { "NO_WLSRVR_SELECTED",                       "Oracle WebLogic\u30b5\u30fc\u30d0\u30fc\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002{0}\u3059\u308b\u306b\u306f\u3001Oracle WebLogic\u30b5\u30fc\u30d0\u30fc\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // Japanese Translation
    { "GRPNAME_LABEL",                            "WebLogic\u30c9\u30e1\u30a4\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u540d\u3092\u5165\u529b" }, // Japanese Translation
    { "SERVER_TABLE_SUMMARY",                     "\u3053\u306e\u8868\u306f\u3001Oracle WebLogic\u30b5\u30fc\u30d0\u30fc\u306e\u8a73\u7d30\u3092\u793a\u3057\u307e\u3059\u3002" }, // Japanese Translation
    { "CONFIG_CHNGS_LAST24HRS_IMG",               "\u69cb\u6210\u5909\u66f4(\u904e\u53bb24\u6642\u9593)" }, // Japanese Translation
    { "CONFIG_CHNGS_LAST7DAYS_IMG",               "\u69cb\u6210\u5909\u66f4(\u904e\u53bb7\u65e5\u9593)" }, // Japanese Translation
    { "GROUP_EMPTY",                              "\u3053\u306e\u30b0\u30eb\u30fc\u30d7\u306b\u306f\u30e1\u30f3\u30d0\u30fc\u304c\u542b\u307e\u308c\u307e\u305b\u3093\u3002" }, // Japanese Translation
    { "SERVER_PERF_TABLE",                        "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30b5\u30de\u30ea\u30fc" }, // Japanese Translation
    { "SERVER_PERF_TABLE_ROW_COUNT",              "\u30b5\u30fc\u30d0\u30fc\u6570" }, // Japanese Translation
    { "MODIFY_GROUP_CONF",                        "Oracle WebLogic\u30c9\u30e1\u30a4\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7{0}\u306f\u6b63\u5e38\u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f" }, // Japanese Translation
    { "HOME_TABLE_COL_SERVER_STATUS",             "\u30b5\u30fc\u30d0\u30fc\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9" }, // Japanese Translation
    { "DOMAINS_CHART_NOTE",                       "\u3053\u306e\u30c1\u30e3\u30fc\u30c8\u306f\u3001WebLogic\u30b5\u30fc\u30d0\u30fc\u306e\u30b9\u30c6\u30fc\u30bf\u30b9\u3092\u793a\u3057\u307e\u3059" }, // Japanese Translation
    { "WEBLOGIC_DOMAINS",                         "WebLogic\u30c9\u30e1\u30a4\u30f3" }, // Japanese Translation
    { "TOPOLOGY_TAB",                             "\u30c8\u30dd\u30ed\u30b8" }, // Japanese Translation
    { "SUMMARY_TAB",                              "\u30b5\u30de\u30ea\u30fc" }, // Japanese Translation
    { "DOMAIN",                                   "WebLogic\u30c9\u30e1\u30a4\u30f3:" }, // Japanese Translation
    { "NO_DOMAIN_SELECTED",                       "\u30c9\u30e1\u30a4\u30f3\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093" }, // Japanese Translation
    { "SERVER_PERFORMANCE",                       "\u30b5\u30fc\u30d0\u30fc\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" }, // Japanese Translation
    { "DOMAIN_MEMBERS",                           "\u30c9\u30e1\u30a4\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc" }, // Japanese Translation
    { "QUICK_LINKS",                              "\u30af\u30a4\u30c3\u30af\u30ea\u30f3\u30af" }, // Japanese Translation
    { "ROUTING_TOPOLOGY",                         "\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30c8\u30dd\u30ed\u30b8" }, // Japanese Translation
    { "DOMAINS_EMPTY",                            "WebLogic\u30c9\u30e1\u30a4\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093" }, // Japanese Translation
    { "SERVER_STATUS",                            "\u30b5\u30fc\u30d0\u30fc\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9" }, // Japanese Translation
    { "CLUSTER_STATUS",                           "\u30af\u30e9\u30b9\u30bf\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9" }, // Japanese Translation
    { "INCIDENTS",                                "\u30a4\u30f3\u30b7\u30c7\u30f3\u30c8" }, // Japanese Translation
    { "SEV_FATAL",                                "\u81f4\u547d\u7684" }, // Japanese Translation
    { "SEV_WARNING",                              "\u8b66\u544a" }, // Japanese Translation
    { "SEV_CRITICAL",                             "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb" }, // Japanese Translation
    { "SEV_ESCALATED",                            "\u30a8\u30b9\u30ab\u30ec\u30fc\u30c8\u6e08" }, // Japanese Translation
    { "ADMIN_SERVER_HOST",                        "\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8" }, // Japanese Translation
    { "TARGET_PATCHES",                           "\u30d1\u30c3\u30c1\u9069\u7528" }, // Japanese Translation
    { "CONFIG_CHANGES_7DAYS_SHORTDESC",           "\u904e\u53bb7\u65e5\u9593\u306b\u691c\u51fa\u3055\u308c\u305f\u69cb\u6210\u306e\u5909\u66f4" }, // Japanese Translation
    { "WL_SEARCH",                                "\u691c\u7d22" }, // Japanese Translation
    { "DOMAIN_INIT_DATA_EXCEPTION",               "Weblogic\u30c9\u30e1\u30a4\u30f3\u30fb\u30ea\u30fc\u30b8\u30e7\u30f3\u306e\u30c7\u30fc\u30bf\u306e\u521d\u671f\u5316\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, // Japanese Translation
    { "ALL_STATUS",                               "\u3059\u3079\u3066\u306e\u30b9\u30c6\u30fc\u30bf\u30b9" }, // Japanese Translation
    { "STATUS_UP",                                "\u7a3c\u50cd\u4e2d" }, // Japanese Translation
    { "STATUS_DOWN",                              "\u505c\u6b62\u4e2d" }, // Japanese Translation
    { "STATUS_BLACKOUT",                          "\u30d6\u30e9\u30c3\u30af\u30a2\u30a6\u30c8" }, // Japanese Translation
    { "STATUS_UNKNOWN",                           "\u4e0d\u660e" }, // Japanese Translation
  };

  /**
   * getContents is the one abstract method of ListResourceBundle. The base class calls it when the
   * first lookup or keySet call builds its map, and then keeps that map. Changes made to the array
   * afterwards are therefore not seen by a bundle instance that has already loaded.
   * ResourceBundle.getBundle also caches bundle instances by base name and locale, so in normal
   * use the table is read once and the same map serves every later lookup.
   */
  @Override
  public Object [][] getContents()
  {
    // Returns the static array itself, not a copy, and the base class only reads it while building
    // its map. Classes in this package can also reach the same array through the package-private
    // field. Read that way, the entries come back in source order, which the base class's HashMap
    // does not keep.
    return contents;
  }
}
