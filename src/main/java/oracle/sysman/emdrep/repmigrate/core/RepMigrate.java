/*
 * Runs a command-line migration that exports (expdp) or imports (impdp) a set of database schemas,
 * handing the Data Pump work to the RCU engine. main parses the parameters and opens JDBC
 * connections for the admin user, for SYSMAN (on export only) and for the Data Pump user. It then
 * runs a set of prereq checks; each returns 0 or 1 and the results are summed. On export it writes
 * facts about the source into carry_info.txt as key=value lines, and import reads them back to
 * validate and configure its own run. Schema lists, system properties and an argument list are
 * then built for Rcu, and after it finishes export generates a grants script while import
 * resubmits jobs and restarts queues. The static logger is assigned early in main, and every
 * helper logs through it.
 */
package oracle.sysman.emdrep.repmigrate.core;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.assistants.common.dbutil.jdbc.JDBCEngine;
import oracle.sysman.assistants.rcu.Rcu;
import oracle.sysman.assistants.rcu.SingletonRCUModel;
import oracle.sysman.assistants.rcu.backend.RCUCanceledException;
import oracle.sysman.assistants.rcu.backend.RCUExecutionException;
import oracle.sysman.emdrep.repmigrate.logger.RepMigrateLogManager;
import oracle.sysman.emdrep.repmigrate.logger.RepMigrateLogger;
import oracle.sysman.emdrep.repmigrate.resources.RepMigrateResourceBundleMsg;

public class RepMigrate
{
  /**
   * Path separator read from the system property and used to join every local path this class
   * builds, such as carry_info.txt under the dump or script directory.
   */
  private static String fileSeparator = System.getProperty("file.separator");
  /**
   * Assigned once in main from -script_dir and -action. The static helpers all log through it, so
   * none of them can run before that assignment.
   */
  private static RepMigrateLogger logger = null;
  /**
   * Loaded for the default locale when the class loads. It is handed to the parameter parser and
   * read by getRBMessage.
   */
  private static ResourceBundle resourceBundle = ResourceBundle.getBundle(RepMigrateResourceBundleMsg.class.getName(), Locale.getDefault());

  /**
   * Ends the process with status 1 on bad arguments, a failed login, failed prereqs, a -prereqOnly
   * run or a failed script copy. A failing RCU run is only logged, and the post-RCU steps still
   * run after it.
   */
  public static void main(String[] args)
  {
    // Parse the command line and response file arguments
    ParamsHandler paramsHandler = new ParamsHandler();
    // params stays null only when parsing throws, and that path exits before params is read.
    Map<String, String> params = null;

    try
    {
      paramsHandler.parseParams(args, resourceBundle);
      params = paramsHandler.getParams();
    }
    catch (IOException e)
    {
      // The logger does not exist yet at this point, so parse errors go straight to standard
      // error.
      System.err.println("Error while parsing arguments: " + e.getMessage());
      System.exit(1);
    }

    // Initialize RepMigrate logger object with the log location and action if no errors are thrown.
    String logLoc = params.get("-script_dir");
    String actionName = params.get("-action");

    // The log location is the script directory. From here on, user-facing messages go through
    // printAndLogMsg, which both prints and logs them.
    logger = RepMigrateLogManager.getLogger(logLoc, actionName);

    // Print command line and/or response file arguments before proceeding further
    String commandLineArgs = paramsHandler.printCommandLineArgs(args);
    // Both argument summaries are built before the connect string is checked, so they can be
    // logged as soon as it passes.
    String commandLineAndResponsefileArgs = paramsHandler.printCommandLineAndResponsefileArgs(params);

    // Exits with status 1 if the connect string contains a space character. No connection has been
    // tried yet at this point.
    validateConnectString(params.get("-connectString"));

    logger.printAndLogMsg("Arguments validated Successfully");
    logger.printAndLogMsg("RepMigrate invoked with command line parameters: " + commandLineArgs);
    logger.printAndLogMsg("RepMigrate parameters from command line and responsefile: " + commandLineAndResponsefileArgs);

    // Initializing local variables (they will be used in other checks and method as well)
    String dbUser = params.get("-dbUser");
    String dbPassword = params.get("-dbPassword");
    String connectString = params.get("-connectString");
    String dumpfileDirPath = params.get("-dataPumpDir");
    String dumpfileDirName = getDataPumpDir(dumpfileDirPath);
    String action = params.get("-action");
    // Worked case: dbUser "SYS" (any case) gives role "sysdba", and any other user gives "normal".
    // The role goes to RCU as -dbrole and is also appended for a sys Data Pump user.
    String dbRole = dbUser.equalsIgnoreCase("sys") ? "sysdba" : "normal";
    String dbHome = params.get("-dbHome");
    // The Data Pump parallel degree defaults to 16 and reaches RCU as PARALLEL.
    String parallel = (params.get("-parallel") != null) ? params.get("-parallel") : "16";
    // The JDBC login name: "sys" becomes "sys as sysdba". The same string is later passed to
    // closeConnection, so it must match the one given to getConnection.
    String user = (dbUser.equalsIgnoreCase("sys")) ? (dbUser + " as " + dbRole) : dbUser;
    // An SSL option that was not given becomes an empty string, so the later equals("") tests mean
    // "not supplied".
    String sslTrustStore = (params.get("-ssl_trustStore") != null) ? params.get("-ssl_trustStore") : "";
    String sslTrustStoreType = (params.get("-ssl_trustStoreType") != null) ? params.get("-ssl_trustStoreType") : "";
    String sslTrustStorePassword = (params.get("-ssl_trustStorePassword") != null) ? params.get("-ssl_trustStorePassword") : "";
    String sslKeyStore = (params.get("-ssl_keyStore") != null) ? params.get("-ssl_keyStore") : "";
    String sslKeyStoreType = (params.get("-ssl_keyStoreType") != null) ? params.get("-ssl_keyStoreType") : "";
    String sslKeyStorePassword = (params.get("-ssl_keyStorePassword") != null) ? params.get("-ssl_keyStorePassword") : "";
    String reposPassword = params.get("-reposPassword");
    String ignorePrereqList = (params.get("-ignorePrereqList") != null) ? params.get("-ignorePrereqList") : "";
    // True exactly when -encryptionPassword is present. Export records it in carry_info.txt and
    // import compares its own value against that record.
    Boolean isEncryptionPasswordPassed = (params.get("-encryptionPassword") != null) ? true : false;
    // When no password is given, the literal shown here is still sent as ENCRYPTION_PASSWORD,
    // together with IS_ENCRYPTION_PASSWORD_PASSED=false.
    String encryptionPassword = (params.get("-encryptionPassword") != null) ? params.get("-encryptionPassword") : "nullPassword";
    String dataPumpUser = params.get("-dataPumpUser");
    String dataPumpPassword = params.get("-dataPumpPassword");
    // Uses the admin user's role, not the Data Pump user's own. For example, dbUser "system" with
    // dataPumpUser "sys" gives "sys as normal". -dataPumpUser must be present, because
    // equalsIgnoreCase is called on it.
    String dataPumpUserConn = (dataPumpUser.equalsIgnoreCase("sys")) ? (dataPumpUser + " as " + dbRole) : dataPumpUser;
    // Printed after the failure output of the invalid-objects and DBA-directory checks only.
    String ignorePrereqMsg = "Please note that if the actions shown in the prereq failure are not performed but an -ignorePrereqList option is passed, the corresponding errors would be ignored during import operation and some of the corresponding non-EM functionality may not work.";

    // Preparing connection details
    Properties connectionDetails = new Properties();
    // Properties is a Hashtable, which rejects null values. So -dbPassword must be present, and so
    // must -reposPassword and -dataPumpPassword for the property sets below, on both export and
    // import.
    connectionDetails.put("password", dbPassword);
    connectionDetails.put("user", user);

    Boolean isTCPS = false;
    // The TCPS decision gates the SSL properties of all three logins here and RCU_SSL_MODE further
    // down.
    isTCPS = isTCPS(connectString);

    // Trust store keys are added only for a TCPS connect string with a trust store path. The type
    // and password are copied as given, so they can be empty strings.
    if (isTCPS && (!sslTrustStore.equals("")))
    {
      connectionDetails.put("javax.net.ssl.trustStore", sslTrustStore);
      connectionDetails.put("javax.net.ssl.trustStorePassword", sslTrustStorePassword);
      connectionDetails.put("javax.net.ssl.trustStoreType", sslTrustStoreType);
    }

    // Key store keys follow the same rule, keyed on the key store path. Each of the three property
    // sets repeats both blocks so that every login uses the same SSL inputs.
    if (isTCPS && (!sslKeyStore.equals("")))
    {
      connectionDetails.put("javax.net.ssl.keyStore", sslKeyStore);
      connectionDetails.put("javax.net.ssl.keyStorePassword", sslKeyStorePassword);
      connectionDetails.put("javax.net.ssl.keyStoreType", sslKeyStoreType);
    }

    // SYSMAN logs in with the repository password. This property set is reused after RCU, when
    // import reconnects as SYSMAN.
    Properties connectionDetailsSysman = new Properties();
    connectionDetailsSysman.put("password", reposPassword);
    connectionDetailsSysman.put("user", "SYSMAN");

    if (isTCPS && (!sslTrustStore.equals("")))
    {
      connectionDetailsSysman.put("javax.net.ssl.trustStore", sslTrustStore);
      connectionDetailsSysman.put("javax.net.ssl.trustStorePassword", sslTrustStorePassword);
      connectionDetailsSysman.put("javax.net.ssl.trustStoreType", sslTrustStoreType);
    }

    if (isTCPS && (!sslKeyStore.equals("")))
    {
      connectionDetailsSysman.put("javax.net.ssl.keyStore", sslKeyStore);
      connectionDetailsSysman.put("javax.net.ssl.keyStorePassword", sslKeyStorePassword);
      connectionDetailsSysman.put("javax.net.ssl.keyStoreType", sslKeyStoreType);
    }

    // Preparing connection details for data pump user connection object
    Properties connectionDetailsDataPumpUser = new Properties();
    connectionDetailsDataPumpUser.put("password", dataPumpPassword);
    connectionDetailsDataPumpUser.put("user", dataPumpUserConn);

    if (isTCPS && (!sslTrustStore.equals("")))
    {
      connectionDetailsDataPumpUser.put("javax.net.ssl.trustStore", sslTrustStore);
      connectionDetailsDataPumpUser.put("javax.net.ssl.trustStorePassword", sslTrustStorePassword);
      connectionDetailsDataPumpUser.put("javax.net.ssl.trustStoreType", sslTrustStoreType);
    }

    if (isTCPS && (!sslKeyStore.equals("")))
    {
      connectionDetailsDataPumpUser.put("javax.net.ssl.keyStore", sslKeyStore);
      connectionDetailsDataPumpUser.put("javax.net.ssl.keyStorePassword", sslKeyStorePassword);
      connectionDetailsDataPumpUser.put("javax.net.ssl.keyStoreType", sslKeyStoreType);
    }

    // Connection to user schemas
    Connection connectionSys = null;
    Connection connectionSysman = null;
    Connection connectionDataPumpUser = null;

    try
    {
      // Any SQLException here ends the run with status 1, before the SYSMAN and Data Pump logins
      // are tried.
      connectionSys = JDBCConnection.getConnection(user, connectionDetails, connectString, logger);
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Invalid username/password/connectString/SSL-inputs passed for dbUser check.");
      System.exit(1);
    }

    // The SYSMAN connection is opened before RCU only for export. On import, connectionSysman
    // stays null until the post-RCU step opens it.
    if (action.equalsIgnoreCase("expdp"))
    {
      try
      {
        connectionSysman = JDBCConnection.getConnection("SYSMAN", connectionDetailsSysman, connectString, logger);
      }
      catch (SQLException e)
      {
        logger.printAndLogMsg("Invalid username/password/connectString/SSL-inputs passed for repository user check.");
        System.exit(1);
      }
    }

    try
    {
      // Opened for both actions. A failure exits with status 1, and the message also mentions
      // missing privileges.
      connectionDataPumpUser = JDBCConnection.getConnection(dataPumpUserConn, connectionDetailsDataPumpUser, connectString, logger);
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Invalid username/password/connectString/SSL-inputs/or insufficicent privileges for datapump user check.");
      System.exit(1);
    }

    // Initializing a few variables
    String oracleSid = getOracleSid(connectionSys);
    // A dump path that starts with '+' is treated as ASM. charAt(0) requires -dataPumpDir to be
    // non-empty.
    Boolean isASM = dumpfileDirPath.charAt(0) == '+';
    // ORACLE_BASE is read from dbHome/install/envVars.properties only on a non-ASM import.
    // Otherwise dbHome itself is used. Example: ORACLE_BASE /u01/base and SID ORCL give
    // /u01/base/oradata/ORCL/datafile.
    String oracleBase = (!action.equalsIgnoreCase("impdp") || isASM.booleanValue()) ? dbHome : readValueFromFile(dbHome + fileSeparator + "install" + fileSeparator + "envVars.properties", "ORACLE_BASE");
    String datafileDefaultLocation = getDatafileDirectory(oracleBase, oracleSid);
    // -datafileLocation overrides the default directory. The value is passed to RCU as
    // DATAFILE_LOCATION only on import.
    String datafileLocation = (params.get("-datafileLocation") != null) ? params.get("-datafileLocation") : datafileDefaultLocation;
    String baseHome = params.get("-script_dir");
    // Any -keepQuiesce value other than "false" (compared ignoring case) skips the post-import job
    // and queue restart.
    String keepQuiesce = (params.get("-keepQuiesce") != null) ? params.get("-keepQuiesce") : "false";
    String prereqOnlyMode = (params.get("-prereqOnly") != null) ? params.get("-prereqOnly") : "false";
    String rcuHome = baseHome + fileSeparator + "oracle_common";
    String jobQueueMax = "0";
    String isLCMAdminUserPresentOnSource = "false";
    String dbmsSchedulerJobClassesPresentOnSource = "";
    // The second raw argument is taken as the base directory. Example: args[1] "/opt/rm" gives
    // "/opt/rm/prop/repmigrate.properties", so the argument order must keep that directory in
    // position 1.
    String propsLoc = getRepMigPropFileLoc(args[1]);
    RepMigrateProperties repMProps = new RepMigrateProperties(new File(propsLoc), null);
    String repMigVersion = repMProps.getProperty("repmigrate_version");
    String legacyUsersList = repMProps.getProperty("repmigrate_legacy_users");
    // The Data Pump role defaults to "ROLE_NONE" when the properties file does not set it.
    String dataPumpUserRole = (repMProps.getProperty("repmigrate_datapump_user_role") != null) ? repMProps.getProperty("repmigrate_datapump_user_role") : "ROLE_NONE";
    // This value is spliced verbatim into an INSTR call in the generated grants script. It must
    // therefore be a valid SQL string expression, such as a quoted literal.
    String ignoreOraErrors = repMProps.getProperty("repmigrate_ignore_ora_errors");
    // isASM is recomputed: it is true when either the datafile location or the dump path starts
    // with '+'. From here on it decides whether carry_info.txt lives in the dump directory (false)
    // or in the script directory (true).
    isASM = datafileLocation.charAt(0) == '+' || dumpfileDirPath.charAt(0) == '+';

    // The major version, such as 19 from "19.3.0.0.0". Versions up to 19 get the DB patch check.
    int dbVersion = versionCheck(connectionSys);

    // Performing prereq checks for both export and import
    int prereqCheckFailureCount = 0;

    // -prereqOnly is rejected for import before any check runs.
    if (prereqOnlyMode.equalsIgnoreCase("true") && action.equalsIgnoreCase("impdp"))
    {
      logger.printAndLogMsg("Error: -prereqOnly parameter is not supported for import.");
      System.exit(1);
    }

    if (action.equalsIgnoreCase("expdp"))
    {
      // versionCheck returns 19 when the query fails, so an unreadable version still gets the
      // patch check.
      if (dbVersion <= 19)
      {
        prereqCheckFailureCount += validateDBPatch(dbHome, baseHome, ignorePrereqList);
      }

      // Each export check adds 1 on failure, unless its key appears in -ignorePrereqList. A
      // SQLException inside a check counts as a pass.
      prereqCheckFailureCount += checkForExternalRoles(connectionSys, ignorePrereqList);
      prereqCheckFailureCount += checkForExternalUsers(connectionSys, ignorePrereqList);
      prereqCheckFailureCount += checkForExternalProfiles(connectionSys, ignorePrereqList);
      prereqCheckFailureCount += checkForLegacyUsers(connectionSys, legacyUsersList, ignorePrereqList);
      prereqCheckFailureCount += checkForDbmsSchedulerJobsOnSource(connectionSys, ignorePrereqList);
      prereqCheckFailureCount += checkForInvalidObjects(connectionSys, ignorePrereqList, ignorePrereqMsg);
      prereqCheckFailureCount += checkForDbaDirectories(connectionSys, ignorePrereqList, ignorePrereqMsg);

      // The dump space check runs only outside ASM, and it queries data file sizes over the SYSMAN
      // connection.
      if (!isASM)
      {
        prereqCheckFailureCount += validateTablespaceForExport(dumpfileDirPath, connectionSysman);
      }
    }
    else if (action.equalsIgnoreCase("impdp"))
    {
      if (dbVersion <= 19)
      {
        prereqCheckFailureCount += validateDBPatch(dbHome, baseHome, ignorePrereqList);
      }

      if (!isASM)
      {
        // The datafile directory is created first, so that its usable space can be measured.
        createDirectory(datafileLocation);
        prereqCheckFailureCount += validateTablespaceForImport(dumpfileDirPath, datafileLocation);
        prereqCheckFailureCount += validateCleanDatabase(connectionSys);
        // readValueFromFile returns null for a missing file or key. compareRepMigrateVersion needs
        // a non-null value, so a carry_info.txt from export must be present in the dump directory.
        String repMigVersionFromCarryInfo = readValueFromFile(dumpfileDirPath + fileSeparator + "carry_info.txt", "repmigrate_version");
        prereqCheckFailureCount += compareRepMigrateVersion(repMigVersionFromCarryInfo, repMigVersion);
        dbmsSchedulerJobClassesPresentOnSource = readValueFromFile(dumpfileDirPath + fileSeparator + "carry_info.txt", "DBMS_SCHEDULER_JOB_CLASSES");

        // Null means the source had no qualifying job classes, because export writes this key only
        // when at least one was found.
        if (dbmsSchedulerJobClassesPresentOnSource != null)
          prereqCheckFailureCount += checkForDbmsSchedulerJobsOnTarget(connectionSys, dbmsSchedulerJobClassesPresentOnSource);

        String isEncryptionPasswordPassedOnExport = readValueFromFile(dumpfileDirPath + fileSeparator + "carry_info.txt", "IS_ENCRYPTION_PASSWORD_PASSED");
        // Export must have recorded this key. Its text is compared ignoring case with "true" or
        // "false" for the current run.
        prereqCheckFailureCount += checkIfEncryptionPasswordPassedOnExport(isEncryptionPasswordPassedOnExport, isEncryptionPasswordPassed);
      }
      else
      {
        // The ASM import path skips the directory creation and space check. It reads
        // carry_info.txt from the script directory, where an ASM export wrote it.
        prereqCheckFailureCount += validateCleanDatabase(connectionSys);
        String repMigVersionFromCarryInfo = readValueFromFile(baseHome + fileSeparator + "carry_info.txt", "repmigrate_version");
        prereqCheckFailureCount += compareRepMigrateVersion(repMigVersionFromCarryInfo, repMigVersion);
        dbmsSchedulerJobClassesPresentOnSource = readValueFromFile(baseHome + fileSeparator + "carry_info.txt", "DBMS_SCHEDULER_JOB_CLASSES");

        if (dbmsSchedulerJobClassesPresentOnSource != null)
          prereqCheckFailureCount += checkForDbmsSchedulerJobsOnTarget(connectionSys, dbmsSchedulerJobClassesPresentOnSource);

        String isEncryptionPasswordPassedOnExport = readValueFromFile(baseHome + fileSeparator + "carry_info.txt", "IS_ENCRYPTION_PASSWORD_PASSED");
        prereqCheckFailureCount += checkIfEncryptionPasswordPassedOnExport(isEncryptionPasswordPassedOnExport, isEncryptionPasswordPassed);
      }
    }

    // A prereq-only export always exits with status 1 after reporting, even with zero failures.
    // Example: three failures, one of them ignored, give a count of 2 and an exit.
    if (prereqOnlyMode.equalsIgnoreCase("true") || prereqCheckFailureCount > 0)
    {
      logger.printAndLogMsg("No.of checks failed: " + prereqCheckFailureCount);
      System.exit(1);
    }

    // Expdp and impdp operation

    // Creating folders for logs and writing carry_info file for the export action.
    if (action.equalsIgnoreCase("expdp"))
    {
      // Export log folder under the script directory. Import uses logs/import instead.
      createDirectory(baseHome + fileSeparator + "logs" + fileSeparator + "export");

      if (!isASM)
      {
        // The dump directory must exist before carry_info.txt is created inside it.
        createDirectory(dumpfileDirPath);
        File carryInfoFile = new File(dumpfileDirPath + fileSeparator + "carry_info.txt");

        try
        {
          // An existing file is kept, and every writer below appends to it. A rerun therefore adds
          // a second set of lines, and Properties.load on import keeps the last value for each
          // repeated key.
          if (!carryInfoFile.exists())
          {
            carryInfoFile.createNewFile();
          }
        }
        catch (IOException e)
        {
          logger.printAndLogMsg("Error while creating carry_info file.");
        }

        // DB_SIZE is written only on the non-ASM path, which is also the only path where import
        // reads it for the space check.
        writeDatabaseSize(dumpfileDirPath, connectionSys, carryInfoFile);
        // The highest job queue setting is both recorded and passed to RCU as JOB_QUEUE_MAX for
        // this export.
        jobQueueMax = writeJobQueueProcessMax(connectionSys, carryInfoFile);
        isLCMAdminUserPresentOnSource = checkForLCMAdminUser(connectionSys, carryInfoFile);

        if (isLCMAdminUserPresentOnSource.equals("true"))
          writeLCMAdminUser(connectionSys, carryInfoFile);

        writeRepMigVersionInCarryInfo(repMigVersion, carryInfoFile);
        writeDbmsSchedulerJobs(connectionSys, carryInfoFile);
        writeIsEncryptionPasswordPassedInCarryInfo(isEncryptionPasswordPassed, carryInfoFile);
      }
      else
      {
        File carryInfoFile = new File(baseHome + fileSeparator + "carry_info.txt");

        try
        {
          if (!carryInfoFile.exists())
          {
            carryInfoFile.createNewFile();
          }
        }
        catch (IOException e)
        {
          logger.printAndLogMsg("Error while creating carry_info file.");
        }

        jobQueueMax = writeJobQueueProcessMax(connectionSys, carryInfoFile);
        isLCMAdminUserPresentOnSource = checkForLCMAdminUser(connectionSys, carryInfoFile);

        if (isLCMAdminUserPresentOnSource.equals("true"))
          writeLCMAdminUser(connectionSys, carryInfoFile);

        writeRepMigVersionInCarryInfo(repMigVersion, carryInfoFile);
        // On the ASM path the job classes are queried over the SYSMAN connection. The non-ASM path
        // uses the admin connection.
        writeDbmsSchedulerJobs(connectionSysman, carryInfoFile);
        writeIsEncryptionPasswordPassedInCarryInfo(isEncryptionPasswordPassed, carryInfoFile);
      }
    }
    else if (action.equalsIgnoreCase("impdp"))
    {
      createDirectory(baseHome + fileSeparator + "logs" + fileSeparator + "import");

      if (!isASM)
      {
        // Import takes both values from the export record, replacing the defaults "0" and "false"
        // set above.
        jobQueueMax = readValueFromFile(dumpfileDirPath + fileSeparator + "carry_info.txt", "JOB_QUEUE_PROCESS");
        isLCMAdminUserPresentOnSource = readValueFromFile(dumpfileDirPath + fileSeparator + "carry_info.txt", "IS_LCMADMIN_USER");
      }
      else
      {
        jobQueueMax = readValueFromFile(baseHome + fileSeparator + "carry_info.txt", "JOB_QUEUE_PROCESS");
        isLCMAdminUserPresentOnSource = readValueFromFile(baseHome + fileSeparator + "carry_info.txt", "IS_LCMADMIN_USER");
      }
    }

    // Preparing variables to be passed to the RCU
    String dumpfileTable = "table%%L.dmp";
    String dumpfileView = "view%%L.dmp";
    String dumpfileSysmanUsersOnlySchema = "sysman_users_only_exp%%L.dmp";
    String dumpfileSysmanTypesDataOnlySchema = "sysman_types_users_data_only_exp.dmp";
    String dumpfileRestOfSchema = "sysman_data_only_exp%%L.dmp";
    String dumpfileLcmadminUser = "lcmadmin_user%%L.dmp";
    String dumpfileRestOfSchemaWithoutLcmAdminUser = "sysman_data_only_exp%%L.dmp";
    String tableExportLogFile = "tableExportOutput.log";
    String tableImportLogFile = "tableImportOutput.log";
    String viewExportLogFile = "viewExportOutput.log";
    String viewImportLogFile = "viewImportOutput.log";
    String sysmanUsersOnlyExportLogFile = "sysmanUsersOnlyExportOutput.log";
    String sysmanUsersOnlyImportLogFile = "sysmanUsersOnlyImportOutput.log";
    String sysmanTypesDataOnlySchemaExportLogFile = "sysmanTypesDataOnlySchemaExportOutput.log";
    String sysmanTypesDataOnlySchemaImportLogFile = "sysmanTypesDataOnlySchemaImportOutput.log";
    String restOfSchemasExportLogFile = "restOfSchemasExportOutput.log";
    String restOfSchemasImportLogFile = "restOfSchemasImportOutput.log";
    String lcmadminUserExportLogFile = "lcmadminDataExportOutput.log";
    String lcmadminUserImportLogFile = "lcmadminDataImportOutput.log";
    String restOfSchemasWithoutLcmAdminUserExportLogFile = "restOfSchemasWithoutLcmAdminUserExportOutput.log";
    String restOfSchemasWithoutLcmAdminUserImportLogFile = "restOfSchemasWithoutLcmAdminUserImportOutput.log";
    String table = "SYSTEM.SCHEMA_VERSION_REGISTRY$";
    String view = "SYSTEM.SCHEMA_VERSION_REGISTRY";
    // The name of the RCU variable that setVariable fills with the admin password before execute.
    // It is listed in SECURED_VARIABLES for export.
    String securedVariables = "DB_USER_PASS";

    // Setting the system properties

    System.setProperty("BASE_HOME", baseHome);
    System.setProperty("ORACLE_HOME", baseHome);
    System.setProperty("RCU_HOME", rcuHome);
    System.setProperty("DB_HOME", dbHome);

    // RCU_SSL_MODE follows the connect string alone, whether or not any store options were given.
    if (isTCPS(connectString))
      System.setProperty("RCU_SSL_MODE", "true");
    else
      System.setProperty("RCU_SSL_MODE", "false");

    System.setProperty("RCU_LOG_LEVEL", "NOTIFICATION");
    System.setProperty("LOG_LEVEL", "NOTIFICATION");
    System.setProperty("RCU_LOG_LOCATION", baseHome);

    // The schema set with fixed names. SYSMAN_TYPES belongs to the users-only set but not to the
    // rest-of-schemas set below, because it is exported data-only on its own.
    String outOfBoxSchemaWithFixedNames = "SYSMAN,SYSMAN_TYPES,SYSMAN_RO,MGMT_VIEW,EUS_ENGINE_USER,SYSMAN_STB,SYSMAN_MDS";
    String emUsers = "";
    String outOfBoxSchemaWithVariableNames = "";
    // The LCMADMIN_USER property stays "SYS" unless carry_info.txt records an LCM admin user.
    String lcmadminUser = "SYS";
    String emUsersWithoutLcmadminUser = "";

    // On export this reads back the value just appended above; on import it reads the exported
    // one. The file location follows isASM in both cases.
    if (isLCMAdminUserPresentOnSource.equals("true"))
    {
      if (!isASM)
      {
        lcmadminUser = readValueFromFile(dumpfileDirPath + fileSeparator + "carry_info.txt", "LCMADMIN_USER");
      }
      else
      {
        lcmadminUser = readValueFromFile(baseHome + fileSeparator + "carry_info.txt", "LCMADMIN_USER");
      }
    }

    // Checking and calling queries only if the action is export
    if (action.equalsIgnoreCase("expdp"))
    {
      // Query the EM users
      try
      {
        // readAndExecuteSQLFile follows each name with a comma. Example: users A and B give
        // "A,B,", ready to be prefixed to the fixed schema names.
        String queryEMUsers = "SELECT user_name FROM SYSMAN.mgmt_created_users_e WHERE system_user != 2 AND user_name NOT IN ('SYS','SYSTEM','SYSMAN_TYPES','SYSMAN','MGMT_VIEW','EUS_ENGINE_USER','SYSMAN_BIPLATFORM','SYSMAN_MDS','SYSMAN_RO','SYSMAN_STB') AND user_name NOT LIKE 'SYSMAN%OPSS'";
        emUsers = readAndExecuteSQLFile(connectionSys, queryEMUsers);
      }
      catch (Exception e)
      {
        // A failed query leaves emUsers empty, so the schema lists then hold only the out-of-box
        // names.
        logger.printAndLogMsg("Error while querying the EM users.");

      }

      // Query the EM users without lcmadmin_user
      if (isLCMAdminUserPresentOnSource.equals("true"))
      {
        try
        {
          // Same list as above, minus the users holding OEM_DBA other than SYS and ADMIN. It feeds
          // the rest-of-schemas list used when an LCM admin user is present.
          String queryEMUsersWithoutLcmadminUser = "SELECT user_name FROM SYSMAN.mgmt_created_users_e WHERE system_user != 2 AND user_name NOT IN ('SYS','SYSTEM','SYSMAN_TYPES','SYSMAN','MGMT_VIEW','EUS_ENGINE_USER','SYSMAN_BIPLATFORM','SYSMAN_MDS','SYSMAN_RO','SYSMAN_STB') AND user_name NOT LIKE 'SYSMAN%OPSS' AND user_name not in (select grantee from dba_role_privs where granted_role='OEM_DBA' and grantee not in ('SYS' , 'ADMIN'))";
          emUsersWithoutLcmadminUser = readAndExecuteSQLFile(connectionSys, queryEMUsersWithoutLcmadminUser);
        }
        catch (Exception e)
        {
          logger.printAndLogMsg("Error while querying the EM users.");
        }
      }

      // Query the out_of_box schema with variable name
      try
      {
        String queryOutOfBoxSchemaWithVariableNames = "SELECT username FROM dba_users WHERE username LIKE 'SYSMAN%OPSS'";
        // Adds the variably named users matching SYSMAN%OPSS, each also followed by a comma.
        outOfBoxSchemaWithVariableNames = readAndExecuteSQLFile(connectionSys, queryOutOfBoxSchemaWithVariableNames);
      }
      catch (Exception e)
      {
        logger.printAndLogMsg("Error while querying out_of_box schemas.");
      }

      try
      {
        // Every SYSMAN-owned queue is stopped before export over the SYSMAN connection. A failure
        // on one queue is logged, and the loop moves on to the next.
        logger.printAndLogMsg("Stopping AQ...");

        ResultSet rs = null;
        Statement stmt = null;
        String query = "select name from dba_queues where owner='SYSMAN'";

        if (connectionSysman != null)
        {
          stmt = connectionSysman.createStatement();
          rs = stmt.executeQuery(query);
        }

        // On export the SYSMAN connection was opened above, and a failed login exits, so the
        // statement exists here.
        while (rs.next())
        {
          String queueName = rs.getString("name");
          stopQueue(queueName, connectionSysman);
        }

        rs.close();
        stmt.close();
      }
      catch (SQLException e)
      {
        logger.printAndLogMsg("Error while stopping AQ.");
      }
    }

    // Example: emUsers "A," and variable names "SYSMAN_X_OPSS," give
    // "A,SYSMAN_X_OPSS,SYSMAN,SYSMAN_TYPES,...". On import both prefixes stay empty, so only the
    // fixed names remain.
    String exportSysmanUsersOnly = emUsers + outOfBoxSchemaWithVariableNames + outOfBoxSchemaWithFixedNames;
    String sysmanTypeDataOnlyUsers = "SYSMAN_TYPES";
    String restOfSchemas = emUsers + outOfBoxSchemaWithVariableNames + "SYSMAN,SYSMAN_RO,MGMT_VIEW,EUS_ENGINE_USER,SYSMAN_STB,SYSMAN_MDS";

    System.setProperty("REST_OF_SCHEMAS_EXPORT", restOfSchemas);
    System.setProperty("SYSMAN_TYPES_DATA_ONLY_EXPORT_SCHEMA", sysmanTypeDataOnlyUsers);
    System.setProperty("SYSMAN_USERS_ONLY_EXPORT_SCHEMA", exportSysmanUsersOnly);

    if (isLCMAdminUserPresentOnSource.equals("true"))
    {
      // Set only when an LCM admin user is present. It uses the user list that leaves out the
      // OEM_DBA holders.
      String restOfSchemasWithoutLcmadminUser = emUsersWithoutLcmadminUser + outOfBoxSchemaWithVariableNames + "SYSMAN,SYSMAN_RO,MGMT_VIEW,EUS_ENGINE_USER,SYSMAN_STB,SYSMAN_MDS";
      System.setProperty("REST_OF_SCHEMAS_WITHOUT_LCMADMIN_USER_EXPORT_SCHEMA", restOfSchemasWithoutLcmadminUser);
    }

    System.setProperty("LCMADMIN_USER", lcmadminUser);

    // A single comma-joined list of NAME=value pairs shared by both actions. The action-specific
    // pairs are appended to it below, inside the -variables argument.
    String commonVariables = "TABLE_DUMPFILE=" + dumpfileTable + ",VIEW_DUMPFILE=" + dumpfileView + ",SYSMAN_USERS_ONLY_DUMPFILE=" + dumpfileSysmanUsersOnlySchema + ",SYSMAN_TYPES_DATA_ONLY_DUMPFILE=" + dumpfileSysmanTypesDataOnlySchema + ",REST_OF_SCHEMAS_DUMPFILE=" + dumpfileRestOfSchema + ",JDBC_CONNECT_STRING=" + connectString + ",TABLE=" + table + ",VIEW=" + view + ",PARALLEL=" + parallel + ",IS_ASM=" + isASM + ",JOB_QUEUE_MAX=" + jobQueueMax + ",IS_LCMADMIN_USER_PRESENT=" + isLCMAdminUserPresentOnSource + ",ENCRYPTION_PASSWORD=" + encryptionPassword + ",IS_ENCRYPTION_PASSWORD_PASSED=" + isEncryptionPasswordPassed + ",DATAPUMP_USER=" + dataPumpUser + ",DATAPUMP_PASSWORD=" + dataPumpPassword + ",DATAPUMP_USER_ROLE=" + dataPumpUserRole;

    if (isLCMAdminUserPresentOnSource.equals("true"))
    {
      // The two extra dump file pairs are sent only when an LCM admin user is present.
      commonVariables = commonVariables + ",LCMADMIN_USER_DUMPFILE=" + dumpfileLcmadminUser + ",REST_OF_SCHEMAS_WITHOUT_LCMADMIN_USER_DUMPFILE=" + dumpfileRestOfSchemaWithoutLcmAdminUser;
    }

    if (dbmsSchedulerJobClassesPresentOnSource != null)
    {
      // Example: "JC1, JC2" as stored by export becomes "JC1:JC2". Null becomes an empty string,
      // so the import pair is always present.
      dbmsSchedulerJobClassesPresentOnSource = dbmsSchedulerJobClassesPresentOnSource.replace(", ", ":");
    }
    else
    {
      dbmsSchedulerJobClassesPresentOnSource = "";
    }

    // Commands to be passed to the RCU
    List<String> argumentList = new ArrayList<String>();
    // RCU runs silently in create-repository mode. The admin password is supplied separately, not
    // in this list, and is used as the schema password.
    argumentList.add("-silent");
    argumentList.add("-createRepository");
    argumentList.add("-databaseType");
    argumentList.add("ORACLE");
    argumentList.add("-useDBPasswordAsSchemaPassword");
    argumentList.add("true");
    argumentList.add("-connectString");
    argumentList.add(connectString);
    argumentList.add("-dbuser");
    argumentList.add(dbUser);
    argumentList.add("-dbrole");
    argumentList.add(dbRole);

    if (action.equalsIgnoreCase("expdp"))
    {
      argumentList.add("-compInfoXMLLocation");
      argumentList.add(baseHome + fileSeparator + "rsc" + fileSeparator + "expdpUtils" + fileSeparator + "EMComponentMigrateExport.xml");
      argumentList.add("-storageXMLLocation");
      argumentList.add(baseHome + fileSeparator + "rsc" + fileSeparator + "expdpUtils" + fileSeparator + "expdpEMStorage.xml");
      argumentList.add("-component");
      argumentList.add("EM_REPOS_MIGRATE_EXPORT");
      argumentList.add("-variables");
      // EXPORT_DIR is the last name element of the dump path. Example: "/u01/dump/rm" gives
      // EXPORT_DIR "rm" and EXPORT_DIR_PATH "/u01/dump/rm".
      argumentList.add(commonVariables + ",TABLE_EXPORT_LOG=" + tableExportLogFile + ",VIEW_EXPORT_LOG=" + viewExportLogFile + ",SYSMAN_USERS_ONLY_EXPORT_LOG=" + sysmanUsersOnlyExportLogFile + ",SYSMAN_TYPES_DATA_ONLY_EXPORT_LOG=" + sysmanTypesDataOnlySchemaExportLogFile + ",REST_OF_SCHEMAS_EXPORT_LOG=" + restOfSchemasExportLogFile + ",EXPORT_DIR_PATH=" + dumpfileDirPath + ",EXPORT_DIR=" + dumpfileDirName + ",SECURED_VARIABLES=" + securedVariables + ",LCMADMIN_USER_EXPORT_LOG=" + lcmadminUserExportLogFile + ",REST_OF_SCHEMAS_WITHOUT_LCMADMIN_USER_EXPORT_LOG=" + restOfSchemasWithoutLcmAdminUserExportLogFile);
    }
    else if (action.equalsIgnoreCase("impdp"))
    {
      argumentList.add("-compInfoXMLLocation");
      argumentList.add(baseHome + fileSeparator + "rsc" + fileSeparator + "impdpUtils" + fileSeparator + "EMComponentMigrateImport.xml");
      argumentList.add("-storageXMLLocation");
      argumentList.add(baseHome + fileSeparator + "rsc" + fileSeparator + "impdpUtils" + fileSeparator + "impdpEMStorage.xml");
      argumentList.add("-component");
      argumentList.add("EM_REPOS_MIGRATE_IMPORT");
      argumentList.add("-variables");
      // Import also gets DATAFILE_LOCATION, KEEP_QUIESCE and the colon-joined job class list.
      argumentList.add(commonVariables + ",TABLE_IMPORT_LOG=" + tableImportLogFile + ",VIEW_IMPORT_LOG=" + viewImportLogFile + ",SYSMAN_USERS_ONLY_IMPORT_LOG=" + sysmanUsersOnlyImportLogFile + ",SYSMAN_TYPES_DATA_ONLY_IMPORT_LOG=" + sysmanTypesDataOnlySchemaImportLogFile + ",REST_OF_SCHEMAS_IMPORT_LOG=" + restOfSchemasImportLogFile + ",IMPORT_DIR_PATH=" + dumpfileDirPath + ",IMPORT_DIR=" + dumpfileDirName + ",DATAFILE_LOCATION=" + datafileLocation + ",KEEP_QUIESCE=" + keepQuiesce + ",LCMADMIN_USER_IMPORT_LOG=" + lcmadminUserImportLogFile + ",REST_OF_SCHEMAS_WITHOUT_LCMADMIN_USER_IMPORT_LOG=" + restOfSchemasWithoutLcmAdminUserImportLogFile + ",DBMS_SCHEDULER_JOB_CLASSES=" + dbmsSchedulerJobClassesPresentOnSource);
    }

    // A key store type takes precedence and sends both stores. A trust store type alone sends only
    // the trust store. On a TCPS connect string with neither type, no SSL arguments are added.
    if ((isTCPS) && (!sslKeyStoreType.equals("")))
    {
      argumentList.add("-useSSL");
      argumentList.add("-sslArgs");
      argumentList.add("javax.net.ssl.trustStore=" + sslTrustStore + ",javax.net.ssl.trustStoreType=" + sslTrustStoreType + ",javax.net.ssl.keyStore=" + sslKeyStore + ",javax.net.ssl.keyStoreType=" + sslKeyStoreType + ",javax.net.ssl.keyStorePassword=" + sslKeyStorePassword + ",javax.net.ssl.trustStorePassword=" + sslTrustStorePassword + ",oracle.net.ssl_server_dn_match=false");
      argumentList.add("-schemaPrefix");
      argumentList.add("SSL1");
      argumentList.add("-serverDN");
      argumentList.add("CN=server,OU=ST,O=Oracle,ST=California,C=US");
    }
    else if ((isTCPS) && (!sslTrustStoreType.equals("")))
    {
      argumentList.add("-useSSL");
      argumentList.add("-sslArgs");
      argumentList.add("javax.net.ssl.trustStore=" + sslTrustStore + ",javax.net.ssl.trustStoreType=" + sslTrustStoreType + ",javax.net.ssl.trustStorePassword=" + sslTrustStorePassword + ",oracle.net.ssl_server_dn_match=false");
      argumentList.add("-schemaPrefix");
      argumentList.add("SSL1");
      argumentList.add("-serverDN");
      argumentList.add("CN=server,OU=ST,O=Oracle,ST=California,C=US");
    }

    // Copying utlrp files and updating the utlprp files
    if (action.equalsIgnoreCase("impdp"))
    {
      // For import, the recompile scripts are copied and rewritten into logs before RCU starts. A
      // copy failure exits with status 1 inside.
      dynamicallyUpdateUtlprp(dbHome, baseHome);
    }

    // Running the RCU
    try
    {
      Rcu rcu = new Rcu();
      // The admin password reaches RCU through these two calls. Exceptions are printed or logged
      // and not rethrown, so the outcome is read from the model afterwards.
      rcu.setVariable("DB_USER_PASS", dbPassword);
      rcu.setDBPasswordStr(dbPassword);
      rcu.execute(argumentList.toArray(new String[argumentList.size()]));
    }
    catch (RCUExecutionException rcuExecutionException)
    {
      System.out.print(rcuExecutionException);
    }
    catch (RCUCanceledException rcuCanceledException)
    {
      System.out.print(rcuCanceledException);
    }
    catch (Exception e)
    {
      logger.printAndLogMsg(e.getMessage());
    }

    // The exit status is read from the shared RCU model even when execute threw an exception.
    int status = SingletonRCUModel.getModel().getExitStatus();

    // A nonzero status only prints the recovery hint. The export grants script or the import job
    // restart below still runs.
    if (status != 0)
    {
      logger.printAndLogMsg("Please refer to README for recovery from failure.");
    }
    else
    {
      logger.printAndLogMsg("Please copy the logs folder from baseHome to a safe location if you plan to delete the baseHome folder where baseHome is the location where the RepMigrate Utility is unzipped.");
    }

    // Creating the admin_gen_grants_to_ro_user file after the export is completed.
    if (action.equalsIgnoreCase("expdp"))
    {
      try
      {
        // The grants script goes to the same directory as carry_info.txt: the dump directory, or
        // the script directory for ASM.
        if (!isASM)
          createAdminGrantsToROUserSQL(dumpfileDirPath, connectionSys, ignoreOraErrors);
        else
          createAdminGrantsToROUserSQL(baseHome, connectionSys, ignoreOraErrors);
      }
      catch (Exception e)
      {
        logger.printAndLogMsg("Error while creating admin_gen_grants_to_ro_user.sql file.");
      }
    }
    else if (action.equalsIgnoreCase("impdp"))
    {
      if (keepQuiesce.equalsIgnoreCase("false"))
      {
        try
        {
          // Import opens the SYSMAN connection only here, after RCU has run. A failed login skips
          // both the job submission and the queue restart.
          connectionSysman = JDBCConnection.getConnection("SYSMAN", connectionDetailsSysman, connectString, logger);

          logger.printAndLogMsg("Submitting DBMS JOBS.");
          submitDBMSJobs(connectionSysman, logger, baseHome);

          logger.printAndLogMsg("Starting AQ.");

          ResultSet rs = null;
          Statement stmt = null;
          // Queues whose names start with "AQ$" are skipped. All other SYSMAN queues are started
          // one at a time, and a failure on one is only logged.
          String query = "select name from dba_queues where owner='SYSMAN' and name not like 'AQ$%'";

          if (connectionSysman != null)
          {
            stmt = connectionSysman.createStatement();
            rs = stmt.executeQuery(query);
          }

          while (rs.next())
          {
            String queueName = rs.getString("name");
            startQueue(queueName, connectionSysman);
          }

          rs.close();
          stmt.close();
        }
        catch (SQLException e)
        {
          logger.printAndLogMsg("Invalid username/password/connectString/or insufficicent privileges for sysman");
        }
      }
    }

    // Connections are released by the same user strings that were passed to getConnection.
    JDBCConnection.closeConnection(user);
    JDBCConnection.closeConnection("SYSMAN");

  }

  /**
   * Appends one "repmigrate_version=<v>" line. Import compares it with the version in its own
   * properties file and rejects any mismatch.
   */
  private static void writeRepMigVersionInCarryInfo(String repMigVersion, File carryInfoFile)
  {
    try
    {
      FileWriter writer = new FileWriter(carryInfoFile, true);
      writer.write("repmigrate_version=" + repMigVersion);
      writer.write("\n");
      writer.close();
    }
    catch (IOException e)
    {
      logger.printAndLogMsg("Error while writing repmigrate_version.");
    }
  }

  /**
   * Instance method, unlike the rest. A key missing from the bundle is returned unchanged; for
   * example, an unknown "X" returns "X".
   */
  public String getRBMessage(String string)
  {
    String resultString = null;
    try
    {
      resultString = resourceBundle.getString(string);
    }
    catch (MissingResourceException e)
    {
      resultString = string;
    }

    return (resultString);
  }

  /**
     * This method gives the location of the repmigrate.properties file
     * under the given base directory.
     * @param baseDir
     * @return String
     */
  public static String getRepMigPropFileLoc(String baseDir)
  {
    return (baseDir + File.separator + "prop" + File.separator + "repmigrate.properties");
  }

  /**
   * The queue name is bound as a parameter of the PL/SQL call. A SQLException is logged and not
   * thrown, so the caller's loop continues with the next queue.
   */
  private static void stopQueue(String queueName, Connection connection)
  {
    String stopQueueQuery = "BEGIN DBMS_AQADM.stop_queue(queue_name => ?); END;";

    try
    {
      PreparedStatement stopQueueStatement = connection.prepareStatement(stopQueueQuery);
      stopQueueStatement.setString(1, queueName);

      stopQueueStatement.execute();

      stopQueueStatement.close();
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while stopping queue.");
    }
  }

  /**
   * Mirror of stopQueue using start_queue. Errors are logged, so every remaining queue is still
   * attempted.
   */
  private static void startQueue(String queueName, Connection connection)
  {
    String startQueueQuery = "BEGIN DBMS_AQADM.start_queue(queue_name => ?); END;";

    try
    {
      PreparedStatement startQueueStatement = connection.prepareStatement(startQueueQuery);
      startQueueStatement.setString(1, queueName);

      startQueueStatement.execute();

      startQueueStatement.close();
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while starting queue.");
    }
  }

  /**
   * Example: base "/u01/base" and SID "ORCL" give "/u01/base/oradata/ORCL/datafile". Nothing is
   * checked against the file system here.
   */
  private static String getDatafileDirectory(String oracleBase, String oracleSid)
  {
    String datafileStorageLocation = oracleBase + fileSeparator + "oradata" + fileSeparator + oracleSid + fileSeparator + "datafile";
    return datafileStorageLocation;
  }

  /**
   * Runs the given query text directly and joins column 1 of every row, each followed by a comma.
   * No rows give an empty string, and SQL errors propagate to the caller.
   */
  private static String readAndExecuteSQLFile(Connection connection, String query) throws Exception
  {
    ResultSet rs = null;
    StringBuilder listOfSchemas = new StringBuilder();
    Statement stmt = connection.createStatement();

    rs = stmt.executeQuery(query);

    while (rs.next())
    {
      listOfSchemas.append(rs.getString(1) + ",");
    }

    rs.close();
    stmt.close();

    return listOfSchemas.toString();
  }

  /**
   * Returns the major RDBMS version of the instance, 19 if it cannot be queried.
   * @param connection
   * @return int
   */

  private static int versionCheck(Connection connection)
  {
    int version = 19;

    try
    {
      ResultSet rs = null;
      Statement stmt = null;
      // Takes the first two characters of the version string, so "19.3.0.0.0" gives 19 and
      // "23.4.0" gives 23. The loop keeps the value from the last row.
      String query = "SELECT TO_NUMBER(SUBSTR(version,1,2)) FROM v$instance";

      if (connection != null)
      {
        stmt = connection.createStatement();
        rs = stmt.executeQuery(query);
      }

      while (rs.next())
      {
        version = rs.getInt(1);
      }

      rs.close();
      stmt.close();
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while checking RDBMS version.");
    }

    return version;
  }

  /**
   * Returns the last name element. Example: "/u01/dump/rm" gives "rm", and so does "+DATA/rm" on
   * the ASM path.
   */
  private static String getDataPumpDir(String dataPumpDirPath)
  {
    File path = new File(dataPumpDirPath);
    String directoryName = path.getName();
    return directoryName;
  }

  /**
   * Compares the usable space of the dump directory's parent, in whole MB, with the sum of data
   * file sizes in MB. Example: 50000 MB free against 60000 MB of data returns 1. A path with no
   * parent leaves the space at 0, so any non-zero size fails.
   */
  private static int validateTablespaceForExport(String dumpfileLocation, Connection connection)
  {
    File dumpfileFolder = new File(dumpfileLocation);
    String parentOfDumpfilePath = dumpfileFolder.getParent();

    long spaceInMegaBytes = 0;
    Long dbSize = 0L;

    if (parentOfDumpfilePath != null)
    {
      File parentDirectory = new File(parentOfDumpfilePath);
      // Integer division truncates: 1,572,864,000 bytes gives 1500 MB.
      spaceInMegaBytes = parentDirectory.getUsableSpace() / (1024 * 1024);
    }

    try
    {
      ResultSet rs = null;
      Statement stmt = null;
      String query = "select sum(bytes)/1024/1024 size_in_mb from dba_data_files";

      if (connection != null)
      {
        stmt = connection.createStatement();
        rs = stmt.executeQuery(query);
      }

      if (rs.next())
      {
        // getInt drops the fractional MB left by the SQL division before the comparison.
        dbSize = Long.valueOf(rs.getInt("SIZE_IN_MB"));

        if (dbSize > spaceInMegaBytes)
        {
          logger.printAndLogMsg("Error: The folder specified cannot accomodate the contents of DB due to space constraints.");
          return 1;
        }
      }

      rs.close();
      stmt.close();
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while validating tablespace for export.");
    }

    return 0;
  }

  /**
   * Records the total data file size as DB_SIZE in MB, which import later checks against the free
   * space in the datafile folder. A failed query writes 0.
   */
  private static void writeDatabaseSize(String dumpfileLocation, Connection connection, File carryInfo)
  {
    Long dbSize = 0L;

    try
    {
      ResultSet rs = null;
      Statement stmt = null;
      String query = "select sum(bytes)/1024/1024 size_in_mb from dba_data_files";

      if (connection != null)
      {
        stmt = connection.createStatement();
        rs = stmt.executeQuery(query);
      }

      if (rs.next())
      {
        dbSize = Long.valueOf(rs.getInt("SIZE_IN_MB"));
      }

      rs.close();
      stmt.close();
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while calculating database size.");
    }

    try
    {
      FileWriter writer = new FileWriter(carryInfo, true);
      writer.write("DB_SIZE=" + String.valueOf(dbSize));
      writer.write("\n");
      writer.close();
    }
    catch (IOException e)
    {
      logger.printAndLogMsg("Error while writing database size.");
    }
  }

  /**
   * Lists the job classes with logging level RUNS, minus the default, AQ and autotask names; the
   * filter is the same as in checkForDbmsSchedulerJobsOnSource. Example: JC1 and JC2 give the line
   * "DBMS_SCHEDULER_JOB_CLASSES=JC1, JC2". Nothing is written when no class qualifies.
   */
  private static void writeDbmsSchedulerJobs(Connection connection, File carryInfo)
  {
    StringBuilder dbmsSchedulerJobClass = new StringBuilder();
    int dbmsSchedulerJobsCount = 0;
    ResultSet rset = null;
    Statement smt = null;

    try
    {
      smt = connection.createStatement();
      String queryString = "SELECT job_class_name FROM DBA_SCHEDULER_JOB_CLASSES where LOGGING_LEVEL='RUNS' and job_class_name not like '%DEFAULT_JOB_CLASS%' and job_class_name not like '%AQ%' and job_class_name not like '%ORA$AUTOTASK_JOB_CLASS%'";
      rset = smt.executeQuery(queryString);

      while (rset.next())
      {
        dbmsSchedulerJobClass.append(rset.getString("job_class_name"));
        dbmsSchedulerJobClass.append(", ");
        dbmsSchedulerJobsCount++;
      }

      if (dbmsSchedulerJobsCount != 0)
      {
        // Removes the trailing ", " left after the last name.
        dbmsSchedulerJobClass.setLength(dbmsSchedulerJobClass.length() - 2);
      }
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while querying DBMS scheduler job classes.");
    }
    finally
    {
      try
      {
        if (rset != null)
        {
          rset.close();
        }
        if (smt != null)
        {
          smt.close();
        }
      }
      catch (SQLException e)
      {
        logger.printAndLogMsg("Error while closing resultSet/statement.");
      }
    }

    FileWriter writer = null;

    if (dbmsSchedulerJobsCount != 0)
    {
      try
      {
        writer = new FileWriter(carryInfo, true);
        writer.write("DBMS_SCHEDULER_JOB_CLASSES=" + String.valueOf(dbmsSchedulerJobClass));
        writer.write("\n");
      }
      catch (IOException e)
      {
        logger.printAndLogMsg("Error while writing DBMS scheduler job classes.");
      }
      finally
      {
        try
        {
          if (writer != null)
          {
            writer.close();
          }
        }
        catch (IOException e)
        {
          logger.printAndLogMsg("Error while closing writer.");
        }
      }
    }
  }

  /**
   * Needs the usable space in MB of the datafile folder to be at least the DB_SIZE recorded at
   * export. It exits with status 1 when CalculateFolderSize returns -1.
   */
  private static int validateTablespaceForImport(String dumpfileDirPath, String datafileLocation)
  {
    long dumpfileFolderSize = CalculateFolderSize.calculateFolderSize(dumpfileDirPath);

    File datafileFolder = new File(datafileLocation);
    long datafileFolderAvailableSpace = datafileFolder.getUsableSpace() / (1024 * 1024);

    if (dumpfileFolderSize == -1 || datafileFolderAvailableSpace == -1)
    {
      logger.printAndLogMsg("Wrong Folder specified.");
      System.exit(1);
    }

    // parseLong requires DB_SIZE to be present and numeric. A non-ASM export always writes it,
    // with 0 when its query failed.
    long minimumRequiredSpace = Long.parseLong(readValueFromFile(dumpfileDirPath + fileSeparator + "carry_info.txt", "DB_SIZE"));

    // Example: DB_SIZE 40000 with 45000 MB free passes, and so does an exact match. 50000 against
    // 45000 returns 1.
    if (minimumRequiredSpace <= datafileFolderAvailableSpace)
    {
      logger.printAndLogMsg("Datafile Folder Validated");
    }
    else
    {
      logger.printAndLogMsg("Database Data Size is more than the available space on Datafile Folder.");
      return 1;
    }
    return 0;
  }

  /**
   * Checks dbHome for the fixed patch ID. The key "repmigrate_prereq_dbpatch" in the ignore list
   * turns a miss into a pass, after the error has still been printed.
   */
  private static int validateDBPatch(String dbHome, String baseHome, String ignorePrereqList)
  {
    String patchId = "30978304";

    if (CheckDBPatch.isPatchApplied(dbHome, patchId))
    {
      logger.printAndLogMsg("DB Patch " + patchId + " applied.");
    }
    else
    {
      logger.printAndLogMsg("Error: DB Patch " + patchId + " is not found. Please contact Oracle Support to resolve this error.");
      if (isPrereqToBeIgnored(ignorePrereqList, "repmigrate_prereq_dbpatch"))
      {
        logger.printAndLogMsg("Customer selected to ignore DB Patch " + patchId + " prereq check, so skipping this error.");
      }
      else
      {
        return 1;
      }
    }

    return 0;
  }

  /**
   * Any MGMT_USER role on the target counts as a failure and cannot be ignored. A SQL error counts
   * as a pass.
   */
  private static int validateCleanDatabase(Connection connection)
  {
    try
    {
      ResultSet rs = null;
      Statement stmt = null;
      String query = "SELECT COUNT(*) AS ROLE_COUNT FROM DBA_ROLES WHERE ROLE='MGMT_USER'";

      if (connection != null)
      {
        stmt = connection.createStatement();
        rs = stmt.executeQuery(query);
      }

      if (rs.next())
      {
        int roleCount = rs.getInt("ROLE_COUNT");

        if (roleCount > 0)
        {
          logger.printAndLogMsg("Error: Please clean the database using RepManager before trying Import.");
          return 1;
        }
      }

      rs.close();
      stmt.close();
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while validating clean database.");
    }

    return 0;
  }

  /**
   * Takes the highest value among the parameters whose names contain "job_queue", across
   * gv$parameter rows. Example: instances at 40 and 80 give 80. The value is written as
   * JOB_QUEUE_PROCESS and returned as text, and it is 0 when the query fails.
   */
  private static String writeJobQueueProcessMax(Connection connection, File carryInfo)
  {
    ResultSet rs = null;
    int jobQueue = 0;
    try
    {
      Statement stmt = null;
      String query = "select value from gv$parameter where name like '%job_queue%'";

      if (connection != null)
      {
        stmt = connection.createStatement();
        rs = stmt.executeQuery(query);
      }

      while (rs.next())
      {
        if (rs.getInt(1) > jobQueue)
        {
          jobQueue = rs.getInt(1);
        }
      }

      rs.close();
      stmt.close();
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while calculating jbq.");
    }

    try
    {
      FileWriter writer = new FileWriter(carryInfo, true);
      writer.write("JOB_QUEUE_PROCESS=" + String.valueOf(jobQueue) + "\n");
      writer.close();
    }
    catch (IOException e)
    {
      logger.printAndLogMsg("Error while writing jbq.");
    }

    return String.valueOf(jobQueue);
  }

  /**
   * Counts the EM-created users, outside the fixed list, that hold OEM_DBA and are neither SYS nor
   * ADMIN. Any count above 0 writes and returns "true"; otherwise, or on error, "false".
   */
  private static String checkForLCMAdminUser(Connection connection, File carryInfo)
  {
    ResultSet rs = null;
    String isLCMAdminUserPresent = "false";

    try
    {
      Statement stmt = null;
      String query = "select count(*) from dba_role_privs where granted_role='OEM_DBA' and grantee not in ('SYS' , 'ADMIN') and grantee in (SELECT user_name FROM SYSMAN.mgmt_created_users_e WHERE system_user != 2 AND user_name NOT IN ('SYS','SYSTEM','SYSMAN_TYPES','SYSMAN','MGMT_VIEW','EUS_ENGINE_USER','SYSMAN_BIPLATFORM','SYSMAN_MDS','SYSMAN_RO','SYSMAN_STB') AND user_name NOT LIKE 'SYSMAN%OPSS')";

      if (connection != null)
      {
        stmt = connection.createStatement();
        rs = stmt.executeQuery(query);
      }

      while (rs.next())
      {
        if (rs.getInt(1) > 0)
        {
          isLCMAdminUserPresent = "true";
        }
      }

      rs.close();
      stmt.close();
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while querying for LCM admin user presence.");
    }

    try
    {
      FileWriter writer = new FileWriter(carryInfo, true);
      writer.write("IS_LCMADMIN_USER=" + isLCMAdminUserPresent + "\n");
      writer.close();
    }
    catch (IOException e)
    {
      logger.printAndLogMsg("Error while writing the value for IS_LCMADMIN_USER.");
    }

    return isLCMAdminUserPresent;
  }

  /**
   * Uses the same filter as checkForLCMAdminUser, but keeps the grantee from the last row
   * returned. With several matching users only one name is recorded as LCMADMIN_USER.
   */
  private static void writeLCMAdminUser(Connection connection, File carryInfo)
  {
    ResultSet rs = null;
    String lcmadminUserName = "";

    try
    {
      Statement stmt = null;
      String query = "select grantee from dba_role_privs where granted_role='OEM_DBA' and grantee not in ('SYS' , 'ADMIN') and grantee in (SELECT user_name FROM SYSMAN.mgmt_created_users_e WHERE system_user != 2 AND user_name NOT IN ('SYS','SYSTEM','SYSMAN_TYPES','SYSMAN','MGMT_VIEW','EUS_ENGINE_USER','SYSMAN_BIPLATFORM','SYSMAN_MDS','SYSMAN_RO','SYSMAN_STB') AND user_name NOT LIKE 'SYSMAN%OPSS')";

      if (connection != null)
      {
        stmt = connection.createStatement();
        rs = stmt.executeQuery(query);
      }

      while (rs.next())
      {
        lcmadminUserName = rs.getString(1);
      }

      rs.close();
      stmt.close();
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while querying for LCM admin user.");
    }

    try
    {
      FileWriter writer = new FileWriter(carryInfo, true);
      writer.write("LCMADMIN_USER=" + lcmadminUserName + "\n");
      writer.close();
    }
    catch (IOException e)
    {
      logger.printAndLogMsg("Error while writing the value for LCMADMIN_USER.");
    }
  }

  /**
   * Loads the whole file as Properties on every call. Returns null when the file cannot be read or
   * the key is absent, after logging the path and key.
   */
  private static String readValueFromFile(String outputDirPath, String key)
  {
    String value = null;
    FileInputStream fileInputStream = null;

    try
    {
      fileInputStream = new FileInputStream(outputDirPath);
      Properties properties = new Properties();
      properties.load(fileInputStream);
      value = properties.getProperty(key);
    }
    catch (IOException e)
    {
      logger.printAndLogMsg("Error while reading from file " + outputDirPath + " for key " + key);
    }
    finally
    {
      if (fileInputStream != null)
      {
        try
        {
          fileInputStream.close();
        }
        catch (IOException e)
        {
          logger.printAndLogMsg("Error while closing file input stream.");
        }
      }
    }

    return value;
  }

  /**
   * An existing path, even a plain file, is left alone and only logged. mkdirs creates any missing
   * parents, and a failure is logged without stopping the run.
   */
  private static void createDirectory(String directoryPath)
  {
    File directory = new File(directoryPath);
    if (directory.exists())
    {
      logger.printAndLogMsg("Folder already exists. Skipping creation of the folder.");
    }
    else
    {
      try
      {
        boolean isDirectoryCreated = directory.mkdirs();
        if (isDirectoryCreated)
        {
          logger.printAndLogMsg("Directory Created Successfully");
        }
        else
        {
          logger.printAndLogMsg("Failed to create Directory");
        }
      }
      catch (SecurityException se)
      {
        logger.printAndLogMsg("Error while creating directory " + directoryPath);
      }
    }
  }

  /**
   * Shared by the SSL property setup and the RCU_SSL_MODE setting, so both always agree for a
   * given connect string.
   */
  private static boolean isTCPS(String conStr)
  {
    String conStrr = conStr.toLowerCase();
    // The connect string is lower-cased, and the protocol value is cut out between "protocol" and
    // "host". The start is skipped by 9, the length of "protocol=". The end is pulled back 2 to
    // drop the ")(" before "host". For example
    // "(description=(address=(protocol=tcps)(host=db1)(port=2484))...)" yields "tcps". Unless both
    // keywords appear in that order, the string is treated as not TCPS.
    int protocolIndex = conStrr.indexOf("protocol");
    int hostIndex = conStrr.indexOf("host");

    // The +11 bound keeps the substring end (host minus 2) at or after its start (protocol plus
    // 9). For example, "host" at protocol plus 10 would give end 8 before start 9, so false is
    // returned instead.
    if (protocolIndex < 0 || hostIndex < protocolIndex + 11)
    {
      return false;
    }

    // Example: "protocol=tcp)(host" gives "tcp" and so false. Spaces around "=" would land in the
    // cut text and also give false.
    String conType = conStrr.substring(protocolIndex + 9, hostIndex - 2);

    if (conType.toLowerCase().equals("tcps"))
    {
      return true;
    }

    return false;
  }

  /**
   * Copies utlrp.sql and reenable_indexes.sql from dbHome/rdbms/admin into logs, then writes a
   * rewritten utlprp.sql beside them. Files.copy without REPLACE_EXISTING throws when a copy from
   * an earlier run is already there, and that also exits with status 1.
   */
  private static void dynamicallyUpdateUtlprp(String dbHome, String baseHome)
  {
    createDirectory(baseHome + fileSeparator + "logs");

    try
    {
      File utlrpSrc = new File(dbHome + fileSeparator + "rdbms" + fileSeparator + "admin" + fileSeparator + "utlrp.sql");
      File utlrpDest = new File(baseHome + fileSeparator + "logs" + fileSeparator + "utlrp.sql");
      Files.copy(utlrpSrc.toPath(), utlrpDest.toPath());

      File reenableIndexesSrc = new File(dbHome + fileSeparator + "rdbms" + fileSeparator + "admin" + fileSeparator + "reenable_indexes.sql");
      File reenableIndexesDest = new File(baseHome + fileSeparator + "logs" + fileSeparator + "reenable_indexes.sql");
      Files.copy(reenableIndexesSrc.toPath(), reenableIndexesDest.toPath());
    }
    catch (Exception e)
    {
      logger.printAndLogMsg("Could not copy utlrp.sql and reenable_indexes.sql");
      System.exit(1);
    }

    try
    {
      File fout = new File(baseHome + fileSeparator + "logs" + fileSeparator + "utlprp.sql");

      BufferedReader reader = new BufferedReader(new FileReader(dbHome + fileSeparator + "rdbms" + fileSeparator + "admin" + fileSeparator + "utlprp.sql"));

      String line = reader.readLine();
      FileOutputStream fos = new FileOutputStream(fout);
      BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(fos));

      // Each line is copied after these rewrites: DOC blocks are dropped, the "?/rdbms/admin/"
      // part of nested calls is removed so they resolve within logs, and two one-line commands are
      // wrapped as PL/SQL blocks.
      while (line != null)
      {

        // Skips from the DOC line through the line starting with "#", then reads the next line.
        // That line still goes through the tests below before it is written.
        if (line.startsWith("DOC"))
        {
          do
          {
            line = reader.readLine();
          }
          while (!line.startsWith("#"));

          line = reader.readLine();
        }

        if (line.startsWith("@@?"))
        {
          // Example: "@@?/rdbms/admin/utlprp_pst.sql" becomes "@@utlprp_pst.sql", which also
          // triggers writing a rewritten utlprp_pst.sql into logs.
          line = line.replace("@@?/rdbms/admin/", "@@");
          if (line.startsWith("@@utlprp_pst.sql"))
          {
            dynamicallyUpdateUtlprppst(dbHome, baseHome);
          }
        }

        if (line.startsWith("EXECUTE"))
        {
          // Only this exact text is replaced, becoming a BEGIN ... END; block followed by a "/"
          // line. Other lines starting with EXECUTE are written unchanged.
          line = line.replace("EXECUTE dbms_registry_sys.validate_components;", "BEGIN\n dbms_registry_sys.validate_components;\nEND;\n/");
        }

        if (line.startsWith("exec"))
        {
          // Same wrapping for the exact prep_recomp call. Other lines starting with "exec" pass
          // through unchanged.
          line = line.replace("exec utl_recomp.prep_recomp;", "BEGIN\n utl_recomp.prep_recomp;\nEND;\n/");
        }

        writer.write(line);
        writer.newLine();
        line = reader.readLine();
      }

      reader.close();
      writer.close();
    }
    catch (IOException e)
    {
      logger.printAndLogMsg("Error while updating utlprp file.");
    }

  }

  /**
   * Applies the same DOC, "@@?" and EXECUTE rewrites to utlprp_pst.sql, and writes the result to
   * logs. It has no "exec" rewrite and triggers no further nested script.
   */
  private static void dynamicallyUpdateUtlprppst(String dbHome, String baseHome)
  {
    try
    {
      File fout = new File(baseHome + fileSeparator + "logs" + fileSeparator + "utlprp_pst.sql");

      BufferedReader reader = new BufferedReader(new FileReader(dbHome + fileSeparator + "rdbms" + fileSeparator + "admin" + fileSeparator + "utlprp_pst.sql"));

      String line = reader.readLine();
      FileOutputStream fos = new FileOutputStream(fout);
      BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(fos));

      while (line != null)
      {
        if (line.startsWith("DOC"))
        {
          do
          {
            line = reader.readLine();
          }
          while (!line.startsWith("#"));

          line = reader.readLine();
        }

        if (line.startsWith("@@?"))
        {
          line = line.replace("@@?/rdbms/admin/", "@@");
        }

        if (line.startsWith("EXECUTE"))
        {
          line = line.replace("EXECUTE dbms_registry_sys.validate_components;", "BEGIN\n dbms_registry_sys.validate_components;\nEND;\n/");
        }

        writer.write(line);
        writer.newLine();
        line = reader.readLine();
      }

      reader.close();
      writer.close();
    }
    catch (IOException e)
    {
      logger.printAndLogMsg("Error while updating utlprppst file.");
    }

  }

  /**
   * Returns the first INSTANCE value from v$thread, upper-cased. On a query error it logs a hint
   * about connection and SSL inputs.
   */
  private static String getOracleSid(Connection connection)
  {
    ResultSet rs = null;
    String sid = null;

    try
    {
      Statement stmt = null;
      String query = "SELECT INSTANCE FROM v$thread";

      if (connection != null)
      {
        stmt = connection.createStatement();
        rs = stmt.executeQuery(query);
      }

      if (rs.next())
      {
        sid = rs.getString(1);
      }

      rs.close();
      stmt.close();
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Please provide correct connection details. If the Database is SSL configured, do provide truststore and keystore parameters.");
    }

    return sid.toUpperCase();
  }

  /**
   * Writes admin_gen_grants_to_ro_user.sql, overwriting any earlier copy, as one anonymous PL/SQL
   * block. It holds four sections: SYSMAN's object grants, its system privileges, its role grants,
   * and SELECT on SYSMAN's DR$ tables for SYSMAN_RO. Each grant sits in its own inner block, so a
   * handled error does not stop the grants that follow.
   */
  private static void createAdminGrantsToROUserSQL(String outputDirPath, Connection connection, String ignoreOraErrors) throws Exception
  {
    File adminGrantsToROUserSQL = new File(outputDirPath + fileSeparator + "admin_gen_grants_to_ro_user.sql");
    if (!adminGrantsToROUserSQL.exists())
    {
      adminGrantsToROUserSQL.createNewFile();
    }

    ResultSet rs = null;
    Statement stmt = null;
    BufferedWriter writer = new BufferedWriter(new FileWriter(adminGrantsToROUserSQL));

    // Leaves out object names matching '%QT%_BUFFER', the object named SYS and DATA_PUMP_DIR. The
    // same DATA_PUMP_DIR exclusion appears in the DBA-directory check.
    String dbaTabPrivsQuery = "select table_name, owner, privilege, grantable, type from dba_tab_privs where grantee = 'SYSMAN' and table_name not like '%QT%_BUFFER' and table_name!='SYS' and table_name!='DATA_PUMP_DIR'";

    try
    {
      stmt = connection.createStatement();
      rs = stmt.executeQuery(dbaTabPrivsQuery);

      writer.write("declare\n");
      writer.write("l_sql varchar2(1024);\n");
      writer.write("ora_error_code VARCHAR2(100);\n");
      writer.write("found_error BOOLEAN := FALSE;\n");
      writer.write("begin\n");
      writer.write("begin --dba-tab_privs\n");

      while (rs.next())
      {

        String grantable = rs.getString("GRANTABLE");
        String privilege = rs.getString("PRIVILEGE");
        String owner = rs.getString("OWNER");
        String tableName = rs.getString("TABLE_NAME");
        String type = rs.getString("TYPE");

        String grantSql;

        // Example row (SELECT, SYS, T1, YES, TABLE) gives "GRANT SELECT ON SYS.T1 TO SYSMAN WITH
        // GRANT OPTION". A directory type adds ON DIRECTORY. A non-grantable INHERIT PRIVILEGES
        // uses ON USER followed by the table_name value.
        if ("YES".equalsIgnoreCase(grantable))
        {
          if (type.equalsIgnoreCase("directory"))
          {
            grantSql = "GRANT " + privilege + " ON DIRECTORY " + owner + "." + tableName + " TO SYSMAN WITH GRANT OPTION";
          }
          else
          {
            grantSql = "GRANT " + privilege + " ON " + owner + "." + tableName + " TO SYSMAN WITH GRANT OPTION";
          }
        }
        else
        {
          if (privilege.equalsIgnoreCase("INHERIT PRIVILEGES"))
          {
            grantSql = "GRANT " + privilege + " ON USER " + tableName + " TO SYSMAN";
          }
          else
          {
            if (type.equalsIgnoreCase("directory"))
            {
              grantSql = "GRANT " + privilege + " ON DIRECTORY " + owner + "." + tableName + " TO SYSMAN";
            }
            else
            {
              grantSql = "GRANT " + privilege + " ON " + owner + "." + tableName + " TO SYSMAN";
            }
          }
        }

        writer.write("begin\n");
        // The grant text is placed inside a single-quoted PL/SQL literal, so it can hold no single
        // quote of its own.
        writer.write("l_sql:='" + grantSql + "';\n");
        writer.write("execute immediate l_sql;\n");
        writer.write("exception\n");
        writer.write("when others then\n");
        // The first two codes are swallowed silently, and the next three are reported through
        // dbms_output. Any other error is ignored only when the first nine characters of SQLERRM,
        // such as "ORA-nnnnn", occur in ignoreOraErrors; otherwise RAISE ends the whole script.
        writer.write("IF SQLCODE = -22812\n");
        writer.write("THEN\n");
        writer.write("NULL;\n");
        writer.write("ELSE IF SQLCODE = -942\n");
        writer.write("THEN\n");
        writer.write("NULL;\n");
        writer.write("ELSE IF SQLCODE = -4042\n");
        writer.write("THEN\n");
        writer.write("dbms_output.put_line ('User preferred to ignore, ignoring error: ' || SQLERRM || ' in executing :' || l_sql);\n");
        writer.write("ELSE IF SQLCODE = -4063\n");
        writer.write("THEN\n");
        writer.write("dbms_output.put_line ('User preferred to ignore, ignoring error: ' || SQLERRM || ' in executing :' || l_sql);\n");
        writer.write("ELSE IF SQLCODE = -22930\n");
        writer.write("THEN\n");
        writer.write("dbms_output.put_line ('User preferred to ignore, ignoring error: ' || SQLERRM || ' in executing :' || l_sql);\n");
        writer.write("ELSE\n");
        writer.write("ora_error_code := SUBSTR(SQLERRM, 1, 9);\n");
        writer.write("found_error := INSTR(" + ignoreOraErrors + ", ora_error_code) > 0;\n");
        writer.write("IF found_error\n");
        writer.write("THEN\n");
        writer.write("NULL;\n");
        writer.write("ELSE\n");
        writer.write("RAISE;\n");
        // Six END IFs close the five ELSE IF branches plus the inner found_error IF. The count
        // must change whenever a branch is added or removed.
        writer.write("END IF;\n");
        writer.write("END IF;\n");
        writer.write("END IF;\n");
        writer.write("END IF;\n");
        writer.write("END IF;\n");
        writer.write("END IF;\n");
        writer.write("end;\n");

      }

      writer.write("end;  --dba-tab_privs\n");
      rs.close();
      stmt.close();
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while querying dba_tab_privs.");
    }

    // System privileges are granted again with their admin option. Errors here are only printed
    // with dbms_output and are never raised.
    String userTabPrivsQuery = "select privilege, admin_option from dba_sys_privs where grantee = 'SYSMAN'";
    try
    {
      stmt = connection.createStatement();
      rs = stmt.executeQuery(userTabPrivsQuery);

      writer.write("begin --user-tab_privs\n");

      while (rs.next())
      {
        String adminOption = rs.getString("ADMIN_OPTION");
        String privilege = rs.getString("PRIVILEGE");

        String grantSql;

        if ("YES".equalsIgnoreCase(adminOption))
        {
          grantSql = "GRANT " + privilege + " TO SYSMAN WITH ADMIN OPTION";
        }
        else
        {
          grantSql = "GRANT " + privilege + " TO SYSMAN";
        }

        writer.write("begin\n");
        writer.write("l_sql:='" + grantSql + "';\n");
        writer.write("execute immediate l_sql;\n");
        writer.write("exception\n");
        writer.write("when others then\n");
        writer.write("dbms_output.put_line ('error: ' || SQLERRM || ' in executing :' || l_sql);\n");
        writer.write("end;\n");
      }

      writer.write("end;  --user-tab_privs\n");

      rs.close();
      stmt.close();
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while querying user_tab_privs.");
    }

    // Role grants follow the same pattern, again printing errors and never raising them.
    String userRolePrivsQuery = "select granted_role, admin_option from dba_role_privs where grantee = 'SYSMAN'";
    try
    {
      stmt = connection.createStatement();
      rs = stmt.executeQuery(userRolePrivsQuery);

      writer.write("begin --user-role_privs\n");

      while (rs.next())
      {
        String adminOption = rs.getString("ADMIN_OPTION");
        String grantedRole = rs.getString("GRANTED_ROLE");

        String grantSql;

        if ("YES".equalsIgnoreCase(adminOption))
        {
          grantSql = "GRANT " + grantedRole + " TO SYSMAN WITH ADMIN OPTION";
        }
        else
        {
          grantSql = "GRANT " + grantedRole + " TO SYSMAN";
        }

        writer.write("begin\n");
        writer.write("l_sql:='" + grantSql + "';\n");
        writer.write("execute immediate l_sql;\n");
        writer.write("exception\n");
        writer.write("when others then\n");
        writer.write("dbms_output.put_line ('error: ' || SQLERRM || ' in executing :' || l_sql);\n");
        writer.write("end;\n");
      }

      writer.write("end;  --user-role_privs\n");

      rs.close();
      stmt.close();
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while querying user_role_privs.");
    }

    // Selects SYSMAN tables named DR$..., whose SELECT right is granted to SYSMAN_RO.
    String jsonPrivilegeQuery = "SELECT owner, table_name FROM dba_tables WHERE owner= 'SYSMAN' and table_name like 'DR$%'";

    try
    {
      stmt = connection.createStatement();
      rs = stmt.executeQuery(jsonPrivilegeQuery);

      writer.write("begin --json_privs\n");

      boolean jsonPrivilegesExists = false;

      while (rs.next())
      {
        jsonPrivilegesExists = true;
        String owner = rs.getString("OWNER");
        String tableName = rs.getString("TABLE_NAME");

        String grantSql = "GRANT SELECT ON " + owner + "." + tableName + " TO SYSMAN_RO";

        writer.write("begin\n");
        writer.write("l_sql:='" + grantSql + "';\n");
        writer.write("execute immediate l_sql;\n");
        writer.write("exception\n");
        writer.write("when others then\n");
        writer.write("dbms_output.put_line ('error: ' || SQLERRM || ' in executing :' || l_sql);\n");
        writer.write("end;\n");
      }

      // A PL/SQL block needs at least one statement, so NULL keeps this section valid when no DR$
      // table exists.
      if (!jsonPrivilegesExists)
      {
        writer.write("NULL;\n");
      }

      writer.write("end;  --json_privs\n");

      // The outer END and the "/" that runs the block are written only here. If this last query
      // fails, the file is left without them.
      writer.write("end;  --end \n");
      writer.write("/\n");

      rs.close();
      if (stmt != null)
        stmt.close();
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while querying json privileges.");
    }
    finally
    {
      // The writer is closed only here, after all four sections, including when the last query
      // fails.
      if (writer != null)
      {
        try
        {
          writer.close();
        }
        catch (Exception e)
        {
          logger.printAndLogMsg("Error while closing writer for admin_gen_grants_to_ro_user file.");
        }
      }
    }

  }

  /**
   * Compares the RepMigrate version recorded during export with the RepMigrate version used for import.
   * Import is restricted to the same version used during export.
   *
   * @param repMigVersionFromCarryInfo - carry_info.txt file contains the RepMigrate version used during export.
   * @param repMigVersion - RepMigrate version used during import.
   * @return int - 0 if RepMigrate versions are same otherwise 1.
   */
  private static int compareRepMigrateVersion(String repMigVersionFromCarryInfo, String repMigVersion)
  {
    // The comparison ignores case, so "1.0A" matches "1.0a". A null recorded version cannot be
    // compared, so export must have written the key.
    if (!repMigVersionFromCarryInfo.equalsIgnoreCase(repMigVersion))
    {
      logger.printAndLogMsg("Error: RepMigrate version for import is different from RepMigrate version used during export. Please use the same version as used for export.");
      return 1;
    }
    return 0;
  }

  /**
   * Plain substring test on the raw list. Example:
   * "repmigrate_external_role_check,repmigrate_legacy_user_check" ignores those two checks,
   * whatever separator is used.
   */
  private static boolean isPrereqToBeIgnored(String ignorePrereqList, String propertyName)
  {
    if (ignorePrereqList.contains(propertyName))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Finds roles other than the listed built-ins that hold privileges on SYSMAN, SYSMAN_RO or
   * MGMT_VIEW objects. It counts first, then lists them only on failure. A SQL error returns 0.
   */
  private static int checkForExternalRoles(Connection connection, String ignorePrereqList)
  {
    try
    {
      ResultSet rs = null;
      Statement stmt = connection.createStatement();
      String query = "select count(*) as roles from (select unique grantee from dba_tab_privs where grantee in ( select unique role from dba_roles where role not in ( 'MGMT_USER', 'EUS_ENGINE_USER', 'CHANGE_PLAN_USER', 'STBROLE', 'REGISTRYACCESS' )) and owner in ( 'SYSMAN', 'SYSMAN_RO', 'MGMT_VIEW'))";
      rs = stmt.executeQuery(query);

      int externalRoleCount = 0;

      while (rs.next())
      {
        externalRoleCount = rs.getInt("roles");
      }

      rs.close();
      stmt.close();

      if (externalRoleCount == 0)
      {
        logger.printAndLogMsg("External Role check passed.");
        return 0;
      }
      else
      {
        logger.printAndLogMsg("Error: External Role check failed.");

        ResultSet rset = null;
        Statement smt = connection.createStatement();
        String queryString = "select unique grantee from dba_tab_privs where grantee in ( select unique role from dba_roles where role not in ( 'MGMT_USER', 'EUS_ENGINE_USER', 'CHANGE_PLAN_USER', 'STBROLE', 'REGISTRYACCESS' )) and owner in ( 'SYSMAN', 'SYSMAN_RO', 'MGMT_VIEW')";
        rset = smt.executeQuery(queryString);

        StringBuilder externalRoles = new StringBuilder();

        while (rset.next())
        {
          externalRoles.append(rset.getString("grantee"));
          externalRoles.append(", ");
        }

        // The count above was non-zero under the same condition, so at least one name was appended
        // and trimming the final ", " is safe.
        externalRoles.setLength(externalRoles.length() - 2);

        logger.printAndLogMsg("Create " + externalRoles + " role on target DB before import.");

        rset.close();
        smt.close();

        if (isPrereqToBeIgnored(ignorePrereqList, "repmigrate_external_role_check"))
        {
          logger.printAndLogMsg("Customer selected to ignore External Role Check.");
          return 0;
        }

        logger.printAndLogMsg("Re-run the RepMigrate utility on the source database with the \"-ignorePrereqList repmigrate_external_role_check\" option to complete the export operation. If more than one prereq has failed pass them with comma (,)  seperated list e.g. \"-ignorePrereqList repmigrate_<x>_check,repmigrate_<y>_check\". Use RepMigrate -help on usage.");

        return 1;
      }
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while checking for external roles.");
      return 0;
    }
  }

  /**
   * Flags grantees on the three schemas' objects that are not listed built-ins, not roles and not
   * EM-created users. The count, list and ignore steps are the same as in the role check.
   */
  private static int checkForExternalUsers(Connection connection, String ignorePrereqList)
  {
    try
    {
      ResultSet rs = null;
      Statement stmt = connection.createStatement();
      String query = "select count(*) as users from ( select unique grantee from dba_tab_privs where grantee not in ('SYSMAN', 'SYSMAN_RO', 'MGMT_VIEW','MGMT_USER', 'EUS_ENGINE_USER', 'CHANGE_PLAN_USER', 'STBROLE', 'REGISTRYACCESS', 'PUBLIC' ) and grantee not in ( select unique role from dba_roles) and grantee not in ( select user_name from SYSMAN.MGMT_CREATED_USERS) and owner in ('SYSMAN', 'SYSMAN_RO', 'MGMT_VIEW'))";
      rs = stmt.executeQuery(query);

      int externalUserCount = 0;

      while (rs.next())
      {
        externalUserCount = rs.getInt("users");
      }

      rs.close();
      stmt.close();

      if (externalUserCount == 0)
      {
        logger.printAndLogMsg("External User check passed.");
        return 0;
      }
      else
      {
        logger.printAndLogMsg("Error: External User check failed.");

        ResultSet rset = null;
        Statement smt = connection.createStatement();
        String queryString = "select unique grantee from dba_tab_privs where grantee not in ('SYSMAN', 'SYSMAN_RO', 'MGMT_VIEW','MGMT_USER', 'EUS_ENGINE_USER', 'CHANGE_PLAN_USER', 'STBROLE', 'REGISTRYACCESS', 'PUBLIC' ) and grantee not in ( select unique role from dba_roles) and grantee not in ( select user_name from SYSMAN.MGMT_CREATED_USERS) and owner in ('SYSMAN', 'SYSMAN_RO', 'MGMT_VIEW')";
        rset = smt.executeQuery(queryString);

        StringBuilder externalUsers = new StringBuilder();

        while (rset.next())
        {
          externalUsers.append(rset.getString("grantee"));
          externalUsers.append(", ");
        }

        externalUsers.setLength(externalUsers.length() - 2);

        logger.printAndLogMsg("Create " + externalUsers + " user on target DB before import.");

        rset.close();
        smt.close();

        if (isPrereqToBeIgnored(ignorePrereqList, "repmigrate_external_user_check"))
        {
          logger.printAndLogMsg("Customer selected to ignore External User Check.");
          return 0;
        }

        logger.printAndLogMsg("Re-run the RepMigrate utility on the source database with the \"-ignorePrereqList repmigrate_external_user_check\" option to complete the export operation. If more than one prereq has failed pass them with comma (,)  seperated list e.g. \"-ignorePrereqList repmigrate_<x>_check,repmigrate_<y>_check\". Use RepMigrate -help on usage.");

        return 1;
      }
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while checking for external user.");
      return 0;
    }
  }

  /**
   * Flags profiles of EM-created users other than the three built-in profiles. Example output:
   * "Create P1, P2 profile on target DB before import."
   */
  private static int checkForExternalProfiles(Connection connection, String ignorePrereqList)
  {
    try
    {
      ResultSet rs = null;
      Statement stmt = connection.createStatement();
      String query = "select count(*) as profiles from (select unique profile from dba_users where username in ( select unique user_name from sysman.mgmt_created_users) and profile not in ('MGMT_INTERNAL_USER_PROFILE', 'DEFAULT', 'MGMT_ADMIN_USER_PROFILE'))";
      rs = stmt.executeQuery(query);

      int externalProfileCount = 0;

      while (rs.next())
      {
        externalProfileCount = rs.getInt("profiles");
      }

      rs.close();
      stmt.close();

      if (externalProfileCount == 0)
      {
        logger.printAndLogMsg("External Profile check passed.");
        return 0;
      }
      else
      {
        logger.printAndLogMsg("Error: External Profile check failed.");

        ResultSet rset = null;
        Statement smt = connection.createStatement();
        String queryString = "select unique profile from dba_users where username in ( select unique user_name from sysman.mgmt_created_users) and profile not in ('MGMT_INTERNAL_USER_PROFILE', 'DEFAULT', 'MGMT_ADMIN_USER_PROFILE')";
        rset = smt.executeQuery(queryString);

        StringBuilder externalProfiles = new StringBuilder();

        while (rset.next())
        {
          externalProfiles.append(rset.getString("profile"));
          externalProfiles.append(", ");
        }

        externalProfiles.setLength(externalProfiles.length() - 2);

        logger.printAndLogMsg("Create " + externalProfiles + " profile on target DB before import.");

        rset.close();
        smt.close();

        if (isPrereqToBeIgnored(ignorePrereqList, "repmigrate_external_profile_check"))
        {
          logger.printAndLogMsg("Customer selected to ignore External Profile Check.");
          return 0;
        }

        logger.printAndLogMsg("Re-run the RepMigrate utility on the source database with the \"-ignorePrereqList repmigrate_external_profile_check\" option to complete the export operation. If more than one prereq has failed pass them with comma (,)  seperated list e.g. \"-ignorePrereqList repmigrate_<x>_check,repmigrate_<y>_check\". Use RepMigrate -help on usage.");

        return 1;
      }
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while checking for external profile.");
      return 0;
    }
  }

  /**
   * legacyUsersList is spliced into IN ( ... ), so the property must hold a SQL list of quoted
   * names, such as 'U1','U2'.
   */
  private static int checkForLegacyUsers(Connection connection, String legacyUsersList, String ignorePrereqList)
  {
    try
    {
      ResultSet rs = null;
      Statement stmt = connection.createStatement();
      String query = "select count(*) as users from ( select username from dba_users where username in ( " + legacyUsersList + "))";
      rs = stmt.executeQuery(query);

      int legacyUserCount = 0;

      while (rs.next())
      {
        legacyUserCount = rs.getInt("users");
      }

      rs.close();
      stmt.close();

      if (legacyUserCount == 0)
      {
        logger.printAndLogMsg("Legacy User check passed.");
        return 0;
      }
      else
      {
        logger.printAndLogMsg("Error: Legacy User check failed.");

        ResultSet rset = null;
        Statement smt = connection.createStatement();
        String queryString = "select username from dba_users where username in ( " + legacyUsersList + ")";
        rset = smt.executeQuery(queryString);

        StringBuilder legacyUsers = new StringBuilder();

        while (rset.next())
        {
          legacyUsers.append(rset.getString("username"));
          legacyUsers.append(", ");
        }

        legacyUsers.setLength(legacyUsers.length() - 2);

        logger.printAndLogMsg("Create " + legacyUsers + " users on target DB before import.");

        rset.close();
        smt.close();

        if (isPrereqToBeIgnored(ignorePrereqList, "repmigrate_legacy_user_check"))
        {
          logger.printAndLogMsg("Customer selected to ignore Legacy User Check.");
          return 0;
        }

        logger.printAndLogMsg("Re-run the RepMigrate utility on the source database with the \"-ignorePrereqList repmigrate_legacy_user_check\" option to complete the export operation. If more than one prereq has failed pass them with comma (,)  seperated list e.g. \"-ignorePrereqList repmigrate_<x>_check,repmigrate_<y>_check\". Use RepMigrate -help on usage.");

        return 1;
      }
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while checking for legacy user.");
      return 0;
    }
  }

  /**
   * Uses the same job class filter as writeDbmsSchedulerJobs. Each class found is printed as a
   * create_job_class call whose service is the class name lower-cased; for example, JC1 gives
   * service 'jc1'.
   */
  private static int checkForDbmsSchedulerJobsOnSource(Connection connection, String ignorePrereqList)
  {
    ResultSet rset = null;
    Statement smt = null;

    try
    {
      smt = connection.createStatement();
      String queryString = "SELECT job_class_name FROM DBA_SCHEDULER_JOB_CLASSES where LOGGING_LEVEL='RUNS' and job_class_name not like '%DEFAULT_JOB_CLASS%' and job_class_name not like '%AQ%' and job_class_name not like '%ORA$AUTOTASK_JOB_CLASS%'";
      rset = smt.executeQuery(queryString);

      ArrayList<String> jobClasses = new ArrayList<String>();

      while (rset.next())
      {
        jobClasses.add(rset.getString("job_class_name"));
      }

      int dbmsSchedulerJobsCount = jobClasses.size();

      if (dbmsSchedulerJobsCount == 0)
      {
        logger.printAndLogMsg("DBMS Scheduler Jobs check passed.");
        return 0;
      }
      else
      {
        logger.printAndLogMsg("Error: DBMS Scheduler Jobs check failed.");

        logger.printAndLogMsg("Create the job classes on target DB before import.");

        for (String jobClass : jobClasses)
        {
          logger.printAndLogMsg("As a sys user, execute DBMS_SCHEDULER.create_job_class( job_class_name => '" + jobClass + "', service => '" + jobClass.toLowerCase() + "');");
        }

        logger.printAndLogMsg("Please read Oracle doc on how to setup services and properties. Contact Oracle Support for more info.");

        if (isPrereqToBeIgnored(ignorePrereqList, "repmigrate_dbms_scheduler_job_check"))
        {
          logger.printAndLogMsg("Customer selected to ignore DBMS Scheduler Jobs Check.");
          return 0;
        }

        logger.printAndLogMsg("Re-run the RepMigrate utility on the source database with the \"-ignorePrereqList repmigrate_dbms_scheduler_job_check\" option to complete the export operation. If more than one prereq has failed pass them with comma (,)  seperated list e.g. \"-ignorePrereqList repmigrate_<x>_check,repmigrate_<y>_check\". Use RepMigrate -help on usage.");

        return 1;
      }
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while checking DBMS scheduler jobs.");
      return 0;
    }
    finally
    {
      try
      {
        if (rset != null)
        {
          rset.close();
        }
        if (smt != null)
        {
          smt.close();
        }
      }
      catch (SQLException e)
      {
        logger.printAndLogMsg("Error while closing resultSet/statement.");
      }
    }
  }

  /**
   * Import-side counterpart of the source check. Every class recorded at export must already exist
   * on the target, and the failure cannot be ignored.
   */
  private static int checkForDbmsSchedulerJobsOnTarget(Connection connectionSys, String dbmsSchedulerJobClassesPresentOnSource)
  {
    // Splits on commas along with any surrounding spaces. Example: "JC1, JC2" gives [JC1, JC2].
    String[] jobClassesFromSource = dbmsSchedulerJobClassesPresentOnSource.split("\\s*,\\s*");

    boolean jobClassCheckFlag = false;
    int dbmsSchedulerJobsCountOnTarget = 0;

    ArrayList<String> jobClassesOnTarget = new ArrayList<String>();

    StringBuilder jobClassesFromSourceModifiedForQuery = new StringBuilder();
    jobClassesFromSourceModifiedForQuery.append("(");

    // Builds one placeholder for each class. Example: three classes give "(?,?,?)", and the names
    // are then bound in order.
    for (int i = 0; i < jobClassesFromSource.length; i++)
    {
      jobClassesFromSourceModifiedForQuery.append("?");

      if (i < jobClassesFromSource.length - 1)
      {
        jobClassesFromSourceModifiedForQuery.append(",");
      }
    }

    jobClassesFromSourceModifiedForQuery.append(")");

    ResultSet rs = null;
    Statement stmt = null;

    try
    {
      String query = "SELECT JOB_CLASS_NAME FROM DBA_SCHEDULER_JOB_CLASSES WHERE JOB_CLASS_NAME IN " + jobClassesFromSourceModifiedForQuery;

      if (connectionSys != null)
      {
        PreparedStatement pstmt = connectionSys.prepareStatement(query);
        stmt = pstmt;

        for (int i = 0; i < jobClassesFromSource.length; i++)
        {
          pstmt.setString(i + 1, jobClassesFromSource[i]);
        }

        rs = pstmt.executeQuery();
      }

      // On a SQL error the target list stays empty, so every source class below is reported
      // missing and 1 is returned.
      while (rs.next())
      {
        jobClassesOnTarget.add(rs.getString("job_class_name"));
      }
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while checking DBMS scheduler jobs on target.");
    }
    finally
    {
      try
      {
        if (rs != null)
        {
          rs.close();
        }
        if (stmt != null)
        {
          stmt.close();
        }
      }
      catch (SQLException e)
      {
        logger.printAndLogMsg("Error while closing resultSet/statement.");
      }
    }

    for (String jobClass : jobClassesFromSource)
    {
      // contains matches exact case, so a class stored with different capitalization counts as
      // missing.
      if (!jobClassesOnTarget.contains(jobClass))
      {
        logger.printAndLogMsg("As a sys user, execute DBMS_SCHEDULER.create_job_class( job_class_name => '" + jobClass + "', service => '" + jobClass.toLowerCase() + "');");
        jobClassCheckFlag = true;
      }
    }

    if (jobClassCheckFlag)
    {
      logger.printAndLogMsg("Create the above job classes on target DB before import.");
      logger.printAndLogMsg("Please read Oracle doc on how to setup services and properties. Contact Oracle Support for more info.");
      return 1;
    }
    else
    {
      logger.printAndLogMsg("DBMS Scheduler Jobs check passed.");
      return 0;
    }
  }

  private static void writeIsEncryptionPasswordPassedInCarryInfo(Boolean isEncryptionPasswordPassed, File carryInfoFile)
  {
    try
    {
      FileWriter writer = new FileWriter(carryInfoFile, true);
      // Writes "true" or "false". Import compares this text with its own flag.
      writer.write("IS_ENCRYPTION_PASSWORD_PASSED=" + Boolean.toString(isEncryptionPasswordPassed));
      writer.write("\n");
      writer.close();
    }
    catch (IOException e)
    {
      logger.printAndLogMsg("Error while writing IS_ENCRYPTION_PASSWORD_PASSED in carry_info file.");
    }
  }

  private static int checkIfEncryptionPasswordPassedOnExport(String isEncryptionPasswordPassedOnExport, Boolean isEncryptionPasswordPassed)
  {
    // A mismatch in either direction returns 1. For example, a recorded "false" fails when a
    // password is now supplied, and a recorded "true" fails when it is not.
    if (!isEncryptionPasswordPassedOnExport.equalsIgnoreCase(Boolean.toString(isEncryptionPasswordPassed)))
    {
      logger.printAndLogMsg("Error: Encryption password was passed during export but is not passed during import. Please pass the same password as used for export. Use RepMigrate -help on usage.");
      return 1;
    }

    return 0;
  }

  /**
   * Reports objects outside the listed schemas that SYSMAN holds privileges on and whose name
   * matches an INVALID object. Example list: "HR.V1, HR.P2". It can be ignored with
   * repmigrate_invalid_objects_check.
   */
  private static int checkForInvalidObjects(Connection connection, String ignorePrereqList, String ignorePrereqMsg)
  {
    ResultSet rset = null;
    Statement smt = null;

    try
    {
      smt = connection.createStatement();
      String queryString = "select table_name, owner from dba_tab_privs where grantee='SYSMAN' and owner not in ('SYS','SYSMAN', 'SYSMAN_RO', 'MGMT_VIEW', 'PUBLIC', 'SYSMAN_TYPES') and table_name in (select object_name from dba_objects where status='INVALID' and owner not in ('SYS','SYSMAN', 'SYSMAN_RO', 'MGMT_VIEW', 'PUBLIC', 'SYSMAN_TYPES'))";
      rset = smt.executeQuery(queryString);

      StringBuilder invalidObjects = new StringBuilder();
      int invalidObjectsCount = 0;

      while (rset.next())
      {
        invalidObjects.append(rset.getString("owner") + "." + rset.getString("table_name"));
        invalidObjects.append(", ");
        invalidObjectsCount++;
      }

      if (invalidObjectsCount == 0)
      {
        logger.printAndLogMsg("Invalid Objects check passed.");
        return 0;
      }
      else
      {
        invalidObjects.setLength(invalidObjects.length() - 2);

        logger.printAndLogMsg("Error: Invalid Objects check failed.");

        logger.printAndLogMsg("Here is the list of invalid objects: " + invalidObjects);

        if (isPrereqToBeIgnored(ignorePrereqList, "repmigrate_invalid_objects_check"))
        {
          logger.printAndLogMsg("Customer selected to ignore Invalid Objects Check.");
          return 0;
        }

        logger.printAndLogMsg("Re-run the RepMigrate utility on the source database with the \"-ignorePrereqList repmigrate_invalid_objects_check\" option to complete the export operation. If more than one prereq has failed pass them with comma (,)  seperated list e.g. \"-ignorePrereqList repmigrate_<x>_check,repmigrate_<y>_check\". Use RepMigrate -help on usage.");

        logger.printAndLogMsg(ignorePrereqMsg);

        return 1;
      }
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while checking invalid objects.");
      return 0;
    }
    finally
    {
      try
      {
        if (rset != null)
        {
          rset.close();
        }
        if (smt != null)
        {
          smt.close();
        }
      }
      catch (SQLException e)
      {
        logger.printAndLogMsg("Error while closing resultSet/statement.");
      }
    }
  }

  /**
   * Reports directories other than DATA_PUMP_DIR that SYSMAN holds privileges on, as "NAME ->
   * path" pairs that must exist on the target. It can be ignored with
   * repmigrate_dba_directories_check.
   */
  private static int checkForDbaDirectories(Connection connection, String ignorePrereqList, String ignorePrereqMsg)
  {
    ResultSet rset = null;
    Statement smt = null;

    try
    {
      smt = connection.createStatement();
      String queryString = "select directory_name, directory_path from dba_directories where directory_name in (select table_name from dba_tab_privs where grantee='SYSMAN' and table_name!='DATA_PUMP_DIR')";
      rset = smt.executeQuery(queryString);

      StringBuilder dbaDirectories = new StringBuilder();
      int dbaDirectoriesCount = 0;

      while (rset.next())
      {
        dbaDirectories.append(rset.getString("directory_name") + " -> " + rset.getString("directory_path"));
        dbaDirectories.append(", ");
        dbaDirectoriesCount++;
      }

      if (dbaDirectoriesCount == 0)
      {
        logger.printAndLogMsg("DBA Directory check passed.");
        return 0;
      }
      else
      {
        dbaDirectories.setLength(dbaDirectories.length() - 2);

        logger.printAndLogMsg("Error: DBA Directory check failed.");

        logger.printAndLogMsg("Create " + dbaDirectories + " dba directories on target DB before import.");

        if (isPrereqToBeIgnored(ignorePrereqList, "repmigrate_dba_directories_check"))
        {
          logger.printAndLogMsg("Customer selected to ignore DBA Directory Check.");
          return 0;
        }

        logger.printAndLogMsg("Re-run the RepMigrate utility on the source database with the \"-ignorePrereqList repmigrate_dba_directories_check\" option to complete the export operation. If more than one prereq has failed pass them with comma (,)  seperated list e.g. \"-ignorePrereqList repmigrate_<x>_check,repmigrate_<y>_check\". Use RepMigrate -help on usage.");

        logger.printAndLogMsg(ignorePrereqMsg);

        return 1;
      }
    }
    catch (SQLException e)
    {
      logger.printAndLogMsg("Error while checking dba directories.");
      return 0;
    }
    finally
    {
      try
      {
        if (rset != null)
        {
          rset.close();
        }
        if (smt != null)
        {
          smt.close();
        }
      }
      catch (SQLException e)
      {
        logger.printAndLogMsg("Error while closing resultSet/statement.");
      }
    }
  }

  private static void submitDBMSJobs(Connection connection, RepMigrateLogger logger, String baseHome)
  {
    try
    {
      JDBCEngine j = new JDBCEngine(connection);
      // The spool goes to baseHome/import/job_submission.log. This is a different folder from
      // logs/import created earlier.
      String spoolFile = baseHome + fileSeparator + "import" + fileSeparator + "job_submission.log";
      j.setSpool(spoolFile);
      String submitJobsFile = baseHome + fileSeparator + "rsc" + fileSeparator + "sql" + fileSeparator + "admin_submit_dbms_jobs.sql";
      String removeJobsFile = baseHome + fileSeparator + "rsc" + fileSeparator + "sql" + fileSeparator + "admin_remove_dbms_jobs.sql";
      // The remove script always runs before the submit script. Any Throwable from either,
      // including a missing file, is logged through logger.error and does not stop the run.
      j.parseNexecuteScript(removeJobsFile, "Oracle");
      j.parseNexecuteScript(submitJobsFile, "Oracle");
    }
    catch (Throwable e)
    {
      logger.error(e.toString());
    }

  }

  private static void validateConnectString(String connectionString)
  {
    // Only the plain space character is rejected. Other whitespace passes this check.
    if (connectionString.contains(" "))
    {
      logger.printAndLogMsg("Connection String should not contain spaces.");
      System.exit(1);
    }
  }
}
