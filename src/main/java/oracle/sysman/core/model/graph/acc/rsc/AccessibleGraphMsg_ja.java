/*
 * Japanese accessibility strings for charts. getContents returns the static key and text array,
 * which ListResourceBundle turns into its lookup map.
 */
package oracle.sysman.core.model.graph.acc.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing (mostly internal) accessibility messages.
 *  
 *
 */
public class AccessibleGraphMsg_ja extends ListResourceBundle
{
  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Keys must match exactly, including case, for getString to find them.
   */
  private static final Object[][] s_contents = 
  {
    {"TABLE_VIEW_LINK", "表ビュー"},
    {"TIME", "時間"},
    {"TIME_OR_THRESHOLD", "時間またはしきい値"},
    {"THRESHOLD_N", "しきい値{0}"},
    {"DEFAULT_TITLE", "チャート・データ"},
    {"NO_DATA", "使用可能なデータがありません"},
    {"SHOW_LAST_KNOWN_VALUES", "最新の既知の値の表示"},
    {"RANGE", "{0} - {1}"}
  };

}
