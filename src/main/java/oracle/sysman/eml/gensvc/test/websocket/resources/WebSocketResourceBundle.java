/*
 * Supplies the base-locale display labels for the WebSocket test settings as {key, label} rows.
 * ResourceBundle falls back to this class when a locale has no bundle of its own, so
 * getString("WS_PORT") returns "Port".
 */
package oracle.sysman.eml.gensvc.test.websocket.resources;

import java.util.ListResourceBundle;

public class WebSocketResourceBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array on first lookup to build its key map. A null key or value
   * makes that load fail, and a repeated key takes the later row's value.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The keys mirror WebSocketResourceBundleID. The "(seconds)" suffix tells the user the unit for
   * the timeout and retry interval values.
   */
  static final Object[][] contents =
  {
    { "WEBSOCKET", "WebSocket" },
    { "WS_HOST", "Host" },
    { "WS_PORT", "Port" },
    { "URI", "URI" },
    { "PROTOCOL", "Protocol" },
    { "WS", "ws" },
    { "WSS", "wss" },
    { "GENERAL", "General" },
    { "ADVANCED", "Advanced" },
    { "REQ_PARAMS", "Request Parameters" },
    { "QUERY_PARAMS", "Query Parameters" },
    { "WEBSOCKET_TIMEOUT","Timeout (seconds)" },
    { "WEBSOCKET_NUMRETRIES", "Number of Retries" },
    { "WEBSOCKET_RETRYINTERVAL", "Retry Interval (seconds)" }
  };
}
