package oracle.sysman.bi;

/** The JMX connection of a BI component: its port and the user and password it takes. */
public class JMXDetails
{
  private String m_port;
  private String m_user;
  private String m_password;

  public String getPort() { return m_port; }
  public void setPort(String port) { m_port = port; }
  public String getUser() { return m_user; }
  public void setUser(String user) { m_user = user; }
  public String getPassword() { return m_password; }
  public void setPassword(String password) { m_password = password; }
}
