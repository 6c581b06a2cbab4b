package oracle.sysman.gcagent.comm.http;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;

import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;

/**
 * The agent's server certificate and key for HTTPS, and the agent key that clients present in
 * their requests. The certificate and key are a PKCS#12 keystore, at the setting
 * emdWalletFile (by default sysman/config/server/ewallet.p12 in the state directory), opened
 * with the setting emdWalletPassword; the agent key is the setting AgentKey.
 */
public class AgentServerWallet
{
  public static final String WALLET_FILE = "emdWalletFile";
  public static final String WALLET_PASSWORD = "emdWalletPassword";
  public static final String AGENT_KEY = "AgentKey";

  private final KeyManager[] m_keyManagers;
  private final String m_agentKey;

  /** @throws GeneralSecurityException or IOException when the keystore cannot be read */
  public AgentServerWallet() throws GeneralSecurityException, IOException
  {
    ConfigManager config = ConfigManager.getInstance();
    String file = config.getProperty(WALLET_FILE,
      new File(SystemProperties.getStateDir(), "sysman/config/server/ewallet.p12").getPath());
    char[] password = config.getProperty(WALLET_PASSWORD, "").toCharArray();
    KeyStore store = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(file)) {
      store.load(in, password);
    }
    KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    factory.init(store, password);
    m_keyManagers = factory.getKeyManagers();
    m_agentKey = config.getProperty(AGENT_KEY);
  }

  public KeyManager[] getKeyManagers()
  {
    return m_keyManagers;
  }

  public String getAgentKey()
  {
    return m_agentKey;
  }
}
