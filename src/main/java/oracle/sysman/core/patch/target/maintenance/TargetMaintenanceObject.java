package oracle.sysman.core.patch.target.maintenance;

import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.target.maintenance.TargetDeployStatus;

/**
 * Where a member target of an engineered system stands in its maintenance: its state, the
 * patches chosen for it and those its last deployment applied.
 */
public class TargetMaintenanceObject
{
  private final String targetGUID;
  private final TargetDeployStatus.State targetState;
  private final List<Patch> selectedPatches;
  private final String patchApplied;

  public TargetMaintenanceObject(String targetGUID, TargetDeployStatus.State targetState,
                                 List<Patch> selectedPatches, String patchApplied)
  {
    this.targetGUID = targetGUID;
    this.targetState = targetState;
    this.selectedPatches = selectedPatches;
    this.patchApplied = patchApplied;
  }

  public String getTargetGUID()
  {
    return targetGUID;
  }

  public TargetDeployStatus.State getTargetState()
  {
    return targetState;
  }

  public List<Patch> getSelectedPatches()
  {
    return selectedPatches;
  }

  public String getPatchApplied()
  {
    return patchApplied;
  }
}
