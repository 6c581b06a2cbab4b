/*
 * Builds and stages a PL/SQL script that imports TDE encryption keys into a PDB plugged into a
 * destination CDB, so that a later job step can run it. execute reads the CDB target and its
 * credentials from the job's "cdbPDBExecutionList", connects to the CDB and decides whether the
 * step applies. A CDB at version 19 or above, missing wallet inputs, or a CDB without TDE set the
 * job variable TDE_IN_PLUG_PDB to N and stop there. Otherwise it sets Y and assembles the script
 * from the wallet type, the wallet status and the version. createSqlScriptInDestHost uploads the
 * script to the CDB host and publishes it as "@path" in TDE_CONFIG_SQL_SCRIPT_PLUG, and
 * setTnsAdminProperty then fills in TNSAdminLocation. The helpers read credsMap and m_ctx, so they
 * work only after execute has assigned both.
 */
package oracle.sysman.emo.db.pdb.config;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.sysman.dbprov.clonemgmt.util.DbCloneMgmtUtil;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.dbclone.util.DLMCommonUtil;
import oracle.sysman.emInternalSDK.db.security.WalletBean;
import oracle.sysman.emInternalSDK.db.security.WalletException;
import oracle.sysman.emInternalSDK.db.security.WalletManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidPropertyException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.ConfigException;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.db.pdb.PluggableDB;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.dbcreate.CreateDBUtil;

/**
 * The job-log, job-variable and target-property helpers called here without qualification
 * (writeDebugMsgToJobLog, setVariableValue, getVariableValueAsString, getTargetPropertyValue,
 * isNullOrEmpty, getOmsPerlPath) come from DBConfigDpFunction.
 */
public class PlugPDBTDEConfig extends DBConfigDpFunction {
    private static final Logger s_log = Logger
            .getLogger(PlugPDBTDEConfig.class);
    /**
     * Credentials of the CDB target, keyed by parameter name such as "dbhost_creds"; assigned in
     * execute and read by getCredentialReference, which fails if it runs before this is set.
     */
    private Map<String, EMCredentialReference> credsMap;

    /**
     * Context of the current execute call, shared with the helpers and with the outer catch block
     * for job logging.
     */
    private ExecutionContext m_ctx = null;

    /**
     * arg must hold exactly one element, the PDB name. Every path returns null, and the outcome is
     * reported only through job variables and the staged file; any failure leaves as a
     * ProcedureException.
     */
    public Object execute(final ExecutionContext ctx, final Object[] arg)
            throws ProcedureException {
        EMConnection cdbTargetConn = null;
        try {
            m_ctx = ctx;
            String plugPDBwithTDESql = null;
            ExecutionData data = ctx.getExecutionData();
            // Without execution data or a single-element arg the step returns quietly and leaves
            // TDE_IN_PLUG_PDB unset.
            if (data == null)
                return null;
            if (arg == null || arg.length != 1)
                return null;
    
            String pdbName = null;
            pdbName = (String) arg[0];
            // Only the first target of this list is used; a missing or empty list fails here and
            // reaches the outer catch.
            TargetList cdbPDBExecutionList = data.getTargetList("cdbPDBExecutionList");
            List<Target> cdbTargetList = cdbPDBExecutionList.getValues();
            
            // Get DB name, type and DB creds from cdbPDBExecutionList
            Target cdbTarget = cdbTargetList.get(0);
            String cdbTargetName = cdbTarget.getName();
            String cdbTargetType = cdbTarget.getType();
            credsMap = cdbTarget.getCredentials();
            // A missing "target_database_creds" entry gives null, and the getCredential call below
            // then fails into the outer catch.
            EMCredentialReference dbCredRef = getCredentialReference("target_database_creds", cdbTargetName, cdbTargetType);
            // Get host creds of the CDB target
            EMCredentialReference hostCredRef = getCredentialReference("dbhost_creds", cdbTargetName, cdbTargetType);

            // Get connection to the database
            cdbTargetConn = (EMConnection) DBConnectionUtil
                    .getConnection(cdbTargetName, cdbTargetType,
                            dbCredRef.getCredential());
                        
            // skip the step if db version is 19 or above
            if(cdbTargetConn!=null && cdbTargetConn.isVersionEqualOrHigher("19.0.0.0.0")){
                // From 19 onward this step generates nothing; the N flag tells later steps that
                // there is no TDE script to run.
                writeDebugMsgToJobLog(ctx, "\nCDB version is 19 or above, skipping this step");
                setVariableValue("TDE_IN_PLUG_PDB", "N", m_ctx.getExecutionData());
                return null;
            }
    
            // Get the host name of the CDB target
            String hostName = getTargetPropertyValue(cdbTarget, "HOST_TARGET_NAME");        
    
            // isRAC later adds INSTANCES=ALL to the PDB close and open statements.
            boolean isRAC = false;
            cdbTargetType = cdbTarget.getType();
            if("rac_database".equalsIgnoreCase(cdbTargetType))
                isRAC = true;
            // For a RAC CDB the script is staged on the host of the master instance instead of the
            // host named by HOST_TARGET_NAME.
            if (cdbTarget.getType().equals("rac_database")) {
                try {
                    hostName = CreateDBUtil.getHostNameForTargetDatabase(CreateDBUtil.getMasterInstanceForRACDatabase(cdbTarget.getName()));
                } catch (Exception e) {
                    writeErrMsgToJobLog(ctx, "Error while getting hostname for rac database");
                    throw new ProcedureException(e.getLocalizedMessage());
                }
            }
            
            // get the pdb target created in cdbTarget
            PluggableDB pdb = TargetUtils.getPluggableDB(cdbTargetName, cdbTargetType, pdbName);
            
            // May be null or empty; createSqlScriptInDestHost then falls back to the agent staging
            // directory or an OS default.
            String tmpStorageLoc = getVariableValueAsString(data,"SWLIB_TEMPORARY_STAGE_LOCATION");
            // check the wallet parameters. If any of them are not provided, skip the wallet import
            String walletPassword  = getVariableValueAsString(ctx, "WALLET_PASSWORD");
            String srcWalletPassword  = getVariableValueAsString(ctx, "SRC_WALLET_PASSWORD");
            String stagedWalletFile = getVariableValueAsString(ctx,"SRC_WALLET_LOCATION");
            // When the wallet dump sits in the software library, SWLIB_WALLET_LOCATION replaces
            // SRC_WALLET_LOCATION as the wallet file path.
            if("Y".equals(getVariableValueAsString(ctx,"IS_DUMP_IN_SWLIB")))
                stagedWalletFile = getVariableValueAsString(ctx,"SWLIB_WALLET_LOCATION");
            // All three values are needed: the import uses the source secret, the destination
            // password and the wallet file.
            if(isNullOrEmpty(stagedWalletFile) || isNullOrEmpty(walletPassword) ||
                isNullOrEmpty(srcWalletPassword)){
                writeDebugMsgToJobLog(ctx, "\nWallet password and/or wallet location is not passed, skipping wallet import");
                setVariableValue("TDE_IN_PLUG_PDB", "N", m_ctx.getExecutionData());
                return null;
            }
            
            // Verify destination CDB is configured with TDE
            WalletBean walletBean = WalletManager.getWallet(
                    cdbTargetName, cdbTargetType,
                    dbCredRef.getCredential());
            // With no wallet information the step returns without setting TDE_IN_PLUG_PDB.
            if(walletBean == null) return null;
                        
            // The TDE check goes through PDBConfigUtil with the repository connection from the
            // context.
            boolean isCDBTdeEnabled = PDBConfigUtil.isTdeConfigured(cdbTargetName, cdbTargetType, dbCredRef, 
                    ctx.getContextConnection());
            
            if(isCDBTdeEnabled){
                walletBean.getLocation();
                String walletType = walletBean.getWalletType().getValue();
                String keystoreType = walletBean.getKeystoreType().getValue();
                
                writeDebugMsgToJobLog(ctx, "Wallet Type: " + walletType);
                writeDebugMsgToJobLog(ctx, "Wallet Status: " + walletBean.getStatus().getValue());
                writeDebugMsgToJobLog(ctx, "Wallet Location: " + walletBean.getLocation());
                writeDebugMsgToJobLog(ctx, "Keystore Type: " + keystoreType);
                // With AUTOLOGIN the keystore is never opened by password in the PDB, and the
                // import and rekey statements use FORCE KEYSTORE.
                boolean isForceAutoLogin = WalletBean.WalletTypes.AUTOLOGIN.getValue().equals(walletType);
                
                // Only PASSWORD and AUTOLOGIN wallets continue; any other type ends the step with
                // a ConfigException that names the type.
                if(!WalletBean.WalletTypes.PASSWORD.getValue().equals(walletType) && !WalletBean.WalletTypes.AUTOLOGIN.getValue().equals(walletType)){
                    String errorMsg = "The target " + cdbTargetName + " has wallet configured of type: " + walletType 
                            + ". To import a wallet file, wallet type should be PASSWORD or AUTOLOGIN.";
                    writeErrMsgToJobLog(ctx, errorMsg);
                    throw new ConfigException(errorMsg);
                }
                
        
                writeDebugMsgToJobLog(ctx, "\n CDB is TDE enabled");
                // The flag is set to Y as soon as the TDE and wallet-type checks pass, before the
                // script is built.
                setVariableValue("TDE_IN_PLUG_PDB", "Y", m_ctx.getExecutionData());
                
                // Below 12.1 the open steps use the ALTER SYSTEM SET ENCRYPTION WALLET syntax, but
                // the import branch further down throws for such versions, so no script is staged
                // for them.
                boolean isDB121orHigher = cdbTargetConn.isVersionEqualOrHigher("12.1");
                // The passwords end up inside EXECUTE IMMEDIATE string literals, so they are
                // double-quoted and their single quotes doubled; for example ab'c becomes "ab''c".
                walletPassword = quotePassword(walletPassword);
                srcWalletPassword = quotePassword(srcWalletPassword);
                // the PDB name is a literal in the block; the wallet file is a literal inside a dynamic statement
                String pdbNameText = escapeForScript(pdbName, "''");
                String walletFileText = escapeForScript(stagedWalletFile, "''''");
                
                /*
                 The SQL script below:
                 1. Opens the keystore in the destination CDB if it is not open
                 2. Switches to the plugged PDB and opens its keystore if needed
                 3. Imports the encryption keys from the staged wallet file
                 4. Closes and reopens the PDB
                 5. Opens the keystore again if needed
                 6. Resets the master key
                */
    
                StringBuilder sqlBuilder = new StringBuilder("WHENEVER SQLERROR EXIT FAILURE;");
                // In SQL*Plus, WHENEVER SQLERROR EXIT FAILURE makes any error raised by the block
                // end the script with a failure status.
                sqlBuilder.append("\nBEGIN");
                
                // Step 1: open the keystore wallet in the destination CDB
                if(!walletBean.getStatus().getValue().equals(WalletBean.WalletStatus.OPEN.getValue())){
                    // Reached only when the CDB wallet status is not OPEN; the statement runs in
                    // the root container before the session switches to the PDB.
                    if(!isDB121orHigher){
                        sqlBuilder.append("\n    EXECUTE IMMEDIATE 'ALTER SYSTEM SET ENCRYPTION WALLET OPEN IDENTIFIED BY " + walletPassword + "';");
                    }
                    else {
                        sqlBuilder.append("\n    EXECUTE IMMEDIATE 'ADMINISTER KEY MANAGEMENT SET KEYSTORE OPEN IDENTIFIED BY " + walletPassword + "';");
                    }
                }
                
                // Step 2: get the wallet status of the PDB
                WalletBean pdbWalletBean = WalletManager.getWallet(
                        pdb.getTargetName(), pdb.getTargetType(),
                        dbCredRef.getCredential());               
                // The PDB's wallet status comes from its own target, read with the CDB database
                // credentials.
                String walletStatus = pdbWalletBean.getStatus().getValue();
                
                /* set the container and open the wallet,
                   unless AUTOLOGIN is used or the wallet is already open
                 */
                sqlBuilder.append("\n    EXECUTE IMMEDIATE 'ALTER SESSION SET CONTAINER = ' || DBMS_ASSERT.SIMPLE_SQL_NAME('" + pdbNameText + "');");
                
                // The PDB keystore is opened after the container switch, and only when the wallet
                // is not auto-login and the PDB wallet is not already open.
                if(!isForceAutoLogin && !walletStatus.equals(WalletBean.WalletStatus.OPEN.getValue())){
                    if(!isDB121orHigher){
                        sqlBuilder.append("\nEXECUTE IMMEDIATE 'ALTER SYSTEM SET ENCRYPTION WALLET OPEN IDENTIFIED BY " + walletPassword + "';");
                    }
                    else {
                        sqlBuilder.append("\nEXECUTE IMMEDIATE 'ADMINISTER KEY MANAGEMENT SET KEYSTORE OPEN IDENTIFIED BY " + walletPassword + "';");
                    }
                }
                
                // Key import needs 12.1 or higher; for older versions the else branch throws and
                // no script is produced.
                if(isDB121orHigher){//for 12.1 or higher db version
                    // Step 3: import the encryption keys from the staged source wallet file
                    if(isForceAutoLogin){
                        // The appended text has this shape: EXECUTE IMMEDIATE 'ADMINISTER KEY
                        // MANAGEMENT IMPORT ENCRYPTION KEYS WITH SECRET "s" FROM ''/w/f'' FORCE
                        // KEYSTORE IDENTIFIED BY "p" WITH BACKUP'; here the last quote closes the
                        // dynamic literal and the semicolon ends the PL/SQL statement.
                        sqlBuilder.append("\n    EXECUTE IMMEDIATE 'ADMINISTER KEY MANAGEMENT IMPORT ENCRYPTION KEYS WITH SECRET ")
                                  .append(srcWalletPassword).append(" FROM ").append("''").append(walletFileText).append("''")
                                  .append(" FORCE KEYSTORE IDENTIFIED BY ").append(walletPassword)
                                  .append(" WITH BACKUP '").append(";");
                    }
                    else{
                        sqlBuilder.append("\n"+"    EXECUTE IMMEDIATE 'ADMINISTER KEY MANAGEMENT IMPORT ENCRYPTION KEYS WITH SECRET ")
                                  .append(srcWalletPassword)
                                  .append(" FROM ").append("''").append(walletFileText).append("''")
                                  .append(" IDENTIFIED BY ").append(walletPassword)
                                  .append(" WITH BACKUP '").append(";");
                    }
                     
                    // Step 4: close and reopen the PDB (on all instances for RAC)
                    String closeSql = "    EXECUTE IMMEDIATE 'ALTER PLUGGABLE DATABASE CLOSE IMMEDIATE";
                    String openSql = "    EXECUTE IMMEDIATE 'ALTER PLUGGABLE DATABASE OPEN";
                    
                    // For a RAC CDB the PDB is closed and reopened on every instance, not just on
                    // the instance that runs the script.
                    if(isRAC){
                        closeSql += " INSTANCES=ALL";
                        openSql += " INSTANCES=ALL";
                    }
                    // The close and the open each end their dynamic literal with "';" and sit on
                    // their own lines.
                    sqlBuilder.append("\n"); 
                    sqlBuilder.append(closeSql).append("';\n");
                        
                    sqlBuilder.append(openSql).append("';\n");
                    
                    // Step 5: open the keystore again if needed, then reset the master key
                    if(!isForceAutoLogin)
                        sqlBuilder.append("\n    EXECUTE IMMEDIATE 'ADMINISTER KEY MANAGEMENT SET KEYSTORE OPEN IDENTIFIED BY "+walletPassword+"';");
                    // Inside this branch isDB121orHigher is always true, so isForceAutoLogin alone
                    // chooses between the FORCE KEYSTORE rekey and the password rekey; both tag
                    // the new master key NEW_MASTER_KEY.
                    if(isDB121orHigher && isForceAutoLogin)
                        sqlBuilder.append("\n    EXECUTE IMMEDIATE 'ADMINISTER KEY MANAGEMENT SET ENCRYPTION KEY USING TAG NEW_MASTER_KEY FORCE KEYSTORE IDENTIFIED BY ")
                                  .append(walletPassword)
                                  .append(" WITH BACKUP USING NEW_KEY';");
                    else if(isDB121orHigher && !isForceAutoLogin)
                        sqlBuilder.append("\n    EXECUTE IMMEDIATE 'ADMINISTER KEY MANAGEMENT SET ENCRYPTION KEY USING TAG NEW_MASTER_KEY IDENTIFIED BY ")
                                  .append(walletPassword)
                                  .append(" WITH BACKUP USING NEW_KEY';");
                }
                else {
                    // DB version prior to 12.1, import keys is not supported
                    WalletException e = new WalletException("Import API is not supported for older version of database (prior to 12.1)");
                    // The WalletException reaches the outer catch and leaves as a
                    // ProcedureException.
                    throw e;
                }
                // RAISE passes any error out of the block so that WHENEVER SQLERROR ends SQL*Plus
                // with a failure; "/" runs the block, and EXIT closes the session.
                sqlBuilder.append("\nEXCEPTION\n    WHEN OTHERS THEN\n      RAISE;\nEND;\n/\nEXIT;");                       
                plugPDBwithTDESql = sqlBuilder.toString();   
                // The script is staged on the chosen host before TNS_ADMIN is checked; a staging
                // failure skips the TNS step.
                createSqlScriptInDestHost(plugPDBwithTDESql, hostName, tmpStorageLoc, hostCredRef);
                setTnsAdminProperty(cdbTarget.getName(), cdbTarget.getType(), hostCredRef, getOmsPerlPath(ctx));
            }
            else {
            	writeDebugMsgToJobLog(ctx, "\nDestination CDB is not configured with TDE, skipping wallet import");
                setVariableValue("TDE_IN_PLUG_PDB", "N", m_ctx.getExecutionData());
            }
        } catch (Exception e) {
            // Every failure in the try block, including ProcedureExceptions from the helpers, is
            // wrapped again with only its localized message, so the original cause is not
            // attached.
            writeErrMsgToJobLog(m_ctx,"\n Exception while generating SQL script for TDE configuration in PDB plug" + e);
            throw new ProcedureException(e.getLocalizedMessage());
        } finally {
            // Runs on every path, including the early returns; a failure to close is only logged,
            // so it never hides the outcome of the step.
            if (cdbTargetConn != null) {
                try {
                    cdbTargetConn.close();
                } catch (Exception e) {
                    s_log.warning("Error while closing the CDB connection: " + e.getLocalizedMessage());
                }
            }
        }
        return null;
    }
    
    /**
     * The result is a double-quoted name on one script line, so double quotes and line breaks are
     * rejected instead of escaped. Example: pa'ss becomes "pa''ss". The password must not be null.
     */
    private static String quotePassword(String password) throws ConfigException {
        if (password.indexOf('"') >= 0 || password.indexOf('\n') >= 0 || password.indexOf('\r') >= 0) {
            throw new ConfigException("Wallet password contains characters that are not supported.");
        }
        return "\"" + password.replace("'", "''") + "\"";
    }

    /**
     * null passes through as null. Any other value has each single quote replaced by
     * quoteReplacement, and values containing line breaks are rejected.
     */
    private static String escapeForScript(String value, String quoteReplacement) throws ConfigException {
        if (value == null) {
            return null;
        }
        if (value.indexOf('\n') >= 0 || value.indexOf('\r') >= 0) {
            throw new ConfigException("Value contains line breaks, which are not supported in the SQL script.");
        }
        return value.replace("'", quoteReplacement);
    }

    /**
     * Returns null when credParam is not in credsMap; otherwise ConfigUtil.populatePrefCredRef
     * fills in the reference for the given target before it is returned.
     */
    private EMCredentialReference getCredentialReference(String credParam, String targetName, String targetType)
            throws Exception {

        if (credsMap.containsKey(credParam)) {
            EMCredentialReference credRef = credsMap.get(credParam);
            ConfigUtil.populatePrefCredRef(credRef, targetName, targetType);
            return credRef;
        }

        return null;
    }
    
    private void createSqlScriptInDestHost(String createPdbSql, String hostName, String tmpStorageLoc, EMCredentialReference destHostCredRef)
            throws ProcedureException {
        try {
            // Get EM staging directory if it is not provided
            try {
                if (isNullOrEmpty(tmpStorageLoc)) {
                    writeDebugMsgToJobLog(m_ctx, "Temporary staging directory not specified. Trying to get the agent's work directory..\n");
                    tmpStorageLoc = DLMCommonUtil.fetchEmStageDirectory(m_ctx.getContextConnection(), hostName);
                    writeDebugMsgToJobLog(m_ctx, "Temporary staging directory: " + tmpStorageLoc + "\n");
                }
            } catch (Exception e) {
                writeDebugMsgToJobLog(m_ctx, "Exception occurred: " + e.getLocalizedMessage());
                writeDebugMsgToJobLog(m_ctx, "Issue while computing the agent's staging directory. The temporary work directory will be defaulted based on the OS.\n");
            }

            // If EM staging directory is not accessible or null, get the
            // default temp directory
            if (isNullOrEmpty(tmpStorageLoc)) {
                // Also used when the agent lookup returned an empty value, not only when it threw.
                tmpStorageLoc = ConfigUtil.getDefaultTempPath(m_ctx.getContextConnection(), hostName);
                writeDebugMsgToJobLog(m_ctx, "Temporary staging directory: " + tmpStorageLoc + "\n");
            }

            String sep = ConfigUtil.getFileSeparator(tmpStorageLoc);
            // System.nanoTime gives the file a per-run name such as PlugPDBTDE_123456789.sql in
            // the staging directory.
            String remotePath = tmpStorageLoc + sep + "PlugPDBTDE_" + System.nanoTime() + ".sql";
            writeDebugMsgToJobLog(m_ctx, "SQL script staging location: " + remotePath + "\n");
            RemoteCtrl ctrl = DBVerifyRemoteOp.createRemoteEMDClient(m_ctx.getContextConnection(), hostName, "host");
            // The length passed to remotePut is the UTF-8 byte count, which can exceed the
            // character count for non-ASCII text.
            byte[] sqlBytes = createPdbSql.getBytes("UTF-8");
            InputStream in = new ByteArrayInputStream(sqlBytes);
            ctrl.remotePut(destHostCredRef, in, sqlBytes.length, remotePath, false);
            // The leading "@" is the SQL*Plus command that runs a script file, so the variable can
            // be passed straight to SQL*Plus.
            String sqlCmd = "@" + remotePath;
            setVariableValue("TDE_CONFIG_SQL_SCRIPT_PLUG", sqlCmd, m_ctx.getExecutionData());
            writeDebugMsgToJobLog(m_ctx, "\nSQL script file for TDE configuration in plugged PDB generated and staged successfully." + "\n\n");
        } catch (Exception e) {
            String errorMsg = "Error while staging the SQL script file for TDE configuration in plugged PDB.";
            s_log.severe(errorMsg, e);
            writeToJobLog(m_ctx, errorMsg + e.getLocalizedMessage(), true);
            throw new ProcedureException(errorMsg, e);
        }
    }
    
    /**
     * Writes TNSAdminLocation on the CDB target only when that property is empty, using the
     * TNS_ADMIN value that DbCloneMgmtUtil reads from SRVCTL through the OMS Perl path. Failures
     * to get the target instance or to read SRVCTL are only logged; a failure to save the property
     * throws a ProcedureException.
     */
    private void setTnsAdminProperty(String destCdbTargetName, String destCdbTargetType, EMCredentialReference destHostCredRef, String omsPerlPath) throws ProcedureException{
        String tnsAdmin;
        writeDebugMsgToJobLog(m_ctx, "Checking TNSADMIN property");
        writeDebugMsgToJobLog(m_ctx, "Verifying whether 'TNSAdminLocation' property is set for destination CDB target...");
        TargetInstance dbTargetInst = null;
        try {
            dbTargetInst = TargetManager.getInstance().getTargetInstance(
                    destCdbTargetName, destCdbTargetType);
        } catch (TargetException e) {
            String errMsg = "Exception while getting the target instance: "
                    + e.getLocalizedMessage();
            writeErrMsgToJobLog(m_ctx, errMsg);
            s_log.warning(errMsg);
        }
        // Without a target instance the whole check is skipped.
        if (dbTargetInst != null) {
            String tnsAdminTgtProp = dbTargetInst.getProperty("TNSAdminLocation");

            // A value made only of whitespace counts as unset.
            if (tnsAdminTgtProp == null || tnsAdminTgtProp.trim().equals("")) {
                // get the TNS_ADMIN value from SRVCTL and set the target property.
                writeDebugMsgToJobLog(m_ctx, "Target property is not set.\n");
                writeDebugMsgToJobLog(m_ctx,
                        "Trying to read TNS_ADMIN resource property from SRVCTL...");
                try {
                    tnsAdmin = DbCloneMgmtUtil.fetchTnsAdminFromSrvctl(destCdbTargetName, destCdbTargetType, destHostCredRef, omsPerlPath);
                } catch (Exception e) {
                    String errMsg = "Exception while fetching the value of TNS_ADMIN: "
                            + e.getLocalizedMessage();
                    writeErrMsgToJobLog(m_ctx, errMsg);
                    s_log.warning(errMsg, e);
                    tnsAdmin = null;
                }
                // An empty or failed SRVCTL lookup leaves the target property unchanged and the
                // step continues.
                if (tnsAdmin != null && !tnsAdmin.trim().equals("")) {
                    writeDebugMsgToJobLog(m_ctx,
                            "Value of TNS_ADMIN fetched from SRVCTL: " + tnsAdmin);
                    // The property is saved to the repository as a single-property update of the
                    // CDB entity, through the context connection.
                    ManageableEntity destCdbME = new ManageableEntity(destCdbTargetType, destCdbTargetName);
                    TargetProperty tgtProp = new TargetProperty("TNSAdminLocation", tnsAdmin);
                    TargetProperty[] tgtPropList = { tgtProp };
                    destCdbME.setProperties(tgtPropList);
                    ManageableEntity[] meList = { destCdbME };
                    EntityManager entityManager = EntityManager.instance();
                    try {
                        entityManager.saveProperties(m_ctx.getContextConnection(), meList);
                    } catch (InsufficientPrivilegesException e) {
                        String errMsg = "Exception while setting the value of TNS_ADMIN in target property: "
                                + e.getLocalizedMessage();
                        writeErrMsgToJobLog(m_ctx, errMsg);
                        s_log.severe(errMsg, e);
                        throw new ProcedureException(errMsg, e);
                    } catch (InvalidEntityException e) {
                        String errMsg = "Exception while setting the value of TNS_ADMIN in target property: "
                                + e.getLocalizedMessage();
                        writeErrMsgToJobLog(m_ctx, errMsg);
                        s_log.severe(errMsg, e);
                        throw new ProcedureException(errMsg, e);
                    } catch (InvalidPropertyException e) {
                        String errMsg = "Exception while setting the value of TNS_ADMIN in target property: "
                                + e.getLocalizedMessage();
                        writeErrMsgToJobLog(m_ctx, errMsg);
                        s_log.severe(errMsg, e);
                        throw new ProcedureException(errMsg, e);
                    } catch (SQLException e) {
                        String errMsg = "Exception while setting the value of TNS_ADMIN in target property: "
                                + e.getLocalizedMessage();
                        writeErrMsgToJobLog(m_ctx, errMsg);
                        s_log.severe(errMsg, e);
                        throw new ProcedureException(errMsg, e);
                    } catch (EntityException e) {
                        String errMsg = "Exception while fetching the value of TNS_ADMIN in target property: "
                                + e.getLocalizedMessage();
                        writeErrMsgToJobLog(m_ctx, errMsg);
                        s_log.severe(errMsg, e);
                        throw new ProcedureException(errMsg, e);
                    }
                    writeDebugMsgToJobLog(m_ctx, "Target property set successfully.\n");
                } else {
                    writeDebugMsgToJobLog(m_ctx, "TNS_ADMIN is not set at SRVCTL.\n");
                }
            } else {
                writeDebugMsgToJobLog(m_ctx,
                        "Value of TNSAdminLocation: " + tnsAdminTgtProp + "\n");
            }
        }
    }
}
