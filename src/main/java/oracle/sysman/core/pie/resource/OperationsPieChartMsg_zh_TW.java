/*
 * Traditional Chinese labels for operation statuses and totals, picked for the zh_TW locale by the
 * class name suffix.
 */
package oracle.sysman.core.pie.resource;

import java.util.ListResourceBundle;

public class OperationsPieChartMsg_zh_TW extends ListResourceBundle {

  /**
   * SUSPENDED with 6 renders "已暫停(6)", with no space before the parenthesis.
   */
  static final Object[][] contents={
    {"FAILED","失敗({0})"}, 
    {"COMPLETE","通過({0})"},
    {"PENDING","擱置中({0})"},
    {"EXECUTING","正在執行({0})"},
    {"ABORTED","已中止({0})"},
    {"STOPPED","已停止({0})"},
    {"SUSPENDED","已暫停({0})"},
    {"TTLAPPLOP","套用作業總數 : {0}"},
    {"NOTE","注意: 此區域顯示過去 6 個月的資料"},
    {"OPSTATUS","作業狀態"},
    {"STATUS","狀態"},
    {"OVERALL_STATUS","整體套用作業狀態"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
