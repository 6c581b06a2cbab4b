package oracle.sysman.emSDK.core.error;

/**
 * An error of the management server's facility, "EMS".
 */
public class EMSErrorID extends ErrorID
{
  private static final long serialVersionUID = 1L;

  public EMSErrorID(int number)
  {
    super("EMS", number);
  }
}
