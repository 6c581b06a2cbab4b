/*
 * Supplies the zh_TW values for a set of message keys through java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix, reads the key/value rows that
 * getContents returns, and then answers getString by key. The text is written as Unicode escapes,
 * so the source stays plain ASCII.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Each row holds the String key at index 0 and its text at index 1. If a key is not found here, it
 * is looked up in the parent bundle that getBundle chained for a broader locale, if there is one.
 */
public class ArrayTypeMsg_zh_TW extends ListResourceBundle
{
  /* Constants used for the Messages in this class */
  final static         Object[][]  contents =
  {
    { "SIZE","\u5927\u5C0F"},
    { "DATATYPE","\u8CC7\u6599\u985E\u578B"},
    { "TYPE","\u985E\u578B"},
    { "LENGTH","\u9577\u5EA6"},
    { "PRECISION","\u7CBE\u6E96\u5EA6"},
    { "TYPE_REF", "\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u7269\u4EF6\u5C07\u4F5C\u70BA\u53C3\u7167 (REF)"},
    { "CHOOSE_PREDEF_TYPE", "\u9810\u5148\u5B9A\u7FA9\u7684\u985E\u578B"},
    { "CHOOSE_USER_TYPE", "\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u7269\u4EF6\u985E\u578B"},
    { "CREATE_ARRAYTYPE", "\u5EFA\u7ACB\u9663\u5217\u985E\u578B"},
    { "EDIT_ARRAYTYPE", "\u7DE8\u8F2F\u9663\u5217\u985E\u578B"},
    { "VIEW_ARRAYTYPE", "\u6AA2\u8996\u9663\u5217\u985E\u578B"},
    { "APPLIES_LENGTH","\u50C5\u9069\u7528\u65BC CHAR, VARCHAR, NUM, FLOAT \u548C RAW"},
    { "APPLIES_NUMBER","\u50C5\u9069\u7528\u65BC NUMBER"},
    { "MUST_BE_NUMBER","\u9577\u5EA6\u5FC5\u9808\u662F\u6574\u6578"},
    { "LENGTH_BETWEEN_0_AND_32767","\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC 0 \u5230 32767 \u4E4B\u9593"},
    { "LENGTH_BETWEEN_0_AND_126","\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC 0 \u5230 126 \u4E4B\u9593"},
    { "LENGTH_BETWEEN_0_AND_38","\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC 0 \u5230 38 \u4E4B\u9593"},
    { "PRECISION_BETWEEN_MINUS84_AND_127","\u7CBE\u6E96\u5EA6\u5FC5\u9808\u4ECB\u65BC -84 \u5230 127 \u4E4B\u9593"},
    { "COMPILE_ERROR_MSG", "\u5EFA\u7ACB\u7684\u9663\u5217\u985E\u578B\u6709\u7DE8\u8B6F\u932F\u8AA4. \u5DF2\u5728\u60A8\u7684\u8CC7\u6599\u5EAB\u4E2D\u5EFA\u7ACB\u60A8\u5728\u6B64\u8655\u6307\u5B9A\u4E4B\u540D\u7A31\u7684 INCOMPLETE \u66AB\u6642\u7269\u4EF6."},
    { "EDIT_ARRAYTYPE_HEADER", "\u7DE8\u8F2F\u9663\u5217\u985E\u578B: {0}.{1}"},
    { "VIEW_ARRAYTYPE_HEADER", "\u6AA2\u8996\u9663\u5217\u985E\u578B: {0}.{1}"}
  };

  /* getContents() Returns the contents */
  public Object[][] getContents() 
  {
    // The two header values are patterns. For example, MessageFormat.format with the arguments
    // "HR" and "T" puts HR.T where {0}.{1} stands.
    return contents;
  }
}
