package oracle.sysman.emSDK.agent.certificate;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trusts the certificate chains that lead to one of the CA certificates of a given trust store
 * (the agent's monitoring trust store) and, when asked, to the JDK's own trusted CAs as well.
 */
public class CustomCACertsTrustManager implements X509TrustManager
{
  private final List<X509TrustManager> m_managers = new ArrayList<X509TrustManager>();

  /**
   * @param customCACerts the trust store with the CA certificates to trust
   * @param trustDefaultCAs whether chains that the JDK's default trust store accepts are trusted too
   * @throws GeneralSecurityException when the trust store was not loaded
   */
  public CustomCACertsTrustManager(KeyStore customCACerts, boolean trustDefaultCAs) throws GeneralSecurityException
  {
    if (customCACerts == null)
      throw new java.security.KeyStoreException("No trust store with the CA certificates to trust");
    m_managers.add(x509Manager(customCACerts));
    if (trustDefaultCAs)
      m_managers.add(x509Manager(null));
  }

  private static X509TrustManager x509Manager(KeyStore store) throws GeneralSecurityException
  {
    TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    factory.init(store);
    for (TrustManager manager : factory.getTrustManagers())
      if (manager instanceof X509TrustManager)
        return (X509TrustManager) manager;
    throw new GeneralSecurityException("No X.509 trust manager for the trust store");
  }

  public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException
  {
    CertificateException first = null;
    for (X509TrustManager manager : m_managers)
    {
      try
      {
        manager.checkClientTrusted(chain, authType);
        return;
      }
      catch (CertificateException e)
      {
        if (first == null)
          first = e;
      }
    }
    throw first;
  }

  public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException
  {
    CertificateException first = null;
    for (X509TrustManager manager : m_managers)
    {
      try
      {
        manager.checkServerTrusted(chain, authType);
        return;
      }
      catch (CertificateException e)
      {
        if (first == null)
          first = e;
      }
    }
    throw first;
  }

  public X509Certificate[] getAcceptedIssuers()
  {
    List<X509Certificate> issuers = new ArrayList<X509Certificate>();
    for (X509TrustManager manager : m_managers)
      for (X509Certificate issuer : manager.getAcceptedIssuers())
        issuers.add(issuer);
    return issuers.toArray(new X509Certificate[0]);
  }
}
