/*
 * Prepares a deployment procedure that provisions a partition into a domain target, then hands
 * control to the superclass's execution. execute runs a fixed chain of steps. It validates the
 * provisioning flow, reads the partition profile and the domain's admin details, and derives a
 * unique working directory. It then builds a property map, writes it to a remote properties file
 * and creates the destination host target list. The steps share state through instance fields, so
 * their order matters: parsing fills the host, profile and credentials that later steps read, and
 * readAdditionalParams fills configProps before createPropMap. Because of that order, a built-in
 * key overwrites a user-defined key of the same name.
 */
package oracle.sysman.fmw.provisioning.model.partition.prov.func;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.agent.ClientException;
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
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.AbortException;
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
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.bean.JdbcDataSource;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.partition.PartitionProvisioningFactory;
import oracle.sysman.fmw.provisioning.model.partition.profile.FmwPartitionProfileComponent;
import oracle.sysman.fmw.provisioning.model.partition.profile.impl.FmwPartitionProfileReader;

/**
 * Procedure step whose execute performs partition-specific initialization before delegating to
 * AbstractDomainEditModeValidation.execute; any failure in initialization ends the step before the
 * superclass runs.
 */
public class InitializeProvisionPartitionDp extends AbstractDomainEditModeValidation {

    /**
     * Reader for the source profile, assigned in parseAndValidateInputData and read by
     * setPrivateVariables and createPropMap, so it stays null until parsing has run.
     */
    private FmwPartitionProfileReader profile = null;

    /**
     * Describes the target domain; its host, protocol, port, home and certificate info feed both
     * the working-directory lookup and the property map.
     */
    private FmwProvisionableEntity provEntity = null;
    private EMCredentialReference hostCred = null;
    private String wlscred = null;
    private String domainTarget = null;
    private String adminHost = null;
    private String adminProtocol = null;
    /**
     * Zero until parseAndValidateInputData copies the admin port from the provisionable entity.
     */
    private int adminPort = 0;
    private String mwHome = null;
    private String adminUser = null;
    private String adminPass = null;
    private boolean hasDataSource = false;

    /**
     * Filled first by readAdditionalParams, then by createPropMap, whose puts replace any
     * user-defined entry with the same key, and finally written out by writePropMapToFile.
     */
    private Map<String, String> configProps = new HashMap<String, String>();

    private String workDir = null;
    private String customJson = null;

    /**
     * Assigned in validate only when the flow is validated, and always reassigned in
     * setPrivateVariables before callRestartDP reads it.
     */
    private ProcedureManager pm = null;
    
    /**
     * Set by setPrivateVariables and copied into the RESTART_SERVERS property by createPropMap,
     * which therefore must run after it.
     */
    private boolean firstPartition = false;

    private final Logger logger = Logger.getLogger(InitializeProvisionPartitionDp.class);

    @Override
    protected Object execute() throws ProcedureException {
        // Logs the execution data as submitted, so it can be compared with the copy printed after
        // the superclass step.
        printConfigData(getExecData(), "Submission Data", null);
        FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
        String user = this.getLoginUserName();
        try {
            Connection conn = this.getConn();

            // Each call reads fields set by earlier calls; for example setPrivateVariables needs
            // adminHost from parseAndValidateInputData to locate the agent.
            this.validate(conn);
            mgr.setProvisionContext(conn, user);
            this.parseAndValidateInputData(conn);
            this.readAdditionalParams();
            this.setPrivateVariables(conn);
            this.createPropMap();
            this.writePropMapToFile();
            this.createTargetLists();
          
        }
        catch (Exception e) {
            // A ProcedureException is written to the job log and rethrown unchanged; any other
            // exception goes to writeToErrorLogAndThrowException with its message prefixed.
            logger.severe("Unable to initialize the DP. " + e.getMessage(), e);
            if (e instanceof ProcedureException) {
                this.writeErrMsgToJobLog(e.getMessage());
                throw (ProcedureException) e;
            }
            else {
                this.writeToErrorLogAndThrowException("Unable to initialize DP. " + e.getMessage(), e);
            }
        }
        finally {
            // Runs on success and failure alike, so the context set for the login user never
            // outlives this step.
            mgr.removeProvisionContext();
        }
        // Reached only after initialization completes; the data is printed again afterwards so the
        // log shows the values as they stand after the superclass step.
        Object obj = super.execute();
        printConfigData(getExecData(), "Updated Execution Data", null);
        return obj;
    }

    /**
     * Validation Framework
     * 
     * @param conn
     * @throws InvalidProvisioningFlowException
     * @throws InvalidProvisioningStateException
     * @throws ProcedureVariableNotFoundException
     * @throws SQLException
     * @throws ProcedureException
     */
    private void validate(Connection conn) throws InvalidProvisioningFlowException, InvalidProvisioningStateException,
            ProcedureVariableNotFoundException, SQLException, ProcedureException {

        // A non-empty SUBMITTED_FROM_UI skips flow validation entirely, and pm is then left for
        // setPrivateVariables to assign.
        String val = this.getVariableValueAsString("SUBMITTED_FROM_UI");
        if (!FmwProvCommonUtil.isNullOrEmpty(val)) {
            return;
        }
        pm = ProcedureManagerFactory.instance(conn).getManager();

        ProcedureExecution exec = pm.getExecution(this.getExecutionContext().getExecutionGUID());
        ProvisioningFlowList flowList = PartitionProvisioningFactory.instance().getPartitionProvisioningFlows(exec);
        ProvisioningFlow flow = flowList.getProvisioningFlow("PARTITION_PROVISIONING_FLOW_ID");
        // The current state is initialized with the flow's runtime bean before its validator is
        // fetched and run.
        flow.getCurrentState().initialize(flow.getRuntimeBean());
        try {
            flow.getCurrentState().getValidator().validate();
        }
        catch (ProvisioningValidationException e) {
            this.printDebugMessageTitle("Validation Errors and Warnings");
            boolean error = false;
            // Every message, warning or error, is printed; only a message of type ERROR sets the
            // flag, so warnings alone let execution continue.
            for (ProvisioningFlowMessage msg : e.getMessageList()) {
                this.debugln("\t- " + msg.getErrorMessage());
                if (!error && msg.getMessageType().equals(ProvisioningFlowMessage.MESSAGE_TYPE.ERROR)) {
                    error = true;
                }
            }
            // Fails the step once after listing all messages, rather than on the first error.
            if (error) {
                this.writeToErrorLogAndThrowException("Input validation failed.\n");
            }
        }
    }

    /**
     * Set variables that are not supposed to come from user interface
     * 
     * @param conn
     */
    private void setPrivateVariables(Connection conn) throws Exception {
        this.printDebugMessageTitle("Remaining Variables");

        // When no working directory is supplied, one is derived from the job staging area by
        // replacing its %emd_emstagedir% token with the agent's emStageDir value.
        workDir = this.printStringInputData("WORKING_DIRECTORY", "Working Directory");
        if (FmwProvCommonUtil.isNullOrEmpty(workDir)) {
            String stageLoc = this.getCurrentProcedure().getStagingArea(true);
            this.debugln("Job staging area: " + stageLoc);
            String emdUrl = TargetManager.getInstance().getAgentEmdUrl(adminHost, "host", conn);
            TMClient tmClient = TMClientFactory.getTMClient(emdUrl);
            TMEnvironment env = tmClient.getPluginEnvironment(null);
            // Backslashes become slashes before the path is used as replacement text in
            // replaceFirst, where a backslash would be read as an escape character.
            String emStageDir = env.get("emStageDir").replace("\\", "/");
            workDir = stageLoc.replaceFirst("%emd_emstagedir%", emStageDir);
        }
        String guid = this.getExecutionContext().getExecutionGUID();
        // Makes the directory unique per run: with "/u01/work" and GUID g, the result is
        // "/u01/work/PARTITION-<timestamp>_g"; any "~" becomes "_".
        workDir = workDir.replace("\\", "/").replace("~", "_") + "/PARTITION-" + FmwProvCommonUtil.createTimeStamp()
                + "_" + guid;
        this.setVariableValue("WORKING_DIRECTORY", workDir);

        this.debugln("Unique Working Directory: " + workDir);

        this.setVariableValue("PROFILE_URN", profile.getProfileUrn());

        // Reassigned from the execution context's connection so callRestartDP has a manager even
        // when validate returned early.
        pm = ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection()).getManager();

        this.setListValuetoDPVariable("FILE_ENTRY_LIST", profile.getFileEntries(), pm);

        // SOURCE_DOMAIN is set only when the profile carries no partition name; createPropMap
        // applies the same condition to the property map.
        if (FmwProvCommonUtil.isNullOrEmpty(profile.getPartitionName())) {
            this.setVariableValue("SOURCE_DOMAIN", profile.getDomainName());
        }
        
        //Restart the servers only when the first partition is being provisioned on a domain.
        firstPartition = this.isFirstPartition();
        // Stored as "true" or "false", the same string createPropMap later writes to the
        // properties file.
        this.setVariableValue("RESTART_SERVERS", Boolean.toString(firstPartition));
        if(firstPartition){
            callRestartDP();
        }
    }

    /**
     * Get and validate input data values.
     * <p/>
     * Get all the required configurational properties of the domain using the ProvisionableEntity class.Validate the user
     * credential provided
     * 
     * @param conn Connection to repository
     * @throws Exception Exception thrown
     */
    private void parseAndValidateInputData(Connection conn) throws Exception {
        this.printDebugMessageTitle("Request details");
        // The profile at this location is read in English and cast to the partition profile reader
        // type.
        String profileLoc = this.printStringInputData("PROFILE_LOC", "Source profile location");
        //Read the profile to get the info
        FmwPartitionProfileComponent profComp = new FmwPartitionProfileComponent();
        profComp.read(profileLoc, conn, Locale.ENGLISH);
        profile = (FmwPartitionProfileReader) profComp.getProfile();
        domainTarget = this.printStringInputData("DOMAIN_TARGET", "Domain Target");
        this.printStringInputData("PARTITION_NAME", "Partition Name");
        customJson = this.printStringInputData("CUSTOM_JSON", "Custom Json File");

        // The entity is described and fetched from the repository before its configuration
        // collections are validated, with any output going to the job's output writer.
        provEntity = new FmwProvisionableEntity(domainTarget, "weblogic_domain");
        provEntity.describeEntity(conn);
        provEntity.fetchAdvancedInfo(conn);
        
        provEntity.validateConfigCollections(conn, this.getExecutionContext().getOutputWriter(conn));

        this.printDebugMessageTitle("Middleware details");
        adminHost = provEntity.getHost();
        this.debugln("Destination host: " + adminHost);

        adminProtocol = provEntity.getProtocol();
        this.debugln("Admin Protocol: " + adminProtocol);

        adminPort = provEntity.getPort();
        this.debugln("Admin Port: " + adminPort);

        // Slashes are normalized so the home path matches the forward-slash paths built elsewhere.
        mwHome = provEntity.getMwHome().replace("\\", "/");
        this.debugln("Oracle Home: " + mwHome);

        String creds = this.getVariableValueAsString("HOST_CRED");
        this.debugln("Destination host credential: " + creds);
        // The host credential reference is kept for creating remote directories and files and for
        // the destination host target.
        hostCred = this.getNamedCredentials(creds);

        wlscred = this.printStringInputData("WLS_CRED",
                "Credential that will be used to access the domain");
        EMCredentialReference wlsCredRef = this.getNamedCredentials(wlscred);
        EMCredential cred = wlsCredRef.getCredential();
        // The WebLogic user name and password attributes are copied into strings that
        // createPropMap places in the properties file.
        adminUser = new String(cred.getAttributeValue("WLUserName"));
        adminPass = new String(cred.getAttributeValue("WLPassword"));
        
        //Check whether the profile contains data sources
        hasDataSource = profile.getDataSources()!=null && !profile.getDataSources().isEmpty();
        this.debugln("Has Data Sources: " + hasDataSource);
       
    }

    /**
     * Create property map that will be written to file and uploaded to working directory
     */
    private void createPropMap() {
        // These two keys are added only when their variables hold a value; otherwise the
        // properties file omits them.
        this.setNonEmptyValue("PARTITION_NAME", "PARTITION_NAME");
        this.setNonEmptyValue("SECURITY_REALM", "SECURITY_REALM");

        configProps.put("ADMIN_SERVER_LISTEN_ADDRESS", adminHost);
        configProps.put("ADMIN_PROTOCOL", adminProtocol);
        configProps.put("ADMIN_SERVER_LISTEN_PORT", Integer.toString(adminPort));
        configProps.put("WLS_ADMIN_USERNAME", adminUser);
        configProps.put("WLS_ADMIN_PASSWORD", adminPass);

        configProps.put("ORACLE_HOME", mwHome);
        
        configProps.put("RESTART_SERVERS", Boolean.toString(firstPartition));

        // The custom trust keystore is added only when the domain's certificate info has a
        // non-empty value for it.
        String customTrustKeystore = (String) provEntity.getCertInfo().get(
                "CUSTOM_TRUST_KEYSTORE");
        if (!FmwProvCommonUtil.isNullOrEmpty(customTrustKeystore)) {
            configProps.put("CUSTOM_TRUST_KEYSTORE", customTrustKeystore);
        }
        if (FmwProvCommonUtil.isNullOrEmpty(profile.getPartitionName())) {
            configProps.put("SOURCE_DOMAIN", profile.getDomainName());
        }
        if (!FmwProvCommonUtil.isNullOrEmpty(customJson)) {
            configProps.put("CUSTOM_JSON", customJson);
        }
        // Classifies profile entries by suffix; when several entries share a suffix, the last one
        // wins. The "zip" test has no leading dot, unlike the ".json" test below.
        for (String fe : profile.getFileEntries()) {
            if (fe.endsWith("zip")) {
                configProps.put("PARTITION_ZIP_FILE", fe);
            }
            else if (fe.endsWith("json")) {
                configProps.put("PARTITION_JSON_FILE", fe);
            }
        }

        // With a custom JSON, SOURCE_JSON points at the first ".json" entry under the working
        // directory, e.g. "a.json" gives "<workDir>/fmwprov/a.json", and the early return omits
        // all virtual-target and data-source keys.
        if (!FmwProvCommonUtil.isNullOrEmpty(customJson)) {
            for (String entry : profile.getFileEntries()) {
                if (entry.endsWith(".json")) {
                    configProps.put("SOURCE_JSON", workDir + "/fmwprov/" + entry);
                    break;
                }
            }
            return;
        }

        // Virtual targets are numbered from zero: two entries give VIRTUAL_TARGETS=2,
        // VIRTUAL_TARGET0 and VIRTUAL_TARGET1.
        List<String> vtList = getVariableValueAsList("VIRTUAL_TARGET_LIST");
        configProps.put("VIRTUAL_TARGETS", String.valueOf(vtList.size()));

        int i = 0;
        for (String vtInfo : vtList) {
            configProps.put("VIRTUAL_TARGET" + i, vtInfo);
            i++;
        }
       
        if (hasDataSource) {
            // The four lists are read as parallel by index; the name list sets the count, so each
            // other list needs at least as many entries.
            List<String> name = getVariableValueAsList("DATA_SOURCE_NAME_LIST");
            List<String> url = getVariableValueAsList("DATA_SOURCE_URL_LIST");
            List<String> user = getVariableValueAsList("DATA_SOURCE_USERNAME_LIST");
            List<String> pwd = getVariableValueAsList("DATA_SOURCE_PASSWORD_LIST");
            i = 0;
            for (String ds : name) {
                configProps.put("DATA_SOURCE_" + i + "_NAME", ds);
                configProps.put("DATA_SOURCE_" + i + "_URL", url.get(i));
                configProps.put("DATA_SOURCE_" + i + "_USER", user.get(i));
                configProps.put("DATA_SOURCE_" + i + "_PWD", pwd.get(i));
                // The RG key takes the first target of the profile data source whose id equals the
                // name; with no match, that index gets no RG key.
                for (JdbcDataSource dsp : profile.getDataSources()) {
                    if (dsp.getId().equals(ds)) {
                        configProps.put("DATA_SOURCE_" + i + "_RG", dsp.getTargets().get(0));
                        break;
                    }
                }
                i++;
            }
            // Holds the number of names processed, e.g. 3 names give DATA_SOURCES=3 and indices 0
            // to 2.
            configProps.put("DATA_SOURCES", String.valueOf(i));

            if (profile.getDsWithoutOverride() != null && !profile.getDsWithoutOverride().isEmpty()) {
                // The profile's data sources without override are joined with commas into one
                // value.
                configProps.put("DS_POST_IMPORT",
                        FmwProvCommonUtil.implodeList(profile.getDsWithoutOverride(), ","));
            }
        }
    }

    /**
     * Writes the properties map created above in {@link #createPropMap()} to a file and saves it to target host
     * 
     * @throws RemoteOperationException
     * @throws AbortException
     * @throws EMCredentialException
     * @throws ClientException
     * @throws ProcedureException
     * @throws IOException
     */
    private void writePropMapToFile() throws RemoteOperationException, AbortException, EMCredentialException,
            ClientException, ProcedureException,IOException {
        this.printDebugMessageTitle("Remote Operations");
        // The fmwprov directory is created first because the properties file is written inside it,
        // next to where SOURCE_JSON points.
        this.createRemoteDirectories(adminHost, hostCred, new String[] { workDir + "/fmwprov" });
        this.createRemoteFile(adminHost, hostCred, configProps, workDir + "/fmwprov/fmwconfig.properties");
    }

    private void createTargetLists() throws CredentialException {
        this.printDebugMessageTitle("Target Lists");

        // Clearing first leaves the list with exactly the one admin host entry added below, using
        // the host credential reference.
        this.clearTargetList("DEST_HOST_TARGET_LIST");
        this.createHostTarget("DEST_HOST_TARGET_LIST", adminHost, hostCred, "NORMAL_HOST_CREDS", null);
        this.debugln("Target List DEST_HOST_TARGET_LIST created.");
    }

    private void readAdditionalParams() {
        // A null or empty list means no user-defined parameters, and nothing is logged.
        List<String> listOfMap = this.getVariableValueAsList("USER_DEFINED_PARAMETERS");
        if (listOfMap == null || listOfMap.isEmpty()) {
            return;
        }
        this.writeDebugMsgToJobLog("User defined parameters provided to the DP:\n");
        for (String values : listOfMap) {
            // Blank entries and entries without "=" are skipped. Each entry is split at its
            // first "=", so the value may itself contain "=".
            if (values != null && !values.isEmpty()) {
                int idx = values.indexOf('=');
                if (idx < 0) {
                    continue;
                }
                // An entry "Db_Password = a=b" gives key "Db_Password" and value "a=b", both
                // trimmed.
                String key = values.substring(0, idx).trim();
                String value = values.substring(idx + 1).trim();
                configProps.put(key, value);
                // Keys containing PASSWORD in any letter case are logged with the value masked;
                // all other entries are logged as given.
                if (key.toUpperCase(Locale.ENGLISH).contains("PASSWORD")) {
                    this.writeDebugMsgToJobLog("\t" + key + "=*****\n");
                }
                else {
                    this.writeDebugMsgToJobLog("\t" + values + "\n");
                }
            }
        }
    }

    /**
     * Get value of a DP variable and if value is not empty and set it to the config property
     * 
     * @param varName Name of the DP variable
     * @param propName Name of the property.
     */
    private void setNonEmptyValue(String varName, String propName) {
        // Delegates with isPath false, so the value is stored without converting backslashes.
        this.setNonEmptyValue(varName, propName, false);
    }

    /**
     * Get value of a DP variable and if value is not empty and set it to the config property
     * 
     * @param varName Name of the DP variable
     * @param propName Name of the property
     * @param isPath Is value a path
     */
    private void setNonEmptyValue(String varName, String propName, boolean isPath) {
        // A null or empty variable adds nothing, so an existing property with the same name keeps
        // its value.
        String value = this.getVariableValueAsString(varName);
        if (FmwProvCommonUtil.isNullOrEmpty(value)) {
            return;
        }
        if (isPath)
        {
            value = value.replace("\\", "/");
        }
        configProps.put(propName, value);
    }

    /**
     * @return Domain Target name
     */
    public String getDomainTargetName() {
        // Returns null until parseAndValidateInputData has read DOMAIN_TARGET.
        return domainTarget;
    }
    
    /**
     * Prepares the configuration data for the embedded RestartServers procedure
     */
    private void callRestartDP() throws EMCredentialException, SQLException, LockedVariableException, PAFException {
        // Builds configuration for the latest out-of-box procedure named RestartServers, using pm
        // assigned in setPrivateVariables, and stores it as RESTART_CONFIG_DATA.
        ConfigData data = pm.createConfigData(pm.getLatestOOBProcByName("RestartServers"));
        // The host credential is passed as the raw HOST_CRED variable value, not the resolved
        // reference held in hostCred.
        String creds = this.getVariableValueAsString("HOST_CRED");
        FmwProvisioningModelUtil.setStringValueToVariable(data,
                "DOMAIN_TARGET", domainTarget);
        FmwProvisioningModelUtil.setStringValueToVariable(data,
                "HOST_CREDENTIAL", creds);
        FmwProvisioningModelUtil.setStringValueToVariable(data,
                "WLS_CREDENTIAL", wlscred);
        FmwProvisioningModelUtil.setStringValueToVariable(data,
                "WORKING_DIRECTORY", workDir);
        // Marks the restart procedure as running embedded within this procedure.
        FmwProvisioningModelUtil.setStringValueToVariable(data, "IS_EMBEDDED",
                "true");
        this.setConfigData("RESTART_CONFIG_DATA", data);
    }

    /*
     * The domain has no partitions yet.
     */
    private boolean isFirstPartition() throws SQLException {
        // Counts the domain's existing partitions before this one is created, so zero means the
        // partition being provisioned is the domain's first.
        int num = FmwProvisioningModelUtil.getDomainPartitions(this.getConn(), domainTarget);
        return num == 0;
    }

}
