package oracle.sysman.emo.adm;

import java.sql.SQLException;
import java.util.Date;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * Base of the beans of the database monitoring pages: the target they show, the connection to it,
 * the user's language and the console's address. The controller sets these
 * ({@code BaseController.setBeanProperties}) and then has the bean read its data ({@link #init}).
 */
public class DBMonitoringObject
{
  private EMConnection m_connection;
  private Locale m_locale;
  private String m_targetName;
  private String m_targetType;
  private String m_contextPath;
  private Object[] m_credentials;
  private Object m_bajaContext;
  private Date m_timestamp;

  /** Reads the bean's data on the connection; nothing by default. */
  protected void init(EMConnection connection) throws Exception
  {
  }

  /** The title of the bean's page; null when the page keeps its own. */
  public String getHeader()
  {
    return null;
  }

  public EMConnection getConnection()
  {
    return m_connection;
  }

  public void setConnection(EMConnection connection)
  {
    m_connection = connection;
  }

  public Locale getLocale()
  {
    return m_locale == null ? Locale.getDefault() : m_locale;
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTarget(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
  }

  /** The console's address (its context path). */
  public String getContextPath()
  {
    return m_contextPath;
  }

  public void setContextPath(String contextPath)
  {
    m_contextPath = contextPath;
  }

  /** Reads the bean's data on the connection, which it keeps, and notes the time it read them. */
  public void initialize(EMConnection connection) throws Exception
  {
    m_connection = connection;
    m_timestamp = new Date();
    init(connection);
  }

  /** Reads the bean's data again. */
  public void refresh(EMConnection connection) throws Exception
  {
    initialize(connection);
  }

  /** When the bean last read its data; null before. */
  public Date getTimestamp()
  {
    return m_timestamp;
  }

  public void setTimestamp(Date timestamp)
  {
    m_timestamp = timestamp;
  }

  /**
   * The request the bean works for, as the page hands it: its servlet context, its request and
   * the user's credentials (null when the page gives none).
   */
  public void setCredentials(Object[] credentials)
  {
    m_credentials = credentials;
  }

  public Object[] getCredentials()
  {
    return m_credentials;
  }

  /** The servlet context of the request the bean works for; null when none is handed. */
  public ServletContext getServletContext()
  {
    return m_credentials == null || m_credentials.length < 1 ? null : (ServletContext)m_credentials[0];
  }

  /** The request the bean works for; null when none is handed. */
  public HttpServletRequest getServletRequest()
  {
    return m_credentials == null || m_credentials.length < 2 ? null : (HttpServletRequest)m_credentials[1];
  }

  /** The context the bean's metric data are read in (the console's servlet context by default). */
  public Object getBajaContext()
  {
    return m_bajaContext != null ? m_bajaContext : getServletContext();
  }

  public void setBajaContext(Object bajaContext)
  {
    m_bajaContext = bajaContext;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  /**
   * The composite target (such as the cluster database) the page was opened from: the request's
   * "cmeTarget"; null when it names none.
   */
  public String getCmeTargetName()
  {
    HttpServletRequest request = getServletRequest();
    return request == null ? null : request.getParameter("cmeTarget");
  }

  /** The type of the composite target the page was opened from ("cmeType"). */
  public String getCmeTargetType()
  {
    HttpServletRequest request = getServletRequest();
    return request == null ? null : request.getParameter("cmeType");
  }
}
