/*
 * Supplies the Korean user-interface text for a WebSocket endpoint test page as a
 * ListResourceBundle, where each row pairs a lookup key with a string. ResourceBundle.getBundle
 * picks this class for a Korean locale by its _ko suffix. It then calls getContents once and
 * caches the pairs in a map, so later lookups by key read that map rather than the array.
 */
package oracle.sysman.emas.rsc.wsmgt;

import java.util.ListResourceBundle;

public class WebSocketTestMsg_ko extends ListResourceBundle {

    /**
     * Each row must be exactly a key string and then its value, because ListResourceBundle throws
     * NullPointerException when it loads a row whose key or value is null. Keys should match the
     * other locale bundles one for one. A key absent here is looked up in the parent bundle, if
     * there is one, and otherwise getString throws MissingResourceException. The trailing comma
     * after the last row is legal Java and adds no row.
     */
    final static Object[][] contents = {
        { "WEBSOCKET_TESTPAGE_INSTR_TEXT", "이 페이지에서는 WebSocket 애플리케이션에 대한 URI 끝점을 확인할 수 있습니다. WebSocket 끝점 호스트 및 포트, URI 경로, 사용할 WebSocket 프로토콜 등 필요한 정보를 입력한 다음 [테스트 수행]을 누르십시오."}, 
        { "CANCEL", "재설정" }, 
        { "INVOKE_TEST", "테스트 수행" }, 
        { "GENERAL", "일반 정보" }, 
        { "PORT", "포트" }, 
        { "HOST", "호스트" }, 
        { "PROTOCOL", "프로토콜" }, 
        { "PATH", "경로" }, 
        { "PROXY_HOST", "프록시 호스트" }, 
        { "PROXY_PORT", "프록시 포트" }, 
        { "PROXY_USER", "프록시 사용자" }, 
        { "PROXY_PWD", "프록시 비밀번호" }, 
        { "PROXY_INFORMATION", "프록시 정보" }, 
        { "PROXY_INFORMATION_INST_TEXT", "방화벽을 통해 WebSocket 끝점에 액세스한 경우 다음과 같은 프록시 서버 설정을 지정하십시오." }, 
        { "WEBSOCKET_REQUEST", "WebSocket 요청" }, 
        { "QUERY_PARAMS", "질의 매개변수" }, 
        { "WEBSOCKET_RESPONSE", "WebSocket 응답" }, 
        { "RESPONSE_PATTERN", "응답 패턴" }, 
        { "TIMEOUT", "시간 초과(밀리초)" }, 
        { "CONNECTION", "접속" }, 
        { "REQUEST", "요청" }, 
        { "RESPONSE", "응답" }, 
        { "PAYLOAD", "페이로드" }, 
        { "REQUEST_TYPE", "요청 유형" }, 
        { "LOAD_INPUT", "로드 입력" }, 
        { "WS", "WS" }, 
        { "WSS", "WSS" },     
        { "TEXT", "텍스트" }, 
        { "PING", "핑" }, 
        { "HOST_SHORT_DESC", "호스트: WebSocket 끝점 호스트(서버측 WebSocket 구성요소의 위치)입니다." }, 
        { "PORT_SHORT_DESC", "포트: WebSocket 서버가 수신하는 포트(일반적으로 HTTP 포트 80)입니다." }, 
        { "PROTOCOL_SHORT_DESC", "프로토콜: 접두어 WS는 WebSocket 접속을 식별합니다. 접두어 WSS는 WebSocket 보안 접속을 식별합니다." }, 
        { "PATH_SHORT_DESC", "경로: 상대 URI 경로입니다." }, 
        { "PROXY_HOST_SHORT_DESC", "프록시 호스트: 프록시 서버 호스트의 이름입니다." }, 
        { "PROXY_PORT_SHORT_DESC", "프록시 포트: WebSocket 끝점과 통신하기 위한 프록시 서버 포트입니다." }, 
        { "PROXY_USER_SHORT_DESC", " 프록시 서버 인증에 사용할 전체 사용자 이름입니다." }, 
        { "PROXY_PWD_SHORT_DESC", "프록시 서버 인증에 함께 사용할 비밀번호입니다." }, 
        { "REQ_TYPE_SHORT_DESC", "요청 유형: 전송할 데이터의 유형입니다." }, 
        { "NAME", "이름" }, 
        { "VALUE", "값" }, 
        { "TABLE_SUMM", "질의 매개변수 요약" }, 
        { "PING_MESSAGE", "핑 메시지 클라이언트" }, 
        { "TEST_PASS", "테스트 실행 성공" }, 
        { "TEST_FAIL", "테스트를 실패함" }, 
        { "RES_MSG", "응답 수신" }, 
        { "LOAD_PAYLOAD_FAILED_SHORT", "{0} 파일에서 XML 페이로드를 로드하려는 시도가 실패했습니다." }, 
        { "LOAD_PAYLOAD_FAILED_LONG", "파일에서 XML 페이로드를 로드하려고 시도하는 중 다음 오류가 발생했습니다." }, 
        { "LOAD_PAYLOAD_FAILED_TITLE", "로드를 실패함" }, 
        { "PING_MSG_REQ", "핑 명령이 실행됩니다." }, 
        { "TEST_TEXT_PASS", "수신된 응답 {0}" }, 
        { "WEB_SOCKET", "WebSocket 테스트" }, 
        { "TEST_FAIL_MISMATCH_PATTERN", "수신된 응답 {0}이(가) 응답 패턴 {1}과(와) 일치하지 않습니다." }, 
        { "UNSUPPORTED_FILE_TYPE", "파일 유형이 지원되는 {0}이(가) 아닙니다." }, 
        { "UNSUPPORTED_FILE_TYPE_MSG", "텍스트 또는 xml 파일 유형을 업로드하십시오." }, 
        { "ATTACHMENT_FILESIZE_ERROR", "선택한 파일의 크기가 2MB를 초과합니다. 파일 크기는 2MB 미만이어야 합니다." },
        { "ATTACHMENT_FILESIZE_ERROR_MSG", "적절한 파일 크기의 파일을 선택하십시오." }, 
        { "TEST_CONN_FAIL_MSG", "접속을 실패했습니다. 부적합한 호스트 또는 포트로 인한 것일 수 있습니다." }, 
        { "TEST_CONNECTION", "접속" }, 
        { "HANDSHAKE", "핸드쉐이크" }, 
        { "ERROR", "오류:" }, 
        { "CONN_TIMEOUT", "접속 시간 초과" }, 
        { "INVALID_ERROR_FIELD_VALUE", "{0} 필드에 대한 입력이 부적합합니다. 정수만 입력하십시오." }, 
        { "TEST_HANDSHAKE_FAIL_MSG", "핸드쉐이크를 실패했습니다. 구성 또는 배치 문제로 인한 것일 수 있습니다. 제공된 호스트, 포트 및 경로 세부정보를 확인하십시오." }, 
    };
    
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself rather than a copy. The superclass reads it only on the
        // first lookup, so the pairs it caches reflect the array's contents at that moment.
        return contents;
    }
}
