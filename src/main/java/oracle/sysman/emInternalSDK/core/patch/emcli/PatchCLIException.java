package oracle.sysman.emInternalSDK.core.patch.emcli;

import java.util.Locale;

/**
 * Thrown by the patching EM CLI verbs and their helpers; the verb prints its message on the
 * error stream. Built from a PatchCLIError, the message is that error's text in the default
 * locale.
 */
public class PatchCLIException extends Exception
{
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
  }

  public PatchCLIException(PatchCLIError error, Throwable cause)
  {
    super(error.getMessage(Locale.getDefault()), cause);
  }
}
