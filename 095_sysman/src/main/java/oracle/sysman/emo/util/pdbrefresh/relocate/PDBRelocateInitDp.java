package oracle.sysman.emo.util.pdbrefresh.relocate;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.dbprov.clonemgmt.util.DbCloneMgmtUtil;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emInternalSDK.db.dbclone.util.DLMCommonUtil;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.db.pdb.ConsolidatedDB;
import oracle.sysman.emo.db.pdb.config.PDBConfigUtil;
import oracle.sysman.emo.db.pdb.exception.PDBException;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

/**
  * The class <code>PDBRelocateInitDp</code> fetches and derives all the inputs required to relocate a pluggable database from a source container database to 
  * a destination container database. This class also validates if the data provided are accurate and reports any errors back to the context of invocation.
*/
public class PDBRelocateInitDp extends DBConfigDpFunction
{
    // Constants
    /**
      * List of all parameters whose values are not to be printed
      * in the job log or the debug trace
    */
    private static final String[] MASK_PARAMS = { "SRC_WALLET_PWD", "DEST_WALLET_PWD" };

    /**
      * Prefix of the sub-directory within the base stage directory in which the backup of the 
      * pluggable database will be staged (on the source and the destination host)
    */
    private static final String BKP_DIR_PREFIX = "BKP_STAGE_";

    /**
      * The sub-directory within the destination EM agent base stage directory 
      * which will be used while relocating the pluggable database
    */
    private static final String TMP_DIR_PREFIX = "TMP_STAGE_";

    // Labels used when reporting whether APEX is installed or not
    private static final String APEX_INSTALLED     = "INSTALLED";
    private static final String APEX_NOT_AVAILABLE = "NOT AVAILABLE";

    // Fields

    /**
      * Context that provides the methods to retrieve data and write to the job log table.
    */
    protected ExecutionContext m_ctx = null;
    
    /**
      * The consolidated input parameters initialized in the {@link #fetchInputParams(ExecutionData)} method
    */
    private Map<String, Object> m_inputParams = null;

    /**
      * Log file to which the runtime messages are written
    */
    private static final Logger s_log = Logger.getLogger(PDBRelocateInitDp.class);

    /**
      * The method invoked by the <i>Deployment Management Framework</i> which derives all the required inputs
      * that would be needed by the relocate routine
      * 
      * @param executionContext The {@link ExecutionContext} in which the methods of DP are called.
      * @param args The DP method parameters provided post any User Interface event occurrence.
      * 
      * @return Always <code>null</code>
      * 
      * @throws ProcedureException in the event of any errors
    */
    public Object execute(final ExecutionContext executionContext, final Object[] args) throws ProcedureException
    {
        // Save the execution context for further use in the DP flow
        m_ctx = executionContext;

        // Get access to the DP variables for reading the input values
        final ExecutionData data = m_ctx.getExecutionData();

        // Without execution data there is nothing to read, so the method ends quietly without
        // deriving anything.
        if (null == data) return null;

        // Fetch the input parameters
        m_inputParams = fetchInputParams(data);

        // Print the input parameters initialized from the values obtained from the user
        if (null != m_inputParams && false == m_inputParams.isEmpty())
        {
            final Set<String> keySet = m_inputParams.keySet();

            for (final String iterKey : keySet)
            {
                printValues(iterKey, (String) m_inputParams.get(iterKey));
            }
        }

        // Determine source CDB details
        writeDebugMsgToJobLog(m_ctx, "\n\t===========   Deriving the required parameters   ===========\n");
        writeNewLineToJobLog(m_ctx);

        TargetInstance srcCdbTargetInst = null;

        try
        {
            // The source CDB is looked up from the PDB's parent only when the user did not supply
            // both its name and its type. If both are given, they are used as they are.
            if (false == m_inputParams.containsKey("SRC_CDB_TARGET_NAME") || false == m_inputParams.containsKey("SRC_CDB_TARGET_TYPE"))
            {
                final ConsolidatedDB srcCdb = TargetUtils.getParentConsolidatedDB((String) m_inputParams.get("SRC_PDB_TARGET_NAME"));
    
                m_inputParams.put("SRC_CDB_TARGET_NAME", srcCdb.getTargetName());
                setVariableValue("SRC_CDB_TARGET_NAME", srcCdb.getTargetName(), data);
                writeDebugMsgToJobLog(m_ctx, "SRC_CDB_TARGET_NAME = " + srcCdb.getTargetName());             
                writeNewLineToJobLog(m_ctx);
    
                m_inputParams.put("SRC_CDB_TARGET_TYPE", srcCdb.getTargetType());
                setVariableValue("SRC_CDB_TARGET_TYPE", srcCdb.getTargetType(), data);
                writeDebugMsgToJobLog(m_ctx, "SRC_CDB_TARGET_TYPE = " + srcCdb.getTargetType());             
                writeNewLineToJobLog(m_ctx);
            }
    
            srcCdbTargetInst = TargetManager.getInstance().getTargetInstance((String) m_inputParams.get("SRC_CDB_TARGET_NAME"), (String) m_inputParams.get("SRC_CDB_TARGET_TYPE"));
    
            setVariableValue("SRC_HOST_NAME", srcCdbTargetInst.getHost(), data);
            m_inputParams.put("SRC_HOST_NAME", srcCdbTargetInst.getHost());
    
            writeDebugMsgToJobLog(m_ctx, "SRC_HOST_NAME = " + srcCdbTargetInst.getHost());             
            writeNewLineToJobLog(m_ctx);
    
            final String srcCdbVersion = srcCdbTargetInst.getProperty("Version");
    
            m_inputParams.put("SRC_CDB_VERSION", srcCdbVersion);
            setVariableValue("SRC_CDB_VERSION", srcCdbVersion, data);
    
            writeDebugMsgToJobLog(m_ctx, "SRC_CDB_VERSION = " + srcCdbVersion);             
            writeNewLineToJobLog(m_ctx);
    
            final String srcOracleHome = srcCdbTargetInst.getProperty("OracleHome");
            m_inputParams.put("SRC_ORACLE_HOME_LOC", srcOracleHome);
            setVariableValue("SRC_ORACLE_HOME_LOC", srcOracleHome, data);
    
            writeDebugMsgToJobLog(m_ctx, "SRC_ORACLE_HOME_LOC = " + srcOracleHome);
            writeNewLineToJobLog(m_ctx);
        }
        catch (TargetException te)
        {
            final String errorMsg = "Error while fetching source properties.";
            
            s_log.severe(errorMsg, te);
            writeToJobLog(m_ctx, te.getLocalizedMessage(), true);
            
            throw new ProcedureException(errorMsg, te);
        }
        catch (PDBException pdbe)
        {
            final String errorMsg = "Error while populating source CDB details.";

            s_log.severe(errorMsg, pdbe);
            writeToJobLog(m_ctx, pdbe.getLocalizedMessage(), true);

            throw new ProcedureException(errorMsg, pdbe);
        }
        catch (LockedVariableException lve)
        {
            final String errorMsg = "Error while populating source CDB details.";

            s_log.severe(errorMsg, lve);
            writeToJobLog(m_ctx, lve.getLocalizedMessage(), true);

            throw new ProcedureException(errorMsg, lve);
        }
        
        // Validate source CDB credential
        populateSrcCdbCreds();

        // Read source PDB details
        readSrcPdbDetails(data);

        // Fetch the target details
        fetchDestProperties(data);

        // check if version is >= 12.1.0.2
        if (VersionUtil.compareVersions((String)m_inputParams.get("SRC_CDB_VERSION"), "12.1.0.2.0") == -1)
        {
            writeToJobLog(m_ctx, "Database version error!", true);

            throw new ProcedureException("This procedure is not applicable for database versions older than 12.1.0.2.0");
        }
        
        // Validate the destination CDB and the destination host credentials
        populateDestCreds();
        
        // Check if upgrade scenario is involved
        checkIfUpgrade(m_inputParams);

        // Validate the APEX installations of both source and destination CDBs 
        final String upgradeFlag = m_inputParams.containsKey("UPGRADE_PDB") ? (String) m_inputParams.get("UPGRADE_PDB") : "N";
        
        if ("Y".equalsIgnoreCase(upgradeFlag))
        {
            validateApex();
        }

        // Compute relocate type
        computeRelocateType(data);

        // Read the computed relocate type
        final String relocateType = (String) m_inputParams.get("RELOCATE_TYPE");

        // The read-only check applies only when no existing database link was supplied. If the
        // check itself fails, the warning is logged and the PDB is treated as not read-only.
        if ("USING_DBLINK".equals(relocateType) && false == m_inputParams.containsKey("DB_LINK_NAME"))
        {
            // Check if the source PDB can be used in a database link operation
            boolean srcPdbReadOnly = false;
            Connection srcCdbConn = null;
            
            try
            {
                final EMCredentialReference srcCdbCredRef = (EMCredentialReference) m_inputParams.get("SRC_CDB_CRED_REF");
                srcCdbConn = DBConnectionUtil.getConnection((String) m_inputParams.get("SRC_CDB_TARGET_NAME"), (String) m_inputParams.get("SRC_CDB_TARGET_TYPE"), srcCdbCredRef.getCredential(), m_ctx.getContextConnection());
    
                srcPdbReadOnly = PDBConfigUtil.isPdbReadOnly(srcCdbConn, (String) m_inputParams.get("SRC_PDB_NAME"));
            }
            catch (InvalidArgumentException | SQLException e)
            {
                final String errMsg = "Unable to check if the source PDB is open in read-only mode: " + e.getLocalizedMessage();
                s_log.warning(errMsg, e);
            }
            catch (EMCredentialException e)
            {
                final String errMsg = "Unable to check if the source PDB is open in read-only mode: " + e.getLocalizedMessage();
                s_log.warning(errMsg, e);
            }
            catch (Exception e)
            {
                final String errMsg = "Unable to check if the source PDB is open in read-only mode: " + e.getLocalizedMessage();
                s_log.warning(errMsg, e);
            }
            finally
            {
                JDBCUtil.close(srcCdbConn);
            }
    
            if (srcPdbReadOnly)
            {
                final String errMsg = "Source pluggable database open in read-only mode. Either select an existing database link or open the pluggable database in read-write mode.";
                s_log.severe(errMsg, new Object[0]);
                writeErrMsgToJobLog(m_ctx, errMsg);
    
                throw new ProcedureException(errMsg);
            }
        }

        // For USING_DBLINK and USING_BACKUP, find the directory name of the destination PDB
        if ("USING_DBLINK".equals(relocateType) || "USING_BACKUP".equals(relocateType))
        {
            final String storageLocation = m_inputParams.containsKey("STORAGE_LOCATION") ? (String) m_inputParams.get("STORAGE_LOCATION") : null;

            // A storage location supplied by the user is kept. It is only computed when absent or
            // empty.
            if (isNullOrEmpty(storageLocation)) computeDestStorageLoc(data);            
        }
        
        // Handle TDE configuration
        handleTdeConfig();
        
        // Backup based relocation needs the source staging location and source host credentials
        if ("USING_BACKUP".equals(relocateType) || "UNPLUG_PLUG".equals(relocateType))
        {
            // Fetch the source details
            populateSrcProperties(data, srcCdbTargetInst);

            // Validate the source host credentials
            populateSrcHostCreds();

            // Check if backup is present on a location accessible to the destination server
            checkIfDataTransferReq(data);

            // Create the backup staging directories
            createBkpStageDir();
        }
        else
        {
            try
            {
                // Database-link relocation copies data directly, so no backup transfer is needed.
                setVariableValue("SKIP_DATA_TRANSFER", "Y", data);
            }
            catch (LockedVariableException e)
            {
                s_log.warning("Error while setting DP variable: " + e.getMessage(), e);
            }
        }

        // Validate the CDB init parameters against the requested PDB memory settings
        validateCDBInitParams();
        
        // Create all the directories with accessibility to the destination EM agent
        createDestDir();

        // Prepare the destination target list
        prepareDestTargetList(data);

        // Prepare config data for the Data Guard Recovery procedure
        prepareDataGuardRecovery();
        
        return null;
    }

    /**
      * Reads each input parameter defined in the DP and registers with the overall collection of input parameters associated with it
      * 
      * @param data The {@link ExecutionData} instance providing access to the DP variables
      * 
      * @return A <code>Map</code> of key-value pairs from parameters name to parameters value
      * 
      * @see #m_inputParams
    */
    private Map<String, Object> fetchInputParams(final ExecutionData data)
    {
        writeDebugMsgToJobLog(m_ctx, "\n\t===========   Reading the input parameters   ===========\n");
        writeNewLineToJobLog(m_ctx);

        final Map<String, Object> inputParams = new HashMap<>();
        
        // Source
        setValueToInputParam(data, inputParams, "SRC_PDB_TARGET_NAME");
        setValueToInputParam(data, inputParams, "SRC_CDB_TARGET_NAME");
        setValueToInputParam(data, inputParams, "SRC_CDB_TARGET_TYPE");
        setValueToInputParam(data, inputParams, "SRC_CDB_CRED");
        setValueToInputParam(data, inputParams, "SRC_HOST_CRED");
        setValueToInputParam(data, inputParams, "SRC_WALLET_PWD");
        setValueToInputParam(data, inputParams, "SRC_WORK_DIR");
        setValueToInputParam(data, inputParams, "AVAILABILITY");
        setValueToInputParam(data, inputParams, "UPGRADE_PDB");
        
        // Destination
        setValueToInputParam(data, inputParams, "DEST_PDB_NAME");
        setValueToInputParam(data, inputParams, "DEST_PDB_DISPLAY_NAME");
        setValueToInputParam(data, inputParams, "DEST_CDB_TARGET_NAME");
        setValueToInputParam(data, inputParams, "DEST_CDB_TARGET_TYPE");
        setValueToInputParam(data, inputParams, "DB_LINK_NAME");
        setValueToInputParam(data, inputParams, "DEST_CDB_CRED");
        setValueToInputParam(data, inputParams, "DEST_HOST_CRED");
        setValueToInputParam(data, inputParams, "DEST_WALLET_PWD");
        setValueToInputParam(data, inputParams, "DEST_WORK_DIR");

        // Storage
        setValueToInputParam(data, inputParams, "IS_BKP_LOC_SHARED");
        setValueToInputParam(data, inputParams, "STORAGE_LOCATION");
        setValueToInputParam(data, inputParams, "USE_SAME_STORAGE_LOCATION");
        setValueToInputParam(data, inputParams, "STORAGE_MAX_SIZE");
        setValueToInputParam(data, inputParams, "STORAGE_MAX_SHARED_TEMP_SIZE");

        // Logging
        setValueToInputParam(data, inputParams, "LOGGING_TYPE");
        
        // Data Guard
        setValueToInputParam(data, inputParams, "EXCLUDE_STANDBYS");
        
        // Upgrade
        setValueToInputParam(data, inputParams, "USE_CLASSIC_UPGRADE");

        // Dest referenced standby CDB target name and type
        setValueToInputParam(data, inputParams, "DEST_REF_STDBY_CDB_TARGET_NAME");
        setValueToInputParam(data, inputParams, "DEST_REF_STDBY_CDB_TARGET_TYPE");
        
        return inputParams;
    }

    // ##########################################################################
    // #                   F E T C H I N G   S O U R C E                        #
    // ##########################################################################

    /**
      * Resolves the source CDB credentials provided by the user and validates them against the source CDB.
       
      * @throws ProcedureException If an error occurs while resolving the credentials or if the credentials are invalid 
    */
    private void populateSrcCdbCreds() throws ProcedureException
    {
        EMCredentialReference srcCdbCredRef = null;
        EMTestResult cdbResult              = null;
        
        try
        {
            srcCdbCredRef = getCredentialReference((String) m_inputParams.get("SRC_CDB_CRED"), (String) m_inputParams.get("SRC_CDB_TARGET_NAME"), (String) m_inputParams.get("SRC_CDB_TARGET_TYPE"), "DBCredsSYSDBA");

            ConfigUtil.populatePrefCredRef(srcCdbCredRef,(String) m_inputParams.get("SRC_CDB_TARGET_NAME"), (String) m_inputParams.get("SRC_CDB_TARGET_TYPE"));
            
            cdbResult = DbCloneMgmtUtil.validateTargetCredential((String) m_inputParams.get("SRC_CDB_TARGET_NAME"), (String) m_inputParams.get("SRC_CDB_TARGET_TYPE"), srcCdbCredRef);
        }
        catch (SQLException e)
        {
            final String errorMsg = "Error while populating source CDB credentials information.";
            
            s_log.severe(errorMsg, e);
            writeToJobLog(m_ctx, e.getLocalizedMessage(), true);

            throw new ProcedureException(errorMsg, e);
        }
        catch (EMCredentialException e)
        {
            final String errorMsg = "Error while populating source CDB credentials information.";
            
            s_log.severe(errorMsg, e);
            writeToJobLog(m_ctx, e.getLocalizedMessage(), true);

            throw new ProcedureException(errorMsg, e);
        }

        // A null or failed test result is an authentication failure. The credential reference is
        // stored only after it passes.
        if (null != cdbResult && false == cdbResult.isTestFailed())
        {
            // Store the EM credential reference object in a map for repeated use across the flow
            m_inputParams.put("SRC_CDB_CRED_REF", srcCdbCredRef);
        }
        else 
        {
            throw new ProcedureException("Authentication failure: Invalid source container database credentials.");
        }
    }

    /**
      * Reads the source pluggable database details
      * 
      * @param data The {@link ExecutionData} instance providing access to the DP variables
      * 
      * @throws ProcedureException In case of any errors occur inside
    */
    private void readSrcPdbDetails(final ExecutionData data) throws ProcedureException
    {
        Connection srcCdbConn = null;

        try
        {
            final TargetInstance srcPdbTarget = TargetManager.getInstance().getTargetInstance((String) m_inputParams.get("SRC_PDB_TARGET_NAME"), "oracle_pdb");
            setVariableValue("SRC_PDB_NAME", srcPdbTarget.getProperty("Name"), data);
            m_inputParams.put("SRC_PDB_NAME", srcPdbTarget.getProperty("Name"));
            
            final EMCredentialReference srcCdbCredRef = (EMCredentialReference) m_inputParams.get("SRC_CDB_CRED_REF");
            srcCdbConn = DBConnectionUtil.getConnection((String) m_inputParams.get("SRC_CDB_TARGET_NAME"), (String) m_inputParams.get("SRC_CDB_TARGET_TYPE"), srcCdbCredRef.getCredential(), m_ctx.getContextConnection());
    
            final String pdbMode = PDBConfigUtil.readPdbMode(srcCdbConn, srcPdbTarget.getProperty("Name"));
            setVariableValue("SRC_PDB_MODE", pdbMode, data);
            m_inputParams.put("SRC_PDB_MODE", pdbMode);

            writeDebugMsgToJobLog(m_ctx, "SRC_PDB_MODE = " + pdbMode);
            writeNewLineToJobLog(m_ctx);
        }
        catch (Exception e)
        {
            final String errorMsg = "Error while reading source PDB details.";

            s_log.severe(errorMsg, e);
            writeToJobLog(m_ctx, e.getLocalizedMessage(), true);

            throw new ProcedureException(errorMsg, e);
        }
        finally
        {
            JDBCUtil.close(srcCdbConn);
        }
    }

    /**
      * Retrieve the default storage location (if OMF is enabled for the destination database) at which the datafiles for the pluggable database will be stored 
      * 
      * @param data The {@link ExecutionData} instance providing access to the DP variables
      * 
      * @throws ProcedureException In case of any errors occur inside
    */
    private void computeDestStorageLoc(final ExecutionData data) throws ProcedureException
    {
        String storageLoc = null;

        // Try and check if OMF is enabled
        try
        {
            // OMF lookup failures are only logged. The default datafile location of the
            // destination CDB is tried next, and an error is raised only if both sources are
            // empty.
            storageLoc = PDBConfigUtil.fetchDefaultCdbOMFLocation(m_ctx.getContextConnection(), (String) m_inputParams.get("DEST_CDB_TARGET_NAME"), (String) m_inputParams.get("DEST_CDB_TARGET_TYPE"));
        }
        catch (SQLException e)
        {
            final String errorMsg = "Exception while computing OMF storage location of destination CDB.";

            s_log.warning(errorMsg, e);
        }

        if (isNullOrEmpty(storageLoc))
        {
            // Fall back to the default datafile location of the destination CDB
            Connection cdbConn = null;

            try
            {
                final EMCredentialReference destCdbCredRef = (EMCredentialReference) m_inputParams.get("DEST_CDB_CRED_REF");
                cdbConn = DBConnectionUtil.getConnection((String) m_inputParams.get("DEST_CDB_TARGET_NAME"), (String) m_inputParams.get("DEST_CDB_TARGET_TYPE"), destCdbCredRef.getCredential(), m_ctx.getContextConnection());
    
                storageLoc = DbCloneMgmtUtil.getDefaultDbDatafileLocation(cdbConn);
            }
            catch (Exception e)
            {
                final String errorMsg = "Error while fetching datafiles location of the destination CDB.";

                s_log.severe(errorMsg, e);
                writeToJobLog(m_ctx, e.getLocalizedMessage(), true);

                throw new ProcedureException(errorMsg, e);
            }
            finally
            {
                JDBCUtil.close(cdbConn);
            }
        }

        if (isNullOrEmpty(storageLoc))
        {
            final String errorMsg = "Storage location for the destination datafiles not available.";
            
            writeToJobLog(m_ctx, errorMsg, true);

            throw new ProcedureException(errorMsg);
        }
        else
        {
            try
            {
                setVariableValue("STORAGE_LOCATION", storageLoc, data);
            }
            catch (LockedVariableException e)
            {
                final String errorMsg = "Error while setting storage location.";

                s_log.severe(errorMsg, e);
                writeToJobLog(m_ctx, e.getLocalizedMessage(), true);

                throw new ProcedureException(errorMsg, e);
            }

            // Also set into the input parameters map for faster in-memory access
            m_inputParams.put("STORAGE_LOCATION", storageLoc);
            
            writeDebugMsgToJobLog(m_ctx, "STORAGE_LOCATION = " + storageLoc);
            writeNewLineToJobLog(m_ctx);
        }
    }

    /**
      * Computes the source work directory in which the backup of the pluggable database is staged. 
      * 
      * @param data The {@link ExecutionData} instance providing access to the DP variables
      * @param srcCdbTargetInst The {@link TargetInstance} representing the source container database target object
       
      * @throws ProcedureException If an error occurs while computing or setting the source work directory 
    */
    private void populateSrcProperties(final ExecutionData data, final TargetInstance srcCdbTargetInst) throws ProcedureException
    {
        try
        {
            // Initialize source work directory
            String srcWorkDir = (String) m_inputParams.get("SRC_WORK_DIR");
            
            if (isNullOrEmpty(srcWorkDir)) srcWorkDir = DLMCommonUtil.fetchEmStageDirectory(m_ctx.getContextConnection(), srcCdbTargetInst.getHost());

            final String fileSep = ConfigUtil.getFileSeparator(srcWorkDir);
            // System.nanoTime() keeps each run's staging directory name distinct, for example
            // BKP_STAGE_123456789012 under the base directory.
            srcWorkDir += fileSep + BKP_DIR_PREFIX + System.nanoTime();

            setVariableValue("SRC_WORK_DIR", srcWorkDir, data);
            m_inputParams.put("SRC_WORK_DIR", srcWorkDir);
            
            writeDebugMsgToJobLog(m_ctx, "SRC_WORK_DIR = " + srcWorkDir);
            writeNewLineToJobLog(m_ctx);
        }
        catch (LockedVariableException e)
        {
            final String errorMsg = "Error while fetching source properties.";
            
            s_log.severe(errorMsg, e);
            writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
            
            throw new ProcedureException(errorMsg, e);
        }
        catch (Exception e)
        {
            final String errorMsg = "Error while fetching source properties.";
            
            s_log.severe(errorMsg, e);
            writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
            
            throw new ProcedureException(errorMsg, e);
        }
    }

    /**
      * Resolves the source host credentials and validates them against the source host. 
      * 
      * @throws ProcedureException If an error occurs while resolving the credentials or if the credentials are invalid 
    */
    private void populateSrcHostCreds() throws ProcedureException
    {
        EMTestResult hostResult = null;

        try
        {
            final EMCredentialReference hostCredRef = getHostCredentialReference((String) m_inputParams.get("SRC_HOST_CRED"), (String) m_inputParams.get("SRC_HOST_NAME"));
            
            // The reference is stored before validation, so it stays in the map even if validation
            // fails. A failed validation throws below in any case.
            m_inputParams.put("SRC_HOST_CRED_REF", hostCredRef);

            hostResult = DbCloneMgmtUtil.validateTargetCredential((String) m_inputParams.get("SRC_HOST_NAME"), "host", hostCredRef);
        }
        catch (SQLException e)
        {
            final String errorMsg = "Error while populating source host credentials.";

            s_log.severe(errorMsg, e);
            writeToJobLog(m_ctx, e.getLocalizedMessage(), true);

            throw new ProcedureException(errorMsg, e);
        }
        catch (EMCredentialException e)
        {
            final String errorMsg = "Error while populating source host credentials.";

            s_log.severe(errorMsg, e);
            writeToJobLog(m_ctx, e.getLocalizedMessage(), true);

            throw new ProcedureException(errorMsg, e);
        }
       
        if (null != hostResult && false == hostResult.isTestFailed())
        {
            // Nothing to do here as of now
        }
        else 
        {
            throw new ProcedureException("Authentication failure: Invalid source host credentials.");
        }
    }

    // ##########################################################################
    // #                    F E T C H I N G   D E S T I N A T I O N             #
    // ##########################################################################

    /**
      * Fetches the destination CDB details along with the destination host details and computes
      * the destination working directories.
      * 
      * @param data The {@link ExecutionData} instance providing access to the DP variables
      * 
      * @throws ProcedureException In case of any errors occur inside
    */
    private void fetchDestProperties(final ExecutionData data) throws ProcedureException
    {
        TargetInstance destCdbTargetInst = null;
        String baseStageDir = null;

        try
        {
            // Read all the destination properties
            destCdbTargetInst = TargetManager.getInstance().getTargetInstance((String) m_inputParams.get("DEST_CDB_TARGET_NAME"), (String) m_inputParams.get("DEST_CDB_TARGET_TYPE"));
            
            setVariableValue("DEST_HOST_NAME", destCdbTargetInst.getHost(), data);
            m_inputParams.put("DEST_HOST_NAME", destCdbTargetInst.getHost());

            writeDebugMsgToJobLog(m_ctx, "DEST_HOST_NAME = " + destCdbTargetInst.getHost());
            writeNewLineToJobLog(m_ctx);

            final String destCdbVersion = destCdbTargetInst.getProperty("Version");

            setVariableValue("DEST_CDB_VERSION", destCdbVersion, data);
            m_inputParams.put("DEST_CDB_VERSION", destCdbVersion);

            writeDebugMsgToJobLog(m_ctx, "DEST_CDB_VERSION = " + destCdbVersion);
            writeNewLineToJobLog(m_ctx);

            final String destOracleHomeLoc = destCdbTargetInst.getProperty("OracleHome");

            setVariableValue("DEST_ORACLE_HOME_LOC", destOracleHomeLoc, data);
            m_inputParams.put("DEST_ORACLE_HOME_LOC", destOracleHomeLoc);

            writeDebugMsgToJobLog(m_ctx, "DEST_ORACLE_HOME_LOC = " + destOracleHomeLoc);
            writeNewLineToJobLog(m_ctx);
        }
        catch (Exception e)
        {
            final String errorMsg = "Error while fetching destination properties.";
            
            s_log.severe(errorMsg, e);
            writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
            
            throw new ProcedureException(errorMsg, e);
        }

        // Fetch the EM agent download (file upload) directory
        try
        {
            // A failure here is only logged. The code below then falls back to the default
            // temporary path on the destination host.
            baseStageDir = DLMCommonUtil.fetchEmStageDirectory(m_ctx.getContextConnection(), destCdbTargetInst.getHost());
        }
        catch (Exception e)
        {
            // Eat up this exception
            s_log.warning("Error while EM agent staging directory.", e.getMessage());
            writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
        }

        try
        {
            // If directory for file upload is not available
            if (isNullOrEmpty(baseStageDir))
            {
                baseStageDir = ConfigUtil.getDefaultTempPath(m_ctx.getContextConnection(), destCdbTargetInst.getHost());
                writeToJobLog(m_ctx, "Using an alternate temporary base location: " + baseStageDir, true);
            }
            
            // Initialize temporary working directory
            final String fileSep = ConfigUtil.getFileSeparator(baseStageDir);
            // The temporary and backup directories take separate nanoTime suffixes, so they never
            // share a name, even under the same base directory.
            final String tempStageDir = baseStageDir + fileSep + TMP_DIR_PREFIX + System.nanoTime();

            setVariableValue("DEST_TEMP_WORK_DIR", tempStageDir, data);
            m_inputParams.put("DEST_TEMP_WORK_DIR", tempStageDir);
            
            writeDebugMsgToJobLog(m_ctx, "DEST_TEMP_WORK_DIR = " + tempStageDir);
            writeNewLineToJobLog(m_ctx);

            // Initialize destination work directory
            String destWorkDir = (String) m_inputParams.get("DEST_WORK_DIR");

            // DEST_WORK_DIR always gets a new BKP_STAGE_ sub-directory, even when the user
            // supplied the base directory.
            if (isNullOrEmpty(destWorkDir)) destWorkDir = baseStageDir;

            destWorkDir += fileSep + BKP_DIR_PREFIX + System.nanoTime();
            
            setVariableValue("DEST_WORK_DIR", destWorkDir, data);
            m_inputParams.put("DEST_WORK_DIR", destWorkDir);

            writeDebugMsgToJobLog(m_ctx, "DEST_WORK_DIR = " + destWorkDir);
            writeNewLineToJobLog(m_ctx);
        }
        catch (SQLException e)
        {
            final String errorMsg = "Error while fetching destination properties.";
            
            s_log.severe(errorMsg, e);
            writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
            
            throw new ProcedureException(errorMsg, e);
        }
        catch (LockedVariableException e)
        {
            final String errorMsg = "Error while fetching destination properties.";
            
            s_log.severe(errorMsg, e);
            writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
            
            throw new ProcedureException(errorMsg, e);
        }
    }

    /**
      * Resolves the destination CDB and destination host credentials provided by the user
      * and validates them against the respective targets.
       
      * @throws ProcedureException If an error occurs while resolving the credentials or if the credentials are invalid 
    */
    private void populateDestCreds() throws ProcedureException
    {
        EMTestResult cdbResult  = null;
        EMTestResult hostResult = null;
        
        final String destCdbTargetType = (String) m_inputParams.get("DEST_CDB_TARGET_TYPE");
         
        try
        {
            final EMCredentialReference destCdbCredRef = getCredentialReference((String) m_inputParams.get("DEST_CDB_CRED"), (String) m_inputParams.get("DEST_CDB_TARGET_NAME"), destCdbTargetType, "DBCredsSYSDBA");

            ConfigUtil.populatePrefCredRef(destCdbCredRef,(String) m_inputParams.get("DEST_CDB_TARGET_NAME"), destCdbTargetType);
            
            m_inputParams.put("DEST_CDB_CRED_REF", destCdbCredRef);

            cdbResult = DbCloneMgmtUtil.validateTargetCredential((String) m_inputParams.get("DEST_CDB_TARGET_NAME"), destCdbTargetType, (EMCredentialReference) m_inputParams.get("DEST_CDB_CRED_REF"));
        }
        catch (Exception e)
        {
            final String errorMsg = "Error while getting destination container database credentials.";
            
            s_log.severe(errorMsg, e);
            writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
            
            throw new ProcedureException(errorMsg, e);
        }

        // Host credentials are resolved only after the CDB credentials pass. A CDB failure is
        // therefore reported before any host problem.
        if (null != cdbResult && false == cdbResult.isTestFailed())
        {
            // Derive the host credential reference objects
            try
            {
                m_inputParams.put("DEST_HOST_CRED_REF", getHostCredentialReference((String) m_inputParams.get("DEST_HOST_CRED"), (String) m_inputParams.get("DEST_HOST_NAME")));
                
                hostResult = DbCloneMgmtUtil.validateTargetCredential((String) m_inputParams.get("DEST_HOST_NAME"), "host", (EMCredentialReference) m_inputParams.get("DEST_HOST_CRED_REF"));
            }
            catch (Exception e)
            {
                final String errorMsg = "Error while getting destination host credentials.";
                
                s_log.severe(errorMsg, e);
                writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
                
                throw new ProcedureException(errorMsg, e);
            }

            if (null != hostResult && false == hostResult.isTestFailed())
            {
                // Nothing to do here as of now
            }
            else 
            {
                throw new ProcedureException("Authentication failure: Invalid destination host credentials.");
            }
        }
        else 
        {
            throw new ProcedureException("Authentication failure: Invalid destination container database credentials.");
        }
    }

    /**
      * Method to handle TDE configuration for the relocation
      * 
      * @throws ProcedureException If the TDE configuration of source and destination is not compatible or the wallet password is missing
    */
    private void handleTdeConfig() throws ProcedureException
    {
        boolean srcPdbTdeEnabled  = false;
        boolean destCdbTdeEnabled = false;
        
        // Determine whether source PDB is configured with TDE
        final String srcPdbTargetName             = (String)                   m_inputParams.get("SRC_PDB_TARGET_NAME");
        final EMCredentialReference srcCdbCredRef = (EMCredentialReference)    m_inputParams.get("SRC_CDB_CRED_REF");
        final String destCdbTargetName            = (String)                   m_inputParams.get("DEST_CDB_TARGET_NAME");
        final String destCdbTargetType            = (String)                   m_inputParams.get("DEST_CDB_TARGET_TYPE");
        final EMCredentialReference destCdbCredRef= (EMCredentialReference)    m_inputParams.get("DEST_CDB_CRED_REF");
        
        try
        {
            srcPdbTdeEnabled  = PDBConfigUtil.isTdeConfigured(srcPdbTargetName, "oracle_pdb", srcCdbCredRef, m_ctx.getContextConnection());
            destCdbTdeEnabled = PDBConfigUtil.isTdeConfigured(destCdbTargetName, destCdbTargetType, destCdbCredRef, m_ctx.getContextConnection());
        }
        catch (Exception e)
        {
            final String errMsg = "Exception while checking TDE configuration: " + e.getLocalizedMessage();

            writeErrMsgToJobLog(m_ctx, errMsg);
            
            s_log.warning(errMsg, e);
        }
        
        s_log.info("Is source PDB " + srcPdbTargetName + " configured with TDE: " + srcPdbTdeEnabled, new Object[0]);
        s_log.info("Is destination CDB " + destCdbTargetName + " configured with TDE: " + destCdbTdeEnabled, new Object[0]);

        writeDebugMsgToJobLog(m_ctx, "Is source PDB " + srcPdbTargetName + " configured with TDE = " + srcPdbTdeEnabled);
        writeDebugMsgToJobLog(m_ctx, "Is destination CDB " + destCdbTargetName + " configured with TDE = " + destCdbTdeEnabled);

        // If the TDE check above threw an exception, both flags stay false. This whole block is
        // then skipped and no TDE variables are set.
        if (srcPdbTdeEnabled)
        {
            // Source PDB is configured with TDE
            if (false == destCdbTdeEnabled)
            {
                // DB apparently not configured with TDE
                final String errMsg = "The source PDB is configured with TDE but the destination CDB is not. Select a destination CDB which is configured with TDE.";
                
                writeErrMsgToJobLog(m_ctx, errMsg);
                
                s_log.severe(errMsg, new Object[0]);

                throw new ProcedureException(errMsg);
            }
            
            // Method to be used to establish TDE configuration: Direct or traditional (i.e. EXPDP/IMPDP) 
            final String relocateType    = (String) m_inputParams.get("RELOCATE_TYPE");
            // Backup-based and unplug/plug relocations move the keys by export and import. A
            // database-link relocation uses the direct mode.
            final String tdeConfigMode   = ("USING_BACKUP".equals(relocateType) || "UNPLUG_PLUG".equals(relocateType)) ? "EXPIMP" : "DIRECT";
            
            try
            {
                setVariableValue("TDE_CONFIG_MODE", tdeConfigMode, m_ctx.getExecutionData());

                m_inputParams.put("TDE_CONFIG_MODE", tdeConfigMode);
                
                writeDebugMsgToJobLog(m_ctx, "TDE_CONFIG_MODE = " + tdeConfigMode);
                writeNewLineToJobLog(m_ctx);
            }
            catch (LockedVariableException e)
            {
                writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
                
                s_log.severe(e.getLocalizedMessage(), e);
            }

            String srcPdbDefTblspcEnc = "N";
            
            try
            {
                // Find if source PDB's default tablespaces are encrypted
                if (PDBConfigUtil.isDefaultTablespacesEncrypted(srcPdbTargetName, "oracle_pdb", srcCdbCredRef, m_ctx.getContextConnection()))
                {
                    // Source default tablespaces are encrypted
                    srcPdbDefTblspcEnc = "Y";

                    // Encrypted default tablespaces in the source are accepted only from 19c
                    // onwards. The ProcedureException thrown here is not caught by the catch
                    // clauses below, so the operation stops.
                    if (false == PDBConfigUtil.isDbVersion19cOrGreater((String) m_inputParams.get("SRC_CDB_VERSION")))
                    {
                        final String errMsg = "Cannot proceed with the operation as the source PDB '" + (String) m_inputParams.get("SRC_PDB_TARGET_NAME") + "' version is " + (String) m_inputParams.get("SRC_CDB_VERSION") + " and its default tablespaces are encrypted. This is supported from the Oracle Database 19c release onwards.";
                        
                        writeErrMsgToJobLog(m_ctx, errMsg);
    
                        throw new ProcedureException(errMsg);
                    }
                }

                setVariableValue("SRC_PDB_DEFAULT_TBLSPC_ENCRYPTED", srcPdbDefTblspcEnc, m_ctx.getExecutionData());
                
                m_inputParams.put("SRC_PDB_DEFAULT_TBLSPC_ENCRYPTED", srcPdbDefTblspcEnc);
                
                writeDebugMsgToJobLog(m_ctx, "SRC_PDB_DEFAULT_TBLSPC_ENCRYPTED = " + srcPdbDefTblspcEnc);
                writeNewLineToJobLog(m_ctx);
            }
            catch (EMCredentialException | InvalidArgumentException | SQLException e)
            {
                writeErrMsgToJobLog(m_ctx, "Unable to determine if the default tablespaces" + "of source PDB are encrypted: " + e.getLocalizedMessage());
                
                s_log.severe(e.getLocalizedMessage(), e);
            }
            catch (LockedVariableException e)
            {
                writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
                
                s_log.severe(e.getLocalizedMessage(), e);
            }
            
            // A TDE-enabled source needs the destination wallet password. The source wallet
            // password is not checked here.
            if (false == m_inputParams.containsKey("DEST_WALLET_PWD") || isNullOrEmpty((String) m_inputParams.get("DEST_WALLET_PWD")))
            {
                // User has not provided the destination password
                final String errMsg = "Destination wallet password not specified.";
                
                writeErrMsgToJobLog(m_ctx, errMsg);
                
                s_log.severe(errMsg, new Object[0]);

                throw new ProcedureException(errMsg);
            }
        }
    }

    // ##########################################################################
    // #                 D E R I V I N G   T H E   R E L O C A T E   T Y P E    #
    // ##########################################################################

    /**
      * Based on the UI inputs, computation is performed to find out the method that needs
      * to be followed while relocating the pluggable database
      * 
      * @param data The {@link ExecutionData} instance providing access to the DP variables
      * 
      * @throws ProcedureException In case any errors
    */
    private void computeRelocateType(final ExecutionData data) throws ProcedureException
    {
        String relocateType = "USING_BACKUP";

        try
        {
            final EMCredentialReference srcCdbCredRef = (EMCredentialReference) m_inputParams.get("SRC_CDB_CRED_REF");

            final boolean srcCdbHotCloneable = PDBConfigUtil.isPdbHotCloneable((String) m_inputParams.get("SRC_CDB_TARGET_NAME"), (String) m_inputParams.get("SRC_CDB_TARGET_TYPE"), srcCdbCredRef.getCredential(), m_ctx.getContextConnection());

            final EMCredentialReference destCdbCredRef = (EMCredentialReference) m_inputParams.get("DEST_CDB_CRED_REF");

            final boolean destCdbHotCloneable = PDBConfigUtil.isPdbHotCloneable((String) m_inputParams.get("DEST_CDB_TARGET_NAME"), (String) m_inputParams.get("DEST_CDB_TARGET_TYPE"), destCdbCredRef.getCredential(), m_ctx.getContextConnection());
    
            // USING_DBLINK is chosen only when both CDBs are hot-cloneable. Otherwise the default
            // USING_BACKUP is kept.
            if (srcCdbHotCloneable && destCdbHotCloneable)
            {
                // Both source and destination CDB are hot cloneable
                relocateType = "USING_DBLINK";
            }
            
            // Reusing the same storage location means unplug and plug
            String useSameStorageLoc = m_inputParams.containsKey("USE_SAME_STORAGE_LOCATION") ? (String) m_inputParams.get("USE_SAME_STORAGE_LOCATION") : "N";
    
            if (isNullOrEmpty(useSameStorageLoc)) useSameStorageLoc = "N";
            // A "Y" for reusing the storage location overrides both of the choices above and
            // selects UNPLUG_PLUG. The comparison is case-sensitive and trims surrounding
            // whitespace first.
            if ("Y".equals(useSameStorageLoc.trim())) relocateType = "UNPLUG_PLUG";
    
            setVariableValue("RELOCATE_TYPE", relocateType, data);
            m_inputParams.put("RELOCATE_TYPE", relocateType);

            writeDebugMsgToJobLog(m_ctx, "RELOCATE_TYPE = " + relocateType);
            writeNewLineToJobLog(m_ctx);
        }
        catch (Exception e)
        {
            final String errorMsg = "Error while computing relocate type: " + e.getLocalizedMessage();

            s_log.severe(errorMsg, e);
            writeErrMsgToJobLog(m_ctx, errorMsg);
            
            throw new ProcedureException(errorMsg, e);
        }

        // Default availability to NORMAL if DBLINK is chosen as the method of relocation and availability
        // parameter is not populated
        if ("USING_DBLINK".equals(relocateType) && false == m_inputParams.containsKey("AVAILABILITY"))
        {
            try
            {
                setVariableValue("AVAILABILITY", "NORMAL", data);
                m_inputParams.put("AVAILABILITY", "NORMAL");

                writeDebugMsgToJobLog(m_ctx, "AVAILABILITY = NORMAL");
                writeNewLineToJobLog(m_ctx);
            }
            catch (LockedVariableException e)
            {
                final String errorMsg = "Error while setting availability: " + e.getLocalizedMessage();

                s_log.severe(errorMsg, e);
                writeErrMsgToJobLog(m_ctx, errorMsg);

                // Ignore this error
            }
        }
    }

    // ##########################################################################
    // #                    F I L E   T R A N S F E R                           #
    // ##########################################################################

    /**
      * Determines whether the backup has to be transferred to the destination host, either from the
      * <code>IS_BKP_LOC_SHARED</code> input or by comparing the source and destination host names.
      * On successful completion of this step, the variable <code>SKIP_DATA_TRANSFER</code> is set appropriately. 
      * 
      * @throws ProcedureException If the DP variable could not be set
    */
    private void checkIfDataTransferReq(final ExecutionData data) throws ProcedureException
    {
        String skipDataTransfer = "N";

        if (m_inputParams.containsKey("IS_BKP_LOC_SHARED"))
        {
            // The user's flag is stored as given, so it is not checked for being "Y" or "N".
            skipDataTransfer = (String) m_inputParams.get("IS_BKP_LOC_SHARED");
        }
        else
        {
            final String srcHostName  = (String) m_inputParams.get("SRC_HOST_NAME");
            final String destHostName = (String) m_inputParams.get("DEST_HOST_NAME");
            
            // When no shared-location flag was given, identical host names, compared
            // case-insensitively, mean no transfer is needed. A null destination host name throws
            // NullPointerException here.
            skipDataTransfer = destHostName.equalsIgnoreCase(srcHostName) ? "Y" : "N";
        }
        
        try
        {
            setVariableValue("SKIP_DATA_TRANSFER", skipDataTransfer, data);
            m_inputParams.put("SKIP_DATA_TRANSFER", skipDataTransfer);
            
            writeDebugMsgToJobLog(m_ctx, "SKIP_DATA_TRANSFER = " + skipDataTransfer);
            writeNewLineToJobLog(m_ctx);
        }
        catch (LockedVariableException e)
        {
            final String errorMsg = "Error while checking if data transfer is required.";
            
            s_log.severe(errorMsg, e);
            writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
            
            throw new ProcedureException(errorMsg, e);
        }
    }

    /**
      * Method to create temporary stage directories
      * 
      * @throws ProcedureException If any errors occur
    */
    private void createBkpStageDir() throws ProcedureException
    {
        // Destination staging directory should always be created
        final String destHost    = (String) m_inputParams.get("DEST_HOST_NAME");
        final String destWorkDir = (String) m_inputParams.get("DEST_WORK_DIR");

        final EMCredentialReference destHostCredRef = (EMCredentialReference) m_inputParams.get("DEST_HOST_CRED_REF");

        writeDebugMsgToJobLog(m_ctx, "\n\t===========   Creating staging location(s) for PDB backup   ===========\n");
        writeNewLineToJobLog(m_ctx);
        
        try
        {
            writeDebugMsgToJobLog(m_ctx, "Creating directory '" + destWorkDir + "' for staging PDB backup on the destination host '" + destHost + "'");
            writeNewLineToJobLog(m_ctx);
            
            ConfigUtil.createDir(destHost, destWorkDir, destHostCredRef);
        }
        catch (Exception e)
        {
            final String errorMsg = "Error while creating directory in source.";
            
            s_log.severe(errorMsg, e);
            writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
            
            throw new ProcedureException(errorMsg, e);
        }

        // If the backup has to be transferred, then create the directory on the source also
        final String skipDataTransfer = (String) m_inputParams.get("SKIP_DATA_TRANSFER");
        
        // The source directory is created only when the value is exactly "N", ignoring case. Any
        // other flag value skips it.
        if ("N".equalsIgnoreCase(skipDataTransfer))
        {
            final String srcHost    = (String) m_inputParams.get("SRC_HOST_NAME");
            final String srcWorkDir = (String) m_inputParams.get("SRC_WORK_DIR");
            
            final EMCredentialReference srcHostCredRef =(EMCredentialReference) m_inputParams.get("SRC_HOST_CRED_REF");

            try
            {
                writeDebugMsgToJobLog(m_ctx, "Creating directory '" + srcWorkDir + "' for staging PDB backup on the source host '" + srcHost + "'");
                writeNewLineToJobLog(m_ctx);
                
                ConfigUtil.createDir(srcHost, srcWorkDir, srcHostCredRef);
            }
            catch (Exception e)
            {
                final String errorMsg = "Error while creating backup stage directory on the source host.";
                
                s_log.severe(errorMsg, e);
                writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
                
                throw new ProcedureException(errorMsg, e);
            }
        }
    }

    /**
      * Method to validate APEX
      * 
      * @throws ProcedureException If any errors occur
    */
    private void validateApex() throws ProcedureException
    {
        Connection srcCdbConn  = null;
        Connection destCdbConn = null;

        try
        {
            // Find out if APEX is installed on the source CDB or not
            final EMCredentialReference srcCdbCredRef = (EMCredentialReference) m_inputParams.get("SRC_CDB_CRED_REF");
            srcCdbConn = DBConnectionUtil.getConnection((String) m_inputParams.get("SRC_CDB_TARGET_NAME"), (String) m_inputParams.get("SRC_CDB_TARGET_TYPE"), srcCdbCredRef.getCredential(), m_ctx.getContextConnection());

            final boolean isApexInstalledinSrcCdb = PDBConfigUtil.isApexInstalled(srcCdbConn);
            
            // Find out if APEX is installed on the destination CDB or not
            final EMCredentialReference destCdbCredRef = (EMCredentialReference) m_inputParams.get("DEST_CDB_CRED_REF");
            destCdbConn = DBConnectionUtil.getConnection((String) m_inputParams.get("DEST_CDB_TARGET_NAME"), (String) m_inputParams.get("DEST_CDB_TARGET_TYPE"), destCdbCredRef.getCredential(), m_ctx.getContextConnection());

            final boolean isApexInstalledinDestCdb = PDBConfigUtil.isApexInstalled(destCdbConn);
            
            // The check fails when APEX is present in exactly one of the two CDBs. It passes when
            // both have APEX or neither does.
            if (isApexInstalledinSrcCdb ^ isApexInstalledinDestCdb)
            {
                // APEX is installed on only one of the source and destination CDBs
                final String errMsg = "Oracle Application Express (APEX) mismatch error! Source CDB: [" + (isApexInstalledinSrcCdb ? APEX_INSTALLED : APEX_NOT_AVAILABLE) + "], Destination CDB: [" + (isApexInstalledinDestCdb ? APEX_INSTALLED : APEX_NOT_AVAILABLE) + "].";

                writeErrMsgToJobLog(m_ctx, errMsg);
                throw new ProcedureException(errMsg);
            }
        }
        catch (SQLException e)
        {
            final String errorMsg = "Error while validating Oracle APEX installation.";
            
            s_log.severe(errorMsg, e);
            writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
            
            throw new ProcedureException(errorMsg, e);
        }
        catch (InvalidArgumentException e)
        {
            final String errorMsg = "Error while validating Oracle APEX installation.";
            
            s_log.severe(errorMsg, e);
            writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
            
            throw new ProcedureException(errorMsg, e);
        }
        catch (EMCredentialException e)
        {
            final String errorMsg = "Error while validating Oracle APEX installation.";
            
            s_log.severe(errorMsg, e);
            writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
            
            throw new ProcedureException(errorMsg, e);
        }
        finally
        {
            JDBCUtil.close(srcCdbConn);
            JDBCUtil.close(destCdbConn);
        }
    }

    // ##########################################################################
    // #                         H E L P E R   V A L U E S                      #
    // ##########################################################################

    /**
      * Initializes the destination target list from the user inputs provided
      * 
      * @param data The {@link ExecutionData} instance providing access to the DP variables
      * 
      * @throws ProcedureException If any errors occur while creating and validating targets
    */
    private void prepareDestTargetList(final ExecutionData data) throws ProcedureException
    {
        // Set the target list for the destination CDB
        try
        {
            final TargetList destCdbTargets = data.getTargetList("destTargetCDB");
            final Target destCdbTarget = destCdbTargets.createTarget((String) m_inputParams.get("DEST_CDB_TARGET_NAME"), (String) m_inputParams.get("DEST_CDB_TARGET_TYPE"));
            destCdbTarget.addCredential("target_database_creds", (EMCredentialReference) m_inputParams.get("DEST_CDB_CRED_REF"));

            // Set the destination host
            EMCredentialReference destHostCreds = (EMCredentialReference) m_inputParams.get("DEST_HOST_CRED_REF");

            // A preferred-credential set is reduced to the named credential bound to the
            // destination host. The job targets below then get a single concrete credential.
            if (destHostCreds instanceof EMCredentialReferenceForCredSet)
            {
                final EMCredentialReferenceForCredSet prefHostCreds = (EMCredentialReferenceForCredSet) destHostCreds;

                destHostCreds = prefHostCreds.getAssociatedNamedCredentialReference((String) m_inputParams.get("DEST_HOST_NAME"));
            }

            destCdbTarget.addCredential("dest_host_creds", destHostCreds);

            final TargetList destHosts = data.getTargetList("destHost");
            final Target destHostTarget = destHosts.createTarget((String) m_inputParams.get("DEST_HOST_NAME"), "host");
            destHostTarget.addCredential("dest_host_creds", destHostCreds);
        }
        catch (CredentialException e)
        {
            final String errorMsg = "Error while preparing target list.";
            
            s_log.severe(errorMsg, e);
            writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
            
            throw new ProcedureException(errorMsg, e);
        }
        catch (EMCredentialException e)
        {
            final String errorMsg = "Error while preparing target list.";
            
            s_log.severe(errorMsg, e);
            writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
            
            throw new ProcedureException(errorMsg, e);
        }
    }

    /**
      * Create all the required directories/locations on the destination host space where various
      * pluggable database specific files shall reside
      * 
      * @throws ProcedureException If any errors occur while creating the directories
    */
    private void createDestDir() throws ProcedureException
    {
        final String destHost                       = (String) m_inputParams.get("DEST_HOST_NAME");
        final EMCredentialReference destHostCredRef = (EMCredentialReference) m_inputParams.get("DEST_HOST_CRED_REF");
        
        writeDebugMsgToJobLog(m_ctx, "\n\t===========   Creating required directories on the destination host   ===========\n");
        
        // Create the storage location for all relocate types except unplug/plug

        final String relocateType = (String) m_inputParams.get("RELOCATE_TYPE");
        
        // UNPLUG_PLUG keeps the datafiles where they are. That is why only the other relocate
        // types need a storage directory created here.
        if (false == "UNPLUG_PLUG".equals(relocateType))
        {
            final String storageLoc = (String) m_inputParams.get("STORAGE_LOCATION");
    
            // Only file system locations are created; locations starting with '+' are ASM disk groups
            if (false == storageLoc.startsWith("+"))
            {
                writeDebugMsgToJobLog(m_ctx, "Creating directory '" + storageLoc + "' on the destination host '" + destHost + "'");
                writeNewLineToJobLog(m_ctx);
        
                try
                {
                    ConfigUtil.createDir(destHost, storageLoc, destHostCredRef);
                }
                catch (Exception e)
                {
                    final String errorMsg = "Error while trying to create the required directories on the destination host.";
                    
                    s_log.severe(errorMsg, e);
                    writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
                    
                    throw new ProcedureException(errorMsg, e);
                }
            }
        }

        // For all the relocate types, this one is needed
        final String tempWorkDir = (String) m_inputParams.get("DEST_TEMP_WORK_DIR");
    
        writeDebugMsgToJobLog(m_ctx, "Creating temporary working directory '" + tempWorkDir + "' on the destination host '" + destHost + "'");
        writeNewLineToJobLog(m_ctx);

        try
        {
            ConfigUtil.createDir(destHost, tempWorkDir, destHostCredRef);
        }
        catch (Exception e)
        {
            final String errorMsg = "Error while trying to create the required directories on the destination host.";
            s_log.severe(errorMsg, e);
            writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
            throw new ProcedureException(errorMsg, e);
        }
    }

    /**
      * Validates the init parameters of the destination CDB against the memory requested for
      * the pluggable database in the <code>INIT_PARAMS</code> list.
      * 
      * @throws ProcedureException In case of any errors
    */
    private void validateCDBInitParams() throws ProcedureException
    {
        // Extract the major version
        final String truncDestVersion = PDBConfigUtil.getTruncatedDBversion((String) m_inputParams.get("DEST_CDB_VERSION"), 2);

        final ExecutionData data           = m_ctx.getExecutionData();
        final List          initParamList  = getVariableValueAsList(data, "INIT_PARAMS");
        Connection          destCdbConn    = null;
        
        // Only destination versions above 12.1 are checked, and only when INIT_PARAMS has entries.
        // The version is cut to two parts first; for example "19.3.0.0.0" becomes a value that
        // parses as 19.0. A value that does not parse as a double throws here, outside the try
        // block, so it propagates unwrapped rather than as a ProcedureException.
        if (Double.parseDouble(truncDestVersion) > 12.1 && null != initParamList && initParamList.size() > 0 && false == initParamList.isEmpty())
        {
            final HashMap<String,String> initParamMap = PDBConfigUtil.convertInitListToMap(initParamList);

            final EMCredentialReference destCdbCredRef = (EMCredentialReference) m_inputParams.get("DEST_CDB_CRED_REF");

            try
            {
                destCdbConn = DBConnectionUtil.getConnection((String) m_inputParams.get("DEST_CDB_TARGET_NAME"), (String) m_inputParams.get("DEST_CDB_TARGET_TYPE"), destCdbCredRef.getCredential(), m_ctx.getContextConnection());

                // The memory entry may be absent from the list. In that case
                // Double.parseDouble(null) throws in the sga and pga branches, and the general
                // catch below turns that into a ProcedureException.
                String memory = initParamMap.get("*.memory");

                writeNewLineToJobLog(m_ctx);
                writeDebugMsgToJobLog(m_ctx, "Memory parameter set in WorkLoad=" + memory + "G\n");

                Map<String, String> cdbInitParamDetails = new HashMap<String,String>();

                cdbInitParamDetails = PDBConfigUtil.getCDBInitParam(destCdbConn);
                final Iterator<Map.Entry<String, String>> entryIter = cdbInitParamDetails.entrySet().iterator();

                while (entryIter.hasNext())
                {
                    Map.Entry entry = (Map.Entry) entryIter.next();

                    String key   = (String) entry.getKey();
                    String value = (String) entry.getValue();

                    writeNewLineToJobLog(m_ctx);

                    if ("noncdb_compatible".equalsIgnoreCase(key))
                    {
                        writeDebugMsgToJobLog(m_ctx, key + " for root cdb = " + value);
                        
                        writeNewLineToJobLog(m_ctx);

                        // Any value other than "false", ignoring case, aborts the operation, and
                        // that includes an empty or null value.
                        if (false == "false".equalsIgnoreCase(value))
                        {
                            final String errMsg = "noncdb_compatible parameter value is set to "+ value +" " + "NONCDB_COMPATIBLE parameter must be set to false in the root CDB";
                            
                            writeErrMsgToJobLog(m_ctx, errMsg);
                            
                            throw new ProcedureException(errMsg);
                        }
                    }

                    if ("memory_target".equalsIgnoreCase(key))
                    {
                        // Integer.valueOf fails with NumberFormatException on a value above
                        // Integer.MAX_VALUE or on a non-integer string. The Exception catch below
                        // reports that as a fetch error.
                        int cdb_memTarget = Integer.valueOf(value);

                        writeNewLineToJobLog(m_ctx);

                        writeDebugMsgToJobLog(m_ctx, key + " for root cdb = " + value);
                        
                        writeNewLineToJobLog(m_ctx);

                        if (cdb_memTarget > 0)
                        {
                            final String errMsg = "Parameter memory_target must be set to 0 for the root container";
                            
                            writeErrMsgToJobLog(m_ctx, errMsg);
                            
                            throw new ProcedureException(errMsg);
                        }
                    }
                    
                    if ("sga_target".equalsIgnoreCase(key))
                    {
                        if (null != value && Double.parseDouble(value) != 0)
                        {
                            Double cdb_sgaTarget = Double.parseDouble(value) / 1024 / 1024;
                            // The requested memory is in gigabytes and is turned into megabytes,
                            // then 75% is taken. For example, memory "4" gives 4 * 1024 * 75 / 100
                            // = 3072M. The root sga_target is in bytes and is divided by 1024
                            // twice to give megabytes, so 4294967296 bytes becomes 4096M.
                            Double sgaTarget     = (Double.parseDouble(memory) * 1024 * 75) / 100;
                            
                            writeDebugMsgToJobLog(m_ctx, key + " for root cdb = " + Math.round(cdb_sgaTarget) + "M");

                            writeNewLineToJobLog(m_ctx);
                            writeDebugMsgToJobLog(m_ctx, "sga_target value computed (75% of the total memory specified in the workoad) = " + Math.round(sgaTarget) + "M");
    
                            writeNewLineToJobLog(m_ctx);
                            
                            // Both sides are rounded to whole megabytes before comparing. A
                            // request that equals the root value therefore passes, and only a
                            // strictly larger one fails.
                            if (Math.round(sgaTarget) > Math.round(cdb_sgaTarget))
                            {
                                final String errMsg = "Parameter sga_target must be smaller than parameter sga_target of the root container";
                                
                                writeErrMsgToJobLog(m_ctx, errMsg);
                                
                                throw new ProcedureException(errMsg);
                            }
                        }
                        else
                        {
                            writeDebugMsgToJobLog(m_ctx, "SGA_TARGET for root container is zero. Hence PDB memory parameters will not be set...");
                            
                            // When the root SGA target is zero, the "*.memory=<value>" entry is
                            // dropped and the list is written back. Later steps then set no PDB
                            // memory parameters. If memory is null, the string removed is
                            // "*.memory=null".
                            initParamList.remove("*.memory="+memory);
                            
                            writeList(m_ctx.getExecutionData(), "INIT_PARAMS", initParamList);
                        }
                    }
                    
                    if ("pga_aggregate_limit".equalsIgnoreCase(key))
                    {
                        // The PDB limit is half of the root pga_aggregate_limit, converted from
                        // bytes to megabytes. For example, 8589934592 bytes gives 8192M, and half
                        // of that is 4096M. The PDB target is 25% of the requested gigabytes, so
                        // "4" gives 1024M.
                        Double pgaLimit  = ((Double.parseDouble(value) / 1024) / 1024) * 50 / 100;
                        Double pgaTarget = (Double.parseDouble(memory) * 1024 * 25) / 100;
                        
                        writeDebugMsgToJobLog(m_ctx, key + " for root cdb = " + Math.round(pgaLimit) + "M");

                        writeNewLineToJobLog(m_ctx);
                        writeDebugMsgToJobLog(m_ctx, "pga_aggregate_target value computed (25% of the total memory specified in the workoad) = " + Math.round(pgaTarget));
                        writeNewLineToJobLog(m_ctx);

                        if (Math.round(pgaTarget) > Math.round(pgaLimit))
                        {
                            final String errMsg = "Parameter pga_aggregate_target can not be more than 50% of the pga_aggregate_limit of the root container \n";
                            
                            writeErrMsgToJobLog(m_ctx, errMsg);
                            
                            throw new ProcedureException(errMsg);
                        }
                    }
                    
                    if ("pga_aggregate_target".equalsIgnoreCase(key))
                    {
                        // The root pga_aggregate_target is converted from bytes to megabytes and
                        // compared against the same 25% share of the requested memory.
                        Double cdb_pgaTarget = ((Double.parseDouble(value) / 1024) / 1024);
                        Double pgaTarget     = (Double.parseDouble(memory) * 1024 * 25) / 100;

                        writeDebugMsgToJobLog(m_ctx, key + " for root cdb = " + Math.round(cdb_pgaTarget) + "M");

                        writeNewLineToJobLog(m_ctx);

                        writeDebugMsgToJobLog(m_ctx, "pga_aggregate_target value computed (25% of the total memory specified in the workoad) = " + Math.round(pgaTarget));

                        writeNewLineToJobLog(m_ctx);

                        if (Math.round(pgaTarget) > Math.round(cdb_pgaTarget))
                        {
                            final String errMsg = "Parameter pga_aggregate_target must be smaller than parameter pga_aggregate_target of the root container";
                            
                            writeErrMsgToJobLog(m_ctx, errMsg);
                            
                            throw new ProcedureException(errMsg);
                        }
                    }

                }// end while
            }
            catch (SQLException e)
            {
                final String errorMsg = "Error while populating source CDB credentials information.";
                
                s_log.severe(errorMsg, e);
                writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
    
                throw new ProcedureException(errorMsg, e);
            }
            catch (EMCredentialException e)
            {
                final String errorMsg = "Error while populating source CDB credentials information.";
                
                s_log.severe(errorMsg, e);
                writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
    
                throw new ProcedureException(errorMsg, e);
            }
            catch (Exception e)
            {
                final String errorMsg = "Error while fetching source CDB initialization parameter details.";
                
                s_log.severe(errorMsg, e);
                writeToJobLog(m_ctx, e.getLocalizedMessage(), true);
    
                throw new ProcedureException(errorMsg, e);
            }
            finally
            {
                JDBCUtil.close(destCdbConn);
            }
        }
    }

    /**
      * Method for setting input parameters as to whether upgrade is involved or not
    */
    private void checkIfUpgrade(final Map<String, Object> inputParams) throws ProcedureException
    {
        final String srcVersion  = (String) inputParams.get("SRC_CDB_VERSION");
        final String destVersion = (String) inputParams.get("DEST_CDB_VERSION");

        if (inputParams.containsKey("UPGRADE_PDB"))
        {
            final String upgradeFlag = (String) inputParams.get("UPGRADE_PDB");
            
            // Only "Y" or "N", ignoring case, is accepted. "Y" is further allowed only when the
            // destination version is higher than the source version.
            if (false == "Y".equalsIgnoreCase(upgradeFlag) && false == "N".equalsIgnoreCase(upgradeFlag))
            {
                final String errMsg = "Invalid value for UPGRADE_PDB parameter. Allowed values are <Y | [N]>";
                
                writeErrMsgToJobLog(m_ctx, errMsg);

                s_log.severe(errMsg, new Object[0]);

                throw new ProcedureException(errMsg);
            }

            if ("Y".equalsIgnoreCase(upgradeFlag) && false == DbCloneMgmtUtil.isDestVersionHigher(srcVersion, destVersion))
            {
                final String errMsg = "UPGRADE_PDB parameter not applicable as this is not an upgrade scenario.";
                
                writeErrMsgToJobLog(m_ctx, errMsg);

                s_log.severe(errMsg, new Object[0]);

                throw new ProcedureException(errMsg);
            }
        }
        else
        {
            // When no flag was given, an upgrade is inferred from the versions and recorded as
            // "Y". Otherwise UPGRADE_PDB stays absent, which execute() reads as "N".
            if (DbCloneMgmtUtil.isDestVersionHigher(srcVersion, destVersion))
            {
                try
                {
                    setVariableValue("UPGRADE_PDB", "Y", m_ctx.getExecutionData());
                    inputParams.put("UPGRADE_PDB","Y");
                }
                catch (LockedVariableException e)
                {
                    final String errMsg = "Error while setting UPGRADE_PDB DP variable: " + e.getLocalizedMessage();

                    writeErrMsgToJobLog(m_ctx, errMsg);

                    s_log.severe(errMsg, new Object[0]);

                    throw new ProcedureException(errMsg);
                }
            }
        }
    }

    /**
      * Method for preparing the config data for the Data Guard Recovery procedure
    */
    private void prepareDataGuardRecovery() throws ProcedureException
    {
        boolean isDbConfigWithDg = false;

        // Find if database is configured with data guard or not
        try
        {
            // Only the destination CDB is checked for Data Guard. Recovery config data is prepared
            // only when it is configured with Data Guard.
            isDbConfigWithDg = DbCloneMgmtUtil.isDbConfiguredWithDataGuard(m_ctx.getContextConnection(), (String) m_inputParams.get("DEST_CDB_TARGET_NAME"), (String) m_inputParams.get("DEST_CDB_TARGET_TYPE"));
        }
        catch (SQLException e)
        {
            final String errMsg = "Error while checking if database is configured with data guard: " + e.getLocalizedMessage();

            writeErrMsgToJobLog(m_ctx, errMsg);
            
            throw new ProcedureException(errMsg);
        }

        // If the destination CDB is configured with Data Guard
        if (isDbConfigWithDg)
        {
            try
            {
                setVariableValue("IS_DB_DG_CONFIG", "Y", m_ctx.getExecutionData());

                writeToJobLog(m_ctx, "\n\t===========   Populating Config Data for Data Guard Recovery Procedure   ===========\n", false);

                // Set the config data for PDB Data Guard Recovery procedure
                final ConfigData dynamicDgRecoveryDPData = ConfigDataUtil.getConfigDataForProcedure(m_ctx.getContextConnection(), "enable_dg_pdb");

                // Display the Data Guard Recovery input parameters
                writeDebugMsgToJobLog(m_ctx, "Inputs:");
                writeDebugMsgToJobLog(m_ctx, "-------");

                // Set the primary CDB target name and type
                printAndSetScalarData(dynamicDgRecoveryDPData, "PRIMARY_CDB_TARGET_NAME", (String) m_inputParams.get("DEST_CDB_TARGET_NAME"));
                printAndSetScalarData(dynamicDgRecoveryDPData, "PRIMARY_CDB_TARGET_TYPE", (String) m_inputParams.get("DEST_CDB_TARGET_TYPE"));

                // Set the PDB target name, built from the destination CDB target name and the PDB name
                final String pdbTargetName = (String) m_inputParams.get("DEST_CDB_TARGET_NAME") + "_" + (String) m_inputParams.get("DEST_PDB_NAME");
                printAndSetScalarData(dynamicDgRecoveryDPData, "PDB_TARGET_NAME", pdbTargetName);

                // Set standby CDB credentials
                printAndSetScalarData(dynamicDgRecoveryDPData, "STANDBY_CDB_CRED", (String) m_inputParams.get("DEST_CDB_CRED"));

                // Set standby host credentials
                printAndSetScalarData(dynamicDgRecoveryDPData, "STANDBY_HOST_CRED", (String) m_inputParams.get("DEST_HOST_CRED"));
                
                // Excluding standbys passes the standby clause "NONE" to the recovery procedure.
                if (m_inputParams.containsKey("EXCLUDE_STANDBYS") && m_inputParams.get("EXCLUDE_STANDBYS").toString().equalsIgnoreCase("Y"))
                {
                    printAndSetScalarData(dynamicDgRecoveryDPData, "STANDBY_CLAUSE_USED_FOR_PDB", "NONE");
                }

                // Set standby CDB referenced by
                if (m_inputParams.containsKey("DEST_REF_STDBY_CDB_TARGET_NAME") && m_inputParams.containsKey("DEST_REF_STDBY_CDB_TARGET_TYPE"))
                {
                    printAndSetScalarData(dynamicDgRecoveryDPData, "STANDBY_CDB_REF_NAME", (String) m_inputParams.get("DEST_REF_STDBY_CDB_TARGET_NAME"));
                    printAndSetScalarData(dynamicDgRecoveryDPData, "STANDBY_CDB_REF_TYPE", (String) m_inputParams.get("DEST_REF_STDBY_CDB_TARGET_TYPE"));
                }
                
                // Set the config data for PDB_DG_RECOVERY_CONFIG_DATA
                setConfigData(m_ctx.getExecutionData(), "PDB_DG_RECOVERY_CONFIG_DATA", dynamicDgRecoveryDPData);
                writeToJobLog(m_ctx, "Config data for Data Guard Recovery Procedure set successfully.\n", false);
            }
            catch (LockedVariableException e)
            {
                final String error = "Error while setting config data for the Data Guard Recovery procedure: " + e.getLocalizedMessage();

                writeToJobLog(m_ctx, error, true);
                
                throw new ProcedureException(error, e);
            }
            catch (Exception e)
            {
                final String error = "Error while setting config data for the Data Guard Recovery procedure: " + e.getLocalizedMessage();

                writeToJobLog(m_ctx, error, true);
                
                throw new ProcedureException(error, e);
            }
        }
    }

    // Helper methods

    /**
      * Sets the given value to the specified input parameter field
      * 
      * @param data The {@link ExecutionData} instance providing access to the DP variables
      * @param inputParams The <code>Map</code> into which input parameter name to value mapping is to be added
      * @param key The DP variable name
      * 
      * @see #m_inputParams
    */
    private void setValueToInputParam(final ExecutionData data, final Map<String, Object> inputParams, final String key)
    {
        final String value = getVariableValueAsString(data, key);
        
        // Empty values are left out of the map. Callers' containsKey checks therefore treat an
        // empty input the same as one that was never supplied.
        if (isNullOrEmpty(value)) return;
        
        inputParams.put(key, value);
    }

    /**
      * Method to print values
      * @param key Name of parameter
      * @param value Value of parameter 
    */
    private void printValues(final String key, final String value)
    {
        if (false == isNullOrEmpty(value))
        {
            // The value is non-null
            final String outputVal = isMask(key) ? "********" : value;

            writeDebugMsgToJobLog(m_ctx, key + " = " + outputVal);
            writeNewLineToJobLog(m_ctx);
        }
    }

    /**
      * Boolean check to return if the specified key needs to be masked while displaying for security reasons
      * @param key Key to be checked
      * 
      * @return <code>true</code> if the value of the key must be masked
    */
    private boolean isMask(final String key)
    {
        boolean isMask = false;
        
        for (final String iterStr : MASK_PARAMS)
        {
            if (iterStr.equals(key))
            {
                isMask = true;
                break;
            }
        }

        return isMask;
    }

    /**
      * Method to print the scalar value and also set it to the config data
      * 
      * @param configData The config data
      * @param variableName Name of variable
      * @param value Value of variable
      * 
      * @throws LockedVariableException In case there are any problems while accessing DP variables
    */
    private void printAndSetScalarData(final ConfigData configData, final String variableName, final String value) throws LockedVariableException
    {
        // Null or empty values are logged but left out of the config data.
        if (isNullOrEmpty(value))
        {
            writeDebugMsgToJobLog(m_ctx, variableName + " = null");
        }
        else
        {
            writeDebugMsgToJobLog(m_ctx, variableName + " = " + value);
            setScalarData(variableName, value, configData);
        }
    }
}
