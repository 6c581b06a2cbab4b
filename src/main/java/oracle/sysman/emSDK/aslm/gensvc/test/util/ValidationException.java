package oracle.sysman.emSDK.aslm.gensvc.test.util;

import java.util.Locale;

/** A test's definition does not pass its validation; the message tells what is wrong. */
public class ValidationException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ValidationException(String message)
  {
    super(message);
  }

  /** The message for the locale of the caller. */
  public String getMessage(Locale locale)
  {
    return getLocalizedMessage();
  }
}
