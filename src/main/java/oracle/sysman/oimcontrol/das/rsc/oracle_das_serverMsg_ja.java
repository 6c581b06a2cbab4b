/*
 * Supplies Japanese display text for the DAS server monitoring keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class when the requested
 * locale is Japanese. ListResourceBundle then calls getContents on the first lookup and builds its
 * key map from the pairs. Keys missing here fall back to the parent bundle named without the _ja
 * suffix, and values with {0}-style slots are MessageFormat patterns.
 */
package oracle.sysman.oimcontrol.das.rsc;

import java.util.ListResourceBundle;

public class oracle_das_serverMsg_ja extends ListResourceBundle
{
  /**
   * Every key must be a non-null String and every value non-null, or the first lookup throws
   * NullPointerException. In EMAGENT_DEFAULT_MESSAGE_WITH_KEY the slots appear as {1}, {0}, {2} to
   * suit Japanese word order. Formatting the arguments (A, B, C) therefore yields BのAの値はCです, since
   * each index picks its argument wherever it stands.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE","{0}の値は{1}です"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}に対するアラートはクリアされました"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}の{0}に対するアラートはクリアされました"},
    {"oracle_das_server_name","委任管理サーバー"},
    {"oracle_das_server_status_desc","DASサーバー・ステータス"},
    {"oracle_das_server_status","ステータス"},  
    {"Das_Host_Name", "DASホスト名"},
    {"Das_Host_Col_Name", "HostCol"},
    {"oracle_das_response_metrics","DASサーバー・レスポンス・メトリック"},
    {"oracle_das_time_stamp","タイム・スタンプ"},
    {"oracle_das_request_count","リクエスト数"},
    {"oracle_das_total_time","全リクエストを処理する時間"},
    {"oracle_das_average_time","1つのリクエストを処理する平均時間"},
    {"oracle_das_cpool_metrics","DAS接続プール・メトリック"},
    {"oracle_das_connectionPool_count","接続数"},
    {"oracle_das_connectionPool_openCount","オープンしている新規接続数"},
    {"oracle_das_connectionPool_closeCount","クローズしている接続数"},
    {"oracle_das_connectionPool_proxyCount","プロキシ設定されている接続数"},
    {"oracle_das_connectionPool_captureCount","取得された接続数"},
    {"oracle_das_connectionPool_releaseCount","リリースされた接続数"},
    {"oracle_das_connectionPool_removeCount","削除された接続数"},
    {"oracle_das_connectionPool_returnCount","戻された接続数"},
    {"oracle_das_connectionPool_validCount","検証された接続数"},
    {"oracle_das_connectionPool_invalidCount","無効化された接続数"},
    {"oracle_das_session_metrics","DASセッション・メトリック"},
    {"oracle_das_sessions_count","新規作成されたセッション数"},
    {"oracle_das_sessions_currentCount","現在のアクティブ・セッション数"},
    {"oracle_ldap_OracleHome_iprop","Oracleホーム・パス"},
    {"oracle_ldap_version_iprop","バージョン"},
    {"oracle_das_HTTPProtocol_iprop","プロトコル"},
    {"oracle_das_HTTPMachine_iprop","マシン名またはローカル・ホスト"},
    {"oracle_das_FileLoc_iprop","ファイルの場所"},
    {"oracle_das_HTTPPort_iprop","HTTPポート"},
    {"das_server_down_cond","DASサーバーが停止しています"},
    {"das_server_down_cond_clear","DASサーバーは起動しています"},
    {"das_host_name_down_cond","ホスト名は使用できません"},
    {"das_host_name_cond_clear","ホスト名は使用可能です"},
    {"das_server_response_cond","DASサーバー・レスポンス時間が{0}を超えています"},
    {"das_server_response_cond_clear","CLEARED - DASサーバー・レスポンス時間が{0}を超えています"},
    {"das_server_pool_invld_cond","無効な接続数が{0}を超えています"},
    {"das_server_pool_invld_cond_clear","CLEARED - 無効な接続数が{0}を超えています"},
    {"das_server_sessions_count_cond","新規作成されたセッション数が{0}を超えています"},
    {"das_server_sessions_count_cond_clear","CLEARED - 新規作成されたセッション数が{0}を超えています"},     
  };

  /**
   * getBundle creates the bundle by reflection, so this public no-argument constructor is
   * required.
   */
  public oracle_das_serverMsg_ja()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

}
