/*
 * Japanese strings for the database health page, supplied as a ListResourceBundle keyed the same
 * way as the other locale classes.
 */
package oracle.sysman.dbTarget.db.hm.ctlr;

import java.util.ListResourceBundle;

public class DBHealthMsg_ja extends ListResourceBundle
{

  /**
   * The values are Unicode string literals, so the source must be compiled with an encoding that
   * keeps these characters. ATTR_LEGEND_PROBLEM puts the {0} placeholder at the end of its text.
   */
  public static final Object[][] s_contents = {
      { "CHOICE_LAST_24_HOURS", "過去24時間" },
      { "CHOICE_LAST_7_DAYS", "過去7日間" },
      { "CHOICE_CUSTOM", "カスタム" },
      { "HEADER_DBHEALTH_INCIDENT", "インシデント" },
      { "HEADER_DBHEALTH_ALERT", "インシデント以外のアラート" },
      { "HEADER_DBHEALTH_ADDM", "ADDM" },
      { "DESC_DBHEALTH", "次のチャートを使用して、生成されたインシデント/アラートを過去24時間以内のシステム・パフォーマンスの問題に関連付けます。" },
      { "TEXT_PERFORMANCE", "パフォーマンス" },
      { "TEXT_SWB", "サポート・ワークベンチ" },
      { "MSG_NO_INCIDENTS", "インシデントはありません" },
      { "MSG_NO_ALERTS", "アラートはありません" },
      { "TITLE_DB_HEALTH_PAGE", "データベース・インスタンス・ヘルス" },
      { "TITLE_DB_HEALTH", "DBヘルス" },
      { "TITLE_ALERT_Y_AXIS", "タイプ別アラート" },
      { "TITLE_INCIDENT_Y_AXIS", "問題別のインシデント" },
      { "ATTR_LEGEND_PROBLEM", "問題{0}" },
      { "NO_ADDM_CHART_MSG", "ADDMチャートを生成できませんでした。Database Diagnostic Packがありません。" },
      
  };

  public Object[][] getContents()
  {
    return (s_contents);
  }
}
