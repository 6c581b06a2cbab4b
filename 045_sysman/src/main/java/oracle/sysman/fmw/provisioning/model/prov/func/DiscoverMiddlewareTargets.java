/*
 * Runs one step of a provisioning procedure that registers provisioned middleware targets with the
 * management system. execute binds a provisioning context; parseInputData then fills the fields
 * with the profile, host-to-credential map, parameters, action and discovery settings, and every
 * later method reads those fields, so parsing must run first. When the profile names a handler
 * class, that handler discovers targets and, if a procedure name is configured, fills that
 * procedure's data for a later submission. Separately, when the profile asks for it, the step
 * drives emcli through logout, login, sync and a profile-defined discovery verb.
 */
package oracle.sysman.fmw.provisioning.model.prov.func;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.fmw.provisioning.model.profile.GenericProfileComponent;
import oracle.sysman.emSDK.fmw.provisioning.model.prov.DiscoverProvisionedTarget;
import oracle.sysman.emSDK.fmw.provisioning.pojo.profile.ProvisioningAction;
import oracle.sysman.emSDK.fmw.provisioning.pojo.profile.TargetDiscovery;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.func.FmwProvcommonComputeStep;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;

/**
 * Step of the FMW provisioning DP that discovers the provisioned targets.
 */
public class DiscoverMiddlewareTargets extends FmwProvcommonComputeStep {

	private GenericProfileComponent profileComponent = null;
	private Map<String,EMCredentialReference> hostCredMap = null;
	private List<String> provHosts = null;
	/**
	 * Stays null when no PROVISIONING_PARAMETERS are supplied; it is then passed to the handler as
	 * null and skipped by the emcli overrides.
	 */
	private Map<String,String> provisioningParams = null;
	private ProvisioningAction provAction = null;
	private TargetDiscovery discovery = null;
	/**
	 * Set only when the profile names a handler class; null means handler discovery and procedure
	 * submission are both skipped.
	 */
	private DiscoverProvisionedTarget discoveryHandler = null;
	/**
	 * Argument list of the emcli call being built; runCommand runs it and then clears it, so each
	 * call starts from an empty list.
	 */
	private List<String> command = null;

	private final Logger logger = Logger
			.getLogger(DiscoverMiddlewareTargets.class);

	@Override
	public Object execute() throws ProcedureException {
		FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
		try {
			Connection conn = getConn();
			// The context is bound to this connection and user and removed in the finally block,
			// so every call in the try runs inside it.
			mgr.setProvisionContext(conn, getLoginUserName());

			parseInputData();

			if (discoveryHandler != null) {
				discover(conn);

				if (discovery.getDpName() != null) {
					submitDp(conn);
				}
			}

			// EMCLI discovery does not depend on the handler path and runs after it whenever the
			// profile enables it.
			if (discovery.isUseEmcli()) {
				discoverViaEmcli();
			}
		}
		catch (ProcedureException pe) {
			// Procedure failures pass through unchanged; any other exception is logged and
			// converted by writeToErrorLogAndThrowException.
			throw pe;
		}
		catch (Exception e) {
			logger.severe("Unable to discover the targets. " + e.getMessage(), e);
			writeToErrorLogAndThrowException("Unable to discover the targets. " + e.getMessage(), e);
		}
		finally {
			mgr.removeProvisionContext();
		}

		// Reached only when nothing escaped the try, after the provisioning context has been
		// removed.
		printConfigData(getExecData(), "Updated Execution Data", null);

		return null;
	}

	/**
	 * Gather all input values which are required for the rest of this DP to proceed
	 * @throws Exception
	 */
	private void parseInputData() throws Exception {
		printDebugMessageTitle("Input Details");

		// Reading source profile location
		String profileLocation = printStringInputData("PROFILE_LOCATION", "Source profile location");

		// Initialize profile component and read the profile
		profileComponent = new GenericProfileComponent();
		profileComponent.read(profileLocation);

		// Displaying the other common inputs
		provHosts = getVariableValueAsList("DEST_HOST_LIST");
		writeDebugMsgToJobLog("Provisioning host list: [" + FmwProvCommonUtil.implodeList(provHosts, ", ") + "]\n");

		List<String> creds = getVariableValueAsList("DEST_HOST_CREDENTIAL_LIST");
		writeDebugMsgToJobLog("Host credential list: [" + FmwProvCommonUtil.implodeList(creds, ", ") + "]\n");

		// Do a sanity check that the number of hosts and creds are same
		// or only one credential is provided
		if (creds.size() != 1 && creds.size() != provHosts.size()) {
			writeToErrorLogAndThrowException("The size of hosts and credentials do not match.\n");
		}

		hostCredMap = new HashMap<String, EMCredentialReference>(provHosts.size());
		EMCredentialReference emCred = null;
		for (int i = 0; i < provHosts.size(); i++) {
			String host = provHosts.get(i);
			String cred = null;
			// With a single credential it is resolved only for the first host and the same
			// reference is reused for the rest; with one per host, host i gets credential i.
			if (creds.size() > 1 || emCred == null) {
				cred = creds.size() == 1 ?
						creds.get(0) :
						creds.get(i);
				emCred = getNamedCredentials(cred);
			}
			hostCredMap.put(host, emCred);
		}

		readProvisioningParams();

		// Read the provisioning action
		String action = printStringInputData("PROVISIONING_ACTION", "Provisioning action");
		// The action is looked up by name in the profile, and its name is later handed to the
		// handler.
		provAction = profileComponent.getProperties().findAction(action);

		discovery = profileComponent.getProperties().getDiscovery();
		String className = discovery.getClassName();
		// The handler class is loaded by name and created through its no-argument constructor, so
		// it must be on the classpath and implement DiscoverProvisionedTarget.
		if (!FmwProvCommonUtil.isNullOrEmpty(className)) {
			@SuppressWarnings("unchecked")
			Class<DiscoverProvisionedTarget> cls = (Class<DiscoverProvisionedTarget>)Class.forName(className);
			discoveryHandler = cls.newInstance();
		}
	}

	/**
	 * Calls the discovery handler class for discovery of certain targets depending upon
	 * what is needed for FMW.
	 * @param conn
	 * @throws Exception
	 */
	private void discover(Connection conn) throws Exception {
		printDebugMessageTitle("Initiating target discovery");

		writeDebugMsgToJobLog("Calling " + discoveryHandler.getClass().getName() + ".discoverTargets()\n");

		// The handler appends its messages to this buffer, which is copied to the job log only
		// when it is non-empty.
		StringBuffer sb = new StringBuffer();
		discoveryHandler.discoverTargets(
				profileComponent, hostCredMap, provAction.getName(), provisioningParams, conn, sb);
		if (sb.length() > 0) {
			writeDebugMsgToJobLog(sb.toString());
		}
	}

	/**
	 * Submits the discovery DP if needed for a provisioning action.
	 * @throws PAFException
	 * @throws CredentialException
	 * @throws LockedVariableException
	 * @throws SQLException
	 * @throws IOException
	 */
	private void submitDp(Connection conn) throws PAFException, CredentialException, LockedVariableException, SQLException, IOException {
		printDebugMessageTitle("Submitting Discovery DP");

		writeDebugMsgToJobLog("Calling " + discoveryHandler.getClass().getName() + ".populateDiscoveryDpData()\n");

		// Takes the latest out-of-box procedure with the configured name and a fresh configuration
		// for it, which the handler then fills in.
		ProcedureManager pm = ProcedureManagerFactory.instance(EMSecurityContext.getConnection()).getManager();
		Procedure proc = pm.getLatestOOBProcByName(discovery.getDpName());
		ConfigData configData = pm.createConfigData(proc);

		StringBuffer sb = new StringBuffer();
		boolean submitDp = discoveryHandler.populateDiscoveryDpData(
				configData, profileComponent, hostCredMap, provAction.getName(), provisioningParams,
				conn, sb, pm);
		if (sb.length() > 0) {
			writeDebugMsgToJobLog(sb.toString());
		}

		// When the handler declines, nothing is stored; otherwise the flag and the filled
		// configuration are saved as procedure variables for a later step.
		if (submitDp) {
			setVariableValue("SUBMIT_DISCOVERY_DP", String.valueOf(submitDp));
			setConfigData("DISCOVER_TARGETS_DP_DATA", configData);
		}
	}

	/**
	 * Use EMCLI to do discovery
	 * @throws IOException
	 * @throws ComponentException
	 * @throws PropertyException
	 * @throws ProcedureException
	 */
	private void discoverViaEmcli() throws IOException, ComponentException, PropertyException, ProcedureException {
		printDebugMessageTitle("Discovering targets via EMCLI");

		String workDir = printStringInputData("WORKING_DIRECTORY", "Working directory");
		String discPropFile = workDir + "/data/discovery.properties";

		Properties discProps = new Properties();
		// Tries each host in order and keeps the first one whose discovery.properties can be
		// fetched and loaded. Hosts that fail are skipped; if none succeed, the properties stay
		// empty and only parameter overrides can fill them.
		for (String host : provHosts) {
			InputStream is = null;
			try {
				is = getRemoteFile(host, hostCredMap.get(host), discPropFile);
				discProps.load(is);
			}
			catch (Exception e) {
				writeDebugMsgToJobLog("Discovery related properties not available. Continuing ...\n");
				logger.info("Discovery related properties not available. " + e.getMessage());
				continue;
			}
			finally {
				if (is != null) {
					try {
						is.close();
					}
					catch (IOException ioe) {
						logger.info("Unable to close the discovery properties stream. " + ioe.getMessage());
					}
				}
			}
			break;
		}

		// DISCOVERY.* provisioning parameters override the discovery properties
		if (provisioningParams != null) {
			for (String key : provisioningParams.keySet()) {
				if (key.startsWith("DISCOVERY.")) {
					// The prefix is stripped to get the property name, so DISCOVERY.TARGET_TYPE=x
					// sets TARGET_TYPE to x and replaces any value read from the host.
					String prop = FmwProvCommonUtil.explodeString(key, "DISCOVERY.").get(1);
					discProps.setProperty(prop, provisioningParams.get(key));
				}
			}
		}

		String slash = File.separator;
		// Uses the batch wrapper when the path separator is not a forward slash; the tool is taken
		// from bin under the ORACLE_HOME system property.
		String emcli = slash.equals("/") ? "emcli" : "emcli.bat";
		String executable = System.getProperty("ORACLE_HOME") + slash + "bin" + slash + emcli;

		command = new ArrayList<String>();
		command.add(executable);
		// Logout, then login with EM_USERNAME and EM_PASSWORD, then sync prepare the session
		// before the discovery verb runs; any non-zero exit stops the sequence.
		command.add("logout");
		runCommand();

		command.add(executable);
		command.add("login");
		command.add("-u=" + discProps.getProperty("EM_USERNAME"));
		command.add("-p=" + discProps.getProperty("EM_PASSWORD"));
		runCommand();

		command.add(executable);
		command.add("sync");
		runCommand();

		String tgtType = discProps.getProperty("TARGET_TYPE");
		String cmd = (String)profileComponent.getDiscoveryCommands().get(tgtType);
		// The command template and its parameter names are both keyed by TARGET_TYPE. Each ${NAME}
		// placeholder is replaced by the matching discovery property, or by an empty string when
		// that property is missing or empty.
		List<String> vars = (List)profileComponent.getDiscoveryParameters().get(tgtType);
		if (!vars.isEmpty()) {
			for (String var : vars) {
				String searchText = "${" + var + "}";
				String replaceText = discProps.getProperty(var);
				if (FmwProvCommonUtil.isNullOrEmpty(replaceText)) {
					replaceText = "";
				}
				cmd = cmd.replace(searchText, replaceText);
			}
		}

		// The filled template is split on " -" into a leading "emcli verb" piece plus one piece
		// per option, and the verb is the second word of that leading piece. For example, "emcli
		// add_target -name=a -type=b" gives verb add_target and the arguments -name=a and -type=b,
		// each one list element.
		List<String> split = FmwProvCommonUtil.explodeString(cmd, " -");
		int size = split.size();

		List<String> secondSplit = FmwProvCommonUtil.explodeString(split.get(0), " ");
		String verb = secondSplit.get(1);

		command.add(executable);
		command.add(verb);
		for (int i = 1; i < size; i++) {
			command.add("-" + split.get(i));
		}

		runCommand();
	}

	/**
	 * Runs the current command on localhost and clears it afterwards
	 * @throws IOException
	 * @throws ProcedureException
	 */
	private void runCommand() throws IOException, ProcedureException {
		writeDebugMsgToJobLog("\nExecuting command ...\n\t");
		// Mask the password argument before logging
		List<String> logged = new ArrayList<String>(command.size());
		for (String arg : command) {
			logged.add(arg.startsWith("-p=") ? "-p=******" : arg);
		}
		writeDebugMsgToJobLog(FmwProvCommonUtil.implodeList(logged, " ") + "\n");

		ProcessBuilder pb = new ProcessBuilder();
		pb.command(command);
		// Merging stderr into stdout puts all output on one stream, which is copied character by
		// character to the job log.
		pb.redirectErrorStream(true);

		Process process = pb.start();
		InputStream is = process.getInputStream();

		boolean running = true;
		int exit = Integer.MIN_VALUE;
		int in = -1;
		try {
			// exitValue throws while the process is still running, so each pass first checks for
			// completion and then drains output to end of stream. The pass that sees completion
			// still drains the stream before the loop stops.
			while (running) {
				try {
					exit = process.exitValue();
					running = false;
				}
				catch (Exception e) {
					running = true;
				}
				in = is.read();
				while (in != -1) {
					writeDebugMsgToJobLog("" + (char)in);
					in = is.read();
				}
			}
		}
		finally {
			is.close();
		}

		// Cleared before the exit check, so the shared list is empty whether or not this call
		// throws.
		command.clear();

		if (exit != 0) {
			throw new ProcedureException("Command failed with exit code: " + exit);
		}
	}

	/**
	 * Sets the PROVISIONING_PARAMETERS list we obtain from the DP variables into a map
	 */
	private void readProvisioningParams() {
		List<String> listOfMap = getVariableValueAsList("PROVISIONING_PARAMETERS");

		if (listOfMap != null && !listOfMap.isEmpty()) {
			provisioningParams = new HashMap<String, String>(listOfMap.size());
			writeDebugMsgToJobLog("Provisioning parameters provided to the DP:\n");

			for (String values : listOfMap) {
				if (!FmwProvCommonUtil.isNullOrEmpty(values)) {
					// Each entry has the form KEY:=value; for example, "DISCOVERY.TARGET_TYPE:=x"
					// maps DISCOVERY.TARGET_TYPE to x. Empty entries are skipped, and a later
					// duplicate key overwrites an earlier one.
					List<String> split = FmwProvCommonUtil.explodeString(values, ":=");
					String key = split.get(0);
					String value = split.get(1);
					provisioningParams.put(key, value);
					// Keys containing PASSWORD in any case are logged with the value masked; all
					// other entries are logged as given.
					if (key.toUpperCase(Locale.ENGLISH).contains("PASSWORD")) {
						writeDebugMsgToJobLog("\t" + key + "=******\n");
					}
					else {
						writeDebugMsgToJobLog("\t" + values + "\n");
					}
				}
			}
		}
	}
}
