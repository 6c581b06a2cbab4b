package oracle.sysman.emSDK.agent.auth;

import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.cxl.Bindable;

/**
 * The remote host an SSH authentication scheme connects to: its name, its SSH port (-1 for the
 * default port), and whether commands sent to it may not be wrapped with start and end markers.
 */
@Bindable
public class TMSSHHostInfo
{
  private String m_hostname;
  private int m_port = -1;
  private boolean m_wrapForbidden = false;

  public TMSSHHostInfo()
  {
  }

  public TMSSHHostInfo(String hostname)
  {
    this(hostname, -1);
  }

  public TMSSHHostInfo(String hostname, int port)
  {
    m_hostname = hostname;
    m_port = port;
  }

  @Bindable
  public String getHostname()
  {
    return m_hostname;
  }

  @Bindable
  public void setHostname(String hostname)
  {
    m_hostname = hostname;
  }

  @Bindable(optional = true)
  public int getPort()
  {
    return m_port;
  }

  @Bindable(optional = true)
  public void setPort(int port)
  {
    m_port = port;
  }

  public boolean useDefaultPort()
  {
    return m_port == -1;
  }

  @Bindable(optional = true)
  public boolean isWrapForbidden()
  {
    return m_wrapForbidden;
  }

  @Bindable(optional = true)
  public void setWrapForbidden(boolean wrapForbidden)
  {
    m_wrapForbidden = wrapForbidden;
  }

  /**
   * @throws InvalidAuthSchemeException when the host name is empty or the port is out of range
   */
  public void validate() throws InvalidAuthSchemeException
  {
    if (StringUtils.isEmpty(m_hostname))
      throw new InvalidAuthSchemeException("SSH host name cannot be null or empty");
    if (m_port != -1 && (m_port < 1 || m_port > 65535))
      throw new InvalidAuthSchemeException("SSH port " + m_port + " is not valid");
  }

  @Override
  public String toString()
  {
    return "host:" + m_hostname + (useDefaultPort() ? "" : ":" + m_port)
        + (m_wrapForbidden ? " wrapForbidden" : "");
  }
}
