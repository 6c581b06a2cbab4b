/*
 * Supplies the Korean text for the My Oracle Support screens and messages: menus, sign-in, outage
 * and offline notices, errors, component-update job messages, patch class labels, search names and
 * favorites. ResourceBundle.getBundle finds this class for a Korean locale because its name is the
 * base name EMMOSResourceBundle with the _ko suffix, in this same package. getBundle creates the
 * instance, and ListResourceBundle then calls getContents to get the key and text rows. After
 * that, getString and getObject answer from those rows. A key that is absent here is looked up
 * through the parent chain that getBundle sets up, which ends at the base bundle when one exists.
 */
package oracle.sysman.emmos.resources;

import java.util.ListResourceBundle;

/**
 * getBundle builds the class name from the base name and the locale and creates the object by
 * reflection. So the class must stay public, keep its implicit public no-argument constructor, and
 * keep this exact name and package. If any of these change, Korean lookups will not find this
 * class. They then either resolve against another bundle in the chain or throw
 * MissingResourceException. The extra space before the class name has no effect.
 */
public class  EMMOSResourceBundle_ko extends ListResourceBundle {
/**
 * Each row is a key and its Korean text. ListResourceBundle reads this array once, on the first
 * lookup, and builds its key table from it. Changing the array after that has no effect on
 * lookups. Keys must be Strings and neither a key nor a value may be null, or that first load
 * throws. If a key appears twice, the later row replaces the earlier one without any warning. Keys
 * are matched exactly and are case-sensitive, so a mixed-case key such as patchClassTypeGeneral
 * must keep the spelling its callers use. Values with {0} or {1} markers look like MessageFormat
 * patterns. Keep each marker's number when editing so an argument still lands in the same place in
 * the sentence. A single quote in such a pattern would start a quoted section, so add one with
 * care. The HTML tags, relative links and &gt; entities inside some values are part of the
 * returned text. They stay as written and are never escaped here.
 */
static final Object[][] contents =
{
	{"KB_PAGE", "지식"},
	{"SR_PAGE", "서비스 요청"},
	{"PATCH_PAGE", "패치 및 업데이트"},
	{"MAIN_TAB", "My Oracle Support"},
	{"FAVORITES", "즐겨찾기"},
	{"SETTINGS", "설정"},
    
	{"FAVORITES_TIP", "즐겨찾기로 표시된 항목으로 직접 이동합니다."},
	{"SETTINGS_TIP", "설정"},
	
	{"GLBL_MENU_MOS", "My Oracle Support"},
	{"GLBL_MENU_KB", "지식"},
	{"GLBL_MENU_SR", "서비스 요청"},
	{"GLBL_MENU_CERTIFY", "인증"},
	{"GLBL_MENU_COMMUNITY", "커뮤니티"},
	{"GLBL_MENU_PATCH", "패치 및 업데이트"},
	{"GLBL_MENU_RECOMM", "패치 권장 사항"},    
	{"GLBL_MENU_SEARCH", "패치 검색..."},
	{"GLBL_MENU_SETTINGS", "설정"},
	{"GLBL_MENU_CREDENTIALS", "인증서 설정"},

	{"PREF_CRED_TEXT", "My Oracle Support에 간편하게 액세스할 수 있도록 선호 인증서를 설정합니다. 설정된 경우 Enterprise Manager에 로그인할 때 My Oracle Support에 자동으로 사인인됩니다."},

	{"NO_PREF_CRED_TEXT", "My Oracle Support가 오프라인 모드이므로 선호 인증서가 필요하지 않습니다."},

	{"PREF_CRED_SUCCESS", "My Oracle Support에 대한 선호 인증서가 업데이트되었습니다. 현재 이 인증서로 My Oracle Support에 사인인되어 있습니다."},

	{"OUTAGE_TITLE", "죄송합니다. <b>My Oracle Support</b> 작동이 중지된 것 같습니다."},
	{"OUTAGE_TEXT1", "일시적인 문제일 수 있으므로 몇 분 후에 다시 시도하십시오."},
	{"OUTAGE_TEXT2", "이전에 <b>My Oracle Support</b>에 접속한 적이 없는 경우 관리자에게 문의하십시오."},
	{"OUTAGE_ADMIN_TEXT2", "이전에 <b>My Oracle Support</b>에 접속한 적이 없는 경우 <a href=\"../admin/rep/proxy/server\">접속 설정</a>을 확인하십시오."},
    
	{"NOFLASH_TITLE", "<b>My Oracle Support</b>에 액세스하려면 최신 버전의 Adobe Flash를 설치해야 합니다."},
	{"NOFLASH_TEXT1", "<a href=\"http://www.adobe.com/go/getflashplayer\">Adobe Flash를 설치하려면 여기를 누르십시오.</a>"},    

	{"SIGNIN_TITLE", "My Oracle Support에 사인인"},
	{"SIGNIN_TEXT1", "Single Sign-On 사용자 이름 및 비밀번호를 입력하십시오."},
	{"SIGNIN_NEED_ACCOUNT", "계정이 필요합니까?"},
	{"SIGNIN_FORGOT_PASSWORD", "비밀번호를 잊었습니까?"},
	{"SIGNIN_SAVE_CRED", "선호 인증서로 저장합니다."},
	{"SIGNIN_SAVE_CRED_TIP", "인증서는 <a href=\"../pref/mosCredentials\">설정 &gt; My Oracle Support &gt; 인증서 설정</a>에서 변경할 수 있습니다."},
	{"SIGNIN", "사인인"},
	{"SIGNIN_PATCH_TEXT", "참고: 패치 검색 및 다운로드를 위해서는 사인인이 필요합니다. 패치 권장 사항 계산 및 패치 배치에는 My Oracle Support 접속이 필요하지 않습니다."},	
	{"SIGNIN_SETTINGS_TEXT", "사인인을 원하지 않으십니까? 모든 사용자에 대해 <a href=\"../admin/rep/proxy/server\">접속 문자열</a>을 구성하십시오."},
	{"SIGNIN_OFFLINE_TEXT", "사인인을 원하지 않으십니까? <a href=\"#\" onclick=\"\">My Oracle Support 오프라인 모드에 대해 알아보기</a>"},
    
	{"OFFLINE_TITLE", "오프라인 모드에서 <b>My Oracle Support</b>에 액세스할 수 없습니다."},
	{"OFFLINE_TEXT1", "그러나 <b>My Oracle Support</b>가 오프라인일 때 Enterprise Manager를 사용하여 <a href=\"patch\">대상에 패치를 적용</a>할 수 있습니다."},
	{"OFFLINE_TEXT2", "온라인으로 전환하려면 관리자에게 문의하십시오. 그러면 관리자가 <b>설정 &gt; 프로비전 및 패치 적용 &gt; 오프라인 패치 작업</b>에서 접속 설정을 알려줄 것입니다."},
	{"OFFLINE_ADMIN_TEXT2", "온라인으로 전환하려면 <a href=\"../admin/rep/proxy/server\">접속 설정</a>을 구성하십시오."},
    
	{"ADVANCED", "고급"},
	{"HIDE", "숨기기"},

	{"SUCCESS", "성공"},    
	{"BAD_REQUEST", "잘못된 요청"},
	{"SHUTTING_DOWN", "Oracle Management Service를 종료하고 있습니다."},
	{"NOT_LOGGED_IN", "My Oracle Support에 사인인해야 합니다."},
	{"UNABLE_TO_LOG_IN", "My Oracle Support에 사인인할 수 없습니다."},
	{"INVALID_CREDENTIALS", "인증서가 부적합하여 My Oracle Support에 사인인할 수 없습니다."},
	{"MOS_LOGGED_OUT", "My Oracle Support에서 사인아웃이 완료되었습니다."},
	{"MOS_UNABLE_TO_LOGOUT", "My Oracle Support에서 사인아웃할 수 없습니다."},
	{"MUST_CHANGE_PASSWORD", "My Oracle Support 사인인 비밀번호를 변경해야 합니다."},
	{"UNABLE_TO_CONNECT_MOS", "네트워킹 오류: My Oracle Support에 접속할 수 없습니다."},
	{"NULL_USERNAME_PASSWORD", "사용자 이름과 비밀번호는 비워 둘 수 없습니다."},
	{"NULL_USERNAME", "사용자 이름을 입력하십시오."},
	{"NULL_PASSWORD", "비밀번호를 입력하십시오."},
	{"UNEXPECTED_ERROR", "요청을 처리하는 중 예상치 않은 오류가 발생했습니다."},
    {"REMOVE_PREF_ERROR", "환경설정을 제거하는 중 오류가 발생했습니다."},
    {"MISSING_XML_ELEMENT", "XML이 올바른 구조를 포함하지 않습니다."},
    {"PREF_ERROR", "환경설정에 오류가 있습니다."},
    {"SET_RI_ERROR", "최근 항목을 설정하는 중 오류가 발생했습니다."},
    {"GET_RIS_ERROR", "최근 항목을 인출하는 중 오류가 발생했습니다."},
    {"ITEM_LIMIT_EXCEEDED", "저장할 항목 수를 초과했습니다."},
    {"UPDATE_RI_ERROR", "최근 항목을 업데이트하는 중 오류가 발생했습니다."},
    {"REMOVE_RI_ERROR", "최근 항목을 제거하는 중 오류가 발생했습니다."},    
    {"UNABLE_TO_SAVE_DRAFT_SR", "작성중인 서비스 요청을 저장할 수 없습니다."},
    {"MOS_CLIENT_JOB_TYPE_DISPLAY","My Oracle Support 구성요소 업데이트"},
    {"MOS_CLIENT_JOB_CREATE_INSTRUCTION_TEXT","Enterprise Manager 저장소는 Enterprise Manager가 릴리스된 당시의 My Oracle Support 구성요소를 포함합니다. Enterprise Manager에서 My Oracle Support 기능이 올바르게 작동하려면 Oracle에서 최신 구성요소를 다운로드해야 합니다. \"My Oracle Support 구성요소 업데이트\" 작업은 새 업데이트가 있는지 확인한 후 이를 저장소로 다운로드합니다. Oracle은 \"My Oracle Support 구성요소 업데이트\" 작업이 매일 실행되도록 일정을 잡을 것을 권장합니다."},
    {"MOS_CLIENT_JOB_DELETE_INSTRUCTION_TEXT","Oracle은 \"My Oracle Support 구성요소 업데이트\" 작업을 삭제하지 않도록 권장합니다. 이유: Enterprise Manager 저장소는 Enterprise Manager가 릴리스된 당시의 My Oracle Support 구성요소를 포함합니다. Enterprise Manager에서 My Oracle Support 기능이 올바르게 작동하려면 Oracle에서 최신 구성요소를 다운로드해야 합니다. \"My Oracle Support 구성요소 업데이트\" 작업은 새 업데이트를 사용할 수 있을 때 이를 확인한 후 저장소로 다운로드합니다."},
    {"MOS_CLIENT_UPD_JOB_REP_ACCESS_ERR","저장소에 액세스하려는 중 예외사항이 발생했습니다. {0}"},
    {"MOS_CLIENT_UPDATE_HTTP_MALFORMED_EXCP","잘못된 형식의 URL: {0}. URL을 수정하고 다시 시도하십시오."},
    {"MOS_CLIENT_UPDATE_HTTP_PROTCL_EXP","{0}은(는) 지원되지 않습니다. HTTP만 지원됩니다."},
    {"MOS_CLIENT_UPDATE_JOB_SINGLETON_ERROR","한 번에 하나의 작업 인스턴스만 실행할 수 있습니다."},
    {"MOS_CLIENT_UPDATE_JOB_DESCRIPTION","실행 중인 작업이 최신 My Oracle Support 구성요소로 저장소를 업데이트합니다. 하지만 나중에 작업 일정 잡기/실행을 시도할 수 있습니다."},
    {"MOS_CLIENT_UPDATE_CHECK","My Oracle Support 구성요소 업데이트를 확인하는 중입니다. {0}에 접속합니다."},
    {"MOS_CLIENT_UPDATE_NONE_AVAIL","업데이트가 필요하지 않습니다. My Oracle Support 구성요소가 최신 상태입니다."},
    {"MOS_CLIENT_UPDATE_CHECK_ERROR","새 업데이트가 있는지 확인하는 중 오류가 발생했습니다. 오류 정보는 OMS 로그 파일을 확인하십시오."},
    {"MOS_CLIENT_UPDATE_AVAIL","새 업데이트를 사용할 수 있습니다."},
    {"MOS_CLIENT_UPDATE_DOWNLOAD_PACKAGE","새 버전 {0}을(를) 다운로드합니다."},
    {"MOS_CLIENT_UPDATE_DOWNLOADED","성공적으로 다운로드되었습니다."},
    {"MOS_CLIENT_UPDATE_DOWNLOAD_ERROR","새 업데이트를 다운로드하는 중 오류가 발생했습니다. 오류 정보는 OMS 로그 파일을 확인하십시오."},
    {"MOS_CLIENT_UPDATE_OMS_EVENT_SENT","새 업데이트를 설치하라는 통지를 모든 OMS 인스턴스에 전송했습니다."},
    {"MOS_CLIENT_UPDATE_OMS_EVENT_ERROR","새 업데이트를 설치하라는 통지를 모든 OMS 인스턴스에 전송하는 중 오류가 발생했습니다."},
    {"MOS_CLIENT_RESYNC_OMS_EVENT_SENT","저장소의 My Oracle Support 구성요소와 동기화하라는 통지를 모든 OMS 인스턴스에 전송했습니다."},
    {"MOS_CLIENT_RESYNC_OMS_EVENT_ERROR","저장소의 구성요소와 동기화하라는 통지를 모든 OMS 인스턴스에 전송하는 중 오류가 발생했습니다."},
    {"MOS_CLIENT_INSTALL_DIR_RENAME_ERROR","클라이언트가 설치된 디렉토리의 이름을 {0}(으)로 바꿀 수 없습니다."},
    {"MOS_CLIENT_INSTALL_DIR_EXISTS_ERROR","클라이언트를 설치할 디렉토리가 존재하지 않음: {0}."},
    {"MOS_CLIENT_INSTALL_DIR_ISDIR_ERROR","클라이언트를 설치할 디렉토리가 디렉토리가 아님: {0}."},
    {"MOS_CLIENT_INSTALL_ERROR","MOS 클라이언트 소프트웨어 설치 중 오류가 발생했습니다. 자세한 내용은 OMS 로그 파일을 확인하십시오. OMS가 재발송되면 설치를 다시 시도합니다. 오류: {0}"},
    {"MOS_CLIENT_INSTALL_SUCC","성공적으로 설치되었습니다."},
    {"MOS_CLIENT_INSTALL_PLUGIN","EMMOS 플러그인의 일부로 성공적으로 설치되었습니다."},
    {"CLIENT_INSTALL_CANNOT_CREATE_LOCK","My Oracle Support 구성요소 설치를 실패했습니다. 설치를 위한 잠금 파일 {0}을(를) 생성할 수 없습니다. OMS가 이 파일을 생성할 수 있는 권한을 보유하고 있는지 확인하십시오. 이 OMS가 재발송되면 설치를 다시 시도합니다."},
    {"CLIENT_INSTALL_CANNOT_WRITE_TO_LOCK","My Oracle Support 구성요소 설치를 실패했습니다. 설치를 위한 잠금 파일 {0}에 쓸 수 없습니다. OMS가 이 파일에 쓸 수 있는 권한을 보유하고 있는지 확인하십시오. 이 OMS가 재발송되면 설치를 다시 시도합니다."},
    {"CLIENT_INSTALL_CANNOT_READ_LOCK","잠금 파일 {0} 읽기를 실패했습니다. OMS가 새 My Oracle Support 구성요소 파일을 읽을 수 있는 권한을 보유하고 있는지 확인하십시오. 이 OMS가 재발송되면 설치를 다시 시도합니다."},
    {"CLIENT_INSTALL_CANNOT_ACQUIRE_LOCK","My Oracle Support 구성요소 설치를 실패했습니다. 설치를 위한 잠금 파일 {0}을(를) 얻을 수 없습니다. 이 OMS가 재발송되면 설치를 다시 시도합니다."},
    {"MOS_CLIENT_METRIC","My Oracle Support 구성요소"},
    {"MOS_CLIENT_METRIC_COL_INSTALL_STATUS","My Oracle Support 구성요소 설치 상태"},    
    {"MOS_CLIENT_METRIC_COL_VERSION","My Oracle Support 구성요소 버전"},    
    {"PATCH_UPDATE_PRIV_MISSING","이 작업을 수행할 수 있는 액세스 권한이 부족합니다."},
    {"PATCH_VIEW_PRIV_MISSING","이 계획을 볼 수 있는 권한이 계획 소유자에 의해 취소되었습니다."},
    {"PATCH_PRIV_SCOPE_MISSING","필요한 패치 계획 권한 범위가 누락되었습니다."},
    {"OBJECT_TYPE_PATCH_PLAN","패치 계획"},
    {"VALUE_NOT_NULL","{0}은(는) 널일 수 없음"},
    {"VALUE_TOBE_SPECIFIED","{0}이(가) 지정되어야 함"},
    {"PARAM_NAME_NOT_SUPPORTED_ERROR","{0}이(가) 지원되지 않음: {1}"},
    {"PARAM_INVALID","{0}이(가) 적합하지 않음: {1}"},        
    {"EXPORT_ERROR","익스포트가 다음 작업에 대해 지원되지 않음: {0} "},
    {"OFFLINE_ACTION_NOT_SUPPORTED","오프라인 모드에서 지원되지 않는 작업: {0} "},
    {"ACTION_NOT_SUPPORTED_ERROR","지원되지 않는 작업: {0} "},            
    {"PATCH_EXPORT_VIEWDETAILS_ERROR","view_details 익스포트가 지원되지 않습니다."},            
    {"PATCH_PLAN_ONLY_WHEN_ONLINE","계획 지원은 온라인 상태에서만 사용할 수 있습니다."},            
    {"PATCH_SUBSET_EXPORT_ERROR","하위 집합의 익스포트가 지원되지 않음: {0}"},
    {"patchClassTypeGeneral", "일반 사항"},
    {"patchClassTypeSecurity", "보안"},
    {"patchClassTypeRecommended", "기타 권장 사항"},                        
    {"patchClassTypeCritical", "중요"},
    {"patchClassTypeLegislative", "법률"},                        
    {"patchClassTypeOtherRecommendations", "기타 대상 유형"},            
    {"patchClassTypeSuperseded", "교체됨"},                                    
    {"GLBL_SRCH_AK_SHORT_NAME", "모든 지식"},
    {"GLBL_SRCH_AK_LONG_NAME", "모든 지식 검색"},
    {"GLBL_SRCH_AK_DESC", "모든 지식을 검색합니다."},
    {"GLBL_SRCH_KB_SHORT_NAME", "지식 기반"},
    {"GLBL_SRCH_KB_LONG_NAME", "지식 기반 검색"},
    {"GLBL_SRCH_KB_DESC", "지식 기반 검색"},
    {"GLBL_SRCH_KBARCH_SHORT_NAME", "지식 기반 아카이브"},
    {"GLBL_SRCH_KBARCH_LONG_NAME", "지식 기반 아카이브 검색"},
    {"GLBL_SRCH_KBARCH_DESC", "지식 기반 아카이브 검색"},
    {"GLBL_SRCH_BUG_SHORT_NAME", "버그 데이터베이스"},
    {"GLBL_SRCH_BUG_LONG_NAME", "버그 데이터베이스 검색"},
    {"GLBL_SRCH_BUG_DESC", "버그 데이터베이스 검색"},        
    {"GLBL_SRCH_CMNTY_SHORT_NAME", "커뮤니티"},
    {"GLBL_SRCH_CMNTY_LONG_NAME", "커뮤니티 검색"},
    {"GLBL_SRCH_CMNTY_DESC", "커뮤니티 검색"},
    {"GLBL_SRCH_DOCUMENTATION_SHORT_NAME", "제품 문서"},
    {"GLBL_SRCH_DOCUMENTATION_LONG_NAME", "제품 문서 검색"},
    {"GLBL_SRCH_DOCUMENTATION_DESC", "제품 문서 검색"},
    {"GLBL_SRCH_SUNSSH_SHORT_NAME", "Sun 시스템 핸드북"},
    {"GLBL_SRCH_SUNSSH_LONG_NAME", "Sun 시스템 핸드북 검색"},
    {"GLBL_SRCH_SUNSSH_DESC", "Sun 시스템 핸드북을 검색합니다."},
    {"GLBL_SRCH_SUNPATCHRDM_SHORT_NAME", "Sun 패치 Readme"},
    {"GLBL_SRCH_SUNPATCHRDM_LONG_NAME", "Sun 패치 Readme 검색"},
    {"GLBL_SRCH_SUNPATCHRDM_DESC", "Sun 패치 Readme를 검색합니다."},        
    {"GLBL_SRCH_PATCH_SHORT_NAME", "패치"},
    {"GLBL_SRCH_PATCH_LONG_NAME", "패치 검색"},
    {"GLBL_SRCH_PATCH_DESC", "패치 검색"},
    {"FAV_ADDED","즐겨찾기가 추가되었습니다."},
    {"FAV_NOT_ADDED", "즐겨찾기를 추가할 수 없습니다."},
    {"FAV_REMOVED","즐겨찾기가 제거되었습니다."},
    {"FAV_NOT_REMOVED", "즐겨찾기를 제거할 수 없습니다."},
    {"FAV_TYPE_NAME_KB","문서 - My Oracle Support"},
    {"FAV_TYPE_NAME_SR","서비스 요청 - My Oracle Support"},
    {"FAV_TYPE_NAME_PATCH","패치 - My Oracle Support"},
    {"FAV_TYPE_NAME_FORUM","포럼 - My Oracle Support"},
    {"FAV_TYPE_NAME_BUG","버그 - My Oracle Support"},
    {"FAV_TYPE_NAME_PLAN","계획"},    
    {"mos_client_entity_label","MOS 클라이언트 키트"},    
    {"mos_client_entity_description","MOS 클라이언트 키트에는 EM에 통합된 MOS의 일부가 포함됩니다."},
    {"mos_client_version","MOS 클라이언트 키트 버전"},        
    {"ARU_CERTIFICATION_DETAILS","인증({0})"},
    {"ARU_CERTIFICATION_PRODUCTS","구성요소({0})"},
    {"ARU_PATCH_RECOM","패치 권장 사항({0})"},    
    {"PATCHPLANUPGRADE_DISP_NAME","11.1에서 패치 계획 업그레이드"},
};

/**
 * This override is the only source of rows for the bundle, and the superclass calls it when it
 * first needs its lookup table. It returns the shared static array itself rather than a copy.
 * Because the field has package access, classes in this package can also reach the same array.
 */
public Object[][] getContents()
{
    // A caller's getString("VALUE_NOT_NULL") returns the raw pattern "{0}은(는) 널일 수 없음". That
    // caller must do any argument substitution itself; if it passes the pattern and "username" to
    // MessageFormat.format, it gets "username은(는) 널일 수 없음". PARAM_INVALID with the arguments
    // "mode" and "x" becomes "mode이(가) 적합하지 않음: x". The paired particles such as 은(는) and 이(가) let
    // the sentence read correctly whatever word fills the marker. Trailing spaces, as in
    // EXPORT_ERROR and ACTION_NOT_SUPPORTED_ERROR, are returned as part of the text. getString
    // casts each value to String, so every value in the array must stay a String.
    return contents;
}
}
