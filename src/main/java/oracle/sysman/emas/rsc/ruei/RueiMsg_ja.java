/*
 * Supplies the Japanese strings of the RueiMsg message family. ResourceBundle.getBundle picks this
 * class for a Japanese locale by its _ja suffix, and the inherited ListResourceBundle code reads
 * getContents once into a lookup table that each getString call consults. Keys not listed here
 * fall through to the parent bundle in the chain.
 */
package oracle.sysman.emas.rsc.ruei;

import java.util.ListResourceBundle;

/**
 * No lookup code is written here, because handleGetObject and getKeys are inherited and work from
 * getContents.
 */
public class RueiMsg_ja extends ListResourceBundle
{
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call. The base class reads it only when it first
    // builds its table.
    return contents;
  }

  /**
   * Each row is {key, text}, and a null key or value makes the inherited table build throw
   * NullPointerException. The two KPI alert rows keep {0} for the KPI name the caller fills in.
   */
  static final Object[][] contents = {
     {"RUEI_HEADER_TEXT", "Real User Experience Insight (RUEI)"},
     {"RUEI_LIST_MESSAGE", 
          "RUEIインスタンスとその過去24時間の可用性のリスト。"},
     {"DISCOVER_RUEI_LINK", "RUEIの検出..."},
     {"OVERVIEW_RUEI", "RUEI概要"},
     {"COL_RUEI_INSTANCE", "RUEIインスタンス"},
     {"COL_RUEI_HOST", "ホスト"},
     {"COL_RUEI_PORT", "ポート"},
     {"COL_RUEI_STATUS", "ステータス"},
     {"COL_RUEI_VERSION", "バージョン"},
     {"COL_RUEI_AVAILABILITY", "可用性"},
     
     // Page 1: User Input
     {"RUEI_P1_HEADER_TEXT", "RUEIインスタンスの検出: ターゲットの検索"},
     {"RUEI_P1_OUTPUT_TEXT",
          "Enterprise Managerは、RUEIインスタンスを管理するように構成できます。セキュアなRUEIインスタンスを追加するには、「SSL」を選択します"},
     {"RUEI_P1_HOSTNAME", "ホスト"},
     {"RUEI_P1_PORT", "ポート"},
     {"RUEI_P1_WS_URL", "WebサービスURL"},
     {"RUEI_P1_SSL", "SSL"},
     {"RUEI_P1_USERNAME", "RUEIユーザー名"},
     {"RUEI_P1_PASSWORD", "RUEIパスワード"},
     {"RUEI_P1_UNIQ_ID", "一意のRUEI識別子"},
     {"RUEI_P1_AGENT_URL", "エージェントURL"},
     {"RUEI_P1_DISCOVER_BTN", "検出"},
     {"RUEI_P1_CANCEL_BTN", "取消"},
     
     // Page 2: Results
     {"RUEI_P2_HEADER_TEXT", "RUEIインスタンスの検出: ターゲットの表示"},
     {"RUEI_P2_OUTPUT_TEXT",
          "次に示すのは、検出済のRUEIインスタンスで見つかったターゲットです。これらのターゲットをEnterprise Managerでモニターするには「ターゲットの追加」をクリックします。その場合、RUEIシステムも作成されます。"},
     {"RUEI_P2_TGTS_FOUND", "ターゲットが見つかりました"},
     {"RUEI_P2_COL_TBL_SUMMARY", "RUEIコンポーネントのリスト"},
     {"RUEI_P2_COL_TGT_NAME", "ターゲット名"},
     {"RUEI_P2_COL_TGT_TYPE", "ターゲット・タイプ"},
     {"RUEI_P2_COL_TGT_HOST", "ホスト"},
     {"RUEI_P2_BACK_BTN", "戻る"},
     {"RUEI_P2_CANCEL_BTN", "取消"},
     {"RUEI_P2_ADD_TARGETS_BTN", "ターゲットの追加"},
     
     // Page 3: Confirm
     {"RUEI_P3_HEADER_TEXT", "RUEIインスタンスの検出: 結果"},
     {"RUEI_P3_OUTPUT_TEXT1",
          "このRUEIインスタンスのターゲットがEnterprise Managerに正常に追加されました。"},
     {"RUEI_P3_OUTPUT_TEXT2",
          "後でターゲットがRUEIインスタンスから削除された場合は、「すべてのターゲット」ページまたは「エージェント」ページからそれらを削除できます。"},
     {"RUEI_P3_OK_BTN", "OK"},
     {"RUEI_PAGE_TITLE", "RUEIの検出"},
     {"RUEI_ALERT_EVENT_FAIL", "RUEI KPI {0}が失敗しました"},
     {"RUEI_ALERT_EVENT_OK", "RUEI KPI {0}はクリアされています"},
   };
}
