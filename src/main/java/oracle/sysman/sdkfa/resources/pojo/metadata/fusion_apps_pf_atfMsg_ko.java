package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/** This class is used for including messages and labels which are used in
    Agent deployed metrics
    This bundle contains locale "ko"
  */
public class fusion_apps_pf_atfMsg_ko extends ListResourceBundle
{

  /** Constructor */
  public fusion_apps_pf_atfMsg_ko()
    {

    }

  /** Key and message pairs of this bundle. */
  static final Object[][] contents = {

      // LABEL: EMAGENT_DEFAULT_MESSAGE
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: {0}의 값은 {1}입니다.
      // ARG0: Metric Name
      // ARG1: Result
      {"EMAGENT_DEFAULT_MESSAGE","{0}의 값은 {1}입니다."},


      // LABEL: EMAGENT_DEFAULT_MESSAGE_WITH_KEY
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: {1}에 대한 {0}의 값은 {2}입니다.
      // ARG0: Metric Name
      // ARG1: Metric Key
      // ARG2: Result
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}에 대한 {0}의 값은 {2}입니다."},


      // LABEL: EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: {0}의 경보가 해제되었습니다.
      // ARG0: Metric Name
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}의 경보가 해제되었습니다."},


      // LABEL: EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: {1}에 대한 {0}의 경보가 해제되었습니다.
      // ARG0: Metric Name
      // ARG1: Metric Key
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}에 대한 {0}의 경보가 해제되었습니다."},


      // LABEL: fusion_apps_pf_atf_name
      // TYPE: Name
      // SUB-TYPE: X
      // MESSAGE: Fusion Applications ATF 제품군
      {"fusion_apps_pf_atf_name","Fusion Applications ATF 제품군"},


      // LABEL: CompletedJobsSummary24Hours
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 완료된 작업 요약(최근 1일)
      {"CompletedJobsSummary24Hours","완료된 작업 요약(최근 1일)"},


      // LABEL: JobDefinition_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 작업 정의
      {"JobDefinition_id","작업 정의"},


      // LABEL: Product_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 제품
      {"Product_id","제품"},


      // LABEL: CompletedRequests_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 완료된 요청
      {"CompletedRequests_id","완료된 요청"},


      // LABEL: FailedRequests_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 실패한 요청
      {"FailedRequests_id","실패한 요청"},


      // LABEL: SuccessfulCompletionPercentage_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 성공적 완료(%)
      {"SuccessfulCompletionPercentage_id","성공적 완료(%)"},


      // LABEL: TotalElapsedTime_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 총 경과 시간(밀리초)
      {"TotalElapsedTime_id","총 경과 시간(밀리초)"},


      // LABEL: CompletedJobs
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 완료된 작업 요약
      {"CompletedJobs","완료된 작업 요약"},


      // LABEL: AverageTime_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 평균 경과 시간(밀리초)
      {"AverageTime_id","평균 경과 시간(밀리초)"},


      // LABEL: LongRunningJobs
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 오랫동안 실행 중인 작업
      {"LongRunningJobs","오랫동안 실행 중인 작업"},


      // LABEL: RequestId_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 요청 ID
      {"RequestId_id","요청 ID"},


      // LABEL: RequestElapsedTime_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 경과 시간(밀리초)
      {"RequestElapsedTime_id","경과 시간(밀리초)"},


      // LABEL: ReadyJobsInfo_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 준비된 작업 정보
      {"ReadyJobsInfo_id","준비된 작업 정보"},


      // LABEL: ReadyJobs_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 준비된 작업
      {"ReadyJobs_id","준비된 작업"},


      // LABEL: MetricWebServiceURL_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 측정항목 웹 서비스가 배치되는 URL
      {"MetricWebServiceURL_id","측정항목 웹 서비스가 배치되는 URL"},


      // LABEL: SecurityPolicy_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 업무 측정항목에 액세스할 때 사용할 보안 정책
      {"SecurityPolicy_id","업무 측정항목에 액세스할 때 사용할 보안 정책"},


      // LABEL: version_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 제품군의 버전
      {"version_id","제품군의 버전"},


      // LABEL: DbConnectString_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Fusion Applications 저장소 접속을 위한 JDBC URL
      {"DbConnectString_id","Fusion Applications 저장소 접속을 위한 JDBC URL"},


      // LABEL: ODFUrl_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Fusion Application 진단 대시보드 애플리케이션 URL
      {"ODFUrl_id","Fusion Application 진단 대시보드 애플리케이션 URL"},


      // LABEL: ESSHostingApp_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 이 제품군에 대한 ESS 호스팅 애플리케이션의 이름
      {"ESSHostingApp_id","이 제품군에 대한 ESS 호스팅 애플리케이션의 이름"},


      // LABEL: CompletedJobsSummary_SuccessfulCompletionPercentage_cond
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: 작업 정의 {1}, 제품 {2} ID에 대한 요청 중 {0}%가 성공적으로 완료되었습니다.
      // ARG0: Successfully Completed Percentage
      // ARG1: JobName
      // ARG2: productName
      {"CompletedJobsSummary_SuccessfulCompletionPercentage_cond","작업 정의 {1}, 제품 {2} ID에 대한 요청 중 {0}%가 성공적으로 완료되었습니다."},


      // LABEL: CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: 처리 - 작업 정의 {1}, 제품 {2} ID에 대한 요청 중 {0}%가 성공적으로 완료되었습니다.
      // ARG0: Successfully Completed Percentage
      // ARG1: JobName
      // ARG2: productName
      {"CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear","처리 - 작업 정의 {1}, 제품 {2} ID에 대한 요청 중 {0}%가 성공적으로 완료되었습니다."},


      // LABEL: CompletedJobsSummary_AverageTime_cond
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: 작업 정의 {0}, 제품 {1} ID에 대한 평균 요청 처리 시간은 {2}밀리초입니다.
      // ARG0: JobName
      // ARG1: productName
      // ARG2: JobRequestAverageTime
      {"CompletedJobsSummary_AverageTime_cond","작업 정의 {0}, 제품 {1} ID에 대한 평균 요청 처리 시간은 {2}밀리초입니다."},


      // LABEL: CompletedJobsSummary_AverageTime_cond_clear
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: 처리 - 작업 정의 {0}, 제품 {1} ID에 대한 평균 요청 처리 시간은 {2}밀리초입니다.
      // ARG0: JobName
      // ARG1: productName
      // ARG2: JobRequestAverageTime
      {"CompletedJobsSummary_AverageTime_cond_clear","처리 - 작업 정의 {0}, 제품 {1} ID에 대한 평균 요청 처리 시간은 {2}밀리초입니다."},


      // LABEL: ReadyJobs_ReadyJobs_cond
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: 작업 정의 {0}, 제품 {1} ID에 대한 준비된 작업 수는 {2}입니다.
      // ARG0: JobName
      // ARG1: productName
      // ARG2: ReadyJobs
      {"ReadyJobs_ReadyJobs_cond","작업 정의 {0}, 제품 {1} ID에 대한 준비된 작업 수는 {2}입니다."},


      // LABEL: ReadyJobs_ReadyJobs_cond_clear
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: 처리 - 작업 정의 {0}, 제품 {1} ID에 대한 준비된 작업 수는 {2}입니다.
      // ARG0: JobName
      // ARG1: productName
      // ARG2: ReadyJobs
      {"ReadyJobs_ReadyJobs_cond_clear","처리 - 작업 정의 {0}, 제품 {1} ID에 대한 준비된 작업 수는 {2}입니다."},


      // LABEL: LongRunningJobs_ElapsedTime_cond
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: 작업 정의 {1}, 제품 {2} ID에 대한 {0} 요청이 {3}밀리초 동안 실행되었습니다.
      // ARG0: ReqId
      // ARG1: JobName
      // ARG2: productName
      // ARG3: ElapsedTime
      {"LongRunningJobs_ElapsedTime_cond","작업 정의 {1}, 제품 {2} ID에 대한 {0} 요청이 {3}밀리초 동안 실행되었습니다."},


      // LABEL: LongRunningJobs_ElapsedTime_cond_clear
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: 처리 - 작업 정의 {1}, 제품 {2} ID에 대한 {0} 요청이 {3}밀리초 동안 실행되었습니다.
      // ARG0: ReqId
      // ARG1: JobName
      // ARG2: productName
      // ARG3: ElapsedTime
      {"LongRunningJobs_ElapsedTime_cond_clear","처리 - 작업 정의 {1}, 제품 {2} ID에 대한 {0} 요청이 {3}밀리초 동안 실행되었습니다."},


      // LABEL: JPSConfig_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Java 플랫폼 보안 구성 파일(보안 객체 정의 및 구성)
      {"JPSConfig_id","Java 플랫폼 보안 구성 파일(보안 객체 정의 및 구성)"},


      // LABEL: RecipientKeyAlias_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 측정항목 웹 서비스의 공용 키
      {"RecipientKeyAlias_id","측정항목 웹 서비스의 공용 키"},


      // LABEL: oraclehome_iprop
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: Oracle 홈
      {"oraclehome_iprop","Oracle 홈"},


      // LABEL: applTop_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 애플리케이션 최상위 디렉토리
      {"applTop_id","애플리케이션 최상위 디렉토리"},


      // LABEL: ModuleKey_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 모듈에 대한 고유 식별자
      {"ModuleKey_id","모듈에 대한 고유 식별자"},


      // LABEL: EssServerNames_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: ESS 애플리케이션을 호스팅하는 서버 목록
      {"EssServerNames_id","ESS 애플리케이션을 호스팅하는 서버 목록"},


      // LABEL: SharedAppConfigDir_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 공유 애플리케이션 구성 디렉토리
      {"SharedAppConfigDir_id","공유 애플리케이션 구성 디렉토리"},


      // LABEL: AdminServerHost_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 관리 서버 호스트 이름
      {"AdminServerHost_id","관리 서버 호스트 이름"},


      // LABEL: IsMainPf_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 기본 제품군임
      {"IsMainPf_id","기본 제품군임"},


      // LABEL: CSFCredType_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: CSF-키 인증서 유형
      {"CSFCredType_id","CSF-키 인증서 유형"},


      // LABEL: CSFCredTypeCSFKey_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 별칭에 대한 인증서 키
      {"CSFCredTypeCSFKey_id","별칭에 대한 인증서 키"},


      // LABEL: AliasCredType_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 별칭 인증서 유형
      {"AliasCredType_id","별칭 인증서 유형"},


      // LABEL: AliasCredTypeAlias_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)
      {"AliasCredTypeAlias_id","별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"},


      // LABEL: AliasCredTypeAliasPassword_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 별칭에 대한 비밀번호
      {"AliasCredTypeAliasPassword_id","별칭에 대한 비밀번호"},


      // LABEL: MetricWebServiceBaseURL_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 측정항목 웹 서비스가 배치되는 기본 URL
      {"MetricWebServiceBaseURL_id","측정항목 웹 서비스가 배치되는 기본 URL"},


      // LABEL: RunningJobDetails_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 실행 중인 작업 세부정보
      {"RunningJobDetails_id","실행 중인 작업 세부정보"},


      // LABEL: RootRequestId_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 루트 요청 ID
      {"RootRequestId_id","루트 요청 ID"},


      // LABEL: ElapsedTime_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 경과 시간(분)
      {"ElapsedTime_id","경과 시간(분)"},


      // LABEL: JobDisplayName_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 작업 이름
      {"JobDisplayName_id","작업 이름"},


      // LABEL: ReadyJobDetails_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 준비된 작업 세부정보
      {"ReadyJobDetails_id","준비된 작업 세부정보"},


      // LABEL: ReadyTime_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 준비 시간(분)
      {"ReadyTime_id","준비 시간(분)"},


      // LABEL: RunningJobDetails_ElapsedTime_cond
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: 작업 {1}, 제품 {2}에 대한 요청 {0}이(가) {3}분 동안 실행되었습니다.
      // ARG0: RequestId
      // ARG1: JobName
      // ARG2: Product
      // ARG3: ElapsedTime
      {"RunningJobDetails_ElapsedTime_cond","작업 {1}, 제품 {2}에 대한 요청 {0}이(가) {3}분 동안 실행되었습니다."},


      // LABEL: ReadyJobDetails_ReadyTime_cond
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: 작업 {1}, 제품 {2} ID에 대한 요청 {0}이(가) {3}분 동안 준비되었습니다.
      // ARG0: RequestId
      // ARG1: JobName
      // ARG2: Product
      // ARG3: ReadyTime
      {"ReadyJobDetails_ReadyTime_cond","작업 {1}, 제품 {2} ID에 대한 요청 {0}이(가) {3}분 동안 준비되었습니다."},


      // LABEL: RunningJobDetails_d
      // TYPE: D
      // SUB-TYPE: NA
      // MESSAGE: 현재 실행 중인 작업에 대한 정보
      {"RunningJobDetails_d","현재 실행 중인 작업에 대한 정보"},


      // LABEL: Product_d
      // TYPE: D
      // SUB-TYPE: NA
      // MESSAGE: Fusion Apps 제품
      {"Product_d","Fusion Apps 제품"},


      // LABEL: RootRequestId_d
      // TYPE: D
      // SUB-TYPE: NA
      // MESSAGE: 루트 ESS 작업 요청의 ID
      {"RootRequestId_d","루트 ESS 작업 요청의 ID"},


      // LABEL: ElapsedTime_d
      // TYPE: D
      // SUB-TYPE: NA
      // MESSAGE: 작업이 실행된 시간
      {"ElapsedTime_d","작업이 실행된 시간"},


      // LABEL: JobDisplayName_d
      // TYPE: D
      // SUB-TYPE: NA
      // MESSAGE: 작업 이름
      {"JobDisplayName_d","작업 이름"},


      // LABEL: ReadyJobDetails_d
      // TYPE: D
      // SUB-TYPE: NA
      // MESSAGE: 현재 실행 대기 중인 작업에 대한 정보
      {"ReadyJobDetails_d","현재 실행 대기 중인 작업에 대한 정보"},


      // LABEL: ReadyTime_d
      // TYPE: D
      // SUB-TYPE: NA
      // MESSAGE: 작업이 실행 대기된 시간
      {"ReadyTime_d","작업이 실행 대기된 시간"},


      // LABEL: CancellingJobDetails
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 취소 작업 세부정보
      {"CancellingJobDetails","취소 작업 세부정보"},


      // LABEL: CancellingTime_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 취소 시간(분)
      {"CancellingTime_id","취소 시간(분)"},


      // LABEL: JobProgress
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 작업 진행률
      {"JobProgress","작업 진행률"},


      // LABEL: ElapsedUpdateTime_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 경과한 업데이트 시간(분)
      {"ElapsedUpdateTime_id","경과한 업데이트 시간(분)"},


      // LABEL: CancellingJobDetails_CancellingTime_cond
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: {1} 작업, {2} 제품 ID에 대한 {0} 요청이 {3}분 동안 취소되었습니다.
      // ARG0: RequestId
      // ARG1: JobName
      // ARG2: ProductName
      // ARG3: CancellingTime
      {"CancellingJobDetails_CancellingTime_cond","{1} 작업, {2} 제품 ID에 대한 {0} 요청이 {3}분 동안 취소되었습니다."},


      // LABEL: JobProgress_ElapsedUpdateTime_cond
      // TYPE: Message
      // SUB-TYPE: X
      // MESSAGE: {1} 작업, {2} 제품 ID에 대한 {0} 요청이 {3}분 동안 진행률이 보고되지 않았습니다.
      // ARG0: RequestId
      // ARG1: JobName
      // ARG2: ProductName
      // ARG3: ElapsedUpdateTime
      {"JobProgress_ElapsedUpdateTime_cond","{1} 작업, {2} 제품 ID에 대한 {0} 요청이 {3}분 동안 진행률이 보고되지 않았습니다."},


      // LABEL: CompletedJobsDetailsByDisplayNameDelta
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 표시 이름 델타별 완료된 작업 세부정보
      {"CompletedJobsDetailsByDisplayNameDelta","표시 이름 델타별 완료된 작업 세부정보"},


      // LABEL: DeltaCompletions_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 델타 완료
      {"DeltaCompletions_id","델타 완료"},


      // LABEL: DeltaFailures_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 델타 실패
      {"DeltaFailures_id","델타 실패"},


      // LABEL: DeltaElapsedTime_id
      // TYPE: Name
      // SUB-TYPE: NA
      // MESSAGE: 델타 경과 시간(밀리초)
      {"DeltaElapsedTime_id","델타 경과 시간(밀리초)"}
    };

  /** Implementation of the method contained in the
      <code>ListResourceBundle</code> class. */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }


}
