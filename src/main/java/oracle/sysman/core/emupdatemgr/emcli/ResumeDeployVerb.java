/*
 * Asks the update manager service to resume an update deployment, using a sys password given on
 * the command line. execute parses the options, runs setup, rejects a missing sys_passwd, and
 * hands a one-entry map to perform. perform calls resumeDeploy with the repository connection and
 * reports the outcome on out. Every failure path, whether setup, a missing password or an
 * exception, returns 223.
 */
package oracle.sysman.core.emupdatemgr.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.common.updatemanager.deployinf.UpdateManagerService;
import oracle.sysman.core.common.updatemanager.deployinf.UpdateManagerServiceFactory;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class ResumeDeployVerb extends EMUpdateMgrVerb {
	private static Logger LOGGER    = Logger.getLogger(ResumeDeployVerb.class);


	public ResumeDeployVerb(Connection repConn, String emUser, PageInfo pageInfo)

	{
		super (repConn,emUser,pageInfo);
	}
	/**
	 * Set by execute from the command. perform reads it when localizing an UpdateManagerException,
	 * so calling perform without execute first leaves it null at that point.
	 */
	private Locale locale;

	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		
		/* set command and error information */

		String optionSpec = "sys_passwd:s,noheader!,script!,format:s";
		CommandOptions opts = new CommandOptions (optionSpec, null);
		
		locale = command.getLocale();

		int errCode = super.setup(command, opts,  out, err);
        if(errCode != 0)
            return 223;

		String m_sysPassword = null;

		
		m_sysPassword = opts.getStringArg("sys_passwd");
		
		// Only null is rejected here, and the message goes to out rather than err.
		if (m_sysPassword == null) {
			out.println("Invalid system passwd passed");
			return 223;
		}
		
		/* create a map of option name to value */

		Map<String, Object> options = new HashMap<String, Object>();
		
		options.put("sys_passwd", m_sysPassword);
		return perform(options, out, err);
	}

	/**
	 * Expects the password under the key sys_passwd. An UpdateManagerException is reported with
	 * its localized message and probable cause. Any other exception gets a generic line on out and
	 * is logged as severe.
	 */
	public int perform(Map options, PrintStream out, PrintStream err) {
		
		int retVal = 0;

        try
        {
        	String sysPasswd =(String)options.get("sys_passwd");
        	
        	UpdateManagerService serviceImpl = 
    		    UpdateManagerServiceFactory.getInstance(false);
    		
    		serviceImpl.resumeDeploy(sysPasswd,this.repConn);
    		
    		out.println("Successfully Initiated resumed em updates.");
    		retVal  = 0;
        	
        }
        catch(UpdateManagerException ex)
        {
        	out.println("Failed to submit the resume command " + "\nError Message:"
                    + ex.getErrorMessage(locale) + "\nError Probable Cause:" + ex.getProbableCause(locale));
        	retVal = 223;
        }
        catch(Exception ex)
        {
        	out.println("Failed to submit the deploy command due to some exception.");
    		
    		ResumeDeployVerb.LOGGER.severe("Failed to submit deploy " + ex);
        	retVal = 223;
        }
		return retVal;
	
		
	}
}
