package oracle.sysman.emInternalSDK.core.patch.check;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A prerequisite check that could not be run. A message that is a key of {@link CheckMsg} (such
 * as "CHK-012") is given as that key's text.
 */
public class CheckException extends Exception
{
  public CheckException(String message, Throwable cause)
  {
    super(text(message), cause);
  }

  private static String text(String message)
  {
    try
    {
      return message == null ? null : ResourceBundle.getBundle(CheckMsg.class.getName()).getString(message);
    }
    catch (MissingResourceException e)
    {
      return message;
    }
  }
}
