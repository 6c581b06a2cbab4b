/*
 * Names every key of WebSocketResourceBundle as a constant whose value equals its own name, so
 * callers can write getString(WebSocketResourceBundleID.URI) instead of literal strings. Each
 * value must match a key in the bundle exactly, or getString throws MissingResourceException.
 */
package oracle.sysman.eml.gensvc.test.websocket.resources;

public  interface WebSocketResourceBundleID
{
  public static final String WEBSOCKET = "WEBSOCKET";
  public static final String REQ_PARAMS = "REQ_PARAMS";
  public static final String WS_HOST = "WS_HOST";
  public static final String WS_PORT = "WS_PORT";
  public static final String URI = "URI";
  public static final String PROTOCOL = "PROTOCOL";
  /**
   * WS and WSS are keys for the two protocol options, and their labels are the lowercase scheme
   * names "ws" and "wss".
   */
  public static final String WS = "WS";
  public static final String WSS = "WSS";
  public static final String WEBSOCKET_TIMEOUT = "WEBSOCKET_TIMEOUT";
  public static final String WEBSOCKET_NUMRETRIES = "WEBSOCKET_NUMRETRIES";
  public static final String WEBSOCKET_RETRYINTERVAL = "WEBSOCKET_RETRYINTERVAL";
  public static final String GENERAL = "GENERAL";
  public static final String ADVANCED = "ADVANCED";
  public static final String QUERY_PARAMS = "QUERY_PARAMS";
}
