package oracle.sysman.emSDK.model;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * Base of the console's page models: the target the page is about, and the repository connection
 * and locale of the work the page is served in (those of the thread's {@link EMExecutionContext},
 * whose connection the context closes when it is cleared).
 */
public class EMObject implements Serializable
{
  private String m_targetName;
  private String m_targetType;
  private transient Connection m_connection;

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  /**
   * The repository connection set on the model, else that of the current work; the caller does not
   * close it.
   */
  public Connection getConnection()
  {
    if (m_connection != null)
      return m_connection;
    try
    {
      return EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("No connection to the management repository", e);
    }
  }

  /** The repository connection the model works on, instead of the current work's. */
  public void setConnection(Connection connection)
  {
    m_connection = connection;
  }

  /** Called once the model is made: a model fills its data here; this one has none. */
  public void initializeData()
  {
  }

  /** Called when the page is refreshed: a model drops here what it cached for the page; this one caches nothing. */
  public void reset()
  {
  }

  public Locale getLocale()
  {
    return EMExecutionContext.getExecutionContext().getLocale();
  }
}
