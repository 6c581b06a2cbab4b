/*
 * Undeploys a library by running undeploy_library.py through WLST. main parses -library_name and
 * -container, records ORACLE_HOME and INSTANCE_HOME as env parameters, and calls
 * doUndeployLibrary. That method first calls readArgs, which checks both homes and fills the
 * static fields from emgc.properties and the arguments. It then builds the script command, takes
 * the admin password from the credentials wallet and maps the WLST exit code. Invalid input exits
 * with 2, any other exception with 1, success with 0. readArgs must run before the command array
 * is built, because that array reads the fields it sets.
 */
package oracle.sysman.emctl.config.oms;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.passwd.Password;

import org.apache.log4j.Logger;

/**
 * This class undeploys a library in WLS
 */
public class UndeployLibrary {

	/**
	 * @special Used to get the instance for logging.
	 */
	private static final Logger s_log = Logger.getLogger("emctl.config.oms.UndeployLibrary");

	private static final int UNDEPLOY_LIBRARY_SUCCESS = 0;
	private static final int UNDEPLOY_LIBRARY_FAILED = 1;
	private static final int INVALID_INPUT = 2;
	private static final int ADMIN_SERVER_CONN_ERROR = 3;

	private static String oh;
	private static String ih;
	private static String commonOH;
	private static String adminServerHost;
	private static String adminServerPortStr;
	private static String adminUser;
	private static String isAdminHostStr;
	private static boolean isAdminHost;
	private static String extAdminServerHost;
	private static String extAdminServerPortStr;
	private static String libraryName;
	private static String container;
	private static boolean monolith;
	private static boolean zdt;
	private static String omsName;
	private static String zdtMsName;

	private static final String LIBRARY_NAME_ARG = "library_name";
    private static final String CONTAINER_ARG = "container";
	

	public static void main(String[] args) {
		// Defaults to failure; doUndeployLibrary either returns success or throws, so only a
		// completed undeploy changes it to 0.
		int ret = UNDEPLOY_LIBRARY_FAILED;
		ih = System.getProperty("INSTANCE_HOME");
		String logLoc = getLogLoc(ih);
		CommandContext cmdCtxt = null;

		try {
			System.out.println("Undeploying Library ... Started");

			oh = System.getProperty("ORACLE_HOME");
			File logDir = new File(logLoc).getParentFile();
			logDir.mkdirs();
			EmctlUtil.initLogging(logLoc, false);
			s_log.info("Undeploying library ... Started");


			ArrayList<CommandArgument> validArgs = getValidArgs();
			
			cmdCtxt = CommandContext.processArguments(validArgs, args);

			// readArgs reads the homes back from these env parameters, not from the system
			// properties, so they must be set before doUndeployLibrary runs.
			cmdCtxt.setEnvParameter("ORACLE_HOME", oh);
			cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);

			ret = doUndeployLibrary(cmdCtxt);
			if (ret == UNDEPLOY_LIBRARY_SUCCESS) {
				System.out.println("Undeploying library ... Successful");
			}
		} catch (CommandContextException cce) {
			s_log.error("Invalid input: " + cce.getMessage(), cce);
			System.out.println(cce.getMessage());
			ret = INVALID_INPUT;
		} catch (Exception e) {
			System.out.println("Undeploying library ... Failed. Check the log " + logLoc);
			System.out.println("Error message : " + e.getMessage());
			s_log.error("Failed to undeploy library : " + e.getMessage(), e);
			ret = UNDEPLOY_LIBRARY_FAILED;
		}

		System.exit(ret);
	}

	/**
	 * Execute the wlst script 
	 */
	private static int doUndeployLibrary(CommandContext cmdCtxt) throws Exception {

		readArgs(cmdCtxt);

		String scriptLoc = oh + File.separator + "sysman" + File.separator + "omsca" + File.separator + "scripts"
				+ File.separator + "wls" + File.separator + "undeploy_library.py";

		// The positional order here must match what undeploy_library.py reads; the three booleans
		// are passed as the strings "true" or "false".
		String cmd[] = new String[] { EmctlUtil.getWlstLoc(commonOH), scriptLoc, String.valueOf(isAdminHost), adminServerHost,
				adminServerPortStr, extAdminServerHost, extAdminServerPortStr, adminUser,libraryName, String.valueOf(monolith),
				String.valueOf(zdt), omsName, zdtMsName };

		// Get the admin password from the wallet
		AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
		acwu.setInstanceHome(ih);

		Password adminPwdObj = acwu.getAdminPwd();

		// The password stays out of cmd, so the command array logged below does not contain it.
		String pwds[] = new String[] { (String) new String(adminPwdObj.getPassword()) };
		String env[] = EmctlUtil.getEnvProps(ih).toArray(new String[0]);

		s_log.info("Executing the cmd: " + Arrays.toString(cmd));
		int exitCode = EmctlUtil.execCommand(cmd, pwds, env);

		s_log.info("Done undeploying library with wlst exit code=" + exitCode);

		// WLST exit codes are compared with this class's own constants: 0 succeeds, 1 and 3 get
		// specific messages, and any other value, e.g. 2, gets a generic one. Every nonzero case
		// throws, so main reports exit code 1.
		if (exitCode == UNDEPLOY_LIBRARY_SUCCESS) {
			return UNDEPLOY_LIBRARY_SUCCESS;
		} else if (exitCode == UNDEPLOY_LIBRARY_FAILED) {
			s_log.info("Undeployment of library failed with exit code " + exitCode);
			throw new Exception("OMS still running or library not found. Please check the log file for details.");
		} else if (exitCode == ADMIN_SERVER_CONN_ERROR) {
			s_log.info("Undeployment of library failed with exit code " + exitCode);
			throw new Exception("Failed to connect to admin server.");
		} else {
			s_log.info("Undeployment of library failed with unknown exit code " + exitCode);
			throw new Exception("Undeployment of library failed with unknown exit code");
		}
	}


	/**
	 * Get valid cmd line args
	 */
	private static ArrayList<CommandArgument> getValidArgs() throws CommandContextException {

		ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();
		CommandArgument cmdArg = new CommandArgument(LIBRARY_NAME_ARG, "mandatory", "string",
				"onearg", null); // name of the library to undeploy
		validArgs.add(cmdArg);

		cmdArg = new CommandArgument(CONTAINER_ARG, "mandatory", "string", "onearg",
				null);
		validArgs.add(cmdArg);

		return validArgs;
	}

	/**
	 * Read valid args and set to local vars
	 */
	private static void readArgs(CommandContext cmdCtxt) throws Exception {
		// Re-checks the parsed context against the same definitions that main used when processing
		// the arguments.
		ArrayList<CommandArgument> validArgs = getValidArgs();
		cmdCtxt.validateAndSetDfltVals(validArgs);
		oh = cmdCtxt.getEnvParameter("ORACLE_HOME");
		if (oh == null || oh.equals("")) {
			throw new CommandContextException("Missing value of property ORACLE_HOME");
		}
		File fileOH = new File(oh);
		if (!fileOH.exists() || !fileOH.isDirectory()) {
			throw new CommandContextException("ORACLE_HOME directory doesn't exist");
		}
		ih = cmdCtxt.getEnvParameter("INSTANCE_HOME");
		if (ih == null || ih.equals("")) {
			throw new CommandContextException("Missing value of property INSTANCE_HOME");
		}
		File fileIH = new File(ih);
		// INSTANCE_HOME must also be writable; a directory that exists but cannot be written fails
		// with the same "doesn't exist" message.
		if (!fileIH.exists() || !fileIH.isDirectory() || !fileIH.canWrite()) {
			throw new CommandContextException("INSTANCE_HOME directory doesn't exist");
		}
		Properties emgcProps = EmctlUtil.getProperties(ih);
		isAdminHostStr = emgcProps.getProperty("IS_ADMIN_HOST");
		// Only a case-insensitive "true" counts; a missing value or anything else, e.g. "yes",
		// gives false.
		isAdminHost = ((isAdminHostStr != null) && (isAdminHostStr.equalsIgnoreCase("true")) ? true : false);

		commonOH = emgcProps.getProperty("COMMON_ORACLE_HOME");
		adminServerHost = emgcProps.getProperty("AS_HOST");
		adminServerPortStr = emgcProps.getProperty("AS_HTTPS_PORT");
		adminUser = emgcProps.getProperty("AS_USERNAME");
		omsName = emgcProps.getProperty("OMSNAME");
		zdtMsName = emgcProps.getProperty("EMEXT_ZDT_SERVER_NAME");

		extAdminServerHost = emgcProps.getProperty("EM_INSTANCE_HOST");
		extAdminServerPortStr = emgcProps.getProperty("EMEXT_AS_HTTPS_PORT");

		libraryName = cmdCtxt.getParameter(LIBRARY_NAME_ARG);
		container =  cmdCtxt.getParameter(CONTAINER_ARG);

		// The container is matched by substring, so "monolith,zdt" sets both flags, "zdt" sets
		// only zdt, and a value containing neither word is rejected below.
		monolith = container.contains("monolith");
		zdt = container.contains("zdt");

		if (!monolith && !zdt) {
			throw new CommandContextException(
					"Invalid value for argument -" + CONTAINER_ARG + ". Value must be monolith, zdt or a comma separated list of both.");
		}
	}

	private static String getLogLoc(String ih) {
		return ih + File.separator + "sysman" + File.separator + "log" + File.separator + "emctl.log";
	}
	
}
