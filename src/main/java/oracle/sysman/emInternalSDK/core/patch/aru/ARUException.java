package oracle.sysman.emInternalSDK.core.patch.aru;

/**
 * A failure reading patch data from the ARU service.
 */
public class ARUException extends Exception
{
  public ARUException(String message)
  {
    super(message);
  }

  /**
   * The message to show the user; it is written for the user already.
   */
  public String getExternalMessage()
  {
    return getMessage();
  }
}
