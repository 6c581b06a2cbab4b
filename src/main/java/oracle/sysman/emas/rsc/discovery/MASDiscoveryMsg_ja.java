/*
 * Japanese translations of the discovery screens' labels, instructions and status messages, served
 * through the standard resource bundle lookup. A locale-based bundle lookup for Japanese picks
 * this class over its base-named sibling, then reads the key/value pairs returned by getContents.
 * Values containing {0}, {1} or {2} are MessageFormat-style patterns, so the caller must supply
 * the arguments. For example, TARGET_DELETED with arguments name and type yields the name followed
 * by the type in parentheses.
 */
package oracle.sysman.emas.rsc.discovery;

import java.util.ListResourceBundle;

/**
 * Only the message table is supplied here. ListResourceBundle builds its lookup map from
 * getContents the first time a key is requested. A key absent from this table is then looked up in
 * the parent bundle that the standard lookup chains in, usually the base-named default bundle.
 */
public class MASDiscoveryMsg_ja extends ListResourceBundle
{
  /**
   * Each row must be exactly a two-element pair of a string key and a non-null value, because the
   * base class rejects null keys or values while loading. Keys must match those in the default
   * bundle or lookups fall through to the parent. A repeated key would leave only one of its
   * values in the map.
   */
  static final Object[][] contents =
    { 
      {"TARGETS","ターゲット"},
      {"NEEDS_CONFIGURING","構成が必要"},
      {"TARGETS_MON_BY_AGENTS","エージェントがモニターするターゲット"},            
      {"AGENTS_NOT_CONFIGURED","(エージェントが未構成)"},
      {"AGENT_MON_TARGET_CONFIG_WARN","このページを使用して、エージェントのモニター中のターゲットの詳細構成を実行します。このページに変更を加える場合には、注意が必要です。変更するのは、ターゲットのユーザー名やパスワードなど、よく知っている設定のみにしてください。"},
      {"TARGETS_MON_INFO","次のターゲットは、管理エージェントでパフォーマンス・メトリックを収集する必要があります。場合によっては、エージェントが管理対象ターゲットに適切に接続できないことがあります。このような場合、「構成」アイコンをクリックして、各ターゲットの設定を確認または変更します。たとえば、ターゲットのモニタリング資格証明が変更された場合、これらの設定を変更する必要がある場合があります。次のページで、エージェントによってモニタリングされているターゲットすべてに対して、モニタリング資格証明を設定できます。"},
      {"TARGETS_MON_COUNT","エージェントにモニターされるように構成されていない{0}ターゲットがあります。"},
      {"TARGET_NOT_MONITORED","ターゲットをモニタリング中のEMエージェントが現在使用できないため、ターゲット{0}を更新できません。"},
      {"CHANGE_AGENT","エージェントの変更"},
      {"ADD_FMW_FARM","Fusion Middlewareファームの追加"},
      {"ADD_FMW_FARM_INSTRUCTIONS","Enterprise Managerは、追加のAS11 Fusion Middlewareファームを管理するように構成できます。"},
      {"COLUMN_HOST","ホスト"},
      {"PORT","ポート"},
      {"USERNAME","ユーザー名"},
      {"PASSWORD","パスワード"},
      {"SERVICE_URL","JMXサービスURL"},
      {"CANCEL_BUTTON", "取消"},
	  {"SUBMIT","発行"},
      {"CONTINUE","続行"},
	  {"REFRESH_FARM","ファームのリフレッシュ"},
      {"CONFIGURE_TARGETS","エージェントのモニター中のターゲット"},
      {"CONFIGURE_TARGETS_LIST","ターゲット構成リスト"},
      {"REFRESH_FARM_MESSAGE","このFusion Middlewareファームから検出されたターゲットのEnterprise Managerキャッシュをリフレッシュします。"},
      {"CONFIGURE_TARGET_SUMMARY","構成予定のターゲット"},
      {"CONFIGURE_TARGET","ターゲットの構成"},
      {"SET_FARM_CREDS_JPS","モニタリング資格証明"},            
      {"SET_FARM_CREDS_JPS_TIP_REPO","このページを使用して、Enterprise Managerがエージェントのモニタリング中のターゲットのために使用する、WebLogicユーザー名の資格証明を指定します。\nこのユーザー名は、少なくともWebLogicのモニタリング・ロールを持っている必要があります。このページでは、エージェント・モニタリング対象ターゲットすべてに対して、モニタリング資格証明を設定します。"},
      {"SET_FARM_CREDS_JPS_TIP","このページを使用して、Enterprise Managerがエージェントのモニタリング中のターゲットのために使用する、WebLogicユーザー名の資格証明を指定します。\nこのユーザー名は、少なくともWebLogicのモニタリング・ロールを持っている必要があります。このページでは、エージェントのモニタリング対象ターゲットすべてに対して、モニタリング資格証明を設定します。ターゲット単位で資格証明を設定するには、次のページを使用します。"},
      {"SET_FARM_CREDS_TRGT_WARNING_MISSING_CREDS","次のターゲットは資格証明が欠落しているため、モニターされていません - {0}"},
      {"WL_MON_USERNAME","WebLogicモニタリング・ユーザー名"},
      {"WL_MON_PASSWORD","WebLogicモニタリング・パスワード"},
      {"INVALID_CREDS","無効なユーザー名/パスワード"},
      {"SUCCESS","成功しました。"},
      {"FAILED","失敗しました。"},
      {"LIST_DELETE_TARGETS","削除可能なターゲットをリストした表"},            
      {"CAN_DELETE","削除"},            
      {"CAN_BLACKOUT","ブラックアウト"},            
      {"DELETES_MEMBERS","メンバーを削除します"},            
      {"NO_SYNC_REQUIRED","すべてのターゲットがWebLogicドメインに存在します"},            
      {"CAN_NOT_DETERMINE_DELETE","このターゲットをホストするWebLogic Serverが停止しているため、ターゲットがWebLogicドメインから削除されているかを判別できません。"},            
      {"DELETE_STATUS","ステータスの削除"},            
      {"DUPLICATE_TARGET_MESSAGE","タイプ({0})のカスタム・ターゲットは、この汎用ターゲット用にすでに存在します"},            
      {"NO_LONGER_CLUSTER_DEPLYED","このデプロイメントは、クラスタ化のターゲットではなくなりました。削除によって、このクラスタ化されたデプロイメント・ターゲットのみ削除され、その子は削除されません"},            
      {"CLUSTER_APP_DELETED","このクラスタ・デプロイメントは削除されます。削除によって、そのすべての子が削除されます"},            
      {"CLUSTER_DOWN","このターゲットをホストするWebLogicクラスタが停止しているため、ターゲットがWebLogicドメインから削除されているかを判別できません。"},            
      {"REMOVE_TARGET","ターゲットの削除"},            
      {"TARGET_DELETED","ターゲット{0}({1})が削除されました"},            
      {"BLACKINGOUT_TARGETS","選択されたターゲットのブラックアウトを実行中..."},            
      {"TARGETS_BLACKEDOUT","選択されたターゲットのブラックアウトが成功しました"},            
      {"BLACKOUT_ERROR","ブラックアウトの実行中にエラーが発生しました - {0}"},            
      {"DELETE_EXCEPTION","ターゲット{0}({1})の削除中にエラーが発生しました: {2}。"},            
      {"SYNC_EXCEPTION","ターゲット{0} ({1})の削除中にエラーが発生しました: {2}。"},            
      {"DELETING_TARGET","ターゲット{0} ({1})の削除中"}  ,            
      {"CLICK_CLOSE_TO_CONTINUE","続行するには「閉じる」をクリックします"},            
      {"SERVER_DOWN","WebLogic Serverが停止しています"},
      {"NEW_VERSIONED_APP","このデプロイメントの新しいバージョン({0})が存在します"},
      {"LIST_DELETE_OR_BLACKOUT_TARGETS","削除またはブラックアウト可能なターゲットのリスト"}
    };
      
   
  /**
   * The same static array is handed back on every call, not a copy. Any change made to its rows
   * before the first lookup would therefore show up in the loaded messages.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
