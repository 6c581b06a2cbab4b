package oracle.sysman.dbprov.clonemgmt.util;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.db.ROOHConfig;
import oracle.sysman.emInternalSDK.db.TargetUtils;
import oracle.sysman.emInternalSDK.db.dbclone.bean.DbBackupSummaryBean;
import oracle.sysman.emInternalSDK.db.dbclone.util.DLMCommonUtil;
import oracle.sysman.emInternalSDK.db.gis.GIManager;
import oracle.sysman.emInternalSDK.db.gis.types.GIVersionObject;
import oracle.sysman.emInternalSDK.db.testmaster.types.TMTargetProperty;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.TestDBCredsContext;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredsContext;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.ORFilter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.component.search.SearchProperty;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.dbconfig.SwlibProvisionContext;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.db.pdb.config.PDBConfigUtil;
import oracle.sysman.emo.util.dbclone.DBCloneUtil;
import oracle.sysman.emo.util.dbcreate.CreateDBUtil;
import oracle.sysman.emo.util.rec.RecUtils;
import oracle.sysman.targetauth.intg.TestDBCredentialHandler;

public abstract class DbCloneMgmtUtil extends DLMCommonUtil {
    // Logging
    private static final Logger s_log = Logger.getLogger(DbCloneMgmtUtil.class);

    private static final String DB_STATE_MOUNTED = "MOUNTED";
    private static final String DB_STATE_READ_ONLY = "READ ONLY";
    private static final String DB_STATE_READ_ONLY_WITH_APPLY = "READ ONLY WITH APPLY";

    /**
     * Submit a deployment procedure
     *
     * @param reposConn - repository connection
     * @param dpName - deployment procedure name
     * @param dpInstanceName - optional name of the procedure instance
     * @param properties - properties to be set on the deployment procedure
     * @param schedule - Schedule of the DP
     * @return - returns the execution guid of the procedure submitted.
     * @throws Exception - incase of any error
     */
    public static String submitDp(Connection reposConn, String dpName, String dpInstanceName, Map<String, Object> properties, Schedule schedule)
            throws Exception {
        // A missing connection or an empty property map submits nothing and returns null instead
        // of a GUID.
        if (reposConn == null || properties == null || properties.isEmpty()) {
            return null;
        }

        // Get the procedure manager first
        ProcedureManager procMgr = ProcedureManagerFactory.instance(reposConn).getManager();
        Procedure dbProc = procMgr.getLatestProcedureByName(dpName);

        // Create the procedure configuration
        ProcedureConfiguration cdp = procMgr.createProcedureConfiguration(dbProc);

        // Get the configData
        ConfigData configData = cdp.getConfigData();

        // Get the list of keys from the map.
        Set<String> keys = properties.keySet();

        // Set schedule if present
        if (schedule != null) {
            // The schedule is applied before submission; without it the procedure runs with the
            // default schedule of the configuration.
            cdp.setSchedule(schedule);
        }

        // Iterate over keys and populate
        for (String key : keys) {
            // Get the value
            Object o = properties.get(key);

            // Skip if value is null
            if (o == null)
                continue;

            // Check if the value is of type String
            if (o instanceof String) {
                // Call the static method writeScalarVariableValue()
                writeScalarVariableValue(configData, key, (String) properties.get(key));
            }
            // Check if the value is of type List
            else if (o instanceof List) {
                // Call the static method writeListVariableValue()
                writeListVariableValue(reposConn, configData, key, (List<String>) properties.get(key));
            }
        }

        // Only String and List values are written; values of any other type are ignored without
        // notice.
        String submissionId;

        // submit procedure
        if (!isNullOrEmpty(dpInstanceName)) {
            // A named instance is submitted only when a non-empty instance name is given;
            // otherwise the procedure manager picks the name.
            submissionId = procMgr.submitProcedure(cdp, dpInstanceName);
        }
        else {
            submissionId = procMgr.submitProcedure(cdp);
        }

        // Get ProcedureExecutionInfo using the submission id returned by previous step
        List<ProcedureExecutionInfo> procInfoList = procMgr.getExecutionInfosBySubmissionID(submissionId);
        // One submission is expected to yield at least one execution; the first execution's GUID
        // is returned and an empty list throws here.
        ProcedureExecutionInfo execInfo = procInfoList.get(0);

        return execInfo.getGUID();
    }

    /**
     * This method is responsible for setting the value of a scalar variable.
     *
     * @param configData - configuration data for the procedure
     * @param varName - variable name for which value needs to be set
     * @param value - value to be set in the variable
     * @throws Exception - incase of any error
     */
    public static void writeScalarVariableValue(ConfigData configData, String varName, String value) throws Exception {
        // Unknown variables and variables without a scalar value are skipped without notice, so a
        // mistyped key has no effect.
        if (configData != null) {
            Variable variable = configData.getVar(varName);
            if (variable != null) {
                // The variable is assumed to hold a scalar; a list-typed variable fails here with
                // a ClassCastException.
                ScalarValue mv = (ScalarValue) variable.getValue();
                if (mv != null) {
                    mv.setActualValue(value);
                }
            }
        }
    }

    /**
     * This method is responsible for setting the value of a list variable.
     *
     * @param reposConn - repository connection object
     * @param data - configuration data for the procedure
     * @param varName - variable name for which value needs to be set
     * @param value - value to be set in the variable
     * @throws Exception - incase of any error
     */
    public static void writeListVariableValue(Connection reposConn, ConfigData data, String varName, List<String> value) throws Exception {
        // If the varName doesn't exist, return
        if (data.getVar(varName) == null) {
            return;
        }

        // Retrieve ProcedureConfigurationManager
        ProcedureConfigurationManager pcm = ProcedureManagerFactory.instance(reposConn).getConfigurationManager();

        // Create the temp value to store the value of the variable
        ListValue tempValue = pcm.createListValue();

        // Add values to the list one by one.
        ScalarValue scalarValue = null;
        // Null and empty entries are dropped, so a list of only blanks replaces the variable with
        // an empty list.
        Iterator<String> iter = value.iterator();
        while (iter.hasNext()) {
            String curr = iter.next();
            if (!isNullOrEmpty(curr)) {
                scalarValue = pcm.createScalarValue();
                scalarValue.setActualValue(curr);
                tempValue.add(scalarValue);
            }
        }

        // Now set the values into the data
        data.getVar(varName).setValue(tempValue);
    }

    /**
     * This method returns TRUE if the given masking Definition name:
     * a. is valid and belongs to the given database target name
     * b. is not a preserve definition.
     * For preserve masking, full_script in MGMT_DM_SCOPESPECS table is empty.
     *
     * @param reposConn - Repository Connection
     * @param targetName - DB Target Name
     * @param targetType - DB Target Type
     * @param maskingDefnName - Masking Definition Name
     * @return boolean
     * @throws SQLException
     */
    public static boolean isMaskingDefinitionValid(Connection reposConn, String targetName, String targetType, String maskingDefnName)
            throws SQLException {
        boolean isValidFlag = false;
        // Variables
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        try {
            // The full_script null check excludes preserve definitions, which store no script; the
            // definition must also belong to the named target.
            String GET_MASKING_DEFN_VALIDITY = "SELECT md.source_id " + "FROM mgmt_dm_scopespecs md, mgmt_targets mtgt "
                    + "WHERE md.source_id = mtgt.target_guid " + "AND md.source_name = mtgt.target_name "
                    + "AND md.full_script is NOT NULL " + "AND mtgt.target_name = ? " + "AND mtgt.target_type = ? " + "AND md.ss_name = ?";

            pStmt = reposConn.prepareStatement(GET_MASKING_DEFN_VALIDITY);
            pStmt.clearParameters();

            // Setting parameters
            pStmt.setString(1, targetName);
            pStmt.setString(2, targetType);
            pStmt.setString(3, maskingDefnName);

            rs = pStmt.executeQuery();

            String sourceGuid = null;
            while (rs.next()) {
                sourceGuid = rs.getString(1);

                // Any row with a non-empty source GUID makes the definition valid; no rows leaves
                // the result false.
                if (!isNullOrEmpty(sourceGuid)) {
                    isValidFlag = true;
                }
            }
        } finally {
            JDBCUtil.close(pStmt, rs);
        }

        return isValidFlag;
    }

    /**
     * Prints the error messages into the specified print stream
     *
     * @param messageList - messages list that has all the messages
     * @param err - the print stream to use for printing the messages
     */
    public static void printErrMessages(List<String> messageList, PrintStream err) {
        if (messageList == null || messageList.size() == 0) {
            return;
        }

        // A single message is printed with a tab indent and no number; several messages are
        // numbered from 1.
        if (messageList.size() == 1) {
            err.println("\t" + messageList.get(0));
        }
        else {
            int count = 0;
            for (String iterStr : messageList) {
                err.println("\t" + ++count + ". " + iterStr);
            }
        }

        // add a newline
        err.print("\n");
    }

    /**
     * Get the folder path, after inspecting the parameters for use of a file
     * separator.
     *
     * @param value
     * @param includePreSep
     * @param includePostSep
     * @return folder path with file separator
     */
    public static String getFolderWithSep(String value, boolean includePreSep, boolean includePostSep) {
        String retval = "";
        if (isNullOrEmpty(value)) {
            // With no value the result is just the leading separator, or an empty string, and the
            // trailing separator is never added.
            retval = (includePreSep) ? "/" : "";
        }
        else {
            retval = (includePreSep) ? "/" : "";
            // For example, "data" with both flags set gives "/data/", and with only the trailing
            // flag gives "data/".
            retval += value + ((includePostSep) ? "/" : "");
        }
        return retval;
    }

    /**
     * Function to return the OracleHome of the specified DbTarget
     *
     * @param targetName - database target name
     * @param targetType - database target type
     * @return the OracleHome for the given DbTarget
     * @throws SQLException
     */
    public static String getOracleHome(String targetName, String targetType) throws SQLException {
        String ohLocationSql = "SELECT PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES " + "WHERE TARGET_GUID="
                + "(SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME=? AND TARGET_TYPE=?) "
                + "AND PROPERTY_NAME='OracleHome'";

        Connection reposConn = EMSecurityContext.getConnection();
        String oracleHomeLoc = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            stmt = reposConn.prepareStatement(ohLocationSql);
            stmt.clearParameters();
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            rs = stmt.executeQuery();

            // When several rows match, the last one wins; no match returns null.
            while (rs.next()) {
                oracleHomeLoc = rs.getString(1);
            }
        } finally {
            JDBCUtil.close(stmt, rs);
        }

        return oracleHomeLoc;
    }

    /**
     * This method is responsible to delete cwallet.sso file from the
     * server file system / ASM file system or from the shared location
     *
     * @param dbTargetName - Target Name
     * @param dbTargetType - Target Type
     * @param walletLoc - Wallet Location
     * @param hostName - Host Name
     * @param hostCredRef - Host Credentials
     * @param omsPerlPath - Perl path on the OMS machine
     * @throws Exception
     */
    public static void deleteTdeCwalletSsoFile(String dbTargetName, String dbTargetType, String walletLoc, String hostName,
            EMCredentialReference hostCredRef, String omsPerlPath) throws Exception {
        String oracleHomeLoc = getOracleHome(dbTargetName, dbTargetType);
        deleteTdeCwalletSsoFile(oracleHomeLoc, walletLoc, hostName, hostCredRef, omsPerlPath);
    }

    /**
     * This method is responsible to delete cwallet.sso file from the
     * server file system / ASM file system or from the shared location
     *
     * @param oracleHomeLoc - Oracle Home location
     * @param walletLoc - Wallet Location
     * @param hostName - Host Name
     * @param hostCredRef - Host Credentials
     * @param omsPerlPath - Perl path on the OMS machine
     * @throws Exception
     */
    public static void deleteTdeCwalletSsoFile(String oracleHomeLoc, String walletLoc, String hostName, EMCredentialReference hostCredRef,
            String omsPerlPath) throws Exception {
        String fileSep = ConfigUtil.getFileSeparator(walletLoc);
        // A trailing separator is added so the file name can be appended directly.
        if (!walletLoc.endsWith(fileSep)) {
            walletLoc = walletLoc + fileSep;
        }

        String cwalletLoc = walletLoc + "cwallet.sso";

        // Check if the wallet location is in ASM file system
        if (walletLoc.startsWith("+")) {
            DBCloneUtil.deleteFileFromAsm(EMSecurityContext.getConnection(), hostName, hostCredRef, omsPerlPath, oracleHomeLoc, cwalletLoc);
        }
        else {
            // Delete cwallet.sso
            List<String> filesList = new ArrayList<String>();
            filesList.add(cwalletLoc);
            ConfigUtil.removeFile(hostName, filesList, hostCredRef);
        }
    }

    /**
     * This method checks if the given listener is associated with the given Oracle Home
     * Return true if it is associated
     *
     * @param reposConn - repository connection
     * @param oracleHomeName - OracleHome name
     * @param listenerPort - Listener port
     * @return - True if the listener is associated with the Oracle Home
     * @throws SQLException
     */
    public static boolean isListenerAssociatedWithOracleHome(Connection reposConn, String oracleHomeName, String listenerPort)
            throws SQLException {
        String CHECK_LISTENER = "SELECT count(1) from gc$assoc_instances gc, mgmt$target tgt, mgmt$target tgtd "
                + "WHERE tgt.target_name = ? " + "AND tgt.target_type='oracle_listener' " + "AND tgt.target_guid = gc.source_me_guid "
                + "AND gc.assoc_type='installed_at' " + "AND gc.dest_me_guid = tgtd.target_guid " + "AND tgtd.target_name=? "
                + "AND tgtd.target_type='oracle_home'";
        ResultSet rSet = null;
        PreparedStatement pStmt = null;
        int listenerCount = 0;

        try {
            pStmt = reposConn.prepareStatement(CHECK_LISTENER);
            pStmt.clearParameters();
            // The listener is matched by target name, so this parameter has to hold the listener
            // target name even though it is called a port.
            pStmt.setString(1, listenerPort);
            pStmt.setString(2, oracleHomeName);
            rSet = pStmt.executeQuery();
            while (rSet.next()) {
                listenerCount = rSet.getInt(1);
            }

        } finally {
            JDBCUtil.close(pStmt, rSet);
        }

        // Any association row at all counts as associated.
        return (listenerCount > 0);
    }

    /**
     * Use this method to get the cred name format for print/properties SV.
     *
     * @param credentialGUID
     * @return name:owner as formatted credential name
     * @throws EMCredentialException
     */
    public static String getFormattedCredName(String credentialGUID) throws EMCredentialException {
        EMCredentialReference credentialRef = EMSecurityContext.getCredentialService().getCredentialReference(credentialGUID);
        // The reference is assumed to be a named-credential reference; any other kind fails here
        // with a ClassCastException.
        EMCredentialInfo credInfo = ((EMCredentialReferenceForCredName) credentialRef).getCredentialInfo();

        // Formatted as name:owner, for example "MYCRED:SYSMAN".
        return credInfo.getCredName() + ":" + credInfo.getCredOwner();
    }

    /**
     * fetches the list of RMAN profiles with DBProfile type component name and version
     * also fetches the specific property values for RMAN Profile
     *
     * @param reposConn
     * @param targetGuid source DB target guid
     * @return list of rman profiles found
     * @throws Exception
     */
    public static List<DbBackupSummaryBean> fetchRmanProfiles(Connection reposConn, String targetGuid) throws Exception {
        List<String> supportedSubTypes = new ArrayList<>();

        // these two are the supported backuptypes for rman
        supportedSubTypes.add("RMAN");
        supportedSubTypes.add("DNFS");

        return fetchProfiles(reposConn, targetGuid, supportedSubTypes);
    }

    /**
     * fetches the list of RMAN Imge profiles with DBProfile type component name and version
     * also fetches the specific property values for RMAN Profile
     *
     * @param reposConn
     * @param targetGuid source DB target guid
     * @return list of rman profiles found
     * @throws Exception
     */
    public static List<DbBackupSummaryBean> fetchRmanImageProfiles(Connection reposConn, String targetGuid) throws Exception {
        List<String> supportedSubTypes = new ArrayList<>();

        // the supported backup type for rman image backups
        supportedSubTypes.add("DNFS");

        return fetchProfiles(reposConn, targetGuid, supportedSubTypes);
    }

    /**
     * fetches the list of SNAPSHOT profiles with DBProfile type component name and version
     * also fetches the specific property values for SNAPSHOT Profile
     *
     * @param reposConn
     * @param targetGuid source DB target guid
     * @return list of snapshots profiles found
     * @throws Exception
     */
    public static List<DbBackupSummaryBean> fetchDbSnapshotProfiles(Connection reposConn, String targetGuid) throws Exception {
        List<String> supportedSubTypes = new ArrayList<>();

        // the supported backup type for snapshots
        supportedSubTypes.add("THIN_PROVISIONING");

        return fetchProfiles(reposConn, targetGuid, supportedSubTypes);
    }

    /**
     * fetches the list of profiles having backup type in the supportedSubTypeList
     * with DBProfile type component name and version also fetches the specific property values for that Profile
     *
     * @param reposConn
     * @param targetGuid source DB target guid
     * @param supportedSubTypeList list of supported backup types
     * @return list of profiles found
     * @throws Exception
     */
    public static List<DbBackupSummaryBean> fetchProfiles(Connection reposConn, String targetGuid, List<String> supportedSubTypeList)
            throws Exception {
        List<DbBackupSummaryBean> profiles = null;
        SwlibProvisionContext context = new SwlibProvisionContext(reposConn);
        // The provisioning context must be set before the software library managers are used, and
        // it is cleared in the finally block so it does not stay on this thread.
        ProvisioningRequest.setContext(context);
        try {
            SearchManager searchManager = ComponentManagerFactory.getInstance().getSearchManager();

            // Apply a DbProfile subtype filter
            List<ComponentSubtype> subtypesList = new ArrayList<ComponentSubtype>();
            subtypesList.add(ComponentType.COMPONENT.getSubtypeFromInternalName("SUB_DbProfile"));
            Filter subTypeFilter = searchManager.createSubTypeFilter(subtypesList);

            // and with a datamode filter for supported subtypes
            SearchProperty sp = searchManager.createEntityPropertySearchProperty("DATA_CONTENT_MODE");
            ORFilter subtypeORFilter = searchManager.createORFilter();

            // Each allowed data mode is ANDed with the DbProfile subtype, and the ANDs are ORed
            // together, so only DbProfile components with one of the listed modes match.
            for (String subtype : supportedSubTypeList) {
                ANDFilter andFilter = searchManager.createANDFilter();
                andFilter.addFilter(subTypeFilter);
                Filter subFilter = searchManager.createMatchesFilter(sp, subtype, false);
                andFilter.addFilter(subFilter);

                subtypeORFilter.addFilter(andFilter);
            }

            // Only READY and ACTIVE components are returned.
            List<StateType> stateTypeList = new ArrayList<StateType>(2);
            stateTypeList.add(StateType.READY);
            stateTypeList.add(StateType.ACTIVE);
            Filter statusFilter = searchManager.createStatusFilter(stateTypeList);

            ANDFilter filter = searchManager.createANDFilter();
            filter.addFilter(statusFilter);
            filter.addFilter(subtypeORFilter);

            // Search dbsnapprofile using AND filter
            ComponentSummary[] summaryList = searchManager.search(filter, true);

            if (summaryList != null) {
                // Get Component Manager to get the path.
                ComponentManager compMgr = ComponentManagerFactory.getInstance().getComponentManager();

                // A null search result makes the method return null rather than an empty list.
                profiles = new ArrayList<DbBackupSummaryBean>();

                for (ComponentSummary summary : summaryList) {
                    URN urn = summary.getUrn();
                    String profilePath = compMgr.getComponentInternalPath(urn);

                    Component comp = compMgr.getComponent(urn);

                    String profileName = comp.getDisplayName();

                    EntityPropertyType userInitPropType = null;

                    TMTargetProperty.BackupTypes backupType = null;

                    String imageId = "";
                    List<GIVersionObject> imageVersions = new ArrayList<>();
                    boolean addProfile = true;
                    try {
                        imageId = comp.getConfigurationProperties().getAsString("DATA_CONTENT_MODE_PROFILE_IMAGE_ID");

                        GIManager giManager = new GIManager(reposConn);

                        // if image id is not null then check for image version
                        if (!isNullOrEmpty(imageId)) {
                            imageVersions = giManager.getVersions(imageId, null);
                            EntityPropertyDictionary epd = comp.getEntityPropertyDictionary();

                            // get the user initiated property from the entity property dictionary
                            userInitPropType = epd.getType("USER_INITIATED");

                            if (null != userInitPropType) {
                                String sVal = (String) userInitPropType.getInitialValue();

                                if (null != sVal && !sVal.isEmpty()) {
                                    // if it is user initiated profile then don't add as a profile
                                    addProfile = !Boolean.valueOf(sVal);
                                }
                            }

                            // now check target_guid
                            String sourceTargetGuid = ((String) epd.getType("TARGET_GUID").getInitialValue());

                            // Profiles taken from another source target are skipped; a null
                            // argument throws here.
                            if (!targetGuid.equals(sourceTargetGuid)) {
                                continue;
                            }

                            // check if is it the correct profile type
                            String profileType = (String) epd.getType("DATA_CONTENT_MODE").getInitialValue();

                            // A null DATA_CONTENT_MODE throws a NullPointerException in the
                            // switch; any unknown mode skips the profile.
                            switch (profileType) {
                                case "THIN_PROVISIONING":
                                    backupType = TMTargetProperty.BackupTypes.SNAPSHOT;
                                    break;

                                case "RMAN":
                                    backupType = TMTargetProperty.BackupTypes.RMAN_BACKUP;
                                    break;

                                case "DNFS":
                                    backupType = TMTargetProperty.BackupTypes.RMAN_IMAGE_BACKUP;
                                    break;

                                default:
                                    continue;
                            }
                        }

                        if (addProfile) {
                            // Each image version becomes its own entry, so one profile can appear
                            // several times.
                            List<GIVersionObject> versionObjects = giManager.getVersions(imageId, null);

                            for (GIVersionObject versionObject : versionObjects) {

                                DbBackupSummaryBean profileBean = new DbBackupSummaryBean(profileName, versionObject.getmName());
                                profileBean.setVersionUrn(versionObject.getmExternalId());
                                profileBean.setProfileLoc(profilePath);

                                String dateStr = versionObject.getmDateCreated();
                                // The creation date is stored as yyyy-MM-dd HH:mm:ss and shown in
                                // the default locale, for example "2020-03-05 14:07:00" becomes
                                // "05-Mar-2020 02:07:00 PM" plus the time zone.
                                SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy hh:mm:ss aaa z", Locale.getDefault());

                                try {

                                    Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(dateStr);
                                    dateStr = sdf.format(date);
                                } catch (ParseException e) {
                                    // If parsing fails, the raw date text is kept as the backup
                                    // date.
                                    s_log.warning("Unable to parse the date object: " + e.getMessage());
                                }

                                profileBean.setBackupDate(dateStr);
                                profileBean.setBackupType((backupType != null) ? backupType.getDefaultDisplay() : null);

                                profiles.add(profileBean);

                            }
                        }
                    } catch (PropertyException e) {
                        s_log.warning("An exception has occurred: " + e.getMessage());
                    } catch (SQLException e) {
                        s_log.warning("An exception has occurred: " + e.getMessage());
                    }
                }
            }
        } finally {
            ProvisioningRequest.clearContext();
        }

        return profiles;
    }

    /**
     * Returns manageable entity of the given target.
     *
     * @param targetGuid - GUID of the target
     * @param reposConn - Repository connection
     * @return ManageableEntiy instance
     * @throws SQLException
     */
    public static ManageableEntity getManageableEntity(String targetGuid, Connection reposConn) throws SQLException {
        // The GUID is passed as a hex string and converted to RAW in SQL.
        String GET_TARGET_DETAILS = "SELECT target_name, target_type " + "FROM mgmt$target " + "WHERE target_guid = hextoraw(?) ";
        ResultSet resultSet = null;
        PreparedStatement pStmt = null;
        String name = "";
        String type = "";
        try {
            pStmt = reposConn.prepareStatement(GET_TARGET_DETAILS);
            pStmt.clearParameters();

            pStmt.setString(1, targetGuid);
            resultSet = pStmt.executeQuery();

            while (resultSet.next()) {
                name = resultSet.getString(1);
                type = resultSet.getString(2);
            }
        } finally {
            JDBCUtil.close(pStmt, resultSet);
        }

        // An unknown GUID still returns an entity, with an empty name and an empty type.
        return new ManageableEntity(type, name);
    }

    /**
     * Generate the display name for the cloned database instance.
     *
     * @param dbName - Names of source database for which the clone was created.
     * @param clonesCount - Number of existing clones of the database.
     * @param date - Submit date of the database clone creation job.
     * @param isTestMaster - True if creating custom display name for TestMaster DB.
     * @return Generated display name of the clone database.
     */
    public static String generateCustomDisplayName(String dbName, int clonesCount, Date date, boolean isTestMaster) {
        String displayNameSuffix = isTestMaster ? "TestMaster" : "Clone";
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH);

        StringBuilder displayNameBuilder = new StringBuilder(dbName.toUpperCase());

        // The existing count is increased by one, so "orcl" with 2 clones on 5 March 2020 gives
        // "ORCL_Clone3-03-05-2020".
        displayNameBuilder.append("_").append(displayNameSuffix).append(++clonesCount).append("-").append(sdf.format(date));

        return displayNameBuilder.toString();
    }

    /**
     * Get the clones/tm count for the given database name from the
     * repository.
     *
     * @param reposConn - Repository connection
     * @param dbName - Name of the source database
     * @return clones count for the database
     */
    public static int getClonesCount(Connection reposConn, String dbName) {
        // Need to consider only the latest TM version
        String GET_CLONES_COUNT = "select count(1) "
                + "from DB_TM_TARGET_PROPERTIES dbprops, DB_TM_TARGET_VERSIONS tmv "
                + "where tmv.tm_version_id = dbprops.tm_version_id "
                + "and tmv.tm_edition = (select max(ver2.tm_edition) from DB_TM_TARGET_VERSIONS ver2 "
                + "where ver2.target_guid = tmv.target_guid ) and dbprops.property_id = 1 "
                + "and dbprops.property_value = ?";
        int count = 0;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            ps = reposConn.prepareStatement(GET_CLONES_COUNT);
            ps.clearParameters();

            ps.setString(1, dbName);
            rs = ps.executeQuery();
            while (rs.next()) {
                count = rs.getInt(1);
            }
        } catch (SQLException e) {
            // swallow the exception
            s_log.severe("Error while retrieving clones count: " + e.toString(), e);
        } finally {
            JDBCUtil.close(ps, rs);
        }

        return count;
    }

    /**
     * Get the clones/tm count for the given database name from the
     * repository.
     *
     * @param dbName - Name of the source database
     * @return clones count for the database
     */
    public static int getClonesCount(String dbName) {
        int count = 0;

        try {
            // Get repository connection
            Connection reposConn = EMExecutionContext.getExecutionContext().getConnection();

            // call the method
            count = getClonesCount(reposConn, dbName);
        } catch (SQLException e) {
            // swallow the exception
            s_log.severe("Error while retrieving clones count: " + e.toString(), e);
        }

        return count;
    }

    /**
     * This method checks if the given target name or instance running as master instance
     * of the target name has asm home.
     * Return true if it is registered on asm and false otherwise
     *
     * targetType - values are "oracle_database" or "rac_database"
     *
     * @param reposConn - repository connection
     * @param targetName - Database target name
     * @param targetType - Database target type
     * @return - True if it is running on ASM
     * @throws Exception
     */
    public static boolean isDatabaseOnAsm(Connection reposConn, String targetName, String targetType) throws Exception {
        String referenceDb = targetName;

        // Rac Databse running on asm
        if ("rac_database".equals(targetType)) {
            // For a RAC database the check is made against the master instance.
            referenceDb = CreateDBUtil.getMasterInstanceForRACDatabase(targetName);
        }

        return isDatabaseOnAsm(reposConn, referenceDb);
    }

    /**
     * Checks whether the given database target runs in ARCHIVELOG mode.
     *
     * @param conn - repository connection
     * @param dbTargetName - database target name
     * @return true if the database is in ARCHIVELOG mode, false otherwise
     * @throws Exception if the connection is null or the target name is null or empty
     */
    public static boolean isTargetinArchivelogMode(Connection conn, String dbTargetName) throws Exception {
        if (conn == null) {
            throw new Exception("Connection null.");
        }

        if (isNullOrEmpty(dbTargetName)) {
            throw new Exception("Target name is either null or empty");
        }

        boolean isArchLog = false;
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        String archLogMode = null;
        // Only the target name is matched, not the type, so the last row returned wins when names
        // repeat.
        String query = "SELECT OS.PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES OS, MGMT_TARGETS T "
                + "WHERE OS.PROPERTY_NAME = 'log_archive_mode' AND OS.TARGET_GUID =  T.TARGET_GUID" + " AND T.TARGET_NAME = ?";

        try {
            pStmt = conn.prepareStatement(query);
            pStmt.setString(1, dbTargetName);
            rs = pStmt.executeQuery();

            while (rs.next()) {
                archLogMode = rs.getString(1);
            }
        } finally {
            JDBCUtil.close(pStmt, rs);
        }

        // Only the exact value "ARCHIVELOG" counts; a missing property means false.
        if ("ARCHIVELOG".equals(archLogMode)) {
            isArchLog = true;
        }

        return isArchLog;
    }

    /**
     * Test credentials before sending out the creds to agent.
     *
     * @param targetName - Target name
     * @param targetType - Target type - host or oracle_database or rac_database
     * @param emCred - Credential container
     * @return the test result, or null if nothing was tested
     * @throws EMCredentialException
     */
    public static EMTestResult validateTargetCredential(String targetName, String targetType, EMCredentialReference emCred)
            throws EMCredentialException {

        EMTestResult result = validateCredential(targetName, targetType, emCred);

        if (result != null) {
            s_log.info("Exit code : " + result.getExitCode() + " Output :" + result.getOutput() + " Failure status :" + result.isTestFailed());
        }

        return result;
    }

    public static EMTestResult validateCredential(String tgtName, String targetType, EMCredentialReference credReference)
            throws EMCredentialException {
        EMTestResult result = null;
        TestHostCredential hostCreds = new TestHostCredential();
        TestDBCredentialHandler dbCred = new TestDBCredentialHandler();
        // Without a credential nothing is tested and null is returned.
        if (credReference == null) {
            // Nothing to test without a credential
            return result;
        }

        // Target types other than host, oracle_database and rac_database are not tested and return
        // null; a null type throws here.
        if (targetType.equals("host")) {
            // A host credential is tested by running a Perl command that exits with 0.
            TestHostCredsContext testCtxt = new TestHostCredsContext("basic", "perl -e exit 0");
            result = hostCreds.testCredential(tgtName, "host", credReference.getCredential(), testCtxt);
        }
        else if (targetType.equals("oracle_database")) {
            TestDBCredsContext testContext = new TestDBCredsContext("basic");
            result = dbCred.testCredential(tgtName, "oracle_database", credReference.getCredential(), testContext);
        }
        else if (targetType.equals("rac_database")) {
            TestDBCredsContext testContext = new TestDBCredsContext("basic");
            result = dbCred.testCredential(tgtName, "rac_database", credReference.getCredential(), testContext);
        }

        return result;
    }

    /**
     * Function to get FRA size of a DB Target
     *
     * @param dbTargetName - Target Name
     * @param dbTargetType - Target type
     * @return FRA size
     * @throws SQLException
     */
    public static String getFraSize(String dbTargetName, String dbTargetType) throws SQLException {
        ResultSet rs = null;
        PreparedStatement stmt = null;
        String fraSize = null;
        Connection reposConn = null;

        String fraQuery = "SELECT value FROM mgmt$db_init_params WHERE name='db_recovery_file_dest_size' "
                + "AND target_name=? AND target_type=?";

        try {
            reposConn = EMExecutionContext.getExecutionContext().getConnection();

            stmt = reposConn.prepareStatement(fraQuery);
            stmt.clearParameters();

            stmt.setString(1, dbTargetName);
            stmt.setString(2, dbTargetType);
            rs = stmt.executeQuery();

            while (rs.next()) {
                fraSize = rs.getString(1);
            }
        } finally {
            JDBCUtil.close(stmt, rs);
        }

        return fraSize;
    }

    /**
     * This function returns the Init. Param value for the given Target.
     *
     * @param reposConn - repository connection
     * @param initParamName - init param name
     * @param dbTargetName - Target Name
     * @param dbTargetType - Target type
     * @return
     * @throws SQLException
     */
    public static String getInitParamValue(Connection reposConn, String initParamName, String dbTargetName, String dbTargetType)
            throws SQLException {
        String initParamValue = null;
        PreparedStatement pStmt = null;
        ResultSet rs = null;

        String GET_INIT_PARAM_VALUE = "SELECT value FROM mgmt$db_init_params " + "WHERE name=? AND target_name=? AND target_type=?";

        try {

            pStmt = reposConn.prepareStatement(GET_INIT_PARAM_VALUE);
            pStmt.clearParameters();

            pStmt.setString(1, initParamName);
            pStmt.setString(2, dbTargetName);
            pStmt.setString(3, dbTargetType);
            rs = pStmt.executeQuery();

            while (rs.next()) {
                initParamValue = rs.getString(1);
            }

        } finally {
            JDBCUtil.close(pStmt, rs);
        }

        return initParamValue;
    }

    /**
     * Get the Host TargetName for the given database target name.
     *
     * @param reposConn - repository connection
     * @param dbTargetName - Name of the source database for which the clone was created.
     * @param dbTargetType - Target type
     * @return
     * @throws SQLException
     */
    public static String getDbHostTarget(Connection reposConn, String dbTargetName, String dbTargetType) throws SQLException {
        String hostTargetName = null;
        PreparedStatement pStmt = null;
        ResultSet rs = null;

        // Hosts are matched by host name; with several matches the last row wins, and with none
        // the result is null.
        String GET_DB_HOST_TARGET = "SELECT a.target_name " + "FROM mgmt_targets a, mgmt_targets b "
                + "WHERE a.target_type='host' AND a.host_name=b.host_name " + "AND b.target_name=? AND b.target_type=?";

        try {
            pStmt = reposConn.prepareStatement(GET_DB_HOST_TARGET);
            pStmt.clearParameters();

            pStmt.setString(1, dbTargetName);
            pStmt.setString(2, dbTargetType);
            rs = pStmt.executeQuery();

            while (rs.next()) {
                hostTargetName = rs.getString(1);
            }
        } finally {
            JDBCUtil.close(pStmt, rs);
        }

        return hostTargetName;
    }

    /**
     * Get the em agent TargetName for the given database target name.
     *
     * @param reposConn - repository connection
     * @param dbTargetName - Name of the source database for which the clone was created.
     * @param dbTargetType - Target type
     * @return
     * @throws SQLException
     */
    public static String getDbAgentTarget(Connection reposConn, String dbTargetName, String dbTargetType) throws SQLException {
        String agentTargetName = null;
        PreparedStatement pStmt = null;
        ResultSet rs = null;

        String GET_DB_AGENT_TARGET = "SELECT a.target_name " + "FROM mgmt_targets a, mgmt_targets b "
                + "WHERE a.target_type='oracle_emd' AND a.host_name=b.host_name " + "AND b.target_name=? AND b.target_type=?";

        try {
            pStmt = reposConn.prepareStatement(GET_DB_AGENT_TARGET);
            pStmt.clearParameters();

            pStmt.setString(1, dbTargetName);
            pStmt.setString(2, dbTargetType);
            rs = pStmt.executeQuery();

            while (rs.next()) {
                agentTargetName = rs.getString(1);
            }
        } finally {
            JDBCUtil.close(pStmt, rs);
        }

        return agentTargetName;
    }

    /**
     * Validates EM User's privileges
     * a. User must have 'Run any SQL on Database' privilege on the destination container database
     * b. User must have 'Execute Command' privilege on the destination host target
     * c. User must have 'Configure Target' privilege on the destination agent
     * d. User must have 'Connect to any viewable target' privilege
     *
     * @param reposConn - repository connection
     * @param dbTargetName - Name of the source database for which the clone was created.
     * @param dbTargetType - Target type
     * @return - List of messages if permission is missing, empty list otherwise
     */
    public static List<String> validateEMUserPrivileges(Connection reposConn, String dbTargetName, String dbTargetType) {
        List<String> errorMessages = new ArrayList<>();

        EMSecurityContext sc = EMSecurityContext.getSecurityContext();

        // Get the AuthzService instance
        EMAuthzService authzSvc = sc.getEMAuthzService();

        // (a). User must have 'Run any SQL on Database' privilege on the destination container database
        TargetPermission dbSqlPerm = new TargetPermission(dbTargetType, dbTargetName, "DB_RUN_SQL");

        if (!authzSvc.checkEMPermission(dbSqlPerm)) {
            errorMessages.add(
                    "User does not have 'Run any SQL on Database' privilege" + " on the destination container database '" + dbTargetName + "'.");
        }

        // (b). User must have 'Execute Command' privilege on the destination host target
        try {
            // A null host name is still checked for permission; a lookup failure is logged and the
            // host check is left out.
            String hostTarget = getDbHostTarget(reposConn, dbTargetName, dbTargetType);

            TargetPermission hostViewPerm = new TargetPermission("host", hostTarget, "PERFORM_OPERATION");

            if (!authzSvc.checkEMPermission(hostViewPerm)) {
                errorMessages.add("User does not have 'Execute Command' privilege" + " on the destination host target '" + hostTarget + "'.");
            }
        } catch (SQLException e) {
            s_log.severe("Error while getting the database host details: " + e.getLocalizedMessage(), e);
        }

        // (c). User must have 'Configure Target' privilege on the destination agent
        try {
            String agentTarget = getDbAgentTarget(reposConn, dbTargetName, dbTargetType);

            // The agent check is left out when no agent target is found.
            if (!isNullOrEmpty(agentTarget)) {

                TargetPermission agentConfigPerm = new TargetPermission("oracle_emd", agentTarget, "CONFIGURE_TARGET");

                if (!authzSvc.checkEMPermission(agentConfigPerm)) {
                    errorMessages.add("User does not have 'Configure Target' privilege" + " on the destination agent '" + agentTarget + "'.");
                }
            }
        } catch (SQLException e) {
            s_log.severe("Error while getting the database agent details: " + e.getLocalizedMessage(), e);
        }

        // (d). User must have 'Connect to any viewable target' privilege
        TargetPermission targetPrivilege = new TargetPermission("CONNECT_ANY_VIEW_TARGET");

        if (!authzSvc.checkEMPermission(targetPrivilege)) {
            errorMessages.add("User does not have 'Connect to any viewable target' privilege.");
        }

        return errorMessages;
    }

    /**
     * This API compares the two database version Strings eg: 11.2.0.1.0, 12.1.0.1.0
     *
     * Source version basically is the one in which the clone needs to be created.
     * Destination version is the one of the PDB ie the clone should be matching
     * with this PDB version
     *
     * @param srcVersion database version String eg: 11.2.0.1.0, 12.1.0.1.0 etc
     * @param destVersion destination database version String eg: 11.2.0.1.0, 12.1.0.1.0 etc.
     * @return true if destination version is higher than source version, false otherwise
     *
     */
    public static boolean isDestVersionHigher(String srcVersion, String destVersion) {
        // Both version strings are split into numeric parts; from 18c on only the first part is
        // compared, so 19.3 against 19.11 counts as not higher, while before 18c the first two
        // parts are compared, so 12.1 against 12.2 counts as higher.
        int[] scrVersionTokens = VersionUtil.getVersions(srcVersion);
        int[] destVersionTokens = VersionUtil.getVersions(destVersion);
        boolean isVersion18Above = false;

        try {
            isVersion18Above = PDBConfigUtil.isDbVersion18cOrGreater(srcVersion);
        } catch (Exception e) {
            s_log.info("Exception while checking if the database version" + "is greater than or equal to 18c.", e);
        }

        // For an 18c or later source, the destination is higher only when its first number is
        // strictly greater, for example source 18 and destination 19 returns true, and source 19
        // with destination 19 returns false.
        if (isVersion18Above) {
            if (scrVersionTokens[0] >= destVersionTokens[0]) {
                return false;
            }
            else {
                return true;
            }
        }

        // Before 18c, a greater first number on the source side means the destination is not
        // higher; equal first numbers fall through to the second number.
        if (scrVersionTokens[0] > destVersionTokens[0]) {
            return false;
        }
        else if (scrVersionTokens[0] == destVersionTokens[0]) {
            // Equal major and minor parts, such as 11.2 against 11.2, return false, so a
            // same-release clone is never reported as a higher destination.
            if (scrVersionTokens[1] == destVersionTokens[1]) {
                return false;
            }
            else if (scrVersionTokens[1] > destVersionTokens[1]) {
                return false;
            }
            else {
                return true;
            }
        }

        // Reached only when the source first number is lower than the destination, for example 11
        // against 12, so the destination is higher.
        return true;
    }

    /**
     * This function returns the default location where datafiles are present
     * in case of a CDB
     *
     * @param conn - connection
     * @return - default location for CDB
     * @throws SQLException
     */
    public static String getDefaultDbDatafileLocation(Connection conn) throws SQLException {
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        String defaultLoc = "";
        int separatorIndex = -1;
        String GET_DEFAULT_CDB_DATAFILE_LOCATION = "SELECT name FROM v$datafile " +
                                                   "WHERE ts#=(SELECT DISTINCT ts# FROM v$tablespace WHERE name='SYSTEM')";

        try {
            pStmt = conn.prepareStatement(GET_DEFAULT_CDB_DATAFILE_LOCATION);
            rs = pStmt.executeQuery();

            // Only the first row is used; with no SYSTEM datafile the location stays an empty
            // string.
            if (rs.next()) {
                defaultLoc = rs.getString(1);

                // Remove the datafile name from the string
                // WINDOWS : C:\oracle\product\11.2.0\dbhome_1\oradata\orcl\system01.dbf
                // Also, in windows the separator might be delimited with / or \
                // LINUX : +DBPOOL/_MGMTDB/CD58B06C0FB87FCED053010BF00A4EAB/DATAFILE/system.264.866210057
                //       : /scratch/oracle/OraHome1/oradata/cdb127/system01.dbf

                if (defaultLoc.startsWith("+")) {
                    separatorIndex = defaultLoc.indexOf("/");
                    defaultLoc = defaultLoc.substring(0, separatorIndex);
                }
                else {
                    // A file system path drops the file name after the last slash, for example
                    // "/scratch/oracle/OraHome1/oradata/cdb127/system01.dbf" becomes
                    // "/scratch/oracle/OraHome1/oradata/cdb127".
                    separatorIndex = defaultLoc.lastIndexOf("/");

                    if (separatorIndex == -1) {
                        // Windows paths may use backslashes, so this lookup runs only when no
                        // forward slash is present; a path with neither separator makes substring
                        // throw on index -1.
                        separatorIndex = defaultLoc.lastIndexOf("\\");
                    }

                    defaultLoc = defaultLoc.substring(0, separatorIndex);
                }
            }
        } finally {
            JDBCUtil.close(pStmt, rs);
        }

        return defaultLoc;
    }

    /**
     * This method returns the current state of a CDB.
     * Input Connection Object may point to CDB as well as PDB.
     * The database state is fetched using the V$DATABASE view.
     *
     * @param dbConn
     * @return
     * @throws SQLException
     */
    public static String fetchDbState(Connection dbConn) throws SQLException {
        String statusCheckQuery = "select open_mode from v$database";
        PreparedStatement stmt = null;
        ResultSet result = null;
        // Any open mode other than the three named ones, including no row at all, is reported as
        // "READ WRITE".
        String currentStatus = "READ WRITE";
        String status = null;

        try {
            stmt = dbConn.prepareStatement(statusCheckQuery);
            result = stmt.executeQuery();

            if (result.next()) {
                status = result.getString(1);

                if (DB_STATE_MOUNTED.equals(status)) {
                    currentStatus = status;
                }
                else if (DB_STATE_READ_ONLY.equals(status)) {
                    currentStatus = status;
                }
                else if (DB_STATE_READ_ONLY_WITH_APPLY.equals(status)) {
                    currentStatus = status;
                }
            }
        } finally {
            JDBCUtil.close(stmt, result);
        }

        return currentStatus;
    }

    /**
     * Identify whether database is configured with dataguard.
     *
     * @param reposConn - repository connection
     * @param dbTargetName - Name of the source database for which the clone was created.
     * @param dbTargetType - Target type
     * @return
     * @throws SQLException
     */
    public static boolean isDbConfiguredWithDataGuard(Connection reposConn, String dbTargetName, String dbTargetType) throws SQLException {
        String dgStatus = null;
        PreparedStatement pStmt = null;
        ResultSet rs = null;

        String GET_DATAGUARD_STATUS = "SELECT mprop.property_value FROM mgmt_targets mtgt, mgmt_target_properties mprop "
                + "WHERE mtgt.target_guid=mprop.target_guid AND mprop.property_name='DataGuardStatus' "
                + "AND mtgt.target_name=? AND mtgt.target_type=?";

        try {
            pStmt = reposConn.prepareStatement(GET_DATAGUARD_STATUS);
            pStmt.clearParameters();

            pStmt.setString(1, dbTargetName);
            pStmt.setString(2, dbTargetType);
            rs = pStmt.executeQuery();

            while (rs.next()) {
                dgStatus = rs.getString(1);
            }
        } finally {
            JDBCUtil.close(pStmt, rs);
        }

        // A missing or empty property, or the value "None" in any case, means the database is not
        // part of a Data Guard configuration.
        return ((!isNullOrEmpty(dgStatus)) && (!"None".equalsIgnoreCase(dgStatus)));
    }

    /**
     * Returns create pdb statement with masked tde password
     *
     * @param createPdbStmt - create pdb statement
     * @param keystorePwd - tde password
     * @return - masked pdb statement
     */
    public static String getCreatePdbStmtWithMaskedTdePwd(String createPdbStmt, String keystorePwd) {

        if (createPdbStmt != null && createPdbStmt.contains("KEYSTORE IDENTIFIED BY")) {
            // The match needs the exact text with the password wrapped in double quotes; a
            // statement that spaces or quotes it any other way is returned unmasked.
            String origStr = "KEYSTORE IDENTIFIED BY" + " \"" + keystorePwd + "\"";
            String replaceStr = "KEYSTORE IDENTIFIED BY" + " \"" + "********" + "\"";
            createPdbStmt = createPdbStmt.replace(origStr, replaceStr);
        }
        return createPdbStmt;
    }

    /**
     * Returns create pdb statement with masked wallet transport secret
     *
     * @param createPdbStmt - create pdb statement
     * @param walletTransportSecret - wallet transport secret
     * @return - masked create pdb statement
     */
    public static String getCreatePdbStmtWithMaskedWalletTransportSecret(String createPdbStmt, String walletTransportSecret) {

        if (createPdbStmt != null && createPdbStmt.contains("DECRYPT USING")) {
            // The secret is matched without quotes, directly after one space following "DECRYPT
            // USING"; other spacing leaves the secret unmasked.
            String origStr = "DECRYPT USING" + " " + walletTransportSecret;
            String replaceStr = "DECRYPT USING" + " " + "********";
            createPdbStmt = createPdbStmt.replace(origStr, replaceStr);
        }
        return createPdbStmt;
    }

    /**
     * Returns TNS Admin location from command "srvctl getenv"
     *
     * @param dbTargetName
     * @param dbTargetType
     * @param hostCredRef
     * @param omsPerlPath Perl path on the OMS to use for executing the perl scripts
     * @return
     * @throws Exception
     */
    public static String fetchTnsAdminFromSrvctl(String dbTargetName, String dbTargetType, EMCredentialReference hostCredRef, String omsPerlPath)
            throws Exception {
        String tnsAdminLoc = "";

        TargetInstance dbTgtInst = TargetManager.getInstance().getTargetInstance(dbTargetName, dbTargetType);

        String oracleHomeLocation = getOracleHome(dbTargetName, dbTargetType);

        // Get the TNS_ADMIN variable from getenv command
        tnsAdminLoc = RecUtils.getSrvctlTNSAdmin(EMSecurityContext.getConnection(), dbTargetName, dbTargetType, hostCredRef,
                EMExecutionContext.getExecutionContext().getLocale(), omsPerlPath, oracleHomeLocation, dbTgtInst.getProperty("DBName"),
                dbTgtInst.getHost());

        return tnsAdminLoc;
    }

    /**
     * Returns TNS Admin location from Agent Environment variable
     *
     * @param dbTargetName Database target name
     * @param dbTargetType Database target type
     * @param hostCredRef Host credential reference
     * @return
     * @throws Exception
     */
    public static String fetchTnsAdminFromAgent(String dbTargetName, String dbTargetType, EMCredentialReference hostCredRef) throws Exception {
        TargetInstance dbTgtInst = TargetManager.getInstance().getTargetInstance(dbTargetName, dbTargetType);

        String tnsAdminLoc = fetchTnsAdminFromAgent(dbTgtInst.getHost(), hostCredRef);

        return tnsAdminLoc;
    }

    /**
     * Returns TNS Admin location from Agent Environment variable
     *
     * Overloads fetchTnsAdminFromAgent(String dbTargetName, String dbTargetType, EMCredentialReference hostCredRef)
     * Does the same functionality as the overloaded one except that it accepts host target name.
     *
     * @param hostTargetName
     * @param hostCredRef
     * @return
     * @throws Exception
     */
    public static String fetchTnsAdminFromAgent(String hostTargetName, EMCredentialReference hostCredRef) throws Exception {
        String tnsAdminLoc = null;
        // A Perl snippet that prints the TNS_ADMIN environment variable as the agent sees it on
        // the host.
        final String PERL_TNS_ADMIN_ENV = "print $ENV{\"TNS_ADMIN\"};";

        RemoteOperationResult res = ConfigUtil.executePerlScript(hostTargetName, "host", hostCredRef, PERL_TNS_ADMIN_ENV, null);

        if (res != null) {
            // Surrounding whitespace and the trailing newline are trimmed; an empty result means
            // TNS_ADMIN is not set in the agent environment.
            tnsAdminLoc = res.getOutput().trim();
        }
        else {
            // Null is returned when the remote execution returns no result, so callers must be
            // able to handle null here.
            s_log.severe("Could not fetch the TNS_ADMIN location value set at agent environment.");
        }

        return tnsAdminLoc;
    }

    /**
     * This method provides the default sqlnet.ora file location.
     * Generally the default location is <ORACLE_BASE>/network/admin/sqlnet.ora.
     *
     * @param dbTargetName - database target name
     * @param dbTargetType - database target type
     * @return - the default sqlnet.ora file location
     * @throws Exception
     */
    public static String getDefaultSqlnetLocation(String dbTargetName, String dbTargetType) throws Exception {
        StringBuilder defaultSqlNetLoc = null;
        String baseLoc = null;
        ROOHConfig roohConfig = TargetUtils.getROOHConfigFromReposForDB(EMSecurityContext.getConnection(), dbTargetName, dbTargetType);

        // get oracle base folder for ROOH DB
        baseLoc = (roohConfig != null && roohConfig.isROOH()) ? roohConfig.getOracleBaseConfig() : getOracleHome(dbTargetName, dbTargetType);

        defaultSqlNetLoc = new StringBuilder(baseLoc);
        // The separator is taken from the base path itself, so Windows and Unix homes each get
        // their own style.
        String fileSep = ConfigUtil.getFileSeparator(baseLoc);

        // get the default sqlnet.ora location
        defaultSqlNetLoc.append(fileSep).append("network").append(fileSep).append("admin").append(fileSep).append("sqlnet.ora");

        return defaultSqlNetLoc.toString();
    }
}
