/*
 * Supplies the Korean text for Traffic Director monitoring: labels for metrics, properties and
 * credentials, and alert and alert-clear messages. Alert messages are keyed by the location they
 * report on, such as instance, server pool, virtual server, TCP proxy, partition or route. They
 * carry numbered argument slots in braces, and word order can differ from the slot order. For
 * example, in the server-pool messages argument 0 is the origin server, 1 is the pool and 2 is the
 * value, yet the pool slot {1} appears first in the sentence. Each alert key pairs with a "_clear"
 * key that reuses the same slots. The static table is the only data here, and getContents hands it
 * to the ListResourceBundle machinery that serves lookups.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for Traffic Director target metrics, alert messages and property labels.
 * ResourceBundle lookup chooses this class by its "_ko" suffix when the requested locale is
 * Korean. Keys missing here fall back to the parent bundle of the same base name, so every key
 * must match the base bundle exactly, including case.
 */
public class oracle_otd_clusterMsg_ko extends ListResourceBundle
{

  /**
   * Each row is a key/value pair. ListResourceBundle builds its lookup from this array on first
   * use and rejects a null key or value. With a duplicate key, the later row wins. The order of
   * rows does not affect lookup, so new keys can go anywhere.
   */
  static final Object[][] contents =
  {

    { "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."}
    , { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."}

    , { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."}
    , { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."}

    , { "CONFIGURATION_MENU", "Traffic Director 구성"}

    // 인스턴스 
    , { "oracle_otd_instance_inst", "인스턴스 집계된 성능"}

    , { "oracle_otd_Requests", "요청(초당)"}
    , { "oracle_otd_RespTime", "요청 처리 시간(밀리초)"}

    , { "oracle_otd_Errors4xx", "HTTP 4xx 오류(초당)"}
    , { "oracle_otd_Errors4xxPercentage", "HTTP 4xx 오류(%)"}

    , { "oracle_otd_Errors5xx", "HTTP 5xx 오류(초당)"}
    , { "oracle_otd_Errors5xxPercentage", "HTTP 5xx 오류(%)"}

    , { "oracle_otd_DataTxThroughput", "데이터 전송 처리량(KB/초)"}
    , { "oracle_otd_DataRxThroughput", "데이터 수신 처리량(KB/초)"}

    // 서버풀 
    , { "oracle_otd_instance_os", "원천 서버 측정항목"}

    , { "oracle_otd_Name", "이름"}
    , { "oracle_otd_ServerPoolName", "서버 풀 이름"}
    , { "oracle_otd_Status", "상태"}
    , { "oracle_otd_RampedUpStatus", "RampedUp 상태"}

    , { "oracle_otd_ActiveConnections", "활성 접속"}
    , { "oracle_otd_IdleConnections", "유휴 접속"}

    , { "oracle_otd_AbortedRequests", "중단된 요청(초당)"}
    , { "oracle_otd_AbortedRequestsPercentage", "중단된 요청(%)"}

    , { "oracle_otd_TimeoutRequests", "시간 초과 요청(초당)"}
    , { "oracle_otd_TimeoutRequestsPercentage", "시간 초과 요청(%)"}

    , { "oracle_otd_ConnectAttempts", "접속 시도(초당)"}

    , { "oracle_otd_ConnectFailures", "접속 실패(초당)"}
    , { "oracle_otd_ConnectFailuresPercentage", "접속 실패(%)"}

    //가상 서버 
    , { "oracle_otd_instance_vs_prop", "가상 서버 속성"}
    , { "oracle_otd_Listeners", "리스너"}
    , { "oracle_otd_Hosts", "호스트 이름"}
    , { "oracle_otd_Enabled", "사용/사용 안함"}

    , { "oracle_otd_instance_vs", "가상 서버 측정항목"}

    //그룹 
    , { "oracle_otd_instance_fg_prop", "복구 그룹 속성"}
    , { "oracle_otd_vip", "가상 IP"}
    , { "oracle_otd_NetworkPrefix", "네트워크 접두어"}
    , { "oracle_otd_PrimaryNode", "기본 노드 호스트 이름"}
    , { "oracle_otd_BackupNode", "백업 노드 호스트 이름"}
    , { "oracle_otd_PrimaryNIC", "기본 노드 NIC"}
    , { "oracle_otd_BackupNIC", "백업 노드 NIC"}

    // 사용자 사용 인증서
    , { "CREDS_OTD", "OTD 인증서"}
    , { "CREDS_OTD_AUTHUSER", "관리 사용자 이름"}
    , { "CREDS_OTD_AUTHPWD", "관리 비밀번호"}
    , { "CREDS_OTD_MON", "모니터링 OTD 인증서"}

    // 구성 정보 
    , { "oracle_otd_AdminHost", "관리 호스트 이름"}
    , { "oracle_otd_AdminPort", "관리 포트"}
    , { "oracle_otd_AdminUser", "관리자 사용자 이름"}
    , { "oracle_otd_AdminPwd", "관리자 비밀번호"}
    , { "oracle_otd_OracleHome", "OTD Oracle 홈"}
    , { "oracle_otd_ConfigName", "OTD 구성 이름"}
    , { "oracle_otd_HostName", "호스트 이름"}
    , { "oracle_otd_AgentURL", "에이전트 URL"}
    , { "oracle_otd_SNMPPort", "SNMP 포트"}
    , { "oracle_otd_InstanceHosts", "인스턴스 호스트"}
    , { "oracle_otd_version", "OTD 버전"}
    , { "oracle_otd_VersionCategory", "버전 범주"}

    //  location:  instance 
    , { "oracle_otd_RequestThroughput_inst_MSG", "요청(초당)은 {0}입니다."}

    //  location:  serverpool 
    , { "oracle_otd_RequestThroughput_MSG", "ServerPool {1}에서 원천 서버 {0}의 요청(초당)은 {2}입니다."}
    , { "oracle_otd_RequestThroughput_MSG_clear", "처리 - 요청(초당)은 {0}입니다."}

    , { "oracle_otd_RespTime_MSG", "요청 처리 시간(밀리초)은 {0}입니다."}
    , { "oracle_otd_RespTime_MSG_clear", "처리 - 요청 처리 시간(밀리초)은 {0}입니다."}

    , { "oracle_otd_Errors4xx_MSG", "HTTP 4xx 오류(초당)는 {0}입니다."}
    , { "oracle_otd_Errors4xx_MSG_clear", "처리 - HTTP 4xx 오류(초당)는 {0}입니다."}

    , { "oracle_otd_Errors5xx_MSG", "HTTP 5xx 오류(초당)는 {0}입니다."}
    , { "oracle_otd_Errors5xx_MSG_clear", "처리 - HTTP 5xx 오류(초당)는 {0}입니다."}

    , { "oracle_otd_Errors4xxPercentage_MSG", "HTTP 4xx 오류의 백분율은 {0}%입니다."}
    , { "oracle_otd_Errors4xxPercentage_MSG_clear", "처리 - HTTP 4xx 오류의 백분율은 {0}%입니다."}

    , { "oracle_otd_Errors5xxPercentage_MSG", "HTTP 5xx 오류의 백분율은 {0}%입니다."}
    , { "oracle_otd_Errors5xxPercentage_MSG_clear", "처리 - HTTP 5xx 오류의 백분율은 {0}%입니다."}

    , { "oracle_otd_DataTxThroughput_MSG", "데이터 전송 처리량은 {0}입니다."}
    , { "oracle_otd_DataTxThroughput_MSG_clear", "처리 - 데이터 전송 처리량은 {0}입니다."}

    , { "oracle_otd_DataRxThroughput_MSG", "데이터 수신 처리량은 {0}입니다."}
    , { "oracle_otd_DataRxThroughput_MSG_clear", "처리 - 데이터 수신 처리량은 {0}입니다."}

    , { "oracle_otd_RampedUpStatus_MSG", "ServerPool {1}에서 원천 서버 {0}의 램프 업 상태는 {2}입니다."}
    , { "oracle_otd_RampedUpStatus_MSG_clear", "처리 - ServerPool {1}에서 원천 서버 {0}의 램프 업 상태는 {2}입니다."}

    , { "oracle_otd_ActiveConnections_MSG", "ServerPool {1}에서 원천 서버 {0}의 활성 접속(초당)은 {2}입니다."}
    , { "oracle_otd_ActiveConnections_MSG_clear", "처리 - ServerPool {1}에서 원천 서버 {0}의 활성 접속(초당)은 {2}입니다."}

    , { "oracle_otd_IdleConnections_MSG", "ServerPool {1}에서 원천 서버 {0}의 유휴 접속은 {2}입니다."}
    , { "oracle_otd_IdleConnections_MSG_clear", "처리 - ServerPool {1}에서 원천 서버 {0}의 유휴 접속은 {2}입니다."}

    , { "oracle_otd_AbortedRequestsPercentage_MSG", "ServerPool {1}에서 원천 서버 {0}의 중단된 요청(%)은 {2}%입니다."}
    , { "oracle_otd_AbortedRequestsPercentage_MSG_clear", "처리 - ServerPool {1}에서 원천 서버 {0}의 중단된 요청(%)은 {2}%입니다."}

    , { "oracle_otd_TimeoutRequestsPercentage_MSG", "ServerPool {1}에서 원천 서버 {0}의 시간 초과 요청(%)은 {2}%입니다."}
    , { "oracle_otd_TimeoutRequestsPercentage_MSG_clear", "처리 - ServerPool {1}에서 원천 서버 {0}의 시간 초과 요청(%)은 {2}%입니다."}

    , { "oracle_otd_ConnectFailuresPercentage_MSG", "ServerPool {1}에서 원천 서버 {0}의 접속 실패(%)는 {2}%입니다."}
    , { "oracle_otd_ConnectFailuresPercentage_MSG_clear", "처리 - ServerPool {1}에서 원천 서버 {0}의 접속 실패(%)는 {2}%입니다."}

    //  location:  virtual server 
    , { "oracle_otd_RequestThroughput_vs_MSG", "가상 서버 {0}에 대한 요청(초당)은 {1}입니다."}
    , { "oracle_otd_RequestThroughput_vs_MSG_clear", "처리 - 가상 서버 {0}에 대한 요청(초당)은 {1}입니다."}

    , { "oracle_otd_Errors4xx_vs_MSG", "가상 서버 {0}에 대한 HTTP 4xx 오류(초당)는 {1}입니다."}
    , { "oracle_otd_Errors4xx_vs_MSG_clear", "처리 - 가상 서버 {0}에 대한 HTTP 4xx 오류(초당)는 {1}입니다."}

    , { "oracle_otd_Errors5xx_vs_MSG", "가상 서버 %Name에 대한 HTTP 5xx 오류(초당)는 {0}입니다."}
    , { "oracle_otd_Errors5xx_vs_MSG_clear", "처리 - 가상 서버 %Name에 대한 HTTP 5xx 오류(초당)는 {0}입니다."}

    , { "oracle_otd_Errors4xxPercentage_vs_MSG", "가상 서버 {0}에 대한 HTTP 4xx 오류의 백분율은 {1}%입니다."}
    , { "oracle_otd_Errors4xxPercentage_vs_MSG_clear", "처리 - 가상 서버 {0}에 대한 HTTP 4xx 오류의 백분율은 {1}%입니다."}

    , { "oracle_otd_Errors5xxPercentage_vs_MSG", "가상 서버 {0}에 대한 HTTP 5xx 오류의 백분율은 {1}%입니다."}
    , { "oracle_otd_Errors5xxPercentage_vs_MSG_clear", "처리 - 가상 서버 {0}에 대한 HTTP 5xx 오류의 백분율은 {1}%입니다."}

    , { "oracle_otd_DataTxThroughput_vs_MSG", "가상 서버 %Name에 대한 데이터 전송 처리량(KB/초)은 {0}입니다."}
    , { "oracle_otd_DataTxThroughput_vs_MSG_clear", "처리 - 가상 서버 %Name에 대한 데이터 전송 처리량(KB/초)은 {0}입니다."}

    , { "oracle_otd_DataRxThroughput_vs_MSG", "가상 서버 %Name에 대한 데이터 수신 처리량(KB/초)은 {0}입니다."}
    , { "oracle_otd_DataRxThroughput_vs_MSG_clear", "처리 - 가상 서버 %Name에 대한 데이터 수신 처리량(KB/초)은 {0}입니다."}

    //  속성 
    , { "oracle_otd_reqRejectedThroughputOs", "거부된 웹 소켓 업그레이드 요청(초당)"}
    , { "oracle_otd_reqFailedThroughputOs", "실패한 웹 소켓 업그레이드 요청(초당)"}
    , { "oracle_otd_reqAbortedThroughputOs", "중단된 웹 소켓 업그레이드 요청(초당)"}
    , { "oracle_otd_reqTimedoutThroughputOs", "시간 초과된 웹 소켓 업그레이드 요청(초당)"}

    , { "oracle_otd_reqInterceptedThroughput", "방화벽이 가로챈 요청(초당)"}
    , { "oracle_otd_reqDeniedThroughput", "방화벽이 거부한 요청(초당)"}
    , { "oracle_otd_reqDroppedThroughput", "방화벽이 삭제한 요청(초당)"}

    , { "oracle_otd_reqRejectedThroughput", "거부된 웹 소켓 업그레이드 요청(초당)"}
    , { "oracle_otd_reqFailedThroughput", "실패한 웹 소켓 업그레이드 요청(초당)"}
    , { "oracle_otd_reqAbortedThroughput", "중단된 웹 소켓 업그레이드 요청(초당)"}
    , { "oracle_otd_reqTimedoutThroughput", "시간 초과된 웹 소켓 업그레이드 요청(초당)"}

    //  tag descriptions 
    , { "oracle_otd_reqRejectedThroughputOs_MSG", "ServerPool {1}에서 원천 서버 {0}의 거부된 웹 소켓 업그레이드 요청(초당)은 {2}입니다."}
    , { "oracle_otd_reqFailedThroughputOs_MSG", "ServerPool {1}에서 원천 서버 {0}의 실패한 웹 소켓 업그레이드 요청(초당)은 {2}입니다."}
    , { "oracle_otd_reqAbortedThroughputOs_MSG", "ServerPool {1}에서 원천 서버 {0}의 중단된 웹 소켓 업그레이드 요청(초당)은 {2}입니다."}
    , { "oracle_otd_reqTimedoutThroughputOs_MSG", "ServerPool {1}에서 원천 서버 {0}의 시간 초과 웹 소켓 업그레이드 요청(초당)은 {2}입니다."}

    , { "oracle_otd_reqInterceptedThroughput_vs_MSG", "가상 서버 {0}에 대한 방화벽이 가로챈 요청(초당)은 {1}입니다."}
    , { "oracle_otd_reqDeniedThroughput_vs_MSG", "가상 서버 {0}에 대한 방화벽이 거부한 요청(초당)은 {1}입니다."}
    , { "oracle_otd_reqDroppedThroughput_vs_MSG", "가상 서버 {0}에 대한 방화벽이 삭제한 요청(초당)은 {1}입니다."}

    , { "oracle_otd_reqRejectedThroughput_vs_MSG", "가상 서버 {0}에 대한 거부된 웹 소켓 업그레이드 요청(초당)은 {1}입니다."}
    , { "oracle_otd_reqFailedThroughput_vs_MSG", "가상 서버 {0}에 대한 실패한 웹 소켓 업그레이드 요청(초당)은 {1}입니다."}
    , { "oracle_otd_reqAbortedThroughput_vs_MSG", "가상 서버 {0}에 대한 중단된 웹 소켓 업그레이드 요청(초당)은 {1}입니다."}
    , { "oracle_otd_reqTimedoutThroughput_vs_MSG", "가상 서버 {0}에 대한 시간 초과 웹 소켓 업그레이드 요청(초당)은 {1}입니다."}

    //tcp proxy
    , { "oracle_otd_RequestThroughput_tcp_MSG", "TCP 프록시 {0}에 대한 요청(초당)은 {1}입니다."}

    , { "oracle_otd_DataRxThroughput_tcp_MSG", "TCP 프록시 %Name에 대한 데이터 수신 처리량(KB/초)은 {0}입니다."}
    , { "oracle_otd_DataTxThroughput_tcp_MSG", "TCP 프록시 %Name에 대한 데이터 전송 처리량(KB/초)은 {0}입니다."}

    , { "oracle_otd_instance_tcp", "TCP 프록시 측정항목"}
    , { "oracle_otd_ServerPools", "서버 풀"}
    , { "oracle_otd_InstanceHome", "인스턴스 홈"}
    , { "oracle_otd_InstanceId", "인스턴스 ID"}
    , { "oracle_otd_vs_Name", "가상 서버 이름"}
    , { "oracle_otd_tcp_Name", "TCP 프록시 이름"}

    , { "oracle_otd_Status_MSG", "ServerPool {1}에서 원천 서버 {0}의 상태는 {2}입니다."} 
    , { "oracle_otd_AbortedRequestThroughput_MSG", "ServerPool {1}에서 원천 서버 {0}의 중단된 요청(초당)은 {2}입니다."} 
    , { "oracle_otd_TimeoutRequestThroughput_MSG", "ServerPool {1}에서 원천 서버 {0}의 시간 초과 요청(초당)은 {2}입니다."} 
    , { "oracle_otd_ConnectAttemptsThroughput_MSG", "ServerPool {1}에서 원천 서버 {0}의 접속 시도(초당)는 {2}입니다."} 
    , { "oracle_otd_ConnectFailuresThroughput_MSG", "ServerPool {1}에서 원천 서버 {0}의 접속 실패(초당)는 {2}입니다."} 

    , { "oracle_otd_ConfigurationRefreshed", "OTD 구성 새로고침"}

    //  properties 
    , { "EMTargetType_prop", "EM 대상 유형"}
    , { "compVersion_prop", "구성요소 버전"}
    , { "monMode_prop", "모니터링 모드"}
    , { "server_name_prop", "서버 이름"}
    , { "canonical_path_prop", "표준 경로"}
    , { "object_name_prop", "객체 이름"}
    , { "COMPONENT_NAME", "구성요소 이름"}
    , { "COMPONENT_TYPE", "구성요소 유형"}
    , { "proxymbean_objectname_prop", "프록시 MBean 객체 이름"}
    , { "oracle_otd_PrimaryInstance", "기본 인스턴스"}
    , { "oracle_otd_BackupInstance", "백업 인스턴스"}
    , { "oracle_otd_ActiveInstance", "활성 인스턴스"}

    , {"oracle_otd_ConfigFilesLocation", "구성 파일 위치"}
    , {"oracle_otd_AreFilesDumped", "구성 파일 사용 가능"}

    , {"oracle_otd_Partition", "분할 영역 측정항목"}
    , {"oracle_otd_Partition_Desc", "분할 영역 측정항목"}
    , {"oracle_otd_Requests_Desc", "초당 처리된 요청 수"}
    , {"oracle_otd_Errors4xx_Desc", "초당 반환된 HTTP 4xx 응답 코드 수"}
    , {"oracle_otd_Errors4xxPercentage_Desc", "반환된 HTTP 4xx 응답 코드 백분율"}
    , {"oracle_otd_Errors5xx_Desc", "초당 반환된 HTTP 5xx 응답 코드 수"}
    , {"oracle_otd_Errors5xxPercentage_Desc", "반환된 HTTP 5xx 응답 코드 백분율"}
    , {"oracle_otd_DataTxThroughput_Desc", "초당 전송된 데이터 크기"}
    , {"oracle_otd_DataRxThroughput_Desc", "초당 수신된 데이터 크기"}
    
    , {"oracle_otd_Route", "경로 측정항목"}
    , {"oracle_otd_Route_Desc", "경로 측정항목"}
    , {"oracle_otd_Condition", "조건"}
    , {"oracle_otd_Condition_Desc", "경로 조건"}
    , {"oracle_otd_VirtualServerName", "가상 서버 이름"}
 
    //partition level metrics
    , { "oracle_otd_RequestThroughput_pt_MSG", "분할 영역 {0}에 대한 요청(초당)은 {1}입니다."}
    , { "oracle_otd_RequestThroughput_pt_MSG_clear", "처리 - 분할 영역 {0}에 대한 요청(초당)은 {1}입니다."}
    , { "oracle_otd_Errors4xx_pt_MSG", "분할 영역 {0}에 대한 HTTP 4xx 오류(초당)는 {1}입니다."}
    , { "oracle_otd_Errors4xx_pt_MSG_clear", "처리 - 분할 영역 {0}에 대한 HTTP 4xx 오류(초당)는 {1}입니다."}
    , { "oracle_otd_Errors5xx_pt_MSG", "분할 영역 {0}에 대한 HTTP 5xx 오류(초당)는 {1}입니다."}
    , { "oracle_otd_Errors5xx_pt_MSG_clear", "처리 - 분할 영역 {0}에 대한 HTTP 5xx 오류(초당)는 {1}입니다."}
    , { "oracle_otd_Errors4xxPercentage_pt_MSG", "분할 영역 {0}에 대한 HTTP 4xx 오류 백분율은 {1}%입니다."}
    , { "oracle_otd_Errors4xxPercentage_pt_MSG_clear", "처리 - 분할 영역 {0}에 대한 HTTP 4xx 오류 백분율은 {1}%입니다."}
    , { "oracle_otd_Errors5xxPercentage_pt_MSG", "분할 영역 {0}에 대한 HTTP 5xx 오류 백분율은 {1}%입니다."}
    , { "oracle_otd_Errors5xxPercentage_pt_MSG_clear", "처리 - 분할 영역 {0}에 대한 HTTP 5xx 오류 백분율은 {1}%입니다."}
    , { "oracle_otd_DataTxThroughput_pt_MSG", "분할 영역 {0}에 대한 데이터 전송 처리량(KB/초)은 {1}입니다."}
    , { "oracle_otd_DataTxThroughput_pt_MSG_clear", "처리 - 분할 영역 {0}에 대한 데이터 전송 처리량(KB/초)은 {1}입니다."}
    , { "oracle_otd_DataRxThroughput_pt_MSG", "분할 영역 {0}에 대한 데이터 수신 처리량(KB/초)은 {1}입니다."}
    , { "oracle_otd_DataRxThroughput_pt_MSG_clear", "처리 - 분할 영역 {0}에 대한 데이터 수신 처리량(KB/초)은 {1}입니다."}
    
    //route level metrics
    , { "oracle_otd_RequestThroughput_rt_MSG", "가상 서버 {1}에서 {0} 경로의 요청(초당)은 {2}입니다."}
    , { "oracle_otd_RequestThroughput_rt_MSG_clear", "처리 - 가상 서버 {1}에서 {0} 경로의 요청(초당)은 {2}입니다."}
    , { "oracle_otd_Errors4xx_rt_MSG", "가상 서버 {1}에서 {0} 경로의 HTTP 4xx 오류(초당)는 {2}입니다."}
    , { "oracle_otd_Errors4xx_rt_MSG_clear", "처리 - 가상 서버 {1}에서 {0} 경로의 HTTP 4xx 오류(초당)는 {2}입니다."}
    , { "oracle_otd_Errors5xx_rt_MSG", "가상 서버 {1}에서 {0} 경로의 HTTP 5xx 오류(초당)는 {2}입니다."}
    , { "oracle_otd_Errors5xx_rt_MSG_clear", "처리 - 가상 서버 {1}에서 {0} 경로의 HTTP 5xx 오류(초당)는 {2}입니다."}
    , { "oracle_otd_Errors4xxPercentage_rt_MSG", "가상 서버 {1}에서 {0} 경로의 HTTP 4xx 오류 백분율은 {2}%입니다."}
    , { "oracle_otd_Errors4xxPercentage_rt_MSG_clear", "처리 - 가상 서버 {1}에서 {0} 경로의 HTTP 4xx 오류 백분율은 {2}%입니다."}
    , { "oracle_otd_Errors5xxPercentage_rt_MSG", "가상 서버 {1}에서 {0} 경로의 HTTP 5xx 오류 백분율은 {2}%입니다."}
    , { "oracle_otd_Errors5xxPercentage_rt_MSG_clear", "처리 - 가상 서버 {1}에서 {0} 경로의 HTTP 5xx 오류 백분율은 {2}%입니다."}
    , { "oracle_otd_DataTxThroughput_rt_MSG", "가상 서버 {1}에서 {0} 경로의 데이터 전송 처리량(KB/초)은 {2}입니다."}
    , { "oracle_otd_DataTxThroughput_rt_MSG_clear", "처리 - 가상 서버 {1}에서 {0} 경로의 데이터 전송 처리량(KB/초)은 {2}입니다."}
    , { "oracle_otd_DataRxThroughput_rt_MSG", "가상 서버 {1}에서 {0} 경로의 데이터 수신 처리량(KB/초)은 {2}입니다."}
    , { "oracle_otd_DataRxThroughput_rt_MSG_clear", "처리 - 가상 서버 {1}에서 {0} 경로의 데이터 수신 처리량(KB/초)은 {2}입니다."}
    
    , {"oracle_otd_instance_tcp_os", "TCP 원천 서버 측정항목"}
    , {"oracle_otd_instance_tcp_os_Desc", "TCP 원천 서버 측정항목"}
   
    , {"oracle_otd_Status_Desc", "TCP 원천 서버의 상태"}
    , {"oracle_otd_ActiveConnections_Desc", "활성 접속 수"}
    , {"oracle_otd_AbortedRequests_Desc", "초당 중단된 요청 수"}
    , {"oracle_otd_AbortedRequestsPercentage_Desc", "중단된 요청의 백분율"}
    , {"oracle_otd_TimeoutRequests_Desc", "초당 시간 초과 요청 수"}
    , {"oracle_otd_TimeoutRequestsPercentage_Desc", "시간 초과 요청의 백분율"}
    , {"oracle_otd_ConnectAttempts_Desc", "초당 접속 시도 횟수"}
    , {"oracle_otd_ConnectFailures_Desc", "초당 접속 실패 횟수"}
    , {"oracle_otd_ConnectFailuresPercentage_Desc", "접속 실패 백분율"}
    
    , {"CREDS_OTD_SNMPCommunityString", "SNMP 커뮤니티 문자열"}
      
    , {"oracle_otd_SNMPCommStr", "SNMP 커뮤니티 문자열"}
    
    // 인증서 모니터링 
    , {"certificate_monitoring", "인증서 모니터링"}
    , {"certificate_monitoring_desc", "디지털 인증서에 대한 모니터링 측정항목"}

    // 설명 
    , {"KeyStorePath", "키 저장소 파일 경로"}
    , {"KeyStorePath_desc", "키 저장소 파일의 위치. 예: /u01/certs/abc.jks, /u01/certs/*.sso 등"}
    
    , {"CertAliasOrSubject", "인증서 별칭 또는 주체"}
    , {"CertBinary", "인증서 구문 분석 툴 경로"}
    , {"CertBinary_desc", "인증서 구문 분석 툴에 대한 절대 경로" }
    , {"Issuer", "발행자"}
    , {"Issuer_desc", "인증서 발행자"}
    , {"MD5_FP", "MD5 지문"}

    , {"CertExpiry", "인증서 만료까지 남은 일 수"}
  };

  /**
   * getContents returns the shared static array itself, not a copy. Callers must not modify it,
   * because the bundle reads its rows from this same array.
   */
  @Override
  public Object[][] getContents()
  {
    // The array is built once by the class's static initializer, so every instance of this bundle
    // returns the same rows, and the result does not depend on the instance or on how often it is
    // called. ListResourceBundle calls this method to build its key lookup and key listing. A
    // change to the table therefore takes effect only through a rebuild, not at run time.
    return contents;
  }
}
