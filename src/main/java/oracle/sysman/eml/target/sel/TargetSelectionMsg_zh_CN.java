/*
 * Supplies Simplified Chinese text for the target search-and-select page, using the same keys as
 * the pt_BR bundle, so getBundle can choose it for the zh_CN locale.
 */
package oracle.sysman.eml.target.sel;

import java.util.ListResourceBundle;

public class TargetSelectionMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each key must stay unique, and ListResourceBundle rejects a null key or value when it builds
   * its map.
   */
  static final Object[][] contents = new Object[][]
  {
    { "PAGE_TITLE_MSG", "搜索和选择: 目标" },
    {"TARGET_SEARCH_TIP", "只显示您具有 {0} 权限的目标。" },
    {"DATABASE_NAME", "数据库服务器" },
    {"LBL_HOSTNAME", "目标名称" },
    {"LBL_PRODUCTNAME", "在主机上" },
    {"LBL_SEARCH_CRITERIA", "选择目标" },
    {"LBL_TARGET_TYPE", "目标类型" },
    { "PAGE_TITLE", "Oracle 产品搜索 - 自 TargetSelectionMsg" },
    { "SQL_STATEMENT", "SQL 语句 - 自 TargetSelectionMsg" },
    { "INSTR_SEARCH", "这是带有说明的测试。" },
    { "BTN_SIMPLE", "简单搜索" },
    { "BTN_ADVANCED", "高级搜索" },
    { "DISPLAY_NAME", "显示名称" },
    { "EMD_URL", "Emd URL" },
    { "SELECT", "选择" },
    { "CANCEL", "取消" },
    { "LBL_CHILD_TYPE", "成员类型" },
    { "LBL_CHILDNAME", "成员名称" },
    { "NOSELECTION", "要执行此操作, 必须至少选择一个目标。" },
    { "SELECTBTNDESC", "选择目标" },
    { "CANCELBTNDESC", "关闭此页" },
    { "SELECT_ALL", "选择全部{0}"},
    { "SELECT_NONE", "取消选择全部{0}"},
    { "not_applicable", "N/A"},
  };


  /**
   * Hands back the shared array rather than a copy.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
