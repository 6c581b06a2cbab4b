package oracle.sysman.emInternalSDK.core.patch.common;

/**
 * What a maintenance run does on a target's patches: analyze or deploy them, or analyze or do
 * their rollback.
 */
public enum TargetMaintenanceOperation
{
  Analyze,
  Deploy,
  AnalyzeRollback,
  Rollback,
  RollbackOnly
}
