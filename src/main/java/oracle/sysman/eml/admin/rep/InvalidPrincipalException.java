package oracle.sysman.eml.admin.rep;

/** A user or role name that {@link AdminUtil#verifyPrinciple} refuses, with the reason. */
public class InvalidPrincipalException extends Exception
{
  /** Why the name is refused. */
  public enum ErrorCode
  {
    ERROR_NO_NAME, ERROR_DUPLICATE_USERNAME, ERROR_USERNAME_TOO_LONG, ERROR_INVALID_PRINCIPLE
  }

  private final ErrorCode m_errorCode;

  public InvalidPrincipalException(ErrorCode errorCode, String name)
  {
    super(errorCode + ": " + name);
    m_errorCode = errorCode;
  }

  public ErrorCode getErrorCode()
  {
    return m_errorCode;
  }
}
