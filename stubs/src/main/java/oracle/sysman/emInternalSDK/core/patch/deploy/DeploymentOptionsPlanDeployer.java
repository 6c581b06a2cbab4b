// Stand-in for the patch deployment engine (the plan deployers of the targets' kinds), which no
// part of this build holds: a plan's deployer that reads its deployment options as properties and
// deploys nothing.
package oracle.sysman.emInternalSDK.core.patch.deploy;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.patch.emcli.OptionValuePropertiesTransformManager;
import oracle.sysman.emSDK.sch.Schedule;

public class DeploymentOptionsPlanDeployer implements PlanDeployer
{
  public OptionValuePropertiesTransformManager getOptionValuePropertiesTransformManager()
  {
    return new OptionValuePropertiesTransformManager();
  }

  /** No engine runs the action: the submission is refused. */
  public String submit(Connection conn, String planGuid, String action, Schedule schedule)
  {
    return "The patch deployment engine is not available: the action " + action + " of the plan was not run.";
  }

  /** Nothing is ever scheduled, so there is no execution to remove. */
  public String cancelSchedule(Connection conn, String planGuid)
  {
    return null;
  }
}
