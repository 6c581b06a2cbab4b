package oracle.sysman.bi;

/** The database a BI component uses: its connect string, JDBC driver class, user and password. */
public class DBDetails
{
  private String m_connString;
  private String m_classString;
  private String m_user;
  private String m_password;

  public String getConnString() { return m_connString; }
  public void setConnString(String connString) { m_connString = connString; }
  public String getClassString() { return m_classString; }
  public void setClassString(String classString) { m_classString = classString; }
  public String getUser() { return m_user; }
  public void setUser(String user) { m_user = user; }
  public String getPassword() { return m_password; }
  public void setPassword(String password) { m_password = password; }
}
