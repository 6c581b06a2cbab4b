/*
 * Supplies the zh_TW locale's strings for the EMSysMsg resource bundle. A single static two-column
 * table maps message keys to display text. getContents hands that table to ListResourceBundle,
 * which answers getString and getObject lookups from it. Nothing is computed at run time: the only
 * state is the table, built once when the class is initialised and shared by every instance.
 * Values that carry {n} markers are patterns whose arguments a caller fills in by index; the rest
 * are fixed labels. ResourceBundle.getBundle selects this class by its locale suffix and creates
 * it through the public no-argument constructor.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

/**
 * Only the key table is defined here; all lookup logic comes from ListResourceBundle. When a key
 * is absent from this table, ResourceBundle asks the parent bundle for the broader locale, if one
 * was loaded, and then the base bundle. A key may therefore be left out here and still resolve,
 * but only to the parent's text. A key that no bundle in the chain defines makes getString throw
 * MissingResourceException, so renaming a key here without renaming it in the callers and the
 * other locale bundles breaks those lookups.
 */
public class EMSysMsg_zh_TW extends ListResourceBundle
{

  /**
   * Kept empty because every value lives in the static table. ResourceBundle.getBundle
   * instantiates bundle classes reflectively and needs a public constructor that takes no
   * arguments. This one must stay public and parameterless, and adding a constructor with
   * parameters would not remove that need.
   */
  public EMSysMsg_zh_TW()
  {
  }

  /**
   * Called by ListResourceBundle to obtain the key/value pairs it builds its lookups from;
   * application code normally goes through getString instead. Each inner array must hold exactly
   * two elements: a String key first and the value second. A row shaped otherwise, or a null key
   * or value, fails when the base class reads the table rather than when this class loads.
   */
  public Object[][] getContents()
  {
    // Hands back the class's own static array instead of a copy, so every instance and every call
    // shares the same rows. Any change a caller made to an element would be seen by all later
    // readers of this locale.
    return contents;
  }

  /**
   * Rows are grouped under the comment headings; lookups use only the key, so order and grouping
   * do not matter. Keys are case-sensitive, so the lower-case em__sys__ entries are separate from
   * upper-case ones. Literals joined with + form one compile-time constant value. {n} markers bind
   * by index, not by position: EM__SYS__BLK_STOP_NG prints argument {2} first and then {0} ({1}).
   * EM__SYS__BLK_START_DUR_2_REA_NG runs {0} to {7} and needs eight arguments. Its _NO_REA_ twin
   * runs {0} to {6}, so every argument after {2} moves down one index. Rows keyed by EMSysMsgID
   * constants take their key strings from that class when this array is initialised.
   */
  static final Object contents[][] = {
  /**
   * --------------------------------------------
   * Message Category: System
   * --------------------------------------------
   */


  // Default language translations for generic and non-translated messages.
  // Frequently used messages such as percentage signs

  {"EM__SYS__NOT_TRANSLATED",                   "{0}"},
  {"em__sys__standard_percent",                  "%"},
  {"em__sys__generic_percent",                  "%"},

  // Target property labels
  {"EM__SYS__GTP_DEPLOY_TYPE",               "\u90e8\u7f72\u985e\u578b"},
  {"EM__SYS__GTP_CONTACT",                   "\u806f\u7d61\u4eba"},
  {"EM__SYS__GTP_LOCATION",                  "\u4f4d\u7f6e"},
  {"EM__SYS__GTP_LINE_OF_BUS",               "\u884c\u696d\u5225"},
  {"EM__SYS__GTP_COMMENT",                   "\u8a3b\u89e3"},
  {"EM__SYS__GTP_LIFECYCLE_STATUS",          "\u751f\u547d\u9031\u671f\u72c0\u614b"},
  {"EM__SYS__GTP_DEPARTMENT",                "\u90e8\u9580"},
  {"EM__SYS__GTP_COST_CENTER",               "\u6210\u672c\u4e2d\u5fc3"},
  {"EM__SYS__GTP_CSI",                       "\u5ba2\u6236\u670d\u52d9\u865f\u78bc"},
  {"EM__SYS__GTP_OS",                        "\u4f5c\u696d\u7cfb\u7d71"},
  {"EM__SYS__GTP_PLATFORM",                  "\u5e73\u53f0"},
  {"EM__SYS__GTP_TARGET_VERSION",            "\u76ee\u6a19\u7248\u672c"},
  {"EM__SYS__GTP_SITE",                      "\u7db2\u7ad9"},
  {"EM__SYS__GTP_DOWNTIME_CONTACT",          "\u505c\u6b62\u5de5\u4f5c\u6642\u9593\u806f\u7d61\u4eba"},

  // Service alarms
  {"EM__SYS__SVC_CLEAR",                         "\u670d\u52d9\u5df2\u7d93\u555f\u52d5"},
  {"EM__SYS__SVC_CRITICAL",                      "\u670d\u52d9\u505c\u6b62; {0} \u4e3b\u8981\u5143\u4ef6\u505c\u6b62: {1}"},
  {"EM__SYS__SVC_UNREACHABLE",                   "\u670d\u52d9\u76ee\u524d\u70ba\u300c\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f\u300d\u72c0\u614b"},
  {"EM__SYS__SVC_METRIC_ERROR",                  "\u670d\u52d9\u767c\u751f\u5ea6\u91cf\u932f\u8aa4. \u81f3\u5c11\u6709\u4e00\u500b\u4e3b\u8981\u5143\u4ef6\u767c\u751f\u5ea6\u91cf\u932f\u8aa4."},
  {"EM__SYS__SVC_UNKNOWN",                       "\u670d\u52d9\u70ba\u64f1\u7f6e\u4e2d\u72c0\u614b"},

  // Aggregate Service alarms
  {"EM__SYS__ASVC_CLEAR",                        "\u805a\u7e3d\u670d\u52d9\u5df2\u7d93\u555f\u52d5"},
  {"EM__SYS__ASVC_CRITICAL",                     "\u805a\u7e3d\u670d\u52d9\u505c\u6b62; {0} \u5b50\u670d\u52d9\u505c\u6b62: {1}"},
  {"EM__SYS__ASVC_UNREACHABLE",                  "\u805a\u7e3d\u670d\u52d9\u76ee\u524d\u70ba\u300c\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f\u300d\u72c0\u614b"},
  {"EM__SYS__ASVC_METRIC_ERROR",                 "\u805a\u7e3d\u670d\u52d9\u767c\u751f\u5ea6\u91cf\u932f\u8aa4. \u81f3\u5c11\u6709\u4e00\u9805\u5b50\u670d\u52d9\u767c\u751f\u5ea6\u91cf\u932f\u8aa4."},
  {"EM__SYS__ASVC_UNKNOWN",                      "\u805a\u7e3d\u670d\u52d9\u70ba\u64f1\u7f6e\u4e2d\u72c0\u614b"},
  {"EM__SYS__OTHER_CLEAR",                       "\u76ee\u6a19\u5df2\u7d93\u555f\u52d5"},
  {"EM__SYS__OTHER_CRITICAL",                    "\u76ee\u6a19\u5df2\u7d93\u505c\u6b62; {0} \u500b\u6210\u54e1\u505c\u7528\u4e2d: {1}"},
  {"EM__SYS__OTHER_CRITICAL_ONE",                "\u76ee\u6a19\u5df2\u7d93\u505c\u6b62; {0} \u500b\u6210\u54e1\u505c\u7528\u4e2d: {1}"},
  {"EM__SYS__METRIC_ERROR",                      "\u627e\u4e0d\u5230\u4e3b\u8981\u6210\u54e1. \u7121\u6cd5\u8a08\u7b97\u53ef\u7528\u6027"},

  // Others target alarms
  {"EM__SYS__OTHER_UNREACHABLE",                 "\u76ee\u6a19\u76ee\u524d\u70ba\u300c\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f\u300d\u72c0\u614b"},
  {"EM__SYS__OTHER_METRIC_ERROR",                "\u76ee\u6a19\u767c\u751f\u5ea6\u91cf\u932f\u8aa4. \u81f3\u5c11\u6709\u4e00\u500b\u6210\u54e1\u767c\u751f\u5ea6\u91cf\u932f\u8aa4."},
  {"EM__SYS__OTHER_UNKNOWN",                     "\u76ee\u6a19\u70ba\u64f1\u7f6e\u4e2d\u72c0\u614b"},
  {"EM__SYS__PING_AGENT_UNREACH_CLEAR",          "\u5df2\u6e05\u9664\u300c\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f\u300d. \u76ee\u6a19\u7684\u76ee\u524d\u72c0\u614b\u662f {0}."},
  {"EM__SYS__PING_AGENT_UNREACH_HOST_UP",        "\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f (\u539f\u56e0 = {0}). \u4e3b\u6a5f\u5df2\u7d93\u555f\u52d5."},
  {"EM__SYS__PING_AGENT_UNREACH_HOST_RCH",       "\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f (\u539f\u56e0 = {0}). \u53ef\u4ee5\u9023\u7dda\u4e3b\u6a5f."},
  {"EM__SYS__PING_AGENT_UNREACH_HOST_UNREACH",   "\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f (\u539f\u56e0 = {0}). \u7121\u6cd5\u9023\u7dda\u4e3b\u6a5f (\u539f\u56e0 = {1})."},
  {"EM__SYS__PING_AGENT_UNRCH_MISCFGD",          "\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f (\u539f\u56e0 = \u4ee3\u7406\u7a0b\u5f0f\u8a2d\u5b9a\u70ba\u4e0a\u50b3\u81f3\u4e0d\u540c\u7684\u5132\u5b58\u5340\u57df)."},
  {"EM__SYS__PING_BROKEN_AGENT_OMS_COMM",        "\u4ee3\u7406\u7a0b\u5f0f\u7121\u6cd5\u8207 OMS \u901a\u8a0a. (\u539f\u56e0 = {0} )."},
  {"EM__SYS__PING_AGENT_CLR_OMS_DETECTED",       "\u4ee3\u7406\u7a0b\u5f0f\u5df2\u555f\u52d5 - OMS \u5075\u6e2c\u5230\u7684\u72c0\u614b"},
  {"EM__SYS__AGENT_BLOCKED",                     "\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f (\u539f\u56e0 = \u4ee3\u7406\u7a0b\u5f0f\u88ab\u963b\u9694. \u963b\u9694\u539f\u56e0\u662f {0})."},

  // Target availability.
  {"EM__SYS__BLK_START_INDEF_REA_NG",            "{1} \u958b\u59cb {0}. \u4e0a\u500b\u76ee\u6a19\u72c0\u614b: {2}. \u539f\u56e0: {3}. \u540d\u7a31: {4}. \u6301\u7e8c\u6642\u9593: \u7121\u9650\u671f. \u7d50\u675f\u6642\u9593: N/A."},
  {"EM__SYS__BLK_START_DUR_2_REA_NG",            "{1} \u958b\u59cb {0}. \u4e0a\u500b\u76ee\u6a19\u72c0\u614b: {2}. \u539f\u56e0: {3}. \u540d\u7a31: {4}. \u6301\u7e8c\u6642\u9593: {5} \u5c0f\u6642\u53c8 {6} \u5206\u9418. \u7d50\u675f\u6642\u9593: {7}."},
  {"EM__SYS__BLK_START_DUR_1_REA_NG",            "{1} \u958b\u59cb {0}. \u4e0a\u500b\u76ee\u6a19\u72c0\u614b: {2}. \u539f\u56e0: {3}. \u540d\u7a31: {4}. \u6301\u7e8c\u6642\u9593: {5} \u5206\u9418. \u7d50\u675f\u6642\u9593: {6}."},
  {"EM__SYS__BLK_START_ET_REA_NG",               "{1} \u958b\u59cb {0}. \u4e0a\u500b\u76ee\u6a19\u72c0\u614b: {2}. \u539f\u56e0: {3}. \u540d\u7a31: {4}. \u6301\u7e8c\u6642\u9593: \u76f4\u5230 {5}. \u7d50\u675f\u6642\u9593: {6}."},
  {"EM__SYS__BLK_START_INDEF_NO_REA_NG",         "{1} \u958b\u59cb {0}. \u4e0a\u500b\u76ee\u6a19\u72c0\u614b: {2}. \u539f\u56e0: <\u7121>. \u540d\u7a31: {3}. \u6301\u7e8c\u6642\u9593: \u7121\u9650\u671f. \u7d50\u675f\u6642\u9593: N/A."},
  {"EM__SYS__BLK_START_DUR_2_NO_REA_NG",         "{1} \u958b\u59cb {0}. \u4e0a\u500b\u76ee\u6a19\u72c0\u614b: {2}. \u539f\u56e0: <\u7121>. \u540d\u7a31: {3}. \u6301\u7e8c\u6642\u9593: {4} \u5c0f\u6642\u53c8 {5} \u5206\u9418. \u7d50\u675f\u6642\u9593: {6}. "},
  {"EM__SYS__BLK_START_DUR_1_NO_REA_NG",         "{1} \u958b\u59cb {0}. \u4e0a\u500b\u76ee\u6a19\u72c0\u614b: {2}. \u539f\u56e0: <\u7121>. \u540d\u7a31: {3}. \u6301\u7e8c\u6642\u9593: {4} \u5206\u9418. \u7d50\u675f\u6642\u9593: {5}."},
  {"EM__SYS__BLK_START_ET_NO_REA_NG",            "{1} \u958b\u59cb {0}. \u4e0a\u500b\u76ee\u6a19\u72c0\u614b: {2}. \u539f\u56e0: <\u7121>. \u540d\u7a31: {3}. \u6301\u7e8c\u6642\u9593: \u76f4\u5230 {4}. \u7d50\u675f\u6642\u9593: {5}."},
  {"EM__SYS__BLK_STOP_NG",                       "{2} \u505c\u6b62 {0} ({1})."},
  {"EM__SYS__BLK_END_NG",                        "{0} ({1}) \u5df2\u7d50\u675f."},
  {"EM__SYS__BLK_START",                         "{0} \u958b\u59cb\u4e2d\u65b7. \u539f\u56e0: {1}. \u540d\u7a31: {2}."},
  {"EM__SYS__BLK_START_INDEF_REA",               "{0} \u958b\u59cb\u4e2d\u65b7. \u4e0a\u500b\u76ee\u6a19\u72c0\u614b: {1}. \u539f\u56e0: {2}. \u540d\u7a31: {3}. \u6301\u7e8c\u6642\u9593: \u7121\u9650\u671f. \u7d50\u675f\u6642\u9593: N/A."},
  {"EM__SYS__BLK_START_INDEF_NO_REA",            "{0} \u958b\u59cb\u4e2d\u65b7. \u4e0a\u500b\u76ee\u6a19\u72c0\u614b: {1}. \u539f\u56e0: <\u7121>. \u540d\u7a31: {2}. \u6301\u7e8c\u6642\u9593: \u7121\u9650\u671f. \u7d50\u675f\u6642\u9593: N/A"},
  {"EM__SYS__BLK_START_DUR_1_REA",               "{0} \u958b\u59cb\u4e2d\u65b7. \u4e0a\u500b\u76ee\u6a19\u72c0\u614b: {1}. \u539f\u56e0: {2}. \u540d\u7a31: {3}. \u6301\u7e8c\u6642\u9593: {4} \u5206\u9418. \u7d50\u675f\u6642\u9593: {5}."},
  {"EM__SYS__BLK_START_DUR_1_NO_REA",            "{0} \u958b\u59cb\u4e2d\u65b7. \u4e0a\u500b\u76ee\u6a19\u72c0\u614b: {1}. \u539f\u56e0: <\u7121>. \u540d\u7a31: {2}. \u6301\u7e8c\u6642\u9593: {3} \u5206\u9418. \u7d50\u675f\u6642\u9593: {4}."},
  {"EM__SYS__BLK_START_DUR_2_REA",               "{0} \u958b\u59cb\u4e2d\u65b7. \u4e0a\u500b\u76ee\u6a19\u72c0\u614b: {1}. \u539f\u56e0: {2}. \u540d\u7a31: {3}. \u6301\u7e8c\u6642\u9593: {4} \u5c0f\u6642\u53c8 {5} \u5206\u9418. \u7d50\u675f\u6642\u9593: {6}."},
  {"EM__SYS__BLK_START_DUR_2_NO_REA",            "{0} \u958b\u59cb\u4e2d\u65b7. \u4e0a\u500b\u76ee\u6a19\u72c0\u614b: {1}. \u539f\u56e0: <\u7121>. \u540d\u7a31: {2}. \u6301\u7e8c\u6642\u9593: {3} \u5c0f\u6642\u53c8 {4} \u5206\u9418. \u7d50\u675f\u6642\u9593: {5}."},
  {"EM__SYS__BLK_START_ET_REA",                  "{0} \u958b\u59cb\u4e2d\u65b7. \u4e0a\u500b\u76ee\u6a19\u72c0\u614b: {1}. \u539f\u56e0: {2}. \u540d\u7a31: {3}. \u6301\u7e8c\u6642\u9593: \u76f4\u5230 {4}. \u7d50\u675f\u6642\u9593: {5}."},
  {"EM__SYS__BLK_START_ET_NO_REA",               "{0} \u958b\u59cb\u4e2d\u65b7. \u4e0a\u500b\u76ee\u6a19\u72c0\u614b: {1}. \u539f\u56e0: <\u7121>. \u540d\u7a31: {2}. \u6301\u7e8c\u6642\u9593: \u76f4\u5230 {3}. \u7d50\u675f\u6642\u9593: {4}."},
  {"EM__SYS__BLK_STOP",                          "{1} \u505c\u6b62\u4e2d\u65b7 ({0})."},
  {"EM__SYS__BLK_END",                           "\u4e2d\u65b7 ({0}) \u7d50\u675f."},
  {"EM__SYS__BO_START",                          "\u5df2\u5728\u6b64\u76ee\u6a19\u958b\u59cb\u4e2d\u65b7"},
  {"EM__SYS__BO_END",                            "\u5df2\u5728\u6b64\u76ee\u6a19\u7d50\u675f\u4e2d\u65b7"},
  {"EM__SYS__AGENT_UNREACH_WITH_ERRORS",         "\u4ee3\u7406\u7a0b\u5f0f\u5df2\u505c\u6b62\u76e3\u7763. \u5831\u544a\u4ee5\u4e0b\u932f\u8aa4 : {0}."},
  {"EM__SYS__RBK_START",                         "{0} \u958b\u59cb\u300c\u8ffd\u6eaf\u4e2d\u65b7\u300d. \u539f\u56e0: {1}."},
  {"EM__SYS__RBK_STOP",                          "\u300c\u8ffd\u6eaf\u4e2d\u65b7\u300d\u7d50\u675f."},

  // Availability resync.
  {"EM__SYS__RESYNC_AVAIL",                      "\u91cd\u65b0\u540c\u6b65\u53ef\u7528\u6027\u5b50\u7cfb\u7d71."},

  // Alert and event clearing.
  {"EM__SYS__ALERT_CLEARED",                     "{0} \u5df2\u624b\u52d5\u6e05\u9664\u8b66\u793a."},
  {"EM__SYS__EVENT_CLEARED",                     "{0} \u5df2\u624b\u52d5\u6e05\u9664\u4e8b\u4ef6."},
  {"EM__SYS__RULE_CLEARED",                      "\u4e8b\u4ef6\u898f\u5247\u5df2\u81ea\u52d5\u6e05\u9664\u4e8b\u4ef6: {0},{1}."},
  {"EM__SYS__VIOLATION_CLEARED_BY_RULE",         "\u5df2\u7531\u4f7f\u7528\u8005 {1} \u5b9a\u7fa9\u7684\u898f\u5247 {0} \u6e05\u9664."},

  // External alert metadata.

  {"ExternalAlert_ProducerId",   "\u8b66\u793a\u4f86\u6e90"},
  {"ExternalAlert_MetricName",   "\u4f86\u6e90\u5ea6\u91cf\u985e\u5225"},
  {"ExternalAlert_MetricColumn", "\u4f86\u6e90\u5ea6\u91cf"},
  {"ExternalAlert_Key1",         "\u4f86\u6e90\u984d\u5916\u7d22\u5f15\u9375 1"},
  {"ExternalAlert_Key2",         "\u4f86\u6e90\u984d\u5916\u7d22\u5f15\u9375 2"},
  {"Alert",                      "\u8b66\u793a"},
  {"GenericExternalAlertMetric", "\u6536\u96c6\u4e0d\u660e\u5ea6\u91cf\u4e4b\u6240\u6709\u8b66\u793a\u7684\u4e00\u822c\u5ea6\u91cf\u540d\u7a31"},

// JEM error messages
{"EM__SYS__AGENT_CLEAR_STATE",   "\u4ee3\u7406\u7a0b\u5f0f\u72c0\u614b\u5df2\u88ab\u6e05\u9664"},
{"EM__SYS__INVALID_METRIC",      "\u5ea6\u91cf\u5df2\u7d93\u7121\u6548"},

// Default policy evaluation based alert messages
  {"EM__SYS__DFLT_POLEVAL_CLEAR_WITH_KEY",         "{1} \u7684 {0} \u4f4e\u65bc\u8b66\u544a\u81e8\u754c\u503c ({2}). \u76ee\u524d\u7684\u503c: {3} "},
  {"EM__SYS__DFLT_POLEVAL_INFO_WITH_KEY",          "{1} \u7684 {0} \u8d85\u51fa\u8cc7\u8a0a\u81e8\u754c\u503c ({2}). \u76ee\u524d\u7684\u503c: {3}"},
  {"EM__SYS__DFLT_POLEVAL_WARN_WITH_KEY",          "{1} \u7684 {0} \u8d85\u51fa\u8b66\u544a\u81e8\u754c\u503c ({2}). \u76ee\u524d\u7684\u503c: {3}"},
  {"EM__SYS__DFLT_POLEVAL_CRIT_WITH_KEY",          "{1} \u7684 {0} \u8d85\u51fa\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2}). \u76ee\u524d\u7684\u503c: {3}"},
  {"EM__SYS__DFLT_POLEVAL_LT_CLEAR_WITH_KEY",      "{1} \u7684 {0} \u9ad8\u65bc\u8b66\u544a\u81e8\u754c\u503c ({2}). \u76ee\u524d\u7684\u503c: {3}"},

  {"EM__SYS__DFLT_POLEVAL_CLEAR_WITHOUT_KEY",      "{0} \u4f4e\u65bc\u8b66\u544a\u81e8\u754c\u503c ({1}). \u76ee\u524d\u7684\u503c: {2} "},
  {"EM__SYS__DFLT_POLEVAL_INFO_WITHOUT_KEY",       "{0} \u8d85\u51fa\u8cc7\u8a0a\u81e8\u754c\u503c ({1}). \u76ee\u524d\u7684\u503c: {2}"},
  {"EM__SYS__DFLT_POLEVAL_WARN_WITHOUT_KEY",       "{0} \u8d85\u51fa\u8b66\u544a\u81e8\u754c\u503c ({1}). \u76ee\u524d\u7684\u503c: {2}"},
  {"EM__SYS__DFLT_POLEVAL_CRIT_WITHOUT_KEY",       "{0} \u8d85\u51fa\u56b4\u91cd\u6027\u81e8\u754c\u503c ({1}). \u76ee\u524d\u7684\u503c: {2}"},
  {"EM__SYS__DFLT_POLEVAL_LT_CLEAR_WITHOUT_KEY",   "{0} \u9ad8\u65bc\u8b66\u544a\u81e8\u754c\u503c ({1}). \u76ee\u524d\u7684\u503c: {2}"},

//HostPing
  {"EM__SYS_PING_HOST_UNRCH","\u7121\u6cd5\u9023\u7dda\u4e3b\u6a5f"},
  {"EM__SYS_PING_HOST_UNRCH_CLEAR","\u5df2\u6e05\u9664\u300c\u7121\u6cd5\u9023\u7dda\u4e3b\u6a5f\u300d"},
  {"EM__SYS_PING_FORCE_HOST_UNRCH_CLEAR_MSG","\u5df2\u6e05\u9664\u300c\u7121\u6cd5\u9023\u7dda\u4e3b\u6a5f\u300d(\u5f37\u5236\u6e05\u9664)"},
  {"EM__SYS_PING_AGENT_UNRCH","\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f"},
  {"EM__SYS_HOSTPING_STATUS_AGENT_UP","\u6b63\u5e38"},
  {"EM__SYS_HOSTPING_STATUS_HOST_UP","\u6210\u529f"},
  {"EM__SYS_HOSTPING_STATUS_HOST_UNRCH","\u5931\u6557"},

  // JEM client side alarms
  {"EM__SYS__METADATA_UPLOAD_FAILURE",            "{0} \u9023\u7e8c\u63cf\u8ff0\u8cc7\u6599\u4e0a\u50b3\u8981\u6c42\u5931\u6557. \u6700\u5f8c\u4e00\u500b\u63cf\u8ff0\u8cc7\u6599\u4e0a\u50b3\u932f\u8aa4\u662f {1}."},

  {"EM__SYS__SEVERITY_UPLOAD_FAILURE",            "{0} \u9023\u7e8c\u56b4\u91cd\u5ea6\u4e0a\u50b3\u8981\u6c42\u5931\u6557. \u6700\u5f8c\u4e00\u500b\u56b4\u91cd\u5ea6\u4e0a\u50b3\u932f\u8aa4\u662f {1}."},

  {"EM__SYS__HEARTBEAT_FAILURE",            "{0} \u500b\u9023\u7e8c\u6d3b\u52d5\u8a0a\u865f\u8981\u6c42\u5931\u6557. \u6700\u5f8c\u4e00\u500b\u6d3b\u52d5\u8a0a\u865f\u932f\u8aa4\u662f {1}."},
  {"EM__SYS__AGENT_TIME_SKEW_ERROR",    "OMS \u7cfb\u7d71\u6642\u9593\u8207\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d\u7cfb\u7d71\u6642\u9593\u4e4b\u9593\u7684\u5dee\u7570\u70ba {0} \u5206\u9418, \u8d85\u904e\u8b66\u544a\u6027\u81e8\u754c\u503c {1} \u5206\u9418\u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c {2} \u5206\u9418"},

  // JEM blocking alerts.

  {"EM__SYS__BLOCK_AGENT_MESSAGE",               "\u4ee3\u7406\u7a0b\u5f0f\u88ab\u963b\u9694. \u963b\u9694\u539f\u56e0: {0}"},
  {"EM__SYS__METADATA_UPLOAD_SUCCESS",           "\u4ee3\u7406\u7a0b\u5f0f\u5df2\u7d93\u9806\u5229\u4e0a\u50b3\u63cf\u8ff0\u8cc7\u6599\u6a94\u6848"},
  {"EM__SYS__SEVERITY_UPLOAD_SUCCESS",           "\u4ee3\u7406\u7a0b\u5f0f\u5df2\u7d93\u9806\u5229\u4e0a\u50b3\u56b4\u91cd\u5ea6\u6a94\u6848"},

  {"EM__SYS__HEARTBEAT_SUCCESS",          "\u5df2\u5f9e\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d\u8a18\u9304\u5230\u6210\u529f\u6d3b\u52d5\u8a0a\u865f"},

  {"EM__SYS__AGENT_TIME_SKEW_ERROR_RESOLVED",    "OMS \u7cfb\u7d71\u6642\u9593\u8207\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d\u7cfb\u7d71\u6642\u9593\u7684\u5dee\u7570\u70ba {0} \u5206\u9418, \u4f4e\u65bc\u8b66\u544a\u6027\u81e8\u754c\u503c {1} \u5206\u9418"},
  {"EM__SYS__UNBLOCK_AGENT_MESSAGE",             "\u5df2\u53d6\u6d88\u963b\u9694\u4ee3\u7406\u7a0b\u5f0f"},

  // Default alert messages
  {"EM__SYS__VERIFY_AGENT_SYS_TIME",             "\u6aa2\u67e5\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d\u4e3b\u6a5f\u7684\u7cfb\u7d71\u6642\u9593\u8207 OMS \u4e3b\u6a5f\u7684\u7cfb\u7d71\u6642\u9593\u662f\u5426\u540c\u6b65. \u5982\u679c\u4ee3\u7406\u7a0b\u5f0f\u4e3b\u6a5f\u8207 OMS \u4e3b\u6a5f\u7684\u7cfb\u7d71\u6642\u9593\u4e0d\u540c\u6b65, \u8acb\u91cd\u8a2d\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d\u4e3b\u6a5f\u7684\u7cfb\u7d71\u6642\u9593, \u4ee5\u540c\u6b65\u5169\u90e8\u4e3b\u6a5f."},
  {"EM__SYS__RESECURE_AGENT",                    "\u91cd\u65b0\u4fdd\u8b77\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d\u4e26\u518d\u8a66\u4e00\u6b21"},
// Reference to a support note
  {"EM__SYS__ORACLE_SUPPOER_NOTE_741595",        "\u8acb\u53c3\u8003 'My Oracle Support' \u6ce8\u610f\u4e8b\u9805 741595.1"},

  //Alert message for user cleared alert
  {"EM__SYS__ALERT_CLEARED_BY_USER", "\u5df2\u7531 {0} \u6e05\u9664"},

  {"EM__SYS__ALERT_CLEARED_BY_USER_IGNRNOTF",
   "\u5df2\u7531 {0} \u6e05\u9664. \u6839\u64da {1} \u7684\u8acb\u6c42, \u4e0d\u91dd\u5c0d\u6e05\u9664\u7684\u8b66\u793a\u50b3\u9001\u901a\u77e5."},

// Target and host labels for rule based alerts
  {"EM__SYS__TARGET_NAME", "\u76ee\u6a19\u540d\u7a31"},
  {"EM__SYS__TARGET_TYPE", "\u76ee\u6a19\u985e\u578b"},
  {"EM__SYS__ON_HOST", "\u4e3b\u6a5f\u540d\u7a31"},

  //Alert message for system cleared alert
  {"EM__SYS__ALERT_CLEARED_BY_SYSTEM", "\u5df2\u7531 SYSTEM \u6e05\u9664"},

  //Alert message for system cleared Undeployed alert
  {"EM__SYS__ME_UNDEPLOYED_ALERT_CLEARED", "\u5df2\u6e05\u9664, \u56e0\u70ba\u76f8\u95dc\u300c\u5ea6\u91cf\u64f4\u5145\u300d\u6c92\u6709\u8207\u4efb\u4f55\u76ee\u6a19\u76f8\u95dc\u806f."},

  //Alert message for system cleared disabled metric alert
  {"EM__SYS__METRIC_DISABLED", "\u5df2\u6e05\u9664\u8b66\u793a. \u672a\u8a2d\u5b9a\u6216\u5df2\u79fb\u9664\u5ea6\u91cf\u81e8\u754c\u503c."},

  //Alert message for system cleared metric alert for metric disabled for all targets
  {"EM__SYS__COLLECTION_CURRENTLY_DISABLED", "\u5df2\u6e05\u9664\u8b66\u793a. \u5df2\u505c\u7528\u5ea6\u91cf\u6536\u96c6."},

  //Alert message for user cleared metric error alert
  {"EM__SYS__ERROR_CLEAR", "\u300c\u5ea6\u91cf\u8a55\u4f30\u932f\u8aa4\u300d\u5df2\u6e05\u9664."},


    /* Availability Messages */

  /** Availability Status */
  { "EM__SYS__EV_AVAIL_STATE_NA",                 "N/A"},
  { "EM__SYS__EV_AVAIL_DOWN",                     "\u505c\u7528\u4e2d"},
  { "EM__SYS__EV_AVAIL_UP",                       "\u4f7f\u7528\u4e2d"},
  { "EM__SYS__EV_AVAIL_ERROR",                    "\u53ef\u7528\u6027\u8a55\u4f30\u932f\u8aa4"},
  { "EM__SYS__EV_AVAIL_AGDOWN",                   "\u4ee3\u7406\u7a0b\u5f0f\u505c\u7528\u4e2d"},
  { "EM__SYS__EV_AVAIL_AGUNREACH",                "\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f"},
  { "EM__SYS__EV_AVAIL_BLACKOUT",                 "\u4e2d\u65b7"},
  { "EM__SYS__EV_AVAIL_UNKNOWN",                  "\u64f1\u7f6e\u4e2d\u72c0\u614b"},
  { "EM__SYS__EV_AVAIL_REM_HST_UNRCH",            "\u9060\u7aef\u4e3b\u6a5f\u7121\u6cd5\u9023\u7dda"},
  { "EM__SYS__EV_AVAIL_ERROR_END",                "\u5df2\u6e05\u9664\u5ea6\u91cf\u932f\u8aa4. \u76ee\u524d\u7684\u76ee\u6a19\u72c0\u614b\u662f {0}."},
  { "EM__SYS__EV_AVAIL_BLK_END",                  "\u4e2d\u65b7\u7d50\u675f. \u76ee\u524d\u7684\u76ee\u6a19\u72c0\u614b\u662f {0}."},
  { "EM__SYS__EV_AVAIL_AGUNREACH_CLR",            "\u5df2\u6e05\u9664\u300c\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f\u300d. \u76ee\u6a19\u7684\u76ee\u524d\u72c0\u614b\u662f {0}"},
  { "EM__SYS__EV_AVAIL_AGUNREACH_CLR2",           "\u5df2\u6e05\u9664\u300c\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f\u300d. "},
  { "EM__SYS__EV_AVAIL_AGDOWN_CLR",               "\u4ee3\u7406\u7a0b\u5f0f\u5df2\u7d93\u555f\u52d5."},
  { "EM__SYS__EV_AVAIL_STATUS_MSG",               "\u76ee\u6a19\u7684\u76ee\u524d\u72c0\u614b\u662f {0}"},

  /* AGENT_UNREACHABLE State details */
  { "EM__SYS__EV_AVAIL_AGUNR_HOSTDOWN",           "\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f (\u4e3b\u6a5f\u505c\u7528\u4e2d)"},
  { "EM__SYS__EV_AVAIL_AGUNR_MIGR",               "\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f (\u79fb\u8f49\u4e2d)"},
  { "EM__SYS__EV_AVAIL_AGUNR_READONLY_FS",        "\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f (\u7121\u6cd5\u5beb\u5165\u6a94\u6848\u7cfb\u7d71)"},
  { "EM__SYS__EV_AVAIL_AGUNR_COLL_DISABLED",      "\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f (\u5df2\u505c\u7528\u6536\u96c6)"},
  { "EM__SYS__EV_AVAIL_AGUNR_DISKFULL",           "\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f (\u78c1\u789f\u5df2\u6eff)"},
  { "EM__SYS__EV_AVAIL_AHUNR_POST_BLK",           "\u4ee3\u7406\u7a0b\u5f0f\u7121\u6cd5\u9023\u7dda (\u4e2d\u65b7\u5f8c)"},

  /* AGENT_BLOCKED State details */

  { "EM__SYS__EV_AVAIL_AGT_BLK_MAN",              "\u4ee3\u7406\u7a0b\u5f0f\u88ab\u963b\u9694 (\u5df2\u88ab\u624b\u52d5\u963b\u9694)"},
  { "EM__SYS__EV_AVAIL_AGT_BLK_PM",               "\u4ee3\u7406\u7a0b\u5f0f\u88ab\u963b\u9694 (Plug-in \u4e0d\u7b26)"},
  { "EM__SYS__EV_AVAIL_AGT_BLK_BC",               "\u4ee3\u7406\u7a0b\u5f0f\u88ab\u963b\u9694 (\u81ea\u52d5\u56de\u8986\u8a08\u6578\u5668\u4e0d\u7b26)"},

  /* Other Misc states */
  { "EM__SYS__EV_AVAIL_AGT_MISCONFIG",            "\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f (\u4ee3\u7406\u7a0b\u5f0f\u8a2d\u5b9a\u932f\u8aa4)"},
  { "EM__SYS__EV_AVAIL_AGT_COMM_BROK",            "\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f (\u901a\u8a0a\u4e2d\u65b7)"},

  /* Pending Details */
  { "EM__SYS__EV_AVAIL_PENDING_ADDTGT",           "\u64f1\u7f6e\u4e2d\u72c0\u614b (\u6b63\u5728\u65b0\u589e\u76ee\u6a19)"},
  { "EM__SYS__EV_AVAIL_PENDING_BLACKOUT",         "\u64f1\u7f6e\u4e2d\u72c0\u614b (\u4e2d\u65b7\u5f8c)"},
  { "EM__SYS__EV_AVAIL_PENDING_ERROR",            "\u64f1\u7f6e\u4e2d\u72c0\u614b (\u767c\u751f\u5ea6\u91cf\u932f\u8aa4\u5f8c)"},
  { "EM__SYS__EV_AVAIL_PENDING_UNMON",            "\u64f1\u7f6e\u4e2d\u72c0\u614b (\u6240\u6709\u76e3\u7763\u4ee3\u7406\u7a0b\u5f0f\u5747\u5df2\u4e2d\u65b7)"},

  { "EM__SYS__EV_AVAIL_PENDING_MEMBER_BLACKOUT",   "\u64f1\u7f6e\u4e2d\u72c0\u614b (\u6210\u54e1\u4e2d\u65b7\u4e2d)"},
  { "EM__SYS__EV_AVAIL_PENDING_MEMBER_AGENT_DOWN", "\u64f1\u7f6e\u4e2d\u72c0\u614b (\u6210\u54e1\u4ee3\u7406\u7a0b\u5f0f\u505c\u7528\u4e2d)"},
  { "EM__SYS__EV_AVAIL_PENDING_MEMBER_UNKNOWN",    "\u64f1\u7f6e\u4e2d\u72c0\u614b (\u6210\u54e1\u70ba\u64f1\u7f6e\u4e2d\u72c0\u614b)"},
  { "EM__SYS__EV_AVAIL_PENDING_MEMBER_MISSING",    "\u64f1\u7f6e\u4e2d\u72c0\u614b (\u6c92\u6709\u6210\u54e1)"},
  { "EM__SYS__EV_AVAIL_PENDING_MEMBER_IGNORED",    "\u64f1\u7f6e\u4e2d\u72c0\u614b (\u5ffd\u7565\u6240\u6709\u6210\u54e1)"},
  { "EM__SYS__EV_AVAIL_PENDING_OTHER",            "\u64f1\u7f6e\u4e2d\u72c0\u614b (\u5176\u4ed6)"},

  // Blackout Details

  { "EM__SYS__EV_AVAIL_BLKOUT_START",             "\u4e2d\u65b7 (\u5df2\u958b\u59cb)"},
  { "EM__SYS__EV_AVAIL_BLKOUT_PENDING",           "\u4e2d\u65b7 (\u64f1\u7f6e\u4e2d)"},

  /* Some Qualified States */
  {"EM__SYS__EV_AVAIL_UNKNWN_STUCK",              "\u505c\u6eef\u65bc\u64f1\u7f6e\u4e2d\u72c0\u614b"},
  {"EM__SYS__EV_AVAIL_UP_UNMONITORED",            "\u4f5c\u7528\u4e2d (\u672a\u76e3\u7763)"},

  // qualified states
  /* [STUCK VALUES OF AVAILABILTIY] */
  { "EM_SYS_AVAIL_STUCK_PENDING_ADD_TGT",         "\u65b0\u589e\u76ee\u6a19\u5f8c\u505c\u6eef\u65bc\u64f1\u7f6e\u4e2d\u72c0\u614b"},
  { "EM_SYS_AVAIL_STUCK_PENDING_AFT_BLKT",        "\u4e2d\u65b7\u7d50\u675f\u5f8c\u505c\u6eef\u65bc\u64f1\u7f6e\u4e2d\u72c0\u614b"},

  /* Stuck after a metric evaluation error */
  { "EM_SYS_AVAIL_STUCK_PENDING_AFT_ERR",         "\u5ea6\u91cf\u8a55\u4f30\u932f\u8aa4\u7d50\u675f\u5f8c\u505c\u6eef\u65bc\u64f1\u7f6e\u4e2d\u72c0\u614b"},
  { "EM_SYS_AVAIL_STUCK_PENDING_UNMON",           "\u505c\u6eef\u65bc\u64f1\u7f6e\u4e2d\u72c0\u614b, \u56e0\u70ba\u6240\u6709\u76e3\u7763\u4ee3\u7406\u7a0b\u5f0f\u5747\u5df2\u4e2d\u65b7)"},

  // Host status reported by the buddy agent
  {"EM__SYS__EV_AVAIL_HOST_DOWN_MON_EMD", "\u300c\u5925\u4f34\u4ee3\u7406\u7a0b\u5f0f\u300d\u7121\u6cd5\u9023\u7dda\u4e3b\u6a5f. \u4e3b\u6a5f\u53ef\u80fd\u5df2\u7d93\u505c\u7528. \u82e5\u60a8\u898b\u5230\u6b64\u8b66\u793a\u9577\u9054\u6578\u5206\u9418, \u8acb\u53c3\u95b1 MOS \u6ce8\u610f\u4e8b\u9805 (\u6587\u4ef6 ID 2101383.1) \u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
  {"EM__SYS__EV_AVAIL_HOST_UP_MON_EMD", "\u4e3b\u6a5f\u5df2\u555f\u52d5 (\u672a\u76e3\u7763) - \u5925\u4f34\u4ee3\u7406\u7a0b\u5f0f\u5075\u6e2c\u5230\u7684\u72c0\u614b"},

  /* Availability Detailed States and Messages */
  /*        UP Detailed States        */
  { "EM__SYS__EV_AVAIL_DET_ST_1500", "\u4f7f\u7528\u4e2d (\u53ef\u7528)"},
  { "EM__SYS__EV_AVAIL_DET_ST_1501", "\u4f7f\u7528\u4e2d (\u53ef\u7528\u4f46\u9700\u8981\u6ce8\u610f)"},
  { "EM__SYS__EV_AVAIL_DET_ST_1502", "\u4f7f\u7528\u4e2d (\u5099\u4efd\u4e2d)"},
  { "EM__SYS__EV_AVAIL_DET_ST_1503", "\u4f7f\u7528\u4e2d (\u8abf\u6574\u898f\u6a21\u4e2d)"},

  /*        DOWN Detailed States        */
  { "EM__SYS__EV_AVAIL_DET_ST_2250", "\u505c\u6b62\u4e2d"},
  { "EM__SYS__EV_AVAIL_DET_ST_2251", "\u7d42\u6b62\u4e2d"},
  { "EM__SYS__EV_AVAIL_DET_ST_2252", "\u4f48\u5efa\u4e2d"},
  { "EM__SYS__EV_AVAIL_DET_ST_2253", "\u56de\u5fa9\u9032\u884c\u4e2d"},
  { "EM__SYS__EV_AVAIL_DET_ST_2254", "\u555f\u52d5\u4e2d"},
  { "EM__SYS__EV_AVAIL_DET_ST_2255", "\u5df2\u505c\u6b62"},
  { "EM__SYS__EV_AVAIL_DET_ST_2256", "\u5df2\u7d42\u6b62"},

  // Detailed states keyed by numeric status index
  { "EM__SYS__EV_AVAIL_DET_ST_2500", "\u505c\u7528\u4e2d (\u7121\u6cd5\u4f7f\u7528)"},
  { "EM__SYS__EV_AVAIL_DET_ST_1999", "\u4f7f\u7528\u4e2d"},
  { "EM__SYS__EV_AVAIL_DET_ST_2499", "\u5176\u4ed6"},
  { "EM__SYS__EV_AVAIL_DET_ST_2999", "\u505c\u7528\u4e2d"},


  /* Target status labels keyed by EMSysMsgID */

  { EMSysMsgID.EM_SYS_STATUS_PROMOTE_PENDING, "\u64f1\u7f6e\u4e2d (\u6b63\u5728\u65b0\u589e\u76ee\u6a19)" },
  { EMSysMsgID.EM_SYS_STATUS_PROM_FAIL_NO_METADATA, "\u4e2d\u65b7 (\u6c92\u6709\u76ee\u6a19\u985e\u578b\u63cf\u8ff0\u8cc7\u6599)" },
  { EMSysMsgID.EM_SYS_STATUS_PROM_FAIL_AGENT_SAVE, "\u4e2d\u65b7 (\u5132\u5b58\u81f3\u4ee3\u7406\u7a0b\u5f0f\u5931\u6557)" },
  { EMSysMsgID.EM_SYS_STATUS_FIRST_RESP_PENDING, "\u76ee\u6a19\u65b0\u589e\u5f8c\u64f1\u7f6e\u8a55\u4f30" },
  { EMSysMsgID.EM_SYS_STATUS_CONF_ERR_MISS_PROPS, "\u4e2d\u65b7 (\u907a\u6f0f\u5fc5\u8981\u7279\u6027)" },
  { EMSysMsgID.EM_SYS_STATUS_COLL_ERR_METRIC_FAIL, "\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4" },
  { EMSysMsgID.EM_SYS_STATUS_COLL_ERR_TST_MET_FAIL, "\u6e2c\u8a66\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4" },
  { EMSysMsgID.EM_SYS_STATUS_COLL_ERR_PROP_TIMEOUT, "\u4e2d\u65b7 (\u52d5\u614b\u7279\u6027\u903e\u6642)" },
  { EMSysMsgID.EM_SYS_STATUS_COLL_ERR_ENDED_PENDING, "\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4\u5f8c\u64f1\u7f6e\u8a55\u4f30" },
  { EMSysMsgID.EM_SYS_STATUS_AGT_DOWN, "\u4ee3\u7406\u7a0b\u5f0f\u505c\u7528\u4e2d" },
  { EMSysMsgID.EM_SYS_STATUS_AGT_DOWN_ENDED_PENDING, "\u4ee3\u7406\u7a0b\u5f0f\u91cd\u65b0\u555f\u52d5\u5f8c\u64f1\u7f6e\u8a55\u4f30" },
  { EMSysMsgID.EM_SYS_STATUS_UP_UNMONITORED, "\u4f5c\u7528\u4e2d (\u672a\u76e3\u7763)" },
  { EMSysMsgID.EM_SYS_STATUS_MON_BLACKOUT, "\u4e2d\u65b7" },
  { EMSysMsgID.EM_SYS_STATUS_BLACKOUT_ENDED_PENDING, "\u4e2d\u65b7\u5f8c\u64f1\u7f6e\u8a55\u4f30" },
  { EMSysMsgID.EM_SYS_STATUS_DOWN, "\u505c\u7528\u4e2d" },
  { EMSysMsgID.EM_SYS_STATUS_UP, "\u4f7f\u7528\u4e2d" },
  { EMSysMsgID.EM_SYS_STATUS_MONITORED, "\u5df2\u76e3\u7763" },
  {EMSysMsgID.EM_SYS_STATUS_ALL_MEM_BLACKOUT, "\u8907\u5408\u76ee\u6a19\u72c0\u614b (\u6240\u6709\u6210\u54e1\u4e2d\u65b7\u4e2d)"},
  {EMSysMsgID.EM_SYS_STATUS_PART_MEM_BLACKOUT, "\u8907\u5408\u76ee\u6a19\u72c0\u614b (\u5c40\u90e8\u6210\u54e1\u4e2d\u65b7\u4e2d)"},
  {EMSysMsgID.EM_SYS_STATUS_UNKNOWN_MEM_UNRCH, "\u8907\u5408\u76ee\u6a19\u72c0\u614b (\u672a\u76e3\u7763\u6210\u54e1)"},
  {EMSysMsgID.EM_SYS_STATUS_UNKNOWN_ALL_MEM_IGNORE, "\u8907\u5408\u76ee\u6a19\u72c0\u614b (\u5ffd\u7565\u6240\u6709\u6210\u54e1)"},
  {EMSysMsgID.EM_SYS_STATUS_UNKNOWN_MEM_UNKNOWN, "\u8907\u5408\u76ee\u6a19\u72c0\u614b (\u6210\u54e1\u72c0\u614b\u4e0d\u660e)"},
  {EMSysMsgID.EM_SYS_STATUS_UNKNOWN_MEM_MISSING, "\u8907\u5408\u76ee\u6a19\u72c0\u614b (\u907a\u6f0f\u6210\u54e1)"},
  {EMSysMsgID.EM_SYS_STATUS_ERROR_MEM_ERROR, "\u8907\u5408\u76ee\u6a19\u72c0\u614b (\u6210\u54e1\u72c0\u614b\u767c\u751f\u932f\u8aa4)"},
  {EMSysMsgID.EM_SYS_STATUS_UNKNOWN, "\u4e0d\u660e"},
  {EMSysMsgID.EM_SYS_STATUS_INVALID, "\u4e0d\u9069\u7528"},
  {EMSysMsgID.EM_SYS_STATUS_AGT_UNREACHABLE, "\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f"},
  {EMSysMsgID.EM_SYS_STATUS_AGT_COLL_DISABLED, "\u4ee3\u7406\u7a0b\u5f0f\u6536\u96c6\u5df2\u505c\u7528"},
  {EMSysMsgID.EM_SYS_STATUS_AGT_DISK_FULL, "\u4ee3\u7406\u7a0b\u5f0f\u78c1\u789f\u5df2\u6eff"},
  {EMSysMsgID.EM_SYS_STATUS_AGT_CANNOT_WRITE_TO_FS, "\u4ee3\u7406\u7a0b\u5f0f\u4e0d\u80fd\u5beb\u5165\u6a94\u6848\u7cfb\u7d71"},
  {EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_MANUAL, "\u624b\u52d5\u963b\u9694\u4ee3\u7406\u7a0b\u5f0f"},
  {EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_PLUG_MIS, "\u56e0 Plug-in \u4e0d\u7b26\u800c\u963b\u9694\u4ee3\u7406\u7a0b\u5f0f"},
  {EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_CTR_MIS, "\u56e0\u81ea\u52d5\u56de\u8986\u8a08\u6578\u5668\u4e0d\u7b26\u800c\u963b\u9694\u4ee3\u7406\u7a0b\u5f0f"},
  {EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_PEND_MIGR, "\u4ee3\u7406\u7a0b\u5f0f\u64f1\u7f6e\u4e2d\u79fb\u8f49"},
  {EMSysMsgID.EM_SYS_STATUS_AGT_AGENT_DOWN, "\u4ee3\u7406\u7a0b\u5f0f\u505c\u7528\u4e2d"},
  {EMSysMsgID.EM_SYS_STATUS_AGT_COMM_BROK, "\u4ee3\u7406\u7a0b\u5f0f\u8207 OMS \u901a\u8a0a\u4e2d\u65b7"},
  {EMSysMsgID.EM_SYS_STATUS_AGT_MIS_CONFIG, "\u4ee3\u7406\u7a0b\u5f0f\u8a2d\u5b9a\u932f\u8aa4"},


  /**
   * LIFECYCLE_STATUS (JEM)
   */

{"EM__SYS__LIFECYLE_STG",      "\u66ab\u5b58\u4e2d"},
{"EM__SYS__LIFECYLE_DEV",      "\u958b\u767c"},
{"EM__SYS__LIFECYLE_TST",      "\u6e2c\u8a66"},
{"EM__SYS__LIFECYLE_REL",      "\u7248\u6b21"},
{"EM__SYS__LIFECYLE_PRD",      "\u751f\u7522\u74b0\u5883"},
{"EM__SYS__LIFECYLE_CRT",      "\u95dc\u9375\u4efb\u52d9"},

/**
 * SITE_LOCATION (JEM)
 */

{"EM__SYS__SITE_ONPREM",    "\u5167\u90e8\u90e8\u7f72"},
{"EM__SYS__SITE_OPUBCLD",   "Oracle Cloud"},

/**
 * AVAILABILITY
 */

// AGUNR _ Migration
{"EM__SYS__AVAIL_REASON_AGUNR_MIGR",
	"\u4ee3\u7406\u7a0b\u5f0f\u6b63\u5728\u9032\u884c\u79fb\u8f49, \u56e0\u6b64\u7121\u6cd5\u9023\u7dda."},

{"EM__SYS__AVAIL_REASON_TGT_DOWN",
"\u82e5\u76ee\u6a19\u56e0\u8a08\u756b\u6027\u7dad\u8b77\u800c\u505c\u7528, \u8acb\u8003\u616e\u91dd\u5c0d\u76ee\u6a19\u5efa\u7acb\u4e2d\u65b7. " +
"  \u82e5\u76ee\u6a19\u56e0\u767c\u751f\u932f\u8aa4\u800c\u505c\u7528, \u8acb\u524d\u5f80\u76ee\u6a19\u9996\u9801\u7684\u76ee\u6a19\u529f\u80fd\u8868 " +
"->\u300c\u63a7\u5236\u300d->\u300c\u555f\u52d5\u300d\u5c07\u76ee\u6a19\u555f\u52d5, \u6216\u8005\u624b\u52d5\u555f\u52d5\u76ee\u6a19. " +
"\u5982\u679c\u76ee\u6a19\u72c0\u614b\u4e0d\u6b63\u78ba, \u8acb\u53c3\u95b1 My Oracle Support \u6587\u7ae0\u300cEnterprise Manager 12c: \u5982\u4f55\u57f7\u884c" +
"\u300e\u76ee\u6a19\u72c0\u614b\u8a3a\u65b7\u5831\u8868\u300f\u4ee5\u7591\u96e3\u6392\u89e3\u6240\u6709\u76ee\u6a19\u7684\u76ee\u6a19\u72c0\u614b\u53ef\u7528\u6027\u554f\u984c (\u555f\u52d5\u3001\u505c\u7528\u3001" +
"\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4\u3001\u64f1\u7f6e\u4e2d\u3001\u7121\u6cd5\u9023\u7dda)\u300d(\u6587\u4ef6 ID 1546575.1)."},

// DOWN
{"EM__SYS__EV_AVAIL_REASON_ERROR",
"\u82e5\u8981\u7591\u96e3\u6392\u89e3, \u8acb\u53c3\u95b1 My Oracle Support \u6587\u7ae0\u300cEnterprise Manager 12c: " +
"\u5982\u4f55\u57f7\u884c\u300e\u76ee\u6a19\u72c0\u614b\u8a3a\u65b7\u5831\u8868\u300f\u4ee5\u7591\u96e3\u6392\u89e3" +
"\u6240\u6709\u76ee\u6a19\u7684\u76ee\u6a19\u72c0\u614b\u53ef\u7528\u6027\u554f\u984c (\u555f\u52d5\u3001\u505c\u7528\u3001\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4\u3001\u64f1\u7f6e\u4e2d\u3001\u7121\u6cd5\u9023\u7dda)\u300d(\u6587\u4ef6 ID 1546575.1)."},

// AGUNREACH - normal
{"EM__SYS__EV_AVAIL_REASON_AGUNREACH_NORMAL",
"\u82e5\u8981\u7591\u96e3\u6392\u89e3, \u8acb\u524d\u5f80\u4ee3\u7406\u7a0b\u5f0f\u9996\u9801\u4e26\u57f7\u884c\u300c\u72c0\u614b\u300d\u6b04\u4f4d\u65c1\u7684\u300c\u5fb5\u5146\u5206\u6790\u300d\u5de5\u5177. " +
" \u6b64\u5916, \u8acb\u53c3\u95b1 My Oracle Support \u6587\u7ae0\u300cEnterprise Manager 12c: \u5982\u4f55\u57f7\u884c\u300e\u76ee\u6a19\u72c0\u614b\u8a3a\u65b7\u5831\u8868" +
"\u300f\u4ee5\u7591\u96e3\u6392\u89e3\u6240\u6709\u76ee\u6a19\u7684\u76ee\u6a19\u72c0\u614b\u53ef\u7528\u6027\u554f\u984c (\u555f\u52d5\u3001\u505c\u7528\u3001\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4\u3001\u64f1\u7f6e\u4e2d\u3001\u7121\u6cd5\u9023\u7dda)\u300d(\u6587\u4ef6 ID 1546575.1)."},

// AGUNREACH - because agent is readonly fs.
{"EM__SYS__AVAIL_REASON_AGUNR_READONLY_FS",
"\u4ee3\u7406\u7a0b\u5f0f\u7121\u6cd5\u5beb\u5165\u6a94\u6848\u7cfb\u7d71. \u8acb\u6aa2\u67e5\u4ee3\u7406\u7a0b\u5f0f\u6a94\u6848\u7cfb\u7d71. " +
"\u82e5\u8981\u7591\u96e3\u6392\u89e3, \u8acb\u524d\u5f80\u4ee3\u7406\u7a0b\u5f0f\u9996\u9801\u4e26\u57f7\u884c\u300c\u72c0\u614b\u300d\u6b04\u4f4d\u65c1\u7684\u300c\u5fb5\u5146\u5206\u6790" +
"\u300d\u5de5\u5177.  \u6b64\u5916, \u8acb\u53c3\u95b1 My Oracle Support \u6587\u7ae0\u300cEnterprise Manager 12c: \u5982\u4f55\u57f7\u884c" +
"\u300e\u76ee\u6a19\u72c0\u614b\u8a3a\u65b7\u5831\u8868\u300f\u4ee5\u7591\u96e3\u6392\u89e3\u6240\u6709\u76ee\u6a19\u7684\u76ee\u6a19\u72c0\u614b\u53ef\u7528\u6027\u554f\u984c (\u555f\u52d5\u3001\u505c\u7528\u3001\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4\u3001\u64f1\u7f6e\u4e2d\u3001\u7121\u6cd5\u9023\u7dda)\u300d(\u6587\u4ef6 ID 1546575.1)."},

// AGUNREACH - because agent collection disabled by user
{"EM__SYS__AVAIL_REASON_AGUNR_COLL_DISABLED",
"\u5df2\u505c\u7528\u300c\u4ee3\u7406\u7a0b\u5f0f\u6536\u96c6\u300d. \u8acb\u78ba\u8a8d\u8a72\u4ee3\u7406\u7a0b\u5f0f\u53ef\u4e0a\u50b3\u81f3 OMS. " +
"\u82e5\u8981\u7591\u96e3\u6392\u89e3, \u8acb\u524d\u5f80\u4ee3\u7406\u7a0b\u5f0f\u9996\u9801\u4e26\u57f7\u884c\u300c\u72c0\u614b\u300d\u6b04\u4f4d\u65c1\u7684\u300c\u5fb5\u5146\u5206\u6790" +
"\u300d\u5de5\u5177.  \u6b64\u5916, \u8acb\u53c3\u95b1 My Oracle Support \u6587\u7ae0\u300cEnterprise Manager 12c: \u5982\u4f55\u57f7\u884c" +
"\u300e\u76ee\u6a19\u72c0\u614b\u8a3a\u65b7\u5831\u8868\u300f\u4ee5\u7591\u96e3\u6392\u89e3\u6240\u6709\u76ee\u6a19\u7684\u76ee\u6a19\u72c0\u614b\u53ef\u7528\u6027\u554f\u984c (\u555f\u52d5\u3001\u505c\u7528\u3001\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4\u3001\u64f1\u7f6e\u4e2d\u3001\u7121\u6cd5\u9023\u7dda)\u300d(\u6587\u4ef6 ID 1546575.1)."},

// AGUNR_DISKFULL
{"EM__SYS__AVAIL_REASON_AGUNR_DISKFULL",
"\u4ee3\u7406\u7a0b\u5f0f\u6a94\u6848\u7cfb\u7d71\u5df2\u6eff. \u8acb\u78ba\u8a8d\u53ef\u7528\u7684\u7a7a\u9593. " +
"\u82e5\u8981\u7591\u96e3\u6392\u89e3, \u8acb\u524d\u5f80\u4ee3\u7406\u7a0b\u5f0f\u9996\u9801\u4e26\u57f7\u884c\u300c\u72c0\u614b\u300d\u6b04\u4f4d\u65c1\u7684\u300c\u5fb5\u5146\u5206\u6790" +
"\u300d\u5de5\u5177.  \u6b64\u5916, \u8acb\u53c3\u95b1 My Oracle Support \u6587\u7ae0\u300cEnterprise Manager 12c: \u5982\u4f55\u57f7\u884c" +
"\u300e\u76ee\u6a19\u72c0\u614b\u8a3a\u65b7\u5831\u8868\u300f\u4ee5\u7591\u96e3\u6392\u89e3\u6240\u6709\u76ee\u6a19\u7684\u76ee\u6a19\u72c0\u614b\u53ef\u7528\u6027\u554f\u984c (\u555f\u52d5\u3001\u505c\u7528\u3001\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4\u3001\u64f1\u7f6e\u4e2d\u3001\u7121\u6cd5\u9023\u7dda)\u300d(\u6587\u4ef6 ID 1546575.1)."},

// AGUNR POST BLACKOUT
{"EM__SYS__AVAIL_REASON_AGUNR_POST_BLK",
"\u4ee3\u7406\u7a0b\u5f0f\u7684\u7b2c\u4e00\u500b\u56b4\u91cd\u5ea6\u5728\u4e2d\u65b7\u7d50\u675f\u5f8c\u5c1a\u672a\u5230\u4f86, \u56e0\u6b64\u7121\u6cd5\u9023\u7dda."},

// AGT BLOCKED MANUAL
{"EM__SYS__AVAIL_REASON_AAGT_BLK_MAN",
"\u4ee3\u7406\u7a0b\u5f0f\u5df2\u88ab\u624b\u52d5\u963b\u9694. \u8acb\u53d6\u6d88\u963b\u9694\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d."},

// AGT BLOCKED BC MISMATCH
{"EM__SYS__AVAIL_REASON_AGT_BLK_BC",
"\u56e0\u70ba\u81ea\u52d5\u56de\u8986\u8a08\u6578\u5668\u4e0d\u7b26, \u5df2\u963b\u9694\u4ee3\u7406\u7a0b\u5f0f. \u5982\u679c\u5df2\u5f9e\u5099\u4efd\u56de\u5fa9\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d, \u8acb\u57f7\u884c\u300c\u4ee3\u7406\u7a0b\u5f0f\u91cd\u65b0\u540c\u6b65\u300d."},

// AGT BLOCKED PLUG MISMATCH
{"EM__SYS__AVAIL_REASON_AGT_BLK_PM",
"\u56e0\u70ba Plug-in \u4e0d\u7b26, \u5df2\u963b\u9694\u4ee3\u7406\u7a0b\u5f0f. \u5982\u679c\u5df2\u5f9e\u5099\u4efd\u56de\u5fa9\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d, \u8acb\u57f7\u884c\u300c\u4ee3\u7406\u7a0b\u5f0f\u91cd\u65b0\u540c\u6b65\u300d."},

// Other miscellaneous statuses for agent unreachable
// AGT MISCONFIG
{"EM__SYS__AVAIL_REASON_AGT_MISCONFIG",
"\u4ee3\u7406\u7a0b\u5f0f\u8a2d\u5b9a\u70ba\u8207\u53e6\u4e00\u500b OMS \u901a\u8a0a. \u8acb\u6aa2\u67e5\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d\u7d44\u614b."},

// AGT COMM BROKEN
{"EM__SYS__AVAIL_REASON_AGT_COMM_BROK",
"\u4ee3\u7406\u7a0b\u5f0f\u8207 OMS \u9593\u7684\u901a\u8a0a\u4e2d\u65b7, \u56e0\u6b64\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f."},

// UNKNOWN
{"EM__SYS__EV_AVAIL_REASON_UNKNOWN",
"\u82e5\u8981\u7591\u96e3\u6392\u89e3, \u8acb\u53c3\u95b1 My Oracle Support \u6587\u7ae0\u300cEnterprise Manager 12c: \u5982\u4f55\u57f7\u884c" +
"\u300e\u76ee\u6a19\u72c0\u614b\u8a3a\u65b7\u5831\u8868\u300f\u4ee5\u7591\u96e3\u6392\u89e3\u6240\u6709\u76ee\u6a19\u7684\u76ee\u6a19\u72c0\u614b\u53ef\u7528\u6027\u554f\u984c (\u555f\u52d5\u3001\u505c\u7528\u3001\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4\u3001\u64f1\u7f6e\u4e2d\u3001\u7121\u6cd5\u9023\u7dda)\u300d(\u6587\u4ef6 ID 1546575.1)."},

// PENDING STATUS - REASON
{"EM__SYS__AVAIL_REASON_PENDING_ADDTGT",
"\u6b63\u5728\u65b0\u589e\u76ee\u6a19. \u82e5\u8981\u7591\u96e3\u6392\u89e3, \u8acb\u53c3\u95b1 My Oracle Support \u6587\u7ae0\u300cEnterprise Manager 12c: \u5982\u4f55\u57f7\u884c" +
"\u300e\u76ee\u6a19\u72c0\u614b\u8a3a\u65b7\u5831\u8868\u300f\u4ee5\u7591\u96e3\u6392\u89e3\u6240\u6709\u76ee\u6a19\u7684\u76ee\u6a19\u72c0\u614b\u53ef\u7528\u6027\u554f\u984c (\u555f\u52d5\u3001\u505c\u7528\u3001" +
"\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4\u3001\u64f1\u7f6e\u4e2d\u3001\u7121\u6cd5\u9023\u7dda)\u300d(\u6587\u4ef6 ID 1546575.1)."},

{"EM__SYS__AVAIL_REASON_PENDING_BLACKOUT",
"\u4e2d\u65b7\u6700\u8fd1\u65bc\u6b64\u76ee\u6a19\u7d50\u675f,\u300c\u53ef\u7528\u6027\u300d\u70ba\u64f1\u7f6e\u4e2d.  " +
"\u82e5\u8981\u7591\u96e3\u6392\u89e3, \u8acb\u53c3\u95b1 My Oracle Support \u6587\u7ae0\u300cEnterprise Manager 12c: " +
"\u5982\u4f55\u57f7\u884c\u300e\u76ee\u6a19\u72c0\u614b\u8a3a\u65b7\u5831\u8868\u300f\u4ee5\u7591\u96e3\u6392\u89e3\u6240\u6709" +
"\u76ee\u6a19\u7684\u76ee\u6a19\u72c0\u614b\u53ef\u7528\u6027\u554f\u984c (\u555f\u52d5\u3001\u505c\u7528\u3001\u5ea6\u91cf\u6536\u96c6\u932f" +
"\u8aa4\u3001\u64f1\u7f6e\u4e2d\u3001\u7121\u6cd5\u9023\u7dda)\u300d(\u6587\u4ef6 ID 1546575.1)."},

{"EM__SYS__AVAIL_REASON_PENDING_ERROR",
"\u5ea6\u91cf\u932f\u8aa4\u6700\u8fd1\u65bc\u6b64\u76ee\u6a19\u7d50\u675f,\u300c\u53ef\u7528\u6027\u300d\u70ba\u64f1\u7f6e\u4e2d. " +
"\u82e5\u8981\u7591\u96e3\u6392\u89e3, \u8acb\u53c3\u95b1 My Oracle Support \u6587\u7ae0\u300cEnterprise Manager 12c: " +
"\u5982\u4f55\u57f7\u884c\u300e\u76ee\u6a19\u72c0\u614b\u8a3a\u65b7\u5831\u8868\u300f\u4ee5\u7591\u96e3\u6392\u89e3\u6240\u6709" +
"\u76ee\u6a19\u7684\u76ee\u6a19\u72c0\u614b\u53ef\u7528\u6027\u554f\u984c (\u555f\u52d5\u3001\u505c\u7528\u3001\u5ea6\u91cf\u6536\u96c6\u932f" +
"\u8aa4\u3001\u64f1\u7f6e\u4e2d\u3001\u7121\u6cd5\u9023\u7dda)\u300d(\u6587\u4ef6 ID 1546575.1)."},

{"EM__SYS__AVAIL_REASON_PENDING_UNMON",
"\u76e3\u7763\u6b64\u76ee\u6a19\u7684\u6240\u6709\u4ee3\u7406\u7a0b\u5f0f\u5747\u5df2\u4e2d\u65b7,\u300c\u53ef\u7528\u6027\u300d\u70ba\u64f1\u7f6e\u4e2d. " +
"\u82e5\u8981\u958b\u59cb\u76e3\u7763, \u8acb\u8003\u616e\u7d50\u675f\u5176\u4e2d\u4e00\u500b\u4ee3\u7406\u7a0b\u5f0f\u7684\u4e2d\u65b7. " +
"\u82e5\u8981\u7591\u96e3\u6392\u89e3, \u8acb\u53c3\u95b1 My Oracle Support \u6587\u7ae0\u300cEnterprise Manager 12c: " +
"\u5982\u4f55\u57f7\u884c\u300e\u76ee\u6a19\u72c0\u614b\u8a3a\u65b7\u5831\u8868\u300f\u4ee5\u7591\u96e3\u6392\u89e3\u6240\u6709" +
"\u76ee\u6a19\u7684\u76ee\u6a19\u72c0\u614b\u53ef\u7528\u6027\u554f\u984c (\u555f\u52d5\u3001\u505c\u7528\u3001\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4\u3001" +
"\u64f1\u7f6e\u4e2d\u3001\u7121\u6cd5\u9023\u7dda)\u300d(\u6587\u4ef6 ID 1546575.1)."},

{"EM__SYS__AVAIL_REASON_AGT_DOWN_UP_UNMON",
"\u76ee\u6a19\u70ba\u4f5c\u7528\u4e2d, \u4f46\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d\u76ee\u524d\u505c\u7528\u4e2d. \u8acb\u555f\u52d5\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d"},

{"EM__SYS__AVAIL_REASON_AGT_UNRCH_UP_UNMON",
"\u4ee3\u7406\u7a0b\u5f0f\u53ef\u80fd\u5df2\u7d93\u505c\u7528\u6216\u7121\u6cd5\u9023\u7dda."},

{"EM__SYS__AVAIL_REASON_AGT_UNRCH_FROM_BUDDY",
"\u82e5\u8981\u7591\u96e3\u6392\u89e3, \u8acb\u524d\u5f80\u4ee3\u7406\u7a0b\u5f0f\u9996\u9801\u4e26\u57f7\u884c" +
"\u300c\u72c0\u614b\u300d\u6b04\u4f4d\u65c1\u7684\u300c\u5fb5\u5146\u5206\u6790\u300d\u5de5\u5177.  " +
"\u6b64\u5916, \u8acb\u53c3\u95b1 My Oracle Support \u6587\u7ae0\u300cEnterprise Manager 12c: \u5982\u4f55\u57f7\u884c" +
"\u300e\u76ee\u6a19\u72c0\u614b\u8a3a\u65b7\u5831\u8868\u300f\u4ee5\u7591\u96e3\u6392\u89e3\u6240\u6709\u76ee\u6a19\u7684" +
"\u76ee\u6a19\u72c0\u614b\u53ef\u7528\u6027\u554f\u984c (\u555f\u52d5\u3001\u505c\u7528\u3001\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4\u3001" +
"\u64f1\u7f6e\u4e2d\u3001\u7121\u6cd5\u9023\u7dda)\u300d(\u6587\u4ef6 ID 1546575.1)."},

{"EM__SYS__AVAIL_REASON_AGT_DOWN",
"\u82e5\u4ee3\u7406\u7a0b\u5f0f\u662f\u5728\u767c\u751f\u932f\u8aa4\u7684\u60c5\u6cc1\u4e0b\u505c\u7528, " +
"\u8acb\u524d\u5f80\u4ee3\u7406\u7a0b\u5f0f\u9996\u9801\u7684\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d" +
"\u529f\u80fd\u8868 ->\u300c\u4e3b\u63a7\u53f0\u300d->\u300c\u555f\u52d5\u300d\u5c07\u5b83\u91cd\u65b0\u555f\u52d5.  \u82e5\u4ee3\u7406\u7a0b\u5f0f" +
"\u662f\u5728\u8a08\u756b\u6027\u7dad\u8b77\u7684\u904e\u7a0b\u4e2d\u505c\u7528, \u8acb\u8003\u616e\u5728\u4ee3\u7406\u7a0b\u5f0f" +
"\u5efa\u7acb\u4e2d\u65b7."},

{"EM__SYS__AVAIL_REASON_REM_HST_UNRCH",
"\u4ee3\u7406\u7a0b\u5f0f\u5df2\u7d93\u555f\u52d5, \u4f46\u7121\u6cd5\u9023\u7dda\u81f3\u9060\u7aef\u4e3b\u6a5f. " +
"\u5982\u679c\u9060\u7aef\u4e3b\u6a5f\u662f\u56e0\u767c\u751f\u932f\u8aa4\u800c\u505c\u7528, \u8acb\u5c07\u5b83\u91cd\u65b0\u555f\u52d5. " +
"\u5982\u679c\u4e3b\u6a5f\u662f\u5728\u8a08\u756b\u6027\u7dad\u8b77\u7684\u904e\u7a0b\u4e2d\u505c\u7528, \u8acb\u8003\u616e\u5728\u4e3b\u6a5f" +
"\u4e0a\u5efa\u7acb\u5b8c\u5168\u4e2d\u65b7. \u5982\u679c\u5169\u8005\u90fd\u4e0d\u662f, \u8acb\u6aa2\u67e5\u4ee3\u7406\u7a0b\u5f0f" +
"\u7684\u4e3b\u6a5f\u8207\u9060\u7aef\u4e3b\u6a5f\u4e4b\u9593\u7684\u7db2\u8def\u9023\u7dda\u662f\u5426\u7a69\u5b9a."},


/**
 * NEW AVAILABILITY REASONS
 */

{"EM__SYS__AVAIL_REASON_PENDING_MEMBER_BLACKOUT",
"\u7cfb\u7d71\u7684\u90e8\u5206\u6216\u6240\u6709\u4e3b\u8981\u6210\u54e1\u90fd\u70ba\u4e2d\u65b7\u72c0\u614b, \u56e0\u6b64" +
"\u7cfb\u7d71\u8655\u65bc\u64f1\u7f6e\u4e2d\u72c0\u614b. " +
"\u57fa\u65bc\u6b64\u539f\u56e0, \u7121\u6cd5\u904b\u7b97\u7cfb\u7d71\u7684\u72c0\u614b. " +
"\u6b64\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u4e2d\u7684\u4e3b\u8981\u6210\u54e1\u6709\u53ef\u80fd\u662f\u7cfb\u7d71\u7684\u76f4\u63a5\u6210\u54e1\u6216\u5176\u4ed6" +
"\u5b50\u7cfb\u7d71\u7684\u9593\u63a5\u6210\u54e1. " +
"\u82e5\u8981\u89e3\u6c7a\u6b64\u554f\u984c, \u8acb\u5c07\u7cfb\u7d71\u672c\u8eab\u52a0\u5165\u5230\u4e2d\u65b7, \u6216\u8005\u8b93\u6210\u54e1\u812b\u96e2\u4e2d\u65b7."},

{"EM__SYS__AVAIL_REASON_PENDING_MEMBER_UNKNOWN",
"\u7cfb\u7d71\u7684\u90e8\u5206\u6216\u6240\u6709\u4e3b\u8981\u6210\u54e1\u90fd\u70ba\u64f1\u7f6e\u4e2d\u72c0\u614b, \u56e0\u6b64" +
"\u7cfb\u7d71\u8655\u65bc\u64f1\u7f6e\u4e2d\u72c0\u614b. " +
"\u6b64\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u4e2d\u7684\u4e3b\u8981\u6210\u54e1\u6709\u53ef\u80fd\u662f\u7cfb\u7d71\u7684\u76f4\u63a5\u6210\u54e1" +
"\u6216\u5176\u4ed6\u5b50\u7cfb\u7d71\u7684\u9593\u63a5\u6210\u54e1. " +
"\u82e5\u8981\u89e3\u6c7a\u6b64\u554f\u984c, \u8acb\u524d\u5f80\u7cfb\u7d71\u9996\u9801\u67e5\u770b\u54ea\u4e9b\u6210\u54e1\u70ba\u64f1\u7f6e\u4e2d" +
"\u72c0\u614b. \u89e3\u6c7a\u64f1\u7f6e\u4e2d\u6210\u54e1\u7684\u554f\u984c, \u4ee5\u8b93\u7cfb\u7d71\u56de\u5230\u904b\u7b97\u72c0\u614b."},

{"EM__SYS__AVAIL_REASON_PENDING_MEMBER_AGENT_DOWN",
"\u7cfb\u7d71\u7684\u90e8\u5206\u6216\u6240\u6709\u4e3b\u8981\u6210\u54e1\u90fd\u70ba\u4ee3\u7406\u7a0b\u5f0f\u505c\u7528\u4e2d\u72c0\u614b, \u56e0\u6b64" +
"\u7cfb\u7d71\u8655\u65bc\u64f1\u7f6e\u4e2d\u72c0\u614b. " +
"\u6b64\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u4e2d\u7684\u4e3b\u8981\u6210\u54e1\u6709\u53ef\u80fd\u662f\u7cfb\u7d71\u7684\u76f4\u63a5\u6210\u54e1" +
"\u6216\u5176\u4ed6\u5b50\u7cfb\u7d71\u7684\u9593\u63a5\u6210\u54e1. " +
"\u82e5\u8981\u89e3\u6c7a\u6b64\u554f\u984c, \u8acb\u524d\u5f80\u7cfb\u7d71\u9996\u9801\u67e5\u770b\u54ea\u4e9b\u6210\u54e1\u7684\u4ee3\u7406\u7a0b\u5f0f\u505c\u7528" +
"\u4e2d, \u7136\u5f8c\u5c07\u4ee3\u7406\u7a0b\u5f0f\u555f\u52d5."},

{"EM__SYS__AVAIL_REASON_PENDING_MEMBER_MISSING",
"\u7cfb\u7d71\u4e2d\u7121\u4efb\u4f55\u6210\u54e1, \u56e0\u6b64\u7cfb\u7d71\u8655\u65bc\u64f1\u7f6e\u4e2d\u72c0\u614b."},

{"EM__SYS__AVAIL_REASON_PENDING_MEMBER_IGNORED",
"\u7cfb\u7d71\u958b\u555f\u5ffd\u7565\u5bec\u9650\u671f\u529f\u80fd, \u4e14\u6240\u6709\u6210\u54e1\u90fd\u5df2\u9032\u5165\u5bec\u9650\u6642\u6bb5 (\u4ee3\u8868\u4e0d\u6703" +
"\u904b\u7b97\u5b83\u5011\u7684\u53ef\u7528\u6027), \u56e0\u6b64\u7cfb\u7d71\u8655\u65bc\u64f1\u7f6e\u4e2d\u72c0\u614b. " +
"\u82e5\u8981\u89e3\u6c7a\u6b64\u554f\u984c, \u8acb\u53d6\u6d88\u963b\u9694\u6210\u54e1\u7684\u72c0\u614b, \u8b93\u6210\u54e1\u76ee\u6a19" +
"\u56de\u5230\u904b\u7b97\u72c0\u614b."},

{"EM__SYS__AVAIL_REASON_PENDING_OTHER",
"\u7cfb\u7d71\u8655\u65bc\u64f1\u7f6e\u4e2d\u72c0\u614b. \u82e5\u8981\u89e3\u6c7a\u6b64\u554f\u984c, \u8acb\u524d\u5f80" +
"\u7cfb\u7d71\u9996\u9801\u67e5\u770b\u6210\u54e1\u7684\u72c0\u614b."},


{"DELETE_TARGET", "\u522a\u9664\u76ee\u6a19"},
{"TARGET_COMPONENT_LABEL", "\u76ee\u6a19\u5143\u4ef6"},

/**
 * COMMON POLICY MESSAGES
 */

{"CREATE_ANY_USER_AGGREGATE_DISP_NLSID", "\u5efa\u7acb\u4efb\u4f55\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u805a\u7e3d"},
{"CREATE_ANY_USER_AGGREGATE_DESC_NLSID", "\u53ef\u4ee5\u5efa\u7acb\u4efb\u4f55\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u805a\u7e3d\u76ee\u6a19"},

{"ORACLE_SYSMAN_CORE_OMSAGENTCOMM_PING_CONNSVC_CONNDESC",
 "\u7528\u65bc\u8a2d\u5b9a\u5075\u6e2c\u6d3b\u52d5\u8a0a\u865f\u9304\u88fd\u7a0b\u5f0f\u4e4b\u9023\u7dda\u63cf\u8ff0\u5340\u7684\u7279\u6027."},
{"oracle.sysman.emdrep.target.DeleteTarget.emdConnTimeout",
 "\u5b9a\u7fa9 DeleteTarget \u5de5\u4f5c\u547d\u4ee4\u4e2d\u4f7f\u7528\u7684\u8986\u5beb EMD \u9023\u7dda\u903e\u6642 (\u55ae\u4f4d\u70ba\u6beb\u79d2)."},
{"oracle.sysman.emdrep.target.DeleteTarget.emdReadTimeout",
 "\u5b9a\u7fa9 DeleteTarget \u5de5\u4f5c\u547d\u4ee4\u4e2d\u4f7f\u7528\u7684\u8986\u5beb EMD \u8b80\u53d6\u903e\u6642 (\u55ae\u4f4d\u70ba\u6beb\u79d2)."},
{"oracle.sysman.emdrep.target.promoteRetryCount",
 "\u5c07\u76ee\u6a19\u5132\u5b58\u81f3\u4ee3\u7406\u7a0b\u5f0f\u7684\u91cd\u8a66\u6b21\u6578."},
{"EM__SYS__install_location",
 "\u5b89\u88dd\u672c\u4f4d\u76ee\u9304\u7684\u8def\u5f91"},
{"oracle.sysman.emdrep.target.promoteMaxQueueSize",
 "\u6bcf\u500b\u4ee3\u7406\u7a0b\u5f0f\u5141\u8a31\u7684\u64f1\u7f6e\u4e2d\u76ee\u6a19\u65b0\u589e\u4f5c\u696d\u4e0a\u9650. \u5982\u679c\u5347\u7d1a\u4f47\u5217\u9054\u5230" +
 "\u6b64\u5927\u5c0f, \u5c31\u4e0d\u6703\u518d\u63a5\u53d7\u4efb\u4f55\u5347\u7d1a\u4f5c\u696d. " +
 "\u652f\u63f4\u7279\u6b8a\u503c -1, \u4ee3\u8868\u6c92\u6709\u9650\u5236."},

/**
 *  Message for Event re-coding
 */
{"EM__SYS__EVT_RECO_LABEL_MSG", "\u76ee\u6a19\u76ee\u524d\u7684\u72c0\u614b\u70ba {0}. \u53ef\u80fd\u7684\u539f\u56e0\u5305\u62ec: {1}"},
{"BROWNOUT_LABEL", ", \u901a\u77e5\u4e2d\u65b7"},
{"MAINTENANCE_BROWNOUT_LABEL", ", \u7dad\u8b77\u671f\u9593\u901a\u77e5\u4e2d\u65b7"},
{"ERROR_DEL_TARGET", "\u522a\u9664\u76ee\u6a19 {0} \u6642\u767c\u751f\u932f\u8aa4. \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
{"LABEL_NA",  "N/A"},

/*load_processing metric related messages*/
{"load_processing","\u8f09\u5165\u5668\u8655\u7406\u91cf (\u8cc7\u6599\u5217/\u79d2)"},

/**
 *  Message for UI Postload Processors
 */
{"oracle.sysman.core.pbs.gcloader.connectDescriptor",
 "\u7528\u65bc\u8a2d\u5b9a PostloadCallbackLoader \u9023\u7dda\u63cf\u8ff0\u5340\u7684\u7279\u6027"},

/* SNMPv3 privacy and authentication protocols */

{"EM__SYS__DES_PRIV_PROTOCOL","DES"},
{"EM__SYS__3DES_PRIV_PROTOCOL","3DES"},
{"EM__SYS__AES128_PRIV_PROTOCOL","AES128"},
{"EM__SYS__AES192_PRIV_PROTOCOL","AES192"},
{"EM__SYS__AES256_PRIV_PROTOCOL","AES256"},
{"EM__SYS__PrivAES192With3DESKeyExtension_PRIV_PROTOCOL","PrivAES192With3DESKeyExtension"},
{"EM__SYS__PrivAES256With3DESKeyExtension_PRIV_PROTOCOL","PrivAES256With3DESKeyExtension"},
{"EM__SYS__MD5_AUTH_PROTOCOL","MD5"},
{"EM__SYS__SHA_AUTH_PROTOCOL","SHA"},
{"EM__SYS__HMAC128_SHA224_AUTH_PROTOCOL","HMAC-128-SHA-224"},
{"EM__SYS__HMAC192_SHA256_AUTH_PROTOCOL", "HMAC-192-SHA-256"},
{"EM__SYS__HMAC256_SHA384_AUTH_PROTOCOL", "HMAC-256-SHA-384"},
{"EM__SYS__HMAC384_SHA512_AUTH_PROTOCOL", "HMAC-384-SHA-512"}


};
}
