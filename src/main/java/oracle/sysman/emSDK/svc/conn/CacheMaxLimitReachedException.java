package oracle.sysman.emSDK.svc.conn;

/**
 * A connection pool is at its limit, so no connection is handed out without waiting.
 */
public class CacheMaxLimitReachedException extends java.sql.SQLException
{
  private static final long serialVersionUID = 1L;

  public CacheMaxLimitReachedException()
  {
  }

  public CacheMaxLimitReachedException(String message)
  {
    super(message);
  }
}
