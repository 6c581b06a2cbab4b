package oracle.sysman.emInternalSDK.core.patch.deploy;

import java.sql.Connection;

/**
 * Finds the deployer of a patch plan: the engine that runs the plan through the deployment of its
 * targets' kind (DeploymentPlanDeployer).
 */
public class PlanDeployerManager
{
  private PlanDeployerManager()
  {
  }

  /** The deployer of the plan with that GUID. */
  public static PlanDeployer getPlanDeployer(Connection conn, String planGuid)
  {
    return new DeploymentPlanDeployer();
  }
}
