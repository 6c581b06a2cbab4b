/*
 * Supplies Korean display strings for the payroll metric, its key columns, units, target
 * properties, credential sets and alert messages, returned by key through ResourceBundle. The _ko
 * suffix lets ResourceBundle.getBundle select this class for a Korean locale, and a key not listed
 * here falls back to the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle takes its lookup table from getContents, which hands back this one static
 * array each time, and each row pairs a key with its text. Placeholders keep their MessageFormat
 * index while Korean reorders them: EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted with CPU, host1 and
 * 80 yields host1에 대한 CPU의 값은 80입니다. The two PayrollThreadProcessingPerHour condition messages
 * take the payroll as {0}, the worker as {1} and the value as {2}.
 */
public class fusion_apps_product_hcm_payMsg_ko extends ListResourceBundle { @Override public Object[][] getContents(){ return contents;	}static final Object[][] contents = {		{"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
        {"fusion_apps_product_hcm_pay_name", "Payroll"},
            {"StatisticDateJava_id", "시간 기록"},
    {"em__sys__standard_seconds", "초"},
   {"em__sys__standard_percent", "%"},
   {"em__sys__standard_per_hour", "시간당"},
        {"PayrollThreadProcessing_id", "급여 스레드 처리 측정항목"},
            {"PayrollThreadProcessingPayroll_id", "급여"},
            {"worker_id", "작업자"},
        {"PayrollThreadProcessingPerHour_id", "스레드당 처리된 급여 레코드"},
            {"version_iprop", "버전"},
            {"product_short_name_iprop", "제품 약어 코드"},
        {"PayrollThreadProcessingPerHour_id_cond", "{0} 급여, {1} 작업자에 대한 스레드당 처리된 급여 레코드(시간당)는 {2}입니다."},
        {"PayrollThreadProcessingPerHour_id_cond_clear", "처리 - {0} 급여, {1} 작업자에 대한 스레드당 처리된 급여 레코드(시간당)는 {2}입니다."},
               {"ALIAS_CRED_TYPE","별칭 인증서 유형"},
               {"ALIAS_CRED_TYPE_CSF_KEY","별칭에 대한 인증서 키"},
		{"ALIAS_CRED_TYPE_ALIAS", "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"},
               {"ALIAS_CRED_TYPE_PASSWORD","별칭에 대한 비밀번호"},
		{"ALIAS_CRED_SET", "사용자/비밀번호 인증서 집합"},
               {"ALIAS_CRED_SET_CSF_KEY","측정항목을 검색하는 데 사용되는 인증서 저장소 프레임워크 키"},
            	{"ALIAS_CRED_SET_USERNAME","사용자 이름"},
               {"ALIAS_CRED_SET_PASSWORD","비밀번호"},
   {"oraclehome_iprop", "Oracle 홈"},
                                                                                    {"applTop_id",
						  "애플리케이션 최상위 디렉토리"},
                                                                                    {"SharedAppConfigDir_id",
						  "공유 애플리케이션 구성 디렉토리"},
                                                                                    {"CSF_KEY_CRED_TYPE",
						  "CSF-키 인증서 유형"},
                                                                                    {"BUS_MON_CRED_SET",
						  "업무 측정항목 모니터링 인증서 집합"}};


}
