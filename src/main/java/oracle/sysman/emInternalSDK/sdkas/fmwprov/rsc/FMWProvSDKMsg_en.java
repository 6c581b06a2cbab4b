package oracle.sysman.emInternalSDK.sdkas.fmwprov.rsc;

/**
 * <b>Java</b> message strings class for FMW Provisioning Adapter SDK.
 *
 */

public class FMWProvSDKMsg_en extends FMWProvSDKMsg
{
    /**
     * Constructor
     */
  public FMWProvSDKMsg_en()
  {
    super();
  }
}
