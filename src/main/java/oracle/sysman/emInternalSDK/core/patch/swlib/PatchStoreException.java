package oracle.sysman.emInternalSDK.core.patch.swlib;

import java.util.Locale;

/**
 * A patch could not be found in or handled by the Software Library.
 */
public class PatchStoreException extends Exception
{
  public PatchStoreException(String message)
  {
    super(message);
  }

  /**
   * The message to show the user; it is written for the user already.
   */
  public String getExternalMessage(Locale locale)
  {
    return getMessage();
  }
}
