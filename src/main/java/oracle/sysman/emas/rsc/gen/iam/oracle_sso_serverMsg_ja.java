/*
 * Supplies Japanese display text for a single sign-on server's monitoring targets, metrics, table
 * columns, instance properties, credential types and alert messages, each keyed by a fixed string
 * identifier. It is a ListResourceBundle: callers reach it through ResourceBundle lookup for a
 * Japanese locale, the base class calls getContents to read the key/value pairs into its own
 * lookup table, and getString then returns the Japanese text for a key. The only state is the
 * static contents table, shared by every instance. Nothing here formats text, so placeholders such
 * as {0} are left for the caller to fill.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what lets ResourceBundle.getBundle choose this bundle when
 * the requested locale's language is Japanese. A key not found here is looked up in the parent
 * bundle that getBundle chains in, if one exists, and getString throws MissingResourceException
 * only after that chain is exhausted.
 */
public class oracle_sso_serverMsg_ja extends ListResourceBundle {

  /**
   * Each row must hold exactly two elements, a non-null String key and a non-null value, or
   * ListResourceBundle fails when it loads the table. Texts with {n} placeholders are
   * java.text.MessageFormat patterns in which the argument index, not the position in the
   * sentence, decides what goes where: formatting EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments
   * (A, B, C) yields BのAの値はCです. Alert texts come in raise and clear pairs, the clear text
   * repeating the raise text behind an untranslated CLEARED - prefix. Keys match exactly and
   * case-sensitively, so Status and oracle_sso_server_Status are separate entries.
   */
  static final Object[][] contents = 
  { 
	{"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"},

	// Targets
  { "oracle_sso_server_name", "シングル・サインオン・サーバー" },
  { "oracle_sso_server_sname", "シングル・サインオン・サーバー" },


{ "odl_lmt_internam_name", "内部名" },
{ "odl_lmt_ierror_count", "インシデント・エラー・メッセージを記録" },
{ "odl_lmt_error_count", "エラー・メッセージを記録" },
{ "odl_lmt_warning_count", "警告メッセージを記録" },
{ "odl_lmt_notification_count", "通知メッセージを記録" },
{ "odl_lmt_trace_count", "トレース・メッセージを記録" },
{ "odl_lmt_unknown_count", "不明メッセージを記録" },
{ "odl_lmt_ierror_count_cache", "インシデント・エラー・メッセージのキャッシュ済の値を記録" },
{ "odl_lmt_error_count_cache", "エラー・メッセージのキャッシュ済の値を記録" },
{ "odl_lmt_warning_count_cache", "警告メッセージのキャッシュ済の値を記録" },
{ "odl_lmt_notification_count_cache", "通知メッセージのキャッシュ済の値を記録" },
{ "odl_lmt_trace_count_cache", "トレース・メッセージのキャッシュ済の値を記録" },
{ "odl_lmt_unknown_count_cache", "不明メッセージのキャッシュ済の値を記録" },

//Log File Monitoring Metric
{ "odl_lmt_summary", "診断ログ・サマリー" },
{ "odl_lmt_ierror_rate", "インシデント・エラー・メッセージを記録(15分以上)" },
{ "odl_lmt_error_rate", "エラー・メッセージを記録(15分以上)" },
{ "odl_lmt_warning_rate", "警告メッセージを記録(15分以上)" },
{ "odl_lmt_notification_rate", "通知メッセージを記録(15分以上)" },
{ "odl_lmt_trace_rate", "トレース・メッセージを記録(15分以上)" },
{ "odl_lmt_unknown_rate", "不明メッセージを記録(15分以上)" },
 
//Log Message Monitoring Event
{ "odl_message_alert", "メッセージ・アラートを記録" },
{ "odl_message_alert_rule_name", "アラート・ルール名" },
{ "odl_message_alert_occurrence_time", "発生時間" },
{ "odl_message_alert_occurrence_count", "発生件数" }, 
{ "odl_log_message_event", "モニタリング・ルールを記録" }, 
{ "odl_message_alert_matching_text", "一致するメッセージ・テキスト" },

        // Metric table keys and messages
        { "LoginMetric_table" , "ログイン・アクティビティ・メトリック"},
        { "oracle_sso_server_LoginMetricLogins" , "ログイン試行回数"},
        { "oracle_sso_server_total_logins_short" , "SSOログイン合計"},
        { "oracle_sso_server_LoginMetricSuccessful_logins" , "成功したログイン試行回数"},
        { "oracle_sso_server_succ_logins_short" , "成功したSSOログイン"},
        { "oracle_sso_server_LoginMetricCred_logins" , "資格証明ログイン総数"},
        { "oracle_sso_server_LoginMetricCookie_logins" , "Cookieログイン総数"},
        { "oracle_sso_server_LoginMetric_failed_logins" , "失敗したログイン試行回数"},
        { "oracle_sso_server_fail_logins_short" , "失敗したSSOログイン"},
         { "oracle_sso_server_LoginMetric_successful_logins_percent" , "成功したログインのパーセンテージ"},
        { "oracle_sso_server_LoginMetric_failed_logins_percent" , "失敗したログインのパーセンテージ"},

        { "nMostActivityUsers_table" , "大部分のアクティビティ・ユーザー・メトリック"},
        { "oracle_sso_server_nMostActivityUsers_user_name" , "ユーザー名"},
        { "oracle_sso_server_nMostActivityUsers_succ_logins" , "成功ログイン"},
        { "oracle_sso_server_nMostActivityUsers_failed_logins" , "失敗したログイン"},
        { "oracle_sso_server_nMostActivityUsers_subscriber_id" ,"サブスクライバID"},
        { "oracle_sso_server_nMostActivityUsers_subscriber_name" ,"サブスクライバ名" },

         { "LdapInstanceDetails" , "LDAPインスタンス詳細"},
        { "oracle_sso_server_LdapInstanceLdap_host" ,"LDAPホスト名"},
        { "oracle_sso_server_LdapInstanceLdap_port" ,"LDAPポート"},
        { "oracle_sso_server_LdapInstanceLdap_flag" ,"LDAP SSLフラグ"},




        { "nIPLoginDetails_table" , "IPログイン詳細メトリック"},
        { "oracle_sso_server_nIPLoginDetails_ip_address" ,"IPアドレス"},
        { "oracle_sso_server_nIPLoginDetails_username" ,"ユーザー名"},
        { "oracle_sso_server_nIPLoginDetails_count" ,"ログイン成功数と失敗数"},



        { "nIPLoginActivity_table" , "IPログイン・アクティビティ・メトリック"},
        { "oracle_sso_server_nIPLoginActivity_username" ,"ユーザー名"},
        { "oracle_sso_server_nIPLoginActivity_success_count" ,"成功したログイン試行回数" },
        { "oracle_sso_server_nIPLoginActivity_failure_count" ,"失敗したログイン試行回数"},
        { "oracle_sso_server_nIPLoginActivity_subscriber_id" ,"サブスクライバID"},
        { "oracle_sso_server_nIPLoginActivity_ip_address" ,"IPアドレス"},
        { "oracle_sso_server_nIPLoginActivity_subscriber_name" ,"サブスクライバ名" },

        { "nUserDetails" , "ユーザーDN、GUIDおよびロールのメトリック"},
        { "oracle_sso_server_nUserDetails_ustat_name" , "ユーザー名"},
        { "oracle_sso_server_nUserDetails_user_role" , "ユーザー・ロール"},
        { "oracle_sso_server_nUserDetails_user_dn" , "ユーザーDN"},
        { "oracle_sso_server_nUserDetails_user_guid" , "ユーザーGUID"},
	  
        {"Response", "レスポンス・メトリック"},
        {"Status", "ステータス"},
        { "oracle_sso_server_Status" , "ステータス"},


        {"sso_latency_table", "SSOレイテンシ・メトリック"},
        { "oracle_sso_server_SSOLatencyMetric_DBConnectionLatency" ,"監査データベース・レスポンス時間(ミリ秒)" },
        { "oracle_sso_server_SSOLatencyMetric_DSConnectionLatency" ,"LDAPレスポンス時間(ミリ秒)"},

        { "sso_request_table" , "SSOリクエスト・メトリック"},
        {"oracle_sso_server_SSORequestMetric_CredValidationRequest", "資格証明検証のレスポンス時間(ミリ秒)"},

        { "sso_ResourceUsage" , "リソース使用率"},
        { "sso_resource_cpu_component" , "CPU使用率(%)"},
        { "sso_resource_cpu_other" , "その他のCPU使用率(%)"},
        { "sso_resource_cpu_idle" , "CPUアイドル時間(%)"},
        { "sso_resource_memory_component" , "メモリー使用量(KB)"},
        { "sso_resource_memoryPercentage_component" , "メモリー使用率(%)"},
        { "sso_resource_memory_other" , "その他のメモリー使用量(KB)"},
        { "sso_resource_memory_free" , "空きメモリー(KB)"},


        { "SSOStatus_table" , "SSOアプリケーション・ステータス・メトリック"},
        { "oracle_sso_server_resp_ssoping" ,"SSOアプリケーションのPingレスポンス(ミリ秒)" },
        { "oracle_sso_server_resp_ssoping_short" ,"SSOアプリケーションのPingレスポンス(ミリ秒)" },
        { "oracle_sso_server_OC4J_SecurityResponseStatus" ,"ステータス"},

        //Database instance status
        {"oracle_database_instance" , "SSOデータベース・インスタンス・メトリック" },
        {"oracle_database_inst_name","インスタンス名"},
        {"oracle_database_inst_start","開始時間"},
        {"oracle_database_inst_version","バージョン"},
        {"oracle_database_timedstatistics","時間統計"},

//oracle_ldap_server_target_name_config_metric
        {"oracle_ldap_server_target_name_config_metric","LDAPサーバー・ターゲット名メトリック" },
        {"oracle_ldap_server_tgt_name","EMターゲット名"},

    //oracle_database_instance_config_metric
        {"oracle_database_instance_config_metric","SSOデータベース構成メトリック" },
        {"oracle_database_instance_name","インスタンス名"},
        {"oracle_database_host_name","ホスト名"},


	  {"oracle_sso_version_iprop","シングル・サインオン・サーバーのバージョン" },
	  {"oracle_portal_instprop_ssoServerDAD","シングル・サインオン・サーバーDAD"},
  	  {"oracle_portal_instprop_OidRepSchemaName","orasso_PSスキーマのOIDリポジトリ・スキーマ名"},
  {
    "oracle_sso_instprop_OracleHome", "Oracleホーム"
  },
  {
    "dms_HTTPProtocol_iprop", "プロトコル"
  },
  {
    "dms_HTTPMachine_iprop", "マシン名"
  },
  {
    "dms_HTTPPort_iprop", "ポート番号"
  },
  {
    "dms_useProxy_iprop", "プロキシを使用しますか。"
  },
  {
    "dms_proxyHost_iprop", "プロキシ・ホスト"
  },
  {
    "dms_proxyPort_iprop", "プロキシ・ポート"
  },
  {
    "startComponent_iprop", "シングル・サインオン・サーバーを起動するコンポーネント"
  },
  {
    "oracle_sso_instprop_connectDescriptor", "シングル・サインオン・サーバー・データベース接続記述子"
  },
  {
    "oracle_portal_instprop_ssoServerMachineName", "シングル・サインオン・サーバー・データベース・ホスト名"
  },
  {
    "oracle_sso_instprop_ssoServerPort", "シングル・サインオン・サーバー・データベース・ポート"
  },
  {
    "oracle_sso_instprop_ssoServerSID", "シングル・サインオン・サーバー・データベースSID"
  },
  {
    "oracle_sso_credinfotype_creds", "SSO資格証明"
  },
{
    "oracle_sso_credinfotype_dbuser_creds", "SSO DBユーザー資格証明"
  },
  
  {
    "oracle_sso_instprop_ssoServerPassword", "シングル・サインオン・サーバーorasso_psのパスワード"
  },
{
    "oracle_sso_instprop_ssoServerUsername", "シングル・サインオン・サーバーorasso_psのユーザー名"
  },
  
{
    "oracle_sso_instprop_JMXServiceURL", "ミドルウェア管理サーバー・サービスのURL"
  },
{
    "oracle_sso_instprop_JMXUserName", "ミドルウェア管理サーバーのユーザー名"
  },
  
  {
    "oracle_sso_instprop_password", "ミドルウェア管理サーバーのユーザー・パスワード"
  },
{
    "oracle_sso_instprop_topologyNodeID", "シングル・サインオン・トポロジ・ノードID"
  },
{
    "oracle_sso_instprop_farmName", "ミドルウェア管理サーバーのファーム名"
  },
{
    "oracle_sso_instprop_farmTopologyNodeID", "ファーム・トポロジ・ノードID"
  },
{
    "oracle_sso_instprop_metricTopologyNodeID", "OC4Jトポロジ・ノードID"
  },
{
    "oracle_sso_instprop_appName", "シングル・サインオン・アプリケーション名"
  },
  
  {
    "MAS_OracleInstanceLabel", "MAS Oracleインスタンス"
  },
  {
    "Response_Status_down", "SSOインスタンスはアクセス不可です。"
  },
  {
    "Clear_Response_Status_up", "SSOインスタンスはアクセス可能です。"
  },
  {
    "OC4J_SecurityResponse_ssoping_response", "SSOサーバー・レスポンス時間が{0}を超えています"
  },
  {
    "OC4J_SecurityResponse_ssoping_response_clear", "CLEARED - SSOサーバー・レスポンス時間が{0}を超えています"
  },
  {
    "LoginMetric_logins", "ログイン総数が{0}を超えています"
  },
  {
    "LoginMetric_logins_clear", "CLEARED - ログイン総数が{0}を超えています"
  },
  {
    "LoginMetric_failed_logins", "失敗したログイン総数が{0}を超えています"
  },
  {
    "LoginMetric_failed_logins_clear", "CLEARED - 失敗したログイン総数が{0}を超えています"
  },
  {
    "LoginMetric_failed_logins_percentage", "失敗したログインの総割合が{0}を超えています"
  },
  {
    "LoginMetric_failed_logins_percentage_clear", "CLEARED - 失敗したログインの総割合が{0}を超えています"
  },
  {
    "LoginMetric_co_logins", "Cookieログイン総数が{0}を超えています"
  },
  {
    "LoginMetric_co_logins_clear", "CLEARED - Cookieログイン総数が{0}を超えています"
  },
  {
    "LoginMetric_cr_logins", "資格証明ログイン総数が{0}を超えています"
  },
  {
    "LoginMetric_cr_logins_clear", "CLEARED - 資格証明ログイン総数が{0}を超えています"
  },
  {
    "SSOLatencyMetric_DSConnectionLatency", "SSOサーバー・レスポンス時間が{0}を超えています"
  },
  {
    "SSOLatencyMetric_DSConnectionLatency_clear", "CLEARED - SSOサーバー・レスポンス時間が{0}を超えています"
  },

  { "sso_resource_cpu_usage_alert" , "CPU使用率が{0}を超えています"},
        { "sso_resource_cpu_usage_alert_clear" , "CLEARED - CPU使用率が{0}を超えています"},
        { "sso_resource_mem_usage_alert" , "メモリー使用率が{0}を超えています"},
        { "sso_resource_mem_usage_alert_clear" , "CLEARED - メモリー使用率が{0}を超えています"},    
  { "oracle_sso_password_iprop", "SSO DBパスワード"},
  { "oracle_ldap_ConnectDescriptor_iprop", "SSO DB接続記述子"},
  { "oracle_sso_UserName_iprop", "ユーザー名"},
        { "percent" , "%"},
        { "ms" , "ミリ秒"},
	    

  };

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this one must stay public and take no parameters. Construction does no work of
   * its own; the table is read later, when the first key is requested, so a malformed row surfaces
   * on first lookup rather than here.
   */
  public oracle_sso_serverMsg_ja() {
    // The base constructor leaves the lookup table unbuilt and the parent unset; getBundle assigns
    // the parent after the instance exists, which is why nothing here can depend on it.
    super();
  }

  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle calls it
   * the first time a key is needed on an instance and copies the pairs into its own map, so later
   * getString or getObject calls on that instance do not read this array again. For example, a
   * first getString("ms") builds the map from all rows and returns ミリ秒, and a second
   * getString("percent") is answered from the map as %.
   */
  public Object[][] getContents() {
    // getKeys and keySet on this bundle are derived from these same pairs, so adding a row to
    // contents is all that is needed to expose a new key; no other member has to change, and a key
    // added here overrides the same key in any parent bundle for Japanese lookups.
    return contents;
  }
}
