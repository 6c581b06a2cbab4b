/*
 * Japanese status and total labels for operations, supplied as a key/value table under the _ja
 * locale suffix.
 */
package oracle.sysman.core.pie.resource;

import java.util.ListResourceBundle;

public class OperationsPieChartMsg_ja extends ListResourceBundle {

  /**
   * TTLAPPLOP places {0} at the end, so 7 gives "合計適用操作数: 7".
   */
  static final Object[][] contents={
    {"FAILED","失敗({0})"},
    {"COMPLETE","問題なし({0})"},
    {"PENDING","保留中({0})"},
    {"EXECUTING","実行中({0})"},
    {"ABORTED","中断({0})"},
    {"STOPPED","停止({0})"},
    {"SUSPENDED","一時停止({0})"},
    {"TTLAPPLOP","合計適用操作数: {0}"},
    {"NOTE","ノート: このリージョンには、過去6か月のデータが表示されます"},
    {"OPSTATUS","操作のステータス"},
    {"STATUS","ステータス"},
    {"OVERALL_STATUS","適用操作の全体的なステータス"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
