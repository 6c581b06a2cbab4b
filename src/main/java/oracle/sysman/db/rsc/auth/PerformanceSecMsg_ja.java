package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * Japanese text for the security table, looked up by ResourceBundle.getBundle when the requested
 * locale is Japanese, which it finds through the "_ja" suffix on the class name. Keys must match
 * the base bundle's keys exactly. A key this class does not define is looked up in the parent
 * bundle instead, so a misspelt key fails without an error and shows the parent's text. Most
 * features have a name key and a matching "_DESC_NLSID" key, and both should be kept in step when
 * a row is added or removed.
 */
public class PerformanceSecMsg_ja extends ListResourceBundle
{
  /**
   * This is the resource bundle for the security table
   */
   static final Object[][] contents = {
   // DB Performance Home View
   {"DB_PERFORMANCE_HOME_VIEW_NLSID",      "データベース・パフォーマンス・ホームページの表示"},
   {"DB_PERFORMANCE_HOME_VIEW_DESC_NLSID", "EMでデータベース・パフォーマンス・ホームページを表示する機能。"},
      
   // DB SPA View
   {"DB_SPA_VIEW_NLSID",                   "データベースSQLパフォーマンス・アナライザの表示"},
   {"DB_SPA_VIEW_DESC_NLSID",              "EMを使用してデータベース・パフォーマンス・アナライザ・タスクおよびレポートを表示する機能。"},
      
   // DB SPA Admin
   {"DB_SPA_ADMIN_NLSID",                  "データベースSPA管理"},
   {"DB_SPA_ADMIN_DESC_NLSID",             "SPAデフォルトの設定およびSPAタスクの作成"},
   
      // DB PerfSQL Optimizer Console View
   {"DB_PERFSQL_OPT_CONSOLE_VIEW_NLSID",   "データベース・オプティマイザの統計の表示"},
   {"DB_PERFSQL_OPT_CONSOLE_VIEW_DESC_NLSID","データベース・オプティマイザの統計の表示"},
      
   // DB PerfSQL Optimizer Admin
   {"DB_PERFSQL_OPT_ADMIN_NLSID",          "データベース・オプティマイザの統計管理"},
   {"DB_PERFSQL_OPT_ADMIN_DESC_NLSID",     "データベース・オプティマイザの統計の管理"},
      
   // DB AMT View
   {"DB_AMT_VIEW_NLSID",                   "自動化メンテナンス・タスクの表示"},
   {"DB_AMT_VIEW_DESC_NLSID",              "EMでのデータベース自動化メンテナンス・タスクの表示"},
      
   // DB AMT Admin
   {"DB_AMT_ADMIN_NLSID",                  "自動化メンテナンス・タスク管理"},
   {"DB_AMT_ADMIN_DESC_NLSID",             "EMでのデータベース自動化メンテナンス・タスクの管理"},
      
   // DB Top Activity View 
   {"DB_TOP_ACTIVITY_VIEW_NLSID",          "データベース・トップ・アクティビティの表示"},
   {"DB_TOP_ACTIVITY_VIEW_DESC_NLSID",     "EMでのデータベース・トップ・アクティビティ・ページの表示"},
      
   // DB Services View
   {"DB_SERVICE_VIEW_NLSID",               "データベース・サービスの表示"},
   {"DB_SERVICE_VIEW_DESC_NLSID",          "データベース・サービスの表示"},
      
   // DB Services Admin
   {"DB_SERVICE_ADMIN_NLSID",              "データベース・サービスの管理"},
   {"DB_SERVICE_ADMIN_DESC_NLSID",         "データベース・サービスの管理"},
   
   // DB Modules View
   {"DB_MODULE_VIEW_NLSID",               "データベース・モジュールの表示"},
   {"DB_MODULE_VIEW_DESC_NLSID",          "データベース・モジュールの表示"},
   
   // DB Actions View
   {"DB_ACTION_VIEW_NLSID",               "データベース操作の表示"},
   {"DB_ACTION_VIEW_DESC_NLSID",          "データベース操作の表示"},
   
   // DB Clients View
   {"DB_CLIENT_VIEW_NLSID",               "データベース・クライアントの表示"},
   {"DB_CLIENT_VIEW_DESC_NLSID",          "データベース・クライアントの表示"},
      
   // DB Sessions View
   {"DB_SESSION_VIEW_NLSID",               "データベース・セッションの表示"},
   {"DB_SESSION_VIEW_DESC_NLSID",          "データベース・セッションの表示"},
      
   // DB Sessions Admin
   {"DB_SESSION_ADMIN_NLSID",              "データベース・セッションの管理"},
   {"DB_SESSION_ADMIN_DESC_NLSID",         "データベース・セッションの管理"},
   
   // DB ASH Analytics View
   {"DB_ASH_ANALYTICS_VIEW_NLSID",             "データベースASHアナリティクスの表示"},
   {"DB_ASH_ANALYTICS_VIEW_DESC_NLSID",        "データベースASHアナリティクスの表示"},
      
   // DB ASH View
   {"DB_ASH_VIEW_NLSID",                   "データベースASHレポートおよびアナリティックの表示"},
   {"DB_ASH_VIEW_DESC_NLSID",              "データベースASHレポートおよびアナリティックの表示"},
      
   // DB ASH Admin
   {"DB_ASH_ADMIN_NLSID",                  "データベースASHレポートの管理"},
   {"DB_ASH_ADMIN_DESC_NLSID",             "データベースASHレポートの管理"},
   
   //DB Install Mgmt Packages
   {"DB_INSTALL_MGMT_PACKAGES_NLSID",      "データベース管理パッケージのインストール"},
   {"DB_INSTALL_MGMT_PACKAGES_DESC_NLSID", "データベース管理パッケージのインストール"},
   
   // DB SQL Monitor View
   {"DB_SQLMONITOR_VIEW_NLSID",            "データベースSQLモニターの表示"},
   {"DB_SQLMONITOR_VIEW_DESC_NLSID",       "データベースSQLモニター・レポートの表示"},
   
      
   // DB SQL Tuning Set View
   {"DB_SQL_TUNING_SET_VIEW_NLSID",        "データベースSQLチューニング・セットの表示"},
   {"DB_SQL_TUNING_SET_VIEW_DESC_NLSID",   "EMでのデータベースSQLチューニング・セットの表示"},
      
   // DB SQL Tuning Set Admin
   {"DB_SQL_TUNING_SET_ADMIN_NLSID",       "データベースSQLチューニング・セットの管理"},
   {"DB_SQL_TUNING_SET_ADMIN_DESC_NLSID",  "EMでのデータベースSQLチューニング・セットの管理"},
   
   // DB SQL Plan Control View
   {"DB_SQL_PLAN_CONTROL_VIEW_NLSID",            "データベースSQL計画管理の表示"},
   {"DB_SQL_PLAN_CONTROL_VIEW_DESC_NLSID",       "データベースSQL計画管理の表示"},
      
   // DB SQL Plan Control Admin
   {"DB_SQL_PLAN_CONTROL_ADMIN_NLSID",           "データベースSQL計画管理の管理"},
   {"DB_SQL_PLAN_CONTROL_ADMIN_DESC_NLSID",      "データベースSQL計画管理の管理"},
   
   // DB SQL View
   {"DB_SQL_VIEW_NLSID",                  "データベースSQLの表示"},
   {"DB_SQL_VIEW_DESC_NLSID",             "EMでのデータベースSQLの表示"},
   
   // DB Run SQL
   {"DB_RUN_SQL_NLSID",                  "データベース上で任意のSQLを実行"},
   {"DB_RUN_SQL_DESC_NLSID",             "データベース上であらゆるSQLを実行する権限。これは、データベース上であらゆるSQLを実行できるようにするため、とても強力な権限です。これは注意して付与する必要があります。"},
      
   // DB Advisor Task View
   {"DB_ADVISOR_TASK_VIEW_NLSID",          "データベース・アドバイザ・ホームの表示"},
   {"DB_ADVISOR_TASK_VIEW_DESC_NLSID",     "データベース・アドバイザ・ホームページの表示"},
      
   // DB Advisor Task Admin
   {"DB_ADVISOR_TASK_ADMIN_NLSID",         "データベース・アドバイザ・タスク管理"},
   {"DB_ADVISOR_TASK_ADMIN_DESC_NLSID",    "EMでのデータベースアドバイザ・タスクの管理 "}, 
      
   // DB SQL TUning Advisor
   {"DB_SQL_TUNING_ADVISOR_NLSID",         "データベースSQLチューニング・アドバイザの使用"},
   {"DB_SQL_TUNING_ADVISOR_DESC_NLSID",    "EMでのデータベースSQLチューニング・アドバイザの使用"},
      
   // DB SQL Access Advisor
   {"DB_SQL_ACCESS_ADVISOR_NLSID",         "データベースSQLアクセス・アドバイザの使用"},
   {"DB_SQL_ACCESS_ADVISOR_DESC_NLSID",    "データベースSQLアクセス・アドバイザの使用"},
   
   // DB ADDM View
   {"DB_ADDM_VIEW_NLSID",                  "データベースADDMの表示"},
   {"DB_ADDM_VIEW_DESC_NLSID",             "EMでのデータベースADDMの表示"},
      
   // DB ADDM Admin
   {"DB_ADDM_ADMIN_NLSID",                 "データベースADDM管理"},
   {"DB_ADDM_ADMIN_DESC_NLSID",            "EMでのデータベースADDMの表示"},
   
   //DB AWR View
   {"DB_AWR_VIEW_NLSID",                   "データベースAWRレポートの表示"},
   {"DB_AWR_VIEW_DESC_NLSID",              "EMでのデータベースAWRレポートの生成および表示"},
   
   // DB AWR Admin
   {"DB_AWR_ADMIN_NLSID",                  "データベースAWR設定の管理"},
   {"DB_AWR_ADMIN_DESC_NLSID",             "データベースAWRスナップショット、ベースラインおよび設定の管理"},
   
   // DB Segment View
   {"DB_SEGMENT_VIEW_NLSID",               "データベース・セグメントの表示"},
   {"DB_SEGMENT_VIEW_DESC_NLSID",          "データベース・セグメントの表示"},
   
   // DB Segment Admin
   {"DB_SEGMENT_ADMIN_NLSID",              "データベース・セグメント管理"},
   {"DB_SEGMENT_ADMIN_DESC_NLSID",         "データベース・セグメントの管理"},
   
   // DB Memory View 
   {"DB_MEMORY_VIEW_NLSID",                "データベース・メモリー使用状況の表示"},
   {"DB_MEMORY_VIEW_DESC_NLSID",           "データベース・メモリー使用状況の表示"},
   
   // DB Memory Admin
   {"DB_MEMORY_ADMIN_NLSID",               "データベース・メモリー使用状況の管理"},
   {"DB_MEMORY_ADMIN_DESC_NLSID",          "データベース・メモリー使用状況の管理"},
   
   // DB AUM View
   {"DB_AUTOMATIC_UNDO_MGMT_VIEW_NLSID",             "データベース自動UNDO管理の表示"},
   {"DB_AUTOMATIC_UNDO_MGMT_VIEW_DESC_NLSID",        "EMでのデータベース・自動UNDO管理ページの表示"},
   
   // DB AUM Admin
   {"DB_AUTOMATIC_UNDO_MGMT_ADMIN_NLSID",            "データベース自動UNDO管理の管理"},
   {"DB_AUTOMATIC_UNDO_MGMT_ADMIN_DESC_NLSID",       "データベース自動UNDO管理の管理"},
      
   // DB DRA View
   {"DB_DATA_RECOVERY_ADVISOR_VIEW_NLSID",            "データベース・データ・リカバリ・アドバイザの表示"},
   {"DB_DATA_RECOVERY_ADVISOR_VIEW_DESC_NLSID",       "データベース・データ・リカバリ・アドバイザの表示"},
   
   // DB Checker View
   {"DB_CHECKER_VIEW_NLSID",            "データベース・ヘルス・チェッカーの表示 "},
   {"DB_CHECKER_VIEW_DESC_NLSID",       "データベース・ヘルス・チェッカー実行の表示"},
   
   // DB Checker Admin
   {"DB_CHECKER_ADMIN_NLSID",               "データベース・ヘルス・チェッカーの管理"},
   {"DB_CHECKER_ADMIN_DESC_NLSID",          "データベース・ヘルス・チェッカーの実行"},
   
   // DB Performance View
   {"DB_PERFORMANCE_VIEW_NLSID",         "データベース・パフォーマンス権限グループの表示"},
   {"DB_PERFORMANCE_VIEW_DESC_NLSID",    "すべてのデータベース・パフォーマンスおよびSQLモニター、SQLパフォーマンス・アナライザ、メモリー・アドバイザ、セグメント・アドバイザなどのアドバイザ機能を表示する機能。"},
   
   // DB Parameters Admin
   {"DB_PARAMETER_ADMIN_NLSID",           "データベース初期化パラメータの管理"},
   {"DB_PARAMETER_ADMIN_DESC_NLSID",      "データベース初期化パラメータを表示および変更する機能"},
   
   // DB Performance Admin
   {"DB_PERFORMANCE_ADMIN_NLSID",         "データベース・パフォーマンス権限グループの管理"},
   {"DB_PERFORMANCE_ADMIN_DESC_NLSID",    "すべてのデータベース・パフォーマンスおよびSQLモニター、SQLパフォーマンス・アナライザ、メモリー・アドバイザ、セグメント・アドバイザなどのアドバイザ機能を管理する機能。"},
   
   // DB Application Developer
   {"DB_APPLICATION_DEV_NLSID",         "データベース・アプリケーション開発者"},
   {"DB_APPLICATION_DEV_DESC_NLSID",    "アプリケーション開発者はEMでデータベース・パフォーマンスを表示することができますが、データベースを変更することはできません。"},
   
   // DB Application DBA Group
   {"DB_APPLICATION_DBA_NLSID",         "データベース・アプリケーションDBA"},
   {"DB_APPLICATION_DBA_DESC_NLSID",    "データベース・アプリケーションDBAはデータベースでアプリケーション・スキーマ、アプリケーション・オブジェクトおよびアプリケーション・パフォーマンスを管理できます。アプリケーションDBAはデータベースを表示および更新して、データベースのパフォーマンスおよびその他の問題を修正します。"},
   
   // DB AWR Warehouse View
   {"AWR_WAREHOUSE",                    "自動ワークロード・リポジトリ・ウェアハウス"},
   {"AWR_WAREHOUSE_DESC_NLSID",         "自動ワークロード・リポジトリ・ウェアハウスはいくつかのデータベースからの履歴AWRスナップショット・データを持っています。"},
   
   // DB AWR warehouse admin
   {"DB_AWR_WAREHOUSE_ADMIN_NLSID",     "自動ワークロード・リポジトリ・ウェアハウスの管理"},
   {"DB_AWR_WAREHOUSE_ADMIN_DESC_NLSID","EMで自動ワークロード・リポジトリ・ウェアハウスを管理する機能。"},  
    
   { "DB_INMEMORY_VIEW_NLSID", "メモリー設定でのデータベースの表示" },
   { "DB_INMEMORY_VIEW_DESC_NLSID", "データベース・インメモリー設定を表示する機能" }
   };



  /**
   * Each row must be a two-element array holding a String key and a non-null value.
   * ListResourceBundle copies the rows into a map on the first lookup, and a null key or value
   * makes that lookup throw NullPointerException. Rows are added in order, so if a key appears
   * twice the later row silently replaces the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
   // This returns the shared static array itself. The base class reads it once, on the first
   // lookup, and keeps its own map from then on. Changes made to the array after that point are
   // not seen through getString or getObject.
   return contents;
  }    
  
}
