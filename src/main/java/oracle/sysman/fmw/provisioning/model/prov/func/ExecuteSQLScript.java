package oracle.sysman.fmw.provisioning.model.prov.func;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provcommon.model.util.RemoteDatabaseConnectionHelper;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileComponent;
import oracle.sysman.fmw.provisioning.model.prov.ProvisionMiddlewareConstants;
import oracle.sysman.fmw.provisioning.model.prov.api.ProvisioningHandler;
import oracle.sysman.fmw.provisioning.model.prov.bean.SQLScript;

/**
 * Execute SQL Script step of a provisioning procedure
 */
public class ExecuteSQLScript extends AbstractDpInitializer
{
    private final Logger logger = Logger.getLogger(ExecuteSQLScript.class);

    private Properties configProps = null;

    private Map<String, SQLScript> sqlMap = new HashMap<String, SQLScript>(1);

    private String dbTgtName = null;

    private String dbTgtType = null;

    private String dbConnString = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object execute() throws ProcedureException
    {
        try {
            initialize();
            if (sqlMap.isEmpty()) {
                writeDebugMsgToJobLog("No data scrubbing required for the products in this profile. Exiting ...\n"); //$NON-NLS-1$
                return null;
            }
            executeSqlScripts();
        }
        catch (Exception e) {
            logger.severe("Unable to execute SQL script. " + e.getMessage(), e); //$NON-NLS-1$
            // All failures, including those from initialize(), are reported as a single procedure
            // error.
            writeToErrorLogAndThrowException("Unable to execute SQL script. " + e.getMessage(), e); //$NON-NLS-1$
        }
        return null;
    }

    private void initialize() throws Exception
    {
        printDebugMessageTitle("Fetching DP Data"); //$NON-NLS-1$

        // Get the connection from the execution context
        Connection conn = EMExecutionContext.getExecutionContext().getConnection();

        String profileLoc = printStringInputData("FMW_PROFILE_LOCATION", "Source profile location"); //$NON-NLS-1$ //$NON-NLS-2$
        FmwProfileComponent profComp = new FmwProfileComponent();
        profComp.read(profileLoc, conn, Locale.ENGLISH);
        profile = profComp.getProfile();
        sourceType = ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE;

        initContext(conn);

        // Parse destination hosts
        provHosts = getVariableValueAsList("DEST_HOST_LIST"); //$NON-NLS-1$
        writeDebugMsgToJobLog("Destination hosts: [" + FmwProvCommonUtil.implodeList(provHosts, ", ") + "]\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        List<String> creds = getVariableValueAsList("DEST_HOST_CREDENTIAL_LIST"); //$NON-NLS-1$
        writeDebugMsgToJobLog("Destination host credential list: [" //$NON-NLS-1$
                + FmwProvCommonUtil.implodeList(creds, ", ") + "]\n"); //$NON-NLS-1$ //$NON-NLS-2$

        // Construct host-cred map
        hostCredMap = new HashMap<String, EMCredentialReference>(provHosts.size());

        EMCredentialReference emCred = null;
        for (int i = 0; i < provHosts.size(); i++) {
            String host = provHosts.get(i);
            String cred = null;

            // Look up a credential per host, or only once when a single credential is shared
            if ((creds.size() > 1) || (emCred == null)) {
                // With one credential, it is looked up once and shared by every host. With
                // several, they are matched to hosts by position, so the credential list must be
                // at least as long as the host list.
                cred = (creds.size() == 1) ? creds.get(0) : creds.get(i);
                emCred = getNamedCredentials(cred);
            }
            hostCredMap.put(host, emCred);
        }

        // Prepare database connection details
        dbTgtName = printStringInputData("DEST_DATABASE_TARGET_NAME", "Database target name"); //$NON-NLS-1$ //$NON-NLS-2$
        dbTgtType = printStringInputData("DEST_DATABASE_TARGET_TYPE", "Database target type"); //$NON-NLS-1$ //$NON-NLS-2$
        dbConnString =
                printStringInputData("DEST_DATABASE_CONNECTION_STRING", "Database connection URL"); //$NON-NLS-1$ //$NON-NLS-2$

        // With neither a target name nor a URL, sqlMap stays empty, so execute() logs that no
        // scrubbing is needed and returns without error.
        if (FmwProvCommonUtil.isNullOrEmpty(dbTgtName) && FmwProvCommonUtil.isNullOrEmpty(dbConnString)) {
            writeDebugMsgToJobLog("Database details not provided. Data scrubbing will be skipped ...\n"); //$NON-NLS-1$
            return;
        }

        // Get the common config file location
        workDir = getVariableValueAsString("WORKING_DIRECTORY"); //$NON-NLS-1$
        String propFile = workDir + "/fmwprov/fmwconfig.properties"; //$NON-NLS-1$
        // The config file is read only from the first destination host, so provHosts must not be
        // empty here.
        String refHost = provHosts.get(0);

        // Read config properties from config file stored in one of the remote hosts
        InputStream inStream = getRemoteFile(refHost, hostCredMap.get(refHost), propFile);
        configProps = new Properties();
        configProps.load(inStream);
        inStream.close();

        printDebugMessageTitle("Preaparing SQL scripts"); //$NON-NLS-1$
        Map<String, ProvisioningHandler> handlers = context.getHandlers();

        // Collect the SQL script of each product
        for (String product : handlers.keySet()) {
            writeDebugMsgToJobLog("Is data scrubbing required for the product '" + context.getProducts().get(product) + "'? "); //$NON-NLS-1$ //$NON-NLS-2$
            SQLScript script =
                    handlers.get(product).getSqlScript(provHosts, context, configProps, getExecData());

            if (script != null) {
                writeDebugMsgToJobLog("Yes.\n"); //$NON-NLS-1$
                // Check if script is file based
                if (script.getScript() == null && script.getFileLocation() != null) {
                    String host = script.getHost();
                    InputStream is =
                            getRemoteFile(host, hostCredMap.get(host), script.getFileLocation());
                    script.setScript(parseSql(is));
                }
                sqlMap.put(product, script);
            }
            else {
                writeDebugMsgToJobLog("No.\n"); //$NON-NLS-1$
            }

        }
    }

    private void executeSqlScripts() throws EMCredentialException, SQLException, TargetException
    {
        printDebugMessageTitle("Executing SQL Scripts"); //$NON-NLS-1$
        for (String product : sqlMap.keySet()) {
            SQLScript script = sqlMap.get(product);

            String username = script.getUsername();
            // The password is looked up under the upper-cased username plus "_PASSWORD" from the
            // remote config file. For example, user "dev_mds" is looked up as DEV_MDS_PASSWORD.
            String password = configProps.getProperty(username.toUpperCase(Locale.ENGLISH) + "_PASSWORD"); //$NON-NLS-1$
            if (FmwProvCommonUtil.isNullOrEmpty(password)) {
                writeDebugMsgToJobLog("Password Not Found. Skipping SQL Execution. \n"); //$NON-NLS-1$
                // Only this product's script is skipped; the remaining products in sqlMap still
                // run.
                continue;
            }
            writeDebugMsgToJobLog("Creating credential for username: " + username + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
            DBCreds dbCred = DBCreds.createDBCreds(username, password, "NORMAL"); //$NON-NLS-1$
            // Prepare connection to the database
            Connection conn = null;
            RemoteDatabaseConnectionHelper rConn =
                    new RemoteDatabaseConnectionHelper(dbTgtName, dbTgtType, null);
            // The target name takes precedence over the URL. If both are empty, conn stays null
            // and prepareCall throws a NullPointerException, which bypasses the isIgnoreFailure
            // handling.
            if (!FmwProvCommonUtil.isNullOrEmpty(dbTgtName)) {
                writeDebugMsgToJobLog("Creating connection using the database target.\n"); //$NON-NLS-1$
                conn = rConn.createConnection(dbCred);
            }
            else if (!FmwProvCommonUtil.isNullOrEmpty(dbConnString)) {
                writeDebugMsgToJobLog("Creating connection using the database URL.\n"); //$NON-NLS-1$
                conn = rConn.createConnection(dbConnString, dbCred);
            }

            writeDebugMsgToJobLog("SQL script for the product '" + context.getProducts().get(product) + "' is:\n"); //$NON-NLS-1$ //$NON-NLS-2$
            writeDebugMsgToJobLog("=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=\n"); //$NON-NLS-1$
            writeDebugMsgToJobLog(script.getScript());
            writeDebugMsgToJobLog("=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=\n\n"); //$NON-NLS-1$

            CallableStatement cs = null;
            try {
                cs = conn.prepareCall(script.getScript());
                cs.execute();
            }
            catch (SQLException e) {
                // Only SQLException is tolerated, and only when the script allows it. Otherwise
                // the first failure stops the remaining products.
                if (script.isIgnoreFailure()) {
                    writeDebugMsgToJobLog("Exception caught while running the SQL script: " //$NON-NLS-1$
                            + e.getMessage() + ". Ignoring the failure ...\n"); //$NON-NLS-1$
                    logger.severe("Unable to execute SQL script. " + e.getMessage(), e); //$NON-NLS-1$
                }
                else {
                    throw e;
                }
            }
            finally {
                writeDebugMsgToJobLog("Closing connection.\n\n"); //$NON-NLS-1$
                // Each product gets its own connection, which is closed whether or not execution
                // succeeded.
                JDBCUtil.close(conn, cs);
            }
        }
    }

    // Parse SQL Scripts
    private String parseSql(InputStream is) throws IOException
    {

        BufferedReader br = new BufferedReader(new InputStreamReader(is, "UTF-8")); //$NON-NLS-1$

        // Every statement is wrapped in one anonymous block, so the whole file runs as a single
        // prepareCall in executeSqlScripts. A statement that is not valid PL/SQL fails the entire
        // script.
        StringBuffer sb = new StringBuffer("DECLARE \n"); //$NON-NLS-1$
        sb.append("BEGIN \n"); //$NON-NLS-1$

        for (String line = br.readLine(); line != null; line = br.readLine()) {

            // Ignore comments, SET commands and empty lines
            if ((line.trim().toUpperCase(Locale.ENGLISH).startsWith("REM") //$NON-NLS-1$
                    || line.trim().startsWith("/") || line.trim().startsWith("--") //$NON-NLS-1$ //$NON-NLS-2$
                    || (line.trim().toUpperCase(Locale.ENGLISH).startsWith("SET")) || (line.trim().equals("")))) //$NON-NLS-1$ //$NON-NLS-2$
            {
                continue;
            }

            // Join line if it does not end with ";"
            while (!line.endsWith(";")) { //$NON-NLS-1$
                String next = br.readLine();
                if (next == null) {
                    break;
                }
                line = line + " \n  " + next; //$NON-NLS-1$
            }

            // Get statements from a single line
            String[] statements = line.split(";"); //$NON-NLS-1$

            for (String statement : statements) {
                // Restore the ; removed by the split
                statement = statement.trim() + ";"; //$NON-NLS-1$

                // The prefix test runs on the trimmed statement, so TRUNCATE, ALTER and EXEC are
                // recognised even after a previous statement on the same or a joined line.
                if (statement.toUpperCase(Locale.ENGLISH).startsWith("TRUNCATE") //$NON-NLS-1$
                        || statement.toUpperCase(Locale.ENGLISH).startsWith("ALTER")) { //$NON-NLS-1$
                    // Run DDL statements through EXECUTE IMMEDIATE
                    sb.append("  EXECUTE IMMEDIATE '" + statement.replace(";", "'; \n")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
                else if (statement.toUpperCase(Locale.ENGLISH).startsWith("EXEC ")) //$NON-NLS-1$
                {
                    // Encapsulate plsql statements in a begin-end block
                    sb.append("  BEGIN \n "); //$NON-NLS-1$
                    // Upper-cases the call and adds empty parentheses when it has no argument list,
                    // so "exec pkg.run;" becomes "PKG.RUN();". Any arguments or string literals in
                    // an EXEC line are upper-cased too.
                    String call = statement.toUpperCase(Locale.ENGLISH).replace("EXEC ", ""); //$NON-NLS-1$ //$NON-NLS-2$
                    sb.append("    " + call.replace(";", call.contains("(") ? "; \n" : "(); \n")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                    sb.append("  END; \n"); //$NON-NLS-1$
                }
                else {
                    // Append the statement as written
                    sb.append("  " + statement + " \n"); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
        }

        sb.append("END; \n"); //$NON-NLS-1$
        br.close();
        is.close();
        return sb.toString();
    }
}
