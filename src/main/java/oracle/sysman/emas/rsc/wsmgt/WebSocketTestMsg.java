/*
 * Provides the English texts for a WebSocket test page as a ListResourceBundle: field labels, help
 * descriptions for each input, proxy settings text, and the pass, fail, load and validation
 * messages shown after a test. Keys come from WebSocketTestMsgID, and a lookup by key returns the
 * matching text from the contents table.
 */
package oracle.sysman.emas.rsc.wsmgt;

import java.util.ListResourceBundle;

/**
 * CONNECTION and TEST_CONNECTION both give the text Connection, so distinct keys may show the same
 * label. TEST_TEXT_PASS, LOAD_PAYLOAD_FAILED_SHORT and UNSUPPORTED_FILE_TYPE each expect one
 * argument in {0}, and TEST_FAIL_MISMATCH_PATTERN expects two.
 */
public class WebSocketTestMsg extends ListResourceBundle
{
  /**
   * Rows are {key, text} pairs, and lookup is by key, so the order here need not follow
   * WebSocketTestMsgID. A null key or value makes ListResourceBundle throw NullPointerException on
   * load. The array is package-visible, so other classes in this package can read or change its
   * rows. Texts holding {0} or {1} come back raw, and the code that shows them must substitute the
   * arguments. If that is done with java.text.MessageFormat, a single quote added to such a text
   * must be doubled.
   */
  static final Object[][] contents = {
  {WebSocketTestMsgID.WEBSOCKET_TESTPAGE_INSTR_TEXT, 
      "Use this page to verify URI endpoints for a WebSocket application. Enter required information, including the WebSocket endpoint host " + 
      "and port, the URI path, and the WebSocket protocol to use, and then click Perform Test."},
   {WebSocketTestMsgID.CANCEL, "Reset"},
   {WebSocketTestMsgID.INVOKE_TEST, "Perform Test"},
   {WebSocketTestMsgID.GENERAL, "General Information"},
   {WebSocketTestMsgID.PORT, "Port"},
   {WebSocketTestMsgID.HOST, "Host"},
   {WebSocketTestMsgID.PROTOCOL, "Protocol"},
   {WebSocketTestMsgID.PATH, "Path"},
   {WebSocketTestMsgID.PROXY_HOST, "Proxy Host"},
   {WebSocketTestMsgID.PROXY_PORT, "Proxy Port"},
   {WebSocketTestMsgID.PROXY_USER, "Proxy User"},
   {WebSocketTestMsgID.PROXY_PWD, "Proxy Password"},
   {WebSocketTestMsgID.PROXY_INFORMATION, "Proxy Information"},
   {WebSocketTestMsgID.PROXY_INFORMATION_INST_TEXT,
    "If the WebSocket endpoint is accessed through a firewall, specify the following proxy server settings:"},
   {WebSocketTestMsgID.WEBSOCKET_REQUEST, "WebSocket Request"},
   {WebSocketTestMsgID.QUERY_PARAMS, "Query Parameters"},
   {WebSocketTestMsgID.WEBSOCKET_RESPONSE, "WebSocket Response"},
   {WebSocketTestMsgID.RESPONSE_PATTERN, "Response Pattern"},
   {WebSocketTestMsgID.TIMEOUT, "Timeout (milliseconds)"},
   {WebSocketTestMsgID.CONNECTION, "Connection"},
   {WebSocketTestMsgID.REQUEST, "Request"},
   {WebSocketTestMsgID.RESPONSE, "Response"},
   {WebSocketTestMsgID.PAYLOAD, "Payload"},
   {WebSocketTestMsgID.REQUEST_TYPE, "Request Type"},
   {WebSocketTestMsgID.LOAD_INPUT, "Load Input"},
   {WebSocketTestMsgID.WS, "WS"},
   {WebSocketTestMsgID.WSS, "WSS"},
   {WebSocketTestMsgID.TEXT, "Text"},
   {WebSocketTestMsgID.PING, "Ping"},
   {WebSocketTestMsgID.HOST_SHORT_DESC,
    "Host: The WebSocket endpoint host (the location of the server-side WebSocket component)."},
   {WebSocketTestMsgID.PORT_SHORT_DESC,
    "Port: The port on which the WebSocket server listens (usually HTTP port 80)."},
   {WebSocketTestMsgID.PROTOCOL_SHORT_DESC,
    "Protocol: The prefix WS identifies a WebSocket connection. The prefix WSS identifies a WebSocket secure connection."},
   {WebSocketTestMsgID.PATH_SHORT_DESC,
    "Path: The relative URI path."},   
   {WebSocketTestMsgID.PROXY_HOST_SHORT_DESC, "Proxy Host: The name of the proxy server host."},
   {WebSocketTestMsgID.PROXY_PORT_SHORT_DESC,
    "Proxy Port: The proxy server port to communicate with the WebSocket endpoint."},
   {WebSocketTestMsgID.PROXY_USER_SHORT_DESC,
    " The (fully qualified) username to be used for proxy server authentication."},
   {WebSocketTestMsgID.PROXY_PWD_SHORT_DESC,
    "The accompanying password to be used for proxy server authentication."},
   {WebSocketTestMsgID.REQ_TYPE_SHORT_DESC, "Request Type: The type of data to be transferred."},
   {WebSocketTestMsgID.NAME, "Name"},
   {WebSocketTestMsgID.VALUE, "Value"},
   {WebSocketTestMsgID.TABLE_SUMM, "Query Parameters Summary"},
   {WebSocketTestMsgID.PING_MESSAGE, "ping message client"},
   {WebSocketTestMsgID.TEST_PASS, "Test executed successfully"},
   {WebSocketTestMsgID.TEST_FAIL, "Test Failed"},
   {WebSocketTestMsgID.RES_MSG, "Response Received"},
   {WebSocketTestMsgID.LOAD_PAYLOAD_FAILED_SHORT,
    "Attempt to load XML payload from file {0} failed"},
   {WebSocketTestMsgID.LOAD_PAYLOAD_FAILED_LONG,
    "The following error occurred while attempting to load the XML payload from the file"},
   {WebSocketTestMsgID.LOAD_PAYLOAD_FAILED_TITLE, "Load Failed"},
   {WebSocketTestMsgID.PING_MSG_REQ, "Ping Command will be executed"},
   {WebSocketTestMsgID.TEST_TEXT_PASS, "Response Received {0}"},
   {WebSocketTestMsgID.WEB_SOCKET, "Test WebSocket"},
   {WebSocketTestMsgID.TEST_FAIL_MISMATCH_PATTERN,
    "Response Received {0} does not match the response pattern {1}."},
  {WebSocketTestMsgID.UNSUPPORTED_FILE_TYPE,
    "File type not Supported {0}."},
  {WebSocketTestMsgID.UNSUPPORTED_FILE_TYPE_MSG,
    "Please upload text or xml file types."},
  {WebSocketTestMsgID.ATTACHMENT_FILESIZE_ERROR,
    "The size of the selected file is more than 2MB. The file size must be less than 2MB."},
  {WebSocketTestMsgID.ATTACHMENT_FILESIZE_ERROR_MSG,
    "Select file with appropriate file size."},
  {WebSocketTestMsgID.TEST_CONN_FAIL_MSG,
    "Connection Failed. Possible Reason Invalid host or Port."},
  {WebSocketTestMsgID.TEST_CONNECTION,"Connection"},
  {WebSocketTestMsgID.HANDSHAKE,"Handshake"},
  {WebSocketTestMsgID.ERROR,"Error :"},
  {WebSocketTestMsgID.CONN_TIMEOUT, "Connection Timeout"},
  {WebSocketTestMsgID.INVALID_ERROR_FIELD_VALUE,"Invalid entry for field {0}. Please enter only integers."},
  {WebSocketTestMsgID.TEST_HANDSHAKE_FAIL_MSG, 
   "Handshake Failed. Possible Reason could be configuration or deployment issue. Verify Host,Port and Path details provided.."},    
};
/**
 * Returns the shared table itself rather than a copy.
 */
@Override
public Object[][] getContents() {
    return contents;
  }
}
