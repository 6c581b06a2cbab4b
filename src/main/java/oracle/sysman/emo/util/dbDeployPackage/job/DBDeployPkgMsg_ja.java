/*
 * Supplies Japanese text for the database-management PL/SQL package deployment job and its setup
 * pages, as key/value pairs that ResourceBundle lookup selects for the Japanese locale through the
 * _ja suffix. The static table is handed to ListResourceBundle, which answers getString or
 * getObject calls by key.
 */
package oracle.sysman.emo.util.dbDeployPackage.job;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle through class name and locale suffix, so the class name and
 * package must stay in line with the base bundle name used by callers.
 */
public class DBDeployPkgMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a key then its value; keys must be unique and neither may be null, or
   * ListResourceBundle rejects the bundle when it loads it. Values with {0} or {1} are patterns
   * for MessageFormat-style filling, so CURRENT_SQL_STATUS expects two arguments and the others
   * here at most one; row order has no effect on lookup.
   */
  static final Object[][] contents =
  {
    {"DEPLOY_DB_PACKAGES", "データベース管理PL/SQLパッケージのデプロイ"},
    {"DB_DEPLOY_JOB", "データベース管理PL/SQLデプロイメント・ジョブ"},
    {"DB_USERNAME", "DBユーザー名"},
    {"DB_ROLE", "DBロール"},
    {"DRIVER_FILE_INFO", "パッケージ・デプロイメントのドライバ・ファイルは{0}にあります"},
    {"JDBC_CONN_URL", "JDBCエンジンを接続文字列{0}でインスタンス化しました"},
    {"LOG_FILE_LOC", "この実行の出力は、{0}で表示できます"},
    {"EXEC_ALTER_SESSION", "スキーマを{0}に設定するためにセッションを変更中"},
    {"COMP_ALTER_SESSION", "スキーマを{0}に設定するためにセッションを変更しました"},
    {"EXEC_MESG", "{0}の実行中"},
    {"COMPLETE_MESG", "{0}を実行しました"},
    {"SQL_SUCCESS", "ドライバSQLスクリプトは正常に実行されました。"},
    {"SQL_FAILURE", "ドライバSQLスクリプトでエラーが発生しました。"},
    {"CURRENT_SQL_STATUS", "現在の実行対象{0} :: {1}"},
    {"DEPLOY_JOB_CONFIRMATION", "DB管理機能を有効化するジョブは正常に作成されました。ジョブが完了すると機能が有効化されます。"},
    {"PACKAGE_DEPLOYMENT", "パッケージのデプロイメント"},
    {"DEPLOYMENT_INSTRUCTION_1", "この機能を使用できるようにするには、一部のPL/SQLパッケージをターゲット・データベースの{0}スキーマにロードする必要があります。"},
    {"DEPLOYMENT_INSTRUCTION_2", "簡易インストール・モードでは、このターゲットのデプロイメント・ジョブが自動的にすぐ発行されます。"},
    {"DEPLOYMENT_INSTRUCTION_4", "拡張インストール・モードでは、デプロイメント・ジョブを複数のターゲットで実行することや、後で実行するようにスケジュールすることが可能です。どちらの場合も、{0}ユーザーが、次の権限を持っている必要があります:"},
    {"PRIV_CREATE_SESSION", "CREATE SESSION"},
    {"PRIV_ALTER_SESSION", "ALTER SESSION"},
    {"PRIV_SELECT_ANY_DICTIONARY", "SELECT ANY DICTIONARY"},
    {"PRIV_CREATE_ANY_TYPE", "CREATE ANY TYPE"},
    {"PRIV_CREATE_ANY_PROCEDURE", "CREATE ANY PROCEDURE"},
    {"PRIV_DROP_ANY_TYPE", "DROP ANY TYPE"},
    {"PRIV_DROP_ANY_PROCEDURE", "DROP ANY PROCEDURE"},
    {"PRIV_CONNECT", "CONNECT"},
    {"PRIV_CREATE_TYPE", "CREATE TYPE"},
    {"PRIV_CREATE_PROCEDURE", "CREATE PROCEDURE"},
    {"DEPLOYMENT_INSTRUCTION_3", "このパッケージ・デプロイメントにより、次のデータベース管理機能も有効化されることに注意してください: ASH分析およびSQLモニタリング。"},
    {"SIMPLE_INSTALLATION", "簡易インストール"},
    {"SIMPLE_INSTALLATION_DESC", "1回かぎりの操作です。ジョブは、このターゲットに対してのみ自動で即時に発行されます。"},
    {"INSTALL", "インストール"},
    {"ADVANCED_INSTALLATION", "拡張インストール"},
    {"ADVANCED_INSTALLATION_DESC", "複数のターゲットにパッケージをインストールする場合や、後で実行するようにスケジュールする場合は拡張インストール・モードを使用します。"},
    {"SCHEDULE_INSTALLATION", "インストールのスケジュール"},
    {"POST_INSTALLATION_MSG", "ジョブが完了すると、ASH分析とSQLモニタリングが有効化されます。"},
    {"POST_INSTALLATION_MSG_2", "が有効化されます。"},
    {"CLASSIC_TOP_ACTIVITY_MSG_1", "クリック "},
    {"CLASSIC_TOP_ACTIVITY_MSG_2", "「クラシック・トップ・アクティビティ」ページへのアクセス。"},
    {"CLASSIC_TOP_ACTIVITY", "クラシック・トップ・アクティビティ"},
    {"NO_CRED_PRIV_ERR", "パッケージ・デプロイメントは許可されません。定義されている名前付き資格証明がなく、新しい名前付き資格証明を作成する権限がありません。"},
    {"NO_JOB_PRIV_ERR", "パッケージ・デプロイメントは許可されません。ジョブを作成する権限がありません。"},
    {"MISSING_FEATURE_NAME_ERR", "必須パラメータfeatureNameがURLから欠落しています。"},

  };

  /**
   * ListResourceBundle reads this array to build its lookup; the array returned is the static
   * field itself, shared by every instance.
   */
  @Override
  public Object[][] getContents()
  {
     return contents;
  }
}
