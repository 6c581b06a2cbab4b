/*
 * Prepares a scale-up run for an existing WebLogic domain and then hands control to the parent
 * procedure step. It checks the input, reads the source domain layout and its products' clusters,
 * and merges in the destination hosts, their credentials and the new machine, server and JMS
 * entries of the config plan. It also sets job variables, can build config data for a JVMD
 * deployment and a middleware provisioning procedure, writes a properties file to each host, and
 * builds host target lists. The steps share state through the fields and must run in the order
 * `execute` calls them. `parseDomainData` creates `hostCredMap`, `allHosts` and `configPlan`,
 * `setCommonVariables` fixes `workDir` before any child config data is built, and `createPropFile`
 * relies on the host lists that `setScaleOutVariables` fills.
 */
package oracle.sysman.fmw.provisioning.model.scaleup.func;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.provcommon.ui.ProvCommonUtil;
import oracle.sysman.emInternalSDK.fmw.provcommon.pojo.util.FmwProvCommonPojoUtil;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.func.AbstractDomainEditModeValidation;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningFlow;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningFlowList;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowMessage;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.InvalidProvisioningFlowException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.InvalidProvisioningStateException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProvisioningValidationException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileComponent;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileReader;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningContext;
import oracle.sysman.fmw.provisioning.model.prov.api.ProvisioningHandler;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.JmsResource;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicMachine;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer;
import oracle.sysman.fmw.provisioning.model.prov.osb.impl.OsbProvisioningHandler;
import oracle.sysman.fmw.provisioning.model.prov.soa.impl.SoaProvisioningHandler;
import oracle.sysman.fmw.provisioning.model.scaleup.ScaleupFactory;

public class ScaleupDomainInitializeDp extends AbstractDomainEditModeValidation {
	/**
	 * Paths default to the source domain's values from `parseDomainData`. `parseDestHostData`
	 * replaces each one with a destination input when that input is non-empty. `workDir` is
	 * resolved later, in `setCommonVariables`.
	 */
	private String workDir = null, domainTarget = null, javaHome = null, domainHome = null;
	private String appsHome = null, nmHome = null, t_LogDir = null, mwh = null;
	/**
	 * `is11g` is the negation of `compareVersions(version, "12.1.2.0.0")`. `isPlain` is true when
	 * the domain lists no products.
	 */
	private boolean is11g, isPlain;
	/**
	 * Set to true only in `setScaleOutVariables`, and only when at least one destination host has
	 * no servers of the domain yet.
	 */
	private boolean isScaleOut = false;

	private FmwProvisionableEntity provEntity = null;
	/**
	 * Maps each host to its resolved credential. It is created in `parseDomainData` with the admin
	 * host's entry, so `parseDestHostData` must run after it.
	 */
	private Map<String, EMCredentialReference> hostCredMap = null;

	private String adminHost = null;
	private EMCredentialReference adminHostCred = null;

	/**
	 * Hosts that already run servers of the domain, with no duplicates; used to decide which
	 * destination hosts are new.
	 */
	private List<String> srcHosts = new ArrayList<String>(1);
	/**
	 * `msHosts` holds the destination hosts in input order. `fmwHosts` is the subset of them that
	 * is not in `srcHosts`, that is, the scale-out hosts.
	 */
	private List<String> msHosts = new ArrayList<String>(), fmwHosts = new ArrayList<String>();
	/**
	 * One entry per editable machine in the plan, holding that machine's host.
	 */
	private List<String> nmHosts = new ArrayList<String>();
	/**
	 * The scale-out hosts that already have the middleware home. No Oracle home is created on
	 * these.
	 */
	private List<String> provisionedHosts = new ArrayList<String>();
	/**
	 * The admin host comes first, followed by each destination host not already present;
	 * `createPropFile` and `createTargetLists` walk this list.
	 */
	private List<String> allHosts = new ArrayList<String>(1);

	/**
	 * Collects the key/value pairs written to `fmwconfig.properties` on every host. User-defined
	 * parameters and profile certificate values go in before `createPropFile` adds or overwrites
	 * its own keys.
	 */
	private Map<String, String> configProps = new HashMap<String, String>();

	/**
	 * Plan entries marked editable are the new machines, servers and JMS resources added by this
	 * run.
	 */
	private ConfigPlan configPlan = null;
	private boolean useClusterStart = false, startNm = false;
	/**
	 * Filled by `checkIfClusterStartRequired`. `useClusterStart` is true exactly when this list is
	 * non-empty.
	 */
	private List<String> clusterList = new ArrayList<String>(0);
	/**
	 * Keys are "SOA", "OSB", or null for any other handler type. Values are cluster names without
	 * duplicates.
	 */
	private Map<String, List<String>> productClusters = new HashMap<String, List<String>>();
	/**
	 * Assigned in `validate`, which is the first step, and used later by `callJvmdDp` and
	 * `setProfileVariables` to create child config data.
	 */
	private ProcedureManager pm = null;
	
	/**
	 * Set from the `DEPLOY_JVMD` and `ENGINE_URL` inputs in `setCommonVariables`.
	 */
	private boolean deployJvmd = false;
	private String engineUrl = null;
	
	/**
	 * `jvmdServerTargets` is read only when JVMD deployment is requested, so it stays null
	 * otherwise. `jvmdClusters` comes from the domain entity.
	 */
	private List<String> jvmdServerTargets = null;
	private List<String> jvmdClusters = null;

	private final Logger logger = Logger.getLogger(ScaleupDomainInitializeDp.class);

	@Override
	public Object execute() throws ProcedureException {
		// The raw submission is printed before any variable is changed, so it can be compared with
		// the "Updated Execution Data" printed at the end.
		printConfigData(getExecData(), "Submission Data", null);

		try {
			// One connection is passed to every step that needs database access during
			// preparation.
			Connection conn = getConn();
			validate(conn);
			parseDomainData(conn);
			parseDestHostData();
			readAdditionalParams();

			printDebugMessageTitle("Updating execution data");
			setCommonVariables(conn);
			setScaleOutVariables(conn);
			// The JVMD child config is built only when deployment was requested and at least one
			// server target was given.
			if (deployJvmd && jvmdServerTargets != null && jvmdServerTargets.size() > 0) {
				callJvmdDp();
			}

			printDiagnosticInfo();

			createPropFile();
			createTargetLists();
		} catch (Exception e) {
			logger.severe("Unable to initialize the DP. " + e.getMessage(), e);
			if (e instanceof ProcedureException) {
				writeErrMsgToJobLog(e.getMessage());
				throw (ProcedureException) e;
			}
			writeToErrorLogAndThrowException("Unable to initialize DP. " + e.getMessage(), e);
		}
		// The parent's `execute` is reached only after the preparation block, so the variables,
		// files and target lists set above are in place for it.
		Object obj = super.execute();
		printConfigData(getExecData(), "Updated Execution Data", null);

		return obj;
	}

	private void validate(Connection conn) throws InvalidProvisioningFlowException, InvalidProvisioningStateException,
			ProcedureVariableNotFoundException, SQLException, ProcedureException {

		// A non-empty `SUBMITTED_FROM_UI` skips the flow validation entirely. `pm` is assigned
		// before that return, so later steps still have a manager.
		String val = getVariableValueAsString("SUBMITTED_FROM_UI");
		pm = ProcedureManagerFactory.instance(conn).getManager();

		if(!FmwProvCommonUtil.isNullOrEmpty(val))
			return;
		
		// Rebuilds the scale-up flow from the current execution, initializes its current state
		// with the runtime bean, and runs that state's validator.
		ProcedureExecution exec = pm.getExecution(getExecutionContext().getExecutionGUID());
		ProvisioningFlowList flowList = ScaleupFactory.instance().getScaleupFlows(exec);

		ProvisioningFlow flow = flowList.getProvisioningFlow("SCALEUP_FLOW_ID");
		flow.getCurrentState().initialize(flow.getRuntimeBean());

		try {
			flow.getCurrentState().getValidator().validate();
		} catch (ProvisioningValidationException e) {
			printDebugMessageTitle("Validation Errors and Warnings");

			boolean error = false;
			// Every message is logged, but only one of type ERROR fails the run. A validation
			// exception that carries only warnings lets preparation continue.
			for (ProvisioningFlowMessage msg : e.getMessageList()) {
				debugln("\t- " + msg.getErrorMessage());
				if (!error && msg.getMessageType().equals(ProvisioningFlowMessage.MESSAGE_TYPE.ERROR)) {
					error = true;
				}
			}
			if (error) {
				writeToErrorLogAndThrowException("Input validation failed.\n");
			}
		}
		//set this back to the original PMObject
		pm = ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection()).getManager();

	}

	private void parseDomainData(Connection conn) throws Exception {
		printDebugMessageTitle("Domain details");

		domainTarget = getVariableValueAsString("DOMAIN_TARGET");
		// The context supplies the config plan, the provisionable entity and the per-cluster
		// handlers. Copying editable entries to updatable is done on the plan before the
		// destination data is added to it.
		FmwProvisioningContext context = ScaleupFactory.instance().initializeContextForScaleup(domainTarget, conn);
		this.configPlan = context.getConfigPlan();
		configPlan.copyEditableToUpdatable();

		provEntity = context.getProvEntity();
		debugln("The name of the domain to be scaled up: " + provEntity.getDomainName());
		debugln("Domain version: " + provEntity.getWlsVersion());
		// Example: a version for which `compareVersions(v, "12.1.2.0.0")` returns false gives
		// `is11g = true`. This choice later selects the "mwh" location type and can select CLONE
		// mode.
		is11g = !FmwProvCommonUtil.compareVersions(provEntity.getWlsVersion(), "12.1.2.0.0");
		isPlain = (provEntity.getProductsInDomain() == null || provEntity.getProductsInDomain().isEmpty());

		if (!isPlain) {
			debugln("Products in this domain: " + FmwProvCommonUtil.implodeList(provEntity.getProductsInDomain(), ", "));
			ProvisioningHandler handler = null;

			// Each handler key is a cluster name. The cluster is grouped under the product of its
			// handler type, and a cluster already listed under that product is not added again.
			for (String clusterName : context.getHandlers().keySet()) {
				handler = context.getHandlers().get(clusterName);
				String prod = null;
				if (handler instanceof SoaProvisioningHandler) {
					prod = "SOA";
				} else if (handler instanceof OsbProvisioningHandler) {
					prod = "OSB";
				}

				List<String> clusters = this.productClusters.get(prod);
				if (clusters == null) {
					clusters = new ArrayList<String>();
					this.productClusters.put(prod, clusters);
				}
				if (!clusters.contains(clusterName)) {
					clusters.add(clusterName);
				}

			}

			for (String prod : this.productClusters.keySet()) {
				debugln("Clusters for " + prod + ": "
						+ FmwProvCommonUtil.implodeList(this.productClusters.get(prod), ", "));
			}
		}

		// These source values are defaults. The destination inputs read in `parseDestHostData` can
		// replace the Java, domain, applications and node manager homes.
		adminHost = provEntity.getHost();
		mwh = provEntity.getMwHome();
		javaHome = provEntity.getJavaHome();
		domainHome = provEntity.getDomainHome();

		appsHome = provEntity.getApplicationsHome();
		// When the entity has no applications home, it is derived from the domain home. For
		// example, "/u01/dom/base" becomes "/u01/dom/base/applications"; the node manager home
		// falls back the same way, to "/nodemanager".
		if (FmwProvCommonUtil.isNullOrEmpty(appsHome)) {
			appsHome = domainHome + "/applications";
		}

		nmHome = provEntity.getNmHome();
		if (FmwProvCommonUtil.isNullOrEmpty(nmHome)) {
			nmHome = domainHome + "/nodemanager";
		}

		// The transaction log directory default uses the entity's domain home, not the local
		// `domainHome` value.
		t_LogDir = provEntity.getDomainHome() + "/servers";

		debugln("Admin host: " + adminHost);
		debugln("Admin listen address: " + provEntity.getListenAddress());
		debugln("Admin port: " + provEntity.getPort());
		debugln("Admin protocol: " + provEntity.getProtocol());

		debugln("Middleware home: " + mwh);
		debugln("Java home: " + javaHome);
		debugln("Domain Home: " + domainHome);
		debugln("Applications home: " + appsHome);
		debugln("Node manager home: " + nmHome);
		debugln("WebLogic server home: " + provEntity.getWlsHome());
		debugln("Transaction log directory: " + t_LogDir);

		debugln("Is SSL enabled for this domain?: " + (provEntity.getAdminServer().isSslListenPortEnabled() ? "Yes" : "No"));
		debugln("Is Listen port enabled for this domain?: " + (provEntity.getAdminServer().isListenPortEnabled() ? "Yes" : "No"));
		
		debugln("Retrieving admin port enabled metric...");
		debugln(provEntity.isAdminPortEnabled() ? "Admin Port is enabled" : "Admin Port is disabled");

		debugln("Servers existing in this domain:");
		// Each host key of the entity's host-to-servers map is logged with its servers and
		// recorded once in `srcHosts`.
		Map<String, List<String>> serversMap = provEntity.getHostServerListMap();
		for (String hostKey : serversMap.keySet()) {
			debugln("\t" + hostKey + " [" + FmwProvCommonUtil.implodeList(serversMap.get(hostKey), ", ") + "]");
			if (!this.srcHosts.contains(hostKey)) {
				this.srcHosts.add(hostKey);
			}
		}

		String ohCred = null;
		// `WLS_CREDENTIAL` is only printed here. It is read again and resolved in `createPropFile`
		// and `callJvmdDp`.
		printStringInputData("WLS_CREDENTIAL", "WebLogic Administrator Credential");
		ohCred = printStringInputData("OH_CREDENTIAL", "Host Credential to access Domain's Oracle Home");

		// The admin host is registered before any destination host, so it is the first entry of
		// `allHosts`. Its credential is kept both in the map and in `adminHostCred`.
		allHosts.add(adminHost);
		hostCredMap = new HashMap<String, EMCredentialReference>(1);

		this.adminHostCred = getNamedCredentials(ohCred);
		hostCredMap.put(adminHost, this.adminHostCred);
		
		// get all clusters that has JVMD agent
		this.jvmdClusters = provEntity.getClustersWithJvmd();
		if (!jvmdClusters.isEmpty()) {
			debugln("JVMD is deployed in clusters:");
			debugln("\t [" + jvmdClusters + "]");
		}
	}

	private void parseDestHostData() throws ProcedureException, EMCredentialException {
		printDebugMessageTitle("Destination details");
		List<String> desthostList, desthostListCreds, hostCredList;

		desthostList = getVariableValueAsList("DEST_HOST_LIST");
		debugln("Hosts participating in this scale operation: " + FmwProvCommonUtil.implodeList(desthostList, ", "));

		desthostListCreds = getVariableValueAsList("DEST_HOST_CREDENTIAL_LIST");
		hostCredList = new ArrayList<String>(desthostList.size());

		// Credential matching rules: with more than one host and exactly one credential, that
		// credential is reused for every host, e.g. hosts [h1,h2,h3] with [c] gives [c,c,c].
		// Otherwise the counts must be equal, so [h1,h2] with [a,b,c] fails, and a single host
		// with a single credential takes the last branch.
		if (desthostList.size() > 1 && desthostListCreds.size() == 1) {
			debugln("Use same credential for all hosts: " + desthostListCreds.get(0));
			for (int i = 0; i < desthostList.size(); i++) {
				hostCredList.add(desthostListCreds.get(0));
			}
		} else if (desthostList.size() != desthostListCreds.size()) {
			writeToErrorLogAndThrowException("Host list and their credentials do not match.");
		} else {
			hostCredList = desthostListCreds;
			debugln("Hosts credentials: " + FmwProvCommonUtil.implodeList(hostCredList, ", "));
		}

		String host, cred;
		EMCredentialReference emCred = null;
		// A destination host's credential replaces any earlier map entry, including the admin
		// host's, while `adminHostCred` keeps the one from `OH_CREDENTIAL`. Hosts are added once
		// each to `allHosts` and `msHosts`.
		for (int i = 0; i < desthostList.size(); i++) {
			host = desthostList.get(i);
			cred = hostCredList.get(i);
			emCred = getNamedCredentials(cred);
			hostCredMap.put(host, emCred);
			if (!allHosts.contains(host)) {
				allHosts.add(host);
			}
			if (!msHosts.contains(host)) {
				msHosts.add(host);
			}
		}
		
		// Each destination input overrides its field only when it is non-empty. The local names
		// shadow the fields, so the assignments need the `this.` prefix.
		String javaHome = printStringInputData("DEST_JDK_HOME", "Destination Java home");
		if (!FmwProvCommonUtil.isNullOrEmpty(javaHome)) {
			this.javaHome = javaHome;
		}

		String domainHome = printStringInputData("DEST_DOMAIN_HOME", "Destination domain home");
		if (!FmwProvCommonUtil.isNullOrEmpty(domainHome)) {
			this.domainHome = domainHome;
		}
		
		String appsHome = printStringInputData("APPLICATIONS_HOME", "Destination applications home");
		if (!FmwProvCommonUtil.isNullOrEmpty(appsHome)) {
			this.appsHome = appsHome;
		}
		
		String nmHome = printStringInputData("NODEMANAGER_HOME", "Destination node manager home");
		if (!FmwProvCommonUtil.isNullOrEmpty(nmHome)) {
			this.nmHome = nmHome;
		}
		
		String t_LogDir = printStringInputData("T_LOG_DIRECTORY", "Destination transaction log directory");
		if (!FmwProvCommonUtil.isNullOrEmpty(t_LogDir)) {
			this.t_LogDir = t_LogDir;
		}
		
		// Machine and JMS entries are optional. The server info list is passed to the plan without
		// an emptiness check.
		List<String> machineInfoList = getVariableValueAsList("MACHINE_INFO_LIST");
		if (machineInfoList != null && !machineInfoList.isEmpty()) {
			this.configPlan.addPlan(machineInfoList);
		}
		
		List<String> serverInfoList = getVariableValueAsList("SERVER_INFO_LIST");
		this.configPlan.addPlan(serverInfoList);
		
		List<String> jmsInfoList = getVariableValueAsList("JMS_SERVER_INFO_LIST");
		if (jmsInfoList != null && !jmsInfoList.isEmpty()) {
			this.configPlan.addPlan(jmsInfoList);
		}
		
		// Machines marked editable are the new ones, and their hosts are the ones that need a node
		// manager.
		for (WebLogicMachine machine : configPlan.getMachines()) {
			if (machine.isEditable()) {
				nmHosts.add(machine.getHost());
			}
		}

		// This must run after the server entries are added to the plan, because it inspects the
		// editable servers.
		checkIfClusterStartRequired();
	}

	private void setCommonVariables(Connection conn) throws Exception {
		// The staging area can hold a placeholder that is resolved below against the admin host
		// agent's `emStageDir`.
		String stageLoc = getCurrentProcedure().getStagingArea(true);
		debugln("Job staging area: " + stageLoc);
		String emdUrl = TargetManager.getInstance().getAgentEmdUrl(adminHost, "host", conn);
		TMClient tmClient = TMClientFactory.getTMClient(emdUrl);
		TMEnvironment env = tmClient.getPluginEnvironment(null);

		// The working directory is resolved in this order. First the `WORKING_DIRECTORY` input. If
		// that is empty and `CREATE_FMW_IF_REQUIRED` is also empty, the staging area with its
		// placeholder resolved. Otherwise, the parent of the possibly overridden domain home.
		workDir = printStringInputData("WORKING_DIRECTORY", "Working Directory");
		if (FmwProvCommonUtil.isNullOrEmpty(workDir)) {
			String val = getVariableValueAsString("CREATE_FMW_IF_REQUIRED");
			if(FmwProvCommonUtil.isNullOrEmpty(val)) {
				String emStageDir = env.get("emStageDir").replace("\\", "/");
				workDir = stageLoc.replaceFirst("%emd_emstagedir%", emStageDir);
			} else {
				workDir = FmwProvCommonUtil.getParentDirectory(this.domainHome);
			}
		}
		String guid = getExecutionContext().getExecutionGUID();
		// Example: `workDir` "C:\work" with GUID G gives the log dir "C:/work/logs/SCALEUP-G" and
		// the work dir "C:/work/SCALEUP-<timestamp>_G". A "~" is turned into "_" only in the work
		// dir.
		String logDir = workDir.replace("\\", "/") + "/logs/SCALEUP-" + guid;
		workDir = workDir.replace("\\", "/").replace("~", "_") + "/SCALEUP";
		workDir = workDir + "-" + FmwProvCommonUtil.createTimeStamp() + "_" + guid;
		// The resolved path is written back to the job variable, and `callJvmdDp` and
		// `setProfileVariables` pass it to their child configs.
		setVariableValue("WORKING_DIRECTORY", workDir);
		debugln("Working Directory: " + workDir);
		debugln("Log Location: " + logDir);

		setVariableValue("WINDOWS", String.valueOf(provEntity.isWindows()));
		setVariableValue("DEST_FMW_HOME", mwh);

		// 11g domains use "mwh" as the location type for Oracle home discovery; later versions use
		// "oh".
		String ohType = is11g ? "mwh" : "oh";
		debugln("Location type (for OH target discovery): " + ohType);
		setVariableValue("OH_LOCATION_TYPE", ohType);

		// `CONFIGURE_JMS` is true when at least one JMS resource in the plan is editable, i.e.
		// new.
		boolean hasJms = false;
		List<JmsResource> jmsResources = this.configPlan.getJmsResources();
		if (jmsResources != null && !jmsResources.isEmpty()) {
			for (JmsResource resource : jmsResources) {
				if (resource.isEditable()) {
					hasJms = true;
					break;
				}
			}
		}
		debugln("Create new JMS resources? " + (hasJms ? "Yes" : "No"));
		setVariableValue("CONFIGURE_JMS", String.valueOf(hasJms));

		// `CONFIGURE_COHERENCE` is true when any new server has Coherence enabled.
		boolean enableCoherence = false;
		for (WebLogicServer server : configPlan.getServers()) {
			if (server.isEditable() && server.isCoherenceEnabled()) {
				enableCoherence = true;
				break;
			}
		}
		setVariableValue("CONFIGURE_COHERENCE", String.valueOf(enableCoherence));
		debugln("Configure coherence? " + (enableCoherence ? "Yes" : "No"));

		boolean enableJoc = false;
		// When `compareVersions(version, "12.1.3.0.0")` is true, Java object cache configuration
		// is off regardless of the server settings. Otherwise it is on if any new server enables
		// it; `createPropFile` applies the same version test to each server.
		if (FmwProvCommonUtil.compareVersions(provEntity.getWlsVersion(), "12.1.3.0.0")) {
			enableJoc = false;
		} else {
			for (WebLogicServer server : configPlan.getServers()) {
				if (server.isEditable() && server.isJocEnabled()) {
					enableJoc = true;
					break;
				}
			}
		}
		setVariableValue("CONFIGURE_JOC", String.valueOf(enableJoc));
		debugln("Configure Java object cache? " + (enableJoc ? "Yes" : "No"));

		setVariableValue("USE_CLUSTER_START", String.valueOf(useClusterStart));
		if (useClusterStart) {
			debugln("Cluster Start is enabled for: " + FmwProvCommonUtil.implodeList(clusterList, ","));
		}
		
		// `Boolean.valueOf` gives true only for "true" in any letter case, so an empty or missing
		// value disables JVMD deployment.
		String val = printStringInputData("DEPLOY_JVMD", "Deploy JVMD");
		this.deployJvmd = Boolean.valueOf(val);
		
		if (this.deployJvmd) {
			this.engineUrl = printStringInputData("ENGINE_URL", "Engine URL");
			// Targets are read only when deployment is on, so `execute` also checks
			// `jvmdServerTargets` for null.
			jvmdServerTargets = getVariableValueAsList("JVMD_SERVER_TARGETS");
			if (jvmdServerTargets != null && jvmdServerTargets.size() > 0) {
				writeDebugMsgToJobLog("Servers the JVMD agent will be targeted to: ["
						+ FmwProvCommonUtil.implodeList(jvmdServerTargets, ", ") + "]\n");
			}
		}
		
	}
	
	private void callJvmdDp() throws EMCredentialException, SQLException, LockedVariableException, PAFException {
		// Builds config data for the latest "DeployJVMD" procedure and stores it as
		// `JVMD_CONFIG_DATA`; no submission happens in this method.
		ConfigData data = pm.createConfigData(pm.getLatestOOBProcByName("DeployJVMD"));

		// The credential variable strings are passed as they are, not the resolved references.
		String ohCred = getVariableValueAsString("OH_CREDENTIAL");
		String wlsCred = getVariableValueAsString("WLS_CREDENTIAL");

		FmwProvisioningModelUtil.setStringValueToVariable(data, "DOMAIN_TARGET", domainTarget);
		FmwProvisioningModelUtil.setStringValueToVariable(data, "ENGINE_URL", engineUrl);
		FmwProvisioningModelUtil.setStringValueToVariable(data, "STORE_IN_SWLIB", "true");
		FmwProvisioningModelUtil.setStringValueToVariable(data, "DP_MODE", "scaleup");
		FmwProvisioningModelUtil.setStringValueToVariable(data, "DEPLOY_MODE", "deploy");
		FmwProvisioningModelUtil.setStringValueToVariable(data, "HOST_CRED", ohCred);
		FmwProvisioningModelUtil.setStringValueToVariable(data, "WLS_CRED", wlsCred);
		// `workDir` is already final here, because `setCommonVariables` runs before this method.
		FmwProvisioningModelUtil.setStringValueToVariable(data, "WORKING_DIRECTORY", this.workDir);
		
		// By this point `configProps` holds a trust keystore only if one came from user-defined
		// parameters or from the profile read in `setScaleOutVariables`. The copy from job
		// variables in `createPropFile` happens later.
		if (!FmwProvCommonUtil.isNullOrEmpty(configProps.get("CUSTOM_TRUST_KEYSTORE"))) {
			FmwProvisioningModelUtil.setStringValueToVariable(data, "CUSTOM_TRUST_KEYSTORE", configProps.get("CUSTOM_TRUST_KEYSTORE"));
		}

		FmwProvisioningModelUtil.setListValueToVariable(pm, data, "SERVER_LIST" , this.jvmdServerTargets);
		
		setConfigData("JVMD_CONFIG_DATA", data);

	}

	private void setScaleOutVariables(Connection conn) throws LockedVariableException, SQLException, Exception {
		// Certificates are read from the profile whenever a location is given, even if the
		// location is cleared further down.
		String profileLoc = printStringInputData("SCALEOUT_PROFILE_LOCATION",
				"Provisioning Profile");
		if (!FmwProvCommonUtil.isNullOrEmpty(profileLoc)) {
			fetchCertificatesFromProfile(profileLoc, conn);
		}

		// Example: `srcHosts` [a,b] and `msHosts` [b,c] give `fmwHosts` [c].
		for (String msHost : msHosts) {
			if (!srcHosts.contains(msHost)) {
				fmwHosts.add(msHost);
			}
		}

		// With no new hosts this is a scale-up on existing hosts. `IS_SCALEOUT`, `CREATE_NM` and
		// `OH_MODE` are then not set here, and the profile variable keeps its input value.
		if (fmwHosts.isEmpty()) {
			return;
		}

		isScaleOut = true;
		setVariableValue("IS_SCALEOUT", String.valueOf(isScaleOut));

		if (!nmHosts.isEmpty()) {
			startNm = true;
		}
		setVariableValue("CREATE_NM", String.valueOf(startNm));

		// CLONE is kept only for an 11g domain with no products; every other case starts as COPY.
		String ohMode = "CLONE";
		if (!is11g || (is11g && !isPlain)) {
			ohMode = "COPY";
		}

		debugln("Looking for a valid Oracle Home for Scale Out hosts: " + FmwProvCommonUtil.implodeList(fmwHosts, ","));
		List<String> hList = new ArrayList<String>();
		// Hosts found with the middleware home are recorded as already provisioned. The empty list
		// created above is replaced by the returned one.
		hList = FmwProvCommonPojoUtil.getHostsWithMwh(mwh, fmwHosts, is11g, conn);
		for (String host : hList) {
			debugln("Found valid home for host: " + host + " [" + mwh + "]");
			provisionedHosts.add(host);
		}
		// Creating an Oracle home needs both the flag and a profile. Failing either clears
		// `SCALEOUT_PROFILE_LOCATION`, which also turns port checks on in `createPropFile`.
		String createFmwHomeIfRequired = printStringInputData("CREATE_FMW_IF_REQUIRED", "Create Oracle home if required");
		boolean createOhIfRequired = Boolean.parseBoolean(createFmwHomeIfRequired) ;
		createOhIfRequired = createOhIfRequired && !FmwProvCommonUtil.isNullOrEmpty(profileLoc);
		if(FmwProvCommonUtil.isNullOrEmpty(profileLoc) || !createOhIfRequired) {
			profileLoc = "";
			setVariableValue("SCALEOUT_PROFILE_LOCATION",profileLoc);		
		}
		
		// SKIP overrides CLONE or COPY when every scale-out host already has a home, and it also
		// blocks PROV below.
		if (provisionedHosts.containsAll(fmwHosts)) {
			ohMode = "SKIP";
			debugln("All Scale Out Hosts hosts have a valid Oracle Home.");
		}

		// Example: `is11g` false, a profile given with the flag true, `fmwHosts` [c,d] and
		// `provisionedHosts` [c]. The mode goes from COPY to PROV, and the middleware provisioning
		// config is built for host d only.
		if (!FmwProvCommonUtil.isNullOrEmpty(profileLoc) && !"SKIP".equals(ohMode)) {
			ohMode = "PROV";
			setProfileVariables(profileLoc);
			configProps.put("ADD_HOSTNAME_TO_NM_HOME", "true");
		}
		setVariableValue("OH_MODE", ohMode);
		debugln("Oracle Home creation mode: " + ohMode);
	}

	private void fetchCertificatesFromProfile(String profileLoc, Connection conn) throws Exception {
		FmwProfileComponent profComp = new FmwProfileComponent();
		// The profile is read with the English locale.
		profComp.read(profileLoc, conn, Locale.ENGLISH);
		BaseFmwProfileReader profile = profComp.getProfile();

		Map<String, String> customCertInfo = profile.getCustomCertInfo();

		// When the profile has no custom certificate info, no variable or property is touched.
		if (customCertInfo != null && !customCertInfo.isEmpty()) {
			debugln("Custom Certificates Information set in profile");
			List<String> customCertProps = Arrays.asList("CUSTOM_IDENTITY_KEYSTORE",
					"CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE",
					"CUSTOM_TRUST_KEYSTORE",
					"CUSTOM_TRUST_KEYSTORE_PASSPHRASE",
					"CUSTOM_IDENTITY_PRIVATE_KEY_ALIAS",
					"CUSTOM_IDENTITY_PRIVATE_KEY_PASSPHRASE");

			for (String key : customCertProps) {
				// A job variable that already has a value keeps it, and the profile value only
				// fills empty ones. Either way, the variable's effective value is what goes into
				// `configProps`.
				setVariableValueIfEmpty(key, key, customCertInfo.get(key), false);
				configProps.put(key, getVariableValueAsString(key));
			}

			// Each fixed keystore setting is written both as a job variable and as a property, so
			// the child procedures and the remote properties file see the same values.
			setVariableValue("CUSTOM_CERTIFICATE_SET", "true");
			configProps.put("CUSTOM_CERTIFICATE_SET", "true");

			setVariableValue("KEYSTORE", "CustomTrust");
			configProps.put("KEYSTORE", "CustomTrust");

			// The keystore file name is taken from the trust keystore value that was just resolved
			// into `configProps`.
			setVariableValue("KEYSTORE_FILENAME",
					configProps.get("CUSTOM_TRUST_KEYSTORE"));
			configProps.put("KEYSTORE_FILENAME",
					configProps.get("CUSTOM_TRUST_KEYSTORE"));

			setVariableValue("KEYSTORE_TYPE", "JKS");
			configProps.put("KEYSTORE_TYPE", "JKS");

			setVariableValue("CUSTOM_CERTIFICATE_USED", "true");
			configProps.put("CUSTOM_CERTIFICATE_USED", "true");

			setVariableValue("KEYSTORES",
					"CustomIdentityandCustomTrust");
			configProps.put("KEYSTORES",
					"CustomIdentityandCustomTrust");

			setVariableValue("CUSTOM_IDENTITY_KEYSTORE_TYPE",
					"JKS");
			configProps.put("CUSTOM_IDENTITY_KEYSTORE_TYPE",
					"JKS");

			setVariableValue("CUSTOM_TRUST_KEYSTORE_TYPE", "JKS");
			configProps.put("CUSTOM_TRUST_KEYSTORE_TYPE", "JKS");
			
			debugln("Custom Certificate Values set properly.");
		}

	}

	private void setProfileVariables(String profileLoc) throws Exception {
		List<String> destHost = new ArrayList<String>(fmwHosts.size());
		List<String> destHostCred = new ArrayList<String>(fmwHosts.size());

		// Builds config data for the latest "ProvisionMiddleware" procedure; when none is
		// returned, this method does nothing.
		ConfigData data = pm.createConfigData(pm.getLatestOOBProcByName("ProvisionMiddleware"));
		if (data != null) {
			for (int i = 0; i < fmwHosts.size(); i++) {
				// Only hosts that have a credential and no existing home are passed on. A host
				// whose credential set has no named credential for it is left out, so the two
				// lists stay aligned.
				if (hostCredMap.containsKey(fmwHosts.get(i)) && !provisionedHosts.contains(fmwHosts.get(i))) {
					EMCredentialReferenceForCredName cred = null;
					EMCredentialReference credRef = hostCredMap.get(fmwHosts.get(i));
					// A named credential reference is used directly, and a credential set is
					// resolved to the named credential associated with the host as a "host"
					// target. Any other reference type leaves `cred` null, and the host is
					// skipped.
					if (credRef instanceof EMCredentialReferenceForCredName) {
						cred = (EMCredentialReferenceForCredName) credRef;
					} else if (credRef instanceof EMCredentialReferenceForCredSet) {
						cred = ((EMCredentialReferenceForCredSet) credRef).getAssociatedNamedCredentialReference(
								fmwHosts.get(i), "host");
					}
					if (cred != null) {
						// The credential is passed as "name:owner". For example, the name HOSTCRED
						// with owner ADMIN gives "HOSTCRED:ADMIN".
						String credName = cred.getCredName() + ":" + cred.getCredOwner();
						destHost.add(fmwHosts.get(i));
						destHostCred.add(credName);
					}
				}
			}
			
			// The child run only creates the middleware home: domain and schema creation are off
			// and the mode is ADVANCED. It is marked as coming from scale-up and not from the UI.
			FmwProvisioningModelUtil.setStringValueToVariable(data,
					"FMW_PROFILE_LOCATION", profileLoc);
			FmwProvisioningModelUtil.setStringValueToVariable(data, "DEST_FMW_HOME", mwh);
			FmwProvisioningModelUtil.setStringValueToVariable(data, "CREATE_FMW_HOME",
					"true");
			FmwProvisioningModelUtil.setStringValueToVariable(data, "CREATE_DOMAIN",
					"false");
			FmwProvisioningModelUtil.setStringValueToVariable(data, "CREATE_SCHEMA",
					"false");
			FmwProvisioningModelUtil.setStringValueToVariable(data, "DEST_JDK_HOME", javaHome);
			FmwProvisioningModelUtil.setStringValueToVariable(data, "ANALYZE_MODE", "false");
			FmwProvisioningModelUtil.setStringValueToVariable(data, "USE_SHARED_STORAGE",
					"false");
			FmwProvisioningModelUtil.setStringValueToVariable(data, "PROVISIONING_MODE",
					"ADVANCED");
			FmwProvisioningModelUtil.setStringValueToVariable(data, "SUBMITTED_FROM_UI",
					"false");
			FmwProvisioningModelUtil.setStringValueToVariable(data, "WORKING_DIRECTORY", workDir);
			FmwProvisioningModelUtil.setStringValueToVariable(data,
					"SUBMITTED_FROM_SCALEUP", "true");

			// The demo certificate permission setting is forwarded only when it has a value.
			String changeCert = this.getVariableValueAsString("CHANGE_DEMO_CERT_PERM");
			if (!ProvCommonUtil.isNullOrEmpty(changeCert)) {
				FmwProvisioningModelUtil.setStringValueToVariable(data,
						"CHANGE_DEMO_CERT_PERM", changeCert);
			}

			// Both lists are filled together, so the host and its credential share an index.
			FmwProvisioningModelUtil.setListValueToVariable(pm, data, "DEST_HOST_LIST", destHost);
			FmwProvisioningModelUtil.setListValueToVariable(pm, data, "DEST_HOST_CREDENTIAL_LIST",
					destHostCred);

			// Stored as `FMWPROV_CONFIG_DATA`, and its contents are printed for the job log.
			setConfigData("FMWPROV_CONFIG_DATA", data);

			printConfigData(data, "ProvisionMiddleware submission data", null);
		}
	}

	/**
	 * Collects the clusters whose new servers all have a machine assigned;
	 * only those clusters are started with cluster start.
	 */
	private void checkIfClusterStartRequired() {
		// Tracks, per cluster, whether every new server seen so far has a machine. Example:
		// cluster C1 with s1 on m1 and s2 with no machine goes true then false, so C1 is not
		// added. Non-editable and unclustered servers are ignored.
		Map<String, Boolean> clusterMap = new HashMap<String, Boolean>();
		for (WebLogicServer server : this.configPlan.getServers()) {
			if (!server.isEditable()) {
				continue;
			}
			if (!FmwProvCommonUtil.isNullOrEmpty(server.getClusterName())) {
				Boolean valid = clusterMap.get(server.getClusterName());
				if (valid == null) {
					valid = true;
				}
				valid = valid && !FmwProvCommonUtil.isNullOrEmpty(server.getMachineName());
				clusterMap.put(server.getClusterName(), valid);
			}
		}
		for (String clusterName : clusterMap.keySet()) {
			if (clusterMap.get(clusterName).booleanValue()) {
				this.clusterList.add(clusterName);
			}
		}

		this.useClusterStart = !this.clusterList.isEmpty();
	}

	private void createPropFile() throws Exception {
		printDebugMessageTitle("Remote Operations");

		// The middleware and domain homes come from the source entity. The managed-server domain,
		// node manager, applications, Java and transaction log paths use the possibly overridden
		// fields. Backslashes become "/".
		configProps.put("MIDDLEWARE_HOME", provEntity.getMwHome().replace("\\", "/"));
		configProps.put("DOMAIN_HOME", provEntity.getDomainHome().replace("\\", "/"));
		configProps.put("MANAGED_SERVERS_DOMAIN_HOME", domainHome.replace("\\", "/"));
		configProps.put("NODEMANAGER_HOME", nmHome.replace("\\", "/"));
		configProps.put("APPLICATIONS_HOME", appsHome.replace("\\", "/"));
		configProps.put("JAVA_HOME", javaHome.replace("\\", "/"));
		configProps.put("T_LOG_DIRECTORY", t_LogDir.replace("\\", "/"));
		configProps.put("ADMIN_SERVER_LISTEN_ADDRESS", provEntity.getListenAddress());
		configProps.put("ADMIN_SERVER_LISTEN_PORT", String.valueOf(provEntity.getPort()));
		configProps.put("ADMIN_PROTOCOL", provEntity.getProtocol());
		configProps.put("ADMIN_SERVER_NAME", this.provEntity.getAdminServerName());
		configProps.put("WLS_VERSION", this.provEntity.getWlsVersion());

		// `USE_FMW_APIS` is set only for a domain entity whose version passes the 12.2.1.3.0
		// comparison.
		boolean is12213 = FmwProvCommonUtil.compareVersions(provEntity.getWlsVersion(), "12.2.1.3.0");
		if (this.provEntity.isDomain() && is12213) {
			configProps.put("USE_FMW_APIS", String.valueOf(true));
		}
		
		// Ports are checked only when the profile location is empty at this point. It may have
		// been cleared in `setScaleOutVariables` when no Oracle home will be created from a
		// profile.
		boolean portCheck = FmwProvCommonUtil.isNullOrEmpty(
				getVariableValueAsString("SCALEOUT_PROFILE_LOCATION"));

		List<String> products = provEntity.getProductsInDomain();
		if (products != null && !products.isEmpty()) {
			configProps.put("PRODUCTS", FmwProvCommonUtil.implodeList(provEntity.getProductsInDomain(), ","));
		}
		
		List<String> serversInCluster = new ArrayList<String>(); 
		
		// For each product, the servers of all its clusters are gathered into one reused list and
		// written as, for example, `SOA_SERVERS=s1,s2`. A product whose clusters have no servers
		// gets no key.
		if(null != this.configPlan.getClusteredServers()) {
			for (String prod : this.productClusters.keySet()) {
				serversInCluster.clear();
				
				for (String clust : this.productClusters.get(prod)) {
					if(null != this.configPlan.getClusteredServers().get(clust)) {
						serversInCluster.addAll(this.configPlan.getClusteredServers().get(clust));					
					} 
					
				}
				if (!serversInCluster.isEmpty()) {
					configProps.put(prod + "_SERVERS", FmwProvCommonUtil.implodeList(serversInCluster, ","));
				}
			}			
		}
		
		// The admin user name and password are read from the resolved WebLogic credential's
		// attributes.
		String wlsCred = getVariableValueAsString("WLS_CREDENTIAL");
		EMCredentialReference wlsCredRef = getNamedCredentials(wlsCred);
		EMCredential cred = wlsCredRef.getCredential();
		String username = new String(cred.getAttributeValue("WLUserName"));
		String password = new String(cred.getAttributeValue("WLPassword"));
		configProps.put("WLS_ADMIN_USERNAME", username);
		configProps.put("WLS_ADMIN_PASSWORD", password);

		// The node manager credentials default to the WebLogic admin ones. They are replaced only
		// when the domain's node manager credentials can be fetched; a failure is logged at info
		// level and the defaults remain.
		String nmUsername = username, nmPassword = password;
		String[] nmCreds = null;
		try {
			nmCreds = FmwProvisioningModelUtil.getNmCredsFromDomain(domainTarget);
			nmUsername = nmCreds[0];
			nmPassword = nmCreds[1];
		} catch (Exception e) {
			logger.info("Unable to fetch NM credentials. " + e.getMessage(), e);
		}
		configProps.put("NODE_MANAGER_USERNAME", nmUsername);
		configProps.put("NODE_MANAGER_PASSWORD", nmPassword);
		configProps.put("EXECUTION_GUID", this.getExecutionContext().getExecutionGUID());

		// Per-server keys use the server name in uppercase with the English locale, e.g. "ms_1"
		// becomes `LISTEN_PORT_MS_1`. `ports` collects one server's ports for checking and is
		// cleared after each server.
		List<Integer> ports = new ArrayList<Integer>(1);
		List<String> coherenceServers = new ArrayList<String>();
		List<String> jocServers = new ArrayList<String>();
		List<String> managedServers = new ArrayList<String>(this.configPlan.getServers().size());

		String serverName = null;
		for (WebLogicServer server : this.configPlan.getServers()) {
			if (!server.isEditable()) {
				continue;
			}

			serverName = server.getName().toUpperCase(Locale.ENGLISH);
			managedServers.add(server.getName());
			configProps.put("LISTEN_ADDRESS_" + serverName, server.getListenAddress());

			// `LISTEN_PORT` is written for every new server, but that port is only checked when
			// non-SSL listening is enabled.
			if(server.isNonSslEnabled()){
				ports.add(server.getListenPort());
			}
			configProps.put("LISTEN_PORT_" + serverName, String.valueOf(server.getListenPort()));

			// The admin port property is written whenever the domain has the admin port enabled.
			// The port is only checked when it is above zero.
			if (this.provEntity.isAdminPortEnabled()) {
				configProps.put("ADMIN_PORT_" + serverName, String.valueOf(server.getAdminPort()));
				
				if(server.getAdminPort() > 0) {
					ports.add(server.getAdminPort());
				}				
			}
			
			if (server.isSslEnabled()) {
				configProps.put("SSL_PORT_" + serverName, String.valueOf(server.getSslListenPort()));
				ports.add(server.getSslListenPort());
			}
			if (server.isCoherenceEnabled()) {
				configProps.put("COHERENCE_PORT_" + serverName, 
						String.valueOf(server.getCoherenceListenPort()));
				coherenceServers.add(server.getName());
				ports.add(server.getCoherenceListenPort());
			}
			// Java object cache ports follow the same version gate as `CONFIGURE_JOC` in
			// `setCommonVariables`.
			if (server.isJocEnabled()
					&& !FmwProvCommonUtil.compareVersions(provEntity.getWlsVersion(), "12.1.3.0.0")) {
				configProps.put("JOC_PORT_" + serverName, 
						String.valueOf(server.getJocListenPort()));
				jocServers.add(server.getName());
				ports.add(server.getJocListenPort());
			}
			// Node manager keys are written only for servers with a machine object.
			if(server.getMachine() != null) {
				configProps.put("NM_NAME_FOR_" + serverName,
						server.getMachine().getName());
				configProps.put("NM_LISTEN_ADDRESS_FOR_" + serverName,
						server.getMachine().getNmListenAddress());
				configProps.put("NM_LISTEN_PORT_FOR_" + serverName,
						String.valueOf(server.getMachine().getNmListenPort()));
			}
			if(!FmwProvCommonUtil.isNullOrEmpty(server.getClusterName())) {
				configProps.put("CLUSTER_NAME_FOR_" + serverName, 
						server.getClusterName());
			}
			if(!FmwProvCommonUtil.isNullOrEmpty(server.getSourceServer())) {
				configProps.put("SOURCE_SERVER_FOR_" + serverName, server.getSourceServer());
			}
			
			// Each new server's collected ports are checked on its host, using that host's
			// credential and the server's listen address.
			if(portCheck) {
				debugln("Checking ports for the server " + server.getName());
				checkPorts(server.getHost(), ports, hostCredMap.get(server.getHost()), server.getListenAddress());
				debugln("All ports for server " + server.getName() + " are available.");
			}
			ports.clear();
		}
		
		// Each new machine's node manager port is checked on the machine's host.
		if(portCheck) {
			for (WebLogicMachine machine : this.configPlan.getMachines()) {
				if (machine.isEditable()) {
					debugln("Checking ports for the machine " + machine.getName());
					checkPorts(machine.getHost(), machine.getNmListenPort(), 
							hostCredMap.get(machine.getHost()), machine.getNmListenAddress());
					debugln("All ports for the machine " + machine.getName() + " are available.");
				}
			}
		}
		
		// `MANAGED_SERVER_LIST` keeps the original letter case of the names, unlike the per-server
		// keys.
		configProps.put("MANAGED_SERVER_LIST", FmwProvCommonUtil.implodeList(managedServers, ","));
		
		if (!coherenceServers.isEmpty()) {
			configProps.put("COHERENCE_SERVER_LIST", FmwProvCommonUtil.implodeList(coherenceServers, ","));
			configProps.put("CONFIGURE_COHERENCE", Boolean.toString(true));
		}
		if (!jocServers.isEmpty()) {
			configProps.put("JOC_SERVER_LIST", FmwProvCommonUtil.implodeList(jocServers, ","));
			configProps.put("CONFIGURE_JOC", Boolean.toString(true));
		}

		// Every cluster in the plan with servers gets a `SERVER_LIST_<CLUSTER>` key with the
		// cluster name in uppercase.
		Map<String, List<String>> clusteredServers = this.configPlan.getClusteredServers();
		if (clusteredServers != null && !clusteredServers.isEmpty()) {
			for (String cluster : clusteredServers.keySet()) {
				List<String> servers = clusteredServers.get(cluster);
				if (servers != null && !servers.isEmpty()) {
					configProps.put("SERVER_LIST_" + cluster.toUpperCase(Locale.ENGLISH),
							FmwProvCommonUtil.implodeList(servers, ","));
				}
			}
		}
		
		List<JmsResource> jmsResources = this.configPlan.getJmsResources();
		if(jmsResources != null && !jmsResources.isEmpty()) {
			Map<String, Map<String, List<String>>> serverResources = 
					new HashMap<String, Map<String, List<String>>>();	// <targetName, <propKey, properties>>
			
			Map<String, List<String>> map = null;
			List<String> listValues = null;
			// New JMS resources are grouped by their target string into three parallel lists.
			// Example: JMS1 (store S1, dir D1) and JMS2 (S2, D2) both targeted at ms1 give
			// `JMS_SERVERNAME_FOR_MS1=JMS1~JMS2`, `JMS_FILESTORENAME_FOR_MS1=S1~S2` and
			// `JMS_FILESTORELOC_FOR_MS1=D1~D2`.
			for(JmsResource resource : jmsResources) {
				if(!resource.isEditable()) {
					continue;
				}
				String target = resource.getTargetNames();
				map = serverResources.get(target);
				if(map == null) {
					map = new HashMap<String, List<String>>();
					serverResources.put(target, map);
				}
				
				listValues = map.get("JMSSERVERNAMES");
				if(listValues == null) {
					listValues = new ArrayList<String>();
					map.put("JMSSERVERNAMES", listValues);
				}
				listValues.add(resource.getName());
				
				listValues = map.get("JMSSTORENAMES");
				if(listValues == null) {
					listValues = new ArrayList<String>();
					map.put("JMSSTORENAMES", listValues);
				}
				listValues.add(resource.getConfigProps().get("PersistentStore"));
				
				listValues = map.get("JMSLOCATIONS");
				if(listValues == null) {
					listValues = new ArrayList<String>();
					map.put("JMSLOCATIONS", listValues);
				}
				listValues.add(resource.getConfigProps().get("Directory"));
			}
			
			for(String server : serverResources.keySet()) {
				String jmsServerNames = FmwProvCommonUtil.implodeList(
						serverResources.get(server).get("JMSSERVERNAMES"), "~");
				configProps.put("JMS_SERVERNAME_FOR_" + server.toUpperCase(Locale.ENGLISH), jmsServerNames);

				String jmsStoreNames = FmwProvCommonUtil.implodeList(
						serverResources.get(server).get("JMSSTORENAMES"), "~");
				configProps.put("JMS_FILESTORENAME_FOR_" + server.toUpperCase(Locale.ENGLISH), jmsStoreNames);

				String jmsDirs = FmwProvCommonUtil.implodeList(
						serverResources.get(server).get("JMSLOCATIONS"), "~");
				configProps.put("JMS_FILESTORELOC_FOR_" + server.toUpperCase(Locale.ENGLISH), jmsDirs);
			}
		}

		// For scale-out, the middleware home and domain home sizes are measured on the admin host
		// with the admin host credential and written as properties.
		if (isScaleOut) {
			Map<String, String> dirs = new HashMap<String, String>();
			dirs.put("MW_SIZE", mwh);
			dirs.put("DOMAIN_SIZE", domainHome);

			Map<String, String> sizes = getDirectorySizes(adminHost, dirs, adminHostCred);

			configProps.put("MW_SIZE", sizes.get("MW_SIZE"));
			configProps.put("DOMAIN_SIZE", sizes.get("DOMAIN_SIZE"));
		}

		// When a trust keystore variable is set, all six custom certificate variables are copied
		// as they are, including empty ones.
		if (!FmwProvCommonUtil.isNullOrEmpty(this.getVariableValueAsString("CUSTOM_TRUST_KEYSTORE"))) {
			debugln("Custom Certificates set");
			List<String> customCertProps = Arrays.asList("CUSTOM_IDENTITY_KEYSTORE",
					"CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE",
					"CUSTOM_TRUST_KEYSTORE",
					"CUSTOM_TRUST_KEYSTORE_PASSPHRASE",
					"CUSTOM_IDENTITY_PRIVATE_KEY_ALIAS",
					"CUSTOM_IDENTITY_PRIVATE_KEY_PASSPHRASE");

			for (String key : customCertProps) {
				configProps.put(key, this.getVariableValueAsString(key));
			}
		}
		
		// Only non-empty variables are written here, replacing the copies above. The two keystore
		// paths have backslashes turned into "/".
		setNonEmptyValue("CUSTOM_IDENTITY_KEYSTORE", "CUSTOM_IDENTITY_KEYSTORE", true);
		setNonEmptyValue("CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE", "CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE");
		
		setNonEmptyValue("CUSTOM_TRUST_KEYSTORE", "CUSTOM_TRUST_KEYSTORE", true);
		setNonEmptyValue("CUSTOM_TRUST_KEYSTORE_PASSPHRASE", "CUSTOM_TRUST_KEYSTORE_PASSPHRASE");
		
		setNonEmptyValue("CUSTOM_IDENTITY_PRIVATE_KEY_ALIAS", "CUSTOM_IDENTITY_PRIVATE_KEY_ALIAS");
		setNonEmptyValue("CUSTOM_IDENTITY_PRIVATE_KEY_PASSPHRASE", "CUSTOM_IDENTITY_PRIVATE_KEY_PASSPHRASE");
		
		// The same property map is reused for every host, with the per-host flags reset at the
		// start of each pass. The admin host gets `IS_ADMIN_HOST=true`. A scale-out host gets
		// `CREATE_DOMAIN=true`, and `CREATE_MW_HOME=true` unless it is already provisioned; any
		// other host keeps all three false.
		for (String host : this.allHosts) {
			configProps.put("CURRENT_PROVISIONING_HOST", host);
			configProps.put("IS_ADMIN_HOST", "false");
			configProps.put("CREATE_MW_HOME", "false");
			configProps.put("CREATE_DOMAIN", "false");
			
			if (host.equals(adminHost)) {
				configProps.put("IS_ADMIN_HOST", "true");
			} else if (this.fmwHosts.contains(host)) {
				if (!this.provisionedHosts.contains(host)) {
					configProps.put("CREATE_MW_HOME", "true");
				}
				configProps.put("CREATE_DOMAIN", "true");
			}
			
			// The `fmwprov` directory is created under the work dir before the properties file is
			// written into it.
			createRemoteDirectories(host, this.hostCredMap.get(host), 
					new String[] { this.workDir + "/fmwprov" });
			
			createRemoteFile(host, this.hostCredMap.get(host),
					configProps, this.workDir + "/fmwprov/fmwconfig.properties");
		}
	}
	
	/**
	 * The two-argument form treats the value as a plain value, not a path.
	 */
	protected void setNonEmptyValue(String varName, String propName) {
		setNonEmptyValue(varName, propName, false);
	}
	
	/**
	 * A null or empty variable leaves any existing property with that name as it is. A path value
	 * has its backslashes turned into "/".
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

	private void createTargetLists() throws CredentialException {
		printDebugMessageTitle("Target Lists");

		Map<String, String> tgtProps = new HashMap<String, String>();

		// The five host target lists are cleared first, so each holds only the entries added
		// below.
		clearTargetList("ALL_HOSTS");
		clearTargetList("DEST_FMW_HOSTS");
		clearTargetList("DEST_ADMIN_HOST");
		clearTargetList("DEST_MS_HOSTS");
		clearTargetList("DEST_NM_HOSTS");

		tgtProps.clear();
		// The cluster list is attached only to the admin host target.
		if (!clusterList.isEmpty()) {
			tgtProps.put("CLUSTER_LIST", 
					FmwProvCommonUtil.implodeList(clusterList, ","));
		}
		
		// Host list for admin server
		createHostTarget("DEST_ADMIN_HOST", adminHost, this.adminHostCred, 
				"NORMAL_HOST_CREDS", tgtProps);

		// Host list for destination hosts
		for (String aHost : this.allHosts) {
			// One property map is shared by all targets, so it is cleared before each target's own
			// properties are added.
			tgtProps.clear();
			createHostTarget("ALL_HOSTS", aHost, this.hostCredMap.get(aHost), 
					"NORMAL_HOST_CREDS", tgtProps);
			if (this.fmwHosts.contains(aHost)) {
				tgtProps.clear();

				// `CREATE_MWH` is true for a scale-out host that was not found with the middleware
				// home.
				tgtProps.put("CREATE_MWH", 
						String.valueOf(!this.provisionedHosts.contains(aHost)));
				createHostTarget("DEST_FMW_HOSTS", aHost, this.hostCredMap.get(aHost),
				"NORMAL_HOST_CREDS", tgtProps);
				
			}
		}
		
		// Host list for managed server hosts
		for (String msHost : msHosts) {
			// The last new server found on the host is used. A destination host with no new server
			// gets no managed-server target.
			WebLogicServer mServer = null;
			for (WebLogicServer server : this.configPlan.getServers()) {
				if (server.isEditable() && msHost.equals(server.getHost())) {
					mServer = server;
				}
			}

			if (mServer == null) {
				continue;
			}

			// Only servers not covered by cluster start get a managed-server target. Those are
			// servers with no cluster, no machine, or a cluster outside `clusterList`. Example: a
			// server in C1 with a machine, where C1 is in `clusterList`, is skipped.
			// `USE_NODE_MANAGER` is true when the server has a machine.
			if (FmwProvCommonUtil.isNullOrEmpty(mServer.getClusterName()) 
					|| FmwProvCommonUtil.isNullOrEmpty(mServer.getMachineName()) 
					|| !clusterList.contains(mServer.getClusterName())) {

				tgtProps.clear();
				tgtProps.put("SERVER_NAME", 
						mServer.getName());
				
				boolean useNm = !FmwProvCommonUtil.isNullOrEmpty(mServer.getMachineName());
				tgtProps.put("USE_NODE_MANAGER", 
						String.valueOf(useNm));
				
				createHostTarget("DEST_MS_HOSTS", msHost, hostCredMap.get(msHost),
						"NORMAL_HOST_CREDS", tgtProps);
			}
		}

		// Each new machine gets a node manager target on its host with the node manager's listen
		// address and port.
		for (WebLogicMachine machine : this.configPlan.getMachines()) {
			if (!machine.isEditable()) {
				continue;
			}

			tgtProps.clear();

			tgtProps.put("NODE_MANAGER_LISTEN_ADDRESS", 
					machine.getNmListenAddress());
			tgtProps.put("NODE_MANAGER_LISTEN_PORT", 
					String.valueOf(machine.getNmListenPort()));

			createHostTarget("DEST_NM_HOSTS", machine.getHost(), 
					this.hostCredMap.get(machine.getHost()), 
					"NORMAL_HOST_CREDS", tgtProps);
		}
	}

	/**
	 * The current value is read and printed first. The new value is set only when the current one
	 * is null or empty, and `print` controls whether the new value is logged.
	 */
	private void setVariableValueIfEmpty(String varName, String varLabel, String varValue, boolean print)
			throws LockedVariableException {
		String var = printStringInputData(varName, varLabel);
		if (FmwProvCommonUtil.isNullOrEmpty(var)) {
			setVariableValue(varName, varValue);
			if (print) {
				debugln(varLabel + ": " + varValue);
			}
		}
	}
	
	private void readAdditionalParams() {		
		List<String> listOfMap = getVariableValueAsList("USER_DEFINED_PARAMETERS");
		if(listOfMap != null && !listOfMap.isEmpty()) {
			writeDebugMsgToJobLog("User defined parameters provided to the DP:\n");
			
			for(String values : listOfMap) {
				if(values == null || values.isEmpty()) {
					continue;
				}
				// Each entry is split at its first "=", so the value may itself contain "=";
				// an entry without "=" is skipped.
				int idx = values.indexOf('=');
				if (idx < 0) {
					continue;
				}
				// Example: the entry " a = b=c " gives key "a" and value "b=c", both trimmed.
				String key = values.substring(0, idx).trim();
				String value = values.substring(idx + 1).trim();
				// These entries go in before `createPropFile` runs, so any key that it writes
				// later replaces the user-defined value.
				configProps.put(key, value);
				// Keys containing "PASSWORD" in any letter case are logged with the value masked.
				// Every other entry is logged exactly as given.
				if(key.toUpperCase(Locale.ENGLISH).contains("PASSWORD")) {
					writeDebugMsgToJobLog("\t" + key + "=*****\n");
				} else {
					writeDebugMsgToJobLog("\t" + values + "\n");
				}
			}
		}
	}
	
	/**
	 * Logs the new, editable servers and machines of the plan so the destination layout appears in
	 * the job log.
	 */
	private void printDiagnosticInfo() {
		printDebugMessageTitle("Diagnostic Information: Destination Summary");
		
		for(WebLogicServer server : this.configPlan.getServers()) {
			if(server.isEditable()) {
				writeDebugMsgToJobLog(server.toString() + "\n");
			}
		}
		
		if (!this.configPlan.getMachines().isEmpty()) {
			for(WebLogicMachine machine : configPlan.getMachines()) {
				if(machine.isEditable()) {
					writeDebugMsgToJobLog(machine.toString() + "\n");
				}
			}		
		}
	}

	/**
	 * Returns null until `execute` has read `DOMAIN_TARGET` in `parseDomainData`.
	 */
	public String getDomainTargetName() {
		return domainTarget;
	}

}
