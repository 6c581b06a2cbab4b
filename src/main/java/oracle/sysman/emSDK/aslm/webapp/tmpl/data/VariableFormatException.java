package oracle.sysman.emSDK.aslm.webapp.tmpl.data;

import java.util.Locale;

/** A variable of a service template has a wrong format. */
public class VariableFormatException extends Exception
{
  private static final long serialVersionUID = 1L;

  public VariableFormatException(String message)
  {
    super(message);
  }

  public VariableFormatException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /** The message for the locale of the caller. */
  public String getMessage(Locale locale)
  {
    return getLocalizedMessage();
  }
}
