package oracle.sysman.emSDK.agent.auth;

import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.cxl.Bindable;

/**
 * An authentication scheme that runs a request on a remote host over SSH as the given user.
 */
public abstract class TMSSHAuthScheme implements TMAuthScheme
{
  private String m_username;
  private TMSSHHostInfo m_sshHostInfo;
  private TMPDPOptions m_pdpOptions;

  protected TMSSHAuthScheme()
  {
  }

  protected TMSSHAuthScheme(String username, TMSSHHostInfo hostInfo)
  {
    m_username = username;
    m_sshHostInfo = hostInfo;
  }

  @Bindable
  public String getUsername()
  {
    return m_username;
  }

  @Bindable
  public void setUsername(String username)
  {
    if (StringUtils.isEmpty(username))
      throw new IllegalArgumentException("Invalid argument: Username cannot be null or empty");
    m_username = username;
  }

  @Bindable
  public TMSSHHostInfo getSshHostInfo()
  {
    return m_sshHostInfo;
  }

  @Bindable
  public void setSshHostInfo(TMSSHHostInfo hostInfo)
  {
    m_sshHostInfo = hostInfo;
  }

  @Override
  @Bindable(optional = true)
  public TMPDPOptions getPDPOptions()
  {
    return m_pdpOptions;
  }

  @Override
  @Bindable(optional = true)
  public void setPDPOptions(TMPDPOptions pdpOptions)
  {
    m_pdpOptions = pdpOptions;
  }

  /**
   * Checks the user name, the host and the privilege delegation options.
   */
  @Override
  public boolean validate() throws InvalidAuthSchemeException
  {
    if (StringUtils.isEmpty(m_username) || StringUtils.containsChars(m_username, '\n'))
      throw new InvalidAuthSchemeException(String.format("Username \"%s\" is not valid", m_username));
    if (m_sshHostInfo == null)
      throw new InvalidAuthSchemeException("SSH host information is not set");
    m_sshHostInfo.validate();
    if (m_pdpOptions != null)
      m_pdpOptions.validate();
    return true;
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder(getType().name()).append(" username:").append(m_username);
    if (m_sshHostInfo != null)
      sb.append(' ').append(m_sshHostInfo);
    if (m_pdpOptions != null)
      sb.append(' ').append(m_pdpOptions);
    return sb.toString();
  }
}
