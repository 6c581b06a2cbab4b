package oracle.sysman.ems;

/**
 * Checked exception raised by Always-On Monitoring. An optional error code tells callers
 * which kind of failure occurred (for example the purge codes 300 and 301).
 */
public class EMSException extends Exception
{
  private int errorCode;

  public EMSException()
  {
    super();
  }

  public EMSException(String msg)
  {
    super(msg);
  }

  public EMSException(String msg, Throwable cause)
  {
    super(msg, cause);
  }

  public EMSException(String msg, int errorCode)
  {
    super(msg);
    this.errorCode = errorCode;
  }

  public int getErrorCode()
  {
    return errorCode;
  }
}
