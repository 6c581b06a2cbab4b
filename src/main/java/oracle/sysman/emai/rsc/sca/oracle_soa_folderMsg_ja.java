/*
 * Japanese-locale message table for the oracle_soa_folder bundle family, supplying Japanese text
 * for the same keys used for partition labels, alerts, metric names and instance properties.
 * ResourceBundle reads the pairs through getContents once and answers every later lookup from the
 * map it builds.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Japanese locale by the _ja suffix on the base
 * name oracle_soa_folderMsg, falling back to the parent bundle for keys not listed.
 */
public class oracle_soa_folderMsg_ja extends ListResourceBundle
{

  /**
   * Because MessageFormat placeholders are indexed, the Japanese patterns can reorder them without
   * changing the arguments callers pass: "{1}の{0}の値は{2}です" with "CPU", "srv1", "5" formats as
   * "srv1のCPUの値は5です". No key or value may be null.
   */
  static final Object[][] contents = {
    {"oracle_soa_folderNLSID" ,"SOAパーティション" },
    {"oracle_soa_folderShortName" ,"SOAパーティション" },
    {"oracle_soa_folderDescription","SOAパーティション" },
    {"SOA_FOLDER_RESPONSE_LABEL" ,"レスポンス"},
    {"SOA_FOLDER_OSB_RESPONSE_NAME" ,"レスポンス" },
    {"SOA_FOLDER_RESPONSE_DESC" ,"レスポンス" },
    {"REPOLESS_EMAGENT_DEFAULT_MESSAGE" ,"{0}の値は{1}です"},
    {"REPOLESS_EMAGENT_DEFAULT_MESSAGE_WITH_KEY" ,"{1}の{0}の値は{2}です"},
    {"REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" ,"{0}に対するアラートはクリアされました"},
    {"REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" ,"{1}の{0}に対するアラートはクリアされました"},
    {"REPOLESS_oracle_soa_folderNLSID" ,"Oracle SOAパーティション"},
    {"REPOLESS_oracle_soa_folderShortName" ,"oracle_soa_folder"},
    {"REPOLESS_oracle_soa_folderDescription" ,"oracle_soa_folder"},
    {"REPOLESS_Response" ,"SOAパーティション - レスポンス・メトリック" },
    {"REPOLESS_SERVER_NAME" ,"サーバー名"},
    {"REPOLESS_folder_status" ,"パーティション・ステータス"},
    {"Response_Status_down" ,"SOAパーティションが停止しています"},
    {"Response_Status_down_clear" ,"CLEARED - SOAパーティションが停止しています"},
    {"ServerNamesLabel" ,"サーバー名"},
    {"j2ee_monMode_iprop" ,"モニタリング・モード"},
    {"j2ee_app_version_iprop" ,"J2EEアプリケーションのバージョン"},
    {"version_cat_iprop" ,"バージョン・カテゴリ"},
    {"soainfra_component_delta_rollup_by_revision_fabric" ,"SOAコンポーネント・ロールアップ・メトリック(ファブリック)"},
    {"soainfra_composite" ,"コンポジット名"},
    {"soainfra_composite_revision" ,"コンポジット・リビジョン"},
    {"soainfra_domain" ,"ドメイン名"},
    {"Component_Name" ,"コンポーネント名"},
    {"soainfra_component_type" ,"コンポーネント・タイプ"},
    {"deployment_time" ,"デプロイ時間"},
    {"recoverableFaults_total" ,"リカバリ可能な合計フォルト"},
    {"soainfra_recoverable_rejected_messages" ,"SOAのリカバリ可能メッセージと拒否メッセージ"},
    {"bpel_rec_callaback_messages" ,"BPELのリカバリ可能なコールバック・メッセージ"},
    {"bpel_rec_invoke_messages" ,"BPELのリカバリ可能な呼出しメッセージ"},
    {"rejected_messages" ,"拒否メッセージ"},
    {"bpel_recoverable_activity_messages" ,"BPELのリカバリ可能なアクティビティ・メッセージ"},
    {"OracleHome","SOAホーム"},
    {"isJRFEnabled_prop" ,"JRF有効"},
    {"FOLDER_NAME_PROP" ,"パーティション名"},
    {"soa_filter_iprop" ,"メトリック・アップロードの最適化"},
    {"soa_svc_url_iprop" ,"サービスURL"},
    {"soa_loc_mon_iprop" ,"ローカル・モニター"},
    {"COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET" ,"デフォルトでは、このSOAアプリケーションのホストであるアプリケーション・サーバーの停止時には、このメトリックは収集されません。"},
    {"PARTITION_MODE" ,"パーティション・モード"},
    {"WORK_MANAGER_GROUP_NAME" ,"ワーク・マネージャ・グループ名"},
    {"WORK_MANAGER_CONFIG_METRIC" ,"ワーク・マネージャ構成メトリック"}
  };

  /**
   * Returns the static array unchanged; the map is built from it on the first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  };

}
