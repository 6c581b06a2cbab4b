package oracle.sysman.emSDK.emd.dtd;

/** A blackout definition is not valid. */
public class BlackoutException extends Exception
{
  private static final long serialVersionUID = 1L;

  public BlackoutException(String message)
  {
    super(message);
  }
}
