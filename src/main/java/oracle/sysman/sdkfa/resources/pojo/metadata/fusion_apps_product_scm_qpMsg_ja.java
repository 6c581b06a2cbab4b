package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * <b>Pricing product metadata &quot;resource bundle&quot; (Japanese)</b>
 */
public class fusion_apps_product_scm_qpMsg_ja extends ListResourceBundle
{
    /**
     * Rows pair a lookup key with its Japanese text; keys must match the base bundle exactly. The
     * keyed messages put {1} before {0} to suit Japanese word order, which MessageFormat allows
     * because each placeholder is matched by index, not position. For example, "{1}の{0}の値は{2}です"
     * with arguments metric, key and value still shows the key first. Reordering the indices
     * themselves would swap what the caller passed.
     */
    static final Object[][] contents =
        {
          /* Default alert message */
          {"EMAGENT_DEFAULT_MESSAGE",        "{0}の値は{1}です"},
          /* Default alert message with a key */
          {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",        "{1}の{0}の値は{2}です"},
          /* Default message for a cleared alert */
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        "{0}に対するアラートはクリアされました"},
          /* Default message for a cleared alert with a key */
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "{1}の{0}に対するアラートはクリアされました"},
          /* DisplayNames */
          {"fusion_apps_product_scm_qp_name", "Pricing"},
          {"version_iprop", "バージョン"},
          {"product_short_name_iprop", "製品短縮コード"},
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
          {"BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット"}
        };
   /**
    * Returns the contents of this <code>ResourceBundle</code>.
    * @return the key/value pairs for this <code>ResourceBundle</code>.
    */

   @Override
   public Object[][] getContents() { return contents; }
}
