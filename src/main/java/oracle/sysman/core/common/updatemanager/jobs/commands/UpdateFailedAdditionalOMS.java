package oracle.sysman.core.common.updatemanager.jobs.commands;

import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Job command run when an additional OMS has failed; currently only writes a note to the job output.
*/
public class UpdateFailedAdditionalOMS implements CommandExecutor
{
 //handler for logging
 protected static Logger s_log                             = Logger.getLogger(UpdateFailedAdditionalOMS.class);

public UpdateFailedAdditionalOMS()
{
}

/**
 * Every call reports the same result pair, 5 then 0, whatever the command name or parameters are.
 */
public int[] executeCommand(final String commandName,final HashMap commandParameters, final CommandManager mgr)
{
 int[] ret = new int[2];
 s_log.info("Entered UpdateFailedAdditionalOMS:executeCommand ");
 String msg = "There is no oms to skip for now will be added later ";
 UpdateActivityIDUtil.writeJobOutput(mgr,msg);
 ret[0] = 5;
 ret[1] = 0;
 return ret;
}

}
