package oracle.sysman.emSDK.emd.comm;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * An error that a management agent reported, or that talking to it raised: a numeric error code,
 * the message, and the id of the message in the agent error bundle
 * (oracle.sysman.emSDK.emd.comm.AgentErrorResourceBundle) with the arguments that fill it.
 */
public abstract class AgentError extends Exception
{
  private static final long serialVersionUID = 1L;

  static final String BUNDLE = "oracle.sysman.emSDK.emd.comm.AgentErrorResourceBundle";
  private static final ResourceBundle.Control NO_FALLBACK =
    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

  private int m_errCode;
  private String m_errorId;
  private String[] m_errorCtxt;

  AgentError(int errCode, String errMsg, String errorId, String[] errorCtxt)
  {
    super(errMsg);
    m_errCode = errCode;
    m_errorId = errorId;
    m_errorCtxt = errorCtxt;
  }

  public String getErrMsg()
  {
    return getMessage();
  }

  public String getErrorId()
  {
    return m_errorId;
  }

  public String[] getErrorCtxt()
  {
    return m_errorCtxt;
  }

  /** Sets the id of the error's message and the values it is filled with. */
  public void setErrorInfoArgs(String errorId, String[] errorCtxt)
  {
    m_errorId = errorId;
    m_errorCtxt = errorCtxt;
  }

  int code()
  {
    return m_errCode;
  }

  void code(int errCode)
  {
    m_errCode = errCode;
  }

  /**
   * The message of the error id in the given locale, filled with the error's arguments; the
   * message as it is when there is no id or the locale's bundle (not the default locale's) has no
   * such message.
   */
  public String getTranslatedMessage(Locale locale)
  {
    if (m_errorId == null)
      return getMessage();
    try
    {
      String pattern = ResourceBundle.getBundle(BUNDLE, locale, NO_FALLBACK).getString(m_errorId);
      MessageFormat fmt = new MessageFormat(pattern, locale);
      return fmt.format((m_errorCtxt == null) ? new Object[0] : m_errorCtxt);
    }
    catch (MissingResourceException e)
    {
      return getMessage();
    }
  }
}
