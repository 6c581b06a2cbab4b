package oracle.sysman.gcagent.comm.agent.http;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.comm.http.AgentServerWallet;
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
