/*
 * Runs Generic Profile operations for a caller holding a database connection and EM user:
 * uploading a profile, listing the variables an action needs, preparing or submitting a
 * provisioning run, and searching for ready profiles. Software library work is wrapped in a
 * provision context that is always removed in a `finally` block. Deployment procedure work goes
 * through `createProcConfig`, which stores `pm` and `procConfig` on the instance.
 * `submitProcedure` then uses both and records the submission and execution identifiers. One
 * instance shares a single `GenericProfileComponent`, so each `create` or `listParamaters` call
 * replaces the profile state it holds.
 */
package oracle.sysman.emSDK.fmw.provisioning.model.profile;

import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import javax.xml.bind.JAXBException;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.fmw.provisioning.pojo.profile.CommandEnvironment;
import oracle.sysman.emSDK.fmw.provisioning.pojo.profile.CommandLog;
import oracle.sysman.emSDK.fmw.provisioning.pojo.profile.CommandParameter;
import oracle.sysman.emSDK.fmw.provisioning.pojo.profile.ProvisioningAction;
import oracle.sysman.emSDK.fmw.provisioning.pojo.profile.ProvisioningCommand;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.EntitySearchException;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;

public class GenericProfileOperation {
    private String instanceGUID = null;
    private String instanceName = null;
    private String executionGUID = null;

    /**
     * Reused by every call on this operation; `create` and `listParamaters` overwrite its fields
     * each time.
     */
    private GenericProfileComponent profileComponent = new GenericProfileComponent();

    /**
     * Set by `createProcConfig` and required by `submitProcedure`; calling submit before a
     * configuration exists would dereference null.
     */
    private ProcedureManager pm = null;
    private ProcedureConfiguration procConfig = null;
    private FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();


    public void create(String propertiesXml, String location, List<String> fileLocations, String host,
                       String credNameAndOwner, String inputProperties, Connection conn, String emUser)
            throws ComponentException, JAXBException, StorageException, PAFException, CredentialException, EMCredentialException, PropertyException {
        // Same size and order as `fileLocations`, so the entry and location lists passed to the
        // procedure match by index.
        List<String> files = new ArrayList<>(fileLocations.size());

        // construct files to remove the extra path
        for (String loc : fileLocations) {
            // Backslashes become slashes so Windows and Unix paths both reduce to a base name. For
            // example, `C:\stage\app.zip` becomes `C:/stage/app.zip` and then `app.zip`.
            List<String> split = FmwProvCommonUtil.explodeString(loc.replace("\\", "/"), "/");
            files.add(split.get(split.size() - 1));
        }

        mgr.setProvisionContext(conn, emUser);
        try {
            StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();

            // Fails before any component is written when the library has no writable storage.
            if (!smgr.isWriteableStorageConfigured()) {
                String msg = "Software Library not configured";
                throw new StorageException(new Exception(msg));
            }
            profileComponent.create(propertiesXml, location, files, inputProperties);
        }

        finally {
            // Runs even when creation throws, so the connection and user context is never left
            // attached.
            mgr.removeProvisionContext();
        }

        Object credRef = null;
        // With no named credential, a reference to the `host` credential set `HostCredsNormal` is
        // built; otherwise the `name:owner`-style value is resolved by `FmwProvCommonUtil`.
        if (FmwProvCommonUtil.isNullOrEmpty(credNameAndOwner)) {
            credRef = EMCredentialObjectFactory.createCredentialReferenceUsingSetName("host", "HostCredsNormal", null, EMCredentialObjectFactory.createDefaultActivity());
        }
        else {
            credRef = FmwProvCommonUtil.getNamedCredReference(credNameAndOwner);
        }


        //Create a new Procedure Configuration
        String dpName = "CreateGenericProfile";
        ConfigData configData = createProcConfig(dpName, conn);

        // The URN comes from the component just created by `profileComponent.create`, which must
        // succeed before this point.
        FmwProvisioningModelUtil.setStringValueToVariable(configData, "PROFILE_URN", profileComponent.getProfileUrn());
        FmwProvisioningModelUtil.setListValueToVariable(pm, configData, "PROFILE_FILE_ENTRY_LIST", files);
        FmwProvisioningModelUtil.setListValueToVariable(pm, configData, "PROFILE_FILE_LOC_LIST", fileLocations);

        //Pass in the host, cred pair to target_list.
        TargetList tList = configData.getTargetList("REF_HOST_TARGET_LIST");
        // The source host and its credential are the only target of this procedure; the host is
        // the one the given file locations are read from.
        Target tgt = tList.createTarget(host, "host");
        tgt.addCredential("REF_HOST_CRED_USAGE", (EMCredentialReference)credRef);

        //Submit the procedure.
        submitProcedure(dpName + "-" + profileComponent.getProperties().getName(), null);
    }

    /**
     * Returns a sorted list of unique variable names drawn from the commands, parameters, logs and
     * environments of the named action. It returns null, not an empty list, when the action does
     * not exist or uses no variables. For example, commands using `HOST`, `PORT` and `HOST` return
     * `HOST, PORT`.
     */
    public List<String> listParamaters(String profileLocation, String action, Connection conn, String emUser)
            throws ComponentException, JAXBException, StorageException, IOException, PropertyException {

        List<String> parameters = null;

        mgr.setProvisionContext(conn, emUser);
        try {
            profileComponent.read(profileLocation);
        }

        finally {
            mgr.removeProvisionContext();
        }

        // Throws a NullPointerException if the profile has no `ProfileProperties.xml` attachment,
        // because `read` then leaves `properties` null.
        ProvisioningAction provAction = profileComponent.getProperties().findAction(action);
        if (provAction == null) {
            return parameters;
        } else {
            Set<String> variables = new HashSet<>();

            for (ProvisioningCommand command : provAction.getCommand()) {
                variables.addAll(command.getVariables());
                List<CommandParameter> params = command.getParam();
                List<CommandLog> logs = command.getLog();
                List<CommandEnvironment> envs = command.getEnv();
                if (params != null && !params.isEmpty()) {
                    for (CommandParameter param : params) {
                        variables.addAll(param.getVariables());
                    }
                }

                if (logs != null && !logs.isEmpty()) {
                    for (CommandLog log : logs) {
                        variables.addAll(log.getVariables());
                    }
                }

                if (envs != null && !envs.isEmpty()) {
                    for (CommandEnvironment env : envs) {
                        variables.addAll(env.getVariables());
                    }
                }
            }

            if (variables.isEmpty()) {
                return parameters;
            }
            String[] vars = variables.toArray(new String[variables.size()]);
            // Sorting gives a stable order, since `HashSet` iteration order is unspecified.
            Arrays.sort(vars);
            parameters = Arrays.asList(vars);
            return parameters;
        }
    }

    /**
     * Builds the `GenericProvisionMiddleware` configuration without submitting it and leaves `pm`
     * and `procConfig` set for a later submission. A null or empty `properties` passes a null
     * parameter list.
     */
    public ConfigData prepareToProvision(String profileLocation, List<String> hosts, List<String> credentials,
                                         String action, boolean analyze, String workDir, Properties properties,
                                         String hostQualifiers, Connection conn)
            throws PAFException {
        List<String> props = null;
        List<String> hostDetail = null;

        if (properties != null) {
            Set<String> keys = properties.stringPropertyNames();
            if (keys != null && !keys.isEmpty()) {
                props = new ArrayList<>(keys.size());

                for (String key : keys) {
                    // Each entry takes the form `key:=value`; for example, `port=7001` becomes
                    // `port:=7001`. The order follows `stringPropertyNames` and is not sorted.
                    String prop = key + ":=" + properties.getProperty(key);
                    props.add(prop);
                }
            }
        }

        if (!FmwProvCommonUtil.isNullOrEmpty(hostQualifiers)) {
            // One host qualifier per line of the input string.
            hostDetail = FmwProvCommonUtil.explodeString(hostQualifiers, "\n");
        }

        //Create a new Procedure Configuration
        ConfigData configData = createProcConfig("GenericProvisionMiddleware", conn);
        FmwProvisioningModelUtil.setStringValueToVariable(configData, "PROFILE_LOCATION", profileLocation);
        FmwProvisioningModelUtil.setListValueToVariable(pm, configData, "DEST_HOST_LIST", hosts);
        FmwProvisioningModelUtil.setListValueToVariable(pm, configData, "DEST_HOST_CREDENTIAL_LIST", credentials);
        FmwProvisioningModelUtil.setStringValueToVariable(configData, "WORKING_DIRECTORY", workDir);
        FmwProvisioningModelUtil.setStringValueToVariable(configData, "PROVISIONING_ACTION", action);
        // The flag is passed as the text `true` or `false`.
        FmwProvisioningModelUtil.setStringValueToVariable(configData, "ANALYZE_MODE", String.valueOf(analyze));
        FmwProvisioningModelUtil.setListValueToVariable(pm, configData, "PROVISIONING_PARAMETERS", props);
        FmwProvisioningModelUtil.setListValueToVariable(pm, configData, "HOST_QUALIFIERS", hostDetail);
        return configData;
    }


    public void provision(String profileLocation, List<String> hosts, List<String> credentials, String action,
                          boolean analyze, String workDir, Properties properties, String hostQualifiers, Connection conn, Schedule sch)
            throws PAFException {

        // The returned data is discarded here because it belongs to the `procConfig` that
        // `submitProcedure` submits next.
        prepareToProvision(profileLocation, hosts, credentials, action, analyze, workDir, properties, hostQualifiers, conn);
        //Submit the procedure.
        submitProcedure("GenericProvisionMiddleware", sch);
    }

    /**
     * Finds components that are both of the GenericProfile subtype and in READY state, then fully
     * reads each one by URN, including its attachments and discovery properties. It returns null,
     * not an empty list, when nothing matches.
     */
    public List<GenericProfileComponent> search()
            throws ComponentException, EntitySearchException, JAXBException, StorageException, IOException, PropertyException {
        List<GenericProfileComponent> profiles = null;

        SearchManager sm = ComponentManagerFactory.getInstance().getSearchManager();

        List<StateType> statusTypes = new ArrayList<>(1);
        statusTypes.add(StateType.READY);

        Filter readyFilter = sm.createStatusFilter(statusTypes);
        List<ComponentSubtype> profSubtypesList = new ArrayList<>(1);
        profSubtypesList.add(ComponentType.COMPONENT.getSubtypeFromInternalName("GenericProfile"));
        Filter profileTypeFilter = sm.createSubTypeFilter(profSubtypesList);

        ANDFilter profileFilter = sm.createANDFilter();
        profileFilter.addFilter(profileTypeFilter);
        profileFilter.addFilter(readyFilter);

        ComponentSummary[] summaryList = sm.search(profileFilter, true);
        if (summaryList == null || summaryList.length == 0) {
            return profiles;
        }
        profiles = new ArrayList<>(summaryList.length);
        GenericProfileComponent profComp = null;
        for (ComponentSummary summ : summaryList) {
            // A new component per result, so the profiles do not share state with each other or
            // with `profileComponent`.
            profComp = new GenericProfileComponent();
            profComp.read(summ.getUrn());
            profiles.add(profComp);
        }
        return profiles;
    }

    /**
     * A null schedule leaves the configuration's own schedule unchanged. The instance name is
     * built from the prefix. The first execution of the submission supplies the execution GUID and
     * instance name.
     */
    private void submitProcedure(String instPrefix, Schedule sch)
            throws PAFException {
        if (sch != null) {
            procConfig.setSchedule(sch);
        }
        instanceGUID = FmwProvisioningModelUtil.submitProcedure(procConfig, pm, FmwProvCommonUtil.getDefaultInstanceName(instPrefix));
        List<ProcedureExecutionInfo> procInfoList = pm.getExecutionInfosBySubmissionID(instanceGUID);
        ProcedureExecutionInfo execInfo = procInfoList.get(0);
        executionGUID = execInfo.getGUID();
        instanceName = execInfo.getName();
    }

    /**
     * Uses the latest out-of-box procedure with the given name. The stored `procConfig` is the
     * object that a later `submitProcedure` submits, so the variables set on the returned
     * `ConfigData` reach the submission.
     */
    private ConfigData createProcConfig(String dpName, Connection conn)
            throws PAFException {

        pm = ProcedureManagerFactory.instance(conn).getManager();
        pm = ProcedureManagerFactory.instance(conn).getManager();
        Procedure proc = pm.getLatestOOBProcByName(dpName);
        procConfig = pm.createProcedureConfiguration(proc);
        return procConfig.getConfigData();
    }

    /**
     * Null until a procedure has been submitted through this instance; the same holds for the
     * instance name and execution GUID.
     */
    public String getInstanceGUID() {
        return instanceGUID;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public String getExecutionGUID() {
        return executionGUID;
    }

    public GenericProfileComponent getProfileComponent() {
        return profileComponent;
    }
}
