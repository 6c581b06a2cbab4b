/*
 * Supplies Traditional Chinese (Taiwan) display strings for lead management metadata as a
 * class-based resource bundle. ResourceBundle.getBundle loads it for a zh_TW locale and builds it
 * with the public no-argument constructor. ListResourceBundle then reads the key/value rows from
 * getContents on the first lookup. Keys missing here fall back to the parent bundles in the locale
 * chain: zh, then the base bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mklMsg_zh_TW  extends ListResourceBundle {

 public fusion_apps_product_crm_mklMsg_zh_TW () { }

  /**
   * Each row is a {key, value} pair. The key must be a String, and neither key nor value may be
   * null, or the first lookup throws NullPointerException. Placeholders are filled by argument
   * index, not by their position in the text: with arguments A, B and C, the WITH_KEY value
   * message yields "B 之 A 的值為 C".
   */
  static final Object[][] contents = {

    {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},

    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},

    /* Constants Defitions*/
    {"fusion_apps_product_crm_mkl_name", "Lead Management"},

    /* Configuration variables */
    {"version_iprop", "版本"},
    /* Property Property version */

    {"product_short_name_iprop", "產品簡碼"},
    /* Property Property product_short_name */


    /* Credential Definition*/
    {"ALIAS_CRED_TYPE", "別名證明資料類型"},

    /* Keys for Cred ALIAS_CRED*/
    {"ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰"},
    {"ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "別名的密碼"},


    {"ALIAS_CRED_SET", "使用者/密碼證明資料集"},

    /* Keys for Cred ALIAS_CRED_SET*/
    {"ALIAS_CRED_SET_CSF_KEY", "用來擷取度量的證明資料存放區架構金鑰"},
    {"ALIAS_CRED_SET_USERNAME", "使用者名稱"},
    {"ALIAS_CRED_SET_PASSWORD", "密碼"},


    {"oraclehome_iprop", "Oracle 本位目錄"},
    /* Property Property oraclehome */

    {"applTop_id", "應用模組頂層目錄"},
    /* Target Properties applTop */

    {"SharedAppConfigDir_id", "共用的應用模組組態目錄"},
    /* Target Properties SharedAppConfigDir */


    {"CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型"},

    {"BUS_MON_CRED_SET", "商業度量監督證明資料集"},

    /* Metrics Identifiers */
    {"LeadCreations_id", "潛力目標建立度量"},
    {"StatisticDateJava_id", "時戳"},
    {"LeadCreationsCompletions_id", "建立的潛力目標數 (每日)"},

    {"LeadModifies_id", "潛力目標修改度量"},
    {"LeadModifiesCompletions_id", "修改的潛力目標數 (每日)"},

    {"LeadCreationsCompletions_id_cond", "建立的潛力目標數 (每日) 為 {0}."},
    {"LeadModifiesCompletions_id_cond", "修改的潛力目標數 (每日) 為 {0}."},
  };

  /**
 * Returns language content.
 */
  @Override
  public Object[][] getContents() {
    return contents ;
  }

}
