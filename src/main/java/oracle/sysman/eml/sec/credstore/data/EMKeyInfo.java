package oracle.sysman.eml.sec.credstore.data;

import oracle.security.jps.service.credstore.PasswordCredential;
import oracle.sysman.emctl.util.passwd.Password;

/**
 * The EM key's password as the credential store keeps it (its ENCR_DETAILS entry).
 */
public class EMKeyInfo
{
  private final Password m_password;

  public EMKeyInfo(Password password)
  {
    m_password = password;
  }

  public EMKeyInfo(PasswordCredential credential)
  {
    this(new Password(credential.getPassword()));
  }

  public Password getPassword()
  {
    return m_password;
  }
}
