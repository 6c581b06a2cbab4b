/*
 * Supplies the Japanese strings for the component-group bundle family via ListResourceBundle. It
 * uses the same keys as the other locale tables, so the user's locale alone decides which text is
 * shown.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

public class siebel_component_groupMsg_ja extends ListResourceBundle
{
  /**
   * Japanese word order puts the key before the metric, so the WITH_KEY patterns place {1} ahead
   * of {0}. MessageFormat binds arguments by index, not position, so ("Status", "grp1", "Up")
   * still gives "grp1のStatusの値はUpです", and callers pass the same argument order for every locale.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" }, { "siebel_component_group_name", "Siebelコンポーネント・グループ" }, { "siebel_component_group_response", "レスポンス" }, { "siebel_component_group_status", "ステータス" }, { "siebel_component_group_res_usg", "一般" }, { "siebel_component_group_overview_starttime", "開始時間" }, { "CREDS_HOST_HOSTCREDS", "ホスト資格証明" }, { "CREDS_SIEBEL_SVRMGRCREDS", "サーバー・マネージャ資格証明" }, { "SIEBEL_USERNAME", "ユーザー名" }, { "SIEBEL_ENT_USER", "Siebel Enterpriseユーザー" }, { "SIEBEL_PASSWORD", "Siebelパスワード" }, { "SIEBEL_ENT_PASSWORD", "Siebel Enterpriseパスワード" }, { "SIEBEL_USER", "Siebelユーザー名" }, { "SIEBEL_ENTERPRISE", "Siebel Enterprise" }, { "SIEBEL_SERVER", "Siebelサーバー" }, { "SIEBEL_BINDIR", "Siebelインストール・ディレクトリ" }, { "SIEBEL_GATEWAY", "Siebelゲートウェイ・ホスト" }, { "SIEBEL_COMPGROUP", "Siebelコンポーネント" }, { "INTERNAL_NAME", "Siebel内部名" }, { "ORACLE_HOME", "SiebelがインストールされているOracleホーム" }, { "SIEBEL_VERSION", "Siebelのバージョン" }, { "EntUser", "Siebel Enterpriseユーザー名" }, { "EntPassword", "Siebel Enterpriseパスワード" }, { "PART_SHUTDOWN_AS_UP_CMPGRP", "一部停止コンポーネント・グループを稼働中として表示します。これにより、エンタープライズ・レベルの設定(True/False)が上書きされます" }, { "siebel_component_group_response_failedConn_cond", "Siebelコンポーネント・グループの可用性の計算に失敗しました" }, { "siebel_component_group_response_failedConn_cond_clear", "CLEARED - Siebelコンポーネント・グループの可用性の計算に失敗しました" }, { "siebel_component_group_overview_failedConn_cond", "このSiebelコンポーネント・グループの概要の取得に失敗しました" }, { "siebel_component_group_overview_failedConn_cond_clear", "CLEARED - このSiebelコンポーネント・グループの概要の取得に失敗しました" } };


  /**
   * ListResourceBundle calls this to build its lookup table, and the static array it returns is
   * shared, not copied.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
