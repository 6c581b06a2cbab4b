/*
 * Supplies Japanese text for product metadata keys (credential types, version, short code, Oracle
 * home and application directories). ResourceBundle.getBundle selects this class by its _ja suffix
 * and looks in parent bundles for any key not listed here.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_qocMsg_ja extends ListResourceBundle
{

  /**
   * Each row is a {key, value} pair. Keys and values must be non-null, because building the lookup
   * table throws NullPointerException on a null.
   */
  static final Object[][] contents = 
{
  { "fusion_apps_product_crm_qoc_name", "Quote and Order Capture" },
  { "CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ" },
  { "ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー" },
  { "ALIAS_CRED_TYPE", "別名の資格証明タイプ" },
  { "ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)" },
  { "ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード" },
  { "BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット" },
  { "version_iprop", "バージョン" },
  { "product_short_name_iprop", "製品短縮コード" },
  { "oraclehome_iprop", "Oracleホーム" },
  { "applTop_id", "アプリケーションの最上位ディレクトリ" },
  { "SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ" }
};
  
  public Object[][] getContents()
  {
    return contents;
  }
  
}
