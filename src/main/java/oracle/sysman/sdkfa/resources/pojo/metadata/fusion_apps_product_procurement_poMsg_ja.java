/*
 * Provides the Japanese strings for the message keys. ResourceBundle.getBundle chooses this class
 * through the locale suffix of its name, and each key is resolved against the pairs below.
 * Patterns containing numbered slots are MessageFormat templates that the caller fills with its
 * arguments.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_procurement_poMsg_ja extends ListResourceBundle
{
  /**
   * Japanese word order puts the key before the metric, so the indices run out of sequence while
   * callers pass arguments in the same order as for other locales: the arguments CPU, host1 and 5
   * given to EMAGENT_DEFAULT_MESSAGE_WITH_KEY give host1のCPUの値は5です.
   */
  static final Object[][] contents =
  {
    {
      "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"}
    , {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"}
    , {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"}
    , {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"}
    , {
      "fusion_apps_product_procurement_po_name", "Purchasing"}
    , {
      "PurchasingDocument_id", "購買文書メトリック"}
    , {
      "StatisticDateJava_id", "タイムスタンプ"}
    , {
      "PurchasingDocumentCompletions_id", "処理済購買文書"}
    , {
      "PurchasingDocumentErrors_id", "購買文書オープン・インタフェース・エラー"}
    , {
      "version_iprop", "バージョン"}
    , {
      "product_short_name_iprop", "製品短縮コード"}
    , {
      "PurchasingDocumentCompletions_id_cond", "処理済購買文書は{0}です。"}
    , {
      "PurchasingDocumentCompletions_id_cond_clear", "CLEARED - 処理済購買文書は{0}です。"}
    , {
      "PurchasingDocumentErrors_id_cond", "購買文書オープン・インタフェース・エラーは{0}です。"}
    , {
      "PurchasingDocumentErrors_id_cond_clear", "CLEARED - 購買文書オープン・インタフェース・エラーは{0}です。"}
    , {
      "ALIAS_CRED_TYPE", "別名の資格証明タイプ"}
    , {
      "ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー"}
    , {
      "ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"}
    , {
      "ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード"}
    , {
      "ALIAS_CRED_SET", "ユーザー/パスワード資格証明セット"}
    , {
      "ALIAS_CRED_SET_CSF_KEY", "メトリックの取得に使用する資格証明ストアのフレームワーク・キー"}
    , {
      "ALIAS_CRED_SET_USERNAME", "ユーザー名"}
    , {
      "ALIAS_CRED_SET_PASSWORD", "パスワード"}
    , {
      "oraclehome_iprop", "Oracleホーム"}
    , {
      "applTop_id", "アプリケーションの最上位ディレクトリ"}
    , {
      "SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ"}
    , {
      "CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ"}
    , {
      "BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット"}
    , {
      "PurchaseOrdersCommunicatedManually_id", "手動で連絡した購買オーダー"}
    , {
      "PurchaseOrdersCommunicatedElectronically_id", "電子的に連絡した購買オーダー"}
    , {
      "PurchaseOrdersCommunicatedManually_id_cond", "手動で連絡した購買オーダーは{0}です。"}
    , {
      "PurchaseOrdersCommunicatedElectronically_id_cond", "電子的に連絡した購買オーダーは{0}です。"}
  };


  /**
   * Hands ListResourceBundle the static pair array, from which it builds its key-to-text lookup on
   * first use.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
