package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Its rows carry the same keys, in the same order, as the zh_CN class. Only the values differ,
 * apart from the ASCII entries, which both locales spell identically.
 */
public class ChainsMsg_zh_TW extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs, and a null in either slot makes the library throw
   * NullPointerException while building its map. CHAIN appears twice with equal values, and the
   * later row is the one the map keeps. The {0} values are MessageFormat patterns; here they have
   * spaces around the placeholder, so formatting ALREADY_EXISTS with "C1" puts C1 between those
   * spaces. An ASCII apostrophe in a pattern must be written twice. EDIT_CHAIN, VIEW_CHAIN,
   * RELATED_LINK and EDIT_RULE end in ": ", so text appended after them needs no separator.
   * ADD_STEPS writes its 5 literally instead of taking an argument.
   */
  static final Object[][] contents =
  {
    {"CHAINS","\u6392\u7a0b\u5668\u93c8\u7d50"},
    {"CHAIN","\u93c8\u7d50"},
    {"CREATE_CHAIN", "\u5efa\u7acb\u93c8\u7d50"},
    {"VIEW", "\u6aa2\u8996"},
    {"EDIT", "\u7de8\u8f2f"},
    {"DELETE", "\u522a\u9664"},
    {"CREATE_LIKE","\u5efa\u7acb\u76f8\u540c\u5167\u5bb9"},
    {"CREATE_JOB_USING_CHAIN","\u4f7f\u7528\u93c8\u7d50\u5efa\u7acb\u5de5\u4f5c"},
    {"CHAINS_INFO_TEXT", "\u4f7f\u7528\u300c\u93c8\u7d50\u300d\u4f86\u5efa\u7acb\u53ef\u5728\u591a\u500b\u6b65\u9a5f\u57f7\u884c\u7684\u5de5\u4f5c. \u6bcf\u500b\u6b65\u9a5f\u7531\u524d\u9762\u6b65\u9a5f\u7684\u7d50\u679c\u4f86\u6c7a\u5b9a." },
    {"NAME", "\u540d\u7a31"},
    {"OWNER", "\u7db1\u8981"},
    {"COMMENT", "\u63cf\u8ff0"},
    {"EVAL_INTERVAL", "\u8a55\u4f30\u9593\u9694"},
    {"NO_OF_RULES", "\u898f\u5247"},
    {"NO_OF_STEPS", "\u6b65\u9a5f"},
    {"ENABLED", "\u555f\u7528"},
    {"ALL", "\u5168\u90e8"},
    {"DISABLED", "\u505c\u7528"},
    {"YES", "\u662f"},
    {"NO", "\u5426"},
    {"EDIT_CHAIN","\u7de8\u8f2f\u93c8\u7d50: "},
    {"VIEW_CHAIN","\u6aa2\u8996\u93c8\u7d50: "},
    {"SELECT_SCHEMA", "\u9078\u64c7\u6027\u8f38\u5165\u7db1\u8981\u540d\u7a31\u548c\u93c8\u7d50\u540d\u7a31, \u4ee5\u7be9\u9078\u60a8\u7d50\u679c\u96c6\u4e2d\u986f\u793a\u7684\u8cc7\u6599."},
    {"CHAIN_NAME","\u93c8\u7d50\u540d\u7a31"},
    {"GENERAL","\u4e00\u822c"},
    {"CHAIN","\u93c8\u7d50"},
    {"OPTIONS","\u9078\u9805"},
    {"ERROR","ERROR"},
    {"NO_ITEM_FOUND","\u627e\u4e0d\u5230\u9805\u76ee."},
    {"NAME_SPECIFY", "\u5fc5\u9808\u6307\u5b9a\u540d\u7a31"},
    {"OWNER_SPECIFY","\u5fc5\u9808\u6307\u5b9a\u7db1\u8981"},
    {"INTERVAL_INTEGER", "\u9593\u9694\u5fc5\u9808\u662f\u6574\u6578"},
    {"RELATED_LINK", "\u76f8\u95dc\u9023\u7d50: "},
    {"JOBS", "\u5de5\u4f5c"},
    {"FORCE_DROP", "\u5f37\u5236\u522a\u9664"},
    {"NO_CHAINS_FOUND", "\u672a\u5efa\u7acb\u6392\u7a0b\u5668\u93c8\u7d50"},
    {"SEL_OWNER_DESC", "\u6309\u4e00\u4e0b\u4f86\u9078\u53d6\u7db1\u8981"},
    {"CREATE", "\u5efa\u7acb"},
    {"FORCE_YES", "\u522a\u9664\u93c8\u7d50\u4e26\u4e14\u5c07\u505c\u7528\u6240\u6709\u76f8\u4f9d\u7269\u4ef6."},
    {"FORCE_NO", "\u5982\u679c\u6709\u76f8\u4f9d\u7269\u4ef6, \u5c31\u4e0d\u6703\u5c07\u5b83\u522a\u9664."},
    {"SEARCH_SEL_USER_PROG", "\u641c\u5c0b\u4e26\u9078\u53d6: \u7a0b\u5f0f"},
    {"SEARCH_SEL_USER_CHAIN", "\u641c\u5c0b\u4e26\u9078\u53d6: \u93c8\u7d50"},
    {"SEARCH_SEL_USER_EVSCH", "\u641c\u5c0b\u4e26\u9078\u53d6: \u4e8b\u4ef6\u6392\u7a0b"},
    {"RULESET_NAME","\u898f\u5247\u96c6\u540d\u7a31"},
    {"RULESET_OWNER","\u898f\u5247\u96c6\u7db1\u8981"},
    {"USER_RULESET","\u4f7f\u7528\u8005\u898f\u5247\u96c6"},
    {"EVALINTERVAL_NOTE", "\u82e5\u672a\u6307\u5b9a\u300c\u8a55\u4f30\u9593\u9694\u300d, \u5247\u898f\u5247\u7684\u91cd\u65b0\u8a55\u4f30\u53ea\u6703\u5728\u5de5\u4f5c\u555f\u52d5\u6642\u548c\u6b65\u9a5f\u5b8c\u6210\u6642\u57f7\u884c. \u82e5\u6709\u6307\u5b9a, \u8a55\u4f30\u6703\u4f9d\u7167\u9023\u7e8c\u767c\u751f\u7684\u8a55\u4f30\u9593\u9694\u984d\u5916\u5b9a\u671f\u9032\u884c\u8a55\u4f30, \u6b64\u9593\u9694\u548c\u6307\u5b9a\u9593\u9694\u4e00\u6a23."},
    {"NOT_SPECIFIED","<\u672a\u6307\u5b9a>"},
    {"STEPS","\u6b65\u9a5f"},
    {"STEP_NAME","\u6b65\u9a5f\u540d\u7a31"},
    {"STEP_TYPE","\u985e\u578b"},
    {"STEP_OBJECT","\u7269\u4ef6\u540d\u7a31"},
    {"STEP_PAUSE","\u66ab\u505c"},
    {"STEP_SKIP","\u7565\u904e"},
    {"STEP_RESTART_ON_FAILURE","\u5931\u6557\u6642\u91cd\u65b0\u555f\u52d5"},
    {"NO_STEPS_FOUND","\u672a\u5b9a\u7fa9\u6b65\u9a5f"},
    {"ADD_STEPS","\u65b0\u589e 5 \u500b\u6b65\u9a5f"},
    {"STEP_OBJECT_ERR", "\u540d\u70ba {0} \u7684\u93c8\u7d50\u6b65\u9a5f\u5fc5\u9808\u6307\u5b9a\u300c\u7269\u4ef6\u540d\u7a31\u300d."},
    {"STEP_NAME_ERR", "\u5177\u6709\u300c\u7269\u4ef6\u540d\u7a31\u300d\u70ba {0} \u7684\u93c8\u7d50\u6b65\u9a5f\u5fc5\u9808\u6307\u5b9a\u540d\u7a31."},
    {"TRUE","TRUE"},
    {"FALSE","FALSE"},
    {"STEP_TYPE_PROGRAM","PROGRAM"},
    {"STEP_TYPE_SUBCHAIN","SUBCHAIN"},
    {"STEP_TYPE_EVENT_SCHEDULE","EVENT_SCHEDULE"},
    {"RULES","\u898f\u5247"},
    {"RULE_NAME","\u540d\u7a31"},
    {"RULE_COND","\u689d\u4ef6"},
    {"RULE_ACTION","\u52d5\u4f5c"},
    {"RULE_COND_INFO","\u7bc4\u4f8b: S1 SUCCEEDED"},
    {"RULE_ACTION_INFO","\u7bc4\u4f8b: START S4"},
    {"RULE_DESCR","\u63cf\u8ff0"},
    {"NO_RULES_FOUND","\u672a\u5b9a\u7fa9\u898f\u5247"},
    {"ADD","\u5efa\u7acb"},
    {"EDIT_RULE","\u7de8\u8f2f\u898f\u5247: "},
    {"ADD_RULE","\u5efa\u7acb\u898f\u5247"},
    {"RULE_NAME_SPECIFY","\u5fc5\u9808\u6307\u5b9a\u540d\u7a31"},
    {"CONDITION_SPECIFY","\u5fc5\u9808\u6307\u5b9a\u689d\u4ef6"},
    {"ACTION_SPECIFY","\u5fc5\u9808\u6307\u5b9a\u52d5\u4f5c"},
    {"INTERVAL_SPECIFY","\u9078\u53d6\u6b64\u9078\u9805\u6642\u5fc5\u9808\u6307\u5b9a\u9593\u9694"},
    {"RULE_SPECIFY_NAME","\u6307\u5b9a\u540d\u7a31"},
    {"ALREADY_EXISTS", "\u93c8\u7d50 {0} \u5df2\u7d93\u5b58\u5728. \u8acb\u6307\u5b9a\u5176\u4ed6\u540d\u7a31."},
    {"RULE_SYSTEM_DEF", "\u4f7f\u7528\u7cfb\u7d71\u5b9a\u7fa9\u540d\u7a31"},
    {"RULE_SPECIFICATION_TEXT","\u82e5\u8981\u6307\u5b9a\u898f\u5247, \u8acb\u53c3\u8003: "},
    {"RULE_SPECIFICATION","\u898f\u5247\u8a9e\u8a00\u8a2d\u5b9a"},
    {"TOPOLOGY","\u62d3\u6a38"},
    {"PARTIAL_CREATE_MSG","\u5df2\u5efa\u7acb\u4e00\u90e8\u5206 {0}, \u4f46\u767c\u751f\u4e0b\u5217\u932f\u8aa4"},
    {"RULE_INFO_TEXT","\u6309\u4e00\u4e0b\u300c\u5efa\u7acb\u93c8\u7d50\u300d\u9801\u9762\u7684\u300c\u78ba\u5b9a\u300d\u4e4b\u524d, \u4e0d\u6703\u5be6\u969b\u5efa\u7acb\u898f\u5247."},
    {"DEFAULT_INTERVAL_OPTION","\u7576\u5de5\u4f5c\u958b\u59cb\u4e14\u6bcf\u500b\u6b65\u9a5f\u5b8c\u6210\u6642"},
    {"NON_DEFAULT_INTERVAL_OPTION", "\u9664\u4ee5\u4e0a\u5916, \u518d\u52a0\u4e0a\u91cd\u8907 (\u5206\u9418)"}
    };

  /**
   * Public override of the protected library hook, which is read once for each bundle instance.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array directly; only the array reference is final, so the rows
    // inside it stay writable.
    return contents;
  }
}
