/*
 * Supplies Traditional Chinese chain topology texts; the default getBundle candidates reach this
 * class for zh_TW and also for zh locales in Hant script with no country.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Internal resource provider for chain topology display controller.
 */
public class ChainTopoMsg_zh_TW extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"GRAPHID_NOT_FOUND", "graphID 參數是必要的, 但要求中沒有該參數."},
        {"PROGRAM", "程式"},
        {"EVENT_SCHEDULE", "事件排程"},
        {"SUBCHAIN", "子鏈結"},
        {"CONDITION", "條件"},
        {"ACTION", "動作 "},
        {"BEGIN", "開始"},
        {"END", "結束"},
        {"CHAIN", "鏈結"},
        {"COND_BEGIN", "條件"},
        {"RULE", "規則"},
        {"EXPAND_ALL", "全部展開"},
        {"COLLAPSE_ALL", "全部隱藏"},
        {"ICON_LEGEND_HEADER", "圖示圖例"},
    };

  @Override
  public Object[][] getContents() {
     // Returns the same array reference on every call rather than a copy.
     return contents;
  }
}
