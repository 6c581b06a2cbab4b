/*
 * Supplies the Traditional Chinese (Taiwan) text for a chart toolbar, covering its menus,
 * comparison overlays, confirmation messages and the reorder, baseline, delete and save dialogs.
 * The text is a table of key/value pairs that ListResourceBundle loads into a lookup map the first
 * time a key is requested. Any key missing here is looked up through the parent chain when the
 * bundle is obtained with ResourceBundle.getBundle.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

public class CorrChartToolbarMsg_zh_TW
  extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. Neither element may be null, or loading throws
   * NullPointerException, and a repeated key keeps its last value. Values containing {0}, {1} or
   * {2} are patterns whose arguments the caller supplies. For example, MY_CHART_SET_N with 2 gives
   * "我的圖表集 2", and BASELINE_FORMAT with "A", "B" and "C" gives "A: B - C".
   */
  private final static Object[][] s_contents =
  {
    {"CHART_SET"                 , "圖表集"}
    ,
    {"VIEW_MENU"                 , "檢視"}
    ,
    {"TOGGLE_THRESHOLDS"         , "臨界值"}
    ,
    {"GRID"                      , "格線"}
    ,
    {"REORDER_CHARTS_ITEM"       , "重新排列圖表..."}
    ,
    {"SAVE_CHARTS"               , "儲存圖表集"}
    ,
    {"REVERT_CHART_SET"          , "回復圖表集"}
    ,
    {"DELETE_CHART_SETS"         , "刪除圖表集..."}
    ,
    {"SHOW_METRIC_PALETTE"       , "顯示度量選盤"}
    ,
    {"HIDE_METRIC_PALETTE"       , "隱藏度量選盤"}
    ,
    {"SAVE_CHART_SET_CONF"       , "已儲存圖表集."}
    ,
    {"REVERT_CHART_SET_CONF"     , "圖表集已回復為已儲存的設定值."}
    ,
    {"DELETE_CHART_SETS_CONF"    , "已刪除選取的圖表集."}
    ,
    {"NO_CHART_SETS_DELETED_CONF", "未選取要刪除的圖表集."}
    ,
    {"DEFAULT_CHART_SET"         , "預設值"}
    ,
    {"MY_CHART_SET"              , "我的圖表集"}
    ,
    {"MY_CHART_SET_N"            , "我的圖表集 {0}"}
    ,
    {"OVERLAY_MENU"              , "比較"}
    ,
    {"REMOVE_OVERLAY"            , "移除比較"}
    ,
    {"TODAY_YESTERDAY"           , "今天與昨天"}
    ,
    {"THIS_WEEK_LAST_WEEK"       , "本週與上週"}
    ,
    {"THIS_MONTH_LAST_MONTH"     , "這個月與上個月"}
    ,
    {"THIS_YEAR_LAST_YEAR"       , "今年與去年"}
    ,
    {"OVERLAY_TARGET"            , "與其他 {0}..."}
    ,
    {"CREATE_BASELINE"           , "建立基準線..."}
    ,
    {"CREATE_BASELINE_TITLE"     , "建立基準"}
    ,
    {"BASELINE_NAME"             , "基準名稱"}
    ,
    {"CREATE_BASELINE_CONF"      , "已建立基準."}
    ,
    {"MY_BASELINE"               , "我的基準"}
    ,
    {"DELETE_BASELINES_TITLE"    , "刪除基準"}
    ,
    {"DELETE_BASELINES"          , "刪除基準線..."}
    ,
    {"DELETE_BASELINES_CONF"     , "已刪除選取的基準."}
    ,
    {"NO_BASELINES_DELETED_CONF" , "未選取要刪除的基準."}
    ,
    {"BASELINE_FORMAT"           , "{0}: {1} - {2}"}
    ,
    {"QUALIFY_NAME_FORMAT"       , "{0} ({1})"}
    ,
    //Reorder Charts dialog
    {"REORDER_CHARTS_TITLE", "重新排列圖表"}
    ,
    {"MOVE_UP"              , "上移"}
    ,
    {"MOVE_DOWN"            , "下移"}
    ,
    {"REMOVE"               , "移除"}
    ,
    {"CHART_N"              , "圖表 {0}"}
    ,
    {"CHART_SECTION_N"      , "段落 {0}"}
    ,
    {"ENTER_CHART_SET_NAME"      , "圖表集名稱"}
    ,
    {"DELETE_CHART_SETS_TITLE"     , "刪除圖表集"}
    ,
    {"SAVE_RELATED_TARGETS_TITLE", "儲存相關目標"}
    ,
    {"SAVE_RELATED_TARGETS_DESC" , "您已自訂相關目標的圖表. 這些圖表一般無法儲存到目標類型 {0}."}
    ,
    {"SELECT_SAVE_SCOPE"         ,  "選取要儲存的範圍"}
    ,
    {"SAVE_TARGET_SCOPE_OPTION"  ,  "儲存圖表集中與目標 {0} 相關聯的所有圖表. 只有此目標才看得到該圖表集."}
    ,
    {"SAVE_TARGET_TYPE_SCOPE_OPTION",  "請勿儲存相關目標的圖表. 請儲存圖表集中與目標類型 {0} 相關聯的其他圖表."}
  };

  //------------------------------------------------------------
  // Methods
  //------------------------------------------------------------
  public Object[][] getContents() {
    // Hands back the array itself, not a copy. ListResourceBundle reads it once, when it builds
    // its lookup map.
    return s_contents;
  }
}
