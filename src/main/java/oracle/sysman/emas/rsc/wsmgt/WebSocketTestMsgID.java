/*
 * Defines the keys under which WebSocketTestMsg stores the WebSocket test page texts. Every
 * constant's value equals its own field name, so a text can be found through the constant or
 * through the same literal string.
 */
package oracle.sysman.emas.rsc.wsmgt;

public final class WebSocketTestMsgID {

  /**
   * Private and empty, so the class only holds constants.
   */
  private WebSocketTestMsgID() {
  }
  /**
   * As compile-time constants these values are copied into each class that uses them, so a changed
   * value takes effect there only after recompiling. Keys must stay distinct, since two equal keys
   * in the bundle table would leave only one of their texts reachable.
   */
  public static final String WEBSOCKET_TESTPAGE_INSTR_TEXT="WEBSOCKET_TESTPAGE_INSTR_TEXT";
  /**
   * Its text in WebSocketTestMsg is Reset, not Cancel.
   */
  public static final String CANCEL = "CANCEL";
  public static final String INVOKE_TEST="INVOKE_TEST";
  public static final String GENERAL="GENERAL";
  public static final String PROXY_INFORMATION="PROXY_INFORMATION";
  public static final String PROXY_INFORMATION_INST_TEXT="PROXY_INFORMATION_INST_TEXT";
  /**
   * Labels for the connection and proxy inputs. Each input from HOST to PROXY_PWD has a matching
   * _SHORT_DESC help text.
   */
  public static final String HOST="HOST";
  public static final String PORT="PORT";
  public static final String PROTOCOL ="PROTOCOL";
  public static final String PATH="PATH";
  public static final String PROXY_HOST="PROXY_HOST";
  public static final String PROXY_PORT="PROXY_PORT";
  public static final String PROXY_USER="PROXY_USER";
  public static final String PROXY_PWD="PROXY_PWD";
  public static final String WEBSOCKET_REQUEST="WEBSOCKET_REQUEST";
  public static final String QUERY_PARAMS="QUERY_PARAMS";
  public static final String WEBSOCKET_RESPONSE="WEBSOCKET_RESPONSE";
  public static final String RESPONSE_PATTERN="RESPONSE_PATTERN";
  public static final String TIMEOUT="TIMEOUT";
  public static final String CONNECTION="CONNECTION";
  public static final String REQUEST="REQUEST";
  public static final String RESPONSE="RESPONSE";
  public static final String PAYLOAD ="PAYLOAD";
  public static final String REQUEST_TYPE="REQUEST_TYPE";
  public static final String LOAD_INPUT="LOAD_INPUT";
  /**
   * Most of these help texts begin with their label, as in "Host: ..."; the PROXY_USER and
   * PROXY_PWD texts do not. REQ_TYPE_SHORT_DESC belongs to REQUEST_TYPE despite the shorter name.
   */
  public static final String HOST_SHORT_DESC="HOST_SHORT_DESC";
  public static final String PORT_SHORT_DESC="PORT_SHORT_DESC";
  public static final String PROTOCOL_SHORT_DESC ="PROTOCOL_SHORT_DESC";
  public static final String PATH_SHORT_DESC="PATH_SHORT_DESC";
  public static final String PROXY_HOST_SHORT_DESC="PROXY_HOST_SHORT_DESC";
  public static final String PROXY_PORT_SHORT_DESC="PROXY_PORT_SHORT_DESC";
  public static final String PROXY_USER_SHORT_DESC="PROXY_USER_SHORT_DESC";
  public static final String PROXY_PWD_SHORT_DESC="PROXY_PWD_SHORT_DESC";
  public static final String REQ_TYPE_SHORT_DESC="REQ_TYPE_SHORT_DESC";
  public static final String TABLE_SUMM="TABLE_SUMM";
  public static final String NAME="NAME";
  public static final String VALUE="VALUE";
  public static final String PING_MESSAGE="PING_MESSAGE";
  /**
   * WS and WSS label the plain and secure connection choices that PROTOCOL_SHORT_DESC explains.
   */
  public static final String WS="WS";
  public static final String WSS="WSS";
  public static final String TEXT="TEXT";
  public static final String PING="PING";
  public static final String TEST_FAIL="TEST_FAIL";
  public static final String TEST_PASS="TEST_PASS";
  public static final String RES_MSG="RES_MSG";
  public static final String LOAD_PAYLOAD_FAILED_TITLE="LOAD_PAYLOAD_FAILED_TITLE";
  public static final String LOAD_PAYLOAD_FAILED_SHORT="LOAD_PAYLOAD_FAILED_SHORT";
  public static final String LOAD_PAYLOAD_FAILED_LONG="LOAD_PAYLOAD_FAILED_LONG";
  public static final String PING_MSG_REQ="PING_MSG_REQ";
  /**
   * Its text takes the received response as {0} and the expected pattern as {1}.
   */
  public static final String TEST_FAIL_MISMATCH_PATTERN="TEST_FAIL_MISMATCH_PATTERN";
  public static final String TEST_TEXT_PASS="TEST_TEXT_PASS";
  public static final String WEB_SOCKET="WEB_SOCKET" ;
  public static final String UNSUPPORTED_FILE_TYPE="UNSUPPORTED_FILE_TYPE";
  public static final String UNSUPPORTED_FILE_TYPE_MSG="UNSUPPORTED_FILE_TYPE_MSG";
  /**
   * The size text states a 2MB limit only as wording; nothing here enforces it.
   */
  public static final String ATTACHMENT_FILESIZE_ERROR_MSG="ATTACHMENT_FILESIZE_ERROR_MSG" ;
  public static final String ATTACHMENT_FILESIZE_ERROR="ATTACHMENT_FILESIZE_ERROR" ;
  public static final String TEST_CONN_FAIL_MSG="TEST_CONN_FAIL_MSG";
  public static final String TEST_HANDSHAKE_FAIL_MSG ="TEST_HANDSHAKE_FAIL_MSG" ;
  public static final String TEST_CONNECTION="TEST_CONNECTION";
  public static final String HANDSHAKE="HANDSHAKE";
  public static final String ERROR="ERROR";
  public static final String CONN_TIMEOUT ="CONN_TIMEOUT" ;
  /**
   * Its text takes the field name as {0} and asks for integers only.
   */
  public static final String INVALID_ERROR_FIELD_VALUE="INVALID_ERROR_FIELD_VALUE";
}
