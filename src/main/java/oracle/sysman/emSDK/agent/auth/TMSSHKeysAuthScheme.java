package oracle.sysman.emSDK.agent.auth;

import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.cxl.Bindable;

/**
 * SSH authentication with a user name and a private and public key pair.
 */
@Bindable
public class TMSSHKeysAuthScheme extends TMSSHAuthScheme
{
  private SecureValue m_privateKey;
  private String m_publicKey;

  public TMSSHKeysAuthScheme()
  {
  }

  public TMSSHKeysAuthScheme(String username, String privateKey, String publicKey,
                             TMSSHHostInfo hostInfo)
  {
    super(username, hostInfo);
    m_privateKey = new SecureValue(privateKey);
    m_publicKey = publicKey;
  }

  @Override
  public TMAuthSchemeType getType()
  {
    return TMAuthSchemeType.SSH_KEYS;
  }

  @Bindable
  public String getPrivateKey()
  {
    return (m_privateKey == null) ? null : m_privateKey.getValue();
  }

  @Bindable
  public void setPrivateKey(String privateKey)
  {
    m_privateKey = new SecureValue(privateKey);
  }

  @Bindable
  public String getPublicKey()
  {
    return m_publicKey;
  }

  @Bindable
  public void setPublicKey(String publicKey)
  {
    m_publicKey = publicKey;
  }

  @Override
  public boolean validate() throws InvalidAuthSchemeException
  {
    if (m_privateKey == null || StringUtils.isEmpty(m_privateKey.getValue()))
      throw new InvalidAuthSchemeException("SSH private key is not set");
    if (StringUtils.isEmpty(m_publicKey))
      throw new InvalidAuthSchemeException("SSH public key is not set");
    return super.validate();
  }
}
