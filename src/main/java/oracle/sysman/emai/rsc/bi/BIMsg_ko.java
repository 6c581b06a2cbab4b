/*
 * Supplies Korean display text for a business intelligence management console as key/value pairs
 * served through Java's ListResourceBundle. Callers ask the bundle for a string by key.
 * ResourceBundle builds its lookup table from the single contents array the first time an instance
 * is asked for a key. A key that is missing here falls through to the parent bundle in the locale
 * chain, when one is set. Many values are MessageFormat patterns with numbered placeholders. A few
 * are date patterns or a time zone ID meant for formatting code rather than for direct display.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle.getBundle select this class for a Korean locale under
 * the standard bundle naming convention. Renaming the class or moving its package breaks that
 * selection without any compile error. The class only supplies rows: lookup, caching and parent
 * fallback are all inherited from ListResourceBundle.
 */
public class BIMsg_ko extends ListResourceBundle
{
	/**
	 * Each row is a two-element {key, value} pair. Keys must be Strings, and neither element may
	 * be null, or the bundle throws when it first loads. Numbered placeholders such as {0} and {1}
	 * are positional: formatting OVERVIEW_START_WARNING_CONCISE with 2 and 1 gives "시작을 실패했습니다(2개의
	 * 오류 및 1개의 경고 발생)...". Date pattern and time zone values must keep their exact syntax. Each
	 * four-backslash run in the source of ESSBASE_SHAREDFOLDER_TOOLTIP becomes two backslashes at
	 * run time. Leading tabs or spaces in some values are part of the text.
	 */
	static final Object contents[][] =
		{		
		
			{
				"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"
			},
			{"PAGE_TITLE", "Business Intelligence"},
			{"INSTANCE_PAGE_TITLE", "Business Intelligence 인스턴스"},
			{"HOME", "홈"},
			{"OVERVIEW", "개요"},
			{"INSTANCE", "인스턴스"},
			{"INSTANCE_NAME", "인스턴스 이름"},
			{"DESCRIPTION", "설명"},
			{"STATUS", "상태"},
			{"STOP_INSTANCE", "인스턴스 정지"},
			{"START_INSTANCE", "인스턴스 시작"},
			{"COMPONENTS", "구성요소"},
			{"BUSINESS_INTELLIGENCE_COMPONENTS", "Business Intelligence 구성요소입니다."},
			{"TYPE", "유형"},
			{"HOST", "호스트"},
			{"DONE", "완료"},
			{"DOMAIN_MODEL_BEAN_NOT_FOUND_TITLE", "BI 도메인 모델 Bean을 찾을 수 없습니다."},
			{"DOMAIN_MODEL_BEAN_NOT_FOUND_CONSISE", "도메인 모델 bean이 ADF 컨트롤러에 등록되지 않았습니다."},
			{
				"DOMAIN_MODEL_BEAN_NOT_FOUND_DETAIL",
				"도메인 모델 bean을 찾을 수 없습니다. 이 bean은 UI에 대한 모든 데이터를 포함합니다. 이 bean이 없으면 UI가 작동하지 않습니다."
			},
			{"BI_USER_DB_CREDENTIALS_NOT_SET_SUMMARY", "Business Intelligence 데이터베이스 인증서가 설정되지 않음"},
			{
				"BI_USER_DB_CREDENTIALS_NOT_SET_DETAIL",
				"Business Intelligence 데이터베이스의 인증서가 설정되지 않았습니다. 인증서를 설정하려면 '대상 설정' 메뉴에서 '모니터링 인증서'를 사용하십시오."
			},
			{"NO_INSTANCES_TITLE", "BI 인스턴스 없음"},
			{"NO_INSTANCES_CONSISE", "BI 도메인에 BI 인스턴스가 없습니다."},
			{"NO_INSTANCES_DETAIL", "BI 인스턴스는 BI 도메인 홈 페이지에서 생성할 수 있습니다."},
			{"BI_DOMAIN", "Business Intelligence 도메인"},
			{"BI_DOMAIN_INITIALIZE_DATA_ERROR", "BI 도메인에 대한 데이터를 초기화하는 중 오류가 발생했습니다."},
			{"BI_INSTANCE", "Business Intelligence 인스턴스"},
			{"BI_COMPONENT_TYPE_SERVER_TEXT", "BI 서버"},
			{"BI_COMPONENT_TYPE_SERVERS_TEXT", "BI 서버"},
			{"BI_COMPONENT_TYPE_PRESSERVER_TEXT", "BI Presentation Services"},
			{"BI_COMPONENT_TYPE_PRESSERVERS_TEXT", "BI Presentation Services"},
			{"BI_COMPONENT_TYPE_JAVAHOST_TEXT", "BI JavaHost"},
			{"BI_COMPONENT_TYPE_JAVAHOSTS_TEXT", "BI JavaHost"},
			{"BI_COMPONENT_TYPE_SCHEDULER_TEXT", "BI Scheduler"},
			{"BI_COMPONENT_TYPE_SCHEDULERS_TEXT", "BI Scheduler"},
			{
				"BI_COMPONENT_TYPE_CLUSTERCONTROLLER_TEXT",
				"BI Cluster Controller"
			},
			{
				"BI_COMPONENT_TYPE_CLUSTERCONTROLLERS_TEXT",
				"BI Cluster Controller"
			},
			{
				"BI_COMPONENT_TYPE_ESSBASEAGENT_TEXT",
				"Essbase 에이전트"
			},
			{
				"BI_COMPONENT_TYPE_ESSBASEAGENTS_TEXT",
				"Essbase 에이전트"
			},
			{
				"BI_COMPONENT_TYPE_ESSBASEAPP_TEXT",
				"Essbase 애플리케이션"
			},
			{
				"BI_COMPONENT_TYPE_ESSBASEAPPS_TEXT",
				"Essbase 애플리케이션"
			},
			{
				"APPLY",
				"적용"
			},
			{
				"KB",
				"KB"
			},
			{
				"MB",
				"MB"
			},
			{
				"GB",
				"GB"
			},
			{
				"MINUTES",
                "분"
			},
			{
				"DAYS",
				"일"
			},
			{
				"PERFORMANCE",
				"성능 요약"
			},
			{
				"INSTANCE_OVERVIEW_TAB_LABEL",
				"개요"
			},
			{
				"INSTANCE_AVAILABILITY_TAB_LABEL",
				"가용성"
			},
			{
				"INSTANCE_CAPACITY_MANAGEMENT_TAB_LABEL",
				"용량 관리"
			},
			{
				"INSTANCE_DIAGNOSTICS_TAB_LABEL",
				"진단"
			},
			{
				"INSTANCE_SECURITY_TAB_LABEL",
				"보안"
			},
			{
				"INSTANCE_DEPLOYMENT_TAB_LABEL",
				"배치"
			},
			{
				"LOCKSAVEREVERT_CHANGE_CENTER",
				"변경 센터:"
			},
			{
				"LOCKSAVEREVERT_LOCK_AND_EDIT",
				"구성 잠금 및 편집"
			},
			{
				"LOCKSAVEREVERT_LOCKING",
				"구성을 잠그는 중..."
			},
			{
				"LOCKSAVEREVERT_ACTIVATE",
				"변경사항 활성화"
			},
			{
				"LOCKSAVEREVERT_ACTIVATING",
				"변경사항을 활성화하는 중..."
			},
			{
				"LOCKSAVEREVERT_REVERT",
				"구성 해제"
			},
			{
				"LOCKSAVEREVERT_REVERTING",
				"구성을 해제하는 중..."
			},
			{
				"LOCKSAVEREVERT_APP_RESTART_NEEDED",
				"재시작하여 최근 변경사항 적용"
			},
			{
				"LOCKSAVEREVERT_HELP_TOOLTIP",
				"도움말"
			},
			{
				"LOCKSAVEREVERT_ALREADY_LOCKED_TEXT",
				"구성을 잠근 사람: {0}"
			},
			{
				"LOCKSAVEREVERT_LOCK_CONTROL_TITLE",
				"잠금 제어 문제"
			},
			{
				"LOCKSAVEREVERT_LOCK_ERROR_TEXT",
				"구성 잠금을 실패했습니다."
			},
			{
				"LOCKSAVEREVERT_COMMIT_ERROR_TEXT",
				"구성 변경사항 커밋을 실패했습니다."
			},
			{
				"LOCKSAVEREVERT_REVERT_ERROR_TEXT",
				"구성 변경사항 복원을 실패했습니다."
			},
			{
				"LOCKSAVEREVERT_CENTRAL_CONFIG_DISABLED",
				"중앙 구성이 사용 안함으로 설정되었습니다."
			},
			{
				"LOCKSAVEREVERT_CENTRAL_CONFIG_CORRUPT",
				"중앙 구성 읽기를 실패했습니다. 오류 로그를 확인하십시오."
			},
			{
				"LOCKSAVEREVERT_COMMIT_WARNING_CONCISE",
				"커밋을 실패했습니다({0}개의 오류 및 {1}개의 경고 발생). 자세한 내용은 세부 로그를 참조하십시오."
			},
			{
				"LOCKSAVEREVERT_COMMIT_WARNING_WITH_SERVERDETAILS_CONCISE",
				"커밋을 실패했습니다({0}개의 오류 및 {1}개의 경고 발생). 문제가 {2}에 의해 보고되었습니다. 자세한 내용은 세부 로그를 참조하십시오."
			},
			{
				"LOCKSAVEREVERT_NOT_AUTHORIZED_USER_TEXT",
				"사용자에게 작업을 수행할 수 있는 권한이 없습니다."
			},
			{
				"RESOURCE_CENTER_BEFORE_YOU_BEGIN",
				"시작하기 전에"
			},
			{
				"RESOURCE_CENTER_ORACLE_BI",
				"Oracle Business Intelligence 소개"
			},
			{
				"RESOURCE_CENTER_HELP_TOOLTIP",
				"도움말 시스템에 있는 항목에 대한 링크"
			},
			{
				"RESOURCE_CENTER_WEBLINK_TOOLTIP",
				"외부 HTTP 사이트의 내용 표시"
			},
			{
				"RESOURCE_CENTER_GETTING_STARTED_WITH_ORACLE_BI",
				"Oracle Business Intelligence 관리 시작하기"
			},
			{
				"RESOURCE_CENTER_ADMIN_TASKS",
				"일반 관리 작업"
			},
			{
				"RESOURCE_CENTER_GENERAL_MANAGEMENT",
				"일반 관리 및 구성 작업 수행"
			},
			{
				"RESOURCE_CENTER_CAPACITY",
				"Oracle Business Intelligence 용량 관리"
			},
			{
				"RESOURCE_CENTER_DIAGNOSING",
				"Oracle Business Intelligence로 문제 진단 및 해결"
			},
			{
				"RESOURCE_CENTER_SSO",
				"Oracle Business Intelligence에 대한 Single Sign-On 인증 관리"
			},
			{
				"RESOURCE_CENTER_DEPLOYMENT",
				"Oracle Business Intelligence 배치 관리"
			},
			{
				"RESOURCE_CENTER_OTHER_RESOURCES",
				"기타 리소스"
			},
			{
				"RESOURCE_CENTER_BI_ON_THE_WEB",
				"웹의 Oracle Business Intelligence"
			},
			{
				"RESOURCE_CENTER_BI_FORUMS",
				"Oracle Business Intelligence 포럼"
			},
			{
				"CAPACITY_MANAGEMENT_METRICS",
				"측정항목"
			},
			{
				"CAPACITY_MANAGEMENT_PERFORMANCE",
				"성능"
			},
			{
				"CAPACITY_MANAGEMENT_SCALABILITY",
				"확장성"
			},
			{
				"AVAILABILITY_PROCESSES",
				"프로세스"
			},
			{
				"AVAILABILITY_FAILOVER",
				"복구"
			},
			{
				"DEPLOYMENT_PRESENTATION",
				"프리젠테이션"
			},
			{
				"DEPLOYMENT_REPOSITORY",
				"저장소"
			},
			{
				"DEPLOYMENT_SCHEDULER",
				"스케줄러"
			},
			{
				"DEPLOYMENT_MARKETING_SERVER",
				"마케팅"
			},
			{
				"DEPLOYMENT_MAIL",
				"메일"
			},
			{
				"PRESENTATION_PAGE_TITLE",
				"프리젠테이션"
			},
			{
				"PRESENTATION_DASHBOARD",
				"대시보드 기본값"
			},
			{
				"PRESENTATION_SHOW_PAGE_TABS_LABEL",
				"페이지 탭 표시"
			},
			{
				"PRESENTATION_SHOW_PAGE_TABS_DESC",
                 "현재 페이지가 숨겨져 있더라도 대시보드 페이지 탭을 표시할지 여부입니다."
			},
			{
				"PRESENTATION_SHOW_SECTION_HEADINGS_LABEL",
				"섹션 머리글 표시"
			},
			{
				"PRESENTATION_SHOW_SECTION_HEADINGS_DESC",
				"각 섹션에 대한 머리글을 표시할지 여부입니다."
			},
			{
				"PRESENTATION_COLLAPSIBLE_DASHBOARDS_LABEL",
				"대시보드 섹션 축소 가능"
			},
			{
				"PRESENTATION_COLLAPSIBLE_DASHBOARDS_DESC",
				"대시보드 섹션을 축소할 수 있는지 여부입니다."
			},
			{
				"PRESENTATION_ANALYSIS",
				"분석 기본값"
			},
			{
				"PRESENTATION_PIVOT_TABLE_AUTO_PREVIEW_LABEL",
				"피벗 테이블 자동 미리보기 표시"
			},
			{
				"PRESENTATION_PIVOT_TABLE_AUTO_PREVIEW_DESC",
				"피벗 테이블 자동 미리보기 여부입니다."
			},
			{
				"PRESENTATION_ERROR_APPLY_TEXT", "프리젠테이션 정보 적용을 실패했습니다."
			},
			{
				"ANALYTICS_DASHBOARD", "대시보드 보고서"
			},
			{
				"DASHBOARDREPORT_DASHBOARD", "대시보드"
			},
			{
				"DASHBOARDREPORT_ERR_CODE", "오류 코드"
			},
			{
				"DASHBOARDREPORT_ERR_MSG", "\t오류 메시지"
			},
			{
				"DASHBOARDREPORT_REPO", "저장소"
			},
			{
				"DASHBOARDREPORT_SUBJECT_AREA", "제목 영역"
			},
			{
				"DASHBOARDREPORT_START_TIME", "시작 시간"
			},
			{
				"DASHBOARDREPORT_END_TIME", "종료 시간"
			},
			{
				"DASHBOARDREPORT_TOTAL_TIME", "총 시간(HH:MM:SS)"
			},
			{
				"DASHBOARDREPORT_TOTAL_DB_TIME", "데이터베이스 시간(HH:MM:SS)"
			},
			{
				"DASHBOARDREPORT_TOTAL_COMPILE_TIME", "컴파일 시간(HH:MM:SS)"
			},
			{
				"DASHBOARDREPORT_TOTAL_FAILED_REQUESTS", "실패한 논리적 요청"
			},
			{
				"DASHBOARDREPORT_TOTAL_REQUESTS", "총 논리적 요청"
			},
			{
				"TOTAL_SESSIONS", "총 세션"
			},
			{
				"LAST_ACCESSED_ON", "최종 액세스 날짜"
			},
			{
				"USAGE_BY_DASHBOARD", "최근 7일 내의 대시보드 사용량"
			},
			{
				"TOP_DASHBOARDS", "최근 7일 내의 리소스 사용량별 최상위 대시보드"
			},
			{
				"TOP_USERS", "최근 7일 내의 리소스 사용량별 최상위 사용자"
			},
			{
				"FAILED_DASHBOARDS", "최근 24시간 내의 실패한 대시보드"
			},
			{
				"NO_DATA_AVAILABLE", "사용 가능한 데이터 없음"
			},
			{
				"NAME", "이름"
			},
			{
				"USER", "사용자"
			},
			{
				"VIEW", "보기"
			},
			{
				"METRICS_WLS_SERVER", "Weblogic 서버"
			},
			{
				"METRICS_WlS_ANALYTICS", "Weblogic Analytics 애플리케이션"
			},
			{
				"METRICS_WLS_SOA", "Weblogic SOA 애플리케이션"
			},
			{
				"METRICS_OBIPS", "Oracle BIPS"
			},
			{
				"METRICS_OBIS", "Oracle BI 서버"
			},
			{
				"METRICS_SUMMARY_TEXT", "다음 주요 시스템 측정항목은 시스템 성능을 모니터하는 데 유용합니다."
			},
			{
				"METRICS_RESPONSIVENESS_HDR_TEXT", "응답성"
			},
			{
				"METRICS_LOAD_HDR_TEXT", "로드"
			},
			{
				"METRICS_RELIABILITY_HDR_TEXT", "신뢰성"
			},
			{
				"METRICS_REQUEST_PROCESSING_TIME_LABEL",
				"요청 처리 시간(밀리초)"
			},
			{
				"METRICS_SOA_REQUEST_PROCESSING_TIME_LABEL",
				"SOA 요청 처리 시간(밀리초)"
			},
			{
				"METRICS_AVERAGE_QUERY_TIME_LABEL",
				"평균 질의 시간(초)"
			},
			{
				"METRICS_ACTIVE_SESSIONS_LABEL", "활성 세션"
			},
			{
				"METRICS_REQUESTS_PER_MIN_LABEL", "요청(분당)"
			},
			{
				"METRICS_SOA_REQUESTS_PER_MIN_LABEL", "SOA 요청(분당)"
			},
			{
				"METRICS_PS_SERVER_REQUESTS_LABEL",
				"Presentation Services 요청(초당)"
			},
			{
				"METRICS_SERVER_QUERIES_LABEL", "서버 질의(초당)"
			},
			{
				"METRICS_FAILED_QUERIES_LABEL", "실패한 질의"
			},
			{
				"METRICS_ERRORS_REPORTED_LABEL", "보고된 오류(최근 시간)"
			},
			{
				"METRICS_VIEW_FULL_SYSTEM_METRICS_TEXT",
				"전체 시스템 측정항목 집합 보기"
			},
			{
				"SECURITY_PAGE_TITLE", "보안"
			},
			{
				"SECURITY_SSO_SECTION", "SSO(Single Sign On)"
			},
			{
				"SECURITY_SSO_TEXT",
				"SSO를 통해 사용자는 한 번 로그인하여 각 시스템에서 다시 로그인하라는 프롬프트 없이 모든 시스템에 액세스할 수 있습니다. SSO가 사용으로 설정되면 Oracle Business Intelligence에서는 사용자 인증을 위한 프로세스를 수행하지 않고 사용자가 이미 SSO로 인증된 것으로 간주합니다."
			},
			{
				"SECURITY_SSO_ENABLE_LABEL",
				"SSO 사용"
			},
			{
				"SECURITY_SSO_PROVIDER_LABEL",
				"SSO 제공자"
			},
			{
				"SECURITY_SSO_PROVIDER_DESC",
				"사용할 SSO 제공자입니다."
			},
			{
				"SECURITY_SSO_LOGON_URL",
				"SSO 제공자 로그온 URL"
			},
			{
				"SECURITY_SSO_LOGOFF_URL",
				"SSO 제공자 로그오프 URL"
			},
			{
				"SECURITY_ADMIN_SECTION",
				"보안 영역"
			},
			{
				"SECURITY_ADMIN_TEXT",
				"WebLogic 보안 영역을 구성하고 관리하려면 Oracle WebLogic Server 관리 콘솔로 이동하십시오."
			},
			{
				"SECURITY_ADMIN_SSL_TEXT",
				"SSL을 구성하려면 Oracle WebLogic Server 관리 콘솔로 이동하십시오."
			},
			{
				"SECURITY_ERROR_APPLY_TEXT",
				"보안 정보 적용을 실패했습니다."
			},			
			{
				"SECURITY_APP_POLICIES_ROLES_SECTION",
				"애플리케이션 정책 및 롤"
			},
			{
				"SECURITY_APP_POLICIES_TEXT",
				"애플리케이션 정책 구성 및 관리"
			},
			{
				"SECURITY_APP_ROLES_TEXT",
				"애플리케이션 롤 구성 및 관리"
			},
			{
				"SECURITY_APPLY_INVALID_URL_CONCISE",
				"부적합한 URL이 제공되었습니다."
			},
			{
				"SECURITY_SSL_SECTION",
				"Oracle BI 중간 계층에 대한 SSL(Secure Socket Layer)"
			},
			{
				"SECURITY_SSL_SECTION_TAB",
				"Secure Socket Layer"
			},
			{
				"SECURITY_SSO_SECTION_TAB",
				"Single Sign On"
			},
			{
				"SECURITY_SSL_TEXT",
				"SSL은 네트워크를 통한 통신(예: 인터넷)에 대해 보안 및 데이터 무결성을 제공하는 암호화 프로토콜입니다."
			},
			{
				"SECURITY_SSL_OPTIONS_TEXT",
				"이 페이지의 SSL 옵션은 Oracle BI 중간 계층에서 사용하는 내부 통신에 대한 구성만 설정합니다. WebLogic 포트 외부에 있는 포트에 대해 SSL을 설정하려면 이 페이지에서 설정을 구성하기 전에 WebLogic 관리 콘솔을 사용해야 합니다."
			},
			{
				"SECURITY_SSL_OPTIONS_DISABLED_TEXT",
				"WebLogic SSL 수신 포트를 사용할 수 없습니다. 따라서 Oracle BI에 대한 SSL을 사용할 수 없습니다."
			},
			{
				"SECURITY_SSL_ENABLE_LABEL",
				"중간 계층 통신에 SSL 사용"
			},
			{
				"SECURITY_SSL_WEBLOGIC_CA_CERT_LOCATION",
				"WebLogic CA 인증서 위치"
			},
			{
				"SECURITY_SSL_GENERATE_CERT_TEXT",
				"SSL을 설정하는 데 필요한 인증서를 생성하며, 지정된 비밀번호 구문을 사용하여 인증서 저장소와 프라이빗 키를 보호합니다. 서버에 대한 내부 HTTPS 호출이 가능하게 하려면 웹 서버에 있는 CA(인증 기관) 퍼블릭 인증서의 경로를 지정하십시오."
			},
			{
				"SECURITY_SSL_GENERATE_CERT_LABEL",
				"새 인증서 생성"
			},
			{
				"SECURITY_SSL_VERIFY_PEERS_LABEL",
				"피어 확인"
			},
			{
				"SECURITY_SSL_VERIFY_PEERS_TEXT",
				"BI 구성요소가 연결의 다른 구성요소에 적합한 인증서가 있는지 확인합니다(상호 인증). 선택하지 않을 경우 모든 피어로부터의 연결이 허용됩니다."
			},
			{
				"SECURITY_SSL_GENERATE_CERT_PASSPHRASE_LABEL",
				"비밀번호 구문"
			},
			{
				"SECURITY_SSL_GENERATE_CERT_WEBSERVER_CA_CERTPATH_LABEL",
				"웹 서버 CA 인증서 경로"
			},
			{
				"SECURITY_SSL_GENERATE_CERT_WEBSERVER_CA_CERTPATH_TOOLTIP",
				"웹 서버에 있는 CA(인증 기관) 퍼블릭 인증서의 경로는 관리 서버에 대해 로컬이어야 합니다."
			},
			{
				"SECURITY_SSL_GENERATE_CERT_ENCODING_LABEL",
				"인증서 인코딩"
			},
			{
				"SECURITY_SSL_GENERATE_CERT_ENCODING_DER",
				"DER"
			},
			{
				"SECURITY_SSL_GENERATE_CERT_ENCODING_PEM",
				"PEM"
			},
			{
				"SECURITY_SSL_GENERATE_CERT_REQUIRED_CONCISE",
				"SSL 인증서가 생성될 때까지 SSL을 사용할 수 없습니다."
			},
			{
				"SECURITY_SSL_GENERATE_CERT_PASSPHRASE_CONCISE",
				"비밀번호 구문은 6자 이상이어야 합니다."
			},
			{
				"SECURITY_SSL_GENERATE_CERT_WEBSERVER_CA_CERTPATH_CONCISE",
				"CA(인증 기관) 퍼블릭 인증서의 경로를 지정하지 않았습니다."
			},
			{
				"SECURITY_SSL_GENERATE_CERT_ERROR_APPLY_TEXT",
				"SSL 인증서 생성을 실패했습니다."
			},
			{
				"SECURITY_SSL_MANUAL_CONFIG_LABEL",
				"수동 구성"
			},
			{
				"SECURITY_SSL_MANUAL_CONFIG_TEXT",
				"각 구성요소를 수동으로 구성할 수 있도록 이 페이지의 SSL 설정이 무시됩니다."
			},
			{
				"SECURITY_SSL_GENERATING_CERTS",
				"인증서 생성 중..."
			},
			{
				"SECURITY_SSL_REPORT_LABEL",
				"내부 SSL 통신 상태를 확인하려면 SSL 보고서를 확인하십시오."
			},
			{
				"SECURITY_SSL_REPORT_TEXT",
				"SSL 보고서"
			},
			{
				"SECURITY_SSL_COMPONENT_ID_LABEL",
				"구성요소 ID"
			},
			{
				"OVERVIEW_STARTUP_SECTION",
				"시스템 종료 및 시작"
			},
			{
				"OVERVIEW_STATUS_SECTION",
				"시스템 구성요소 상태"
			},
			{
				"OVERVIEW_STARTUP_STATUS_LABEL_FORMAT",
				"{0} ({1})"
			},
			{
				"OVERVIEW_STARTUP_UP_LABEL",
				"작동"
			},
			{
				"OVERVIEW_STARTUP_DOWN_LABEL",
				"작동 중지"
			},
			{
				"OVERVIEW_STARTUP_IND_LABEL",
				"알 수 없음"
			},
			{
				"OVERVIEW_STARTUP_BLACKOUT_LABEL",
				"일시중단 상태"
			},
			{
				"OVERVIEW_STARTUP_UNREACHABLE_LABEL",
				"에이전트 접근 불가"
			},
			{
				"OVERVIEW_STARTUP_PENDING_LABEL",
				"상태 보류 중"
			},
			{
				"OVERVIEW_STARTUP_ERROR_LABEL",
				"측정항목 수집 오류"
			},
			{
				"OVERVIEW_STARTUP_AGENT_DOWN_LABEL",
				"에이전트 작동 중지"
			},
			{
				"OVERVIEW_STARTUP_UP_TOOLTIP",
				"작동"
			},
			{
				"OVERVIEW_STARTUP_DOWN_TOOLTIP",
				"작동 중지"
			},
			{
				"OVERVIEW_STARTUP_DOWN_CLUSTERED_TOOLTIP",
				"작동 중지(수동)"
			},
			{
				"OVERVIEW_STARTUP_IND_TOOLTIP",
				"알 수 없음"
			},
			{
				"OVERVIEW_STARTUP_ERROR_TOOLTIP",
				"측정항목 수집 오류"
			},
			{
				"OVERVIEW_STARTUP_AGENT_DOWN_TOOLTIP",
				"에이전트 작동 중지"
			},
			{
				"OVERVIEW_STARTUP_UNREACHABLE_TOOLTIP",
				"에이전트 접근 불가"
			},
			{
				"OVERVIEW_STARTUP_BLACKOUT_TOOLTIP",
				"일시중단 상태"
			},
			{
				"OVERVIEW_STARTUP_PENDING_TOOLTIP",
				"상태 보류 중"
			},
			{
				"OVERVIEW_STARTUP_PAR_TOOLTIP",
				"부분 작동"
			},
			{
				"OVERVIEW_STARTUP_UP_TEXT",
				"모든 구성요소를 사용할 수 있습니다."
			},
			{
				"OVERVIEW_STARTUP_DOWN_TEXT",
				"모든 구성요소를 사용할 수 없습니다."
			},
			{
				"OVERVIEW_STARTUP_IND_TEXT",
				"일부 구성요소를 사용할 수 없습니다."
			},
			{
				"OVERVIEW_STARTUP_COMPONENTS_LABEL",
				"시스템 구성요소"
			},
			{
				"OVERVIEW_STARTUP_JEE_COMPONENTS_LABEL",
				"J2EE 구성요소"
			},
			{
				"OVERVIEW_STARTUP_COMPONENTS_GRAPH_TOOLTIP",
				"시스템 구성요소의 상태를 보여 주는 파이 차트"
			},
			{
				"OVERVIEW_CAPACITY_SECTION",
				"용량 관리"
			},
			{
				"OVERVIEW_DIAGNOSTICS_SECTION",
				"진단"
			},

			{
				"OVERVIEW_RESOURCE_SECTION",
				"BI 인스턴스 리소스 센터"
			},
			{
				"OVERVIEW_SYSTEM_STATUS_LABEL",
				"시스템 상태"
			},
			{
				"OVERVIEW_BI_INSTANCE_STATUS_LABEL",
				"BI 인스턴스:"
			},
			{
				"OVERVIEW_BI_INSTANCE_STATUS_DESC",
				"인스턴스 상태입니다."
			},
			{
				"OVERVIEW_MANAGE_SYSTEM_LABEL",
				"시스템 관리"
			},
			{
				"OVERVIEW_START_ALL_LABEL",
				"시작"
			},
			{
				"OVERVIEW_STOP_ALL_LABEL",
				"정지"
			},
			{
				"OVERVIEW_RESTART_ALL_LABEL",
				"재시작"
			},
			{
				"OVERVIEW_PROCESS_CONTROL_TITLE",
				"구성요소 컨트롤"
			},
			{
				"OVERVIEW_START_ERROR_CONCISE",
				"BI 인스턴스를 시작할 수 없습니다. 자세한 내용은 로그 파일을 참조하십시오."
			},
			{
				"OVERVIEW_STOP_ERROR_CONCISE",
				"BI 인스턴스를 정지할 수 없습니다. 자세한 내용은 로그 파일을 참조하십시오."
			},
			{
				"OVERVIEW_RESTART_ERROR_CONCISE",
				"BI 인스턴스를 재시작할 수 없습니다. 자세한 내용은 로그 파일을 참조하십시오."
			},
			{
				"OVERVIEW_START_WARNING_CONCISE",
				"시작을 실패했습니다({0}개의 오류 및 {1}개의 경고 발생). 자세한 내용은 세부 로그를 참조하십시오."
			},
			{
				"OVERVIEW_START_WARNING_WITH_SERVERDETAILS_CONCISE",
				"시작을 실패했습니다({0}개의 오류 및 {1}개의 경고 발생). 문제가 {2}에 의해 보고되었습니다. 자세한 내용은 세부 로그를 참조하십시오."
			},
			{
				"OVERVIEW_STOP_WARNING_CONCISE",
				"정지를 실패했습니다({0}개의 오류 및 {1}개의 경고 발생). 자세한 내용은 세부 로그를 참조하십시오."
			},
			{
				"OVERVIEW_STOP_WARNING_WITH_SERVERDETAILS_CONCISE",
                 "정지를 실패했습니다({0}개의 오류 및 {1}개의 경고 발생). 문제가 {2}에 의해 보고되었습니다. 자세한 내용은 세부 로그를 참조하십시오."
			},
			{
				"OVERVIEW_RESTART_WARNING_CONCISE",
				"재시작을 실패했습니다({0}개의 오류 및 {1}개의 경고 발생). 자세한 내용은 세부 로그를 참조하십시오."
			},
			{
				"OVERVIEW_RESTART_WARNING_WITH_SERVERDETAILS_CONCISE",
				"재시작을 실패했습니다({0}개의 오류 및 {1}개의 경고 발생). 문제가 {2}에 의해 보고되었습니다. 자세한 내용은 세부 로그를 참조하십시오."
			},
			{
				"PROCESSES_PAGE_TITLE",
				"프로세스"
			},
			{
				"AVAIL_PAGE_TITLE",
				"시스템 구성요소 복구"
			},
			{
				"AVAIL_PAGE_INTRO_TEXT",
				"이 페이지에서는 BI 시스템의 상태를 표시하고 다른 구성요소를 시작 및 정지할 수 있습니다."
			},
			{
				"AVAIL_COMPONENTS_SUMMARY_TEXT",
				"현재 상태를 표시하는 구성요소 목록"
			},
			{
				"AVAIL_COMPONENTS_EMPTY_TEXT",
				"사용 가능한 구성요소가 없습니다."
			},
			{
				"AVAIL_COMPONENTS_START_ALL_LABEL",
				"모두 시작"
			},
			{
				"AVAIL_COMPONENTS_STOP_ALL_LABEL",
				"모두 정지"
			},
			{
				"AVAIL_COMPONENTS_RESTART_ALL_LABEL",
				"모두 재시작"
			},
			{
				"AVAIL_COMPONENTS_STARTING_ALL_LABEL",
				"BI 인스턴스 시작 중..."
			},
			{
				"AVAIL_COMPONENTS_STOPPING_ALL_LABEL",
				"BI 인스턴스 정지 중..."
			},
			{
				"AVAIL_COMPONENTS_RESTARTING_ALL_LABEL",
				"BI 인스턴스 재시작 중..."
			},
			{
				"AVAIL_COMPONENTS_START_SELECTED_LABEL",
				"선택한 구성요소 시작"
			},
			{
				"AVAIL_COMPONENTS_STOP_SELECTED_LABEL",
				"선택한 구성요소 정지"
			},
			{
				"AVAIL_COMPONENTS_RESTART_SELECTED_LABEL",
				"선택한 구성요소 재시작"
			},
			{
				"AVAIL_COMPONENTS_STARTING_SELECTED_LABEL",
				"선택한 구성요소 시작 중..."
			},
			{
				"AVAIL_COMPONENTS_STOPPING_SELECTED_LABEL",
				"선택한 구성요소 정지 중..."
			},
			{
				"AVAIL_COMPONENTS_RESTARTING_SELECTED_LABEL",
				"선택한 구성요소 재시작 중..."
			},
			{
				"AVAIL_COMPONENTS_PROCESS_CONTROL_TITLE",
				"구성요소 컨트롤"
			},
			{
				"AVAIL_COMPONENTS_START_SELECTED_ERROR_CONCISE",
				"선택한 구성요소를 시작할 수 없습니다. 확장을 수행한 경우 모두 재시작해야 합니다."
			},
			{
				"AVAIL_COMPONENTS_STOP_SELECTED_ERROR_CONCISE",
				"선택한 구성요소를 정지할 수 없습니다. 자세한 내용은 로그 파일을 참조하십시오."
			},
			{
				"AVAIL_COMPONENTS_RESTART_SELECTED_ERROR_CONCISE",
				"선택한 구성요소를 재시작할 수 없습니다. 자세한 내용은 로그 파일을 참조하십시오."
			},
			{
				"AVAIL_COMPONENTS_START_ALL_ERROR_CONCISE",
				"BI 인스턴스를 시작할 수 없습니다. 자세한 내용은 로그 파일을 참조하십시오."
			},
			{
				"AVAIL_COMPONENTS_STOP_ALL_ERROR_CONCISE",
				"BI 인스턴스를 정지할 수 없습니다. 자세한 내용은 로그 파일을 참조하십시오."
			},
			{
				"AVAIL_COMPONENTS_RESTART_ALL_ERROR_CONCISE",
				"BI 인스턴스를 재시작할 수 없습니다. 자세한 내용은 로그 파일을 참조하십시오."
			},
			{
				"AVAIL_COMPONENTS_NO_SELECTED_ERROR_CONCISE",
				"선택한 구성요소 없음"
			},
			{
				"AVAIL_COMPONENTS_SELECT_INDIVIDUAL_COMPONENT",
				"클러스터된 구성요소에 작업을 수행할 수 없습니다. 개별 구성요소를 선택하십시오."
			},
			{
				"AVAIL_COMPONENTS_IND_STATUS_HELP_MESSAGE",
				"이 구성요소에 대한 구성을 완료하려면 변경사항을 활성화한 후 시스템을 재시작하십시오."
			},
			{
				"AVAIL_COMPONENTS_BLACKOUT_STATUS_HELP_MESSAGE",
				"구성요소가 일시중단 상태입니다."
			},
			{
				"AVAIL_COMPONENTS_UNREACHABLE_STATUS_HELP_MESSAGE",
				"에이전트에 접근할 수 없습니다."
			},
			{
				"AVAIL_COMPONENTS_HDR_NAME_LABEL",
				"이름"
			},
			{
				"AVAIL_COMPONENTS_HDR_STATUS_LABEL",
				"상태"
			},
			{
				"AVAIL_COMPONENTS_HDR_HOST_LABEL",
				"호스트"
			},
			{
				"AVAIL_COMPONENTS_HDR_PORT_LABEL",
				"포트"
			},
			{
				"AVAIL_COMPONENTS_HDR_INSTANCE_LABEL",
				"Oracle 인스턴스"
			},
			{
				"AVAIL_COMPONENTS_HDR_INSTANCE_HOME_LABEL",
				"인스턴스 홈"
			},
			{
				"AVAIL_COMPONENTS_HDR_NOTE_LABEL",
				"참고"
			},
			{
				"AVAIL_SPOF_TITLE",
				"잠재적 단일 실패 지점"
			},
			{
				"AVAIL_SPOF_INTRO_TEXT",
				"다음 구성요소에 구성된 백업이 없습니다. 이러한 구성요소 중 하나가 실패하면 시스템의 작동이 중지될 수 있습니다."
			},
			{
				"AVAIL_SPOF_SUMMARY_TEXT",
				"단일 실패 지점 목록(해결 권장 사항 포함)"
			},
			{
				"AVAIL_SPOF_EMPTY_TEXT",
				"감지된 단일 실패 지점이 없습니다."
			},
			{
				"AVAIL_SPOF_NOPROBLEMS_TEXT",
				"문제가 없습니다. 모든 구성요소가 백업되었습니다."
			},			
			{
				"AVAIL_SPOF_RISK_HEADER",
				"실패 위험"
			},
			{
				"AVAIL_SPOF_NAME_HEADER",
				"이름"
			},
			{
				"AVAIL_SPOF_TYPE_HEADER",
				"유형"
			},
			{
				"AVAIL_SPOF_ACTION_HEADER",
				"권장되는 작업"
			},
			{
				"AVAIL_SPOF_MISSING_COMPONENT_TEXT",
				"[ 누락됨 ]"
			},
			{
				"AVAIL_SPOF_ENABLE_STANDBY_LABEL",
				"기본/보조 구성"
			},
			{
				"AVAIL_SPOF_SCALE_OUT_LABEL",
				"선택한 구성요소 확장"
			},
			{
				"AVAIL_SPOF_ALL_ON_SAME_HOST_TEXT",
				"해당 구성요소를 다른 호스트에 배치하십시오."
			},
			{
				"AVAIL_SPOF_WARNING_LABEL",
				"경고 - 단일 실패 지점"
			},
			{
				"AVAIL_SPOF_ERROR_LABEL",
				"오류 - 구성된 구성요소 없음"
			},		
			{
				"AVAIL_SPOF_RISK_ERROR_LABEL",
				"높음"
			},
			{
				"AVAIL_SPOF_RISK_WARNING_LABEL",
				"중간"
			},
			{
				"AVAIL_AP_TITLE",
				"기본/보조 구성"
			},
			{
				"AVAIL_AP_INTRO_TEXT",
				"쌍으로 구성되는 구성요소의 기본 및 보조 서버입니다."
			},
			{
				"AVAIL_AP_SUMMARY_TEXT",
				"기본/보조 구성요소 쌍 목록"
			},
			{
				"AVAIL_AP_EMPTY_TEXT",
				"사용 가능한 기본/보조 쌍에 대한 정보가 없습니다."
			},
			{
				"AVAIL_AP_COMPONENT_HEADER",
				"구성요소"
			},
			{
				"AVAIL_AP_ACTIVE_HEADER",
				"기본 호스트/인스턴스"
			},
			{
				"AVAIL_AP_PASSIVE_HEADER",
				"보조 호스트/인스턴스"
			},
			{
				"AVAIL_AP_NOTE_HEADER",
				"참고"
			},
			{
				"AVAIL_AP_CONFIGURE_LABEL",
				"선택한 항목 구성"
			},
			{
				"AVAIL_AP_NOINSTANCE_LABEL",
				"없음"
			},					
			{				
				"AVAIL_AP_MISSING_ACTIVE_LABEL",
				"구성된 기본 구성요소가 없음"
			},
			{
				"AVAIL_AP_APPLY_ERROR_TITLE",
				"올바르지 않은 기본/보조 구성요소 구성"
			},
			{				
				"AVAIL_AP_APPLY_DUP_ERROR_CONCISE",
				"기본 인스턴스와 보조 인스턴스를 동일한 Oracle 인스턴스로 설정할 수 없습니다."
			},
			{				
				"AVAIL_AP_APPLY_NOTACTIVE_ERROR_CONCISE",
				"보조 인스턴스를 설정한 경우 기본 인스턴스를 설정해야 합니다."
			},
			{				
				"AVAIL_ERROR_APPLY_TEXT",
				"가용성 정보 적용을 실패했습니다."
			},
			{
				"AVAIL_COMPONENTS_START_CONFIRM",
				"선택된 BI 구성요소를 시작하겠습니까?"
			},
			{
				"AVAIL_COMPONENTS_STOP_CONFIRM",
				"선택된 BI 구성요소를 정지하겠습니까?"
			},
			{
				"AVAIL_COMPONENTS_RESTART_CONFIRM",
				"선택한 구성요소를 재시작하겠습니까?"
			},
			{
				"AVAIL_COMPONENTS_STARTALL_CONFIRM",
				"모든 BI 구성요소를 시작하겠습니까?"
			},
			{
				"AVAIL_COMPONENTS_STOPALL_CONFIRM",
				"모든 BI 구성요소를 정지하겠습니까?"
			},
			{
				"AVAIL_COMPONENTS_RESTARTALL_CONFIRM",
				"모든 BI 구성요소를 재시작하겠습니까?"
			},
			{
				"ESSBASE_SECTION_HEADING_TEXT",
				"Essbase 에이전트"
			},
			{
				"ESSBASE_SUMMARY_TEXT",
				"이 섹션에는 HA(고가용성 모드)일 경우 Essbase 에이전트에서 사용하는 설정이 표시됩니다."
			},
			{
				"ESSBASE_SHAREDFOLDER_LABEL",
				"공유 폴더 경로"
			},
			{
				"ESSBASE_SHAREDFOLDER_TOOLTIP",
				"허용되는 구문: '/net/machine/disk3/shared folder' 또는 '\\\\machine\\C$\\disk3\\shared folder'"
			},
			{
				"ESSBASE_SCALEOUT_WARN",
				"Essbase 에이전트가 여러 개 구성되어 있으므로 공유 폴더 경로를 설정해야 합니다."
			},			
			{
				"SCALABILITY_PAGE_TITLE",
				"확장성"
			},
			{
				"SCALABILITY_PAGE_INTRO_TEXT",
				"이 페이지에는 이 인스턴스가 확장되었는지 여부가 표시됩니다."
			},
			{
				"SCALABILITY_SYSTEM_COMPONENTS_HEADER_TEXT",
				"시스템 구성요소"
			},
			{
				"SCALABILITY_SYSTEM_COMPONENTS_SUMMARY_TEXT",
				"아래 테이블을 편집하여 각 인스턴스에 대한 시스템 구성요소를 늘리거나, 줄이거나, 수정하십시오."
			},
			{
				"SCALABILITY_NO_SYSTEM_COMPONENTS_TEXT",
				"해당 BI 인스턴스는 호스트에 프로비전되지 않았습니다."
			},
			{
				"SCALABILITY_SUMMARY_SYSTEM_COMPONENTS_TEXT",
				"호스트 및 Oracle 인스턴스 목록"
			},
			{
				"SCALABILITY_HOST_COLHDR_TEXT",
				"호스트"
			},
			{
				"SCALABILITY_INSTANCE_COLHDR_TEXT",
				"Oracle 인스턴스"
			},
			{
				"SCALABILITY_SERVERS_COLHDR_TEXT",
				"BI 서버"
			},
			{
				"SCALABILITY_PRES_COLHDR_TEXT",
				"Presentation Server"
			},
			{
				"SCALABILITY_JAVAHOSTS_COLHDR_TEXT",
				"Java 호스트"
			},
			{
                "SCALABILITY_PORT_RANGE_FROM_COLHDR_TEXT",
                "포트 시작 범위"
            },
			{
                "SCALABILITY_PORT_RANGE_TO_COLHDR_TEXT",
                "포트 종료 범위"
            },
			{
				"SCALABILITY_LISTEN_ADDRESS_COLHDR_TEXT",
				"수신 주소"
			},
			{
				"SCALABILITY_LISTEN_ADDRESS_DESC",
				"BI 구성요소가 수신하는 인터페이스를 제한하려면 특정 호스트 이름 또는 IP 주소를 제공하십시오. 사용 가능한 인터페이스를 모두 사용하도록 표시하려면 비워 두십시오."
			},
			{
				"SCALABILITY_JEE_COMPONENTS_HEADER_TEXT",
				"JEE 구성요소"
			},
			{
				"SCALABILITY_ERROR_APPLY_TEXT",
				"확장성 정보 적용을 실패했습니다."
			},
			{
				"SCALABILITY_JEE_SUMMARY_TEXT",
				"기본적으로 JEE 구성요소는 도메인의 모든 BI 인스턴스에서 대칭적으로 분배됩니다."
			},
			{
				"SCALABILITY_JEE_CONSOLE_LINK_TEXT",
				"JEE 구성요소를 구성하고 관리하려면 Oracle WebLogic Server 관리 콘솔로 이동하십시오."
			},
			{
                "SCALABILITY_JEE_SERVERS_LINK_TEXT",
                "JEE 수직 확장을 관리하려면 Oracle WebLogic Server 관리 콘솔의 [서버] 페이지로 이동하십시오."
            },
			{
                "SCALABILITY_APPLY_ERROR_CONCISE",
                "Oracle 인스턴스에 대해 정의된 포트 범위가 불충분함: {0}, 허용 가능한 최소 범위 끝: {1}"
            },
			{
                "SCALABILITY_APPLY_CHANGES", " 확장성 변경사항 적용 중"
            },
			{
                "SCALABILITY_APPLY_BIPS_SCALEOUT_WARN",
                "여러 개의 Presentation Server가 구성되었으므로 카탈로그 위치가 공유 위치를 가리키도록 조정해야 합니다."
            },			
			{
				"DIAGNOSTICS_VIEW_TAB_LABEL",
				"로그 메시지"
			},
			{
				"DIAGNOSTICS_CONFIG_TAB_LABEL",
				"로그 구성"		
			},
			{
				"DIAGNOSTICS_PAGE_TITLE",
				"진단"
			},
			{
				"LOG_CONFIG_TITLE",
				"로그 구성"
			},
			{
				"LOG_CONFIG_DESC",
				"기록되는 메시지 레벨 및 로그 파일 만료 시기를 선택하여 Business Intelligence 로그 파일을 구성합니다. 변경사항은 모든 Business Intelligence 로그 파일에 적용됩니다."
			},
			{
				"LOG_CONFIG_MAX_FILE_SIZE",
				"최대 파일 크기"
			},
			{
				"LOG_CONFIG_MAX_LOG_AGE",
				"최대 로그 일수"
			},
			{
				"LOG_CONFIG_LOG_LEVELS",
				"구성요소별 로그 레벨"
			},
			{
				"LOG_CONFIG_DEFAULT_LOG_LEVELS",
				"기본 로그 레벨"
			},
			{
				"LOG_CONFIG_INCIDENT_ERROR",
				"장애 오류"
			},
			{
				"LOG_CONFIG_ERROR",
				"오류"
			},
			{
				"LOG_CONFIG_WARNING",
				"경고"
			},
			{
				"LOG_CONFIG_NOTIFICATION",
				"통지"
			},
			{
				"LOG_CONFIG_TRACE",
				"추적"
			},
			{
				"LOG_CONFIG_QUERY_LOGS",
				"질의 로그"
			},
			{
				"LOG_CONFIG_ERROR_APPLY_TEXT",
				"로깅 구성 정보 적용을 실패했습니다."
			},
			{
				"LOG_CONFIG_LEVEL_LABEL_ON",
				"설정"
			},
			{
				"LOG_CONFIG_LEVEL_LABEL_OFF",
				"해제"
			},
			{
				"LOG_CONFIG_LEVEL_LABEL_INFO",
				"정보"
			},
			{
				"LOG_CONFIG_LEVEL_LABEL_CONFIG",
				"구성"
			},
			{
				"LOG_CONFIG_LEVEL_LABEL_FINE",
				"미세"
			},
			{
				"LOG_CONFIG_LEVEL_LABEL_FINER",
				"보다 미세"
			},
			{
				"LOG_CONFIG_LEVEL_LABEL_FINEST",
				"가장 미세"
			},
			{
				"LOG_CONFIG_LEVEL",
				"로그 레벨"
			},
			{
				"LOG_CONFIG_LEVEL_OFF",
				"해제"
			},
			{
				"LOG_CONFIG_LEVEL_INCIDENT_ERROR",
				"장애 오류"
			},
			{
				"LOG_CONFIG_LEVEL_ERROR",
				"오류"
			},
			{
				"LOG_CONFIG_LEVEL_WARNING",
				"경고"
			},
			{
				"LOG_CONFIG_LEVEL_INFO",
				"정보"
			},
			{
				"LOG_CONFIG_LEVEL_CONFIG",
				"구성"
			},
			{
				"LOG_CONFIG_LEVEL_FINE",
				"미세"
			},
			{
				"LOG_CONFIG_LEVEL_FINER",
				"보다 미세"
			},
			{
				"LOG_CONFIG_LEVEL_FINEST",
				"가장 미세"
			},
			{
				"LOG_CONFIG_LEVEL_DEFAULT",
				"기본값"
			},
			{
				"LOG_CONFIG_LEVEL_BIPS",
				"Presentation Services 로그 레벨"
			},
			{
				"LOG_CONFIG_LEVEL_BIS",
				"서버 로그 레벨"
			},
			{
				"LOG_CONFIG_LEVEL_BICC",
				"클러스터 컨트롤러 로그 레벨"
			},
			{
				"LOG_CONFIG_LEVEL_BISCH",
				"스케줄러 로그 레벨"
			},
			{
				"LOG_CONFIG_LEVEL_BIJH",
				"JavaHost 로그 레벨"
			},		
			{
				"LOG_VIEW_SUMMARY_TEXT",
				"문제를 진단하고 해결할 수 있도록 Business Intelligence 로그 파일에 대한 액세스를 제공합니다."
			},
			{
				"LOG_VIEW_ERRORS_HEADER_TEXT",
				"가장 최근 오류"
			},		
			{
				"LOG_VIEW_NO_ERRORS_TEXT",
				"보고할 최근 오류가 없습니다."	
			},
			{
				"LOG_VIEW_SUMMARY_ERRORS_TEXT",
				"최근에 보고된 오류 목록"
			},
			{
				"LOG_VIEW_SEVERITY_COLHDR_TEXT",
				"심각도"
			},
			{
				"LOG_VIEW_DATE_COLHDR_TEXT",
				"날짜/시간"
			},
			{
				"LOG_VIEW_MESSAGE_COLHDR_TEXT",
				"메시지"
			},
			{
				"LOG_VIEW_COMPONENT_COLHDR_TEXT",
				"구성요소"
			},
			{
				"LOG_VIEW_ERRORICON_TOOLTIP",
				"오류"
			},
			{
				"LOG_VIEW_MOREERRORS_TEXT",
				"최근 오류"
			},
			{
				"LOG_VIEW_WARNINGS_HEADER_TEXT",
				"가장 최근 경고"
			},
			{
				"LOG_VIEW_NO_WARNINGS_TEXT",
				"보고할 최근 경고가 없습니다."
			},
			{
				"LOG_VIEW_SUMMARY_WARNINGS_TEXT",
				"최근에 보고된 경고 목록"
			},
			{
				"LOG_VIEW_WARNINGICON_TOOLTIP",
				"경고"
			},
			{
				"LOG_VIEW_MOREWARNINGS_TEXT",
				"최근 경고"
			},		
			{
				"LOG_VIEW_SEARCH_HEADER_TEXT",
				"로그 메시지 보기"
			},
			{
				"LOG_VIEW_SEARCH_SUMMARY_PREFIX_TEXT",
				"다음을 사용하여 모든 로그 파일을 검색합니다. "
			},			
			{
				"LOG_VIEW_SEARCH_SUMMARY_LINK_TEXT",
				"로그 뷰어"
			},
			{
				"LOG_VIEW_SEARCH_PRES_LINK_TEXT",
				"프리젠테이션 서비스 로그"
			},
			{
				"LOG_VIEW_SEARCH_SERVER_LINK_TEXT",
				"서버 로그"
			},
			{
				"LOG_VIEW_SEARCH_SCHED_LINK_TEXT",
				"스케줄러 로그"
			},
			{
				"LOG_VIEW_SEARCH_JAVAHOST_LINK_TEXT",
				"JavaHost 로그"
			},
			{
				"LOG_VIEW_SEARCH_CLUSTER_CONTROLLER_LINK_TEXT",
				"클러스터 컨트롤러 로그"
			},
			{
				"LOG_VIEW_SEARCH_ESS_LINK_TEXT",
				"Essbase 로그"
			},
			{
				"LOG_VIEW_SEARCH_ACTION_LINK_TEXT",
				"작업 서비스 로그"
			},
			{
				"LOG_VIEW_SEARCH_SECURITY_LINK_TEXT",
				"보안 서비스 로그"	
			},
			{
				"LOG_VIEW_SEARCH_ADMIN_LINK_TEXT",
				"관리자 서비스 로그"
			},
			{
				"LOG_VIEW_SEARCH_LINK_TEXT",
				"로그 파일 보기/검색"
			},
			{
				"LOG_VIEW_DATE_FORMAT_TEXT",
				"MMM d, yyyy hh:mm:ss a z"
			},
			{
				"LOG_VIEW_ERROR_RETRIEVING_COUNT_TEXT",
				"최근 오류 수를 검색하는 중 오류가 발생했습니다."
			},
			{
				"LOG_VIEW_ERROR_RETRIEVING_ERRORS_TEXT",
				"최근 오류/경고를 검색하는 중 오류가 발생했습니다."
			},
			{
				"SCHED_TITLE_TEXT",
				"스케줄러"
			},
			{
				"SCHED_SUMMARY_TEXT",
				"이 페이지에서는 BI 에이전트에 대한 스케줄러 정보가 저장된 데이터베이스의 접속 설정을 구성할 수 있습니다."
			},
			{
				"SCHED_DATABASE_LABEL",
				"데이터베이스"
			},
			{
				"SCHED_DATABASE_TOOLTIP",
				"스케줄러에 사용할 데이터베이스의 유형입니다."
			},
			{
				"SCHED_CALLINTERFACE_LABEL",
				"호출 인터페이스"
			},
			{
				"SCHED_CALLINTERFACE_TOOLTIP",
				"스케줄러 데이터베이스의 호출 인터페이스입니다."
			},
			{
				"SCHED_DATASOURCE_LABEL",
				"데이터 소스"
			},
			{
				"SCHED_DATASOURCE_TOOLTIP",
				"스케줄러 데이터베이스의 데이터 소스 또는 TNS 이름 항목입니다."
			},
			{
				"SCHED_USERNAME_LABEL",
				"사용자 이름"
			},
			{
				"SCHED_USERNAME_TOOLTIP",
				"스케줄러 데이터베이스에 접속하는 데 필요한 사용자 이름입니다."
			},
			{
				"SCHED_PASSWORD_LABEL",
				"비밀번호"
			},
			{
				"SCHED_PASSWORD_TOOLTIP",
				"스케줄러 데이터베이스에 접속하는 데 필요한 비밀번호입니다."
			},
			{
				"SCHED_CONFIRM_PASSWORD_LABEL",
				"비밀번호 확인"
			},
			{
				"SCHED_CONFIRM_PASSWORD_TOOLTIP",
				"위에 입력한 비밀번호를 확인하십시오."
			},
			{
				"SCHED_APPLY_ERROR_TITLE",
				"스케줄러 설정을 저장할 수 없음"
			},
			{
				"SCHED_APPLY_BAD_PASSWORD_CONCISE",
				"비밀번호가 일치하지 않습니다."
			},
			{
				"SCHED_APPLY_USER_PASS_TOGETHER",
				"사용자 이름과 비밀번호를 모두 제공하십시오."
			},			
			{
				"SCHEDULER",
				"스케줄러 보고서"
			},
			{
				"SCHEDULER_PAGE_SUMMARY",
				"요약"
			},
			{
				"SCHEDULER_PAGE_FAILEDJOBS",
				"최근 24시간 동안 실패한 작업"
			},
			{
				"OVERVIEW_PAGE_FAILEDJOBS",
				"최근 24시간 동안 실패한 스케줄러 작업"
			},
			{
				"SCHEDULER_PAGE_SCHEDULEDJOBS",
				"일정이 잡힌 작업"
			},
			{
				"SCHEDULER_PAGE_JOB_SUMMARY",
				"작업 실행 요약"
			},
			{
				"SCHEDULER_PAGE_JOB",
				"작업"
			},
			{
				"SCHEDULER_PAGE_JOB_ID",
				"작업 ID"
			},
			{
				"SCHEDULER_PAGE_JOB_NAME",
				"작업"
			},
			{
				"SCHEDULER_PAGE_INSTANCE_ID",
				"인스턴스 ID"
			},
			{
				"SCHEDULER_PAGE_USER",
				"사용자"
			},
			{
				"SCHEDULER_PAGE_START_TIME",
				"시작 시간"
			},
			{
				"SCHEDULER_PAGE_END_TIME",
				"종료 시간"
			},
			{
				"SCHEDULER_PAGE_ERR_MSG",
				"오류 메시지"
			},
			{
				"SCHEDULER_PAGE_SCRIPT_TYPE",
				"스크립트 유형"
			},
			{
				"SCHEDULER_PAGE_SCHEDULED_TIME",
				"일정이 잡힌 시간"
			},
			{
				"SCHEDULER_VERSION",
				"버전"
			},
			{
				"SCHEDULER_ORACLE_HOME",
				"Oracle 홈"
			},
			{
				"SCHEDULER_ORACLE_INSTANCE",
				"Oracle 인스턴스"
			},
			{
				"SCHEDULER_PORT",
				"포트"
			},
			{
				"MARKETING_PAGE_TITLE",
				"Content Server"
			},
			{
				"MARKETING_PAGE_SUMMARY",
				"이 페이지에서는 마케팅 제품에서 사용하는 Content Server에 대한 접속을 구성할 수 있습니다."
			},
			{
				"MARKETING_URL_LABEL",
				"URL"
			},
			{
				"MARKETING_USERNAME_LABEL",
				"사용자 이름"
			},
			{
				"MARKETING_PASSWORD_LABEL",
				"비밀번호"
			},
			{
				"MARKETING_CONFIRM_PASSWORD_LABEL",
				"비밀번호 확인"
			},
			{
				"MARKETING_APPLY_ERROR_TITLE",
				"마케팅 설정을 저장할 수 없음"
			},
			{
				"MARKETING_APPLY_BAD_PASSWORD_CONCISE",
				"비밀번호가 일치하지 않습니다."
			},
			{
				"MARKETING_APPLY_BAD_URL_CONCISE",
				"URL 필드가 부적합합니다."
			},
			{
				"MARKETING_APPLY_USER_PASS_TOGETHER",
				"사용자 이름과 비밀번호를 모두 제공하십시오."
			},
			{
				"MAIL_PAGE_TITLE",
				"메일"
			},
			{
				"MAIL_SUMMARY_TEXT",
				"이 페이지에서는 Oracle BI 에이전트에서 사용하는 메일 서버 설정을 구성할 수 있습니다."
			},
			{
				"MAIL_SENDER_DISPLAY_NAME_LABEL",
				"발신자의 표시 이름"
			},
			{
				"MAIL_SENDER_EMAIL_ADDRESS_LABEL",
				"발신자의 전자메일 주소"
			},
			{
				"MAIL_SMTP_SERVER_LABEL",
				"SMTP 서버"
			},
			{
				"MAIL_SMTP_SERVER_PORT_LABEL",
				"포트"
			},
			{
				"MAIL_USERNAME_LABEL",
				"사용자 이름"
			},
			{
				"MAIL_PASSWORD_LABEL",
				"비밀번호"
			},
			{
				"MAIL_CONFIRM_PASSWORD_LABEL",
				"비밀번호 확인"
			},
			{
				"MAIL_RETRY_COUNT_LABEL",
				"실패 시 재시도 횟수"
			},
			{
				"MAIL_MAX_RECIPIENTS_LABEL",
				"최대 수신자(최대값을 지정하지 않으려면 0 입력)"
			},
			{
				"MAIL_USE_BCC_LABEL",
				"주소 지정 방법"
			},
			{
				"MAIL_USE_BCC_OPTION_TO_LABEL",
				"받는 사람"
			},
			{
				"MAIL_USE_BCC_OPTION_BCC_LABEL",
				"BCC(숨은 참조)"
			},
			{
				"MAIL_SSL_TITLE",
				"SSL(Secure Socket Layer)"
			},
			{
				"MAIL_USE_SSL_LABEL",
				"SSL을 사용하여 메일 서버에 접속"
			},
			{
				"MAIL_USE_SECURITY",
				"접속 보안"
			},
			{
				"MAIL_USE_SECURITY_NONE",
				"없음"
			},
			{
				"MAIL_USE_SECURITY_SSL",
				"SSL/TLS"
			},
			{
				"MAIL_DEFAULT_PORT_25",
				"기본 포트 25"
			},
			{
				"MAIL_DEFAULT_PORT_465",
				"기본 포트 465"
			},
			{
				"MAIL_CERT_DIRECTORY_NOT_FILE_LABEL",
				"CA 인증서 소스 지정"
			},
			{
				"MAIL_CERT_DIRECTORY_NOT_FILE_OPTION_DIR_LABEL",
				"디렉토리"
			},
			{
				"MAIL_CERT_DIRECTORY_NOT_FILE_OPTION_FILE_LABEL",
				"파일"
			},
			{
				"MAIL_CERT_DIRECTORY_LABEL",
				"CA 인증서 디렉토리"
			},
			{
				"MAIL_CERT_FILE_LABEL",
				"CA 인증서 파일"
			},
			{
				"MAIL_CERT_DEPTH_LABEL",
				"SSL 인증서 확인 깊이"
			},
			{
				"MAIL_CIPHER_LIST_LABEL",
				"SSL 암호화 목록"
			},
			{
				"MAIL_APPLY_ERROR_TITLE",
				"메일 설정을 저장할 수 없음"
			},
			{
				"MAIL_APPLY_BAD_PASSWORD_CONCISE",
				"비밀번호가 일치하지 않습니다."
			},
			{
				"MAIL_APPLY_USER_PASS_TOGETHER",
				"사용자 이름과 비밀번호를 모두 제공하십시오."
			},
			{
				"PERF_PAGE_TITLE",
				"성능 옵션"
			},
			{
				"PERF_SUMMARY_TEXT",
				"이 페이지에서는 BI 인스턴스의 성능을 조정할 수 있습니다."
			},
			{
				"PERF_SERVER_CACHE_HEADER_TEXT",
				"BI 서버 캐시 사용"
			},
			{
				"PERF_SERVER_CACHE_SUMMARY_TEXT",
				"서버 캐시를 사용으로 설정하면 데이터 표시 여부를 공유하는 사용자가 이미 실행된 질의에서 행 집합을 검색할 수 있으므로 (사용되지 않는 데이터가 표시될 가능성은 있지만) 성능이 향상됩니다."
			},
			{
				"PERF_ENABLE_SERVER_CACHE_LABEL",
				"캐시가 사용으로 설정됨"
			},
			{
				"PERF_MAX_CACHE_ENTRY_SIZE_LABEL",
				"최대 캐시 항목 크기"
			},
			{
				"PERF_MAX_CACHE_ENTRY_SIZE_UNITS_LABEL",
				"최대 캐시 항목 크기 단위"
			},
			{
				"PERF_MAX_CACHE_ENTRIES_LABEL",
				"최대 캐시 항목"
			},
			{
				"PERF_GLOBAL_CACHE_HEADER_TEXT",
				"전역 캐시"
			},
			{
				"PERF_GLOBAL_CACHE_SUMMARY_TEXT",
				"BI 서버가 클러스터화되면 이러한 설정이 캐시에 적용됩니다."
			},
			{
				"PERF_GLOBAL_CACHE_PATH_LABEL",
				"전역 캐시 경로"
			},
			{
				"PERF_GLOBAL_CACHE_PATH_TOOLTIP",
				"이 경로는 상대 디렉토리가 아니라 네트워크 공유여야 합니다."
			},
			{
				"PERF_GLOBAL_CACHE_SIZE_LABEL",
				"전역 캐시 크기"
			},
			{
				"PERF_GLOBAL_CACHE_SIZE_UNITS_LABEL",
				"전역 캐시 크기 단위"
			},
			{
				"PERF_RPD_UPDATE_HEADER_TEXT",
				"RPD 업데이트"
			},
			{
				"PERF_RPD_UPDATE_SUMMARY_TEXT",
				"RPD 업데이트를 허용하지 않으면 성능이 향상될 수 있습니다."
			},
			{
				"PERF_RPD_UPDATE_DISALLOW_LABEL",
				"RPD 업데이트 허용 안함"
			},
			{
				"PERF_USER_SESSION_HEADER_TEXT",
				"사용자 세션 만료"
			},
			{
				"PERF_USER_SESSION_SUMMARY_TEXT",
				"사용자 세션 만료 시간이 줄어들면 새로운 요청을 제공하기 위해 세션과 연관된 리소스가 해제되므로 성능이 향상됩니다. 단, 사용자가 자주 로그인해야 하므로 임시 세션 상태가 손실될 수 있습니다."
			},
			{
				"PERF_USER_SESSION_EXPIRY_TIME_LABEL",
				"만료 시간"
			},
			{
				"PERF_USER_SESSION_EXPIRY_TIME_UNITS_LABEL",
				"만료 시간 단위"
			},
			{
				"PERF_MAX_ROWS_TABLE_HEADER_TEXT",
				"테이블 뷰를 렌더링할 때 처리되는 최대 행 수"
			},
			{
				"PERF_MAX_ROWS_TABLE_SUMMARY_TEXT",
				"이 설정은 BI 서버에서 검색되고 처리되는 데이터의 양을 제한합니다. 기본값은 65000입니다. 처리되는 최대 행 수를 줄이면 제공된 사용자 세션에서 사용할 수 있는 시스템 리소스가 줄어들어 성능이 급격히 향상될 수 있습니다."
			},
			{
				"PERF_MAX_ROWS_TABLE_LABEL",
				"행 수"
			},
			{
				"PERF_MAX_ROWS_EXCEL_HEADER_TEXT",
				"다운로드할 최대 행 수"
			},
			{
				"PERF_MAX_ROWS_EXCEL_SUMMARY_TEXT",
				"이 상자를 사용하여 뷰에서 HTML, MHTML, PDF, Excel 등으로 다운로드할 수 있는 행 수를 지정할 수 있습니다. 기본값은 2500입니다. 다운로드할 수 있는 최대 행 수를 줄이면 일반적으로 익스포트가 사용되어 성능이 향상될 수 있습니다."
			},
			{
				"PERF_MAX_ROWS_EXCEL_LABEL",
				"행 수"
			},
			{
				"PERF_MAX_ROWS_EMAIL_HEADER_TEXT",
				"포함할 페이지당 최대 행 수"
			},
			{
				"PERF_MAX_ROWS_EMAIL_SUMMARY_TEXT",
				"이 상자를 사용하여 전달 에이전트를 통해 전송되는 콘텐츠에 포함할 페이지당 행 수를 지정할 수 있습니다. 기본값은 75입니다. 전달되는 콘텐츠의 최대 행 수를 줄이면 이러한 에이전트를 처리하는 데 필요한 시스템 리소스가 줄어들어 성능이 향상될 수 있습니다."
			},
			{
				"PERF_MAX_ROWS_EMAIL_LABEL",
				"행 수"
			},
			{
				"PERF_ERROR_APPLY_TEXT",
				"성능 정보 적용을 실패했습니다."
			},
			{
				"REPOSITORY_ERROR_APPLY_TEXT",
				"저장소 정보 적용을 실패했습니다."
			},
			{
				"EM_EMPTY_CREDENTIAL_ERROR_TEXT",
				"인증서가 제공되지 않았습니다. 인증서를 입력한 다음 다시 시도하십시오."
			},
			{
				"EM_PREF_CRED_NOT_SET_ERROR_TEXT",
				"기본 선호 인증서가 설정되지 않았습니다. 인증서를 입력한 다음 다시 시도하십시오."
			},
			{
				"EM_NEW_CRED_EXISTS_ERROR_TEXT",
				"인증서 이름이 존재합니다."
			},
			{
				"REPOSITORY_PAGE_HEADER",
				"BI 서버 저장소"
			},
			{
				"REPOSITORY_PAGE_SUMMARY_TEXT",
				"이 섹션에는 현재 설치된 RPD가 표시됩니다. 이 섹션을 사용하여 공유 RPD 위치를 구성할 수 있습니다."
			},
			{
				"REPOSITORY_UPLOAD_SUMMARY_TEXT",
				"이 섹션을 사용하여 새 RPD 및 해당 비밀번호를 BI 서버 도메인으로 업로드할 수 있습니다. 이전 업로드 시 실수가 발생한 경우 이 섹션을 사용하여 새 비밀번호를 다시 입력할 수도 있습니다."
			},
			{
				"REPOSITORY_WEB_CAT_SUMMARY_TEXT",
				"이 섹션에는 Presentation Services에서 사용하는 카탈로그의 현재 위치가 표시됩니다. 이 섹션을 사용하여 카탈로그의 위치를 변경할 수도 있고, 공유 위치를 가리켜서 카탈로그를 공유할 수도 있습니다."
			},
			{
				"REPOSITORY_COMPARE_TEXT",
				"업로드하기 전에 새 RPD를 현재 RPD와 비교하려면 이 섹션을 사용합니다."
			},
			{
				"REPOSITORY_NAME_LABEL",
				"기본 RPD"
			},
			{
				"REPOSITORY_UPLOAD_DATE_LABEL",
				"마지막 업로드 날짜"
			},
			{
				"REPOSITORY_DATA_SOURCE_LABEL",
				"DSN(데이터 소스 이름)"
			},
			{
				"REPOSITORY_UPLOAD_ACTION_LABEL",
				"저장소 변경"
			},
			{
				"REPOSITORY_UPLOAD_FILE_LABEL",
				"저장소 파일"
			},
			{
				"REPOSITORY_PASSWORD_LABEL",
				"저장소 비밀번호"
			},
			{
				"REPOSITORY_CONFIRM_PASSWORD_LABEL",
				"비밀번호 확인"
			},
			{
				"REPOSITORY_OLD_PASSWORD_LABEL",
				"기본 RPD 비밀번호"
			},
			{
				"REPOSITORY_COMPARE_RPD_LABEL",
				"비교"
			},
			{
				"REPOSITORY_DIFF_TABLE_SUMMARY",
				"RPD 차이"
			},
			{
				"REPOSITORY_DIFF_DIALOG_HEADING",
				"RPD 비교 결과"
			},
			{
				"REPOSITORY_DIFF_TABLE_NAME_HEADING",
				"이름"
			},
			{
				"REPOSITORY_DIFF_TABLE_CHANGE_HEADING",
				"변경"
			},
			{
				"REPOSITORY_DIFF_TABLE_TYPE_HEADING",
				"유형"
			},
			{
				"REPOSITORY_DIFF_TABLE_LAYER_HEADING",
				"층"
			},
			{
				"REPOSITORY_DIFF_TABLE_DIFF_HEADING",
				"차이"
			},
			{
				"REPOSITORY_SHARED_REPO_CHKBOX_LABEL",
				"저장소 공유"
			},
			{
				"REPOSITORY_SHARED_REPO_LOCATION_LABEL",
				"RPD 게시 디렉토리"
			},			
			{
				"REPOSITORY_PRESCAT_SECTION_HEADING_TEXT",
				"BI 프리젠테이션 카탈로그"
			},
			{
				"REPOSITORY_PRESCAT_LOCATION_LABEL",
				"카탈로그 위치"
			},
			{
				"REPOSITORY_CONFIG_DATE_FORMAT_PATTERN",
				"dd MMMM yyyy HH:mm z"
			},
			{
				"REPOSITORY_CONFIG_DATE_TIMEZONE",
				"UTC"
			},
			{
				"REPOSITORY_UPLOAD_ERROR_TEXT",
				"저장소 업로드를 실패했습니다."
			},
			{
				"REPOSITORY_COMPARE_ERROR_TEXT",
				"저장소 비교를 실패했습니다."
			},
			{
				"REPOSITORY_TRANSFER_ERROR_TEXT",
				"저장소 전송을 실패했습니다."
			},
			{
				"REPOSITORY_TRANSFER_CRED_ERROR_TEXT",
				"저장소 전송을 실패했습니다. 인증서를 확인하십시오."
			},
			{
				"GENERAL_MSG_REPOSITORY_FILE_NOT_YET_UPLOADED",
				"업로드된 저장소가 없습니다."
			},
			{
				"REPOSITORY_UPLOAD_HEADING_TEXT",
				"BI 서버 저장소 업로드"
			},
			{
				"REPOSITORY_APPLY_BAD_PASSWORD_CONCISE",
				"비밀번호가 비어 있거나 일치하지 않습니다."
			},
			{
				"REPOSITORY_UPLOAD_WRONG_RPDFILE_CONCISE",
				"RPD 파일이 아닙니다."
			},
			{
				"REPOSITORY_NULL_RPD_SHARED_PATH_CONCISE",
				"공유 RPD 위치가 부적합합니다."
			},
			{
				"REPOSITORY_NULL_WEBCATALOG_PATH_CONCISE",
				"웹 카탈로그 위치가 부적합합니다."
			},
			{
				"REPOSITORY_SHARED_REPO_TOOLTIP",
				"허용되는 구문: '/net/machine/disk3/sharedrpddata'"
			},
			{
				"REPOSITORY_WEB_CAT_TOOLTIP",
                "허용되는 구문: '/net/machine/disk3/sharedcatalogdata' 또는 '$ORACLE_INSTANCE/bifoundation/OracleBIPresentationServicesComponent/$COMPONENT_NAME/catalog'"
			},
			{
				"EM_CREDENTIAL_ERROR_TEXT",
				"EM 인증서에서 예외사항 발생"
			},
			{
				"JMX_ERROR_QUERY_TEXT",
				"객체 이름 패턴에 대한 Mbean 질의 실패: {0}"
			},
			{
				"JMX_ERROR_CREATENAME_TEXT",
				"JMX 객체 이름 생성 실패: {0}"
			},
			{
				"JMX_ERROR_GET_TEXT",
				"Bean에 대한 {0} 속성 가져오기 실패: {1}"
			},
			{
				"JMX_ERROR_GETS_TEXT",
				"Bean에 대한 속성 가져오기({0} 포함) 실패: {1}"
			},
			{
				"JMX_ERROR_SET_TEXT",
				"Bean에 대한 {0} 속성 설정 실패: {1}"
		},
			{
				"JMX_ERROR_INVOKE_TEXT",
				"Bean에 대한 {0} 메소드 호출 실패: {1}"
			},
			{
				"GENERAL_ERROR_TEMP_DIR_NOT_FOUND_TEXT",
				"시스템 임시 디렉토리를 찾을 수 없습니다."
			},
			{
				"GENERAL_ERROR_CAN_NOT_CREATE_FILE",
				"다음 파일을 생성할 수 없음: {0}"
			},
			{
				"COULD_NOT_FIND_FILE",
				"다음 파일을 찾을 수 없음: {0}"
			},
			{
				"GENERAL_ERROR_IO_WRITE",
				"다음 파일에 쓸 수 없음: {0}"
			},
			{
				"GENERAL_ERROR_CANNOT_CLOSE_STREAM",
				"IO 스트림을 닫을 수 없습니다."
			},
			{
				"SSL_REPORT_COMPONENT",
				"구성요소"
			},
			{
				"SSL_REPORT_INSTANCE",
				"인스턴스"
			},
			{
				"SSL_REPORT_SSL_STATUS",
				"SSL 상태"
			},
			{
				"SSL_REPORT_MESSAGE",
				"메시지"
			},
			{
				"SSL_REPORT_HOST",
				"호스트"
			},
			{
				"SSL_REPORT_PORT",
				"포트"
			},
		{
            "SET_MONITORING_CONFIGURATION",
            "모니터링 인증서"
        },
		{		
            "SET_MONITORING_CONFIGURATION_TIP",
            "이러한 인증서는 스케줄러 및 사용량 추적 정보가 저장된 데이터베이스에 접속하는 데 사용됩니다."
        },
		{		
            "CANCEL",
            "취소"
        },
		{
            "SAVE",
             "저장"
        },
		{
            "BI_DATABASE_HOST",
            "호스트"
        },
		{		
            "BI_DATABASE_HOSTNAME_TOOLTIP",
            "호스트"
        },
		{		
            "NOT_NULL_BI_DATABASE_HOST",
            "호스트는 비워 둘 수 없습니다."
        },
		{
            "BI_DATABASE_PORT",
            "포트"
        },
		{		
            "BI_DATABASE_PORT_TOOLTIP",
            "포트"
        },
		{
            "NOT_NULL_BI_DATABASE_PORT",
            "포트는 비워 둘 수 없습니다."
        },
		{		
            "BI_DATABASE_USERNAME",
            "사용자 이름"
        },
		{		
            "NOT_NULL_OBI_DATABASE_USER",
            "사용자 이름은 비워 둘 수 없습니다."
        },
		{		
            "BI_DATABASE_TYPE",
            "데이터베이스 유형"
        },
		{
            "BI_DATABASE_TYPE_TOOLTIP",
            "데이터베이스 유형"
        },
		{		
            "BI_DATABASE_PASSWORD",
            "비밀번호"
        },
		{		
            "NOT_NULL_BI_DATABASE_PASS",
            "비밀번호는 비워 둘 수 없습니다."
        },
		{
            "BI_DATABASE_SERVICENAME",
            "서비스 이름"
        },
		{		
            "NOT_NULL_BI_DATABASE_SERVICENAME",
            "서비스 이름은 비워 둘 수 없습니다."
        },
		{		
            "BI_DATABASE_SERVICENAME_TOOLTIP",
            "서비스 이름"
        },
		{
            "MONITORING_SETTING_SUCESS",
            "모니터링 속성이 성공적으로 저장되었습니다."
        },
		{		
            "MONITORING_SETTING_SUCESS_MSG",
            "{0}(Oracle BI 인스턴스)의 모니터링 속성과 연관된 하드웨어 대상이 변경되었습니다. 측정항목 수집에서 새 속성을 사용합니다."
        },
		{
			"ASSOC_DB",
			"데이터 웨어하우스"	
		},
		{
            "SET_DATABASE_CONFIGURATION_TIP",
             "데이터 웨어하우스를 호스트하는 Oracle 데이터베이스와 Oracle BI 인스턴스 사이의 연관을 생성합니다. "
        },
		{	
            "ORACLE",
            "오라클"
        },
		{	
            "ORACLE_HOME",
            "Oracle 홈"
        },
		{		
            "ORACLE_INSTANCE",
            "Oracle 인스턴스"
        },
		{
            "VERSION",
            "버전"
        },
		{		
            "PORT",
            "포트"
        },
		{
            "RESPONSE_LOAD",
            "응답 및 로드"
        },
		{		
            "CPU_MEMORY",
            "CPU 및 메모리 사용량"
        },
		{		
            "PRESENTATION_SERVER_PAGE_TITLE",
            "Oracle BI Presentation Server"
        },
		{		
            "SERVER_PAGE_TITLE",
            "Oracle BI 서버"
        },
		{	
            "SUMMARY",
            "요약"
        },
		{	
            "JAVA_HOST_PAGE_TITLE",
            "Oracle BI Java 호스트"
        },
		{		
            "CLUSTER_CONTROLLER_PAGE_TITLE",
            "Oracle BI Cluster Controller"
        },		
		{		
            "SCHEDULER_PAGE_TITLE",
            "Oracle BI Scheduler"
        },
		{
            "INCIDENTS",
            "장애"
        },
		{	
            "JAVA_HOST_PAGE_EXCEPTION",
            "Java 호스트 대상 홈 페이지를 초기화하는 중 예외사항이 발생했습니다."
        },
		{
            "CLUSTER_CONTROLLER_PAGE_EXCEPTION",
             "Cluster Controller 대상 홈 페이지를 초기화하는 중 예외사항이 발생했습니다."
        },
		{
            "SERVER_PAGE_EXCEPTION",
             "서버 대상 홈 페이지를 초기화하는 중 예외사항이 발생했습니다."
        },
		{
            "PRESENTATION_SERVER_PAGE_EXCEPTION",
            "Presentation Server 대상 홈 페이지를 초기화하는 중 예외사항이 발생했습니다."
        },
		{
            "SCHEDULER_PAGE_EXCEPTION",
            "Scheduler 대상 홈 페이지를 초기화하는 중 예외사항이 발생했습니다."
        },
		{	
            "ADMINSERVER_DOWN",
            "{1} 대상을 관리하는 WebLogic 관리 서버 {0}의 작동이 중지되었습니다. 대상에 대해 시작/정지 작업을 수행할 수 없습니다. "
        },
		{		
            "INVALID_START_OPERINFO",
            "{0} 대상은 이미 실행 중이므로 시작할 수 없습니다."
        },
		{
            "INVALID_STOP_OPERINFO",
            "{0} 대상은 이미 작동이 중지되었으므로 정지할 수 없습니다."
        },
		{
            "INVALID_RESTART_OPERINFO",
            "{0} 대상은 이미 작동이 중지되었으므로 재시작할 수 없습니다."
        },
		{		
            "REPO_OPERATION_FAIL_STATUS",
            " {1} 대상에 {0} 작업을 실패했습니다."
        },
		{
            "GET_ASSOCTARGETS_ERROR",
            "대상 {1}에 대해 이름이 {0}인 연관 가져오기를 실패했습니다. "
        },
		{		
            "DB_CONNECTION_ERROR",
            "저장소 접속을 가져오는 중 오류가 발생했습니다."
        },
		{		
            "BI_Instance_comparison_template_description",
            "Oracle BI 인스턴스 대상 유형에 대해 Oracle에서 제공한 기본 구성 비교 템플리트입니다."
        },
		{		
            "BI_Instance_comparison_template_name",
            "Oracle BI 인스턴스"
        },
		{		
            "BI_Java_Host_comparison_template_description",
            "Oracle BI Java 호스트 대상 유형에 대해 Oracle에서 제공한 기본 구성 비교 템플리트입니다."
        },
		{		
            "BI_Java_Host_comparison_template_name",
            "Oracle BI Java 호스트"
        },
		{		
            "BI_Presentation_Services_comparison_template_description",
            "Oracle BI Presentation Service 대상 유형에 대해 Oracle에서 제공한 기본 구성 비교 템플리트입니다."
        },
		{		
            "BI_Presentation_Services_comparison_template_name",
            "Oracle BI Presentation Services"
        },
		{		
            "BI_Scheduler_comparison_template_description",
            "Oracle BI Scheduler 대상 유형에 대해 Oracle에서 제공한 기본 구성 비교 템플리트입니다."
        },
		{		
            "BI_Scheduler_comparison_template_name",
            "Oracle BI Scheduler"
        },
		{		
            "BI_Server_comparison_template_description",
            "Oracle BI Server 대상 유형에 대해 Oracle에서 제공한 기본 구성 비교 템플리트입니다."
        },
		{		
            "BI_Server_comparison_template_name",
            "Oracle BI 서버"
        },
		{
            "DELETE_ESSBASE_SERV",
            "{0}({1})을(를) 제거하도록 선택했습니다. 이 경우 연관된 BI 구성요소도 제거됩니다. 계속하겠습니까?"
        },
		{		
            "WARNING",
             "경고"
        },
		{		
            "REMOVE_BUTTON",
            "제거"
        },
		{		
            "DELETE_SERVER",
            "{0} 삭제"
        },
		{		
            "CLICK_TO_CONTINUE",
            "계속하려면 [닫기]를 누르십시오."
        },
		{
			"EXCEPTION",
            "예외사항: {0}."
        },
		{		
            "SQL_DRILL_DOWN",
            "SQL 세부정보 보기"
        },
		{		
            "DB_DOMAIN_NAMES",
            "데이터베이스"
        },
		{		
            "DRILL_DOWN_DESC",
            "SQL 세부정보 보기"
        },
		{		
            "DB_ERROR_DOMAIN_NAME",
            " Oracle 데이터베이스가 선택되지 않았습니다. 추가로 진행하려면 Oracle 데이터베이스를 선택하십시오."
        },
		{		
            "DB_CHOOSE_DOMAIN_NAME",
            "Oracle 데이터베이스 이름 선택"
        },
		{		
            "DB_REFERENCE",
            "데이터베이스에 대한 Oracle 데이터베이스 대상 선택 "
        },
		{		
            "DB_SELECTOR",
            "Oracle 데이터베이스 선택기"
        },
		{		
            "OK",
            "확인"
        },
		{		
            "AGENT_VERSION",
            "모니터링 에이전트에 배치된 Fusion Middleware 플러그인 버전이 13.1.0.0.0 미만입니다. Fusion Middleware 모니터링 플러그인을 13.1.0.0.0 이상으로 업그레이드하십시오."
        },
		{		
            "USAGE_TRACKING",
            "사용 추적이 사용으로 설정되지 않았습니다. 사용 추적을 사용으로 설정하기 위한 지침은 System Administrator's Guide for Oracle Business Intelligence를 참조하십시오."
        },
		{		
            "DATABASE_NOT_SELECTED",
            "데이터 웨어하우스를 호스트하는 연관된 Oracle 데이터베이스가 없습니다. '대상 설정' 메뉴에서 '모니터링 인증서'를 사용해서 데이터베이스와 연관시키십시오."
        },
		{		
            "NO_DATABASE_RESULT",
            "대시보드 데이터가 데이터베이스에서 인출되지 않았습니다."
        },
		{
            "LOG_STATUS",
            "대시보드 이름과 일치하는 로그를 찾을 수 없습니다. 로그 레벨을 높인 후 대시보드에 액세스하십시오."
        },
		{		
            "TARGET_SELECTOR",
            "대상 선택기"
        },
		{		
            "DB_DOMAIN",
            "도메인"
        },
		{
			"TARGET_NAME",
			"대상 이름"
		}
};

	/**
	 * get the content.
	 * @return the content.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static array itself rather than a copy. ListResourceBundle reads
		// it once per instance, when the first key is requested, and copies the pairs into its own
		// map. Later lookups therefore never touch this array again. A key placed twice resolves
		// to the row nearer the end, since each pair overwrites any earlier entry with the same
		// key in that map.
		return contents;
	}
}
