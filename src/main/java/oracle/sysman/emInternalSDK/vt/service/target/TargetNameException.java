/*
 * Signals a problem with a target name, carrying a numeric code, a message and a cause depending
 * on the constructor used.
 */
package oracle.sysman.emInternalSDK.vt.service.target;

/*
 * Exception raised for target name problems.
 */
public class TargetNameException extends Exception
{
  private static final long serialVersionUID = 2966662826902740875L;

  /**
   * This stays 0 under the no-argument, message and Throwable constructors.
   */
  int errorCode;

  public TargetNameException()
  {
    super();
  }

  public void setErrorCode(int errorCode)
  {
    this.errorCode = errorCode;
  }

  public int getErrorCode()
  {
    return errorCode;
  }

  public TargetNameException(int errorCode, Throwable cause)
  {
    this.errorCode = errorCode;
    super.initCause(cause);
  }

  public TargetNameException(int errorCode)
  {
    this(errorCode, null);
  }

  public TargetNameException(Throwable throwable)
  {
    // null cannot be an int, so this resolves to the message constructor, giving a null message
    // and a zero code.
    this(null, throwable);
  }

  public TargetNameException(String string, Throwable throwable)
  {
    super(string, throwable);
  }

  public TargetNameException(String string)
  {
    this(string, null);
  }
}
