/*
 * Sets or clears the maximum age of the Enterprise Manager session cookie from the command line.
 * main reads ORACLE_HOME and INSTANCE_HOME into static fields, opens secure.log and parses the
 * arguments declared by getValidArgs. It then finds the EM WebLogic descriptor for the domain
 * named in the instance properties. Only when updateWeblogic succeeds on both descriptors does
 * main open a repository connection and write or delete the matching property, with -1 standing
 * both for "not given" and for the reset path.
 */
package oracle.sysman.emctl.config.auth;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Properties;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emctl.secure.oms.LockOMSCmds;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Logger;

public class ConfigSessionCookieMaxAge
{
	private static final Logger s_log = Logger.getLogger("emctl.secure.auth.ConfigSessionCookieMaxAge");
	private static final String MAX_SESSION_SEC	= "max_session_sec";
	private static final String RESET_TO_DEFAULT 	= "reset_to_default";

	private static String oracleHome;
	private static String instanceHome;
	protected static String domainName;

	public static void main(String[] args)
	{
		System.out.println("Started updating cookie expiration time");
		boolean cookieExpirationUpdated = false;
		instanceHome = System.getProperty("INSTANCE_HOME");
		String logLoc = getLogLoc(instanceHome);
		CommandContext cmdCtxt = null;
		OracleConnection reposConn = null;
		try
		{
			oracleHome = System.getProperty("ORACLE_HOME");
			File logDir = new File(logLoc).getParentFile();
			// Creates sysman/log under the instance home so the directory exists before logging is
			// initialized on secure.log.
			logDir.mkdirs();
			EmctlUtil.initLogging(logLoc, false);
			s_log.info("Configuring session cookie max age ... Started");
			ArrayList<CommandArgument> validArgs = getValidArgs();
			cmdCtxt = CommandContext.processArguments(validArgs, args);
			cmdCtxt.validateAndSetDfltVals(validArgs);
			cmdCtxt.setEnvParameter("ORACLE_HOME", oracleHome);
			cmdCtxt.setEnvParameter("INSTANCE_HOME", instanceHome);
			Properties emgcProps = EmctlUtil.getProperties(instanceHome);
			domainName = emgcProps.getProperty("EM_DOMAIN_NAME");
			String emWeblogicXmlLoc = LockOMSCmds.getWebLogicXmlLoc(oracleHome, domainName);
			Password reposPwd = cmdCtxt.getSensitiveParam("sysman_pwd");
			// getValidArgs gives max_session_sec a default of -1, which is the value read here
			// when only reset_to_default is passed; a non-numeric value throws
			// NumberFormatException and ends in the failure message of the catch block.
			Integer cookieMaxAgeSecs = Integer.parseInt(cmdCtxt.getParameter(MAX_SESSION_SEC));
			boolean defaultExpirationToSet = cmdCtxt.getBooleanParameter(RESET_TO_DEFAULT);
			// Accepts exactly one of the two options: reset_to_default true with max_session_sec
			// 1800 is rejected, and so is neither option (false, -1); true with -1 resets, and
			// false with 1800 sets. An explicit max_session_sec of -1 without reset_to_default is
			// rejected as well.
			if ((defaultExpirationToSet && cookieMaxAgeSecs != -1) || (!defaultExpirationToSet && cookieMaxAgeSecs == -1))
			{
				System.out.println(
						"One option should be provided, either 'max_session_sec' or 'reset_to_default'");
			}
			else
			{
				cookieExpirationUpdated = updateWeblogic(cookieMaxAgeSecs, emWeblogicXmlLoc, instanceHome);
				if (cookieExpirationUpdated)
				{
					// The connection is opened only after both descriptors were changed, so a
					// wrong password throws here with the descriptors already updated and the
					// success message skipped.
					reposConn = EmctlUtil.getReposConn(instanceHome, reposPwd.getPassword());
					ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
					// -1 gets this far only when reset_to_default was set, so it selects removal
					// instead of storing -1.
					if (cookieMaxAgeSecs != -1)
					{
						mpi.setProperty(reposConn, "oracle.sysman.core.security.auth.sessionCookieMaxAgeSecs",
								cookieMaxAgeSecs.toString(), -9999);
					} else
					{
						// delete the property if already defined
						mpi.deleteProperty(reposConn, "oracle.sysman.core.security.auth.sessionCookieMaxAgeSecs",-9999);
					}
				}
			}
			// Only the descriptor result decides this message; the repository property is written
			// only when updateWeblogic returned true.
			if(cookieExpirationUpdated)
			{
				System.out.println("Session Cookie updated");
				System.out.println("Restart OMS(s) using 'emctl stop oms -all' and 'emctl start oms'");
			}
			else
			{
				System.out.println("Session Cookie is not updated");
			}
		} catch (Exception e)
		{
			s_log.error(e.getMessage(), e);
			System.out.println("Configuring session cookie max age failed as " + e.getMessage());
		} finally
		{
			JDBCUtil.close(reposConn);
		}
	}

	/**
	 * Set or unset cookie expiration in the EM and login WebLogic descriptors.
	 * Returns true if cookie expiration is successfully updated in both.
	 */
	public static boolean updateWeblogic(Integer cookieMaxAgeSecs, String emWeblogicXmlLoc, String instanceHome) throws IOException,
			Exception
	{
		boolean weblogicUpdated = false;
		// The && short-circuits, so a false from the EM descriptor update leaves the login
		// descriptor untouched, while a false from the second call keeps the first change and
		// still returns false.
		if ((LockOMSCmds.updateWebLogicXml(emWeblogicXmlLoc, null, null, null, false, cookieMaxAgeSecs))
				&& (LockOMSCmds.updateLoginWebLogicXml(instanceHome, null, null, cookieMaxAgeSecs)))
		{
			weblogicUpdated = true;
		}
		return weblogicUpdated;

	}

	private static ArrayList<CommandArgument> getValidArgs() throws CommandContextException
	{
		// This holds the valid args
		ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();

		CommandArgument cmdArg = null;

		cmdArg = new CommandArgument("sysman_pwd", "mandatory", "password", "onearg", null,
				"Enter Enterprise Manager Root (SYSMAN) Password : ");
		validArgs.add(cmdArg);

		// The name must match MAX_SESSION_SEC, which main uses to read the value, and the -1
		// default is the marker main checks.
		cmdArg = new CommandArgument("max_session_sec", "optional", "integer", "onearg", "-1");
		validArgs.add(cmdArg);

		cmdArg = new CommandArgument(RESET_TO_DEFAULT, "optional", "boolean", "noarg", "FALSE");
		validArgs.add(cmdArg);

		return validArgs;
	}

	private static String getLogLoc(String instanceHome)
	{
		return instanceHome + File.separator + "sysman" + File.separator + "log" + File.separator
				+ "secure.log";
	}
}
