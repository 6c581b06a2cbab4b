package oracle.sysman.db.rac.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * The checks and the repository connection the database discovery verbs and pages share.
 */
public class Utils
{
  private Utils()
  {
  }

  /** Whether the text holds more than blanks. */
  public static boolean isValidStringValue(String value)
  {
    return value != null && value.trim().length() > 0;
  }

  /** Whether the collection holds anything. */
  public static boolean isValidCollectionObject(Collection<?> values)
  {
    return values != null && !values.isEmpty();
  }

  /**
   * The repository connection of the caller's execution context; it stays open until the context
   * ends, so callers do not close it.
   */
  public static Connection getReposConnection()
  {
    try
    {
      return EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }
}
