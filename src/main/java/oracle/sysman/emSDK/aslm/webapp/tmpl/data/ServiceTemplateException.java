package oracle.sysman.emSDK.aslm.webapp.tmpl.data;

import java.util.Locale;

/** A test template operation failed: its error code (see TemplatesVerbUtils) and message. */
public class ServiceTemplateException extends Exception
{
  private static final long serialVersionUID = 1L;

  /** The user lacks a privilege that the operation needs. */
  public static final int INSUFFICIENT_PRIVILEGES = 4;

  private final int m_errorCode;

  public ServiceTemplateException(String message, int errorCode)
  {
    super(message);
    m_errorCode = errorCode;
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
