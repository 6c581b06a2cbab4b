package oracle.sysman.emInternalSDK.db.dbprov.security.beans;

/**
 * A database user account of a database to provision: the identifier that says which account it
 * is (for example the monitoring, SYS or SYSTEM user), the user name and its password.
 */
public class DbUserAccountBean
{
  private final String m_userId;
  private final String m_userName;
  private String m_password;

  public DbUserAccountBean(String userId, String userName)
  {
    m_userId = userId;
    m_userName = userName;
  }

  public String getUserId()
  {
    return m_userId;
  }

  public String getUserName()
  {
    return m_userName;
  }

  public String getPassword()
  {
    return m_password;
  }

  public void setPassword(String password)
  {
    m_password = password;
  }
}
