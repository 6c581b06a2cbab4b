/*
 * Supplies one locale's text table to Java's resource-bundle lookup: each entry maps a fixed
 * string key to a display string written as Unicode escapes. The class contributes only data.
 * ListResourceBundle calls getContents once, indexes the pairs, and then serves getString or
 * getObject calls by exact key. Some values carry numbered placeholders such as {0} that a caller
 * fills in, and several keys share identical text, so one label can be changed without affecting
 * another.
 */
package oracle.sysman.coreid.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by naming convention, the base name plus the _zh_CN
 * suffix, when asked for that locale, and creates it by reflection. It must therefore stay public
 * with a usable no-argument constructor, which here is the implicit one. A key missing from this
 * table falls back to the parent bundles for zh and for the bare base name. If no bundle in that
 * chain has the key, the lookup throws MissingResourceException rather than returning null.
 */
public class COREidMsg_zh_CN extends ListResourceBundle
{

  static final Object[][] contents = {
                                        {"OAM_OIF_OIM", "Identity Management 10g (\u8BBF\u95EE, \u8054\u76DF\u548C\u8EAB\u4EFD)"},
                                        {"ADD_OAM_OIF_OIM", "\u6DFB\u52A0 Identity Management 10g (\u8BBF\u95EE, \u8054\u76DF\u548C\u8EAB\u4EFD)"},
                                        {"COREID_ACCESS_DISCOVERY", "Access Server \u641C\u7D22"},
                                        {"DISCOVERY_STEP1_HEADER", "\u6DFB\u52A0 {0} \u76EE\u6807: \u641C\u7D22"},
                                        {"COREID_IDENTITY_DISCOVERY", "Identity Server \u641C\u7D22"},

                                        {"EM_AGENT_RUNNING_ON_MSG", "\u7BA1\u7406\u4EE3\u7406\u6B63\u5728 SNMP \u4E3B\u673A\u4E4B\u5916\u7684\u4E3B\u673A\u4E0A\u8FD0\u884C"},
                                        {"EM_AGENT_RUNNING_ON_CHB_ALT_KEY", "\u7BA1\u7406\u4EE3\u7406\u6B63\u5728 SNMP \u4E3B\u673A\u4E4B\u5916\u7684\u4E3B\u673A\u4E0A\u8FD0\u884C"},
                                        {"SNMP_AGENT_HOST", "SNMP \u4EE3\u7406\u4E3B\u673A"},
                                        {"SNMP_AGENT_PORT", "SNMP \u4EE3\u7406\u7AEF\u53E3"},
                                        {"SNMP_AGENT_COMMUNITY_NAME", "SNMP \u4EE3\u7406\u56E2\u4F53\u540D\u79F0"},
                                        {"LDAP_SERVER_HOST_NAME", "LDAP \u670D\u52A1\u5668\u4E3B\u673A"},
                                        {"LDAP_SERVER_PORT", "LDAP \u670D\u52A1\u5668\u7AEF\u53E3"},
                                        {"LDAP_SERVER_USERNAME", "LDAP \u7528\u6237\u540D"},
                                        {"LDAP_SERVER_PASSWORD", "LDAP \u5BC6\u7801"},
                                        {"LDAP_SERVER_BASE", "LDAP \u57FA\u76EE\u5F55"},

                                        {"COREID_ACCESS_HOME", "Access Server \u4E3B\u76EE\u5F55"},
                                        {"COREID_ACCESS_VERSION", "Access Server \u7248\u672C"},
                                        {"COREID_IDENTIY_HOME", "Identity Server \u4E3B\u76EE\u5F55"},
                                        {"COREID_IDENTIY_VERSION", "Identity Server \u7248\u672C"},
                                        {"EM_AGENT_USER_NAME", "\u4E3B\u673A\u7528\u6237\u540D"},
                                        {"EM_AGENT_USER_PASSWORD", "\u4E3B\u673A\u7528\u6237\u5BC6\u7801"},

                                        {"SAVE_AS_PREFRRRED_CREDS", "\u53E6\u5B58\u4E3A\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E"},
                                        {"CANCEL", "\u53D6\u6D88"},
                                        {"NEXT", "\u4E0B\u4E00\u6B65"},
                                        {"FINISH", "\u5B8C\u6210"},
                                        {"BACK", "\u4E0A\u4E00\u6B65"},
                                        {"CANCEL_BUTTON_TIP", "\u53D6\u6D88"},
                                        {"NEXT_BUTTON_TIP", "\u4E0B\u4E00\u6B65"},
                                        {"FINISH_BUTTON_TIP", "\u5B8C\u6210"},
                                        {"BACK_BUTTON_TIP", "\u4E0A\u4E00\u6B65"},
                                        {"NAME", "\u540D\u79F0"},
                                        {"TYPE", "\u7C7B\u578B"},
                                        {"EM_TARGET_NAME", "EM \u76EE\u6807\u540D\u79F0"},
                                        {"EM_TARGET_TYPE", "EM \u76EE\u6807\u7C7B\u578B"},
                                        {"HOST", "\u4E3B\u673A"},
                                        {"PORT", "\u7AEF\u53E3"},
                                        {"STATUS", "\u72B6\u6001"},
                                        {"ALERTS", "\u9884\u8B66"},

                                        {"ACCESS_SERVER_HOST", "Access Server \u4E3B\u673A"},
                                        {"ACCESS_SERVER_PORT", "Access Server \u7AEF\u53E3"},
                                        {"ACCESS_IDENTIY_HOST", "Identity Server \u4E3B\u673A"},
                                        {"ACCESS_IDENTIY_PORT", "Identity Server \u7AEF\u53E3"},
                                        {"SYSTEM_NAME", "\u7CFB\u7EDF"},

                                        {"ADD", "\u6DFB\u52A0"},
                                        {"REVIEW", "\u590D\u67E5"},
                                        {"DISCOVERY_RESULT", "\u6DFB\u52A0 {0} \u76EE\u6807: \u641C\u7D22\u7ED3\u679C"},
                                        {"ACCESS_DISCOVERY_RESULT_INST_TEXT", "\u6B64\u9875\u663E\u793A Access Server \u4E3B\u673A\u548C\u7AEF\u53E3\u4FE1\u606F, \u4EE5\u53CA\u4E0E\u4E4B\u5173\u8054\u7684\u76EE\u5F55\u670D\u52A1\u5668\u3002\u5173\u8054\u7684\u76EE\u5F55\u670D\u52A1\u5668\u6B64\u524D\u53EF\u80FD\u5DF2\u641C\u7D22\u5230\u5E76\u5728\u7BA1\u7406\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u53EF\u7528\u3002"},
                                        {"ACCESS_DISCOVERY_STEP1_INST_TEXT", "\u8981\u6DFB\u52A0 Access Server, \u8BF7\u63D0\u4F9B\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u548C SNMP \u4EE3\u7406\u7AEF\u53E3\u53F7\u3002\u5982\u679C SNMP \u4EE3\u7406\u548C\u7BA1\u7406\u4EE3\u7406\u5B89\u88C5\u5728\u5176\u4ED6\u4E3B\u673A\u4E0A, \u8BF7\u6307\u5B9A SNMP \u4EE3\u7406\u4E3B\u673A\u3002"},
                                        {"IDENTITY_DISCOVERY_RESULT_INST_TEXT", "\u6B64\u9875\u663E\u793A Identity Server \u4E3B\u673A\u548C\u7AEF\u53E3\u4FE1\u606F, \u4EE5\u53CA\u4E0E\u4E4B\u5173\u8054\u7684\u76EE\u5F55\u670D\u52A1\u5668\u3002\u5173\u8054\u7684\u76EE\u5F55\u670D\u52A1\u5668\u6B64\u524D\u53EF\u80FD\u5DF2\u641C\u7D22\u5230\u5E76\u5728\u7BA1\u7406\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u53EF\u7528\u3002"},
                                        {"IDENTITY_DISCOVERY_STEP1_INST_TEXT", "\u8981\u6DFB\u52A0 Identity Server, \u8BF7\u63D0\u4F9B\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u548C SNMP \u4EE3\u7406\u7AEF\u53E3\u53F7\u3002\u5982\u679C SNMP \u4EE3\u7406\u548C\u7BA1\u7406\u4EE3\u7406\u5B89\u88C5\u5728\u5176\u4ED6\u4E3B\u673A\u4E0A, \u8BF7\u6307\u5B9A SNMP \u4EE3\u7406\u4E3B\u673A\u3002"},
                                        {"ASSOCIATED_LDAP", "\u5173\u8054\u7684\u76EE\u5F55\u670D\u52A1\u5668\u4FE1\u606F"},
                                        {"SYSTEM", "\u7CFB\u7EDF"},
                                        {"SYSTEM_INST_TEXT", "\u9009\u62E9\u8981\u5C06\u6B64\u76EE\u6807\u6DFB\u52A0\u5230\u7684\u7CFB\u7EDF\u6216\u6307\u5B9A\u65B0\u7CFB\u7EDF\u3002"},
                                        {"SPECIFIED_SYS_MSG", "\u4F7F\u7528\u6307\u5B9A\u7684\u7CFB\u7EDF"},
                                        {"CREATE_NEW_SYS_MSG", "\u521B\u5EFA\u65B0\u7CFB\u7EDF"},
                                        {"SYSTEM_NAME_LABEL", "\u7CFB\u7EDF\u540D"},
                                        {"MODIFIED_SYS_DOES_NOT_EXIST", "\u8F93\u5165\u7684\u7CFB\u7EDF\u540D\u4E0D\u5B58\u5728"},
                                        {"SYSTEM_NAME_CAN_NOT_BE_EMPTY", "\u7CFB\u7EDF\u540D\u4E0D\u80FD\u4E3A\u7A7A"},
                                        {"SQL_EXCEPTION", "\u6267\u884C SQL \u64CD\u4F5C\u65F6\u51FA\u73B0 SQL \u5F02\u5E38\u9519\u8BEF"},
                                        {"REMOTE_OP_EXCEPTION", "\u8BBF\u95EE\u6587\u4EF6\u65F6\u51FA\u73B0\u8FDC\u7A0B\u64CD\u4F5C\u5F02\u5E38\u9519\u8BEF\u3002\u8BF7\u68C0\u67E5\u63D0\u4F9B\u7684\u4EE3\u7406\u8EAB\u4EFD\u8BC1\u660E\u662F\u5426\u6B63\u786E\u3002"},
                                        {"SNMP_NO_RESPONSE", "\u76EE\u6807 SNMP \u4EE3\u7406\u6CA1\u6709\u54CD\u5E94\u3002\u8BF7\u786E\u4FDD\u63D0\u4F9B\u7684 SNMP \u4FE1\u606F\u6B63\u786E\u3002"},
                                        {"SNMP_ERROR", "\u76EE\u6807 SNMP \u4EE3\u7406\u5DF2\u54CD\u5E94, \u4F46\u5B58\u5728\u9519\u8BEF:"},
                                        {"INVALID_SNMP_PARAMETER", "\u8BF7\u68C0\u67E5\u662F\u5426\u63D0\u4F9B\u4E86\u6B63\u786E\u7684 SNMP \u4FE1\u606F:"},

                                        {"AGENT_NOT_ACCESSIBLE", "\u65E0\u6CD5\u8BBF\u95EE\u4EE3\u7406\u3002"},
                                        {"FILE_COMMUNICATION_EXCEPTION", "\u8BBF\u95EE\u6587\u4EF6\u65F6\u51FA\u73B0\u901A\u4FE1\u5F02\u5E38\u9519\u8BEF"},
                                        {"FILE_DOES_NOT_EXIST", "\u6587\u4EF6\u4E0D\u5B58\u5728\u6216\u4E0D\u53EF\u8BBF\u95EE"},

                                        {"INVALID_AGENT_PASSWORD", "\u4E3A\u4EE3\u7406\u63D0\u4F9B\u7684\u5BC6\u7801\u4E0D\u6B63\u786E"},

                                        {"ADD_TO_SYSTEM", "\u6DFB\u52A0\u5230\u7CFB\u7EDF"},
                                        {"DISCOVERED_TARGET", "\u641C\u7D22\u5230\u7684\u76EE\u6807"},
                                        {"NO_TARGET_SEL_FOR_SYSTEM", "\u6CA1\u6709\u8981\u6DFB\u52A0\u6216\u4FEE\u6539\u7CFB\u7EDF\u7684\u76EE\u6807\u3002\u81F3\u5C11\u5E94\u53D6\u6D88\u9009\u62E9\u4E00\u4E2A\u76EE\u6807"},
                                        {"STATUS_HISTORY", "\u72B6\u6001\u5386\u53F2\u8BB0\u5F55"},

                                        {"SYSTEM_HOME", "\u4E3B\u76EE\u5F55"},
                                        {"SYSTEM_ADMIN", "\u7BA1\u7406"},
                                        {"SYSTEM_CHARTS", "\u56FE\u8868"},
                                        {"SYSTEM_MEMBERS", "\u7EC4\u4EF6"},
                                        {"SYSTEM_TOPOLOGY", "\u62D3\u6251"},
                                        {"SYSTEM_ADMIN_EDIT", "\u7F16\u8F91\u7CFB\u7EDF"},
                                        {"PROPERTIES_LINK_NAME", "\u5C5E\u6027"},
                                        {"LAUNCH_DASHBOARD", "\u542F\u52A8\u9762\u677F"},

                                        {"PERFORMANCE", "\u6027\u80FD"},
                                        {"HOME_PAGE_HEADER", "{0}: {1}"},
                                        {"TARGET_HOME_CONFIG_INFO_HEADER", "\u914D\u7F6E\u4FE1\u606F"},
                                        {"TARGET_HOME_LOAD_INFO_HEADER", "\u52A0\u8F7D"},
                                        {"START_TIME", "\u5F00\u59CB\u65F6\u95F4"},
                                        {"NUM_SERVICE_THREAD", "\u670D\u52A1\u7EBF\u7A0B"},
                                        {"NUM_CONN_WATCHER_THREAD_STARTED", "\u542F\u52A8\u7684\u8FDE\u63A5\u76D1\u89C6\u5668\u7EBF\u7A0B"},
                                        {"NUM_QUEUE", "\u670D\u52A1\u961F\u5217\u6570"},
                                        {"THREADS_PER_QUEUE", "\u6BCF\u4E2A\u670D\u52A1\u961F\u5217\u7684\u670D\u52A1\u7EBF\u7A0B\u6570"},
                                        {"LISTENER_THREADS", "\u76D1\u542C\u7A0B\u5E8F\u7EBF\u7A0B"},
                                        {"AUDIT_FILE_ROT_TIME", "\u5BA1\u8BA1\u6587\u4EF6\u6EDA\u52A8\u65F6\u95F4"},
                                        {"NUM_AUTHENTICATION", "\u6210\u529F\u9A8C\u8BC1\u6570"},
                                        {"NUM_AUTHORIZATION", "\u6210\u529F\u6388\u6743\u6570"},
                                        {"TOTAL_LDAP_SESSION", "\u6253\u5F00\u7684 LDAP \u4F1A\u8BDD\u603B\u6570"},
                                        {"AVERAGE_AUTH_TIME", "\u5E73\u5747\u9A8C\u8BC1\u65F6\u95F4"},
                                        {"MODE", "\u4F20\u8F93\u5B89\u5168\u6A21\u5F0F"},
                                        {"NUM_LANGUAGE_INSTALLED", "\u5DF2\u914D\u7F6E\u8BED\u8A00\u6570"},
                                        {"NUM_PLUG_IN_LOADED", "\u5DF2\u52A0\u8F7D\u63D2\u4EF6\u6570"},
                                        {"CACHE_FLUSH_REQUEST_SUCCESS", "\u6210\u529F\u7684\u9AD8\u901F\u7F13\u5B58\u5237\u65B0\u8BF7\u6C42"},
                                        {"CACHE_FLUSH_REQUEST_FAIL", "\u5931\u8D25\u7684\u9AD8\u901F\u7F13\u5B58\u5237\u65B0\u8BF7\u6C42"},
                                        {"NUM_EMAIL_SENT_FAIL", "\u7535\u5B50\u90AE\u4EF6\u901A\u77E5\u5931\u8D25\u6570"},

                                        {"RESP_LOAD_TITLE", "\u6027\u80FD"},
                                        {"AUTHENTIC_CHART_HEADER", "\u9A8C\u8BC1"},
                                        {"AUTHORIZATION_CHART_HEADER", "\u6388\u6743"},
                                        {"AUTHENTICATION_PERF_CHART_TAB_HEADER", "\u9A8C\u8BC1\u4FE1\u606F"},
                                        {"AUTHORIZATION_PERF_CHART_TAB_HEADER", "\u6388\u6743\u4FE1\u606F"},
                                        {"IDENTITY_LOGIN_CHART_TAB_HEADER", "Identity Server \u767B\u5F55\u4FE1\u606F"},
                                        {"IDENTITY_REQUEST_CHART_TAB_HEADER", "Identity Server \u8BF7\u6C42\u4FE1\u606F"},
                                        {"IDENTITY_CACHE_CHART_TAB_HEADER", "Identity Server \u9AD8\u901F\u7F13\u5B58\u5237\u65B0\u8BF7\u6C42\u4FE1\u606F"},

                                        {"PERCENT_FAIL_AUTHOR_RATE_CHART_TITLE", "\u6388\u6743\u5931\u8D25\u7387 (%)"},
                                        {"PERCENT_FAIL_AUTHEN_RATE_CHART_TITLE", "\u9A8C\u8BC1\u5931\u8D25\u7387 (%)"},
                                        {"IDENTITY_SUC_LOGIN_CHART_TITLE", "\u767B\u5F55\u6210\u529F"},
                                        {"IDENTITY_FAIL_LOGIN_CHART_TITLE", "\u767B\u5F55\u5931\u8D25"},
                                        {"IDENTITY_SUC_REQ_CHART_TITLE", "\u6210\u529F\u7684\u8BF7\u6C42"},
                                        {"IDENTITY_FAIL_REQ_CHART_TITLE", "\u5931\u8D25\u7684\u8BF7\u6C42"},
                                        {"IDENTITY_SUC_CACHE_CHART_TITLE", "\u6210\u529F\u7684\u9AD8\u901F\u7F13\u5B58\u5237\u65B0\u8BF7\u6C42"},
                                        {"IDENTITY_FAIL_CACHE_CHART_TITLE", "\u5931\u8D25\u7684\u9AD8\u901F\u7F13\u5B58\u5237\u65B0\u8BF7\u6C42"},
                                        {"IDENTITY_TOTAL_REQ_PROCESSED", "\u5904\u7406\u7684\u8BF7\u6C42"},
                                        {"SELECTED_SYSTEM_DOES_NOT_EXIST", "\u6240\u9009\u7CFB\u7EDF\u540D\u4E0D\u5B58\u5728\u3002"},
                                        {"TARGETS_DOES_NOT_EXIST_IN_EM", "\u5728 EM \u4E2D\u627E\u4E0D\u5230 \"{0}\"\u3002\u8BF7\u624B\u52A8\u641C\u7D22\u6B64\u76EE\u6807\u5E76\u5C06\u5B83\u6DFB\u52A0\u5230\u7CFB\u7EDF\u4E2D\u3002"},

                                        {"AGENT_VERSION_NOT_SUPPORTED", "\u5728\u641C\u7D22\u6B64\u7EC4\u4EF6\u65F6\u4E0D\u652F\u6301\u4F4E\u4E8E 10.2.0.3.0 \u7684\u4EE3\u7406\u7248\u672C\u3002"},
                                        {"NO_ACCESS_TARGET_DISCOVERED_WARNING_MSG", "\u6CA1\u6709\u641C\u7D22\u5230 Access Server\u3002\u8BF7\u786E\u4FDD Access Server \u7684\u72B6\u6001\u4E3A\u542F\u52A8\u3002"},
                                        {"NO_IDENTITY_TARGET_DISCOVERED_WARNING_MSG", "\u6CA1\u6709\u641C\u7D22\u5230 Identity Server\u3002\u8BF7\u786E\u4FDD Identity Server \u7684\u72B6\u6001\u4E3A\u542F\u52A8\u3002"},
                                        {"POLICY_VIOLATIONS", "\u8FDD\u53CD\u7B56\u7565"},
                                        {"HOST_DOES_NOT_EXIST", "\u6240\u9009\u4E3B\u673A\u4E0D\u5B58\u5728"},
                                        {"EXISTING_SYS_WILL_BE_MODIFIED", "\u5C06\u4FEE\u6539\u73B0\u6709\u7CFB\u7EDF"},
                                        {"ENTER_SYSTEM_NAME", "\u8F93\u5165\u7CFB\u7EDF\u540D"},
                                        {"CLICK_TO_SEL_EXISTING_SYS", "\u5355\u51FB\u4EE5\u9009\u62E9\u73B0\u6709\u7CFB\u7EDF"},
                                        {"SYSTEM_MODIFICATION_HINT_TEXT", "\u5C06\u4F7F\u7528\u65B0\u76EE\u6807\u4FEE\u6539\u73B0\u6709\u7CFB\u7EDF"},
                                        {"NEW_SYSTEM_WILL_BE_CREATED", "\u5C06\u521B\u5EFA\u65B0\u7CFB\u7EDF"},
                                        {"SYSTEM_CREATION_HINT_TEXT", "\u5C06\u4F7F\u7528\u641C\u7D22\u5230\u7684\u76EE\u6807\u521B\u5EFA\u65B0\u7CFB\u7EDF"},
                                        {"ADD_SEL_TARGET", "\u6DFB\u52A0\u6240\u9009\u76EE\u6807"},
                                        {"ACCESS_SERVER", "Access Manager - Access Server"},
                                        {"IDENTITY_SERVER", "Access Manager - Identity Server"},
                                        {"IDENTITY_MANAGER_SERVER", "Identity Manager \u670D\u52A1\u5668"},
                                        {"IDENTITY_FEDERATION_SERVER", "Identity Federation \u670D\u52A1\u5668"},
                                        {"HOST_NAME", "\u4E3B\u673A\u540D"},
                                        {"ENTER_HOST_NAME", "\u8F93\u5165\u4E3B\u673A\u540D"},
                                        {"CLICK_TO_SELECT_HOST", "\u5355\u51FB\u4EE5\u9009\u62E9\u4E3B\u673A"},
                                        {"HOST_SEL_HINT_TEXT", "\u76D1\u89C6\u6240\u9009\u76EE\u6807\u7684\u4E3B\u673A"},
                                        {"ACCESS_SERVER_LOAD_CHART_TITLE", "\u8BF7\u6C42\u6570 (\u6BCF\u5C0F\u65F6) \u662F\u6210\u529F\u7684\u9A8C\u8BC1, \u5931\u8D25\u7684\u9A8C\u8BC1, \u6210\u529F\u7684\u6388\u6743\u548C\u5931\u8D25\u7684\u6388\u6743\u7684\u603B\u548C"},
                                        {"REQUEST_PER_HOUR", "\u8BF7\u6C42\u6570 (\u6BCF\u5C0F\u65F6)"},
                                        {"RESOURCE_USAGE", "\u8D44\u6E90\u4F7F\u7528\u60C5\u51B5"},
                                        {"TARGET_HOME_LOAD_SEC_HEADER", "\u5728\u4E0A\u4E00\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u4E2D\u52A0\u8F7D"},
                                        {"CPU_USAGE_PERCENTAGE", "CPU \u5360\u7528\u7387 (%)"},
                                        {"CPU_USAGE_OTHER_PERCENTAGE", "\u5176\u4ED6 CPU \u5360\u7528\u7387 (%)"},
                                        {"MEMORY_USAGE_PERCENTAGE", "\u5185\u5B58\u4F7F\u7528\u7387 (%)"},
                                        {"MEMORY_USAGE_OTHER_PERCENTAGE", "\u5176\u4ED6\u5185\u5B58\u4F7F\u7528\u7387 (%)"},
                                        {"FAILED_AUTHENTICATION_PER_HOUR", "\u5931\u8D25\u9A8C\u8BC1 (\u6BCF\u5C0F\u65F6)"},
                                        {"SUCCESSFUL_AUTHENTICATION_PER_HOUR", "\u6210\u529F\u9A8C\u8BC1 (\u6BCF\u5C0F\u65F6)"},

                                        {"USER_NAME_HINT_TEXT", "\u5B89\u88C5\u7BA1\u7406\u4EE3\u7406\u7684\u4E3B\u673A\u7684\u7528\u6237\u540D"},
                                        {"USER_PASSWORD_HINT_TEXT", "\u5B89\u88C5\u7BA1\u7406\u4EE3\u7406\u7684\u4E3B\u673A\u7684\u7528\u6237\u5BC6\u7801"},
                                        {"MONITORING_MODE_HINT_TEXT", "\u5355\u51FB\u6B64\u9009\u9879\u5C06\u5237\u65B0\u6B64\u9875"},
                                        {"SERVER_VERSION_HINT_TEXT", "\u7531\u7BA1\u7406\u4EE3\u7406\u76D1\u89C6\u7684\u5EA6\u91CF\u662F\u7279\u5B9A\u4E8E\u7248\u672C\u7684"},
                                        {"LDAP_HOST_NAME_HINT_TEXT", "ldap \u4E3B\u673A\u7684\u503C\u5B58\u5728\u4E8E <AccessServerInstallDir>/config/ldap/ConfigDB.xml \u4E2D, \u53C2\u6570\u540D\u4E3A ldapServerName"},
                                        {"LDAP_PORT_HINT_TEXT", "ldap \u7AEF\u53E3\u7684\u503C\u5B58\u5728\u4E8E <AccessServerInstallDir>/config/ldap/ConfigDB.xml \u4E2D, \u53C2\u6570\u540D\u4E3A ldapServerPort"},
                                        {"LDAP_USER_NAME_HINT_TEXT", "ldap \u7528\u6237\u540D\u7684\u503C\u5B58\u5728\u4E8E <AccessServerInstallDir>/config/ldap/ConfigDB.xml \u4E2D, \u53C2\u6570\u540D\u4E3A ldapRootDN"},
                                        {"LDAP_PASSWORD_HINT_TEXT", "\u4E0A\u8FF0 ldap \u7528\u6237\u7684\u5BC6\u7801"},
                                        {"LDAP_BASE_HINT_TEXT", "ldap \u57FA\u76EE\u5F55\u7684\u503C\u5B58\u5728\u4E8E <AccessServerInstallDir>/config/configInfo.xml \u4E2D, \u53C2\u6570\u540D\u4E3A ldapOblixBase"},
                                        {"ADD_IN_SYSTEM_OPTION_TIP", "\u9009\u62E9\u4EE5\u6DFB\u52A0\u5230\u7CFB\u7EDF"},

                                        {"NO_TARGETS_DISCOVERED", "\u672A\u641C\u7D22\u5230\u76EE\u6807"},
                                        {"NO_ASSOC_TARGETS_FOUND", "\u627E\u4E0D\u5230\u5173\u8054\u7684\u76EE\u6807"},
                                        {"ASSOCIATED_TARGETS", "\u5173\u8054\u7684\u76EE\u6807"},
                                        {"EXCLUDE_FROM_SYSTEM", "\u4ECE\u7CFB\u7EDF\u4E2D\u6392\u9664"},
                                        {"NO_ASSOC_DIR_SERVER_FOUND", "\u627E\u4E0D\u5230\u5173\u8054\u7684\u76EE\u5F55\u670D\u52A1\u5668"},

                                        {"AUDIT_FILE_IS_NOT_ROTATED", "\u5BA1\u8BA1\u6587\u4EF6\u6CA1\u6709\u6EDA\u52A8"},

                                        {"OK", "\u786E\u5B9A"},
                                        {"FAILED_AUTHENTICATION", "\u5931\u8D25\u7684\u9A8C\u8BC1"},
                                        {"FAILED_AUTHORIZATION", "\u5931\u8D25\u7684\u6388\u6743"},
                                        {"SUCESSFUL_AUTHENTICATION", "\u6210\u529F\u9A8C\u8BC1"},
                                        {"SUCCESSFUL_AUTHORIZATION", "\u6210\u529F\u7684\u6388\u6743"},
                                        {"SUCCESSFUL_AUTHENTICATION_PERCENT", "\u6210\u529F\u7684\u9A8C\u8BC1 (%)"},
                                        {"FAILED_AUTHENTICATION_PERCENT", "\u5931\u8D25\u7684\u9A8C\u8BC1 (%)"},
                                        {"SUCCESSFUL_AUTHORIZATION_PERCENT", "\u6210\u529F\u7684\u6388\u6743 (%)"},
                                        {"FAILED_AUTHORIZATION_PERCENT", "\u5931\u8D25\u7684\u6388\u6743 (%)"},
                                        {"CACHE_FLUSH_FAILED", "\u9AD8\u901F\u7F13\u5B58\u5237\u65B0\u5931\u8D25"},
                                        {"LOGIN_FAILURE", "\u767B\u5F55\u5931\u8D25"},
                                        {"FAILED_REQUEST", "\u5931\u8D25\u7684\u8BF7\u6C42"},
                                        {"CACHE_FLUSH_SUCCESS", "\u9AD8\u901F\u7F13\u5B58\u5237\u65B0\u6210\u529F"},
                                        {"SUCCESSFUL_LOGIN", "\u767B\u5F55\u6210\u529F"},
                                        {"REQUEST_PROCESSED", "\u5904\u7406\u7684\u8BF7\u6C42"},
                                        { "AVERAGE_SERVICE_TIME", "\u5E73\u5747\u670D\u52A1\u65F6\u95F4"},  
                                        { "AVERAGE_SERVICE_TIME_PER_REQ", "\u6BCF\u4E2A\u8BF7\u6C42\u7684\u5E73\u5747\u670D\u52A1\u65F6\u95F4 (\u79D2)"},

                                        {"CPU_USAGE_COMPONENT", "CPU \u5360\u7528\u7387\u7EC4\u4EF6"},
                                        {"CPU_USAGE_OTHER", "\u5176\u4ED6 CPU \u5360\u7528\u7387"},
                                        {"MEMORY_USAGE_COMPONENT", "\u5185\u5B58\u4F7F\u7528\u91CF\u7EC4\u4EF6"},
                                        {"MEMORY_USAGE_OTHER", "\u5176\u4ED6\u5185\u5B58\u4F7F\u7528\u91CF"},
                                        {"NO_CHARTS_DEFINED", "\u672A\u5B9A\u4E49\u56FE\u8868"},
                                        {"SELECT", "\u9009\u62E9"},
                                        {"CORIED_ACCESS_SYSTEM_HOMEPAGE", "Access Manager - Access System"},
                                        {"CORIED_IDENTITY_SYSTEM_HOMEPAGE", "Access Manager - Identity System"},
                                        {"ACCESS_SERVER_HOMEPAGE", "Access Manager - Access Server"},
                                        {"IDENTITY_SERVER_HOMEPAGE", "Access Manager - Identity Server"},
                                        {"PLUGIN_NOT_EXIST", "Oracle Fusion Middleware \u63D2\u4EF6\u672A\u90E8\u7F72\u5728\u4E0B\u9762\u9009\u62E9\u7684\u4E3B\u673A\u4E0A\u3002\u8BF7\u4ECE '\u8BBE\u7F6E' \u83DC\u5355\u5BFC\u822A\u5230 '\u63D2\u4EF6' \u9875\u4EE5\u90E8\u7F72 Oracle Fusion Middleware \u63D2\u4EF6, \u7136\u540E\u518D\u6DFB\u52A0 Identity Management 10g \u4EA7\u54C1\u3002"},

                                    };

  /**
   * ListResourceBundle calls this method lazily, on the first key lookup or key-set request for an
   * instance, and not again for later lookups on that instance. It then copies the pairs into its
   * own hash map. After loading, lookup speed does not depend on the row order, and changes made
   * to the array afterwards do not reach a bundle that has already loaded.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every bundle instance of this class
    // reads the same rows. Any code that writes into the returned array alters the table for
    // instances that have not yet loaded.
    return contents;
  }
}
