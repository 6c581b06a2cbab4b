/*
 * Supplies the Korean UI texts as a ListResourceBundle: labels, metric names and the names and
 * descriptions of status checks. ResourceBundle.getBundle loads this class when the requested
 * locale's language is ko. The first key lookup makes ListResourceBundle call getContents, and
 * later getString calls are answered from the key/value pairs of contents. A key this table lacks
 * is searched in the parent bundle chain that getBundle sets up. If no bundle in that chain has
 * the key, a MissingResourceException is thrown.
 */
package oracle.sysman.ai.social.rsc;

import java.util.ListResourceBundle;

/**
 * Translations for UI resources.
 */
public class AiSocialUiMsg_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
      {"INSTANCE_NAME", /**** INSTANCE_NAME@****/"Social Network 인스턴스"/**** INSTANCE_NAME@****/},
      {"APPLICATION_NAME_OSN", /**** APPLICATION_NAME_OSN@****/"Social Network 애플리케이션"/**** APPLICATION_NAME_OSN@****/},
      {"CLUSTER_NAME_OSN", /**** CLUSTER_NAME_OSN@****/"Social Network 애플리케이션 클러스터"/**** CLUSTER_NAME_OSN@****/},
      {"APPLICATION_NAME_CEF", /**** APPLICATION_NAME_CEF@****/"Connector Extension Framework"/**** APPLICATION_NAME_CEF@****/},
      {"CLUSTER_NAME_CEF", /**** CLUSTER_NAME_CEF@****/"Connector Extension Framework 클러스터"/**** CLUSTER_NAME_CEF@****/},
      {"APPLICATION_NAME_RTC", /**** APPLICATION_NAME_RTC@****/"Social Network Conferencing"/**** APPLICATION_NAME_RTC@****/},

      {"RESPONSE_AND_LOAD", /**** RESPONSE_AND_LOAD@****/"응답 및 로드"/**** RESPONSE_AND_LOAD@****/},
      {"SUMMARY", /**** SUMMARY@****/"요약"/**** SUMMARY@****/},
      {"DATABASE", /**** DATABASE@****/"데이터베이스"/**** DATABASE@****/},
      {"TOOLS", /**** TOOLS@****/"툴"/**** TOOLS@****/},
      {"INCIDENTS_OVERVIEW", /**** INCIDENTS_OVERVIEW@****/"장애 개요"/**** INCIDENTS_OVERVIEW@****/},
      {"STATUS", /**** STATUS@****/"상태"/**** STATUS@****/},
      {"BLACKOUTS", /**** BLACKOUTS@****/"일시중단"/**** BLACKOUTS@****/},
      {"JOBS_ACTIVITY", /**** JOBS_ACTIVITY@****/"작업 활동"/**** JOBS_ACTIVITY@****/},
      {"NAME", /**** NAME@****/"이름"/**** NAME@****/},
      {"MIDDLEWARE_HOME", /**** MIDDLEWARE_HOME@****/"미들웨어 홈"/**** MIDDLEWARE_HOME@****/},
      {"INSTALL_LOCATION", /**** INSTALL_LOCATION@****/"설치 위치"/**** INSTALL_LOCATION@****/},
      {"SOCIAL_DB_CONNECT_STRING", /**** SOCIAL_DB_CONNECT_STRING@****/"Social 데이터베이스 인스턴스 URL"/**** SOCIAL_DB_CONNECT_STRING@****/},
      {"CEF_DB_CONNECT_STRING", /**** CEF_DB_CONNECT_STRING@****/"CEF 데이터베이스 인스턴스 URL"/**** CEF_DB_CONNECT_STRING@****/},
      {"ADMIN_CONSOLE_MESSAGE", /**** ADMIN_CONSOLE_MESSAGE@****/"인스턴스 구성 및 관리"/**** ADMIN_CONSOLE_MESSAGE@****/},
      {"ADMIN_CONSOLE_NAME", /**** ADMIN_CONSOLE_NAME@****/"Social Network 관리 콘솔"/**** ADMIN_CONSOLE_NAME@****/},

      {"NO_DATA_AVAILABLE", /**** NO_DATA_AVAILABLE@****/"사용 가능한 데이터 없음"/**** NO_DATA_AVAILABLE@****/},
      {"NOT_AVAILABLE", /**** NOT_AVAILABLE@****/"사용할 수 없음"/**** NOT_AVAILABLE@****/},
      {"OSN_METRICS", /**** OSN_METRICS@****/"Oracle Social Network 측정항목"/**** OSN_METRICS@****/},
      {"CEF_METRICS", /**** CEF_METRICS@****/"Connector Extension Framework 측정항목"/**** CEF_METRICS@****/},
      {"RTC_METRICS", /**** RTC_METRICS@****/"Social Network Conferencing 측정항목"/**** RTC_METRICS@****/},
      {"DESCRIPTION", /**** DESCRIPTION@****/"설명"/**** DESCRIPTION@****/},
      {"VALUE_ONE_DAY", /**** VALUE_ONE_DAY@****/"최근 24시간"/**** VALUE_ONE_DAY@****/},
      {"VALUE_SINCE_STARTUP", /**** VALUE_SINCE_STARTUP@****/"시작 이후"/**** VALUE_SINCE_STARTUP@****/},
      {"VALUE_RECENT", /**** VALUE_RECENT@****/"최근 15분"/**** VALUE_RECENT@****/},
      {"VALUE_REAL_TIME", /**** VALUE_REAL_TIME@****/"실시간 값"/**** VALUE_REAL_TIME@****/},
      {"ACTIVE_BACK_CHANNEL_CLIENTS", /**** ACTIVE_BACK_CHANNEL_CLIENTS@****/"활성 백 채널 클라이언트"/**** ACTIVE_BACK_CHANNEL_CLIENTS@****/},
      {"ACTIVE_BACK_CHANNEL_REQUESTS", /**** ACTIVE_BACK_CHANNEL_REQUESTS@****/"메시지 또는 시간 초과 응답을 대기 중인 현재 활성 요청 수입니다."/**** ACTIVE_BACK_CHANNEL_REQUESTS@****/},
      {"NUMBER_OF_API_CALLS_PER_MINUTE", /**** NUMBER_OF_API_CALLS_PER_MINUTE@****/"서비스된 API 호출(분당)"/**** NUMBER_OF_API_CALLS_PER_MINUTE@****/},
      {"NUMBER_OF_API_CALLS_SINCE_STARTUP", /**** NUMBER_OF_API_CALLS_SINCE_STARTUP@****/"서비스된 API 호출(시작 이후)"/**** NUMBER_OF_API_CALLS_SINCE_STARTUP@****/},
      {"NUMBER_OF_API_CALL_ERRORS_PER_MINUTE", /**** NUMBER_OF_API_CALL_ERRORS_PER_MINUTE@****/"API 호출 오류(분당)"/**** NUMBER_OF_API_CALL_ERRORS_PER_MINUTE@****/},
      {"NUMBER_OF_API_CALL_ERRORS_SINCE_STARTUP", /**** NUMBER_OF_API_CALL_ERRORS_SINCE_STARTUP@****/"API 호출 오류(시작 이후)"/**** NUMBER_OF_API_CALL_ERRORS_SINCE_STARTUP@****/},
      {"NUMBER_OF_PROCESSED_EVENTS_PER_MINUTE", /**** NUMBER_OF_PROCESSED_EVENTS_PER_MINUTE@****/"성공한 이벤트(분당)"/**** NUMBER_OF_PROCESSED_EVENTS_PER_MINUTE@****/},
      {"NUMBER_OF_PROCESSED_EVENTS_SINCE_STARTUP", /**** NUMBER_OF_PROCESSED_EVENTS_SINCE_STARTUP@****/"성공한 이벤트(시작 이후)"/**** NUMBER_OF_PROCESSED_EVENTS_SINCE_STARTUP@****/},
      {"PROCESSED_EVENT_RESPONSE_TIME_AVERAGE", /**** PROCESSED_EVENT_RESPONSE_TIME_AVERAGE@****/"평균 이벤트 처리 시간(밀리초)"/**** PROCESSED_EVENT_RESPONSE_TIME_AVERAGE@****/},
      {"PROCESSED_EVENT_RESPONSE_TIME_AVERAGE_GC", /**** PROCESSED_EVENT_RESPONSE_TIME_AVERAGE_GC@****/"평균 이벤트 처리 시간(마지막 수집 이후 밀리초)"/**** PROCESSED_EVENT_RESPONSE_TIME_AVERAGE_GC@****/},
      {"NUMBER_OF_EVENT_PROCESSING_ERRORS_PER_MINUTE", /**** NUMBER_OF_EVENT_PROCESSING_ERRORS_PER_MINUTE@****/"실패한 이벤트(분당)"/**** NUMBER_OF_EVENT_PROCESSING_ERRORS_PER_MINUTE@****/},
      {"NUMBER_OF_EVENT_PROCESSING_ERRORS_SINCE_STARTUP", /**** NUMBER_OF_EVENT_PROCESSING_ERRORS_SINCE_STARTUP@****/"실패한 이벤트(시작 이후)"/**** NUMBER_OF_EVENT_PROCESSING_ERRORS_SINCE_STARTUP@****/},
      {"ACTIVE_CONFERENCE_SESSIONS", /**** ACTIVE_CONFERENCE_SESSIONS@****/"활성 컨퍼런스 세션"/**** ACTIVE_CONFERENCE_SESSIONS@****/},
      {"ACTIVE_PARTICIPANT_CONNECTIONS", /**** ACTIVE_PARTICIPANT_CONNECTIONS@****/"활성 사용자/참가자"/**** ACTIVE_PARTICIPANT_CONNECTIONS@****/},
      {"INCOMING_MEDIA_PACKET_SIZE_PER_MINUTE", /**** INCOMING_MEDIA_PACKET_SIZE_PER_MINUTE@****/"수신 매체 바이트(분당)"/**** INCOMING_MEDIA_PACKET_SIZE_PER_MINUTE@****/},
      {"OUTGOING_MEDIA_PACKET_SIZE_PER_MINUTE", /**** OUTGOING_MEDIA_PACKET_SIZE_PER_MINUTE@****/"송신 매체 바이트(분당)"/**** OUTGOING_MEDIA_PACKET_SIZE_PER_MINUTE@****/},
      {"INCOMING_MEDIA_PACKET_SIZE_SINCE_STARTUP", /**** INCOMING_MEDIA_PACKET_SIZE_SINCE_STARTUP@****/"총 수신 매체 바이트(시작 이후)"/**** INCOMING_MEDIA_PACKET_SIZE_SINCE_STARTUP@****/},
      {"OUTGOING_MEDIA_PACKET_SIZE_SINCE_STARTUP", /**** OUTGOING_MEDIA_PACKET_SIZE_SINCE_STARTUP@****/"총 송신 매체 바이트(시작 이후)"/**** OUTGOING_MEDIA_PACKET_SIZE_SINCE_STARTUP@****/},
      {"REAL_TIME_TIP", /**** REAL_TIME_TIP@****/"위 테이블에 표시된 데이터는 실시간으로 수집됩니다."/**** REAL_TIME_TIP@****/},
      {"PASS", /**** PASS@****/"통과"/**** PASS@****/},
      {"FAIL", /**** FAIL@****/"실패"/**** FAIL@****/},
      {"NOT_CONFIGURED", /**** NOT_CONFIGURED@****/"구성되지 않음"/**** NOT_CONFIGURED@****/},
      {"UNKNOWN", /**** UNKNOWN@****/"알 수 없음"/**** UNKNOWN@****/},
      {"OSN_INSTANCE_SYSTEM_STATUS", /**** OSN_INSTANCE_SYSTEM_STATUS@****/"Social Network 인스턴스 시스템 상태"/**** OSN_INSTANCE_SYSTEM_STATUS@****/},
      {"OSN_APPLICATION_SYSTEM_STATUS", /**** OSN_APPLICATION_SYSTEM_STATUS@****/"Social Network 애플리케이션 시스템 상태"/**** OSN_APPLICATION_SYSTEM_STATUS@****/},
      {"LATEST_STATUS", /**** LATEST_STATUS@****/"최근 상태"/**** LATEST_STATUS@****/},
      {"CLUSTER_NODE_COUNT_STATUS", /**** CLUSTER_NODE_COUNT_STATUS@****/"Coherence 클러스터 상태"/**** CLUSTER_NODE_COUNT_STATUS@****/},
      {"CLUSTER_NODE_COUNT_STATUS_DESCRIPTION", /**** CLUSTER_NODE_COUNT_STATUS_DESCRIPTION@****/"클러스터에 예상된 노드 수가 포함됩니다."/**** CLUSTER_NODE_COUNT_STATUS_DESCRIPTION@****/},
      {"GHOSTSCRIPT_STATUS", /**** GHOSTSCRIPT_STATUS@****/"Ghostscript 렌더러 상태"/**** GHOSTSCRIPT_STATUS@****/},
      {"GHOSTSCRIPT_STATUS_DESCRIPTION", /**** GHOSTSCRIPT_STATUS_DESCRIPTION@****/"Ghostscript 렌더러가 사용으로 설정되었고 실행 파일이 제공됩니다."/**** GHOSTSCRIPT_STATUS_DESCRIPTION@****/},
      {"ICAP_STATUS", /**** ICAP_STATUS@****/"ICAP 상태"/**** ICAP_STATUS@****/},
      {"ICAP_STATUS_DESCRIPTION", /**** ICAP_STATUS_DESCRIPTION@****/"영향을 받는 파일을 테스트하고 ICAP 서버로 파일을 정리합니다."/**** ICAP_STATUS_DESCRIPTION@****/},
      {"INBOUND_EMAIL_CONNECTION_STATUS", /**** INBOUND_EMAIL_CONNECTION_STATUS@****/"메일 임포터 상태"/**** INBOUND_EMAIL_CONNECTION_STATUS@****/},
      {"INBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION", /**** INBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION@****/"인바운드 전자메일 서버와 통신할 수 있음"/**** INBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION@****/},
      {"OUTBOUND_EMAIL_CONNECTION_STATUS", /**** OUTBOUND_EMAIL_CONNECTION_STATUS@****/"메일 상태"/**** OUTBOUND_EMAIL_CONNECTION_STATUS@****/},
      {"OUTBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION", /**** OUTBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION@****/"SMTP 서버와 통신할 수 있음"/**** OUTBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION@****/},

      {"ORACLE_IDENTITY_MANAGER_STATUS",  /**** ORACLE_IDENTITY_MANAGER_STATUS@****/"OIM 상태"/**** ORACLE_IDENTITY_MANAGER_STATUS@****/},
      {"ORACLE_IDENTITY_MANAGER_STATUS_DESCRIPTION", /**** ORACLE_IDENTITY_MANAGER_STATUS_DESCRIPTION@****/"SPML로 OIM에 접속할 수 있음"/**** ORACLE_IDENTITY_MANAGER_STATUS_DESCRIPTION@****/},
      {"REALM_CONNECTIVITY_STATUS", /**** REALM_CONNECTIVITY_STATUS@****/"영역 접속 상태"/**** REALM_CONNECTIVITY_STATUS@****/},
      {"REALM_CONNECTIVITY_STATUS_DESCRIPTION", /**** REALM_CONNECTIVITY_STATUS_DESCRIPTION@****/"외부 영역을 통해 검색을 수행할 수 있음"/**** REALM_CONNECTIVITY_STATUS_DESCRIPTION@****/},
  };
  /**
   * ListResourceBundle calls this the first time any key is requested from a bundle instance and
   * copies every pair into its own hash map. That makes this method the only path by which the
   * table reaches the bundle, and it is not called again for later lookups on the same instance.
   * ResourceBundle.getBundle also caches loaded bundles, so repeated getBundle calls for the same
   * base name and locale normally reuse that map.
   */
  public Object[][] getContents()
  {
      // Returns the shared static array itself, not a copy. The pairs were already copied into the
      // bundle's map on first use, so assigning a new element afterwards would not change what
      // getString returns from a bundle that is already loaded. Any direct caller of getContents
      // would see such a change, though.
      return contents;
  }


}
