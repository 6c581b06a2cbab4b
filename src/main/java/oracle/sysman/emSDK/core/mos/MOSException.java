package oracle.sysman.emSDK.core.mos;

/**
 * A failure of a support site request made for a console page: its code, the message for
 * the logs and the message for the user.
 */
public class MOSException extends Exception
{
  private static final long serialVersionUID = 1L;

  public MOSException(String code, String internalMessage, String externalMessage, Throwable cause)
  {
    super(code + ": " + internalMessage + " (" + externalMessage + ")", cause);
  }
}
