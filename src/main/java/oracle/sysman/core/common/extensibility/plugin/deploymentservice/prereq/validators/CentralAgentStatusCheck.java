/*
 * Prerequisite check that fails when any OMS under consideration has a central agent whose status
 * is not UP. The constructor fixes the error code from the task. validate then filters the OMS
 * list, collects the EMD URLs of the agents that are not up, and reports them together in a single
 * failure.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.plugin.util.Predicate;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Checks if central agents are
 * up and running
 *
 */
public class CentralAgentStatusCheck extends AbstractPrereqValidator
{
  private final EMExtServerSideError error;
  private static final Logger LOGGER = Logger.getLogger(CentralAgentStatusCheck.class.getName());

  public CentralAgentStatusCheck(PrereqValidationContext context)
  {
    super(context);
    // DECONFIG uses the undeployment error code; every other task code gets the deployment one.
    error =
        (task == EMPluginOMSDeploymentService.TaskCode.DECONFIG) ? EMExtServerSideError.UNDEP_FAILED_CENTRAL_AGENTS_NOT_UP
                                                                : EMExtServerSideError.DEP_FAILED_CENTRAL_AGENTS_NOT_UP;
  }

  @Override
  public void validate() throws PrereqValidationFailedException
  {
    // A null list skips the check, while an empty list goes on and simply finds nothing to report.
    if (omsesToBeConsidered == null) {
      LOGGER.info("List of OMSes is not passed. Not performing validation on central agent status", new Object[]{});
      return;
    }
    List<OMSInfo> omses = EMPluginUtil.filterList(omsesToBeConsidered, new Predicate<OMSInfo>()
                                                {
                                                  @Override
                                                  public boolean isApplicable(OMSInfo info)
                                                  {
                                                    // Any status other than UP counts as not running, so
                                                    // such an OMS is kept for the failure report.
                                                    return info.getCentralAgent().getStatus() != OMSInfo.Status.UP;
                                                  }
                                                });

    if (omses.size() > 0) {
      List<String> emdUrls = new ArrayList<String>(omses.size());
      for (OMSInfo oms : omses) {
        emdUrls.add(oms.getCentralAgent().getEmdUrl());
      }
      // All collected URLs go into one NLS parameter, formatted by Arrays.toString; for example,
      // two agents give '[url1, url2]'.
      throw new PrereqValidationFailedException.Builder(error).setNlsParams(
          new String[]{Arrays.toString(emdUrls.toArray())}).build();
    }
  }
}
