package oracle.sysman.emInternalSDK.core.patch.plan;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;

/**
 * Patch plans: creates a plan of patches for targets, and gives the procedures that analyze,
 * deploy and switch back a plan, its targets with their patches, and targets by GUID.
 */
public interface PatchPlanManager
{
  String createPatchPlan(Connection conn, String planName, Map<String, List<PatchCompositeID>> targetGuidToPatchIdMap,
                         Map<String, String> targetHomeToHostCredentialGuidMap, Map<String, String> options)
    throws PatchPlanException;

  ProcedureConfiguration getProcedureForPatchPlanAnalysis(Connection conn, String planGuid) throws PatchPlanException;

  ProcedureConfiguration getProcedureForPatchPlanDeploy(Connection conn, String planGuid) throws PatchPlanException;

  ProcedureConfiguration getProcedureForPatchPlanSwitchBack(Connection conn, String planGuid) throws PatchPlanException;

  Map<Target, List<Patch>> getExistingTargetPatchMapByPlanId(Connection conn, String planGuid) throws PatchPlanException;

  Map<String, Target> getTargetMap(Connection conn, Set<String> targetGuids) throws PatchPlanException;
}
