/*
 * Supplies the Korean-language display text for a Fusion Applications HCM product family
 * monitoring model: metric and column labels, property and credential descriptions, tooltips, and
 * alert message templates. Java's resource bundle machinery calls getContents and turns the
 * key/value rows into a lookup map, after which each key resolves to its Korean string. The {n}
 * tokens in the message templates are positional arguments filled in by whatever code formats
 * them.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming rule, so a getBundle call for base name
 * fusion_apps_pf_hcmMsg with a Korean locale picks this class and falls back to parent bundles for
 * keys missing here.
 */
public class fusion_apps_pf_hcmMsg_ko extends ListResourceBundle {

	/**
	 * Each row is one {key, value} pair, and neither may be null, since ListResourceBundle rejects
	 * null entries when it builds its lookup. Argument order differs between templates. In
	 * CompletedJobsSummary_SuccessfulCompletionPercentage_cond, {0} is the percentage and {1} and
	 * {2} are job definition and product. In CompletedJobsSummary_AverageTime_cond, {0} and {1}
	 * are job definition and product and {2} is the time. So arguments (95, JobA, HCM) fit only
	 * the first. Each _cond_clear entry repeats its _cond text with a prefix and the same argument
	 * order.
	 */
	static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다." }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다." }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다." }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다." },

	{ "fusion_apps_pf_hcm_name", "Fusion Applications HCM 제품군" },

	// Completed Jobs
	{ "CompletedJobsSummary24Hours", "완료된 작업 요약(최근 1일)" }, { "JobDefinition_id", "작업 정의" }, { "Product_id", "제품" }, { "CompletedRequests_id", "완료된 요청" }, { "FailedRequests_id", "실패한 요청" }, { "SuccessfulCompletionPercentage_id", "성공적 완료(%)" }, { "TotalElapsedTime_id", "총 경과 시간(밀리초)" }, { "CompletedJobs", "완료된 작업 요약" }, { "AverageTime_id", "평균 경과 시간(밀리초)" },

	// Long Running Jobs
	{ "LongRunningJobs", "오랫동안 실행 중인 작업" }, { "RequestId_id", "요청 ID" }, { "RequestElapsedTime_id", "경과 시간(밀리초)" },

	// Ready Jobs
	{ "ReadyJobsInfo_id", "준비된 작업 정보" }, { "ReadyJobs_id", "준비된 작업" },

	// Common
	{ "MetricWebServiceURL_id", "측정항목 웹 서비스가 배치되는 URL" }, { "SecurityPolicy_id", "업무 측정항목에 액세스할 때 사용할 보안 정책" }, { "version_id", "제품군의 버전" }, { "DbConnectString_id", "Fusion Applications 저장소 접속을 위한 JDBC URL" }, { "ODFUrl_id", "Fusion Application 진단 대시보드 애플리케이션 URL" }, { "ESSHostingApp_id", "이 제품군에 대한 ESS 호스팅 애플리케이션의 이름" },

	// Messages
	{ "CompletedJobsSummary_SuccessfulCompletionPercentage_cond", "작업 정의 {1}, 제품 {2} ID에 대한 요청 중 {0}%가 성공적으로 완료되었습니다." }, { "CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear", "처리 - 작업 정의 {1}, 제품 {2} ID에 대한 요청 중 {0}%가 성공적으로 완료되었습니다." }, { "CompletedJobsSummary_AverageTime_cond", "작업 정의 {0}, 제품 {1} ID에 대한 평균 요청 처리 시간은 {2}밀리초입니다." }, { "CompletedJobsSummary_AverageTime_cond_clear", "처리 - 작업 정의 {0}, 제품 {1} ID에 대한 평균 요청 처리 시간은 {2}밀리초입니다." }, { "ReadyJobs_ReadyJobs_cond", "작업 정의 {0}, 제품 {1} ID에 대한 준비된 작업 수는 {2}입니다." }, { "ReadyJobs_ReadyJobs_cond_clear", "처리 - 작업 정의 {0}, 제품 {1} ID에 대한 준비된 작업 수는 {2}입니다." }, { "LongRunningJobs_ElapsedTime_cond", "작업 정의 {1}, 제품 {2} ID에 대한 {0} 요청이 {3}밀리초 동안 실행되었습니다." }, { "LongRunningJobs_ElapsedTime_cond_clear", "처리 - 작업 정의 {1}, 제품 {2} ID에 대한 {0} 요청이 {3}밀리초 동안 실행되었습니다." },

	// Other
	{ "JPSConfig_id", "Java 플랫폼 보안 구성 파일(보안 객체 정의 및 구성)" }, { "RecipientKeyAlias_id", "측정항목 웹 서비스의 공용 키" }, { "oraclehome_iprop", "Oracle 홈" }, { "applTop_id", "애플리케이션 최상위 디렉토리" }, { "ModuleKey_id", "모듈에 대한 고유 식별자" }, { "EssServerNames_id", "ESS 애플리케이션을 호스팅하는 서버 목록" }, { "SharedAppConfigDir_id", "공유 애플리케이션 구성 디렉토리" }, { "AdminServerHost_id", "관리 서버 호스트 이름" }, { "IsMainPf_id", "기본 제품군임" },

	// CRED - Common
	{ "CSFCredType_id", "CSF-키 인증서 유형" }, { "CSFCredTypeCSFKey_id", "별칭에 대한 인증서 키" }, { "AliasCredType_id", "별칭 인증서 유형" }, { "AliasCredTypeAlias_id", "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)" }, { "AliasCredTypeAliasPassword_id", "별칭에 대한 비밀번호" },

	// CRED - Named
	{ "MetricWebServiceBaseURL_id", "측정항목 웹 서비스가 배치되는 기본 URL" }, { "BUS_MON_CRED_SET", "업무 측정항목 모니터링 인증서 집합" },

	// Configuration file exports
	{ "ConfigFilesFSMBusinessUnitService_id", "비즈니스 단위 서비스 익스포트 데이터" }, { "ConfigFilesFSMEnterpriseConfigurationService_id", "엔터프라이즈 구성 서비스 익스포트 데이터" },

	// Running Job Details
	{ "RunningJobDetails_id", "실행 중인 작업 세부정보" }, { "RootRequestId_id", "루트 요청 ID" }, { "ElapsedTime_id", "경과 시간(분)" }, { "JobDisplayName_id", "작업 이름" }, { "ReadyJobDetails_id", "준비된 작업 세부정보" }, { "ReadyTime_id", "준비 시간(분)" },

	// More Messages
	{ "RunningJobDetails_ElapsedTime_cond", "작업 {1}, 제품 {2}에 대한 요청 {0}이(가) {3}분 동안 실행되었습니다." }, { "ReadyJobDetails_ReadyTime_cond", "작업 {1}, 제품 {2} ID에 대한 요청 {0}이(가) {3}분 동안 준비되었습니다." },

	// Tooltips
	{ "RunningJobDetails_d", "현재 실행 중인 작업에 대한 정보" }, { "Product_d", "Fusion Apps 제품" }, { "RootRequestId_d", "루트 ESS 작업 요청의 ID" }, { "ElapsedTime_d", "작업이 실행된 시간" }, { "JobDisplayName_d", "작업 이름" }, { "ReadyJobDetails_d", "현재 실행 대기 중인 작업에 대한 정보" }, { "ReadyTime_d", "작업이 실행 대기된 시간" },

	// Cancelling Jobs
	{ "CancellingJobDetails", "취소 작업 세부정보" }, { "CancellingTime_id", "취소 시간(분)" },

	// JobProgress
	{ "JobProgress", "작업 진행률" }, { "ElapsedUpdateTime_id", "경과한 업데이트 시간(분)" },

	// More Messages
	{ "CancellingJobDetails_CancellingTime_cond", "{1} 작업, {2} 제품 ID에 대한 {0} 요청이 {3}분 동안 취소되었습니다." }, { "JobProgress_ElapsedUpdateTime_cond", "{1} 작업, {2} 제품 ID에 대한 {0} 요청이 {3}분 동안 진행률이 보고되지 않았습니다." }, { "CompletedJobsDetailsByDisplayNameDelta", "표시 이름 델타별 완료된 작업 세부정보" }, { "DeltaCompletions_id", "델타 완료" }, { "DeltaFailures_id", "델타 실패" }, { "DeltaElapsedTime_id", "델타 경과 시간(밀리초)" }

	};

	/**
	 * ListResourceBundle calls this when it first needs its lookup table and reads the pairs from
	 * the returned array.
	 */
	@Override
	public Object[][] getContents() {
		// The same static array is returned on every call without copying it, so a caller that
		// writes into it changes the data for every instance of this bundle.
		return contents;
	}

}
