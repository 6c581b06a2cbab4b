package oracle.sysman.emSDK.sec.auth;

/**
 * The mapping of directory (LDAP) user attributes to EM user attributes could not be parsed: what
 * is wrong with it, and the text in which it was found.
 */
public class EMUserAttributeParseException extends Exception
{
  private static final long serialVersionUID = 1L;

  /** What the mapping lacks. */
  public enum ErrorType
  {
    MISSING_CURLY_BRACES, MISSING_COMMA, MISSING_PERCENT_SIGN, MISSING_EQUALS_SIGN
  }

  private final ErrorType m_errorType;
  private final String m_description;

  public EMUserAttributeParseException(ErrorType errorType, String description)
  {
    super(errorType + ": " + description);
    m_errorType = errorType;
    m_description = description;
  }

  public ErrorType getErrorType()
  {
    return m_errorType;
  }

  /** The text in which the error was found. */
  public String getDescription()
  {
    return m_description;
  }
}
