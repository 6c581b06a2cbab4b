package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Looked up by ResourceBundle for Japanese locales through the _ja suffix on the class name; keys
 * missing here fall back to the parent bundle for the same base name. The key set must match the
 * other locale bundles.
 */
public class fusion_apps_product_hcm_hrrMsg_ja extends ListResourceBundle {

  /**
   * Each row is {key, text}. Duplicate keys make ListResourceBundle throw IllegalArgumentException
   * when the bundle loads. Placeholders are MessageFormat indices, and the text may reorder them
   * to fit Japanese word order but must keep every index.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"},

    // LOCALIZE THIS
    {"fusion_apps_product_hcm_hrr_name", "Talent Review"},

    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE", "別名の資格証明タイプ"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード"},

    // LOCALIZE THIS
    {"ALIAS_CRED_SET", "ユーザー/パスワード資格証明セット"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_CSF_KEY", "メトリックの取得に使用する資格証明ストアのフレームワーク・キー"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_USERNAME", "ユーザー名"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_PASSWORD", "パスワード"},
        
    // LOCALIZE THIS
    {"version_iprop", "バージョン"},
    // LOCALIZE THIS
    {"product_short_name_iprop", "製品短縮コード"},
        
    // LOCALIZE THIS
    {"oraclehome_iprop", "Oracleホーム"},
    // LOCALIZE THIS
    {"applTop_id", "アプリケーションの最上位ディレクトリ"},
    // LOCALIZE THIS
    {"SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ"},
    // LOCALIZE THIS
    {"CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ"},
    // LOCALIZE THIS
    {"BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット"}
      
  };

  /**
   * Returns the shared static array, not a copy. ListResourceBundle reads it once into its own
   * lookup map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
