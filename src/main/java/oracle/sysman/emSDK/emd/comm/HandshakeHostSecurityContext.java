package oracle.sysman.emSDK.emd.comm;

import java.security.cert.X509Certificate;

import oracle.sysman.emSDK.agent.client.config.TMClientSecurityContext;
import oracle.sysman.emSDK.agent.comm.exception.KeyMismatchException;

/**
 * The agent client's security context taken from the EMD clients' handshake host: agent keys
 * and their refresh come from the host, and the root certificates are those the EMD clients
 * trust.
 */
public class HandshakeHostSecurityContext implements TMClientSecurityContext
{
  private final HandshakeHost m_host;
  private final X509Certificate[] m_rootCerts;

  /**
   * @param rootCerts the root certificates shared by all clients, or null
   * @param rootCert  a further root certificate of this client, or null
   */
  public HandshakeHostSecurityContext(HandshakeHost host, X509Certificate[] rootCerts, X509Certificate rootCert)
  {
    m_host = host;
    int shared = rootCerts == null ? 0 : rootCerts.length;
    m_rootCerts = new X509Certificate[shared + (rootCert == null ? 0 : 1)];
    if (shared > 0)
      System.arraycopy(rootCerts, 0, m_rootCerts, 0, shared);
    if (rootCert != null)
      m_rootCerts[shared] = rootCert;
  }

  @Override
  public String getAgentKey(String agentURL)
  {
    return m_host.getServerKey(agentURL);
  }

  /** Asks the host for a new key; none means the mismatch stands. */
  @Override
  public void resolveKeyMismatch(String agentURL) throws KeyMismatchException
  {
    if (m_host.resolveKeyMismatch(agentURL) == null)
      throw new KeyMismatchException(agentURL);
  }

  /** The root certificates trusted for agents' https certificates. */
  public X509Certificate[] getTrustedCertificates()
  {
    return m_rootCerts.clone();
  }
}
