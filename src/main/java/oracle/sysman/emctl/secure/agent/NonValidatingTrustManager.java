package oracle.sysman.emctl.secure.agent;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * The trust manager of SecureAgentCmd's HTTPS requests to the OMS before the agent holds the
 * OMS's wallet: it accepts every certificate (the agent has nothing to check it against yet).
 */
public class NonValidatingTrustManager implements X509TrustManager
{
  public void checkClientTrusted(X509Certificate[] chain, String authType)
  {
  }

  public void checkServerTrusted(X509Certificate[] chain, String authType)
  {
  }

  public X509Certificate[] getAcceptedIssuers()
  {
    return new X509Certificate[0];
  }
}
