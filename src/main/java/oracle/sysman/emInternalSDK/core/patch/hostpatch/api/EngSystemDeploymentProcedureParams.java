package oracle.sysman.emInternalSDK.core.patch.hostpatch.api;

import java.util.List;

import oracle.sysman.emSDK.sch.Schedule;

/**
 * The run of an engineered system's patch on its hosts: the operating system patching run of the
 * procedure PATCH_ENGINEERED_SYSTEM, with what the system patch's bundle gives it.
 */
public class EngSystemDeploymentProcedureParams extends OSPatchingDeploymentProcedureParams
{
  public static final String PROCEDURE_NAME = "PATCH_ENGINEERED_SYSTEM";

  public EngSystemDeploymentProcedureParams(List<OSPatchingTarget> targets, List<String> channels, List<String> packages,
                                            Schedule schedule, String executionMode, boolean analyze,
                                            boolean rollbackMode, boolean reboot, String preScript, String postScript,
                                            List<String> excludePackages, boolean createBackup,
                                            boolean userSelectedPackages, String stageLocation, boolean alreadyStaged,
                                            boolean isSharedLocation, int patchOpTimeout, int otherOpTimeout,
                                            BundledPayloadData payload)
  {
    super(targets, channels, packages, schedule, executionMode, analyze, rollbackMode, reboot, preScript, postScript,
          excludePackages, createBackup, userSelectedPackages, stageLocation, alreadyStaged, isSharedLocation,
          patchOpTimeout, otherOpTimeout);
    if (payload != null)
      getValues().putAll(payload.getValues());
  }

  @Override
  public String getProcedureName()
  {
    return PROCEDURE_NAME;
  }
}
