/*
 * Supplies Simplified Chinese text to the ResourceBundle lookup, and getBundle selects it for the
 * zh_CN locale by this class's name suffix. getContents hands the key/value table to the base
 * class, which indexes it by key. Missing keys resolve through the zh and base bundles if those
 * exist.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class reflectively, so it needs public access, this exact name and the
 * implicit no-argument constructor.
 */
public class fusion_apps_product_hcm_benMsg_zh_CN extends ListResourceBundle {
   /**
    * The keys match the Korean and Portuguese bundles one for one. A value with {n} takes its
    * arguments by index, so for arguments A, B and C the WITH_KEY text places B first, then A,
    * then C.
    */
   final static Object[][] contents = {

                                        {"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"},
                                        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"},
                                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
                                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},

                                     {"fusion_apps_product_hcm_ben_name", "优点"},
{"StatisticDateJava_id" , "时间戳"},
{"em__sys__standard_seconds" , "秒"},
{"em__sys__standard_percent" , "%"},
{"em__sys__standard_per_hour" , "每小时"},
{"version_iprop" , "版本"},
{"product_short_name_iprop" , "产品简码"},
{"ALIAS_CRED_TYPE" , "别名身份证明类型"},
{"ALIAS_CRED_TYPE_CSF_KEY" , "别名的身份证明密钥"},
{"ALIAS_CRED_TYPE_ALIAS" , "别名 (例如, 用户名, 加密密钥, 签名密钥等)"},
{"ALIAS_CRED_TYPE_PASSWORD" , "别名的口令"},
{"ALIAS_CRED_SET" , "用户/口令身份证明集"},
{"ALIAS_CRED_SET_CSF_KEY" , "用于检索度量的身份证明存储框架密钥"},
{"ALIAS_CRED_SET_USERNAME" , "用户名"},
{"ALIAS_CRED_SET_PASSWORD" , "口令"},
{"oraclehome_iprop" , "Oracle 主目录"},
{"applTop_id" , "应用程序顶级目录"},
{"SharedAppConfigDir_id" , "共享应用程序配置目录"},
{"CSF_KEY_CRED_TYPE" , "CSF 密钥身份证明类型"},
{"BUS_MON_CRED_SET" , "业务度量监视身份证明集"},
                                              {"OpenEnrollmentWorkersEligible_id", "合格的开放注册员工"},
                                              {"OpenEnrollmentWorkersWithElections_id", "具有选择权的开放注册员工"},
                                              {"OpenEnrollmentWorkersDefaulted_id", "违约的开放注册员工"},
                                              {"OpenEnrollmentWorkersFinalized_id", "确定的开放注册员工"},

                                              {"OpenEnrollmentWorkersEligible_id_cond", "合格的开放注册员工为 {0}。"},
                                              {"OpenEnrollmentWorkersWithElections_id_cond", "具有选择权的开放注册员工为 {0}。"},
                                              {"OpenEnrollmentWorkersDefaulted_id_cond", "违约的开放注册员工为 {0}。"},
                                              {"OpenEnrollmentWorkersFinalized_id_cond", "确定的开放注册员工为 {0}。"}


                                     };
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this class shares
    // the same rows.
    return contents;
  }
}
