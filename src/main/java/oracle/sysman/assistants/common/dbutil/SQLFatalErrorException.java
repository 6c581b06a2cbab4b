package oracle.sysman.assistants.common.dbutil;

/**
 * A SQL statement of a script failed after the script asked to stop on errors
 * (WHENEVER SQLERROR EXIT); the rest of the script is not run.
 */
public class SQLFatalErrorException extends Exception
{
  private static final long serialVersionUID = 1L;

  public SQLFatalErrorException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
