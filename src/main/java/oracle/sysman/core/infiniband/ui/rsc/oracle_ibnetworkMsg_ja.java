/*
 * Supplies the Japanese display text for the InfiniBand network target's screens and for the
 * agent's alert messages, as a ListResourceBundle. ResourceBundle.getBundle picks this class for
 * Japanese locales because of the _ja suffix on the class name. The static contents table holds
 * the key/value rows, and getContents passes that table to ListResourceBundle, which builds its
 * key lookup from it the first time the bundle is queried. Text is found by key alone, so each key
 * must match the one callers use; a key missing here falls through to the parent bundle.
 */
package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here, while handleGetObject and getKeys are inherited from
 * ListResourceBundle and read the table returned below.
 */
public class oracle_ibnetworkMsg_ja
extends ListResourceBundle
{
	/**
	 * Each row must be a two-element pair with a String key first and its text second;
	 * ListResourceBundle casts the first element to String, so any other key type fails with
	 * ClassCastException when the bundle loads. The numbered placeholders choose arguments by
	 * index, not by where they sit in the sentence: in the Japanese WITH_KEY text, {1} comes
	 * before {0}, yet callers pass the same argument order as for any other locale. The order of
	 * the rows does not affect lookup.
	 */
	static final Object[][] contents =
	{
	  // Messages for EM agent default implementation
	  { "EMAGENT_DEFAULT_MESSAGE",                                      "{0}の値は{1}です" },
	  { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                             "{1}の{0}の値は{2}です" },
	  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                         "{0}に対するアラートはクリアされました" },
	  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",                "{1}の{0}に対するアラートはクリアされました" },

	  // oracle_ibnetwork target
	  { "oracle_ibnetwork",                                            "Oracle Infiniband Network" },
	  
	  // ibnetwork target
	  { "ibnetwork",                                                 "インフィニバンド・ネットワーク" },
	  
	  // Infiniband connections tab
	  { "ibnetwork_connections",                                     "ネットワーク接続" },
	  
	  { "ib_SwitchGuid",                                             "スイッチGUID" },

	  { "ib_PortNumber",                                             "ポート番号" },
	  { "ib_ConnectedToGUID",                                        "リンクのもう一方の端のGUID" },
	  { "ib_ConnectedToGUIDType",                                    "ピアがセル/コンピュート・ノードの場合にはポート、それ以外の場合にはスイッチ" },
	  { "ib_ConnectedToPortNumber",                                  "ピア・ポートのポート番号" },
	  { "ib_ConnectedToType",                                        "このポートが接続されているエンティティのタイプ" },
	  
	  // Performance tab
	  { "ib_network_performance",                                    "ネットワーク・パフォーマンス" },
	  
	  { "ib_total_throughput",                                       "合計スループット(KBPS)" },
	  
	  { "ib_linktype_performance",                                   "リンク・タイプ・パフォーマンス" },
	  
	  { "ib_linktype",                                               "リンク・タイプ" },
	  { "ib_average_throughput",                                     "平均スループット(KBPS)" },
	  { "ib_highest_throughput",                                     "最高スループット(KBPS)" },
	  { "ib_lowest_throughput",                                      "最低スループット(KBPS)" },
	  
	  // Credentials section
	  { "creds_username",                                            "ユーザー名のモニタリング中" },
	  { "creds_password",                                            "パスワードのモニタリング中" },
	  { "exalogic_monitor_creds",                                    "Exalogicモニタリング資格証明" },
	  
	  // Network target properties
	  { "ibnetwork_ibnetworkid",                                     "インフィニバンド・ネットワークID" },
	  { "ibnetwork_switchhost",                                      "モニタリング用のスイッチ" },
	  { "ibnetwork_objectname",                                      "インフィニバンド・ネットワーク・オブジェクト名" },
	  
	  // Metric source
	  { "ibswitch_MetricSource",                                     "メトリック・データ・ソース" },
	  
      { "emocCredential",                                            "Ops Center Enterprise Controller資格証明" },
      
      { "UserName",                                                  "Ops Center Enterprise Controllerユーザー名" },
      
      { "password",                                                  "Ops Center Enterprise Controllerパスワード" },
      
      { "ssh_passphrase",                                            "エージェント・ユーザーのSSHキー・パスフレーズ" },
      
      { "userNamePrefix",                                            "CACAOユーザー名接頭辞" },
      
      { "serviceurl",                                                "サービスURL" },
      
      { "SSHCredentials",                                            "SSH資格証明" },      
	  
	  // metric labels
	  { "kbps_unit",                                                   "KBPS"},
	};

  /**
   * Returns the resource information as an Object array.
   *
   * @return The resource information as an Object array.
   */
  @Override
  public Object[][] getContents()
  {
     // Hands back the shared static array itself rather than a copy; ListResourceBundle reads it
     // once, when it builds its lookup, so every row has to be in place when the class is
     // initialised.
     return contents;
  }

}
