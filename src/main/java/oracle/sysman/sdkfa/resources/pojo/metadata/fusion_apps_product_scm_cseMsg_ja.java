/*
 * Supplies Japanese texts for monitoring messages and for property and credential labels.
 * ResourceBundle.getBundle loads it for the fusion_apps_product_scm_cseMsg base name under a
 * Japanese locale, and any key missing here falls back to the parent bundle chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_cseMsg_ja extends ListResourceBundle {
  /**
   * Each row is a {key, text} pair, and ListResourceBundle reads the key as a String with neither
   * cell allowed to be null. The placeholders are numbered, so the WITH_KEY texts can put {1}
   * before {0} to suit Japanese word order.
   */
  static final Object[][] contents =
  {
    {

      "EMAGENT_DEFAULT_MESSAGE",
      "{0}の値は{1}です"}
    ,
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "{1}の{0}の値は{2}です"}
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "{0}に対するアラートはクリアされました"}
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "{1}の{0}に対するアラートはクリアされました"}
    ,
    {
      "fusion_apps_product_scm_cse_name",
      "Asset Tracking"}
    ,
    {
      "version_iprop",
      "バージョン"}
    ,
    {
      "product_short_name_iprop",
      "製品短縮コード"}
    ,
    {
      "ALIAS_CRED_TYPE",
      "別名の資格証明タイプ"}
    ,
    {
      "ALIAS_CRED_TYPE_CSF_KEY",
      "別名の資格証明キー"}
    ,
    {
      "ALIAS_CRED_TYPE_ALIAS",
      "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"}
    ,
    {
      "ALIAS_CRED_TYPE_PASSWORD",
      "別名のパスワード"}
    ,
    {
      "ALIAS_CRED_SET",
      "ユーザー/パスワード資格証明セット"}
    ,
    {
      "ALIAS_CRED_SET_CSF_KEY",
      "メトリックの取得に使用する資格証明ストアのフレームワーク・キー"}
    ,
    {
      "ALIAS_CRED_SET_USERNAME",
      "ユーザー名"}
    ,

    {
      "ALIAS_CRED_SET_PASSWORD",
      "パスワード"}
    ,
    {
      "oraclehome_iprop",
      "Oracleホーム"}
    ,
    {
      "applTop_id",
      "アプリケーションの最上位ディレクトリ"}
    ,
    {
      "SharedAppConfigDir_id",
      "共有アプリケーション構成ディレクトリ"}
    ,
    {
      "CSF_KEY_CRED_TYPE",
      "CSF-Key資格証明タイプ"}
    ,
    {
      "BUS_MON_CRED_SET",
      "ビジネス・メトリック・モニタリング資格証明セット"}
    ,
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
