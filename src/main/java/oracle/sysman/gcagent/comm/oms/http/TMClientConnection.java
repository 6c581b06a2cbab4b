package oracle.sysman.gcagent.comm.oms.http;

import java.net.URL;

import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.comm.exception.ConnectException;
import oracle.sysman.gcagent.comm.http.ClientConnection;
import oracle.sysman.gcagent.comm.http.ClientHttpsContext;

/**
 * The synchronous connection of a client to an agent's URL: it POSTs one request at a time, whose
 * content the client writes into the request's stream, and then reads the response; a GET pings.
 */
public class TMClientConnection extends ClientConnection implements TMClientConnectionCommon
{
  /**
   * @param commUrl the URL the requests go to, which may be a route to the agent at agentURL
   * @param connectTimeout in ms, or null for the application's default
   * @throws ConnectException if the URL's protocol is not HTTP(S) or its HTTPS context fails
   */
  public TMClientConnection(URL commUrl, String agentURL, ClientHttpsContext httpsContext,
    Integer connectTimeout) throws ConnectException
  {
    super(commUrl, httpsContext);
    setConnectTimeout(connectTimeout != null ? connectTimeout
      : TMClientManager.getInstance().getDefaultConnectTimeout());
    setReadTimeout(TMClientManager.getInstance().getDefaultReadTimeout());
  }
}
