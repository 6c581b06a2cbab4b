/*
 * Creates, drops or upgrades a database schema named SYSMAN_ plus an upper-cased component name,
 * either by running RCU silently in-process or by launching the Patch Set Assistant for an older
 * registered version. execute reads the DBA password and, for create, the schema password from
 * standard input. It builds a second helper in API mode, calls perform on it and exits the JVM
 * with 1 on FAILURE and 0 otherwise. perform works over fresh sysdba JDBC connections: it locks
 * the user and kills its sessions before a drop, reads the schema version registry, and then picks
 * an upgrade, a skip or an RCU run. Progress is shared through instance fields: m_status,
 * m_hasError (set by the ErrorListener callbacks) and the log and error PrintStreams opened by
 * initProperties.
 */
package oracle.sysman.emdrep.schemaext;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PushbackInputStream;
import java.io.Writer;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import oracle.ias.update.plan.Password;
import oracle.sysman.assistants.common.dbutil.ErrorListener;
import oracle.sysman.assistants.rcu.Rcu;
import oracle.sysman.assistants.rcu.backend.RCUCanceledException;
import oracle.sysman.assistants.rcu.backend.RCUExecutionException;
import oracle.sysman.core.sec.config.omr.SSOWalletCredentialStore;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emdrep.schemamanager.EMSchemaManager;

public class EMSchemaManagerHelper implements ErrorListener
{
  public static enum Status
  {
    RUNNING, FAILURE, INITIALIZATION, COMPLETED, ALREADY_UPGRADED;
  }

  public static enum Action
  {
    CREATE, DROP;
  }

  /**
   * Lower-cases os.name and reports Windows when the name starts with "windows" or contains any of
   * the listed substrings; isOnWindows caches this result per instance.
   */
  public static boolean isWindows()
  {
    String OS = System.getProperty("os.name").toLowerCase();

    if (OS.indexOf("windows 9") > -1)
      return true;

    if ((OS.startsWith("windows")) || (OS.indexOf("nt") > -1) || (OS.indexOf("windows 2000") > -1) || (OS.indexOf("windows xp") > -1)) {
      return true;
    }
    return false;
  }

  /**
   * RCU command line that processArgs assembles; perform passes it to Rcu.execute, and formatArgs
   * prints it with password values hidden.
   */
  private List<String> m_argsList = new ArrayList<>();
  /**
   * Starts as INITIALIZATION and becomes RUNNING in perform; errorHandle and handleFatalError can
   * switch it to FAILURE at any later step.
   */
  private Status m_status = Status.INITIALIZATION;

  private String m_rcuComp = null;
  private String m_oracleHome = null;
  private String m_RCUHome = null;
  private String m_schemaOracleHome = null;
  private String m_scriptHome = null;
  private String m_action = null;
  private String m_rcuLogDir = null;
  private String m_mwHome = null;
  private String m_DBAUser = null;
  private String m_DBAPassword = null;
  private String m_schemaPassword = null;
  private String m_connectionString = null;
  private PrintStream m_logFile = null;
  private PrintStream m_errorFile = null;
  /**
   * Set only by handleFatalError during an RCU run; perform checks it right after Rcu.execute
   * returns, because RCU reports errors through the listener rather than by throwing.
   */
  private boolean m_hasError = false;

  /**
   * When true, perform calls initProperties, generateArg and processArgs itself instead of relying
   * on values set beforehand.
   */
  private boolean m_APImode = false;

  /**
   * Null means not yet determined; isOnWindows fills it on first use, and setIsOnWindows can
   * preset it.
   */
  private Boolean m_isOnWindows = null;

  /**
   * Version read from SYSTEM.SCHEMA_VERSION_REGISTRY by collectSchemaInfo; null means no registry
   * row, and cleanupSystemVersionRegistry resets it to null after deleting a stale row.
   */
  private String m_existSchemaVersion = null;
  private String m_DataBaseFileLocation = "";

  public static final String CURRENT_BIPLATFORM_VERSION = "11.1.1.7.0";
  private static final String FileSeparator = "/";
  /**
   * Set by collectSchemaInfo when the SYSMAN_ user exists; it is only logged.
   */
  private boolean m_hasSysmanSchemaUser = false;
  /**
   * Takes one bind parameter that is compared with upper(username), so callers must pass the name
   * already upper-cased; killActiveSession reads the four columns by position.
   */
  private static String CHECK_ACTIVE_SESSION = "SELECT sid, serial#,username, inst_id FROM gv$session WHERE status NOT IN('KILLED') AND upper(username) = ?";
  private static final String LOCK_USER_ACCOUNT = "ALTER USER {0} ACCOUNT LOCK";
  private static final String KILL_ACTIVE_SESSION = "ALTER SYSTEM KILL SESSION ''{0},{1}'' IMMEDIATE";

  /**
   * The upper-cased component forms the SYSMAN_ schema name, the registry comp_id and the log file
   * names; a null argument throws NullPointerException here.
   */
  public EMSchemaManagerHelper(String rcuComp)
  {
    this.m_rcuComp = rcuComp.toUpperCase();
  }

  public void execute(String[] args)
  {
    // Arguments are key=value strings, and keys must match exactly, so this key has no leading
    // dash while the two below do.
    this.m_schemaOracleHome = getArgValue(args, "schemaOracleHome");
    // Must run before m_action is read below, because it loads the action from the "action" system
    // property and opens this instance's log files.
    initProperties();
    String connectionString = getArgValue(args, "-connectString");
    String dbaUserName = getArgValue(args, "-dbUser");

    try
    {
      // The first line of standard input is the DBA password; both reads share System.in, so the
      // schema password must follow on the second line.
      this.m_DBAPassword = String.valueOf(getPassword(System.in));
    } catch (IOException e) {
      logError("I/O Exception when reading DBA password.");
      errorHandle(e);
      System.exit(-1);
    }
    // Only a create action consumes the second line as the schema password; a drop reads just one
    // line.
    if (this.m_action.contains("create"))
      try {
        this.m_schemaPassword = String.valueOf(getPassword(System.in));
      }
      catch (IOException e) {
        logError("I/O Exception when reading SYSMAN_" + this.m_rcuComp + " password.");

        errorHandle(e);
        System.exit(-1);
      }
    // The new helper is in API mode, so its perform rebuilds properties and RCU arguments itself;
    // the log directory is passed on so both instances write to the same folder.
    EMSchemaManagerHelper emsmh = getEMSchemaManagerHelper(this.m_schemaOracleHome, this.m_oracleHome, 

      connectionString, dbaUserName, this.m_DBAPassword, this.m_rcuComp);
    emsmh.setRcuLogDir(this.m_rcuLogDir);
    emsmh.setSchemaPassword(this.m_schemaPassword);

    Status status = null;
    if (this.m_action.contains("create"))
      status = emsmh.perform(Action.CREATE);
    else {
      status = emsmh.perform(Action.DROP);
    }
    // ALREADY_UPGRADED and COMPLETED both end with exit code 0; only FAILURE gives 1.
    if (status == Status.FAILURE) {
      System.exit(1);
    }
    System.exit(0);
  }

  /**
   * oracleHome, connectString, user and password are required and throw IllegalArgumentException
   * when null; schemaOracleHome is not checked, and a null rcuComp fails in the constructor.
   */
  public static EMSchemaManagerHelper getEMSchemaManagerHelper(String schemaOracleHome, String oracleHome, String connectString, String user, String password, String rcuComp)
  {
    if ((oracleHome == null) || (connectString == null) || (user == null) || (password == null)) {
      throw new IllegalArgumentException();
    }
    EMSchemaManagerHelper emsmh = new EMSchemaManagerHelper(rcuComp);
    emsmh.setSchemaOracleHome(schemaOracleHome);
    emsmh.setOracleHome(oracleHome);
    emsmh.setConnectionString(connectString);
    emsmh.setDBAUser(user);
    emsmh.setDBAPassword(password);
    emsmh.setAPImode(true);
    return emsmh;
  }

  /**
   * Locks the account so that no new sessions can log in while killActiveSession clears the
   * existing ones before the drop. A null or blank user name returns silently, and a null
   * connection is only logged. SQL errors propagate to the caller.
   */
  protected void lockUserAccount(Connection con, String userName)
    throws SQLException
  {
    log("Lock user account ");
    try
    {
      if (con != null)
      {
        if ((userName == null) || (userName.trim().equals("")))
        {
          return;
        }

        userName = userName.trim();

        // The name is placed into the statement text because Oracle DDL cannot bind an identifier;
        // MessageFormat here only substitutes the single argument.
        MessageFormat mf = new MessageFormat("ALTER USER {0} ACCOUNT LOCK");
        Object[] objArrLock = new Object[1];
        objArrLock[0] = userName;

        String resLockQuery = mf.format(objArrLock);

        Statement stmt = con.createStatement();
        // Expanded try-with-resources: if both the statement and close() fail, the close error is
        // attached as suppressed to the first error, which is rethrown.
        Throwable primaryError = null;
        try {
          log("Locking user account " + userName);
          stmt.execute(resLockQuery);
          log("Account locked for user :" + userName);
        }
        catch (Throwable t)
        {
          primaryError = t; throw t;
        }
        finally {
          if (stmt != null) if (primaryError != null) try { stmt.close(); } catch (Throwable closeError) { primaryError.addSuppressed(closeError); } else stmt.close();

        }

        return;
      }

      logError("Locking of user can't not be done , connection is null");
    }
    catch (SQLException exception) {
      throw exception;
    }
  }

  /**
   * Kills every non-KILLED session of the given user across all RAC instances, using the instance
   * id from gv$session. A failure to kill one session is logged and the loop moves on to the next
   * row. Returns an empty string when nothing was reported, or accumulated messages, including the
   * one for a null connection.
   */
  protected String killActiveSession(Connection sysConn, String schemaName)
    throws SQLException
  {
    String userName = "";
    log("check if active session exists ");
    String sessionKillStatus = "";
    boolean isUserLocked = false;
    if (sysConn != null)
    {
      try {
        PreparedStatement stmt = sysConn.prepareStatement(CHECK_ACTIVE_SESSION);

        Throwable stmtError = null;
        try
        {
          stmt.setString(1, schemaName);
          ResultSet rs = stmt.executeQuery();

          Throwable rsError = null;
          try { if (rs != null)
            {
              String prevUserName = "";

              while (rs.next()) {
                log("Active Session exits... ");
                System.out.println("Active Session exits... ");

                // Positions 1 to 4 correspond to sid, serial#, username and inst_id in
                // CHECK_ACTIVE_SESSION.
                String sidStr = rs.getString(1);
                String serialNoStr = rs.getString(2);

                prevUserName = userName;
                userName = rs.getString(3);

                log("Active Session sid: " + sidStr + " serial#:" + serialNoStr + " user :" + userName);
                try
                {
                  // Doubled single quotes are MessageFormat's escape for a literal quote, giving
                  // e.g. ALTER SYSTEM KILL SESSION '12,345,@1' IMMEDIATE.
                  MessageFormat mf = new MessageFormat("ALTER SYSTEM KILL SESSION ''{0},{1},@{2}'' IMMEDIATE");
                  Object[] objArrSess = new Object[3];
                  objArrSess[0] = sidStr;
                  objArrSess[1] = serialNoStr;
                  // The inst_id becomes the @ part of the kill statement, so a session on another
                  // RAC node is targeted on that node.
                  objArrSess[2] = rs.getString(4);

                  String resSessQuery = mf.format(objArrSess);

                  Statement stmt_kill = sysConn.createStatement();
                  Throwable killError = null;
                  try {
                    log("Killing Session sid: " + sidStr + " serial#:" + serialNoStr);
                    log("Query:" + resSessQuery);
                    // Statement.execute returns true only when the statement yields a ResultSet,
                    // which ALTER SYSTEM normally does not, so the failure text is added only in
                    // that case.
                    boolean result = stmt_kill.execute(resSessQuery);
                    if (result)
                      sessionKillStatus = sessionKillStatus + "Session " + sidStr + " for user " + userName + " could not be killed\n";
                    log("Session kill status:" + sessionKillStatus);
                  }
                  catch (Throwable killFailure)
                  {
                    killError = killFailure; throw killFailure;
                  }
                  finally
                  {
                    if (stmt_kill != null) if (killError != null) try { stmt_kill.close(); } catch (Throwable closeError) { killError.addSuppressed(closeError); } else stmt_kill.close();
                  }
                }
                catch (Exception exp) {
                  logError("Error occured while killing the active session, error:" + exp.getMessage());
                }
              }
            } } catch (Throwable rsFailure) { rsError = rsFailure; throw rsFailure; } finally { if (rs != null) if (rsError != null) try { rs.close(); } catch (Throwable closeError) { rsError.addSuppressed(closeError); } else rs.close();

            }
        }
        catch (Throwable stmtFailure)
        {
          stmtError = stmtFailure; throw stmtFailure;
        }
        finally {
          if (stmt != null) if (stmtError != null) try { stmt.close(); } catch (Throwable closeError) { stmtError.addSuppressed(closeError); } else stmt.close();

        }

      }
      catch (SQLException exception)
      {
        throw exception;
      }
    }
    else {
      log("query DB for repos user existence check can't not be done , connection is null");
      sessionKillStatus = sessionKillStatus + "query DB for repos user existence check can't not be done , connection is null \n";
    }
    return sessionKillStatus;
  }

  public Status perform(Action action)
  {
    // Before a drop, checks whether the user exists. If it does not, perform returns COMPLETED at
    // once without running RCU, and in API mode no log files are opened yet, so messages go to the
    // console.
    if (Action.DROP.equals(action))
    {
      String query = "SELECT USERNAME FROM ALL_USERS WHERE USERNAME='SYSMAN_" + this.m_rcuComp + "'";
      Statement stmt = null;
      ResultSet rs = null;
      PreparedStatement stmt2 = null;
      Connection sysConn = null;

      boolean hasConnection = false;
      try {
        sysConn = getSysConnection();
        stmt = sysConn.createStatement();
        rs = stmt.executeQuery(query);
        if (!rs.next()) {
          System.out
            .println(this.m_rcuComp + " schema was not installed." + " Safely skip the step of dropping " + this.m_rcuComp + " schema.");

          return Status.COMPLETED;
        }
        // Locking comes before killing so that a killed session cannot reconnect before RCU drops
        // the user.
        lockUserAccount(sysConn, "SYSMAN_" + this.m_rcuComp.toUpperCase());
        killActiveSession(sysConn, "SYSMAN_" + this.m_rcuComp.toUpperCase());
      }
      catch (SQLException e) {
        logError(this.m_rcuComp + " EMSchemaManagerHelper: Severe: Error while looking for " + this.m_rcuComp + " schema.\n" + e.getMessage());

        // Returns without closing this instance's log files; the finally block below still
        // releases the JDBC resources.
        return Status.FAILURE;
      } finally {
        try {
          if (sysConn != null)
            sysConn.close();
        }
        catch (SQLException e) {
          log("Error closing database connection");
        }
        try {
          if (stmt != null)
            stmt.close();
        } catch (SQLException e) {
          log("Error closing SQL statement");
        }

        try {
          if (rs != null)
            rs.close();
        } catch (SQLException e) {
          log("Error closing SQL resultset");
        }
        try {
          if (stmt2 != null)
            stmt2.close();
        } catch (SQLException e) {
          log("Error closing SQL statement");
        }
      }
    }
    // The RCU branch further down runs only while the status is still RUNNING, so this must be set
    // before any step that can record FAILURE.
    this.m_status = Status.RUNNING;
    if (this.m_APImode)
    {
      initProperties();
      // generateArg also overwrites m_action with the RCU flag that processArgs places second in
      // m_argsList.
      String[] arguments = generateArg(action);
      processArgs(arguments);
    }
    collectSchemaInfo();
    // A registry row whose user no longer exists is deleted, and m_existSchemaVersion becomes
    // null, so the flow falls through to a fresh RCU create instead of an upgrade.
    if (action.equals(Action.CREATE)) {
      if ((this.m_existSchemaVersion != null) && (action.equals(Action.CREATE))) {
        this.m_status = cleanupSystemVersionRegistry(this.m_status);
        if (this.m_status == Status.FAILURE) {
          return this.m_status;
        }
      }
    }
    // Only a create with a surviving registry row reaches here. An exact match with 11.1.1.7.0
    // makes no change; any other version string, such as 11.1.1.6.0, goes to PSA.
    if ((action.equals(Action.CREATE)) && (this.m_existSchemaVersion != null))
    {
      if ("11.1.1.7.0".equals(this.m_existSchemaVersion)) {
        log("Latest version 11.1.1.7.0, of " + this.m_rcuComp + " schema found. No change is going to be made.");
        this.m_status = Status.ALREADY_UPGRADED;
      }
      else {
        String msg = "EM 12c " + this.m_rcuComp + "version " + this.m_existSchemaVersion + "  schema detected. Begin upgrade process to version " + "11.1.1.7.0";

        log(msg);
        System.out.println(msg);

        File responseFile = null;
        try {
          // The temporary response file holds the encoded passwords, so permissions are first
          // removed for everyone and then granted back to the owner only; if this fails, it is
          // logged and the run continues.
          responseFile = File.createTempFile("RCUBIPPSA", null);
          try
          {
            responseFile.setReadable(false, false);
            responseFile.setReadable(true, true);
            responseFile.setWritable(false, false);
            responseFile.setWritable(true, true);
          }
          catch (Exception e) {
            log("Cannot not change permission of response file. " + e.toString());
          }

          // Errors inside generatePSAResponseFile go through errorHandle, which sets FAILURE, so
          // the status check below is how that failure is noticed here.
          generatePSAResponseFile(responseFile);
          if (this.m_status == Status.FAILURE) {
            throw new IOException("Cannot create PSA response file");
          }

          log("PSA response file is at " + responseFile.getAbsolutePath());
          log("Begin to execute Oracle Fusion Middleware Patch Set Assistant (PSA) ... ");

          System.out.println("Begin to execute Oracle Fusion Middleware Patch Set Assistant (PSA) ... ");

          // The PSA launcher lives under MW_HOME/oracle_common/bin, with psa.bat on Windows and
          // psa elsewhere.
          String psaExec = this.m_mwHome + File.separator + "oracle_common" + File.separator + "bin" + File.separator;
          if (isOnWindows())
            psaExec = psaExec + "psa.bat";
          else {
            psaExec = psaExec + "psa";
          }
          log("Begin to execute PSA at " + psaExec);

          // Standard error is merged into standard output so one reader drains both, and all
          // output is read before waitFor so the child cannot block on a full pipe.
          Process psa = new ProcessBuilder(psaExec, "-response", responseFile.getAbsolutePath()).redirectErrorStream(true).start();
          InputStream psais = psa.getInputStream();
          BufferedReader br = new BufferedReader(new InputStreamReader(psais));

          String line = null;
          while ((line = br.readLine()) != null) {
            log(line);
          }

          int psaResult = psa.waitFor();
          log("PSA returns with status: " + psaResult);
          System.out.println("PSA returns with status: " + psaResult);

          br.close();

          // Only a PSA exit code of 0 counts as success.
          if (psaResult == 0) {
            this.m_status = Status.COMPLETED;
          }
          else
            this.m_status = Status.FAILURE; 
        }
        catch (Exception e) {
          logError("Schema Upgrade fails");
          errorHandle(e);
          this.m_status = Status.FAILURE;
        }
        finally {
          // The response file is deleted on every path, whether PSA succeeded, failed or threw,
          // because it contains the encoded passwords.
          if (responseFile != null) {
            try {
              if (!responseFile.delete())
                log("Cannot remove response file");
            }
            catch (SecurityException e) {
              log("Cannot remove response file");
            }
            finally {
              responseFile = null;
            }
          }
        }
      } 
    }
    else if (this.m_status == Status.RUNNING) {
      log(this.m_rcuComp + " EMSchemaManagerHelper: Info : Prepare to initialize RCU");
      Rcu rcu = new Rcu();
      // Passwords go to Rcu through setters rather than through m_argsList, which keeps them out
      // of the logged argument line.
      rcu.setDBPassword(this.m_DBAPassword.toCharArray());
      rcu.setSchemaPassword(this.m_rcuComp.toUpperCase(), this.m_schemaPassword);
      // Rcu reports errors back through handleFatalError and handleNonIgnorableError, which set
      // m_hasError for the check below.
      rcu.setErrorListener(this);

      log(this.m_rcuComp + " EMSchemaManagerHelper: Info : RCU initialized with parameters : " + formatArgs(this.m_argsList, false));
      try {
        log(this.m_rcuComp + " EMSchemaManagerHelper: Info : Invoking RCU");
        rcu.execute((String[])this.m_argsList.toArray(new String[0]));
        if (this.m_hasError) {
          logError("Creation of " + this.m_rcuComp + " schema fails");
          if (this.m_errorFile != null) {
            this.m_errorFile.flush();
            this.m_errorFile.close();
          }
          if (this.m_logFile != null) {
            this.m_logFile.flush();
            this.m_logFile.close();
          }

          return Status.FAILURE;
        }
        this.m_status = Status.COMPLETED;
        log(this.m_rcuComp + " EMSchemaManagerHelper: Info : RCU Completed : " + this.m_status);
        // After a successful create, the new user gets MGMT_INTERNAL_USER_PROFILE over a sysdba
        // connection from EMSchemaManager.getConnection.
        if (Action.CREATE.equals(action)) {
          Connection conn = null;
          Statement stmt = null;
          try {
            log(this.m_rcuComp + " EMSchemaManagerHelper: Info : Asscociating profile");
            SecureOMRConfig secureOMRConfig = null;
            try
            {
              // The lambdas below need an effectively final variable. If the instance home cannot
              // be found, secureOMRConfig stays null and the connection is made without the
              // wallet.
              final String instanceHome = getInstanceHome(new File(this.m_oracleHome), null);
              secureOMRConfig = SecureOMRConfig.load(()->Paths.get(instanceHome, "emgc.properties"), 
                  ()->new SSOWalletCredentialStore(Paths.get(instanceHome, "..", "omrWallets").normalize()));
            } catch (Exception ex) {
              log("Instance home not found. Avoid getting wallet for secure connections.");
            }
            conn = EMSchemaManager.getConnection("oracle.jdbc.driver.OracleDriver", this.m_connectionString, this.m_DBAUser, this.m_DBAPassword, "sysdba", this.m_oracleHome, secureOMRConfig);

            stmt = conn.createStatement();
            stmt.execute("ALTER USER SYSMAN_" + this.m_rcuComp.toUpperCase() + " PROFILE" + " MGMT_INTERNAL_USER_PROFILE");

            log(this.m_rcuComp + " EMSchemaManagerHelper: Info : profile associated");
          }
          catch (SQLException e) {
            // Error code 2380 is treated as the profile not existing: it is only logged and the
            // status stays COMPLETED, while any other SQL error sets FAILURE through errorHandle.
            if (e.getErrorCode() == 2380) {
              log(this.m_rcuComp + " EMSchemaManager: Info : profile is " + "not existing");
            }
            else {
              errorHandle(e);
            }
          } catch (Exception e) {
            errorHandle(e);
          } finally {
            if (stmt != null) {
              try {
                stmt.close();
              } catch (SQLException sqle) {
                errorHandle(sqle);
              }

            }

            if (conn != null) {
              try {
                conn.close();
              } catch (SQLException sqle) {
                errorHandle(sqle);
              }
            }
          }
        }
      } catch (RCUExecutionException e) {
        // An RCU-6091 error text counts as success: on create it means the schema already exists,
        // and on drop it means the schema is already gone.
        if (e.toString().contains("RCU-6091")) {
          this.m_status = Status.COMPLETED;
          if (action.equals(Action.CREATE)) {
            log("Schema already exists. Will not create " + this.m_rcuComp + " schema.");
          }
          else
          {
            log(this.m_rcuComp + " schema does not exist. Ignore during drop");
            System.out.println(this.m_rcuComp + " schema does not exist. Ignore during drop");
          }
        } else {
          errorHandle(e);
        }
      } catch (RCUCanceledException e) {
        errorHandle(e);
      } catch (Exception e) {
        errorHandle(e);
      }
    }
    // Flushing and closing here makes the log and error files complete when perform returns from
    // these paths.
    if (this.m_errorFile != null) {
      this.m_errorFile.flush();
      this.m_errorFile.close();
    }
    if (this.m_logFile != null) {
      this.m_logFile.flush();
      this.m_logFile.close();
    }
    return this.m_status;
  }

  /**
   * Writes the PSA response file in section/key form with the connection string, the SYSMAN_ user
   * and both passwords in the form produced by Password.toHex. The DBA user is always written as
   * sys as sysdba, whatever m_DBAUser holds. A null schema password returns without writing
   * anything and leaves the status unchanged. An IOException sets FAILURE through errorHandle.
   */
  private void generatePSAResponseFile(File responseFile)
  {
    if (this.m_schemaPassword == null)
    {
      return;
    }
    try
    {
      Password schemaPassword = new Password(this.m_schemaPassword.toCharArray());
      Password dbaPassword = new Password(this.m_DBAPassword.toCharArray());

      try (Writer wr = new BufferedWriter(new FileWriter(responseFile))) {
      wr.write("[GENERAL]\nfileFormatVersion = 3\n\n[BI.BI1]\npluginInstance = 5\n\n" + this.m_rcuComp + ".databaseType = Oracle Database\n" + this.m_rcuComp + ".databaseConnectionString = " + this.m_connectionString + "\n" + this.m_rcuComp + ".schemaUserName = SYSMAN_" + this.m_rcuComp + "\n" + this.m_rcuComp + ".encryptedSchemaPassword = " + schemaPassword.toHex() + "\n" + this.m_rcuComp + ".dbaUserName = sys as sysdba\n" + this.m_rcuComp + ".encryptedDbaPassword = " + dbaPassword.toHex() + "\n");

      } finally {
        // Both Password objects are cleared in finally, so their contents are wiped even when the
        // write fails.
        schemaPassword.clear();
        dbaPassword.clear();
      }
    } catch (IOException e) {
      logError("Cannot create PSA response file");
      errorHandle(e);
    }
  }

  public void setSchemaOracleHome(String m_schemaOracleHome) {
    this.m_schemaOracleHome = m_schemaOracleHome;
  }

  public void setOracleHome(String m_oracleHome) {
    this.m_oracleHome = m_oracleHome;
  }

  public void setRCUHome(String m_RCUHome) {
    this.m_RCUHome = m_RCUHome;
  }

  public void setAction(String m_action) {
    this.m_action = m_action;
  }

  public void setRcuLogDir(String m_rcuLogDir) {
    this.m_rcuLogDir = m_rcuLogDir;
  }

  public void setDBAPassword(String m_DBAPassword) {
    this.m_DBAPassword = m_DBAPassword;
  }

  public void setSchemaPassword(String m_SchemaPassword) {
    // Surrounding double quotes are removed, so a password quoted on a command line is stored
    // without the quotes.
    this.m_schemaPassword = stripOptionalQuotes(m_SchemaPassword);
  }

  /**
   * Removes one pair of double quotes only when the value both starts and ends with one. For
   * example, "abc" in quotes becomes abc, a lone quote or a value with only a leading quote is
   * returned unchanged, two quotes become an empty string, and null returns null.
   */
  public static String stripOptionalQuotes(String pStr) {
    String newStr = pStr;

    if (pStr == null) {
      return pStr;
    }
    int len = pStr.length();

    if (len < 2)
      return pStr;
    if ((pStr.charAt(0) == '"') && (pStr.charAt(len - 1) == '"')) {
      newStr = pStr.substring(1, len - 1);
    }
    return newStr;
  }

  public void setConnectionString(String m_connectionString) {
    this.m_connectionString = m_connectionString;
  }

  public void setDBAUser(String m_DBAUser) {
    this.m_DBAUser = m_DBAUser;
  }

  public void setAPImode(boolean m_APImode) {
    this.m_APImode = m_APImode;
  }

  public void setMWHome(String m_mwHome) {
    this.m_mwHome = m_mwHome;
  }

  public void setIsOnWindows(Boolean m_isOnWindows)
  {
    this.m_isOnWindows = m_isOnWindows;
  }

  /**
   * Computes the OS check only on the first call; a preset value from setIsOnWindows, including a
   * test override, is returned as is.
   */
  public Boolean isOnWindows() {
    if (this.m_isOnWindows == null)
      this.m_isOnWindows = Boolean.valueOf(isWindows());
    return this.m_isOnWindows;
  }

  @Deprecated
  public void setDataBaseFileLocation(String m_DataBaseFileLocation)
  {
    this.m_DataBaseFileLocation = m_DataBaseFileLocation;
  }

  @Deprecated
  public String getDataBaseFileLocation()
  {
    return this.m_DataBaseFileLocation;
  }

  /**
   * Fills each field that is still null from the system property of the same role. ORACLE_HOME is
   * mandatory and throws IllegalArgumentException when missing. The log directory defaults to
   * ORACLE_HOME/cfgtoollogs/cfgfw. RCU_HOME must resolve to a non-null value, because
   * System.setProperty throws NullPointerException on a null value.
   */
  private void initProperties()
  {
    if (this.m_oracleHome == null)
      this.m_oracleHome = getSystemProperty("ORACLE_HOME");
    if (this.m_oracleHome == null)
      throw new IllegalArgumentException();
    if (this.m_mwHome == null)
      this.m_mwHome = getSystemProperty("MW_HOME");
    if (this.m_RCUHome == null)
      this.m_RCUHome = getSystemProperty("RCU_HOME");
    if (this.m_action == null)
      this.m_action = getSystemProperty("action");
    if (this.m_rcuLogDir == null) {
      this.m_rcuLogDir = getSystemProperty("RCU_LOG_DIR");
    }
    if (this.m_rcuLogDir == null) {
      this.m_rcuLogDir = (this.m_oracleHome + File.separator + "cfgtoollogs" + File.separator + "cfgfw");
    }

    // The error file name depends only on the component and the action, for example emBIPdrop.err
    // for a drop of BIP, so each run truncates the previous file.
    String logFileName = "em" + this.m_rcuComp + "create.err";
    if ((this.m_action != null) && (this.m_action.trim().length() > 0) && (this.m_action.contains("drop"))) {
      logFileName = "em" + this.m_rcuComp + "drop.err";
    }

    try {
      this.m_errorFile = new PrintStream(this.m_rcuLogDir + File.separator + logFileName);
    } catch (FileNotFoundException e) {
      System.err.println("Error file cannot be created for " + this.m_rcuLogDir + File.separator + logFileName);

      // A null stream makes logError fall back to System.err, and log to System.out below.
      this.m_errorFile = null;
    }
    // The log file name carries a timestamp, so each run gets its own log, unlike the error file.
    logFileName = "em" + this.m_rcuComp + "create_" + getTimeStampForLog() + ".log";

    if ((this.m_action != null) && (this.m_action.trim().length() > 0) && (this.m_action.contains("drop")))
    {
      logFileName = "em" + this.m_rcuComp + "drop_" + getTimeStampForLog() + ".log";
    }

    try {
      this.m_logFile = new PrintStream(this.m_rcuLogDir + File.separator + logFileName);
    } catch (FileNotFoundException e) {
      System.err.println("log file cannot be created for " + this.m_rcuLogDir + File.separator + logFileName);

      this.m_logFile = null;
    }

    log(this.m_rcuComp + " EMSchemaManagerHelper: Info : Oracle Home is " + this.m_oracleHome);
    log(this.m_rcuComp + " EMSchemaManagerHelper: Info : Schema Oracle Home is " + this.m_schemaOracleHome);
    this.m_scriptHome = (this.m_mwHome + File.separator + "oracle_common" + File.separator + "common" + File.separator + "sql");

    // These system properties are how the in-process RCU finds its home, SQL scripts and log
    // location.
    setSystemProperty("RCU_HOME", this.m_RCUHome);
    setSystemProperty("SCRIPT_HOME", this.m_scriptHome);
    setSystemProperty("RCU_LOG_LOCATION", this.m_rcuLogDir);
    setSystemProperty("RCU_LOG_NAME", "em" + this.m_rcuComp + ".log");
  }

  private void setSystemProperty(String systemProperty, String value) {
    log(this.m_rcuComp + " EMSchemaManagerHelper: Info : " + "Setting " + systemProperty + " to " + value);

    System.setProperty("" + systemProperty, value);
  }

  private String getSystemProperty(String systemProperty) {
    return System.getProperty("" + systemProperty);
  }

  /**
   * Builds the RCU argument list: -silent, the action flag, and the ComponentInfo.xml and
   * Storage.xml paths under ORACLE_HOME/sysman/emdrep/config/schemaext. Each key=value argument is
   * then split into two tokens; for example, -dbUser=sys becomes -dbUser and sys. Finally
   * -component and the component name are appended. The list is appended to, not reset.
   */
  private void processArgs(String[] args) {
    this.m_argsList.add("-silent");
    this.m_argsList.add(this.m_action);
    this.m_argsList.add("-compInfoXMLLocation");
    this.m_argsList.add(this.m_oracleHome + File.separator + "sysman" + File.separator + "emdrep" + File.separator + "config" + File.separator + "schemaext" + File.separator + "ComponentInfo.xml");

    this.m_argsList.add("-storageXMLLocation");
    String storageFileName = "Storage.xml";
    this.m_argsList.add(this.m_oracleHome + File.separator + "sysman" + File.separator + "emdrep" + File.separator + "config" + File.separator + "schemaext" + File.separator + storageFileName);
    for (String arg : args) {
      String[] keyAndValue = arg.split("=", 2);
      // An argument without '=' ends processing at once, so the trailing -component pair is not
      // appended in that case.
      if (keyAndValue.length != 2)
      {
        return;
      }if ("schemaPassword".equals(keyAndValue[0])) {
        this.m_schemaPassword = keyAndValue[1];
      }
      else {
        this.m_argsList.add(keyAndValue[0].trim());
        this.m_argsList.add(keyAndValue[1].trim());
      }
    }
    this.m_argsList.add("-component");
    this.m_argsList.add(this.m_rcuComp.toUpperCase());
  }

  /**
   * Returns the value of the first argument whose key matches exactly, or null. Splitting with
   * limit 2 keeps later '=' signs, so -connectString=a=b yields a=b. Any argument without '='
   * stops the search with null, even if a match would come later.
   */
  private String getArgValue(String[] args, String argName) {
    for (String arg : args) {
      String[] keyAndValue = arg.split("=", 2);
      if (keyAndValue.length != 2)
      {
        return null;
      }
      if (argName.equals(keyAndValue[0]))
        return keyAndValue[1];
    }
    return null;
  }

  public void gotError()
  {
  }

  /**
   * Logs each error line, then marks the run as failed through both m_status and m_hasError; a
   * null array changes nothing.
   */
  public void handleFatalError(String[] error)
  {
    if (error != null) {
      for (int i = 0; i < error.length; i++) {
        logError("ERROR:" + this.m_rcuComp + ": " + error[i] + "\n");
      }
      this.m_status = Status.FAILURE;
      this.m_hasError = true;
    }
  }

  /**
   * Treated exactly like a fatal error, and always answers false to RCU.
   */
  public boolean handleNonIgnorableError(String[] error)
  {
    handleFatalError(error);
    return false;
  }

  /**
   * Sets FAILURE, writes the stack trace to the error file when one is open and to standard error
   * otherwise, and logs the RCU arguments with password values hidden.
   */
  private void errorHandle(Exception e) {
    this.m_status = Status.FAILURE;
    logError("ERROR:" + this.m_rcuComp + " " + e);
    if (this.m_errorFile != null)
      e.printStackTrace(this.m_errorFile);
    else {
      e.printStackTrace();
    }

    logError("Parameters are: " + formatArgs(this.m_argsList, false));
  }

  /**
   * Error text goes both to the error file (or standard error) and, through log, to the
   * timestamped log.
   */
  private void logError(String log)
  {
    if (this.m_errorFile != null)
      this.m_errorFile.println(log);
    else {
      System.err.println(log);
    }
    log(log);
  }

  private void log(String log)
  {
    if (this.m_logFile != null)
      this.m_logFile.println(getTimeStampForLog() + " " + log);
    else
      System.out.println(getTimeStampForLog() + " " + log);
  }

  /**
   * Maps the action to the RCU flag stored in m_action and returns the four key=value arguments
   * for processArgs. The fixed schemaPrefix SYSMAN together with the component gives the SYSMAN_
   * user name used everywhere else.
   */
  private String[] generateArg(Action action)
  {
    if (Action.CREATE == action) {
      this.m_action = "-createRepository";
    } else {
      this.m_action = "-dropRepository";
    }
    String[] arguments = new String[4];

    arguments[0] = ("-connectString=" + this.m_connectionString);
    arguments[1] = ("-dbUser=" + this.m_DBAUser);
    arguments[2] = ("-dbRole=sysdba");
    arguments[3] = ("-schemaPrefix=SYSMAN");

    return arguments;
  }

  /**
   * Handles a registry row for the component whose SYSMAN_ user no longer exists: the row is
   * deleted and committed, and m_existSchemaVersion is cleared. If the user exists, nothing
   * changes and the given status is returned unchanged. Any failure returns FAILURE.
   */
  public Status cleanupSystemVersionRegistry(Status status)
  {
    PreparedStatement stmt1 = null;
    PreparedStatement stmt2 = null;
    ResultSet rs = null;
    Connection newSysConn = null;

    // rollback stays true until the delete has executed, so a failure after needToDelete is set
    // rolls back instead of committing.
    boolean rollback = true;
    boolean needToDelete = false;
    try
    {
      newSysConn = getSysConnection();
      stmt1 = newSysConn.prepareStatement("SELECT USERNAME FROM ALL_USERS WHERE USERNAME='SYSMAN_" + this.m_rcuComp + "'");

      stmt1.clearParameters();
      rs = stmt1.executeQuery();
      if (!rs.next()) {
        needToDelete = true;
        System.out.println("Schema version registry contained RCU component '" + this.m_rcuComp + "' but the schema user 'SYSMAN_" + this.m_rcuComp + "' does not exist. " + "Cleaning up schema version registry.");

        String delQuery = "  DELETE FROM  system.schema_version_registry       WHERE  comp_id='" + this.m_rcuComp + "'       " + " AND  mrc_name='SYSMAN'";

        stmt2 = newSysConn.prepareStatement(delQuery);
        stmt2.clearParameters();
        stmt2.execute();
        rollback = false;
      }
    }
    catch (Exception e) {
      logError(this.m_rcuComp + " EMSchemaManagerHelper: Severe: Error while cleaning up system version registry for " + this.m_rcuComp + " schema.\n" + e.getMessage());

      status = Status.FAILURE;
    } finally {
      if (needToDelete) {
        if (rollback) {
          if (newSysConn != null) {
            try {
              newSysConn.rollback();
            }
            catch (SQLException ignored)
            {
            }
          }
        } else {
          try {
            newSysConn.commit();
            this.m_existSchemaVersion = null;
          } catch (SQLException se) {
            logError(this.m_rcuComp + " EMSchemaManagerHelper: Severe: Error while cleaning up system version registry for " + this.m_rcuComp + " schema.\n" + se.getMessage());
            try
            {
              newSysConn.rollback();
            } catch (SQLException ignored) {
            }
            status = Status.FAILURE;
          }
        }
      }
      if (stmt1 != null) {
        try {
          stmt1.close();
        } catch (SQLException ignored) {
        }
      }
      if (stmt2 != null) {
        try {
          stmt2.close();
        } catch (SQLException ignored) {
        }
      }
      if (newSysConn != null) {
        try
        {
          newSysConn.close();
        }
        catch (SQLException ignored)
        {
        }
      }
    }
    return status;
  }

  private void collectSchemaInfo()
  {
    // The component name and the SYSMAN MRC name select the registry row; only the first row's
    // VERSION is kept.
    String query = "  select VERSION   from SYSTEM.SCHEMA_VERSION_REGISTRY where COMP_ID='" + this.m_rcuComp + "' " + "  and MRC_NAME='SYSMAN'";

    Statement stmt = null;
    ResultSet rs = null;

    Connection sysConn = null;

    try {
      sysConn = getSysConnection();
      stmt = sysConn.createStatement();
      rs = stmt.executeQuery(query);

      if (rs.next()) {
        this.m_existSchemaVersion = rs.getString(1);
      }
      // Re-executing the same Statement closes its previous ResultSet under JDBC rules, so one
      // statement serves both queries.
      rs = stmt.executeQuery("SELECT USERNAME FROM ALL_USERS WHERE USERNAME='SYSMAN_" + this.m_rcuComp + "'");

      if (rs.next())
        this.m_hasSysmanSchemaUser = true;
    }
    catch (SQLException e)
    {
      log("EMSchemaSchemaManagerHelper: Error while looking for Schema Information. " + "The schema may not available.");

      log(e.toString());
    } finally {
      try {
        if (sysConn != null)
          sysConn.close();
      }
      catch (SQLException e) {
        log("Error closing database connection");
      }
      try {
        if (stmt != null)
          stmt.close();
      } catch (SQLException e) {
        log("Error closing SQL statement");
      }
    }

    log(this.m_rcuComp + " version is " + this.m_existSchemaVersion);
    log("has " + this.m_rcuComp + " user? " + this.m_hasSysmanSchemaUser);
  }

  /**
   * Joins the tokens with spaces, skipping nulls. With showPassword false, any token containing
   * "Password" and the token after it are left out; for example, -dbUser sys -schemaPassword x
   * -component BIP prints as "-dbUser sys -component BIP ".
   */
  private String formatArgs(List<String> args, boolean showPassword)
  {
    StringBuilder stb = new StringBuilder();

    boolean isPassword = false;
    for (String arg : args) {
      if (arg == null) {
        continue;
      }if ((!isPassword) || (showPassword)) {
        if (arg.contains("Password"))
          isPassword = true;
        else {
          stb.append(arg);
          stb.append(" ");
        }
      }
      else {
        isPassword = false;
      }
    }
    return stb.toString();
  }

  private String getTimeStampForLog()
  {
    // Uses underscores instead of spaces or colons so the result can also appear in log file
    // names; G adds the era and z the time zone.
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd_G_HH_mm_ss_z");

    return sdf.format(new Date());
  }

  /**
   * Opens a new thin-driver connection on each call, logging on as SYSDBA through internal_logon;
   * every caller closes the connection it gets.
   */
  private Connection getSysConnection()
    throws SQLException
  {
    Properties conProps = new Properties();
    conProps.put("user", this.m_DBAUser);
    conProps.put("password", this.m_DBAPassword);
    conProps.put("internal_logon", "sysdba");
    return DriverManager.getConnection("jdbc:oracle:thin:@" + this.m_connectionString, conProps);
  }

  // Reads one line; a carriage return not followed by a line feed is kept as part of the value.
  private static char[] getPassword(InputStream in)
    throws IOException
  {
    char[] lineBuffer;
    char[] buf = lineBuffer = new char[128];

    int room = buf.length;
    int offset = 0;
    int c;
    // Reads raw bytes and casts each one to a char, so a multi-byte character becomes several
    // chars. Reading stops at a line feed, or at end of input, which can give an empty array.
    while (((c = in.read()) != -1) && (c != 10))
    {
      if (c == 13)
      {
        int c2 = in.read();
        if ((c2 == 10) || (c2 == -1)) {
          break;
        }
        if (!(in instanceof PushbackInputStream)) {
          in = new PushbackInputStream(in);
        }
        ((PushbackInputStream)in).unread(c2);
      }
      // When the 128-char buffer is full, it grows by 128 and the old copy is overwritten with
      // spaces. For example, at the 129th char, offset 128 gives a new buffer of 256 chars and
      // room 127, because the current char takes one slot.
      if (--room < 0) {
        buf = new char[offset + 128];
        room = buf.length - offset - 1;
        System.arraycopy(lineBuffer, 0, buf, 0, offset);
        Arrays.fill(lineBuffer, ' ');
        lineBuffer = buf;
      }
      buf[(offset++)] = ((char)c);
    }

    // The result is trimmed to the exact length, and the working buffer is blanked so no extra
    // copy of the password remains.
    char[] ret = new char[offset];
    System.arraycopy(buf, 0, ret, 0, offset);
    Arrays.fill(buf, ' ');
    return ret;
  }

  /**
   * Reads sysman/config/emInstanceMapping.properties under the Oracle home to find the emgc
   * properties file for omsName, then returns its EM_INSTANCE_HOME value, or null when that key is
   * absent. The mapping file needs at least one entry.
   */
  public static String getInstanceHome(File oracleHome, String omsName)
    throws FileNotFoundException, IOException
  {
    String instanceHome = null;
    String omsName1 = null;
    String emgcPropLoc = null;
    File emInstanceProp = new File(oracleHome, "sysman/config/emInstanceMapping.properties");

    Properties prop = new Properties();
    try (FileInputStream in = new FileInputStream(emInstanceProp)) {
      prop.load(in);
    }
    Enumeration en = prop.propertyNames();
    while (en.hasMoreElements()) {
      omsName1 = (String)en.nextElement();
      emgcPropLoc = (String)prop.get(omsName1);
      // With a null omsName, the first enumerated entry wins, and Properties enumeration follows
      // hash order rather than file order. If no name matches, the last entry seen is used.
      if ((omsName == null) || (omsName.equals(omsName1)))
        break;
    }
    File emgcProp = new File(emgcPropLoc);
    Properties prop1 = new Properties();
    try (FileInputStream in = new FileInputStream(emgcProp)) {
      prop1.load(in);
    }
    instanceHome = prop1.getProperty("EM_INSTANCE_HOME");
    return instanceHome;
  }
}
