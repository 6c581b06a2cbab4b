package oracle.sysman.emSDK.agent.auth;

import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.cxl.Bindable;

/**
 * SSH authentication with a user name and password.
 */
@Bindable
public class TMSSHPasswordAuthScheme extends TMSSHAuthScheme
{
  private SecureValue m_password;

  public TMSSHPasswordAuthScheme()
  {
  }

  public TMSSHPasswordAuthScheme(String username, String password, TMSSHHostInfo hostInfo)
  {
    super(username, hostInfo);
    if (username == null || password == null)
      throw new IllegalArgumentException("Invalid arguments: Username and Password cannot be null");
    m_password = new SecureValue(password);
  }

  @Override
  public TMAuthSchemeType getType()
  {
    return TMAuthSchemeType.SSH_PASSWORD;
  }

  @Bindable
  public String getPassword()
  {
    return (m_password == null) ? null : m_password.getValue();
  }

  @Bindable
  public void setPassword(String password)
  {
    if (password == null)
      throw new IllegalArgumentException("Invalid argument: Password cannot be null");
    m_password = new SecureValue(password);
  }

  @Override
  public boolean validate() throws InvalidAuthSchemeException
  {
    if (m_password == null)
      throw new IllegalStateException("Invalid AuthScheme:  password cannot be null");
    if (StringUtils.containsChars(m_password.getValue(), '\n'))
      throw new InvalidAuthSchemeException("Password contains illegal characters");
    return super.validate();
  }
}
