package oracle.sysman.emInternalSDK.core.patch.deploy;

import java.sql.Connection;

/**
 * Finds the deployer of a patch plan. The deployers are the patch deployment engines of the
 * targets' kinds, which no part of this build holds: every plan has the stand-in
 * DeploymentOptionsPlanDeployer, which deploys nothing.
 */
public class PlanDeployerManager
{
  private PlanDeployerManager()
  {
  }

  /** The deployer of the plan with that GUID. */
  public static PlanDeployer getPlanDeployer(Connection conn, String planGuid)
  {
    return new DeploymentOptionsPlanDeployer();
  }
}
