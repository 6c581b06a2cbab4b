package oracle.sysman.emctl.secure.agent;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Trusts a server whose certificate chain holds one of the given certificates, or a certificate
 * signed by one of them, such as the agent's certificate signed by the management service's root.
 */
public class EMDTrustManager implements X509TrustManager
{
  private final X509Certificate[] m_trusted;

  public EMDTrustManager(X509Certificate[] trusted)
  {
    m_trusted = trusted == null ? new X509Certificate[0] : trusted.clone();
  }

  /** The certificates of a file (PEM or DER, one or several). */
  public static X509Certificate[] getCertificateList(String fileName) throws IOException
  {
    try (InputStream in = new FileInputStream(fileName))
    {
      return CertificateFactory.getInstance("X.509").generateCertificates(in).toArray(new X509Certificate[0]);
    }
    catch (CertificateException e)
    {
      throw new IOException("Cannot read the certificates of " + fileName, e);
    }
  }

  @Override
  public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException
  {
    checkServerTrusted(chain, authType);
  }

  @Override
  public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException
  {
    for (X509Certificate cert : chain == null ? new X509Certificate[0] : chain)
      for (X509Certificate trusted : m_trusted)
      {
        if (cert.equals(trusted) && isLinked(chain, cert))
          return;
        try
        {
          cert.verify(trusted.getPublicKey());
          cert.checkValidity();
          if (isLinked(chain, cert))
            return;
        }
        catch (GeneralSecurityException e)
        {
          // not signed by this one; try the next
        }
      }
    throw new CertificateException("No certificate of the chain is trusted");
  }

  /** Whether each certificate of the chain up to end is signed by the one after it. */
  private static boolean isLinked(X509Certificate[] chain, X509Certificate end)
  {
    for (int i = 0; chain[i] != end; i++)
    {
      try
      {
        chain[i].verify(chain[i + 1].getPublicKey());
      }
      catch (GeneralSecurityException e)
      {
        return false;
      }
    }
    return true;
  }

  @Override
  public X509Certificate[] getAcceptedIssuers()
  {
    return m_trusted.clone();
  }
}
