package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Every key here also appears in the zh_TW class, in the same order, so a key added to one locale
 * class needs a matching row in the other.
 */
public class ChainsMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair: the key is the fixed lookup name and only the value is
   * translated. The library rejects a null key or value with NullPointerException when it builds
   * its map. A repeated key, as CHAIN is, resolves to its last row, which here holds the same
   * value as the first. Values containing {0} (STEP_OBJECT_ERR, STEP_NAME_ERR, ALREADY_EXISTS,
   * PARTIAL_CREATE_MSG) are patterns: MessageFormat.format(pattern, "C1") puts C1 where {0} sits.
   * An ASCII apostrophe added to such a value must be doubled, or it opens a quoted section.
   * ERROR, TRUE, FALSE and the STEP_TYPE_ values stay plain ASCII.
   */
  static final Object[][] contents =
  {
    {"CHAINS", "\u8c03\u5ea6\u7a0b\u5e8f\u94fe"},
    {"CHAIN","\u94fe"},
    {"CREATE_CHAIN", "\u521b\u5efa\u94fe"},
    {"VIEW", "\u67e5\u770b"},
    {"EDIT", "\u7f16\u8f91"},
    {"DELETE", "\u5220\u9664"},
    {"CREATE_LIKE","\u7c7b\u4f3c\u521b\u5efa"},
    {"CREATE_JOB_USING_CHAIN","\u4f7f\u7528\u94fe\u521b\u5efa\u4f5c\u4e1a"},
    {"CHAINS_INFO_TEXT", "\u4f7f\u7528\u94fe\u53ef\u4ee5\u521b\u5efa\u5206\u591a\u4e2a\u6b65\u9aa4\u6267\u884c\u7684\u4f5c\u4e1a\u3002\u6bcf\u4e00\u4e2a\u6b65\u9aa4\u7684\u6267\u884c\u90fd\u4f9d\u8d56\u4e8e\u524d\u9762\u6b65\u9aa4\u7684\u7ed3\u679c\u3002"},
    {"NAME", "\u540d\u79f0"},
    {"OWNER", "\u65b9\u6848"},
    {"COMMENT", "\u8bf4\u660e"},
    {"EVAL_INTERVAL", "\u8bc4\u4f30\u65f6\u95f4\u95f4\u9694"},
    {"NO_OF_RULES", "\u89c4\u5219"},
    {"NO_OF_STEPS", "\u6b65\u9aa4"},
    {"ENABLED", "\u542f\u7528"},
    {"ALL", "\u5168\u90e8"},
    {"DISABLED", "\u7981\u7528"},
    {"YES", "\u662f"},
    {"NO", "\u5426"},
    {"EDIT_CHAIN","\u7f16\u8f91\u94fe: "},
    {"VIEW_CHAIN","\u67e5\u770b\u94fe: "},
    {"SELECT_SCHEMA","\u53ef\u4ee5\u9009\u62e9\u8f93\u5165\u65b9\u6848\u540d\u548c\u94fe\u540d, \u4ee5\u8fc7\u6ee4\u7ed3\u679c\u96c6\u5185\u663e\u793a\u7684\u6570\u636e"},
    {"CHAIN_NAME", "\u94fe\u540d"},
    {"GENERAL","\u4e00\u822c\u4fe1\u606f"},
    {"CHAIN","\u94fe"},
    {"OPTIONS","\u9009\u9879"},
    {"ERROR","ERROR"},
    {"NO_ITEM_FOUND", "\u672a\u627e\u5230\u4efb\u4f55\u9879\u3002"},
    {"NAME_SPECIFY", "\u5fc5\u987b\u6307\u5b9a\u540d\u79f0"},
    {"OWNER_SPECIFY", "\u5fc5\u987b\u6307\u5b9a\u65b9\u6848"},
    {"INTERVAL_INTEGER", "\u65f6\u95f4\u95f4\u9694\u5fc5\u987b\u662f\u6574\u6570"},
    {"RELATED_LINK", "\u76f8\u5173\u94fe\u63a5: "},
    {"JOBS", "\u4f5c\u4e1a"},
    {"FORCE_DROP", "\u5f3a\u5236\u5220\u9664"},
    {"NO_CHAINS_FOUND", "\u5c1a\u672a\u521b\u5efa\u8c03\u5ea6\u7a0b\u5e8f\u94fe"},
    {"SEL_OWNER_DESC", "\u5355\u51fb\u53ef\u9009\u62e9\u65b9\u6848"},
    {"CREATE","\u521b\u5efa"},
    {"FORCE_YES","\u5220\u9664\u94fe\u540e, \u5c06\u7981\u7528\u6240\u6709\u4ece\u5c5e\u5bf9\u8c61\u3002"},
    {"FORCE_NO","\u5982\u679c\u5b58\u5728\u4ece\u5c5e\u5bf9\u8c61, \u5c31\u4e0d\u4f1a\u5c06\u5176\u5220\u9664\u3002"},
    {"SEARCH_SEL_USER_PROG", "\u641c\u7d22\u548c\u9009\u62e9: \u7a0b\u5e8f"},
    {"SEARCH_SEL_USER_CHAIN", "\u641c\u7d22\u548c\u9009\u62e9: \u94fe"},
    {"SEARCH_SEL_USER_EVSCH", "\u641c\u7d22\u548c\u9009\u62e9: \u4e8b\u4ef6\u8c03\u5ea6"},
    {"RULESET_NAME","\u89c4\u5219\u96c6\u540d"},
    {"RULESET_OWNER","\u89c4\u5219\u96c6\u65b9\u6848"},
    {"USER_RULESET","\u7528\u6237\u89c4\u5219\u96c6"},
    {"EVALINTERVAL_NOTE", "\u5982\u679c\u672a\u6307\u5b9a\u8bc4\u4f30\u65f6\u95f4\u95f4\u9694, \u5219\u4ec5\u5728\u4f5c\u4e1a\u5f00\u59cb\u548c\u5b8c\u6210\u67d0\u4e2a\u6b65\u9aa4\u65f6\u6267\u884c\u91cd\u65b0\u8bc4\u4f30\u89c4\u5219\u7684\u64cd\u4f5c\u3002\u5982\u679c\u6307\u5b9a\u4e86\u8bc4\u4f30\u65f6\u95f4\u95f4\u9694, \u5219\u8bc4\u4f30\u8fd8\u5c06\u5b9a\u671f\u6267\u884c, \u8fde\u7eed\u4e24\u6b21\u8bc4\u4f30\u4e4b\u95f4\u7684\u65f6\u95f4\u95f4\u9694\u5373\u7b49\u4e8e\u6307\u5b9a\u7684\u8bc4\u4f30\u65f6\u95f4\u95f4\u9694\u3002"},
    {"NOT_SPECIFIED","<\u672a\u6307\u5b9a>"},
    {"STEPS","\u6b65\u9aa4"},
    {"STEP_NAME","\u6b65\u9aa4\u540d"},
    {"STEP_TYPE", "\u7c7b\u578b"},
    {"STEP_OBJECT","\u5bf9\u8c61\u540d"},
    {"STEP_PAUSE","\u6682\u505c"},
    {"STEP_SKIP","\u8df3\u8fc7"},
    {"STEP_RESTART_ON_FAILURE","\u51fa\u73b0\u6545\u969c\u65f6\u91cd\u65b0\u542f\u52a8"},
    {"NO_STEPS_FOUND","\u672a\u5b9a\u4e49\u4efb\u4f55\u6b65\u9aa4"},
    {"ADD_STEPS","\u6dfb\u52a0 5 \u4e2a\u6b65\u9aa4"},
    {"STEP_OBJECT_ERR","\u5fc5\u987b\u4e3a\u540d\u4e3a {0} \u7684\u94fe\u6b65\u9aa4\u6307\u5b9a\u5bf9\u8c61\u540d\u3002"},
    {"STEP_NAME_ERR","\u5fc5\u987b\u4e3a\u5bf9\u8c61\u540d\u4e3a {0} \u7684\u94fe\u6b65\u9aa4\u6307\u5b9a\u540d\u79f0\u3002"},
    {"TRUE","TRUE"},
    {"FALSE","FALSE"},
    {"STEP_TYPE_PROGRAM","PROGRAM"},
    {"STEP_TYPE_SUBCHAIN","SUBCHAIN"},
    {"STEP_TYPE_EVENT_SCHEDULE", "EVENT_SCHEDULE"},
    {"RULES","\u89c4\u5219"},
    {"RULE_NAME","\u540d\u79f0"},
    {"RULE_COND","\u6761\u4ef6"},
    {"RULE_ACTION","\u64cd\u4f5c"},
    {"RULE_COND_INFO","\u793a\u4f8b: S1 \u5df2\u6210\u529f"},
    {"RULE_ACTION_INFO","\u793a\u4f8b: START S4"},
    {"RULE_DESCR","\u8bf4\u660e"},
    {"NO_RULES_FOUND","\u672a\u5b9a\u4e49\u89c4\u5219"},
    {"ADD","\u521b\u5efa"},
    {"EDIT_RULE","\u7f16\u8f91\u89c4\u5219:"},
    {"ADD_RULE","\u521b\u5efa\u89c4\u5219"},
    {"RULE_NAME_SPECIFY","\u5fc5\u987b\u6307\u5b9a\u540d\u79f0"},
    {"CONDITION_SPECIFY","\u5fc5\u987b\u6307\u5b9a\u6761\u4ef6"},
    {"ACTION_SPECIFY","\u5fc5\u987b\u6307\u5b9a\u64cd\u4f5c"},
    {"INTERVAL_SPECIFY","\u5fc5\u987b\u4f7f\u7528\u6b64\u9009\u9879\u6307\u5b9a\u65f6\u95f4\u95f4\u9694"},
    {"RULE_SPECIFY_NAME","\u6307\u5b9a\u540d\u79f0"},
    {"ALREADY_EXISTS","\u94fe{0}\u5df2\u5b58\u5728\u3002\u8bf7\u6307\u5b9a\u5176\u4ed6\u540d\u79f0"},
    {"RULE_SYSTEM_DEF","\u4f7f\u7528\u7cfb\u7edf\u5b9a\u4e49\u7684\u540d\u79f0"},
    {"RULE_SPECIFICATION_TEXT","\u8981\u6307\u5b9a\u89c4\u5219, \u8bf7\u53c2\u9605: "},
    {"RULE_SPECIFICATION","\u89c4\u5219\u8bed\u8a00\u89c4\u8303"},
    {"TOPOLOGY","\u62d3\u6251"},
    {"PARTIAL_CREATE_MSG","{0}\u5df2\u521b\u5efa\u4e86\u4e00\u90e8\u5206, \u4f46\u51fa\u73b0\u4ee5\u4e0b\u9519\u8bef"},
    {"RULE_INFO_TEXT","\u53ea\u6709\u5728\u5355\u51fb\u201c\u521b\u5efa\u94fe\u201d\u9875\u7684\u201c\u786e\u5b9a\u201d\u4e4b\u540e, \u624d\u4f1a\u5b9e\u9645\u521b\u5efa\u8be5\u89c4\u5219\u3002"},
    {"DEFAULT_INTERVAL_OPTION","\u5728\u4f5c\u4e1a\u542f\u52a8\u548c\u6bcf\u4e2a\u6b65\u9aa4\u5b8c\u6210\u65f6"},
    {"NON_DEFAULT_INTERVAL_OPTION", "\u540c\u4e0a, \u4e14\u91cd\u590d\u6267\u884c (\u5206\u949f)"}
  };

  /**
   * Widens the protected ListResourceBundle method to public. The library calls it once per bundle
   * instance, when that instance first builds its lookup map.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so every instance reads the same rows.
    // Because each instance's map is filled only once, a later change to a row does not reach a
    // bundle that has already loaded.
    return contents;
  }
}
