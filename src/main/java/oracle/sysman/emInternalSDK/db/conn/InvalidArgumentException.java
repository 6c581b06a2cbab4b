package oracle.sysman.emInternalSDK.db.conn;

/** An argument that a database connection cannot be made with, such as a missing target or credential. */
public class InvalidArgumentException extends Exception
{
  private static final long serialVersionUID = 1L;

  public InvalidArgumentException(String message)
  {
    super(message);
  }
}
