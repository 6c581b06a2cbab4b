/*
 * Imports a single table into the target database from a Data Pump dump file in cloud object
 * storage, as a job step. executeCommand validates target details, the job's database credential
 * and the runtime parameters, storing them in instance fields that later steps read. It then runs
 * four database steps, each on its own fresh target connection: confirm the storage credential,
 * confirm the dump file is listed, run the import, and optionally delete the file and confirm it
 * is gone. Each step records its own error text before it starts, so a failure reports the step
 * that raised it.
 */
package oracle.sysman.db.adm.jobs;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.db.rsc.inst.OnPremCopyJobMsg;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Job command executor whose state lives in instance fields, so one instance serves one
 * executeCommand call and its helpers must run in the order executeCommand uses.
 */
public class ImportTableFromCloudCmd implements CommandExecutor {
    private static final Logger s_log = Logger.getLogger(ImportTableFromCloudCmd.class);

    // Return code for a successful validation step
    private static final int PARAMS_COMPLETE = 0;

    // Command name
    private static final String CMD_NAME = "ImportTableFromCloudCmd";

    // Command parameter tags
    private static final String TARGET_NAME = "targetName";
    private static final String TARGET_TYPE = "targetType";
    private static final String DB_CREDS = "dbCreds";
    private static final String DUMP_FILE_NAME = "dumpfileName";
    private static final String URI = "uri";
    private static final String CREDENTIAL_NAME = "credentialName";
    private static final String TABLE_NAME = "tablename";
    private static final String TABLE_SCHEMA = "tableSchema";
    private static final String EXISTING_TABLESPACE = "existingTablespace";
    private static final String CLEANUP_AFTER_IMPORT = "cleanupAfterImport";

    // Target database strings
    private static final String VALIDATE_CREDENTIAL =
        "SELECT CREDENTIAL_NAME FROM USER_CREDENTIALS WHERE CREDENTIAL_NAME = ?";

    /**
     * Lists objects under the normalized URI using the named credential and keeps only rows whose
     * name equals the dump file name, so zero or one matching row decides existence.
     */
    private static final String CONFIRM_DUMPFILE_ON_CLOUD =
        "SELECT OBJECT_NAME from DBMS_CLOUD.LIST_OBJECTS (?, ?) WHERE OBJECT_NAME = ?";

    /**
     * Anonymous PL/SQL block deleting one object; the object URI is the normalized URI joined to
     * the dump file name.
     */
    private static final String DELETE_DUMPFILE_FROM_CLOUD =
        "BEGIN DBMS_CLOUD.DELETE_OBJECT (CREDENTIAL_NAME => ?, OBJECT_URI => ?); END;";

    /**
     * Filled in two passes: String.format replaces the two %s with the original schema and
     * tablespace as quoted literals, then JDBC binds the first ? to the file URI and the second ?
     * to the credential name, which ADD_FILE takes as its DIRECTORY for a URI dump file. The block
     * remaps the schema when it differs from the session's current schema, and the tablespace when
     * it differs from that schema's default tablespace. Tables that already exist are replaced,
     * and an exception carrying the success-with-info code is ignored.
     */
    private static final String IMPORT_FROM_CLOUD =
        "DECLARE "
		+ " v_job_state varchar2(4000);"
		+ "h1 NUMBER; "
        + " curSchema varchar2(128); curTablespace varchar2(128); oldSchema varchar2(128) := '%s'; oldTablespace varchar2(128) := '%s';"
        + "BEGIN "
        + " SELECT SYS_CONTEXT('userenv','current_schema') INTO curSchema FROM SYS.DUAL;"
        + " SELECT DEFAULT_TABLESPACE INTO curTablespace FROM DBA_USERS WHERE USERNAME = curSchema;"
        + " h1 := DBMS_DATAPUMP.OPEN(OPERATION => 'IMPORT', JOB_MODE => 'TABLE');"
        + " DBMS_DATAPUMP.SET_PARAMETER (HANDLE => h1, NAME => 'TABLE_EXISTS_ACTION', VALUE => 'REPLACE');"
        + " DBMS_DATAPUMP.ADD_FILE (HANDLE => h1, FILENAME => ?,  "
        + " DIRECTORY => ?, FILETYPE => DBMS_DATAPUMP.KU$_FILE_TYPE_URIDUMP_FILE); "
        + " IF (oldSchema <> curSchema) "
        + " then  "
        + " DBMS_DATAPUMP.METADATA_REMAP(HANDLE => h1, NAME => 'REMAP_SCHEMA', OLD_VALUE => oldSchema, VALUE => curSchema); "
        + "END IF; IF (curTablespace <> oldTablespace) then "
        + " DBMS_DATAPUMP.METADATA_REMAP(HANDLE => h1, NAME => 'REMAP_TABLESPACE', OLD_VALUE => oldTablespace, VALUE => curTablespace); "
        + "END IF;"
        + " DBMS_DATAPUMP.START_JOB(h1); "
        + " DBMS_DATAPUMP.WAIT_FOR_JOB(h1, v_job_state);"
        + " DBMS_DATAPUMP.DETACH(h1); "
        + " EXCEPTION WHEN OTHERS THEN "
        + "IF SQLCODE = DBMS_DATAPUMP.SUCCESS_WITH_INFO_NUM "
        + "  THEN NULL; ELSE "
        + "RAISE; END IF; "
        + "END;";

    /**
     * Looks up the imported table by exact name in the connecting user's tables, so the name must
     * match its stored case.
     */
    private static final String VALIDATE_TABLE_EXISTS =
        "SELECT TABLE_NAME from USER_TABLES where TABLE_NAME = ?";

    // Member Variables
    private Connection conn = null;
    /**
     * Set by validateTargets and set again by validateRuntimeParameters.
     */
    private String m_targetName = null;
    private String m_targetType = null;
    private JobTarget m_target = null;
    private String m_targetUsername = null;
    /**
     * Obtained in validateJobCredentials; getDBConn and validateRuntimeParameters both read it, so
     * they need that method to have succeeded first.
     */
    private EMCredentialReference m_dbCredRef = null;
    private String m_jobId = null;
    private String m_executionId = null;
    private long m_stepId = -1L;
    private String m_credentialName = null;
    private String m_tablename = null;
    private String m_tableSchema = null;
    private String m_existingTablespace = null;
    private String m_dumpfileName = null;
    /**
     * Always ends in "/" once validateRuntimeParameters has set it, so appending the dump file
     * name yields a full object URI.
     */
    private String m_uri = null;
    /**
     * Stays false unless the cleanupAfterImport parameter is one of the accepted true values.
     */
    private boolean m_cleanupDumpfile = false;
    /**
     * Holds the message describing the step in progress; executeCommand reports it when any step
     * throws.
     */
    private String m_errString = null;
    /**
     * Messages come from the job message bundle in the client's locale; a missing key makes
     * getString throw.
     */
    private ResourceBundle m_bundle =
        ResourceBundle.getBundle
        (OnPremCopyJobMsg.class.getName(),
         NLSUtil.getClientLocale());
    /**
     * Returns 1 with a localized message in output[0] when either target parameter is null or
     * empty, otherwise builds the JobTarget that validateJobCredentials uses to look up
     * credentials.
     */
    private int validateTargets(CommandManager manager, Map commandParameters,
                                String[] output) {
        String targetName =
            CommandHelper.getStringParam(commandParameters, TARGET_NAME, output);
        String targetType =
            CommandHelper.getStringParam(commandParameters, TARGET_TYPE, output);
        if (isEmpty(targetName) || isEmpty(targetType)) {
            output[0] = getNLSString("TARGET_DETAILS_MISSING");
            return 1;
        }

        m_target = new JobTarget(targetName, targetType);
        m_targetName = targetName;
        if (null == m_target)
            return 1;
        return PARAMS_COMPLETE;
    }

    /**
     * Resolves the job's dbCreds credential for the target and extracts its username. Either
     * lookup failure puts a localized message in output[0], logs it and returns 1.
     */
    private int validateJobCredentials(CommandManager manager, String[] output) {
        try {
            m_dbCredRef = manager.getCredentialReference(DB_CREDS, m_target);
        } catch (SQLException | CredentialException e) {
            output[0] =
                    getNLSString("CREDENTIAL_NOT_FOUND", new Object[] {DB_CREDS,
                                                                       m_target,
                                                                       e.getMessage()
                    });
            s_log.warning(output[0]);
            return 1;
        }
        try {
            // For a credential set, the target name must be applied before getCredential so the
            // set resolves to this target's credential.
            if (m_dbCredRef.getCredReferenceType() ==
                EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
                ((EMCredentialReferenceForCredSet)m_dbCredRef).setTargetName(m_targetName);
            m_targetUsername = m_dbCredRef.getCredential().getTargetUsername();
            return PARAMS_COMPLETE;
        } catch (EMCredentialException e) {
            output[0] =
                    getNLSString("CREDENTIAL_USERNAME_NOT_FOUND", new Object[] {e.getMessage()
                    });
            s_log.warning(output[0]);
            return 1;
        }
    }

    /**
     * Return pairs are {4, -1} on any failure and {5, 0} on success. Each failure path logs and
     * writes a message to the job output before returning.
     */
    public int[] executeCommand(String commandName, HashMap commandParams,
                                CommandManager manager) {
        if (s_log.isFineEnabled())
            s_log.fine("Begin ImportTableFromCloudCmd");
        m_jobId = manager.getJobId();
        m_executionId = manager.getExecutionId();
        m_stepId = manager.getStepId();
        int[] returnData = new int[2];
        String[] output = new String[1];

        try {
            conn = manager.getContextConnection();
            // Autocommit is off, so output written through this connection only persists through
            // the commit that writeOutput performs after each write.
            conn.setAutoCommit(false);
        } catch (SQLException e) {
            String message =
                "Cannot get jdbc connection. Message: " + e.getMessage();
            s_log.warning(message);
            writeOutput(manager, CMD_NAME + " job failed. " + message);
            returnData[0] = 4;
            returnData[1] = -1;
            return returnData;
        }
        if (s_log.isFineEnabled())
            s_log.fine("Conn = " + conn + " JobId = " + m_jobId +
                       " ExecutionId = " + m_executionId + " StepId = " +
                       m_stepId);
        // Step id is compared with zero although the field starts at -1, so only a zero from the
        // manager fails this check.
        if (conn == null || m_jobId == null || m_executionId == null ||
            m_stepId == 0) {
            String message = getNLSString("MISSING_PARAMS");
            s_log.warning(message);
            writeOutput(manager,
                        getNLSString("MISSING_PARAMS_DETAILS", new Object[] {message
                        }));
            returnData[0] = 4;
            returnData[1] = -1;
            return returnData;
        }
        //Validate target info
        int errCode = validateTargets(manager, commandParams, output);
        if (errCode > PARAMS_COMPLETE) {
            s_log.warning(output[0]);
            writeOutput(manager, CMD_NAME + " job failed.\n\n" + output[0]);
            returnData[0] = 4;
            returnData[1] = -1;
            return returnData;            
        }

        //validate job credentials
        errCode = validateJobCredentials(manager, output);
        if (errCode > PARAMS_COMPLETE) {
            s_log.warning(output[0]);
            writeOutput(manager, CMD_NAME + " job failed.\n\n" + output[0]);
            returnData[0] = 4;
            returnData[1] = -1;
            return returnData;
        }
        //Validate common runtime parameters
        errCode = validateRuntimeParameters(manager, commandParams, output);
        if (errCode > PARAMS_COMPLETE) {
            s_log.warning(output[0]);
            writeOutput(manager, CMD_NAME + " job failed.\n\n" + output[0]);
            returnData[0] = 4;
            returnData[1] = -1;
            return returnData;
        }

        try {
            // Steps run strictly in sequence; the first exception skips all later ones, so a
            // failed import never deletes the dump file.
            validateCredentialName();
            checkDumpfileExists(true);
            importTableFromCloud();
            if (m_cleanupDumpfile == true) {
                deleteDumpfileFromCloud();
                // With shouldExist false, this runs the listing query and throws if a row still
                // comes back.
                checkDumpfileExists(false);
            }
        } catch (Exception ex) {
            // The reported text is the failing step's error string, followed by the exception
            // message on a new line when one exists.
            String exMessage = ex.getMessage();
            if (exMessage != null && !exMessage.isEmpty()) {
                // if the exception has a message, include
                // it in the error string
                setErrString(getErrString() + '\n' + exMessage);
            }
            s_log.warning(getErrString());
            writeOutput(manager, CMD_NAME + " job failed with:\n" + getErrString());
            returnData[0] = 4;
            returnData[1] = -1;
            return returnData;
        }

        // Reached only when every step, including optional cleanup, completed without an
        // exception.
        writeOutput
            (manager, getNLSString("STS_TABLE_IMPORT_SUCCESS", new Object[] {m_tablename}));
        if (m_cleanupDumpfile == true) {
            writeOutput
                (manager, getNLSString("DUMPFILE_CLEANUP_SUCCESS", new Object[] {m_dumpfileName}));
        }

        return new int[] { 5, PARAMS_COMPLETE };
    }

    /**
     * Opens a target connection and queries the user's credentials for the stored credential name.
     * An empty result throws, so executeCommand reports "Failed to validate Credential on target"
     * plus the thrown message. The connection, statement and result set are closed whether or not
     * the query succeeds.
     */
    private void validateCredentialName() throws SQLException, Exception {
        EMConnection targetConn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        setErrString("Failed to validate Credential on target");

        // getDBConn is called outside the try, so if it throws there is nothing yet to close.
        targetConn = getDBConn();
        try {
            stmt = targetConn.prepareStatement(VALIDATE_CREDENTIAL);
            stmt.setString(1, m_credentialName);
            rs = stmt.executeQuery();
            if (rs.next() == false) {
                throw new Exception("Credential Name:" + m_credentialName +
                                    " does not exist or is inaccessible");
            }
        } finally {
            JDBCUtil.close(targetConn, stmt, rs);
        }
    }

    /**
     * With shouldExist true it guards the import; with false it verifies the deletion. In the
     * false case the error string switches to the removal message before throwing, so the report
     * names the removal rather than the validation.
     */
    private void checkDumpfileExists(boolean shouldExist) throws SQLException, Exception {
        EMConnection targetConn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        setErrString
            (getNLSString("DUMPFILE_VALIDATION_FAILED", new Object[] {m_dumpfileName}));
        targetConn = getDBConn();
        try {
            stmt = targetConn.prepareStatement(CONFIRM_DUMPFILE_ON_CLOUD);
            stmt.setString(1, m_credentialName);
            stmt.setString(2, m_uri);
            stmt.setString(3, m_dumpfileName);
            rs = stmt.executeQuery();
            // A missing object while shouldExist is true raises, as does a present object while
            // shouldExist is false. The other combinations pass.
            boolean found = rs.next();
            if (found == true && shouldExist == false) {
                setErrString
                    (getNLSString("FAILED_DUMPFILE_REMOVAL", new Object[] {m_dumpfileName}));
                throw new Exception("Dump file " + m_dumpfileName + " still exists");
            }
            if (found == false && shouldExist == true) {
                throw new Exception
                    (getNLSString("DUMPFILE_NOT_FOUND", new Object[] {m_dumpfileName}));
            }
        } finally {
            JDBCUtil.close(targetConn, stmt, rs);
        }
    }

    /**
     * Runs the Data Pump import, then confirms the named table exists, throwing a localized
     * TABLE_IMPORT_FAILED message if it does not. The import itself can finish with
     * success-with-info and still leave no table, which the follow-up lookup catches.
     */
    private void importTableFromCloud() throws Exception {
        EMConnection targetConn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        setErrString(getNLSString("FAILED_TO_IMPORT_TABLE_FROM_DUMPFILE"));

        targetConn = getDBConn();
        try {
            // Quotes are doubled since the values end up inside PL/SQL string literals
            String cmd = String.format(IMPORT_FROM_CLOUD, m_tableSchema.replace("'", "''"),
                                       m_existingTablespace.replace("'", "''"));
            stmt = targetConn.prepareStatement(cmd);
            // Example: a URI parameter "bucket" becomes "bucket/", and with dump file "t.dmp" the
            // bound file name is "bucket/t.dmp".
            stmt.setString(1, m_uri + m_dumpfileName);
            stmt.setString(2, m_credentialName);
            stmt.execute();
            // The first statement is closed here because the variable is reused for the lookup;
            // the finally block only closes the second one.
            stmt.close();
            stmt = targetConn.prepareStatement(VALIDATE_TABLE_EXISTS);
            stmt.setString(1, m_tablename);
            rs = stmt.executeQuery();
            if (rs.next() == false) {
		throw new Exception(getNLSString("TABLE_IMPORT_FAILED", new Object[] {m_tablename}));
            }
        } finally {
            JDBCUtil.close(targetConn, stmt, rs);
        }
    }

    /**
     * Deletes the dump file object with the same credential and full URI that the import used. A
     * failure propagates with the removal error string already set.
     */
    private void deleteDumpfileFromCloud() throws SQLException, Exception {
        EMConnection targetConn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        setErrString(getNLSString("FAILED_DUMPFILE_REMOVAL", new Object[] {m_dumpfileName}));

        targetConn = getDBConn();
        try {
            stmt = targetConn.prepareStatement(DELETE_DUMPFILE_FROM_CLOUD);
            stmt.setString(1, m_credentialName);
            stmt.setString(2, m_uri + m_dumpfileName);
            stmt.execute();
        } finally {
            JDBCUtil.close(targetConn, stmt, rs);
        }
    }


    /**
     * Method: getDBConn
     * Purpose: Opens a connection to the target database using the job's
     * database credentials
     */
    private EMConnection getDBConn() throws Exception {
        // The credential reference must already be resolved for this target; a credential, SQL or
        // argument error is logged as severe and rethrown unchanged to the calling step.
        Connection dbConn = null;

        try {
            DBCreds dbCred =
                (DBCreds)m_dbCredRef.getCredential();
            // Get the database connection
            dbConn =
                (Connection)getTargetConnection(conn, m_targetType, m_targetName,
                                  dbCred);
        } catch (EMCredentialException | SQLException | InvalidArgumentException ex) {
            s_log.severe("Error connecting to target database.", ex);
            throw ex;
        }
        // The cast assumes the connection utility returns an EMConnection, as JDBCUtil.close in
        // each step expects.
        return (EMConnection)dbConn;
	}

    /**
     * Method:validateRuntimeParameters()
     * Purpose: Helper method to validate parameters
     */
    private int validateRuntimeParameters(CommandManager manager,
                                          HashMap commandParameters,
                                          String[] output) {
        // Checks every required parameter rather than stopping at the first missing one, joining
        // all messages into one error text. Any miss sets the return value to 1, and output[0] is
        // written only on failure.
        String tmpStr = null;
        String errStr = "";
        int retVal = PARAMS_COMPLETE;
        m_targetName =
                CommandHelper.getStringParam(commandParameters, TARGET_NAME, output);
        if (m_targetName == null) {
            errStr = addToErr(errStr, "targetName not specified.");
            retVal = PARAMS_COMPLETE + 1;
        }
        m_targetType =
                CommandHelper.getStringParam(commandParameters, TARGET_TYPE, output);
        if (m_targetType == null) {
            errStr = addToErr(errStr, "targetType not specified.");
            retVal = PARAMS_COMPLETE + 1;
        }
        m_dumpfileName =
                CommandHelper.getStringParam(commandParameters, DUMP_FILE_NAME, output);
        if (m_dumpfileName == null) {
            errStr = addToErr(errStr, "dumpfileName not specified.");
            retVal = PARAMS_COMPLETE + 1;
        }
        tmpStr = CommandHelper.getStringParam(commandParameters, URI, output);
        if (tmpStr == null) {
            errStr = addToErr(errStr, "uri not specified.");
            // Example: "bucket" is stored as "bucket/", while "bucket/" is kept unchanged.
            retVal = PARAMS_COMPLETE + 1;
        } else {
            // Ensure URI String is properly formatted
            if (!tmpStr.endsWith("/")) {
                m_uri = tmpStr + "/";
            } else {
                m_uri = tmpStr;
            }
        }
        m_credentialName =
                CommandHelper.getStringParam(commandParameters, CREDENTIAL_NAME, output);
        if (m_credentialName == null) {
            errStr = addToErr(errStr, "credentialName not specified.");
            retVal = PARAMS_COMPLETE + 1;
        }
        m_tablename =
                CommandHelper.getStringParam(commandParameters, TABLE_NAME, output);
        if (m_tablename == null) {
            errStr = addToErr(errStr, "tablename not specified.");
            retVal = PARAMS_COMPLETE + 1;
        }
        m_tableSchema =
                CommandHelper.getStringParam(commandParameters, TABLE_SCHEMA, output);
        if (m_tableSchema == null) {
            errStr = addToErr(errStr, "tableSchema not specified.");
            retVal = PARAMS_COMPLETE + 1;
        }
        m_existingTablespace =
                CommandHelper.getStringParam(commandParameters, EXISTING_TABLESPACE, output);
        if (m_existingTablespace == null) {
            errStr = addToErr(errStr, "existingTablespace not specified.");
            retVal = PARAMS_COMPLETE + 1;
        }
        tmpStr =
            CommandHelper.getStringParam(commandParameters, CLEANUP_AFTER_IMPORT, output);
        // Trimming and upper-casing accept variants such as " yes " or "True"; matches needs the
        // whole string to equal TRUE, 1 or YES, and any other value leaves cleanup off.
        if (tmpStr != null)
            tmpStr = tmpStr.trim().toUpperCase();
        if (tmpStr != null &&
            (tmpStr.matches("TRUE") ||
             tmpStr.matches("1") ||
             tmpStr.matches("YES"))) {
            m_cleanupDumpfile = true;
        }
        
        // Repeats the target name binding on a credential set; any exception becomes an "Incorrect
        // credentials" entry in the error text instead of aborting the method.
        try {
            if (m_dbCredRef.getCredReferenceType() ==
                EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
                EMCredentialReferenceForCredSet refset =
                    (EMCredentialReferenceForCredSet)m_dbCredRef;
                refset.setTargetName(m_targetName);
            }
        } catch (Exception e) {
            s_log.warning("credential exception " + e.getMessage());
            errStr =
                    addToErr(errStr, "Incorrect credentials: " + e.getMessage());
            retVal = PARAMS_COMPLETE + 1;
        }
        if (retVal != PARAMS_COMPLETE)
            output[0] = errStr;
        return retVal;
    }

    /**
     * Opens a connection to the named target through the connection utility, passing the
     * repository connection; an invalid argument is logged and rethrown.
     */
    private Connection getTargetConnection(Connection repConn,
                                          String targetType,
                                          String targetName,
                                          DBCreds cred) throws SQLException,
                                                               InvalidArgumentException {
        Connection connection = null;

        try {
            connection =
                    DBConnectionUtil.getConnection(targetName, targetType, cred, repConn);
        } catch (InvalidArgumentException e) {
            s_log.severe("Error retrieving target database credentials.",
                         new Object[] { e.getMessage() });
            throw e;
        }

        return connection;
    }

    /**
     * True for null or a zero-length string; whitespace-only values count as present.
     */
    private boolean isEmpty(String value) {
        return (value == null || value.equalsIgnoreCase(""));
    }

    /**
     * Appends one line to the job output, then flushes, closes the writer and commits the context
     * connection. Write, close and commit errors are only logged, so output problems never change
     * the command's return code.
     */
    public void writeOutput(CommandManager manager, String text) {
        Writer writer = null;
        try {
            writer = manager.getOutputWriter(conn);
            writer.write(text + "\n");
        } catch (IOException | SQLException e) {
            s_log.warning("Error logging message: " + text + " Error is: " +
                          e.getMessage());
        } finally {
            try {
                if (null != writer) {
                    writer.flush();
                    writer.close();
                }
            } catch (IOException e) {
                s_log.warning("Error closing output writer: " + e.getMessage());
            }
            try {            
                if (null != conn) {
                    conn.commit();
                }                
            } catch (SQLException e2) {
                s_log.warning("Error commiting connection: " +
                              e2.getMessage());
            }
        }
    }

    /**
     * Example: "" with "a" gives "a"; "a" with "b" gives "a\nb"; "a\n" with "b" also gives "a\nb",
     * so messages never get a blank line between them.
     */
    private String addToErr(String oldStr, String newStr)
    {
        if (oldStr.isEmpty())
            return newStr;
        if (oldStr.endsWith("\n"))
            return oldStr + newStr;
        else
            return oldStr + '\n' + newStr;
    }

    public void setErrString(String m_errString) {
        this.m_errString = m_errString;
    }

    public String getErrString() {
        return m_errString;
    }
    /**
     * Substitutes the arguments into the bundle pattern with MessageFormat, so {0}-style
     * placeholders in the message are filled in order.
     */
    private String getNLSString(String key, Object[] args)
    {
        return (MessageFormat.format(getNLSString(key), args));
    }

    private String getNLSString(String key)
    {
        return (m_bundle.getString(key));
    }
}
