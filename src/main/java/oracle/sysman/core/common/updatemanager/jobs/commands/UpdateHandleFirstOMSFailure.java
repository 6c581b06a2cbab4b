/*
 * Logs entry, writes a fixed message about post-failure cleanup to the job output and returns 5
 * and 0 in its two result slots. It reads the activity_id parameter but does nothing else with it
 * or with the repository.
 */
package oracle.sysman.core.common.updatemanager.jobs.commands;

import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Job command run when configuring updates on the first OMS has failed.
*/
public class UpdateHandleFirstOMSFailure implements CommandExecutor
{
 //handler for logging
 protected static Logger s_log                             = Logger.getLogger(UpdateHandleFirstOMSFailure.class);

public UpdateHandleFirstOMSFailure()
{
}

public int[] executeCommand(final String commandName,final HashMap commandParameters, final CommandManager mgr)
{
 int[] ret = new int[2];
 s_log.info("Entered UpdateHandleFirstOMSFailure:executeCommand ");
 String msg = "Failed to configure updates will do post oms failure cleanup";
 String activityId = (String)commandParameters.get("activity_id");
 UpdateActivityIDUtil.writeJobOutput(mgr,msg);
 ret[0] = 5;
 ret[1] = 0;
 return ret;
}

}
