/*
 * Passes the target list and farm name to FMWDiscTargetsModifier and exposes the parent's
 * getAllTargets(true) as its target list.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.util.List;
import java.util.Vector;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscTargetsModifier;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

class FMWDTMInternalRpl extends FMWDiscTargetsModifier
{
  // Logger instance for this class
  private static Logger slog = Logger.getLogger(FMWDTMInternalRpl.class);

  FMWDTMInternalRpl(List<TargetInstance> pTargets, String pFarmName)
  {
    super(pTargets, pFarmName);
  }

  public Vector getTargets()
  {
    return getAllTargets(true);
  }

}
