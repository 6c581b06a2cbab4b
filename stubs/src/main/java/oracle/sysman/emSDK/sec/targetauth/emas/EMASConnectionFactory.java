// Stand-in for the connections to an application server's MBean server made under its
// administrator's sign-in: the application server and its sign-in are not rebuilt. The factory
// signs its administrator in through the sign-in stand-in (EMLoginService: only the console's
// settings' user passes) and then connects to the server's stand-in MBean server, which holds the
// policy manager (PolicyManagerServer); any other user is refused.
package oracle.sysman.emSDK.sec.targetauth.emas;

import java.io.IOException;

import javax.management.MBeanServerConnection;
import javax.security.auth.Subject;

import oracle.sysman.emSDK.sec.auth.EMLoginService;

public class EMASConnectionFactory
{
  private final String m_targetName;
  private final String m_targetType;
  private String m_adminUser;
  private String m_adminPw;
  private String m_protocol;
  private String m_host;
  private String m_port;

  public EMASConnectionFactory(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
  }

  public String getSecureTargetName() { return m_targetName; }

  public String getSecureTargetType() { return m_targetType; }

  public String getAdminUser() { return m_adminUser; }

  public void setAdminUser(String adminUser) { m_adminUser = adminUser; }

  public String getAdminPw() { return m_adminPw; }

  public void setAdminPw(String adminPw) { m_adminPw = adminPw; }

  public void setConnectionProtocol(String protocol) { m_protocol = protocol; }

  public void setMasServerName(String host) { m_host = host; }

  public void setMasPort(String port) { m_port = port; }

  /** The user the factory signs in as. */
  public String getUsername() { return m_adminUser; }

  public boolean isLoggedInFromSSO() { return false; }

  /** The subject of a sign-in: none, as no sign-in is made. */
  public Subject getSubject() { return null; }

  /** A factory for the server's edit session, with the same settings. */
  public EMASConnectionFactory getEditConnectionFactory()
  {
    EMASConnectionFactory edit = new EMASConnectionFactory(m_targetName, m_targetType);
    edit.m_adminUser = m_adminUser;
    edit.m_adminPw = m_adminPw;
    edit.m_protocol = m_protocol;
    edit.m_host = m_host;
    edit.m_port = m_port;
    return edit;
  }

  /** The server's MBean server once the administrator is signed in; IOException when refused. */
  public MBeanServerConnection getMBeanServerConnection() throws IOException
  {
    try
    {
      EMLoginService._doEMLogin(m_adminUser, m_adminPw, null);
      return PolicyManagerServer.getMBeanServer();
    }
    catch (Exception e)
    {
      throw new IOException("Sign-in to the application server " + m_host + ":" + m_port + " (" + m_protocol
                            + ") failed: " + e.getMessage(), e);
    }
  }

  public void releaseMBeanServerConnection(MBeanServerConnection conn)
  {
  }

  public void close()
  {
  }
}
