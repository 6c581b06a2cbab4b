/*
 * Supplies Simplified Chinese text for the sequence screens as a ListResourceBundle that
 * ResourceBundle.getBundle selects for the zh_CN locale. The keys match those of the other
 * sequence bundles shown, so screens fetch the same key whatever the locale. getBundle calls
 * getContents to fill its key table, and getString then answers from that table. A zh_TW request
 * does not reach this class, because its candidate chain runs zh_TW, zh, and then the base name.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class SequenceMsg_zh_CN extends ListResourceBundle
{
  /**
   * Every value is written only with Unicode escapes, so the source is plain ASCII and compiles
   * the same under any source encoding. The two header values end in "{0}.{1}": MessageFormat with
   * arguments "APP" and "ORDER_SEQ" puts "APP.ORDER_SEQ" after the escaped prefix. The 0 inside
   * INTERVAL_ZERO_ERROR is literal text, not a slot, so that message takes no arguments. Each
   * error value starts with a space, which getString keeps.
   */
  static final Object[][] contents = 
  {//-------------------- Strings traduzidas --------------------------------//
    {"SEQUENCE",                  "\u5e8f\u5217"},
    {"GENERAL",                   "\u4e00\u822c\u4fe1\u606f"},
    {"CREATE_SEQUENCE",           "\u521b\u5efa\u5e8f\u5217"},
    {"VIEW_SEQUENCE",             "\u67e5\u770b\u5e8f\u5217"},
    {"EDIT_SEQUENCE",             "\u7f16\u8f91\u5e8f\u5217"},
    {"EDIT_SEQ_HEADER",           "\u7f16\u8f91\u5e8f\u5217: {0}.{1}"},
    {"VIEW_SEQ_HEADER",           "\u67e5\u770b\u5e8f\u5217: {0}.{1}"},
    {"TYPE",                      "\u7c7b\u578b"},
    {"ASCENDING",                 "\u5347\u5e8f"},
    {"DESCENDING",                "\u964d\u5e8f"},
    {"MINIMUM",                   "\u6700\u5c0f\u503c"},
    {"MAXIMUM",                   "\u6700\u5927\u503c"},
    {"VALUE",                     "\u503c"},
    {"UNLIMITED",                 "\u65e0\u9650\u5236"},
    {"INITIAL",                   "\u521d\u59cb\u503c"},
    {"INTERVAL",                  "\u95f4\u9694"},
    {"LAST_NUMBER",               "\u4e0a\u4e00\u4e2a\u6570\u76ee"},
    {"CYCLE_VALUES_CHECKBOX",     "\u5faa\u73af\u503c - \u5e8f\u5217\u5728\u8fbe\u5230\u9650\u5236\u503c\u65f6\u56de\u7ed5"},
    {"ORDER_VALUES_CHECKBOX",     "\u6392\u5e8f\u503c - \u5c06\u6309\u987a\u5e8f\u751f\u6210\u5e8f\u5217\u53f7"},
    {"CACHE_OPTIONS",             "\u9ad8\u901f\u7f13\u5b58\u9009\u9879"},
    {"USE_CACHE",                 "\u4f7f\u7528\u9ad8\u901f\u7f13\u5b58"},
    {"NO_CACHE",                  "\u65e0\u9ad8\u901f\u7f13\u5b58"},
    {"CACHE_SIZE",                "\u9ad8\u901f\u7f13\u5b58\u5927\u5c0f"},
    {"CACHE_DEFAULT_OPTION",      "\u4f7f\u7528\u9ed8\u8ba4\u9ad8\u901f\u7f13\u5b58\u5927\u5c0f"},
    {"CACHE_SPECIFIC_OPTION",     "\u4f7f\u7528\u7279\u5b9a\u9ad8\u901f\u7f13\u5b58\u5927\u5c0f"},
    {"CACHE_NONE_OPTION",         "\u4e0d\u4f7f\u7528\u9ad8\u901f\u7f13\u5b58"},

    // error strings

    {"NO_NAME_ERROR",             " \u5fc5\u987b\u6307\u5b9a\u540d\u79f0"},
    {"NO_SCHEMA_ERROR",           " \u5fc5\u987b\u6307\u5b9a\u65b9\u6848"},
    {"MAXVAL_NOT_INT_ERROR",      " \u6700\u5927\u503c\u5fc5\u987b\u662f\u4e00\u4e2a\u6574\u6570"},
    {"MINVAL_NOT_INT_ERROR",      " \u6700\u5c0f\u503c\u5fc5\u987b\u662f\u4e00\u4e2a\u6574\u6570"},
    {"INITIAL_NOT_INT_ERROR",     " \u521d\u59cb\u503c\u5fc5\u987b\u662f\u4e00\u4e2a\u6574\u6570"},
    {"INTERVAL_NOT_INT_ERROR",    " \u65f6\u95f4\u95f4\u9694\u5fc5\u987b\u662f\u4e00\u4e2a\u6574\u6570"},
    {"INTERVAL_ZERO_ERROR",       " \u65f6\u95f4\u95f4\u9694\u4e0d\u80fd\u4e3a 0"},
    {"CACHE_NEG_ERROR",           " \u9ad8\u901f\u7f13\u5b58\u5fc5\u987b\u4e3a\u975e\u8d1f\u6570"},
    // END OF MATERIAL TO TRANSLATE//
 };

  /**
   * Returns the segments contents
   */
  @Override
  public Object[][] getContents()
  {
    // Gives back the shared static array, not a copy, so any change a caller made to it would
    // alter the text of this bundle.
    return contents;
  }
}
