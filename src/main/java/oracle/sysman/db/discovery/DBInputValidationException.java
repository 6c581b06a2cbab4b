package oracle.sysman.db.discovery;

/** The discover_db input file is not well formed; the message says what is wrong with it. */
public class DBInputValidationException extends Exception
{
  public DBInputValidationException(String message)
  {
    super(message);
  }
}
