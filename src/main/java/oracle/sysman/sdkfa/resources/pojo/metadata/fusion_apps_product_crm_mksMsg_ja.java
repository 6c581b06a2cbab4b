/*
 * Provides Japanese display strings for segmentation metadata. getBundle picks this class for
 * Japanese locales by its _ja suffix and builds it with the no-argument constructor.
 * ListResourceBundle indexes the rows from getContents on the first key lookup.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mksMsg_ja  extends ListResourceBundle {

 public fusion_apps_product_crm_mksMsg_ja () { }

  /**
   * The Japanese word order puts {1} before {0}, which works because placeholders bind by argument
   * index, so callers pass arguments in the same order for every language. With arguments A, B and
   * C, the keyed value message becomes "BのAの値はCです".
   */
  static final Object[][] contents = {

    {"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},

    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"},

    /* Constants Defitions*/
    {"fusion_apps_product_crm_mks_name", "Segmentation"},

    /* Configuration variables */
    {"version_iprop", "バージョン"},
    /* Property Property version */

    {"product_short_name_iprop", "製品短縮コード"},
    /* Property Property product_short_name */


    /* Credential Definition*/
    {"ALIAS_CRED_TYPE", "別名の資格証明タイプ"},

    /* Keys for Cred ALIAS_CRED*/
    {"ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー"},
    {"ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード"},


    {"ALIAS_CRED_SET", "ユーザー/パスワード資格証明セット"},

    /* Keys for Cred ALIAS_CRED_SET*/
    {"ALIAS_CRED_SET_CSF_KEY", "メトリックの取得に使用する資格証明ストアのフレームワーク・キー"},
    {"ALIAS_CRED_SET_USERNAME", "ユーザー名"},
    {"ALIAS_CRED_SET_PASSWORD", "パスワード"},


    {"oraclehome_iprop", "Oracleホーム"},
    /* Property Property oraclehome */

    {"applTop_id", "アプリケーションの最上位ディレクトリ"},
    /* Target Properties applTop */

    {"SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ"},
    /* Target Properties SharedAppConfigDir */


    {"CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ"},

    {"BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット"}
  };

  /**
 * Returns language content.
 */
  @Override
  public Object[][] getContents() {
    return contents ;
  }

}
