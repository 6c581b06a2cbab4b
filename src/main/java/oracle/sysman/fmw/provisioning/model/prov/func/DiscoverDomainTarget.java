/*
 * Registers a WebLogic domain and its targets with the management system as one provisioning step.
 * When DOMAIN_TARGET is set, the step only refreshes that existing domain. Otherwise, fetchInputs
 * reads the admin host, its NORMAL_HOST_CREDS credential and a domain configuration file from that
 * host, and can wait for each host's Oracle Home target to appear. It leaves the admin host and
 * properties in fields for discover, which builds the discovery input from them, saves the targets
 * and lists them.
 */
package oracle.sysman.fmw.provisioning.model.prov.func;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Properties;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DiscoveryInputOMSBeanBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWTargetNodeDisc;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.func.FmwProvcommonComputeStep;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;

public class DiscoverDomainTarget extends FmwProvcommonComputeStep {

	/**
	 * Both stay null in refresh mode, because fetchInputs returns before setting them; discover
	 * reads them only when no domain target is given.
	 */
	private Properties configProps = null;
	private String adminHost = null;
	private String domainTarget = null;

	private final Logger logger = Logger
			.getLogger(DiscoverDomainTarget.class);

	@Override
	public Object execute() throws ProcedureException {
		try {
			Connection conn = getConn();
			fetchInputs(conn);
			discover(conn);
		}
		catch (Exception e) {
			logger.severe("Unable to discover targets. " + e.getMessage(), e);
			writeToErrorLogAndThrowException("Unable to discover targets. " + e.getMessage(), e);
		}
		return null;
	}

	private void fetchInputs(Connection conn) throws RemoteOperationException, AbortException, ClientException, EMCredentialException, IOException, TargetException, InterruptedException, SQLException {
		printDebugMessageTitle("Fetching DP Data");

		domainTarget = printStringInputData("DOMAIN_TARGET", "Existing Domain Target");
		// A non-empty existing domain target selects refresh mode, so no working directory, admin
		// host or property file is needed.
		if (!FmwProvCommonUtil.isNullOrEmpty(domainTarget)) {
			debugln("The domain target will be refreshed.");
			return;
		}

		String workDir = printStringInputData("WORKING_DIRECTORY", "Working Directory");
		String propFile = workDir + "/fmwprov/fmwconfig.properties";

		TargetList tList = getTargetList("DEST_ADMIN_HOST");
		// Only the first target in DEST_ADMIN_HOST is used as the admin host.
		Target admin = (Target)tList.getValues().get(0);
		adminHost = admin.getName();
		debugln("Admin host: " + adminHost);

		debugln("Fetching host credential from target list");
		EMCredentialReference credRef = (EMCredentialReference)admin.getCredentials().get("NORMAL_HOST_CREDS");

		InputStream inStream = getRemoteFile(adminHost, credRef, propFile);
		configProps = new Properties();
		// The file is read from the admin host with that host's credential. It supplies the listen
		// address, port, protocol and the admin and node manager logins used by discover.
		configProps.load(inStream);
		inStream.close();

		String val = printStringInputData("CREATE_FMW_HOME", "Create Middleware Home");
		if (Boolean.parseBoolean(val)) {
			String fmwHome = printStringInputData("DEST_FMW_HOME", "Middleware Home");
			List<String> hosts = getVariableValueAsList("DEST_HOST_LIST");

			// The first destination host decides the separator for every host; on Windows, forward
			// slashes become backslashes.
			if (FmwProvisioningModelUtil.isWindowsHost(hosts.get(0))) {
				fmwHome = fmwHome.replace("/", "\\");
				debugln("This is a Windows environment. Corrected path for Middleware Home: " + fmwHome);
			}

			for (String host : hosts) {
				debugln("Target Host: " + host);
				String ohTargetName = null;
				writeDebugMsgToJobLog("Waiting for Oracle Home target to get discovered and promoted ...");
				// Polls up to 25 times, sleeping 5 seconds before each check, so about 125 seconds
				// per host. A dot is logged per poll, and after every 12 polls the elapsed
				// minutes: 1min after poll 12 and 2min after poll 24.
				for (int j = 0; j < 25; j++) {
					writeDebugMsgToJobLog(".");
					if ((j + 1) % 12 == 0) {
						writeDebugMsgToJobLog(((j + 1) / 12) + "min");
					}
					Thread.sleep(1000 * 5);
					ohTargetName = FmwProvisioningModelUtil.getOhTargetFromMwHome(fmwHome, conn, host);
					if (ohTargetName != null) {
						writeDebugMsgToJobLog("... Discovered.\n");
						break;
					}
				}
				// A missing Oracle Home target is logged but does not fail the step, and the next
				// host is processed.
				if (FmwProvCommonUtil.isNullOrEmpty(ohTargetName)) {
					writeDebugMsgToJobLog("... Not found. Continuing ...\n");
				}
				else {
					debugln("Oracle Home Target: " + ohTargetName);
				}
			}
		}
	}

	private void discover(Connection conn) throws Exception {
		printDebugMessageTitle("Initiate discovery");

		WLDiscovery wlDiscovery = null;
		if (!FmwProvCommonUtil.isNullOrEmpty(domainTarget)) {
			// Refresh mode builds the discovery from the existing domain target name and its type
			// only.
			wlDiscovery = new WLDiscovery(domainTarget, "weblogic_domain", (OracleConnection)conn);
		}
		else {
			String farmPrefix = printStringInputData("UNIQUE_FARM_ID", "Unique Farm Prefix");
			String emdUrl = TargetManager.getInstance().getTargetInstance(adminHost, "host").getEmdUrl();
			debugln("EMD URL for Admin host: " + emdUrl);
			String listenAddress = configProps.getProperty("ADMIN_SERVER_LISTEN_ADDRESS");
			String listenPort = configProps.getProperty("ADMIN_SERVER_LISTEN_PORT");
			String username = configProps.getProperty("WLS_ADMIN_USERNAME");
			String password = configProps.getProperty("WLS_ADMIN_PASSWORD");
			String protocol = configProps.getProperty("ADMIN_PROTOCOL");
			String nmUser = configProps.getProperty("NODE_MANAGER_USERNAME");
			String nmPass = configProps.getProperty("NODE_MANAGER_PASSWORD");

			// Node manager credentials fall back to the WebLogic admin username and password when
			// they are absent or empty.
			if (FmwProvCommonUtil.isNullOrEmpty(nmUser))
				nmUser = username;

			if (FmwProvCommonUtil.isNullOrEmpty(nmPass))
				nmPass = password;

			debugln("Initializing FMW Discovery Bean with following inputs");
			debugln("\tListen Address: " + listenAddress);
			debugln("\tListen Port: " + listenPort);
			debugln("\tUsername: " + username);
			// Both passwords are logged as a fixed mask, never as their values.
			debugln("\tPassword: " + "******");
			debugln("\tNode Manager Username: " + nmUser);
			debugln("\tNode Manager Password: " + "******");
			debugln("\tProtocol: " + protocol);
			debugln("\tEMD URL: " + emdUrl);
			debugln("\tDiscover Down Servers: " + "true");
			debugln("\tDiscover App Versions: " + "true");
			debugln("\tHost Name in Service URL: " + "false");
			debugln("\tRaise Incident: " + "true");
			debugln("\tRefresh Job Enabled: " + "true");

			DiscoveryInputOMSBeanBase discoveryInput = new DiscoveryInputOMSBeanBase(
					listenAddress, listenPort, username, password, farmPrefix, emdUrl);

			discoveryInput.setProtocol(protocol);
			discoveryInput.setNMPassword(nmPass);
			discoveryInput.setNMUsername(nmUser);
			discoveryInput.setDiscoverDownServers(true);
			discoveryInput.setDiscoverAppVersions(true);
			discoveryInput.setHostNameInServiceURL(false);
			discoveryInput.setRaiseIncident(true);
			discoveryInput.setRefreshJobEnabled(true);

			wlDiscovery = new WLDiscovery(discoveryInput, conn);
		}
		// Discovery and saving happen in this one call. The listing below reads back what was
		// found and prints nothing when the list is null or empty.
		wlDiscovery.discoverAndSaveTargets();
		
		List<MWTargetNodeDisc> targets = wlDiscovery.getAllTargets();
		if (targets != null && !targets.isEmpty()) {
			debugln("\nAll targets in this farm/domain:");
			debugln("\tTarget Type\t\tTarget Name");
			debugln("----------------------------------------------------------------");
			for (MWTargetNodeDisc target : targets) {
				debugln("\t" + target.getTargetType() + "\t" + target.getTargetName());
			}
		}
	}
}
