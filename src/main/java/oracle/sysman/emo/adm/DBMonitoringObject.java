package oracle.sysman.emo.adm;

import java.sql.SQLException;
import java.util.Locale;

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
}
