/*
 * Maps string keys for a composite monitoring target to Korean display text, covering metric and
 * column labels, target properties, alert messages and condition sentences. The static two-column
 * table is the only state. getContents hands that table to ListResourceBundle, which reads every
 * row once into its lookup, so each row needs a non-null String key at index 0 and a non-null
 * value at index 1, or that load throws. Keys with the REPOLESS_ prefix repeat many unprefixed
 * keys, and some pairs hold different text (Response_Status_down, for one), so callers get the
 * wording of the exact key they ask for. Markers such as {0} and %value% come back untouched,
 * because filling them happens outside the bundle.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the SOA composite target type. ResourceBundle.getBundle picks this
 * class by its "_ko" suffix when the requested locale's language is Korean. Any key not listed
 * here is resolved through the parent bundle chain, so a key can be left out without causing a
 * lookup failure for that locale.
 */
public class oracle_soa_compositeMsg_ko extends ListResourceBundle
{
  /**
   * The lookup fills a hash map row by row, so row order has no effect and a key written twice
   * keeps only its later value. Keys are case-sensitive, so CompositeStatus and compositeStatus
   * are separate entries. A {n} value read by java.text.MessageFormat fills by index, not by
   * position. For example, {1}에 대한 {0}의 값은 {2}입니다. with arguments A, B and 7 gives B에 대한 A의 값은
   * 7입니다. Values come back exactly as written, including the trailing space in
   * recoverableFaults.total. The Korean literals stay intact only if javac reads this source in
   * the encoding it was saved in.
   */
  static final Object[][]  contents =
    {
        // LOCALIZE THE VALUE IN THE BELOW LINE
        {
            "EMAGENT_DEFAULT_MESSAGE",
            "{0}의 값은 {1}입니다."
        },
          
        // LOCALIZE THE VALUE IN THE BELOW LINE
        {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
            "{1}에 대한 {0}의 값은 {2}입니다."
        },
          
        // LOCALIZE THE VALUE IN THE BELOW LINE
        {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
            "{0}의 경보가 해제되었습니다."
        },
          
        // LOCALIZE THE VALUE IN THE BELOW LINE
        {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
            "{1}에 대한 {0}의 경보가 해제되었습니다."
        },
          
              
        {
            "oracle_soa_compositeNLSID", "SOA 조합"
        },
          
        {
            "oracle_soa_compositeShortName", "SOA 조합"
        },
          
        {
            "oracle_soa_compositeDescription", "SOA 조합"
        }
          
        
        ,
        {
            "Response", "SOA 조합 - 응답 측정항목"
        }
        ,
        {
            "ServerName_mig", "11g 사용되지 않음 - 서버 이름"
        }
        ,{
            "ServerName", "서버 이름"
        }
        ,
        {
            "composite_status", "조합 상태"
        }
          
        ,
        {
            "soainfra_component_delta_rollup_by_revision_mig", "11g 사용되지 않음 - SOA 조합 - 구성요소 세부정보 측정항목"
        }
          
        ,
        {
            "soainfra_component_delta_rollup_by_revision", "SOA 조합 - 구성요소 세부정보 측정항목"
        }
        ,
        {
            "Component_Name", "구성요소 이름"
        }
        ,
          
        {
            "soainfra_component_type_mig", "11g 사용되지 않음 - 구성요소 유형"
        }
          
        ,
        {
            "soainfra_composite_revision_mig", "11g 사용되지 않음 - 조합 개정"
        }
          
        ,
        {
            "soainfra_composite_mig", "11g 사용되지 않음 - 조합 이름"
        }
        ,
          
        {
            "soainfra_domain_mig", "11g 사용되지 않음 - 도메인 이름"
        }
        ,
        {
            "soainfra_component_type", "구성요소 유형"
        }
          
        ,
        {
            "soainfra_composite_revision", "조합 개정"
        }
        ,
        {
            "soainfra_composite", "조합 이름"
        }
        ,
        {
            "soainfra_domain", "도메인 이름"
        }
        
        
        
        ,
        {
            "instantiated_throughput", "최근 5분 동안 인스턴스 처리량"
        }
          
        ,
        {
            "successful_active", "활성 성공 인스턴스 수"
        }
          
        ,
        {
            "successful_completed", "성공 인스턴스 수"
        }
          
        ,
        {
            "successful_totalTime", "총 평균 성공 처리 시간"
        }
          
        ,
        {
            "successful_averageTime", "성공 인스턴스에 대한 평균 처리 시간"
        }
          
        ,{
            "successful_throughput", "최근 5분 동안 성공 인스턴스의 처리량"
        }
          
        ,{
            "successful_time", "평균 응답 시간(밀리초)"
        }
          
        ,
        {
            "faulted_active", "활성 오류가 발생한 인스턴스 수"
        }
          
        ,
        {
            "faulted_completed", "오류가 발생한 인스턴스 수"
        }
          
        ,
        {
            "faulted_totalTime", "총 평균 오류가 발생한 처리 시간"
        }
          
        ,
        {
            "faulted_averageTime", "오류가 발생한 인스턴스에 대한 평균 처리 시간"
        }
          
        ,{
            "faulted_throughput", "최근 5분 동안 오류가 발생한 인스턴스의 처리량"
        }
          
        ,{
            "faulted_time", "오류가 발생한 인스턴스를 처리하는 데 걸린 총 시간"
        }
          
        ,{
            "businessFaults_throughput", "최근 5분 동안 비즈니스 오류 처리량"
        }
          
        ,{
            "systemFaults_throughput", "최근 5분 동안 시스템 오류 처리량"
        }
          
        ,{
            "totalFaults_throughput", "최근 5분 동안 총 오류 처리량"
        }
          
        ,{
            "ComponentReferences", "SOA 구성요소 참조"
        }
          
        ,{
            "component_references_name", "참조 이름"
        }
          
        ,
        {
            "soainfra_ComponentReferences", "구성요소 참조"
        }
          
        ,{
            "component_references_assembly_member", "구성요소 이름"
        }
          
        ,{
            "component_references_assembly_member_type", "구성요소 유형"
        }
        ,
        {
            "RequestErrors_count", "오류 수"
        }
          
        ,
        {
            "RequestEvents_count", "메시지 수"
        }
          
        ,
        {
            "Requests_avg", "서버 시작 이후 평균 메시지 처리 시간(초)"
        }
          
        ,
        {
            "bpel_activity_time_distribution_delta_rollup_by_revision", "BPEL 작업 시간 분배"
        }
          
        ,
        {
            "bpel_activity_name", "작업 이름"
        }
          
        ,
        {
            "soainfra_component", "구성요소 이름"
        }
          
        ,
        {
            "executionTime_completed", "작업 수"
        }
          
        ,
        {
            "executionTime_averageTime", "평균 실행 시간(밀리초)"
        }
          
        ,
        {
            "soainfra_composite_label_rollup_by_revision", "SOA 조합 - 세부정보 측정항목"
        }
          
        ,
        {
            "composite_revision", "조합 개정"
        }
          
          
        ,
        {
            "composite_name", "조합 이름"
        }
          
        ,{
            "RequestEvents_throughput", "최근 5분 동안 동기 메시지 이벤트 처리량"
        }
          
        ,{
            "PostEvents_throughput", "최근 5분 동안 비동기 메시지 이벤트 처리량"
        }
          
        ,{
            "compositeInstances_throughput", "최근 5분 동안 인스턴스 처리량"
        }
          
        ,{
            "Requests_throughput", "최근 5분 동안 동기 메시지 처리량"
        }
          
        ,
        {
            "Requests_totalTime", "총 동기 메시지 처리 시간"
        }
          
        ,
        {
            "Requests_averageTime", "평균 동기 메시지 처리 시간"
        }
          
        ,{
            "Posts_throughput", "최근 5분 동안 비동기 메시지 처리량"
        }
          
        ,
        {
            "Posts_totalTime", "총 비동기 메시지 처리 시간"
        }
          
        ,
        {
            "Posts_averageTime", "평균 비동기 메시지 처리 시간"
        }
          
        ,
        {
            "soainfra_binding_rollup_by_revision_mig", "11g 사용되지 않음 - SOA 조합 서비스/참조 성능"
        }
          
        ,
        {
            "soainfra_binding_rollup_by_revision", "SOA 조합 서비스/참조 성능"
        }
          
        ,
        {
            "soainfra_composite_assembly_member", "서비스/참조 이름"
        }
          
        ,
        {
            "soainfra_composite_assembly_member_type", "서비스/참조 유형"
        }
          
        ,
        {
            "processIncomingMessagesEvents_throughput", "수신 메시지 처리량(초당)"
        }
          
        ,
        {
            "processOutboundMessagesEvents_throughput", "아웃바운드 메시지 처리량(초당)"
        }
          
        ,{
            "Errors_throughput", "최근 5분 동안 오류 처리량"
        }
          
        ,
        {
            "processIncomingMessages_totalTime", "총 수신 메시지 처리 시간"
        }
          
        ,
        {
            "processIncomingMessages_averageTime", "평균 응답 시간(초)"
        }
          
        ,
        {
            "processIncomingMessages_time", "총 수신 메시지 처리 시간"
        }
          
        ,
        {
            "processOutboundMessages_totalTime", "총 아웃바운드 메시지 처리 시간"
        }
          
        ,
        {
            "processOutboundMessages_averageTime", "평균 응답 시간(초)"
        }
          
        ,
        {
            "processOutboundMessages_time", "서버 시작 이후 총 아웃바운드 메시지 처리 시간"
        }
          
        ,
        {
            "processIncomingMessagesEvents_count", "서버 시작 이후 총 수신 메시지 수"
        }
          
        ,
        {
            "processOutboundMessagesEvents_count", "서버 시작 이후 총 송신 메시지 수"
        }
          
        ,
        {
            "Errors_count", "서버 시작 이후 총 오류 수"
        }
          
        ,
        {
            "soainfra_mediator_flow_rollup_by_revision", "Mediator 흐름 측정항목"
        }
          
        ,
        {
            "mediator_flow_Name", "흐름 이름"
        }
          
        ,
        {
            "Domain", "도메인 이름"
        }
          
        ,
        {
            "Composite", "조합 이름"
        }
          
        ,
        {
            "Revision", "조합 개정"
        }
          
        ,
        {
            "Label", "조합 레이블"
        }
          
        ,
        {
            "Component_Type", "구성요소 유형"
        }
          
        ,
        {
            "Component", "구성요소 이름"
        }
          
        ,
        {
            "Mediator_Flow_Type", "흐름 유형"
        }
          
        ,{
            "failedFilteredCaseCount_throughput", "최근 5분 동안 실패한 필터 사례 처리량"
        }
          
        ,{
            "deferredMessageCount_throughput", "최근 5분 동안 지연된 메시지 수 처리량"
        }
          
        ,
        {
            "count", "개수"
        }
          
        ,{
            "successfulInstanceProcessingTime_throughput", "최근 5분 동안 성공 인스턴스 처리량"
        }
          
        ,
        {
            "ops", "ops"
        }
          
        ,
        {
            "successfulInstanceProcessingTime_totalTime", "총 성공 인스턴스 처리 시간"
        }
          
        ,
        {
            "successfulInstanceProcessingTime_averageTime", "평균 성공 인스턴스 처리 시간"
        }
          
        ,{
            "faultedInstanceProcessingTime_throughput", "최근 5분 동안 오류가 발생한 인스턴스 처리량"
        }
          
        ,
        {
            "faultedInstanceProcessingTime_totalTime", "총 오류가 발생한 인스턴스 처리 시간"
        }
          
        ,
        {
            "faultedInstanceProcessingTime_averageTime", "평균 오류가 발생한 인스턴스 처리 시간"
        }
          
        ,
        {
            "soainfra_mediator_case_rollup_by_revision", "Mediator 사례"
        }
          
        ,
        {
            "mediator_case_Name", "사례 이름"
        }
          
        ,
        {
            "Mediator_Flow", "Mediator 흐름"
        }
          
        ,
        {
            "Mediator_Case_Target", "사례 대상"
        }
          
        ,
        {
            "invocationCount_throughput", "최근 5분 동안 호출 수 처리량"
        }
          
        ,{
            "filterMessageCount_throughput", "최근 5분 동안 필터링된 메시지 처리량"
        }
          
        ,{
            "failedFilterMessageCount_throughput", "최근 5분 동안 실패한 필터링된 메시지 처리량"
        }
          
        ,{
            "successfulCaseProcessingTime_completed", "성공 사례 수"
        }
          
          
        ,{
            "successfulCaseProcessingTime_throughput", "최근 5분 동안 성공 사례 처리량"
        }
          
        ,{
            "successfulCaseProcessingTime_totalTime", "성공 사례에 대한 총 처리 시간"
        }
          
        ,{
            "successfulCaseProcessingTime_averageTime", "성공 사례의 평균 처리 시간"
        }
          
        ,
        {
            "faultedCaseProcessingTime_completed", "오류가 발생한 사례 수"
        }
          
        ,
        {
            "faultedCaseProcessingTime_throughput", "최근 5분 동안 오류가 발생한 사례 처리량"
        }
          
        ,
        {
            "faultedCaseProcessingTime_totalTime", "오류가 발생한 사례에 대한 총 처리 시간"
        }
          
        ,
        {
            "faultedCaseProcessingTime_averageTime", "오류가 발생한 사례의 평균 처리 시간"
        }
          
        ,
        {
            "avgInvocationProcessingTime_throughput", "최근 5분 동안 호출 처리량"
        }
          
        ,
        {
            "avgInvocationProcessingTime_totalTime", "호출에 대한 총 처리 시간"
        }
          
        ,
        {
            "avgInvocationProcessingTime_averageTime", "호출의 평균 처리 시간"
        }
          
        ,
        {
            "ServerNamesLabel", "서버 이름"
        }
          
        ,{
            "appName", "SOA 애플리케이션 이름"
        }
          
        ,
        {
            "CompositeName", "조합 이름"
        }
          
        ,
        {
            "CompositeRevision", "조합 개정"
        }
          
        ,{
            "j2ee_app_version_iprop", "J2EE 애플리케이션 버전"
        }
          
        ,
        {
            "CompositeLabel", "조합 레이블"
        }
          
        ,{
            "Response_Status_down", "SOA 조합의 작동이 중지되었습니다."
        }
          
        ,{
            "Response_Status_down_clear","SOA 조합이 작동 중입니다."
        }
          
        ,{
            "ReportingComponentNodeID","보고 구성요소 노드 ID"
        }
          
        ,{
            "ops_per_min", "ops/분"
        }
          
        ,{
            "secs", "초"
        }
          
        ,
        {
            "instantiated_count", "신규"
        }
          
        ,{
            "successful_deltaCompleted", "성공"
        }
          
        ,{
            "faulted_deltaCompleted", "오류가 발생함"
        }
          
        ,{
            "successful_deltaTime", "성공"
        }
          
        ,{
            "successful_deltaAverageTime", "성공"
        }
          
        ,{
            "faulted_deltaTime", "오류가 발생함"
        }
          
        ,{
            "faulted_deltaAverageTime", "오류가 발생함"
        }
          
        ,{
            "businessFaults_deltaCount", "최근 5분 동안 비즈니스 오류 수"
        }
          
        ,{
            "systemFaults_deltaCount", "최근 5분 동안 시스템 오류 수"
        }
          
        ,{
            "totalFaults_deltaCount", "최근 5분 동안 총 오류 수"
        }
          
        ,
        {
            "Name", "이름"
        }
          
        ,
        {
            "executionTime_deltaCompleted", "개수"
        }
          
        ,
        {
            "soainfra_composite_delta_with_faults", "SOA 조합 인스턴스 및 오류"
        }
          
        ,
        {
            "composite_averageTime","평균 처리 시간(초)"
        }
          
        ,
        {
            "composite_faults","오류"
        }
          
        ,
        {
            "composite_instances","인스턴스"
        }
          
        ,
        {
            "composite_totalTime","총 시간"
        }
          
        ,
        {
            "soainfra_composite_faults_with_rate", "SOA 조합 오류 - 비율"
        }
          
        ,{
            "processIncomingMessages_throughput", "수신 메시지 처리량"
        }
          
        ,{
            "processOutboundMessages_throughput", "아웃바운드 메시지 처리량"
        }
          
        ,{
            "processIncomingMessages_completed", "서버 시작 이후 총 완료된 수신 메시지"
        }
          
        ,{
            "processOutboundMessages_completed", "서버 시작 이후 총 완료된 송신 메시지"
        }
          
        ,{
            "soainfra_binding_delta_rollup_by_revision", "SOA 조합 바인딩/참조"
        }
          
        ,{
            "processIncomingMessagesEvents_deltaCount", "수신 메시지 이벤트"
        }
          
        ,{
            "processOutboundMessagesEvents_deltaCount", "아웃바운드 메시지 이벤트"
        }
          
        ,{
            "Errors_deltaCount", "오류"
        }
          
        ,{
            "processIncomingMessages_deltaCompleted", "수신 메시지"
        }
          
        ,{
            "processIncomingMessages_deltaTime", "총 수신 메시지 처리 시간"
        }
          
        ,{
            "processIncomingMessages_deltaAverageTime", "평균 수신 메시지 처리 시간"
        }
          
        ,{
            "processOutboundMessages_deltaCompleted", "아웃바운드 메시지"
        }
          
        ,{
            "processOutboundMessages_deltaTime", "총 아웃바운드 메시지 처리 시간"
        }
          
        ,{
            "processOutboundMessages_deltaAverageTime", "평균 아웃바운드 메시지 처리 시간"
        }
          
        ,
        {
            "interceptor_policy_version_delta_rollup_by_revision", "SOA 조합 - 웹 서비스 정책 세부정보 측정항목"
        }
          
        ,
        {
            "policy_version", "버전"
        }
          
        ,
        {
            "policy_name", "이름"
        }
          
        ,
        {
            "policy_category", "범주"
        }
          
        ,{
            "AuthenticationFailures_deltaCount", "인증 실패"
        }
          
        ,{
            "AuthenticationSuccesses_deltaCount", "인증 성공"
        }
          
        ,{
            "AuthorizationFailures_deltaCount", "권한 부여 실패"
        }
          
        ,{
            "AuthorizationSuccesses_deltaCount", "권한 부여 성공"
        }
          
        ,{
            "ConfidentialityFailures_deltaCount", "기밀성 실패"
        }
          
        ,{
            "ConfidentialitySuccesses_deltaCount", "기밀성 성공"
        }
          
        ,{
            "IntegrityFailures_deltaCount", "무결성 실패"
        }
          
        ,{
            "IntegritySuccesses_deltaCount", "무결성 성공"
        }
          
        ,{
            "TotalViolations_deltaCount", "총 위반"
        }
          
        ,{
            "IntegritySuccesses_count_delta", "무결성 성공"
        }
          
        ,{
            "soainfra_mediator_flow_by_revision_delta_rollup", "Mediator 흐름"
        }
          
        ,{
            "instantiated_deltaCount", "인스턴스"
        }
          
        ,{
            "successfulInstanceProcessingTime_deltaCompleted", "successfulInstanceProcessingTime.deltaCompleted"
        }
          
        ,{
            "successfulInstanceProcessingTime_deltaTime", "successfulInstanceProcessingTime.deltaTime"
        }
          
        ,{
            "successfulInstanceProcessingTime_deltaAverageTime", "평균 성공 인스턴스 처리 시간(밀리초)"
        }
          
        ,{
            "faultedInstanceProcessingTime_deltaCompleted", "faultedInstanceProcessingTime.deltaCompleted"
        }
          
        ,{
            "faultedInstanceProcessingTime_deltaTime", "faultedInstanceProcessingTime.deltaTime"
        }
          
        ,{
            "faultedInstanceProcessingTime_deltaAverageTime", "평균 오류가 발생한 인스턴스 처리 시간(밀리초)"
        }
          
        ,{
            "successfulCaseProcessingTime__throughput", "successfulCaseProcessingTime_.throughput"
        }
          
        ,{
            "successfulCaseProcessingTime__totalTime", "successfulCaseProcessingTime_.totalTIme"
        }
          
        ,{
            "successfulCaseProcessingTime__averageTime", "successfulCaseProcessingTime_.averageTime"
        }
          
        ,{
            "faultedCaseProcessingTime__throughput", "faultedCaseProcessingTime_.throughput"
        }
          
        ,{
            "faultedCaseProcessingTime__totalTime", "faultedCaseProcessingTime_.totalTime"
        }
          
        ,{
            "faultedCaseProcessingTime__averageTime", "faultedCaseProcessingTime_.averageTime"
        }
          
        ,{
            "soainfra_mediator_case_by_revision_delta_rollup", "Mediator 사례"
        }
          
        ,{
            "invocationCount_deltaCount", "호출 수"
        }
          
        ,{
            "filterMessageCount_deltaCount", "필터링된 메시지"
        }
          
        ,{
            "failedFilterMessageCount_deltaCount", "필터링된 실패한 메시지"
        }
          
        ,{
            "successfulCaseProcessingTime__deltaCompleted", "successfulCaseProcessingTime_.deltaCompleted"
        }
          
        ,{
            "successfulCaseProcessingTime__deltaTime", "successfulCaseProcessingTime_.deltaTime"
        }
          
        ,{
            "successfulCaseProcessingTime__deltaAverageTime", "successfulCaseProcessingTime_.deltaAverageTime"
        }
          
        ,{
            "faultedCaseProcessingTime__deltaCompleted", "faultedCaseProcessingTime_.deltaCompleted"
        }
          
        ,{
            "faultedCaseProcessingTime__deltaTime", "faultedCaseProcessingTime_.deltaTime"
        }
          
        ,{
            "faultedCaseProcessingTime__deltaAverageTime", "faultedCaseProcessingTime_.deltaAverageTime"
        }
          
        ,{
            "avgInvocationProcessingTime_deltaCompleted", "평균 호출 시간(밀리초)"
        }
          
        ,{
            "avgInvocationProcessingTime_deltaTime", "avgInvocationProcessingTime.deltaTime"
        }
          
        ,{
            "avgInvocationProcessingTime_deltaAverageTime", "avgInvocationProcessingTime.deltaAverageTime"
        }
          
        ,
        {
            "soainfra_wfStateEvent_rollup_by_revision", "워크플로우 상태 이벤트"
        }
          
        ,
        {
            "state_throughput", "워크플로우 작업 인스턴스의 다양한 상태에 대한 처리량"
        }
          
        ,
        {
            "soainfra_wfStateEvent_by_revision_delta_rollup", "워크플로우 상태 이벤트"
        }
          
        ,
        {
            "state_deltaCount", "최근 5분 동안 워크플로우 인스턴스 수"
        }
          
        ,
        {
            "soainfra_wfOutcomeEvent_rollup_by_revision", "워크플로우 결과 이벤트"
        }
          
        ,
        {
            "outcome_throughput", "outcome.throughput"
        }
          
        ,
        {
            "soainfra_wfOutcomeEvent_by_revision_delta_rollup", "워크플로우 결과 이벤트"
        }
          
        ,
        {
            "outcome_deltaCount", "outcome.deltaCount"
        }
          
        ,
        {
            "soainfra_wfNotificationEvent_rollup_by_revision", "워크플로우 통지 이벤트"
        }
          
        ,
        {
            "notification_throughput", "통지 처리량"
        }
          
        ,
        {
            "soainfra_wfNotificationEvent_by_revision_delta_rollup", "워크플로우 통지 이벤트"
        }
          
        ,
        {
            "notification_deltaCount", "최근 5분 동안 전송된 통지 수"
        }
          
        ,{
            "MAS_toplogyNodeIDLabel", "토폴로지 노드 ID"
        }
          
          
        ,{
            "MAS_metricToplogyNodeIDLabel", "측정항목에 대한 토폴로지 노드 ID"
        }
        ,
        {
            "total_composite_fault_count", "서버 시작 이후 총 오류 수"
        }
          
        ,
        {
            "total_composite_instance_count", "서버 시작 이후 총 조합 인스턴스 수"
        }
          
        ,
        {
            "total_composite_instances", "총 조합 인스턴스"
        }
          
        ,
        {
            "total_faults", "총 조합 오류"
        }
          
        ,
        {
            "interceptor_policy_version_rollup_by_revision", "SOA 조합 - 정책 세부정보 측정항목"
        }
          
        ,
        {
            "AuthenticationFailures_count", "서버 시작 이후 인증 실패 횟수"
        }
          
        ,
        {
            "AuthenticationSuccesses_count", "서버 시작 이후 인증 성공 횟수"
        }
          
        ,
        {
            "AuthorizationFailures_count", "서버 시작 이후 권한 부여 실패 횟수"
        }
          
        ,
        {
            "AuthorizationSuccesses_count", "서버 시작 이후 권한 부여 성공 횟수"
        }
          
        ,
        {
            "ConfidentialityFailures_count", "서버 시작 이후 기밀성 실패 횟수"
        }
          
        ,
        {
            "ConfidentialitySuccesses_count", "서버 시작 이후 기밀성 성공 횟수"
        }
          
        ,
        {
            "IntegrityFailures_count", "서버 시작 이후 무결성 실패 횟수"
        }
          
        ,
        {
            "IntegritySuccesses_count", "서버 시작 이후 무결성 성공 횟수"
        }
          
        ,
        {
            "TotalViolations_count", "서버 시작 이후 총 위반"
        },
              {
                  "PostEvents_throughput_gc", "비동기 처리량(초당)"
              }
         ,   {
                  "RequestEvents_throughput_gc", "동기 처리량(초당)"
              }
        ,   {
                  "Requests_averageTime_gc", "동기 응답 시간(초)"
              }
        ,   {
                  "Posts_averageTime_gc", "비동기 응답 시간(초)"
              },
            {
                "instantiated_throughput_component", "최근 5분 동안 인스턴스 처리량"
            },
{
                "successful_completed_component_mig", "11g 사용되지 않음 - 서버 시작 이후 성공한 인스턴스 수"
            },
{
                "successful_completed_component", "서버 시작 이후 성공한 인스턴스 수"
            },
{
                "successful_averageTime_new", "평균 응답 시간"
            },
{
                "successful_throughput_new", "처리량"
            },
{
                "businessFaults_throughput_component", "최근 5분 동안 비즈니스 오류 처리량"
            },
{
                "systemFaults_throughput_component", "최근 5분 동안 시스템 오류 처리량"
            },
{
                "totalFaults_throughput_component", "최근 5분 동안 총 오류 처리량"
            },
{
                "recoverableFaults_total_component_mig", "11g 사용되지 않음 - 서버 시작 이후 총 복구 가능한 오류"
            },
{
                "recoverableFaults_total_component", "서버 시작 이후 총 복구 가능한 오류"
            },
{
                "recoverableFaults_total_composite", "서버 시작 이후 총 복구 가능한 오류"
            },
{
                "policy_count_component", "총 정책 수"
            },
{
                "recoverableFaults_delta_component_mig", "11g 사용되지 않음 - 복구 가능한 오류"
            },
{
                "recoverableFaults_delta_component", "복구 가능한 오류"
            },
{
                "recoverableFaults_delta_composite", "복구 가능한 오류"
            },
{
                "TotalViolations_delta_component_mig", "11g 사용되지 않음 - WS 정책 위반"
            },
{
                "systemFaults_count_delta_component_mig", "11g 사용되지 않음 - 시스템 오류"
            },
{
                "TotalViolations_delta_component", "WS 정책 위반"
            },
{
                "systemFaults_count_delta_component", "시스템 오류"
            },
{
                "systemFaults_count_delta_composite", "시스템 오류"
            },
{
                "businessFaults_count_delta_component_mig", "11g 사용되지 않음 - 비즈니스 오류"
            },
{
                "businessFaults_count_delta_component", "비즈니스 오류"
            },
{
                "businessFaults_count_delta_composite", "비즈니스 오류"
            },
{
                "unclassifiedFaults_count_delta_component", "기타 결함"
            },
{
                "unclassifiedFaults_count_delta_composite", "기타 결함"
            },
{
                "instantiated_count_delta_component", "총 인스턴스 수"
            },
{
                "totalFaults_count_delta_component", "오류 인스턴스"
            },
{
                "totalFaults_count_delta_composite", "총 결함"
            },
{
                "errorRate_delta_component_mig", "11g 사용되지 않음 - 마지막 수집 이후 오류 비율(%)"
            },
{
                "errorRate_delta_component", "오류 비율(%)"
            },
{
                "errorRate_delta_composite", "오류 비율(%)"
            },
{
                "Posts_throughput_composite", "최근 5분 동안 비동기 메시지 처리량"
            },
{
                "compositeInstances_delta", "조합 인스턴스"
            },
{
                "throughput", "처리량(초당)"
            },
            {
                "throughput_component", "처리량(초당)"
            },
{
                "policyViolation_delta_composite", "정책 위반"
            },
{
                "processIncomingMessagesEvents_count_delta", "수신 메시지"
            },
{
                "errors_count_delta", "오류(초당)"
            },
{
                "AuthenticationFailures_count_delta", "인증 실패"
            },
{
                "AuthorizationFailures_count_delta", "권한 부여 실패"
            },
{
                "ConfidentialityFailures_count_delta", "기밀성 실패"
            },
{
                "IntegrityFailures_count_delta", "무결성 실패"
            },
{
                "TotalViolations_count_delta", "총 위반"
            },
{
                "binding_error_rate", "오류 비율(%)"
            },
{
                "soa_composite_fault_rollup_metric", "SOA 조합 - 오류 세부정보 측정항목"
            },
{
                "soa_composite_fault_ecid", "ECID"
            },
{
                "soa_composite_fault_inst_id", "인스턴스 ID"
            },
{
                "soa_composite_fault_composite_name", "조합 이름"
            },
{
                "soa_composite_fault_component_name", "구성요소 이름"
            },
{
                "soa_composite_fault_creation_date", "생성 날짜"
            },
{
                "soa_composite_fault_type", "유형"
            },
{
                "soa_composite_fault_msg", "메시지"
            },
{
                "soa_composite_fault_recoverable", "복구 가능함?"
            },
{
                "soa_composite_fault_rollup_metric_dep", "사용되지 않음: SOA 조합 - 오류 세부정보 측정항목"
            },
{
                "soa_composite_fault_ecid_dep", "사용되지 않음: ECID"
            },
{
                "soa_composite_fault_inst_id_dep", "사용되지 않음: 인스턴스 ID"
            },
{
                "soa_composite_fault_composite_name_dep", "사용되지 않음: 조합 이름"
            },
{
                "soa_composite_fault_component_name_dep", "사용되지 않음: 구성요소 이름"
            },
{
                "soa_composite_fault_creation_date_dep", "사용되지 않음: 생성 날짜"
            },
{
                "soa_composite_fault_type_dep", "사용되지 않음: 유형"
            },
{
                "soa_composite_fault_msg_dep", "사용되지 않음: 메시지"
            },
{
                "soa_composite_fault_recoverable_dep", "사용되지 않음: 복구 가능 여부"
            },
{
                "soa_composite_policy_attached_to", "첨부 대상"
            },
{
                "soa_compoiste_policy_attachment_type", "첨부 유형"
            },
{
                "instantiated_count_component", "서버 시작 이후 총 인스턴스"
            },
{
                "totalFaults_count_component", "서버 시작 이후 총 오류"
            },
{
                "businessFaults_count_component", "서버 시작 이후 총 비즈니스 오류"
            },
{
                "systemFaults_count_component", "서버 시작 이후 총 시스템 오류"
            },
{
                "deployment_time_component_mig", "11g 사용되지 않음 - 배치 시간"
            },
{
                "deployment_time_component", "배치 시간"
            },
{
                "TotalViolations_count_component", "서버 시작 이후 총 WS 정책 위반"
            },
{
                "instances_count_delta_component_mig", "11g 사용되지 않음 - 마지막 수집 이후 총 인스턴스"
            },
{
                "errors_count_delta_component_mig", "11g 사용되지 않음 - 오류"
            },
{
                "instances_count_throughput_component_mig", "11g 사용되지 않음 - 메시지(분당)"
            },
{
                "instances_count_delta_component", "마지막 수집 이후 총 인스턴스"
            },
{
                "errors_count_delta_component", "총 결함"
            },
{
                "instances_count_throughput_component", "메시지(분당)"
            },
{
                "errors_count_throughput_component", "오류(분당)"
            },
{
                "successful_time_component_mig", "11g 사용되지 않음 - 평균 응답 시간(초)"
            },
{
                "successful_time_component", "평균 응답 시간(초)"
            },
{
                "soa_composite_services_rollup", "SOA 조합 - 메시지 세부정보 측정항목"
            },
{
                "messages_count_composite", "서버 시작 이후 총 메시지 수"
            },
{
                "errors_count_composite", "서버 시작 이후 총 오류 수"
            },
{
                "messages_count_delta_composite", "메시지(분당)"
            },
{
                "errors_count_delta_composite", "오류(분당)"
            },
{
                "deployment_time_composite", "배치 시간"
            },
{
                "composite_state", "상태"
            },
{
                "composite_mode", "모드"
            },
{
                "composite_default", "기본값"
            },
{
                "totalComponentInstances_count_composite", "서버 시작 이후 총 구성요소 인스턴스"
            },
{
                "totalFaults_count", "시작 이후 총 오류"
            },
{
                "businessFaults_count", "서버 시작 이후 총 비즈니스 오류"
            },
{
                "systemFaults_count", "서버 시작 이후 총 시스템 오류"
            },
{
                "totalComponentInstances_count_delta", "총 구성요소 인스턴스"
            },
{
                "TotalViolations_count_composite", "서버 시작 이후 총 WS 정책 위반"
            },
{
                "soainfra_binding_wsdl", "WSDL URL"
            },
{
                "soainfra_binding_epuri", "끝점 URI"
            },
{
                "processOutboundMessagesEvents_count_delta", "아웃바운드 메시지"
            },
{
                "Errors_count_delta_binding", "오류"
            },
{
                "compositeInstances_count", "서버 시작 이후 총 인스턴스"
            },
{
                "PostEvents_throughput_gc_min", "비동기 처리량(분)"
            },
{
                "RequestEvents_throughput_gc_min", "동기 처리량(분)"
            },
{
                "Requests_averageTime_gc_ms", "동기 응답 시간(밀리초)"
            },
{
                "Posts_averageTime_gc_ms", "비동기 응답 시간(밀리초)"
            },
            {
                "throughput_component_min", "분당 처리량"
            },
{
                "successful_time_component_ms_mig", "11g 사용되지 않음 - 평균 응답 시간(밀리초)"
            },
{
                "successful_time_component_ms", "평균 응답 시간(밀리초)"
            },
{
                "processIncomingMessagesEvents_throughput_min", "분당 수신 메시지 처리량"
            },
{
                "processOutboundMessagesEvents_throughput_min", "분당 아웃바운드 메시지 처리량"
            },
{
                "processIncomingMessages_averageTime_ms", "평균 응답 시간(밀리초)"
            },
{
                "processOutboundMessages_averageTime_ms", "평균 응답 시간(밀리초)"
            },
{
                "agg_service_name", "집계 서비스 이름"
            },
{
                "WebLogicHome", "WebLogic 서버 홈"
            },
{
                "OracleHome", "SOA 기반 구조 홈"
            },
{
                "soainfra_binding_wsdl_port", "웹 서비스 포트"
            },
{
                "composite_wires_src", "조합 전송 소스"
            },
{
                "composite_wires_src_ref", "조합 전송 소스 참조"
            },
{
                "composite_wires_target", "조합 전송 대상"
            },
{
                "composite_wires_tgt_srvc", "조합 전송 대상 서비스"
            },
{
                "REPOLESS_EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."
            },
            {
                "REPOLESS_EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."
            },
            {
                "REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."
            },
            {
                "REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."
            },
            {
                "REPOLESS_oracle_soa_compositeNLSID", "Oracle SOA 조합"
            },
            {
                "REPOLESS_oracle_soa_compositeShortName", "oracle_soa_composite"
            },
            {
                "REPOLESS_oracle_soa_compositeDescription", "oracle_soa_composite"
            },
            {
                "REPOLESS_Response", "SOA 조합 - 응답 측정항목"
            },
            {
                "REPOLESS_ServerName", "서버 이름"
            },
            {
                "REPOLESS_composite_status", "조합 상태"
            },
            {
                "REPOLESS_soainfra_component_delta_rollup_by_revision", "SOA 구성요소 롤업 측정항목"
            },
            {
                "REPOLESS_Component_Name", "구성요소 이름"
            },
            {
                "REPOLESS_soainfra_component_type", "구성요소 유형"
            },
            {
                "REPOLESS_soainfra_composite_revision", "조합 개정"
            },
            {
                "REPOLESS_soainfra_composite", "조합 이름"
            },
            {
                "REPOLESS_soainfra_domain", "도메인 이름"
            },
            {
                "REPOLESS_instantiated_throughput", "최근 5분 동안 인스턴스 처리량"
            },
            {
                "REPOLESS_successful_active", "활성 성공 인스턴스 수"
            },
            {
                "REPOLESS_successful_completed", "성공 인스턴스 수"
            },
            {
                "REPOLESS_successful_totalTime", "총 평균 성공 처리 시간"
            },
            {
                "REPOLESS_successful_averageTime", "성공 인스턴스에 대한 평균 처리 시간"
            },
            {
                "REPOLESS_successful_throughput", "최근 5분 동안 성공 인스턴스의 처리량"
            },
            {
                "REPOLESS_successful_time", "성공 인스턴스를 처리하는 데 걸린 총 시간"
            },
            {
                "REPOLESS_faulted_active", "활성 오류가 발생한 인스턴스 수"
            },
            {
                "REPOLESS_faulted_completed", "오류가 발생한 인스턴스 수"
            },
            {
                "REPOLESS_faulted_totalTime", "총 평균 오류가 발생한 처리 시간"
            },
            {
                "REPOLESS_faulted_averageTime", "오류가 발생한 인스턴스에 대한 평균 처리 시간"
            },
            {
                "REPOLESS_faulted_throughput", "최근 5분 동안 오류가 발생한 인스턴스의 처리량"
            },
            {
                "REPOLESS_faulted_time", "오류가 발생한 인스턴스를 처리하는 데 걸린 총 시간"
            },
            {
                "REPOLESS_businessFaults_throughput", "최근 5분 동안 비즈니스 오류 처리량"
            },
            {
                "REPOLESS_systemFaults_throughput", "최근 5분 동안 시스템 오류 처리량"
            },
            {
                "REPOLESS_totalFaults_throughput", "최근 5분 동안 총 오류 처리량"
            },
            {
                "REPOLESS_ComponentReferences", "SOA 구성요소 참조"
            },
            {
                "REPOLESS_component_references_name", "참조 이름"
            },
            {
                "REPOLESS_soainfra_ComponentReferences", "구성요소 참조"
            },
            {
                "REPOLESS_component_references_assembly_member", "구성요소 이름"
            },
            {
                "REPOLESS_component_references_assembly_member_type", "구성요소 유형"
            },
            {
                "REPOLESS_RequestErrors_count", "오류 수"
            },
            {
                "REPOLESS_RequestEvents_count", "메시지 수"
            },
            {
                "REPOLESS_Requests_avg", "서버 시작 이후 평균 메시지 처리 시간(초)"
            },
            {
                "REPOLESS_bpel_activity_time_distribution_delta_rollup_by_revision", "BPEL 작업 시간 분배"
            },
            {
                "REPOLESS_bpel_activity_name", "작업 이름"
            },
            {
                "REPOLESS_soainfra_component", "구성요소 이름"
            },
            {
                "REPOLESS_executionTime_completed", "작업 수"
            },
            {
                "REPOLESS_executionTime_averageTime", "평균 실행 시간(밀리초)"
            },
            {
                "REPOLESS_soainfra_composite_label_rollup_by_revision", "SOA 조합 - 비율 측정항목"
            },
            {
                "REPOLESS_composite_revision", "조합 개정"
            },
            {
                "REPOLESS_composite_name", "조합 이름"
            },
            {
                "REPOLESS_RequestEvents_throughput", "최근 5분 동안 동기 메시지 이벤트 처리량"
            },
            {
                "REPOLESS_PostEvents_throughput", "최근 5분 동안 비동기 메시지 이벤트 처리량"
            },
            {
                "REPOLESS_compositeInstances_throughput", "최근 5분 동안 인스턴스 처리량"
            },
            {
                "REPOLESS_Requests_throughput", "최근 5분 동안 동기 메시지 처리량"
            },
            {
                "REPOLESS_Requests_totalTime", "총 동기 메시지 처리 시간"
            },
            {
                "REPOLESS_Requests_averageTime", "평균 동기 메시지 처리 시간"
            },
            {
                "REPOLESS_Posts_throughput", "최근 5분 동안 비동기 메시지 처리량"
            },
            {
                "REPOLESS_Posts_totalTime", "총 비동기 메시지 처리 시간"
            },
            {
                "REPOLESS_Posts_averageTime", "평균 비동기 메시지 처리 시간"
            },
            {
                "REPOLESS_soainfra_binding_rollup_by_revision", "SOA 조합 바인딩/참조 비율 측정항목"
            },
            {
                "REPOLESS_soainfra_composite_assembly_member", "서비스/참조 이름"
            },
            {
                "REPOLESS_soainfra_composite_assembly_member_type", "서비스/참조 유형"
            },
            {
                "REPOLESS_processIncomingMessagesEvents_throughput", "최근 5분 동안 수신 메시지 처리량"
            },
            {
                "REPOLESS_processOutboundMessagesEvents_throughput", "최근 5분 동안 아웃바운드 메시지 처리량"
            },
            {
                "REPOLESS_Errors_throughput", "최근 5분 동안 오류 처리량"
            },
            {
                "REPOLESS_processIncomingMessages_totalTime", "총 수신 메시지 처리 시간"
            },
            {
                "REPOLESS_processIncomingMessages_averageTime", "평균 수신 메시지 처리 시간"
            },
            {
                "REPOLESS_processIncomingMessages_time", "총 수신 메시지 처리 시간"
            },
            {
                "REPOLESS_processOutboundMessages_totalTime", "총 아웃바운드 메시지 처리 시간"
            },
            {
                "REPOLESS_processOutboundMessages_averageTime", "평균 아웃바운드 메시지 처리 시간"
            },
            {
                "REPOLESS_processOutboundMessages_time", "서버 시작 이후 총 아웃바운드 메시지 처리 시간"
            },
            {
                "REPOLESS_processIncomingMessagesEvents_count", "서버 시작 이후 총 수신 메시지 수"
            },
            {
                "REPOLESS_processOutboundMessagesEvents_count", "서버 시작 이후 총 송신 메시지 수"
            },
            {
                "REPOLESS_Errors_count", "서버 시작 이후 총 오류 수"
            },
            {
                "REPOLESS_soainfra_mediator_flow_rollup_by_revision", "Mediator 흐름 측정항목"
            },
            {
                "REPOLESS_mediator_flow_Name", "흐름 이름"
            },
            {
                "REPOLESS_Domain", "도메인 이름"
            },
            {
                "REPOLESS_Composite", "조합 이름"
            },
            {
                "REPOLESS_Revision", "조합 개정"
            },
            {
                "REPOLESS_Label", "조합 레이블"
            },
            {
                "REPOLESS_Component_Type", "구성요소 유형"
            },
            {
                "REPOLESS_Component", "구성요소 이름"
            },
            {
                "REPOLESS_Mediator_Flow_Type", "흐름 유형"
            },
            {
                "REPOLESS_failedFilteredCaseCount_throughput", "최근 5분 동안 실패한 필터 사례 처리량"
            },
            {
                "REPOLESS_deferredMessageCount_throughput", "최근 5분 동안 지연된 메시지 수 처리량"
            },
            {
                "REPOLESS_count", "개수"
            },
            {
                "REPOLESS_successfulInstanceProcessingTime_throughput", "최근 5분 동안 성공 인스턴스 처리량"
            },
            {
                "REPOLESS_ops", "ops"
            },
            {
                "REPOLESS_successfulInstanceProcessingTime_totalTime", "총 성공 인스턴스 처리 시간"
            },
            {
                "REPOLESS_successfulInstanceProcessingTime_averageTime", "평균 성공 인스턴스 처리 시간"
            },
            {
                "REPOLESS_faultedInstanceProcessingTime_throughput", "최근 5분 동안 오류가 발생한 인스턴스 처리량"
            },
            {
                "REPOLESS_faultedInstanceProcessingTime_totalTime", "총 오류가 발생한 인스턴스 처리 시간"
            },
            {
                "REPOLESS_faultedInstanceProcessingTime_averageTime", "평균 오류가 발생한 인스턴스 처리 시간"
            },
            {
                "REPOLESS_soainfra_mediator_case_rollup_by_revision", "Mediator 사례"
            },
            {
                "REPOLESS_mediator_case_Name", "사례 이름"
            },
            {
                "REPOLESS_Mediator_Flow", "Mediator 흐름"
            },
            {
                "REPOLESS_Mediator_Case_Target", "사례 대상"
            },
            {
                "REPOLESS_invocationCount_throughput", "최근 5분 동안 호출 수 처리량"
            },
            {
                "REPOLESS_filterMessageCount_throughput", "최근 5분 동안 필터링된 메시지 처리량"
            },
            {
                "REPOLESS_failedFilterMessageCount_throughput", "최근 5분 동안 실패한 필터링된 메시지 처리량"
            },
            {
                "REPOLESS_successfulCaseProcessingTime_completed", "성공 사례 수"
            },
            {
                "REPOLESS_successfulCaseProcessingTime_throughput", "최근 5분 동안 성공 사례 처리량"
            },
            {
                "REPOLESS_successfulCaseProcessingTime_totalTime", "성공 사례에 대한 총 처리 시간"
            },
            {
                "REPOLESS_successfulCaseProcessingTime_averageTime", "성공 사례의 평균 처리 시간"
            },
            {
                "REPOLESS_faultedCaseProcessingTime_completed", "오류가 발생한 사례 수"
            },
            {
                "REPOLESS_faultedCaseProcessingTime_throughput", "최근 5분 동안 오류가 발생한 사례 처리량"
            },
            {
                "REPOLESS_faultedCaseProcessingTime_totalTime", "오류가 발생한 사례에 대한 총 처리 시간"
            },
            {
                "REPOLESS_faultedCaseProcessingTime_averageTime", "오류가 발생한 사례의 평균 처리 시간"
            },
            {
                "REPOLESS_avgInvocationProcessingTime_throughput", "최근 5분 동안 호출 처리량"
            },
            {
                "REPOLESS_avgInvocationProcessingTime_totalTime", "호출에 대한 총 처리 시간"
            },
            {
                "REPOLESS_avgInvocationProcessingTime_averageTime", "호출의 평균 처리 시간"
            },
            {
                "REPOLESS_ServerNamesLabel", "서버 이름"
            },
            {
                "REPOLESS_appName", "SOA 애플리케이션 이름"
            },
            {
                "REPOLESS_CompositeName", "조합 이름"
            },
            {
                "REPOLESS_CompositeRevision", "조합 개정"
            },
            {
                "REPOLESS_CompositeLabel", "조합 레이블"
            },
            {
                "REPOLESS_Response_Status_down", "J2EE 애플리케이션의 작동이 중지되었습니다."
            },
            {
                "REPOLESS_Response_Status_down_clear", "처리 - J2EE 인스턴스가 작동 중입니다."
            },
            {
                "REPOLESS_ReportingComponentNodeID", "보고 구성요소 노드 ID"
            },
            {
                "REPOLESS_ops_per_min", "ops/분"
            },
            {
                "REPOLESS_secs", "초"
            },
            {
                "REPOLESS_instantiated_count", "신규"
            },
            {
                "REPOLESS_successful_deltaCompleted", "성공"
            },
            {
                "REPOLESS_faulted_deltaCompleted", "오류가 발생함"
            },
            {
                "REPOLESS_successful_deltaTime", "성공"
            },
            {
                "REPOLESS_successful_deltaAverageTime", "성공"
            },
            {
                "REPOLESS_faulted_deltaTime", "오류가 발생함"
            },
            {
                "REPOLESS_faulted_deltaAverageTime", "오류가 발생함"
            },
            {
                "REPOLESS_businessFaults_deltaCount", "최근 5분 동안 비즈니스 오류 수"
            },
            {
                "REPOLESS_systemFaults_deltaCount", "최근 5분 동안 시스템 오류 수"
            },
            {
                "REPOLESS_totalFaults_deltaCount", "최근 5분 동안 총 오류 수"
            },
            {
                "REPOLESS_Name", "이름"
            },
            {
                "REPOLESS_executionTime_deltaCompleted", "개수"
            },
            {
                "REPOLESS_soainfra_composite_delta_with_faults", "SOA 조합 인스턴스 및 오류"
            },
            {
                "REPOLESS_composite_averageTime", "평균 처리 시간(초)"
            },
            {
                "REPOLESS_composite_faults", "오류"
            },
            {
                "REPOLESS_composite_instances", "인스턴스"
            },
            {
                "REPOLESS_composite_totalTime", "총 시간"
            },
            {
                "REPOLESS_soainfra_composite_faults_with_rate", "SOA 조합 오류 - 비율"
            },
            {
                "REPOLESS_processIncomingMessages_throughput", "수신 메시지 처리량"
            },
            {
                "REPOLESS_processOutboundMessages_throughput", "아웃바운드 메시지 처리량"
            },
            {
                "REPOLESS_processIncomingMessages_completed", "서버 시작 이후 총 완료된 수신 메시지"
            },
            {
                "REPOLESS_processOutboundMessages_completed", "서버 시작 이후 총 완료된 송신 메시지"
            },
            {
                "REPOLESS_soainfra_binding_delta_rollup_by_revision", "SOA 조합 바인딩/참조"
            },
            {
                "REPOLESS_processIncomingMessagesEvents_deltaCount", "수신 메시지 이벤트"
            },
            {
                "REPOLESS_processOutboundMessagesEvents_deltaCount", "아웃바운드 메시지 이벤트"
            },
            {
                "REPOLESS_Errors_deltaCount", "오류"
            },
            {
                "REPOLESS_processIncomingMessages_deltaCompleted", "수신 메시지"
            },
            {
                "REPOLESS_processIncomingMessages_deltaTime", "총 수신 메시지 처리 시간"
            },
            {
                "REPOLESS_processIncomingMessages_deltaAverageTime", "평균 수신 메시지 처리 시간"
            },
            {
                "REPOLESS_processOutboundMessages_deltaCompleted", "아웃바운드 메시지"
            },
            {
                "REPOLESS_processOutboundMessages_deltaTime", "총 아웃바운드 메시지 처리 시간"
            },
            {
                "REPOLESS_processOutboundMessages_deltaAverageTime", "평균 아웃바운드 메시지 처리 시간"
            },
            {
                "REPOLESS_interceptor_policy_version_delta_rollup_by_revision", "조합 정책"
            },
            {
                "REPOLESS_policy_version", "정책 버전"
            },
            {
                "REPOLESS_policy_name", "정책 이름"
            },
            {
                "REPOLESS_policy_category", "정책 범주"
            },
            {
                "REPOLESS_AuthenticationFailures_deltaCount", "인증 실패"
            },
            {
                "REPOLESS_AuthenticationSuccesses_deltaCount", "인증 성공"
            },
            {
                "REPOLESS_AuthorizationFailures_deltaCount", "권한 부여 실패"
            },
            {
                "REPOLESS_AuthorizationSuccesses_deltaCount", "권한 부여 성공"
            },
            {
                "REPOLESS_ConfidentialityFailures_deltaCount", "기밀성 실패"
            },
            {
                "REPOLESS_ConfidentialitySuccesses_deltaCount", "기밀성 성공"
            },
            {
                "REPOLESS_IntegrityFailures_deltaCount", "무결성 실패"
            },
            {
                "REPOLESS_IntegritySuccesses_deltaCount", "무결성 성공"
            },
            {
                "REPOLESS_TotalViolations_deltaCount", "총 위반"
            },
            {
                "REPOLESS_soainfra_mediator_flow_by_revision_delta_rollup", "Mediator 흐름"
            },
            {
                "REPOLESS_instantiated_deltaCount", "인스턴스"
            },
            {
                "REPOLESS_successfulInstanceProcessingTime_deltaCompleted", "successfulInstanceProcessingTime.deltaCompleted"
            },
            {
                "REPOLESS_successfulInstanceProcessingTime_deltaTime", "successfulInstanceProcessingTime.deltaTime"
            },
            {
                "REPOLESS_successfulInstanceProcessingTime_deltaAverageTime", "평균 성공 인스턴스 처리 시간(밀리초)"
            },
            {
                "REPOLESS_faultedInstanceProcessingTime_deltaCompleted", "faultedInstanceProcessingTime.deltaCompleted"
            },
            {
                "REPOLESS_faultedInstanceProcessingTime_deltaTime", "faultedInstanceProcessingTime.deltaTime"
            },
            {
                "REPOLESS_faultedInstanceProcessingTime_deltaAverageTime", "평균 오류가 발생한 인스턴스 처리 시간(밀리초)"
            },
            {
                "REPOLESS_successfulCaseProcessingTime__throughput", "successfulCaseProcessingTime_.throughput"
            },
            {
                "REPOLESS_successfulCaseProcessingTime__totalTime", "successfulCaseProcessingTime_.totalTIme"
            },
            {
                "REPOLESS_successfulCaseProcessingTime__averageTime", "successfulCaseProcessingTime_.averageTime"
            },
            {
                "REPOLESS_faultedCaseProcessingTime__throughput", "faultedCaseProcessingTime_.throughput"
            },
            {
                "REPOLESS_faultedCaseProcessingTime__totalTime", "faultedCaseProcessingTime_.totalTime"
            },
            {
                "REPOLESS_faultedCaseProcessingTime__averageTime", "faultedCaseProcessingTime_.averageTime"
            },
            {
                "REPOLESS_soainfra_mediator_case_by_revision_delta_rollup", "Mediator 사례"
            },
            {
                "REPOLESS_invocationCount_deltaCount", "호출 수"
            },
            {
                "REPOLESS_filterMessageCount_deltaCount", "필터링된 메시지"
            },
            {
                "REPOLESS_failedFilterMessageCount_deltaCount", "필터링된 실패한 메시지"
            },
            {
                "REPOLESS_successfulCaseProcessingTime__deltaCompleted", "successfulCaseProcessingTime_.deltaCompleted"
            },
            {
                "REPOLESS_successfulCaseProcessingTime__deltaTime", "successfulCaseProcessingTime_.deltaTime"
            },
            {
                "REPOLESS_successfulCaseProcessingTime__deltaAverageTime", "successfulCaseProcessingTime_.deltaAverageTime"
            },
            {
                "REPOLESS_faultedCaseProcessingTime__deltaCompleted", "faultedCaseProcessingTime_.deltaCompleted"
            },
            {
                "REPOLESS_faultedCaseProcessingTime__deltaTime", "faultedCaseProcessingTime_.deltaTime"
            },
            {
                "REPOLESS_faultedCaseProcessingTime__deltaAverageTime", "faultedCaseProcessingTime_.deltaAverageTime"
            },
            {
                "REPOLESS_avgInvocationProcessingTime_deltaCompleted", "평균 호출 시간(밀리초)"
            },
            {
                "REPOLESS_avgInvocationProcessingTime_deltaTime", "avgInvocationProcessingTime.deltaTime"
            },
            {
                "REPOLESS_avgInvocationProcessingTime_deltaAverageTime", "avgInvocationProcessingTime.deltaAverageTime"
            },
            {
                "REPOLESS_soainfra_wfStateEvent_rollup_by_revision", "워크플로우 상태 이벤트"
            },
            {
                "REPOLESS_state_throughput", "워크플로우 작업 인스턴스의 다양한 상태에 대한 처리량"
            },
            {
                "REPOLESS_soainfra_wfStateEvent_by_revision_delta_rollup", "워크플로우 상태 이벤트"
            },
            {
                "REPOLESS_state_deltaCount", "최근 5분 동안 워크플로우 인스턴스 수"
            },
            {
                "REPOLESS_soainfra_wfOutcomeEvent_rollup_by_revision", "워크플로우 결과 이벤트"
            },
            {
                "REPOLESS_outcome_throughput", "outcome.throughput"
            },
            {
                "REPOLESS_soainfra_wfOutcomeEvent_by_revision_delta_rollup", "워크플로우 결과 이벤트"
            },
            {
                "REPOLESS_outcome_deltaCount", "outcome.deltaCount"
            },
            {
                "REPOLESS_soainfra_wfNotificationEvent_rollup_by_revision", "워크플로우 통지 이벤트"
            },
            {
                "REPOLESS_notification_throughput", "통지 처리량"
            },
            {
                "REPOLESS_soainfra_wfNotificationEvent_by_revision_delta_rollup", "워크플로우 통지 이벤트"
            },
            {
                "REPOLESS_notification_deltaCount", "최근 5분 동안 전송된 통지 수"
            },
            {
                "REPOLESS_MAS_toplogyNodeIDLabel", "토폴로지 노드 ID"
            },
            {
                "REPOLESS_MAS_metricToplogyNodeIDLabel", "측정항목에 대한 토폴로지 노드 ID"
            },
            {
                "REPOLESS_total_composite_fault_count", "서버 시작 이후 총 오류 수"
            },
            {
                "REPOLESS_total_composite_instance_count", "서버 시작 이후 총 조합 인스턴스 수"
            },
            {
                "REPOLESS_total_composite_instances", "총 조합 인스턴스"
            },
            {
                "REPOLESS_total_faults", "총 조합 오류"
            },
            {
                "REPOLESS_interceptor_policy_version_rollup_by_revision", "조합 정책"
            },
            {
                "REPOLESS_AuthenticationFailures_count", "서버 시작 이후 인증 실패 횟수"
            },
            {
                "REPOLESS_AuthenticationSuccesses_count", "서버 시작 이후 인증 성공 횟수"
            },
            {
                "REPOLESS_AuthorizationFailures_count", "서버 시작 이후 권한 부여 실패 횟수"
            },
            {
                "REPOLESS_AuthorizationSuccesses_count", "서버 시작 이후 권한 부여 성공 횟수"
            },
            {
                "REPOLESS_ConfidentialityFailures_count", "서버 시작 이후 기밀성 실패 횟수"
            },
            {
                "REPOLESS_ConfidentialitySuccesses_count", "서버 시작 이후 기밀성 성공 횟수"
            },
            {
                "REPOLESS_IntegrityFailures_count", "서버 시작 이후 무결성 실패 횟수"
            },
            {
                "REPOLESS_IntegritySuccesses_count", "서버 시작 이후 무결성 성공 횟수"
            },
            {
                "REPOLESS_TotalViolations_count", "서버 시작 이후 총 정책 위반"
            },
            {
                "errors_count_delta_component_cond", "마지막 수집 이후 총 오류 수는 {0}입니다."
            },
{
                "processIncomingMessages_averageTime_cond", "평균 수신 메시지 처리 시간은 {0}입니다."
            },
{
                "processOutboundMessagesEvents_throughput_min_cond", "최근 5분 동안 아웃바운드 메시지 처리량은 %value%입니다."
            },
{
                "businessFaults_count_delta_component_cond", "마지막 수집 이후 비즈니스 오류 수는 {0}입니다."
            },
{
                "TotalViolations_delta_component_cond", "마지막 수집 이후 웹 서비스 정책 위반은 {0}입니다."
            },
{
                "policyViolation_delta_composite_cond", "위반한 웹 서비스 정책은 {0}입니다."
            },
{
                "processIncomingMessagesEvents_throughput_min_cond", "최근 5분 동안 수신 메시지 처리량은 %value%입니다."
            },
{
                "totalFaults_count_delta_composite_cond", "총 결함은 {0}입니다."
            },
{
                "processOutboundMessagesEvents_throughput_cond", "최근 5분 동안 아웃바운드 메시지 처리량은 %value%입니다."
            },
{
                "processOutboundMessagesEvents_count_cond", "서버 시작 이후 총 송신 메시지 수는 %value%입니다."
            },
{
                "errorRate_delta_component_cond", "오류 비율은 {0}입니다."
            },
{
                "RequestEvents_throughput_gc_cond", "동기 처리량(분)은 {0}입니다."
            },
{
                "compositeInstances_delta_cond", "조합 인스턴스는 {0}입니다."
            },
{
                "successful_time_component_ms_cond", "평균 응답 시간(밀리초)은 {0}입니다."
            },
{
                "recoverableFaults_delta_component_cond", "마지막 수집 이후 복구 가능한 오류 수는 {0}입니다."
            },
{
                "systemFaults_count_delta_composite_cond", "시스템 결함은 {0}입니다."
            },
{
                "processOutboundMessages_averageTime_cond", "평균 아웃바운드 메시지 처리 시간은 {0}입니다."
            },
{
                "AuthenticationFailures_count_delta_cond", "인증 실패는 {0}입니다."
            },
{
                "processIncomingMessagesEvents_throughput_cond", "최근 5분 동안 수신 메시지 처리량은 %value%입니다."
            },
{
                "PostEvents_throughput_gc_cond", "비동기 처리량(분)은 {0}입니다."
            },
{
                "AuthorizationFailures_count_delta_cond", "권한 부여 실패는 {0}입니다."
            },
{
                "processOutboundMessages_averageTime_ms_cond", "평균 아웃바운드 메시지 처리 시간(밀리초)은 %value%입니다."
            },
{
                "Posts_averageTime_gc_cond", "비동기 응답 시간(밀리초)은 {0}입니다."
            },
{
                "IntegrityFailures_count_delta_cond", "무결성 실패는 {0}입니다."
            },
{
                "Errors_count_delta_binding_cond", "마지막 수집 이후 총 오류 수는 {0}입니다."
            },
{
                "TotalViolations_count_delta_cond", "웹 서비스 정책 위반은 {0}입니다."
            },
{
                "throughput_component_min_cond", "인스턴스화된 처리량은 {0}입니다."
            },
{
                "processOutboundMessagesEvents_count_delta_cond", "마지막 수집 이후 총 송신 메시지 수는 {0}입니다."
            },
{
                "Requests_averageTime_gc_cond", "동기 응답 시간(밀리초)은 {0}입니다."
            },
{
                "systemFaults_count_delta_component_cond", "마지막 수집 이후 시스템 오류 수는 {0}입니다."
            },
{
                "processIncomingMessages_averageTime_ms_cond", "평균 수신 메시지 처리 시간(밀리초)은 {0}입니다."
            },
{
                "recoverableFaults_delta_composite_cond", "복구 가능한 오류는 %value%입니다."
            },
{
                "processIncomingMessagesEvents_count_delta_cond", "마지막 수집 이후 총 수신 메시지 수는 {0}입니다."
            },
{
                "businessFaults_count_delta_composite_cond", "비즈니스 오류는 {0}입니다."
            },
{
                "ConfidentialityFailures_count_delta_cond", "기밀성 실패는 {0}입니다."
            },
{
                "errorRate_delta_composite_cond", "오류 비율은 {0}입니다."
            },
{
                "binding_error_rate_cond", "오류 비율은 {0}입니다."
            },
{
                "processIncomingMessagesEvents_count_cond", "서버 시작 이후 총 수신 메시지 수는 %value%입니다."
            },
{
                "processOutboundMessages_averageTime_mss_cond", "평균 아웃바운드 메시지 처리 시간(밀리초)은 {0}입니다."
            },
{
                "Errors_count_cond", "서버 시작 이후 총 오류 수는 %value%입니다."
            },

            { 
                "oracle_soa_service_name","SOA 조합 서비스"
            },
            {
                "MiddlewareHome","미들웨어 홈"
            },
            {
                "CompositeSensorConfigMetric","조합 센서 구성 측정항목"
            },
            {
                "CompositeDomainLabel","분할 영역 이름"
            },
            {
                "oracle_soa_reference_name","SOA 조합 참조"
            },
            {
                "reference_binding_TC_CONFIG","조합 참조 구성 세부정보"
            },
            {
                "component_TC_CONFIG","조합 구성요소 구성 세부정보"
            },
            {
                "soa_composite_wires_config_metric","SOA 조합 전송 구성 측정항목"
            },
            {
                "service_binding_TC_CONFIG","조합 서비스 구성 세부정보"
            },
            {
                "CompositeConfigMetric","조합 구성 측정항목"
            },
            {
                "service_binding_rollup_by_revision_tc","SOA 조합 서비스 측정항목"
            },
            {
                "reference_binding_rollup_by_revision_tc","SOA 조합 참조 측정항목"
            },
            {
                "j2ee_monMode_iprop","모니터링 모드"
            },
            {
                "oracle_soa_component","SOA 조합 구성요소"
            },
            {
                "soainfra_recoverable_rejected_messages","SOA 조합 - 복구 가능 및 거부된 메시지"
            },
            {
                "bpel_rec_callaback_messages","BPEL 복구 가능한 콜백 메시지"
            },
            {
                "bpel_rec_invoke_messages","BPEL 복구 가능한 호출 메시지"
            },
            {
                "rejected_messages","SOA 조합 거부된 메시지"
            },
            {
                "bpel_recoverable_activity_messages","BPEL 복구 가능한 작업 메시지"
            },
            {
                "bpel_rec_callback_messages_cond","마지막 수집 이후 BPEL 복구 가능한 콜백 메시지 수는 {0}입니다."
            },
            {
                "bpel_rec_invoke_messages_cond","마지막 수집 이후 BPEL 복구 가능한 호출 메시지 수는 {0}입니다."
            },
            {
                "bpel_recoverable_activity_messages_cond","마지막 수집 이후 BPEL 복구 가능한 작업 메시지 수는 {0}입니다."
            },
            {
                "rejected_messages_cond","마지막 수집 이후 SOA 조합 거부된 메시지 수는 {0}입니다."
            },
            {
                "processIncomingMessages_averageTime_ref","평균 수신 메시지 처리 시간(초)"
            },
            {
            "processIncomingMessages_averageTime_ser","평균 응답 시간(초)"
        },
            {
                "processIncomingMessages_averageTime_dms","평균 수신 메시지 처리 시간(초)(DMS 측정항목)"
            },
            {
                "processIncomingMessages_averageTime_ser_ms","평균 응답 시간(밀리초)"
            },
            {
                "processIncomingMessages_averageTime_ref_ms","평균 수신 메시지 처리 시간(밀리초)"
            },
            {
                "processOutboundMessages_averageTime_ser","평균 아웃바운드 메시지 처리 시간(초)"
            },
            {
                "processOutboundMessages_averageTime_ref","평균 응답 시간(초)"
            },
            {
            "processOutboundMessages_averageTime_dms","평균 아웃바운드 메시지 처리 시간(초)(DMS 측정항목)"
        },
            {
            "processOutboundMessages_averageTime_ser_ms","평균 아웃바운드 메시지 처리 시간(밀리초)"
        },
            {
            "processOutboundMessages_averageTime_ref_ms","평균 응답 시간(밀리초)"
        },
            {
            "binding_error_rate_ser","오류 비율(%)"
        },
            {
            "binding_error_rate_ref","오류 비율(%)"
        },
            {
            "processIncomingMessagesEvents_throughput_ser","수신 메시지 처리량(초당)"
        },
            {
                "processIncomingMessagesEvents_throughput_ref","수신 메시지 처리량(초당)"
            },
            {
            "processIncomingMessagesEvents_throughput_dms","수신 메시지 처리량(초당)(DMS 측정항목)"
        },
            {
            "processIncomingMessagesEvents_throughput_ser_min","수신 메시지 처리량(분)"
        },
            {
                "processIncomingMessagesEvents_throughput_ref_min","수신 메시지 처리량(분)"
            },
            {
                "Errors_count_delta_binding_ser","오류"
            },
            {
            "Errors_count_delta_binding_ref","오류"
        },
            {
            "Errors_count_throughput_binding_ser","오류(분당)"
        },
            {
            "Errors_count_throughput_binding_ref","오류(분당)"
        },
            {
            "Errors_count_ser","서버 시작 이후 총 오류 수"
        },
            {
                "Errors_count_ref","서버 시작 이후 총 오류 수"
            },
            {
                "Errors_count_dms","서버 시작 이후 총 오류 수(DMS 측정항목)"
            },
            {
                "processIncomingMessagesEvents_count_delta_ser","수신 메시지"
            },
            {
            "processIncomingMessagesEvents_count_delta_ref","수신 메시지"
        },
            {
            "processIncomingMessagesEvents_count_throughput_ser","메시지(분당)"
        },
            {
            "processIncomingMessagesEvents_count_throughput_ref","수신 메시지(분당)"
        },
            {
            "processIncomingMessagesEvents_count_ser","서버 시작 이후 총 수신 메시지 수"
        },
            {
            "processIncomingMessagesEvents_count_ref","서버 시작 이후 총 수신 메시지 수"
        },
            {
            "processIncomingMessagesEvents_count_dms","서버 시작 이후 총 수신 메시지 수(DMS 측정항목)"
        },
            {
                "processIncomingMessages_events_count", "서버 시작 이후 총 수신 메시지 수"
            },
            {
                "processOutboundMessagesEvents_count_ser","서버 시작 이후 총 송신 메시지 수"
            },
            {
            "processOutboundMessagesEvents_count_ref","서버 시작 이후 총 송신 메시지 수"
        },
            {
            "processOutboundMessagesEvents_count_delta_ser","송신 메시지"
        },
            {
            "processOutboundMessagesEvents_count_delta_ref","송신 메시지"
        },
            {
            "processOutboundMessagesEvents_count_throughput_ser","송신 메시지(분당)"
        },
            {
            "processOutboundMessagesEvents_count_throughput_ref","메시지(분당)"
        },
            {
            "processOutboundMessagesEvents_throughput_ser_min","아웃바운드 메시지 처리량(분)"
        },
            {
            "processOutboundMessagesEvents_throughput_ref_min","아웃바운드 메시지 처리량(분)"
        },
            {
            "processOutboundMessagesEvents_throughput_ser","아웃바운드 메시지 처리량(초당)"
        },
            {
            "processOutboundMessagesEvents_throughput_ref","아웃바운드 메시지 처리량(초당)"
        },
            {
                "soa_filter_iprop","측정항목 업로드 최적화"
            },
            {
                "CompositeStatus","SOA 조합 상태(11.1.1.6.0 및 이전 버전)"
            },
            {
                "compositeStatus","상태"
            },
            {
                "CompositeStatus_ps6","SOA 조합 상태"
            },
            {
                "soainfra_component_delta_rollup_by_revision_dms","SOA 구성요소 롤업 측정항목(DMS)"
            },
            {
                "total_instantiated_count","총 인스턴스 수"
            },
            {
                "total_Faults_count","총 오류 발생 인스턴스"
            },
            {
            "business_Faults_count","비즈니스 오류"
        },
            {
            "system_Faults_count","시스템 오류"
        },
            {
                "soainfra_composite_label_rollup_by_revision_dms","SOA 조합 - 비율 측정항목(DMS)"
            },
            {
                "soainfra_binding_rollup_JMX","SOA 조합 바인딩/참조 비율 측정항목(JMX)"
            },
            {
                "soainfra_server","서버 이름"
            },
            {
                "b2b_trading_partners_rollup_for_inbound","SOA 조합 B2B 인바운드 측정항목"
            },
            {
                "trading_partner_name","이름"
            },
            {
                "server_name","서버 이름"
            },
            {
                "inboundMessages_count","인바운드 메시지 수"
            },
            {
                "inboundMessages_processingTime","인바운드 메시지 처리 시간"
            },
            {
                "inboundMessages_messageSize","인바운드 메시지 크기"
            },
            {
                "inboundMessages_faults","인바운드 메시지 결함"
            },
            {
                "totalMessages_count","총 아웃바운드 메시지 수"
            },
            {
                "b2b_trading_partners_rollup_for_outbound_by_revision","SOA 조합 B2B 아웃바운드 측정항목"
            },
            {
                "outboundMessages_count","아웃바운드 메시지 수"
            },
            {
                "outboundMessages_processingTime","아웃바운드 메시지 처리 시간"
            },
            {
                "outboundMessages_messageSize","아웃바운드 메시지 크기"
            },
            {
                "outboundMessages_faults","아웃바운드 메시지 결함"
            },
            {
                "soainfra_component_delta_rollup_by_revision_fabric","SOA 구성요소 롤업 측정항목(패브릭)"
            },
            {
                "deployment_time","배치 시간"
            },
            {
                "recoverableFaults.total","총 복구 가능한 오류 "
            },
            {
                "soainfra_component_rollup_by_revision_policy","SOA 구성요소 롤업 측정항목(POLICY)"
            },
            {
                "policy_count","총 정책 수"
            },
            {
                "soainfra_composite_rollup_by_revision_policy","SOA 조합 롤업 측정항목(POLICY)"
            },
            {
                "soainfra_composite_label_rollup_by_revision_fabric","SOA 조합 - 비율 측정항목(패브릭)"
            },
            {
                "soainfra_composite_label_rollup_by_revision_JMX","SOA 조합 측정항목(JMX)"
            },
            {
                "isdefault","기본값"
            },
            {
                "soainfra_composite_rollup_by_revision_dms","SOA 조합 측정항목(DMS)"
            },
            {
                "totalComponentInstances_count","총 구성요소 인스턴스"
            },
            {
                "soa_composite_services_name","SOA 조합 - 메시지 세부정보 측정항목(DMS)"
            },
            {
                "aggregatebindings_errors_count","서버 시작 이후 오류 수"
            },
            {
                "soainfra_partition", "분할 영역 이름"
            },
            {
                "COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET", "기본적으로 이 측정항목은 이 SOA 애플리케이션을 호스트하는 애플리케이션 서버의 작동이 중지된 경우 수집되지 않습니다."
            }
            
            
            ,{
                "successful_time_component_cond","평균 응답 시간(초)은 {0}입니다."
            }
  ,{
                "errors_count_throughput_component_cond","오류(분당)는 {0}입니다."
            },
{
                "messages_count_throughput_component_cond","메시지(분당)는 {0}입니다."
            },
{
                "RequestEvents_throughput_sec_gc_cond","동기 처리량(초)은 {0}입니다."
            },
{
                "PostEvents_throughput_sec_gc_cond","비동기 처리량(초)은 {0}입니다."
            },
{
                "Requests_averageTime_sec_gc_cond","동기 응답 시간(초)은 {0}입니다."
            },
{
                "Posts_averageTime_sec_gc_cond","비동기 응답 시간(초)은 {0}입니다."
            },
{
                "totalComponentInstances_delta_cond","총 구성요소 인스턴스는 {0}입니다."
            },
{
                "IntegritySuccesses_count_delta_cond","무결성 성공은 {0}입니다."
            },
{
                "totalFaults_throughput_composite_cond","오류(분당)는 {0}입니다."
            },
{
                "compositeInstances_throughput_composite_cond","메시지(분당)는 {0}입니다."
            },
{
                "processIncomingMessagesEvents_count_throughput_cond","메시지(분당)는 {0}입니다."
            },
{
                "Errors_count_throughput_binding_cond","오류(분당)는 {0}입니다."
            },
{
                "processOutboundMessagesEvents_count_throughput_cond","메시지(분당)는 {0}입니다."
            }
        };

    /**
     * ListResourceBundle calls this method when it builds its lookup table and keeps the table
     * afterward, so edits made to the array after that point are not seen by later lookups.
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the shared static array itself rather than a copy, so any caller that
        // modifies it changes what later bundle loads will see.
        return contents;
    }
}
