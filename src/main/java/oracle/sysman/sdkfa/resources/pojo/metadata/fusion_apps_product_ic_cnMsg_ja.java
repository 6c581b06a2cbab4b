/*
 * Holds the Japanese strings for the ic_cn product metadata, loaded by ResourceBundle.getBundle
 * for locale ja.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_ic_cnMsg_ja extends
    ListResourceBundle
{
  /**
   * Unlike the European bundles, the WITH_KEY and clear-with-key patterns put {1} first. With CPU,
   * host1 and 90, the value message formats as "host1のCPUの値は90です". The same argument array fills
   * each locale's pattern by index.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"},

    //name
    {"fusion_apps_product_ic_cn_name", "Incentive Compensation"},

    //iprops
    {"version_iprop", "バージョン"},
    {"product_short_name_iprop", "製品短縮コード"},

    //credential types
    {"ALIAS_CRED_TYPE", "別名の資格証明タイプ"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー"},
    {"ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード"},
    
    //user credential set
    {"ALIAS_CRED_SET", "ユーザー/パスワード資格証明セット"},
    {"ALIAS_CRED_SET_CSF_KEY", "メトリックの取得に使用する資格証明ストアのフレームワーク・キー"},
    {"ALIAS_CRED_SET_USERNAME", "ユーザー名"},
    {"ALIAS_CRED_SET_PASSWORD", "パスワード"},
    
    //home props
    {"oraclehome_iprop", "Oracleホーム"},
    {"applTop_id", "アプリケーションの最上位ディレクトリ"},
    {"SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ"},
    
    //credential type
    {"CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ"},
  //credential set 
  {"BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット"}
  };

  public fusion_apps_product_ic_cnMsg_ja()
  {
    super();
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
   * first builds its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
