/*
 * Simplified Chinese (zh_CN) accessibility strings for charts, handed to ListResourceBundle
 * through getContents as one static key and text table.
 */
package oracle.sysman.core.model.graph.acc.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing (mostly internal) accessibility messages.
 *  
 *
 */
public class AccessibleGraphMsg_zh_CN extends ListResourceBundle
{
  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * The eight keys mirror the other locale tables, so a lookup resolves in any of them.
   */
  private static final Object[][] s_contents = 
  {
    {"TABLE_VIEW_LINK", "表视图"},
    {"TIME", "时间"},
    {"TIME_OR_THRESHOLD", "时间或阈值"},
    {"THRESHOLD_N", "阈值 {0}"},
    {"DEFAULT_TITLE", "图表数据"},
    {"NO_DATA", "无可用数据"},
    {"SHOW_LAST_KNOWN_VALUES", "显示最后已知值"},
    {"RANGE", "{0} - {1}"}
  };
}
