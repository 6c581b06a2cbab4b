package oracle.sysman.fmw.provisioning.model.profile.func;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.func.AbstractDomainEditModeValidation;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileConstants;

/**
 *	It initializes data points for profile creation procedure
 */
public class CreateProfileInitializeDp
        extends AbstractDomainEditModeValidation
{
	// Tells whether the profile is created from uploaded installation media or not
	private boolean instMedia = false;
	private String instMediaVersion = null;
	private List<String> products = null;

	// Result of comparing the WebLogic Server version against 12.2.1.3.0
	private boolean is12213 = false;

	private FmwProvisionableEntity provEntity = null;

	private String tgtName = null;
	private String tgtType = null;
	private String host = null;
	private FmwProfileConstants.PROFILE_MODE mode = null;
	private EMCredentialReference hostCredRef = null;
	private EMCredentialReference wlsCredRef = null;

	private String nmHome = null;

	private final Logger logger = Logger.getLogger(CreateProfileInitializeDp.class);

	/*-------------------------------------------------------------------------------------------------*/
	@Override
	public Object execute()
	        throws ProcedureException
	{
		printConfigData(getExecData(), "Submission Data", null);

		// The order matters: parsing sets host, mode and provEntity, and the later steps read
		// those fields.
		try {
			Connection conn = EMExecutionContext.getExecutionContext().getConnection();
			parseInputData(conn);
			setPrivateVariables(conn);
			createTargetList();
		}
		catch (Exception e) {
			logger.severe("Unable to initialize the DP. " + e.getMessage(), e);
			// This is expected to throw; if it returned normally, mode or provEntity could still
			// be null at the check below.
			writeToErrorLogAndThrowException("Unable to initialize DP. " + e.getMessage(), e);
		}

		Object obj = null;

		// Parent method checks if there are any exceptions thrown in wls datapoint in profile creation job
		// This check is only required when profile is being created from an existing domain
		if (mode.equals(FmwProfileConstants.PROFILE_MODE.T2P) && provEntity.isDomain() && !provEntity.getProductsInDomain().isEmpty()) {
			obj = super.execute();
		}

		printConfigData(getExecData(), "Updated Execution Data", null);

		return obj;
	}

	/*-------------------------------------------------------------------------------------------------*/
	private void parseInputData(Connection conn)
	        throws Exception
	{
		printDebugMessageTitle("Profile and source details");

		printStringInputData("PROFILE_NAME", "The name of the profile to be created");
		printStringInputData("PROFILE_LOC", "The location in the software library where the profile will be created");
		printStringInputData("PROFILE_DESC", "Profile description");

		printStringInputData("STORAGE_TYPE", "Storage type");

		// In case of multiple volumes, this can have the storage name for a particular volume
		printStringInputData("STORAGE_NAME", "Storage name");

		// This variable will be used to determine the mode of profile creation and later input values will be read accordingly
		host = printStringInputData("REF_HOST", "Host where all the installer files are present");

		// If host is not specified then the profile is created from a reference target, otherwise from installation media
		if (FmwProvCommonUtil.isNullOrEmpty(host)) {
			parseProfileInputData(conn);
		}
		else {
			parseInstMediaInputData();
			instMedia = true;
		}

		// Check if the version is supported or not
		if (instMedia) {
			// compareVersions(a, b) is read as a being later than b. The rule accepts 10.3.6 up to
			// 12.2.1.5.0, and more than one product needs a version of at most 12.2.1.3.0.
			if(FmwProvCommonUtil.compareVersions("10.3.6", instMediaVersion) ||
					FmwProvCommonUtil.compareVersions(instMediaVersion, "12.2.1.5.0")||
			        (products.size() > 1 && FmwProvCommonUtil.compareVersions(instMediaVersion, "12.2.1.3.0"))) {
				writeToErrorLogAndThrowException("WebLogic Server version " + instMediaVersion + " is not supported.");
			}
		}
		else {
			// The same version window applies to a reference target, and a domain with FMW
			// products is capped at 12.2.1.3.0.
			if(FmwProvCommonUtil.compareVersions("10.3.6", provEntity.getWlsVersion())
					|| FmwProvCommonUtil.compareVersions(provEntity.getWlsVersion(), "12.2.1.5.0")
			        || (provEntity.isDomain() && !provEntity.getProductsInDomain().isEmpty() &&
			            FmwProvCommonUtil.compareVersions(provEntity.getWlsVersion(), "12.2.1.3.0"))) {
				writeToErrorLogAndThrowException("WebLogic Server version " + provEntity.getWlsVersion() + " is not supported.");
			}
		}

		String cred = printStringInputData("HOST_CRED", "Credential that will be used to access the host");

		debugln("Validating credential for host '" + host + "'");
		hostCredRef = getNamedCredentials(cred);
		// The host credential is tested before any remote work, so a bad credential fails the job
		// early.
		EMTestResult result = FmwProvCommonUtil.validateTargetCredential(host, "host", hostCredRef);
		if (result.isTestFailed()) {
			writeToErrorLogAndThrowException("Credential validation failed:\n" + result.getOutput() + "\n");
		}
		debugln("Validated credential for host '" + host + "' successfully.");

		String profMode = printStringInputData("PROFILE_MODE", "Profile mode");
		// An explicit PROFILE_MODE wins. Otherwise the mode is derived from the source and written
		// back so later steps see it.
		mode = FmwProfileConstants.PROFILE_MODE.getModeFromString(profMode);
		if (mode == null) {
			// If it was not set previously then derive it from the profile source
			mode = instMedia? FmwProfileConstants.PROFILE_MODE.INST_MEDIA : FmwProfileConstants.PROFILE_MODE.WLS;
			setVariableValue("PROFILE_MODE", mode.getId());
			debugln("Profile mode: " + mode.getId());
		}

		cred = printStringInputData("WLS_CRED", "Credential that will be used to access the domain");

		// WLS credential needs to be specified for profile operations to run on domain
		if (!FmwProvCommonUtil.isNullOrEmpty(cred)) {
			// In install media mode provEntity is null, so WLS_CRED is expected to be empty there.
			debugln("Validating credential for domain '" + provEntity.getDomainName() + "'");
			wlsCredRef = getNamedCredentials(cred);
			result = FmwProvCommonUtil.validateTargetCredential(tgtName, tgtType, wlsCredRef);
			if (result.isTestFailed()) {
				writeToErrorLogAndThrowException("Credential validation failed:\n" + result.getOutput() + "\n");
			}
			debugln("Validated credential for domain '" + provEntity.getDomainName() + "' successfully.");
		}
	}

	/*-------------------------------------------------------------------------------------------------*/
	private void parseInstMediaInputData()
	{
		instMediaVersion = printStringInputData("PROFILE_VERSION", "Installation Media version");
		printStringInputData("PROFILE_PLATFORM", "Installation Media platform");
		printStringInputData("IS_JRF_MEDIA", "Is Fusion Middleware Infrastructure installer uploaded");

		// Each entry has the form product=file1;file2. An entry without "=" makes split.get(1)
		// throw, and a repeated product keeps only its last file list but is listed twice in
		// products.
		List<String> fileLocList = getVariableValueAsList("PRODUCT_FILE_LOC_MAP");
		products = new ArrayList<String>(fileLocList.size());

		Map<String, List<String>> fileLocations = new HashMap<String, List<String>>(fileLocList.size());
		for (String fileLoc : fileLocList) {
			List<String> split = FmwProvCommonUtil.explodeString(fileLoc, "=");
			String product = split.get(0);
			products.add(product);
			fileLocations.put(product, FmwProvCommonUtil.explodeString(split.get(1), ";"));
		}

		debugln("Products selected for this installation media component: [" + FmwProvCommonUtil.implodeList(products, ", ") + "]");

		debugln("The list of files to be uploaded:");
		for (String prod : products) {
			debugln("\t" + prod + " = [" + FmwProvCommonUtil.implodeList(fileLocations.get(prod), ", ") + "]");
		}
	}

	/*-------------------------------------------------------------------------------------------------*/
	private void parseProfileInputData(Connection conn)
	        throws Exception
	{
		printStringInputData("INCLUDE_MWH", "Should Middleware Home be included in the profile?");

		tgtName = printStringInputData("TARGET_NAME", "Reference target to create the profile from");
		tgtType = printStringInputData("TARGET_TYPE", "Reference target type");

		// describeEntity has to run before fetchAdvancedInfo and validation, which use what it
		// fetched.
		provEntity = new FmwProvisionableEntity(tgtName, tgtType);
		provEntity.describeEntity(conn);
		provEntity.fetchAdvancedInfo(conn);
		provEntity.validateConfigCollections(conn, getExecutionContext().getOutputWriter(conn));
		host = provEntity.getHost();
		debugln("Reference host where archives will be generated: " + host);

		// Providing a message to users creating profile from a domain with partitions
		if (provEntity != null && !provEntity.getPartitions().isEmpty()) {
			printDebugMessageTitle("WARNING");
			debugln("Profile creation and provisioning of domains that have partitions is not supported.");
			debugln("The partitions may not function properly post provisioning if this domain is cloned.\n\n");
		}

		// is12213 is true only when the target's WLS version is later than 12.2.1.3.0, per the
		// compareVersions order above. It is only set for reference targets.
		is12213 = FmwProvCommonUtil.compareVersions(provEntity.getWlsVersion(), "12.2.1.3.0");
	}

	/*-------------------------------------------------------------------------------------------------*/
	private void setPrivateVariables(Connection conn)
	        throws Exception
	{
		printDebugMessageTitle("Remaining variables");

		// No need to do any more processing if these are install media components
		if (instMedia) {
			// Install media needs no archive, working directory or properties file, so everything
			// after this is skipped.
			setVariableValue("UPLOAD_INST_MEDIA", "true");
			debugln("Do install media need to be uploaded? Yes");
			return;
		}

		String stageLoc = getCurrentProcedure().getStagingArea(true);
		debugln("Job staging area: " + stageLoc);

		// Variable where a reference host is specified belonging to a domain whose profile is to be created
		setVariableValue("REF_HOST", host);
		debugln("Reference host: " + host);

		// Variable where Middleware Home is specified belonging to a domain whose profile is to be created
		setVariableValue("FMW_HOME", provEntity.getMwHome().replace("\\", "/"));
		debugln("Middleware Home: " + provEntity.getMwHome());

		// Variable where WebLogic Home is specified belonging to a domain whose profile is to be created
		setVariableValue("WLS_HOME", provEntity.getWlsHome().replace("\\", "/"));
		debugln("WebLogic Server Home: " + provEntity.getWlsHome());

		// Variable where WebLogic Version is specified belonging to a domain whose profile is to be created
		setVariableValue("WLS_VERSION", provEntity.getWlsVersion());
		debugln("WebLogic Server version: " + provEntity.getWlsVersion());

		// We set the oracle homes captured from above details
		List<String> oh = provEntity.getOracleHomes();
		if (oh != null && oh.size() != 0) {
			// "~" separates the Oracle homes in the job variable, and ", " is used only for the
			// log line.
			setVariableValue("ORACLE_HOMES", FmwProvCommonUtil.implodeList(oh, "~"));
			debugln("Oracle Homes: " + FmwProvCommonUtil.implodeList(oh, ", "));
		}

		// This location type will be used to figure out the location for OH Targets
		String ohType = FmwProvCommonUtil.compareVersions(provEntity.getWlsVersion(), "12.1.2.0.0") ? "oh" : "mwh";
		debugln("Location type (for OH target discovery): " + ohType);
		setVariableValue("OH_LOCATION_TYPE", ohType);

		boolean windows = provEntity.isWindows();
		debugln("Is Windows: " + windows);
		setVariableValue("WINDOWS", String.valueOf(windows));

		// Get the stage directory from the agent's plugin environment
		String emdUrl = TargetManager.getInstance().getAgentEmdUrl(host, "host", conn);
		TMClient tmClient = TMClientFactory.getTMClient(emdUrl);
		TMEnvironment env = tmClient.getPluginEnvironment(null);
		// Backslashes are turned into forward slashes here and in later paths, so that joins with
		// "/" still work on Windows agents.
		String emStageDir = env.get("emStageDir").replace("\\", "/");

		// Use the working directory if it was specified
		String workDir = getVariableValueAsString("WORKING_DIRECTORY");
		if (FmwProvCommonUtil.isNullOrEmpty(workDir)) {
			// Replace the substitution values in staging location
			workDir = stageLoc.replaceFirst("%emd_emstagedir%", emStageDir);
		}

		// Generate the relative unique directory path with working Directory, GUID and timestamp
		String guid = getExecutionContext().getExecutionGUID();

		// logDir is only logged, while workDir also gets "~" replaced with "_", since "~" is the
		// list separator used in job variables.
		String logDir = workDir.replace("\\", "/") + "/logs/PROFILE-" + guid;
		// The timestamp plus the GUID keeps repeated runs of the same target from sharing a
		// directory.
		workDir = workDir.replace("\\", "/").replace("~", "_") + "/PROFILE-" + FmwProvCommonUtil.createTimeStamp() + "_" + guid;

		setVariableValue("WORKING_DIRECTORY", workDir);
		debugln("Working Directory: " + workDir);
		debugln("Log Location: " + logDir);

		boolean includeMwh = Boolean.parseBoolean(getVariableValueAsString("INCLUDE_MWH"));

		// A plain Oracle home target is always archived, while a domain's home is archived only
		// when INCLUDE_MWH is true.
		boolean packOh = !provEntity.isDomain() || includeMwh;
		boolean packDomain = provEntity.isDomain();
		boolean packNm = false;

		String domainArchive = "domainArchive.jar";
		String mwhArchive = "mwhArchive.jar";

		// Find the node manager of the domain
		if (provEntity.isDomain()) {
			if (is12213) {
				setVariableValue("USE_FMW_APIS", String.valueOf(true));
				debugln("Use FMW APIs: true");

				// The domain topology will be required only for standalone domains
				if(provEntity.isDomain() && provEntity.getProductsInDomain().isEmpty()) {
					setVariableValue("READ_DOMAIN_TOPOLOGY", String.valueOf(true));
					debugln("Read domain topology: true");
				}
			}

			// If admin server is not associated with a machine then find the node manager in admin server host only
			if (FmwProvCommonUtil.isNullOrEmpty(provEntity.getAdminServer().getMachine())) {
				String adminHost = provEntity.getHost();
				List<String> serversOnAdminHost = provEntity.getHostServerListMap().get(adminHost);
				for (WebLogicServer server : provEntity.getServers()) {
					if (serversOnAdminHost.contains(server.getId()) && !FmwProvCommonUtil.isNullOrEmpty(server.getMachine())) {
						packNm = true;
						// Get the node manager of this server
						nmHome = provEntity.getNmHomeForMs(server.getId(), conn);
						break;
					}
				}
			}
			else {
				// Setting this variable to be used for creating properties file
				packNm = true;
				nmHome = provEntity.getNmHome();
			}
		}

		if (provEntity.isFmwDeployed()) {
			debugln("Archive Oracle Home: " + packOh);
			setVariableValue("ARCHIVE_OH", String.valueOf(packOh));

			// Newer than 12.2.1.3.0 sets none of these flags, because USE_FMW_APIS drives that
			// path instead.
			if (!is12213) {
				if (provEntity.isDomain() && provEntity.getProductsInDomain().isEmpty()) {
					setVariableValue("CREATE_TEMPLATE", "true");
					debugln("Does domain template need to be created? Yes");

					setVariableValue("CREATE_GI", String.valueOf(includeMwh));
					debugln("Does gold image need to be created? " + String.valueOf(includeMwh));

					// The standalone domain template path expects the gold image archive to be
					// named archive.jar.
					mwhArchive = "archive.jar";
				}
				else {
					setVariableValue("ARCHIVE_DOMAIN", String.valueOf(packDomain));
					debugln("Archive Domain: " + packDomain);

					setVariableValue("ARCHIVE_NM", String.valueOf(packNm));
					debugln("Archive Node Manager: " + packNm);
				}
			}
		}
		else {
			setVariableValue("CREATE_TEMPLATE", String.valueOf(packDomain));
			setVariableValue("CREATE_GI", String.valueOf(packOh));
		}

		if (packDomain) {
			setVariableValue("DOMAIN_HOME", provEntity.getDomainHome().replace("\\", "/"));
			debugln("Domain Home: " + provEntity.getDomainHome());
			debugln("Domain archive: " + domainArchive);
		}

		setVariableValue("GI_ARCHIVE_NAME", mwhArchive);
		debugln("Middleware Home archive: " + mwhArchive);

		setVariableValue("TEMPLATE_ARCHIVE_NAME", domainArchive);

		if (provEntity.isDomain() && provEntity.isWindows()) {
			String mwHome = provEntity.getMwHome();
			String domainHome = provEntity.getDomainHome();

			// contains is a plain substring test, so a sibling path with a shared prefix also
			// matches.
			if (nmHome != null && (nmHome.contains(mwHome) || nmHome.contains(domainHome))) {
				printDebugMessageTitle("WARNING");
				if (nmHome.contains(mwHome)) {
					debugln("The Node Manager Home - " + nmHome + " is located inside the Middleware Home - " + mwHome);
					debugln("Creation of profile using copyBinary operation might fail due to this. Please Stop the Node Manager and continue...");
				}
				if (nmHome.contains(domainHome)) {
					debugln("The Node Manager Home - " + nmHome + " is located inside the WebLogic domain home - " + domainHome);
					debugln("Creation of profile using copyConfig operation might fail due to this. Please Stop the Node Manager and continue...");
				}
			}
		}

		printDebugMessageTitle("Remote Operations");

		// The properties file check runs only for domains with FMW products, and any failure to
		// read it is reported as a missing file.
		if (packNm && nmHome != null && !provEntity.getProductsInDomain().isEmpty()) {
			try {
                debugln("Validating Node Manager home ...");
				getRemoteFile(host,hostCredRef,nmHome + "/nodemanager.properties");
			}
			catch (Exception e) {
				writeToErrorLogAndThrowException("The nodemanager.properties file is not found inside the Node Manager home " +
				                                 nmHome + ".\n", e);
			}
		}

		createPropFile(workDir);
	}

	/*-------------------------------------------------------------------------------------------------*/
	private void createPropFile(String workDir)
	        throws Exception
	{
		String filePath = workDir + "/fmwprov/fmwconfig.properties";
		Map<String, String> configProps = new HashMap<String, String>();

		configProps.put("MIDDLEWARE_HOME", provEntity.getMwHome().replace("\\", "/"));

		// The values must be non-null, since the domain, listen address and protocol are only
		// meaningful for a domain target.
		if (nmHome != null)
			configProps.put("NODEMANAGER_HOME", nmHome.replace("\\", "/"));

		if (provEntity.getDomainHome() != null)
			configProps.put("DOMAIN_HOME", provEntity.getDomainHome().replace("\\", "/"));

		configProps.put("ADMIN_LISTEN_ADDRESS", provEntity.getListenAddress());
		configProps.put("ADMIN_LISTEN_PORT", String.valueOf(provEntity.getPort()));
		configProps.put("ADMIN_PROTOCOL", provEntity.getProtocol());
		configProps.put("WLS_VERSION", provEntity.getWlsVersion());
		configProps.put("PRODUCTS", FmwProvCommonUtil.implodeList(provEntity.getProductsInDomain(), ","));
		configProps.put("INCLUDE_METADATA", getVariableValueAsString("INCLUDE_METADATA"));

		if (wlsCredRef != null) {
			EMCredential cred = wlsCredRef.getCredential();
			// The WebLogic admin username and password go into the remote file as plain text.
			String username = new String(cred.getAttributeValue("WLUserName"));
			String password = new String(cred.getAttributeValue("WLPassword"));

			configProps.put("ADMIN_USERNAME", username);
			configProps.put("ADMIN_PASSWORD", password);
		}

		// Adding execution guid for the current operation
		configProps.put("EXECUTION_GUID", getExecutionContext().getExecutionGUID());

		if (is12213) {
			configProps.put("USE_FMW_APIS", String.valueOf(true));
		}

		// Create the remote directories
		createRemoteDirectories(host, hostCredRef, new String[] { workDir + "/fmwprov" });

		// Create the remote property file
		createRemoteFile(host, hostCredRef, configProps, filePath);
	}

	/*-------------------------------------------------------------------------------------------------*/
	private void createTargetList()
	        throws ProcedureException, CredentialException
	{
		// No need to proceed if we are creating profile from installation media
		if (instMedia) {
			return;
		}

		printDebugMessageTitle("Target list");
		// The list is cleared first, so reruns do not add the host twice.
		clearTargetList("REF_HOST_TARGET_LIST");
		createHostTarget("REF_HOST_TARGET_LIST", host, hostCredRef, "REF_HOST_CRED_USAGE", null);
	}

	/*-------------------------------------------------------------------------------------------------*/
	public String getDomainTargetName()
	{
		return tgtName;
	}
}
