package oracle.sysman.emSDK.aslm.webapp.tmpl.data;

import java.util.Locale;

/** A test template operation failed: its error code (see TemplatesVerbUtils) and message. */
public class ServiceTemplateException extends Exception
{
  private static final long serialVersionUID = 1L;

  /** The user lacks a privilege that the operation needs. */
  public static final int INSUFFICIENT_PRIVILEGES = 2;
  /** The target a template is applied to does not exist. */
  public static final int TARGET_DOES_NOT_EXIST = 5;
  /** A key test of a template is not monitored. */
  public static final int KEY_TEST_NOT_MONITORED = 6;
  /** A threshold of a template's test names a step or step group that the test lacks. */
  public static final int STEP_DOES_NOT_EXIST = 8;

  private final int m_errorCode;

  public ServiceTemplateException(String message, int errorCode)
  {
    super(message);
    m_errorCode = errorCode;
  }

  /** The template XML could not be written (extract) or read: the binding's own message. */
  public ServiceTemplateException(Throwable cause, boolean extract)
  {
    super((extract ? "Cannot write the template: " : "Cannot read the template: ")
          + (cause.getMessage() != null || cause.getCause() == null ? cause.getMessage() : cause.getCause().getMessage()), cause);
    m_errorCode = 0;
  }

  public int getErrorCode()
  {
    return m_errorCode;
  }

  /** The message for the locale of the caller. */
  public String getMessage(Locale locale)
  {
    return getLocalizedMessage();
  }
}
