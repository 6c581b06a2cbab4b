package oracle.sysman.emInternalSDK.sdkas.error;

import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * An error of the application server SDK's facility, "EMAS".
 */
public class EMASErrorID extends ErrorID
{
  private static final long serialVersionUID = 1L;

  public EMASErrorID(int number)
  {
    super("EMAS", number);
  }
}
