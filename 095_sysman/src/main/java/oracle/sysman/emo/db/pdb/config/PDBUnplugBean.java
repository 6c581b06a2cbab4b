/*
 * Holds the choices for unplugging a pluggable database and moves them between this bean and the
 * configuration variables of a deployment procedure. The read methods copy variable values from
 * the shared ConfigData into fields and record each variable's lock state in uiLockMap on its
 * first read. The write methods copy fields back, unlocking each variable and relocking it when
 * that map marks it locked. writeSourceData fills the target list cdbListForPDBUnplug, looks up
 * the Oracle home version and the PDB's TDE status, and may change the dump type;
 * writeDestinationData writes the dump, drop and wallet settings. submitDP builds or reuses a
 * procedure configuration, sets fixed job flags, submits it and returns the execution id.
 */
package oracle.sysman.emo.db.pdb.config;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emInternalSDK.db.security.WalletException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForNewCred;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.db.pdb.PluggableDB;
import oracle.sysman.emo.db.pdb.exception.PDBException;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.util.NLSUtil;

/**
 * This Java Bean class for PDB Unplug deployment.
 *
 */
public class PDBUnplugBean {
    // -----------------------------------------------------------------------
    // Constants
    // -----------------------------------------------------------------------

    public static final int DUMP_LOCATION_SWLIB = 0;
    /**
     * Location types decide UNPDB_IS_SWLIB: SWLIB writes "Y" together with the component name,
     * FILESYSTEM writes "N". They are read back only for the RMAN and MDXML dump types.
     */
    public static final int DUMP_LOCATION_FILESYSTEM = 1;
    /**
     * Dump types map to UNPDB_DUMP_TYPE strings in both directions: ARC to "TAR", RMAN_BS to
     * "RMAN", NONE to "MDXML".
     */
    public static final int DUMP_TYPE_ARC = 0;
    public static final int DUMP_TYPE_RMAN_BS = 1;
    public static final int DUMP_TYPE_NONE = 2;

    // -----------------------------------------------------------------------
    // Data members
    // -----------------------------------------------------------------------
    // For direct page storage:
    private int dumpLocationType = DUMP_LOCATION_FILESYSTEM;

    /**
     * Starts as ARC, so a bean that never reads destination data writes a TAR dump;
     * writeTargetSpecificProperties may change it to RMAN_BS.
     */
    private int dumpType = DUMP_TYPE_ARC;

    /** reference to CDB host creds. */
    private EMCredentialReference cdbHostCreds = null;

    /** OMS PERL location. */
    private String omsPerlPath = null;

    /** Deployment procedure name. */
    private String deplProcName = null;

    /**
     * Archive path written to UNPDB_DUMP_ARCHIVE, used only with the ARC dump type.
     */
    private String arcLocation = null;

    /**
     * Datafile backup location written to UNPDB_DUMP_DATAFILE_BACKUP, used only with the RMAN_BS
     * dump type.
     */
    private String rmanFileSet = null;

    /**
     * Metadata file written to UNPDB_DUMP_METADATA_FILE for both the RMAN_BS and NONE dump types.
     */
    private String pdbTemplate = null;

    private String swlibCompName = null;

    /**
     * Mirrors IS_DROP_PDB, where true is "Y" and false is "N".
     */
    private boolean dropPDB = false;

    private String pdbTempStageLocation = null;

    /**
     * Version string of the first CDB's Oracle home, set in writeSourceData; both version checks
     * parse it, and submitDP writes it to DATABASE_VERSION when it is not null.
     */
    private String oraVersion = null;

    /**
     * Stays null until setPDBTdeStatus succeeds; isTdeEnabled treats null as false.
     */
    private Boolean isPDBTDEEnabled = null;

    private String walletPassword = null;

    private String walletLocation = null;

    private String tdeTransportKey = null;

    private String tdeTransportKeyConfirm = null;

    /** Resource bundle. */
    private ResourceBundle dbConfigBundle = null;

    /** Interview context. */
    private InterviewContext interviewContext = null;

    /** Configuration data. */
    private ConfigData configData = null;

    /**
     * Per-CDB details. Entry 0 is the reference CDB: it supplies the Oracle home version, the TDE
     * lookup and the credentials that submitDP attaches.
     */
    private ArrayList<CDBSpecificDetails> cdbs = new ArrayList<CDBSpecificDetails>();

    /**
     * Maps a variable name to whether it was locked when first read. Write methods use it to
     * relock a variable after changing it.
     */
    private HashMap<String, Boolean> uiLockMap = new HashMap<String, Boolean>();

    private static final Logger s_log = Logger.getLogger(PDBUnplugBean.class);

    /**
     * Loaded once per class with the client locale; it supplies the PDB_ENTITY_NOT_EXIST message.
     */
    private static ResourceBundle m_configBundle =
            ResourceBundle.getBundle(DBMsg.class.getName(), NLSUtil.
                    getClientLocale());

    /**
     * Initialize this instance
     * @param intContext Interview context
     */
    public void initializeBean(final InterviewContext intContext) {
        // The instance bundle is loaded before the try block, so it is set even when reading the
        // configuration fails.
        Locale locale = oracle.sysman.emSDK.util.jdk.NLSUtil.getClientLocale();
        this.dbConfigBundle =
                ResourceBundle.getBundle(
                        "oracle.sysman.db.rsc.config.ConfigJobMsg", locale);
        try {
            // If getConfiguration throws, the exception is logged only at fine level and
            // setInterviewContext is skipped, so both configData and interviewContext stay null
            // and later read or write calls fail on them.
            this.configData =
                    intContext.getConfiguration().getConfigData();
            setInterviewContext(intContext);
        } catch (Exception e) {
            s_log.fine("Error while initializing bean ", e);
        }
    }

    /**
     * Read source data directly from variables in procedure.
     */
    public void readSourceData() {
        setPafContext();
        // Only the first target is read. A blank or whitespace PDB_NAME leaves the new detail
        // without a PDB name.
        TargetList cdbTargets =
                this.configData.getTargetList("cdbListForPDBUnplug");
        CDBSpecificDetails detail = new CDBSpecificDetails();
        if (cdbTargets.getValues().size() > 0) {
            Target cdbTarget = (Target) cdbTargets.getValues().get(0);
            String pdbName =
                    ((ScalarValue)cdbTarget.getProperty("PDB_NAME")).getActualValue();
            if (pdbName != null && !pdbName.trim().equals("")){
	            detail.setPdbName(pdbName);
            }
        }
        // The detail is added only when no CDB details exist yet. Details supplied earlier through
        // setCDBs are kept, and the PDB name just read is then discarded.
        if (getCDBs().size() < 1) {
            getCDBs().clear();
            getCDBs().add(detail);
        }
    }

    /**
     * Write source data directly to variables in procedure
     *
     * @param cdbTargets List of Cdb Targets
     * @param detail CDBSpecificDetails object that is component of CDB
     */
    private void writeTargetSpecificProperties(TargetList cdbTargets,
                                               CDBSpecificDetails detail) throws Exception {
        // Builds a fresh target for one CDB detail and replaces the first entry of the list with
        // it.
        Target cdbTarget = null;
        cdbTarget = cdbTargets.createTarget();

        cdbTarget.setName(detail.getCdbTargetName());
        cdbTarget.setType(detail.getCdbTargetType());
        // New credentials are not attached here; submitDP attaches them to the first target just
        // before submission.
        if (!(getCdbHostCreds() instanceof EMCredentialReferenceForNewCred)) {
            cdbTarget.addCredential("dbhost_creds",
                                    detail.getHostCredsBean());
        }

        // Whichever of the three reference kinds is held, its credential or set name goes to
        // NAME_FOR_NEW_HOST. Any other kind writes nothing, and a failure to read the name is
        // logged without stopping the write.
        try {
            if (getCdbHostCreds() instanceof EMCredentialReferenceForCredName) {
                writeScalarVariableValue(this.configData,
                                         "NAME_FOR_NEW_HOST",
                                         ((EMCredentialReferenceForCredName)getCdbHostCreds()).getCredName());
            } else if (getCdbHostCreds() instanceof EMCredentialReferenceForCredSet) {
                writeScalarVariableValue(this.configData,
                                         "NAME_FOR_NEW_HOST",
                                         ((EMCredentialReferenceForCredSet)getCdbHostCreds()).getCredSetName());
            } else if (getCdbHostCreds() instanceof EMCredentialReferenceForNewCred) {
                writeScalarVariableValue(this.configData,
                                         "NAME_FOR_NEW_HOST",
                                         ((EMCredentialReferenceForNewCred)getCdbHostCreds()).getCredentialInfo().getCredName());
            }
        } catch (EMCredentialException emce) {
            s_log.severe("Unable to read Host Credentials ", emce);
        }

        if (detail.getTargetDbCreds() != null) {
            cdbTarget.addCredential("target_database_creds",
                                    detail.getTargetDbCreds());
        }

        ScalarValue oraHome =
            (ScalarValue) cdbTarget.getProperty("ORACLE_HOME_LOC");
        oraHome.setActualValue(detail.getOracleHome());

        ScalarValue hostName =
                (ScalarValue) cdbTarget.getProperty("HOST_TARGET_NAME");
        hostName.setActualValue(detail.getHostTargetName());

        ScalarValue cdbTargetType =
                (ScalarValue) cdbTarget.getProperty("HOST_TARGET_TYPE");
        // The host target type is always "host", whatever the CDB target type.
        cdbTargetType.setActualValue("host");

        ScalarValue pdbName =
            (ScalarValue)cdbTarget.getProperty("PDB_NAME");
        pdbName.setActualValue(detail.getPdbName());

        // Removing index 0 and then appending keeps the list at the same size. For example, a list
        // holding [X] written with details A then B becomes [A] and then [B], so after a loop over
        // several details only the last one remains.
        if (cdbTargets.getValues().size() > 0) {
            cdbTargets.remove(0);
        }
        cdbTargets.add(cdbTarget);

        //check PDB Tde status
        setPDBTdeStatus();

        // TDE-enabled PDBs on 19c or later are switched from archive dump to RMAN backup set
        if (isTdeEnabled() && isDbVersion19cOrGreater() && getDumpType() == DUMP_TYPE_ARC) {
            // This runs inside writeTargetSpecificProperties, so the switch happens whenever
            // source data is written. writeSourceData sets the version from the first CDB before
            // its properties are written, so the version check sees the current version.
            setDumpType(DUMP_TYPE_RMAN_BS);
        }
    }

    /**
     * Write source data directly to variables in procedure
     */
    public void writeSourceData() throws Exception{
        // Each CDB detail is written in list order; any exception from the version lookup or the
        // target writing stops the loop and is passed to the caller.
        setPafContext();
        TargetList cdbTargets = this.configData.getTargetList("cdbListForPDBUnplug");

        for (int i = 0; i < getCDBs().size(); i++) {
            CDBSpecificDetails detail = getCDBs().get(i);
            /* Oracle home version is read from the first CDB only */
            if (i == 0) {
                // Runs before the first writeTargetSpecificProperties call so the 19c check in
                // that method sees this version.
                String oraVersion = ConfigUtil.getOracleHomeVersion(detail.getHostTargetName(), detail.getHostCredsBean(), detail.getOracleHome(), getOmsPerlPath());
                setOraVersion(oraVersion);
            }
            writeTargetSpecificProperties(cdbTargets, detail);
        }
    }

    /**
     * Read PDB Unplug directly storage options from variables in procedure
     */
    public void readDestinationData() {
        // Any exception while reading, including a failed trim, is logged and not rethrown. Fields
        // set before the failure keep their new values and the rest keep their old ones.
        setPafContext();
        try {
            // Only "Y" sets the drop flag; any other value clears it.
            setDropPDB("Y".equalsIgnoreCase(readScalarValueFromConfigData(this.configData,
                                                                   "IS_DROP_PDB").trim()));

            // A value other than TAR, RMAN or MDXML leaves dump type, paths and location type
            // unchanged. For TAR, the location type is not read at all.
            if ("TAR".equalsIgnoreCase(readScalarValueFromConfigData(this.configData,
                                                                     "UNPDB_DUMP_TYPE").trim())) {
                setDumpType(DUMP_TYPE_ARC);
                setArcLocation(readScalarValueFromConfigData(this.configData,
                                                             "UNPDB_DUMP_ARCHIVE").trim());
            } else if ("RMAN".equalsIgnoreCase(readScalarValueFromConfigData(this.configData,
                                                                             "UNPDB_DUMP_TYPE").trim())) {
                setDumpType(DUMP_TYPE_RMAN_BS);
                setPdbTemplate(readScalarValueFromConfigData(this.configData,
                                                             "UNPDB_DUMP_METADATA_FILE").trim());
                setRmanFileSet(readScalarValueFromConfigData(this.configData,
                                                             "UNPDB_DUMP_DATAFILE_BACKUP").trim());
                // The software library flag is read only for the RMAN and MDXML types; any value
                // other than "Y" selects the file system.
                if ("Y".equalsIgnoreCase(readScalarValueFromConfigData(this.configData,
                                                                       "UNPDB_IS_SWLIB").trim())) {
                    setDumpLocationType(DUMP_LOCATION_SWLIB);
                    setSwlibCompName(readScalarValueFromConfigData(this.configData,
                                                                   "UNPDB_SWLIB_COMPONENT_NAME").trim());
                } else {
                    setDumpLocationType(DUMP_LOCATION_FILESYSTEM);
                }
            }else if ("MDXML".equalsIgnoreCase(readScalarValueFromConfigData(this.configData,
                                                                             "UNPDB_DUMP_TYPE").trim())) {
                setDumpType(DUMP_TYPE_NONE);
                setPdbTemplate(readScalarValueFromConfigData(this.configData,
                                                             "UNPDB_DUMP_METADATA_FILE").trim());
                if ("Y".equalsIgnoreCase(readScalarValueFromConfigData(this.configData,
                                                                       "UNPDB_IS_SWLIB").trim())) {
                    setDumpLocationType(DUMP_LOCATION_SWLIB);
                    setSwlibCompName(readScalarValueFromConfigData(this.configData,
                                                                   "UNPDB_SWLIB_COMPONENT_NAME").trim());
                } else {
                    setDumpLocationType(DUMP_LOCATION_FILESYSTEM);
                }
            }

        } catch (Exception e) {
            s_log.severe("Error while reading Storage Data from config data " +
                         e.toString());
        }
    }

    /**
     * Write PDB Unplug target properties into procedure
     */
    public void writeDestinationData() throws Exception {
        // Call readDestinationData first so uiLockMap holds the lock states; a variable missing
        // from the map counts as unlocked and stays unlocked after the write.
        setPafContext();
        // IS_DROP_PDB is written as "Y" when true and "N" otherwise.
        if (isDropPDB()) {
            writeScalarVariableValue(this.configData, "IS_DROP_PDB", "Y");
        } else {
            writeScalarVariableValue(this.configData, "IS_DROP_PDB", "N");
        }

        // Only the variables of the chosen dump type are written; the variables of the other types
        // keep whatever values the configuration already had.
        if (getDumpType() == DUMP_TYPE_ARC) {
            writeScalarVariableValue(this.configData, "UNPDB_DUMP_TYPE", "TAR");
            writeScalarVariableValue(this.configData, "UNPDB_DUMP_ARCHIVE",
                                     getArcLocation());
        } else if (getDumpType() == DUMP_TYPE_RMAN_BS) {
            writeScalarVariableValue(this.configData, "UNPDB_DUMP_TYPE",
                                     "RMAN");
            writeScalarVariableValue(this.configData,
                                     "UNPDB_DUMP_METADATA_FILE",
                                     getPdbTemplate());
            writeScalarVariableValue(this.configData,
                                     "UNPDB_DUMP_DATAFILE_BACKUP",
                                     getRmanFileSet());
        }else if (getDumpType() == DUMP_TYPE_NONE) {
            writeScalarVariableValue(this.configData, "UNPDB_DUMP_TYPE",
                                     "MDXML");
            writeScalarVariableValue(this.configData,
                                     "UNPDB_DUMP_METADATA_FILE",
                                     getPdbTemplate());
        }

        // The "N" branch sets the value directly, without the unlock and relock step of
        // writeScalarVariableValue; the stage location below is set the same way.
        if (getDumpLocationType() == DUMP_LOCATION_SWLIB) {
            writeScalarVariableValue(this.configData, "UNPDB_IS_SWLIB", "Y");
            writeScalarVariableValue(this.configData,
                                     "UNPDB_SWLIB_COMPONENT_NAME",
                                     getSwlibCompName());
        } else {
            ((ScalarValue)this.configData.getVariable("UNPDB_IS_SWLIB").getValue()).setActualValue("N");
        }

        ((ScalarValue)this.configData.getVar("SWLIB_TEMPORARY_STAGE_LOCATION").getValue()).setActualValue(getPdbTempStageLocation());

        // Wallet settings are written for every dump type and TDE state, including null values
        // when they were never set.
        writeScalarVariableValue(this.configData, "WALLET_PASSWORD", getWalletPassword());
        writeScalarVariableValue(this.configData, "WALLET_LOCATION", getWalletLocation());
        writeScalarVariableValue(this.configData, "WALLET_TRANSPORT_SECRET", getTdeTransportKey());
    }

    /**
     * Retrieve reference CDB detail
     * Right now, simply return first CDB detail
     */
    public CDBSpecificDetails getReferenceCDB() {
        // Returns the first detail, or null when the list is null or empty.
        if (getCDBs() != null && getCDBs().size() > 0) {
            return getCDBs().get(0);
        }
        return null;
    }

    /**
     * True only when the reference CDB's target type equals "rac_database"; with no reference CDB
     * it is false.
     */
    public boolean isRac() {
        CDBSpecificDetails detail  = getReferenceCDB();
        if (detail != null && detail.getCdbTargetType() != null &&
            detail.getCdbTargetType().equals("rac_database")) {
            return true;
        }
        return false;
    }

    /**
     * Submit PDB Unplug job
     */
    public String submitDP(EMConnection repConn, boolean isPrereqOnlyMode, boolean isEmcli, boolean saveConfigDp, String configDpName ) throws Exception {
        // Returns the execution id from the procedure manager. With isEmcli, a new configuration
        // of the latest config_pdb_unplug_procedure replaces configData and is filled from the
        // fields; otherwise the interview context's configuration is submitted and configData is
        // expected to belong to it.
        setPafContext();

        try {
            ProcedureManager procMgr =
                    ProcedureManagerFactory.instance(repConn).getManager();
            InterviewContext interviewContext = getInterviewContext();

            ProcedureConfiguration procConfig = null;
            if (isEmcli) {
                Procedure unplugPDBProc = procMgr.getLatestProcedureByName("config_pdb_unplug_procedure");
                procConfig = procMgr.createProcedureConfiguration(unplugPDBProc);
                this.configData = procConfig.getConfigData();
                writeSourceData();
                writeDestinationData();
                // The emcli path attaches a newly built Schedule; the interview path keeps the
                // schedule already in its configuration.
                Schedule scheduleObject = new Schedule();
                procConfig.setSchedule(scheduleObject);
            } else {
                procConfig = interviewContext.getConfiguration();
            }

            // Completes the credential step that writeTargetSpecificProperties skipped for new
            // credentials by attaching the reference CDB's host credentials to the first target. A
            // credential failure is rethrown as a plain Exception carrying only the message.
            if (getCdbHostCreds() instanceof EMCredentialReferenceForNewCred) {

                CDBSpecificDetails detail = getReferenceCDB();

                try {
                    TargetList cdbTargets =
                            this.configData.getTargetList("cdbListForPDBUnplug");
                    ((Target) cdbTargets.getValues().get(0)).addCredential("dbhost_creds",
                                                                           detail.getHostCredsBean());
                } catch (CredentialException ce) {
                    throw new Exception(ce.getMessage());
                }
            }
            // These three flags are set to "Y" on every submission, whatever the caller passes in.
            writeScalarVariableValue(this.configData, "JOB_NEED_PREREQ", "Y");
            writeScalarVariableValue(this.configData, "JOB_NEED_CONFIG_OPS", "Y");
            writeScalarVariableValue(this.configData, "IS_DELETE_TARGET", "Y");

            if (getOraVersion() != null) {
                writeScalarVariableValue(configData, "DATABASE_VERSION",
                                         getOraVersion());
            }

            s_log.fine("Start: Dumping DP variables for Unplug Pluggable Database Dp before processing");// NOTRANS
            s_log.fine("End: Dumping DP variables for Unplug Pluggable Database Dp after processing");// NOTRANS

            String executionGuid = null;
            // A non-blank procedure name selects the named submit; a null or whitespace name uses
            // the default submit.
            if (getDeplProcName() != null &&
                !getDeplProcName().trim().equals("")) { // submit with the named deployment procedure
                executionGuid =
                        procMgr.submitProcedure(procConfig, getDeplProcName());
            } else { // call method without deployment procedure

                executionGuid = procMgr.submitProcedure(procConfig);
            }

            return executionGuid;

        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Compares the strings character by character: "19.3.0.0.0" is below "21.0.0.0.0" because '1'
     * < '2', while "21.3.0.0.0" is at or above it.
     */
    public boolean isDbVersion21cOrGreater() {
        if (getOraVersion() != null && getOraVersion().compareTo("21.0.0.0.0") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the whole map, so lock states recorded by earlier reads are lost unless the new map
     * carries them.
     */
    public void setUiLockMap(HashMap<String, Boolean> uiLockMap) {
        this.uiLockMap = uiLockMap;
    }

    public HashMap<String, Boolean> getUiLockMap() {
        return this.uiLockMap;
    }

    /**
     * Builds the procedure manager from the current execution context's connection and discards
     * the result. Failures are logged and not rethrown, so callers carry on.
     */
    private void setPafContext()  {
        try {
            ProcedureManagerFactory.instance((EMConnection)EMExecutionContext.getExecutionContext().getConnection())
                .getManager();
        } catch (Exception e) {
            s_log.severe("Error setting paf context: ", e);
        }
    }

    public boolean isTdeEnabled() {
        return Boolean.TRUE.equals(isPDBTDEEnabled);
    }

    /**
     * Checks the first CDB's PDB. When no PDB is found, a PDBException carries the localized
     * message with the PDB name. The listed wallet, credential, target, SQL and argument
     * exceptions are logged only, and the previous TDE state is kept.
     */
    public void setPDBTdeStatus() throws PDBException {
        CDBSpecificDetails cdbDtls = (CDBSpecificDetails)getCDBs().get(0);

        PluggableDB pdb = null;
        try {
            pdb = TargetUtils.getPluggableDB(cdbDtls.getCdbTargetName(), cdbDtls.getCdbTargetType(),
                    cdbDtls.getPdbName());

            if (null == pdb){
                throw new PDBException(MessageFormat.format(m_configBundle.getString("PDB_ENTITY_NOT_EXIST"),
                        cdbDtls.getPdbName()));
            }
            // Get PDB Target and target type
            String pdbTargetName = pdb.getTargetName();
            String pdbTargetType = pdb.getTargetType();

            // Check PDB TDE status
            this.isPDBTDEEnabled =
                    PDBConfigUtil.isTdeConfigured(pdbTargetName, pdbTargetType, cdbDtls.getTargetDbCreds(),
                            EMExecutionContext.getExecutionContext().getConnection());
        } catch (WalletException | EMCredentialException | TargetException | SQLException | InvalidArgumentException e) {
            s_log.severe("Error while checking if target "
                    + (pdb != null ? pdb.getTargetName() : cdbDtls.getPdbName()) + " is TDE enabled." +
                    e.getLocalizedMessage(),e);

        }
    }

    /**
     * Write the String Value to the sepcified Variable .
     *
     * @param configData configuration data to write to
     * @param varName name of the variable
     * @param value value to set
     */
    private void writeScalarVariableValue(final ConfigData configData,
                                          String varName,
                                          String value)
            throws Exception {
        // A null configData writes nothing. A missing variable is logged without an exception, so
        // callers cannot tell the value was dropped.
        if (configData != null) {
            Variable variable = configData.getVar(varName);
            if (variable != null) {
                try {
                    // The variable is unlocked before the write and relocked only when uiLockMap
                    // says it was locked. A failure in any step is logged and rethrown, and a
                    // variable that was unlocked before the failure stays unlocked.
                    if ((ScalarValue)variable.getValue() != null) {
                        configData.unlockVariable(varName);
                        ((ScalarValue)variable.getValue()).setActualValue(value);
                        if (isVariableLocked(varName)) {
                            configData.lockVariable(varName);
                        }
                    }
                } catch (Exception e) {
                    s_log.severe("Error while writing value of variable " +
                                 varName + " to config data " + e.toString());
                    throw e;
                }
            } else {
                s_log.severe("Variable " + varName + " does not exist.");
            }
        }
    }


    /**
     * Read the Scalar value from the variable in configdata
     *
     * @param data configuration data to read from
     * @param varName name of the variable
     * @return the actual value, or null if the variable has no value
     */
    private String readScalarValueFromConfigData(final ConfigData data,
                                                 String varName) throws Exception {
        try {
            // The lock state is recorded only on the first read of a variable, so later reads keep
            // the first recorded value. A variable missing from data fails on getVar and the
            // exception is logged and rethrown.
            if (getUiLockMap().get(varName) == null) {
                if (data.isVariableLocked(varName)) {
                    setVariableLocked(varName, true);
                } else {
                    setVariableLocked(varName, false);
                }
            }
            if (data.getVar(varName).getValue() == null) {
                return null;
            }
            return ((ScalarValue)(ScalarValue)data.getVar(varName).getValue()).getActualValue();
        } catch (Exception e) {
            s_log.severe("Error while reading value of variable " + varName +
                         " from config data " + e.toString());
            throw e;
        }
    }

    /**
     * return true if the specified variable is locked.
     *
     * @param name variable name
     * @return lock status of the variable
     */
    public boolean isVariableLocked(String name) {
        boolean locked = false;
        // Names never recorded count as unlocked.
        if (this.uiLockMap.containsKey(name)) {
            locked = this.uiLockMap.get(name);
        }
        return locked;
    }

    /**
     * put a mapping of the specified variable (name) and its lock status (locked).
     *
     * @param name variable name
     * @param locked lock status
     */
    public void setVariableLocked(String name, boolean locked) {
        // Overwrites any earlier state, including the one recorded by
        // readScalarValueFromConfigData.
        this.uiLockMap.put(name, locked);
    }

    /**
     * set value of Configuration data variable.
     *
     * @param configData configuration data
     */
    public void setConfigData(ConfigData configData) {
        this.configData = configData;
    }

    /**
     * Get reference to Configuration data variable
     *
     * @return configuration data
     */
    public ConfigData getConfigData() {
        return this.configData;
    }

    public void setDbConfigBundle(ResourceBundle dbConfigBundle) {
        this.dbConfigBundle = dbConfigBundle;
    }

    public ResourceBundle getDbConfigBundle() {
        return this.dbConfigBundle;
    }

    public void setInterviewContext(InterviewContext intContext) {
        this.interviewContext = intContext;
    }

    public InterviewContext getInterviewContext() {
        return this.interviewContext;
    }

    public void setOmsPerlPath(String omsPerlPath) {
        this.omsPerlPath = omsPerlPath;
    }

    public String getOmsPerlPath() {
        return omsPerlPath;
    }

    public void setDeplProcName(String deplProcName) {
        this.deplProcName = deplProcName;
    }

    public String getDeplProcName() {
        return deplProcName;
    }

    public void setPdbTempStageLocation(String pdbTempStageLocation) {
        this.pdbTempStageLocation = pdbTempStageLocation;
    }

    public String getPdbTempStageLocation() {
        return pdbTempStageLocation;
    }

    public void setArcLocation(String arcLocation) {
        this.arcLocation = arcLocation;
    }

    public String getArcLocation() {
        return arcLocation;
    }

    public void setRmanFileSet(String rmanFileSet) {
        this.rmanFileSet = rmanFileSet;
    }

    public String getRmanFileSet() {
        return rmanFileSet;
    }

    public void setPdbTemplate(String pdbTemplate) {
        this.pdbTemplate = pdbTemplate;
    }

    public String getPdbTemplate() {
        return pdbTemplate;
    }

    public void setDropPDB(boolean dropPDB) {
        this.dropPDB = dropPDB;
    }

    public boolean isDropPDB() {
        return dropPDB;
    }

    /**
     * Replaces the list reference; readSourceData then adds a detail only if the new list is
     * empty.
     */
    public void setCDBs(ArrayList<CDBSpecificDetails> cdbs) {
        this.cdbs = cdbs;
    }

    /**
     * Returns the live list, so changes made by callers affect the reference CDB and the targets
     * written.
     */
    public ArrayList<CDBSpecificDetails> getCDBs() {
        return cdbs;
    }

    public void setOraVersion(String oraVersion) {
        this.oraVersion = oraVersion;
    }

    public String getOraVersion() {
        return oraVersion;
    }

    public void setDumpType(int dumpType) {
        this.dumpType = dumpType;
    }

    public int getDumpType() {
        return dumpType;
    }

    /**
     * Set CDB host creds
     * @param cdbHostCreds CDB host creds reference
     */
    public void setCdbHostCreds(EMCredentialReference cdbHostCreds) {
        this.cdbHostCreds = cdbHostCreds;
    }

    /**
     * Get CDB host creds instance
     * @return CDB host creds instance
     */
    public EMCredentialReference getCdbHostCreds() {
        return this.cdbHostCreds;
    }

    public void setDumpLocationType(final int dumpLocationType) {
        this.dumpLocationType = dumpLocationType;
    }

    public int getDumpLocationType() {
        return dumpLocationType;
    }

    public void setSwlibCompName(String name) {
        this.swlibCompName = name;
    }

    public String getSwlibCompName() {
        return swlibCompName;
    }

    public void setWalletPassword(String walletPassword) {
        this.walletPassword = walletPassword;
    }

    public String getWalletPassword() {
        return walletPassword;
    }

    public void setTdeTransportKey(String tdeTransportKey) {
        this.tdeTransportKey = tdeTransportKey;
    }

    public String getTdeTransportKey() {
        return tdeTransportKey;
    }

    /**
     * Held only through this setter and its getter; no write method here copies it into the
     * configuration.
     */
    public void setTdeTransportKeyConfirm(String tdeTransportKeyConfirm) {
        this.tdeTransportKeyConfirm = tdeTransportKeyConfirm;
    }

    public String getTdeTransportKeyConfirm() {
        return tdeTransportKeyConfirm;
    }

    public void setWalletLocation(String walletLocation) {
        this.walletLocation = walletLocation;
    }

    public String getWalletLocation() {
        return walletLocation;
    }

    /**
     * Parses the text before the first dot as the release number. For example, "19.3.0.0.0" gives
     * 19, which is true, and "12.2.0.1.0" gives 12, which is false. A null or empty version
     * returns false.
     */
    public boolean isDbVersion19cOrGreater() {
        String dbVersion = getOraVersion();
        if (dbVersion != null && dbVersion.length() > 0) {
            Integer dbRelease = Integer.valueOf(dbVersion.substring(0, dbVersion.indexOf(".")));
            if (dbRelease.intValue() >= 19) {
                return true;
            }
        }
        return false;
    }
}
