package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.DiscoveryWarning;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * What a discovery scan found: a {@code <Target>} element per target and a
 * {@code <Warning SCRIPT="..">text</Warning>} per warning of a discovery script.
 */
public class DiscoverTargetsNowResp extends TargetInstancesResp
{
  public TargetInstance[] discoverTargetsNow()
  {
    return getTargetInstances();
  }

  /** Adds the targets found to the first list and the {@link DiscoveryWarning}s to the second. */
  public void discoverTargetsNowWithWarnings(Vector targets, Vector warns)
  {
    for (TargetInstance target : getTargetInstances())
      targets.add(target);
    for (Item warning : items("Warning"))
      warns.add(new DiscoveryWarning(warning.get("SCRIPT"), warning.getText().trim()));
  }
}
