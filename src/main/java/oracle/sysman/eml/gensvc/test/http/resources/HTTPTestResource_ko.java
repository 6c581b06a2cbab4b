/*
 * Supplies Korean display text for an HTTP web transaction test: section titles, field labels,
 * option names, units and longer tip texts. The class answers ResourceBundle lookups by key
 * through ListResourceBundle, which calls getContents to get the key/value table and then serves
 * getString requests from it. A request for this bundle family with a Korean locale resolves to
 * this class, and a key missing here is looked up in the parent bundle of the locale chain.
 * Nothing changes after class loading, so each lookup depends only on the static table below.
 */
package oracle.sysman.eml.gensvc.test.http.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is how ResourceBundle.getBundle matches this class to the Korean locale, so the
 * class name and package must stay in step with the base name the lookup uses. A mismatch throws
 * no error; lookups fall back to the parent bundle and show its text instead.
 */
public class HTTPTestResource_ko extends ListResourceBundle
{

	/**
	 * Each row is a two-element pair: a String key, which must match exactly, case included, what
	 * the calling code passes to getString, and its translated text. Values are plain Java
	 * literals, so escapes are decoded at compile time: DOMAIN\\jsmith displays with one backslash
	 * and \"[USR]\" displays with ordinary quotes. Two keys may share the same text, as
	 * HTTP_ACTIONS and HTTP_ACTIONS_PLAYBACK do, since only the keys need to be distinct. Units
	 * such as milliseconds, minutes or bytes are part of the label text itself.
	 */
	static final Object[][] contents = new Object[][]
	{
		{ "HTTP", "웹 트랜잭션" }, 
		{ "HTTP_INTERACTIVE_PLAY", "대화식 방법" }, 
		{ "HTTP_INPUT_VALUES", "입력 매개변수" }, 
		{ "HTTP_ACTIONS_GROUP", "작업" }, 
		{ "HTTP_REQUEST", "요청" }, 
		{ "HTTP_INTERVAL", "간격" }, 
		{ "HTTP_VALIDATION", "검증" }, 
		{ "HTTP_BASIC_AUTH", "기본 인증" }, 
		{ "HTTP_AUTH", "HTTP 인증" }, 
		{ "HTTP_COLLECTION", "측정항목 수집" }, 
		{ "HTTP_MISC", "기타" }, 
		{ "HTTP_URL", "URL" }, 
		{ "HTTP_METHOD", "HTTP 메소드" }, 
		{ "HTTP_GET", "GET" }, 
		{ "HTTP_POST", "POST" }, 
		{ "HTTP_HEAD", "HEAD" }, 
		{ "HTTP_HEADERS", "HTTP 헤더" }, 
		{ "HTTP_POST_DATA", "POST 데이터" }, 
		{ "HTTP_REQUEST_MODE", "요청 모드" }, 
		{ "HTTP_USER_ACTION", "사용자 작업" }, 		
		{ "HTTP_REDIRECT", "302 재지정" }, 
		{ "HTTP_META_REDIRECT", "메타 302 재지정" }, 
		{ "HTTP_SCRIPT_REDIRECT", "Javascript 재지정" }, 
		{ "HTTP_ONLOAD_SUBMIT", "Javascript 온로드 제출" }, 
		{ "HTTP_FRAME", "프레임" }, 
		{ "HTTP_TARGET_FRAME", "대상 프레임" }, 
		{ "HTTP_COLLECTION_INTERVAL", "수집 간격(분)" }, 
		{ "HTTP_SUCCESS_STRING", "성공 문자열" }, 
		{ "HTTP_SUCCESS_STRING_TIP", "각 성공 문자열이 트랜잭션 내에서 적어도 한 번 나타날 경우 트랜잭션이 작동 중입니다. 정규 표현식 모드는 10.2.0.4 또는 이후 버전의 신호에서 지원됩니다." }, 
		{ "HTTP_SESSION_PARAMETERS", "세션 매개변수" }, 	
		{ "HTTP_SESSION_PARAMETERS_TIP", "전체 세션에서 값이 고유하고 일관성 있는 콤마로 구분된 질의 매개변수 목록입니다." }, 	
		{ "HTTP_FAILURE_STRING", "실패 문자열" }, 	
		{ "HTTP_FAILURE_STRING_TIP", "실패 문자열이 트랜잭션 내에서 나타날 경우 트랜잭션 작동이 중지됩니다. 정규 표현식 모드는 10.2.0.4 또는 이후 버전의 신호에서 지원됩니다." }, 	
		{ "HTTP_REALM", "영역" }, 
		{"HTTP_REALM_TIP", "영역은 인증 대화상자의 위쪽에서 찾을 수 있습니다. 영역은 기본 및 Digest 인증에만 사용됩니다."}, 
		{ "HTTP_USER", "사용자 이름" }, 
		{"HTTP_USER_TIP","NTLM 인증의 경우 사용자 이름을 NT 도메인 이름으로 한정해야 합니다. 예를 들어, NT 도메인이 DOMAIN이고 사용자 이름이 jsmith인 경우 전체 사용자 이름은 DOMAIN\\jsmith입니다."}, 	
		{ "HTTP_PASSWORD", "비밀번호" }, 	
		{"HTTP_ANCHOR_HINT","앵커 힌트"},
		{"HTTP_HIDDEN_INPUT_HINT","숨겨진 입력 힌트"},
		{"HTTP_IGNORE_HIDDEN_INPUT_HINT","다음에 대한 숨겨진 입력 힌트 무시"},
		{"HTTP_TIMEOUT", "트랜잭션 시간 초과(밀리초)"},
		{"HTTP_CONN_TIMEOUT", "접속 시간 초과(밀리초)"}, 
		{"HTTP_READ_TIMEOUT", "읽기 시간 초과(밀리초)"}, 
		{"HTTP_RETRIES", "실패 시 재시도 횟수"}, 
		{"HTTP_RETRY_INTERVAL", "재시도 간격(밀리초)"}, 
		{ "HTTP_GRANULARITY", "수집 세분성"}, 
        {"HTTP_GRANULARITY_TIP", "에이전트에 의해 수집된 데이터의 양입니다. 단계 모드는 가장 많은 양의 데이터를 수집합니다. 트랜잭션 모드는 가장 적은 양의 데이터를 수집합니다."}, 	
		{ "HTTP_TRANSACTION", "트랜잭션" },
		{ "HTTP_UAGROUP", "단계 그룹" },
		{ "HTTP_PAGE", "단계" },
		{ "HTTP_MATCH_STRINGS_IN_HEADER", "헤더의 문자열 일치" },
		{ "HTTP_PAGE_DATA_ON_FAILURE", "실패 시 페이지 데이터" },
		{ "HTTP_CHARSET", "문자 집합" },
		{ "HTTP_USE_CACHE", "캐시 사용" },
		{ "HTTP_YES", "예" },
		{ "HTTP_NO", "아니오" },
		{ "HTTP_TIME_ZONE", "시간대" },
		{ "HTTP_TIME_ZONE_REGION", "시간대 영역" },
		{ "HTTP_NUM_THREADS", "시뮬레이트된 브라우저 스레드 수" },
		{ "HTTP_STEP_NAME", "단계 이름" },
		{ "HTTP_ACCEPT_LANGUAGE", "허용 언어 헤더" },
		{ "HTTP_USER_AGENT", "사용자-에이전트 헤더" },
		{ "HTTP_USER_AGENT_TIP", "예: Mozilla/4.0 (compatible; MSIE 7.0; Windows NT 6.3) OracleEMAgentURLTiming/3.0" },
		{ "HTTP_CONTENT", "이미지 및 Javascript 인출" },
		{ "HTTP_CERTIFICATES", "SSL 인증서 인증" }, 
		{ "HTTP_REGEX_VARIABLES", "정규 표현식 변수" }, 
		{ "HTTP_CONST_VARIABLES", "상수 변수" }, 
		{ "HTTP_WINDOW_ID", "창 식별자" }, 
		{ "HTTP_COMPONENTS", "페이지 구성요소(.js, .css) 검증" }, 
		{ "HTTP_MAX_DOWNLOAD", "최대 다운로드 버퍼 크기(바이트)" }, 
		{ "HTTP_SENSITIVE_VALUES", "중요한 매개변수" }, 
		{ "HTTP_SENSITIVE_VALUES_TIP", "값이 마스크되어 있습니다. URL이 변경되거나 POST 데이터나 DHTML 작업에 새 중요한 매개변수 참조가 추가되면 중요한 매개변수의 값을 다시 입력해야 합니다." }, 
		{ "HTTP_FORM_SUBMIT", "폼 제출" }, 
		{ "HTTP_IGNORE_STATUS_CODES", "무시할 HTTP 응답 코드" }, 		
		{ "HTTP_DONT_URLENCODE", "URL 인코딩 POST 데이터" }, 		
		{ "HTTP_SUCCESS_STRING_MODES", "성공 문자열 모드" }, 		
		{ "HTTP_FAILURE_STRING_MODES", "실패 문자열 모드" }, 		
		{ "HTTP_VARIABLES_MODES", "정규 표현식 변수 모드" }, 		
		{ "HTTP_REGULAR_TEXT", "표준 텍스트" }, 		
		{ "HTTP_REGULAR_EXPRESSION", "정규 표현식" }, 		
		{ "HTTP_URL_ENCODE", "URL 인코딩" }, 		
		{ "HTTP_RAW_TEXT", "원시 텍스트" }, 		
		{ "HTTP_CHAR_REF_DECODE", "문자 참조 디코딩" }, 		
		{ "HTTP_CHAR_REF_URL_ENCODE", "문자 참조 디코딩, URL 인코딩" }, 		
		{ "HTTP_NONSENSITIVE_VALUES", "중요하지 않은 매개변수" }, 		
		{ "HTTP_NONSENSITIVE_VALUES_TIP", "예: 이름 = USR, 값 = jsmith. 재생 중 URL 또는 POST 데이터 필드의 \"[USR]\"은 \"jsmith\"로 대체됩니다." }, 		
		{ "HTTP_PLAYBACK_MODE", "재생 모드" }, 	
		{ "HTTP_ACTIONS_PLAYBACK", "DHTML 스크립트" }, 	
		{ "HTTP_REQUEST_SIMULATION_PLAYBACK", "요청 시뮬레이션" }, 	
		{ "HTTP_REC_VERSION", "레코더 버전" }, 	
		{ "HTTP_ACTIONS", "DHTML 스크립트" }, 	
		{ "HTTP_ACTIONS_TIP", "이 섹션은 정보 제공만을 목적으로 합니다. 브라우저 시뮬레이션 모드에서만 사용됩니다." }, 		
        { "HTTP_QUERY_PARAM", "기록된 질의 매개변수" }, 
        { "HTTP_QUERY_PARAM_TIP", "10.2.0.3 또는 이전 버전의 신호에서 사용됩니다." }, 
        { "HTTP_TEST_CREATOR", "테스트 생성자" }, 
        { "HTTP_TEST_CREATOR_TIP", "이 필드는 수정할 수 없습니다. 테스트 생성 중 자동으로 설정됩니다." },
        { "HTTP_SENSITIVE_VALUES_PROTECTION", "중요한 매개변수 보호"}, 
        { "HTTP_SENSITIVE_VALUES_PROTECTION_TIP", "일단 사용으로 설정되면, 이 속성을 사용 안함으로 설정할 수 없습니다. 사용으로 설정된 경우 테스트 생성자가 아닌 사용자에게는 대화식 방법으로 중요한 매개변수의 값을 다시 입력하라는 메시지가 나타납니다. 테스트 생성자가 설정되지 않은 경우 이 추가 보호가 제공되지 않습니다." }
	};

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the static array itself rather than a copy. ListResourceBundle reads it on
		// the first lookup to build its own table, so later changes to the array would not reach
		// lookups already served from that table.
		return contents;
	}

}
