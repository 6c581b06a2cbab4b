package oracle.sysman.gcagent.comm.agent.http;

import oracle.sysman.ems.http.SSLInit;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;

/**
 * Sets up the agent's SSL ({@link SSLInit}: protocol version, TLS protocols and cipher suites) as
 * the agent starts, before its HTTP listener, when the agent listens on https; the listener's keys
 * come from the agent's wallet ({@code AgentServerWallet}).
 */
public class SSLInitComponent extends TMComponent
{
  private static final SSLInitComponent instance = new SSLInitComponent();

  private SSLInitComponent()
  {
    super(TMComponentSvc.CompId.SSL_CONFIGURATION);
  }

  public static SSLInitComponent getInstance()
  {
    return instance;
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    // Only an agent listening on https (EMD_URL) has SSL to set up.
    String url = ConfigManager.getInstance().getLocalEMDURL();
    if (state == TMComponentSvc.TMState.STARTUP_P1 && url != null && url.toLowerCase().startsWith("https:")) {
      SSLInit.getInstance().configure(null);
    }
  }
}
