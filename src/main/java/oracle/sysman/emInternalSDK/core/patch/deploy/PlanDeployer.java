package oracle.sysman.emInternalSDK.core.patch.deploy;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.patch.emcli.OptionValuePropertiesTransformManager;
import oracle.sysman.emSDK.sch.Schedule;

/**
 * What deploys a patch plan on its targets: the patch deployment engine of the plan's kind of
 * targets. The EM CLI verbs ask it how the plan's deployment options read as properties.
 */
public interface PlanDeployer
{
  OptionValuePropertiesTransformManager getOptionValuePropertiesTransformManager();

  /** Runs the action on the plan with that GUID on the schedule: null when it is submitted, else why not. */
  String submit(Connection conn, String planGuid, String action, Schedule schedule);

  /** Removes the plan's scheduled execution and gives its GUID, or null where it has none. */
  String cancelSchedule(Connection conn, String planGuid);
}
