/*
 * Prepares and checks HTTPClient connections to one server URL. The constructor decides once, from
 * the URL scheme, whether TLS applies, and only then builds a trust manager from the given key
 * store. For HTTPS, setupConnection must run before the connection is used, so that it installs a
 * socket factory from a fresh SSLContext using that manager. verifyConnection runs once the TLS
 * session exists and matches the URL host against a CN in the server certificate's subject, unless
 * the check is disabled. For plain HTTP both calls leave the connection untouched.
 */
package oracle.sysman.ems.http;

import HTTPClient.HTTPConnection;

import java.net.URL;
import java.security.KeyStore;
import java.security.cert.CertificateException;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.security.cert.X509Certificate;

import oracle.sysman.ems.EMS;

/**
 * Sets up and verifies HTTP(S) connections to a server URL.
 */
public class HttpContext
{
  /**
   * Algorithm name passed to TrustManagerFactory.getInstance; if no installed provider supplies
   * it, building an HTTPS context throws.
   */
  public static final String OracleX509_TRUST_ALGO = "OracleX509";

  protected final URL _url;

  protected final boolean _isHTTPS;

  protected final TrustManager _trustManager;

  public HttpContext(URL url, KeyStore keyStore) throws Exception
  {
    _url = url;
    _isHTTPS = "https".equals(url.getProtocol());
    // Left null for HTTP, in which case getTrustManager also returns null.
    _trustManager = _isHTTPS ? newTrustManager(keyStore) : null;
  }

  public void setupConnection(HTTPConnection conn) throws Exception
  {
    if (_isHTTPS)
    {
      SSLContext ctx = getSSLContext();
      // A new context is initialised on each call with only this trust manager; key managers and
      // the random source are left null, so provider defaults apply.
      ctx.init(null, new TrustManager[] { _trustManager }, null);
      conn.setSSLSocketFactory(ctx.getSocketFactory());
    }
  }

  protected SSLContext getSSLContext() throws Exception
  {
    SSLContext ctx = null;
    if (_isHTTPS)
    {
      // The protocol name comes from SSLInit; for HTTP this method returns null.
      ctx = SSLContext.getInstance(SSLInit.getInstance().getSSLProtocolVersion());
    }
    return ctx;
  }

  public void verifyConnection(HTTPConnection conn) throws SSLPeerUnverifiedException, SSLHandshakeException
  {
    // Defaults to false, so the hostname check runs unless the configuration turns it off.
    boolean disableCNCheck = EMS.getConfig().getBoolProperty("http.disableCNCheck", false);
    if (_isHTTPS)
    {
      verifyConnection(conn, disableCNCheck);
    }
  }

  public void verifyConnection(HTTPConnection conn, boolean disableCNCheck) throws SSLPeerUnverifiedException, SSLHandshakeException
  {
    if (_isHTTPS)
    {
      SSLSession session = conn.getSSLSession();
      if (!disableCNCheck)
      {
        String urlHostname = _url.getHost();
        if (urlHostname == null)
        {
          throw new SSLPeerUnverifiedException("Missing hostname in server URL " + _url.toString());
        }
        urlHostname = urlHostname.toLowerCase();
        X509Certificate[] peerCerts = null;
        // The first element is the server's own certificate, and its subject DN is the one
        // checked.
        peerCerts = session.getPeerCertificateChain();
        if (peerCerts == null || peerCerts.length == 0)
        {
          throw new SSLPeerUnverifiedException("Empty certificate chain from " + _url.toString());
        }
        String certDN = peerCerts[0].getSubjectDN().getName();
        // For example, host em1.example.com matches the DN "CN=EM1.example.com, OU=Agents",
        // because the comparison ignores case and trims the CN value.
        if (!dnHasCommonName(certDN, urlHostname))
        {
          throw new SSLPeerUnverifiedException("failed to match hostname " + urlHostname + " with certificate DN " + certDN);
        }
      }
    }
  }

  private static boolean dnHasCommonName(String dn, String hostname)
  {
    try
    {
      // Every RDN is scanned, so any CN in the DN can match, not just the first.
      for (Rdn rdn : new LdapName(dn).getRdns())
      {
        if ("CN".equalsIgnoreCase(rdn.getType()) && hostname.equalsIgnoreCase(String.valueOf(rdn.getValue()).trim()))
        {
          return true;
        }
      }
    }
    catch (InvalidNameException e)
    {
      // A DN that cannot be parsed counts as no match, so verifyConnection throws.
      return false;
    }
    return false;
  }

  public TrustManager getTrustManager()
  {
    return _trustManager;
  }

  protected TrustManager newTrustManager(KeyStore keyStore) throws Exception
  {
    return new BaseTrustManager(keyStore);
  }

  private static class BaseTrustManager implements X509TrustManager
  {
    X509TrustManager m_defaultTM;

    public BaseTrustManager(KeyStore ks) throws Exception
    {
      // The factory is initialised from the given key store, and the first X509TrustManager it
      // returns is kept as the delegate.
      TrustManagerFactory tmf = TrustManagerFactory.getInstance(OracleX509_TRUST_ALGO);
      tmf.init(ks);
      TrustManager tms[] = tmf.getTrustManagers();

      for (TrustManager tm : tms)
      {
        if (tm instanceof X509TrustManager)
        {
          m_defaultTM = (X509TrustManager) tm;
          return;
        }
      }
    }

    @Override
    public void checkClientTrusted(java.security.cert.X509Certificate[] chain, String authType) throws CertificateException
    {
    }

    @Override
    public void checkServerTrusted(java.security.cert.X509Certificate[] chain, String authType) throws CertificateException
    {
      // Server chains are checked by the delegate, which throws CertificateException when it
      // rejects a chain.
      m_defaultTM.checkServerTrusted(chain, authType);
    }

    @Override
    public java.security.cert.X509Certificate[] getAcceptedIssuers()
    {
      return m_defaultTM.getAcceptedIssuers();
    }
  }
}
