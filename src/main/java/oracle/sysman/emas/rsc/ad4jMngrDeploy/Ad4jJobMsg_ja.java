/*
 * Supplies Japanese display text for the same JVMD engine workflow, under the same keys and in the
 * same order as the Italian bundle. ResourceBundle.getBundle selects it for a Japanese locale by
 * the _ja suffix, and getString(key) then returns the text. ListResourceBundle builds its lookup
 * map from getContents on first use.
 */
package oracle.sysman.emas.rsc.ad4jMngrDeploy;

import java.util.ListResourceBundle;

/**
 * Missing keys resolve through the parent bundle in the locale chain. Keeping this key set the
 * same as the other locale bundles keeps every label translated.
 */
public class Ad4jJobMsg_ja extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs, and the Japanese values are plain Unicode string literals. The
   * source must be compiled with a matching source encoding for them to load intact. A null entry
   * makes the map build throw NullPointerException, a repeated key keeps the later value, and the
   * \n in the help messages starts a second line.
   */
  static final Object contents[][] = {
      { "JOB_NAME", "JVMDエンジンのデプロイ"}, {"REMOTE_JOB_NAME","JVMDエンジンのリモート・デプロイ"}, {"JVMD_DEPLOYMENT_JOB_NAME","JVMDエンジンのデプロイメント"},
      { "JVMD_DEPLOYMENT_JOB_DESC", "JVMDエンジンのデプロイメント"},
      { "CREATE_STAGE_DIR", "ステージング・ディレクトリの作成"},{"APM_DELETE_JOB_DESC", "このジョブは、デプロイされたAPMエンジンを削除します"},
      { "COPY_AD4J_MANAGER", "JVMDエンジンZipファイルのコピー"},{ "COPY_MTM_SCRIPTS_MANAGER", "デプロイメント・スクリプトZIPのコピー"},
      { "REPACKAGE", "Jammanagerの再パッケージ"},{"DEPLOY_MANAGER","JVMDエンジンのデプロイ"},{"CLEANUP","クリーンアップ"},
      { "UNZIP_AD4J_ZIP", "診断zipファイルの解凍中"},{ "REPACKAGE_DUMMY", "ポリシーの再パッケージ"},
      { "ENABLE_SECURE_MODE", "セキュア・モードの有効化中"}, { "CHANGE_PORT", "デフォルト・ポートの変更中"},
      { "JOB_DESC","このジョブは、JVMDエンジンをデプロイします" }, {"REMOTE_JOB_DESC", "このジョブは、JVMDエンジンをリモート・ホストにデプロイします"},
      { "CREATE_REMOTE","リモート・ホストにステージング・ディレクトリを作成します" },{ "COPYING_JARS","必要なjarをコピーしています" },
      { "COPY_ZIP","JVMDエンジンおよびJarをリモート・ホストにコピーしています" }, { "SET_CLASSPATH","クラスパスを設定しています" },
      { "UNZIP_REMOTE","リモート・ホストのファイルを解凍しています" }, { "START_SERVER","管理対象サーバーを起動しています" },
      { "STOP_SERVER","管理対象サーバーを停止しています" },{"CLEANUP_REMOTE","リモートのステージング・ディレクトリをクリーンアップします"},
      { "CHECK_PREREQS", "前提条件チェックの実行"},{"TROUBLESHOOTING","トラブルシューティング"},
      { "CHECK_STATUS", "ステータスのチェック中"}, {"UPDATE_FORWARDERS","ハイブリッド・ゲートウェイをエンジンURLで更新"},
      { "UPDATE_FORWARDER", "ハイブリッド・ゲートウェイをエンジンURLで更新"},{ "REFRESH_TARGET_DOMAIN", "ターゲットのWebLogicドメインのリフレッシュ"},
      { "TARGET_DATA_REFRESHER", "キャッシュ内のターゲット・データのリフレッシュ"},
      { "JVMD_UPGRADE_HLP_TXT_MSG", "アップグレード対象のJVMD診断エンジンのチェック・ボックスを選択してください。\nサーバーの行を選択することで、管理エージェントのホスト資格証明を指定します。"},
      { "JVMD_REDEPLOY_HLP_TXT_MSG", "再デプロイ対象のJVMD診断エンジンのチェック・ボックスを選択してください。\nサーバーの行を選択することで、管理エージェントのホスト資格証明を指定します。"},
      { "MOUNTED_ON", "マウント・ポイント"},  {"SPACE_AVAILABLE", "空き領域(GB)"}, {"REDEPLOY", "再デプロイ"},
      { "UPGRADE", "アップグレード"},{"JOB_NAME_CLM_HDR", "ジョブ名"},{"JOB_DESC_CLM_HDR", "ジョブの説明"},
      { "JOB_START_TIME", "開始時間"},{"JOB_SCHEDULE_DETAIL", "ジョブ・スケジュール詳細"},
      { "CONFIRMATION", "確認"},{"WARNING", "警告"},{"JOB_SCHEDULE", "スケジュール"},
      { "ENGINE_AVAILABLE_VERSION", "使用可能なバージョン"},{"ENGINE_DEPLOYED_VERSION", "デプロイされたバージョン"},
      { "SELECT_MSG", "選択"}, {"ENGINE_ID", "エンジンID"}, {"JVMD_UPGRADE_JOB_DESC", "JVMDエンジンのアップグレード"},
      { "JVMD_REDEPLOY_JOB_DESC","JVMDエンジンの再デプロイ"}, {"COPY_JVMD_ENGINE", "JVMDエンジンZipファイルをコピーしています"},
      { "UNZIP_JVMD_ZIP", "診断zipファイルの解凍中"},{"UPGRADE_JVMD_ENGINE", "JVMDエンジンのアップグレード"}, 
      { "REDEPLOY_JVMD_ENGINE", "JVMDエンジンの再デプロイ"}, {"ENGINE_AND_APP", "エンジンの削除"}, { "DELETE_SERVER","Weblogic管理対象サーバーの削除"},
      { "DELETE_MSG","削除"},{"CREATE_STAGE_DIR_ADMINOMS","管理ホストにステージング・ディレクトリを作成します"},
      { "COPY_JVMD_ENGINE_ADMINOMS","管理ホストにJVMDエンジンZipファイルをコピーしています"}, { "COPY_MTM_SCRIPTS_ENGINE_ADMINOMS","管理ホストにデプロイメント・スクリプトをコピーしています"},
      { "UPGRADE_JVMD_ENGINE_REMOTE", "リモート・ホストのJVMDエンジンZipファイルのアップグレード"}, { "COPY_JVMD_ENGINE_REMOTE","リモート・ホストにJVMDエンジンZipファイルをコピーしています"},
      { "COPY_MTM_SCRIPTS_ENGINE_REMOTE","リモート・ホストにデプロイメント・スクリプトをコピーしています"},
      { "COPY_MTM_SCRIPTS_ENGINE", "MTMスクリプトZipをコピーしています"}, {"SELECT_MSG_DESC","エンジンを選択するには、これを選択します"},
      {"DELETE_SERVER_DESC","Weblogic管理対象サーバーを削除するには、これを選択します"}
  };

  /**
   * The JDK calls this once per bundle instance and copies the pairs into its own map, so edits
   * belong in the array above.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
