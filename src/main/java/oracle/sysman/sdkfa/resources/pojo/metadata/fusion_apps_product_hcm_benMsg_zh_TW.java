/*
 * Gives Traditional Chinese text for the zh_TW locale through ResourceBundle. getBundle picks this
 * class by its name suffix, and the inherited code turns the table from getContents into a key map
 * once. getString reads from that map from then on. Keys not listed here fall back to parent
 * bundles in the locale chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Its name, its public access and its implicit no-argument constructor are what let getBundle find
 * and instantiate it.
 */
public class fusion_apps_product_hcm_benMsg_zh_TW extends ListResourceBundle {
   /**
    * No key or value may be null. WITH_KEY orders its slots as {1}, {0}, {2}, so arguments A, B
    * and C appear as B, A, C. Each _cond text has the single slot {0}.
    */
   final static Object[][] contents = {

                                        {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
                                        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
                                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
                                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},

                                     {"fusion_apps_product_hcm_ben_name", "Benefits"},
{"StatisticDateJava_id" , "時戳"},
{"em__sys__standard_seconds" , "秒"},
{"em__sys__standard_percent" , "%"},
{"em__sys__standard_per_hour" , "每小時"},
{"version_iprop" , "版本"},
{"product_short_name_iprop" , "產品簡碼"},
{"ALIAS_CRED_TYPE" , "別名證明資料類型"},
{"ALIAS_CRED_TYPE_CSF_KEY" , "別名的證明資料金鑰"},
{"ALIAS_CRED_TYPE_ALIAS" , "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"},
{"ALIAS_CRED_TYPE_PASSWORD" , "別名的密碼"},
{"ALIAS_CRED_SET" , "使用者/密碼證明資料集"},
{"ALIAS_CRED_SET_CSF_KEY" , "用來擷取度量的證明資料存放區架構金鑰"},
{"ALIAS_CRED_SET_USERNAME" , "使用者名稱"},
{"ALIAS_CRED_SET_PASSWORD" , "密碼"},
{"oraclehome_iprop" , "Oracle 本位目錄"},
{"applTop_id" , "應用模組頂層目錄"},
{"SharedAppConfigDir_id" , "共用的應用模組組態目錄"},
{"CSF_KEY_CRED_TYPE" , "CSF 金鑰證明資料類型"},
{"BUS_MON_CRED_SET" , "商業度量監督證明資料集"},
                                              {"OpenEnrollmentWorkersEligible_id", "合格的公開登記職工"},
                                              {"OpenEnrollmentWorkersWithElections_id", "經過選擇的公開登記職工"},
                                              {"OpenEnrollmentWorkersDefaulted_id", "預設的公開登記職工"},
                                              {"OpenEnrollmentWorkersFinalized_id", "最終的公開登記職工"},

                                              {"OpenEnrollmentWorkersEligible_id_cond", "合格的公開登記職工數是 {0}."},
                                              {"OpenEnrollmentWorkersWithElections_id_cond", "經過選擇的公開登記職工數是 {0}."},
                                              {"OpenEnrollmentWorkersDefaulted_id_cond", "預設的公開登記職工數是 {0}."},
                                              {"OpenEnrollmentWorkersFinalized_id_cond", "最終的公開登記職工數是 {0}."}


                                     };
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call.
    return contents;
  }
}
