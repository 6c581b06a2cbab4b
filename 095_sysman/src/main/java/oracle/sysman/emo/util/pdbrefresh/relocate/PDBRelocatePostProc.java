/*
 * Finishes a PDB relocation job by reading the job's variables into a private parameter map,
 * resolving destination credentials, registering the relocated PDB as an EM target, copying the
 * source PDB's properties onto it and staging a verification SQL script on the destination host.
 * Depending on RELOCATE_TYPE it also resolves source credentials and, for USING_BACKUP, prepares
 * config data that a cleanup procedure uses to delete the source PDB. When a TDE mode is supplied,
 * it opens wallets, may import master keys, rekeys the PDB and logs encryption counts. The map
 * m_inputParams is shared state: later steps read entries that earlier steps put there, such as
 * credential references and the resolved destination PDB target name, so the call order in execute
 * has to be kept.
 */
package oracle.sysman.emo.util.pdbrefresh.relocate;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emInternalSDK.db.dbclone.util.DLMCommonUtil;
import oracle.sysman.emInternalSDK.db.security.WalletBean;
import oracle.sysman.emInternalSDK.db.security.WalletException;
import oracle.sysman.emInternalSDK.db.security.WalletManager;
import oracle.sysman.emInternalSDK.db.testmaster.TestMasterManager;
import oracle.sysman.emInternalSDK.db.testmaster.types.EnumPropertyTypes;
import oracle.sysman.emInternalSDK.db.testmaster.types.TMTargetProperty;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.target.properties.TargetProperties;
import oracle.sysman.emSDK.target.properties.TargetPropertyDef;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.db.pdb.PluggableDB;
import oracle.sysman.emo.db.pdb.config.PDBConfigUtil;
import oracle.sysman.emo.db.pdb.exception.PDBException;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

/**
 * Relies on inherited helpers from DBConfigDpFunction for all job I/O: reading and setting
 * procedure variables, building credential references, writing to the job log, and isNullOrEmpty.
 */
public class PDBRelocatePostProc extends DBConfigDpFunction
{
    /**
     * Assigned at the start of execute, and every helper uses it for the repository connection and
     * the job log, so no helper may run before execute sets it.
     */
    protected ExecutionContext m_ctx = null;

    /**
     * Holds only job variables that are non-empty, plus entries derived during the run:
     * DEST_CDB_CRED_REF, DEST_HOST_CRED_REF, DEST_PDB_TARGET_NAME, and any source credential
     * strings filled in by lookup. A missing key therefore means the variable was null or empty.
     */
    private Map<String, Object> m_inputParams = null;
    
    /**
     * Name of a procedure variable that is read straight from the execution data rather than
     * through m_inputParams.
     */
    private static final String RESTORE_PDB = "RESTORE_PDB";

    /**
     * Compared with equalsIgnoreCase, so "TRUE" or "True" in RESTORE_PDB also select TDE
     * configuration.
     */
    private static final String TRUE = "true";

    private static final Logger s_log = Logger.getLogger(PDBRelocatePostProc.class);

    /**
     * Runs the post-relocation steps in a fixed order and returns null; any fatal step stops the
     * run by throwing ProcedureException, while wallet, rekey and encryption-report problems are
     * only logged.
     */
    @Override
    public Object execute(ExecutionContext executionContext, Object[] args)
            throws ProcedureException
    {
        // Must be stored before any helper runs, because each helper reads m_ctx.
        m_ctx = executionContext;
        ExecutionData data = m_ctx.getExecutionData();

        // With no execution data there are no variables to work from, so the step returns quietly
        // without logging or failing.
        if (data == null)
        {
            return null;
        }

        // A fresh map is built on each run, so values from an earlier execution never carry over.
        m_inputParams = fetchInputParams(data);
        // Has to run before addPdbTarget and createSqlScriptInDestHost, which cast
        // DEST_CDB_CRED_REF and DEST_HOST_CRED_REF out of the map.
        populateDestCredInfo();
        // Puts the resolved DEST_PDB_TARGET_NAME into the map, and addPdbProperties,
        // handleTdeConfig and printEncDetails all depend on that entry.
        addPdbTarget(data);
        addPdbProperties();
        createSqlScriptInDestHost();

        // If RELOCATE_TYPE was empty it is absent from the map and this is null; the literal-first
        // equals calls then return false, so neither source-side branch runs.
        String relocateType = (String) m_inputParams.get("RELOCATE_TYPE");
        
        if ("USING_BACKUP".equals(relocateType) || "UNPLUG_PLUG".equals(relocateType))
        {
            // Fills SRC_CDB_CRED and SRC_HOST_CRED in the map when the job did not supply them,
            // and fails the run if they cannot be resolved.
            populateSrcCredInfo();
        }

        if ("USING_BACKUP".equals(relocateType))
        {
            // Runs only for USING_BACKUP, right after the source credentials are resolved, because
            // the cleanup config data it builds includes both source credential strings.
            deleteSrcPdb();
        }

        // Example of the condition below: with TDE_CONFIG_MODE set,
        // SRC_PDB_DEFAULT_TBLSPC_ENCRYPTED = "Y" and RESTORE_PDB unset, handleTdeConfig is skipped
        // but printEncDetails still reports the counts; with RESTORE_PDB = "true" both run.
        String restorePDB = getVariableValueAsString(m_ctx.getExecutionData(), RESTORE_PDB);

        // An empty TDE_CONFIG_MODE never reaches the map, so a blank value skips all TDE work just
        // as a missing one does.
        if (m_inputParams.containsKey("TDE_CONFIG_MODE"))
        {
            // Configure TDE when the source default tablespace is not encrypted,
            // or when the PDB is being restored
            if (!m_inputParams.containsKey("SRC_PDB_DEFAULT_TBLSPC_ENCRYPTED") ||
                    "N".equals(m_inputParams.get("SRC_PDB_DEFAULT_TBLSPC_ENCRYPTED")) ||
                    (!isNullOrEmpty(restorePDB) && TRUE.equalsIgnoreCase(restorePDB)))
            {
                // Perform the TDE configuration
                handleTdeConfig();
            }

            // Print the encryption details
            printEncDetails();
        }

        // Always null; callers learn of failure only through a thrown ProcedureException.
        return null;
    }

    /**
     * Copies each listed variable whose value is non-empty; empty ones are left out, so the later
     * containsKey checks mean "supplied and non-empty".
     */
    private Map<String, Object> fetchInputParams(ExecutionData data)
    {
        Map<String, Object> inputParams = new HashMap<String, Object>();

        setValueToInputParam(data, inputParams, "SRC_CDB_TARGET_NAME");
        setValueToInputParam(data, inputParams, "SRC_CDB_TARGET_TYPE");
        setValueToInputParam(data, inputParams, "SRC_PDB_TARGET_NAME");
        setValueToInputParam(data, inputParams, "SRC_CDB_CRED");
        setValueToInputParam(data, inputParams, "SRC_HOST_CRED");
        setValueToInputParam(data, inputParams, "SRC_WALLET_PWD");
        setValueToInputParam(data, inputParams, "DEST_PDB_NAME");
        setValueToInputParam(data, inputParams, "DEST_PDB_DISPLAY_NAME");
        setValueToInputParam(data, inputParams, "DEST_CDB_TARGET_NAME");
        setValueToInputParam(data, inputParams, "DEST_CDB_TARGET_TYPE");
        setValueToInputParam(data, inputParams, "DEST_CDB_CRED");
        setValueToInputParam(data, inputParams, "DEST_HOST_CRED");
        setValueToInputParam(data, inputParams, "DEST_WALLET_PWD");
        setValueToInputParam(data, inputParams, "DB_LINK_USER");
        setValueToInputParam(data, inputParams, "SRC_HOST_NAME");
        setValueToInputParam(data, inputParams, "DEST_HOST_NAME");
        setValueToInputParam(data, inputParams, "DEST_TEMP_WORK_DIR");
        setValueToInputParam(data, inputParams, "DEST_ORACLE_HOME_LOC");
        setValueToInputParam(data, inputParams, "TDE_CONFIG_MODE");
        setValueToInputParam(data, inputParams, "SRC_PDB_DEFAULT_TBLSPC_ENCRYPTED");
        setValueToInputParam(data, inputParams, "TDE_KEY_STAGE_LOC");
        setValueToInputParam(data, inputParams, "RELOCATE_TYPE");
        setValueToInputParam(data, inputParams, "SRC_PDB_MODE");
        setValueToInputParam(data, inputParams, "SRC_CDB_VERSION");

        return inputParams;
    }

    /**
     * Resolves source credentials only where the job left them empty. It finds the named
     * credential linked to the preferred credential set of the target and stores it as the string
     * "name:owner" in the map.
     */
    private void populateSrcCredInfo() throws ProcedureException
    {
        String srcCdbCred = (String) m_inputParams.get("SRC_CDB_CRED");

        // Source CDB credentials
        if (isNullOrEmpty(srcCdbCred))
        {
            try
            {
                // Builds the reference from the SYSDBA database credential set of the source CDB's
                // target type, with the default activity.
                EMCredentialReferenceForCredSet srcCredRefForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(
                        (String) m_inputParams.get("SRC_CDB_TARGET_TYPE"),
                        "DBCredsSYSDBA", null,
                        EMCredentialObjectFactory.createDefaultActivity());

                // The target name must be set on the reference before asking for the associated
                // named credential.
                srcCredRefForCredSet.setTargetName((String) m_inputParams.get("SRC_CDB_TARGET_NAME"));

                EMCredentialReferenceForCredName namedCred = srcCredRefForCredSet.getAssociatedNamedCredentialReference(
                        (String) m_inputParams.get("SRC_CDB_TARGET_NAME"),
                        (String) m_inputParams.get("SRC_CDB_TARGET_TYPE"));

                // Example: credential name SYSDBA_CRED owned by ADMIN becomes "SYSDBA_CRED:ADMIN",
                // the same string form that deleteSrcPdb passes on as DATABASE_CREDS.
                srcCdbCred = namedCred.getCredName() + ":" + namedCred.getCredOwner();
                m_inputParams.put("SRC_CDB_CRED", srcCdbCred);
            }
            catch (Exception e)
            {
                // Any exception, including a failed lookup of the associated named credential, is
                // logged, written to the job log and rethrown, which ends execute.
                String errorMsg = "Error while populating source credential information.";
                s_log.severe(errorMsg, e);

                writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
                throw new ProcedureException(errorMsg, e);
            }
        }

        // Host credentials follow the same pattern, but use the normal host credential set on
        // SRC_HOST_NAME with the fixed target type "host".
        String srcHostCred = (String) m_inputParams.get("SRC_HOST_CRED");

        if (isNullOrEmpty(srcHostCred))
        {
            try
            {
                EMCredentialReferenceForCredSet srcHostCredRefForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(
                        "host",
                        "HostCredsNormal", null,
                        EMCredentialObjectFactory.createDefaultActivity());

                srcHostCredRefForCredSet.setTargetName((String) m_inputParams.get("SRC_HOST_NAME"));

                EMCredentialReferenceForCredName namedCred = srcHostCredRefForCredSet.getAssociatedNamedCredentialReference(
                        (String) m_inputParams.get("SRC_HOST_NAME"),
                        "host");

                // Stored as "name:owner" for HOST_NAMED_CRED in the cleanup config data.
                srcHostCred = namedCred.getCredName() + ":" + namedCred.getCredOwner();
                m_inputParams.put("SRC_HOST_CRED", srcHostCred);
            }
            catch (Exception e)
            {
                String errorMsg = "Error while populating source credential information.";
                s_log.severe(errorMsg, e);

                writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
                throw new ProcedureException(errorMsg, e);
            }
        }
    }

    /**
     * Unlike the source side, this always builds credential reference objects. It passes the
     * DEST_CDB_CRED and DEST_HOST_CRED values, which may be absent, to the inherited reference
     * builders, then stores the objects in the map for later casts.
     */
    private void populateDestCredInfo() throws ProcedureException
    {
        try
        {
            // Uses the SYSDBA credential set for the destination CDB, because later steps open CDB
            // and PDB connections and manage wallets with this credential.
            EMCredentialReference destCdbCredRef = getCredentialReference(
                    (String) m_inputParams.get("DEST_CDB_CRED"),
                    (String) m_inputParams.get("DEST_CDB_TARGET_NAME"),
                    (String) m_inputParams.get("DEST_CDB_TARGET_TYPE"),
                    "DBCredsSYSDBA");

            // ConfigUtil fills the reference for the destination CDB target before it is stored,
            // so every later getCredential call works from the populated reference.
            ConfigUtil.populatePrefCredRef(destCdbCredRef,
                    (String) m_inputParams.get("DEST_CDB_TARGET_NAME"),
                    (String) m_inputParams.get("DEST_CDB_TARGET_TYPE"));
            // Stored as an object rather than a string; handleTdeConfig, printEncDetails,
            // addPdbTarget and importTdeKeys cast it back.
            m_inputParams.put("DEST_CDB_CRED_REF", destCdbCredRef);

            EMCredentialReference destHostCredRef = getHostCredentialReference(
                    (String) m_inputParams.get("DEST_HOST_CRED"),
                    (String) m_inputParams.get("DEST_HOST_NAME"));
            // createSqlScriptInDestHost uses this reference to write the verification script to
            // the destination host.
            m_inputParams.put("DEST_HOST_CRED_REF", destHostCredRef);
        }
        catch (SQLException e)
        {
            // SQLException and EMCredentialException are handled the same way: both are logged,
            // echoed to the job log and turn into a fatal ProcedureException.
            String errorMsg = "Error while populating credential information.";
            s_log.severe(errorMsg, e);

            writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
            throw new ProcedureException(errorMsg, e);
        }
        catch (EMCredentialException e)
        {
            String errorMsg = "Error while populating credential information.";
            s_log.severe(errorMsg, e);

            writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
            throw new ProcedureException(errorMsg, e);
        }
    }

    /**
     * Makes sure the destination CDB root wallet and PDB wallet are open, imports master keys in
     * EXPIMP mode, then rekeys the PDB. Only a failure to open the root wallet or to import keys
     * aborts the run; other wallet and rekey errors are logged and the step carries on.
     */
    private void handleTdeConfig() throws ProcedureException
    {
        writeDebugMsgToJobLog(m_ctx, "\n\t===========   Handling TDE configuration   ===========\n");

        String destCdbTarget = (String) m_inputParams.get("DEST_CDB_TARGET_NAME");
        String destCdbType = (String) m_inputParams.get("DEST_CDB_TARGET_TYPE");
        String destPdbTargetName = (String) m_inputParams.get("DEST_PDB_TARGET_NAME");
        EMCredentialReference destCdbCredRef = (EMCredentialReference) m_inputParams.get("DEST_CDB_CRED_REF");
        String destWalletPwd = (String) m_inputParams.get("DEST_WALLET_PWD");

        // Check the status of the wallet
        WalletBean destCdbWalletBean = null;
        // Stays false if wallet inspection fails before the wallet type is checked, so import and
        // rekey then run without forcing auto-login.
        boolean forceAutoLogin = false;
        try
        {
            // Queries the root wallet through the destination CDB target with the SYSDBA
            // credential; its type also decides forceAutoLogin further down.
            destCdbWalletBean = WalletManager.getWallet(destCdbTarget, destCdbType, destCdbCredRef.getCredential());

            writeDebugMsgToJobLog(m_ctx, "Destination wallet details:");
            writeDebugMsgToJobLog(m_ctx, "---------------------------");
            writeDebugMsgToJobLog(m_ctx, "CDB Target: " + destCdbTarget + " ("
                    + destCdbType + ")");
            writeDebugMsgToJobLog(m_ctx, "CDB Wallet Type: " + destCdbWalletBean.getWalletType());
            writeDebugMsgToJobLog(m_ctx, "CDB Wallet Status: " + destCdbWalletBean.getStatus() + "\n");

            // Check the wallet at CDB$ROOT
            if (!WalletBean.WalletStatus.OPEN.equals(destCdbWalletBean.getStatus()))
            {
                // Any status other than OPEN leads to an open attempt with DEST_WALLET_PWD.
                writeDebugMsgToJobLog(m_ctx, "Trying to open the wallet at CDB$ROOT...");

                try
                {
                    WalletManager.openWallet(destWalletPwd, destCdbTarget, destCdbType, destCdbCredRef.getCredential());
                    writeDebugMsgToJobLog(m_ctx, "Wallet opened successfully\n");
                }
                catch (WalletException e)
                {
                    // This failure is fatal: the ProcedureException is not caught by the
                    // WalletException or EMCredentialException handlers below, so it leaves
                    // execute.
                    String errMsg = "Unable to open the wallet: "
                            + e.getLocalizedMessage();
                    s_log.severe(errMsg);
                    writeErrMsgToJobLog(m_ctx, errMsg);
                    throw new ProcedureException(errMsg, e);
                }
            }

            // The PDB wallet is queried under the PDB target name set by addPdbTarget, with target
            // type oracle_pdb and the same CDB credential.
            WalletBean destPdbWalletBean = WalletManager.getWallet(destPdbTargetName,
                    "oracle_pdb", destCdbCredRef.getCredential());

            writeDebugMsgToJobLog(m_ctx, "Relocated PDB Target: " + destPdbTargetName);
            writeDebugMsgToJobLog(m_ctx, "PDB Wallet Status: " + destPdbWalletBean.getStatus() + "\n");

            // A PDB wallet that is OPEN, or open with no master key yet, is left alone; other
            // statuses trigger openWallet, and a failure there goes to the non-fatal
            // WalletException handler below.
            if (!WalletBean.WalletStatus.OPEN.equals(destPdbWalletBean.getStatus())
                    && !WalletBean.WalletStatus.OPEN_NO_MASTER_KEY.equals(destPdbWalletBean.getStatus()))
            {
                writeDebugMsgToJobLog(m_ctx, "Opening the PDB wallet...");

                WalletManager.openWallet(destWalletPwd, destPdbTargetName,
                        "oracle_pdb", destCdbCredRef.getCredential());
                writeDebugMsgToJobLog(m_ctx, "Wallet opened successfully.");
            }

            // True only when the root wallet type is AUTOLOGIN. It is reached only if every wallet
            // call above succeeded.
            forceAutoLogin = WalletBean.WalletTypes.AUTOLOGIN.equals(destCdbWalletBean.getWalletType());
        }
        catch (WalletException e)
        {
            // Do nothing. Move ahead
            s_log.warning(e.getLocalizedMessage());
            // Wallet problems here are reported but not fatal, so key import and rekey are still
            // attempted.
            writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
        }
        catch (EMCredentialException e)
        {
            // Do nothing. Move ahead
            s_log.warning(e.getLocalizedMessage());
            writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
        }

        // Import the keys
        if ("EXPIMP".equals(m_inputParams.get("TDE_CONFIG_MODE")))
        {
            // Runs only in EXPIMP mode, and importTdeKeys itself returns at once for sources at
            // 19c or later.
            importTdeKeys(forceAutoLogin);
        }

        // Perform rekey
        EMConnection pdbConn = null;
        // Rekey runs in every TDE mode that reaches this method, whether or not keys were
        // imported.
        writeDebugMsgToJobLog(m_ctx, "\nAbout to perform rekey...");
        try
        {
            // Get the PDB connection
            pdbConn = (EMConnection) DBConnectionUtil.getConnection(destPdbTargetName,
                    "oracle_pdb", destCdbCredRef
                            .getCredential());

            // Perform the rekey
            WalletManager.performRekey(pdbConn, destWalletPwd, forceAutoLogin);
            // The connection is opened as the PDB target with the CDB's credential and closed in
            // the finally block, whatever the outcome.
            writeDebugMsgToJobLog(m_ctx, "Rekey completed successfully.\n");
        }
        catch (InvalidArgumentException | SQLException e)
        {
            // Rekey failures are logged as warnings and the relocation still completes.
            String errMsg = "Unable to perform rekey: " + e.getLocalizedMessage();
            s_log.warning(errMsg, e);

            writeErrMsgToJobLog(m_ctx, errMsg);
            // Do nothing here. Let's continue
        }
        catch (EMCredentialException e)
        {
            // Credential errors while connecting for the rekey are likewise non-fatal.
            String errMsg = "Unable to perform rekey: " + e.getLocalizedMessage();
            s_log.warning(errMsg, e);

            writeErrMsgToJobLog(m_ctx, errMsg);
            // Do nothing here. Let's continue
        }
        finally
        {
            // Close the PDB connection
            JDBCUtil.close(pdbConn);
        }
    }

    /**
     * Connects to the relocated PDB and logs how many tablespaces and table columns are encrypted;
     * any connection or query error is logged, and the job goes on.
     */
    private void printEncDetails()
    {
        writeDebugMsgToJobLog(m_ctx, "\n\t===========   Encryption details   ===========\n");

        // Get the PDB connection
        Connection pdbConn = null;
        // Relies on DEST_CDB_CRED_REF and DEST_PDB_TARGET_NAME already being in the map, which
        // execute guarantees by the order of its calls.
        EMCredentialReference destCdbCredRef = (EMCredentialReference) m_inputParams.get("DEST_CDB_CRED_REF");
        try
        {
            pdbConn = DBConnectionUtil.getConnection((String) m_inputParams.get("DEST_PDB_TARGET_NAME"),
                    "oracle_pdb", destCdbCredRef.getCredential());

            // The two counts come from separate PDBConfigUtil queries on the same connection.
            writeDebugMsgToJobLog(m_ctx, "Number of encrypted tablespaces: " + PDBConfigUtil.getCountOfEncryptedTablespaces(pdbConn));
            writeDebugMsgToJobLog(m_ctx, "Number of encrypted table columns: " + PDBConfigUtil.getCountOfEncryptedColumns(pdbConn));
        }
        catch (InvalidArgumentException | EMCredentialException | SQLException e)
        {
            // Errors are non-fatal because this is only a report; the finally block still closes
            // the connection.
            s_log.warning(e.getLocalizedMessage());
            writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
        }
        finally
        {
            // Close the PDB connection
            JDBCUtil.close(pdbConn);
        }

        // The trailing blank line is written even when the counts could not be fetched.
        writeNewLineToJobLog(m_ctx);
    }

    /**
     * Registers the relocated PDB as a target through the repository connection and a direct
     * destination CDB connection, then works out its target name. The name goes both into the
     * procedure variable DEST_PDB_TARGET_NAME and into the map.
     */
    private void addPdbTarget(ExecutionData data) throws ProcedureException
    {
        // Reads the destination CDB name, type, credential reference and PDB names;
        // DEST_CDB_CRED_REF must already be set by populateDestCredInfo.
        writeDebugMsgToJobLog(m_ctx, "\n\t===========   Adding the relocated PDB as an EM target   ===========\n");

        // Get destination CDB connection
        Connection destCdbConn = null;

        String destCdbTarget = (String) m_inputParams.get("DEST_CDB_TARGET_NAME");
        String destCdbType = (String) m_inputParams.get("DEST_CDB_TARGET_TYPE");
        EMCredentialReference destCdbCredRef = (EMCredentialReference) m_inputParams.get("DEST_CDB_CRED_REF");
        String pdbName = (String) m_inputParams.get("DEST_PDB_NAME");
        String pdbDisplayName = (String) m_inputParams.get("DEST_PDB_DISPLAY_NAME");

        try
        {
            // The CDB connection is opened with the job's repository connection as an extra
            // argument and closed in the finally block, whether or not registration succeeds.
            destCdbConn = DBConnectionUtil.getConnection(destCdbTarget,
                    destCdbType, destCdbCredRef.getCredential(),
                    m_ctx.getContextConnection());

            // Add the PDB as target
            PDBConfigUtil.addPDBTarget(m_ctx.getContextConnection(), destCdbConn, pdbName,
                    destCdbTarget, destCdbType, pdbDisplayName);
        }
        catch (Exception e)
        {
            // Any failure while connecting or registering is fatal, since every later step refers
            // to the new target.
            String errorMsg = "Error while adding PDB target: "
                    + e.getLocalizedMessage();
            s_log.severe(errorMsg, e);

            writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
            throw new ProcedureException(errorMsg, e);
        }
        finally
        {
            // Close the destination CDB connection
            JDBCUtil.close(destCdbConn);
        }

        // Get the target name of the recently added target
        String pdbTargetName = null;
        // Records a lookup exception so that the fallback name below is built in that case too.
        boolean targetDetailsErr = false;

        try
        {
            // Looks the PDB up under its upper-cased name in the default locale, the same casing
            // the fallback name uses.
            PluggableDB targetPdb = TargetUtils.getPluggableDB(destCdbTarget, destCdbType,
                    pdbName.toUpperCase(Locale.getDefault()));

            if (targetPdb != null)
            {
                pdbTargetName = targetPdb.getTargetName();
            }
            else
            {
                writeDebugMsgToJobLog(m_ctx, "Unable to fetch the relocated PDB target details.");
            }
        }
        catch (PDBException e)
        {
            String errorMsg = "Error while fetching relocated PDB target details: "
                    + e.getLocalizedMessage();
            // A failed lookup is logged at info level and is not fatal; the constructed name
            // replaces it.
            s_log.info(errorMsg, e);

            writeDebugMsgToJobLog(m_ctx, e.getLocalizedMessage());
            targetDetailsErr = true;
        }

        // Fallback example: destination CDB target "cdb1" with DEST_PDB_NAME "sales" gives
        // "cdb1_SALES", since ("" + '_') is just "_".
        if (targetDetailsErr || isNullOrEmpty(pdbTargetName))
        {
            writeDebugMsgToJobLog(m_ctx, "\nAbout to construct the PDB target name...");
            pdbTargetName = destCdbTarget + ("" + '_') + pdbName.toUpperCase(Locale.getDefault());
        }

        writeDebugMsgToJobLog(m_ctx, "\nRelocated PDB Target Name: " + pdbTargetName + "\n");

        // Set the target name back
        try
        {
            // Written back as a procedure variable so that later steps of the procedure see the
            // resolved name; a locked variable makes this fatal.
            setVariableValue("DEST_PDB_TARGET_NAME", pdbTargetName, data);
        }
        catch (LockedVariableException e)
        {
            String errorMsg = "Error while setting variable value: "
                    + e.getLocalizedMessage();
            s_log.severe(errorMsg, e);

            writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
            throw new ProcedureException(errorMsg, e);
        }

        // Set this to m_inputParams, else it will not be available
        // for the later steps
        m_inputParams.put("DEST_PDB_TARGET_NAME", pdbTargetName);
        // From here on, DEST_PDB_TARGET_NAME in the map holds the resolved name, not any value the
        // job supplied.
        writeDebugMsgToJobLog(m_ctx, "Added the relocated PDB as target.");
    }

    /**
     * Runs in two phases, and a failure in either is fatal. First it copies the source PDB's
     * global target properties to the relocated PDB, except five excluded ones. Then it copies the
     * source's clone properties, points the parent CDB at the destination and links the PDB to its
     * source with a cloned-from association.
     */
    private void addPdbProperties() throws ProcedureException
    {
        // Copy the global target level properties of the source PDB to the
        // destination PDB, excluding certain properties
        String srcPdbTarget = (String) m_inputParams.get("SRC_PDB_TARGET_NAME");
        // The destination entity is built from the target name that addPdbTarget stored, so this
        // method must run after it.
        ManageableEntity destPdbEntity = new ManageableEntity("oracle_pdb",
                (String) m_inputParams.get("DEST_PDB_TARGET_NAME"));
        // These five global properties are never copied to the destination PDB.
        List<String> excludeTargetProp = new ArrayList<String>();

        excludeTargetProp.add("orcl_gtp_platform");
        excludeTargetProp.add("orcl_gtp_os");
        excludeTargetProp.add("orcl_gtp_target_version");
        excludeTargetProp.add("orcl_gtp_csi");
        excludeTargetProp.add("orcl_gtp_cost_center");
        try
        {
            // Global properties are read from the repository for the source PDB target, in the
            // default locale.
            TargetProperties globalTargetProp = TargetProperties.getGlobalTargetProperties(
                    m_ctx.getContextConnection(),
                    Locale.getDefault(), srcPdbTarget, "oracle_pdb");

            if (globalTargetProp != null)
            {
                // Exclude properties which need not be propagated
                Map tgtList = globalTargetProp.getTargetPropertiesAsMap();

                // When the source has no global properties, nothing is saved and the method moves
                // straight to clone properties.
                if (tgtList != null && !tgtList.isEmpty())
                {
                    // Removes each excluded key that is present; absent keys are simply skipped.
                    for (String str : excludeTargetProp)
                    {
                        if (tgtList.containsKey(str))
                        {
                            tgtList.remove(str);
                        }
                    }

                    Iterator<Map.Entry<String, TargetPropertyDef>> targets = tgtList.entrySet().iterator();
                    // The array is sized after the removals, so the iterator fills indexes 0 to
                    // size-1 exactly.
                    TargetProperty[] tgtProps = new TargetProperty[tgtList.size()];

                    int i = 0;
                    while (targets.hasNext())
                    {
                        TargetPropertyDef mapEntry = targets.next().getValue();
                        // Each remaining property is copied by name and value with the scope
                        // "INSTANCE".
                        TargetProperty tProp = new TargetProperty(mapEntry.getPropertyName(),
                                mapEntry.getPropertyValue(), "INSTANCE");
                        tgtProps[i] = tProp;
                        i++;
                    }
                    destPdbEntity.setProperties(tgtProps);
                    ManageableEntity[] meList = new ManageableEntity[] {destPdbEntity};

                    EntityManager entityManager = EntityManager.instance();
                    // All copied properties are saved in a single call for the one destination
                    // entity.
                    entityManager.saveProperties(m_ctx.getContextConnection(), meList);
                }
            }
        }
        catch (Exception e)
        {
            // Any failure in the global-property phase stops the run before clone properties are
            // handled.
            String errorMsg = "Error while populating PDB target properties.";
            s_log.severe(errorMsg, e);

            writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
            throw new ProcedureException(errorMsg, e);
        }

        // Get clone properties of the source PDB
        ManageableEntity srcPdbEntity = new ManageableEntity("oracle_pdb",
                (String) m_inputParams.get("SRC_PDB_TARGET_NAME"));

        try
        {
            TestMasterManager tmPropManager = new TestMasterManager(
                    m_ctx.getContextConnection());

            // The source GUID is fetched by target name and type; the clone properties are then
            // read by this GUID.
            String srcPdbTargetGuid = DLMCommonUtil.fetchTargetGUID(m_ctx.getContextConnection(),
                    (String) m_inputParams.get("SRC_PDB_TARGET_NAME"), "oracle_pdb");
            // Used only as a check that the source PDB still exists as an entity; when null, clone
            // properties are skipped without an error.
            String entityGuid = EntityManager.instance().getEntityGuid(m_ctx.getContextConnection(),
                    srcPdbEntity);

            if (entityGuid != null)
            {
                tmPropManager = new TestMasterManager(
                        m_ctx.getContextConnection());

                // When the source has no clone properties, nothing is added and no association is
                // made.
                List<TMTargetProperty> tmTargetProps = tmPropManager.getTargetPropertiesByTargetGuid(srcPdbTargetGuid);

                if (tmTargetProps != null && !tmTargetProps.isEmpty())
                {
                    // Add clone properties to the relocated PDB
                    writeDebugMsgToJobLog(m_ctx, "\n\t===========   Populating PDB clone properties from source target   ===========\n");

                    Map<EnumPropertyTypes, String> propertiesMap = new HashMap<EnumPropertyTypes, String>();

                    // Iterate over the properties of the source PDB
                    for (TMTargetProperty iterProp : tmTargetProps)
                    {
                        // Add to the map
                        propertiesMap.put(EnumPropertyTypes.toEnum(iterProp.getPropertyId()), iterProp.getPropertyValue());
                    }

                    // Add destination CDB name and type as well
                    String destCdbTarget = (String) m_inputParams.get("DEST_CDB_TARGET_NAME");
                    // Replaces any source PARENT_CDB value with the destination CDB, since the
                    // relocated PDB now lives there.
                    propertiesMap.put(EnumPropertyTypes.PARENT_CDB, destCdbTarget);

                    String destCdbType = (String) m_inputParams.get("DEST_CDB_TARGET_TYPE");
                    // The parent CDB type is replaced in the same way.
                    propertiesMap.put(EnumPropertyTypes.PARENT_CDB_TYPE, destCdbType);

                    // The destination GUID is looked up by the target name resolved in
                    // addPdbTarget.
                    String destPdbTargetGuid = DLMCommonUtil.fetchTargetGUID(
                            m_ctx.getContextConnection(),
                            (String) m_inputParams.get("DEST_PDB_TARGET_NAME"),
                            "oracle_pdb");
                    tmPropManager.addTargetProperties(destPdbTargetGuid, propertiesMap);

                    writeDebugMsgToJobLog(m_ctx, "Properties added to relocated PDB successfully.");

                    // The SOURCE_NAME clone property names the parent PDB that the association
                    // points to.
                    String parentPdb = propertiesMap.get(EnumPropertyTypes.SOURCE_NAME);
                    ManageableEntity parentPdbEntity = new ManageableEntity(
                            "oracle_pdb", parentPdb);

                    // Failures while saving the association are only logged inside
                    // createClonedFromAssociation, so they do not reach the catch below.
                    createClonedFromAssociation(m_ctx.getContextConnection(), destPdbEntity, parentPdbEntity);
                }
            }
        }
        catch (Exception e)
        {
            String errorMsg = "Error while populating PDB target properties.";
            s_log.severe(errorMsg, e);

            writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
            throw new ProcedureException(errorMsg, e);
        }
    }

    /**
     * Saves a "cloned_from" association from the relocated PDB to its parent. Although it declares
     * Exception, it catches every exception itself, so an association failure is logged and never
     * fails the job.
     */
    private void createClonedFromAssociation(Connection reposConn,
            ManageableEntity tgtInstance, ManageableEntity parentTgtInstance)
            throws Exception
    {
        writeDebugMsgToJobLog(m_ctx, "\nCreating 'CLONED FROM' association for the parent and relocated clone PDBs\n");

        try
        {
            AssocInstance assoc = new AssocInstance();

            // Direction matters: the relocated PDB is the source of the association and the parent
            // PDB is its destination.
            assoc.setAssocType("cloned_from");
            assoc.setSource(tgtInstance);
            assoc.setDestination(parentTgtInstance);

            AssociationManager.instance().saveAssocInstance(reposConn, assoc, true);
            writeDebugMsgToJobLog(m_ctx, "\nAssociation created successfully.\n");
        }
        catch (Exception e)
        {
            // The message names both entities with their types, plus the cause's message, and goes
            // to both the log and the job log.
            String error = "Unable to associate cloned from instance "
                    + parentTgtInstance.getName() + " ("
                    + parentTgtInstance.getType() + ") with target "
                    + tgtInstance.getName() + " ("
                    + tgtInstance.getType() + ") " + e.getMessage();
            s_log.severe(error);
            writeErrMsgToJobLog(m_ctx, error);
        }
    }

    /**
     * Generates a PDB verification SQL script for the upper-cased PDB name, writes it to the
     * destination host's temporary directory, and stores "@" plus its path in
     * SANITY_SQL_SCRIPT_LOC. Any failure is fatal.
     */
    private void createSqlScriptInDestHost() throws ProcedureException
    {
        // Get destination host
        String destHost = (String) m_inputParams.get("DEST_HOST_NAME");

        // Get the path of the temporary directory at destination
        String tempStagingDir = (String) m_inputParams.get("DEST_TEMP_WORK_DIR");

        try
        {
            // Generate the PDB verification SQL script. This will be executed at the
            // destination PDB
            writeDebugMsgToJobLog(m_ctx, "\n\t===========   Generating the SQL script for PDB verification   ===========\n");

            String destPdbName = (String) m_inputParams.get("DEST_PDB_NAME");
            // Upper-cased in the default locale, matching the casing used when the target was
            // registered.
            destPdbName = destPdbName.toUpperCase(Locale.getDefault());
            String verifyPdbSql = PDBConfigUtil.generatePdbVerificationScript(destPdbName);

            // The separator is taken from the staging directory path, because the file is written
            // on the destination host, not locally.
            String sep = ConfigUtil.getFileSeparator(tempStagingDir);
            // The nanoTime suffix gives each run its own file name; for example, "/tmp/work" with
            // separator "/" gives "/tmp/work/VerifyPDB_<nanos>.sql".
            String remotePath = tempStagingDir + sep + "VerifyPDB_"
                    + System.nanoTime() + ".sql";

            writeDebugMsgToJobLog(m_ctx, "\n\t===========   Staging the sanity script on destination host   ===========\n");
            writeDebugMsgToJobLog(m_ctx, "Destination Host: " + destHost + "\n");
            writeDebugMsgToJobLog(m_ctx, "Sanity script staging location: " + remotePath + "\n");

            // Connect to remote host
            RemoteCtrl ctrl = DBVerifyRemoteOp.createRemoteEMDClient(
                    m_ctx.getContextConnection(), destHost,
                    "host");

            // Create the SQL file at the remote hosts
            InputStream in = new ByteArrayInputStream(verifyPdbSql.getBytes(
                    "UTF-8"));

            // The write runs with the host credential reference stored by populateDestCredInfo.
            EMCredentialReference hostCred = (EMCredentialReference) m_inputParams.get("DEST_HOST_CRED_REF");
            // The script bytes are UTF-8 encoded from the generated text and streamed to the
            // remote path.
            ctrl.remotePut(hostCred, in,
                    verifyPdbSql.length(), remotePath, false);

            // Set this as a DP variable
            String sqlCmd = "@" + remotePath;
            // The "@" prefix makes the value usable as a SQL*Plus script invocation by whatever
            // step reads SANITY_SQL_SCRIPT_LOC.
            setVariableValue("SANITY_SQL_SCRIPT_LOC", sqlCmd,
                    m_ctx.getExecutionData());

            writeDebugMsgToJobLog(m_ctx, "\nSQL script for PDB verification created and staged successfully.\n\n");
        }
        catch (Exception e)
        {
            // Any failure while generating, connecting, writing or setting the variable aborts the
            // run.
            String errorMsg = "Error while staging the PDB sanity SQL file. ";
            s_log.severe(errorMsg, e);
            writeErrMsgToJobLog(m_ctx, errorMsg
                    + e.getLocalizedMessage());
            throw new ProcedureException(errorMsg, e);
        }
    }
    
    /**
     * Does not delete anything itself. It fills the config data of the PDB_CLEANUP_PROC procedure
     * with the source PDB's identity and credentials and stores it in DELETE_CONFIG_DATA. Any
     * failure is fatal.
     */
    private void deleteSrcPdb() throws ProcedureException
    {
        // Get config data for the source PDB delete procedure
        writeDebugMsgToJobLog(m_ctx, "\n\t===========   Populating Config Data for Delete Source PDB Procedure   ===========\n");

        try
        {
            // Starts from the cleanup procedure's own config data template in the repository.
            ConfigData dynamicDeleteDPData = ConfigDataUtil.getConfigDataForProcedure(m_ctx.getContextConnection(), "PDB_CLEANUP_PROC");

            // Populate inputs
            writeDebugMsgToJobLog(m_ctx, "Inputs:");
            writeDebugMsgToJobLog(m_ctx, "-------");

            String srcPdbTargetName = (String) m_inputParams.get("SRC_PDB_TARGET_NAME");
            // Each value is logged, and set only when non-empty.
            printAndSetScalarData(dynamicDeleteDPData, "TARGET_NAME", srcPdbTargetName);

            // The source PDB is looked up by target name to get its service name for the cleanup
            // procedure.
            PluggableDB srcPdb = TargetUtils.getPluggableDB(srcPdbTargetName);
            printAndSetScalarData(dynamicDeleteDPData, "PDB_SERVICE_NAME",
                    srcPdb.getService());

            printAndSetScalarData(dynamicDeleteDPData, "DB_TARGET_NAME",
                    (String) m_inputParams.get("SRC_CDB_TARGET_NAME"));

            printAndSetScalarData(dynamicDeleteDPData, "DB_TARGET_TYPE",
                    (String) m_inputParams.get("SRC_CDB_TARGET_TYPE"));

            // The credential values are the "name:owner" strings that populateSrcCredInfo supplies
            // when the job left them empty.
            printAndSetScalarData(dynamicDeleteDPData, "DATABASE_CREDS",
                    (String) m_inputParams.get("SRC_CDB_CRED"));
            
            printAndSetScalarData(dynamicDeleteDPData, "HOST_NAMED_CRED",
                    (String) m_inputParams.get("SRC_HOST_CRED"));

            // Now persist the config data in DP variable
            setConfigData(m_ctx.getExecutionData(), "DELETE_CONFIG_DATA",
                    dynamicDeleteDPData);
            // DELETE_CONFIG_DATA now holds the populated config data for the cleanup step.
            writeDebugMsgToJobLog(m_ctx, "Config data for source PDB deletion set successfully.\n");
        }
        catch (Exception e)
        {
            String errorMsg = "Error while populating config data for delete source PDB. ";
            s_log.severe(errorMsg, e);
            writeErrMsgToJobLog(m_ctx, errorMsg
                    + e.getLocalizedMessage());
            throw new ProcedureException(errorMsg, e);
        }
    }
    
    /**
     * Leaves null or empty values out of the map, so later checks can test for presence alone.
     */
    private void setValueToInputParam(ExecutionData data,
            Map<String, Object> inputParams, String key)
    {
        String value = getVariableValueAsString(data, key);
        if (isNullOrEmpty(value))
        {
            return;
        }

        inputParams.put(key, value);
    }
    
    /**
     * Empty values are logged as "null" and not set, so the config data keeps whatever that
     * variable already held.
     */
    private void printAndSetScalarData(ConfigData configData, String variableName,
            String value) throws LockedVariableException
    {
        if (isNullOrEmpty(value))
        {
            writeDebugMsgToJobLog(m_ctx, "[DP Variable] " + variableName + " = null");
        }
        else
        {
            writeDebugMsgToJobLog(m_ctx, "[DP Variable] " + variableName + " = " + value);
            setScalarData(variableName, value, configData);
        }
    }

    /**
     * Imports staged TDE master keys into the relocated PDB, restarts it and makes sure its wallet
     * is open. Sources at 19c or later skip all of this. Only the import itself can fail the run.
     */
    private void importTdeKeys(boolean forceAutoLogin)
            throws ProcedureException
    {
        // Get the DEST CDB credential reference
        EMCredentialReference destCdbCredRef = (EMCredentialReference) m_inputParams.get("DEST_CDB_CRED_REF");

        // The source CDB version decides whether key import applies at all.
        final String queryDatabaseVersion = (String) m_inputParams.get("SRC_CDB_VERSION");

        // For a 19c or later source, returns before importing, restarting or reopening anything.
        if(PDBConfigUtil.isDbVersion19cOrGreater(queryDatabaseVersion))
        {
            return;
        }

        // Import the keys
        try
        {
            writeDebugMsgToJobLog(m_ctx, "Importing keys from '"
                    + (String) m_inputParams.get("TDE_KEY_STAGE_LOC") + "'...");
            // Uses the keys staged at TDE_KEY_STAGE_LOC with the source wallet password, adds them
            // to the destination PDB under the destination wallet password, and passes
            // forceAutoLogin through.
            WalletManager.importMasterKeysIntoPDB(
                    (String) m_inputParams.get("DEST_PDB_TARGET_NAME"),
                    (String) m_inputParams.get("DEST_WALLET_PWD"),
                    (String) m_inputParams.get("TDE_KEY_STAGE_LOC"),
                    (String) m_inputParams.get("SRC_WALLET_PWD"),
                    destCdbCredRef.getCredential(), forceAutoLogin);
            writeDebugMsgToJobLog(m_ctx, "Keys imported into the relocated PDB successfully.\n");
        }
        catch (EMCredentialException e)
        {
            // Credential and wallet errors during import are both fatal, as the rekey that follows
            // would have no imported keys to work with.
            String errMsg = "Unable to import keys: "
                    + e.getLocalizedMessage();
            s_log.severe(errMsg, e);
            writeErrMsgToJobLog(m_ctx, errMsg);
            throw new ProcedureException(errMsg, e);
        }
        catch (WalletException e)
        {
            String errMsg = "Unable to import keys: "
                    + e.getLocalizedMessage();
            s_log.severe(errMsg, e);
            writeErrMsgToJobLog(m_ctx, errMsg);
            throw new ProcedureException(errMsg, e);
        }

        try
        {
            // Stop and start the PDB
            writeDebugMsgToJobLog(m_ctx, "Re-starting the PDB target '"
                    + (String) m_inputParams.get("DEST_PDB_TARGET_NAME") + "'...");
            // Restart failures are only logged: WalletException and SQLException go to the debug
            // log, and any other exception goes to the error log.
            PDBConfigUtil.restartPDB(
                    m_ctx.getContextConnection(),
                    (String) m_inputParams.get("DEST_PDB_TARGET_NAME"),
                    destCdbCredRef.getCredential());
        }
        catch (WalletException | SQLException e)
        {
            // Do nothing. Move ahead
            s_log.warning(e.getLocalizedMessage());
            writeDebugMsgToJobLog(m_ctx, e.getLocalizedMessage());
        }
        catch (Exception e)
        {
            // Do nothing. Move ahead
            s_log.warning(e.getLocalizedMessage());
            writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
        }

        // Checks the wallet again after the restart; unlike handleTdeConfig, only OPEN counts as
        // open here, so OPEN_NO_MASTER_KEY also leads to an open attempt.
        try
        {
            // Now re-check the status of the wallet
            WalletBean destPdbWalletBean = WalletManager.getWallet((String) m_inputParams.get("DEST_PDB_TARGET_NAME"),
                    "oracle_pdb", destCdbCredRef.getCredential());

            writeDebugMsgToJobLog(m_ctx, "PDB Wallet Status: " + destPdbWalletBean.getStatus());

            // Open the wallet if it is not open
            if (!WalletBean.WalletStatus.OPEN.equals(destPdbWalletBean.getStatus()))
            {
                WalletManager.openWallet(
                        (String) m_inputParams.get("DEST_WALLET_PWD"),
                        (String) m_inputParams.get("DEST_PDB_TARGET_NAME"),
                        "oracle_pdb", destCdbCredRef.getCredential());
                writeDebugMsgToJobLog(m_ctx, "Wallet opened successfully.\n");
            }
        }
        catch (EMCredentialException e)
        {
            // A failure to re-check or reopen is not fatal, and handleTdeConfig goes on to the
            // rekey.
            s_log.warning(e.getLocalizedMessage());
            writeErrMsgToJobLog(m_ctx, e.getLocalizedMessage());
        }
        catch (WalletException e)
        {
            s_log.warning(e.getLocalizedMessage());
            writeDebugMsgToJobLog(m_ctx, e.getLocalizedMessage());
        }
    }
}
