/*
 * Sets up a partition profile procedure by reading its inputs, checking credentials, writing a
 * property file to the domain's admin host and filling the target lists the later steps use.
 * execute runs parseInputData, setPrivateVariables and createTargetList in that order, and then
 * the inherited execute. Each step depends on fields set by the one before it: the domain entity,
 * the admin host and the credential references. An empty PARTITION_NAME switches the flow to
 * profiling the whole domain. That mode also collects a tool host, its credential and a Java home,
 * checks the JDK there and adds a second target list.
 */
package oracle.sysman.fmw.provisioning.model.partition.profile.func;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.job.agent.RemoteOperation;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.func.AbstractDomainEditModeValidation;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;

public class InitializePartitionProfileDp extends AbstractDomainEditModeValidation
{
	public InitializePartitionProfileDp()
	{
	}
	
	/**
	 * These fields are set during parseInputData and read by the later steps; the tool host fields
	 * stay null when a partition name is given, and the WebLogic credential stays null when it is
	 * not.
	 */
	private FmwProvisionableEntity provEntity = null;
	private String domainName = null;
	private String partitionName = null;
	private String host = null;
	private String toolHost = null;
	private String javaHome = null;
	private EMCredentialReference toolHostCredRef = null;
	private EMCredentialReference hostCredRef = null;
	private EMCredentialReference wlsCredRef = null;
	private final Logger logger = Logger.getLogger(InitializePartitionProfileDp.class);
	
	@Override
	public Object execute() throws ProcedureException
	{
		printConfigData(getExecData(), "Submission Data", null);

        try
        {
            // Any failure in the three setup steps is logged and rethrown through
            // writeToErrorLogAndThrowException, so super.execute is reached only after setup has
            // completed.
            Connection conn = EMExecutionContext.getExecutionContext().getConnection();
            // Parse the DP parameters
            parseInputData(conn);
            // Set the private variables and files
            setPrivateVariables(conn);
            // Create the target lists used by this DP
            createTargetList();
        }
        catch(Exception e)
        {
            logger.severe("Unable to initialize the DP. " + e.getMessage(), e);
            writeToErrorLogAndThrowException("Unable to initialize DP. " + e.getMessage(), e);
		}

		Object obj = super.execute();
		
		printConfigData(getExecData(), "Updated Execution Data", null);
		
		return obj;
	}

	private void parseInputData(Connection conn) throws Exception
	{
		// Get the input values
        printDebugMessageTitle("Profile and source details");

        domainName = printStringInputData("DOMAIN_NAME", "Reference domain target");
		partitionName = printStringInputData("PARTITION_NAME", "Partition name");
		printStringInputData("PROFILE_NAME", "The name of the profile to be created");
		printStringInputData("PROFILE_LOC", "The location in the software library where the profile will be created");
		printStringInputData("PROFILE_DESC", "Profile description");
		printStringInputData("STORAGE_TYPE", "Storage type");
		printStringInputData("STORAGE_NAME", "Storage name");

		// Get the host details
		debugln("Fetching domain details ...");
		// The domain's admin host and install details come from this entity, which
		// setPrivateVariables and createPropFile read later.
		provEntity = new FmwProvisionableEntity(domainName, "weblogic_domain");
		provEntity.describeEntity(conn);
		provEntity.fetchAdvancedInfo(conn);
		provEntity.validateConfigCollections(conn, getExecutionContext().getOutputWriter(conn));
		host = provEntity.getHost();
		debugln("Admin host '" + host);
		
        // Validate the host account details
		String cred = printStringInputData("HOST_CRED", "Credential that will be used to access the host");
		debugln("Validating credential for host '" + host + "'");
		hostCredRef = getNamedCredentials(cred);
		// The host credential is checked against the admin host before anything runs remotely; a
		// failed test ends the procedure with the test output.
		EMTestResult result = FmwProvCommonUtil.validateTargetCredential(host, "host", hostCredRef);
		if(result.isTestFailed())
			writeToErrorLogAndThrowException("Credential validation failed:\n" + result.getOutput() + "\n");
		debugln("Validated credential for host '" + host + "' successfully.");

        // Validate the domain account details for a partition, otherwise collect the tool host details
		cred = printStringInputData("WLS_CRED", "Credential that will be used to access the domain");
		debugln("Validating credential for domain '" + provEntity.getDomainName() + "'");
		// A partition profile needs the domain's WebLogic credential for the property file. A
		// whole-domain profile instead needs a tool host and a JDK on it.
		if(!FmwProvCommonUtil.isNullOrEmpty(partitionName))
		{
			wlsCredRef = getNamedCredentials(cred);
			if(wlsCredRef!=null)
				result = FmwProvCommonUtil.validateTargetCredential(domainName, "weblogic_domain", wlsCredRef);
			else writeToErrorLogAndThrowException("Weblogic credential missing\n");
		}
		else
		{
	        // Get the tool host details if required
			toolHost = printStringInputData("TOOL_HOST", "Tool Host");
			
	        // Get the tool host credential
			cred = printStringInputData("TOOL_HOST_CRED", "Tool Host");
			toolHostCredRef = getNamedCredentials(cred);
			
			// Get the java home on the tool host
			javaHome = printStringInputData("JAVA_HOME", "Java Home");

			// Check the JDK version on the tool host
			checkJdkVersion();
		}
		// On the tool host branch, result still holds the host credential test from above, so this
		// check repeats that outcome.
		if(result.isTestFailed())
			writeToErrorLogAndThrowException("Credential validation failed:\n" + result.getOutput() + "\n");
		debugln("Validated credential for domain '" + provEntity.getDomainName() + "' successfully.");
	}
	
	private void setPrivateVariables(Connection conn) throws Exception
	{
        printDebugMessageTitle("Remaining Variables");

        String stageLoc = getCurrentProcedure().getStagingArea(true);
        debugln("Job staging area: " + stageLoc);

        // The agent on the admin host supplies emStageDir, which replaces the %emd_emstagedir%
        // token in the job staging path.
        String emdUrl = TargetManager.getInstance().getAgentEmdUrl(host, "host", conn);
        TMClient tmClient = TMClientFactory.getTMClient(emdUrl);
        TMEnvironment env = tmClient.getPluginEnvironment(null);
        // Backslashes are turned into slashes here so the value can be used as a replaceFirst
        // replacement, where a backslash would be read as an escape.
        String emStageDir = env.get("emStageDir").replace("\\", "/");
        
        // Default the working directory to the agent staging location
        String workDir = getVariableValueAsString("WORKING_DIRECTORY");
        if(FmwProvCommonUtil.isNullOrEmpty(workDir)) 
        	workDir = stageLoc.replaceFirst("%emd_emstagedir%", emStageDir);
		String guid = getExecutionContext().getExecutionGUID();
		// The log path keeps any "~" while the working directory has it replaced by "_". For
		// example, base /st/ag with GUID G gives /st/ag/PROFILE-<timestamp>_G as the work
		// directory and /st/ag/logs/PROFILE-G as the log location.
		String logDir = workDir.replace("\\", "/") + "/logs/PROFILE-" + guid;
		workDir = workDir.replace("\\", "/").replace("~", "_") + "/PROFILE-" + FmwProvCommonUtil.createTimeStamp() + "_" + guid;

		// The generated directory is written back to WORKING_DIRECTORY so later steps use the same
		// location.
		setVariableValue("WORKING_DIRECTORY", workDir);
        debugln("Working Directory: " + workDir);
        debugln("Log Location: " + logDir);
        
        // Create the property file that will be sent to the host
        createPropFile(workDir);
	}
	
	private void createPropFile(String workDir) throws Exception
	{
        printDebugMessageTitle("Remote Operations");

        // The file goes into a fmwprov subdirectory of the working directory, which is created on
        // the admin host just before the file is written.
        String filePath = workDir + "/fmwprov/fmwconfig.properties";
        Map<String, String> configProps = new HashMap<String, String>();
        configProps.put("PARTITION_NAME", partitionName);
		configProps.put("DOMAIN_NAME", provEntity.getDomainName());
		configProps.put("ORACLE_HOME", provEntity.getMwHome().replace("\\","/"));
		configProps.put("ADMIN_SERVER_LISTEN_ADDRESS", provEntity.getListenAddress());
		configProps.put("ADMIN_SERVER_LISTEN_PORT", String.valueOf(provEntity.getPort()));
		configProps.put("ADMIN_PROTOCOL", provEntity.getProtocol());
		configProps.put("WLS_VERSION", provEntity.getWlsVersion());
		configProps.put("WLS_HOME", provEntity.getWlsHome().replace("\\","/"));
        // DOMAIN_HOME and JAVA_HOME are added only for a whole-domain profile, where javaHome was
        // set. The WebLogic user name and password are added only for a partition, where
        // wlsCredRef was validated as present.
        if(FmwProvCommonUtil.isNullOrEmpty(partitionName))
        {
			configProps.put("DOMAIN_HOME", provEntity.getDomainHome().replace("\\","/"));
			configProps.put("JAVA_HOME", javaHome.replace("\\","/"));
        }
        else
        {
        	EMCredential cred = wlsCredRef.getCredential();
        	String username = new String(cred.getAttributeValue("WLUserName"));
        	String password = new String(cred.getAttributeValue("WLPassword"));
    		configProps.put("WLS_ADMIN_USERNAME", username);
    		configProps.put("WLS_ADMIN_PASSWORD", password);
        }
		configProps.put("EXECUTION_GUID", getExecutionContext().getExecutionGUID());
		// CUSTOM_TRUST_KEYSTORE is added only when the domain's certificate info has a non-empty
		// value.
		String customTrustKeystore = (String)provEntity.getCertInfo().get("CUSTOM_TRUST_KEYSTORE"); 
		if(!FmwProvCommonUtil.isNullOrEmpty(customTrustKeystore))
			configProps.put("CUSTOM_TRUST_KEYSTORE", customTrustKeystore);

        createRemoteDirectories(host, hostCredRef, new String[] {workDir + "/fmwprov"});
        createRemoteFile(host, hostCredRef, configProps, filePath);
	}
	
	/**
	 * The admin host target, with the host credential, is always added to REF_HOST_TARGET_LIST. A
	 * tool host target goes into TOOL_HOST_TARGET_LIST only when no partition name was given.
	 */
	private void createTargetList() throws ProcedureException, CredentialException
	{
		printDebugMessageTitle("Creating target lists");
		
		// Create the host target
		TargetList tgtList = getTargetList("REF_HOST_TARGET_LIST");
		debugln("Creating target for host: " + host);
		Target tgt = createTarget(tgtList);
		tgt.setName(host);
		tgt.setType("host");
		
		// Set credential access
		debugln("Setting credential usage for the host target");
		tgt.addCredential("REF_HOST_CRED_USAGE", hostCredRef);
		
		tgtList.add(tgt);
		
        if(FmwProvCommonUtil.isNullOrEmpty(partitionName))
        {
			// Create the tool host target
			tgtList = getTargetList("TOOL_HOST_TARGET_LIST");
			debugln("Creating target for tool host: " + toolHost);
			tgt = createTarget(tgtList);
			tgt.setName(toolHost);
			tgt.setType("host");
			
			// Set credential access
			debugln("Setting credential usage for the tool host target");
			tgt.addCredential("TOOL_HOST_CRED_USAGE", toolHostCredRef);
			
			tgtList.add(tgt);
        }
	}
	
    /**
     * Runs "java -version" on the tool host through a generated Perl script, then requires at
     * least Java 1.8.
     */
    private void checkJdkVersion() throws RemoteOperationException, AbortException, EMCredentialException, ClientException, ProcedureException
    {
        String javaBin = javaHome.replace("\\", "/") + "/bin/java";

        // Generate the perl script
        StringBuffer perlScript = new StringBuffer();
        perlScript.append("#!/usr/bin/perl\n");
        // The Java path is passed to Perl as a quoted literal, so spaces or quotes in JAVA_HOME do
        // not split the command.
        perlScript.append("system(" + toPerlLiteral(javaBin) + ", '-version');\n");
        // The script always exits 0, so a non-zero code reflects a failure to run Perl itself and
        // not the Java result.
        perlScript.append("exit 0;");

        debugln("Checking Java version ...");
        String script = perlScript.toString();
        logger.info("Checking Java version with command:\n" + script);
        oracle.sysman.emSDK.job.model.Target tgt = new JobTarget(toolHost, "host");
        RemoteOperation remoteOp = getExecutionContext().getAgentProxy(tgt, false).createRemoteOperation();
        remoteOp.setCommand("%perlbin%/perl");
        remoteOp.setArgs(new String[0]);
        remoteOp.setCredential(toolHostCredRef);
        remoteOp.setInput(script);

        // The script is sent as standard input to the agent's Perl under the tool host credential,
        // and the call waits for it to finish.
        int code = remoteOp.performSyncOperation();
        String output = remoteOp.getOutput();
        if(code!=0)
            writeToErrorLogAndThrowException("Remote operation returned non-zero exit code: " + code + ". Error:\n" + output + "\n");

        if(!FmwProvCommonUtil.isNullOrEmpty(output))
        {
            // Get the java version
        	String reqJavaVersion = "1.8";
        	String[] javaInfo = output.split("\"");
        	String version = javaInfo[1].replace('_', '.');
        	String[] jVers = version.split("\\.");
        	String localJavaVersion = jVers.length > 1 ? jVers[0] + "." + jVers[1] : jVers[0];
            debugln("Required minimum java version is '" + reqJavaVersion + "', provided java version is '" + localJavaVersion + "'");
            if(!FmwProvCommonUtil.compareVersions(localJavaVersion, reqJavaVersion))
            {
                debugln("Java version check: Failed");   
                writeToErrorLogAndThrowException("Unsupported Java version. Resubmit the DP providing a valid Java version.\n");
            }
            else debugln("Java version check: Passed");
        }
        else writeToErrorLogAndThrowException("The Java home location is not a valid JDK: " + javaHome + "\n");
    }

    /**
     * Backslashes are doubled before quotes are escaped, so the backslash added before a quote is
     * not doubled again; O'Neil becomes 'O\'Neil'.
     */
    private static String toPerlLiteral(String value)
    {
        return "'" + value.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

	/**
	 * Returns the DOMAIN_NAME input, which stays null until execute has parsed the inputs.
	 */
	public String getDomainTargetName()
	{
		return domainName;
	}

}
