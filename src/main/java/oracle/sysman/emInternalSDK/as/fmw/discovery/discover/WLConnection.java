package oracle.sysman.emInternalSDK.as.fmw.discovery.discover;

import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import oracle.sysman.emas.sdk.discovery.common.discover.Connection;

/**
 * The connection settings of a WebLogic domain's administration server and the connection to its
 * domain runtime MBean server made with them: at the service URL when one is set, else at
 * {@code service:jmx:<protocol>://<host>:<port>/jndi/weblogic.management.mbeanservers.domainruntime}
 * (protocol t3 by default), as the user set.
 */
public class WLConnection implements Connection
{
  /** The JNDI name of the domain runtime MBean server. */
  public static final String DOMAIN_RUNTIME_JNDI = "weblogic.management.mbeanservers.domainruntime";

  /** The JNDI name of a server's runtime MBean server. */
  public static final String RUNTIME_JNDI = "weblogic.management.mbeanservers.runtime";

  private String m_protocol = "t3";
  private String m_hostname;
  private String m_port;
  private String m_soapPort;
  private String m_username;
  private String m_password;
  private String m_serviceURL;

  public WLConnection()
  {
  }

  public WLConnection(String protocol, String hostname, String port, String username, String password)
  {
    setJmxProtocol(protocol);
    m_hostname = hostname;
    m_port = port;
    m_username = username;
    m_password = password;
  }

  public void setSoapPort(String port) { m_soapPort = port; }

  public String getSoapPort() { return m_soapPort; }

  public void setHostname(String hostname) { m_hostname = hostname; }

  public String getHostname() { return m_hostname; }

  public void setPort(String port) { m_port = port; }

  public String getPort() { return m_port; }

  public void setUsername(String username) { m_username = username; }

  public String getUsername() { return m_username; }

  public void setPassword(String password) { m_password = password; }

  public String getPassword() { return m_password; }

  public void setServiceURL(String serviceURL) { m_serviceURL = serviceURL; }

  public String getJmxProtocol() { return m_protocol; }

  /** An empty protocol leaves t3. */
  public void setJmxProtocol(String protocol)
  {
    if (protocol != null && !protocol.isEmpty())
      m_protocol = protocol;
  }

  /** The domain runtime service URL of the server at the host and port. */
  public String getServiceURL(String hostname, String port)
  {
    return "service:jmx:" + m_protocol + "://" + hostname + ":" + port + "/jndi/" + DOMAIN_RUNTIME_JNDI;
  }

  public String getServiceURL()
  {
    return m_serviceURL != null && !m_serviceURL.isEmpty() ? m_serviceURL : getServiceURL(m_hostname, m_port);
  }

  /** The service URL of the runtime MBean server of the server at the host and port. */
  public String getServiceURLRunTime()
  {
    return "service:jmx:" + m_protocol + "://" + m_hostname + ":" + m_port + "/jndi/" + RUNTIME_JNDI;
  }

  public MBeanServerConnection getMBeanServerConnection() throws Exception
  {
    Map<String, Object> env = new HashMap<String, Object>();
    env.put(JMXConnector.CREDENTIALS, new String[] { m_username, m_password });
    return JMXConnectorFactory.connect(new JMXServiceURL(getServiceURL()), env).getMBeanServerConnection();
  }

  public MBeanServerConnection getMBeanServerConnection(String hostname, String port, String username, String password)
    throws Exception
  {
    m_hostname = hostname;
    m_port = port;
    m_username = username;
    m_password = password;
    return getMBeanServerConnection();
  }
}
