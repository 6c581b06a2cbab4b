package oracle.sysman.gcagent.metadata.publishedevents;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/** The certificates the HTTPS event receiver trusts in the services that publish events to it. */
public class AgentEventKeyManager
{
  private static final Logger logger = LoggingManager.getLogger(AgentEventKeyManager.class);

  private static final AgentEventKeyManager instance = new AgentEventKeyManager();

  public static AgentEventKeyManager getInstance()
  {
    return instance;
  }

  /** The trust managers of the Java runtime's trusted certificates, or null when they can't be had. */
  public TrustManager[] getTrustManagers()
  {
    try {
      TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      factory.init((KeyStore) null);
      return factory.getTrustManagers();
    } catch (GeneralSecurityException e) {
      logger.error("No trust managers for the event receiver", e);
      return null;
    }
  }
}
