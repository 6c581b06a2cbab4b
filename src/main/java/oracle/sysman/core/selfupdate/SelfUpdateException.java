package oracle.sysman.core.selfupdate;

/** A self update operation that cannot go on. */
public class SelfUpdateException extends Exception
{
  private final int errorCode;

  public SelfUpdateException(String message)
  {
    this(message, 0);
  }

  /** A failure of that kind (SelfUpdateErrorCodes). */
  public SelfUpdateException(String message, SelfUpdateErrorCodes code)
  {
    this(message, code.getInternalCode());
  }

  private SelfUpdateException(String message, int errorCode)
  {
    super(message);
    this.errorCode = errorCode;
  }

  /** The internal code of the failure's kind, 0 where none is given. */
  public int getErrorCode()
  {
    return errorCode;
  }
}
