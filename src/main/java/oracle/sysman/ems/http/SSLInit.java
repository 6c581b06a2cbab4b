package oracle.sysman.ems.http;

import HTTPClient.config.HTTPClientProperties;
import HTTPClient.config.SystemProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.util.Config;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.OSUtil;

public class SSLInit
{
  private String _sslVersion;
  private String[] m_cipherSuites;
  private String[] m_supportedTlsProtocols;

  public static final String DEFAULT_CIPHER_SUITES = "SSL_RSA_WITH_RC4_128_MD5"
                                                   + ":SSL_RSA_WITH_RC4_128_SHA" + ":SSL_RSA_WITH_3DES_EDE_CBC_SHA";

  /**
   * The TLS versions supported by EMS, newest first. A minimum version selects
   * this list up to and including that version. AIX has a different list.
   */
  private static final String[] SUPPORTED_TLS_VERSIONS = new String[] {
    "TLSv1.2", "TLSv1.1", "TLSv1" /* Must be last; default min */
  };
  private static final String SUPPORTED_TLS_VERSIONS_AIX = "TLSv1,TLSv1.1,TLSv1.2";
 
  public static final String DEFAULT_MIN_TLS_VERSION = "TLSv1";

  /**
   * The SSL cipher suites that are approved by default.
   * The SSL_/TLS_ prefix is trimmed. Triple DES, MD5-based and export
   * suites are not included.
   */
  public static final List<String> defaultApprovedCipherSuites = new ArrayList<String>();
  {
    defaultApprovedCipherSuites.add("ECDHE_ECDSA_WITH_AES_128_GCM_SHA256");

    defaultApprovedCipherSuites.add("ECDHE_ECDSA_WITH_AES_256_GCM_SHA384");

    defaultApprovedCipherSuites.add("ECDHE_RSA_WITH_AES_128_GCM_SHA256");

    // TLS 1.3-only suites
    defaultApprovedCipherSuites.add("AES_128_GCM_SHA256");
    defaultApprovedCipherSuites.add("AES_256_GCM_SHA384");
    defaultApprovedCipherSuites.add("CHACHA20_POLY1305_SHA256");
    defaultApprovedCipherSuites.add("AES_128_CCM_SHA256");
    defaultApprovedCipherSuites.add("AES_128_CCM_8_SHA256");

    defaultApprovedCipherSuites.add("ECDHE_RSA_WITH_AES_256_GCM_SHA384");

    defaultApprovedCipherSuites.add("DHE_RSA_WITH_AES_128_GCM_SHA256");
    defaultApprovedCipherSuites.add("DHE_DSS_WITH_AES_128_GCM_SHA256");
    defaultApprovedCipherSuites.add("DHE_DSS_WITH_AES_256_GCM_SHA384");
    defaultApprovedCipherSuites.add("DHE_RSA_WITH_AES_256_GCM_SHA384");

    defaultApprovedCipherSuites.add("ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256");
    defaultApprovedCipherSuites.add("ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256");

    defaultApprovedCipherSuites.add("DH_DSS_WITH_AES_128_GCM_SHA256");
    defaultApprovedCipherSuites.add("ECDH_ECDSA_WITH_AES_128_GCM_SHA256");
    defaultApprovedCipherSuites.add("DH_DSS_WITH_AES_256_GCM_SHA384");
    defaultApprovedCipherSuites.add("ECDH_ECDSA_WITH_AES_256_GCM_SHA384");
    defaultApprovedCipherSuites.add("DH_RSA_WITH_AES_128_GCM_SHA256");
    defaultApprovedCipherSuites.add("ECDH_RSA_WITH_AES_128_GCM_SHA256");
    defaultApprovedCipherSuites.add("DH_RSA_WITH_AES_256_GCM_SHA384");
    defaultApprovedCipherSuites.add("ECDH_RSA_WITH_AES_256_GCM_SHA384");

    defaultApprovedCipherSuites.add("ECDHE_ECDSA_WITH_AES_128_CBC_SHA256");
    defaultApprovedCipherSuites.add("ECDHE_RSA_WITH_AES_128_CBC_SHA256");

    defaultApprovedCipherSuites.add("ECDHE_ECDSA_WITH_AES_256_CBC_SHA384");
    defaultApprovedCipherSuites.add("ECDHE_RSA_WITH_AES_256_CBC_SHA384");

    defaultApprovedCipherSuites.add("DHE_DSS_WITH_AES_128_CBC_SHA256");
    defaultApprovedCipherSuites.add("DHE_DSS_WITH_AES_256_CBC_SHA256");
    defaultApprovedCipherSuites.add("DHE_RSA_WITH_AES_256_CBC_SHA256");
    defaultApprovedCipherSuites.add("DHE_RSA_WITH_AES_128_CBC_SHA256");

    defaultApprovedCipherSuites.add("ECDHE_RSA_WITH_AES_128_CBC_SHA");
    defaultApprovedCipherSuites.add("ECDHE_ECDSA_WITH_AES_128_CBC_SHA");
    defaultApprovedCipherSuites.add("ECDHE_RSA_WITH_AES_256_CBC_SHA");
    defaultApprovedCipherSuites.add("ECDHE_ECDSA_WITH_AES_256_CBC_SHA");

    defaultApprovedCipherSuites.add("DHE_DSS_WITH_AES_128_CBC_SHA");
    defaultApprovedCipherSuites.add("DHE_RSA_WITH_AES_128_CBC_SHA");
    defaultApprovedCipherSuites.add("DHE_DSS_WITH_AES_256_CBC_SHA");
    defaultApprovedCipherSuites.add("DHE_RSA_WITH_AES_256_CBC_SHA");

    defaultApprovedCipherSuites.add("DH_RSA_WITH_AES_128_CBC_SHA256");
    defaultApprovedCipherSuites.add("ECDH_ECDSA_WITH_AES_128_CBC_SHA256");
    defaultApprovedCipherSuites.add("ECDH_RSA_WITH_AES_128_CBC_SHA256");

    defaultApprovedCipherSuites.add("DH_RSA_WITH_AES_256_CBC_SHA256");
    defaultApprovedCipherSuites.add("ECDH_RSA_WITH_AES_256_CBC_SHA384");

    defaultApprovedCipherSuites.add("DH_DSS_WITH_AES_128_CBC_SHA256");
    defaultApprovedCipherSuites.add("ECDH_ECDSA_WITH_AES_256_CBC_SHA384");

    defaultApprovedCipherSuites.add("DH_DSS_WITH_AES_128_CBC_SHA");
    defaultApprovedCipherSuites.add("ECDH_ECDSA_WITH_AES_128_CBC_SHA");

    defaultApprovedCipherSuites.add("DH_DSS_WITH_AES_256_CBC_SHA");
    defaultApprovedCipherSuites.add("ECDH_ECDSA_WITH_AES_256_CBC_SHA");

    defaultApprovedCipherSuites.add("DH_DSS_WITH_AES_256_CBC_SHA256");

    defaultApprovedCipherSuites.add("DH_RSA_WITH_AES_128_CBC_SHA");
    defaultApprovedCipherSuites.add("ECDH_RSA_WITH_AES_128_CBC_SHA");

    defaultApprovedCipherSuites.add("DH_RSA_WITH_AES_256_CBC_SHA");
    defaultApprovedCipherSuites.add("ECDH_RSA_WITH_AES_256_CBC_SHA");

    defaultApprovedCipherSuites.add("RSA_WITH_AES_128_GCM_SHA256");
    defaultApprovedCipherSuites.add("RSA_WITH_AES_256_GCM_SHA384");

    defaultApprovedCipherSuites.add("RSA_WITH_AES_128_CBC_SHA256");

    defaultApprovedCipherSuites.add("RSA_WITH_AES_256_CBC_SHA256");

    defaultApprovedCipherSuites.add("RSA_WITH_AES_128_CBC_SHA");
    defaultApprovedCipherSuites.add("RSA_WITH_AES_256_CBC_SHA");

    defaultApprovedCipherSuites.add("RSA_WITH_CAMELLIA_256_CBC_SHA");
    defaultApprovedCipherSuites.add("RSA_WITH_CAMELLIA_128_CBC_SHA");
  }

  public String getSSLProtocolVersion()
  {
    return this._sslVersion;
  }

  public String[] getCipherSuites()
  {
    return this.m_cipherSuites;
  }

  public String[] getTlsProtocols()
  {
    return this.m_supportedTlsProtocols;
  }

  /**
   * To be called once at startup time. Any failure is thrown, as it implies there is a problem
   * with the configuration or the expected libs are wrong.
   */
  public void configure() throws Exception
  {
    String protocol = EMS.getConfig().getProperty("http.protocol", "http");
    if ("https".equals(protocol))
    {
      configure(new ServerWallet().getKeyManagers());
    }
  }

  /**
   * The SSL setup of a server with these keys. The agent gives none (its listener reads its own
   * wallet), and its settings, without the monitoring service's configuration, are its own.
   */
  public void configure(KeyManager[] keyManagers) throws Exception
  {
    computeSSLVersion();

    // Get the SSL Context
    javax.net.ssl.SSLContext ctx = javax.net.ssl.SSLContext.getInstance(_sslVersion);
    ctx.init(keyManagers, null, null);
    SSLEngine engine = ctx.createSSLEngine();

    // Compute the permitted TLS protocols and cipher suites, based on user settings and supported
    computeTlsProtocols(engine);
    computeCipherSuites(engine);

    // HTTPClient has no API for this, so push the values into Sysprops
    pushTlsConfigToHTTPCLient();
  }

  /** A setting of the monitoring service's configuration, or, in the agent, of the agent's (ems.util.Config). */
  private static String getProperty(String name, String def)
  {
    return EMS.getConfig() != null ? EMS.getConfig().getProperty(name, def) : Config.newStringProperty(name, def).get();
  }

  private void computeSSLVersion()
  {
    String explicitSslProtocol = getProperty("http.sslProtocol", null);
    if (explicitSslProtocol != null && explicitSslProtocol.indexOf(':') < 0)
    {
      // If the user has explicitly set the SSL Protocol, go with that single value
      _sslVersion = explicitSslProtocol.trim();
    }
    else
    {
      if (OSUtil.isAIXOrzLinux())
      {
        // AIX and zLinux use the SSL_TLSv2 context name
        _sslVersion = "SSL_TLSv2";
      }
      else
      {
        _sslVersion = "TLSv1.2";
      }
    }
  }

  private void computeTlsProtocols(SSLEngine engine) throws Exception
  {

    if (OSUtil.isAIXOrzLinux())
    {
      // On AIX and zLinux the configured list is used literally,
      // without checking it against SSLEngine.getSupportedProtocols()

      String supportedProtocols = getProperty("http.sslSupportedProtocol",
                                                              SUPPORTED_TLS_VERSIONS_AIX);
      m_supportedTlsProtocols = supportedProtocols.split(",");
      return;
    }

    // An explicit protocol list is used as is; otherwise the list follows from the minimum TLS version
    String[] requested;
    String protocolStrings = getProperty("http.sslProtocol", null);
    if (protocolStrings != null)
    {
      // If the user has explicitly set the list of SSLProtocols, go with that list
      requested = protocolStrings.trim().split(":");
    }
    else
    {
      String minVersion = getProperty("http.minTlsVersion", DEFAULT_MIN_TLS_VERSION);
      requested = findProtocolList(minVersion);
      if (requested == null)
      {
        // Attempt to do something sensible
        requested = findProtocolList(DEFAULT_MIN_TLS_VERSION);
        Log.warn(String.format("User requested minimum TLS version %s, which is unknown; using %s instead", minVersion,
                               DEFAULT_MIN_TLS_VERSION));
      }
    }
    String[] supportedByJSSE = engine.getSupportedProtocols();
    m_supportedTlsProtocols = intersect(requested, supportedByJSSE, "TLS protocols");
  }

  private String[] findProtocolList(String version)
  {
    for (int i = 0; i < SUPPORTED_TLS_VERSIONS.length; i++)
    {
      if (SUPPORTED_TLS_VERSIONS[i].equalsIgnoreCase(version))
      {
        return Arrays.copyOfRange(SUPPORTED_TLS_VERSIONS, 0, i + 1);
      }
    }
    return null;
  }

  private String[] intersect(String[] requested, String[] supported, String category) throws Exception
  {
    List<String> intersect = new ArrayList<String>(requested.length);
    List<String> s = Arrays.asList(supported);
    for (String request : requested)
    {
      if (s.contains(request))
        intersect.add(request);
      else
      {
        Log.warn(String.format("User requested %s %s, which is not supported for SSLContext %s", category, request,
                               _sslVersion));
      }
    }
    if (intersect.size() == 0)
      throw new Exception(String.format("Failed to find a supported %s in %s", category, Arrays.asList(requested)));
    return intersect.toArray(new String[intersect.size()]);
  }

  private List<String> getConfiguredCipherSuites()
  {
    String property = getProperty("http.SSLCipherSuites", null);

    List<String> configuredCipherSuites;
    if (property != null)
    {
      // If the user has explicitly set the list of SSLCipherSuites, go with that list
      String[] userCipherSuites = property.trim().split(":");
      configuredCipherSuites = new ArrayList<String>(userCipherSuites.length);
      for (String cipher : userCipherSuites)
      {
        // Strip the TLS_/SSL_ prefix, as the supported suites are keyed without it
        cipher = cipher.replaceAll("^TLS_", "");
        cipher = cipher.replaceAll("^SSL_", "");
        configuredCipherSuites.add(cipher);
      }
    }
    else
    {
      // If not, use the approved list from this class
      configuredCipherSuites = defaultApprovedCipherSuites;
    }

    return configuredCipherSuites;
  }

  private Map<String, String> getSupportedCipherSuites(SSLEngine engine)
  {
    // Maps each supported suite name without its TLS_/SSL_ prefix to its full name

    String[] availableCipherSuites = engine.getSupportedCipherSuites();
    Map<String, String> availableCipherSuitesMap = new HashMap<String, String>(availableCipherSuites.length);
    for (String cipher : availableCipherSuites)
    {
      String cipherWithoutPrefix = cipher;
      cipherWithoutPrefix = cipherWithoutPrefix.replaceAll("^TLS_", "");
      cipherWithoutPrefix = cipherWithoutPrefix.replaceAll("^SSL_", "");
      availableCipherSuitesMap.put(cipherWithoutPrefix, cipher);
    }

    return availableCipherSuitesMap;
  }

  private void computeCipherSuites(SSLEngine engine) throws Exception
  {

    List<String> configuredCipherSuites = getConfiguredCipherSuites();
    Map<String, String> supportedCipherSuites = getSupportedCipherSuites(engine);
    List<String> intersect = new ArrayList<String>(configuredCipherSuites.size());

    for (String configuredCipher : configuredCipherSuites)
    {
      String cipher = supportedCipherSuites.get(configuredCipher);
      if (cipher != null)
        intersect.add(cipher);
      else
      {
        Log.warn(String.format("User requested cipher suite %s, which is not supported for SSLContext %s",
                               configuredCipher, _sslVersion));
      }
    }

    if (intersect.size() == 0)
      throw new Exception(String.format("Failed to find a supported cipher suite in %s", configuredCipherSuites));

    m_cipherSuites = intersect.toArray(new String[intersect.size()]);
    if (Log.isDebugEnabled())
    {
      Log.debug("Permitted SSL cipher suites: " + Arrays.asList(m_cipherSuites));
    }
  }

  private void pushTlsConfigToHTTPCLient()
  {
    setHTTPClientProperty(HTTPClientProperties.SysProp.SSL_CTX_ALGORITHM, _sslVersion);
    setHTTPClientProperty(HTTPClientProperties.SysProp.JSSE_PROTOCOLS,
                          constructHTTPClientList_String(m_supportedTlsProtocols));
    setHTTPClientProperty(HTTPClientProperties.SysProp.JSSE_CIPHERSUITES,
                          constructHTTPClientList_String(m_cipherSuites));
  }

  private static void setHTTPClientProperty(SystemProperty prop, String value)
  {
    String previousValue = System.setProperty(prop.getName(), value);
    if (previousValue != null)
    {
      Log.warn("Overriding system property " + prop.getName() + ", original value " + previousValue + " new value "
               + value);
    }
  }

  private static String constructHTTPClientList_String(String[] items)
  {
    StringBuilder commaList = new StringBuilder();
    for (int i = 0; i < items.length; i++)
    {
      if (i > 0)
        commaList.append(',');
      commaList.append(items[i]);
    }
    return commaList.toString();
  }

  /////////////////////////////////////////////////////////////////////////////
  //
  //   Singleton
  //
  /////////////////////////////////////////////////////////////////////////////

  private static SSLInit s_instance = new SSLInit();

  public static SSLInit getInstance()
  {
    return s_instance;
  }

}
