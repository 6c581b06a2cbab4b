/*
 * Supplies Traditional Chinese text for the sequence screens as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for the zh_TW locale. getBundle reads getContents to build a
 * key-to-text table, and getString then answers from it. The keys match the other sequence bundles
 * shown, and any key absent here would be looked up in the parent bundle of a less specific
 * locale.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class SequenceMsg_zh_TW extends ListResourceBundle
{
  /**
   * Values are spelled entirely with Unicode escapes, keeping the source ASCII-only regardless of
   * compiler encoding. EDIT_SEQ_HEADER and VIEW_SEQ_HEADER carry MessageFormat slots {0} and {1}:
   * with "APP" and "ORDER_SEQ" the result ends in "APP.ORDER_SEQ". The 0 in INTERVAL_ZERO_ERROR is
   * plain text, not a slot. CYCLE_VALUES_CHECKBOX ends with a trailing space and each error value
   * begins with one. getString returns both spaces as written.
   */
  static final Object[][] contents = 
  {//-------------------- Strings traduzidas --------------------------------//
    {"SEQUENCE",                  "\u9806\u5e8f"},
    {"GENERAL",                   "\u4e00\u822c"},
    {"CREATE_SEQUENCE",           "\u5efa\u7acb\u5e8f\u5217"},
    {"VIEW_SEQUENCE",             "\u6aa2\u8996\u5e8f\u5217"},
    {"EDIT_SEQUENCE",             "\u7de8\u8f2f\u5e8f\u5217"},
    {"EDIT_SEQ_HEADER",           "\u7de8\u8f2f\u9806\u5e8f: {0}.{1}"},
    {"VIEW_SEQ_HEADER",           "\u6aa2\u8996\u9806\u5e8f: {0}.{1}"},
    {"TYPE",                      "\u985e\u578b"},
    {"ASCENDING",                 "\u905e\u589e"},
    {"DESCENDING",                "\u905e\u6e1b"},
    {"MINIMUM",                   "\u6700\u5c0f\u503c"},
    {"MAXIMUM",                   "\u6700\u5927\u503c"},
    {"VALUE",                     "\u503c"},
    {"UNLIMITED",                 "\u7121\u9650\u5236"},
    {"INITIAL",                   "\u8d77\u59cb"},
    {"INTERVAL",                  "\u9593\u9694"},
    {"LAST_NUMBER",               "\u6700\u5f8c\u4e00\u500b\u6578\u5b57"},
    {"CYCLE_VALUES_CHECKBOX",     "\u5faa\u74b0\u503c - \u9806\u5e8f\u5c07\u6703\u5728\u5230\u9054\u9650\u5236\u6642\u5faa\u74b0\u56de\u5230\u8d77\u59cb\u8655 "},
    {"ORDER_VALUES_CHECKBOX",     "\u9806\u5e8f\u503c - \u6703\u4f9d\u5e8f\u7522\u751f\u9806\u5e8f\u6578\u5b57"},
    {"CACHE_OPTIONS",             "\u5feb\u53d6\u8a18\u61b6\u9ad4\u9078\u9805"},
    {"USE_CACHE",                 "\u4f7f\u7528\u5feb\u53d6"},
    {"NO_CACHE",                  "\u4e0d\u4f7f\u7528\u5feb\u53d6"},
    {"CACHE_SIZE",                "\u5feb\u53d6\u5927\u5c0f"},
    {"CACHE_DEFAULT_OPTION",      "\u4f7f\u7528\u9810\u8a2d\u7684\u5feb\u53d6\u8a18\u61b6\u9ad4\u5927\u5c0f"},
    {"CACHE_SPECIFIC_OPTION",     "\u4f7f\u7528\u7279\u5b9a\u7684\u5feb\u53d6\u8a18\u61b6\u9ad4\u5927\u5c0f"},
    {"CACHE_NONE_OPTION",         "\u4e0d\u4f7f\u7528\u5feb\u53d6\u8a18\u61b6\u9ad4"},

    // error strings

    {"NO_NAME_ERROR",             " \u5fc5\u9808\u6307\u5b9a\u540d\u7a31"},
    {"NO_SCHEMA_ERROR",           " \u5fc5\u9808\u6307\u5b9a\u7db1\u8981"},
    {"MAXVAL_NOT_INT_ERROR",      " \u6700\u5927\u503c\u5fc5\u9808\u662f\u6574\u6578"},
    {"MINVAL_NOT_INT_ERROR",      " \u6700\u5c0f\u503c\u5fc5\u9808\u662f\u6574\u6578"},
    {"INITIAL_NOT_INT_ERROR",     " \u8d77\u59cb\u503c\u5fc5\u9808\u662f\u6574\u6578"},
    {"INTERVAL_NOT_INT_ERROR",    " \u9593\u9694\u5fc5\u9808\u662f\u6574\u6578"},
    {"INTERVAL_ZERO_ERROR",       " \u9593\u9694\u4e0d\u80fd\u70ba 0"},
    {"CACHE_NEG_ERROR",           " \u5feb\u53d6\u8a18\u61b6\u9ad4\u5fc5\u9808\u662f\u975e\u8ca0\u6578"},
    // END OF MATERIAL TO TRANSLATE//
 };

  /**
   * Returns the segments contents
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the static array directly, so the rows must stay unchanged for the text of this
    // bundle to stay the same.
    return contents;
  }
}
