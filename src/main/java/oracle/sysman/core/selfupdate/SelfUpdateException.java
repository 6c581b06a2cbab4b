package oracle.sysman.core.selfupdate;

/** A self update operation that cannot go on. */
public class SelfUpdateException extends Exception
{
  public SelfUpdateException(String message)
  {
    super(message);
  }
}
