package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese translations for dialogue text.
 */
public class ViewTypeMsg_zh_CN extends ListResourceBundle implements ViewTypeMsgID
{
  /**
   * Rows are {key, value} pairs, and each key must match the caller's String exactly, including
   * case. A null in any row would make the first lookup throw NullPointerException, and a repeated
   * key would leave only its last value in the map. The header rows keep {0}.{1} as literal text
   * that getString returns unsubstituted. OBJECTTYPE holds the plain ASCII "ObjectType", so that
   * label is untranslated in this locale. COMPILE_ERRORS ends in a bare colon with no trailing
   * space, and COMPILE_SUCCESS has no leading space.
   */
  static final Object[][] contents =
  {
    {"COMPILE_ERRORS", "\u6B64\u89C6\u56FE\u5B58\u5728\u7F16\u8BD1\u9519\u8BEF:"}
    , {"COMPILE_SUCCESS", "\u5DF2\u7ECF\u6210\u529F\u7F16\u8BD1\u3002"}
    , {"EDIT", "\u7F16\u8F91"}
    , {"CREATE", "\u521B\u5EFA"}
    , {"VIEWTYPE", "\u89C6\u56FE"}, {"VIEW", "\u89C6\u56FE"}
    , {"CREATE_HEADER", "\u521B\u5EFA\u89C6\u56FE"}
    , {"EDIT_HEADER", "\u7F16\u8F91\u89C6\u56FE: {0}.{1}"}
    , {"VIEW_HEADER", "\u67E5\u770B: {0}.{1}"}
    , {"CONSTRAINT_NAME", "\u7EA6\u675F\u6761\u4EF6\u540D\u79F0"}
    , {"GENERAL", "\u4E00\u822C\u4FE1\u606F"}
    , {"OPTIONS", "\u9009\u9879"}
    , {"OBJECT", "\u5BF9\u8C61"}
    , {"DEFAULT_CONSTRAINT", "\u5982\u679C\u672A\u6307\u5B9A\u7EA6\u675F\u6761\u4EF6\u540D\u79F0, \u5C06\u751F\u6210\u4E00\u4E2A\u9ED8\u8BA4\u540D\u79F0\u3002"}
    , {"VIEW_MUST_SPECIFY", "\u5FC5\u987B\u6307\u5B9A\u89C6\u56FE\u540D\u79F0"}
    , {"SCHEMA_MUST_SPECIFY", "\u5FC5\u987B\u6307\u5B9A\u65B9\u6848\u540D"}
    , {"QUERY_MUST_SPECIFY", "\u5FC5\u987B\u6307\u5B9A\u67E5\u8BE2\u6587\u672C"}
    , {"OBJECTTYPE_MUST_SPECIFY", "\u5FC5\u987B\u6307\u5B9A\u5BF9\u8C61\u7C7B\u578B"}
    , {"OPTIONS_FORCE", "\u5F3A\u5236\u521B\u5EFA\u6216\u66FF\u6362\u89C6\u56FE"}
    , {"OPTIONS_FORCE_TIP", "\u5373\u4FBF\u67E5\u8BE2\u4E2D\u6307\u5B9A\u7684\u8868\u4E0D\u5B58\u5728, \u6216\u6CA1\u6709\u8FD9\u4E9B\u8868\u7684\u6743\u9650, \u4E5F\u80FD\u521B\u5EFA\u6216\u66FF\u6362\u89C6\u56FE"}
    , {"OPTIONS_RESTRICTION", "\u5229\u7528\u4E0A\u8FF0\u9650\u5236\u4E4B\u4E00\u6765\u521B\u5EFA\u6216\u66FF\u6362\u8BE5\u89C6\u56FE"}
    , {"OPTIONS_READ_ONLY", "\u53EA\u8BFB - \u4E0D\u5141\u8BB8\u901A\u8FC7\u89C6\u56FE\u8FDB\u884C\u63D2\u5165, \u66F4\u65B0\u548C\u5220\u9664"}
    , {"OPTIONS_WITH_CHECK_OPTION", "\u5E26\u6709\u590D\u9009\u9009\u9879 - \u901A\u8FC7\u89C6\u56FE\u8FDB\u884C\u7684\u63D2\u5165\u548C\u66F4\u65B0\u64CD\u4F5C\u5FC5\u987B\u751F\u6210\u53EF\u4F9B\u89C6\u56FE\u67E5\u8BE2\u9009\u62E9\u7684\u884C"}
    , {"OBJECTTYPE_DETAILS", "\u8BE6\u7EC6\u4FE1\u606F"}
    , {"OBJECTTYPE", "ObjectType"}
    , {"DEFAULT_OBJECT_ID", "\u9ED8\u8BA4\u503C - Oracle \u5C06\u4F7F\u7528\u5185\u90E8\u7684\u5BF9\u8C61\u6807\u8BC6\u7B26\u6765\u552F\u4E00\u6807\u8BC6\u5BF9\u8C61\u89C6\u56FE\u4E2D\u7684\u5404\u884C"}
    , {"NONDEFAULT_OBJECT_ID", "\u4F7F\u7528\u4EE5\u4E0B\u5C5E\u6027\u6765\u751F\u6210\u5BF9\u8C61\u6807\u8BC6\u7B26 (OID)"}
    , {"NAME", "\u540D\u79F0"}
    , {"SCHEMA", "\u65B9\u6848"}
    , {"ALIASES", "\u522B\u540D"}
    , {"STATUS", "\u72B6\u6001"}
    , {"QUERYTEXT", "\u67E5\u8BE2\u6587\u672C"}
    , {"ERROR", "\u9519\u8BEF"}
    , {"ASOBJECT", "\u4F5C\u4E3A\u5BF9\u8C61"}
    , {"REPLACE_IF_EXISTS", "\u66FF\u6362\u89C6\u56FE (\u5982\u679C\u6709\u7684\u8BDD)"}
    , {"OBJECT_TIP", "\u6B64\u90E8\u5206\u4EC5\u7528\u4E8E\u5BF9\u8C61\u89C6\u56FE\u3002\u5982\u679C\u60A8\u5904\u7406\u7684\u4E0D\u662F\u5BF9\u8C61\u89C6\u56FE, \u5219\u53EF\u8DF3\u8FC7\u6B64\u90E8\u5206\u3002"}
    , {"USE_OID_TEXT", "\u4F5C\u4E3A\u5BF9\u8C61\u89C6\u56FE - \u53EF\u63D0\u4F9B\u66F4\u597D\u7684\u6027\u80FD"}
    , {"OBJECT_TYPE", "\u5BF9\u8C61\u7C7B\u578B"}
    , {"OBJECT_IDEDNTIFIER", "\u5BF9\u8C61\u6807\u8BC6\u7B26"}
    , {"TYPE", "\u7C7B\u578B"}
    , {"DEFAULT_OID_TEXT", "\u9ED8\u8BA4\u503C - Oracle \u5C06\u4F7F\u7528\u5185\u90E8\u7684\u5BF9\u8C61\u6807\u8BC6\u7B26\u6765\u552F\u4E00\u6807\u8BC6\u5BF9\u8C61\u89C6\u56FE\u4E2D\u7684\u5404\u884C"}
    , {"NOT_DEFAULT_OID_TEXT", "\u4F7F\u7528\u4EE5\u4E0B\u5C5E\u6027\u6765\u751F\u6210 OID"}
    , {"VIEW_COMPILE_SUCCESS", "\u5DF2\u6210\u529F\u7F16\u8BD1\u89C6\u56FE\u3002"},
    {"EDIT_VIEW_HEADER", "\u7F16\u8F91\u89C6\u56FE: {0}.{1}"}
    , {"VIEW_VIEW_HEADER", "\u67E5\u770B\u89C6\u56FE: {0}.{1}"}

  };

  /**
   * Called by ListResourceBundle during its lazy map construction, not by users of the bundle; it
   * must return the full pair table each time.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy.
    return contents;
  }
}
