/*
 * Supplies the Japanese text for plug-in deployment prompts, auto-discovery and target-promotion
 * progress messages, and the plug-in inventory report labels, as key/value pairs.
 * ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix and reads the
 * table once through getContents. Any key not found here is passed on to the parent bundle.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.util.ListResourceBundle;

public class EMPluginMsg_ja extends ListResourceBundle
{
  /**
   * Each row is {key, text}. Keys are case-sensitive, so Submit and SUBMIT differ, and
   * MANAGEMENT_SERVER and MANAGEMENT_SERVERS are separate entries. A null key or value makes
   * ListResourceBundle throw NullPointerException when it builds its lookup map. If a key is
   * repeated, the later row's text is kept.
   */
  static final Object[][] contents =
  {
      { "UI_DISCOVERY_HEADER_TXT", "処理中: 自動検出構成"},

      { "UI_DISCOVERY_INS_TXT", "ホストの自動検出の構成"},

      {  "UI_DISCOVERY_CANCEL_TXT",   "構成されていないホストの自動検出の構成を停止するには、「取消」をクリックしてください。"},

      {"UI_PROMOTE_HEADER_TXT", "検出されたターゲットの昇格"},

      {"UI_PROMOTE_INS_TXT", "モニタリングを開始するには、検出されたターゲットを昇格し、Enterprise Managerに追加します。"  },

      {"UI_PROMOTE_CANCEL_TXT", "Enterprise Managerに追加されていない検出されたターゲットの昇格を停止するには、「取消」をクリックしてください。"},
      
      { "emplugin", "プラグイン"},

      { "emplugin_desc", "プラグインは、新規ターゲット・タイプを管理し、垂直機能を提供するように、Enterprise Managerを拡張します"},

      { "emplugin_id", "プラグイン名"},

      {  "preapply_plugin_desc",  "プラグイン・マネージャ・コンソールからのみプラグインをデプロイできます。コンソールに移動するには、「OK」をクリックします。"},

      {  "predelete_plugin_desc",  "プラグイン・マネージャ・コンソールからのみプラグインをアンデプロイできます。コンソールに移動するには、「OK」をクリックします。"},

      { "PLATFORM_NOT_COMPATIBLE_ERR", "拡張開発キット(EDK) \"{0}\"は、Enterprise Manager Cloud Control \"{1}\"で動作保証されていません"},

      { "PLUGIN_INVENTORY_REPORT", "プラグイン・インベントリ・レポート" },

      { "PLUGIN_INVENTORY_REPORT_DESC" , "管理サーバーおよび管理エージェントのデプロイされたプラグインのリストを表示します"} ,

      {"PLUGIN_VERSION_REVISION", "プラグイン・バージョン[リビジョン]"},

      { "OPERATING_SYSTEM", "オペレーティング・システム"},

      { "AGENT_NAME", "エージェント名"},

      { "MANAGEMENT_SERVER", "管理サーバー"},

      {"DEPLOYED_PLUGIN_INVENTORY_REPORT", "デプロイされたプラグイン・インベントリ・レポート"},

      {"DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT", "デプロイされたプラグイン・インベントリ詳細レポート"},

      { "PLUGIN_INVENTORY", "プラグイン・インベントリ"},

      { "ENTERPRISE_MANAGER_SETUP", "Enterprise Managerの設定" } ,

      { "PLUGIN_ID", "プラグインID"} ,
      
      { "FILTER_PLUGIN_ID", "プラグインIDのフィルタ"} ,

      { "PLUGIN_NAME", "プラグイン名"} ,

      { "CURRENT_DEPLOYED_PLUGINS" , "現在デプロイされているプラグイン" } ,

      { "FILTER_TIP_MSG" , "次の表のプラグインIDをクリックして、詳細なインベントリ・レポートを表示します" } ,

      { "FILTER_DESC_MSG" , "インベントリ・レポートを生成する必要があるプラグインのプラグインIDを選択します"} ,

      { "DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT_DESC",  "マスター/詳細レポートを表示する詳細レポート"  }  ,

      { "Submit"  ,  "送信"  }  ,
      {"PLUGIN_DETAILS"  , "プラグインの詳細"},

      {"MANAGEMENT_SERVERS" , "Management Server"},

       { "MANAGEMENT_AGENTS" , "管理エージェント"}

  };

 /**
  * ListResourceBundle calls this when it first builds its lookup, and it gets back the shared
  * static table itself.
  */
 public Object[][] getContents() {
   return contents;
 }
}
