/*
 * Provides Traditional Chinese strings for the window-group screens under the zh_TW locale. For a
 * key absent here, getBundle's chain checks the zh and base bundles, and getString throws
 * MissingResourceException if none of them has it.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, here the implicit one, because getBundle
 * creates it reflectively from its class name.
 */
public class WindowGroupMsg_zh_TW extends ListResourceBundle
{
  @Override
  public Object[][] getContents () {
    return contents;
  }
  /**
   * Only the value column is translated. The key column has to match the other locales so the same
   * lookup works in every language.
   */
  static final Object[][] contents = {
    {"WINDOW_GROUPS", "\u6392\u7a0b\u5668\u6642\u6bb5\u7fa4\u7d44"},
    {"WINDOW_GROUP", "\u6642\u6bb5\u7fa4\u7d44"},
    {"RELATED_LINK", "\u76f8\u95dc\u9023\u7d50:"},
    {"JOBS", "\u5de5\u4f5c"},
    {"NUMBER_OF_MEMEBERS", "\u6210\u54e1\u6578\u76ee"},
    {"MEMEBERS", "\u6210\u54e1"},
    {"ADD_WINDOW", "\u65b0\u589e\u6642\u6bb5"},
    {"FAILED_TO_LOAD_WIN_DETAIL", "\u7121\u6cd5\u8f09\u5165\u6642\u6bb5\u8a73\u7d30\u8cc7\u8a0a."},
    {"MEMBERS", "\u6210\u54e1"},
    {"SELECT_WINDOW", "\u9078\u53d6\u6642\u6bb5"},
    {"SEARCH_WINDOW_INTS", "\u82e5\u8981\u5c0b\u627e\u60a8\u7684\u9805\u76ee, \u8acb\u5728\u6587\u5b57\u6b04\u4f4d\u4e2d\u8f38\u5165\u6587\u5b57, \u7136\u5f8c\u6309\u300c\u57f7\u884c\u300d. \u82e5\u8981\u67e5\u770b\u6240\u6709\u9805\u76ee\u7684\u6e05\u55ae, \u8acb\u6e05\u9664\u6587\u5b57\u6b04\u4f4d, \u7136\u5f8c\u6309\u300c\u57f7\u884c\u300d."},
    {"SEARCH_FOR_WINDOW", "\u641c\u5c0b\u6642\u6bb5"},
    {"ADD_OR_REMOVE_WINDOWS", "\u65b0\u589e/\u79fb\u9664\u6642\u6bb5"},
    {"FORCE_DROP", "\u5f37\u5236\u522a\u9664"},
    {"DEL_QUES", "\u78ba\u5b9a\u8981\u522a\u9664\u6642\u6bb5\u7fa4\u7d44 {0}?\n\n\u4e0b\u5217\u5de5\u4f5c\u8207\u6b64\u6642\u6bb5\u7fa4\u7d44\u6709\u95dc:"},
    {"DEL_MSG", "\u522a\u9664\u6642\u6bb5\u7fa4\u7d44\u6703\u8b93\u9019\u4e9b\u5de5\u4f5c\u5931\u53bb\u4f5c\u7528."},
  };
}
