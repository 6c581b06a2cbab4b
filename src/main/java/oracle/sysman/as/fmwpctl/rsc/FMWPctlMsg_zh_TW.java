/*
 * Supplies zh_TW-locale text for process-control status and error messages, as a
 * java.util.ListResourceBundle keyed by message-ID strings. ResourceBundle.getBundle picks this
 * class by its _zh_TW suffix when that locale is requested, and creates it through the public
 * no-argument constructor. On the first key lookup, ListResourceBundle calls getContents once and
 * copies every row into its own hash map. Later getString or getObject calls are answered from
 * that map, and any key missing here is looked up in the parent bundle chain. Many values carry
 * numbered placeholders such as {0}, {1} and {2} for the caller to fill in when it formats the
 * text.
 */
package oracle.sysman.as.fmwpctl.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; all behaviour comes from ListResourceBundle, which builds
 * its lookup map lazily from getContents. Because lookup is by exact key, the left-hand strings
 * act as the interface to callers. Renaming one makes lookups for the old name fall through to the
 * parent bundle, and if no bundle in the chain has the key, getString throws
 * MissingResourceException. The class is public with a public nullary constructor, which the
 * default ResourceBundle.Control needs to instantiate it reflectively.
 */
public class FMWPctlMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: index 0 is the String key and index 1 is the localized value.
   * ListResourceBundle throws NullPointerException while loading if either element is null, and
   * for a repeated key the later row overwrites the earlier one in its map. Placeholder indices
   * refer to argument positions, and one index may appear more than once. For example,
   * CDB_START_SERVER_NOOP uses {1} twice, so formatting it with (operation, serverName) prints the
   * server name in both places. HEADER_PROGRESS is only "{0}", so formatting returns its first
   * argument unchanged. The escaped \" quotes around {0} in UNSUPPORTED_OPERATION are literal text
   * in MessageFormat, unlike single quotes, which MessageFormat treats as quoting.
   */
  static final Object[][] contents =
  {
    {"PCS_OPERATION_SUCCESS_STATUS", " \u76ee\u6a19 {1} \u7684\u4F5C\u696D {0} \u6210\u529F"},//translated
    {"PCS_OPERATION_FAIL_STATUS", "\u76ee\u6A19 {1} \u7684\u4F5C\u696D {0} \u5931\u6557. \u8ACB\u53C3\u95B1\u61C9\u7528\u7A0B\u5F0F\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A. "},//translated
    {"FAILED_TO_PERFORM_OPERATION", "\u76EE\u6A19 {1} \u4E0A\u7684\u4F5C\u696D {0} \u5931\u6557. {2} \u8ACB\u53C3\u95B1\u61C9\u7528\u7A0B\u5F0F\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."},//translated
    {"FAILED_TO_GET_ISLOCAL", "\u7121\u6CD5\u53D6\u5F97 IsLocal \u548C isAdminServer \u76EE\u6A19\u7279\u6027."},//translated
    {"OPERATION_FAILED_MESSAGE", "\u4F5C\u696D\u5931\u6557. \u72C0\u614B\u70BA {0}."},//translated
    {"OPERATION_COMPLETED", "\u76EE\u6A19 {1} \u7684 {0} \u4F5C\u696D\u5B8C\u6210. "},//translated
    {"OPERATION_FAILED", "\u4F5C\u696D\u5931\u6557: {0}"},//translated
    {"SUCCEEDED", "\u6210\u529F"},//translated
    {"UNKNOWN_OPERATION_REQUEST", "\u76EE\u6A19 {1} \u7684\u4E0D\u660E\u8981\u6C42 {0}"},//translated
    {"CURRENT_STATUS", "\u4F3A\u670D\u5668 {1} \u4E0A\u7684 {0} \u4F5C\u696D\u72C0\u614B\u70BA {2}"},//translated
    {"OPERATION_NOT_SUPPORTED", "\u76EE\u6A19 {1} \u4E0D\u652F\u63F4 {0} \u4F5C\u696D."},//translated
    {"OPERATION_INVOKED_NO_RESULT", "\u5DF2\u547C\u53EB {0} \u4F5C\u696D, \u4F46\u6C92\u6709\u4EFB\u4F55\u7D50\u679C"},//translated
    {"NO_APP_PROPS", "\u884D\u751F simpleAppName \u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1"},//translated
    {"NO_MACHINE_ASSOC", "\u4F3A\u670D\u5668 {0} \u6C92\u6709\u95DC\u806F\u7684\u6A5F\u5668. \u8ACB\u5148\u4F7F\u7528 Weblogic \u4E3B\u63A7\u53F0, \u5EFA\u7ACB\u6A5F\u5668\u8207\u6B64 WebLogic \u4F3A\u670D\u5668\u7684\u95DC\u806F. "},//translated
    {"NODEAGENT_DOWN", "\u300C\u7BC0\u9EDE\u4EE3\u7406\u7A0B\u5F0F\u300D\u672A\u57F7\u884C."},//translated
    {"NOT_RUNNING_AFTER", "\u9032\u884C\u555F\u52D5\u4F5C\u696D\u4E4B\u5F8C\u7684\u72C0\u614B\u4E0D\u662F\u300C\u57F7\u884C\u4E2D\u300D, \u91CD\u65B0\u6574\u7406\u72C0\u614B\u53EF\u80FD\u9700\u8981\u4E00\u4E9B\u6642\u9593."},//translated
    {"NOT_SHUTDOWN_AFTER", "\u9032\u884C\u505C\u6B62\u4F5C\u696D\u4E4B\u5F8C\u7684\u72C0\u614B\u4E0D\u662F\u300C\u95DC\u9589\u300D, \u91CD\u65B0\u6574\u7406\u72C0\u614B\u53EF\u80FD\u9700\u8981\u4E00\u4E9B\u6642\u9593."},//translated
    {"LIFECYCLEMBEAN_MISSING", "\u627E\u4E0D\u5230 lifeCycleMBean"},//translated
    {"COMPONENT_CREATION_NOT_COMMITTED", "\u82E5\u5143\u4EF6\u5EFA\u7ACB\u5C1A\u672A\u751F\u6548, \u5247\u7121\u6CD5\u4F7F\u7528\u300C\u555F\u52D5/\u95DC\u9589/\u91CD\u65B0\u555F\u52D5\u300D\u4F5C\u696D. \u8ACB\u4F7F\u8B8A\u66F4\u751F\u6548\u4E26\u91CD\u8A66."},//translated
    {"EM_SHUTDOWN", "\u60A8\u7121\u6CD5\u5F9E Fusion Middleware Control \u555F\u52D5/\u505C\u6B62\u90E8\u7F72\u65BC\u672C\u6A5F\u7BA1\u7406\u4F3A\u670D\u5668\u4E0A\u7684 EM \u61C9\u7528\u7A0B\u5F0F."},//translated
    {"OPMN_DOWN", "\u76EE\u6A19 {1} \u7684 {0} \u4F5C\u696D\u5931\u6557. \u8ACB\u6AA2\u67E5 OPMN \u662F\u5426\u505C\u6B62\u4F5C\u696D."},//translated
    {"MISSING_PROPS_SERVER_APP", "\u7121\u6CD5\u57F7\u884C {0} \u4F5C\u696D. \u907A\u6F0F ServerNames \u548C (\u6216) AppType \u76EE\u6A19\u7279\u6027. \u60A8\u7684 ServerNames= {1}  AppType={2}"},//translated
    {"INVALID_SIMPLEAPP", "\u7121\u6CD5\u7E7C\u7E8C. simpleAppname \u7684\u503C\u7121\u6548. simpleAppname={0}"},//translated
    {"EXCEPTION_GETTING_STATE", "\u53D6\u5F97\u61C9\u7528\u7A0B\u5F0F\u7684\u72C0\u614B\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1"},//translated
    {"EXCEPTION_WHILE", "\u5728\u76EE\u6A19 {1} \u4E0A\u57F7\u884C {0} \u4F5C\u696D\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1."},
    {"SERVER_STATE_AFTER_OPERATION", "\u4F5C\u696D\u4E4B\u5F8C\u7684\u4F3A\u670D\u5668\u72C0\u614B\u70BA {0}"},//translated
    {"SERVER_STATE_UNKNOWN", "\u300C\u4E0D\u660E\u300D\u72C0\u614B\u4EE3\u8868\u7121\u6CD5\u5224\u65B7\u4F3A\u670D\u5668\u7684\u72C0\u614B, \u539F\u56E0\u6709\u53EF\u80FD\u662F\u7121\u6CD5\u9023\u7DDA\u8A72\u4F3A\u670D\u5668. \u8ACB\u67E5\u770B\u4F3A\u670D\u5668\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."},//translated
    {"ADMINSERVER_SHUTDOWN", "\u60A8\u7121\u6CD5\u5F9E Fusion Middleware Control \u95DC\u9589\u300CWebLogic \u7BA1\u7406\u4F3A\u670D\u5668\u300D."},//translated
    {"SERVER_ALREADY_DOWN", "\u4F3A\u670D\u5668 {0} \u5DF2\u7D93\u505C\u6B62."},//translated
    {"SERVER_ALREADY_UP", "\u4F3A\u670D\u5668 {0} \u5DF2\u5728\u57F7\u884C\u4E2D."},//translated
    {"STARTUP_CONF_MSG_ID", "\u76EE\u6A19 {0} \u7684\u555F\u52D5\u4F5C\u696D\u6210\u529F."},//translated
    {"STARTUP_FAIL_MSG_ID", "\u76EE\u6A19 {0} \u7684\u555F\u52D5\u4F5C\u696D\u5931\u6557. \u8ACB\u53C3\u95B1\u4F3A\u670D\u5668\u65E5\u8A8C."},//translated
    {"SHUTDOWN_CONF_MSG_ID", "\u76EE\u6A19 {0} \u7684\u95DC\u9589\u4F5C\u696D\u6210\u529F."},//translated
    {"COMPONENT_ALREADY_UP", "\u5143\u4EF6\u5DF2\u7D93\u555F\u52D5"},//translated
    {"COMPONENT_ALREADY_DOWN", "\u5143\u4EF6\u5DF2\u7D93\u505C\u6B62"},//translated
    {"COMPONENT_DOWN_NO_RESTART", "\u5143\u4EF6\u5DF2\u7D93\u505C\u6B62. \u53EA\u5141\u8A31\u70BA\u57F7\u884C\u4E2D\u5143\u4EF6\u57F7\u884C\u91CD\u65B0\u555F\u52D5\u4F5C\u696D."},//translated
    {"COMPONENT_NOT_RUNNING_NO_RESTART", "\u5143\u4EF6\u4E0D\u5728\u57F7\u884C\u4E2D. \u53EA\u80FD\u91CD\u65B0\u555F\u52D5\u57F7\u884C\u4E2D\u7684\u5143\u4EF6."},//translated
    {"APP_ALREADY_DOWN", "\u61C9\u7528\u7A0B\u5F0F\u5DF2\u7D93\u505C\u6B62"},//translated
    {"APP_ALREADY_UP", "\u61C9\u7528\u7A0B\u5F0F\u5DF2\u5728\u57F7\u884C\u4E2D"},//translated
    {"REGISTERED_WAS_MBEAN_NOT_FOUND", "\u7121\u6CD5\u53D6\u5F97 WebSphere \u7684\u5DF2\u8A3B\u518A MBean."},//translated
    {"REGISTERED_OPMN_MBEAN_NOT_FOUND", "\u7121\u6CD5\u53D6\u5F97\u76EE\u6A19 {0} \u7684\u5DF2\u8A3B\u518A OPMN MBean."},//translated
    {"CDB_DOMAIN_ALREADY_UP", "\u6B64\u5143\u4EF6\u7DB2\u57DF\u4E2D\u7684\u6240\u6709\u4F3A\u670D\u5668\u5747\u5DF2\u5728\u57F7\u884C\u4E2D. \u6C92\u6709\u53EF\u555F\u52D5\u7684\u4F3A\u670D\u5668."},//translated
    {"CDB_DOMAIN_ALREADY_DOWN", "\u6B64\u5143\u4EF6\u7DB2\u57DF\u4E2D\u7684\u6240\u6709\u4F3A\u670D\u5668\u5747\u5DF2\u7D93\u505C\u6B62. \u6C92\u6709\u53EF\u4EE5\u95DC\u9589\u7684\u4F3A\u670D\u5668."},//translated
    {"CDB_START_DOMAIN_ISSUED", "\u5DF2\u7D93\u5C0D\u5143\u4EF6\u7DB2\u57DF\u4E2D\u7684\u6240\u6709\u4F3A\u670D\u5668\u767C\u51FA\u555F\u52D5\u547D\u4EE4..."},//translated
    {"CDB_STOP_DOMAIN_ISSUED", "\u5DF2\u7D93\u5C0D\u5143\u4EF6\u7DB2\u57DF\u4E2D\u7684\u6240\u6709\u4F3A\u670D\u5668\u767C\u51FA\u95DC\u9589\u547D\u4EE4..."},//translated
    {"CDB_CONTROL_SERVER_SUCCESS", "\u5DF2\u9806\u5229\u5B8C\u6210 {1} \u4E0A\u7684 {0}."},//translated
    {"CDB_START_SERVER_NOOP", "\u5DF2\u7565\u904E {1} \u4E0A\u7684 {0}. {1} \u5DF2\u5728\u57F7\u884C\u4E2D."},//translated
    {"CDB_STOP_SERVER_NOOP", "\u5DF2\u7565\u904E {1} \u4E0A\u7684 {0}. {1} \u5DF2\u7D93\u505C\u6B62."},//translated
    {"CDB_CONTROL_SERVER_FAILED", "{1} \u4E0A\u7684 {0} \u5DF2\u7D93\u5931\u6557. {2}."},//translated    
    {"MODULE_TYPE_NOT_DEFINED", "\u672A\u91DD\u5C0D\u6B64\u61C9\u7528\u7A0B\u5F0F\u5B9A\u7FA9\u6A21\u7D44\u985E\u578B. \u7121\u6CD5\u57F7\u884C {0} \u4F5C\u696D"},//translated
    {"INVOKE_OPERATION", "\u6B63\u5728\u547C\u53EB\u76EE\u6A19 {2} \u4E0A\u4E4B\u61C9\u7528\u7A0B\u5F0F {1} \u7684 {0} \u4F5C\u696D."},//translated
    {"INSTANCE_ALREADY_UP", "\u57F7\u884C\u8655\u7406\u5DF2\u7D93\u5728\u4F5C\u7528\u4E2D"},//translated
    {"NO_INSTANCES_FOUND", "\u627E\u4E0D\u5230 {0} \u7D44\u614B\u7684\u4EFB\u4F55\u57F7\u884C\u8655\u7406"},//translated
    {"OPERATION_STATUS_FAILED", " \u76EE\u6A19 {1} \u7684 {0} \u4F5C\u696D\u5931\u6557 - {2}"},//translated
    {"RESTART_SUCCESS_MSG", "\u5DF2\u7D93\u91CD\u65B0\u555F\u52D5 {0} \u7D44\u614B\u7684\u6240\u6709\u57F7\u884C\u8655\u7406"},//translated
    {"START_SUCCESS_MSG", "\u5DF2\u7D93\u555F\u52D5 {0} \u7D44\u614B\u7684\u6240\u6709\u57F7\u884C\u8655\u7406"},//translated
    {"STOP_SUCCESS_MSG", "\u5DF2\u7D93\u505C\u6B62 {0} \u7D44\u614B\u7684\u6240\u6709\u57F7\u884C\u8655\u7406"},//translated
    {"COMPONENT_DOWN_NO_RECONFIGURE", "\u57F7\u884C\u8655\u7406\u505C\u7528\u4E2D. \u57F7\u884C\u8655\u7406\u5FC5\u9808\u70BA\u57F7\u884C\u4E2D\u72C0\u614B, \u624D\u80FD\u5920\u9032\u884C\u91CD\u65B0\u8A2D\u5B9A\u4F5C\u696D."},//translated
    {"RECONFIGURE_TASK_NAME", "\u91CD\u65B0\u8A2D\u5B9A\u76EE\u6A19 {0} "},//translated
    {"HEADER_PROGRESS", "{0}"},
    {"START_TASK_NAME", "\u555F\u52D5\u76EE\u6A19 {0} "},//translated
    {"STOP_TASK_NAME", "\u95DC\u9589\u76EE\u6A19 {0} "},//translated
    {"RESTART_TASK_NAME", "\u91CD\u65B0\u555F\u52D5\u76EE\u6A19 {0} "},//translated
    { "SUCCESS_MSG", "\u5DF2\u9806\u5229\u5B8C\u6210\u4F5C\u696D."},//translated
    {"FAILURE_MSG", "\u4F5C\u696D\u5931\u6557."},//translated
    {"FAILED_TO_GET_HANDLER", "\u7121\u6CD5\u53D6\u5F97\u76EE\u6A19\u985E\u578B {0} \u7684\u751F\u547D\u9031\u671F\u8655\u7406\u7A0B\u5F0F"},//translated
    {"VALIDATE_PCTL_OP_ON_TARGET", "\u9A57\u8B49\u76EE\u6A19 {1} \u7684 {0} \u4F5C\u696D" },//translated
    {"PERFORM_OPERATION_ON_TARGET", "\u5728\u76EE\u6A19 {1} \u57F7\u884C {0} \u4F5C\u696D"},//translated
    {"CHECK_OPERATION_STATUS", "\u6AA2\u67E5\u76EE\u6A19 {0} \u7684\u4F5C\u696D\u72C0\u614B"},//translated
    {"PARTITION_START_STOP_IN_PROGRESS", "\u6B63\u5728{0}\u5206\u5272\u5340 {1}"},//translated
    {"RG_START_STOP_IN_PROGRESS", "\u6B63\u5728{0}\u8CC7\u6E90\u7FA4\u7D44 {1}" },//translated
    {"NO_SERVERS_TO_PERFORM_OPERATION", "\u627E\u4E0D\u5230\u4EFB\u4F55\u53EF\u4F9B\u5728\u76EE\u6A19 {1} \u57F7\u884C {0} \u4F5C\u696D\u7684\u6709\u6548\u4F3A\u670D\u5668."},//translated
    {"PARTITION_STATE_AFTER_OPERATION", "\u4F5C\u696D\u4E4B\u5F8C\u7684\u5206\u5272\u5340\u72C0\u614B\u70BA {0}"},//translated
    {"PARTITION_ALREADY_STARTED", "\u5206\u5272\u5340 {0} \u5DF2\u7D93\u555F\u52D5."},//translated
    {"PARTITION_ALREADY_STOPPED", "\u5206\u5272\u5340 {0} \u5DF2\u7D93\u505C\u6B62."},//translated
    {"RESOURCE_GROUP_STATE_AFTER_OPERATION", "\u4F5C\u696D\u4E4B\u5F8C\u7684\u300C\u8CC7\u6E90\u7FA4\u7D44\u300D\u72C0\u614B\u70BA {0}"},//translated
    {"RESOURCE_GROUP_ALREADY_STARTED", "\u8CC7\u6E90\u7FA4\u7D44 {0} \u5DF2\u7D93\u555F\u52D5."},//translated
    {"RESOURCE_GROUP_ALREADY_STOPPED", "\u8CC7\u6E90\u7FA4\u7D44 {0} \u5DF2\u7D93\u505C\u6B62."},//translated
    {"UNSUPPORTED_OPERATION", "\u4E0D\u652F\u63F4\u7684\u4F5C\u696D \"{0}\"."},//translated
    { "NOT_STARTED_AFTER", "\u9032\u884C\u555F\u52D5\u4F5C\u696D\u4E4B\u5F8C\u7684\u72C0\u614B\u4E0D\u662F\u300C\u5DF2\u555F\u52D5\u300D, \u91CD\u65B0\u6574\u7406\u72C0\u614B\u53EF\u80FD\u9700\u8981\u4E00\u4E9B\u6642\u9593."},//translated
    { "NOT_STOPPED_AFTER", "\u9032\u884C\u505C\u6B62\u4F5C\u696D\u4E4B\u5F8C\u7684\u72C0\u614B\u4E0D\u662F\u300C\u5DF2\u505C\u6B62\u300D, \u91CD\u65B0\u6574\u7406\u72C0\u614B\u53EF\u80FD\u9700\u8981\u4E00\u4E9B\u6642\u9593."},//translated
    {"CURRENT_PARTITION_STATUS", "\u5206\u5272\u5340 {1} \u4E4B {0} \u4F5C\u696D\u7684\u72C0\u614B\u70BA {2}"},//translated
    {"CURRENT_RG_STATUS", "\u8CC7\u6E90\u7FA4\u7D44 {1} \u4E4B {0} \u4F5C\u696D\u7684\u72C0\u614B\u70BA {2}"},//translated
    {"START_RESOURCE_GROUP_OF_PARTITION", "\u5206\u5272\u5340 {1} \u4E4B\u8CC7\u6E90\u7FA4\u7D44 {0} \u7684\u555F\u52D5\u4F5C\u696D"},//translated
    {"START_RESOURCE_GROUP_OF_DOMAIN", "\u7DB2\u57DF {1} \u4E4B\u8CC7\u6E90\u7FA4\u7D44 {0} \u7684\u555F\u52D5\u4F5C\u696D"},//translated
    {"STOP_RESOURCE_GROUP_OF_PARTITION", "\u505C\u6B62\u5206\u5272\u5340 {1} \u7684\u8CC7\u6E90\u7FA4\u7D44 {0}" },//translated
    {"STOP_RESOURCE_GROUP_OF_DOMAIN", "\u505C\u6B62\u7DB2\u57DF {1} \u7684\u8CC7\u6E90\u7FA4\u7D44 {0}" },//translated
  };

  /**
   * Left empty because the superclass does all setup. The constructor must stay public and take no
   * arguments so that ResourceBundle.getBundle can create the bundle when it resolves the zh_TW
   * locale. Adding parameters, or making it non-public, would stop the default loader from
   * instantiating this class, and lookups would then resolve from a more general bundle instead.
   */
  public FMWPctlMsg_zh_TW()
  {
  }

  /**
   * Implements the single abstract method of ListResourceBundle. It is called when the bundle
   * first needs its key map, and the rows are copied into that map at that point. Because the copy
   * is made once per bundle instance, changes made to the returned array after the first lookup do
   * not affect results already served from that instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so each instance of this bundle reads
    // the same rows when its lookup map is built.
    return contents;
  }
}
