package oracle.sysman.emInternalSDK.core.patch.rfm;

/**
 * A failure of the patching remote file operations.
 */
public class RFMException extends Exception
{
  /**
   * The message to show the user; it is written for the user already.
   */
  public String getExternalMessage()
  {
    return getMessage();
  }
}
