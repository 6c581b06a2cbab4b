/*
 * Korean table of operation status labels, the apply-operation total and the time-range note,
 * looked up by key.
 */
package oracle.sysman.core.pie.resource;

import java.util.ListResourceBundle;

public class OperationsPieChartMsg_ko extends ListResourceBundle {

  static final Object[][] contents={
    {"FAILED","실패({0})"},
    {"COMPLETE","통과({0})"},
    {"PENDING","보류 중({0})"},
    {"EXECUTING","실행 중({0})"},
    {"ABORTED","중단됨({0})"},
    {"STOPPED","정지됨({0})"},
    {"SUSPENDED","일시 중지됨({0})"},
    {"TTLAPPLOP","총 적용 작업: {0}"},
    {"NOTE","참고: 이 영역에는 지난 6개월 동안의 데이터가 표시됩니다."},
    {"OPSTATUS","작업 상태"},
    {"STATUS","상태"},
    {"OVERALL_STATUS","전체 적용 작업 상태"}
  };

  /**
   * Keys absent here fall back to the parent bundle that ResourceBundle.getBundle chains in.
   */
  public Object[][] getContents() {
    return contents;
  }
}
