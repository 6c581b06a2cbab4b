package oracle.sysman.eml.sec.rpw;

import java.util.Date;

/**
 * An agent registration password as the repository keeps it: the password an agent gives to be
 * secured, its description, its type ("persistent", or "onetime" for one that serves a single
 * agent) and the date it expires (null: it does not expire).
 */
public class RegistrationPassword
{
  final char[] m_password;
  final String m_description;
  final String m_type;
  final Date m_expiry;

  public RegistrationPassword(char[] password, String description, String type, Date expiry)
  {
    m_password = password;
    m_description = description;
    m_type = type;
    m_expiry = expiry;
  }
}
