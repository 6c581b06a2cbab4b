/*
 * Releases the update manager deployment lock named by the deploy_name option, as a command-line
 * verb built on EMUpdateMgrVerb. execute parses the options through the base class setup and
 * passes the value with the inherited repository connection to
 * UpdateManagerDeploymentLock.releaseLock. It reports on the out stream and returns 223 for a
 * setup or unlock failure, 0 otherwise.
 */
package oracle.sysman.core.emupdatemgr.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerDeploymentLock;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class UnlockUpdateMgrServiceVerb  extends EMUpdateMgrVerb 
{
	private static Logger LOGGER       = Logger.getLogger(DeployEMUpdatesVerb.class);
	/**
	 * Set at the start of execute so the catch block can localize the error message and probable
	 * cause.
	 */
	private Locale locale;
	
	public UnlockUpdateMgrServiceVerb(Connection repConn, String emUser,
			PageInfo pageInfo) 
	{
		super(repConn, emUser, pageInfo);
	}

	@Override
	public int execute(Command command, PrintStream out, PrintStream err) 
	{		
		
		int retVal            = 0;
		final String optionSpec = "deploy_name:s";
		final CommandOptions opts = new CommandOptions(optionSpec, null);
		locale      = command.getLocale();
		final int errCode = super.setup(command, opts, out, err);
		if (errCode != 0) 
			return 223;

		// The spec declares deploy_name with ':s', so the option may be absent and activityID is
		// then null.
		String activityID = opts.getStringArg("deploy_name");
		try
		{
			UpdateManagerDeploymentLock.releaseLock(activityID, repConn);
			out.println("Successfully released the update manager lock.");
		}
		catch(UpdateManagerException ex)
		{
			out.println( "Failed to unlock the updatemgr_lock command " + "\nError Message:" + ex.getErrorMessage(locale) +
			   "\nError Probable Cause:" + ex.getProbableCause(locale));
			retVal = 223;
		}
		
		return retVal;
	}
}
