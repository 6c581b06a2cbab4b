package oracle.sysman.db.dg.util;

/**
 * A standby (Data Guard) operation that cannot go on; the message is the localized text shown to
 * the user.
 */
public class VxxStandbyException extends Exception
{
  public VxxStandbyException(String message)
  {
    super(message);
  }
}
