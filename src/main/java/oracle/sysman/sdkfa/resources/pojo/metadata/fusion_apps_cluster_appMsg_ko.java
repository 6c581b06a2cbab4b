/*
 * Supplies the Korean display text for a cluster application target's metric groups, columns,
 * target properties and alert messages, keyed by identifiers that callers look up by name. The
 * class extends ListResourceBundle, so the standard ResourceBundle machinery does the work rather
 * than this code. ResourceBundle.getBundle selects this class for a Korean locale by its _ko name
 * suffix, calls getContents to read the key-value pairs, and answers getString calls from them.
 * The only state is the static table, which every instance shares. A key that is not in the table
 * is looked up in a less specific bundle with the same base name, if one exists.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection from the base name plus the locale suffix, through
 * the implicit public no-argument constructor. Renaming the class or moving its package stops
 * Korean lookups from finding it. They then fall back to a parent bundle, or getString throws
 * MissingResourceException when no bundle has the key.
 */
public class fusion_apps_cluster_appMsg_ko extends ListResourceBundle
{
    /**
     * Each row is a pair with a String key first and its display value second, and neither may be
     * null. Values that contain {n} are patterns whose numbered arguments are matched by position,
     * not by where they appear in the text. This lets the Korean word order differ from the
     * English shown in the trailing comments. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY with
     * metric "CPU", key "srv1" and value 42 gives "srv1에 대한 CPU의 값은 42입니다.", with {1} placed
     * first. Percentage patterns add the % sign themselves, so a caller passes a bare number such
     * as 87 to get "87%". Each _cond_clear entry repeats its _cond text after a "처리 - " prefix.
     */
    static final Object[][] contents = new Object[][]
                                                    {
		// default message format
		{ "EMAGENT_DEFAULT_MESSAGE" , "{0}의 값은 {1}입니다."}, //value is {1} for {0}
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "{1}에 대한 {0}의 값은 {2}입니다."},//value is {2} for {0} of {1}
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" , "{0}의 경보가 해제되었습니다."},//Alert for {0} cleared
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "{1}에 대한 {0}의 경보가 해제되었습니다."},//Alert for {0} of {1} cleared

		{ "fusion_apps_cluster_app_name", "Fusion 클러스터 애플리케이션"},
		{ "fusion_apps_cluster_app_desc", "Fusion 클러스터 애플리케이션 설명"},


		{ "fusion_apps_cluster_response", "응답"},
		{ "fusion_apps_cluster_status", "작동/작동 중지 상태"},


		//******************************* j2ee_app_cluster_overview Start *******************************
		{ "j2ee_app_cluster_overview", "개요 측정항목"},
		{ "j2ee_app_cluster_overview_sessionActive", "활성 세션"},
		{ "j2ee_app_cluster_overview_serviceTotalTime", "요청 처리 시간(시작 이후)(밀리초)"},
		{ "j2ee_app_cluster_overview_serviceTime", "요청 처리 시간(밀리초)"},
		{ "j2ee_app_cluster_overview_serviceCompleted", "요청(시작 이후)"},
		{ "j2ee_app_cluster_overview_serviceThroughput", "요청(분당)"},
		{ "j2ee_app_cluster_overview_ejbCacheActivationCompleted", "Bean 활성화(시작 이후)"},
		{ "j2ee_app_cluster_overview_ejbCacheActivationThroughput", "Bean 활성화(분당)"},
		{ "j2ee_app_cluster_overview_ejbCacheAccessCompleted", "캐시 액세스(시작 이후)"},
		{ "j2ee_app_cluster_overview_ejbCacheAccessThroughput", "캐시 액세스(분당)"},
		{ "j2ee_app_cluster_overview_ejbCacheActive", "캐시에 저장된 Bean"},
		{ "j2ee_app_cluster_overview_ejbCacheMissCompleted", "캐시 실패(시작 이후)"},
		{ "j2ee_app_cluster_overview_ejbCacheMissThroughput", "캐시 실패(분당)"},
		{ "j2ee_app_cluster_overview_ejbCacheHitPercentage", "캐시 적중(%)"},
		{ "j2ee_app_cluster_overview_ejbPoolAccessCompleted", "Bean 액세스(시작 이후)"},
		{ "j2ee_app_cluster_overview_ejbPoolAccessThroughput", "Bean 액세스(분당)"},
		{ "j2ee_app_cluster_overview_ejbPoolUsedActive", "사용 중인 Bean"},
		{ "j2ee_app_cluster_overview_ejbPoolDestroyCompleted", "Bean 삭제(시작 이후)"},
		{ "j2ee_app_cluster_overview_ejbPoolDestroyThroughput", "Bean 삭제(분당)"},
		{ "j2ee_app_cluster_overview_ejbPoolFailedCompleted", "Bean 액세스 실패(시작 이후)"},
		{ "j2ee_app_cluster_overview_ejbPoolFailedThroughput", "Bean 액세스 실패(분당)"},
		{ "j2ee_app_cluster_overview_ejbPoolAccessSuccessPercentage", "Bean 성공(%)"},
		{ "j2ee_app_cluster_overview_ejbPoolAvailableActive", "사용 가능한 Bean 인스턴스"},
		{ "j2ee_app_cluster_overview_ejbTransactionCommitCompleted", "Bean 트랜잭션 커밋(시작 이후)"},
		{ "j2ee_app_cluster_overview_ejbTransactionCommitThroughput", "Bean 트랜잭션 커밋(분당)"},
		{ "j2ee_app_cluster_overview_ejbTransactionCommitPercentage", "Bean 트랜잭션 커밋(%)"},
		{ "j2ee_app_cluster_overview_ejbTransactionRollbackCompleted", "Bean 트랜잭션 롤백(시작 이후)"},
		{ "j2ee_app_cluster_overview_ejbTransactionRollbackThroughput", "Bean 트랜잭션 롤백(분당)"},
		{ "j2ee_app_cluster_overview_ejbTransactionTimeoutCompleted", "Bean 트랜잭션 시간 초과(시작 이후)"},
		{ "j2ee_app_cluster_overview_ejbTransactionTimeoutThroughput", "Bean 트랜잭션 시간 초과(분당)"},
		{ "j2ee_app_cluster_overview_mdbMessageCompleted", "MDB 메시지(시작 이후)"},
		{ "j2ee_app_cluster_overview_mdbMessageThroughput", "MDB 메시지(분당)"},
		{ "j2ee_app_cluster_overview_wmProcessedThroughput", "작업 관리자 요청(분당)"},
		{ "j2ee_app_cluster_overview_wmPendingActive", "작업 관리자 보류 요청"},
		//******************************* j2ee_app_cluster_overview End *******************************



		//******************************* j2ee_app_cluster_overview_by_server Start *******************************
		{ "j2ee_app_cluster_overview_by_server", "서버별 개요 측정항목"},
		{ "j2ee_app_cluster_overview_by_server_serverName", "서버 이름"},
		{ "j2ee_app_cluster_overview_by_server_sessionActive", "활성 세션"},
		{ "j2ee_app_cluster_overview_by_server_serviceTotalTime", "요청 처리 시간(시작 이후)(밀리초)"},
		{ "j2ee_app_cluster_overview_by_server_serviceTime", "요청 처리 시간(밀리초)"},
		{ "j2ee_app_cluster_overview_by_server_serviceCompleted", "요청(시작 이후)"},
		{ "j2ee_app_cluster_overview_by_server_serviceThroughput", "요청(분당)"},
		{ "j2ee_app_cluster_overview_by_server_ejbCacheActivationCompleted", "Bean 활성화(시작 이후)"},
		{ "j2ee_app_cluster_overview_by_server_ejbCacheActivationThroughput", "Bean 활성화(분당)"},
		{ "j2ee_app_cluster_overview_by_server_ejbCacheAccessCompleted", "캐시 액세스(시작 이후)"},
		{ "j2ee_app_cluster_overview_by_server_ejbCacheAccessThroughput", "캐시 액세스(분당)"},
		{ "j2ee_app_cluster_overview_by_server_ejbCacheActive", "캐시에 저장된 Bean"},
		{ "j2ee_app_cluster_overview_by_server_ejbCacheMissCompleted", "캐시 실패(시작 이후)"},
		{ "j2ee_app_cluster_overview_by_server_ejbCacheMissThroughput", "캐시 실패(분당)"},
		{ "j2ee_app_cluster_overview_by_server_ejbCacheHitPercentage", "캐시 적중(%)"},
		{ "j2ee_app_cluster_overview_by_server_ejbPoolAccessCompleted", "Bean 액세스(시작 이후)"},
		{ "j2ee_app_cluster_overview_by_server_ejbPoolAccessThroughput", "Bean 액세스(분당)"},
		{ "j2ee_app_cluster_overview_by_server_ejbPoolUsedActive", "사용 중인 Bean"},
		{ "j2ee_app_cluster_overview_by_server_ejbPoolDestroyCompleted", "Bean 삭제(시작 이후)"},
		{ "j2ee_app_cluster_overview_by_server_ejbPoolDestroyThroughput", "Bean 삭제(분당)"},
		{ "j2ee_app_cluster_overview_by_server_ejbPoolFailedCompleted", "Bean 액세스 실패(시작 이후)"},
		{ "j2ee_app_cluster_overview_by_server_ejbPoolFailedThroughput", "Bean 액세스 실패(분당)"},
		{ "j2ee_app_cluster_overview_bs_ejbPoolAccessSuccessPercentage", "Bean 성공(%)"},
		{ "j2ee_app_cluster_overview_by_server_ejbPoolAvailableActive", "사용 가능한 Bean 인스턴스"},
		{ "j2ee_app_cluster_overview_bs_ejbTransactionCommitCompleted", "Bean 트랜잭션 커밋(시작 이후)"},
		{ "j2ee_app_cluster_overview_bs_ejbTransactionCommitThroughput", "Bean 트랜잭션 커밋(분당)"},
		{ "j2ee_app_cluster_overview_bs_ejbTransactionCommitPercentage", "Bean 트랜잭션 커밋(%)"},
		{ "j2ee_app_cluster_overview_bs_ejbTransactionRollbackCompleted", "Bean 트랜잭션 롤백(시작 이후)"},
		{ "j2ee_app_cluster_overview_bs_ejbTransactionRollbackThroughput", "Bean 트랜잭션 롤백(분당)"},
		{ "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutCompleted", "Bean 트랜잭션 시간 초과(시작 이후)"},
		{ "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutThroughput", "Bean 트랜잭션 시간 초과(분당)"},
		{ "j2ee_app_cluster_overview_by_server_mdbMessageCompleted", "MDB 메시지(시작 이후)"},
		{ "j2ee_app_cluster_overview_by_server_mdbMessageThroughput", "MDB 메시지(분당)"},
		{ "j2ee_app_cluster_overview_by_server_wmProcessedThroughput", "작업 관리자 요청(분당)"},
		{ "j2ee_app_cluster_overview_by_server_wmPendingActive", "작업 관리자 보류 요청"},
		//******************************* j2ee_app_cluster_overview_by_server End *******************************

		//******************************* servlet_jsp Start *******************************
		{ "servlet_jsp", "서블릿/JSP 측정항목"},
		{ "servlet_jsp_name", "이름"},
		{ "servlet_jsp_webModuleName", "웹 모듈 이름"},
		{ "servlet_jsp_serviceTotalTime", "요청 처리 시간(시작 이후)(밀리초)"},
		{ "servlet_jsp_serviceTime", "요청 처리 시간(밀리초)"},
		{ "servlet_jsp_serviceThroughput", "요청(분당)"},
		{ "servlet_jsp_serviceCompleted", "요청(시작 이후)"},
		{ "servlet_jsp_serviceAvg", "평균 요청 처리 시간(밀리초)"},
		{ "servlet_jsp_reloadCompleted", "재로드(시작 이후)"},
		{ "servlet_jsp_reloadThroughput", "재로드(분당)"},
		//******************************* servlet_jsp End *******************************

		//******************************* servlet_jsp_by_server Start *******************************
		{ "servlet_jsp_by_server", "서버별 서블릿/JSP 측정항목"},
		{ "servlet_jsp_by_server_name", "이름"},
		{ "servlet_jsp_by_server_webModuleName", "웹 모듈 이름"},
		{ "servlet_jsp_by_server_server_name", "서버 이름"},
		{ "servlet_jsp_by_server_serviceTotalTime", "요청 처리 시간(시작 이후)(밀리초)"},
		{ "servlet_jsp_by_server_serviceTime", "요청 처리 시간(밀리초)"},
		{ "servlet_jsp_by_server_serviceThroughput", "요청(분당)"},
		{ "servlet_jsp_by_server_serviceCompleted", "요청(시작 이후)"},
		{ "servlet_jsp_by_server_serviceAvg", "평균 요청 처리 시간(밀리초)"},
		{ "servlet_jsp_by_server_reloadCompleted", "재로드(시작 이후)"},
		{ "servlet_jsp_by_server_reloadThroughput", "재로드(분당)"},
		//******************************* servlet_jsp_by_server End *******************************

		//******************************* deployment_servlet_jsp_delta_int Start *******************************
		{ "deployment_servlet_jsp_delta_int", "배치 서블릿/JSP 델타 내부 측정항목"},
		{ "web_module_name", "웹 모듈 이름"},
		{ "servlet_jsp_serviceCompletedPrev", "서블릿/JSP - 완료된 요청(마지막 샘플)"},
		{ "servlet_jsp_serviceTimePrev", "서블릿/JSP - 요청 시간(마지막 샘플)"},
		//******************************* deployment_servlet_jsp_delta_int End *******************************
		//******************************* deployment_servlet_jsp_delta Start *******************************
		{ "interval_col_label", "간격, 초"},
		{ "deployment_servlet_jsp_delta", "배치 서블릿/JSP 델타 측정항목"},
		{ "service_deltaCompleted_col_label", "마지막 기간 동안 서블릿/JSP에 대한 실행 수"},
		{ "service_deltaTime_col_label", "마지막 기간 동안 서블릿/JSP를 실행하는 데 걸린 시간(초)"},
		{ "VERSION", "버전"},
		//******************************* deployment_servlet_jsp_delta End *******************************
		//******************************* Target Properties Start *******************************
		{ "j2ee_app_version_iprop", "애플리케이션 배치 버전" },
		{ "j2ee_plan_version_iprop", "애플리케이션 배치 계획의 버전" },
		{ "j2ee_app_cluster_isJRFEnabled_iprop", "JRF 사용" },
		{ "j2ee_app_cluster_monMode_iprop", "모니터링 모드" },
		{ "j2ee_app_cluster_appName_iprop", "애플리케이션 이름" },
		{ "j2ee_app_cluster_simpleAppName_iprop", "단순 애플리케이션 이름" },
		{ "j2ee_app_cluster_serverName_iprop", "서버 이름" },
		{ "j2ee_app_cluster_serverName1_iprop", "서버 이름 부분 2" },
		{ "j2ee_app_cluster_serverName2_iprop", "서버 이름 부분 3" },
		{ "j2ee_app_cluster_serverName3_iprop", "서버 이름 부분 4" },
		{ "j2ee_app_cluster_clusterName_iprop", "클러스터 이름" },
		{ "j2ee_app_type_iprop", "애플리케이션 배치의 유형" },
		{ "j2ee_domain_home_iprop", "도메인 홈" },
		{ "partitionName_iprop", "이 애플리케이션을 호스트하는 도메인 분할 영역입니다." },
		{ "deploymentType_iprop", "이 애플리케이션의 배치 유형" },
		{ "j2ee_middleware_home_prop", "Middleware 홈" },
		{ "j2ee_is_cluster_app_prop", "클러스터 애플리케이션임" },

		//******************************* Target Properties End *******************************
		{ "deployment_overview_session_active_cond", "활성 세션 수는 {0}입니다." },
		{ "deployment_overview_session_active_cond_clear", "처리 - 활성 세션 수는 {0}입니다." },
		{ "deployment_overview_service_time_cond", "요청 처리 시간은 {0}밀리초입니다." },
		{ "deployment_overview_service_time_cond_clear", "처리 - 요청 처리 시간은 {0}밀리초입니다." },
		{ "deployment_overview_ejbCache_active_cond", "캐시에 저장된 Bean 수는 {0}입니다." },
		{ "deployment_overview_ejbCache_active_cond_clear", "처리 - 캐시에 저장된 Bean 수는 {0}입니다." },
		{ "deployment_overview_ejbCacheHit_percentage_cond", "캐시 적중률은 {0}%입니다." },
		{ "deployment_overview_ejbCacheHit_percentage_cond_clear", "처리 - 캐시 적중률은 {0}%입니다." },
		{ "deployment_overview_ejbPoolUsed_active_cond", "사용 중인 Bean 수는 {0}입니다." },
		{ "deployment_overview_ejbPoolUsed_active_cond_clear", "처리 - 사용 중인 Bean 수는 {0}입니다." },
		{ "deployment_overview_ejbPoolAccessSuccess_percentage_cond", "Bean 성공률은 {0}%입니다." },
		{ "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", "처리 - Bean 성공률은 {0}%입니다." },
		{ "deployment_overview_ejbPoolAvailable_active_cond", "사용 가능한 Bean 인스턴스 수는 {0}입니다." },
		{ "deployment_overview_ejbPoolAvailable_active_cond_clear", "처리 - 사용 가능한 Bean 인스턴스 수는 {0}입니다." },
		{ "deployment_overview_ejbTransactionCommit_percentage_cond", "Bean 트랜잭션 커밋 비율은 {0}%입니다." },
		{ "deployment_overview_ejbTransactionCommit_percentage_cond_clear", "처리 - Bean 트랜잭션 커밋 비율은 {0}%입니다." },
		{ "deployment_overview_wmPending_active_cond", "작업 관리자 보류 중인 요청 수는 {0}입니다." },
		{ "deployment_overview_wmPending_active_cond_clear", "처리 - 작업 관리자 보류 중인 요청 수는 {0}입니다." },
		{ "deployment_overview_session_active_by_server_cond", "{0} 서버에 대한 활성 세션 수는 {1}입니다." },
		{ "deployment_overview_session_active_by_server_cond_clear", "처리 - {0} 서버에 대한 활성 세션 수는 {1}입니다." },
		{ "deployment_overview_service_time_by_server_cond", "서버 {0}에 대한 요청 처리 시간은 {1}밀리초입니다." },
		{ "deployment_overview_service_time_by_server_cond_clear", "처리 - 서버 {0}에 대한 요청 처리 시간은 {1}밀리초입니다." },
		{ "deployment_overview_ejbCache_active_by_server_cond", "{0} 서버에 대한 캐시에 저장된 Bean 수는 {1}입니다." },
		{ "deployment_overview_ejbCache_active_by_server_cond_clear", "처리 - {0} 서버에 대한 캐시에 저장된 Bean 수는 {1}입니다." },
		{ "deployment_overview_ejbCacheHit_percentage_by_server_cond", "{0} 서버에 대한 캐시 적중률은 {1}%입니다." },
		{ "deployment_overview_ejbCacheHit_percentage_by_server_cond_clear", "처리 - {0} 서버에 대한 캐시 적중률은 {1}%입니다." },
		{ "deployment_overview_ejbPoolUsed_active_by_server_cond", "{0} 서버에 대한 사용 중인 Bean 수는 {1}입니다." },
		{ "deployment_overview_ejbPoolUsed_active_by_server_cond_clear", "처리 - {0} 서버에 대한 사용 중인 Bean 수는 {1}입니다." },
		{ "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond", "{0} 서버에 대한 Bean 액세스 성공률은 {1}%입니다." },
		{ "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear", "처리 - {0} 서버에 대한 Bean 액세스 성공률은 {1}%입니다." },
		{ "deployment_overview_ejbPoolAvailable_active_by_server_cond", "{0} 서버에 대한 사용 가능한 Bean 인스턴스 수는 {1}입니다." },
		{ "deployment_overview_ejbPoolAvailable_active_by_server_cond_clear", "처리 - {0} 서버에 대한 사용 가능한 Bean 인스턴스 수는 {1}입니다." },
		{ "deployment_overview_ejbTransactionCommit_percentage_by_server_cond", "{0} 서버에 대한 Bean 트랜잭션 커밋 비율은 {1}%입니다." },
		{ "deployment_overview_ejbTransactionCommit_percentage_by_server_cond_clear", "처리 - {0} 서버에 대한 Bean 트랜잭션 커밋 비율은 {1}%입니다." },
		{ "deployment_overview_wmPending_active_by_server_cond", "{0} 서버에 대한 작업 관리자 보류 요청 수는 {1}입니다." },
		{ "deployment_overview_wmPending_active_by_server_cond_clear", "처리 - {0} 서버에 대한 작업 관리자 보류 요청 수는 {1}입니다." },
		{ "deployment_servlet_jsp_service_time_cond", "서블릿/JSP {0}, 웹 모듈 {1}에 대한 요청 처리 시간은 {2}밀리초입니다." },
		{ "deployment_servlet_jsp_service_time_cond_clear", "처리 - 서블릿/JSP {0}, 웹 모듈 {1}에 대한 요청 처리 시간은 {2}밀리초입니다." },
		{ "deployment_servlet_jsp_by_server_service_time_cond", "서블릿/JSP {0}, 웹 모듈 {1}, 서버 이름 {2}에 대한 요청 처리 시간은 {3}초입니다." },
		{ "deployment_servlet_jsp_by_server_service_time_cond_clear", "처리 - 서블릿/JSP {0}, 웹 모듈 {1}, 서버 이름 {2}에 대한 요청 처리 시간은 {3}초입니다." },
		{ "dep_over_ejbPoolAccessSuccess_percentage_by_server_cond", "{0} 서버에 대한 Bean 액세스 성공률은 {1}%입니다." },
		{ "dep_over_ejbTransactionCommit_percentage_by_server_cond", "{0} 서버에 대한 Bean 트랜잭션 커밋 비율은 {1}%입니다." },
		{ "oraclehome_iprop", "Oracle 홈"},
		{ "applTop_id", "애플리케이션 최상위 디렉토리"},
		{ "oracle_fusion_apps_cluster_app_config_files_adf_config", "Fusion 클러스터 애플리케이션용 ADF 구성 파일"},
		{ "oracle_fusion_apps_cluster_app_config_files_adf_connections", "Fusion 클러스터 애플리케이션용 ADF 접속 파일"},
		{ "SharedAppConfigDir_id", "공유 애플리케이션 구성 디렉토리"},

		{ "EXPR_TYPE", "파일 표시/OS 명령/질의"},
		{ "SRC_ORDER", "소스 순서"},
		{ "DATA_SRC", "데이터 소스"},
		{ "EXPR_VAL", "표현식 값"},
		{ "FILE_PATH", "전체 파일 경로"},
		{ "CONT_SIZE", "콘텐츠 크기(바이트)"},
		{ "HASH", "해시"},
		{ "CONT", "콘텐츠"},
		{ "ERR_MSG", "오류 메시지"},
                                                 };
	/**
	 * Overrides the one abstract method of ListResourceBundle. The superclass calls it when it
	 * first needs a key and builds its own lookup from the returned pairs, so lookup goes by key
	 * alone. Row order and the section banner comments therefore have no effect on which text is
	 * returned. Label keys ending in Completed read "since startup" and keys ending in Throughput
	 * read "per minute".
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every call and every instance
		// sees the same rows.
		return contents;
	}

}
