package oracle.sysman.emSDK.app;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.TimeZone;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * What a unit of work on the management server runs with: the user, locale, time zone and
 * request it serves, and its connection to the repository. Each thread has its own; a request
 * filter or a worker sets it ({@link #setExecutionContext}) and clears it when done, which also
 * closes the connection the context opened.
 */
public class EMExecutionContext
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(EMExecutionContext.class);
  private static final ThreadLocal<EMExecutionContext> s_current = new ThreadLocal<EMExecutionContext>();

  private Locale m_locale;
  private TimeZone m_displayTZ;
  private String m_emUser;
  private String m_action;
  private String m_clientId;
  private Connection m_conn;
  /** Whether m_conn was handed in by its caller, who keeps it. */
  private boolean m_connGiven;

  /**
   * The context of the current thread; a thread that has none gets a new one, with the
   * server's default locale and time zone.
   */
  public static EMExecutionContext getExecutionContext()
  {
    EMExecutionContext ctx = s_current.get();
    if (ctx == null)
    {
      ctx = new EMExecutionContext();
      s_current.set(ctx);
    }
    return ctx;
  }

  public static void setExecutionContext(EMExecutionContext ctx)
  {
    if (ctx == null)
      clearExecutionContext();
    else
      s_current.set(ctx);
  }

  /** Detaches the thread's context, closing the connection it opened. */
  public static void clearExecutionContext()
  {
    EMExecutionContext ctx = s_current.get();
    s_current.remove();
    if (ctx != null)
      ctx.releaseConnection();
  }

  /**
   * The context's connection to the repository: the one handed to {@link #setConnection}, else one
   * opened on first use from the server's connection service and kept until the context is cleared.
   */
  public synchronized Connection getConnection() throws SQLException
  {
    if (m_conn == null || m_conn.isClosed())
    {
      m_conn = ConnectionService.getInstance().getPrivateConnection();
      m_connGiven = false;
    }
    return m_conn;
  }

  /**
   * Has the context's work run on that connection (emcli's repository connection), which the caller
   * keeps and closes; as the server's, it is an EMConnection. Null leaves the context to open its own.
   */
  public synchronized void setConnection(Connection conn)
  {
    releaseConnection();
    m_conn = conn == null || conn instanceof EMConnection ? conn : new EMConnection(conn);
    m_connGiven = conn != null;
  }

  private synchronized void releaseConnection()
  {
    if (m_connGiven)
      m_conn = null;
    m_connGiven = false;
    if (m_conn != null)
    {
      try
      {
        m_conn.close();
      }
      catch (SQLException e)
      {
        s_log.warn("Unable to close the context's connection", e);
      }
      m_conn = null;
    }
  }

  public Locale getLocale()
  {
    return m_locale != null ? m_locale : Locale.getDefault();
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  /** The time zone dates are shown in; the server's when none was set. */
  public TimeZone getDisplayTZ()
  {
    return m_displayTZ != null ? m_displayTZ : TimeZone.getDefault();
  }

  public void setDisplayTZ(TimeZone tz)
  {
    m_displayTZ = tz;
  }

  /** The management user the work is done for. */
  public String getEMUser()
  {
    return m_emUser;
  }

  public void setEMUser(String user)
  {
    m_emUser = user;
  }

  public void setAction(String action)
  {
    m_action = action;
  }

  public void setClientId(String clientId)
  {
    m_clientId = clientId;
  }
}
