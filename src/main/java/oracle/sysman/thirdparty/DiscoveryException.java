package oracle.sysman.thirdparty;

public class DiscoveryException extends Exception
{
  /**
   * Message associated with the exception.
   * Generally, this is meaningful when you 
   * are throwing it on intentionally.
   */
  String message;

  /**
   * Error Code associated with the exception
   */
  String errCode;

  /**
   * Constructor for DiscoveryException
   * @param msg, String message
   * @param errCode, the error code
   */
  public DiscoveryException(String msg, String errCode)
  {
    this.message = msg;
    this.errCode = errCode;
  }

  /**
   * Constructor for DiscoveryException with a message only; the error code
   * stays unset.
   * @param msg, String message
   */
  public DiscoveryException(String msg)
  {
    this.message = msg;
  }

  /**
   * Return the message for your exception
   * @return the message
   */
  public String getMessage()
  {
    // The message lives in a field of its own, not in the Throwable, so it is null for the
    // message-only or error-code constructors unless passed; getLocalizedMessage and toString read
    // it through this override.
    return this.message;
  }

  /**
   * Retruns the error code
   * @return the String errCode
   */
  public String getErrorCode()
  {
    // Null when the message-only constructor was used; callers must check before comparing.
    return this.errCode;
  }
}
