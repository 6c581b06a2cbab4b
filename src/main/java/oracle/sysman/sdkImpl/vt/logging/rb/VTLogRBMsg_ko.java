/*
 * Supplies Korean message text for Enterprise Manager log and exception codes as a list resource
 * bundle. Each code maps to a pattern that may carry positional placeholders such as {0} and {1},
 * which callers fill with their own arguments. The message families cover manager lookup and
 * remote calls, JSON parsing, REST requests and authentication, and node instance-count checks.
 */
package oracle.sysman.sdkImpl.vt.logging.rb;

import java.util.ListResourceBundle;

public class VTLogRBMsg_ko extends ListResourceBundle
{
	/**
	 * Holds the bundle's base name without the locale suffix; a lookup with that name and a Korean
	 * locale resolves to this class by the standard ResourceBundle naming rule.
	 */
	public static final String VTLOGRBMSG = "oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg";

	/**
	 * Each row is a two-element pair of key and value; ListResourceBundle reads the rows through
	 * getContents to build its key lookup. The first row's key is a class name rather than a
	 * message code. For example, formatting EM-03601-03 with the arguments 3, 7 and 42 gives ": 3
	 * 행, 7 열, 42 위치". EM-03603-09 is built by joining two literals, with no space between the
	 * sentences.
	 */
	static final Object[][] contents =
				{
						{	"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"	},
						{	"EM-02951", "ID {0} 및 {1} 클래스로 식별되는 관리자를 검색하는 중 오류가 발생했습니다."	},
						{	"EM-02952", "{0} 클래스를 인스턴스화하는 중 오류가 발생했습니다."	},
						{	"EM-02953", "OVM Manager {1}을(를) 통해 원격 메소드 {0}을(를) 호출하는 중 오류가 발생했습니다."	},
						{	"EM-02954", "OVM Manager {0}에 대한 emd url을 검색하는 중 오류가 발생했습니다."	},
						{	"EM-02955", "<여기에 메시지를 입력하십시오.>"	},
						{	"EM-02956", "<여기에 메시지를 입력하십시오.>"	},
						{	"EM-02957", "<여기에 메시지를 입력하십시오.>"	},
						{	"EM-03601", "JSON 예외사항: {0}"	},
						{	"EM-03601-01", "JsonParser에 대한 입력 내용이 널입니다."	},
						{	"EM-03601-02", "알 수 없는 구문 오류"	},
						{	"EM-03601-03", ": {0} 행, {1} 열, {2} 위치"	},
						{	"EM-03601-04", "[{0}] 중 하나가 필요한데 [{1}]이(가) 발견되었습니다."	},
						{	"EM-03601-05", "예상치 않은 시작 조건"	},
						{	"EM-03601-06", "JsonParser에 대한 입력 내용이 널입니다."	},
						{	"EM-03601-07", "널 JsonObject는 허용되지 않습니다."	},
						{	"EM-03601-08", "예상치 터미널 조건"	},
						{	"EM-03601-09", "JSON 속성 키 주변에 따옴표가 필요합니다."	},
						{	"EM-03601-10", "JSON 속성 이름은 널이거나 비워 둘 수 없습니다."	},
						{	"EM-03601-11", "JSON 속성 키와 값 사이에 적절한 구분 기호가 필요합니다."	},
						{	"EM-03601-12", "적절한 JSON 속성 구분 기호 또는 터미널이 필요합니다."	},
						{	"EM-03601-13", "JSON 속성을 처리하는 중 예상치 않은 읽기 끝에 도달:"	},
						{	"EM-03601-14", "비정상적인 조건: JSON 요소가 생성되지 않았습니다.\n"	},
						{	"EM-03601-15", "배열 유형 JSON 속성에 대해 알 수 없는 둘러싸기 문자"	},
						{	"EM-03601-16", "닫는 따옴표 이전에 예상치 않은 읽기 끝에 도달했습니다."	},
						{	"EM-03601-17", "따옴표로 묶은 문자열의 구문을 분석하는 동안에는 줄바꿈이 허용되지 않습니다."	},
						{	"EM-03601-18", "잘못된 이스케이프 문자"	},
						{	"EM-03601-19", "예상치 않은 읽기 끝"	},
						{	"EM-03601-20", "JsonObject#addElement에서는 널 객체가 허용되지 않습니다."	},
						{	"EM-03601-21", "JsonElement의 이름은 널일 수 없습니다."	},
						{	"EM-03601-22", "JsonElement의 값은 널일 수 없습니다."	},
						{	"EM-03601-23", "알 수 없는 JsonType: {0}"	},
						{	"EM-03601-24", ""	},
						{	"EM-03601-25", ""	},
						{	"EM-03602", "REST 예외사항: {0}"	},
						{	"EM-03602-01", "예상치 않은 NULL 응답 코드가 생성되었습니다."	},
						{	"EM-03602-02", "예상치 않은 NULL 응답 객체가 생성되었습니다."	},
						{	"EM-03602-03", "기본 인증에 대해서는 HTTPS 프로토콜만 지원됩니다."	},
						{	"EM-03602-04", "{0} 요청에서 적절한 URL을 생성할 수 없습니다."	},
						{	"EM-03602-05", "요청에서 {0} 헤더를 찾을 수 없습니다."	},
						{	"EM-03602-06", "정규 표현식 패턴이 초기화되지 않는 예상치 않은 조건입니다!"	},
						{	"EM-03602-07", "부적합한 EM 사용자 {0}"	},
						{	"EM-03602-08", "{0} 헤더에서 {1}에 대한 Base64 코드 인증서의 형식이 올바르지 않습니다."	},
						{	"EM-03602-09", "{0} 헤더에 적절한 정규 표현식 일치 그룹이 없는 예상치 않은 조건입니다."	},
						{	"EM-03602-10", "{0} 헤더에서 {1}:{2}에 대한 형식이 올바르지 않습니다."	},
						{	"EM-03602-11", "{1} 요청에서 {0} 헤더가 누락되었습니다."	},
						{	"EM-03602-12", "HTTP 응답 코드는 널일 수 없습니다."	},
						{	"EM-03602-15", "인증 프로세스로 EM 보안 컨텍스트가 생성되지 않는 예상치 않은 조건입니다."	},
						{	"EM-03603-01", "확장할 수 없는 노드에 대해 둘 이상의 인스턴스를 지정할 수 없습니다."	},
						{	"EM-03603-02", "인스턴스 수는 0일 수 없습니다. 이 계층/노드의 배치를 사용 안함으로 설정하는 것이 목적이라면 부분 배치 접근 방법을 사용하십시오."	},
						{	"EM-03603-03", "인스턴스 수가 노드에 지정된 최대 인스턴스 수를 초과할 수 없습니다."	},
						{	"EM-03603-04", "인스턴스 수가 노드에 지정된 최소 인스턴스 수보다 작을 수 없습니다."	},
						{	"EM-03603-05", "확장성이 지원되지 않는 노드에 대해 최소 확장성을 지정할 수 없습니다."	},
						{	"EM-03603-06", "최소 인스턴스 수는 0보다 작거나 같을 수 없습니다. 이 계층/노드의 배치를 사용 안함으로 설정하는 것이 목적이라면 부분 배치 접근 방법을 사용하십시오."	},
						{	"EM-03603-07", "최소 인스턴스 수는 노드에 지정된 절대 최대 인스턴스 수를 초과할 수 없습니다."	},
						{	"EM-03603-08", "최소 인스턴스 수는 노드에 지정된 절대 최소 인스턴스 수보다 작을 수 없습니다."	},
						{	"EM-03603-09", "최소 인스턴스 수는 노드에 지정된 최대 인스턴스 수보다 클 수 없습니다." +
																		"최대 인스턴스 수를 현재 값보다 늘린 후 최소값을 늘리십시오."	},
						{	"EM-03603-10", "노드에 대해 자동 확장성을 사용으로 설정할 수 없습니다."	}
				};


	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so any change a caller makes to it
		// affects every later lookup that reads these contents.
		return contents;
	}
}
