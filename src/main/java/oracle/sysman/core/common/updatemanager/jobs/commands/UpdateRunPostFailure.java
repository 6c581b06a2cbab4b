/*
 * Logs its entry and returns 5 and 0 without reading the command name, parameters or manager.
 */
package oracle.sysman.core.common.updatemanager.jobs.commands;

import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class UpdateRunPostFailure implements CommandExecutor
{
	protected static Logger s_log = Logger.getLogger(UpdateRunPostFailure.class);
	public int []  executeCommand(String commandName, HashMap commandParameters, CommandManager mgr) 
	{
		int ret[]= new int[2];
		s_log.info("Entered UpdateRunPostFailure:executeCommand ");
		// The result is the same for every input.
		ret[0]=5;
		ret[1]=0;
		return ret;
	}

}
