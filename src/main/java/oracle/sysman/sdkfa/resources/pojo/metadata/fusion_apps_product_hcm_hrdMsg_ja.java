/*
 * Supplies Japanese display strings under the same keys as the sibling locale classes, so callers
 * resolve a label by key without knowing the locale. ResourceBundle.getBundle selects it by its
 * locale suffix.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hrdMsg_ja extends ListResourceBundle
{

  static final Object[][] contents = 
  {
    {"fusion_apps_product_hcm_hrd_name", "Career Development"},

    {"CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー"},
    {"ALIAS_CRED_TYPE", "別名の資格証明タイプ"},
    {"ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード"},

    {"BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット"},
    
    {"version_iprop", "バージョン"},
    {"product_short_name_iprop", "製品短縮コード"},
    {"oraclehome_iprop", "Oracleホーム"},
    {"applTop_id", "アプリケーションの最上位ディレクトリ"},
    {"SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ"}
  };
  
  /**
   * Called by the ListResourceBundle base when it builds its key map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
