/*
 * Supplies Simplified Chinese text for the target search pages; Locale.SIMPLIFIED_CHINESE equals
 * zh_CN, so getBundle selects this class through its _zh_CN suffix, and getString("LBL_SRCH")
 * returns "搜索".
 */
package oracle.sysman.eml.mntr.target.targetSearch;

import java.util.ListResourceBundle;

/**
 * Only a locale that carries both the zh language and the CN country reaches this class; a bare zh
 * locale does not.
 */
public class TgtSrchMsg_zh_CN  extends ListResourceBundle 
{
  /**
   * Rows are added to the lookup table in array order, so reordering them changes nothing unless a
   * key repeats, in which case the later row wins.
   */
  static final Object[][] contents = {
    { "LBL_TGT_SRCH",                    "搜索目标" },
    { "LBL_TGT_NAME",                    "名称" },
    { "LBL_TGT_TYPE",                    "类型" },
    { "LBL_SRCH",                        "搜索" },
    { "LBL_DEPLOYMENT",                  "部署类型" },
    { "LBL_LOCATION",                    "位置" },
    { "LBL_CONTACT",                     "联系人" },
    { "LBL_LINE_OF_BUS",                 "行业" },
    { "LBL_COMMENT",                     "注释" },
    { "PAGE_TITLE",                      "样本目标搜索页" },
    { "SQL_STATEMENT",                   "SQL 语句" },
    { "BTN_SIMPLE",                      "简单搜索" },
    { "BTN_ADVANCED",                    "高级搜索" },
    { "AGENT_NAME",                      "代理" },
    { "ANY_NAME",                        "任意" },
    { "DATABASE_NAME",                   "数据库服务器" },
    { "LBL_BASEVERSION",                 "基本版本 - 自 TgtSrchMsg"},
    { "LBL_COMPNAME",                    "组件名" },
    { "LBL_COMPNAME_NO_OPR",             "组件名 - 无运算符" },
    { "LBL_HOSTNAME",                    "主机 - 自 TgtSrchMsg"},
    { "LBL_PRODUCTNAME",                 "产品名称 - 自 TgtSrchMsg"},
    { "LBL_PRODUCTNAME_TOP_IS_NOT",      "产品名称不在顶部" },
    { "LBL_TARGET_TYPE",                 "目标类型" },
    { "LBL_USERNAME",                    "用户名" },
    { "LBL_EMPTY_STRING",                ""},
  };

  /**
   * Returns the set of arrays that contains keys and text messages
   *
   * @return Object[][] that contains keys and messages
   */
  public Object[][] getContents()
  {
    // The shared static array is handed back on each call.
    return contents;
  }
}
