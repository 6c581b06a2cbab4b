/*
 * Checks the prerequisites for creating or plugging a pluggable database into a container database
 * through a SQL job, before any change is made. execute reads the job parameters, then runs its
 * checks in order: the SYSDBA role, the host and database credentials, whether the PDB name is
 * free, the PDB count limit and name rules, the datafile area, OMF, the source files and, when the
 * container uses TDE, the wallet inputs. Most checks add a message to one of three lists (errors,
 * warnings, successes) instead of stopping. The finally block prints the lists and fails the step
 * if any error was recorded. The database connection opened during the name check is reused by the
 * later datafile and OMF queries, so that check must stay ahead of them.
 */
package oracle.sysman.emo.db.pdb.config;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.dbprov.clonemgmt.util.DbCloneMgmtUtil;
import oracle.sysman.emInternalSDK.db.security.WalletBean;
import oracle.sysman.emInternalSDK.db.security.WalletManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.ConfigException;
import oracle.sysman.emo.config.dbconfig.DBConfigStep;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.config.validation.ValidationException;
import oracle.sysman.emo.db.pdb.config.PDBConfigUtil.PDBRemoteValidationStatus;
import oracle.sysman.emo.db.pdb.exception.PDBException;
import oracle.sysman.emo.util.DBJobObject;

/*
 * Prereq step for PDB creation using SQL.
 */
public class CreatePDBSQLPrereqStep extends DBConfigStep
{
    /* CONSTANTS START */
    private static final String INIT_PARAM_DB_CREATE_FILE_DEST = "db_create_file_dest";
    /**
     * The name is put between single quotes by String.format, so callers must double any quote in
     * the name first.
     */
    private static final String PDB_EXISTS_SQL = "SELECT COUNT(*) FROM V$PDBS WHERE name = '%s'";
    
    /**
     * Matched case-insensitively against the wallet location, so a literal "NULL" or "null" counts
     * as no wallet file.
     */
    private static final String NULL = "NULL";

    /**
     * Tags that prepareList puts in front of each printed message.
     */
    private static final String ERROR = "ERROR";
    private static final String WARNING = "WARNING";
    private static final String SUCCESS = "SUCCESS";

    /* CONSTANTS END */
    
    private static final Logger s_log = Logger.getLogger(CreatePDBSQLPrereqStep.class);
    
    public CreatePDBSQLPrereqStep()
    {
    }
    
    @Override
    public int execute(ConfigContext configContext) throws ConfigException
    {
        //Getting all the required objects
        String hostTargetType = "host";
        String hostTargetName = configContext.getJobCmdParam("targetHost");
        Target hostTarget = new Target(hostTargetName, hostTargetType);
        String oracleHome = configContext.getJobCmdParam("targetOracleHome");
        
        String ctargetName = configContext.getJobCmdParam("targetCDbName");
        String ctargetType = configContext.getJobCmdParam("targetCDbType");
        Target cdbTarget = new Target(ctargetName, ctargetType);
        String pdbName = configContext.getJobCmdParam("targetPDbName");
        
        //PLUG PDB (using different sources available)
        String pdbSourceType = configContext.getJobCmdParam("pDbSource");
        String dumpType = configContext.getJobCmdParam("pDbDumpType");
        
        boolean isOMFConfigured = false;
        
        String metadataXMLFile = configContext.getJobCmdParam("PDbMetaDataFile");
        String datafileSet = configContext.getJobCmdParam("PDbDatafileBackup");
        String pdbArchive = configContext.getJobCmdParam("PDbArchive");
        // The cast runs before the try block, so a value of another type escapes as a
        // ClassCastException, not as a ConfigException.
        String[] sourceFileConvertList = (String[]) (String[])configContext.getJobCmdParamObject("sourceFileConvertList");
        String walletPwd = configContext.getJobCmdParam("walletPassword");
        String walletTransportSecret = configContext.getJobCmdParam("walletTransportSecret");
        boolean isCDBTdeConfigured = false;
        WalletBean walletBean =  null;
        String sysdbaRole = "";
        String walletFile = configContext.getJobCmdParam("srcWalletLocation");
        // Only an exact upper-case "Y" switches to the software library wallet location; isSetY
        // below would also accept "y".
        if(("Y".equals(configContext.getJobCmdParam("isTemplateFromSwlib")))){
			walletFile = configContext.getJobCmdParam("swLibWalletLoc");
        }			
        //variables for connection
        EMCredentialReference targetDBCredsRef = null;
        EMCredentialReference hostCredsRef = null;
        
        EMCredential targetDBCreds = null;
        
        EMConnection targetConn = null;
        Connection repConn = null;
        
        
        // All three lists are created up front, so every later get(...).add(...) finds a list and
        // never gets null.
        Map<PDBRemoteValidationStatus, List<String>> validationMsgs = new HashMap<PDBRemoteValidationStatus, List<String>>();
        
        //Message Lists
        validationMsgs.put(PDBRemoteValidationStatus.ERROR, new ArrayList<String>());
        validationMsgs.put(PDBRemoteValidationStatus.SUCCESS, new ArrayList<String>());
        validationMsgs.put(PDBRemoteValidationStatus.WARNING, new ArrayList<String>());
        
        try
        {
            
            /**
             * ENSURE DB CREDS SYSDBA
             */
            targetDBCredsRef = configContext.getCredentialReference("targetdb_sys_creds",
                    ctargetName, ctargetType);
            hostCredsRef = configContext.getCredentialReference("target_host_creds", hostTarget.getName(), hostTargetType);
            targetDBCreds = targetDBCredsRef.getCredential();
            repConn = configContext.getCommandManager().getContextConnection();
            
            try {
               // The role comes from the SYSDBA credential reference; the message map is passed
               // along so the role check can record its result with the others.
               sysdbaRole = ConfigUtil.getDBRole(targetDBCredsRef);
               CreatePDBSQLUtil.validateSysDBARole(validationMsgs, sysdbaRole);
            } catch (PDBException e) {
               s_log.severe("Error while validating the DB Role: " + e.getMessage());
               throw new ConfigException(e.getMessage());
            }
            
            //Checking target host credential
            try {
                EMTestResult emResult = null;
                emResult =  DbCloneMgmtUtil.validateTargetCredential(hostTargetName,
                        hostTargetType, hostCredsRef);
                // A null test result is treated the same as a failed test: an error is recorded
                // and the checks go on.
                if( emResult == null || emResult.isTestFailed() == true)
                {
                    String msg = "Authentication failure: Invalid source host credentials.";
                    validationMsgs.get(PDBRemoteValidationStatus.ERROR).add(msg);
                }
                else{
                    String message = "Host validation succeded.";
                    validationMsgs.get(PDBRemoteValidationStatus.SUCCESS).add(message);
                }
            } catch (EMCredentialException e) {
                String errorMsg = "Error while populating source CDB credentials information.";
                s_log.severe(errorMsg, e);
                writeOutput(errorMsg, configContext.getCommandManager());                
                throw new ConfigException(errorMsg);
            }
            
            //Target Database credential validation
            try {
                EMTestResult emResult1 = null;
                // A failed database credential test only records an error; the connection below is
                // still attempted with the same credential.
                emResult1 = DbCloneMgmtUtil.validateTargetCredential(ctargetName, ctargetType, targetDBCredsRef);
                if( emResult1 == null || emResult1.isTestFailed() == true)
                {
                    //DB credentials validation failed
                    String msg = "Authentication failure: Invalid container database credentials.";
                    validationMsgs.get(PDBRemoteValidationStatus.ERROR).add(msg);
                    
                }
                else{
                    String message = "Database connectivity succeded.";
                    validationMsgs.get(PDBRemoteValidationStatus.SUCCESS).add(message);
                }
                
                //PDB Availability Validation
                try {
                    // This connection is shared with the datafile area and init parameter queries
                    // further down, and it is closed in the finally block on every path.
                    targetConn = DBJobObject.createConnection(cdbTarget.getName(), cdbTarget.getType(),
                             targetDBCredsRef.getCredential(), repConn);
                    // Escape single quotes so the name stays a string literal
                    String pdbExistsSQL = String.format(PDB_EXISTS_SQL,
                            pdbName == null ? null : pdbName.replace("'", "''"));
                    // The query returns the number of PDBs with the given name. A null name
                    // becomes the text 'null', and a name such as O'HR becomes 'O''HR'.
                    String pdbExists = CreatePDBSQLUtil.getResultFromSQL(pdbExistsSQL, targetConn);
                    String msg = "";
                    // A null or non-numeric result throws NumberFormatException, which is not a
                    // SQLException, so it skips the catch below and reaches the outer catch
                    // instead.
                    int pdbExistsCount = Integer.parseInt(pdbExists);
                    // A count of 1 or more means the name is taken in this container: that is an
                    // error. A count of 0 is a success.
                    if(pdbExistsCount > 0) {
                        msg = "Pluggable database with name \""+pdbName+"\" already exists in container database \""+
                            cdbTarget.getName() + "\".";
                        validationMsgs.get(PDBRemoteValidationStatus.ERROR).add(msg);
                    } else {
                        msg = "Pluggable database availability check succeeded.";
                        validationMsgs.get(PDBRemoteValidationStatus.SUCCESS).add(msg);
                    }
                    
                    //Get Max PDB allowed
                    CreatePDBSQLUtil.validatePDBCount(targetConn, validationMsgs);
                }
                catch (SQLException ex) {
                    // A SQL failure in either the name query or the PDB count check aborts the
                    // step, but messages already recorded are still printed by the finally block.
                    String msg = "Unable to validate pluggable database availability ";
                    s_log.severe(msg, ex);
                    throw new ConfigException(msg);
                }
                
                //Validate PDB Name
                try {
                    CreatePDBSQLUtil.validatePDBName(validationMsgs, pdbName, cdbTarget.getName(), cdbTarget.getType());
                } catch (PDBException e) {
                    s_log.severe("Error while validating PDB Name: " + e.getMessage());
                    throw new ConfigException(e.getMessage());
                }
                
                
            } catch (EMCredentialException e) {
                String errorMsg = "Error while populating source CDB credentials information.";
                s_log.severe(errorMsg, e);
                writeOutput(errorMsg, configContext.getCommandManager());                
                throw new ConfigException(errorMsg);
            }
            
            String cdbDataFileLocation = "";
            try {
                // The result is not checked; the call only has to succeed, and a SQL failure
                // aborts the step.
                cdbDataFileLocation = PDBConfigUtil.getDefaultDatafileArea(targetConn);
            } catch (SQLException e) {
                String errorMsg = "Unable to fetch CDB Datafile location. :  " + e.getMessage();
                writeOutput(errorMsg, configContext.getCommandManager());
                throw new ConfigException(errorMsg);
            }

            try {
                String dbCreateFileDest = PDBConfigUtil.getInitParamValue(targetConn, INIT_PARAM_DB_CREATE_FILE_DEST);
                // A non-empty db_create_file_dest means the container uses OMF. This adds only a
                // warning, so it never fails the step by itself.
                if (!PDBConfigUtil.isNullOrEmpty(dbCreateFileDest))
                {
                    String   msg = "Selected container database is configured with OMF, hence PDB will be placed in the OMF location: "+dbCreateFileDest+".";   
                    validationMsgs.get(PDBRemoteValidationStatus.WARNING).add(msg);
                }
                
            } catch (SQLException ex) {
                s_log.severe("Unable to retrieve DB_CREATE_FILE_DEST", ex);
                throw new ConfigException(ex.getMessage());
            }



            // Validate source files for remote read/write access
            if(!PDBConfigUtil.isNullOrEmpty(pdbSourceType) &&
                    !(pdbSourceType.trim().equals("DEFAULT")))
            {
                //Validating source files
                validateSourceFiles(validationMsgs, dumpType,
                        metadataXMLFile, datafileSet, pdbArchive, sourceFileConvertList, hostTargetName, hostCredsRef);
            }

            //Checking if container database is TDE enabled
            walletBean =  WalletManager.getWallet(ctargetName,ctargetType,targetDBCredsRef.getCredential());
            try {    
                // This check uses the execution context's connection, not repConn or the CDB
                // connection opened above.
                isCDBTdeConfigured = PDBConfigUtil.isTdeConfigured(cdbTarget.getName(), cdbTarget.getType(),
                targetDBCredsRef,EMExecutionContext.getExecutionContext().getConnection());
            } catch (Exception e) {
                String msg  = "Error while checking if target "+ cdbTarget.getName()+ " is TDE enabled."+e.getLocalizedMessage();
                writeOutput(msg, configContext.getCommandManager());
                throw new ConfigException(msg);
            }
            // The wallet checks run only for a TDE container; otherwise wallet password, secret
            // and file are not looked at.
            if (isCDBTdeConfigured)
            {
                validateTdeParameters(validationMsgs, pdbSourceType, dumpType, walletPwd, walletTransportSecret, walletFile,
                    hostTargetName, hostCredsRef);    
            }
        } catch (Exception ex) {
            // Whatever Exception escapes the checks above is written to the job output and turned
            // into a ConfigException with its message.
            String msg = "Exception occured while performing PDB validations: "+ex.getMessage();
            writeOutput(msg, configContext.getCommandManager());
            throw new ConfigException(msg);
        } finally {
            // Closed here so the CDB connection is released whether the checks finished, recorded
            // errors or threw.
            if (null != targetConn) {
                JDBCUtil.close(targetConn);
            }
            
            
            //Get all the warnings 
            List<String> warningMsgs = validationMsgs.get(PDBRemoteValidationStatus.WARNING);
            // The lists are printed in a fixed order (warnings, then successes, then errors), so
            // the errors are the last lines of the output.
            if(warningMsgs.size() > 0)
            {
                //Print the warning statements
                writeOutput("============= WARNINGS ============ \n", configContext.getCommandManager());
                String messages = prepareList(warningMsgs, WARNING);
                writeOutput(messages, configContext.getCommandManager() );
            }
            
            //Get all the success 
            List<String> successMsgs = validationMsgs.get(PDBRemoteValidationStatus.SUCCESS);
            if(successMsgs.size() > 0)
            {
                //Print the SUCCESS statements
                writeOutput("============= SUCCEEDED ============ \n", configContext.getCommandManager());
                String messages = prepareList(successMsgs, SUCCESS);
                writeOutput(messages, configContext.getCommandManager());
            }
            
            
            //Get all the errors 
            List<String> errorMsgs = validationMsgs.get(PDBRemoteValidationStatus.ERROR);
            if(errorMsgs.size() > 0)
            {
                //Print the ERROR statements
                writeOutput("============= ERRORS ============ \n", configContext.getCommandManager());
                String messages = prepareList(errorMsgs, ERROR);
                writeOutput(messages, configContext.getCommandManager());
                
                // An exception thrown from finally replaces any exception still in flight, so when
                // errors were recorded the caller sees only this generic failure. The specific
                // error lines are already printed above it.
                throw new ConfigException("Pluggable Dabatabase validation failed.");
            }            
        }
        // Reached only when no exception escaped and the error list stayed empty; warnings alone
        // do not stop the step.
        return 0;
    }
    
    /**
     * Utility function to prepare the list
     */
    public static String prepareList(List<String> msgs, String type) {
        // Each message goes on its own tagged line; with type WARNING and messages "a" and "b" the
        // result is "[ WARNING ] - a\n[ WARNING ] - b\n". An empty list gives "".
        StringBuilder sb = new StringBuilder();
        for(int msgIndex = 0 ; msgIndex<msgs.size() ; msgIndex++){
            sb.append("[ ").append(type).append(" ] - ").
                    append(msgs.get(msgIndex)).append("\n");
        }
        return sb.toString();
        
    }

    @Override
    public String getConfigStepID()
    {
        // Fixed identifier returned to the config framework for this step.
        return "PREREQ_CREATEPDB_SQLJOB_STEP_ID"; 
    }
    
    protected boolean isSetY(String value)
    {
        // equalsIgnoreCase returns false for null, so a missing value counts as not set.
        if ("Y".equalsIgnoreCase(value))
            return true;
        else
            return false;
    }
    
    //Validating  metadataXMLFile, datafileSet, pdbArchive,
    private void validateSourceFiles(Map<PDBRemoteValidationStatus, List<String>> validationMsgs, String dumpType,
            String metadataXMLFile, String datafileSet, String pdbArchive, String[] sourceFileConvertList, String hostTargetName,
            EMCredentialReference hostCredsRef){
        // Without a dump type no file is checked. A dump type other than RMAN, TAR or MDXML, or
        // one in a different case, leaves the list empty, so nothing is recorded either.
        if (!PDBConfigUtil.isNullOrEmpty(dumpType)) {
        // Creating  list to be validated
        List<String> filesToValidate = new ArrayList<String>();
        // RMAN needs both the datafile backup set and the metadata XML; TAR needs only the
        // archive; MDXML needs only the metadata XML.
        if (dumpType.equals("RMAN"))
        {
            filesToValidate.add(datafileSet);
            filesToValidate.add(metadataXMLFile);
        }
        else
        if (dumpType.equals("TAR"))
        {
            filesToValidate.add(pdbArchive);
        }
        else
        if (dumpType.equals("MDXML"))
        {
            filesToValidate.add(metadataXMLFile);
        }
            // Each file is checked on its own. A failed check adds an error naming that file and
            // the loop goes on, so every bad file is reported in one run.
            for (String file : filesToValidate) {
                try {
                    // The path is checked on the host named for the job, using the host credential
                    // that execute checked earlier.
                    ConfigUtil.validateRemotePath(hostTargetName, "host", hostCredsRef, file, true, true, true, false);
                    String msg = "Source File Validation succeeded: "+file;
                    validationMsgs.get(PDBRemoteValidationStatus.SUCCESS).add(msg);
                } catch (ValidationException e) {
                    String msg = "Error validating read/write access on the file: "+file;
                    validationMsgs.get(PDBRemoteValidationStatus.ERROR).add(msg);
                }
            }
        }
    }
    
    /**
     * Checks only that the wallet inputs are present, plus access to the wallet file for RMAN
     * plugs. It records errors for whatever is missing and never throws a validation error itself.
     */
    private  void  validateTdeParameters(Map<PDBRemoteValidationStatus, List<String>> validationMsgs,
           String pdbSourceType, String dumpType, String walletPwd,String walletTransportSecret,
           String walletFile, String hostTargetName, EMCredentialReference hostCredsRef)
    {
        
        // A missing source type or DEFAULT skips every wallet check, even on a TDE container.
        if(!PDBConfigUtil.isNullOrEmpty(pdbSourceType) &&
                !(pdbSourceType.trim().equals("DEFAULT")))
        {
            // When the CDB uses TDE, a plug from a TAR (archive) dump type is rejected. The wallet
            // checks below still run, so all the missing inputs are reported together.
            if (!PDBConfigUtil.isNullOrEmpty(dumpType) &&
                    dumpType.equals("TAR"))
            {
                String msg = "The specified CDB is configured with TDE. Hence, Plug using PDB Archive is not supported.";
                validationMsgs.get(PDBRemoteValidationStatus.ERROR).add(msg);
            }
            
            // The password is only checked for presence here; its value is not tested against the
            // wallet.
            if(PDBConfigUtil.isNullOrEmpty(walletPwd))
            {
                String msg = "The specified CDB is configured with TDE. Hence, wallet password is required.";
                validationMsgs.get(PDBRemoteValidationStatus.ERROR).add(msg);
            }
            else
            {
                String msg = "Wallet password validation succeeded.";
                validationMsgs.get(PDBRemoteValidationStatus.SUCCESS).add(msg);
            }

            // Like the password, the transport secret only needs to be non-empty to count as a
            // success.
            if(PDBConfigUtil.isNullOrEmpty(walletTransportSecret))
            {
                String msg = "The specified CDB is configured with TDE. Hence, wallet transport secret is required.";
                validationMsgs.get(PDBRemoteValidationStatus.ERROR).add(msg);
            }
             else
            {
                String msg = "Wallet transport secret validation succeeded.";
                validationMsgs.get(PDBRemoteValidationStatus.SUCCESS).add(msg);
            }

            // Only RMAN plugs need a wallet file; MDXML plugs pass with just the password and the
            // secret.
            if(!PDBConfigUtil.isNullOrEmpty(dumpType) &&
                    dumpType.equals("RMAN"))
            { 
                 // A missing location and the text NULL in any case are both treated as no wallet
                 // file and lead to the error below.
                 if(!PDBConfigUtil.isNullOrEmpty(walletFile) 
					&&  !walletFile.equalsIgnoreCase(NULL))
                 {
                         if(!PDBConfigUtil.isNullOrEmpty(walletFile) )
                        {
                            try
                            {
                                  // The wallet file gets the same remote access check on the host
                                  // as the source files in validateSourceFiles.
                                  ConfigUtil.validateRemotePath(hostTargetName, "host", hostCredsRef, walletFile, true, true, true, false);
                                  String msg = "Wallet File Validation succeeded: "+walletFile;
                                  validationMsgs.get(PDBRemoteValidationStatus.SUCCESS).add(msg);
                            }
                            catch (ValidationException e)
                            {
                                String msg = "Error validating read/write access on the file: "+walletFile;
                                validationMsgs.get(PDBRemoteValidationStatus.ERROR).add(msg);
                            }
                        }
                 }
                 else
                 {
                    // This error is added next to any password or secret errors, so all missing
                    // TDE inputs show up together.
                    String msg = "The specified CDB is configured with TDE. Hence, wallet file is required for Plug Using RMAN backup.";
                    validationMsgs.get(PDBRemoteValidationStatus.ERROR).add(msg);
                 }
            }
        }
    }
}
