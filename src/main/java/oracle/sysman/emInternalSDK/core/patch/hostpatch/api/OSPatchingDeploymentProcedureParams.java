package oracle.sysman.emInternalSDK.core.patch.hostpatch.api;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.sch.Schedule;

/**
 * What a run of an operating system patching procedure is given: the hosts, the channels and
 * packages, the schedule, and how it runs (in parallel or one host after another, analysis only,
 * rollback, reboot, scripts before and after, packages left out, backup, where patches are staged
 * and the time each operation may take). Each kind of patching names its procedure.
 */
public abstract class OSPatchingDeploymentProcedureParams
{
  private final List<OSPatchingTarget> m_targets;
  private final Schedule m_schedule;
  private final Map<String, Object> m_values = new LinkedHashMap<String, Object>();

  protected OSPatchingDeploymentProcedureParams(List<OSPatchingTarget> targets, List<String> channels, List<String> packages,
                                                Schedule schedule, String executionMode, boolean analyze,
                                                boolean rollbackMode, boolean reboot, String preScript, String postScript,
                                                List<String> excludePackages, boolean createBackup,
                                                boolean userSelectedPackages, String stageLocation, boolean alreadyStaged,
                                                boolean isSharedLocation, int patchOpTimeout, int otherOpTimeout)
  {
    m_targets = targets;
    m_schedule = schedule;
    Object[] values = { channels, packages, executionMode, analyze, rollbackMode, reboot, preScript, postScript,
                        excludePackages, createBackup, userSelectedPackages, stageLocation, alreadyStaged,
                        isSharedLocation, patchOpTimeout, otherOpTimeout };
    String[] names = { "channels", "packages", "executionMode", "analyze", "rollbackMode", "reboot", "preScript",
                       "postScript", "excludePackages", "createBackup", "userSelectedPackages", "stageLocation",
                       "alreadyStaged", "isSharedLocation", "patchOpTimeout", "otherOpTimeout" };
    for (int i = 0; i < names.length; i++)
      if (values[i] != null)
        m_values.put(names[i], values[i]);
  }

  /** The name of the deployment procedure that runs this kind of patching. */
  public abstract String getProcedureName();

  public List<OSPatchingTarget> getTargets()
  {
    return m_targets;
  }

  /** When the run starts; null: at once. */
  public Schedule getSchedule()
  {
    return m_schedule;
  }

  /** The run's values by the name of the procedure variable each fills. */
  public Map<String, Object> getValues()
  {
    return m_values;
  }
}
