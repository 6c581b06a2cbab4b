package oracle.sysman.emSDK.core.job.procedure.exception;

import java.util.Locale;

/**
 * A failure of the procedure framework. Where the framework knows the failure it carries an
 * {@link PAFErrorCode} and the values (target name, type, variable) that callers put in their
 * own messages.
 */
public class PAFException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final PAFErrorCode m_errorCode;
  private final String[] m_params;

  public PAFException(String message)
  {
    this(message, (Throwable) null);
  }

  public PAFException(String message, Throwable cause)
  {
    super(message, cause);
    m_errorCode = null;
    m_params = new String[0];
  }

  public PAFException(PAFErrorCode errorCode, String message, String... params)
  {
    super(message);
    m_errorCode = errorCode;
    m_params = params == null ? new String[0] : params;
  }

  public PAFErrorCode getErrorCode()
  {
    return m_errorCode;
  }

  public String[] getParams()
  {
    return m_params;
  }

  public String getMessage(Locale locale)
  {
    return getLocalizedMessage(locale);
  }

  /** The message as given; the framework's messages come already formatted. */
  public String getLocalizedMessage(Locale locale)
  {
    return getLocalizedMessage();
  }
}
