package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * <b>Pricing product metadata &quot;resource bundle&quot; (Traditional Chinese)</b>
 */
public class fusion_apps_product_scm_qpMsg_zh_TW extends ListResourceBundle
{
    /**
     * Rows pair a lookup key with its Traditional Chinese text; keys must match the base bundle
     * exactly. The keyed messages put {1} before {0} to suit the word order, and MessageFormat
     * fills placeholders by index, so callers pass arguments in the same order for every locale.
     * The spaces around each placeholder are part of the output text.
     */
    static final Object[][] contents =
        {
          /* Default alert message */
          {"EMAGENT_DEFAULT_MESSAGE",        "{0} 的值為 {1}"},
          /* Default alert message with a key */
          {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",        "{1} 之 {0} 的值為 {2}"},
          /* Default message for a cleared alert */
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        "已清除 {0} 的警示"},
          /* Default message for a cleared alert with a key */
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "已清除 {1} 之 {0} 的警示"},
          /* Display names */
          {"fusion_apps_product_scm_qp_name", "Pricing"},
          {"version_iprop", "版本"},
          {"product_short_name_iprop", "產品簡碼"},
          {"ALIAS_CRED_TYPE", "別名證明資料類型"},
          {"ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰"},
          {"ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"},
          {"ALIAS_CRED_TYPE_PASSWORD", "別名的密碼"},
          {"ALIAS_CRED_SET", "使用者/密碼證明資料集"},
          {"ALIAS_CRED_SET_CSF_KEY", "用來擷取度量的證明資料存放區架構金鑰"},
          {"ALIAS_CRED_SET_USERNAME", "使用者名稱"},
          {"ALIAS_CRED_SET_PASSWORD", "密碼"},
          {"oraclehome_iprop", "Oracle 本位目錄"},
          {"applTop_id", "應用模組頂層目錄"},
          {"SharedAppConfigDir_id", "共用的應用模組組態目錄"},
          {"CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型"},
          {"BUS_MON_CRED_SET", "商業度量監督證明資料集"}
        };
   /**
    * Returns the contents of this <code>ResourceBundle</code>.
    * @return the key/value pairs for this <code>ResourceBundle</code>.
    */

   @Override
   public Object[][] getContents() { return contents; }
}
