/*
 * Supplies Traditional Chinese (Taiwan) display text for the InfiniBand administration UI as a
 * Java resource bundle, keyed by message identifiers. ResourceBundle.getBundle picks this class
 * when the requested locale is zh_TW. It creates the class through its public no-argument
 * constructor and then reads the key/value table through getContents. The table is one static
 * array shared by every instance, and ListResourceBundle turns it into a lookup map on first use.
 * A key missing here is resolved through the parent bundle chain, and a key missing everywhere
 * makes getString throw MissingResourceException.
 */
package oracle.sysman.core.infiniband.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies handleGetObject and getKeys on top of the array that getContents
 * returns, so this subclass only provides data. Under the standard bundle naming rules, the _zh_TW
 * suffix on the class name ties it to the zh_TW locale.
 */
public class IBAdminMsg_zh_TW extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates class-based bundles reflectively, so this constructor must
   * stay public and take no arguments. It has nothing to initialise, because all of the data is in
   * the static table.
   */
  public IBAdminMsg_zh_TW()
  {
  }

  /**
   * ListResourceBundle calls this when it loads its lookup map, once per bundle instance, and puts
   * each row into that map. A null key or null value in any row makes that load throw
   * NullPointerException. If a key appears twice, only the value from the later row is kept.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, so every instance of this bundle builds its map from the
    // same rows.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. The key is the identifier callers look up, and
   * the value is the localised text returned for it. Values containing {0} or {1} use
   * MessageFormat-style placeholders that the caller must fill with arguments. For example,
   * PLEASE_SELECT_VALUE_FOR needs one argument, and AGENT_NOT_AVAIL_FOR_TARGET needs two, in index
   * order regardless of where they appear in the text. If such text is formatted with
   * MessageFormat, a single quote in a value would start quoted literal text, so values with
   * apostrophes need doubling. The blank lines that separate groups of rows do not change the
   * contents. The comma after the last row is allowed by Java array initialisers and adds no empty
   * row. Keys are case-sensitive strings, so a caller's key must match the spelling here exactly,
   * for example CLEAR_ERROR_CNTRS rather than a full spelling.
   */
  static final Object contents[][] = { 
    { "ERROR",  "\u932F\u8AA4"}, 
    { "IB_ADMIN",  "Infiniband \u7DB2\u8DEF\u7BA1\u7406"}, 
    { "IB_ADMIN_JOB",  "Infiniband \u7BA1\u7406\u5DE5\u4F5C"}, 
    { "NO_TARGETS_FETCHED",   "\u672A\u64F7\u53D6\u4EFB\u4F55\u6240\u9078\u76EE\u6A19\u985E\u578B\u7684\u76EE\u6A19"}, 
    { "NO_TARGET_SELECTED",  "\u672A\u9078\u53D6\u76EE\u6A19"}, 
    { "INVALID_TARGET_TYPE",  "\u9078\u53D6\u7684\u76EE\u6A19\u985E\u578B\u7121\u6548"}, 
    { "OP_NOT_SUPPORTED_NGZ",  "\u300C\u975E\u5168\u57DF\u5340\u57DF\u300D\u4E0A\u4E0D\u652F\u63F4\u9019\u9805\u4F5C\u696D"}, 
    { "SELECT_ATLEAST_ONE_TARGET",  "\u8ACB\u81F3\u5C11\u9078\u53D6\u4E00\u500B\u76EE\u6A19"}, 
    { "PLEASE_SELECT_TARGET",  "\u8ACB\u9078\u53D6\u4E00\u500B\u76EE\u6A19"}, 

    { "PLEASE_SELECT_TARGET_TYPE",  "\u8ACB\u9078\u53D6\u76EE\u6A19\u985E\u578B"}, 
    { "PLEASE_SELECT_VALUE_FOR",  "\u8ACB\u9078\u53D6 {0} \u7684\u503C"}, 
    { "USE_BACK_OR_SUBMIT",  "\u6B64\u6B65\u9A5F\u4E0D\u5141\u8A31\u4F7F\u7528\u4E00\u7CFB\u5217\u7684\u505C\u6B62. \u8ACB\u4F7F\u7528\u300C\u4E0A\u4E00\u6B65\u300D\u6216\u300C\u9001\u51FA\u300D\u6309\u9215."}, 
    { "PLEASE_SELECT_COMMAND",  "\u8ACB\u9078\u53D6\u60F3\u8981\u57F7\u884C\u7684\u547D\u4EE4"}, 
    { "NO_COMMAND_SELECTED",  "\u672A\u9078\u53D6\u8981\u57F7\u884C\u7684\u547D\u4EE4"}, 
    { "CREDS_INSTRUCTION",  "\u9078\u53D6\u6216\u8F38\u5165\u6240\u9078\u76EE\u6A19\u7684\u8B49\u660E\u8CC7\u6599. \u9001\u51FA\u7BA1\u7406\u4F5C\u696D\u6642\u5C07\u6703\u4F7F\u7528\u9019\u4E9B\u8B49\u660E\u8CC7\u6599."}, 
    { "MULTI_CREDS_INSTRUCTION",  "\u9078\u53D6\u6216\u8F38\u5165\u6240\u9078\u76EE\u6A19\u7684\u8B49\u660E\u8CC7\u6599. \u9001\u51FA\u7BA1\u7406\u4F5C\u696D\u6642\u5C07\u6703\u4F7F\u7528\u9019\u4E9B\u8B49\u660E\u8CC7\u6599."}, 
    { "MULTI_CREDS_CREATE_INSTRUCTION",  "\u8F38\u5165\u7528\u65BC\u6C92\u6709\u300C\u504F\u597D\u7684\u8B49\u660E\u8CC7\u6599\u300D\u4E4B\u76EE\u6A19\u7684\u65B0\u8B49\u660E\u8CC7\u6599"}, 
    { "ENTER_CREDENTIALS",  "\u8ACB\u8F38\u5165\u8B49\u660E\u8CC7\u6599"}, 
    { "TARGET_PREF_CREDS_UNAVAIL",  "\u9078\u53D6\u7684\u504F\u597D\u8B49\u660E\u8CC7\u6599\u6C92\u6709\u4E00\u6216\u591A\u500B\u76EE\u6A19\u7684\u503C. \u8ACB\u8F38\u5165\u8981\u4F7F\u7528\u7684\u8B49\u660E\u8CC7\u6599\u503C."}, 
    { "CRED_VALIDATION_EXCEPTION",  "\u9A57\u8B49\u8B49\u660E\u8CC7\u6599\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1"}, 
    { "JOB_SUBMIT_FAILED",  "\u9001\u51FA\u5DE5\u4F5C\u5931\u6557"}, 
    { "JOB_SUBMIT_PASSED",  "\u6210\u529F\u9001\u51FA\u5DE5\u4F5C"}, 
    { "JOB_SUBMITTING",  "\u6B63\u5728\u9001\u51FA\u5DE5\u4F5C"}, 
    { "OPERATION_COMPLETED",  "\u4F5C\u696D\u5DF2\u5B8C\u6210"}, 
    { "ILLEGAL_CHARS_CMD",  "\u767C\u751F\u932F\u8AA4 - \u4F7F\u7528\u8005\u8F38\u5165\u547D\u4EE4\u70BA - {0} . \u547D\u4EE4\u4E0D\u53EF\u5305\u542B\u4E0B\u5217\u4EFB\u4E00\u7121\u6548\u7684\u5B57\u5143 -  | (\u7BA1\u7DDA) ; (\u5206\u865F)"}, 
    { "ODD_SINGLE_QUOTES",  "\u767C\u751F\u932F\u8AA4 - \u4F7F\u7528\u8005\u8F38\u5165\u547D\u4EE4\u70BA - {0}. \u547D\u4EE4\u4E2D\u7684\u55AE\u5F15\u865F\u4E0D\u6210\u5C0D."}, 

    { "ENTER_CMD_STEP",  "\u547D\u4EE4"}, 
    { "SELECT_CREDS_STEP",  "\u7BA1\u7406\u8B49\u660E\u8CC7\u6599"}, 
    { "SCHEDULE_JOB_STEP",  "\u6392\u7A0B"}, 
    { "SUMMARY_JOBSUBMIT_STEP",  "\u6458\u8981"}, 
    { "JOB_STATUS_STEP",  "\u5DE5\u4F5C\u72C0\u614B"}, 
    { "SELECT_TARGET",  "\u9078\u53D6\u76EE\u6A19"}, 
    { "PORT",   "\u9023\u63A5\u57E0"}, 
    { "CLEAR_ERROR_CNTRS",  "\u6E05\u9664\u932F\u8AA4\u8A08\u6578\u5668"}, 
    { "CLEAR_PERF_CNTRS",  "\u6E05\u9664\u6548\u80FD\u8A08\u6578\u5668"}, 
    { "ENABLE_SWITCH_PORT",  "\u555F\u7528\u9023\u63A5\u57E0"}, 
    { "DISABLE_SWITCH_PORT",  "\u505C\u7528\u9023\u63A5\u57E0"}, 
    { "SWITCH_LED_OFF",  "\u95DC\u9589 LED"}, 
    { "SWITCH_LED_ON",  "\u958B\u555F LED"}, 
    { "SWITCH_LOCATOR_LED_OFF",  "\u95DC\u9589\u5B9A\u4F4D\u5668 LED"}, 
    { "SWITCH_LOCATOR_LED_ON",   "\u958B\u555F\u5B9A\u4F4D\u5668 LED"}, 
    { "GREEN",  "\u7DA0\u8272"}, 
    { "WHITE",  "\u767D\u8272"}, 
    { "YELLOW",  "\u9EC3\u8272"}, 
    { "AMBER",  "\u9EC3\u8910\u8272"}, 
    { "SETUP_SNMP_SUBSCRIPTION",  "\u8A2D\u5B9A SNMP \u8A02\u95B1"}, 

    { "ILOM_ADMIN_CREDENTIALS_NEEDED",  "\u9078\u53D6\u7684\u4F5C\u696D\u9700\u8981\u6709\u300CILOM \u7BA1\u7406\u54E1\u300D\u8B49\u660E\u8CC7\u6599\u624D\u80FD\u5920\u57F7\u884C."}, 
    { "ADMIN_JOB_SUBMITTED_SUCCESSFULLY",  "\u5DF2\u9806\u5229\u9001\u51FA\u300C\u7BA1\u7406\u300D\u5DE5\u4F5C {0}"}, 
    { "COMMAND_RUN_SUCCESSFULLY",  "\u5DF2\u9806\u5229\u57F7\u884C\u547D\u4EE4 \"{0}\""}, 
    { "PROVIDE_ILOM_ADMIN_PWD",  "\u8ACB\u63D0\u4F9B\u300CILOM \u7BA1\u7406\u54E1\u300D\u4F7F\u7528\u8005\u7684\u5BC6\u78BC"}, 
    { "COMMAND_PARAM_EMPTY",  "\u50B3\u9001\u7684\u547D\u4EE4\u662F\u7A7A\u7684."}, 
    { "TARGET_NAME_PARAM_EMPTY", "\u50B3\u9001\u7684\u76EE\u6A19\u540D\u7A31\u662F\u7A7A\u7684."}, 
    { "TARGET_TYPE_PARAM_EMPTY",  "\u50B3\u9001\u7684\u76EE\u6A19\u985E\u578B\u662F\u7A7A\u7684."}, 
    { "TARGET_ADDR_PARAM_EMPTY",  "\u50B3\u9001\u7684\u76EE\u6A19\u4F4D\u5740\u662F\u7A7A\u7684."}, 
    { "SSH_PORT_PARAM_EMPTY",  "\u50B3\u9001\u7684\u300CSSH \u9023\u63A5\u57E0\u300D\u662F\u7A7A\u7684."}, 
    { "INVALID_TARGET_TYPE_FOR_ADMIN", "\u300C\u76EE\u6A19\u985E\u578B\u300D{0} \u5C0D\u65BC\u300C\u7BA1\u7406\u4F5C\u696D\u300D\u800C\u8A00\u7121\u6548."}, 
    { "USERNAME_OR_PASSWORD_MISSING",  "\u907A\u6F0F\u4F7F\u7528\u8005\u540D\u7A31\u6216\u5BC6\u78BC."}, 
    { "NOT_VALID_CELLCLI_CMD",  "\u547D\u4EE4\u4E0D\u662F\u6709\u6548\u7684 cellcli \u547D\u4EE4 - {0}"}, 
    { "INVALID_IB_CMD_FOR_IBSW",  "\u4E0D\u5141\u8A31\u5728 Infiniband \u4EA4\u63DB\u5668\u4E0A\u57F7\u884C\u4E0B\u5217 Infiniband \u4F5C\u696D - {0}"}, 
    { "INVALID_IB_CMD_FOR_HOST",  "\u4E0D\u5141\u8A31\u5728\u4E3B\u6A5F\u4E0A\u57F7\u884C\u4E0B\u5217 Infiniband \u4F5C\u696D - {0}"}, 
    { "ILLEGAL_CHARS_USER_NAME",  "\u767C\u751F\u932F\u8AA4 -\u300C\u4F7F\u7528\u8005\u300D\u540D\u7A31\u53C3\u6578\u503C\u70BA {0}. \u4F7F\u7528\u8005\u540D\u7A31\u4E0D\u53EF\u5305\u542B\u53CD\u659C\u7DDA\u3001\u6B63\u659C\u7DDA\u3001\u7BA1\u7DDA\u6216\u5206\u865F"}, 
    { "NOT_VALID_SSH_PORT",  "SSH \u9023\u63A5\u57E0 - {0} \u4E0D\u662F\u6578\u503C"}, 
    { "AGENT_NOT_AVAIL_FOR_TARGET",   "\u7121\u6CD5\u64F7\u53D6\u985E\u578B {1} \u4E4B\u76EE\u6A19 {0} \u7684\u300C\u4EE3\u7406\u7A0B\u5F0F\u300D\u8A73\u7D30\u8CC7\u8A0A"}, 
    { "COMMAND_EXECUTED_SUCCESSFULLY",   "\u5DF2\u9806\u5229\u57F7\u884C\u547D\u4EE4."}, 
    { "EXEC_RESULT_FOR_COMMAND",   "\u547D\u4EE4 \"{0}+\" \u7684\u57F7\u884C\u8F38\u51FA\u70BA "}, 
    { "UNABLE_TO_FETCH_SWITCH_ALERT_RULE",   "\u7121\u6CD5\u64F7\u53D6\u53EF\u7528\u7684\u8B66\u793A\u898F\u5247\u4EE5\u8A2D\u5B9A IB \u4EA4\u63DB\u5668 SNMP \u8A02\u95B1 "},
    { "SEARCH_AND_SELECT_AGENT",  "\u641C\u5C0B\u4E26\u9078\u53D6: \u4EE3\u7406\u7A0B\u5F0F"}, 
    { "INVALID_AGENT_URL",  "\u6307\u5B9A\u7684\u4EE3\u7406\u7A0B\u5F0F URL \u7121\u6548"}, 
    { "INVALID_COMMUNITY_STRING",  "\u6307\u5B9A\u7684\u901A\u8A0A\u7FA4\u9AD4\u5B57\u4E32\u7121\u6548"}, 
    { "SNMP_COMM_STRING",  "SNMP \u901A\u8A0A\u7FA4\u9AD4\u5B57\u4E32"}, 
    { "SESSIONS_EXHAUSTED",  "IB \u4EA4\u63DB\u5668 ILOM \u4E0A\u5DF2\u7528\u76E1\u968E\u6BB5\u4F5C\u696D\u6578\u76EE\u4E0A\u9650. \u8ACB\u6E05\u9664\u4E0D\u5FC5\u8981\u7684\u968E\u6BB5\u4F5C\u696D, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."}, 
    { "OK",  "\u78BA\u5B9A"},  
    { "CRITICAL_ALERTS",  "\u72C0\u6CC1\u554F\u984C"},
    { "LED",  "\u4E0D\u518D\u4F7F\u7528"},
}; 

}
