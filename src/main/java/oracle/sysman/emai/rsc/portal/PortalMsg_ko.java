/*
 * Supplies Korean message and label text as a java.util.ListResourceBundle, looked up by string
 * key. ResourceBundle.getBundle picks this class for a Korean locale because of its _ko suffix and
 * creates it through the no-argument constructor. On the first lookup, the base class calls
 * getContents and builds its own key table from the pairs. Error texts use EM-nnnnn codes, and a
 * few codes also have CAUSE- and ACTION- entries with the same number. The remaining entries are
 * labels, help text and fixed choice values for configuration and metrics screens.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep this package and the _ko ending, because getBundle finds it
 * by base name plus locale suffix. If it is renamed or moved, Korean lookups silently fall back to
 * another locale. Only getContents is supplied here. handleGetObject and getKeys come from
 * ListResourceBundle and work over the table built from the returned array. A key not found in
 * that table goes to whatever parent bundle getBundle linked in. If no bundle in the chain has the
 * key, getString throws MissingResourceException.
 */
public class PortalMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair of strings, and ListResourceBundle throws NullPointerException
   * for a null key or value when it builds its table. Placeholders are filled by index, not by
   * where they appear. In EM-02066, for example, {1} is the type and comes first in the Korean
   * sentence, while {0} is the item the menu is built for. Particles such as 을(를) are written in
   * both forms because the inserted word is unknown. CACHE_VALUE_HOUR_ covers 00 to 23 (24 keys),
   * and CACHE_VALUE_MIN_ covers 00 to 55 in steps of five (12 keys), so adding a value means
   * adding a matching key.
   */
  static final Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      "" }
  , { "EM-02051" , "일반 Portal 오류입니다." }
  , { "EM-02052" , "MBean으로 Portal DAD 접속에 대한 구성을 설정하는 중 오류가 발생했습니다." }
  , { "EM-02053" , "MBean에서 Portal DAD {0}에 대한 구성을 가져오는 중 오류가 발생했습니다." }
  , { "EM-02054" , "Portal DAD 관리자 MBean 객체 이름을 가져오는 중 오류가 발생했습니다." }
  , { "EM-02055" , "Portal DAD MBean 객체 이름을 가져오는 중 오류가 발생했습니다." }
  , { "EM-02056" , "DAD MBean을 가져오는 중 오류가 발생했습니다." }
  , { "CAUSE-02056" , "DAD MBean을 사용할 수 없거나 액세스할 수 없습니다." }
  , { "ACTION-02056" , "구성 옵션을 현재 사용할 수 없습니다. 애플리케이션의 작동이 중지되었거나, 제대로 시작되지 않았거나, 잘못 패키지화되었습니다. 자세한 내용은 로그 파일을 확인하십시오." }
  , { "EM-02057" , "캐시 MBean 객체 이름을 가져오는 중 오류가 발생했습니다." }
  , { "CAUSE-02057" , "캐시 MBean을 사용할 수 없거나 액세스할 수 없습니다." }
  , { "ACTION-02057" , "구성 옵션을 현재 사용할 수 없습니다. 애플리케이션의 작동이 중지되었거나, 제대로 시작되지 않았거나, 잘못 패키지화되었습니다. 자세한 내용은 로그 파일을 확인하십시오." }
  , { "EM-02058" , "중간 계층 MBean 객체 이름을 가져오는 중 오류가 발생했습니다." }
  , { "CAUSE-02058" ,
      "중간 계층 MBean을 사용할 수 없거나 액세스할 수 없습니다." }
  , { "ACTION-02058" , "구성 옵션을 현재 사용할 수 없습니다. 애플리케이션의 작동이 중지되었거나, 제대로 시작되지 않았거나, 잘못 패키지화되었습니다. 자세한 내용은 로그 파일을 확인하십시오." }
  , { "EM-02059" ,
      "MBean {0}에서 구성을 가져오는 중 오류가 발생했습니다." }
  , { "EM-02060" ,
      "Portal 일반 영역 {0}에 대한 대상 정보를 가져오는 중 오류가 발생했습니다." }
  , { "EM-02061" , "{0} {1}에 오류가 있습니다." }
  , { "EM-02062" , "종속 구성을 가져오는 중 오류가 발생했습니다." }
  , { "EM-02063" , "Portal 사이트 URL을 가져오는 중 오류가 발생했습니다." }
  , { "CAUSE-02063" ,
      "연결 MBean이 Portal 저장소에 접속할 수 없습니다." }
  , { "ACTION-02063" ,
      "Portal 데이터베이스의 작동이 중지되었거나 Portal DAD에 부정확한 사용자 이름, 비밀번호 또는 접속 문자열 정보가 있습니다. 자세한 내용은 로그 파일을 확인하십시오." }
  , { "EM-02064" , "대상 인스턴스 {0}을(를) 가져오는 중 오류가 발생했습니다." }
  , { "EM-02065" , "{0}에 대한 Portal URL 상태를 확인하는 중 오류가 발생했습니다." }
  , { "EM-02066" , "{1} 유형의 {0}에 대한 메뉴 작성 중 오류가 발생했습니다." }
  , { "EM-02067" , "관리 Bean 이름 {0}에 대한 EMASObject 검색을 실패했습니다." }
  , { "EM-02068" ,
      "MBean에서 Portal 캐시에 대한 구성을 가져오는 중 오류가 발생했습니다." }
  , { "EM-02069" ,
      "MBean으로 Portal 캐시에 대한 구성을 설정하는 중 오류가 발생했습니다." }
  , { "EM-02070" , "아직 지정되지 않았습니다." }
  , { "EM-02071" , "아직 지정되지 않았습니다." }
  , { "EM-02072" , "아직 지정되지 않았습니다." }
  , { "EM-02073" , "아직 지정되지 않았습니다." }
  , { "EM-02074" , "아직 지정되지 않았습니다." }
  , { "EM-02075" , "아직 지정되지 않았습니다." }
  , { "EM-02076" , "아직 지정되지 않았습니다." }
  , { "EM-02077" , "아직 지정되지 않았습니다." }
  , { "EM-02078" , "아직 지정되지 않았습니다." }
  , { "EM-02079" , "아직 지정되지 않았습니다." }
  , { "EM-02080" , "아직 지정되지 않았습니다." }
  , { "EM-02081" , "아직 지정되지 않았습니다." }
  , { "EM-02082" , "아직 지정되지 않았습니다." }
  , { "EM-02083" , "아직 지정되지 않았습니다." }
  , { "EM-02084" , "아직 지정되지 않았습니다." }
  , { "EM-02085" , "아직 지정되지 않았습니다." }
  , { "EM-02086" , "아직 지정되지 않았습니다." }
  , { "EM-02087" , "아직 지정되지 않았습니다." }
  , { "EM-02088" , "아직 지정되지 않았습니다." }
  , { "EM-02089" , "아직 지정되지 않았습니다." }
  , { "EM-02090" , "아직 지정되지 않았습니다." }
  , { "EM-02091" , "아직 지정되지 않았습니다." }
  , { "EM-02092" , "아직 지정되지 않았습니다." }
  , { "EM-02093" , "아직 지정되지 않았습니다." }
  , { "EM-02094" , "아직 지정되지 않았습니다." }
  , { "EM-02095" , "아직 지정되지 않았습니다." }
  , { "EM-02096" , "아직 지정되지 않았습니다." }
  , { "EM-02097" , "아직 지정되지 않았습니다." }
  , { "EM-02098" , "아직 지정되지 않았습니다." }
  , { "EM-02099" , "아직 지정되지 않았습니다." }
  , { "EM-02100" , "아직 지정되지 않았습니다." }
  , { "NO_TEXT",  "" }
  , { "MBEAN_SERVER_CONNECTION_ERROR" , "URL에 대한 MBean 서버 접속 실패: " }
  , { " MBEAN_ACCESS_ERROR" , "경로에 대한 MBean을 찾을 수 없음: " }
  , { "MBEAN_INFO_ERROR" , "다음에 대한 MBean 정보를 가져오는 중 오류 발생: " }
  , { "DAD_CONFIG_SELECT_ROW_SUMMARY" , "삭제할 DAD(데이터베이스 액세스 기술자) 선택" }
  , { "DAD_CONFIG_SELECT_ROW_DETAILS" , "DAD(데이터베이스 액세스 기술자) 구성 테이블에서 삭제할 행을 선택하십시오." }
  , { "DAD_CONFIG_EDIT_ROW_SUMMARY" , "편집할 DAD(데이터베이스 액세스 기술자) 선택" }
  , { "DAD_CONFIG_EDIT_ROW_DETAILS" , "DAD(데이터베이스 액세스 기술자) 구성 테이블에서 편집할 행을 선택하십시오." }
  , { "PORTAL_METRICS" , "측정항목" }
  , { "PORTAL_METRICS_WEB_CACHE_HIT" , "웹 캐시 적중률" }
  , { "PORTAL_METRICS_WEB_CACHE_MISS" , "웹 캐시 실패율" }
  , { "PORTAL_METRICS_WEB_CACHE_NON_CACHEABLE" , "캐시에 저장할 수 없는 웹 캐시" }
  , { "PORTAL_METRICS_TIMEOUTS" , "시간 초과" }
  , { "PORTAL_METRICS_PORTAL_PROXY_USER" , "Portal 프록시 사용자" }
  , { "PORTAL_METRICS_PORTAL_SCHEMA_USER" , "Portal 스키마 사용자" }
  , { "PORTAL_METRICS_PORTAL_DATABASE_USER" , "데이터베이스 사용자" }
  , { "PORTAL_METRICS_SYSTEM_CONTENT" , "시스템 콘텐츠" }
  , { "PORTAL_METRICS_USER_CONTENT" , "사용자 콘텐츠" }
  , { "PORTAL_METRICS_SESSION_CONTENT" , "세션 콘텐츠" }
  , { "PORTAL_METRICS_TIMEOUT" , "시간 초과" }
  , { "PORTAL_METRICS_HIT" , "적중" }
  , { "PORTAL_HOMEPAGE_TITLE" , "Portal 홈 페이지" }
  , { "PORTAL_HOMEPAGE_HEADER" , "{0}: {1}" }
  , { "PORTAL_TARGET_NAME" , "Portal" }
  , { "PERF_TABLE_DB_PORTLET_METRICS" , "WSRP 포틀릿 측정항목" }
  , { "PERF_TABLE_WEB_PORTLET_METRICS" , "웹 포틀릿 측정항목" }
  , { "PERF_NAMEVALUE_PPE_RESPONSE_CODE" , "페이지 응답 측정항목" }
  , { "PERF_NAMEVALUE_PPE_PAGE_STATISTICS" , "페이지 요청 측정항목" }
  , { "PERF_COL_PORTLET_NAME" , "포틀릿 이름" }
  , { "PERF_COL_PROVIDER_NAME" , "제공자 이름" }
  , { "PERF_COL_AVG_TIME" , "평균 시간" }
  , { "PERF_COL_MIN_TIME" , "최소 시간" }
  , { "PERF_COL_MAX_TIME" , "최대 시간" }
  , { "PERF_TABLE_PAGE_ENGINE_METRICS" , "페이지 엔진 통계" }
  , { "PERF_SUMMARY" , "요약" }
  , { "PERF_TABLE_PAGE_ENGINE_METRICS_SINCE_STARTUP" , "페이지 엔진 통계(시작 이후)" }
  , { "PERF_TABLE_PAGE_ENGINE_METRICS_LAST_ONEDAY" , "페이지 엔진 통계(최근 1일)" }
  , { "PERF_TABLE_PAGE_ENGINE_METRICS_LAST_15" , "페이지 엔진 통계(최근 내역)" }
  , { "MORE_INFO" , "추가 정보..." }
  , { "PERF_TABLE_DB_CONN_POOL_METRICS" , "데이터베이스 접속 풀 통계" }
  , { "PERF_TABLE_CACHE_METRICS" , "Portal 캐시 통계" }
  , { "PERF_TABLE_PRODUCER_METRICS" , "생산자 통계" }
  , { "PERF_TABLE_PORTLET_METRICS" , "포틀릿 통계" }
  , { "ENABLE_DISABLE_CACHE" , "옵션 선택" }
  , { "ENABLE_DISABLE_CACHE_DESC" , "기본 옵션은 [설정]입니다." }
  , { "WARNING_CHANGE_NEEDS_RESTART" , "작업을 성공했습니다. 구성 변경사항을 적용하려면 Portal 애플리케이션이 배치된 관리 서버를 재시작해야 합니다." }
  , { "CACHE_CONFIGURATION_TITLE" , "Portal 캐시 구성" }
  , { "CACHE_BUTTON_CANCEL" , "취소" }
  , { "CACHE_BUTTON_APPLY" , "적용" }
  , { "CACHE_BUTTON_TEST" , "테스트" }
  , { "CACHE_CONFIGURATION_HEADER" , "Portal 캐시 구성" }
  , { "CACHE_PANEL_HEADER_DETAILS" , "캐시 세부정보" }
  , { "CACHE_VALUE_OFF" , "해제" }
  , { "CACHE_VALUE_ON" , "설정" }
  , { "FIELD_CACHE_DIRECTORY" , "캐시 디렉토리" }
  , { "FIELD_CACHE_DIRECTORY_DESC" , "캐시 디렉토리를 입력합니다." }
  , { "FIELD_CACHING" , "캐싱 일정" }
  , { "FIELD_CACHE" , "캐싱" }
  , { "FIELD_TIMEDAY" , "시간" }
  , { "FIELD_CLEANUP_TIME" , "정리 시간" }
  , { "FIELD_MAX_AGE" , "캐시 파일에 대한 최대 수명(일)" }
  , { "FIELD_MAX_AGE_DESC" , "캐시 파일에 대한 최대 수명을 입력합니다." }
  , { "FIELD_MAX_CACHE_SIZE" , "최대 캐시 파일 크기(바이트)" }
  , { "FIELD_MAX_CACHE_SIZE_DESC" , "최대 캐시 파일 크기를 입력합니다." }
  , { "FIELD_TOTAL_CACHE_SIZE" , "총 캐시 크기(MB)" }
  , { "FIELD_TOTAL_CACHE_SIZE_DESC" , "총 캐시 크기를 입력합니다." }
  , { "SECTION_HEAD_CLEANUP" , "정리" }
  , { "SECTION_HEAD_GENERAL" , "일반 사항" }
  , { "SECTION_HEAD_SIZE" , "크기" }
  , { "SECTION_TEXT_CLEANUP" , "정리 시간 설정은 캐시 정리 빈도(일 단위, 주 단위 또는 월 단위)와 캐시 정리 시간을 지정합니다. 월 단위 빈도를 선택하면 매월 첫번째 토요일에 정리가 수행됩니다. 최대 수명 설정은 정리가 진행되는 동안 새 캐시 파일에 대한 공간 확보를 위해 캐시에서 지울 수 있는 PLSQL 캐시 파일의 수명을 결정합니다. 세션 쿠키 캐시 항목은 1일을 초과하면 지워집니다." }
  , { "SECTION_TEXT_GENERAL" , "캐싱을 사용하면 Oracle Portal과 같이 캐싱을 지원하는 애플리케이션의 성능이 향상됩니다. 입력한 캐시 디렉토리가 존재하고 mod_plsql에 대한 읽기 액세스와 쓰기 액세스를 허용해야 합니다. 캐시 디렉토리는 비워질 수 있으므로 다른 파일을 저장할 때 캐시 디렉토리 또는 해당 하위 디렉토리를 사용하지 마십시오." }
  , { "SECTION_TEXT_SIZE" , "캐시가 사용할 수 있는 공간의 양을 지정하십시오. 이 제한은 일시적으로만 초과될 수 있습니다." }
  , { "CACHE_VALUE_EVERYDAY" , "매일" }
  , { "CACHE_VALUE_EVERYMONTH" , "매월" }
  , { "CACHE_VALUE_SUNDAY" , "매주 일요일" }
  , { "CACHE_VALUE_MONDAY" , "매주 월요일" }
  , { "CACHE_VALUE_TUESDAY" , "매주 화요일" }
  , { "CACHE_VALUE_WEDNESDAY" , "매주 수요일" }
  , { "CACHE_VALUE_THURSDAY" , "매주 목요일" }
  , { "CACHE_VALUE_FRIDAY" , "매주 금요일" }
  , { "CACHE_VALUE_SATURDAY" , "매주 토요일" }
  , { "CACHE_VALUE_HOUR_00" , "00" }
  , { "CACHE_VALUE_HOUR_01" , "01" }
  , { "CACHE_VALUE_HOUR_02" , "02" }
  , { "CACHE_VALUE_HOUR_03" , "03" }
  , { "CACHE_VALUE_HOUR_04" , "04" }
  , { "CACHE_VALUE_HOUR_05" , "05" }
  , { "CACHE_VALUE_HOUR_06" , "06" }
  , { "CACHE_VALUE_HOUR_07" , "07" }
  , { "CACHE_VALUE_HOUR_08" , "08" }
  , { "CACHE_VALUE_HOUR_09" , "09" }
  , { "CACHE_VALUE_HOUR_10" , "10" }
  , { "CACHE_VALUE_HOUR_11" , "11" }
  , { "CACHE_VALUE_HOUR_12" , "12" }
  , { "CACHE_VALUE_HOUR_13" , "13" }
  , { "CACHE_VALUE_HOUR_14" , "14" }
  , { "CACHE_VALUE_HOUR_15" , "15" }
  , { "CACHE_VALUE_HOUR_16" , "16" }
  , { "CACHE_VALUE_HOUR_17" , "17" }
  , { "CACHE_VALUE_HOUR_18" , "18" }
  , { "CACHE_VALUE_HOUR_19" , "19" }
  , { "CACHE_VALUE_HOUR_20" , "20" }
  , { "CACHE_VALUE_HOUR_21" , "21" }
  , { "CACHE_VALUE_HOUR_22" , "22" }
  , { "CACHE_VALUE_HOUR_23" , "23" }
  , { "CACHE_VALUE_MIN_00" , "00" }
  , { "CACHE_VALUE_MIN_05" , "05" }
  , { "CACHE_VALUE_MIN_10" , "10" }
  , { "CACHE_VALUE_MIN_15" , "15" }
  , { "CACHE_VALUE_MIN_20" , "20" }
  , { "CACHE_VALUE_MIN_25" , "25" }
  , { "CACHE_VALUE_MIN_30" , "30" }
  , { "CACHE_VALUE_MIN_35" , "35" }
  , { "CACHE_VALUE_MIN_40" , "40" }
  , { "CACHE_VALUE_MIN_45" , "45" }
  , { "CACHE_VALUE_MIN_50" , "50" }
  , { "CACHE_VALUE_MIN_55" , "55" }
  , { "PPE_CONFIGURATION_TITLE" , "PPE 구성" }
  , { "PPE_CONFIGURATION_TITLE" , "DAD 구성" }
  , { "PPE_BUTTON_CANCEL" , "취소" }
  , { "PPE_BUTTON_APPLY" , "적용" }
  , { "PPE_BUTTON_TEST" , "테스트" }
  , { "PPE_CONFIGURATION_HEADER" , "PPE 구성" }
  , { "PPE_CONFIGURATION_TITLE" , "PPE 구성" }
  , { "PPE_PANEL_HEADER_DETAILS" , "PPE 세부정보" }
  , { "CACHEENCRYPTIONKEY" , "캐시 암호화 키" }
  , { "CACHEENCRYPTIONKEY_DESC" , "캐시 암호화 키를 입력합니다." }
  , { "CERTFILE" , "509 인증 파일" }
  , { "CERTFILE_DESC" , "509 인증 파일을 입력합니다." }
  , { "DMSLOGGING" , "DMS 로깅" }
  , { "ENABLEWEBCACHESTATICRULES" , "웹 캐시 정적 규칙을 사용으로 설정" }
  , { "HTTPSPORTS" , "HTTPS 포트" }
  , { "JSPROOT" , "JSP 루트" }
  , { "JSPSRCALIAS" , "JSP 소스 별칭" }
  , { "LOGMODE" , "로그 모드" }
  , { "MAXPARALLELPAGEPORTLETS" , "최대 병렬 페이지 포틀릿" }
  , { "MAXPARALLELPORTLETS" , "최대 병렬 포틀릿" }
  , { "MINTIMEOUT" , "최소 시간 초과" }
  , { "OFFLINEPATH" , "오프라인 경로" }
  , { "OFFLINEPATHMXML" , "오프라인 경로 XML" }
  , { "PPE_BUTTON_ADVANCED" , "고급" }
  , { "PROXYHOST" , "프록시 호스트" }
  , { "PROXYHOST_DESC" , "프록시 호스트를 입력합니다." }
  , { "PROXYPORT" , "프록시 포트" }
  , { "PROXYPORT_DESC" , "프록시 포트를 입력합니다." }
  , { "QUEUETIMEOUT" , "대기열 시간 초과" }
  , { "REQUESTTIME" , "요청 시간" }
  , { "RESOURCEURLKEY" , "리소스 URL 키" }
  , { "RESOURCEURLKEY_DESC" , "리소스 URL 키를 입력합니다." }
  , { "SHOWPAGEDEBUG" , "페이지 디버그 표시" }
  , { "STALL" , "정지" }
  , { "URLDEBUGMODE" , "URL 디버그 모드" }
  , { "URLDEBUGUSERS" , "URL 디버그 사용자" }
  , { "USEDEVICENAMECACHEKEYS" , "DeviceName 캐시 키 사용" }
  , { "USEPORT" , "포트 사용" }
  , { "USEPORT_DESC" , "포트 사용을 입력합니다." }
  , { "USESCHEME" , "스키마 사용" }
  , { "USESCHEME_DESC" , "스키마 사용을 입력합니다." }
  , { "VERSIONONSPLASHSCREEN" , "스플래시 화면 버전" }
  , { "PPE_ADVANCED_PROPERTIES" , "고급 속성" }
  , { "TRUE" , "True" }
  , { "FALSE" , "False" }
  , { "ON" , "설정" }
  , { "OFF" , "해제" }
  , { "DAD_PROMPT_DELETE_CONFIRMATION" , "선택한 데이터베이스 액세스 기술자를 삭제하겠습니까?" }
  , { "PORTAL_HOME_METRIC_PAGE_RESPONSE" , "페이지 응답 시간" }
  , { "PORTAL_HOME_RESOURCE_CENTER" , "리소스 센터" }
  , { "PORTAL_HOME_ALERTS" , "경보" }
  , { "PORTAL_HOME_PAGE_RESPONSE_CODE" , "페이지 응답 코드 통계" }
  , { "PORTAL_HOME_PAGE_RESPONSE_CODE_24" , "페이지 응답 코드 통계(최근 24시간)" }
  , { "PORTAL_HOME_RESPONSE_CODE" , "HTTP 응답 코드" }
  , { "PORTAL_HOME_COUNT" , "개수" }
  , { "PORTAL_HOME_HTTP_RESPONSE_CODE" , "HTTP 응답 코드" }
  , { "PORTAL_HOME_METRICS_STATISTICS" , "측정항목 통계" }
  , { "PORTAL_HOME_PAGE_ENGINE_STATISTICS" , "페이지 엔진 통계" }
  , { "PORTAL_HOME_PAGE_ENGINE_STATISTICS_24" , "페이지 엔진 통계(최근 24시간)" }
  , { "PORTAL_HOME_PAGE_ENGINE_STATISTICS_15" , "페이지 엔진 통계(최근 15분)" }
  , { "PORTAL_HOME_NUM_PAGE_ACCESSED" , "액세스된 페이지 수" }
  , { "PORTAL_HOME_AVG_PAGE_RESPONSE_TIME" , "평균 페이지 응답 시간(밀리초)" }
  , { "PORTAL_HOME_AVG_PAGE_METADATA_TIME" , "평균 페이지 메타데이터 인출 시간(밀리초)" }
  , { "PORTAL_HOME_AVG_PAGE_METADATA_WAIT_TIME" , "평균 페이지 메타데이터 대기 시간(밀리초)" }
  , { "PORTAL_HOME_AVG_PPE_QUEUE" , "평균 PPE 대기열 시간(밀리초)" }
  , { "PORTAL_HOME_PPE_TIMEOUTS" , "PPE 대기열 시간 초과" }
  , { "PORTAL_HOME_PPE_MAX_QUEUE_LENGTH" , "PPE 최대 대기열 길이" }
  , { "PORTAL_HOME_POPULAR_PRODUCERS" , "자주 사용하는 생산자" }
  , { "PORTAL_HOME_POPULAR_PRODUCERS_24" , "자주 사용하는 생산자(최근 24시간)" }
  , { "PORTAL_HOME_PRODUCER_NAME" , "생산자 이름" }
  , { "PORTAL_HOME_ACCESS_COUNT" , "액세스 수" }
  , { "PORTAL_STATUS" , "상태" }
  , { "PORTAL_PORTLET" , "포틀릿" }
  , { "PORTAL_PRODUCER" , "생산자" }
  , { "PORTAL_TYPE" , "유형" }
  , { "PORTAL_AVAILABILITY" , "가용성(%)" }
  , { "PORTAL_CACHE_HIT" , "캐시 적중(%)" }
  , { "PORTAL_INVOCATIONS" , "호출" }
  , { "PORTAL_AVERAGE" , "평균" }
  , { "PORTAL_MINIMUM" , "최소값" }
  , { "PORTAL_MAXIMUM" , "최대값" }
  , { "PERF_SINCE_STARTUP" , "시작 이후" }
  , { "PERF_LAST_ONEDAY" , "최근 24시간" }
  , { "PERF_RECENT_HISTORY" , "최근 15분" }
  , { "PERF_SELECTED_DURATION" , "선택한 기간 동안" }
  , { "PORTAL_HOME_RELATED_COMPONENTS" , "관련 구성요소" }
  , { "DEPLOYMENT_CONFIG_TEXT_REPOS_MODE" , "이 WebLogic 애플리케이션 배치를 구성하고 관리하려면 {0} 또는 {1}을(를) 사용하십시오." }
  , { "PORTAL_NAME" , "이름" }
  , { "PORTAL_TIME" , "시간(밀리초)" }
  , { "PPE_CONFIG_HEADER" , "페이지 엔진 구성" }
  , { "PPE_BASIC_PROPERTIES" , "기본 속성" }
  , { "PPE_BASIC_PROPERTIES_DESC" , "Oracle Application Server에서 데이터를 요청할 수 있는 프록시 서버를 구성하십시오. 이러한 매개변수는 페이지 엔진과 Oracle Application Server 리스너 간에 프록시 서버가 사용 중인 경우에만 필요합니다." }
  , { "PPE_PROXY_USER" , "프록시 사용자" }
  , { "PPE_PROXY_USER_DESC" , "프록시 사용자를 입력합니다." }
  , { "PPE_PROXY_PASSWORD" , "프록시 비밀번호" }
  , { "PPE_PROXY_PASSWORD_DESC" , "프록시 비밀번호를 입력합니다." }
  , { "PPE_ADVANCED_PROPERTIES_DESC" , "캐시 암호화 키, 리소스 URL 키 및 SSL 옵션을 구성하십시오." }
  , { "PORTAL_PORTLETS" , "포틀릿" }
  , { "PORTAL_PRODUCERS" , "생산자" }
  , { "PORTAL_PRODUCERS_24" , "생산자(최근 24시간)" }
  , { "PORTAL_PORTLET_METRICS" , "포틀릿 측정항목" }
  , { "PORTAL_POPULAR_PORTLETS" , "가장 자주 사용하는 포틀릿" }
  , { "PORTLET_NAME" , "포틀릿 이름" }
  , { "ACCESS_COUNT" , "액세스 수" }
  , { "POPULAR_PORTLETS_RESPONSE_TIME" , "자주 사용하는 포틀릿 응답 시간" }
  , { "PORTAL_PRODUCER_METRICS" , "생산자 측정항목" }
  , { "PORTAL_POPULAR_PRODUCERS" , "가장 자주 사용하는 생산자" }
  , { "POPULAR_PRODUCERS_RESPONSE_TIME" , "자주 사용하는 생산자 응답 시간" }
  , { "PORTAL_METRICS_CONTENT_CACHE" , "Portal 콘텐츠 캐시 통계" }
  , { "PORTAL_METRICS_OBJECT_TYPE" , "객체 유형" }
  , { "PORTAL_METRICS_TOTAL_REQUESTS" , "총 요청" }
  , { "PORTAL_METRICS_CACHE_STAT" , "캐시 통계(%)" }
  , { "PORTAL_METRICS_PING_HIT" , "핑 적중" }
  , { "PORTAL_METRICS_EXPIRE_HIT" , "만료 적중" }
  , { "PORTAL_METRICS_STALE" , "오래됨" }
  , { "PORTAL_METRICS_AVG_SECS" , "평균 시간(밀리초)" }
  , { "PORTAL_METRICS_MIN_SECS" , "최소 시간(밀리초)" }
  , { "PORTAL_METRICS_MAX_SECS" , "최대 시간(밀리초)" }
  , { "PORTAL_METRICS_NEW" , "신규" }
  , { "PORTAL_METRICS_DB_POOL" , "데이터베이스 접속 풀 통계" }
  , { "PORTAL_METRICS_POOLTYPE" , "풀 유형" }
  , { "PORTAL_METRICS_HIT_PCT" , "적중(%)" }
  , { "PORTAL_METRICS_NEW_PCT" , "신규(%)" }
  , { "PORTAL_METRICS_STALE_PCT" , "오래됨(%)" }
  , { "PORTAL_METRICS_MAX" , "최대" }
  , { "PORTAL_METRICS_CACHE" , "캐시 측정항목" }
  , { "PORTAL_METRICS_REPOSITORY" , "저장소 측정항목" }
  , { "PORTAL_METRICS_REPOSITORY_RESPONSE_CODE" , "저장소 응답 코드 통계" }
  , { "PORTAL_METRICS_CONN_POOL" , "데이터베이스 접속 풀" }
  , { "PORTAL_METRICS_CACHE_STATUS" , "캐시 상태" }
  , { "PORTAL_METRICS_COUNT" , "개수" }
  , { "PORTAL_METRICS_TITLE" , "성능 측정항목" }
  , { "PORTAL_METRICS_DESC" , "여기에서 포털에 대한 측정항목을 모니터하십시오. 이 페이지는 모든 Portal 구성요소에 대해 유용한 측정항목을 제공합니다." }
  , { "PORTAL_METRICS_HEADER" , "페이지 측정항목" }
  , { "PORTAL_VERSION" , "버전" }
  , { "PORTAL_ORACLEHOME" , "미들웨어 홈" }
  , { "PORTAL_ORACLEINSTANCE" , "서버 이름" }
  , { "PORTAL_URL" , "Portal URL" }
  , { "DAD_PROMPT_DELETE_CONFIRMATION_SUMMARY" , "서비스 접속 변경사항을 적용하려면 재시작해야 합니다.<br>데이터베이스 액세스 기술자를 삭제하면 Portal에 대한 액세스가 비활성화됩니다." }
  , { "PORTAL_PORTLET_STATISTICS" , "포틀릿 통계" }
  , { "PORTAL_PRODUCER_STATISTICS" , "생산자 통계" }
  , { "PORTAL_BUTTON_CLOSE" , "닫기" }
  , { "PORTAL_CHART_DISPLAY" , "차트에 표시" }
  , { "PORTAL_CHART_DISPLAY_DESC" , "차트 데이터" }
  , { "DAD_CONFIG_TITLE" , "Portal DAD(데이터베이스 액세스 기술자) 구성" }
  , { "TABLE_NO_DATA_AVLBL" , "사용 가능한 데이터 없음" }
  , { "PORTAL_PERCENTAGE" , "백분율(%)" }
  , { "PORTAL_PMD_STATISTICS" , "Portal 페이지 메타데이터 통계" }
  , { "PORTAL_PMD_CACHE_STATUS" , "Portal 페이지 메타데이터 캐시 상태" }
  , { "PORTAL_SYSTEM_LEVEL_CACHE" , "Portal 캐시 - 시스템 레벨" }
  , { "PORTAL_USER_LEVEL_CACHE" , "Portal 캐시 - 사용자 레벨" }
  , { "PORTAL_URL_LINK" , "Portal URL" }
  , { "PORTAL_URL_LINK_HELP" , "관리되는 Portal 애플리케이션에 액세스하기 위한 URL입니다." }
  , { "OC4J_URL_LINK" , "OC4J" }
  , { "OC4J_URL_LINK_HELP" , "이 Portal 애플리케이션이 배치되는 OC4J 인스턴스입니다." }
  , { "WLS_URL_LINK" , "WebLogic 서버" }
  , { "WLS_URL_LINK_HELP" , "이 Portal 애플리케이션이 배치되는 WebLogic 서버 인스턴스입니다." }
  , { "J2EE_URL_LINK" , "J2EE 애플리케이션" }
  , { "J2EE_URL_LINK_HELP" , "Portal J2EE 애플리케이션입니다." }
  , { "WEBCACHE_URL_LINK" , "Oracle Web Cache" }
  , { "WEBCACHE_URL_LINK_HELP" , "Portal 애플리케이션을 구성할 Oracle Web Cache 인스턴스입니다." }
  , { "WIRE_CONFIG_TITLE" , "Portal 와이어 구성" }
  , { "WIRE_CONFIG_HEADER" , "Portal 와이어 구성" }
  , { "WIRE_CONFIG_SITE_PROPERTIES" , "Portal 중간 계층" }
  , { "WIRE_CONFIG_SITE_PROPERTIES_DESC" , "Portal에서 사용할 중간 계층 설정을 지정하십시오." }
  , { "WIRE_CONFIG_SITE_HOST" , "게시된 호스트" }
  , { "WIRE_CONFIG_SITE_PORT" , "수신 포트" }
  , { "WIRE_CONFIG_SITE_PROTOCOL" , "SSL 프로토콜" }
  , { "WIRE_CONFIG_WEBCACHE_PROPERTIES" , "Oracle Web Cache" }
  , { "WIRE_CONFIG_WEBCACHE_PROPERTIES_DESC" , "Portal에서 사용할 Oracle Web Cache 설정을 지정하십시오." }
  , { "WIRE_CONFIG_WEBCACHE_HOST" , "호스트" }
  , { "WIRE_CONFIG_WEBCACHE_INVALIDATION_PORT" , "무효화 포트" }
  , { "WIRE_CONFIG_WEBCACHE_INVALIDATION_USER" , "무효화 사용자" }
  , { "WIRE_CONFIG_WEBCACHE_INVALIDATION_PASSWORD" , "무효화 비밀번호" }
  , { "WIRE_CONFIG_OID_PROPERTIES" , "OID(Oracle Internet Directory)" }
  , { "WIRE_CONFIG_OID_PROPERTIES_DESC" , "Portal에서 사용할 OID(Oracle Internet Directory) 설정을 지정하십시오." }
  , { "WIRE_CONFIG_OID_HOST" , "호스트" }
  , { "WIRE_CONFIG_OID_PORT" , "포트" }
  , { "WIRE_CONFIG_OID_USER" , "사용자" }
  , { "WIRE_CONFIG_OID_PASSWORD" , "비밀번호" }
  , { "WIRE_CONFIG_OID_PROTOCOL" , "SSL 프로토콜" }
  , { "WIRE_CONFIG_REPOSITORY_PROPERTIES" , "Portal 저장소" }
  , { "WIRE_CONFIG_REPOSITORY_PROPERTIES_DESC" , "Portal 저장소 가져오기" }
  , { "WIRE_CONFIG_REPOSITORY_SCHEMA" , "스키마" }
  , { "WIRE_CONFIG_REPOSITORY_PASSWORD" , "비밀번호" }
  , { "WIRE_CONFIG_REPOSITORY_CONNECT" , "접속 문자열" }
  , { "WIRE_CONFIG_SELECTDAD" , "데이터베이스 액세스 기술자 선택" }
  , { "WIRE_CONFIG_SELECTDAD_DESC" , "Oracle Web Cache 및 OID(Oracle Internet Directory) 설정을 구성할 DAD(데이터베이스 액세스 기술자)를 선택하십시오." }
  , { "WIRE_CONFIG_DATABASE_ACCESS_DESCRIPTOR" , "데이터베이스 액세스 기술자" }
  , { "WIRE_CONFIG_DATABASE_ACCESS_DESCRIPTOR_DESC" , "구성하려는 데이터베이스 액세스 기술자를 선택합니다." }
  , { "WIRE_CONFIG_ENTER_WEB_CACHE_HOST" , "Oracle Web Cache 접속을 위해 Portal에서 사용할 호스트 이름을 지정합니다. 대부분의 구성에서는 이 속성이 기본값에서 변경되지 않습니다. 기본값은 Portal 중간 계층 호스트 속성과 일치합니다." }
  , { "WIRE_CONFIG_ENTER_WEB_CACHE_PORT" , "Oracle Web Cache에 접속하여 무효화를 수행하기 위해 Portal에서 사용할 포트 번호를 지정합니다. 비HA 환경에서는 이 속성이 항상 Oracle Web Cache 무효화 포트와 일치하도록 구성됩니다. HA 환경에서는 이 속성이 Oracle Web Cache에 있는 개별 무효화 포트 간의 트래픽을 로드 밸런싱하는 LBR 포트에 매핑됩니다." }
  , { "WIRE_CONFIG_ENTER_WEB_CACHE_USER" , "무효화 사용자 이름을 지정합니다." }
  , { "WIRE_CONFIG_ENTER_WEB_CACHE_PASSWORD" , "무효화 사용자 비밀번호를 지정합니다." }
  , { "WIRE_CONFIG_ENTER_OID_HOST" , "OID(Oracle Internet Directory) 호스트를 지정합니다." }
  , { "WIRE_CONFIG_ENTER_OID_PORT" , "OID(Oracle Internet Directory) 포트를 지정합니다." }
  , { "WIRE_CONFIG_ENTER_OID_USER" , "OID(Oracle Internet Directory) 사용자를 지정합니다." }
  , { "WIRE_CONFIG_ENTER_OID_PASSWORD" , "OID(Oracle Internet Directory) 비밀번호를 지정합니다." }
  , { "WIRE_CONFIG_ENTER_OID_PROTOCOL" , "OID(Oracle Internet Directory) 프로토콜을 지정합니다. HTTP(비SSL) 또는 HTTPS(SSL)일 수 있습니다." }
  , { "WIRE_CONFIG_ENTER_MIDTIER_HOST" , "Portal URL의 게시된 호스트 이름을 지정합니다. HA(고가용성) 컨텍스트에서 이 호스트 이름은 로드 밸런서의 호스트 이름이고, 독립형 설정에서는 Oracle Web Cache의 호스트 이름입니다." }
  , { "WIRE_CONFIG_ENTER_MIDTIER_PORT" , "Portal URL의 수신 포트를 지정합니다. HA 설정에서는 로드 밸런서 호스트 이름의 수신 포트이고, 독립형 설정에서는 Oracle Web Cache의 수신 포트입니다." }
  , { "WIRE_CONFIG_ENTER_MIDTIER_PROTOCOL" , "Portal URL의 프로토콜을 지정합니다. HTTP(비SSL) 또는 HTTPS(SSL)일 수 있습니다." }
  , { "RESCTR_BEFORE_YOU_BEGIN_TITLE" , "시작하기 전에" }
  , { "RESCTR_WHATSNEW_LINKTEXT" , "Oracle Fusion Middleware Portal 구성의 새로운 기능" }
  , { "RESCTR_PLANNING_LINKTEXT" , "Portal 계획" }
  , { "RESCTR_TYPICAL_ADMIN_TITLE" , "일반 관리 작업" }
  , { "RESCTR_START_STOP_LINKTEXT" , "Oracle Portal 시작 및 정지" }
  , { "RESCTR_CONFIGURE_DAD_LINKTEXT" , "Oracle Portal 데이터베이스 액세스 기술자 구성" }
  , { "RESCTR_CONFIGURE_CACHE_LINKTEXT" , "Oracle Portal 캐시 구성" }
  , { "RESCTR_MONITOR_PERF_LINKTEXT" , "성능 측정항목 모니터링" }
  , { "RESCTR_SECURITY_TITLE" , "보안" }
  , { "RESCTR_SECURING_PORTAL_LINKTEXT" , "Oracle Fusion Middleware Portal 보안" }
  , { "RESCTR_OTHER_RESOURCES_TITLE" , "기타 리소스" }
  , { "RESCTR_PORTAL_ON_OTN_LINKTEXT" , "Oracle Technology Network에 있는 Oracle Fusion Middleware Portal" }
  , { "RESCTR_PORTAL_FORUM_LINKTEXT" , "Oracle Fusion Middleware Portal 포럼" }
  };

  /**
   * getBundle creates the bundle by reflection, which needs a public constructor that takes no
   * arguments. Adding parameters or narrowing access stops this class from loading for Korean, and
   * lookups then fall back to other locales. The constructor has nothing to set up, since all text
   * lives in the static array that every instance shares.
   */
  public PortalMsg_ko()
  {
  }

  /**
   * ListResourceBundle calls this method, not application code, when the first lookup on an
   * instance needs the key table. The pairs are read into that table once, so later writes to the
   * array do not reach an instance that has already loaded.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance reads the same rows. A
    // write into it changes the text for any instance that has not yet built its table.
    return contents;
  }
}
