/*
 * Japanese texts for the global data service pool pages, which ResourceBundle serves from the
 * static table below when a Japanese locale is requested.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_poolMsg_ja extends ListResourceBundle  implements gds_poolMsgID
{
   /**
    * In the clear message, {0} is the service, {1} the warning threshold and {2} the critical
    * threshold. Japanese word order may move them, but each number must keep its meaning.
    */
   static final Object[][] contents = {
      {"GDS_POOL", "グローバル・データ・サービスのプール"},
      {"GDS_DB_CREDS", "GDSデータベース資格証明"},
      {"GDS_ADMIN_CREDS", "GDS管理者資格証明"},
      {"USERNAME", "ユーザー名"},
      {"PASSWORD", "パスワード"},
      {"ROLE", "ロール"},
      {"POOL_NAME", "プール名"},
      {"GDS_TARGET_NAME", "GDSターゲット名"},
      {"GDS_NAME", "GDS名"},
      {"serviceName_NLSID", "サービス名"},
      {"serviceStatus_NLSID", "サービス・ステータス"},
      {"prefDBList_NLSID", "優先データベース"},
      {"runDBList_NLSID", "実行中データベース"},
      {"global_service_status_metric_NLSID", "グローバル・サービスのステータス"},
      {"service_status_critical_message_nlsid", "サービス{0}が{1}です。"},
      {"service_status_clear_message_nlsid", "サービス{0}は警告{1}とクリティカル{2}のしきい値をクリアしました。"},
   };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
