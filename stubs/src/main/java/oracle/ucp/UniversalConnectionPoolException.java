/*
 * Stand-in for oracle.ucp.UniversalConnectionPoolException of the database maker's connection pool
 * (not served by any registry): a failure of the pool itself, such as no connection free in time.
 */
package oracle.ucp;

public class UniversalConnectionPoolException extends Exception
{
  public UniversalConnectionPoolException(String message)
  {
    super(message);
  }

  public UniversalConnectionPoolException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
