package oracle.sysman.gcagent.comm.oms.http;

import java.net.URL;

import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.comm.exception.ConnectException;
import oracle.sysman.emSDK.agent.comm.exception.VerifyConnectionException;
import oracle.sysman.gcagent.comm.http.AsyncClientConnection;
import oracle.sysman.gcagent.comm.http.ClientHttpsContext;
import oracle.sysman.gcagent.comm.protocol.TMClientProtocol;

/**
 * The asynchronous connection of a client to an agent's URL: requests of the TM client protocol
 * whose responses complete futures; it is started when made.
 */
public class TMAsyncClientConnection extends AsyncClientConnection implements TMClientConnectionCommon
{
  private volatile int m_connectTimeout;
  private volatile int m_readTimeout;

  /** @param connectTimeout in ms, or null for the application's default */
  public TMAsyncClientConnection(URL url, String agentURL, ClientHttpsContext httpsContext,
    Integer connectTimeout) throws ConnectException, VerifyConnectionException
  {
    super(url, httpsContext);
    m_connectTimeout = connectTimeout != null ? connectTimeout
      : TMClientManager.getInstance().getDefaultConnectTimeout();
    m_readTimeout = TMClientManager.getInstance().getDefaultReadTimeout();
    setProtocol(new TMClientProtocol());
    makeConnection();
  }

  @Override
  public int getConnectTimeout()
  {
    return m_connectTimeout;
  }

  @Override
  public void setConnectTimeout(int connectTimeout)
  {
    m_connectTimeout = connectTimeout;
  }

  @Override
  public int getReadTimeout()
  {
    return m_readTimeout;
  }

  @Override
  public void setReadTimeout(int readTimeout)
  {
    m_readTimeout = readTimeout;
  }
}
