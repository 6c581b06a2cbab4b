/*
 * Holds the Korean display strings for the resource center, which ResourceBundle.getBundle loads
 * when the requested locale's language is ko. The class relies on the implicit public no-argument
 * constructor, which getBundle needs in order to create it by reflection.
 */
package oracle.sysman.emas.rsc.resctr;

import java.util.ListResourceBundle;

/**
 * 文字列の定数。
 */
public class ResCtrMsg_ko extends ListResourceBundle
{

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Hands the static pair table to ListResourceBundle, which builds its lookup from it on
		// first use. If a key appeared twice in the table, only the later row's text would remain.
		return contents;
	}

	/**
	 * The rows use the same keys, in the same order, as the Japanese and Portuguese tables. A key
	 * added to one class should be added here too. Otherwise the lookup falls back to the parent
	 * bundle, and it throws MissingResourceException if no bundle has the key. For example,
	 * RESCTR_OHS_FORUM maps to 일반 포럼.
	 */
	static final Object[][] contents =
	{
	    {"RESCTR_FARM_ABOUT", "팜 정보"},
	    {"RESCTR_FARM_START_STOP", "Oracle Fusion Middleware 시작 및 정지"},
	    {"RESCTR_FARM_ADMIN_USERS", "사용자 및 보안 관리"},
	    {"RESCTR_FARM_ROUTING", "경로 지정 관계 관리"},
	    {"RESCTR_FARM_CONCEPTS", "Oracle Fusion Middleware 팜 주요 개념 이해"},
	    {"RESCTR_FARM_DEPLOY", "Fusion Middleware Control을 사용하여 애플리케이션 배치"},
	    {"RESCTR_FARM_TOOLS", "Oracle Fusion Middleware 관리 툴 개요"},
	    {"RESCTR_FARM_FMC_INTRO", "Oracle Enterprise Manager Fusion Middleware Control을 사용하여 시작하기"},
	    {"RESCTR_FARM_FMC_NAV", "Fusion Middleware Control 탐색"},
	    {"RESCTR_DOMAIN_FMC", "Fusion Middleware Control로 Oracle WebLogic 서버 관리"},
	    {"RESCTR_DOMAIN_WLS", "관리 콘솔로 Oracle WebLogic 서버 관리"},
	    {"RESCTR_DOMAIN_START_STOP", "Oracle WebLogic 서버 시작 및 정지"},
	    {"RESCTR_DOMAIN_DEF", "WebLogic 도메인이란?"},
	    {"RESCTR_DOMAIN_SEC_CRED", "Oracle Fusion Middleware 보안 인증서 관리"},
	    {"RESCTR_DOMAIN_SEC_PROV", "팜 도메인에 대한 보안 제공자 구성"},
	    {"RESCTR_DOMAIN_AUDIT", "팜 도메인에 대한 감사 정책 구성 및 감사 데이터 분석"},
	    {"RESCTR_DOMAIN_SEC_ROLES", "애플리케이션 보안 롤 및 보안 정책 구성"},
	    {"RESCTR_MBEAN_BROWSER", "Oracle Fusion Middleware MBean 브라우저 사용"},
	    {"RESCTR_OHS_ABOUT", "Oracle HTTP Server 정보"},
	    {"RESCTR_FILE_LOCS", "서버 및 파일 위치 지정"},
	    {"RESCTR_OHS_OTN", "Oracle Technology Network의 Oracle HTTP Server 리소스"},
	    {"RESCTR_HEAD_BEFORE", "시작하기 전에"},
	    {"RESCTR_HEAD_TASKS", "일반 관리 작업"},
	    {"RESCTR_HEAD_OTHER", "기타 리소스"},
	    {"RESCTR_TWODAY_TIP", "2 Day Administration Guide 링크"},
	    {"RESCTR_HELP_TIP", "도움말 항목 링크"},
	    {"RESCTR_OTN_TIP", "Oracle Technology Network 링크"},
	    {"RESCTR_BOOK_LINK", "설명서 라이브러리의 문서 링크"},
	    {"RESCTR_FUSION_RESOURCES", "웹의 Oracle Fusion Middleware 리소스"},
	    {"RESCTR_FUSION_FORUMS", "Oracle Fusion Middleware 포럼"},
	    {"RESCTR_FUSION_INTRO", "Oracle Fusion Middleware 소개"},
	    {"RESCTR_FUSION_CREATE_COMPS", "추가 미들웨어 구성요소 생성"},
	    {"RESCTR_DEPLOY_APPS", "애플리케이션 배치"},
	    {"RESCTR_OHS_INTRO", "Oracle HTTP Server 소개"},
	    {"RESCTR_OHS_EM_INTRO", "Oracle Enterprise Manager로 Oracle HTTP Server 관리 시작하기"},
	    {"RESCTR_OHS_SERVER_PROP", "Oracle HTTP Server 속성 구성"},
	    {"RESCTR_OHS_MOD_WEBLOGIC", "mod_wl_ohs 구성 중"},
	    {"RESCTR_OHS_LOGS", "로그 구성"},
	    {"RESCTR_OHS_ADV_CONF", "고급 서버 구성 페이지 사용"},
	    {"RESCTR_OHS_VIRTUAL_HOST", "가상 서버 구성 중"},
	    {"RESCTR_DISPLAY_URL", "외부 HTTP 사이트의 내용 표시"},
	    {"RESCTR_OHS_FORUM", "일반 포럼"}
	};
}
