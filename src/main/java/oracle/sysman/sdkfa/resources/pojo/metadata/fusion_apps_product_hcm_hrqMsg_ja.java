/*
 * Supplies Japanese text for twelve keys; ResourceBundle.getBundle picks this class for a Japanese
 * locale because its name is the base name fusion_apps_product_hcm_hrqMsg plus the _ja suffix.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hrqMsg_ja extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs, and a key left out here is looked up in the parent bundle
   * instead.
   */
  static final Object[][] contents = { 

    { "fusion_apps_product_hcm_hrq_name", "Questionnaire" }, 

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
    { "SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ" }};

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
