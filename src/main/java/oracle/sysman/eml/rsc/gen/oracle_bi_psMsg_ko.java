/*
 * Supplies Korean display text for the BI Presentation Server target: labels for metrics, metric
 * groups, configuration properties and credentials, plus status lines and alert patterns whose
 * numbered {n} slots are filled with values when formatted. The two-column table is handed to
 * ListResourceBundle through getContents. The superclass reads it to build its key lookup, so
 * getString on a key returns the string beside it.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, the base name plus the _ko suffix, when
 * the requested locale is Korean. Keys missing here resolve through the parent bundle that
 * getBundle links in.
 */
public class oracle_bi_psMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a key and its text. Keys must match the callers' keys exactly, and a null key or
   * value makes the superclass throw when it builds its lookup. Placeholder indexes keep a fixed
   * meaning while word order changes: with arguments A, B, C, the Korean
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY renders B, then A, then C. Callers therefore pass the same
   * argument order for every locale.
   */
  static final Object[][] contents = {
  
	{"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
    	{"bi_psNLSID",                                          "Oracle BI Presentation Server(10g)"},
   	{"bi_psShortName",                                          "Oracle BI Presentation Server"},
    	{"bi_psDescription",                                    "Oracle BI Presentation Server"},
    	{"network_response", "응답"},
    	{"network_response_status", "상태"},
	{"Resources_response", "리소스"},
    	{"Resources_CPU", "CPU (%)"},
    	{"Resources_Memory", "메모리(KB)"},
	{"RequestProcessor","요청 프로세서"}, 
	{"CompletedRequestsPersec","완료된 요청/초"}, 
	{"CurrentRequests","현재 요청"}, 
	{"FailedRequests","실패한 요청"},
	{"BadRequests","잘못된 요청"},
	{"CompletedRequests","완료된 요청"}, 
	{"LongRequests","긴 요청"},
	{"ChartEngine","차트 엔진"},
	{"CurrentChartsQueued","대기열에 있는 차트"},
	{"CurrentRunningCharts","실행 중인 차트"},
	{"Sessions","세션"},
	{"ActiveSessions","활성 세션"},
	{"CurrentSessions","현재 세션"},
	{"QueryThreadPool","질의 스레드 풀"},
	{"CurrentJobsQueued","대기열에 있는 작업"},
	{"CurrentJobsRunning","실행 중인 작업"},
        {"ChartThreadPool","차트 스레드 풀"},
	{ "BI_HOME_LABEL", "BI 홈" },
	{ "MACHINENAME_LABEL", "호스트" },
	{ "jmx_Port_LABEL",                                   "관리 포트 번호" },
	{ "CREDS_BIJMX_CREDS",                                         "BI Presentation Server JMX 인증서" },
	{ "CREDS_BIJMX_MON_CREDS",                                    "BI Presentation Server JMX 모니터링 인증서" },
	{ "jmx_UserName_Label",                                         "JMX 사용자 이름" },
	{ "jmx_Password_Label",                                         "JMX 비밀번호" },
	{ "jmx_Protocol_Label",                                "통신 프로토콜" },
	{ "jmx_Service_Label",                                "서비스 이름" },
	{ "jmx_SSLTrustStore",                                "SSL 보안 저장소" },
	{ "jmx_SSLTrustStorePassword",                                    "SSL 보안 저장소 JMX 비밀번호" },
	{ "jmx_lookupClass",                                    "사용자정의 조회 제공자 클래스" },
	{ "BI_NLSID_configFile",   "구성 파일" },
	{ "BI_NLSID_AttributeDefFile",   "속성 정의 파일" },
	{ "BI_NLSID_SADATADIR",   "Oracle BI 데이터 디렉토리" },
	{ "BI_NLSID_IS64BITMODE",   "64비트 모드임" },
	{"BI_PS_Down_Status","Oracle BI Presentation Server의 작동이 중지되었습니다."},
	{"B_PS_Up_Status","Oracle BI Presentation Server가 작동 중입니다."},
	{ "BI_Resources_CPU", "CPU 활용률은 {0}%입니다." },
	{  "BI_Resources_CPU_clear", "처리 - CPU 활용률은 {0}%입니다." },
	{ "BI_Resources_Memory", "메모리 활용률은 {0}KB입니다." },
	{  "BI_Resources_Memory_clear", "처리 - 메모리 활용률은 {0}KB입니다." },
	{ "QueryThreadPool_CurrentJobsQueued", "대기열에 있는 현재 작업은 {0}입니다." },
	{  "QueryThreadPool_CurrentJobsQueued_clear", "처리 - 대기열에 있는 현재 작업은 {0}입니다." },
	{  "Resources_CPU_clear", "처리 - CPU 활용률은 {0}%입니다." },
	{  "Resources_Memory_clear", "처리 - 메모리 활용률은 {0}KB입니다." },

  };

  public Object[][] getContents() {
    return contents;
  }

}
