/*
 * Supplies the Korean-locale user-interface strings for a console as a
 * java.util.ListResourceBundle. A single static table pairs each lookup key with its display text.
 * Some keys are numeric strings such as "3" and others are symbolic names such as
 * "SESSION_EXPIRED". ResourceBundle.getBundle selects this class when the requested locale
 * resolves to Korean, because the class name ends in the "_ko" suffix. ListResourceBundle then
 * calls getContents to build its key-to-value map. Keys missing from this table are looked up
 * through whatever parent bundle getBundle attaches.
 */
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep its
 * implicit public no-argument constructor. ListResourceBundle supplies the getString, getObject
 * and getKeys behaviour, and this class only provides the rows. A lookup on a key found neither
 * here nor in any parent bundle ends in a MissingResourceException from ResourceBundle.
 */
public class SDKUIMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle reads the key as a String.
   * A null key or null value makes building the lookup map fail. Numeric keys are strings, so a
   * caller must ask for "19", not 19. When a key appears twice, as "ICON_KEY" and "ADD_TARGET" do,
   * the later row overwrites the earlier one in the map. The comma before the closing brace is a
   * legal trailing comma and adds no empty row. Values come back unformatted: {0}-style text fits
   * java.text.MessageFormat and %s-style text fits java.util.Formatter.
   */
  static final Object[][] contents = {
  {"3","도움말"}  // DOC_LINK
,  {"1","환경설정"} // Preferences
,  {"2","로그아웃"} // Logout
,  {"10", "설정"} // Setup
,  {"5","대상"}   // Targets
,  {"6","대상"}   // Targets_d
,  {"TASKS","배치"} // Deploy
,  {"CONSOLE","콘솔"} // Console
,  {"MGMT_SYSTEM", "관리 시스템"}
,  {"7", "Application Server"}
,  {"8", "애플리케이션 서버"}
,  {"0","Oracle Enterprise Manager"} // ORCL_Enterprise_Mgr
,  {"OEM_IAS", "Application Server용 Oracle Enterprise Manager 10g"}
,  {"9","Oracle Corporation"} // Oracle
,  {"DATA_RETRIEVED", "검색된 데이터 {0}"} // Data retrieved at 0
,  {"PAGE_REFRESHED", "새로 고친 페이지 {0}"} // Page refreshed at {0}
,  {"REFRESH", "새로고침"}
,  {"RELATED_LINKS", "관련 링크"}
,  {"VIEW_DEFINITION", "정의 보기"}
,  {"VIEW_DEFINITION_DESC", "그룹 정의 보기"}
,  {"SUMMARY_METRICS", "요약 측정항목"}
,  {"SUMMARY_METRICS_DESC", "요약 측정항목 보기"}
, {"COMPONENTS", "구성요소"}
,  {"COLL_FROM_TARGET", "대상에서 수집"}
,  {"LATEST_FROM_TARGET", "대상에서 수집한 최신 데이터"}  // Latest from target
,  {"PAGE_REFRESHED_TIME", "페이지가 새로 고쳐진 시간"}  // Page refreshed at
,  {"MEMBERSHIP", "멤버십"}
,  {"METRIC_COLLECTION_ERRORS", "측정항목 수집 오류"}
,  {"ALERTS_ALT", "경보를 찾을 수 없습니다."}
,  {"WARNING_ALERTS_SHORT_DESC", "경고 경보 {0}"} // Warning Alerts{0}
,  {"CRITICAL_ALERTS_SHORT_DESC", "위기 경보 {0}"}  // Critical Alerts{0}
,  {"FATAL_INCIDENTS_SHORT_DESC", "치명적 장애 {0}"}  // Fatal Incidents {0}
,  {"ESCALATED_INCIDENTS_SHORT_DESC", "에스컬레이트된 장애 {0}"}  // Escalated Incidents {0}
,  {"CRITICAL_INCIDENTS_SHORT_DESC", "위기 장애 {0}"}  // Critical Incidents {0}
,  {"WARNING_INCIDENTS_SHORT_DESC", "경고 장애 {0}"}  // Warning Incidents {0}
,  {"POLICY_VIOLATIONS_SHORT_DESC", "정책 위반 {0}"}
,  {"POLICY_INFORMATION_SHORT_DESC", "정보 위반 {0}"} // Policy information violations
,  {"POLICY_MIN_WARNING_SHORT_DESC", "사소한 경고 위반 {0}"} // Policy minor warning violations
,  {"POLICY_WARNING_SHORT_DESC", "경고 위반 {0}"} // Policy warning violations
,  {"POLICY_CRITICAL_SHORT_DESC", "위기 위반 {0}"} // Policy critical violations
,  {"COLLECTED_FROM", "수집 시기"} // Collected from
,  {"COLLECTED_TO", "부터"} // to
,  {"AUDIT_CONFIG_SETTING", "감사 설정"}
,  {"AUDIT_SEARCH", "감사 데이터"}
,  {"AUDIT_CUSTOM_ATTRIB",  "사용자정의 감사 속성"} // Custom Audit Attributes
,  {"COMPLIANCE_VIOLATIONS", "준수 위반"}
,  {"AVERAGE_COMPLIANCE_SCORE", "평균 준수율"} // Average Compliance Score
,  {"PORTAL", "포털"}
,  {"HTTP_SERVER", "HTTP 서버"}
,  {"WEB_CACHE", "Web Cache"}
,  {"ULTRA_SEARCH", "Ultra Search"}
,  {"SYNDICATION_SERVER", "Syndication Server"}
,  {"SINGLE_SIGN_ON", "Single Sign-On"}
,  {"ADD", "추가"}
,  {"DELETE", "삭제"}
,  {"GENERAL", "일반 사항"}
,  {"REVIEW", "검토"}
,  {"DATE", "날짜"}
,  {"TIME", "시간"}
,  {"IMMEDIATELY", "즉시"}
,  {"LATER", "나중에"}
,  {"UNTIL", "지속 기간"}
,  {"START_DATE", "시작 날짜"}
,  {"END_DATE", "종료 날짜"}
,  {"START_TIME", "시작 시간"}
,  {"END_TIME", "종료 시간"}
,  {"START_HOUR", "시작 시간"}
,  {"END_HOUR", "종료 시간"}
,  {"RESTART", "재시작"}
,  {"START", "시작"}
,  {"STOP", "정지"}
,  {"UNAVAILABLE", "사용할 수 없음"}
,  {"NO_ITEMS_FOUND", "항목을 찾을 수 없음."} // No items found.
,  {"DURATION", "기간"}
,  {"LENGTH", "기간"}
,  {"DURATION_TEXT", "작업 기간을 지정하십시오. 해당 기간이 경과하면 작업이 종료됩니다."}
,  {"ID", "ID"}
,  {"REMOVE", "제거"}
,  {"APPLY", "적용"}
,  {"CREATE", "생성"}
,  {"CREATE_LIKE", "다음과 같이 생성"}
,  {"EDIT", "편집"}
,  {"VIEW", "보기"}
,  {"SEARCH", "검색"}
,  {"INPUT_TEXT_LABEL", "대상 이름 및 메뉴 검색"}
,  {"HAMBURGER", "탐색 메뉴"}
,  {"EDIT_DLG", "편집..."}
,  {"CREATE_LIKE_DLG", "다음과 같이 생성..."}
,  {"DELETE_DLG", "삭제..."}
,  {"CREATE_DLG", "생성..."}
,  {"SEARCH_DLG", "검색..."}
,  {"ROW_LIMIT_MSG", "처음 {0}개의 {1}만 표시됩니다. 목록을 세분화하려면 \"검색\"을 사용하십시오."} // First {0} {1} only.  Use "search" to narrow down the list
,  {"ROW_LIMIT_MSG_FIXED", "처음 {0}개의 행만 표시됩니다. 목록을 세분화하려면 \"검색\"을 사용하십시오."} // First {0} rows only.  Use "search" to narrow down list.
,  {"RESULTS", "결과"}
,  {"EMCC_VERSION_ABOUT_TEXT", "Enterprise Manager {0} 릴리스 {1} 업데이트 {2}"} // Enterprise Manager {0} release {1} update {2}
,  {"EMCC_VERSION_ABOUT_TEXT_NO_UPDATE", "Enterprise Manager {0} 릴리스 {1}"} // Enterprise Manager {0} release {1}
,  {"VERSION", "버전"}
,  {"WHATSNEW", "새로운 기능"}
,  {"LEGEND", "범례"}
,  {"WARNING", "경고"}
,  {"UNKNOWN", "알 수 없음"} // Unknown
,  {"ERROR", "오류"}
,  {"CONFIRMATION", "확인"}
,  {"CANCEL", "취소"}
,  {"CONTINUE", "계속"}
,  {"FINISH", "완료"}
,  {"OK", "확인"}
,  {"NEXT", "다음"}
,  {"BACK", "뒤로"}
,  {"UP", "위로"}
,  {"DOWN", "아래로"}
,  {"YES", "예"}
,  {"NO", "아니오"}
,  {"GO", "실행"}
,  {"COLORPICKER", "색상 선택기"}
,  {"CONFIGURE", "구성"}
,  {"CONFIRMTITLE", "확인"}
,  {"DUPLICATE", "복제"}
,  {"FIND", "찾기"}
,  {"FOLDER", "폴더"}
,  {"FREEZE", "고정"}
,  {"GOTOTOP", "맨 위로 이동"}
,  {"GOUP", "위로 이동"}
,  {"HIERARCHSELECTOR", "계층적 선택기"} // Hierarchical Selector
,  {"HISTORY", "내역"}
,  {"IGNORE", "무시"}
,  {"UNIGNORE", "무시 목록에서 제거"} // Remove from Ignore list
,  {"INDENT", "들여쓰기 레벨 증가"}
,  {"LINK", "링크"}
,  {"MAXIMIZE", "최대화"}
,  {"NODE", "노드"}
,  {"OUTDENT", "들여쓰기 레벨 감소"}
,  {"PREVIOUS", "이전"}
,  {"PROCESSWIND", "처리 중"} // Processing...
,  {"RESTARTPERFORMANCE", "재시작"}
,  {"SETDEFAULT", "기본값 설정"}
,  {"SHOWTOP", "최상위 표시"}
,  {"STARTPERFORMANCE", "시작"}
,  {"STOPPERFORMANCE", "정지"}
,  {"TIMEDATE", "날짜 및 시간 선택"} // Select Date and Time
,  {"UNFREEZE", "고정 해제"}
,  {"WRAP", "줄바꿈"}
,  {"DETAILS", "세부정보"}
,  {"STATUS_BULLET", "상태"} // Status
,  {"STATUS_CHECK", "상태 확인"}
,  {"TREE_PROCESSING", "처리 중"} // Processing...
,  {"TOTAL", "총계"}
,  {"TOTAL_ROWS", "총 행"}
,  {"NAME", "이름"}
,  {"USER_NAME", "사용자 이름"}
,  {"PASSWORD", "비밀번호"}
,  {"LOGON", "로그인"}
,  {"LOGON_OP_FAILED", "로그인 작업을 실패했습니다."} // Login operation failed.
,  {"REAL_TIME", "실시간"}
,  {"LAST_HOUR", "최근 1시간"}
,  {"LAST_DAY", "최근 24시간"}
,  {"LAST_DAY_SHORT_HDR", "24시간"}
,  {"LAST_WEEK", "최근 7일"} //Last Week
,  {"LAST_MONTH", "최근 31일"}
,  {"CUSTOM_VIEW", "사용자정의..."}
,  {"DAY", "일"} // DAY
,  {"MONTH", "월"}
,  {"MINUTES", "분"}
,  {"HOURS", "시간"}
,  {"DAYS", "일"}
,  {"MONTHS", "개월"}
,  {"AVERAGE", "평균"} //Average
,  {"LAST_UPDATED", "최종 업데이트 날짜"}
,  {"LATEST", "최근"}
,  {"NOT_APPLICABLE", "적용할 수 없음"}
,  {"NOT_APPLICABLE_SHORT", "해당 사항 없음"}
,  {"MESSAGE", "메시지"}
,  {"PERFORMANCE", "성능"}
,  {"RESPONSE", "응답"}
,  {"AVAILABILITY", "가용성"}
,  {"CONTROL", "컨트롤"}
,  {"AVAILABILITY_PCT", "가용성(%)"}
,  {"DESCRIPTION", "설명"}
,  {"COMMENTS", "설명"}
,  {"PROPERTIES", "속성"}
,  {"OPTION", "옵션"}
,  {"METRIC", "측정항목"}
,  {"TARGET_NAME", "대상 이름"}
,  {"TARGET_TYPE", "대상 유형"}
,  {"TYPE", "유형"}
,  {"HIGH_WATERMARK", "고수위"}
,  {"LOW_WATERMARK", "저수위"}
,  {"SEVERITY", "심각도"}
,  {"ALERTS", "경보"}
,  {"POLICY_VIOLATIONS", "정책 위반"}
,  {"POLICY_TREND_OVERVIEW", "정책 추세 개요"} // Policy Trend Overview
,  {"CRITICAL", "위기"} //Critical
,  {"STATUS", "상태"}
,  {"SHOW_STATUS", "상태 표시"}
,  {"PRIVACY_STATEMENT", "개인 정보 보호 방침"}
,  {"DEFAULT_PAGE_TITLE", "Oracle Enterprise Manager"} // Default page title
,  {"DEFAULT_PAGE_TITLE_WITH_USER", "Oracle Enterprise Manager({0})"} // Default page title with username element
,  {"TITLE", "Oracle Enterprise Manager - {0}"} // Page specific page title  e.g. Oracle{0}
,  {"TITLE_NO_USER_11G", "{0} - Oracle Enterprise Manager"} // Page specific page title  e.g. Oracle{0}, 11g version
,  {"TITLE_WITH_USER", "Oracle Enterprise Manager({0}) - {1}"} // Page specific page title with user element
,  {"TITLE_WITH_USER_11G", "{0} - Oracle Enterprise Manager({1})"} // Page specific page title with user element, 11g version
,  {"TITLE_WITH_CONTEXT_WITH_USER_NO_TYPE", "{0}: {1} - Oracle Enterprise Manager({2})"} // Page specific page title with user element
,  {"TITLE_WITH_CONTEXT_NO_USER_NO_TYPE", "{0}: {1} - Oracle Enterprise Manager"} // Page specific page title
,  {"TITLE_WITH_CONTEXT_WITH_USER", "{0}: {1}({2}) - Oracle Enterprise Manager({3})"} // Page specific page title with user element
,  {"TITLE_WITH_CONTEXT_NO_USER", "{0}: {1}({2}) - Oracle Enterprise Manager"} // Page specific page title
, {"TITLE_HOME_WITH_USER", "{0}({1}) - Oracle Enterprise Manager({2})"} // Page specific page (with Oracle Home target) title and user element
, {"TITLE_HOME_NO_USER", "{0}({1}) - Oracle Enterprise Manager"} // Page specific page (with Oracle Home target)title
,  {"STATUS_SINCE", "다음 이후 {0}"}  // down since /partially down since {0}
,  {"LAST_24_HINT", "(최근 24시간)"}
,  {"NO_TARGETS_FOUND", "대상을 찾을 수 없습니다."} // No targets found
,  {"NO_TARGETS_SELECTED", "선택된 대상이 없습니다."} // No targets selected
,  {"ADMINISTER", "관리"}
,  {"ALERT_HISTORY", "경보 내역"}
,  {"EDIT_METRIC_THRESHOLDS", "측정항목 임계값 편집"} // Edit Metric Thresholds
,  {"MANAGE_METRICS", "측정항목 관리"} // Manage Metrics
,  {"MONITORING_SETTINGS", "측정항목 및 수집 설정"} // Monitoring Settings
,  {"TARGET_BLACKOUTS", "일시중단"}
,  {"TARGET_BLACKOUTS_BROWNOUTS", "일시중단"}
,  {"TARGET_REPORTS", "정보 게시기 보고서"}
,  {"MANUAL_STEP", "수동 단계"} // Manual Step
,  {"CREATE_BLACKOUT", "일시중단"} // Blackout
,  {"STOP_BLACKOUT", "일시중단 정지"}
,  {"END_BLACKOUT", "일시중단 종료"}
,  {"SERVICES_IMPACTED", "영향을 받는 서비스"}
,  {"LOG_FILE_ALERTS", "로그 파일 경보"}
,  {"EDIT_GROUP_DEFINITION", "그룹 정의 편집"} // Edit Group Definition
,  {"BROWSER_INCOMPATIBLE", "사용 중인 웹 브라우저는 이 Oracle Enterprise Manager 릴리스용으로 최적화되지 않았습니다. 다음 중 하나를 사용하는 것이 좋습니다."}
,  {"COMPATIBLE_BROWSERS", "Microsoft Internet Explorer 5.5, 6.0 및 이후 버전, Netscape Navigator 4.78, 4.79, 7 및 이후 버전 또는 Mozilla Firefox 버전 1.3.1 및 이후 버전"}
,  {"IE_COMPATIBLE_BROWSERS", "Microsoft Internet Explorer 6.0 SP2 및 이후 버전"}
,  {"NETSCAPE_COMPATIBLE_BROWSERS", "Netscape Navigator 7.2 및 이후 버전"}
,  {"MOZILLA_COMPATIBLE_BROWSERS", "Mozilla Firefox 1.7 및 이후 버전"}
,  {"FIREFOX_COMPATIBLE_BROWSERS", "Firefox 1.0.4 및 이후 버전"}
,  {"SAFARI_COMPATIBLE_BROWSERS", "Safari 1.2 및 이후 버전"}
,  {"COOKIES_DISABLED", "사용 중인 브라우저에 쿠키가 사용 안함으로 설정되어 있습니다. Enterprise Manager의 모든 기능이 제대로 작동하려면 쿠키를 사용으로 설정해야 합니다."}
,  {"SESSION_EXPIRED", "세션 시간이 초과되었습니다. 다시 로그인하십시오."}
,  {"SESSION_EXPIRED_POST", "세션의 시간이 초과되었으며 요청된 작업에 대한 정보를 더 이상 사용할 수 없습니다. 다시 로그인하면 콘솔 홈 페이지로 재지정됩니다."}
,  {"INVALID_USERNAME_PASSWD", "사용자 이름 또는 비밀번호가 부적합합니다."}
,  {"MAX_SESSIONS_REACHED", "사용자 {0}에 대한 최대 세션에 도달했습니다."}
,  {"INVALID_EM_USER", "이 사용자는 부적합한 Enterprise Manager 관리자입니다."}
,  {"UN_PRIVILEGED_USER", "애플리케이션에 추가 데이터베이스 권한이 필요합니다. 자세한 버전별 정보를 보려면 [도움말]을 누르십시오."}
,  {"TARGET_DOES_NOT_EXIST", "저장소에서 {0}을(를) 검색하는 중 오류가 발생했습니다. 대상이 존재하지 않거나 액세스 권한이 없습니다."}
,  {"TARGET_NOT_READY", "현재 대상 데이터가 저장소로 업로드되고 있습니다. 이 프로세스가 완료되면 대상에 액세스할 수 있습니다."}
,  {"SEARCH_RESULTS", "검색 결과"}
,  {"11", "속성이 누락되었습니다."}
,  {"12", "홈"}
,  {"13", "모든 측정항목"}
,  {"LAST_KNOWN_STATE",  "최종 상태"}  // Last known State
,  {"17", "일시중단"} // Blackout
,  {"19", "{1}에 대한 {0}"} // {0} for {1}
,  {"20", "경보"}
,  {"NO_ALERTS_ALT", "(경보 없음)"} // No alerts
,  {"RELATED_ALERTS", "관련 경보"} // Related Alerts
,  {"HOST", "호스트"}
,  {"21", "호스트 경보"}
,  {"22", "측정항목 이름"} // Metric Name
,  {"METRIC_COLUMN_NAME", "측정항목 열 이름"}
,  {"24", "경보 트리거 시간"} // Alert Triggered
,  {"25", "값"} // Value
,  {"LAST_VALUE", "마지막 값"}
,  {"CURRENT_VALUE", "현재 값"}
,  {"26", "최종 확인 시간"} // Last Checked
,  {"COPYRIGHT_OLD", "Copyright ⓒ 1996, 2010, Oracle and/or its affiliates. All rights reserved."}
,  {"COPYRIGHT", "Copyright ⓒ 1996, 2010, Oracle and/or its affiliates.  All rights reserved. <br> Oracle과 Java는 Oracle Corporation 및/또는 그 자회사의 등록상표입니다.<br> 기타 명칭들은 각 소속 회사의 상표일 수 있습니다."}
,  {"COPYRIGHT_PARAMETRIZED", "Copyright (c) {0}, {1}, Oracle and/or its affiliates.  All rights reserved. Oracle과 Java는 Oracle Corporation 및/또는 그 자회사의 등록상표입니다. 기타 명칭들은 각 소속 회사의 상표일 수 있습니다."}
, {"ABOUT_APPLICATION", "{0} 정보"}
, {"PRODUCTION_VERSION", "버전 {0} {1}"}
, {"PRODUCTION_LEVEL_PRODUCTION", "Production"}
, {"PRODUCTION_LEVEL_BETA", "Beta"}
,  {"TRADEMARK_MSG", "Oracle과 Java는 Oracle Corporation 및/또는 그 자회사의 등록 상표입니다."} // Oracle is a registered trademark...
,  {"WARNING_MSG", "경고: 이 프로그램의 무단 복제 또는 배포는 민사법 및 형사법에 의해 처벌받을 수 있습니다."}
,  {"ACCESS_WARNING_MSG", "인증되지 않은 액세스는 엄격히 금지됩니다."}
,  {"UNAUTHORIZED_ACCESS_MSG", "경고: 무단 액세스는 엄격히 금지됩니다."} // Unauthorized accesses are strictly prohibited
,  {"28", "{0}..."}
,  {"TGT_CONFIG", "모니터링 구성"}
,  {"TGT_ACCESS", "관리자 액세스"}
,  {"ALL", "모두"} // ALL
,  {"AVAIL_UP", "작동"}
,  {"AVAIL_DOWN", "작동 중지"}
,  {"AVAIL_ERROR", "측정항목 수집 오류"}
,  {"AVAIL_AGENT_DOWN", "에이전트 작동 중지"}
,  {"AVAIL_AGENT_DOWN_UP_UNMON", "작동 중(모니터되지 않음)"} // UP-NOT MONITORED
,  {"AVAIL_BLACKOUT", "일시중단 상태"}
,  {"AVAIL_UNREACHABLE", "에이전트 접근 불가"}
,  {"AVAIL_UNDER_MAINT", "유지 관리 중"}
,  {"AVAIL_UNREACHABLE_READONLY_FS", "에이전트에 접근할 수 없음(파일 시스템에 쓸 수 없음)"}
,  {"AVAIL_UNREACHABLE_COLL_DISABLED", "에이전트에 연결할 수 없음(수집 사용 안함)"}
,  {"AVAIL_UNREACHABLE_DISKFULL", "에이전트 접근 불가(디스크 가득 참)"}
,  {"AVAIL_UNREACHABLE_BLACKOUT", "에이전트에 접근할 수 없음(사후 일시중단)"}
,  {"AVAIL_UNREACHABLE_AGT_BLOCK_MANUAL", "에이전트가 차단됨(수동으로 차단됨)"}
,  {"AVAIL_UNREACHABLE_AGT_BLOCK_PLUG_MIS", "에이전트가 차단됨(플러그인 불일치)"}
,  {"AVAIL_UNREACHABLE_AGT_BLOCK_COUNTER", "에이전트가 차단됨(재발송 카운터 불일치)"}
,  {"AVAIL_UNREACHABLE_AGT_MISCONF", "에이전트에 접근할 수 없음(에이전트가 잘못 구성됨)"}
,  {"AVAIL_UNREACHABLE_AGT_COMBROK", "에이전트에 연결할 수 없음(통신이 끊김)"}
,  {"AVAIL_UNKNOWN", "보류 상태"} // Pending
,  {"AVAIL_STATUS_PENDING_ADDTGT", "보류 중 상태(대상 추가 진행 중)"} //Pending Status (Adding Target is in progress)
,  {"AVAIL_STATUS_PENDING_BLACKOUT", "보류 중 상태(사후 일시중단)"} //Pending Status (Post-blackout)
,  {"AVAIL_STATUS_PENDING_ERROR", "보류 중 상태(사후 측정항목 오류)"} //Pending Status (Post-metric error)
,  {"AVAIL_STATUS_PENDING_UNMON", "보류 중 상태(모든 모니터링 에이전트가 일시중단됨)"} //Pending Status (All monitoring agents blackout)
,  {"AVAIL_COMBINED_UNKNOWN", "알 수 없음"}
,  {"AVAIL_COMBINED_BLACKOUT", "유지 관리 중"}
,  {"AVAIL_NA", "해당 사항 없음"} // Not Applicable
,  {"AGENT_UNDER_MIGRATION", "이전 중인 에이전트"} // Agent Under Migration
,  {"AVAIL_MAINT_BROWNOUT", "유지 관리용 통지 일시중단 중"}  // Maintenance Brownout
,  {"AVAIL_REM_HOST_UNREACHABLE", "원격 호스트 접근 불가"}  // Remote Host Unreachable
,  {"AVAIL_COMBINED_OTHER", "기타"} // Other
,  {"SEV_COMMENT", "설명"}
,  {"SEV_CLEAR", "지우기"}
,  {"SEV_INFORMATIONAL", "정보"}
,  {"SEV_WARNING", "경고"}
,  {"SEV_CRITICAL", "위기"}
,  {"SEV_HOST_UNRCH_CLEAR", "호스트 접근 불가 해결"}
,  {"SEV_HOST_UNRCH_START", "호스트 접근 불가 시작"}
,  {"SEV_UNREACHABLE_CLEAR", "접근 불가 해결"}
,  {"SEV_UNREACHABLE_START", "접근 불가 시작"}
,  {"SEV_BLACKOUT_END", "일시중단 종료"}
,  {"SEV_BLACKOUT_START", "일시중단 시작"}
,  {"SEV_METRIC_ERROR_CLEAR", "측정항목 오류 지우기"}
,  {"SEV_METRIC_ERROR_START", "측정항목 오류 시작"}
,  {"SEV_REM_HOST_UNRCH_START", "원격 호스트 접근 불가 시작"} // Remote Host Unreachable - Start
,  {"JOB", "작업"}
,  {"JOBS", "작업"}
,  {"ALL_JOBS", "작업"}
,  {"JOB_ACTIVITY", "작업 활동"}
,  {"ACTIVE_JOBS", "활성"}
,  {"HISTORY_JOBS", "내역"}
,  {"LIBRARY_JOBS", "라이브러리"}
,  {"REPORTS_MENU", "보고서"} // Reports
,  {"REPORTS", "정보 게시기 보고서"} //Reports
,  {"BIP_REPORTS", "BI Publisher Enterprise 보고서"}
,  {"POLICY", "준수"}
,  {"STANDARD", "표준"}
,  {"CONFIG_STANDARDS", "정책 그룹"}
,  {"POLICIES", "정책"}
,  {"START_HEADER", "시작"}
,  {"AM_LABEL", "오전"} // AM
,  {"PM_LABEL", "오후"} // PM
,  {"TIME_ZONE", "시간대"}
,  {"REPEATING_HEADER", "반복"}
,  {"REPEAT_HEADER", "반복"}
,  {"DO_NOT_REPEAT", "반복 안함"}
,  {"BY_MINUTES", "분 단위"}
,  {"BY_HOURS", "시간 단위"}
,  {"BY_DAYS", "일 단위"}
,  {"BY_WEEKS", "주 단위"}
,  {"WEEKLY", "주간"}
,  {"MONTHLY", "월간"}
,  {"YEARLY", "연간"}
,  {"NO_END_DATE", "종료 날짜 없음"}
,  {"SPECIFIED_END_DATE", "지정된 종료 날짜"} // Specified End Date
,  {"DAYS_OF_WEEK", "요일"}
,  {"DAYS_OF_MONTH", "일"}
,  {"DAYS_OF_YEAR", "일(년)"}
,  {"DAYS_OF_MONTH_TIP", "28일이 있는 달의 경우 LAST 값은 28이 됩니다."}
,  {"FEBRUARY_TIP", "2월의 LAST 값은 윤년의 경우 29가 되고 그렇지 않은 경우 28이 됩니다."}
,  {"SELECT_MONTH_PROMPT", "월 선택"} //select month
,  {"LAST", "LAST"}
,  {"ONE_TIME_ONLY", "한 번만"}
,  {"INTERVAL", "간격"}
,  {"FREQUENCY", "빈도"}
,  {"FREQUENCY_MINUTES", "빈도(분)"}
,  {"FREQUENCY_HOURS", "빈도(시간)"}
,  {"FREQUENCY_DAYS", "빈도(일)"}
,  {"FREQUENCY_WEEKS", "빈도(주)"}
,  {"SECONDS", "초"}
,  {"WEEKS", "주"}
,  {"YEARS", "년"}
,  {"REPEAT_UNTIL_HEADER", "반복 종료"}
,  {"INDEFINITE_LABEL", "무한대"}
,  {"CUSTOM_LABEL", "사용자정의"}
,  {"DATE_INPUT_TIP", "(예: Dec-12-2015)"} // Date input tip
,  {"DATE_INPUT_TIP_CUSTOM", "(예: {0})"} // Date input tip with custom date format
,  {"END_TIME_IGNORE_TIP", "(분 또는 시간 단위로 반복되는 경우를 제외하고 무시됩니다.)"} // End time tip
,  {"VIEWDATA_TEXT", "데이터 보기"}  // View Data
,  {"VIEWDATA_REALTIME_MANUAL", "실시간: 수동 새로고침"}  // View Data
,  {"VIEWDATA_REALTIME_30SEC", "실시간: 30초 간격 새로고침"} // View Data
,  {"VIEWDATA_REALTIME_1MIN", "실시간: 1분 간격 새로고침"}  // View Data
,  {"VIEWDATA_REALTIME_5MIN", "실시간: 5분 간격 새로고침"}  // View Data
,  {"VIEWDATA_MANUAL", "수동 새로고침"}  // View Data
,  {"VIEWDATA_30SEC", "30초 간격 새로고침"} // View Data
, {"COMPATIBLE_BROWSERS_401", "Microsoft Internet Explorer 5.5, 6.0 및 이후 버전, Netscape Navigator 4.78, 4.79, 7 및 이후 버전 또는 Mozilla Firefox 버전 1.4 및 이후 버전"}
, {"ICON_KEY","아이콘 키입니다."} //ICON_KEY
,  {"AVAIL_DETAIL", "({0}/{1}개 작동 중)"} //up({0}/{1})
,  {"COMP_SAME","비교되는 항목이 동일함"}
,  {"COMP_DIFF","비교되는 항목이 다름"}
,  {"COMP_LEFT_ONLY","왼쪽 호스트에 존재함"}
,  {"COMP_RIGHT_ONLY","오른쪽 호스트에 존재함"}

,  {"REQUIERD","필수 필드를 나타냄"} //Required//Fields are indicated by the Asterisk Symbol
,  {"TRUE","True, 항목이 존재함"} //True
,  {"COMPARISION","비교"}
,  {"OTHERS","기타"}
,  {"INFORMATION","정보"} //Information
,  {"LEGEND_INFO","Enterprise Manager에서 사용되는 아이콘 키입니다."} //This is the icon key used in Enterprise Manager
,  {"LEGEND_TEXT","이 페이지에 사용되는 아이콘 및 기호에 대한 자세한 내용은 다음을 참조하십시오. "} //For more information regarding the icons and symbols used in this page, refer the following:
,  {"ICON_KEY_HDR", "아이콘 키"}
, {"ICON_KEY","아이콘 키입니다."} //ICON_KEY
,  {"CORE_LABEL", "Oracle Enterprise Manager 중앙 콘솔"}
,  {"SUPPORTED_DB_LABEL", "지원되는 대상 데이터베이스"}
,  {"SUPPORTED_IAS_LABEL", "지원되는 대상 Application Server"}
,  {"ABOUT_DB_APPLICATION", "Oracle Enterprise Manager Database Console"}
,  {"ABOUT_IAS_APPLICATION", "Oracle Enterprise Manager 10g Application Server Control"}
,  {"ABOUT_IAS_APPLICATION_PARAM", "Oracle Enterprise Manager {0} Application Server Control"} //Oracle Enterprise Manager {0} Application Server Control
,  {"ABOUT_OCS_APPLICATION", "Collaboration Suite용 Oracle Enterprise Manager 10g Application Server 컨트롤"} //Oracle Enterprise Manager 10g Application Server Control for Collaboration Suite
,  {"OEM_ON_OTN", "또한 Oracle Enterprise Manager 콘솔을 사용하여 호스트, 데이터베이스, 애플리케이션 서버, 웹 애플리케이션 및 사용자가 정의한 관리되는 대상의 그룹에 대해 중앙 관리를 제공할 수 있습니다. Oracle Technology Network에서 Enterprise Manager에 대해 자세히 알아보십시오."}
,  {"OEM_ON_OTN_URL", "http://www.oracle.com/technology/products/oem"}
,  {"OEM_ON_TECHNET_URL", "http://technet.oracle.com/products/oem/"}
,  {"OEM_ON_ORACLE_URL", "http://oracle.com"}
,  {"ACCESS_MODE", "접근성 모드"}

,  {"DISABLED", "사용 안함으로 설정됨"}
,  {"ENABLED", "사용으로 설정됨"}

, {"VIEWDATA_REALTIME_MANUAL_MOBILE", "실시간: 수동"}
,  {"VIEWDATA_REALTIME_30SEC_MOBILE", "실시간: 30초 간격 자동"}
,  {"VIEWDATA_REALTIME_1MIN_MOBILE", "실시간: 1분 간격 자동"}
,  {"VIEWDATA_REALTIME_5MIN_MOBILE", "실시간: 5분 간격 자동"}
,  {"ADDITIONAL_SEARCH_CRITERIA", "추가 검색 조건"}
,  {"BY_MEMBERSHIP", "멤버십별"}
,  {"PARENT_TYPE", "상위 유형"}
,  {"PARENT_NAME", "상위 이름"}
,  {"BY_MEMBERS", "멤버별"}
,  {"CHILD_TYPE", "하위 유형"}
,  {"CHILD_NAME", "하위 이름"}
,  {"BY_HOSTS", "호스트별"}
,  {"HOST_NAME", "호스트 이름"}
,  {"NONE", "없음"}
,  {"SEARCH_SELECT", "검색 및 선택: 호스트"}

,  {"ABOUT_DBC_APPLICATION", "Oracle Enterprise Manager 10g Database Control"}
,  {"SEARCH_ERROR_MSG", "검색 작업 시 와일드 카드 문자를 맨 앞에 사용할 수 없습니다. 예를 들어, \"%test\"는 지원되지 않습니다."}
,  {"OEM_ON_OTN1", "또한 {0}을(를) 사용하여 호스트, 데이터베이스, 애플리케이션 서버, 웹 애플리케이션 및 사용자가 정의한 관리되는 대상의 그룹에 대해 중앙 관리를 제공할 수 있습니다. Oracle Technology Network에서 Enterprise Manager에 대해 자세히 알아보십시오."}
,  {"ROW_LIMIT_MSG_NO_SEARCH", "처음 {0} {1}만 표시됩니다."} // First {0} {1} only.
,  {"ROW_LIMIT_MSG_FIXED_NO_SEARCH", "처음 {0}개의 행만 표시됩니다."} // First {0} rows only.
,  {"LOGS_LINK_TEXT", "로그"} // Logs
,  {"TOPOLOGY_LINK_TEXT", "토폴로지"} // Topology
, {"EM_CONNECT", "자동 업데이트"}
,  {"TOPOLOGY_LINK_TEXT_DESC", "토폴로지 뷰어 실행"} // Launch Topology viewer
,  {"GROUP_TOPOLOGY", "토폴로지"} // Topology
, {"GROUP_TOPOLOGY_PAGE_HEADER", "{0}: {1}"}
,  {"HIDE_TRACE_INFO", "추가 추적 정보 숨기기"}
,  {"SHOW_TRACE_INFO", "추가 추적 정보 표시"}
,  {"GENERIC_PROPERTIES_PG", "대상 속성"}
,  {"EDIT_GENERIC_PROPERTIES_PG", "대상 속성 편집"}

, {"4", "구성"} // Configuration
, {"CONFIGURATION_ALT", "구성"} // Configuration tab name alt text
, {"VIEW_SAVED_CONFIGS", "저장된 구성"}
, {"SAVED_CONFIGURATION", "저장된 구성"} // Saved Configuration
, {"CONFIG_HISTORY", "구성 내역"} // Configuration History
, {"CONFIG_HISTORY_ALT", "변경 내역"} // Configuration History shortened
, {"CONFIG_EVENT_SUBSCRIPTION", "구성 이벤트 가입 요약"} // Configuration Change Events Subscription
, {"CONFIG_EVENT_SUBSCRIPTION_ALT", "구성 변경사항"} // Configuration Change Events Subscription shortened
, {"SEARCH_CONFIG", "구성 검색"} // Search Configuration
, {"SEARCH_CONFIG_ALT", "검색"} // Search
, {"LAST_COLLECTED_CONFIG", "최신 구성 보기"} // View Last Collected Configuration
, {"BROWSE_ALL", "찾아보기"} // Browse All
, {"SAVE_CONFIG", "저장..."} // Save
, {"SAVE_CONFIG_ALT", "저장"} // Save
, {"REFRESH_CONFIG", "구성 새로고침"} // Refresh Configuration
, {"REFRESH_CONFIG_ALT", "새로고침"} // Refresh
, {"COLLECTION_PROBLEMS", "구성 수집 문제"} // Collection Problems
, {"CONF_COLLECTION_PROBLEMS", "호스트 구성 수집 문제"} // Host Configuration Collection Problems
, {"COMPARE_CONFIG", "비교..."} // Compare Configuration
, {"COMPARE_CONFIG_ALT", "비교"} // Compare
, {"COMPARE_MULTICONFIGS", "다중 구성 작업 비교"} // Compare Multiple Configuration Jobs...
, {"COMPARE_MULTICONFIGS_ALT", "다중 비교"} // Multiple Compare in Icon Tooltip
, {"CONFIG_COMPARE_SAME", "동일"} // Same
, {"CONFIG_COMPARE_DIFFERENT", "다름"} // Different
, {"CONFIG_COMPARE_MISSING_FIRST", "첫번째 구성에서 누락된 항목"} // Missing 1st
, {"CONFIG_COMPARE_MISSING_SECOND", "두번째 구성에서 누락된 항목"} // Missing 2nd
, {"CONFIG_COMPARE_FIRST", "첫번째 구성"} // 1st Configuration
, {"CONFIG_COMPARE_FIRST_ALT", "첫번째"} // 1st abbreviated
, {"CONFIG_COMPARE_SECOND", "두번째 구성"} // 2nd Configuration
, {"CONFIG_COMPARE_SECOND_ALT", "두번째"} // 2nd abbreviated
, {"CONFIG_COMPARE_RESULT", "결과"} // Result
, {"RESOURCE_UTILIZATION", "리소스 활용률"} //Resource Utilization
, {"CONSUMPTION_TRACKING", "소비 추적"} //Consumption Tracking
, {"CONSUMPTION_TRACKING_ALL_EXALYTICS", "소비 보고서(모든 Exalytics 대상)"} //Consumption Report (All Exalytics Targets)
, {"PATCH_ORACLE_SW", "Oracle 소프트웨어 패치"} //Patch Oracle Software
, {"VIEW_PATCH_CACHE", "패치 캐시 보기"} //View Patch Cache
, {"CLONE_ORACLE_HOME", "Oracle 홈 복제"} //Clone Oracle Home
, {"CLIENT_CONFIGURATION", "클라이언트 구성"} //Client Configuration
, {"COLLECTED_FROM_TARGET", "수집됨"} //Collected
, {"COLLECTED_FROM_TARGET_ALT", "대상에서 수집한 시간"} //Time collected from target
, {"SAVED_TO_REPOS", "저장소에 저장된 시간"}
,{"OWNER", "소유자"}
,{"NOT_SPECIFIED", "지정되지 않음"}
, {"COMPARE_DASHBOARD", "비교 대시보드"}
, {"COMPARE_DASHBOARD_ALT", "비교 대시보드"}
, {"BACKGROUND_IMAGE_TYPE_ERROR", "SVG, GIF, JPG, JPEG 및 JPE 유형의 파일만 지원됩니다."}
,  {"BACKGROUND_IMAGE_SIZE_WARNING", "지정된 배경 이미지의 크기가 250KB보다 큽니다."}
, {"BACKGROUND_IMAGE_TIP", "SVG, GIF, JPG, JPEG 및 JPE 유형의 파일만 지원됩니다. 성능상의 이유로 파일 크기는 250KB보다 작아야 합니다."}
,  {"CORE_REL_LABEL_PARAM", "Oracle Enterprise Manager Cloud Control {0} 릴리스 {1}"}
,  {"ABOUT_APP_MESSAGE", "Oracle Enterprise Manager {0} {1} {2}"}
,  {"CORE_REL_LABEL", "Oracle Enterprise Manager 11g 릴리스 1 Grid Control"}
,  {"OTN_PRODUCT_LABEL", "Oracle Enterprise Manager Cloud Control"}
,  {"SUPPORTED_TARGET", "지원되는 대상 {0}"}
,  {"GRID_CONTROL", "Cloud Control"}
,  {"RELEASE", "릴리스 1"}
, {"PRIMARY", "기본"}
, {"PHYSICAL_STANDBY", "물리적 대기"}
, {"LOGICAL_STANDBY", "논리적 대기"}
, {"SNAPSHOT_STANDBY", "스냅샷 대기"}

, {"ENTERPRISE_MANAGER", "Enterprise Manager"}
, {"GRID_CONTROL_12G", "Cloud Control 12c"}
, {"GRID_CONTROL_13G", "Cloud Control 13c"}

, {"SETUP_MENU", "설정"}
, {"SETUP_MENU_AK", "설정(&S)"}
, {"FILE", "파일"}
, {"FAVORITES", "즐겨찾기"}
, {"GRID", "격자"}
, {"GRID_AK", "Grid(&G)"}
, {"ENTERPRISE", "엔터프라이즈"}
, {"ENTERPRISE_AK", "엔터프라이즈(&E)"}
, {"ADD_TARGET", "대상 추가"}
, {"HELP_MENU", "도움말"}
, {"HELP_MENU_AK", "도움말(&H)"}
, {"PAGE_REFERENCE_HELP", "이 페이지에 대한 도움말"}
, {"EM_PAGE_HELP", "Enterprise Manager 도움말"}
, {"ORACLE_ONLINE_DOCUMENTATION", "Oracle 온라인 문서"}
, {"ORACLE_ONLINE_FORUMS", "Oracle 온라인 포럼"}
, {"DEMO_VIDEOS_FOR_THIS_PAGE", "이 페이지에 대한 비디오"}
, {"ALL_DEMO_VIDEOS", "모든 비디오"}
, {"EM_PAGE_HELP_NEW", "Enterprise Manager 도움말"}
, {"ORACLE_ONLINE_DOCUMENTATION_NEW", "문서 라이브러리"}
, {"ORACLE_ONLINE_FORUMS_NEW", "사용자 포럼"}
, {"DISCOVER_TARGETS", "대상 검색"}
, {"TARGET_DISCOVERY", "대상 검색"}
, {"DISCOVERY_SESSIONS", "검색 세션" }
, {"ADD_TARGET", "대상 추가"}
, {"DISCOVERY_RESULTS", "검색된 관리되지 않는 대상"}
, {"APP_SERVER", "Application Server..."}
, {"ORACLE_FUSION_MIDDLEWARE", "Oracle Fusion Middleware..."}
, {"ORACLE_WEBLOGIC_DOMAIN", "Oracle WebLogic 도메인..."}
, {"HOST_ELL", "호스트..."}
, {"AGENT", "에이전트"}
, {"INSTALL", "설치..."}
, {"UPGRADE", "업그레이드..."}
, {"AGENTPATCH", "패치"}
, {"OFF_LINE_PATCH", "오프라인 패치 적용"}
, {"ON_LINE_PATCH", "온라인 패치 적용"}
,{"DEPLOYMENT_STATUS","배치 활동"}
,{"UPGRADE_ACTIVITY","업그레이드 활동"}
, {"PATCHING_ACTIVITY","패치 작업 활동"}
, {"AGENT_LIST", "에이전트 목록"}
, {"AGENTS", "에이전트"}
, {"POST_UPGRADE_TASKS", "업그레이드 실행 후 작업"}
, {"AUC_UPGRADE_TASKS", "에이전트 업그레이드"}
, {"GOLD_IMAGE_AGENT", "골드 에이전트 이미지"}
, {"PLUG_INS", "플러그인"}
, {"UNINSTALL", "설치 해제..."}
, {"DELETE_ARCHIVE", "아카이브 삭제..."}
, {"LIBRARY", "라이브러리"}
, {"EVENTS", "이벤트"}
, {"EVENT_RULES", "이벤트 규칙"}
, {"EMAIL_SETTINGS", "전자메일 설정"}
, {"EVENT_ATTRIBUTES", "이벤트 속성"}
,  {"EVENT_RESOLUTION", "이벤트 분석"}
, {"AUDITING", "감사"}
,  {"METALINK", "Metalink..."}
,  {"PROXY_SETTINGS", "프록시 설정..."}
,  {"PROXY_SETUP", "프록시 설정"}
,  {"PROXY_MOS", "My Oracle Support"}
,  {"PROXY_AGENTS", "에이전트"}
,  {"PROXY_FOR_AGENTS", "에이전트의 프록시 설정"}
, {"PROVISIONING", "프로비전"}
,  {"DEPLOYMENT_OPTIONS", "배치 옵션"}
,  {"PATCHING_OPTIONS", "패치 작업 옵션"}
,  {"DEPLOYMENT_AND_PATCHING", "배포 및 패치 작업"}
,  {"PROVISIONING_CONFIG_ACTIONS", "구성 작업"}
,  {"LIFE_CYCLE_MANAGEMENT", "수명 주기 관리"}
,  {"SLA_OPTIONS", "SLA 옵션"}
, {"MGMT_SVC_AND_REPOS", "Management Service 및 Repository"}
,  {"MGMT_CONN", "관리 커넥터"}
,  {"MY_PREF", "내 환경설정"}
, {"GRID_CONTROL_PASSWORD", "Enterprise Manager 비밀번호 및 전자메일"}
,  {"TIME_ZONE_DEFAULT", "시간대 기본값..."}
, {"LOG_IN", "로그인"}
,  {"LOG_OUT", "로그아웃"}
, {"GROUP", "그룹..."}
, {"REDUNDANCY_GROUP", "중복 그룹..."}
, {"DATABASE", "데이터베이스..."}
, {"ASM_INSTANCE_UNMONITORED", "ASM 인스턴스 - 모니터되지 않음..."}
, {"CLUSTER_DB_UNMONITORED", "클러스터 데이터베이스 - 모니터되지 않음..."}
, {"DB_INSTANCE_UNMONITORED", "데이터베이스 인스턴스 - 모니터되지 않음..."}
, {"WEB_APPLICATION", "웹 애플리케이션..."}
, {"SERVICE", "일반 서비스"}
, {"SERVICE_SETUP_MENU", "일반 서비스"}
, {"SYSTEM", "시스템..."}
, {"MORE_NO_ELLIP", "더 보기"}
, {"MORE", "더 보기..."}
, {"MORE_ACTIONS", "추가 작업..."}
, {"LCM_RELATION", "수명 주기 관계..."}
, {"ROLES", "롤"}
, {"ADMINISTRATORS", "관리자"}
, {"NOTIFICATION_METHODS","통지 방식"}
, {"EMAIL_CUSTOMIZATION", "전자메일 사용자정의"}
, {"JOB_STATUS_CHANGES","작업 상태 변경"}
, {"JOB_EVENTS", "작업 이벤트"}
, {"PATCHING_SETUP","패치 작업 설정"}
, {"REGISTRATION_PASSWORDS", "등록 비밀번호"}
, {"MGMT_PACK_ACCESS", "Management Pack 액세스"}
, {"MONITORING_TEMPLATES", "모니터링 템플리트"}
, {"CORRECTIVE_ACTION_LIBRARY", "해결 조치 라이브러리"}
, {"CORRECTIVE_ACTIONS", "해결 조치"}
, {"MGMT_PLUGINS", "관리 플러그인"}
, {"LABEL_PLUGINS", "플러그인"}
, {"LABEL_GLOBAL_EM_MANAGER", "전역 Cloud Control"}
, {"LABEL_EDK", "개발 키트"}

,  {"CLIENT_SYS_ANALYZER", "Cloud Control의 클라이언트 시스템 분석기"}
,  {"SET_PASSWORD", "비밀번호 설정"}
,  {"SET_EMAIL", "전자메일 설정"}
,  {"PREFERRED_CREDENTIALS", "선호 인증서"}
,  {"MONITORING_CREDENTIALS", "모니터링 인증서"}
,  {"MONITORING_TRUST_CREDENTIALS", "모니터링 보안 인증서"}
,  {"MY_CREDENTIALS", "이름이 지정된 인증서"}
,  {"SECURITY_OVERVIEW", "보안 개요"}
,  {"SECURITY_CONSOLE", "보안 콘솔"}
,  {"NOTIFICATION_RULES", "통지 규칙"}
,  {"NOTIFICATION_SCHEDULE", "통지 일정"}
,  {"TARGET_SUBTABS", "대상 하위 탭"}
,  {"PRINT_VIEW", "인쇄 보기"}
, {"MERGE_REPOS", "저장소 병합..."}
, {"MGMT_PACKS", "Management Pack"}
, {"CONNECTIONS", "접속"}
,  {"TOOLBAR", "도구 모음"}
,  {"NAVIGATOR", "네비게이터"}
,  {"SHOWPACKINFO", "팩 정보 표시"}
,  {"COLUMNS", "열"}
,  {"MEMBERS", "멤버"}

,  {"AVAILABLE_PATCHES", "사용 가능한 패치"}
,  {"COMPLIANCE_SCORE", "준수율"}
,  {"DATE_CHANGED", "변경된 날짜"}
,  {"CPU_UTILIZATION", "CPU 활용률"}
,  {"MEMORY_UTILIZATION", "메모리 활용률"}

,  {"EDIT_COLUMNS", "열 편집..."}
,  {"EXPAND_ALL", "모두 확장"}
,  {"COLLAPSE_ALL", "모두 축소"}
,  {"CONTEXT_PANE_LOCATION", "컨텍스트 창 위치"}
,  {"ALWAYS_ON_LEFT", "항상 왼쪽"}
,  {"ALWAYS_ON_TOP", "항상 맨 위"}
,  {"DEFAULT", "기본값"}
,  {"GRP_BY_SORT_COL", "정렬 열을 기준으로 그룹화"} //Group by Sort Column
,  {"SYSTEM_DEFAULTS", "시스템 기본값"}
,  {"CLOSED", "닫힘"}
,  {"CLOSE", "닫기"} //Close
,  {"ARRANGE_BY","정렬 기준"}
,  {"COLUMN","열"}

,  {"DEFAULT_CONTEXT","기본 컨텍스트"}
,  {"AS_LIST","목록으로"}
,  {"AS_HIERARCHY","계층으로"}

, {"TARGET_SEARCH", "대상 검색"}
, {"MY_HOME", "내 홈"}
, {"EXT_HOME", "홈"}
, {"GO_TO_HOME","홈으로 이동"}
,  {"ADD_TO_FAVORITES", "즐겨찾기에 추가..."}
,  {"ORGANIZE_FAVORITES", "즐겨찾기 구성..."}
,  {"WELCOME_PAGE", "시작 페이지"}
, {"DEFAULT_TARGET_MENU_NAME", "대상"}
, {"CHARTS", "차트"}
, {"SYSTEM_TGT", "시스템"}
, {"STATUS_HISTORY", "상태 내역"}
,  {"BLACK_OUT_ELL", "일시중단 생성..."}
, {"BROWN_OUT_ELL", "통지 일시중단 생성..."}
, {"CREATE_END_BLACK_OUT_ELL", "일시중단 생성/종료..."}
, {"END_BLACKOUT_ELL", "일시중단 종료..."}
, {"END_BROWNOUT_ELL", "통지 일시중단 종료..."}
,  {"TOPOLOGY", "토폴로지"}
,  {"CONFIG_TOPOLOGY_RELATED", "구성 토폴로지"}
,  {"DASHBOARD", "대시보드"}
,  {"ALL_METRICS_MSG", "모든 측정항목"}
,  {"LAST_COLLECTED", "마지막 수집 시간"} //Last Collected
, {"PROVISIONING_HOME", "프로비전 홈"}
, {"TARGET_SETUP", "대상 설정"}
,  {"ADMINISTRATION_ACCESS", "관리 액세스"}
,  {"ADMINISTRATOR_ACCESS", "관리자 액세스"} // Administrator Access
,  {"REMOVE_TARGET", "대상 제거..."}
,  {"ADD_TO_GROUP", "그룹에 추가..."}
,  {"GENERAL_INFO", "일반 정보"}
,  {"SHOW_ASSOCIATIONS", "연관 표시..."}

,  {"GRID_CONTROL_HOME", "Cloud Control 홈"} //Grid Control Home
,  {"CONSOLE_PORTAL", "콘솔 포털"} //Console portal
,  {"PAGE_TITLE", "{0} - Oracle Enterprise Manager({1})"} // {0} - Oracle Enterprise Manager({1})
,  {"RESOURCE_CENTER", "리소스 센터"}

,  {"ALL_TARGET_STATUS","모든 대상 상태"}
,  {"CHANGE_ADVICE", "변경 권고 사항"}
,  {"DASHBOARDS", "대시보드"} // Dashboards
,  {"ADD_DASHBOARD", "대시보드 추가..."} // Add Dashboard
,  {"MANAGE_DASHBOARDS", "대시보드 관리..."} // Manage Dashboards
, {"DEPLOYMENT", "배치"}
,  {"INTSALL_PATCH", "패치 설치..."}
,  {"INSTALL_OS", "OS 설치..."}
,  {"INSTALL_AGENTS", "에이전트 설치..."}
, {"AGENT_STATUS", "에이전트 상태"}
,  {"CLONE_ORACLE_HOME_ELL", "Oracle 홈 복제..."}
,  {"CLONE_DATABASE", "데이터베이스 복제..."}
, {"CLIENT_ANALYSIS_OVERVIEW","클라이언트 분석 개요"}  //Client Analysis Overview
,  {"CLIENT_ANALYSIS_STATUS","클라이언트 분석 상태"} //Client Analysis Status
,  {"FAILED_COLLECTIONS","수집 실패"} //Failed Collections
, {"COLL_TAG_ASSOC","수집 태그 연관"}  //Collection and Tag Association
,  {"VIEW_EXISTING","기존 항목 보기..."} //View Existing Items
,  {"COMPARISON_DASHBOARD", "비교 대시보드"}
, {"COMPARISON_DRIFT_MANAGEMENT", "비교 및 편차 관리"}
, {"COMPARISON_TEMPLATES", "비교 템플리트..."}
, {"COMPARISON_TEMPLATES_NO_ELLIPSIS", "비교 템플리트"}
, {"COMPARE_ELL", "비교..."}
, {"COMPARE_TO_MULTIPLE", "다중 비교..."}
, {"CUSTOM", "사용자정의"}
,  {"CONFIGURATION_EXTENSION", "구성 확장"}
, {"COLLECTION_ERRORS", "수집 오류"}
, {"REFRESH_FROM_HOST","호스트에서 새로고침"}
, { "MONITORING","모니터링" }
,  {"DIAGNOSTICS","진단"}
, {"SECURITY","보안" }
, {"MAINTENANCE", "유지 관리" }
, {"DIRECTIVES","지시어"}
, {"NETWORK_PROFILES","네트워크 프로파일"}
, {"SW_AND_OS_IMAGES","소프트웨어 및 OS 이미지"}
, {"SUITES","모음"}
, {"ASSIGNMENTS","지정"}
, {"HARDWARE_PROFILE","하드웨어 프로파일"}
, {"CLUSTER","클러스터"}
, {"SUITE_INSTANCE","Suite 인스턴스"}
, {"ADMINISTRATION", "관리"}
, {"TARGET_SEARCH_ELL","대상 검색..."}
, {"HOME_ENT","홈"}
, {"HOME_ENT_NEW","새 창에서 홈 페이지를 엽니다."}
, {"EVENT_CONSOLE","장애 관리자" }
, {"CORRECTIVE_ACTIONS_LIBRARY","해결 조치 라이브러리" }
, {"PATCHING","패치 작업"}
, {"PATCHING_CENTRAL","중앙 패치 작업"}
, {"CHANGE_ADVISOR","변경 권고자"}
, {"PATCH_ADVISOR","배치 프로시저를 사용하여 패치 적용" }
,  {"PATCH_VIEW_UPLOAD","패치 보기/업로드"}
,  {"PATCH_AGENT","에이전트 패치 작업"}
,  {"INSTALL_AD_HOC_PATCH","특정 패치 설치..."}
,   {"PROC_LIB", "프로시저 라이브러리"}
,   {"PROC_ACTIVITY", "프로시저 작업"}
,   {"CHANGE_MGMT_WORKFLOWS", "Change Management 워크플로우"}
, {"CONFIGURATION_CMDB", "구성"}
, {"CONFIG_ITEM_NAVIGATOR","구성 항목 네비게이터"}
, {"COMPARE_MULTIPLE_JOB", "다중 작업 비교..."}
, {"SAVED", "저장됨"}
, {"INVENTORY_AND_USAGE_DETAILS", "인벤토리 및 사용 세부정보"}
,  {"IMPORT","임포트..."}
,  {"EXPORT","익스포트..."}
, {"MOVE_UP","위로 이동"} //Move Up
, {"MOVE_DOWN","아래로 이동"} //Move Down
, {"REFRESH_HOST_CONFIG","호스트 구성 새로고침..."}
, {"CLIENT_CFG_ANALYZER","클라이언트 시스템 분석기"}
,  {"COMPLIANCE_DASHBOARD","대시보드"}
,  {"COMPLIANCE_CENTRAL","중앙 준수"}
,  {"COMPLIANCE_HOME","결과"}
,  {"COMPLIANCE_LIBRARY","라이브러리"}
, {"FACET_LIBRARY","면 라이브러리"}
,{"REALTIME_OBSERVATIONS","실시간 관찰"}
,{"PROVISIONING_AND_PATCHING","프로비전 및 패치 적용"}
,{"HYBRID_CLOUD", "하이브리드 클라우드"}
,{"CHANGE_MANAGEMENT", "변경 관리"}
,{"QUALITY_MANAGEMENT", "품질 관리"}
,{"OBS_BROWSE", "관찰 검색"} // Browse Observations Heading
,{"OBS_BROWSEBYSYSTEM", "시스템별 관찰 찾아보기"} // Navigation Tab: Observations Browse By System
,{"OBS_BROWSEBYCS", "준수 표준 그룹별 관찰 찾아보기"} // Navigation Tab: Observations Browse By Compliance Standard
,{"EVALUATION_RESULTS", "중앙 준수"} // Central Compliance Heading
,{"SCHEDULED_EVALUATIONS", "일정이 잡힌 평가"} // Navigation Tab: Scheduled Evaluations
,{"STANDARDS_LIBRARY", "표준 라이브러리"} // Navigation Tab: Standards Library
, {"GRID_DEPLOYMENT_LIBRARY", "소프트웨어 라이브러리"} // Grid Deployment Library Heading
, {"EVALUATION_ERRORS", "평가 오류"} // Navigation Tab: Evaluation Errors
, {"PROVISION_HOME", "프로비전 홈"}
, {"PROVISIONING_CENTRAL", "프로비전 관리"}
, {"PROVISIONING_ACTIVITY", "작업" }
, {"VIRTUALIZATION_CENTRAL","가상화 관리" }
, {"PROVISION_DB_AND_RAC", "프로비전 데이터베이스 및 RAC..."}
, {"PROVISION_DB", "데이터베이스 프로비전..."}
, {"PROVISION_RAC", "RAC 프로비전..."}
, {"PROVISION_AS", "Fusion Middleware 프로비전..." }
, {"PROVISION_IDENTITY_MGMT", "Identity Management 프로비전..." }
, {"PROV_TYPE_CLONE", "복제..." }
, {"PROV_TYPE_SCALEUP", "확대..." }
, {"PROV_TYPE_SCALEDOWN", "축소..." }
, {"PROVISION_OS", "운영체제 프로비전..." }
, {"CONFIGURE_ACTIONS", "프로비전 작업 연관..." }
, {"DEPLOYMENT_LIBRARY", "소프트웨어 라이브러리" }
, {"DATABASE_ENT","데이터베이스"}
, {"EXECUTE_SQL", "SQL 실행..."}
, {"DICTIONARY_BASELINES","딕셔너리 기준 요소" }
, {"DICTIONARY_COMPARISONS","딕셔너리 비교" }
, {"DICTIONARY_SYNCHRONIZATIONS","딕셔너리 동기화" }
, {"DATA_MASKING","데이터 마스킹" }
, {"RECOVERY_CATALOG", "복구 카탈로그" }
, {"EXEC_HOST_COMMAND", "호스트 명령 실행..." }

, {"PROVISION_IDENTITY_MGR", "Identity Management 프로비전..." }
, {"PROVISION_ENTERPRISE_LINUX_OS", "Enterprise Linux 프로비전..." }
, {"PROVISION_ORACLE_VIRTUAL_SERVER", "Oracle Virtual Server 프로비전..." }

, {"CONTENTS", "목차"} // Contents
,  {"GETTING STARTED", "시작하기"}
,  {"USER_GUIDE", "사용 설명서"}
,  {"ONLINE_KNOWLEDGE_BASE", "온라인 지식 기반..."} // Online Knowledge Base
,  {"ABOUT_EM", "Cloud Control 정보"} // About Grid Control
,  {"ABOUT_EM_NEW", "Enterprise Manager 정보"}
,  {"SEARCH_ONLINE_HELP", "온라인 도움말 검색"} // Search Online Help
,  {"DOC_LIB", "문서 라이브러리"} // Online Documentation Library
,  {"AS_OTN_FORUM", "Application Server OTN 포럼"} // Application Server OTN Forum
,  {"KNOWLEDGE_BASE", "지식 기반"} // Knowledge Base
,  {"MY_KNOWLEDGE_BASE", "내 지식 기반"} // My Knowledge Base
,  {"MGMT_PACK_INFO", "Management Pack 정보"}
,  {"LICENSE_INFO", "라이센스 정보"}
,  {"PACK_FOR_PAGE", "이 페이지에 대한 팩"}
, {"SHOW_MGMT_PACKS", "주석 사용"}
,{"DISPLAY_TIP_TEXT", "페이지에 참고 텍스트 표시"}
,  {"HELP_ON_THIS_PAGE", "이 페이지의 도움말"}
,  {"LINK_TO_HELP_TOPIC", "도움말 항목 링크"}
, {"HOME_PAGE", "홈 페이지"}
, {"HOME_PAGES", "홈 페이지"}
,  {"APPLICATIONS", "애플리케이션"}
,  {"MIDDLEWARE", "미들웨어"}
,  {"ORACLE_DATABASES", "Oracle Database"}
,  {"DATABASES", "데이터베이스"}
,  {"SERVICES", "서비스"}
,  {"AUDIT_DATA", "감사 데이터"}
,  {"AUDIT_SETTINGS", "감사 설정"}
,  {"DATA_EXCHG", "데이터 교환"}
,  {"CHANGE_CARTS", "변경 카트"}
,  {"CONF_SEARCH", "검색..."}
,  {"CANNED_SEARCH", "사용 가능한 검색"}
,  {"ADD_REPOSITORY", "저장소 추가..."}
,  {"ADD_PLUGIN", "플러그인 추가"}
,  {"MERGE_EM", "Enterprise Manager 병합..."}
,  {"IMPORT_EM", "Enterprise Manager 임포트..."}
,  {"CHECK_FOR_UPDATES", "업데이트 확인"}
,  {"CONFIGURE_COLLECTOR", "업데이트 수집기 구성"}
,  {"AVAILABLE_UPDATES", "사용 가능한 업데이트"}
,  {"WLS_ADMIN_CONSOLE", "WebLogic Server 관리 콘솔"} // WebLogic Server Administration Console
,  {"FMW_CONTROL", "Fusion Middleware Control"}
,  {"GENERIC_EXCEPTION_MSG", "내부 오류가 발생했습니다. 자세한 내용은 로그 파일을 확인하십시오."}
,  {"GENERIC_EXCEPTION_MSG_1", "오류가 발생했습니다. 다음 파일과 함께 오라클 고객 지원 센터에 문의하십시오.<ul><li>&lt;EM_INSTANCE_BASE&gt;/user_projects/domains/&lt;domain_name&gt;/servers/&lt;SERVER_NAME&gt;/logs/access.log</li><li>&lt;EM_INSTANCE_BASE&gt;/user_projects/domains/&lt;domain_name&gt;/servers/&lt;SERVER_NAME&gt;/logs/&lt;SERVER_NAME&gt;-diagnostic.log</li><li>&lt;EM_INSTANCE_BASE&gt;/em/&lt;OMS_NAME&gt;/sysman/log/emoms.trc</li></ul>"}
,  {"INVALID_TASKFLOW_REENTRY_MSG", "브라우저의 뒤로 단추를 사용하여 요청된 페이지로 이동할 수 없습니다."}
,  {"SAVE", "저장"}
,  {"SAVE_AS", "다른 이름으로 저장"}
,  {"ADVANCED", "고급"}
,  {"REMOVE_TARGET_CONF", "이 대상의 제거를 계속하겠습니까?"}
,  {"PROCESSING", "처리 중"}
, {"TIP", "참고"}
, {"SHARED_INSTALL","공유 설치..."}
, {"CLONE_AGENT", "복제..."}
, {"PERMISSION_CHECK_ERROR", "대상 {0}, 유형 {1}, 권한 {2}, 작업 {3}에 대한 권한을 검사할 수 없습니다."}
,  {"ROLE_CHECK_ERROR", "대상 {0}, 유형 {1}, 롤 {2}에 대한 보안 롤을 검사할 수 없습니다."}

//targetContext elements
,  {"TGT_CTX_HEADER_TGTTYPE", "({0})"} // targtype
,  {"TGT_CTX_HEADER_HOSTTYPE", "{0}"} // host
, {"TGT_CTX_HEADER_READONLY_PRIV", "읽기 전용"} // Read Only
,  {"TARGET_CONTEXT_HEADER_TEXT", "{0} ({1})"} //targettype
, {"TARGET_CTXHEADER_HOST_LINK", "{0} ({1})"} // hostname({0}) as target and host, with hyperlink
,  {"LOGGED_IN_AS", "다음으로 로그인됨:"}
, {"TARGET_STATUS", "대상 상태"}
,  {"CLIENT_CONFIGURATIONS","클라이언트 구성"}
,  {"GETTING_STARTED_CSA","시작하기..."}
, {"DATABASE_MONITORING_CREDENTIALS", "데이터베이스 모니터링 인증서"}
,  {"ADA_HIDDEN_COMPONENT", "숨겨진 구성요소"}
,  {"NEED_PRIVILEGES", "권한 필요"}
, {"PIC_RequireLoginText1", "이 섹션에는 팜에 로그인하는 데 필요한 데이터가 포함되어 있습니다."}
, {"PIC_LoginFarm", "팜에 로그인"}
, {"PIC_LogoutFarm", "팜에서 로그아웃"}
,  {"PATCHES_IN_SWLIB", "저장된 패치"}
,  {"LINUX_HOST_PATCHING","Linux 패치 작업"}
, {"OFFLINE_PATCHING", "오프라인 패치 작업"}
, {"TRAIN_STEPS", "단계 {0}/{1}"}  // Step {0} of {1}
, {"TRAIN_HEADER", "{0}: {1}"}
, {"OOB_GROUP_NOT_EDITABLE","Oracle에서 제공한 그룹입니다. Oracle에서 제공한 그룹은 편집할 수 없습니다."}
, {"OOB_GROUP_NOT_REMOVE","Oracle에서 제공한 그룹입니다. Oracle에서 제공한 그룹은 제거할 수 없습니다."}

,   {"COEXIST_SAMPLE", "샘플"}
,   {"HELLO_WORLD", "Hello World"}

,  {"FIRST_BATCH_TABLE_TIMEOUT_EXP", "데이터 소스에서 테이블 데이터의 첫번째 일괄처리를 가져오는 중 시간 초과가 발생했습니다."}
,  {"ALL_BATCH_TABLE_TIMEOUT_EXP", "데이터 소스에서 모든 테이블 데이터를 가져오는 중 시간 초과가 발생했습니다."}
,  {"BATCH_FETCH_ERROR", "데이터 소스에서 테이블 데이터를 가져오는 중 오류가 발생했습니다. 자세한 내용은 로그 파일을 확인하십시오."}
,  {"INITIAL_THREAD_BATCH_TABLE_TIMEOUT_EXP", "데이터 소스에서 테이블 데이터를 가져오는 이전 스레드가 시간 초과되었습니다."}
,  {"INITIAL_THREAD_RUNNING", "스레드가 이미 실행 중입니다. 데이터를 다시 가져올 수 없습니다."}




, {"MY_ORACLE_SUPPORT","My Oracle Support"}
,{"OPEN_NETWORK_ALERTS","미해결 네트워크 경보"}
,{"ALL_METRIC_ERRORS", "모든 측정항목 오류"}
,  {"COLLECTION_FAILURE", "수집 실패"} // "{0} collection problems" {0} is table heading eg. Collection Failure
, {"COLLECTION_PROBLEM","수집 문제"}
,  {"COLLECTION_TIMESTAMP", "수집 시간 기록"} // Collection Timestamp {0}
, {"COMPONENT_STATUS_FOR","{0}에 대한 구성요소 상태({1})"} //Component Status for IAS Infra({1})

,  {"CRITICAL_ALERTS", "위기 경보"} // Critical Alerts

,  {"CUSTOMIZE_DENSE_UI", "테이블 열 사용자정의"} //Customize table columns
, {"DOWN_SINCE", "작동 중지된 시각"}
, {"EDIT_THRESHOLDS_INSUFFICIENT_PRIV_ERROR_MSG", "이 작업을 수행할 수 있는 권한이 부족합니다."}
,  {"ERR_GET_DATA_FROM_REPOS", "저장소에서 {0} 대상에 대한 데이터를 가져오는 중 오류가 발생했습니다. 예외사항: {1}"}
,  {"ERR_OBTAIN_EMD_URL", "{0} 대상에 대한 EMD URL을 가져올 수 없습니다."}
, {"ERROR_TYPE", "오류 유형"}
, {"EVERY_INTERVAL_DAY", "{0}일마다"} // Every {0} day
, {"EVERY_INTERVAL_DAYS", "{0}일마다"} // Every {0} days
, {"EVERY_INTERVAL_HOUR", "{0}시간마다"} // Every {0} hour
, {"EVERY_INTERVAL_HOURS", "{0}시간마다"} //Every {0} hours
, {"EVERY_INTERVAL_MINUTE", "{0}분마다"} // Every {0} minute
, {"EVERY_INTERVAL_MINUTES", "{0}분마다"} // Every {0} minutes
, {"EVERY_INTERVAL_SECOND", "{0}초마다"} //Every {0} second
, {"EVERY_INTERVAL_SECONDS", "{0}초마다"} // Every {0} seconds
, {"GROUP_TARGET_TYPE","그룹"}
, {"MESSAGE_NOT_DEFINED", "메시지가 정의되지 않았습니다."} // Proliferated multiple strings into this 1 eg. "Message not define"  this is a status column filled with {column_name} messages
, {"NOT_AVAILABLE", "사용할 수 없음"} // Proliferated multiple strings into this 1 eg. "Not available"
, {"POLICY_COMPLIANCE_SCORE", "준수율(%)"} // Policy Compliance Score (%)
, {"UP_SINCE", "작동 시작 시간"} // Up Since
, {"WARNING_ALERTS", "경고 경보"} //Warning Alerts
, {"CORRECT_ERRORS_MSG","다음 오류를 해결하십시오."} //Please correct the following errors :

,  {"USER_CREDS_MISMATCH_ONE_CA", "이 사용자정의 측정항목에는 관리자 \"{0}\"이(가) 지정한 인증서의 해결 조치가 포함됩니다."}
,  {"USER_CREDS_MISMATCH_MANY_CA", "이 사용자정의 측정항목에는 \"{0}\" 관리자가 현재 지정한 인증서의 해결 조치가 포함됩니다."}
,  {"USER_CREDS_REQD", "이 사용자정의 측정항목을 편집하면 기존 해결 조치 인증서가 제거됩니다. 새 인증서를 지정해야 합니다. [측정항목 및 정책 설정] 페이지에 액세스하여 이 사용자정의 측정항목과 연관된 해결 조치에 대한 인증서를 제공하십시오."}
,  {"UDM_CA_MARKED_BROKEN", "사용자정의 측정항목 \"{0}\"이(가) 수정되었습니다. 이 측정항목과 연관된 해결 조치가 손상되었습니다. [측정항목 및 정책 설정] 페이지로 이동하여 이러한 작업에 대한 인증서를 제공하십시오."}
, {"SUDO_PDP_SETTINGS", "권한 위임"}
,{"SUPPORT_IDENTIFIER_ASSIGNMENT","고객 번호 지정"}
, {"BARE_METAL_PROVISIONING","베어 메탈 프로비전"}
, {"DATABASE_PROVISIONING","데이터베이스 프로비전"}
, {"FUSION_MIDDLEWARE_PROVISIONING","미들웨어 프로비전"}
, {"ERROR_SINCE", "오류 발생이 시작된 시각"}
, {"AGENT_DOWN_SINCE", "다음 이후 에이전트 작동 중지"} // Agent down since
, {"UNREACHABLE_SINCE", "다음 이후 에이전트 접근 불가"} //Unreachable since
, {"BLACKED_OUT_SINCE", "일시중단된 시각"} //Blacked out since
, {"UNREACHABLE_UNDER_MIGRATION_SINCE", "다음 이후 에이전트 접근 불가(이전 중)"}
,{"UNKNOWN_SINCE", "보류 상태가 된 시각"}
,{"NOT_AVAILABLE_MSG", "사용할 수 없음"}
,  {"REM_HOST_UNREACH_SINCE", "다음 이후 원격 호스트 접근 불가"} // Remote host unreachable since
, {"ADD_TO_GROUPS", "그룹에 추가..."}
,{"METRIC_CATEGORY_FAULT","결함"} // Fault
,{"METRIC_CATEGORY_CAPACITY","용량"} //Capacity
,{"METRIC_CATEGORY_UNCLASSIFIED", "분류하지 않음"} // Unclassified
,{"METRIC_CATEGORY_LOAD","로드"} //Load
,{"METRIC_CATEGORY_RESPONSE","응답"} //Response
,{"METRIC_CATEGORY_BUSINESS","BusinessKPI"} //Business Overview
,{"METRIC_CATEGORY_ERROR","오류"} //"Errors";
,{"METRIC_CATEGORY_UTILIZATION","활용률"} //"Utilization";
, {"METRIC_CATEGORY_LOAD_TYPE", "로드 유형"}
, {"METRIC_CATEGORY_AVAILABILITY", "가용성"}
, {"METRIC_CATEGORY_SECURITY", "보안"} //"Security";
,{"METRIC_CLASS_FUNCTIONAL", "기본값"} //"Functional";
,{"METRIC_CLASS_DEFAULT", "기본값"} //"Others";
,{"LOCK","잠금"}
, {"UNLOCK","잠금 해제"}
,{"DOWNLOAD","다운로드"}
,{"RESUME","재개"}
,{"PAUSE","일시 정지"}
,{"LAUNCH","실행"}
,{"EDIT_PERMISSION","권한 편집"}
,{"ACCEPT","수락"}
,{"RELOCATE","재배치"}
,{"ANALYSIS","분석"}
,{"PROGRESSBAR","진행률 표시줄"}
, {"INC_MESSAGE", "메시지"}
, {"INC_CATEGORY", "범주"}
, {"INC_SEVERITY", "심각도"}
, {"INC_ESCALATED", "에스컬레이트됨"}
, {"INC_ESCALATION_LEVEL", "에스컬레이션 레벨"}
, {"INC_PRIORITY", "우선순위"}
, {"INC_RES_STATE", "분석 상태"}
,{"INC_LAST_UPDATED", "최종 업데이트 시간"}
, {"INC_CREATED_DATE", "생성 위치"}
, {"INC_OWNER", "소유자"}
, {"INC_ID", "ID"}
, {"INC_FATAL", "치명적"}
, {"INCIDENTS", "장애"}
, {"EVT_NO_INCIDENTS", "장애를 찾을 수 없습니다."}
, {"HOST_INCIDENTS_HEADER", "호스트 장애"}
, {"RELATED_INCIDENTS", "관련 장애"}
, {"COMPLIANCE_RESULTS", "결과"}
, {"STANDARD_ASSOCS", "표준 연관"}
,{"COMPLIANCE", "준수"}
,{"NETWORK_PROFILE", "네트워크 프로파일"}
,{"CFW_CLOUD_MANAGEMENT_MENU", "클라우드"}
, {"ANALYTICS", "분석"}
, {"LOG_ANALYTICS", "로그 분석"}
, {"LOG_BROWSER", "로그 브라우저"}
, {"LOG_OBSERVATIONS", "로그 관찰"}
, {"CLOUD_SERVICES", "클라우드 서비스"}
, {"ALL_CLOUD_SERVICES", "모든 클라우드 서비스"}
, { "TARGET_MAINTENANCE", "소프트웨어 업데이트"}
, {"EXA_DB_PATCHING_GRID","Grid Infrastructure"}
,{"EXA_DB_PATCHING_DATABASE", "Oracle Database"}
, {"EXA_DB_PATCHING_DATABASE_COMPONENT", "Grid/Oracle Database"}
, {"RUNNING_OPC_TEXT","- Oracle Cloud"}
, {"OPC_HOSTED_TARGET","Oracle Cloud"}
,{"ON_REMOTE_HOST","원격 호스트"}
, { "DBCS_SERVICES","데이터베이스 서비스" }
, { "DBCS_MGMT_CLOUD" , "Management Cloud"}
,  {"ERROR_MSG_GET_OBJECT", "%s의 개체 참조 가져오기를 실패했습니다."}
,  {"ERROR_VALID_ALIAS_REQD", "적합한 별칭이 필요합니다."}
, {"ADMIN_ROLE", "관리 롤"}
, {"APPLICATION_ROLE", "애플리케이션 롤"}
, {"WLS_GROUP", "그룹"}
, {"USER", "사용자"}
,{"CUSTOM_ROLE","사용자정의 롤"}
 ,  {"ANONYMOUS_ROLE", "익명 롤"}
 , {"AUTHENTICATED_ROLE", "인증된 롤"}
, { "MSG_INVALID_SEARCH_FORMAT_SHORT" , "검색 키워드의 형식이 부적합합니다."}
,  {"MSG_INVALID_SEARCH_FORMAT_DETAIL", "검색 키워드 %s의 형식이 부적합합니다. 숫자, 문자열 또는 제한된 특수 문자 -_.#=*+?,:$)(}{만 허용됩니다."}
,  {"ERROR_VALID_CERT_STRING_REQUIRED", "인증서 또는 인증서 체인을 입력하십시오."}
,  {"ERROR_SELECT_A_FILE", "적합한 인증서 파일을 선택하십시오."}
,  {"ERROR_VALID_PWD_REQD", "적합한 비밀번호가 필요합니다."}
,  {"IMPORT_CERT_CONFIRM", "%s이(가) 성공적으로 임포트되었습니다."}
,  {"ERROR_CIPHER_PASSWORD", "비밀번호 비밀번호화를 실패했습니다."}
,{"RUNBOOK_SESSIONS", "Runbook 세션"}
,{"RUNBOOKS", "Runbook"}

, };

  /**
   * ListResourceBundle calls this method when it first needs its lookup table and turns the rows
   * into a map. After that, getString reads from the map, not from this method. For example,
   * getString("19") returns "{1}에 대한 {0}". If a caller formats that with MessageFormat and the
   * arguments ("A", "B"), the result is "B에 대한 A". The numbered placeholders therefore let the
   * Korean word order differ from the English "{0} for {1}" order.
   */
  public Object[][] getContents () {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // builds its map from the same rows.
    return contents;
  }
}
