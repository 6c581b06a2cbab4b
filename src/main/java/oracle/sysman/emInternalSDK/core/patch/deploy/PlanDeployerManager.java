package oracle.sysman.emInternalSDK.core.patch.deploy;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.patch.exception.PlanDeployException;

/**
 * Finds the deployer of a patch plan. The deployers are the patch deployment engines of the
 * targets' kinds, which no part of this build holds, so no plan has a deployer and asking for one
 * fails.
 */
public class PlanDeployerManager
{
  private PlanDeployerManager()
  {
  }

  /** The deployer of the plan with that GUID. */
  public static PlanDeployer getPlanDeployer(Connection conn, String planGuid) throws PlanDeployException
  {
    throw new PlanDeployException();
  }
}
