/*
 * Supplies Simplified Chinese display strings for the payroll metric, its columns, units, target
 * properties, credential fields and alert messages, served by key through ResourceBundle. The
 * _zh_CN suffix makes ResourceBundle.getBundle choose this class for that locale, with missing
 * keys resolved from the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getContents returns this static array of {key, value} rows, from which ListResourceBundle builds
 * its lookup on first use. Placeholders keep their MessageFormat indices but Chinese places {1}
 * first: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with CPU, host1 and 80 gives host1的CPU值为80. The word
 * worker and the CLEARED prefix stay in English.
 */
public class fusion_apps_product_hcm_payMsg_zh_CN extends ListResourceBundle { @Override public Object[][] getContents(){ return contents;	}static final Object[][] contents = {		{"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},
        {"fusion_apps_product_hcm_pay_name", "工资单"},
            {"StatisticDateJava_id", "时间戳"},
    {"em__sys__standard_seconds", "秒"},
   {"em__sys__standard_percent", "%"},
   {"em__sys__standard_per_hour", "每小时"},
        {"PayrollThreadProcessing_id", "工资单线程处理度量"},
            {"PayrollThreadProcessingPayroll_id", "工资单"},
            {"worker_id", "worker"},
        {"PayrollThreadProcessingPerHour_id", "每个线程处理的工资单记录"},
            {"version_iprop", "版本"},
            {"product_short_name_iprop", "产品简码"},
        {"PayrollThreadProcessingPerHour_id_cond", "工资单{0}, worker {1}的每个线程处理的工资单记录数 (每小时) 为 {2}。"},
        {"PayrollThreadProcessingPerHour_id_cond_clear", "CLEARED - 工资单{0}, worker {1}的每个线程处理的工资单记录数 (每小时) 为 {2}。"},
               {"ALIAS_CRED_TYPE","别名身份证明类型"},
               {"ALIAS_CRED_TYPE_CSF_KEY","别名的身份证明密钥"},
		{"ALIAS_CRED_TYPE_ALIAS", "别名 (例如, 用户名, 加密密钥, 签名密钥等)"},
               {"ALIAS_CRED_TYPE_PASSWORD","别名的口令"},
		{"ALIAS_CRED_SET", "用户/口令身份证明集"},
               {"ALIAS_CRED_SET_CSF_KEY","用于检索度量的身份证明存储框架密钥"},
            	{"ALIAS_CRED_SET_USERNAME","用户名"},
               {"ALIAS_CRED_SET_PASSWORD","口令"},
   {"oraclehome_iprop", "Oracle 主目录"},
                                                                                    {"applTop_id",
						  "应用程序顶级目录"},
                                                                                    {"SharedAppConfigDir_id",
						  "共享应用程序配置目录"},
                                                                                    {"CSF_KEY_CRED_TYPE",
						  "CSF 密钥身份证明类型"},
                                                                                    {"BUS_MON_CRED_SET",
						  "业务度量监视身份证明集"}};


}
