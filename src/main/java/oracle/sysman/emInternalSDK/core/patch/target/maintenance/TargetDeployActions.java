package oracle.sysman.emInternalSDK.core.patch.target.maintenance;

/**
 * What a target's maintenance page offers for each patching operation of a system (analysis,
 * preparation, deployment, revert): the operation refused, not needed, or shown disabled, and why.
 * The maintenance pages carry the name of the action and read the reason's message from it.
 */
public enum TargetDeployActions
{
  DISABLE_ANALYSIS_IN_PROGRESS,
  CANNOT_PRE_DEPLOY,
  NO_PRE_DEPLOY,
  DISABLE_PRE_DEPLOY_NOT_READY,
  DISABLE_PRE_DEPLOY_IN_PROGRESS,
  DISABLE_PRE_DEPLOY_AS_DEPLOY_DONE,
  DISABLE_PRE_DEPLOY_AS_PREDEPLOY_DONE,
  DISABLE_PRE_DEPLOY_AS_NOT_APPLICABLE,
  CANNOT_DEPLOY,
  DISABLE_DEPLOY_NOT_READY,
  DISABLE_DEPLOY_IN_PROGRESS,
  DISABLE_AS_DEPLOY_DONE,
  CANNOT_REVERT,
  DISABLE_REVERT_NOT_READY,
  DISABLE_REVERT_IN_PROGRESS,
  DISABLE_REVERT_AS_NOT_APPLICABLE,
  DISABLE_REVERT_ALREADY_DONE
}
