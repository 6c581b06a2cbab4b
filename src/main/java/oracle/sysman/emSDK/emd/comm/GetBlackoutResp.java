package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.emd.dtd.Blackout;

/** One blackout of the agent, or none. */
public class GetBlackoutResp extends GetBlackoutsResp
{
  /** The blackout; null when the agent has none of that id. */
  public Blackout getBlackout()
  {
    return (Blackout) getBlackouts().stream().findFirst().orElse(null);
  }
}
