/*
 * Supplies the Japanese texts for the agent plug-in deployment messages as a ListResourceBundle,
 * keyed by message IDs whose values hold MessageFormat-style slots such as {0}. The standard
 * ResourceBundle lookup reads the table through getContents. getResBundle loads the base bundle
 * family once and keeps it in a static field shared by every caller.
 */
package oracle.sysman.plugin.agentdeploy.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class AgtPlDepResourceBundleMsg_ja extends ListResourceBundle
{

  public static final String FS = File.separator;
  /**
   * Holds the base family name rather than this class's name, so getBundle chooses the variant
   * that matches the locale it is given.
   */
  private static final String BASE_RESOURCE_CLASS =
    AgtPlDepResourceBundleMsg.class.getName(); 
  /**
   * Stays null until getResBundle succeeds; a failed load leaves it null, so the next call tries
   * again.
   */
  static ResourceBundle ms_rbBundle =  null;

  /**
   * Slot numbers follow the caller's argument order, not word order: PLUGIN_FAILED puts agent {3}
   * before plugin {0}, so the arguments ("p1","2","core","a1","disk full") still print "a1" first.
   */
  static final Object[][] resources = {
    { "DEPLOYMENT_ID", "生成されたデプロイメントIDは{0}です。" },
    { "NO_PLUGINS_SEL", "選択したエージェントにデプロイする必要のあるプラグインはありません。" },
    { "TARGET_GUID","target_guidは{0}です。"},
    { "RUN_DEPLOY", "エージェントに対してrunDeployScriptを実行しています: {0}。" },
    { "PLUGIN_DETAILS","プラグイン詳細: \nエージェントGUID: {0}\npluginId: {1}\npluginVersion: {2}\npluginRevision: {3}\npluginType: {4}\nアクション: {5}\n 。"},
    
    { "RUN_MULTI_DEPLOY", "isAsync {0}でrunDeployScriptForMultipleHostsを実行しています"},
    { "NO_REQ_PLUGINS", "このメソッドは、エージェントにデプロイする必要のある必須プラグインを指定せずに呼び出されます。" },
    { "TARGET_GUID_NAME","target_guidは= {0} target_name {1}です。"},
    { "AGT_DETAILS","agentHost[i] {0}    プラグイン[i]   {1}"},
    { "PLUGIN_JOB_INFO","handleEvent - {0}     {1}   {2}    {3}     {4}     {5}およびターゲット・リストのサイズは{6}です"},
    { "JOB_EXEC_INFO","ジョブの詳細は、JobName {0}  jobId {1}  execId {2}です"},
    { "ORACLE_HOME", "システムのOracleホームは{0}です" },
    { "JAR_LOC", "jarの場所は{0}です" },
    { "EXCEP_MSG", "jar {0}の配置中に例外がスローされました" },
    { "WAIT_MIN", "エージェント・ステータスを{0}分間待機中" },
    { "JAR_SUCCESS", "jarは正常にコピーされました" },
    { "STATUS", "エージェントでのプラグイン・デプロイ: {0} {1}でステータスを取得するステータス" },
    { "CMD_EXEC", "実行されたコマンドは{0}です" },
    { "EXIT_RESULT", "終了コード: {0}、結果: {1}" },
    { "EXCEP_CMD", "コマンド{0}の実行中に例外がスローされました" },
    { "STATUS_1", "ステータスperformOperationAsAgentは{0}です" },
    { "PLUGIN_SUC", "プラグイン・インベントリは正常に更新されました" },
    { "INV_FAIL", "contenttype {1}のプラグイン{0}のインベントリ更新は、エラー{2}が発生して失敗しました" },
    { "DEP_COMP", "agentUrl {0}のデプロイメントが完了しました " },
    { "MAP_INFO", "マップはagentPluginInputMap {0}で、マップ・サイズはagentPluginInputMap {1}です" },
    { "PUT_ABORT", "putFile: 中止しています。パラメータが不十分/無効です" },
    { "VALID_PARA", "エージェントでのプラグイン・デプロイ: 検証済パラメータ" },
    { "CONNECT", "接続値は{0}です" },
    { "STMT_QRY", "stmt値は{0}\nm_sqlQuery{1}です" },
    { "PLUGIN_DEP_INFO", "エージェントでのプラグイン・デプロイ - oraHome {0}\nPluginDeployonAgt - emStateDir {1}" },
    { "STR_TOKEN", "strToken数は{0}で\n文字列は{1}です" },
    { "MASTER_DTL", "masterAgtPlMapは{0}で、そのサイズは{1}です" },
    { "SHARED_DTL", "sharedAgtPlMapは{0}で、そのサイズは{1}です" },
    { "EXCEP_MSG1", "例外が発生しました{0}" },
    { "EXIT", "終了コードは{0}です" },
    { "PLUGIN_FAILED", "エージェント{3}のプラグイン{0}(pluginVersion {1} pluginType {2})が失敗しました。\n 理由: {4}" },
    { "PLUGIN_SUCCESS", "エージェント{3}のプラグイン{0}(pluginVersion {1} pluginType {2})が成功しました。\n 操作は成功します。" },
    { "JOBTYPE", "エージェント・プラグインをデプロイしています"}
    
  };
  
  /**
   * Returns the shared static array itself, and ListResourceBundle builds its lookup table from
   * these rows.
   */
  @Override
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * Returns the cached base bundle, loading it for the default locale
   * and falling back to English if that fails.
   */
  public static ResourceBundle getResBundle()
  {
    // After the first successful load the lookup is skipped, so the locale stays whatever that
    // call resolved.
    if (ms_rbBundle != null)
      return ms_rbBundle;

    try
    {
      ms_rbBundle = ResourceBundle.getBundle(
                BASE_RESOURCE_CLASS,
                Locale.getDefault());
    }
    catch (Exception e)
    {
   
      // Reached when the default-locale lookup throws, for example with a
      // MissingResourceException.
      try
      {
        ms_rbBundle = ResourceBundle.getBundle(
                BASE_RESOURCE_CLASS,
                Locale.ENGLISH );
      }
      catch (Exception e2)
      {
        // Both lookups failed, so callers receive null and must check for it.
        ms_rbBundle = null;
      }
    }
    return ms_rbBundle;
  }
  
}
