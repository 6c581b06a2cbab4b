/*
 * Supplies the Korean text for one product family's metric labels, descriptions and alert messages
 * as a ListResourceBundle. The base name plus the _ko suffix lets ResourceBundle.getBundle choose
 * this class for a Korean locale. ListResourceBundle calls getContents and builds its key lookup
 * from the returned pairs. Alert texts hold numbered {n} placeholders that are filled by position.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name followed by _ko, because ResourceBundle finds
 * locale variants by that suffix.
 */
public class fusion_apps_pf_financialsMsg_ko extends ListResourceBundle
{
	/**
	 * Each row is a key followed by its Korean value. A null key or value makes ListResourceBundle
	 * throw NullPointerException when it builds its lookup. Placeholder order is not the same
	 * across keys, so translators must keep each key's numbering. For example,
	 * SuccessfulCompletionPercentage_cond puts the percentage in {0}, the job definition in {1}
	 * and the product in {2}. AverageTime_cond instead takes the job definition in {0}, the
	 * product in {1} and the time in {2}. Each _cond_clear entry keeps the same numbering as its
	 * _cond entry.
	 */
	static final Object[][] contents = {
	    {		"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
	    {		"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
	    {		"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
	    {		"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
	    {		"fusion_apps_pf_financials_name", "Fusion Applications 재무 제품군"},
	    {		"CompletedJobsSummary24Hours", "완료된 작업 요약(최근 1일)"},
	    {		"JobDefinition_id", "작업 정의"},
	    {		"Product_id", "제품"},
	    {		"CompletedRequests_id", "완료된 요청"},
	    {		"FailedRequests_id", "실패한 요청"},
	    {		"SuccessfulCompletionPercentage_id", "성공적 완료(%)"},
	    {		"TotalElapsedTime_id", "총 경과 시간(밀리초)"},
	    {		"CompletedJobs", "완료된 작업 요약"},
	    {		"AverageTime_id", "평균 경과 시간(밀리초)"},
	    {		"LongRunningJobs", "오랫동안 실행 중인 작업"},
	    {		"RequestId_id", "요청 ID"},
	    {		"RequestElapsedTime_id", "경과 시간(밀리초)"},
	    {		"ReadyJobsInfo_id", "준비된 작업 정보"},
	    {		"ReadyJobs_id", "준비된 작업"},
	    {		"MetricWebServiceURL_id", "측정항목 웹 서비스가 배치되는 URL"},
	    {		"SecurityPolicy_id", "업무 측정항목에 액세스할 때 사용할 보안 정책"},
	    {		"version_id", "제품군의 버전"},
	    {		"DbConnectString_id", "Fusion Applications 저장소 접속을 위한 JDBC URL"},
	    {		"ODFUrl_id", "Fusion Application 진단 대시보드 애플리케이션 URL"},
	    {		"ESSHostingApp_id", "이 제품군에 대한 ESS 호스팅 애플리케이션의 이름"},
	    {		"CompletedJobsSummary_SuccessfulCompletionPercentage_cond", "작업 정의 {1}, 제품 {2} ID에 대한 요청 중 {0}%가 성공적으로 완료되었습니다."},
	    {		"CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear", "처리 - 작업 정의 {1}, 제품 {2} ID에 대한 요청 중 {0}%가 성공적으로 완료되었습니다."},
	    {		"CompletedJobsSummary_AverageTime_cond", "작업 정의 {0}, 제품 {1} ID에 대한 평균 요청 처리 시간은 {2}밀리초입니다."},
	    {		"CompletedJobsSummary_AverageTime_cond_clear", "처리 - 작업 정의 {0}, 제품 {1} ID에 대한 평균 요청 처리 시간은 {2}밀리초입니다."},
	    {		"ReadyJobs_ReadyJobs_cond", "작업 정의 {0}, 제품 {1} ID에 대한 준비된 작업 수는 {2}입니다."},
	    {		"ReadyJobs_ReadyJobs_cond_clear", "처리 - 작업 정의 {0}, 제품 {1} ID에 대한 준비된 작업 수는 {2}입니다."},
	    {		"LongRunningJobs_ElapsedTime_cond", "작업 정의 {1}, 제품 {2} ID에 대한 {0} 요청이 {3}밀리초 동안 실행되었습니다."},
	    {		"LongRunningJobs_ElapsedTime_cond_clear", "처리 - 작업 정의 {1}, 제품 {2} ID에 대한 {0} 요청이 {3}밀리초 동안 실행되었습니다."},
	    {		"JPSConfig_id", "Java 플랫폼 보안 구성 파일(보안 객체 정의 및 구성)"},
	    {		"RecipientKeyAlias_id", "측정항목 웹 서비스의 공용 키"},
	    {		"oraclehome_iprop", "Oracle 홈"},
	    {		"applTop_id", "애플리케이션 최상위 디렉토리"},
	    {		"ModuleKey_id", "모듈에 대한 고유 식별자"},
	    {		"EssServerNames_id", "ESS 애플리케이션을 호스팅하는 서버 목록"},
	    {		"SharedAppConfigDir_id", "공유 애플리케이션 구성 디렉토리"},
	    {		"AdminServerHost_id", "관리 서버 호스트 이름"},
	    {		"IsMainPf_id", "기본 제품군임"},
	    {		"CSFCredType_id", "CSF-키 인증서 유형"},
	    {		"CSFCredTypeCSFKey_id", "별칭에 대한 인증서 키"},
	    {		"AliasCredType_id", "별칭 인증서 유형"},
	    {		"AliasCredTypeAlias_id", "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"},
	    {		"AliasCredTypeAliasPassword_id", "별칭에 대한 비밀번호"},
	    {		"MetricWebServiceBaseURL_id", "측정항목 웹 서비스가 배치되는 기본 URL"},
	    {		"BUS_MON_CRED_SET", "업무 측정항목 모니터링 인증서 집합"},
	    {		"ConfigFilesFSMLedgersService_id",	"원장 서비스 익스포트 데이터"},
        {		"ConfigFilesFSMBookControlService_id",	"고정 자산 장부 서비스 익스포트 데이터"},
        {		"ConfigFilesFSMLegalEntityMigrationService_id",	"법인 이전 서비스 익스포트 데이터"},
        {		"RunningJobDetails_id", "실행 중인 작업 세부정보"},
        {		"RootRequestId_id", "루트 요청 ID"},
        {		"ElapsedTime_id", "경과 시간(분)"},
        {		"JobDisplayName_id", "작업 이름"},
        {		"ReadyJobDetails_id", "준비된 작업 세부정보"},
        {		"ReadyTime_id", "준비 시간(분)"},
        {		"RunningJobDetails_ElapsedTime_cond", "작업 {1}, 제품 {2}에 대한 요청 {0}이(가) {3}분 동안 실행되었습니다."},
        {		"ReadyJobDetails_ReadyTime_cond", "작업 {1}, 제품 {2} ID에 대한 요청 {0}이(가) {3}분 동안 준비되었습니다."},
        {		"RunningJobDetails_d", "현재 실행 중인 작업에 대한 정보"},
        {		"Product_d", "Fusion Apps 제품"},
        {		"RootRequestId_d", "루트 ESS 작업 요청의 ID"},
        {		"ElapsedTime_d", "작업이 실행된 시간"},
        {		"JobDisplayName_d", "작업 이름"},
        {		"ReadyJobDetails_d", "현재 실행 대기 중인 작업에 대한 정보"},
        {		"ReadyTime_d", "작업이 실행 대기된 시간"},
        {		"CancellingJobDetails", "취소 작업 세부정보"},
        {		"CancellingTime_id", "취소 시간(분)"},
        {		"JobProgress", "작업 진행률"},
        {		"ElapsedUpdateTime_id", "경과한 업데이트 시간(분)"},
        {		"CancellingJobDetails_CancellingTime_cond", "{1} 작업, {2} 제품 ID에 대한 {0} 요청이 {3}분 동안 취소되었습니다."},
        {		"JobProgress_ElapsedUpdateTime_cond", "{1} 작업, {2} 제품 ID에 대한 {0} 요청이 {3}분 동안 진행률이 보고되지 않았습니다."},
        {		"CompletedJobsDetailsByDisplayNameDelta", "표시 이름 델타별 완료된 작업 세부정보"},
        {		"DeltaCompletions_id", "델타 완료"},
        {		"DeltaFailures_id", "델타 실패"},      
        { 		"DeltaElapsedTime_id", "델타 경과 시간(밀리초)"}, 
	};
  
	/**
	 * A public no-argument constructor is needed because ResourceBundle.getBundle creates the
	 * bundle reflectively.
	 */
	public fusion_apps_pf_financialsMsg_ko()
	{

	}
	/**
	 * ListResourceBundle calls this once, when it first builds its lookup, and then answers
	 * getString and getObject from that lookup.
	 */
	@Override
	public Object[][] getContents()
	{
		// The returned array is the shared static table itself, not a copy.
		return contents;
	}
}
