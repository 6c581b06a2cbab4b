package oracle.sysman.emSDK.job;

import java.util.Locale;

/** A running job, step or remote operation could not be stopped. */
public class AbortException extends Exception
{
  private static final long serialVersionUID = 1L;

  public AbortException(String message)
  {
    super(message);
  }

  /** The message as given. */
  public String getLocalizedMessage(Locale locale)
  {
    return getLocalizedMessage();
  }
}
