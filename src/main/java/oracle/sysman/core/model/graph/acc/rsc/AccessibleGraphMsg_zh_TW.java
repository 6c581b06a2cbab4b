/*
 * Traditional Chinese (zh_TW) chart accessibility strings. getContents exposes the static array
 * from which ListResourceBundle builds its key map.
 */
package oracle.sysman.core.model.graph.acc.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing (mostly internal) accessibility messages.
 *  
 *
 */
public class AccessibleGraphMsg_zh_TW extends ListResourceBundle
{
  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * THRESHOLD_N and RANGE hold MessageFormat patterns, not finished text.
   */
  private static final Object[][] s_contents = 
  {
    {"TABLE_VIEW_LINK", "表格檢視"},
    {"TIME", "時間"},
    {"TIME_OR_THRESHOLD", "時間或臨界值"},
    {"THRESHOLD_N", "臨界值 {0}"},
    {"DEFAULT_TITLE", "圖表資料"},
    {"NO_DATA", "沒有資料"},
    {"SHOW_LAST_KNOWN_VALUES", "顯示最後已知值"},
    {"RANGE", "{0} - {1}"}
  };
}
