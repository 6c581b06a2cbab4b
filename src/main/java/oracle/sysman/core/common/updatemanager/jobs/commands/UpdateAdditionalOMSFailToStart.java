/*
 * Starts the OMS on every OMS except the first by sending "emctl start oms" through each one's
 * central agent, as a job command. It opens the job's repository connection, loads the current OMS
 * and the full OMS list, and returns early when only one OMS exists. The emctl path is built from
 * the current OMS's Oracle home and OS, and the same path is sent to every OMS. The first remote
 * failure or exception ends the run with ret[0] set to 4.
 */
package oracle.sysman.core.common.updatemanager.jobs.commands;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityID;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class UpdateAdditionalOMSFailToStart implements CommandExecutor
{
  protected static Logger s_log = Logger.getLogger(UpdateAdditionalOMSFailToStart.class);
  /**
   * Taken from the job manager on each call and used only to read OMS info.
   */
  private Connection      conn;

  public UpdateAdditionalOMSFailToStart()
  {
  }

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager mgr)
  {
    // Starts as {0, 0}; the single-OMS case returns this pair unchanged.
    int[] ret = new int[2];
    s_log.info("Entered UpdateAdditionalOMSFailToStart:executeCommand ");
    s_log.info("Will start the additional oms");
    try
    {
      conn = mgr.getContextConnection();
    }
    catch (Exception ex)
    {
      s_log.info("Failed to get a connection to database");
      ret[0] = 4;
      return ret;
    }
    OMSInfo currentInfo = null;
    List<OMSInfo> allOMSes = null;
    UpdateManagerActivityID pluginActId = null;
    try
    {
      currentInfo = OMSInfo.getCurrentOMSInfo(conn);
      allOMSes = OMSInfo.getAllOMSesInfo(conn);
    }
    catch (SQLException ex)
    {
      s_log.info("Failed to get the current OMSInfo " + ex.getMessage());
      ret[0] = 4;
      return ret;
    }

    // Exactly one OMS skips the step. An empty list is not caught here: the loop runs zero times
    // and the method returns the success result.
    if (allOMSes.size() == 1)
    {
      String msg = "There is only one oms, no additional oms skipping this step. ";
      UpdateActivityIDUtil.writeJobOutput(mgr, msg);
      return ret;
    }
    
    File oracleHome = currentInfo.getOracleHome();
    String startOMSOptions[] = { "start", "oms" };
    String command = EMPluginUtil.getEmctlLocation(oracleHome.getPath(), currentInfo.isHostOSWindows());
    
    UpdateAgentCmdExecUtil.UpdateRemoteOperation res = null;
    
    for (OMSInfo info : allOMSes)
    {
      if (info.isFirstOMS())
      {
        String msg = "Should not start the first oms hence skipping";
        s_log.info(msg);
        UpdateActivityIDUtil.writeJobOutput(mgr, msg);
        continue;
      }
      String emdUrl = info.getCentralAgent().getEmdUrl();
      int omsId = info.getOMSId();
      s_log.info("Calling " + command + "for OMS " + omsId + " with args " + Arrays.toString(startOMSOptions));
      
      try
      {
        // Runs emctl on the target OMS host through its central agent URL, with an empty final
        // argument.
        res = UpdateAgentCmdExecUtil.executeRemoteCommand(command, startOMSOptions, emdUrl, "");
      }
      catch (Exception ex)
      { 
        s_log.info("Failed execute the remote agent command", new Object[]{ex});
        ret[0] = 4;
        return ret;
      }  
      // A non-zero status stops at this OMS, so OMSes later in the list are not started.
      if (res.getOperationStatus() != 0)
      {
        s_log.info("Remote Operation failed due to " + res.getOperationOutput());
        ret[0] = 4;
        return ret;
      }
    }
    String msg = "Successfully started all the additional oms";
    s_log.info(msg);
    UpdateActivityIDUtil.writeJobOutput(mgr, msg);
    s_log.info("The command is set to false since we want to stop the oms");
    // Success also sets ret[0] to 4 and sets ret[1] to 2002; only ret[1] tells this result apart
    // from the failure results.
    ret[0] = 4;
    ret[1] = 2002;
    return ret;
  }
}
