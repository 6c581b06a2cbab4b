package oracle.sysman.gcagent.comm.http;

import java.security.GeneralSecurityException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import oracle.sysman.ems.http.SSLInit;

/**
 * What a client's HTTPS connections present and trust: key managers (none for a client that
 * does not authenticate itself) and trust managers (none for the platform's defaults), in the
 * agent's SSL protocol version.
 */
public class ClientHttpsContext
{
  private final KeyManager[] m_keyManagers;
  private final TrustManager[] m_trustManagers;

  public ClientHttpsContext(KeyManager[] keyManagers, TrustManager[] trustManagers)
  {
    m_keyManagers = keyManagers;
    m_trustManagers = trustManagers;
  }

  /** A new SSL context for one connection. */
  public SSLContext initSSLContext() throws GeneralSecurityException
  {
    SSLContext context = SSLContext.getInstance(SSLInit.getInstance().getSSLProtocolVersion());
    context.init(m_keyManagers, m_trustManagers, null);
    return context;
  }
}
