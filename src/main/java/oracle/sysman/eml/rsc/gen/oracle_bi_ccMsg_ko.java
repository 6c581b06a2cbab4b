/*
 * Supplies Korean text for the monitoring labels and alert messages, chosen by
 * ResourceBundle.getBundle for a Korean locale through the _ko suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_bi_ccMsg_ko extends ListResourceBundle {

    /**
     * Keys must match the requested lookups exactly. A key missing here falls back to a parent
     * bundle, and if no bundle has it, MissingResourceException is raised. In the WITH_KEY
     * patterns {1} precedes {0}, so arguments (A, B, 3) give B에 대한 A의 값은 3입니다.
     */
    static final Object[][] contents =
    {
        {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},

        /***********  Metadata elements  ***********/
        {"bi_analyticsNLSID","Oracle BI Cluster Controller(10g)"},
        {"bi_analyticsShortName","bi_cc"},
        {"bi_analyticsDescription","bi_cc"},
        {"network_response","응답"},
        {"network_response_status","상태"},
        {"nlsid_Resources","리소스"},
        {"resources_cpu","CPU (%)"},
        {"resources_memory","메모리(KB)"},
		{"BI_HOME_LABEL","BI 홈"},
		{"NLSID_HOST","호스트"},
        {"BI_NLSID_configFile","구성 파일"},
        {"BI_NLSID_AttributeDefFile","속성 정의 파일"},
        {"BI_NLSID_SADATADIR","Oracle BI 데이터 디렉토리"},
        {"BI_NLSID_IS64BITMODE","64비트 모드임"},

        /***********  Metric Messages  ***********/
        {"BI_CC_Down_Status","Oracle BI Cluster Controller의 작동이 중지되었습니다."},
        {"B_CC_Up_Status","Oracle BI Cluster Controller가 작동 중입니다."},     
        {"BI_Resources_CPU","CPU 활용률은 {0}%입니다."},
        {"BI_Resources_CPU_clear","처리 - CPU 활용률은 {0}%입니다."},
		{"BI_Resources_Memory","메모리 활용률은 {0}KB입니다."},
        {"BI_Resources_Memory_clear","처리 - 메모리 활용률은 {0}KB입니다."},
    };

    /**
     * Returns the static array without copying it.
     */
    public Object[][] getContents() {
      return contents;
	}
}
