package oracle.sysman.emSDK.sec.targetauth;

import java.io.IOException;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The targets one security context's user is signed in to. A login ({@link #doTargetLogin}) reads
 * the credential its reference points to and opens the target's connection pool with it; the
 * target's connections are then taken from that pool. A target is reached through JMX at the
 * {@code serviceURL} of its properties, as the credential's user; a target without one cannot be
 * signed in to here.
 */
public class EMTargetLoginService
{
  private final Map<String, Login> m_logins = new ConcurrentHashMap<String, Login>();
  private String m_targetUrl;

  private static String key(String targetName, String targetType)
  {
    return targetName + ":" + targetType;
  }

  /** The user the current security context's user signed in to the target as, or null. */
  public static String getLoggedInUser(String targetName, String targetType)
  {
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    Login login = sc == null ? null : sc.getTargetLoginService().m_logins.get(key(targetName, targetType));
    return login == null ? null : login.m_user;
  }

  public void doTargetLogin(EMCredentialReference credRef, EMTargetInfo targetInfo) throws Exception
  {
    EMCredential cred = credRef.getCredential();
    if (cred == null)
      throw new IllegalArgumentException("No credential to sign in to " + targetInfo.getTargetName() + " with");
    String url = targetInfo.getTargetProperties() == null ? null : targetInfo.getTargetProperties().get("serviceURL");
    if (url == null || url.isEmpty())
      throw new IOException("Target " + targetInfo.getTargetName() + " (" + targetInfo.getTargetType()
                            + ") has no serviceURL to sign in at");
    Login login = new Login(url, cred.getTargetUsername(), password(cred));
    login.getConnection(); // the sign-in is made now: refused credentials fail here
    Login old = m_logins.put(key(targetInfo.getTargetName(), targetInfo.getTargetType()), login);
    if (old != null)
      old.close();
  }

  /**
   * As {@link #doTargetLogin(EMCredentialReference, EMTargetInfo)}; the reference is saved through
   * the credential service when asked, and the request's page is kept as the target URL.
   */
  public void doTargetLogin(EMCredentialReference credRef, EMTargetInfo targetInfo, Map params, boolean save,
                            Connection conn, HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    doTargetLogin(credRef, targetInfo);
    if (save)
      EMSecurityContext.getCredentialService().saveCredentialReference(conn, credRef);
    if (request != null)
      m_targetUrl = request.getRequestURI() + (request.getQueryString() == null ? "" : "?" + request.getQueryString());
  }

  /** The page the last login was made from, or null. */
  public String getTargetUrl()
  {
    return m_targetUrl;
  }

  public void setTargetUrl(String targetUrl)
  {
    m_targetUrl = targetUrl;
  }

  /** The pool of the target signed in to, or null when there was no login. */
  public EMTargetConnectionPool getTargetConnectionPool(String targetName, String targetType)
  {
    return m_logins.get(key(targetName, targetType));
  }

  /** A connection to the target signed in to, or null when there was no login. */
  public EMTargetConnection getTargetConnection(String targetName, String targetType)
  {
    Login login = m_logins.get(key(targetName, targetType));
    return login == null ? null : login.getConnection();
  }

  public void releaseTargetConnection(EMTargetConnection conn)
  {
    if (conn instanceof JmxConnection)
      ((JmxConnection) conn).m_login.releaseConnection(conn);
  }

  /** Closes every login: the user is signed out of all targets. */
  public void closeAll()
  {
    for (Login login : m_logins.values())
      login.close();
    m_logins.clear();
  }

  private static String password(EMCredential cred)
  {
    for (EMCredentialAttribute a : cred.getAttributes())
      if (a.getAttributeName() != null && a.getAttributeName().toUpperCase(Locale.ROOT).endsWith("PASSWORD"))
        return a.getAttributeValue() == null ? null : new String(a.getAttributeValue());
    return null;
  }

  private static final class JmxConnection implements EMTargetConnection
  {
    private final Login m_login;
    private final JMXConnector m_connector;
    private final MBeanServerConnection m_conn;

    JmxConnection(Login login, JMXConnector connector) throws IOException
    {
      m_login = login;
      m_connector = connector;
      m_conn = connector.getMBeanServerConnection();
    }

    public Object getConnection() { return m_conn; }

    public EMTargetConnectionDetails getConnectionDetails() { return m_login; }

    public boolean isSecure() { return m_login.isSecure(); }

    public String getUsername() { return m_login.m_user; }
  }

  /**
   * One target login: its service URL and credential, and the connection kept open with them.
   * The kept connection is handed out until it fails or the login is closed; a new connection
   * asked for is opened beside it and closed when released.
   */
  private static final class Login implements EMTargetConnectionPool, EMTargetConnectionDetails
  {
    private final String m_url;
    private final String m_user;
    private final String m_password;
    private JmxConnection m_kept;
    private boolean m_closed;

    Login(String url, String user, String password)
    {
      m_url = url;
      m_user = user;
      m_password = password;
    }

    public synchronized EMTargetConnection getConnection()
    {
      if (m_kept != null)
      {
        try
        {
          m_kept.m_connector.getConnectionId();
          return m_kept;
        }
        catch (IOException e)
        {
          disconnect(m_kept);
          m_kept = null;
        }
      }
      m_kept = (JmxConnection) getConnection(true);
      return m_kept;
    }

    /** A new connection, or the kept one; a refused sign-in or an unreachable target throws. */
    public EMTargetConnection getConnection(boolean newConnection)
    {
      if (!newConnection)
        return getConnection();
      if (m_closed)
        throw new IllegalStateException("The login to " + m_url + " was closed");
      Map<String, Object> env = new HashMap<String, Object>();
      env.put(JMXConnector.CREDENTIALS, new String[] { m_user, m_password });
      try
      {
        return new JmxConnection(this, JMXConnectorFactory.connect(new JMXServiceURL(m_url), env));
      }
      catch (IOException | SecurityException e)
      {
        throw new IllegalStateException("Cannot connect to " + m_url + ": " + e.getMessage(), e);
      }
    }

    public EMTargetConnectionDetails getConnectionDetails() { return this; }

    public synchronized void releaseConnection(EMTargetConnection conn)
    {
      if (conn != m_kept)
        disconnect(conn);
    }

    private static void disconnect(EMTargetConnection conn)
    {
      try
      {
        ((JmxConnection) conn).m_connector.close();
      }
      catch (IOException e)
      {
        // the connection is gone either way
      }
    }

    public boolean isAlive() { return !m_closed; }

    public boolean isSecure() { return m_url.startsWith("service:jmx:t3s") || m_url.startsWith("service:jmx:https"); }

    public synchronized void close()
    {
      m_closed = true;
      if (m_kept != null)
        disconnect(m_kept);
      m_kept = null;
    }
  }
}
