package oracle.sysman.emInternalSDK.core.patch.emcli;

import java.util.Locale;

/**
 * Thrown by the patching EM CLI verbs and their helpers; the verb prints its message on the
 * error stream. Built from a PatchCLIError, the message is that error's text in the default
 * locale.
 */
public class PatchCLIException extends Exception
{
  private PatchCLIError error;

  public PatchCLIException(String message)
  {
    super(message);
  }

  public PatchCLIException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public PatchCLIException(Throwable cause)
  {
    super(cause);
  }

  public PatchCLIException(PatchCLIError error)
  {
    super(error.getMessage(Locale.getDefault()));
    this.error = error;
  }

  public PatchCLIException(PatchCLIError error, Throwable cause)
  {
    super(error.getMessage(Locale.getDefault()), cause);
    this.error = error;
  }

  /** The error's text in that locale, on lines of its own; else the message. */
  public String toString(Locale locale)
  {
    return ((error == null) ? getMessage() : error.getMessage(locale)) + System.lineSeparator();
  }
}
