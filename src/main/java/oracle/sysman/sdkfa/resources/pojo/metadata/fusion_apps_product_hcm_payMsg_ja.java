/*
 * Supplies Japanese display strings, keyed by identifier, for a payroll metric, its columns,
 * units, properties, credential fields and alert messages, served through the standard
 * ResourceBundle lookup. The class name ends in the locale suffix _ja, which is how
 * ResourceBundle.getBundle picks it for a Japanese locale, and any key absent here is resolved
 * from the parent bundle in the locale fallback chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Each row is a {key, value} pair that ListResourceBundle reads from getContents when it first
 * needs a key, and the same static array is returned on every call; a repeated key would keep only
 * its last value. Placeholders are MessageFormat-style indices, and Japanese word order moves {1}
 * before {0}: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with the arguments CPU, host1 and 80 gives
 * host1のCPUの値は80です.
 */
public class fusion_apps_product_hcm_payMsg_ja extends ListResourceBundle { @Override public Object[][] getContents(){ return contents;	}static final Object[][] contents = {		{"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"},
        {"fusion_apps_product_hcm_pay_name", "Payroll"},
            {"StatisticDateJava_id", "タイムスタンプ"},
    {"em__sys__standard_seconds", "秒"},
   {"em__sys__standard_percent", "%"},
   {"em__sys__standard_per_hour", "1時間当たり"},
        {"PayrollThreadProcessing_id", "給与スレッド処理メトリック"},
            {"PayrollThreadProcessingPayroll_id", "給与"},
            {"worker_id", "ワーカー"},
        {"PayrollThreadProcessingPerHour_id", "スレッド当たりの処理済給与レコード"},
            {"version_iprop", "バージョン"},
            {"product_short_name_iprop", "製品短縮コード"},
        {"PayrollThreadProcessingPerHour_id_cond", "給与{0}、ワーカー{1}のスレッド当たりの処理済給与レコード(1時間当たり)は{2}です。"},
        {"PayrollThreadProcessingPerHour_id_cond_clear", "CLEARED - 給与{0}、ワーカー{1}のスレッド当たりの処理済給与レコード(1時間当たり)は{2}です。"},
               {"ALIAS_CRED_TYPE","別名の資格証明タイプ"},
               {"ALIAS_CRED_TYPE_CSF_KEY","別名の資格証明キー"},
		{"ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
               {"ALIAS_CRED_TYPE_PASSWORD","別名のパスワード"},
		{"ALIAS_CRED_SET", "ユーザー/パスワード資格証明セット"},
               {"ALIAS_CRED_SET_CSF_KEY","メトリックの取得に使用する資格証明ストアのフレームワーク・キー"},
            	{"ALIAS_CRED_SET_USERNAME","ユーザー名"},
               {"ALIAS_CRED_SET_PASSWORD","パスワード"},
   {"oraclehome_iprop", "Oracleホーム"},
                                                                                    {"applTop_id",
						  "アプリケーションの最上位ディレクトリ"},
                                                                                    {"SharedAppConfigDir_id",
						  "共有アプリケーション構成ディレクトリ"},
                                                                                    {"CSF_KEY_CRED_TYPE",
						  "CSF-Key資格証明タイプ"},
                                                                                    {"BUS_MON_CRED_SET",
						  "ビジネス・メトリック・モニタリング資格証明セット"}};


}
