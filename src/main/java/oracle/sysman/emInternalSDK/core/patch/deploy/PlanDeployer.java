package oracle.sysman.emInternalSDK.core.patch.deploy;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.patch.emcli.OptionValuePropertiesTransformManager;
import oracle.sysman.emSDK.sch.Schedule;

/**
 * What deploys a patch plan on its targets: the patch deployment engine of the plan's kind of
 * targets. The EM CLI verbs ask it how the plan's deployment options read as properties, whether
 * the plan can be deployed, to run its actions and for its status.
 */
public interface PlanDeployer
{
  OptionValuePropertiesTransformManager getOptionValuePropertiesTransformManager();

  /** Null when the plan's deployment finds the plan deployable, else why not. */
  String checkDeployability(Connection conn, String planGuid);

  /** Runs the action on the plan with that GUID on the schedule: null when it is submitted, else why not. */
  String submit(Connection conn, String planGuid, String action, Schedule schedule);

  /** Removes the plan's scheduled execution and gives its GUID, or null where it has none. */
  String cancelSchedule(Connection conn, String planGuid);

  /** The plan's status from the run of its last action; the stored status where it has none. */
  String getStatus(Connection conn, String planGuid, String storedStatus);
}
