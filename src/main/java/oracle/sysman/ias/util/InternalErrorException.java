package oracle.sysman.ias.util;

/**
 * Exception caught that unexpected internal errors are to be thrown as.
 */
public class InternalErrorException extends Exception
{
  /**
   * Constructor - Sets the message, exception and returns url values
   */
  public InternalErrorException(Throwable exception, String returnUrl, String message)
  {
    m_exception = exception;
    m_returnUrl = returnUrl;
    m_message = message;
  }

  /**
   * Returns the exception which is the cause of the exception error
   * @return Throwable object
   */
  @Override
  public Throwable getCause()
  {
    return m_exception;
  }

  /**
   * Returns the message for the exception error
   * @return Error message
   */
  @Override
  public String getMessage()
  {
    return m_message;
  }

  /**
   * Returns the return url to redirect the user for the OK button action.
   * @return Return url
   */
  public String getReturnUrl()
  {
    return m_returnUrl;
  }

  private Throwable m_exception;
  private String m_message;
  private String m_returnUrl;
}
