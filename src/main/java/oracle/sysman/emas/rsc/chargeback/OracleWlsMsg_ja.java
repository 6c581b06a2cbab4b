/*
 * Provides the Japanese texts for WebLogic chargeback: entity names, usage (metering)
 * descriptions, template titles and metric item labels with their descriptions. getBundle loads it
 * through the _ja suffix for a Japanese locale. ListResourceBundle indexes the table returned by
 * getContents on first use. Its keys match those of the French and Italian bundles one for one.
 */
package oracle.sysman.emas.rsc.chargeback;

import java.util.ListResourceBundle;

/**
 * Instantiated reflectively by getBundle, which depends on the implicit public no-argument
 * constructor.
 */
public class OracleWlsMsg_ja
    extends ListResourceBundle
{

  /**
   * Each pair is key then text; null entries fail with NullPointerException when the map is built,
   * and a duplicated key keeps its later text. For example, getString("i_Version") returns
   * "バージョン"; unknown keys go to the parent bundle, then MissingResourceException.
   */
  static final Object[][] contents = {
      {
      "u_byj2ee_app", "J2EEアプリケーションによる計測"}
      , {
      "u_byWlsServer", "Weblogic Serverによる計測"}
      ,
      //Entity
      {
      "e_weblogic_j2eeserver", "Oracle WebLogicサーバー"}
      , {
      "e_weblogic_j2eeserver_desc", "チャージバック・エンティティはOracle WebLogic Server用です。"}
      ,

      //Entity usage
      {
      "u_wlsServerMetered_desc", "Oracle Weblogic Serverを計測し、直接チャージできます。"}
      , {
      "u_wlsByj2ee_app_desc",
      "Oracle Weblogic Serverは、アプリケーション・デプロイメントによって計測されます。"}
      ,

      //Template
      {
      "t_wls_dedicated", "Weblogic Serverのチャージ・テンプレート"}
      , {
      "t_wls_dedicated_desc", "チャージバック・テンプレートはWebLogic Server用です。"}
      ,

      // entity
      {
      "e_j2ee_application", "アプリケーション・デプロイメント"}
      , {
      "e_j2ee_application_desc", "チャージバック・エンティティはアプリケーション・デプロイメント用です。"}
      ,

      //Entity usage
      {
      "u_j2eeAppMetered_desc", "アプリケーション・デプロイメントは直接計測されます。"}
      ,

      //template
      {
      "t_wls_shared_j2ee_app", "Weblogic J2EEアプリケーションのチャージ・テンプレート"}
      , {
      "t_wls_shared_j2ee_app_desc", "チャージ・テンプレートはWeblogic J2EEアプリケーション用です。"}
      ,

      // entity
      {
      "e_weblogic_domain", "Oracle WebLogicドメイン"}
      , {
      "e_weblogic_domain_desc", "チャージバック・エンティティはOracle WebLogicドメイン用です。"}
      ,

      //Entity usage
      {
      "u_wlsDomainByWlsServer_desc", "Oracle Weblogicドメインは、Oracle Weblogic Serverによって計測されます。"}
      ,
      {"e_weblogic_cluster", "Oracle Weblogicクラスタ"},
      {"e_weblogic_cluster_desc", "チャージバック・エンティティはOracle WebLogicクラスタ用です。"},
      {"u_wlsClusterByWlsServer_desc",
       "Oracle Weblogicクラスタは、Oracle Weblogic Serverによって計測されます。"},
      {"e_composite_application_system", "Oracle Composite Application"},
      {"e_composite_application_system_desc", "チャージバック・エンティティはOracle Composite Application用です。"},
      {"u_compByWlsServer_desc",
       "Oracle Composite Applicationは、Oracle Weblogic Serverによって計測されます。"},
      ////////////////////////////////////
      ///표시용 변수
      {"i_ClusterNodeCnt", "クラスタ・ノード数"},
      {"i_Version", "バージョン"},
      {"i_activeSessions", "アクティブ・セッション"},
      {"i_isAdminServer", "管理サーバー"},
      {"i_requestExecutionTimeSec", "リクエスト実行時間"},
      {"i_userRequests", "ユーザー・リクエスト"},
      {"i_App.activeSessions", "J2EEアプリケーションのアクティブ・セッション"},
      {"i_App.requestExecutionTimeSec", "J2EEアプリケーションのリクエスト実行時間"},
      {"i_App.userRequests", "J2EEアプリケーションのユーザー・リクエスト"},
      {"iu_sessionps", "セッション数/秒"},
      {"iu_Node", "ノード"},
      ////////////////////////////////////
      ///변수 설명 용
      {"i_BaseCharge_desc", "Weblogic Serverの基本チャージ"},
      {"i_CPUCnt_desc", "ホストCPUコア数"},
      {"i_ClusterNodeCnt_desc", "クラスタのノード数"},
      {"i_MachineArchitecture_desc", "ホストCPUアーキテクチャ"},
      {"i_Uptime_desc", "WebLogic Serverの合計起動時間(時間)"},
      {"i_Version_desc", "Weblogic Serverバージョン"},
      {"i_activeSessions_desc", "平均アクティブ・セッション数/秒"},
      {"i_cpuUsagePct_desc", "CPUリソースの平均使用率"},
      {"i_isAdminServer_desc", "WebLogic Serverを管理サーバーと識別するフラグ"},
      {"i_memUsage_desc", "使用中のメモリー(GB)"},
      {"i_requestExecutionTimeSec_desc", "平均ユーザー・リクエスト実行時間(秒)"},
      {"i_userRequests_desc", "合計ユーザー・リクエスト数"},
      {"i_App.activeSessions_desc", "J2EEアプリケーションの平均アクティブ・セッション数/秒"},
      {"i_App.requestExecutionTimeSec_desc", "J2EEアプリケーションの合計ユーザー実行時間"},
      {"i_App.userRequests_desc", "J2EEアプリケーションの合計ユーザー・リクエスト数"},
      /////////////////////
      ///J2EE
      {"i_BaseChargePerWebApp_desc", "Weblogic J2EEアプリケーションの基本チャージ"},
      {"i_App_Uptime_desc", "J2EEアプリケーションの合計起動時間(時間)"}

  };

  /**
   * ListResourceBundle calls this once, on the first key lookup or listing, to build its internal
   * map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table directly, so all instances share the same rows.
    return contents;
  }
}
