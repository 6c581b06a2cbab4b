/*
 * Reports a failed update configuration by writing two lines to the job output. It then ends the
 * step with a fixed status pair, 4 and 2003, whatever its parameters.
 */
package oracle.sysman.core.common.updatemanager.jobs.commands;

import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class UpdateStatusOnFailure implements CommandExecutor
{
  protected static Logger     s_log = Logger.getLogger(UpdateStatusOnFailure.class);
  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager mgr)
  {
    int[] ret = new int[2];
    s_log.info("Entered UpdateStatusOnFailure:executeCommand ");
    String msg="Failed to configure updates will do post oms failure cleanup";
    String activityId =(String)commandParameters.get("activity_id");
    UpdateActivityIDUtil.writeJobOutput(mgr,msg );
    // The same pair is returned on every call that gets this far, with no OMS or database work
    // done here.
    ret[0]=4;
    ret[1]=2003;
    msg="Failed to install on addition oms so erroring the job";
    UpdateActivityIDUtil.writeJobOutput(mgr,msg );
    return ret;
  }
}
