package oracle.sysman.core.common.updatemanager.jobs.commands;

import java.io.File;
import java.sql.Connection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Job step that stops every OMS except the first, sending each command through the central agent
 * of the OMS being stopped.
 */
public class UpdateStopOMS implements CommandExecutor
{
  protected static Logger s_log   = Logger.getLogger(UpdateStopOMS.class);

  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager mgr)
  {
    int[] ret = new int[2];
    s_log.info("Entered UpdateStopOMS:executeCommand ");
    OMSInfo info;
    /* default status is success */
    ret[0] = 5;
    ret[1] = 0;
    Connection conn = null;
    List<OMSInfo> allOMSes = null;
    try
    {
      conn = mgr.getContextConnection();
      // The current OMS is resolved first because its Oracle home and host OS are used for
      // every stop command below.
      info = OMSInfo.getCurrentOMSInfo(conn);
      allOMSes = OMSInfo.getAllOMSesInfo(conn);
    }
    catch (Exception ex)
    {
      s_log.info("Failed to get a connection to database");
      ret[0] = 4;
      return ret;
    }
    File oracleHome = info.getOracleHome();
    String stopOMSOptions[] = {
        "stop", "oms"
    };
    String stopOMSOpts = "";
    String command = EMPluginUtil.getEmctlLocation(oracleHome.getPath(), info.isHostOSWindows());
    // Handle the case if only one OMS.
    if (allOMSes.size() == 1)
    {
      String msg = "There is only one oms, no additional oms skipping this step. ";
      UpdateActivityIDUtil.writeJobOutput(mgr, msg);
      return ret;
    }
    for (OMSInfo oinfo : allOMSes)
    {
      if (oinfo.isFirstOMS())
      {
        String msg = "Should not stop the first oms hence skipping";
        s_log.info(msg);
        UpdateActivityIDUtil.writeJobOutput(mgr, msg);
      }
      else
      { // use each oms's own agent to stop it
        // agentUrl and omsId come from oinfo, so each call goes to the agent of the OMS being
        // stopped.
        String agentUrl = oinfo.getCentralAgent().getEmdUrl();
        int omsId = oinfo.getOMSId();
        s_log.info("Calling " + command + "for OMS " + omsId + " with args "
            + Arrays.toString(stopOMSOptions));
        UpdateAgentCmdExecUtil.UpdateRemoteOperation res = null;
        try
        {
          res = UpdateAgentCmdExecUtil.executeRemoteCommand(command, stopOMSOptions, agentUrl,
              stopOMSOpts);
        }
        catch (Exception ex)
        {
          s_log.info("Failed execute the remote agent command", ex);
          ret[0] = 4;
          return ret;
        }
        // first check if execute ran fine.
        if (res.getOperationStatus() != 0)
        {
          s_log.info("Remote Operation failed due to " + res.getOperationOutput());
          ret[0] = 4;
          return ret;
        }
      }
    }
    String msg = "The additional oms if present have been stopped";
    s_log.info(msg);
    UpdateActivityIDUtil.writeJobOutput(mgr, msg);
    return ret;
  }
}
