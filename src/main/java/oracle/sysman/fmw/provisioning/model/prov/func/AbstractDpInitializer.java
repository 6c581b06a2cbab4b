/*
 * Prepares the shared state that provisioning deployment-procedure steps extend. It reads
 * procedure variables, the profile, the configuration plan and the first host's agent environment
 * into protected fields. From these it derives working directories, home locations, web tier and
 * frontend settings, and the choice to reuse or create an Oracle Home. Results go back out as
 * procedure variables, target lists and the configProps map. Most methods read fields that earlier
 * calls fill in: initContext sets plan, readAdditionalParams fills what addAdditionalParams
 * merges, setHomes sets the homes that setCommonProps publishes, and parseAndValidateWebtierData
 * sets the frontend host and ports that setCommonProps uses. The subclass must fill provHosts and
 * hostCredMap before most of these methods run.
 */
package oracle.sysman.fmw.provisioning.model.prov.func;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBase;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Attachment;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.fmw.provcommon.model.func.FmwProvcommonComputeStep;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.bean.FmwOracleHome;
import oracle.sysman.fmw.provisioning.model.common.bean.WebTier;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileReader;
import oracle.sysman.fmw.provisioning.model.profile.impl.InstMediaProfileReader;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningContext;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningFactory;
import oracle.sysman.fmw.provisioning.model.prov.ProvisionMiddlewareConstants;
import oracle.sysman.fmw.provisioning.model.prov.api.ProvisioningHandler;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;
import oracle.sysman.fmw.provisioning.model.prov.bean.CustomScriptsBean;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.JdbcDataSource;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicCluster;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicMachine;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer;

/**
 * Abstract base for the provisioning compute steps. It works only through the variable, target
 * list, credential and job-log helpers inherited from FmwProvcommonComputeStep, so each value it
 * reads or publishes is a procedure variable looked up by name.
 */
abstract public class AbstractDpInitializer extends FmwProvcommonComputeStep {

	// Context
	protected ProvisionMiddlewareConstants.SOURCE_TYPE sourceType = null;
	/**
	 * Created by initContext from sourceType, profile and provEntity, so those three must be set
	 * first; createDynamicData later looks up product handlers and display names here.
	 */
	protected FmwProvisioningContext context = null;
	/**
	 * May be null. Every profile-based branch checks for that, except checkIfCreatemwhRequired and
	 * transferAttachments, which dereference it directly.
	 */
	protected BaseFmwProfileReader profile = null;
	protected FmwProvisionableEntity provEntity = null;
	protected ConfigPlan plan = null;
	/**
	 * Maps a host name to the credential used to reach it. parseAndValidateWebtierData adds web
	 * tier hosts that were not already present, and lookups for adminHost assume an entry exists
	 * for it.
	 */
	protected Map<String, EMCredentialReference> hostCredMap = null;
	/**
	 * The first element decides the agent, agent version and Windows check in setCommonVariables,
	 * so the list must be non-empty before that method runs.
	 */
	protected List<String> provHosts = null;
	/**
	 * Rebuilt on each call to parseAndValidateWebtierData as a copy of provHosts; a web tier host
	 * is appended only when it is not already listed.
	 */
	protected List<String> allHosts = null; // provHosts + web tier hosts

	// Topology
	protected List<WebTier> webTiers = null;
	protected String adminHost = null;
	/**
	 * Published as its decimal string in ADMIN_SERVER_LISTEN_PORT; it stays 0 unless a subclass
	 * assigns it.
	 */
	protected int adminPort = 0;
	/**
	 * Read from UNIQUE_FARM_ID or generated and stored back; callJvmdDp builds the domain target
	 * path from it.
	 */
	protected String farmId = null;

	// Homes
	protected String javaHome = null;
	protected String mwBase = null;
	protected String fmwHome = null;
	protected String domainHome = null;
	/**
	 * Read from MANAGED_SERVERS_DOMAIN_HOME; when present, backslashes are converted to forward
	 * slashes.
	 */
	protected String msDomainHome = null;
	protected String applicationsHome = null;
	protected String nmHome = null;
	protected String version = null;

	// Common credentials/ports
	protected String adminUser = null;
	protected String adminPass = null;
	protected String engineUrl = null;
	protected String domainAction = "create";
	/**
	 * Filled from variables only when deployJvmd is true; if both lists are still null, callJvmdDp
	 * derives them from the plan.
	 */
	protected List<String> jvmdServerTargets = null;
	protected List<String> jvmdClusterTargets = null;

	// Flags
	protected boolean useFmwApis = false;
	protected boolean createMwh = false;
	protected boolean createDomain = false;
	protected boolean createNm = false;
	protected boolean createSchema = false;
	protected boolean skipDsConfig = false;
	protected boolean advanced = false;
	protected boolean deployJvmd = false;
	/**
	 * Published unchanged as OH_MODE by setCommonVariables.
	 */
	protected String ohMode = "PASTE";

	protected boolean installFmw = false;
	/**
	 * The value "EXTEND" is tested in several methods: it treats an admin host outside provHosts
	 * as an extra host to check, and keeps the admin host out of the domain host target list.
	 */
	protected String domainMode = "CREATE";

	protected boolean configureJoc = false;
	protected boolean configureCoherence = false;

	protected List<String> products = null;
	protected List<String> allProducts = null;

	/**
	 * Stays null until readAdditionalParams finds at least one entry; addAdditionalParams merges
	 * it over the profile's additional properties.
	 */
	protected Map<String, String> additionalparams = null;

	/**
	 * Central key/value map handed to product handlers in createDynamicData. The last put for a
	 * key wins, so the order of the methods that fill it decides precedence.
	 */
	protected Map<String, String> configProps = new HashMap<String, String>();

	protected Map<String, String> serverHostMap = new HashMap<String,String>();

	/**
	 * Set by setCommonVariables to the final per-execution path; callJvmdDp and
	 * transferAttachments build remote paths under it.
	 */
	protected String workDir = null;

	/**
	 * Must be assigned by the subclass before callJvmdDp or createDynamicData, which use it to
	 * fetch the latest out-of-box procedure by name.
	 */
	protected ProcedureManager pm = null;

	/**
	 * Remains 0 when the profile is not install media or when the size calculation throws.
	 */
	protected long instMediaSize = 0;

	protected boolean createAuth = false;
	protected boolean migrateOpss = false;
	protected boolean skipLdapConfig = false;
	protected boolean useSharedStorage = false;
	protected String serverStartupMode = "ALL";
	/**
	 * Set from CREATE_FMW_IF_REQUIRED by checkIfCreatemwhRequired.
	 */
	protected boolean createMwhIfReq = false;
	/**
	 * Comes either from EXTERNAL_LBR_URL or from the first web tier, and becomes FRONTEND_HOST in
	 * setCommonProps.
	 */
	protected String ohsHost = null;
	protected String ohsHttpPort = null;
	protected Map<String,Integer> coherencePorts = null;
	protected String ohsHttpsPort = null;
	protected boolean useClusterStart = false;
	/**
	 * Rebuilt from scratch by each call to checkIfClusterStartRequired.
	 */
	protected List<String> clusterList = null;

	// Initializing Provisioning Context
	protected void initContext(Connection conn) throws SQLException, ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException,
			ClassNotFoundException, InstantiationException, IllegalAccessException {
		// Uses a fixed English locale, so the context does not depend on the server's default
		// locale.
		context =
				FmwProvisioningFactory.instance().createContext(sourceType, profile, provEntity, conn, Locale.ENGLISH);
				// plan is only valid after this assignment; setHomes, callJvmdDp, reorderServers
				// and the other plan readers would fail on null without it.
				plan = context.getConfigPlan();
	}

	// Building the additional params Map
	protected void addAdditionalParams() {
		// Entries merged here go into configProps without clearing it. Any later put to the same
		// key, such as those in setCommonProps if it runs afterwards, replaces them.
		if (profile != null) {
			Map<String, String> additionalPropsFromProfile = profile.getAdditionalProperties();
			if (additionalPropsFromProfile != null && !additionalPropsFromProfile.isEmpty()) {
				configProps.putAll(additionalPropsFromProfile);
			}
		}

		// The procedure level user defined parameters, if any, will override
		// the profile ones.
		if (additionalparams != null && !additionalparams.isEmpty()) {
			configProps.putAll(additionalparams);
		}
	}

	// Set the common variables
	protected void setCommonVariables(Connection conn) throws Exception {

		// Retrieve the provisioning mode (BASIC or ADVANCED)
		advanced = "ADVANCED".equals(getVariableValueAsString("PROVISIONING_MODE"));

		// When compareVersions reports true for version against 12.1.2.0.0, the discovery location
		// type is "oh"; otherwise it is "mwh".
		String ohType = FmwProvCommonUtil.compareVersions(version, "12.1.2.0.0") ? "oh" : "mwh";

		String stageLoc = getCurrentProcedure().getStagingArea(true);
		writeDebugMsgToJobLog("Job staging area: " + stageLoc + "\n");

		// The agent environment is taken from the first provisioning host only, so emStageDir and
		// emdRoot, and every path derived from them below, reflect that host.
		String emdUrl = TargetManager.getInstance().getAgentEmdUrl(provHosts.get(0), "host", conn);
		TMClient tmClient = TMClientFactory.getTMClient(emdUrl);
		TMEnvironment env = tmClient.getPluginEnvironment(null);

		workDir = printStringInputData("WORKING_DIRECTORY", "Working Directory");

		String logDir = null;

		// The fallback depends on whether CREATE_FMW_IF_REQUIRED is empty, not on its truth value,
		// so even "false" selects the parent of DOMAIN_HOME.
		if (FmwProvCommonUtil.isNullOrEmpty(workDir)) {

			String val = getVariableValueAsString("CREATE_FMW_IF_REQUIRED");
			if (FmwProvCommonUtil.isNullOrEmpty(val)) {
				// Backslashes become forward slashes before the value is used as the replaceFirst
				// replacement, where a backslash would otherwise act as an escape character.
				String emStageDir = env.get("emStageDir").replace("\\", "/");
				workDir = stageLoc.replaceFirst("%emd_emstagedir%", emStageDir);
			} else {
				workDir = FmwProvCommonUtil.getParentDirectory(getVariableValueAsString("DOMAIN_HOME"));
			}
		}

		String guid = getExecutionContext().getExecutionGUID();
		// Built before the FMWPROV suffix is added, so logs sit under the base directory. For
		// example, base "/u01/work" and GUID G give "/u01/work/logs/FMWPROV-G".
		logDir = workDir.replace("\\", "/") + "/logs/FMWPROV-" + guid;

		boolean calledFromScaleup = Boolean.parseBoolean(getVariableValueAsString("SUBMITTED_FROM_SCALEUP"));

		// For example, "C:\stage~1" becomes "C:/stage_1/FMWPROV".
		workDir = workDir.replace("\\", "/").replace("~", "_") + "/FMWPROV";

		// Ordinary runs append "-<timestamp>_<guid>", which gives each execution its own
		// directory; scale-up submissions keep the fixed ".../FMWPROV" path.
		if (!calledFromScaleup) {

			workDir = workDir + "-" + FmwProvCommonUtil.createTimeStamp() + "_" + guid;
		}

		// Set the common working directory for all the DPs.
		setVariableValue("WORKING_DIRECTORY", workDir);

		writeDebugMsgToJobLog("Working Directory: " + workDir + "\n");
		writeDebugMsgToJobLog("Log Location: " + logDir + "\n");

		// Java Home
		String emdRoot = env.get("emdRoot").replace("\\", "/");
		// Only when no Java home was given and a new middleware home will be created. The agent's
		// oracle_common/jdk is set first, so it remains the answer if the version lookup throws
		// SQLException; it switches to emdRoot/jdk when compareVersions does not report the agent
		// version against 13.1 as true.
		if (FmwProvCommonUtil.isNullOrEmpty(javaHome) && createMwh) {

			try {
				javaHome = emdRoot + "/oracle_common/jdk";
				String agtVersion = FmwProvCommonUtil.getAgentVersion(conn, provHosts.get(0));
				writeDebugMsgToJobLog("Agent Version: " + agtVersion + "\n");
				if (!FmwProvCommonUtil.compareVersions(agtVersion, "13.1")) {
					javaHome = emdRoot + "/jdk";
				}
			} catch (SQLException sqle) {
				writeDebugMsgToJobLog("Error while getting the agent version:" + sqle.getCause() + "\n");
			}

			setVariableValue("DEST_JDK_HOME", javaHome);
			writeDebugMsgToJobLog("Java Home: " + javaHome + "\n");
		}

		// Check if managed server template needs to be created
		if (createDomain) {
			// For example, provHosts [h1] with mode EXTEND and adminHost h0 gives true; provHosts
			// [h1] in CREATE mode gives false; two or more hosts always give true.
			boolean hasNonAdminHosts = provHosts.size() > 1 || ("EXTEND".equals(domainMode) && !provHosts.contains(adminHost));
			setVariableValue("HAS_NON_ADMIN_SERVER_HOSTS", String.valueOf(hasNonAdminHosts));
			writeDebugMsgToJobLog("Create Managed Server Template: " + hasNonAdminHosts + "\n");
			setVariableValue("CREATE_NM", String.valueOf(createNm));
			writeDebugMsgToJobLog("Create Node Manager: " + createNm + "\n");
		}
		writeDebugMsgToJobLog("OH Creation mode: " + ohMode + "\n");
		setVariableValue("OH_MODE", ohMode);

		// Install FMW
		writeDebugMsgToJobLog("Install FMW: " + installFmw + "\n");
		setVariableValue("INSTALL_FMW", String.valueOf(installFmw));

		// Domain Creation Mode
		writeDebugMsgToJobLog("Domain Creation mode: " + domainMode + "\n");
		setVariableValue("DOMAIN_MODE", domainMode);

		// Determine if profile has metadata
		if (profile != null) {
			writeDebugMsgToJobLog("Profile contains MDS metadata or OPSS data: " + profile.isMetadataCompPresent() + "\n");
			setVariableValue("HAS_METADATA", String.valueOf(profile.isMetadataCompPresent()));
		}
		writeDebugMsgToJobLog("WLS Version: " + version + "\n");
		writeDebugMsgToJobLog("Location type (for OH target discovery): " + ohType + "\n");
		setVariableValue("OH_LOCATION_TYPE", ohType);

		// Determine whether the first provisioning host is windows or not.
		boolean windows = FmwProvisioningModelUtil.isWindowsHost(provHosts.get(0));
		writeDebugMsgToJobLog("Is Windows: " + windows + "\n");
		setVariableValue("WINDOWS", String.valueOf(windows));

		// A failure here is logged and the size reset to 0, so it never stops the step.
		try {
			if (profile instanceof InstMediaProfileReader) {
				instMediaSize = calculateInstallMediaSize((InstMediaProfileReader)profile);
				writeDebugMsgToJobLog("This is an Install media source, total size is: " + instMediaSize + "\n");
			}
		} catch (Exception e) {
			writeDebugMsgToJobLog("Error while calculating the install media files sizes:" + e.getCause()+"\n");
			instMediaSize = 0;
		}

		// Unique farm id
		farmId = printStringInputData("UNIQUE_FARM_ID", "Unique Farm ID");
		// A generated prefix is written back to UNIQUE_FARM_ID, so later steps in the same
		// execution reuse the same value.
		if (FmwProvCommonUtil.isNullOrEmpty(farmId)) {
			farmId = FMWDiscoveryBase.getUniqueFarmPrefix(conn);
			setVariableValue("UNIQUE_FARM_ID", farmId);
			writeDebugMsgToJobLog("Unique Farm ID: " + farmId + "\n");
		}


		serverStartupMode = printStringInputData("SERVER_STARTUP_MODE", "Server Startup Mode");
		// An empty variable falls back to "ALL", which is also written back so later steps see it.
		if (FmwProvCommonUtil.isNullOrEmpty(serverStartupMode)) {
			serverStartupMode = "ALL";
			setVariableValue("SERVER_STARTUP_MODE", serverStartupMode);
			writeDebugMsgToJobLog("Server Startup Mode: " + serverStartupMode + "\n");
		}

		// Show if the "createAuth" flag is set
		setVariableValue("CREATE_AUTHENTICATOR", String.valueOf(createAuth));
		writeDebugMsgToJobLog("Create Authentication Provider: " + createAuth + "\n");

		// Show if the "migrateOpss" flag is set
		setVariableValue("MIGRATE_OPSS", String.valueOf(migrateOpss));
		writeDebugMsgToJobLog("Migrate OPSS Store: " + migrateOpss + "\n");

		// Read the "useSharedStorage" flag
		String useSharedLoc = printStringInputData("USE_SHARED_STORAGE", "Use Shared Storage");
		// parseBoolean yields true only for "true" in any case; null or anything else gives false.
		useSharedStorage = Boolean.parseBoolean(useSharedLoc);

		msDomainHome = printStringInputData("MANAGED_SERVERS_DOMAIN_HOME", "Domain Home for Managed Servers");
		if (msDomainHome != null) {
			msDomainHome = msDomainHome.replace("\\", "/");
		}

		// Read the "deployJvmd" flag
		String val = printStringInputData("DEPLOY_JVMD", "Deploy JVMD");
		// Boolean.valueOf(String) follows the same rule as parseBoolean, so a missing DEPLOY_JVMD
		// means no JVMD deployment.
		deployJvmd = Boolean.valueOf(val);

		// Show JVMD targets, if deploy JVMD variable is set
		if (deployJvmd) {
			engineUrl = printStringInputData("ENGINE_URL", "Engine URL");
			jvmdServerTargets = getVariableValueAsList("JVMD_SERVER_TARGETS");
			jvmdClusterTargets = getVariableValueAsList("JVMD_CLUSTER_TARGETS");

			// Each list is logged only when it is non-null and non-empty.
			if (jvmdClusterTargets != null && jvmdClusterTargets.size() > 0) {
				writeDebugMsgToJobLog("Clusters the JVMD agent will be targeted to: ["
						+ FmwProvCommonUtil.implodeList(jvmdClusterTargets,", ") + "]\n");
			}
			if (jvmdServerTargets != null && jvmdServerTargets.size() > 0) {
				writeDebugMsgToJobLog("Servers the JVMD agent will be targeted to: ["
						+ FmwProvCommonUtil.implodeList(jvmdServerTargets,", ") + "]\n");
			}
		}
	}

	/**
	 * Publishes the JOC, Coherence and cluster-start flags as "true" or "false"; it only reports
	 * field values that other code has already set.
	 */
	protected void setFmwVariables() throws LockedVariableException {
		printDebugMessageTitle("Fusion Middleware variables");
		// JOC
		writeDebugMsgToJobLog("Configure JOC: " + configureJoc + "\n");
		setVariableValue("CONFIGURE_JOC", String.valueOf(configureJoc));
		// Coherence
		writeDebugMsgToJobLog("Configure Coherence: " + configureCoherence + "\n");
		setVariableValue("CONFIGURE_COHERENCE", String.valueOf(configureCoherence));

		writeDebugMsgToJobLog("Use Cluster Start: " + useClusterStart + "\n");
		setVariableValue("USE_CLUSTER_START", String.valueOf(useClusterStart));
	}

	protected void createOHSTargetList() throws CredentialException {
		// One map is refilled for each web tier, and its three keys are overwritten on every pass
		// before createHostTarget is called.
		Map<String, String> tgtProps = new HashMap<String, String>();
		clearTargetList("DEST_OHS_TARGETS");

		if (webTiers != null) {
			for (int i = 0; i < webTiers.size(); i++) {
				tgtProps.put("OHS_INSTANCE_HOME", webTiers.get(i).getInstanceHome().replace("\\", "/"));
				tgtProps.put("OHS_COMPONENT_NAME", webTiers.get(i).getOhsCompName());
				tgtProps.put("OHS_LISTEN_PORT", String.valueOf(webTiers.get(i).getHttpPort()));

				createHostTarget("DEST_OHS_TARGETS", webTiers.get(i).getHost(), webTiers.get(i).getCredRef(), "NORMAL_HOST_CREDS", tgtProps);
			}
		}
	}

	protected void parseAndValidateWebtierData() throws TargetException, EMCredentialException, ProcedureException {

		List<String> webtierTargets = getVariableValueAsList("DEST_OHS_TARGETS_LIST");
		List<String> creds = getVariableValueAsList("DEST_OHS_HOST_CREDENTIAL_LIST");

		// Either one credential shared by all targets or exactly one per target is accepted. For
		// example, 3 targets with 1 credential pass, but 3 targets with 2 credentials abort. A
		// null credential list skips the check.
		if (creds != null && creds.size() != 1 && creds.size() != webtierTargets.size()) {
			writeToErrorLogAndThrowException("The size of OHS targets and credentials do not match.\n");
		}

		String externalLBRUrl = printStringInputData("EXTERNAL_LBR_URL", "External LBR URL");

		if (!FmwProvCommonUtil.isNullOrEmpty(externalLBRUrl)) {
			String[] extLBRHostPort = externalLBRUrl.split(":");
			ohsHost = extLBRHostPort[1].replaceAll("//","");
			if (extLBRHostPort.length > 2) {
				if(extLBRHostPort[0].toUpperCase(Locale.ENGLISH).equals("HTTPS")) {
					ohsHttpsPort = extLBRHostPort[2];
				} else {
					ohsHttpPort = extLBRHostPort[2];
				}
			}
		}

		int i = 0;
		allHosts = new ArrayList<String>(provHosts);
		if (webtierTargets != null && !webtierTargets.isEmpty()) {

			printDebugMessageTitle("Web Tier details");
			writeDebugMsgToJobLog("OHS targets: " + FmwProvCommonUtil.implodeList(webtierTargets, ",") + "\n");
			writeDebugMsgToJobLog("Credentials for OHS hosts: " +  FmwProvCommonUtil.implodeList(creds, ",") + "\n");
			i = 0;

			webTiers = FmwProvisioningModelUtil.getWebTiers(webtierTargets, creds);

			for (WebTier webtier : webTiers) {
				writeDebugMsgToJobLog("Analyzing target: " + webtier.getId() + "\n");
				String host = webtier.getHost();
				// The first web tier supplies the frontend host and HTTP port only when neither
				// came from the LBR URL; later tiers never replace them.
				if (FmwProvCommonUtil.isNullOrEmpty(ohsHost) && FmwProvCommonUtil.isNullOrEmpty(ohsHttpPort)) {
					ohsHost = host;
					ohsHttpPort = String.valueOf(webtier.getHttpPort());
				}
				writeDebugMsgToJobLog("Host: " + host + "\n");
				writeDebugMsgToJobLog("Instance Home: " + webtier.getInstanceHome() + "\n");
				writeDebugMsgToJobLog("OHS Component Name: " + webtier.getOhsCompName() + "\n");

				EMCredentialReference emCred = webtier.getCredRef();
				// The index i walks the credential list alongside the web tiers, unless a single
				// credential is used for all of them.
				String cred = creds.size() == 1 ? creds.get(0) : creds.get(i);

				testCredential(host, "host", emCred, cred);

				// A web tier on a host already in the list keeps that host's existing credential
				// mapping.
				if (!allHosts.contains(host)) {
					allHosts.add(host);
					hostCredMap.put(host, emCred);
				}
				i++;
			}
		}
	}

	// Setting middleware and domain homes
	protected void setHomes() {

		// The profile's domain name wins when it is non-empty; otherwise the plan's domain name is
		// used, so plan must be set when there is no profile name.
		String domainName =
				profile != null && !FmwProvCommonUtil.isNullOrEmpty(profile.getDomainName()) ? profile.getDomainName() : plan
						.getDomain().getName();

		// When an existing home is used, mwBase is replaced by the parent of fmwHome. For example,
		// "/u01/mw/oh" gives "/u01/mw", overriding any base given earlier.
		if (!createDomain && !FmwProvCommonUtil.isNullOrEmpty(fmwHome)) {
			File file = new File(fmwHome.replace("\\", "/"));
			mwBase = file.getParent().replace("\\", "/");
		}

		// If home base location is provided, use it. Otherwise, we will use the
		// information in the profile to construct the paths.
		if (!FmwProvCommonUtil.isNullOrEmpty(mwBase)) {
			mwBase = mwBase.replace("\\", "/");
			if (FmwProvCommonUtil.isNullOrEmpty(fmwHome)) {
				fmwHome = mwBase + "/middleware";
			} else {
				fmwHome = fmwHome.replace("\\", "/");
			}
			// For example, base "/u01/base" and domain "d1" give "/u01/base/domains/d1",
			// "/u01/base/applications/d1" and "/u01/base/domains/d1/nodemanager".
			domainHome = mwBase + "/domains/" + domainName;
			applicationsHome = mwBase + "/applications/" + domainName;
			nmHome = mwBase + "/domains/" + domainName + "/nodemanager";
		} else if (profile != null) {
			// Get the mw base dir from the profile
			File file = new File(profile.getMwHome().replace("\\", "/"));
			mwBase = file.getParent().replace("\\", "/");
			if (FmwProvCommonUtil.isNullOrEmpty(fmwHome)) {
				fmwHome = profile.getMwHome().replace("\\", "/");
			} else {
				fmwHome = fmwHome.replace("\\", "/");
			}
			if (FmwProvCommonUtil.isNullOrEmpty(profile.getDomainHome())) {
				domainHome = mwBase + "/domains/" + domainName;
			} else {
				domainHome = profile.getDomainHome().replace("\\", "/");
			}
			if (!FmwProvCommonUtil.isNullOrEmpty(profile.getApplicationsHome())) {
				applicationsHome = profile.getApplicationsHome().replace("\\", "/");
			} else {
				applicationsHome = mwBase + "/applications/" + domainName;
			}
			if (!FmwProvCommonUtil.isNullOrEmpty(profile.getNmHome())) {
				nmHome = profile.getNmHome().replace("\\", "/");
			} else {
				nmHome = mwBase + "/domains/" + domainName + "/nodemanager";
			}
		}
	}


	protected void checkCertificates() throws
		RemoteOperationException,
		oracle.sysman.emSDK.job.AbortException,
		EMCredentialException,
		ClientException,
		ProcedureException
	{
		String customIdentity = printStringInputData("CUSTOM_IDENTITY_KEYSTORE", "Custom Identity Key Store");
		String customTrust = printStringInputData("CUSTOM_TRUST_KEYSTORE", "Custom Trust Key Store");
		String val = printStringInputData("IGNORE_CERTFICATES_CHECK", "Should certificate existence check be ignored");
		boolean ignore = Boolean.parseBoolean(val);

		// There is nothing to check when neither custom keystore is set, and the ignore flag also
		// skips the check.
		if (FmwProvCommonUtil.isNullOrEmpty(customIdentity) && FmwProvCommonUtil.isNullOrEmpty(customTrust)) {
			return;
		}

		if (ignore) {
			return;
		}

		List<String> files = Arrays.asList(customIdentity, customTrust);

		for (String host : provHosts) {
			checkFileExistence(host, files, hostCredMap.get(host));
		}
		// In EXTEND mode, an admin host outside provHosts holds the keystores too, so it is
		// checked as well, using its hostCredMap entry.
		if ("EXTEND".equals(domainMode) && !provHosts.contains(adminHost)) {
			checkFileExistence(adminHost, files, hostCredMap.get(adminHost));
		}
	}

	protected void setCommonProps() {
		// Set the common props
		if (profile != null) {
			if (profile.getJavaVersion() != null) {
				configProps.put("REQUIRED_JAVA_VERSION", profile.getJavaVersion());
			}
			if (profile.getJavaVendor() != null) {
				configProps.put("REQUIRED_JAVA_VENDOR", profile.getJavaVendor());
			}
			// All six keys are copied, so a key missing from the profile map is stored as a null
			// value. The non-empty procedure variables applied just after then override these
			// profile values.
			Map<String, String> customCertInfo = profile.getCustomCertInfo();
			if (customCertInfo != null && !customCertInfo.isEmpty()) {
				List<String> customCertProps =
						Arrays.asList("CUSTOM_IDENTITY_KEYSTORE", "CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE", "CUSTOM_TRUST_KEYSTORE",
								"CUSTOM_TRUST_KEYSTORE_PASSPHRASE", "CUSTOM_IDENTITY_PRIVATE_KEY_ALIAS",
								"CUSTOM_IDENTITY_PRIVATE_KEY_PASSPHRASE"
								);
				for (String key : customCertProps) {
					configProps.put(key, customCertInfo.get(key));
				}
			}
		}

		setNonEmptyValue("CUSTOM_IDENTITY_KEYSTORE", "CUSTOM_IDENTITY_KEYSTORE", true);
		setNonEmptyValue("CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE", "CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE");
		setNonEmptyValue("CUSTOM_TRUST_KEYSTORE", "CUSTOM_TRUST_KEYSTORE", true);
		setNonEmptyValue("CUSTOM_TRUST_KEYSTORE_PASSPHRASE", "CUSTOM_TRUST_KEYSTORE_PASSPHRASE");
		setNonEmptyValue("CUSTOM_IDENTITY_PRIVATE_KEY_ALIAS", "CUSTOM_IDENTITY_PRIVATE_KEY_ALIAS");
		setNonEmptyValue("CUSTOM_IDENTITY_PRIVATE_KEY_PASSPHRASE", "CUSTOM_IDENTITY_PRIVATE_KEY_PASSPHRASE");
		setNonEmptyValue("T_LOG_DIRECTORY", "T_LOG_DIRECTORY", true);

		configProps.put("PROVISIONING_MODE", getVariableValueAsString("PROVISIONING_MODE"));

		setNonEmptyValue("EXTERNAL_LBR_URL", "EXTERNAL_LBR_URL");
		setNonEmptyValue("INTERNAL_LBR_URL", "INTERNAL_LBR_URL");

		// Set the wls version
		configProps.put("WLS_VERSION", version);

		// Set the FMW home
		configProps.put("MIDDLEWARE_HOME", fmwHome);
		// Set the domain home
		configProps.put("DOMAIN_HOME", domainHome);
		// Set the applications home
		configProps.put("APPLICATIONS_HOME", applicationsHome);
		// Set the nodemanager home
		configProps.put("NODEMANAGER_HOME", nmHome);

		// Set the Java Home
		configProps.put("JAVA_HOME", javaHome.replace("\\", "/"));

		// Configurable credentials
		configProps.put("WLS_ADMIN_USERNAME", adminUser);
		configProps.put("WLS_ADMIN_PASSWORD", adminPass);
		configProps.put("NODE_MANAGER_USERNAME", adminUser);
		configProps.put("NODE_MANAGER_PASSWORD", adminPass);

		// Admin server ports and host
		configProps.put("ADMIN_SERVER_LISTEN_ADDRESS", adminHost);
		configProps.put("ADMIN_SERVER_LISTEN_PORT", String.valueOf(adminPort));

		// Products
		configProps.put("PRODUCTS", FmwProvCommonUtil.implodeList(products, ","));
		if (allProducts != null) {
			configProps.put("ALL_PRODUCTS", FmwProvCommonUtil.implodeList(allProducts, ","));
		}

		configProps.put("DOMAIN_SIZE", profile != null ? String.valueOf(profile.getDomainSize()) : "0");
		configProps.put("MW_SIZE", profile != null ? String.valueOf(profile.getMwSize()) : "0");
		configProps.put("INSTALL_MEDIA_SIZE", String.valueOf(instMediaSize));

		configProps.put("CREATE_DOMAIN", String.valueOf(createDomain));
		configProps.put("CREATE_MW_HOME", String.valueOf(createMwh));
		configProps.put("EXECUTION_GUID", getExecutionContext().getExecutionGUID());
		if (provHosts != null && !provHosts.isEmpty()) {
			configProps.put("PROV_HOSTS", FmwProvCommonUtil.implodeList(provHosts, ","));
		}

		// Get the optional props
		setNonEmptyValue("DOMAIN_HOME", "DOMAIN_HOME", true);
		setNonEmptyValue("MANAGED_SERVERS_DOMAIN_HOME", "MANAGED_SERVERS_DOMAIN_HOME", true);
		setNonEmptyValue("APPLICATIONS_HOME", "APPLICATIONS_HOME", true);
		setNonEmptyValue("NODEMANAGER_HOME", "NODEMANAGER_HOME", true);
		setNonEmptyValue("NODE_MANAGER_USERNAME", "NODE_MANAGER_USERNAME");
		setNonEmptyValue("NODE_MANAGER_PASSWORD", "NODE_MANAGER_PASSWORD");

		setNonEmptyValue("DOMAIN_CREATION_MODE","DOMAIN_CREATION_MODE");

		domainHome = configProps.get("DOMAIN_HOME");
		applicationsHome = configProps.get("APPLICATIONS_HOME");
		nmHome = configProps.get("NODEMANAGER_HOME");
		// Both sides are compared after slash normalization. For example, domainHome "/u01/d/dom"
		// with nmHome "/u01/nm" marks a custom location, while "/u01/d/dom/nodemanager" leaves the
		// key unset.
		if (!nmHome.replace("\\", "/").equals((domainHome + "/nodemanager").replace("\\", "/"))) {
			configProps.put("NODE_MANAGER_HOME_TYPE", "CustomLocationNodeManager");
		}

		// Frontend host and port(s)
		if (FmwProvCommonUtil.isNullOrEmpty(ohsHost)) {
			setNonEmptyValue("FRONTEND_HOST", "FRONTEND_HOST");
			setNonEmptyValue("FRONTEND_HTTP_PORT", "FRONTEND_HTTP_PORT");
			setNonEmptyValue("FRONTEND_HTTPS_PORT", "FRONTEND_HTTPS_PORT");
		} else {
			if (!FmwProvCommonUtil.isNullOrEmpty(ohsHost)) {
				configProps.put("FRONTEND_HOST", ohsHost);
			}
			if (!FmwProvCommonUtil.isNullOrEmpty(ohsHttpPort)) {
				configProps.put("FRONTEND_HTTP_PORT", ohsHttpPort);
			}
			if (!FmwProvCommonUtil.isNullOrEmpty(ohsHttpsPort)) {
				configProps.put("FRONTEND_HTTPS_PORT", ohsHttpsPort);
			}
		}

		// Change Demo Cert Permissions
		setNonEmptyValue("CHANGE_DEMO_CERT_PERM", "CHANGE_DEMO_CERT_PERM");

		setNonEmptyValue("ADD_HOSTNAME_TO_NM_HOME","ADD_HOSTNAME_TO_NM_HOME");
	}

	protected void callJvmdDp() throws EMCredentialException, SQLException, LockedVariableException, PAFException {

		// The domain name is the last path element of domainHome, so setCommonProps or setHomes
		// must have set domainHome first.
		String domainName = FmwProvCommonUtil.getFileOrDirName(domainHome);
		String credName = null;
		ConfigData data = pm.createConfigData(pm.getLatestOOBProcByName("DeployJVMD"));

		EMCredentialReferenceForCredName cred = null;
		// A named credential is used directly, and a credential set is resolved to its named
		// credential for the admin host. Any other type leaves credName null.
		EMCredentialReference credRef = hostCredMap.get(adminHost);
		if ( credRef instanceof EMCredentialReferenceForCredName) {
			cred = (EMCredentialReferenceForCredName) credRef;
		} else if (credRef instanceof EMCredentialReferenceForCredSet) {
			cred =
					((EMCredentialReferenceForCredSet) credRef).getAssociatedNamedCredentialReference(adminHost,
							"host");
		}

		if (cred != null) {
			// Format is "name:owner".
			credName = cred.getCredName() + ":" + cred.getCredOwner();
		}

		// For example, farm ID "F1" and domain "base_domain" give "/F1_base_domain/base_domain".
		FmwProvisioningModelUtil.setStringValueToVariable(data, "DOMAIN_TARGET", "/" + farmId + "_" + domainName + "/" + domainName);

		FmwProvisioningModelUtil.setStringValueToVariable(data, "ENGINE_URL", engineUrl);
		FmwProvisioningModelUtil.setStringValueToVariable(data, "DP_MODE", "embedded");
		FmwProvisioningModelUtil.setStringValueToVariable(data, "DEPLOY_MODE", "deploy");
		FmwProvisioningModelUtil.setStringValueToVariable(data, "HOST_CRED", credName);
		FmwProvisioningModelUtil.setStringValueToVariable(data, "ADMIN_SERVER_USERNAME", adminUser);
		FmwProvisioningModelUtil.setStringValueToVariable(data, "ADMIN_SERVER_PASSWORD", adminPass);
		FmwProvisioningModelUtil.setStringValueToVariable(data, "WORKING_DIRECTORY", this.workDir);

		if (!FmwProvCommonUtil.isNullOrEmpty(configProps.get("CUSTOM_TRUST_KEYSTORE"))) {
			FmwProvisioningModelUtil.setStringValueToVariable(data, "CUSTOM_TRUST_KEYSTORE",
					configProps.get("CUSTOM_TRUST_KEYSTORE"));
		}

		// Defaults apply only when neither list came from the variables: every plan cluster, plus
		// each non-admin server without a cluster. If only one list was supplied, the other stays
		// null.
		if (this.jvmdClusterTargets == null && this.jvmdServerTargets == null) {
			this.jvmdClusterTargets = new ArrayList<String>();
			this.jvmdServerTargets = new ArrayList<String>();
			List<WebLogicCluster> clusters = this.plan.getClusters();
			for (WebLogicCluster c : clusters) {
				this.jvmdClusterTargets.add(c.getName());
			}

			List<WebLogicServer> servers = this.plan.getServers();
			for (WebLogicServer s : servers) {
				if (s.getCluster() == null && (!s.isAdmin())) {
					this.jvmdServerTargets.add(s.getName());
				}
			}
		}

		FmwProvisioningModelUtil.setListValueToVariable(pm, data, "SERVER_LIST", this.jvmdServerTargets);
		FmwProvisioningModelUtil.setListValueToVariable(pm, data, "CLUSTER_LIST", this.jvmdClusterTargets);

		// The assembled data is stored in JVMD_CONFIG_DATA.
		this.setConfigData("JVMD_CONFIG_DATA", data);
	}

	protected void printCommonDiagnosticInfo() {
		printDebugMessageTitle("Diagnostic Information: Destination Summary");
		// Keys that are missing or empty in configProps are skipped, so the summary lists only
		// values that something has put in.
		List<String> impProps =
				Arrays.asList("MIDDLEWARE_HOME", "DOMAIN_HOME", "APPLICATIONS_HOME", "NODEMANAGER_HOME", "JAVA_HOME",
						"ADMIN_PROTOCOL", "ADMIN_SERVER_NAME", "ADMIN_SERVER_LISTEN_ADDRESS", "ADMIN_SERVER_LISTEN_PORT",
						"DB_CONNECTION_STRING", "LDAP_HOST", "LDAP_PORT", "LDAP_USERNAME");
		for (String prop : impProps) {
			if (!FmwProvCommonUtil.isNullOrEmpty(configProps.get(prop))) {
				writeDebugMsgToJobLog(prop + "=" + configProps.get(prop) + "\n");
			}
		}

		// Plan servers, machines and data sources are printed only when a domain is being created.
		if (createDomain) {
			for (WebLogicServer server : plan.getServers()) {
				writeDebugMsgToJobLog(server.toString() + "\n");
			}
			if (!plan.getMachines().isEmpty()) {
				for (WebLogicMachine machine : plan.getMachines()) {
					writeDebugMsgToJobLog(machine.toString() + "\n");
				}
			}
			if (!plan.getDataSources().isEmpty()) {
				for (JdbcDataSource ds : plan.getDataSources()) {
					writeDebugMsgToJobLog(ds.toString() + "\n");
				}
			}
		}
	}

	protected void setNonEmptyValue(String varName, String propName) {
		setNonEmptyValue(varName, propName, false);
	}

	/**
	 * An empty or missing variable leaves any existing configProps value in place. With isPath,
	 * "C:\a\b" is stored as "C:/a/b".
	 */
	protected void setNonEmptyValue(String varName, String propName, boolean isPath) {
		String value = getVariableValueAsString(varName);
		if (!FmwProvCommonUtil.isNullOrEmpty(value)) {
			if (isPath) {
				value = value.replace("\\", "/");
			}
			configProps.put(propName, value);
		}
	}

	/**
	 * This method calculate the total size of an install media profile.
	 *
	 * @param instMediaProfile
	 *            represents an installation media profile
	 * @return size of the profile as long
	 */
	private long calculateInstallMediaSize(InstMediaProfileReader instMediaProfile) throws Exception {

		// Sums the sizes of every file entry in each product component's file set. Any exception,
		// such as a component that cannot be found, goes to setCommonVariables, which resets the
		// size to 0.
		Map<String, String> prodUrns = instMediaProfile.getProdUrns();
		ComponentManager cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
		long totalSize = 0;

		for (String prod : prodUrns.keySet()) {
			URN compUrn = URN.fromString(prodUrns.get(prod));

			Component comp = cmptMgr.getComponent(compUrn);
			FileSet fileSet = comp.getFileSet();
			Iterator fileEntries = fileSet.getFileEntries().iterator();
			while (fileEntries.hasNext()) {
				FileEntry fe = (FileEntry)fileEntries.next();
				totalSize += fe.getSize();
			}
		}

		return totalSize;
	}

	protected void createPrereqTargetList() throws CredentialException {
		TargetList tList1 = getTargetList("DEST_ADMIN_HOST");
		TargetList tList2 = getTargetList("DEST_NON_ADMIN_HOSTS");
		TargetList tList3 = getTargetList("DEST_FMW_HOSTS");
		TargetList tList = clearTargetList("DEST_DOMAIN_HOSTS");
		List<Target> targets1 = tList1.getValues();
		List<Target> targets2 = tList2.getValues();
		// If no admin or non-admin hosts were listed, the domain hosts are all FMW hosts.
		// Otherwise they are the admin host, except in EXTEND mode, plus the non-admin hosts.
		if ((targets1 == null || targets1.isEmpty()) && (targets2 == null || targets2.isEmpty())) {
			copyTargetsFromTargetList(tList3, tList);
		} else {
			if (!"EXTEND".equals(domainMode)) {
				copyTargetsFromTargetList(tList1, tList);
			}
			copyTargetsFromTargetList(tList2, tList);
		}
	}

	protected void createCustomScriptTargetLists(Connection conn) throws SQLException, ProvAppMetadataNotFoundException,
			ProvAppIllegalDataFormatException, CredentialException {
		// For a bean with id P, the variables P_SCRIPT and P_HOST_LIST are read and the target
		// list P_HOSTS is built; beans without a script directive are skipped.
		List<CustomScriptsBean> customScripts = FmwProvisioningFactory.instance().getCustomScriptLocations(conn, null);

		for (CustomScriptsBean bean : customScripts) {
			String prefix = bean.getId();
			String directive = getVariableValueAsString(prefix + "_SCRIPT");
			if (!FmwProvCommonUtil.isNullOrEmpty(directive)) {
				List<String> hosts = null;
				clearTargetList(prefix + "_HOSTS");

				hosts = getVariableValueAsList(prefix + "_HOST_LIST");

				// An empty host subset means the script runs on every provisioning host.
				if (hosts == null || hosts.isEmpty()) {
					hosts = provHosts;
				}
				// Create more targets per host if we use subsets.
				for (String host : hosts) {
					if (provHosts.contains(host)) { // check that host was not removed.
						createHostTarget(prefix + "_HOSTS", host, hostCredMap.get(host),
								"NORMAL_HOST_CREDS", null);
					}
				}

			}

		}
	}

	protected void reorderServers() {
		List<String> reorderedServers = getVariableValueAsList("REORDERED_SERVER_LIST");
		// clusterList is recomputed from the plan right after the servers are reordered.
		plan.reorderServers(reorderedServers);
		checkIfClusterStartRequired();
	}

	protected void readAdditionalParams() {
		List<String> listOfMap = getVariableValueAsList("ADDITIONAL_PARAMETERS");

		if (listOfMap != null && !listOfMap.isEmpty()) {
			additionalparams = new HashMap<String, String>(listOfMap.size());
			writeDebugMsgToJobLog("Additional parameters provided to the DP:\n");

			// Each entry is "key=value", split at its first "=", so the value may itself contain
			// "="; an entry without "=" is skipped. Values whose key contains PASSWORD are masked
			// in the log.
			for (String values : listOfMap) {
				if (values != null && !values.isEmpty()) {
					int idx = values.indexOf('=');
					if (idx < 0) {
						continue;
					}
					String key = values.substring(0, idx).trim();
					String value = values.substring(idx + 1).trim();
					additionalparams.put(key, value);
					if (key.toUpperCase(Locale.ENGLISH).contains("PASSWORD")) {
						writeDebugMsgToJobLog("\t" + key + "=" + "*****\n");
					} else {
						writeDebugMsgToJobLog("\t" + values + "\n");
					}
				}
			}
		}

		// Parsed the same way and into the same map after ADDITIONAL_PARAMETERS, so a user-defined
		// key replaces an additional parameter with the same name. If neither list has entries,
		// additionalparams stays null.
		listOfMap = getVariableValueAsList("USER_DEFINED_PARAMETERS");
		if (listOfMap != null && !listOfMap.isEmpty()) {
			if (additionalparams == null) {
				additionalparams = new HashMap<String, String>(listOfMap.size());
			}

			writeDebugMsgToJobLog("User defined parameters provided to the DP:\n");

			for (String values : listOfMap) {
				if (values != null && !values.isEmpty()) {
					int idx = values.indexOf('=');
					if (idx < 0) {
						continue;
					}
					String key = values.substring(0, idx).trim();
					String value = values.substring(idx + 1).trim();
					additionalparams.put(key, value);
					if (key.toUpperCase(Locale.ENGLISH).contains("PASSWORD")) {
						writeDebugMsgToJobLog("\t" + key + "=" + "*****\n");
					} else {
						writeDebugMsgToJobLog("\t" + values + "\n");
					}
				}
			}
		}
	}

	protected void checkIfClusterStartRequired() {
		// Collects each updatable cluster whose listed servers all have a machine. One member
		// server with a null machine excludes the cluster, a member name not found in the plan
		// does not, and a cluster with no servers is never added.
		List<WebLogicCluster> clusters = plan.getClusters();

		clusterList = new ArrayList<String>();

		for (WebLogicCluster cluster : clusters) {
			if (cluster.isUpdatable()) {
				List<String> servers = (List<String>) plan.getClusteredServers().get(cluster.getName());
				if (servers != null && !servers.isEmpty()) {
					boolean startCluster = true;
					for (String server : servers) {
						for (WebLogicServer srvs : plan.getServers()) {
							if (srvs.getName().equals(server) && srvs.getMachineName() == null) {
								startCluster = false;
								// The break leaves only the inner scan; the outer loop keeps
								// going, but startCluster can no longer become true.
								break;
							}
						}
					}
					if (startCluster && !clusterList.contains(cluster.getName())) {
						clusterList.add(cluster.getName());
					}
				}
			}
		}
	}

	protected void createDynamicData() throws PAFException, CredentialException {
		String dpName = null;
		Procedure proc = null;
		ConfigData data = null;
		TargetList tList_postDomain = clearTargetList("POST_DOMAIN_CREATION_DPS");
		TargetList tList_postServer = clearTargetList("POST_SERVER_STARTUP_DPS");
		Target tgt = null;

		if (products != null) {
			for (String product : products) {
				// Each product in products must have a handler in the context. Both follow-up
				// procedures are optional and are created only when the handler names one. Because
				// configProps is passed to the handlers, it should be complete before this method
				// runs.
				ProvisioningHandler handler = (ProvisioningHandler) context.getHandlers().get(product);

				// Post Domain Creation DPs
				dpName = handler.getPostDomainCreationDp(context);
				if (!FmwProvCommonUtil.isNullOrEmpty(dpName)) {
					proc = pm.getLatestOOBProcByName(dpName);
					data = pm.createConfigData(proc);
					handler.initializePostDomainCreationDpData(getExecData(), data, configProps, pm, context);

					tgt = createTarget(tList_postDomain);
					// The target is named with the product's entry from the context's product map,
					// and the fresh ConfigData travels with it as DYNAMIC_DP_DATA.
					tgt.setName((String) context.getProducts().get(product));
					// Setting dynamic data.
					tgt.setProperty("DYNAMIC_DP_DATA", data);
					tList_postDomain.add(tgt);
				}

				// Post Server Start DPs
				dpName = handler.getPostServerStartDp(context);
				if (!FmwProvCommonUtil.isNullOrEmpty(dpName)) {
					proc = pm.getLatestOOBProcByName(dpName);
					data = pm.createConfigData(proc);
					handler.initializePostServerStartupDpData(getExecData(), data, configProps, pm, context);
					tgt = createTarget(tList_postServer);
					tgt.setName((String) context.getProducts().get(product));
					// Setting dynamic data.
					tgt.setProperty("DYNAMIC_DP_DATA", data);
					tList_postServer.add(tgt);
				}
			}
		}
	}

	protected void checkIfCreatemwhRequired(Connection conn) throws LockedVariableException, SQLException,
			ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException, ProcedureException {
		String varValue;
		varValue = printStringInputData("CREATE_FMW_IF_REQUIRED", "Create Middleware Home if required");
		createMwhIfReq = Boolean.parseBoolean(varValue);

		if (createMwhIfReq) {
			writeDebugMsgToJobLog("The procedure will decide whether a new Oracle Home needs to be created on the"
					+ " destination host(s) or not."+"\n");
			String mwHome = "";
			String ohLoc = checkIfOHExists(conn);

			// checkIfOHExists also sets createMwh. When compareVersions reports true for version
			// against 12.1.2.0.0, the Oracle Home itself is the middleware home; otherwise the
			// middleware home is looked up from it.
			if (!FmwProvCommonUtil.isNullOrEmpty(ohLoc)) {
				// createMwh is also set within the method.
				if (FmwProvCommonUtil.compareVersions(version, "12.1.2.0.0")) {
					mwHome = ohLoc;
				} else {
					mwHome = FmwProvisioningModelUtil.getMWHomeFromOracleHome(ohLoc,provHosts,conn);
				}
				writeDebugMsgToJobLog("Oracle Home Location: " + ohLoc + "\n" + "Middleware Home: " +  mwHome + "\n");
				fmwHome = mwHome.replace("\\","/");
			}
			setVariableValue("CREATE_FMW_HOME", String.valueOf(createMwh));
			// Creating a home needs binaries in the profile, so the step aborts when the profile
			// has none.
			if (createMwh && !profile.isMwHomeCompPresent()) {
				writeToErrorLogAndThrowException("The profile does not contain binaries."
						+ " Hence, a new Middleware Home can't be created."+"\n");
			}
		}
	}

	private String checkIfOHExists(Connection conn) throws SQLException, ProvAppMetadataNotFoundException,
		ProvAppIllegalDataFormatException {

		writeDebugMsgToJobLog("Searching for Oracle Homes created by profile: " + profile.getName()
				+ " which are present in all hosts."+"\n");
		// An Oracle Home tagged by this profile on every host is preferred over any other and
		// returned at once, with creation turned off.
		String tagOH = FmwProvisioningModelUtil.getOhWithTagOnAllHosts(profile.getCompLocation(),
				provHosts,conn);
		if (!FmwProvCommonUtil.isNullOrEmpty(tagOH)) {
			writeDebugMsgToJobLog("Home " + tagOH + " is present in all hosts and "
					+ "hence it will be used." + "\n");
			createMwh = false;
			return tagOH;
		} else {
			writeDebugMsgToJobLog("No home created by the profile found in all hosts. "
					+ "Looking for other homes in the hosts."+"\n");
		}

		Map<String, List<String>> hostOhMap = new HashMap<String, List<String>>();
		List<String> products = profile.getProducts();
		String ver = null;

		// When compareVersions does not report the version as true and the profile lists Oracle
		// Homes, the first home's version is searched for; otherwise the WebLogic version is used.
		if (!FmwProvCommonUtil.compareVersions(version,"12.1.2.0.0") && profile.getOracleHomes()!=null
			&& !profile.getOracleHomes().isEmpty()) {
			ver = ((FmwOracleHome) profile.getOracleHomes().get(0)).getVersion();
		} else {
			ver = version;
		}

		writeDebugMsgToJobLog("Searching for Oracle Homes of version: " + ver +
			" with a matching directory location on all the hosts." + "\n");
		// The first product decides the search: WebLogic with JRF, some other product, or plain
		// WebLogic.
		if (profile.isJrfEnabled() && products.get(0).equalsIgnoreCase("weblogic")) {
			hostOhMap = FmwProvisioningModelUtil.getWeblogicJrfOracleHomeListOnHost(ver, provHosts, conn);
		} else if (!products.get(0).equalsIgnoreCase("weblogic")) {
			hostOhMap = FmwProvisioningModelUtil.getFmwOracleHomeListOnHost(ver, provHosts, products.get(0),
					conn);
		} else {
			hostOhMap = FmwProvisioningModelUtil.getWeblogicOracleHomeListOnHost(ver, provHosts, conn);
		}

		writeDebugMsgToJobLog("Destination hosts: [" + FmwProvCommonUtil.implodeList(provHosts, ",") + "]\n");
		// Printing information related to hostOhMap.
		printOHMap(hostOhMap);

		Map<String, List<String>> bestHome = new HashMap<String, List<String>>();

		// Iterating through the map and choosing the best Oracle Home i.e. with
		// most number of hosts in its list
		String bestKey = null;
		int bestValue = 0;
		// Turns the host-to-homes map into home-to-hosts and tracks the home with the most hosts.
		// For example, h1:[A,B] and h2:[A] pick A with 2. On ties, the first home to reach the
		// count wins, which depends on HashMap iteration order.
		for (String key : hostOhMap.keySet()) {
			for (String oh : hostOhMap.get(key)) {
				if (bestHome.containsKey(oh)) {
					bestHome.get(oh).add(key);
				} else {
					List<String> temp = new ArrayList<String>();
					temp.add(key);
					bestHome.put(oh, temp);
				}
				if (bestHome.get(oh).size() > bestValue) {
					bestValue = bestHome.get(oh).size();
					bestKey = oh;
				}
			}
		}

		boolean shared = Boolean.parseBoolean(printStringInputData("USE_SHARED_STORAGE", "Use Shared Storage"));

		// No home means create, found on every host means reuse, and found on only some hosts
		// means create. With shared storage nothing is returned; without it the home is returned
		// and still marked for creation, to be deployed to the hosts that lack it.
		if (bestKey == null) {
			createMwh = true;
			writeDebugMsgToJobLog("No valid Oracle Home found. The procedure will create a new "
					+ "Oracle Home at " + fmwHome + "\n");
			return null;
		} else if (bestValue == provHosts.size()) {
			createMwh = false;
			writeDebugMsgToJobLog("Found a valid Oracle Home across all the provisioning hosts: "
					+ bestKey + "\n");
		} else {
			if (shared) {
				createMwh = true;
				writeDebugMsgToJobLog("A valid Oracle Home shared accross all the hosts was not "
						+ "found. The procedure will create a new Oracle Home "
						+ "at " + fmwHome + "\n");
				return null;
			} else {
				createMwh = true;
				writeDebugMsgToJobLog("Suitable Oracle Home: " + bestKey + "\n" + "\n");
				writeDebugMsgToJobLog("Hosts on which the suitable Oracle Home "
						+ "is already present and hence will be reused:"+"\n");
				List<String> bestHosts = bestHome.get(bestKey);
				for (String h : bestHosts) {
					writeDebugMsgToJobLog(h+"\n");
				}
				writeDebugMsgToJobLog("\n"+"Hosts on which the suitable Oracle home "
						+ "is not detected and hence will be deployed:"+"\n");
				for (String h: provHosts) {
					if (!bestHosts.contains(h)) {
						writeDebugMsgToJobLog(h + "\n");
					}
				}
				writeDebugMsgToJobLog("\n");
			}
		}
		return bestKey;
	}

	private void printOHMap(Map<String, List<String>> hostOhMap) {
		writeDebugMsgToJobLog("********************************************************"+"\n"+"\n");
		writeDebugMsgToJobLog("List of Oracle Homes found on the destination hosts:"+"\n");
		for (String key : hostOhMap.keySet()) {
			writeDebugMsgToJobLog(key + ":"+"\n");
			for (String oh : hostOhMap.get(key)) {
				writeDebugMsgToJobLog(oh+"\n");
			}
			writeDebugMsgToJobLog("\n");
		}
		writeDebugMsgToJobLog("********************************************************"+"\n");
	}

	protected void transferAttachments() throws
		RemoteOperationException,
		AbortException,
		EMCredentialException,
		ClientException,
		ProcedureException,
		IOException,
		ComponentException
	{
		// Both model directories are created on the admin host under the working directory before
		// any file is written there.
		createRemoteDirectories(adminHost, hostCredMap.get(adminHost), new String[] {

		workDir + "/fmwprov/models/topologies",
		workDir + "/fmwprov/models/blueprints" }
		);

		for (Attachment a : profile.getAttachments()) {

			InputStream is = a.getInputStream();
			// Read the whole attachment content as a single token
			Scanner s = new Scanner(is).useDelimiter("\\A");
			try {
				// Names ending in topology.json go to topologies and every other attachment to
				// blueprints. An empty attachment has no token, so s.next() throws
				// NoSuchElementException.
				if (a.getFileName().endsWith("topology.json")) {
					createRemoteFile(adminHost, hostCredMap.get(adminHost), s.next(),
							workDir + "/fmwprov/models/topologies/" + a.getFileName()
					);
				} else {

					createRemoteFile(adminHost, hostCredMap.get(adminHost), s.next(),
							workDir + "/fmwprov/models/blueprints/" + a.getFileName()
					);
				}
			} finally {
				// Closing the Scanner also closes the attachment's input stream, since Scanner
				// closes a Closeable source.
				s.close();
			}
		}

	}

}
