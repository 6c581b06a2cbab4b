package oracle.sysman.db.dg.util;

/**
 * Signals that a standby database operation (creation, conversion, switchover) cannot go on; the
 * message says why, in the user's language.
 */
public class VxxStandbyException extends Exception
{
  private static final long serialVersionUID = 1L;

  public VxxStandbyException(String message)
  {
    super(message);
  }
}
