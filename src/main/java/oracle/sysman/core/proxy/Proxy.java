package oracle.sysman.core.proxy;

import oracle.sysman.emInternalSDK.core.proxy.AgentProxy;

/** A proxy as list_proxies shows it. */
public class Proxy
{
  private final String m_name;
  private final String m_hostname;
  private final int m_port;
  private final AgentProxy.Protocol m_protocol;
  private final String m_status;

  Proxy(String name, String hostname, int port, AgentProxy.Protocol protocol, String status)
  {
    m_name = name;
    m_hostname = hostname;
    m_port = port;
    m_protocol = protocol;
    m_status = status;
  }

  public String getName()
  {
    return m_name;
  }

  public String getHostname()
  {
    return m_hostname;
  }

  public int getPort()
  {
    return m_port;
  }

  public AgentProxy.Protocol getProtocol()
  {
    return m_protocol;
  }

  /** UP or DOWN as the last test_proxy found it, UNKNOWN before. */
  public String getStatusName()
  {
    return m_status;
  }
}
