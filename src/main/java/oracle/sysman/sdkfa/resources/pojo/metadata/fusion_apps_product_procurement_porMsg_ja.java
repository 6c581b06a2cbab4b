/*
 * Supplies Japanese display text for agent alert messages, metric and column labels, credential
 * field labels and target property names. ResourceBundle.getBundle selects this class when the
 * requested locale resolves to Japanese, calls getContents once and builds its key lookup from the
 * returned pairs.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table are looked up in the parent bundle that ResourceBundle.getBundle
 * chains in, when there is one.
 */
public class fusion_apps_product_procurement_porMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair; a null key or value makes ListResourceBundle throw
   * NullPointerException on load, and a repeated key keeps its last value. {n} marks the n-th
   * caller argument, so with arguments A, B, C the WITH_KEY message becomes BのAの値はCです.
   */
  final static Object [][] contents =
      {
          {"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
          {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"},
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"},
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"},
          {"fusion_apps_product_procurement_por_name", "Self Service Procurement"},
          {"RequistionImport_id", "購買依頼インポート明細メトリック"},
          {"StatisticDateJava_id", "タイムスタンプ"},
          {"RequistionImportCompletions_id", "処理済購買依頼インポート明細"},
          {"RequistionImportErrors_id", "購買依頼インポート明細エラー"},
          {"version_iprop", "バージョン"},
          {"product_short_name_iprop", "製品短縮コード"},
          {"RequistionImportCompletions_id_cond", "処理済購買依頼インポート明細は{0}です。"},
          {"RequistionImportCompletions_id_cond_clear", "CLEARED - 処理済購買依頼インポート明細は{0}です。"},
          {"RequistionImportErrors_id_cond", "購買依頼インポート明細エラーは{0}です。"},
          {"RequistionImportErrors_id_cond_clear", "CLEARED - 購買依頼インポート明細エラーは{0}です。"},
          {"ALIAS_CRED_TYPE", "別名の資格証明タイプ"},
          {"ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー"},
          {"ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
          {"ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード"},
          {"ALIAS_CRED_SET", "ユーザー/パスワード資格証明セット"},
          {"ALIAS_CRED_SET_CSF_KEY", "メトリックの取得に使用する資格証明ストアのフレームワーク・キー"},
          {"ALIAS_CRED_SET_USERNAME", "ユーザー名"},
          {"ALIAS_CRED_SET_PASSWORD", "パスワード"},
          {"oraclehome_iprop", "Oracleホーム"},
          {"applTop_id", "アプリケーションの最上位ディレクトリ"},
          {"SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ"},
          {"CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ"},
          {"BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット"},
          {"SelfServiceProcurementPurchaseOrderLines_id", "Self Service Procurement購買オーダー行"},
          {"PurchaseOrderLinesCreatedFromCatalogRequest_cid", "カタログ・リクエストから作成された購買オーダー行"},
          {"SelfServiceProcurementUsers_id", "Self Service Procurementユーザー"},
          {"ActiveSelfServiceProcurementUsers_cid", "アクティブなSelf Service Procurementユーザー"},
          {"PurchaseOrderLinesCreatedFromCatalogRequest_id_cond", "カタログ・リクエストから作成された購買オーダー行は{0}です。"},
          {"SelfServiceProcurementUsers_id_cond", "Self Service Procurementユーザーは{0}です。"}
      };

  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy.
    return contents;
  }
}
