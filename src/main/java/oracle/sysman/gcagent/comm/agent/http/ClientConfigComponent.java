package oracle.sysman.gcagent.comm.agent.http;

import java.net.URL;
import java.util.EnumMap;
import java.util.Map;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.comm.http.AgentServerWallet;
import oracle.sysman.gcagent.comm.http.ClientHttpsContext;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The configuration of the agent's HTTP connections: their idle timeout, and, when the agent's
 * URL is HTTPS, the server wallet, read once at startup and shared with the listener.
 */
public class ClientConfigComponent extends TMComponent
{
  /** Seconds an HTTP connection may stay idle. */
  public static final ConfigProperty<Integer> PROPERTY_TIMEOUT =
    Config.newIntProperty("_httpConnectionTimeout", 180);

  private static final ClientConfigComponent s_instance = new ClientConfigComponent();

  private volatile AgentServerWallet m_wallet;

  /** What failed in a connection the agent made. */
  public enum FailureType
  {
    CONNECT,
    SEND
  }

  /** The failures of the agent's connections, counted by type. */
  public static class ConnectionEvents
  {
    private final Map<FailureType, Integer> m_counts = new EnumMap<FailureType, Integer>(FailureType.class);

    public synchronized void recordExceptionEvent(FailureType type, Exception e)
    {
      m_counts.merge(type, 1, Integer::sum);
      if (s_log.isDebugEnabled())
        s_log.debug("connection failure " + type + " (" + m_counts.get(type) + ")", e);
    }
  }

  private final ConnectionEvents m_connectionEvents = new ConnectionEvents();

  private ClientConfigComponent()
  {
    super(TMComponentSvc.CompId.CLIENT_CONFIGURATION);
  }

  public static ClientConfigComponent getInstance()
  {
    return s_instance;
  }

  /** The server wallet, or null when the agent's URL is not HTTPS or the wallet is not read. */
  public AgentServerWallet getAgentServerWallet()
  {
    return m_wallet;
  }

  public ConnectionEvents getConnectionEvents()
  {
    return m_connectionEvents;
  }

  /**
   * The HTTPS context of a connection the agent makes to that URL: the server wallet's keys, if
   * read, and the JDK's trusted certificates; null for an HTTP URL.
   */
  public ClientHttpsContext getHttpsContextFromUrl(URL url)
  {
    if (url == null || !"https".equals(url.getProtocol()))
      return null;
    AgentServerWallet wallet = m_wallet;
    return new ClientHttpsContext(wallet == null ? null : wallet.getKeyManagers(), null);
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    if (state == TMComponentSvc.TMState.STARTUP_P1) {
      String emdUrl = ConfigManager.getInstance().getLocalEMDURL();
      if (emdUrl != null && emdUrl.startsWith("https")) {
        try {
          m_wallet = new AgentServerWallet();
        } catch (Exception x) {
          s_log.error("unable to read the server wallet", x);
        }
      }
    }
  }

  private static final Logger s_log = LoggingManager.getLogger(ClientConfigComponent.class);
}
