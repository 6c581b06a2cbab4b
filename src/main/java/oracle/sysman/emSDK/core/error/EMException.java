package oracle.sysman.emSDK.core.error;

import java.util.Locale;

/**
 * A failure of the management server, told by an error id and its arguments, or by a plain
 * message.
 */
public class EMException extends Exception implements EMLocalizedException
{
  private static final long serialVersionUID = 1L;

  private final ErrorID m_errorId;
  private final Object[] m_arguments;

  public EMException()
  {
    this(null, null, (Object[]) null);
  }

  public EMException(String message)
  {
    super(message);
    m_errorId = null;
    m_arguments = null;
  }

  public EMException(Throwable cause)
  {
    this(null, cause, (Object[]) null);
  }

  public EMException(String message, Throwable cause)
  {
    super(message, cause);
    m_errorId = null;
    m_arguments = null;
  }

  public EMException(ErrorID errorId, Object... arguments)
  {
    this(errorId, null, arguments);
  }

  public EMException(ErrorID errorId, Throwable cause, Object... arguments)
  {
    super(errorId != null ? errorId.errorId() : cause != null ? cause.toString() : null, cause);
    m_errorId = errorId;
    m_arguments = arguments;
  }

  public boolean isLocalized()
  {
    return m_errorId != null;
  }

  public ErrorID getErrorId()
  {
    return m_errorId;
  }

  public Object[] getArguments()
  {
    return m_arguments;
  }

  public Throwable getErrorException()
  {
    return getCause() != null ? getCause() : this;
  }

  /** The message in the reader's language: the error id's text with its arguments, else the plain message. */
  public String getMessage(Locale locale)
  {
    return m_errorId != null ? ErrorUtils.localizeError(locale, m_errorId, m_arguments) : getMessage();
  }
}
