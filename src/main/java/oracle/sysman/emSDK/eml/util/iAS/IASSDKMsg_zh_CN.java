/*
 * Supplies the Simplified Chinese message table for the iAS SDK as a ListResourceBundle. The table
 * is a static array of key/value pairs covering button labels, dialog headers, progress text for
 * starting, stopping and restarting single components or every component of an application server,
 * error text, and log-configuration messages. ResourceBundle finds this class by its zh_CN suffix,
 * calls getContents, and indexes the pairs by key, so each key must be a String and no key or
 * value may be null. Many values carry numbered placeholders that the caller fills. Several error
 * keys hold only placeholders; for example, ERROR_DURING_OP_BASIC joins four arguments as "{0} :
 * {1} - {2} {3}".
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese (zh_CN) messages for the iAS SDK.
 *
 */
public class IASSDKMsg_zh_CN extends ListResourceBundle implements IASSDKMsgID
{
 // Populate the ResourceBundle's key/value pairs.
  static final Object[][] contents =
  {
    {"YES_BUTTON",      "\u662f(&Y)"},
    {"NO_BUTTON",       "\u5426(&N)"},
    {"OK_BUTTON",       "\u786e\u5b9a"},
    {"COMPONENT_STARTED",         "\"{0}\" \u5df2\u542f\u52a8\u3002"},
    {"COMPONENT_RESTART_OK",      "\u60a8\u5df2\u9009\u62e9\u91cd\u65b0\u542f\u52a8 \"{0}\"\u3002\n\n\u662f\u5426\u7ee7\u7eed?"},
    {"COMPONENT_RESTARTED",       "\"{0}\" \u5df2\u91cd\u65b0\u542f\u52a8\u3002"},
    {"COMPONENT_STOP_OK",         "\u60a8\u5df2\u9009\u62e9\u505c\u6b62 \"{0}\"\u3002\n\n\u662f\u5426\u7ee7\u7eed?"},
    {"COMPONENT_STOPPED",         "\"{0}\" \u5df2\u505c\u6b62\u3002"},
    {"ERROR_STARTING_COMPONENT",  "\u542f\u52a8 \"{0}\" \u65f6\u51fa\u9519\u3002"},
    {"ERROR_RESTARTING_COMPONENT",  "\u91cd\u65b0\u542f\u52a8 \"{0}\" \u65f6\u51fa\u9519\u3002"},
    {"ERROR_STOPPING_COMPONENT",  "\u505c\u6b62 \"{0}\" \u65f6\u51fa\u9519\u3002"},
    {"CONFIRMATION_HEADER",  "\u786e\u8ba4"},
    {"ERROR_HEADER",  "\u9519\u8bef"},
    {"WARNING_HEADER",  "\u8b66\u544a"},
    {"TITLE_TEXT",  "Oracle Enterprise Manager - {0}"},   
    {"PROCESSING_START_ALL",  "\u6b63\u5728\u5904\u7406: \u5168\u90e8\u542f\u52a8"},
    {"PROCESSING_START",  "\u6b63\u5728\u5904\u7406: \u542f\u52a8"},
    {"PROCESSING_STOP_ALL",  "\u6b63\u5728\u5904\u7406: \u5168\u90e8\u505c\u6b62"},
    {"PROCESSING_STOP",  "\u6b63\u5728\u5904\u7406: \u505c\u6b62"},
    {"PROCESSING_RESTART",  "\u6b63\u5728\u5904\u7406: \u91cd\u65b0\u542f\u52a8"},
    {"PROCESSING_RESTART_ALL",  "\u6b63\u5728\u5904\u7406: \u5168\u90e8\u91cd\u65b0\u542f\u52a8"},
    {"PROCESSING_START_ALL_APPSERVER_MAIN_MSG", "\u6b63\u5728\u542f\u52a8\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668 \"{0}\" \u7684\u6240\u6709\u7ec4\u4ef6\u3002"},
    {"PROCESSING_START_APPSERVER_MAIN_MSG", "\u6b63\u5728\u542f\u52a8\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668 \"{0}\" \u7684\u6240\u9009\u7ec4\u4ef6\u3002"},
    {"PROCESSING_STOP_ALL_APPSERVER_MAIN_MSG", "\u6b63\u5728\u505c\u6b62\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668 \"{0}\" \u7684\u6240\u6709\u7ec4\u4ef6\u3002"},
    {"PROCESSING_STOP_APPSERVER_MAIN_MSG", "\u6b63\u5728\u505c\u6b62\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668 \"{0}\" \u7684\u6240\u9009\u7ec4\u4ef6\u3002"},
    {"PROCESSING_RESTART_ALL_APPSERVER_MAIN_MSG", "\u6b63\u5728\u91cd\u65b0\u542f\u52a8\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668 \"{0}\" \u7684\u6240\u6709\u7ec4\u4ef6\u3002"},
    {"PROCESSING_RESTART_APPSERVER_MAIN_MSG", "\u6b63\u5728\u91cd\u65b0\u542f\u52a8\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668 \"{0}\" \u7684\u6240\u9009\u7ec4\u4ef6\u3002"},
    {"PROCESSING_START_ALL_STATUS_MSG", "\u6b63\u5728\u542f\u52a8\u6240\u6709\u7ec4\u4ef6\u3002"},
    {"PROCESSING_START_STATUS_MSG", "\u6b63\u5728\u542f\u52a8\u7ec4\u4ef6\u3002"},
    {"PROCESSING_STOP_ALL_STATUS_MSG", "\u6b63\u5728\u505c\u6b62\u6240\u6709\u7ec4\u4ef6\u3002"}, 
    {"PROCESSING_STOP_STATUS_MSG", "\u6b63\u5728\u505c\u6b62\u7ec4\u4ef6\u3002"},
    {"PROCESSING_RESTART_ALL_STATUS_MSG", "\u6b63\u5728\u91cd\u65b0\u542f\u52a8\u6240\u6709\u7ec4\u4ef6\u3002"},
    {"PROCESSING_RESTART_STATUS_MSG", "\u6b63\u5728\u91cd\u65b0\u542f\u52a8\u7ec4\u4ef6\u3002"},
    {"PROCESSING_START_STOP_RESTART_SECOND_MSG", "\u5b8c\u6210\u6b64\u64cd\u4f5c\u53ef\u80fd\u9700\u8981\u4e00\u6bb5\u65f6\u95f4, \u5177\u4f53\u65f6\u95f4\u53d6\u51b3\u4e8e\u7ec4\u4ef6\u7684\u6570\u91cf\u548c\u7c7b\u578b\u3002"},
    {"NO_CANCEL_TIP","\u6b64\u64cd\u4f5c\u4e0d\u80fd\u53d6\u6d88\u3002\u5373\u4f7f\u5173\u95ed\u6d4f\u89c8\u5668\u7a97\u53e3, \u6b64\u64cd\u4f5c\u4ecd\u4f1a\u7ee7\u7eed\u3002"},
    {"ERROR_PROCESSING_ALREADY_COMPLETED", "\u5904\u7406\u5df2\u5b8c\u6210\u3002"},
    {"ERROR_NO_BEAN_FOUND","\u65e0\u6cd5\u63d0\u4f9b\u64cd\u4f5c\u72b6\u6001\u3002\u60a8\u7684\u4f1a\u8bdd\u5df2\u5230\u671f\u3002\u60a8\u7684\u64cd\u4f5c\u5c06\u7ee7\u7eed\u6267\u884c\u76f4\u81f3\u5b8c\u6210\u3002"},
    {"PROCESSING_START_STOP_RESTART_COMP_SECOND_MSG", "\u5b8c\u6210\u6b64\u64cd\u4f5c\u53ef\u80fd\u9700\u8981\u4e00\u6bb5\u65f6\u95f4\u3002"},
    {"PROCESSING_START_COMPONENT_MAIN_MSG", "\u6b63\u5728\u542f\u52a8 \"{0}\"\u3002"},
    {"PROCESSING_STOP_COMPONENT_MAIN_MSG", "\u6b63\u5728\u505c\u6b62 \"{0}\"\u3002"},
    {"PROCESSING_RESTART_COMPONENT_MAIN_MSG", "\u6b63\u5728\u91cd\u65b0\u542f\u52a8 \"{0}\"\u3002"},
    {"INTERNAL_ERROR_DURING_OPERATION",  "\u64cd\u4f5c\u671f\u95f4\u51fa\u73b0\u5185\u90e8\u9519\u8bef\u3002"},
    {"ERROR_COULD_NOT_FIND_CONTROL_CLASS", "\u4e0d\u80fd\u6267\u884c\u6b64\u64cd\u4f5c - \u6ca1\u6709\u4e3a\u7ec4\u4ef6 \"{0}\" \u6307\u5b9a\u63a7\u5236\u7c7b\u3002"},
    {"ERROR_MSG", "{0}  {1}"},
    {"ERROR_ORACLE_HOME_NOT_FOUND","\u65e0\u6cd5\u786e\u5b9a\u6b64\u7ec4\u4ef6\u7684 Oracle \u4e3b\u76ee\u5f55\u3002"},
    {"ERROR_COULD_NOT_FIND_INSTANCE_NAME", "\u65e0\u6cd5\u786e\u5b9a\u4e3b\u76ee\u5f55 \"{0}\" \u7684 Oracle Application Server \u5b9e\u4f8b\u540d\u3002"},
    {"ERROR_LOAD", "\u52a0\u8f7d\u9875\u65f6\u51fa\u9519\u3002"},
    {"ERROR_GETTING_OPMN_ENTITY","\u4e0e OPMN \u901a\u4fe1\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u65e0\u6cd5\u627e\u5230 \"{0}\" \u7684\u5b9e\u4f53\u3002"},
    {"ERROR_DURING_OP_ADVANCED", "{0} : {1} : {2} : {3} - {4} {5}"},
    {"ERROR_DURING_OP_IAS", "{0} : {1} : {2} - {3} {4}"},
    {"ERROR_DURING_OP_PROCESS_SET", "{0} : {1} : {2} - {3} {4}"},
    {"ERROR_DURING_OP_BASIC", "{0} : {1} - {2} {3}"},
    {"ERROR_MSG_WITH_NEWLINES", "{0}\n{1}"},
    {"ERROR_LOOK_FOR_OPMN_LOGS", "\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u8be5\u7ec4\u4ef6\u7684 opmn \u65e5\u5fd7\u3002"},
    {"ERROR_NO_PROCESSES_MATCHED_REQUEST", "\u672a\u627e\u5230\u4e0e\u8be5\u8bf7\u6c42\u5339\u914d\u7684\u8fdb\u7a0b\u3002"},
    {"ERROR_COMMUNICATING_WITH_OPMN", "\u4e0e OPMN \u901a\u4fe1\u65f6\u51fa\u9519\u3002"},
    {"ERROR_OPERATION_TIMED_OUT", "\u8be5\u64cd\u4f5c\u5df2\u8d85\u65f6\u3002"},
    {"ERROR_LOOK_AT_LOGS", "\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u76f8\u5173\u7ec4\u4ef6\u7684\u65e5\u5fd7\u3002"},
    {"ERROR_LOGS_HINT", "\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u4f7f\u7528\u4ee5\u4e0b\u76f8\u5173\u94fe\u63a5\u67e5\u770b\u65e5\u5fd7\u3002"},
    {"ERROR_LOGS_LINK", "\u9519\u8bef\u65e5\u5fd7"},
    {"ERROR_COMPONENT_ALREADY_UP", "\u56e0\u4e3a\u8be5\u7ec4\u4ef6\u5df2\u5904\u4e8e\u542f\u52a8\u72b6\u6001, \u6240\u4ee5\u4e0d\u80fd\u542f\u52a8\u3002"},
    {"ERROR_COMPONENT_ALREADY_DOWN", "\u56e0\u4e3a\u8be5\u7ec4\u4ef6\u5df2\u5904\u4e8e\u505c\u6b62\u72b6\u6001, \u6240\u4ee5\u4e0d\u80fd\u505c\u6b62\u3002"},
    {"ERROR_COMPONENT_CURRENTLY_DOWN", "\u7ec4\u4ef6\u672a\u91cd\u65b0\u542f\u52a8, \u56e0\u4e3a\u5b83\u5f53\u524d\u5df2\u5173\u95ed\u3002"},
    {"ERROR_RESTART_ACROSS_CLUSTER", "\u96c6\u7fa4\u4e2d\u6709\u4e00\u4e2a\u6216\u591a\u4e2a\u7ec4\u4ef6\u65e0\u6cd5\u91cd\u65b0\u542f\u52a8\u3002\u901a\u5e38, \u51fa\u73b0\u6b64\u9519\u8bef\u7684\u539f\u56e0\u662f\u7531\u4e8e\u8fd9\u4e9b\u7ec4\u4ef6\u5c1a\u672a\u8fd0\u884c\u3002"},
    {"RELATED_LINK_HEADER",   "\u76f8\u5173\u94fe\u63a5 "},
    {"LOG_REGDIR_NOTFOUND","\u672a\u627e\u5230\u65e5\u5fd7\u914d\u7f6e\u6ce8\u518c\u76ee\u5f55 \"{0}\"\u3002"},
    {"LOG_REGDIR_NOFILES","\u65e0\u6cd5\u83b7\u53d6\u65e5\u5fd7\u914d\u7f6e\u6ce8\u518c\u76ee\u5f55\u7684\u6587\u4ef6\u5217\u8868: \"{0}\"\u3002"},
    {"LOG_ERROR_CREATING_BAK", "\u521b\u5efa \"{0}\" \u7684 .bak \u6587\u4ef6\u65f6\u51fa\u9519\u3002"},
    {"LOG_ERROR_WRITING", "\u6253\u5f00\u7528\u4e8e\u5199\u5165\u7684\u65e5\u5fd7\u914d\u7f6e\u6587\u4ef6\u65f6\u51fa\u9519: \"{0}\"\u3002"},
    {"LOG_ERROR_PARSING", "\u5206\u6790\u65e5\u5fd7\u914d\u7f6e\u6587\u4ef6 \"{0}\" \u65f6\u51fa\u9519: \"{1}\"\u3002"},
    {"LOG_IO_ERROR", "\u7f16\u8f91\u65e5\u5fd7\u914d\u7f6e\u6587\u4ef6 \"{0}\" \u65f6\u51fa\u73b0 IO \u9519\u8bef: \"{1}\"\u3002"},
    {"LOG_IO_ERROR2", "\u7f16\u8f91\u65e5\u5fd7\u914d\u7f6e\u6587\u4ef6\u65f6\u51fa\u73b0 IO \u9519\u8bef: \"{1}\"\u3002"},
    {"LOGS_LINK_TEXT","\u65e5\u5fd7"},
    {"TOPOLOGY_LINK_TEXT","\u62d3\u6251"},
    {"TARGET_NAME_NULL","\u76ee\u6807\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a"},
    {"TARGET_TYPE_NULL","\u76ee\u6807\u7c7b\u578b\u4e0d\u80fd\u4e3a\u7a7a"},
    {"CONTEXT_NAME_NULL","ctxName1 \u53c2\u6570\u4e0d\u80fd\u4e3a\u7a7a"},
    {"CONTEXT_TYPE_NULL","ctxType1 \u53c2\u6570\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a"}
 };     
  
  /**
   * Returns the contents of this ListResourceBundle.
   *
   * @return contents
   */
  public Object[][] getContents ()
  {
    // Returns the static array itself, not a copy. ListResourceBundle reads it once, on the first
    // lookup, to build its key map, so later edits to the array do not change what the bundle
    // hands out. To add a message, add a {key, value} row to contents. Rows are put into the map
    // in order, so if a key appears twice, the later row's value wins. A non-String key fails with
    // a ClassCastException when the map is built. Keys missing here are resolved through the
    // bundle's parent chain, if one exists.
    return contents;
  }
}
