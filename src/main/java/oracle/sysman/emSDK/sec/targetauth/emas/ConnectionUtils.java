package oracle.sysman.emSDK.sec.targetauth.emas;

import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.WLConnection;

/** The service URLs of a WebLogic server's MBean servers. */
public class ConnectionUtils
{
  /** The JNDI name of the domain runtime MBean server. */
  public static final String s_domainruntimeMBean = WLConnection.DOMAIN_RUNTIME_JNDI;

  /** {@code service:jmx:t3://host:port/jndi/<jndi name>}, with t3s over SSL. */
  public static String getJmxServiceUrl(boolean ssl, String host, String port, String jndiName)
  {
    return "service:jmx:" + (ssl ? "t3s" : "t3") + "://" + host + ":" + port + "/jndi/" + jndiName;
  }
}
