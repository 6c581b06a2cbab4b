/*
 * Supplies Traditional Chinese text for the target search pages; Locale.TRADITIONAL_CHINESE is
 * zh_TW, which getBundle matches to this class's _zh_TW suffix, so getString("BTN_ADVANCED")
 * returns "進階搜尋".
 */
package oracle.sysman.eml.mntr.target.targetSearch;

import java.util.ListResourceBundle;

/**
 * Reflection creates the instance through the implicit public no-argument constructor, so adding
 * only a constructor that takes parameters would stop the class from loading as a bundle.
 */
public class TgtSrchMsg_zh_TW  extends ListResourceBundle 
{
  /**
   * Values are stored as Objects, but getString casts each to String, so a non-String value would
   * throw ClassCastException on that call.
   */
  static final Object[][] contents = {
    { "LBL_TGT_SRCH",                    "搜尋目標" },
    { "LBL_TGT_NAME",                    "名稱" },
    { "LBL_TGT_TYPE",                    "類型" },
    { "LBL_SRCH",                        "搜尋" },
    { "LBL_DEPLOYMENT",                  "部署類型" },
    { "LBL_LOCATION",                    "位置" },
    { "LBL_CONTACT",                     "聯絡人" },
    { "LBL_LINE_OF_BUS",                 "行業別" },
    { "LBL_COMMENT",                     "註解" },
    { "PAGE_TITLE",                      "目標搜尋頁面範例" },
    { "SQL_STATEMENT",                   "SQL 敘述句" },
    { "BTN_SIMPLE",                      "簡單搜尋" },
    { "BTN_ADVANCED",                    "進階搜尋" },
    { "AGENT_NAME",                      "代理程式" },
    { "ANY_NAME",                        "任一" },
    { "DATABASE_NAME",                   "資料庫伺服器" },
    { "LBL_BASEVERSION",                 "基礎版本 - 從 TgtSrchMsg"},
    { "LBL_COMPNAME",                    "元件名稱" },
    { "LBL_COMPNAME_NO_OPR",             "元件名稱 - 沒有運算子" },
    { "LBL_HOSTNAME",                    "主機名稱 - 從 TgtSrchMsg"},
    { "LBL_PRODUCTNAME",                 "產品名稱 - 從 TgtSrchMsg"},
    { "LBL_PRODUCTNAME_TOP_IS_NOT",      "產品名稱不在最上面" },
    { "LBL_TARGET_TYPE",                 "目標類型" },
    { "LBL_USERNAME",                    "使用者名稱" },
    { "LBL_EMPTY_STRING",                ""},
  };

  /**
   * Returns the set of arrays that contains keys and text messages
   *
   * @return Object[][] that contains keys and messages
   */
  public Object[][] getContents()
  {
    // The table is built from this array once, on the first lookup against the instance.
    return contents;
  }
}
