/*
 * Simplified Chinese text for the same keys, selected by ResourceBundle.getBundle for the zh_CN
 * locale.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

public class TmptbsgrpMsg_zh_CN extends ListResourceBundle {

  /**
   * Every row pairs a key with its text. A key left out falls back to the parent bundle, and a
   * null in either position raises NullPointerException when the map is first built.
   */
  static final Object[][] contents = {
   { "CHECK_DEFAULT_TEMP_GRP",      "设置为默认临时组" },
   { "ADD_DEL_BTN",                 "添加/删除" },
   { "TMPTBS",                      "临时表空间" },
   { "TBSNAME_COLUMN",              "名称" },
   { "AVAILTBS",                    "可用表空间" },
   { "CONFIRMATION_MSG",            " 是否确实要执行此操作?" },
   { "SELTBS",                      "所选表空间" },
   { "SIZE",                        "大小 (MB)" },
   { "CONFIRMATION_TITLE",          "确认" },
   { "ADD_TBS_TITLE",               "Oracle Enterprise Manager - 添加/移去临时表空间" },
   { "ADD_TBS_HEADER",              "添加/移去临时表空间" },
   { "NO_TBS_SELECTED",             "未选择表空间" },
   { "TBSLIST_EMPTY_ERROR",         "要创建临时表空间组, 必须至少向该组分配一个临时表空间。" },
   { "OBJECT_CREATED_MSG",          "如果已将所有分配给该组的表空间移到新组中, 则可能已将该组隐式删除。" },
   { "FAILED_TO_CREATELIKE",        "不能为 \"类似创建\" 操作选择默认临时表空间组, 因为新创建的组将隐式删除不再允许存在的默认组。" },
   { "IMPLICIT_DELETE",             "表空间组 {0} 不包含任何临时表空间, 将被隐式删除。" },
   { "SUCCESS_IMPLICIT_DELETE",     "已成功删除临时表空间组 {0}。" }
  };

  public TmptbsgrpMsg_zh_CN() {
  }

  // Implements ListResourceBundle.getContents().
  public Object[][] getContents() {
    // Returning the static table lets every instance share one array.
    return contents;
  }
}
