/*
 * Supplies Simplified Chinese chain topology texts; the default getBundle candidates reach this
 * class for zh_CN and also for zh locales in Hans script with no country.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Internal resource provider for chain topology display controller.
 */
public class ChainTopoMsg_zh_CN extends ListResourceBundle
{
    /**
     * Rows may appear in any order; only the key string in each row ties a text to its lookup.
     */
    static final Object[][] contents =
    {
        {"GRAPHID_NOT_FOUND", "graphID 参数是必需的, 但是请求中未提供该参数。"},
        {"PROGRAM", "程序"},
        {"EVENT_SCHEDULE", "事件调度"},
        {"SUBCHAIN", "子链"},
        {"CONDITION", "条件"},
        {"ACTION", "操作"},
        {"BEGIN", "开始"},
        {"END", "结束"},
        {"CHAIN", "链"},
        {"COND_BEGIN", "条件"},
        {"RULE", "规则"},
        {"EXPAND_ALL", "全部展开"},
        {"COLLAPSE_ALL", "全部隐藏"},
        {"ICON_LEGEND_HEADER", "图标图例"},
    };

  @Override
  public Object[][] getContents() {
     return contents;
  }
}
