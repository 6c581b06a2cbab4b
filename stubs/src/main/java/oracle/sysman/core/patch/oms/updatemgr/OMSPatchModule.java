// Stand-in for the OMS patching engine (the patch tool run on the OMS homes, with its stage,
// prerequisite and apply steps), which no part of this build holds: it holds no lock and refuses
// each step, so no patch is deployed on an OMS home.
package oracle.sysman.core.patch.oms.updatemgr;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.UpdateManagerErrorCode;
import oracle.sysman.core.common.updatemanager.deployinf.EMUpdatableModule;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateEntityStatus;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityID;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityStatus;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerErrorInfo;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;

public class OMSPatchModule implements EMUpdatableModule
{
  private final OMSPatchModuleFactory.PatchType type;

  public OMSPatchModule(OMSPatchModuleFactory.PatchType type)
  {
    this.type = type;
  }

  private UpdateManagerException refused()
  {
    return new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR, EMUpdateManagerMsg.class.getName())
      .setErrorMsg("The OMS patching engine (" + type + ") is not part of this installation.")
      .setProbableCauseMsg("No patch tool runs on the OMS homes here.").build();
  }

  public void checkGlobalConsistency(DeployUpdateContext ctx, List<EMUpdateData> updates) throws UpdateManagerException
  {
    throw refused();
  }

  public UpdateManagerActivityID stageSoftwareBits(DeployUpdateContext ctx, List<EMUpdateData> updates, String omsInfoHome)
    throws UpdateManagerException
  {
    throw refused();
  }

  public UpdateManagerActivityID preReqForUpdate(DeployUpdateContext ctx, List<EMUpdateData> updates, String omsInfoHome)
    throws UpdateManagerException
  {
    throw refused();
  }

  public UpdateManagerActivityID configureUpdate(DeployUpdateContext ctx, List<EMUpdateData> updates, String omsInfoHome)
    throws UpdateManagerException
  {
    throw refused();
  }

  public UpdateManagerErrorInfo getUserHelpForFailure(UpdateManagerActivityID deployId, DeployUpdateContext ctx)
    throws UpdateManagerException
  {
    throw refused();
  }

  public UpdateManagerActivityStatus getActivityStatus(UpdateManagerActivityID deployId, DeployUpdateContext ctx)
    throws UpdateManagerException
  {
    throw refused();
  }

  public Map<String, List<UpdateEntityStatus>> getActivityStatus(List<UpdateManagerActivityID> deployIds,
                                                                 DeployUpdateContext ctx) throws UpdateManagerException
  {
    throw refused();
  }

  public UpdateManagerActivityID generateActivityID(DeployUpdateContext ctx, List<EMUpdateData> updates,
                                                    EMUpdateManagerConstants.STEP_TYPE step) throws UpdateManagerException
  {
    throw refused();
  }

  public boolean requireOMSReboot(DeployUpdateContext ctx, List<EMUpdateData> updates) throws UpdateManagerException
  {
    throw refused();
  }

  public EMUpdateManagerConstants.RESTART_CONDITION getOMSRestartState(DeployUpdateContext ctx,
                                                                       UpdateManagerActivityID deployId)
    throws UpdateManagerException
  {
    throw refused();
  }

  public boolean obtainSubsystemLock(DeployUpdateContext ctx, String omsInfoHome)
  {
    return false;
  }

  public void releaseSubsystemLock(DeployUpdateContext ctx, String omsInfoHome)
  {
  }

  public boolean checkIfSubsystemLock(Connection conn)
  {
    return false;
  }

  public void updateSubsystemStagingInfo(DeployUpdateContext ctx, List<EMUpdateData> updates, String omsHome)
    throws UpdateManagerException
  {
    throw refused();
  }
}
