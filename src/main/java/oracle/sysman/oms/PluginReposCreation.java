/*
 * Sets up the plugin and service parts of the management repository by running the repository
 * manager command line three times and changing one database user's password in between. perform
 * parses arguments, calls init for repository configuration, then runs createPluginSchema and,
 * only if that succeeds, createServiceSchemaOutOfBox. createPluginSchema moves the pluginDepList
 * file aside, runs an out-of-box pass, puts the file back, and then runs an upgrade pass that uses
 * it. createServiceSchemaOutOfBox connects as sysman, resets and unlocks SYSMAN_ZDTUSER, and then
 * runs an upgrade with the serviceDepList file. Each step feeds passwords to the child process on
 * standard input and reports success as a zero exit code.
 */
package oracle.sysman.oms;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.emdrep.schemamanager.ConnectionException;
import oracle.sysman.emdrep.schemamanager.EMSchemaConstants;
import oracle.sysman.emdrep.schemamanager.EMSchemaManager;
import oracle.sysman.oms.exception.OmsException;
import oracle.sysman.oms.resource.ResourceBundleManager;
import oracle.sysman.oms.util.Constants;
import oracle.sysman.oms.util.IParamConstants;
import oracle.sysman.oms.util.PlatformInterface;
import oracle.sysman.oms.util.RuntimeExecutor;

public class PluginReposCreation extends BaseConfiguration {
    /**
     * Password list handed to PerformSecureCommand by runCmd.
     */
    private List passwords = new Vector();
    /**
     * Stays null until setEMSchemaManager assigns the manager it obtains.
     */
    protected EMSchemaManager emschemaMgr = null;
    private static final String LOG_FILE = "plguinSchema_creation";
    protected boolean retValue;
    /**
     * Environment used for the service schema command: the inherited environment plus one
     * ORACLE_HOME entry, filled in by createServiceSchemaOutOfBox.
     */
    protected String[] envs;

    public PluginReposCreation(IInternalPlugInContext context) {
        super(context);
    }

    /**
     * A fresh schema configuration is simply the plugin configuration run, with no other steps.
     */
    @Override
    public boolean runSchemaConfigurationForFresh () {
        return runPluginConfiguration();
    }
    public int getWeight() {
        return 0;
    }

    /**
     * Arguments are parsed and init is run with REPOS_CONFIGURATION before any schema step, since
     * those steps read inherited fields such as oracleHome, connectString and the passwords.
     */
    @Override
    public boolean perform() {
        plugInLogger.info(ResourceBundleManager.getString("REP_PERFORM"));
        parseArguments();
        init(IParamConstants.configType.REPOS_CONFIGURATION);
        return runSchemaConfigurationForFresh();
    }

    public boolean runPluginConfiguration() {

        plugInLogger.info(ResourceBundleManager.getString("REP_RUNNING"));
        // Because && short-circuits, the service schema step runs only when the plugin schema step
        // returned true.
        if (createPluginSchema() && createServiceSchemaOutOfBox()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only when the pluginDepList moves both succeed, the out-of-box run exits 0 and
     * the upgrade run exits 0; any other outcome gives false.
     */
    public boolean createPluginSchema() {

        StringBuffer pwd = new StringBuffer();
        int retCode = -1;

        String[] envArray;
        // On Windows, two entries are appended to the platform environment, otherwise one. For
        // example, a 10-entry platform environment gives 12 entries on Windows (ORACLE_HOME at
        // index 10, NEED_EXIT_CODE=1 at index 11) and 11 elsewhere.
        if (Constants.IS_WINDOWS) {
            envArray = new String[PlatformInterface.getEnvArray().length + 2];
            // Copies length minus 2 entries, which is exactly the platform array's length, so both
            // getEnvArray calls must return arrays of the same size.
            System.arraycopy(PlatformInterface.getEnvArray(), 0, envArray, 0, envArray.length - 2);
            envArray[envArray.length - 2] =
                    "ORACLE_HOME=" + oracleHome;
            envArray[envArray.length - 1] = "NEED_EXIT_CODE=1";
        } else {
            envArray = new String[PlatformInterface.getEnvArray().length + 1];
            System.arraycopy(PlatformInterface.getEnvArray(), 0, envArray, 0, envArray.length - 1);
            envArray[envArray.length - 1] = "ORACLE_HOME=" + oracleHome;

        }
        for(int i=0;i<envArray.length;i++) {
            plugInLogger.info("The Variable is  "+envArray[i]+"\n");
        }    
        // The manager script lives directly under oracleHome; on Windows the .bat form is used.
        String cmdStr = COMMAND_REP_MANAGER;
        if (Constants.IS_WINDOWS) {
            cmdStr = cmdStr + ".bat";
        }

        // The plugin dependency list is moved aside while the out-of-box run executes
        String depList =
            oracleHome + File.separator + "sysman" + File.separator + "admin" +
            File.separator + "emdrep" + File.separator + "plugininfo" +
            File.separator + "pluginDepList";
        File pluginDepList = new File(depList);
        // renameTo reports failure by returning false, for example when the file is absent. In
        // that case the method returns before running any command, and the list is left where it
        // was.
        try {
            if(!pluginDepList.renameTo(new File(oracleHome + File.separator + "sysman" + File.separator + "admin" +
                                           File.separator + "emdrep" + File.separator + "plugininfo" +
                                           File.separator + pluginDepList.getName() + ".bk"))) {
                    plugInLogger.info("File is failed to move!");
                    return false;
            }
            plugInLogger.info("File is moved successful!");
        }catch (Exception e){
                e.printStackTrace();
                return false;
            }
      
        // Out-of-box pass with an empty dependency list ({}) and doTransx false. Unlike the two
        // later commands, it is not prefixed with cmd /c on Windows.
        String outOfTheBoxCommand =
            oracleHome + File.separator + cmdStr + " -connect " +
            connectString +
            " -action outofbox  -doTransx false   -pluginDepList {}   -repos_user  " +
            reposUser + " -dbUser " + dbUser + " -mwHome " + mwHome +
            " -mwOraHome " + oracleHome;

        plugInLogger.info(ResourceBundleManager.getString("REP_CMD_EXEC",
                                                         new String[] { "OutOfBox",
                                                                        outOfTheBoxCommand }));

        // Four lines go to the child's standard input in this fixed order: the repository password
        // twice, then the database password twice, each ending with NL.
        pwd.append(reposPassword + NL);
        pwd.append(reposPassword + NL);
        pwd.append(dbPassword + NL);
        pwd.append(dbPassword + NL);
        RuntimeExecutor executor = new RuntimeExecutor();
        // execCommand's return value is taken as the process exit code; it replaces the -1
        // starting value.
        retCode =
                executor.execCommand(outOfTheBoxCommand, envArray, pwd.toString(),
                                     plugInLogger);

        plugInLogger.info(ResourceBundleManager.getString("REP_CMD_STATUS",
                                                         new String[] { "OutOfBox",
                                                                        retCode +
                                                                        "" }));
        
        // The list is restored before the exit code is checked, so it goes back even after a
        // failed out-of-box run. A failed restore returns false even if that run succeeded.
        File bkPluginDepList = new File(depList + ".bk");
        try {
            if(!bkPluginDepList.renameTo(new File(oracleHome + File.separator + "sysman" + File.separator + "admin" +
                                           File.separator + "emdrep" + File.separator + "plugininfo" +
                                           File.separator + pluginDepList.getName()))) {
                    plugInLogger.info("File is failed to move!");
                    return false;
            }
            plugInLogger.info("File is moved successful!");
        }catch (Exception e){
                e.printStackTrace();
                return false;
            }

        // A non-zero out-of-box exit stops here, so the upgrade never runs.
        if(retCode!=0) {
            
            return false;
        }

        // Upgrade pass with doTransx true. It reads dlfSources and the pluginDepList file that was
        // just moved back into place.
        String command =
            oracleHome + File.separator + cmdStr + " -connect " + connectString +
            " -action upgrade -doTransx true   -dlfSources " + oracleHome +
            File.separator + "sysman" + File.separator + "admin" +
            File.separator + "emdrep" + File.separator + "plugininfo" +
            File.separator + "dlfSources -pluginDepList  " + oracleHome +
            File.separator + "sysman" + File.separator + "admin" +
            File.separator + "emdrep" + File.separator + "plugininfo" +
            File.separator + "pluginDepList  -repos_user " + reposUser +
            " -dbUser " + dbUser + " -mwHome " + mwHome + " -mwOraHome " +
            oracleHome;

        plugInLogger.info(ResourceBundleManager.getString("REP_CMD_EXEC",
                                                         new String[] { "OutOfBox",
                                                                        command }));
        // The cmd /c prefix is added after logging, so the logged command does not show it.
        if (Constants.IS_WINDOWS) {
            command = "cmd /c " + command;
        }

        // Clearing the buffer keeps the upgrade from receiving eight lines instead of four.
        pwd.setLength(0);
        pwd.append(reposPassword + NL);
        pwd.append(reposPassword + NL);
        pwd.append(dbPassword + NL);
        pwd.append(dbPassword + NL);
        RuntimeExecutor executorForUpg = new RuntimeExecutor();
        retCode =
                executorForUpg.execCommand(command, envArray, pwd.toString(),
                                           plugInLogger);
        plugInLogger.info(ResourceBundleManager.getString("REP_CMD_STATUS",
                                                         new String[] { "OutOfBox",
                                                                        retCode +
                                                                        "" }));

        if (retCode == 0)
            return true;
        return false;
    }

    /**
     * Returns false on any connection or SQL failure before the service command runs; otherwise it
     * returns whether that command exited 0.
     */
    private boolean createServiceSchemaOutOfBox() {

        
        DBConnect db = new DBConnect();
        Connection conn = null;
        try {

            // Connects as sysman with the SYSMAN_PASSWORD parameter and the same one-way or
            // two-way SSL settings later passed to the command.
            conn = db.getConnection("sysman", paramFactory.getStringParameter(IParamConstants.Parameters.SYSMAN_PASSWORD ), connectString, 
                                    Is_oneWaySSL , Is_twoWaySSL, KEYSTORE_LOCATION ,KEYSTORE_PASSWORD,TRUSTSTORE_LOCATION, TRUSTSTORE_PASSWORD);

            if (conn == null)
            {
            plugInLogger.log(Level.INFO, "Unable to connect to Repository DB\n");
                       return false;
           }

        // changing sysman_zdtuser password
            String sysmanZdtUser = "SYSMAN_ZDTUSER";
            plugInLogger.info("Changing " + sysmanZdtUser + " pwd");   
            // The password is placed inside double quotes in the SQL text, and the same statement
            // also unlocks the account.
            String alterSysmanZdtUserSql = "alter user " +sysmanZdtUser + " identified by \"" + reposPassword + "\" account unlock";
            OraclePreparedStatement sysmanZdtUserStmt = null;
            try{
                sysmanZdtUserStmt = (OraclePreparedStatement)conn.prepareStatement(alterSysmanZdtUserSql);
                sysmanZdtUserStmt.execute();
                plugInLogger.info("Changed " + sysmanZdtUser + " pwd.");   
            }catch (SQLException e) {
                plugInLogger.info("Failed to change " + sysmanZdtUser + " password, Error: " + e);   
                return false;   
             } finally {
                  //close statements
                   if (sysmanZdtUserStmt != null)
                       sysmanZdtUserStmt.close();
               }
        }catch (Exception e) {
            plugInLogger.log(Level.INFO, "DB Exception occurred \n" + e);
            return false;
        } finally {
            // Errors while closing the connection are only logged and do not change the outcome.
            try{
                if(conn != null)
                    conn.close();
            } catch(Exception e) {
                plugInLogger.log(Level.INFO, "DB Exception occurred \n" + e);
            }
        }

        plugInLogger.info("Calling service schema creation.......");
        StringBuffer inputsArray = new StringBuffer();
        int serviceSchema_retCode = -1;
        
        // Copies the inherited environment and adds ORACLE_HOME last. For example, 10 entries
        // become 11, with ORACLE_HOME at index 10.
        String[] envArray = getEnv().toStringArray();
        envs = new String [envArray.length + 1];
        for(int i=0;i<envArray.length;i++) {
            envs[i] = envArray[i];
        }
        envs[envArray.length] = "ORACLE_HOME=" + oracleHome;
        
        String cmdStr = COMMAND_REP_MANAGER;
        if (Constants.IS_WINDOWS) {
            cmdStr = cmdStr + ".bat";
        }
        // Third manager run: an upgrade with doTransx false driven by the serviceDepList file.
        String command =
            oracleHome + File.separator + cmdStr + " -connect " + connectString +
            " -action upgrade -doTransx false -pluginDepList  " + oracleHome +
            File.separator + "sysman" + File.separator + "admin" +
            File.separator + "emdrep" + File.separator + "plugininfo" +
            File.separator + "serviceDepList  -repos_user " + reposUser +
            " -dbUser " + dbUser + " -mwHome " + mwHome + " -mwOraHome " +
            oracleHome;

        // If both SSL flags are set, the two-way branch wins and adds both stores. One-way SSL
        // adds only the trust store. Both branches use sslType for each store type.
        if(Is_twoWaySSL) {
          command = command + " -ssl_keyStore "+KEYSTORE_LOCATION+"  -ssl_trustStore  " + TRUSTSTORE_LOCATION +" -ssl_keyStoreType "+ sslType+" -ssl_trustStoreType "+ sslType;
        }
        else if(Is_oneWaySSL) {
          command = command +"  -ssl_trustStore  " + TRUSTSTORE_LOCATION +" -ssl_trustStoreType "+ sslType;
        }

        if (Constants.IS_WINDOWS) {
            command = "cmd /c " + command;
        }

        // The same four password lines as before come first. appendSSLPWD then extends the buffer,
        // and the buffer it returns is what the process receives.
        inputsArray.append(reposPassword + NL);
        inputsArray.append(reposPassword + NL);
        inputsArray.append(dbPassword + NL);
        inputsArray.append(dbPassword + NL);

        inputsArray = appendSSLPWD(inputsArray);
        plugInLogger.info("Service schema creation command " +command + " env vars are " + envs.toString());
        RuntimeExecutor executorForServiceSchema = new RuntimeExecutor();
        serviceSchema_retCode = executorForServiceSchema.execCommand(command, envs, inputsArray.toString(), plugInLogger);
        plugInLogger.info(ResourceBundleManager.getString("REP_CMD_STATUS", new String [] {"service schema","" + serviceSchema_retCode}));

        // Only exit code 0 counts as success; the -1 starting value is always replaced by the
        // executor's result.
        if(serviceSchema_retCode == 0) {
            plugInLogger.info("Service schema creation done .......");
            return true;
        }
        else {
            plugInLogger.info("Service schema creation has some issue. Please check schema logs.");
            return false;
      }
   }

    /**
     * Any non-zero exit code is logged and thrown as OmsException, so a normal return always
     * yields true.
     */
    private boolean runCmd(String[] cmd, String[] environment, String logFile) throws OmsException {

        PerformSecureCommand performCommand =
            new PerformSecureCommand(cmd, environment, "PLUGIN_REPOS_CONFIG",
                                     passwords, logFile);
        performCommand.setLogger(plugInLogger);
        performCommand.runCmd();

        int exitCode = performCommand.getExitCode();

        if (exitCode != 0) {
            String oops =
                ResourceBundleManager.getString("", new String[] { "" + exitCode,
                                                                   logFile });


            plugInLogger.log(Level.INFO, oops);
            throw new OmsException(oops);
        }

        return exitCode == 0;
    }

    /**
     * Sets the JVM-wide ORACLE_HOME and MW_HOME system properties, gets an EMSchemaManager that
     * connects as dbUser with the sysdba role, and configures it for the repository user, doTransx
     * false and purging YES.
     */
    private void setEMSchemaManager() throws Exception {
        try {

            plugInLogger.info(ResourceBundleManager.getString("REP_SET_PROP"));
            System.setProperty("ORACLE_HOME", oracleHome);
            System.setProperty("MW_HOME", mwHome);
            
            plugInLogger.info("REPOS_USER: " + reposUser);
            plugInLogger.info("DB_USER: " + dbUser);
            plugInLogger.info("CONNECT_STRING: " + connectString);
            plugInLogger.info("ORACLE_HOME: " + oracleHome);
            plugInLogger.info("old oms home " + oldOMSHome);

            emschemaMgr =
                    EMSchemaManager.getEMSchemaManager(oracleHome, connectString.trim(), dbUser,
                                                       dbPassword, "sysdba", getSecureOmrConfigObj());


            plugInLogger.info(ResourceBundleManager.getString("REP_RUNNING"));
            emschemaMgr.setParameter(EMSchemaConstants.Property.EM_REPOS_USER_NAME,
                                     reposUser);
            emschemaMgr.setParameter(EMSchemaConstants.Property.EM_REPOS_USER_PASSWORD,
                                     reposPassword);
            emschemaMgr.setParameter(EMSchemaConstants.Property.DOTRANSX,
                                     "false");
            emschemaMgr.setParameter(EMSchemaConstants.Property.DO_PURGING,
                                     "YES");

            plugInLogger.info("EMSCHEMA MANAGER: " + emschemaMgr.toString());
        } catch (ConnectionException e) {
            // Modes 0, 1 and 2 only choose the label printed to standard output. Every mode prints
            // the stack trace and logs the message, and then the error is rethrown as a plain
            // Exception carrying only that message.
            int mode = e.getExceptionMode();
            switch (mode) {
            case 0:
                System.out.println("NULL CONNECTION");
                e.printStackTrace();
                plugInLogger.info(e.getMessage());
                break;
            case 1:
                System.out.println("DRIVER_NOT_FOUND");
                e.printStackTrace();
                plugInLogger.info(e.getMessage());
                break;
            case 2:
                System.out.println("SQLException");
                e.printStackTrace();
                plugInLogger.info(e.getMessage());
                break;
            default:
                System.out.println("can't recoznize Exception");
                e.printStackTrace();
                plugInLogger.info(e.getMessage());
                break;
            }
            throw new Exception(e.getMessage());

        }

    }

}
