/*
 * Stops every OMS except the first one, but only when the deploy context says an OMS reboot is
 * needed. Each stop runs through the target OMS's central agent. The step reads the shared deploy
 * context from DeserializeInputParams, gets the database connection from the job manager and loads
 * every OMS record. It then walks that list in order and stops at the first failure. The result
 * pair holds 4 on any failure path, or 5 and 0 once the loop completes.
 */
package oracle.sysman.core.common.updatemanager.jobs.commands;

import java.io.File;
import java.sql.Connection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class UpdateRunStopNonFirstOms implements CommandExecutor
{
  protected static Logger     s_log = Logger.getLogger(UpdateRunStopNonFirstOms.class);
  /**
   * Set from the job's context connection on each call and used only to load the OMS list.
   */
  private Connection          conn = null;

  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager mgr)
  {
    int[] ret = new int[2];
    List<OMSInfo> allOMSes = null;
    s_log.info("Entered UpdateRunStopNonFirstOms :executeCommand ");

    DeserializeInputParams deserialize = DeserializeInputParams.getInstance();
    // Read once before the loop, so the reboot flag is the same for every non-first OMS.
    DeployUpdateContext context = deserialize.getDeployContext(); // fetch all the inputs

    try
    {
      conn = mgr.getContextConnection();
      allOMSes = OMSInfo.getAllOMSesInfo(conn);
    }
    catch (Exception ex)
    {
      s_log.info("Failed to get a connection to database");
      ret[0] = 4;
      // A failure to get the connection or the OMS list ends the step before any OMS is touched.
      return ret;
    }

    for (OMSInfo info : allOMSes)
    {
      if (info.isFirstOMS())
      {
        String msg = "Should not stop the first oms hence skipping";
        UpdateActivityIDUtil.writeJobOutput(mgr, msg);
      }
      else
      {
        // When no reboot is required, each non-first OMS gets a job-output line and is left
        // running.
        if (!context.getRequireOMSReboot())
        {
          String msg = "Additional oms does not require stop oms";
          UpdateActivityIDUtil.writeJobOutput(mgr, msg);
          continue;
        }
        String agentUrl = info.getCentralAgent().getEmdUrl();
        File oracleHome = info.getOracleHome();
        String stopOptions[] = {
            "stop", "oms"
        };
        String stopOpts = "";
        // The emctl path is built from this OMS's own Oracle home and host OS, because the command
        // runs on that host through its central agent.
        String command = EMPluginUtil.getEmctlLocation(oracleHome.getPath(), info.isHostOSWindows());
        int omsId = info.getOMSId();
        s_log.info("Calling " + command + "for OMS " + omsId + " with args " + Arrays.toString(stopOptions));
        UpdateAgentCmdExecUtil.UpdateRemoteOperation res = null;
        try
        {
          res = UpdateAgentCmdExecUtil.executeRemoteCommand(command, stopOptions, agentUrl,
              stopOpts);
        }
        catch (Exception ex)
        {
          s_log.info("Failed to execute the remote operation", ex);
          ret[0] = 4;
          // A thrown error ends the step here. OMSes later in the list are not attempted, and ones
          // already stopped stay stopped.
          return ret;
        }
        // first check if execute ran fine.
        if (res.getOperationStatus() != 0)
        {
          s_log.info("Remote Operation failed due to " + res.getOperationOutput());
          ret[0] = 4;
          return ret;
        }
        String msg = "Successfully configured on additional oms guid " + info.getOMSGuid();
        UpdateActivityIDUtil.writeJobOutput(mgr, msg);
      }
    }
    // Reached when every OMS was skipped or stopped with status 0, including when the list is
    // empty.
    ret[0] = 5;
    ret[1] = 0;
    return ret;
  }

}
