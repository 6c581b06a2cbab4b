/*
 * Manages the repository schema and its data synchronization through one shared DbManager that
 * also serves as a command-line handler. processCommand runs schema generation, creation, drop and
 * harvest in that fixed order, based on boolean options. Table and schema-group definitions are
 * parsed on demand from SchemaDef into caches that all of these steps share. Schema creation runs
 * type, sequence and table DDL, then executes SQL script files, registers partitions,
 * configuration properties and tasks, and starts scheduled jobs. Harvest opens a source connection
 * and a destination connection, locks the sync row on a third pooled connection, copies each
 * table, then stores the new sync time.
 */
package oracle.sysman.ems.db.ddl;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Pattern;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.adminmsg.AdminTopicSender;
import oracle.sysman.ems.cache.CacheManager;
import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.cli.EmsCli;
import oracle.sysman.ems.cli.EmsCliException;
import oracle.sysman.ems.config.EMSConfigProps;
import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.crypt.Credentials;
import oracle.sysman.ems.crypt.CredentialsUtil;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.main.EMSConfiguration;
import oracle.sysman.ems.main.EMSHome;
import oracle.sysman.ems.monitor.ProcessStep;
import oracle.sysman.ems.purge.PurgeManager;
import oracle.sysman.ems.sync.SyncManager;
import oracle.sysman.ems.tasks.TaskRegistrations;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.Util;

/**
 * Handles loading the schema.def file, creating the schema DDL
 * and harvesting data from an existing repostory.
 */
public class DbManager extends EmsCli
{
  private static Object _lock = new Object();

  /**
   * Built when the class loads, so the constructor registers the three connection options as
   * required exactly once; getInstanceForConfig later calls initArgs(false), which adds them again
   * with require set to false.
   */
  private static DbManager _instance = new DbManager();
  /**
   * Holds the user-facing messages looked up by key in createSchema, dropDbUser and the harvest
   * methods; a key that is not in the bundle makes getString throw MissingResourceException.
   */
  private static ResourceBundle sResourceBundle = ResourceBundle.getBundle(ConfigMsg.class.getName());

  /**
   * Three-state cache for schemaExists: null means not yet checked, TRUE is set by a successful
   * createSchema, and FALSE is set by dropSchema or by a failed lookup of the properties table.
   */
  private Boolean _schemaExists = null;
  /**
   * Name of the database link on the destination; setupEMRepDbLinkName must assign it before
   * createEMRepDbLink, dropEMRepDbLink or a link-based full harvest reads it.
   */
  private String _dbLinkName;
  /**
   * Filled by harvestConnect from the destination connection at the start of each harvest.
   */
  private Credentials _emRepCredentials;

  public static final String JDBC_URL = "jdbc:oracle:thin:@";
  public static final String USER = "user";
  public static final String PASSWORD = "password";
  public static final String DEFAULT_EM_DB_LINK_NAME = "EM_DB_LINK";
  public static final int DEFAULT_PURGE_INTERVAL_IN_DAYS = 180;

  /**
   * These type names are compared against Table.type and stored as OBJECT_TYPE in the repository
   * properties table; SCHEMA_TYPE marks the single row that holds the overall schema version.
   */
  public static final String SCHEMA_TYPE = "SCHEMA";
  public static final String TABLE_TYPE = "TABLE";
  public static final String VIEW_TYPE = "VIEW";
  public static final String PACKAGE_TYPE = "PACKAGE";
  public static final String DATATYPE_TYPE = "DATATYPE";
  public static final String PARTITION_TYPE = "PARTITION";
  public static final String INDEX_TYPE = "INDEX";

  /**
   * OBJECT_NAME of the schema-version row that initRepositoryProperties inserts and
   * getSchemaVersion reads back.
   */
  public static final String SCHEMA_NAME = "EmsSchema";
  /**
   * Whether this table exists decides schemaExists; createTables skips it because
   * initRepositoryProperties must create it before any other table writes its property row.
   */
  public static final String REPOS_PROP_TABLE = "EMS_REPOSITORY_PROPERTIES";

  /**
   * Filled together with _tableMap by loadTables: the list keeps the iteration order of the
   * definition keys, and the map finds tables by exact name; a non-null list means loading has
   * already run.
   */
  private List<Table> _tableCache;
  private HashMap<String, Table> _tableMap;

  /**
   * Schema groups in first-seen order. After loading this is an empty list, not null, when the
   * definition has no SCHEMAGROUP_ keys.
   */
  private List<SchemaGroup> _sgCache;
  private HashMap<String, SchemaGroup> _sgMap;
  /**
   * Value of the EMS_REPOSITORY_VERSION definition key; it stays null until getTables or getGroups
   * triggers loadTables.
   */
  private String _version;

  /**
   * Defaults for the fetchSize and batchSize options; for harvest runs, validateArgs accepts only
   * values from 10 to 100000 inclusive.
   */
  private static final int DEFAULT_FETCH_SIZE = 2000;
  private static final int DEFAULT_BATCH_SIZE = 500;

  /**
   * Returns the manager instance.
   * @return
   */
  public static DbManager getInstance()
      {
      // No lazy creation happens here: every caller gets the same object, with the same cached
      // definitions and harvest state.
      return _instance;
      }

  /**
   * Used when the options come from configuration rather than from the command line, so the
   * connection options become optional.
   */
  public static DbManager getInstanceForConfig()
  {
      _instance.initArgsForConfig();
      return _instance;
  }

  /**
   * Constructor, sets default argument values.
   */
  private DbManager()
      {
      // Starts with the existence cache empty, so the first schemaExists call queries the
      // database.
      _schemaExists = null;
      initArgs();
      }

  /**
   * Returns true is the schema exists, false if it does not.
   * @return
   * @throws EMSException
   */
  public boolean schemaExists(Connection conn) throws EMSException
      {
      // The result is cached for the life of the singleton. dropSchema resets it to false and
      // createSchema sets it to true.
      if (_schemaExists != null)
          return _schemaExists;
      // Only the repository properties table is checked, in USER_TABLES, or in SYS.SYSTABLES on
      // Java DB. If the check throws, the cache stays null, so the next call queries the database
      // again.
      try
          {
          boolean exists = tableExists(conn, REPOS_PROP_TABLE, true);
          if (exists)
              {
              _schemaExists = Boolean.TRUE;
              }
          else
              {
              _schemaExists = Boolean.FALSE;
              }
          return _schemaExists;
          }
      catch (Throwable t)
          {
          throw new EMSException("Unable to verify Always-On Monitoring repository: " + t.toString(), t);
          }
      }

  /**
   * Checks the cache first so that no pooled connection is borrowed once the answer is known; a
   * borrowed connection is always returned in finally.
   */
  public boolean schemaExists() throws EMSException
      {
      if (_schemaExists != null)
          return _schemaExists;

      Connection conn = null;
      try
          {
          conn = Database.getInstance().getConnection();
          return schemaExists(conn);
          }
      catch (Throwable t)
          {
          throw new EMSException("Unable to verify Always-On Monitoring repository: " + t.toString(), t);
          }
      finally
          {
          JDBCUtil.close(conn);
          }
      }

  /**
   * Works outside the pool, which it shuts down first, by connecting as sysdba with the DBA
   * credentials from configuration. It kills every session of the user, polls once a second until
   * none are left, then drops the user and everything it owns.
   */
  public void dropDbUser(String username) throws EMSException
  {
    Log.info("Dropping Always-On Monitoring repository user" + username);
    Connection conn = null;
    ResultSet rset = null;
    Statement stmt = null;
    PreparedStatement pStmt = null;

    //shutdown connection pool if one exists
    Database.getInstance().shutdown(null);
    try
    {
        //get a connection to the db for the dba user
        String dbaUsername = EMS.getConfig().getProperty("emsRepDbaUsername");
        String dbaPassword = EMS.getConfig().getProperty("emsRepDbaPassword");
        String emsConnectString = EMS.getConfig().getProperty("emsRepConnectString");
        // v$session stores unquoted user names in upper case, so "ems" must be compared as "EMS"
        // for its sessions to be found.
        String emsUsername = username.toUpperCase();

        String url = JDBC_URL + emsConnectString;
        Properties props = new Properties();

        props.setProperty(USER, dbaUsername);
        props.setProperty(PASSWORD, dbaPassword);
        // This thin-driver property logs on with SYSDBA privilege, which the v$session query and
        // ALTER SYSTEM KILL SESSION need.
        props.setProperty("internal_logon", "sysdba");
        conn = DriverManager.getConnection(url, props);
        conn.setAutoCommit(false);

        //kill any remaining db sessions for this user
        Log.info("Cleaning up sessions for DB user " + username + " using DBA user : " + dbaUsername);

        // The PL/SQL block builds one kill statement per session; q'[']' yields a single quote, so
        // sid 42 with serial 7 gives: alter system kill session '42,7' immediate.
        stmt = conn.createStatement();
        stmt.execute(
                "  declare" +
                "   l_sql varchar2(32767); " +
                "begin " +
                "   for rec in (select sid, serial# from v$session where username = '"+ emsUsername + "') " +
                " loop " +
                "    l_sql := 'alter system kill session ' || q'[']' || rec.sid || ',' || rec.serial# || q'[']' || ' immediate'; " +
                "    dbms_output.put_line(l_sql); " +
                "    execute immediate l_sql; " +
                "  end loop; " +
                "end; "
                );

        // Kill requests can take a moment to finish, so the count is repeated until it reaches 0;
        // the loop exits only then.
        boolean done = false;
        pStmt = conn.prepareStatement("SELECT count(1) from v$session where username = ?");
        pStmt.setString(1, emsUsername);
        // Starting at 1 means that until a row is read the user is treated as still having
        // sessions.
        int numSessions = 1;

        while (!done)
        {
          rset = pStmt.executeQuery();

          if (rset.next())
            {
              numSessions = rset.getInt(1);
            }

          if (numSessions == 0)
          {
            done = true;
            break;
          }
          else
          {
            try
            {
                // An interrupt only shortens this one wait; the loop goes on polling.
                Thread.sleep(1000);
            }
            catch (InterruptedException e)
            {
                //do nothing, just wait for the next loop
            }
          }
        }

        // drop the user
        Object [] msgArgs = {username};
        // The DROPPING_EMS_USER message gets the user name as its first argument.
        MessageFormat fmt = new MessageFormat(sResourceBundle.getString("DROPPING_EMS_USER"));
        Log.outln( fmt.format(msgArgs) );
        Log.info("Dropping Always-On Monitoring DB User: " + username + " using DBA user : " + dbaUsername);
        // The kill statement and the last count result are closed before a fresh statement is made
        // for the DROP.
        JDBCUtil.close(stmt, rset);
        stmt = conn.createStatement();
        // CASCADE also drops every object the user owns, so the whole repository schema goes with
        // the user.
        stmt.execute("DROP USER " + username + " cascade ");

        JDBCUtil.close(stmt);
    }
    catch (SQLException sqle)
    {
      // Error code 527 is the only SQLException that ends the method quietly; every other code
      // becomes an EMSException that carries the user name.
      if (sqle.getErrorCode() != 527 )
      {
        throw new EMSException("Error dropping user: " + username + " : " + sqle.toString(), sqle);
      }
      else
      {
          return;
      }
    }
    finally
    {
      JDBCUtil.close(pStmt);
      JDBCUtil.close(conn, stmt, rset);
    }
  }

  /**
   * Returns true only if a sysdba connection with the configured DBA user and password opens. Any
   * exception yields false, including the NullPointerException that Properties throws when one of
   * these values is missing.
   */
  public boolean verifyDbaCreds()
  {
      boolean credsOK = true;
      Connection conn = null;

    try
    {
        //get a connection to the db for the dba user
        String dbaUsername = EMS.getConfig().getProperty("emsRepDbaUsername");
        String dbaPassword = EMS.getConfig().getProperty("emsRepDbaPassword");
        String emsConnectString = EMS.getConfig().getProperty("emsRepConnectString");

        String url = JDBC_URL + emsConnectString;
        Properties props = new Properties();

        props.setProperty(USER, dbaUsername);
        props.setProperty(PASSWORD, dbaPassword);
        props.setProperty("internal_logon", "sysdba");
        conn = DriverManager.getConnection(url, props);
    }
    catch (java.lang.Exception e)
    {
        credsOK = false;
    }
    finally
    {
        if (conn != null)
          JDBCUtil.close(conn);
    }

    return credsOK;
  }

  /**
   * Drops the OMR schema, the repository must exist.  This operation is not
   * reversable and thus this call should be done with care.
   *
   * @throws EMSException
   */
  public void dropSchema() throws EMSException
      {
      // Objects that need the others removed go first: the three sequences, then views, then
      // tables. All of them are filtered by the tables and excludeTables options.
      Log.info("Dropping Always-On Monitoring repository schema");

      Connection conn = null;
      Statement stmt = null;
      Table table = null;
      boolean exists = false;

      try
          {
          conn = Database.getInstance().getConnection();
          conn.setAutoCommit(false);
          // Each missing sequence reports error 2289, which is ignored so the drop carries on; any
          // other code closes the statement and aborts the whole drop.
          String[] sequences = new String[] {"UNK_METRIC_GROUP_ID_SEQ", "UNK_METRIC_GROUP_VER_ID_SEQ", "UNK_METRIC_COLUMN_ID_SEQ"};
          stmt = conn.createStatement();
          for (String sequence : sequences)
              {
              try {
                  stmt.execute("DROP SEQUENCE " + sequence);
              }
              catch (SQLException sqle)
              {
                if (sqle.getErrorCode() != 2289)
                  {
                  JDBCUtil.close(stmt);
                  throw new EMSException("Error dropping sequence " + sequence + " : " + sqle.toString(), sqle);
                  }
              }
              }
          JDBCUtil.close(stmt);

          // The first pass only collects the views that pass both filters, so they can be dropped
          // before any table.
          List<Table> tables = getInstance().getTables();
          List<Table> views = new ArrayList<Table>();
          for (Table t : tables)
              {
              table = t;
              if (arrArg("tables") != null && !tableInList(table, arrArg("tables")))
                  {
                  continue;
                  }
              if (arrArg("excludeTables") != null && tableInList(table, arrArg("excludeTables")))
                  {
                  if (strArg("trace").equals("details")) {
                  Log.info("Excluding table: " + table.name);
                  }
                  continue;
                  }
              if (table.type.equals(VIEW_TYPE))
                  views.add(table);
              }
          // tableOnly skips the view pass; viewOnly skips the table pass below.
          if (!boolArg("tableOnly"))
              {
              for (Table v : views)
                  {
                  table = v;
                  exists = tableExists(conn, table);
                  if (exists)
                      dropTable(conn, table, true);
                  }
              }


          // This pass does not check the type, so views come through as well; a view already
          // dropped above is no longer found by tableExists and is skipped.
          for (Table t : tables)
              {
              table = t;
              if (arrArg("tables") != null && !tableInList(table, arrArg("tables")))
                  {
                  continue;
                  }
              if (arrArg("excludeTables") != null && tableInList(table, arrArg("excludeTables")))
                  {
                  if (strArg("trace").equals("details")) {
                  Log.info("Excluding table: " + table.name);
                  }
                  continue;
                  }
              if (!boolArg("viewOnly"))
                  {
                  exists = tableExists(conn, table);
                  if (exists)
                      dropTable(conn, table, true);
                  }
              }
          conn.commit();
          // Only after the commit does the cache say the schema is gone, so a later createSchema
          // skips the overwrite check.
          _schemaExists = Boolean.FALSE;
          }
      catch (SQLException sqle)
          {
          if (table != null)
              throw new EMSException("Error creating table: " + table.name + " : " + sqle.toString(), sqle);
          else
              throw new EMSException("Error creating schema: " + sqle.toString(), sqle);
          }
      catch (Throwable t)
          {
          if (table != null)
              throw new EMSException("Error creating table: " + table.toString() + " : " + t.toString(), t);
          else
              throw new EMSException("Error creating schema: " + t.toString(), t);
          }
      finally
          {

          JDBCUtil.close(conn, stmt);
          }
      }

  /**
   * Used only when createTypes runs with overwrite. Error code 2289 is ignored so a missing
   * sequence is not a failure; any other code is rethrown, and the statement is closed either way.
   */
  private void dropSequenceIfExists(Connection conn, String sequence) throws SQLException
      {
      Statement stmt = conn.createStatement();
      try
          {
          stmt.execute("DROP SEQUENCE " + sequence);
          }
      catch (SQLException sqle)
          {
          if (sqle.getErrorCode() != 2289)
              throw sqle;
          }
      finally
          {
          JDBCUtil.close(stmt);
          }
      }

  /**
   * Creates the collection types and the sequences that the packages depend on. The types use
   * CREATE OR REPLACE, and with overwrite the sequences are dropped before they are created.
   */
  private void createTypes(Connection conn) throws SQLException
      {
      PreparedStatement stmt = null;
      try
          {
          // CREATE OR REPLACE lets the types be rebuilt on every run, whereas CREATE SEQUENCE
          // fails on an existing sequence; that is why the sequences are dropped first under
          // overwrite.
          stmt = conn.prepareStatement("CREATE OR REPLACE TYPE MGMT_INTEGER_ARRAY AS VARRAY(5000) OF INTEGER");
          stmt.execute();
          JDBCUtil.close(stmt);
          stmt = conn.prepareStatement("CREATE OR REPLACE TYPE VARCHAR64_TABLE IS TABLE OF VARCHAR2(64)");
          stmt.execute();
          JDBCUtil.close(stmt);
          if (boolArg("overwrite"))
              for (String sequence : new String[] {"UNK_METRIC_GROUP_ID_SEQ", "UNK_METRIC_GROUP_VER_ID_SEQ", "UNK_METRIC_COLUMN_ID_SEQ"})
                  dropSequenceIfExists(conn, sequence);
          // All three sequences start at 1. Without overwrite, a leftover sequence makes this
          // statement fail, and createSchema stops.
          stmt = conn.prepareStatement("CREATE SEQUENCE UNK_METRIC_GROUP_ID_SEQ START WITH 1 INCREMENT BY 1");
          stmt.execute();
          JDBCUtil.close(stmt);
          stmt = conn.prepareStatement("CREATE SEQUENCE UNK_METRIC_GROUP_VER_ID_SEQ START WITH 1 INCREMENT BY 1");
          stmt.execute();
          JDBCUtil.close(stmt);
          stmt = conn.prepareStatement("CREATE SEQUENCE UNK_METRIC_COLUMN_ID_SEQ START WITH 1 INCREMENT BY 1");
          stmt.execute();
          }
      finally
          {
          JDBCUtil.close(stmt);
          }
      }

  public String readDBParameter(Connection conn, String name) throws SQLException
      {
      PreparedStatement stmt = null;
      ResultSet rset = null;
      try
          {
          // Reading v$parameter needs access to that dynamic view; a parameter name with no row
          // gives null rather than an exception.
          stmt = conn.prepareStatement("SELECT value FROM v$parameter WHERE name = ?");
          stmt.setString(1, name);
          rset = stmt.executeQuery();
          if (!rset.next())
              return null;
          else
              return rset.getString(1);
          }
      finally
          {
          JDBCUtil.close(stmt, rset);
          }
      }

  /**
   * The link name defaults to EM_DB_LINK. When the destination has global_names set to TRUE, the
   * link must carry the source's global name, so that name is read from the source. Any error
   * keeps the name chosen so far.
   */
  public void setupEMRepDbLinkName(Connection connS, Connection connD) throws SQLException, EMSException
      {
      _dbLinkName = DEFAULT_EM_DB_LINK_NAME;
      try
          {
          String value = readDBParameter(connD, "global_names");
          if (value != null && value.equalsIgnoreCase("TRUE"))
              {
              Statement stmt = null;
              ResultSet rset = null;
              try
                  {
                  stmt = connS.createStatement();
                  rset = stmt.executeQuery("SELECT global_name FROM global_name");
                  if (rset.next())
                      {
                      _dbLinkName = rset.getString(1);
                      }
                  }
              finally
                  {
                  JDBCUtil.close(stmt, rset);
                  }
              }
          }
      catch (Exception e)
          {

          }
      }

  public void createEMRepDbLink(Connection connD) throws SQLException, EMSException
      {
      Statement stmt = null;
      try
          {
          String connStr = getEMConnectString();
          // A string that already starts with "(DESCRIPTION" is used unchanged; otherwise a
          // thin-style string is turned into a TNS descriptor that the database link can use.
          if (!connStr.trim().toUpperCase().startsWith("(DESCRIPTION"))
              {
              // With limit 3 the third part keeps any further colons. "dbhost:1521:ORCL" gives a
              // SID descriptor, while "dbhost:1521/svc" gives two parts and goes to the
              // service-name branch.
              String[] parts = connStr.split(":", 3);
              if (parts.length == 3)
                  {
                  connStr = "(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=" + parts[0] + ")(PORT=" + parts[1] + ")))(CONNECT_DATA=(SID=" + parts[2] + ")))";
                  }
              else if (parts.length == 2)
                  {
                  // "1521/svc" splits into port "1521" and service "svc"; a missing "/" means the
                  // string fits neither form and is rejected.
                  String[] serviceParts = parts[1].split("/", 2);
                  if (serviceParts.length == 2)
                          connStr = "(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=" + parts[0] + ")(PORT=" + serviceParts[0] + ")))(CONNECT_DATA=(SERVICE_NAME=" + serviceParts[1] + ")))";
                  else
                          throw new EMSException("The connect string provided is not a valid connect string to connect to a db via service_name.");
                  }
              else
                  {
                  throw new EMSException("The connect string provided is not a valid thin jdbc connect string.");
                  }
              }
          // The link logs in as the source user given on the command line. It uses the name chosen
          // by setupEMRepDbLinkName, which must have run first.
          String sql = "CREATE DATABASE LINK " + _dbLinkName +
              " CONNECT TO " + getEMUser() + " IDENTIFIED BY " + getEMUserPassword() + " USING '" + connStr + "'";
          stmt = connD.createStatement();
          stmt.execute(sql);
          }
      finally
          {
          JDBCUtil.close(stmt);
          }
      }

  /**
   * Throws if no link with that name exists; harvest calls it inside an empty catch before
   * creating the link, so a missing link is not an error there.
   */
  public void dropEMRepDbLink(Connection connD) throws SQLException
      {
      Statement stmt = null;
      try
          {
          stmt = connD.createStatement();
          stmt.execute("DROP DATABASE LINK " + _dbLinkName);
          }
      finally
          {
          JDBCUtil.close(stmt);
          }
      }

  private void loadPartClause(Connection conn, String sqlRoot) throws SQLException
      {
      // Runs <sqlRoot>/latest/admin/partition_clause_func.sql; createSchema calls this before any
      // table DDL.
      executeSqlFile(conn,
              sqlRoot,
              sqlRoot + File.separator + "latest" + File.separator + "admin" +  File.separator + "partition_clause_func.sql");
      }

  private void loadPackages(Connection conn, String sqlRoot) throws SQLException
      {
      // Both lists come from walking the whole latest tree, selected by the marker on each file's
      // first line; within a list the order is the order of the directory walk.
      List<String> pkgDefs  = listSqlFilesOfType(sqlRoot + File.separator + "latest", "pkgdefs");
      List<String> pkgBods  = listSqlFilesOfType(sqlRoot + File.separator + "latest", "pkgbodys");

      //compile package definitions then package bodies
      for (String pkgdef : pkgDefs) {
          executeSqlFile(conn, sqlRoot, pkgdef);
      }

      // Bodies run only after every specification, so each body finds its package specification
      // already compiled.
      for (String pkgbody : pkgBods) {
          executeSqlFile(conn, sqlRoot, pkgbody);
      }
      }

  private void loadPostCreate(Connection conn, String sqlRoot) throws SQLException
      {
      // Post-creation scripts run after packages and partition registration, so they can call
      // package code and see registered partitions.
      List<String> postcrs  = listSqlFilesOfType(sqlRoot + File.separator + "latest", "post_creation");

      for (String postcr : postcrs) {
          executeSqlFile(conn, sqlRoot, postcr);
      }
      }

  private void registerTasks(Connection conn) throws SQLException
      {
      TaskRegistrations.registerTasks(conn);
      }

  private void registerConfigProps(Connection conn) throws SQLException
      {
      EMSConfigProps.registerConfigProps(conn);
      }

  /**
   * Enqueues the registered jobs, then enables all scheduled jobs. If either call fails, the whole
   * schema is dropped on a separate pooled connection before the error is rethrown, so a failed
   * createSchema leaves no schema here.
   */
  private void kickOffSchedJobs(Connection conn) throws SQLException
      {
      CallableStatement stmt = null;
      try
          {
          String call = "call ems_sched_job_manager.enqueue_registered_jobs()";
          stmt = conn.prepareCall(call);
          stmt.execute();
          JDBCUtil.close(stmt);

          call = "call ems_sched_job_manager.enable_all_sched_jobs()";
          stmt = conn.prepareCall(call);
          stmt.execute();
          }
      catch(SQLException se)
          {
          // A failure of the cleanup itself is only logged, so the caller still sees the original
          // SQLException.
          try {
          dropSchema();
          }
          catch (EMSException emse)
          {
              Log.error("Exception while dropping the schema: " + emse.getMessage());
          }
          throw se;
          }
      finally
          {
          JDBCUtil.close(stmt);
          }
      }

  private List<String> listSqlFilesOfType(String rootDir, String sqlType) throws SQLException
      {
      List<String> retSet = null;

      try {
          // On an IOException from the walk, the error is logged and null is returned instead of a
          // list.
          Path rootPath = new File(rootDir).toPath();
          MatchDriverFiles matcher = new MatchDriverFiles(sqlType);
          Files.walkFileTree(rootPath, matcher);
          retSet = matcher.getMatchFiles();
      }
      catch (IOException ioe) {
          Log.error("Exception in listing files of type \"" + sqlType + "\" :" + ioe);
      }

      return retSet;
      }

  /**
   * Collects the .sql files whose first line contains create type="<drvType>"; for example, a file
   * whose first line is Rem create type="pkgdefs" is selected for pkgdefs. Only that first line is
   * read.
   */
  public static class MatchDriverFiles extends SimpleFileVisitor<Path> {
      private List<String> sqlFiles = new ArrayList<String>();
      private String drvType = null;

      public MatchDriverFiles(String drvType) {
          this.drvType = drvType;
      }

      List<String> getMatchFiles() {
          return sqlFiles;
      }

      @Override
      public FileVisitResult visitFile(Path file, BasicFileAttributes attr) {
          String fileloc = file.toString();

          // Files without the .sql suffix are passed over without being opened.
          if (fileloc.endsWith(".sql")) {
              FileReader fr = null;
              BufferedReader br = null;

              try {
                  fr = new FileReader(file.toString());
                  br = new BufferedReader(fr);
                  String firstLine = br.readLine();
                  // The quotes around the type in the marker keep one type from matching another;
                  // the marker may appear anywhere in the first line.
                  String matchStr = "create type=\"" + drvType + "\"";
                  if (firstLine != null && firstLine.contains(matchStr))
                      sqlFiles.add(fileloc);
              }
              catch (IOException ioe) {
                  Log.error("Exception in visitFile \"" + fileloc + "\" :" + ioe);
              }
              finally {
                  if (fr != null) { try { fr.close(); } catch (IOException e){} }
              }

          }
          return FileVisitResult.CONTINUE;
      }

      /**
       * A file or directory that cannot be visited is printed to stderr, and the walk continues
       * with the rest of the tree.
       */
      @Override
      public FileVisitResult visitFileFailed(Path file, IOException exc) {
          System.err.println(exc);
          return FileVisitResult.CONTINUE;
      }
  }

  /**
   * Runs a SQL*Plus-style script. Lines starting with Rem or -- are skipped, a line equal to "/"
   * executes everything gathered since the previous "/", and any other line is appended to the
   * buffer. Text after the last "/" is never executed. A read error is logged, not thrown.
   */
  private void executeSqlFile(Connection conn, String sqlRoot, String sqlFile) throws SQLException
      {
      Log.debug("Executing sql file : " + sqlFile);
      FileReader fr = null;
      BufferedReader br = null;
      StringBuilder sb = new StringBuilder();

      try {
          fr = new FileReader(sqlFile);
          br = new BufferedReader(fr);

          String nextLine = null;
          while((nextLine = br.readLine()) != null) {
              // Only lines that start with these markers count as comments; an indented comment
              // line is added to the statement.
              if (nextLine.startsWith("Rem") || nextLine.startsWith("--"))
                  continue;
              else if (nextLine.startsWith("@@&EMS_SQL_ROOT"))
                  executeSqlFile(conn, sqlRoot, sqlRoot + nextLine.substring(15));
              else if (nextLine.equals("/"))
                  {
                  // Lines starting with @@&EMS_SQL_ROOT run another script in place: the
                  // 15-character prefix is replaced by sqlRoot, so "@@&EMS_SQL_ROOT/latest/x.sql"
                  // runs sqlRoot + "/latest/x.sql" before this file goes on.
                  CallableStatement stmt = null;
                  String sbstr = sb.toString();
                  try {
                      stmt = conn.prepareCall(sbstr);
                      stmt.execute();
                      // The buffer is cleared only after a successful execute; on failure the file
                      // name and statement text are logged and the SQLException propagates.
                      sb = new StringBuilder();
                  }
                  catch (SQLException se) {
                      Log.error("Exception executing sql : [" + sqlFile + "]\n " + sbstr);
                      throw se;
                  }
                  finally {
                      JDBCUtil.close(stmt);
                  }
                  }
              else
                  sb.append(nextLine).append("\n");
          }
      }
      catch (IOException ioe) {
          Log.error("Exception in executeSqlFile \"" + sqlFile + "\" :" + ioe);
      }
      finally {
          if (fr != null) { try { fr.close(); } catch (IOException e){} }
      }
      }

  /**
   * Creates the OMR schema based on the schema definition.  If the schema already
   * exists and the 'overwrite' argument is not set, an exception will be thrown.
   * Otherwise existing tables and views will be replaced.
   *
   * @throws EMSException
   */
  public void createSchema() throws EMSException
      {
      Log.outln(sResourceBundle.getString("CREATING_EMS_REPO_SCHEMA"));

      // The cached existence answer drives overwrite: an existing schema without overwrite is
      // refused, and with overwrite the flag is passed on so the properties table is dropped and
      // rebuilt.
      boolean exists = schemaExists();
      if (exists && !boolArg("overwrite"))
          throw new EMSException("Attempt to create repository schema, but it already exists.");
      Connection conn = null;
      Statement stmt = null;
      PreparedStatement pstmt = null;
      ResultSet rset = null;
      Table table = null;
      List<SchemaGroup> schemaGroups = null;
      List<Table> createdTables = null;
      List<Table> allcreatedTables = new ArrayList<Table>();

      try
          {
          conn = Database.getInstance().getConnection();
          // Oracle commits each DDL statement on its own, so the explicit commits below mainly
          // settle the property rows and the sync row that are inserted along the way.
          conn.setAutoCommit(false);

          // Types, sequences and the partition clause function must exist before the tables, and
          // the tables before the packages and post-creation scripts that refer to them.
          createTypes(conn);
          String sqlRoot = EMSHome.getPath(File.separator + "sql").toString();
          loadPartClause(conn, sqlRoot);

          stmt = conn.createStatement();
          // When groups are defined, the properties table is created first; then each group's
          // tables are created in group order, and the non-view tables created are collected for
          // partition registration.
          schemaGroups = getInstance().getGroups();
          if (schemaGroups != null)
              {
              initRepositoryProperties(conn, stmt, exists);
              for (SchemaGroup sg : schemaGroups)
                  {
                      if (sg.getDescription() != null && !sg.getDescription().equals(""))
                              Log.outln(sResourceBundle.getString("CREATING_REPO_STORAGE") + sg.getDescription() + sResourceBundle.getString("DATA"));
                      createdTables = createTables(conn, sg.getTables(), stmt, false);
                      allcreatedTables.addAll(createdTables);
                  }
              }
          else
              {
              // Runs only when no group list is available; the whole table list is created with
              // each name logged.
              createdTables = createTables(conn, getInstance().getTables(), stmt, true);
              allcreatedTables.addAll(createdTables);
              }
          // Must follow table creation: readLastSyncTime needs this row, and its null date makes
          // the first harvest a full one.
          setupEmsSyncProperties(conn);
          conn.commit();

          // Runs only after the commit above, so the packages compile against tables and rows that
          // are already committed.
          loadPackages(conn, sqlRoot);

          // Only tables whose definition has partition data register anything; under viewOnly no
          // tables were created, so this step is skipped.
          if (!boolArg("viewOnly"))
              registerPartitionTables(conn, allcreatedTables);

          loadPostCreate(conn, sqlRoot);
          registerConfigProps(conn);
          // The sync and purge registrations are added before registerTasks so that they are
          // included in what it writes.
          TaskRegistrations.addRegistration(SyncManager.getInstance().getTaskRegistration());
          TaskRegistrations.addRegistration(PurgeManager.getInstance().getTaskRegistration());
          registerTasks(conn);

          // On failure this drops the whole schema before the exception reaches the handlers
          // below.
          kickOffSchedJobs(conn);

          conn.commit();
          // The cache is set only after the final commit, so a failed creation never reports the
          // schema as existing.
          _schemaExists = Boolean.TRUE;
          }
      catch (SQLException sqle)
          {
          if (table != null)
              throw new EMSException("Error creating table: " + table.name + " : " + sqle.toString(), sqle);
          else
              throw new EMSException("Error creating schema: " + sqle.toString(), sqle);
          }
      catch (Throwable t)
          {
          if (table != null)
              throw new EMSException("Error creating table: " + table.toString() + " : " + t.toString(), t);
          else
              throw new EMSException("Error creating schema: " + t.toString(), t);
          }
      finally
          {
          JDBCUtil.close(conn, stmt, rset);
          JDBCUtil.close(pstmt);
          }
      }

  private void setupEmsSyncProperties(Connection conn) throws SQLException
      {
      Statement stmt = null;

      try
          {
          stmt = conn.createStatement();
          // Inserts the only row that readLastSyncTime expects. With no column list, the single
          // NULL fills last_sync_date, and that null later marks the first harvest as full.
          stmt.executeUpdate("INSERT INTO ems_sync_properties VALUES (NULL)");
          }
      finally
          {
          JDBCUtil.close(stmt);
          }
      }

  /**
   * Creates and also insert records to the EMS repository properties table.
   * This table stores type (Repository, schema group, and table), name (Repository, schema group, and table name),
   * creation date, version, and last updated timestamp.
   * @param conn
   * @param stmt
   * @param exists
   * @throws SQLException
   */
  private void initRepositoryProperties(Connection conn, Statement stmt, boolean exists) throws SQLException
      {
      Table reposPropTable = getInstance().getTable(REPOS_PROP_TABLE);
      // With exists true, createTable drops the table and recreates it; it also writes the table's
      // own TABLE row, which now lands in the fresh table.
      createTable(conn, stmt, reposPropTable, exists, false);
      // checkRow false inserts without a lookup, which fits here because the table has just been
      // created empty.
      setRepositoryProperties(conn, SCHEMA_TYPE, SCHEMA_NAME, _version, false);
      }

  /**
   * Returns the schema version stored in EMS_REPOSITORY_PROPERTIES.
   *
   * @return String - The schema version.
   * @throws SQLException
   */
  public static String getSchemaVersion(Connection conn) throws SQLException {
      // Returns null when no schema row exists, for example on a repository that was only partly
      // created.
      return getRepositoryProperties(conn, SCHEMA_TYPE, SCHEMA_NAME);
  }

  /**
   * Gets the version for the given type.
   * @param conn
   * @param type - Can be repository, schema group or table type.
   * @param name - The database object name that this entry refers.
   * @return String - Version of the schema repository.
   * @throws SQLException
   */
  public static String getRepositoryProperties(Connection conn, String type, String name) throws SQLException
      {
      PreparedStatement stmt = null;
      ResultSet rset = null;
      try
          {
          stmt = conn.prepareStatement("SELECT CREATION_DATE, LAST_UPDATED, VERSION FROM EMS_REPOSITORY_PROPERTIES WHERE OBJECT_TYPE=? AND OBJECT_NAME=?");
          stmt.setString(1, type);
          stmt.setString(2, name);
          rset = stmt.executeQuery();

          // All three columns are selected, but only VERSION (column 3) is returned; if several
          // rows match, the first one fetched wins.
          if (rset.next())
          {
              return rset.getString(3);
          }
          else
          {
              return null;
          }
          }
      catch (SQLException sqle)
          {
          Log.error("Unable to get repository object properties: " + name + "," + type, sqle);
          throw sqle;
          }
      finally
          {
          JDBCUtil.close(stmt, rset);
          }
      }

  /**
   * Sets the repository version for the various entries and updates the timestamp to the current time.
   * @param conn
   * @param type - The object type of the entry
   * @param name - The database entry name that this entry refers.
   * @param version The configuration/data version number that corresponds to this entry.
   * @param checkRow If true, an existing row is looked up and updated if found; otherwise a row is inserted.
   * @throws SQLException
   */
  public static void setRepositoryProperties(Connection conn, String type, String name, String version, boolean checkRow) throws SQLException
    {
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try
      {
      boolean update = false;
      // The current time is shifted to UTC through the Util helper; an insert uses the same
      // instant as both CREATION_DATE and LAST_UPDATED.
      Timestamp nowUtc = new Timestamp(Util.toUTCUsingSystemTimezone(new Date()).getTime());

      // With checkRow false the lookup is skipped, and the row is always inserted.
      if (checkRow)
          {
          stmt = conn.prepareStatement("SELECT VERSION FROM EMS_REPOSITORY_PROPERTIES WHERE OBJECT_TYPE=? AND OBJECT_NAME=?");
          stmt.setString(1, type);
          stmt.setString(2, name);
          rset = stmt.executeQuery();
          // Any matching row switches to an update; the loop only records that at least one row
          // was found.
          while (rset.next())
              {
              update = true;
              }
          JDBCUtil.close(stmt, rset);
          }

      // An update keeps the original CREATION_DATE and changes only VERSION and LAST_UPDATED on
      // every matching row.
      if (update)
          {
          stmt = conn.prepareStatement("UPDATE EMS_REPOSITORY_PROPERTIES SET VERSION=?, LAST_UPDATED=? WHERE OBJECT_TYPE=? AND OBJECT_NAME=?");
          stmt.setString(1,version);
          stmt.setTimestamp(2,nowUtc);
          stmt.setString(3, type);
          stmt.setString(4, name);
          stmt.execute();
          }
      else
          {
          stmt = conn.prepareStatement("INSERT INTO EMS_REPOSITORY_PROPERTIES (OBJECT_TYPE, OBJECT_NAME, CREATION_DATE, VERSION, LAST_UPDATED) VALUES (?, ?, ?, ?, ?)");
          stmt.setString(1, type);
          stmt.setString(2, name);
          stmt.setTimestamp(3, nowUtc);
          stmt.setString(4, version);
          stmt.setTimestamp(5, nowUtc);
          stmt.execute();
          }
      }
    catch (SQLException sqle)
      {
      Log.error("Unable to record repository object properties: " + type + "," + name, sqle);
      throw sqle;
      }
    finally
      {
      JDBCUtil.close(stmt, rset);
      }
    }

  public void deregisterInstance() throws SQLException
      {
      // An instance is identified as "<hostname>:<emsPort>", for example "host1:8080";
      // registerInstance builds the same key, so both methods refer to the same row.
      String emsName = EMSConfiguration.getHostname() + ":" + EMS.getConfig().getProperty("emsPort");
      Log.info("Dropping Always-On Monitoring instance " + emsName);
      Connection conn = null;
      PreparedStatement stmt = null;

      try
          {
          conn = Database.getInstance().getConnection();
          stmt = conn.prepareStatement("delete from ems_instances where ems_name = ?");
          stmt.setString(1, emsName);
          stmt.execute();
          conn.commit();
          }
      catch (SQLException sqle)
          {
          // Error code 942 ends the method quietly; every other failure is logged with the
          // instance name and rethrown.
          if (sqle.getErrorCode() != 942)
              {
              Log.error("Error deleting EMS instance: " + emsName);
              throw sqle;
              }
          return;
          }
      finally
          {
          JDBCUtil.close(conn, stmt);
          }
      }

  public int registerInstance() throws SQLException
      {
      int emsId = 0;

      Log.outln(sResourceBundle.getString("REGISTERING_EMS_INSTANCE"));
      Connection conn = null;
      CallableStatement stmt = null;
      String emsName = null;
      String emsDir = null;
      try
          {
          conn = Database.getInstance().getConnection();
          // The same "<hostname>:<emsPort>" key as in deregisterInstance, together with the home
          // directory, identifies this instance to ems_failover.register_ems.
          emsName = EMSConfiguration.getHostname() + ":" + EMS.getConfig().getProperty("emsPort");
          emsDir = EMSHome.get();
          // Defaults to 60 when failover.heartbeatInterval is not configured.
          int heartBeatInterval = EMS.getConfig().getIntProperty("failover.heartbeatInterval", Integer.valueOf(60));
          String call = "call ems_failover.register_ems(?, ?, ?, ?)";
          stmt = conn.prepareCall(call);
          stmt.setString(1, emsName);
          stmt.setString(2, emsDir);
          stmt.setInt(3, heartBeatInterval);
          // The fourth parameter returns the instance id as a TINYINT; it is read as an int and is
          // the value heartBeat expects.
          stmt.registerOutParameter(4, java.sql.Types.TINYINT);
          stmt.execute();
          emsId = stmt.getInt(4);
          conn.commit();
          }
      catch(SQLException se)
          {
          Log.error("Error registering Always-On Monitoring instance for " + emsName + " at " + emsDir + "::" + se.getMessage());
          throw se;
          }
      finally
          {
          JDBCUtil.close(conn, stmt);
          }
      return emsId;
      }

  /**
   * Sends the id that registerInstance returned and commits each beat on its own pooled
   * connection.
   */
  public void heartBeat(int emsId) throws SQLException
      {
      Connection conn = null;
      CallableStatement stmt = null;
      try
          {
          conn = Database.getInstance().getConnection();
          String call = "call ems_failover.heartbeat(?)";
          stmt = conn.prepareCall(call);
          stmt.setInt(1, emsId);
          stmt.execute();
          conn.commit();
          }
      finally
          {
          JDBCUtil.close(conn, stmt);
          }
      }

  /**
   * Creates the filtered tables of one list, then its views, so every view's base tables exist
   * before the view. Existing objects without overwrite only produce a warning; createTable still
   * drops and recreates them because exists is passed on. Returns only the non-view tables that
   * were created.
   */
  private List<Table> createTables(Connection conn, List<Table> tables, Statement stmt, boolean logName) throws EMSException
      {
      Table table = null;
      List<Table> createdTables = new ArrayList<>();
      boolean exists = false;
      List<Table> views = null;
      try
          {
          views = new ArrayList<Table>();
          for (Table t : tables)
              {
              // The properties table is skipped here because initRepositoryProperties already
              // created it.
              if (t.name.equals(REPOS_PROP_TABLE)) continue;
              table = t;
              if (arrArg("tables") != null && !tableInList(table, arrArg("tables")))
                  continue;
              if (arrArg("excludeTables") != null && tableInList(table, arrArg("excludeTables")))
                  {
                  if (strArg("trace").equals("details")) {
                  Log.info("Excluding table: " + table.name);
                  }
                  continue;
                  }
              exists = tableExists(conn, table);
              if (!boolArg("overwrite") && exists)
                  {
                  Log.warn("!WARN! attempt to create table that already exists, \"" + table.name + "\"");
                  }
              // Views are only collected in this pass; under viewOnly, tables are neither created
              // nor returned.
              if (table.type.equals(VIEW_TYPE))
                  {
                  views.add(table);
                  }
              else if (!boolArg("viewOnly"))
                  {
                  createTable(conn, stmt, table, exists, logName);
                  createdTables.add(table);
                  }
              }
          if (!boolArg("tableOnly"))
              {
              for (Table v : views)
                  {
                  table = v;
                  if (arrArg("tables") != null && !tableInList(table, arrArg("tables")))
                      continue;
                  if (arrArg("excludeTables") != null && tableInList(table, arrArg("excludeTables")))
                      {
                      if (strArg("trace").equals("details")) {
                      Log.info("Excluding table: " + table.name);
                      }
                      continue;
                      }
                  // Existence is checked again for each view, in USER_VIEWS, right before it is
                  // rebuilt.
                  exists = tableExists(conn, table);
                  if (!boolArg("overwrite") && exists)
                      {
                      Log.warn("!WARN! attempt to create view that already exists, \"" + table.name + "\"");
                      }
                  createTable(conn, stmt, table, exists, logName);
                  }
              }
      }
      catch (Throwable t)
          {
          if (table != null)
              throw new EMSException("Error creating table: " + table.toString() + " : " + t.toString(), t);
          else
              throw new EMSException("Error creating schema: " + t.toString(), t);
          }
      return createdTables;
      }

  /**
   * Registers partitions for each created table; the first failure stops the loop and is reported
   * with that table's name.
   */
  private void registerPartitionTables(Connection conn, List<Table> tables) throws EMSException
      {
      Table table = null;
      try
          {
          for (Table t : tables)
              {
                  table = t;
                  registerPartitions(conn, table);
              }
          }
      catch (Throwable t)
          {
          if (table != null)
              throw new EMSException("Error registering table partition: " + table.toString() + " : " + t.toString(), t);
          }
      }

  /**
   * Matching ignores case, so the option value "ems_instances" selects the table EMS_INSTANCES; a
   * null table or a null list never matches.
   */
  private boolean tableInList(Table table, String[] tables)
      {
      if (table == null || tables == null)
          return false;
      for (String t : tables) {
          if (table.name.equalsIgnoreCase(t))
              return true;
      }
      return false;
      }

  /**
   * Returns true if the table exists, false if it does not.  The test is done
   * against local user tables.
   *
   * @param conn
   * @param tableName
   * @return
   * @throws SQLException
   */
  public boolean tableExists(Connection conn, String tableName, boolean isTable) throws SQLException
      {
      PreparedStatement stmt = null;
      ResultSet rset = null;
      boolean exists = false;
      try
          {
          // On Java DB the isTable flag is ignored and SYS.SYSTABLES is checked; on Oracle, tables
          // and views are checked in separate dictionary views.
          if (Database.isJavaDb())
              stmt = conn.prepareStatement("SELECT COUNT(*) FROM SYS.SYSTABLES WHERE TABLENAME = ?");
          else if (isTable)
              stmt = conn.prepareStatement("SELECT COUNT(*) FROM USER_TABLES WHERE TABLE_NAME = ?");
          else
              stmt = conn.prepareStatement("SELECT COUNT(*) FROM USER_VIEWS WHERE VIEW_NAME = ?");
          // Names are looked up in upper case, so "ems_instances" is matched as EMS_INSTANCES.
          stmt.setString(1, tableName.toUpperCase());
          rset = stmt.executeQuery();
          if (rset.next())
              exists = rset.getInt(1) > 0;
          }
      finally
          {
          JDBCUtil.close(stmt, rset);
          }
      return exists;
      }

  /**
   * Returns true if the table exists, false if it does not.  The test is done
   * against local user tables.
   *
   * @param conn
   * @param table
   * @return
   * @throws SQLException
   */
  public boolean tableExists(Connection conn, Table table) throws SQLException
      {
      // Only the type TABLE is looked up in USER_TABLES; a VIEW, or any other type, is looked up
      // in USER_VIEWS.
      return tableExists(conn, table.name, table.type.equals(TABLE_TYPE));
      }

  /**
   * Drops the given table or view.
   *
   * @param conn
   * @param table
   * @param logName
   * @throws SQLException
   */
  private void dropTable(Connection conn, Table table, boolean logName) throws SQLException
      {
      // The name is logged when the caller asks for it or when the trace option is "details"; the
      // failing name is logged again before an error is rethrown.
      if (logName || strArg("trace").equals("details")) {
      Log.info("Dropping table: " + table.name);
      }
      Statement stmt = conn.createStatement();
      try
          {
          if (table.type.equals(VIEW_TYPE))
              stmt.execute("DROP VIEW " + table.name);
          else
              stmt.execute("DROP TABLE " + table.name);
          }
      catch (SQLException sqle)
          {
          Log.error("Dropping table \"" + table.name + "\"");
          throw sqle;
          }
      finally
          {
          JDBCUtil.close(stmt);
          }
      }

  /**
   * Creates the given table or view, dropping it first if it already exists.
   *
   * @param conn
   * @param stmt
   * @param table
   * @param exists
   * @throws SQLException
   */
  private void createTable(Connection conn, Statement stmt, Table table, boolean exists, boolean logName) throws SQLException
      {
      // The trace setting is read from configuration here, not from the trace option, to decide
      // whether to log.
      String trace = EMS.getConfig().getProperty("trace");
      if (logName || (trace != null && trace.equals("details")))
          {
          if (table.type.equals(TABLE_TYPE))
              Log.info("Creating table: " + table.name);
          else
              Log.info("Creating view: " + table.name);
          }
      try
          {
          // Under outputOnly nothing is dropped or executed: the DDL is only logged, and no
          // property rows or indexes are written.
          if (exists && !boolArg("outputOnly"))
              dropTable(conn, table, logName);
          String createSql = table.getCreateSql();
          if (boolArg("outputOnly"))
              {
              Log.info(createSql);
              }
          else
              {
              // A shared statement is reused when the caller passes one; otherwise a temporary one
              // is created and closed right after the DDL.
              boolean close = false;
              if (stmt == null)
                  {
                  stmt = conn.createStatement();
                  close = true;
                  }
              stmt.execute(createSql);
              if (close)
                  JDBCUtil.close(stmt);
              // checkRow true updates the object's property row when it already exists, so
              // rebuilding with overwrite does not add a duplicate row.
              setRepositoryProperties(conn, table.type, table.name, table.version, true);
              createIndexes(conn, table);
              }
          }
      catch (SQLException sqle)
          {
          // With continueOnError the failure is only logged, and the caller goes on to the next
          // table; otherwise the SQLException propagates.
          if (!boolArg("continueOnError"))
              throw sqle;
          Log.error("Error creating table: " + table.toString() + " : " + sqle.toString(), sqle);
          }
      }

  /**
   * Creates the indexes for the given table.
   * @param conn
   * @param table
   * @throws SQLException
   */
  public void createIndexes(Connection conn, Table table) throws SQLException
      {
      // Each index is created and then recorded as an INDEX property row. A table without indexes
      // does nothing, and the first failure stops the remaining indexes.
      Statement stmt = null;
      if (table.indexes != null)
          {
          try
          {
          stmt = conn.createStatement();
          for (Index index : table.indexes)
              {
              stmt.execute(index.getCreateSql());
              setRepositoryProperties(conn, INDEX_TYPE, index.name, index.version, true);
              }
          }
          finally
          {
          JDBCUtil.close(stmt);
          }
          }
      }

  public void registerPartitions(Connection conn, Table table) throws SQLException
      {
      Statement stmt = null;
      // Only tables whose definition has a PC$ entry carry partition data; all others are skipped.
      if (table.partitionData != null)
          {
          try
          {
              stmt = conn.createStatement();
              stmt.execute(table.getPartitionRegSql());
          }
          finally
          {
              JDBCUtil.close(stmt);
          }
          }
      }

  /**
   * Drops the indexes for the given table.
   * @param conn
   * @param table
   * @throws SQLException
   */
  public void dropIndexes(Connection conn, Table table) throws SQLException
      {
      // Unlike createIndexes, a failed drop is only logged as a warning, and the remaining indexes
      // are still dropped.
      Statement stmt = null;
      if (table.indexes != null)
          {
          try
          {
          stmt = conn.createStatement();
          for (Index index : table.indexes)
              {
              try
              {
              stmt.execute(index.getDropSql());
              }
              catch (SQLException ex)
              {
                  Log.warn("Failed to drop index: " + index.name);
              }
              }
          }
          finally
          {
          JDBCUtil.close(stmt);
          }
          }
      }

  public void gatherAllStatistics() throws SQLException
      {
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rset = null;
      try
          {
          conn = Database.getInstance().getConnection();
          // The owner is compared exactly as configured, and each table is handled by
          // gatherTableStatistics on its own pooled connection while this one stays open, so two
          // pooled connections are in use at once.
          stmt = conn.prepareStatement("SELECT table_name FROM all_tables WHERE owner = ?");
          stmt.setString(1, EMS.getConfig().getProperty("emsRepUsername"));
          stmt.setFetchSize(getFetchSize());
          rset = stmt.executeQuery();
          while (rset.next())
              {
              gatherTableStatistics(rset.getString(1));
              }
          }
      finally
          {
          JDBCUtil.close(conn, stmt, rset);
          }
      }

  public void gatherTableStatistics(String tableName) throws SQLException
      {
      Connection conn = null;
      CallableStatement stmt = null;
      try
          {
          conn = Database.getInstance().getConnection();
          // Statistics are unlocked in the same block before gathering, because gathering
          // statistics on a table whose statistics are locked raises an error.
          stmt = conn.prepareCall("BEGIN dbms_stats.unlock_table_stats(?, ?); dbms_stats.gather_table_stats(?, ?); END;");
          stmt.setString(1, EMS.getConfig().getProperty("emsRepUsername"));
          stmt.setString(2, tableName);
          stmt.setString(3, EMS.getConfig().getProperty("emsRepUsername"));
          stmt.setString(4, tableName);
          stmt.execute();
          }
      finally
          {
          JDBCUtil.close(conn, stmt);
          }
      }

  /**
   * Returns the list of tables parsed from the schema definition.
   * @return
   */
  public List<Table> getTables()
      {
      // The cache is assigned at the start of loadTables, so later calls return it as is, even if
      // that load logged an error or threw during group validation.
      if (_tableCache != null)
          return _tableCache;
      loadTables();
      return _tableCache;
      }

  /**
   * Fetches the specified table definition.
   * @param name Table name to be returned
   * @return
   */
  public Table getTable(String name)
      {
      // Precondition: getTables or getGroups has already run. The map is tried first, then a scan
      // of the list by exact name; an unknown name gives null.
      Table table = null;
      if (_tableMap != null)
          table = _tableMap.get(name);
      if (table == null)
          {
          for (Table t : _tableCache) {
              if (t.name.equals(name))
                  return t;
              }
          }
      return table;
      }

  /**
   * Returns the full list of schema groups (if any). First call
   * triggers the table and group load because load occurs only on demand.
   *
   * @return Groups identified.
   */
  public List<SchemaGroup> getGroups()
      {
      // Checks the table cache because the tables and the groups are filled by the same load.
      if (_tableCache != null)
          return _sgCache;
      loadTables();
      return _sgCache;
      }

  /**
   * Parses the definition keys. EMS_REPOSITORY_VERSION sets the version;
   * SCHEMAGROUP_<name>.DESCRIPTION or .MEMBERS fills groups; TABLE.IX$n, VW$, SQL$, HARV$ and PC$
   * set an index, view SQL, harvest SQL, harvest class and partition data; TABLE.COL adds a
   * column; a bare TABLE key sets the table properties. Groups are then cross-checked.
   */
  private void loadTables()
      {
      Table table = null, lastTable = null;
      try
          {
          _tableCache = new ArrayList<Table>();
          _tableMap = new HashMap<String, Table>();

          _sgCache = new ArrayList<SchemaGroup>();
          _sgMap = new HashMap<String, SchemaGroup>();

          SchemaDef def = SchemaDef.getInstance();
          Set<Object> keys = def.keySet();
          for (Object okey : keys)
              {
              String key = (String) okey;
              // The version key is taken before the dot split, so it never becomes a table.
              if (key.equals("EMS_REPOSITORY_VERSION"))
                  {
                  _version = def.getProperty(key);
                  continue;
                  }
              else if (key.startsWith("SCHEMAGROUP_"))
                  {
                  // For "SCHEMAGROUP_CORE.MEMBERS" the key part is "SCHEMAGROUP_CORE" and the
                  // attribute is "MEMBERS".
                  String sgKey = key.split(Pattern.quote("."))[0];
                  String sgAttr = key.split(Pattern.quote("."))[1];
                  // The group name is only the second "_" field, so SCHEMAGROUP_CORE yields
                  // "CORE", and SCHEMAGROUP_MY_DATA yields "MY".
                  String sgName = sgKey.split("_")[1];
                  SchemaGroup sg = _sgMap.get(sgName);
                  if (sg == null)
                      {
                      sg = new SchemaGroup(sgName);
                      _sgMap.put(sgName, sg);
                      _sgCache.add(sg);
                      }
                  if (sgAttr.equals("DESCRIPTION"))
                      sg.setDescription(def.getProperty(key));
                  if (sgAttr.equals("MEMBERS"))
                      sg.setMembers(def.getProperty(key).split(","));
                  continue;
                  }
              // A key with a dot names a table and an item of it, for example
              // "EMS_INSTANCES.EMS_NAME"; a key without a dot holds the table's own properties.
              String[] propdef = key.split(Pattern.quote("."));
              if (propdef.length > 1)
                  {
                  table = _tableMap.get(propdef[0]);
                  if (table == null)
                      {
                      table = new Table(propdef[0]);
                      _tableCache.add(table);
                      _tableMap.put(propdef[0], table);
                      }
                  if (propdef[1].startsWith("IX$"))
                      {
                      // "IX$EMS_IDX" yields the index name "EMS_IDX".
                      String idxname = propdef[1].substring(3, propdef[1].length());
                      Index index = new Index();
                      index.name = idxname;
                      index.table = table;
                      // The index takes the table's version as it stands when this key is read.
                      index.version = table.version;
                      index.setProperties(def.getProperty(key));
                      table.addIndex(index);
                      }
                  else if (propdef[1].startsWith("VW$"))
                      {
                      String viewSql = def.getProperty(key);
                      table.viewSql = viewSql;
                      }
                  else if (propdef[1].startsWith("SQL$"))
                      {
                      String harvestSql = def.getProperty(key);
                      table.harvestSql = harvestSql;
                      }
                  else if (propdef[1].startsWith("HARV$"))
                  {
                      String harvestClass = def.getProperty(key);
                      table.harvestClass = harvestClass;
                  }
                  else if (propdef[1].startsWith("PC$"))
                  {
                      String partitionData = def.getProperty(key);
                      table.partitionData = partitionData;
                  }
                  else
                      {
                      // The first ";" field is the column type, e.g. "VARCHAR2(64);..." gives type
                      // "VARCHAR2(64)"; the full field array goes to setProperties only when there
                      // is more than one field.
                      String[] colProperties = def.getProperty(key).split(Pattern.quote(";"));
                      Column col = new Column(propdef[1], colProperties[0]);
                      if (colProperties.length > 1)
                          col.setProperties(colProperties);
                      table.addColumn(col);
                      }
                  }
              else
                  {
                  lastTable = table;
                  table = _tableMap.get(propdef[0]);
                  if (table == null)
                      {
                      table = new Table(propdef[0]);
                      _tableCache.add(table);
                      _tableMap.put(propdef[0], table);
                      }
                  // A table first seen through a column or index key is created on the spot and
                  // gets its own properties here later, whatever order the keys come in.
                  table.setProperties(def.getProperty(key));
                  }
              }
          }
      catch (Throwable t)
          {
          if (table != null)
              Log.error("Error loading table definitions, last table was: " + table.toString(), t);
          else
              Log.error("Error loading table definitions, last table was unspecified.", t);
          }
      // Runs only when groups exist: every member must name a known table, and every table must
      // belong to some group; otherwise a RuntimeException ends the load.
      if (_sgCache.size() > 0)
          {
          for (SchemaGroup sg : _sgCache)
              {
              for (String tbl : sg.getMembers())
                  {
                  Table t = _tableMap.get(tbl);
                  if (t == null)
                      {
                      String error = "Error loading table definitions, unknown table: " + tbl +
                              " referenced in schema group: " + sg.getName();
                      // Group members are matched by exact name, unlike the case-insensitive
                      // tables option.
                      throw new RuntimeException(error);
                      }
                  sg.addTable(t);
                  t.schemaGroup = sg;
                  }
              }
          // A table listed in two groups is in both groups' lists; its schemaGroup field keeps the
          // group processed last.
          for (Table t : _tableCache)
              {
              if (t.schemaGroup == null)
                  {
                  String error = "Error loading table definitions, table: " + t.name +
                          " not referenced in any schema group.";
                  throw new RuntimeException(error);
                  }
              }
          }
      }

  /**
   * Implements executing the different types of OMR processing instructions including creating, dropping, regen of schema
   * definition or synchronizing the OMR with it's data source.
   *
   * @param args
   * @return
   * @throws EmsCliException
   */
  public static EmsCli getCli(LinkedHashMap<String, CliArg> args) throws EmsCliException
      {
      // Sets the log name to emsctl and returns the shared instance.
      Logger.setLogName("emsctl");
      DbManager mgr = getInstance();
      return mgr;
      }

  public LinkedHashMap<String, CliArg> getArgsForConfig(LinkedHashMap<String, CliArg> cfgArgs)
      {
      // Every entry of cfgArgs is passed to addArg, and the inherited expectedArgs map itself, not
      // a copy, is returned.
      LinkedHashMap<String, CliArg> dbArgs = expectedArgs;
      Set<String> keys = cfgArgs.keySet();
      for (String key : keys)
          {
          CliArg arg = cfgArgs.get(key);
          addArg(arg);
          }
      return dbArgs;
      }

  private void initArgsForConfig()
      {
      initArgs(false);
      }

  private void initArgs()
      {
      initArgs(true);
      }

  private void initArgs(boolean require)
      {
      // The three connection options are required only when require is true; the constructor
      // passes true, and getInstanceForConfig passes false.
      addArg(new CliArg(ArgType.OPTION, "dbManager", "emRepConnectString", String.class, require, null));
      addArg(new CliArg(ArgType.OPTION, "dbManager", "emRepUsername", String.class, require, null));
      addArg(new CliArg(ArgType.OPTION, "dbManager", "emRepPassword", String.class, require, null));
      // The trace option defaults to "summary"; the checks in this class compare it only with
      // "details" and "none".
      addArg(new CliArg(ArgType.OPTION, "dbManager", "trace", String.class, false, "summary"));
      addArg(new CliArg(ArgType.OPTION, "dbManager", "overwrite", Boolean.class, false, false));
      addArg(new CliArg(ArgType.OPTION, "dbManager", "harvest", Boolean.class, false, false));
      addArg(new CliArg(ArgType.OPTION, "dbManager", "harvestIncremental", Boolean.class, false, false));
      addArg(new CliArg(ArgType.OPTION, "dbManager", "harvestFull", Boolean.class, false, false));
      addArg(new CliArg(ArgType.OPTION, "dbManager", "generateSchema", Boolean.class, false, false));
      addArg(new CliArg(ArgType.OPTION, "dbManager", "createSchema", Boolean.class, false, false));
      addArg(new CliArg(ArgType.OPTION, "dbManager", "dropSchema", Boolean.class, false, false));
      addArg(new CliArg(ArgType.OPTION, "dbManager", "viewOnly", Boolean.class, false, false));
      addArg(new CliArg(ArgType.OPTION, "dbManager", "tableOnly", Boolean.class, false, false));
      addArg(new CliArg(ArgType.OPTION, "dbManager", "continueOnError", Boolean.class, false, false));
      // The option defaults come from the size constants; validateArgs enforces their range for
      // harvest runs.
      addArg(new CliArg(ArgType.OPTION, "dbManager", "fetchSize", Integer.class, false, DEFAULT_FETCH_SIZE));
      addArg(new CliArg(ArgType.OPTION, "dbManager", "batchSize", Integer.class, false, DEFAULT_BATCH_SIZE));
      // Both table filters default to null, which means no filtering.
      addArg(new CliArg(ArgType.OPTION, "dbManager", "tables", Arrays.class, false, null));
      addArg(new CliArg(ArgType.OPTION, "dbManager", "excludeTables", Arrays.class, false, null));
      addArg(new CliArg(ArgType.OPTION, "dbManager", "outputOnly", Boolean.class, false, false));
      }

  @Override
  public void processCommand()
      {
      Database _database;

      try
          {
          this.initConfiguration(false, true);
          this.validateArgs();

          // Only the actions that touch the repository initialize the pooled Database; the second
          // argument is false only when createSchema is set.
          if (boolArg("createSchema") || boolArg("dropSchema")
                  || boolArg("harvest") || boolArg("harvestIncremental")
                  || boolArg("harvestFull"))
              {
              if (!strArg("trace").equals("none"))
                  Log.info("Connecting to Always-On Monitoring database");

              _database = Database.getInstance();
              _database.initialize(true, !boolArg("createSchema"));
              }

          // The actions run in this fixed order, and several can run in one command, e.g.
          // createSchema with harvestFull creates the schema and then does a full harvest. Every
          // error is logged, not rethrown.
          if (boolArg("generateSchema"))
              {
              generateSchema();
              }
          if (boolArg("createSchema"))
              {
              createSchema();
              }
          if (boolArg("dropSchema"))
              {
              dropSchema();
              }
          if (boolArg("harvest"))
              {
              harvest(false);
              }
          if (boolArg("harvestFull"))
              {
              harvest(true);
              }
          if (boolArg("harvestIncremental"))
              {
              harvest(false);
              }
          }
      catch (Throwable t)
            {
            Log.error("Error processing DbManager command", t);
            }
      }

  protected void validateArgs()
      {
      // The config flag is first reset to false and then set to true only when no action option is
      // given, so a plain invocation means a harvest.
      EMS.getConfig().setProperty("dbManager.harvest", "false");
      if (!boolArg("generateSchema") && !boolArg("createSchema") && !boolArg("dropSchema")
              && !boolArg("harvestIncremental") && !boolArg("harvestFull"))
          {
          EMS.getConfig().setProperty("dbManager.harvest", "true");
          }
      // For example, a fetchSize of 5 or 200000 is rejected with a RuntimeException before
      // anything connects.
      if (EMS.getConfig().getBoolProperty("dbManager.harvest") || EMS.getConfig().getBoolProperty("dbManager.harvestIncremental")
              || EMS.getConfig().getBoolProperty("dbManager.harvestFull"))
          {
          int fetchSize = getFetchSize();
          if (fetchSize < 10 || fetchSize > 100000)
              throw new RuntimeException("Invalidate fetchSize, must be a value between 10 and 100,000.");
          int batchSize = getBatchSize();
          if (batchSize < 10 || batchSize > 100000)
              throw new RuntimeException("Invalidate batchSize, must be a value between 10 and 100,000.");
          }
      if (strArg("trace").equals("details")) {
      Log.info("Configuration Settings");
      }
      if (strArg("trace").equals("details")) {
      Log.info("Source Repository:     " + strArg("emRepUsername") + "@" + strArg("emRepConnectString"));
      }
      if (strArg("trace").equals("details")) {
      Log.info("Fetch Size:            " + getFetchSize());
      Log.info("Batch Size:            " + getBatchSize());
      }
      if (strArg("trace").equals("details")) {
      Log.info("Overwrite Tables:      " + boolArg("overwrite"));
      }
      if (arrArg("tables") != null)
          {
          // Arrays.toString gives "[A, B]"; dropping the brackets and replacing commas gives "A
          // B" for the log line.
          String tableNames = Arrays.toString(arrArg("tables"));
          tableNames = tableNames.substring(1, tableNames.length()-1).replaceAll(",", " ");
          if (strArg("trace").equals("details")) {
          Log.info("Tables:                " + tableNames);
          }
          }
      else
          {
          if (strArg("trace").equals("details")) {
          Log.info("Tables:                ALL TABLES");
          }
          }

      if (arrArg("excludeTables") != null)
          {
          String excludeTableNames = Arrays.toString(arrArg("excludeTables"));
          excludeTableNames = excludeTableNames.substring(1, excludeTableNames.length()-1).replaceAll(",", " ");
          if (strArg("trace").equals("details")) {
          Log.info("Exclude Tables:        " + excludeTableNames);
          }
          }
      }

  /**
   * Prints a definition for the source tables named in the schema definition. It connects straight
   * to the source with the command-line credentials, reads table types, columns, view text and
   * indexes through metadata and dictionary views, and at the end lists base tables that views
   * refer to but the definition lacks.
   */
  private void generateSchema() throws SQLException
      {
      Connection connS = null;
      PreparedStatement stmtS = null;
      ResultSet rsetS = null;

      StringBuffer buff = new StringBuffer();
      try
          {
          Log.info("Starting generateSchema");

          String url = JDBC_URL + strArg("emRepConnectString");
          Properties props = new Properties();
          props.setProperty(USER, strArg("emRepUsername"));
          props.setProperty(PASSWORD, strArg("emRepPassword"));

          Log.info("Connecting to databases");
          Log.info("Source repository: " + strArg("emRepUsername") + "@" + strArg("emRepConnectString"));
          connS = DriverManager.getConnection(url, props);

          List<Table> tableList = getInstance().getTables();
          DatabaseMetaData md = connS.getMetaData();

          Map<String, String> tableViewMap = new HashMap<String, String>();
          String[] types = {"VIEW", "TABLE" };
          // The map from name to TABLE or VIEW covers the source user's objects; the owner is
          // upper-cased because the dictionary stores it that way.
          rsetS = md.getTables(null, strArg("emRepUsername").toUpperCase(), null, types);
          while (rsetS.next())
              {
              String schema = rsetS.getString("TABLE_SCHEM");
              String tableName = rsetS.getString("TABLE_NAME");
              if (!schema.equalsIgnoreCase(strArg("emRepUsername")))
                  continue;
              String type = rsetS.getString("TABLE_TYPE");
              tableViewMap.put(tableName, type);
              }

          JDBCUtil.close(rsetS);

          Table table = null;
          List<String> missingRefTables = new ArrayList<String>();
          for (Table t : tableList)
              {
              table = t;
              if (arrArg("tables") != null && !tableInList(table, arrArg("tables")))
                  {
                  continue;
                  }
              if (arrArg("excludeTables") != null && tableInList(table, arrArg("excludeTables")))
                  {
                  if (strArg("trace").equals("details")) {
                  Log.info("Excluding table: " + table.name);
                  }
                  continue;
                  }
              // Tables that are not harvested from the source are printed from the local
              // definition, not from source metadata.
              if (table.harvestMethod.equals("NONE") || table.harvestMethod.equals("CUSTOM"))
                  {
                  Log.outln(sResourceBundle.getString("LOCALLY_DEFINED_TABLE"));
                  table.printDef(null, true);
                  continue;
                  }
              else
                  {
                  // Get OMR column list from source database
                  rsetS = md.getColumns(null, strArg("emRepUsername").toUpperCase(), t.name.toUpperCase(), null);
                  // A fresh Table holds what the source reports, while harvest settings are copied
                  // from the existing definition.
                  buff = new StringBuffer();
                  boolean hasColumns = false;
                  Table tbl = new Table(table.name);
                  // The lookup uses the defined name exactly as stored in the metadata map; a name
                  // the source does not have stops generation with a RuntimeException.
                  String tableType = tableViewMap.get(tbl.name);
                  if (tableType == null)
                      throw new RuntimeException("Unable to identify table type for table: " + tbl.name);
                  tbl.type = tableType;
                  tbl.harvestMethod = table.harvestMethod;
                  tbl.harvestClass = table.harvestClass;
                  tbl.harvestSql = table.harvestSql;
                  while (rsetS.next())
                      {
                      String schema = rsetS.getString("TABLE_SCHEM");
                      String tableName = rsetS.getString("TABLE_NAME");
                      if (!schema.equalsIgnoreCase(strArg("emRepUsername")) ||
                              !tableName.equalsIgnoreCase(t.name))
                          continue;
                      String colName = rsetS.getString("COLUMN_NAME");
                      String typeName = rsetS.getString("TYPE_NAME");
                      int colSize = rsetS.getInt("COLUMN_SIZE");
                      short ordinalPos = rsetS.getShort("ORDINAL_POSITION");
                      String nullable = rsetS.getString("IS_NULLABLE");
                      hasColumns = true;
                      // Types that getDataType cannot map are left out of the definition with a
                      // warning instead of stopping generation.
                      String dataType = table.getDataType(typeName, colSize);
                      if (dataType == null)
                          {
                          Log.warn("!WARN! Unsupported data type on table.column: " + table.name + "." + colName + " = " + typeName + "(" + colSize + ")");
                          continue;
                          }
                      Column col = new Column(colName, dataType, ordinalPos);
                      col.setSourceType(typeName, colSize);
                      tbl.addColumn(col);
                      }
                  JDBCUtil.close(rsetS);

                  //load view sql if it is a view type
                  String [] viewSql = null;
                  List<String> viewRefTables = null;
                  // For views, the source text is kept line by line for printDef, and each table
                  // the view depends on is checked against the definition.
                  if (tableType.equals("VIEW"))
                      {
                      stmtS = connS.prepareStatement("select text from dba_views where owner = ? and view_name = ?");
                      stmtS.setString(1, strArg("emRepUsername").toUpperCase());
                      stmtS.setString(2, table.name);
                      rsetS = stmtS.executeQuery();
                      if (rsetS.next())
                          {
                          //store the view def as a list of lines
                          viewSql = rsetS.getString(1).split("\\r?\\n");
                          }
                      JDBCUtil.close(stmtS, rsetS);

                      //load the tables referenced by the view
                      viewRefTables = new ArrayList<String>();
                      stmtS = connS.prepareStatement("select referenced_name from user_dependencies where name = ?" +
                              "and type = 'VIEW' and referenced_type = 'TABLE'");
                      stmtS.setString(1, table.name);
                      rsetS = stmtS.executeQuery();
                      while (rsetS.next())
                          {
                          String refTableName = rsetS.getString(1);
                          viewRefTables.add(refTableName);

                          // look up the referenced table in the schema definition
                          Table foundRef = null;
                          for (Table tr : tableList)
                              {
                              if (tr.name.equals(refTableName))
                                  {
                                  foundRef = tr;
                                  break;
                                  }
                              }
                          // Each missing base table is recorded once, however many views refer to
                          // it.
                          if (foundRef == null && !missingRefTables.contains(refTableName)) {
                              missingRefTables.add(refTableName);
                          }
                          }


                      JDBCUtil.close(stmtS, rsetS);
                      }

                  if (!hasColumns)
                      {
                      Log.warn("!!WARN!! No columns found for table \"" + table.name + "\"");
                      }
                  else {
                      tbl.printDef(viewSql, false);
                      // unique=false asks for every index, and approximate=true allows cached
                      // statistics. JDBC returns the rows ordered by NON_UNIQUE, TYPE, INDEX_NAME
                      // and ORDINAL_POSITION, so the rows of one index arrive together.
                      rsetS = md.getIndexInfo(null, strArg("emRepUsername").toUpperCase(), table.name, false, true);
                      Index index = null;
                      while (rsetS.next())
                          {
                          String indexName = rsetS.getString("INDEX_NAME");
                          short indexType = rsetS.getShort("TYPE");
                          short ordinalPos = rsetS.getShort("ORDINAL_POSITION");
                          String colName = rsetS.getString("COLUMN_NAME");
                          boolean nonUnique = rsetS.getBoolean("NON_UNIQUE");
                          String ascDesc = rsetS.getString("ASC_OR_DESC");
                          // Rows with a null INDEX_NAME describe table statistics, not an index.
                          if (indexName == null) continue;
                          // A change of name completes the previous index, which is printed before
                          // the new one is started; the last index is printed after the loop.
                          if (index == null || !indexName.equals(index.name))
                              {
                              if (index != null)
                                  index.printDef();
                              index = new Index();
                              index.name = indexName;
                              index.type = indexType;
                              index.table = table;
                              index.ascDesc = ascDesc;
                              index.nonUnique = nonUnique;
                              index.columns = new ArrayList<Column>();
                              index.version = table.version;
                              // The index is attached to the cached definition table, not to the
                              // freshly built tbl.
                              if (table.indexes == null)
                                  table.indexes = new ArrayList<Index>();
                              table.indexes.add(index);
                              }
                          boolean asc = true;
                          // Index columns named SYS_NC0... are system-generated; resolveFuncIndex
                          // turns them into the column text and the ascending flag.
                          if (colName != null && colName.startsWith("SYS_NC0"))
                              {
                              Object[] resCol = index.resolveFuncIndex(connS, colName, ordinalPos);
                              colName = (String)resCol[0];
                              asc = (Boolean)resCol[1];
                              }
                          Column column = new Column(colName, null);
                          column.asc = asc;
                          index.columns.add(column);
                          }
                      if (index != null)
                          {
                          index.printDef();
                          }
                      JDBCUtil.close(rsetS);
                      }
                  Log.outln("");
                  }
              }

          // Each missing table is printed as a bare definition line, e.g.
          // "MGMT_X=MGMT_X,type=TABLE".
          if (missingRefTables.size() > 0) {
              Log.outln(sResourceBundle.getString("TABLES_REF_IN_VIEW_DEFS"));
              for (String mt : missingRefTables) {
                  Log.outln(mt + "=" + mt + ",type=TABLE");
              }
          }

          }
      catch (SQLException sqle)
          {
          Log.error("Error generating schema definition", sqle);
          throw sqle;
          }
      finally
          {
          JDBCUtil.close(connS, stmtS, rsetS);
          }
      }

  public int getFetchSize()
      {
      return intArg("fetchSize");
      }

  public int getBatchSize()
      {
      return intArg("batchSize");
      }

  /**
   * Starts as incremental; readLastSyncTime switches to a full harvest when no sync date is stored
   * yet.
   */
  public void sync() throws SQLException, EMSException
      {
      harvest(false);
      }

  private void harvest(boolean full) throws SQLException, EMSException
      {
      AdminTopicSender.init();
      boolean rollback = true;
      // The argument only sets the starting mode; a null stored sync date later forces full mode.
      fullHarvest = full;
      // Opens connD from the pool and connS straight to the source; both are closed in the finally
      // below.
      harvestConnect();

      // This is a separate pooled connection that only holds the row lock on ems_sync_properties.
      // It is committed and closed in updateLastSyncTime, after connS and connD have been
      // closed, or rolled back and closed when the harvest fails.
      Connection lockConn = Database.getInstance().getConnection();

      try
          {
          //allow lock read for last sync time;
          try {
          // FOR UPDATE holds the sync row on lockConn, so a second harvest blocks here until this
          // one commits or rolls back. The new sync time is read from the source before any table
          // is copied.
          readLastSyncTime(lockConn, true);
          readNewSyncTime(connS);
          }
          catch (Exception ex)
          {
          throw new EMSException("Sync unable to initialize because of " + ex.getMessage(), 202);
          }

          // In full mode, any old link is dropped with its errors ignored and then created again;
          // in incremental mode, the type-version difference is computed before any table.
          if (fullHarvest)
              {
              setupEMRepDbLinkName(connS, connD);
              try {dropEMRepDbLink(connD);} catch (Exception e) {}
              createEMRepDbLink(connD);
              }
          else
            {
              preIncrementalSync(connS, connD);
            }

          if (getInstance().getGroups() != null)
              {
              int l = 0;
              // lastSet is true only for the last group, e.g. the third of three, so totals and
              // statistics are printed once; full mode commits after each group.
              for (SchemaGroup sg : getInstance().getGroups())
                  {
                  l++;
                  if (sg.getDescription() != null && !sg.getDescription().equals(""))
                      {
                      String msg =  sResourceBundle.getString("SYNCHRONIZING") + sg.getDescription() + sResourceBundle.getString("DATA");
                      Log.outln(msg);
                      }
                  harvestTables(sg.getTables(), l == getInstance().getGroups().size(), false, full);
                  if (full)
                      connD.commit();
                  }
              }
          else
              {
              harvestTables(getInstance().getTables(), true, true, full);
              }

          // The final commit comes before the link is dropped; a failed drop still leaves the
          // rollback flag set.
          connD.commit();

          // drop the db link
          if (fullHarvest)
              {
              dropEMRepDbLink(connD);
              }
          rollback = false;
          }
      finally
          {
          // The rollback flag is cleared only after the final commit and the db link drop. Any
          // exception before that point forces a rollback on connD and releases lockConn. Both
          // connections are closed on every path.
          if (rollback)
              {
              Log.error("Harvest failed.");
              if (connD != null)
                  JDBCUtil.forceTransactionRollback(connD);
              JDBCUtil.forceTransactionRollback(lockConn);
              }
          JDBCUtil.close(connS);
          JDBCUtil.close(connD);
          }

      // Update the lock connection with the last sync time.
      updateLastSyncTime(lockConn);

      // Statistics are gathered after the sync row is released and both data connections are
      // closed, each on new pooled connections.
      if (fullHarvest)
          {
          gatherAllStatistics();
          }

      //Signal to all cluster members to clear all cache
      CacheManager.sendClearAllOnSync();
      }

  public void purge() throws EMSException
      {
      Log.info("Purge started.");

      Connection conn = null;
      try {
          conn = Database.getInstance().getConnection();
          conn.setAutoCommit(false);
      }
      catch (Exception ex)
      {
          Log.info("Purge finished.");
          JDBCUtil.close(conn);
          throw new EMSException("Purge: Unable to connect to Always-On Monitoring repository because of " + ex.getMessage(), 300);
      }

      // Counted in minutes, so a duration below 1440 (one day) is replaced by 259200, which is 180
      // days.
      int purgeDuration = EMS.getConfig().getIntProperty("purge.Duration");
      if (purgeDuration < 1440)
          {
          Log.warn("Invalid purge duration (" + purgeDuration + "). Duration has to be at minimum " + 1440 +
                  ", using the default of " + 259200 + " instead.");
          purgeDuration = 259200;
          }

      List<Table> tables = getInstance().getTables();
      StringBuffer errorMsg = new StringBuffer();
      // Only tables with a purge column take part; each one commits on its own, so a failure
      // leaves earlier purges in place.
      for (Table table : tables)
          {
          if (table.purgeColumnName != null)
              {
              try
              {
              purgeTable(conn, table, purgeDuration);
              } catch (Exception ex)
              {
              // Failures are collected rather than thrown, so every table is tried; together they
              // end in one EMSException with code 301.
              errorMsg.append("Purge of table ").append(table.name).append(" failed because of ").append(ex.getMessage()).append('\n');
              }
              }
          }

      JDBCUtil.close(conn);

      if (errorMsg.length() > 0)
          {
          Log.info("Purge finished.");
          throw new EMSException(new String(errorMsg), 301);
          }

      Log.info("Purge finished.");
      }

  private void purgeTable(Connection conn, Table table, int purgeInterval) throws SQLException
      {
      Log.info("Purge table: " + table.name);
      PreparedStatement stmt = null;
      boolean rollback = true;
      try
          {
          // Deletes rows whose purge column is older than the current UTC date minus purgeInterval
          // minutes, and commits each table on its own. For example, 259200 keeps the last 180 days.
          stmt = conn.prepareStatement("DELETE FROM " + table.name + " WHERE " +
                  table.purgeColumnName + " < (CAST (sys_extract_utc(systimestamp) AS DATE)) - (? / 1440)");
          stmt.setInt(1, purgeInterval);
          stmt.execute();
          conn.commit();
          rollback = false;
          }
      finally
          {
          JDBCUtil.close(stmt);
          // The rollback runs after the statement is closed; if the rollback itself throws, that
          // exception replaces the DELETE failure.
          if (rollback)
              conn.rollback();
          }
      }

  private String getEMConnectString()
      {
      return strArg("emRepConnectString");
      }

  private String getEMUser()
      {
      return strArg("emRepUsername");
      }

  private String getEMUserPassword() throws EMSException
      {
      return strArg("emRepPassword");
      }

  /**
   * Opens both harvest connections and times the work as a CONNECT step. The start time is set
   * only on the first call in this process.
   */
  private void harvestConnect() throws SQLException, EMSException
      {
      if (!strArg("trace").equals("none"))
          Log.outln(sResourceBundle.getString("STARTING_SYNC_WITH_EM"));
      if (startTime == 0) {
      startTime = System.currentTimeMillis();
      }
      if (strArg("trace").equals("details")) {
      Log.info("Connecting to databases");
      }

      STEP(CONNECT);
      try
          {
          // A pool failure is reported with code 200 before any source connection is tried.
          connD = Database.getInstance().getConnection();
          }
      catch (Exception ex)
          {
          throw new EMSException("Unable to connect to Always-On Monitoring repository because of " + ex.getMessage(), 200);
          }

      // Autocommit is off so that harvest decides when destination rows become visible, and can
      // roll them back.
      connD.setAutoCommit(false);

      // Read the EM credentials stored in the Always-On Monitoring repository
      _emRepCredentials = CredentialsUtil.getEmCredsFromEms(connD);

      String url = JDBC_URL + getEMConnectString();
      Properties props = new Properties();
      props.setProperty(USER, getEMUser());
      props.setProperty(PASSWORD, getEMUserPassword());
      try
          {
          connS = DriverManager.getConnection(url, props);
          }
      catch (Exception ex)
      {

          // connD is closed before the source failure (code 201) is thrown, because harvest has
          // not yet reached its cleanup block.
          JDBCUtil.close(connD);
          throw new EMSException("Unable to connect to EM repository because of " + ex.getMessage(), 201);
      }
      // The source transaction stays open for the whole harvest, with no commit of its own.
      connS.setAutoCommit(false);

      if (!strArg("trace").equals("none"))
          Log.outln(sResourceBundle.getString("SYNC_WITH_EM_REPO") + strArg("emRepUsername") + "@" + strArg("emRepConnectString"));

      END();
      }

  /**
   * Check for the compatibility of the source OMR.
   *
   * @param omrConn
   * @return
   * @throws SQLException
   */
  public static String isOmrCompatible(Connection omrConn) throws SQLException
  {
      PreparedStatement stmt = null;
      ResultSet rset = null;
      try
      {
          // Returns the first CORE version that Util.compareVersion finds different from
          // 13.5.0.0.0, e.g. "13.4.0.0.0". Null means every row matched, or there were none.
          stmt = omrConn.prepareStatement("SELECT version, component_mode, status FROM mgmt_versions WHERE component_name='CORE'");
          rset = stmt.executeQuery();
          while (rset.next())
          {
              String omrVersion = rset.getString("version");
              String mode = rset.getString("component_mode");
              int status = rset.getInt("status");

              if (Util.compareVersion(omrVersion, "13.5.0.0.0") != 0)
              {
                  return omrVersion;
              }
          }
      }
      finally
          {
          JDBCUtil.close(stmt, rset);
          }

      return null;
  }

  /**
   * connS is the source connection and connD the destination connection; both are opened by
   * harvestConnect and closed at the end of harvest.
   */
  private Connection connS = null;
  private Connection connD = null;
  private long startTime = 0L, endTime = 0L;
  private List<Table> errorTables = new ArrayList<Table>();
  /**
   * lastSyncTime is the stored date read at the start; syncTime is the source clock value that
   * updateLastSyncTime will store.
   */
  private Timestamp lastSyncTime = null, syncTime = null;
  /**
   * Set by harvest and also by readLastSyncTime when no date is stored; read by the table logic
   * and getFullHarvest.
   */
  private boolean fullHarvest = false;

  /**
   * Tells whether to sync in full harvest mode or not.
   * @return
   */
  public boolean getFullHarvest()
      {
      return fullHarvest;
      }

  public Timestamp getLastSyncTime(boolean useBuffered)
  {
      // When useBuffered is false, the date is re-read without a lock on a new pooled connection;
      // a stored null also sets fullHarvest as a side effect, and any failure gives null.
      if (!useBuffered)
          {
          Connection conn = null;
          try
              {
              conn = Database.getInstance().getConnection();
              readLastSyncTime(conn, false);
              }
          catch (Exception ex)
                  {
                  lastSyncTime = null;
                  }
          finally
                  {
                  JDBCUtil.close(conn);
                  }
          }
      return lastSyncTime;
  }

  public Timestamp getLastSyncTime()
      {
      return getLastSyncTime(false);
      }

  private void readLastSyncTime(Connection conn, boolean requestLockMode) throws SQLException, EMSException
      {
      String GET_LAST_SYNC_TIME_SQL =
              "SELECT last_sync_date FROM ems_sync_properties";
      
      String GET_LAST_SYNC_TIME_LOCKED_SQL =
              "SELECT last_sync_date FROM ems_sync_properties FOR UPDATE";
      
      PreparedStatement stmt = null;
      ResultSet rset = null;
      // Reset before the query, so a failure leaves null rather than the previous value.
      lastSyncTime = null;
      try
          {
          // SELECT FOR UPDATE sql will lock the row for the transaction so the connection pool now has this lock and that's how the value is maintained in the database during the sync process.
          stmt = conn.prepareStatement(requestLockMode?GET_LAST_SYNC_TIME_LOCKED_SQL:GET_LAST_SYNC_TIME_SQL);
          rset = stmt.executeQuery();
          // Only the first row is read; no row at all means setupEmsSyncProperties never ran,
          // which is reported as unfinished schema creation.
          if (rset.next())
              {
              lastSyncTime = rset.getTimestamp(1);
              //if last_sync_timestamp is null, we have to do full harvest for all tables.
              if (lastSyncTime == null)
                  {
                  Log.info("First sync");
                  fullHarvest = true;
                  }
              else
                  {
                  Log.info("Last sync time: " + lastSyncTime.toString());
                  }
              }
          else
              {
              throw new EMSException("Schema creation not finished: no row in ems_sync_properties found");
              }
          }
      finally
          {
          JDBCUtil.close(stmt, rset);
          }
      }

  private void readNewSyncTime(Connection conn) throws SQLException, EMSException
      {
      String GET_NEW_SYNC_TIME_SQL =
              "SELECT sysdate FROM dual";
      PreparedStatement stmt = null;
      ResultSet rset = null;
      syncTime = null;
      try
          {
          stmt = conn.prepareStatement(GET_NEW_SYNC_TIME_SQL);
          rset = stmt.executeQuery();
          if (rset.next())
              {
              // The source database clock is used, not the local one, so stored sync dates match
              // the source's own timestamps.
              syncTime = rset.getTimestamp(1);
              if (!strArg("trace").equals("none"))
                  Log.info("New sync time: " + syncTime.toString());
              }
          else
              {
              throw new EMSException("Error while getting a new sync date from source database.");
              }
          }
      finally
          {
          JDBCUtil.close(stmt, rset);
          }
      }

  private void updateLastSyncTime(Connection conn) throws SQLException
      {
      String UPDATE_LAST_SYNC_SQL =
              "UPDATE ems_sync_properties SET last_sync_date = ?";
      boolean rollback = true;
      PreparedStatement stmt = null;
      try
          {
          // There is no WHERE clause; the update relies on the table holding the single row
          // written during schema creation.
          stmt = conn.prepareStatement(UPDATE_LAST_SYNC_SQL);
          stmt.setTimestamp(1, syncTime);
          stmt.execute();
          // Unlock the locked connection
          conn.commit();
          rollback = false;
          }
      finally
          {
          // The commit also releases the FOR UPDATE lock; on failure the rollback releases it, any
          // rollback error is ignored, and the connection is closed either way.
          if (rollback)
              {
                  try
                      {
                      conn.rollback();
                      }
                  catch (Exception ex)
                  {}
              }
          JDBCUtil.close(conn, stmt);
          }
      }

  /**
   * Harvests the specified list of tables.
   * @param tables
   * @param lastSet
   * @param logName
   * @param full
   * @throws SQLException
   * @throws EMSException
   */
  private void harvestTables(List<Table> tables, boolean lastSet, boolean logName, boolean full) throws SQLException, EMSException
      {
      // For each table, the mode is chosen from harvestMethod and fullHarvest. For example,
      // OMR_INCREMENTAL in full mode truncates, queries the source and inserts row by row, while
      // in incremental mode it keeps the rows and runs the harvest class.
      StatementWrapper stmtD = null;
      PreparedStatement stmtS = null;
      Statement truncStmtD = null;
      ResultSet rsetS = null;
      Table table = null;
      try
          {
          int tableCount = 0, totalRows = 0, totalTables = tables.size();
          // With the tables option set, the "n of m" progress log counts the named tables instead
          // of the whole list.
          if (arrArg("tables") != null)
              totalTables = arrArg("tables").length;
          for (Table tbl : tables)
              {
              table = tbl;
              if (arrArg("tables") != null && !tableInList(table, arrArg("tables")))
                  {
                  continue;
                  }
              if (arrArg("excludeTables") != null && tableInList(table, arrArg("excludeTables")))
                  {
                  if (strArg("trace").equals("details")) {
                  Log.info("Excluding table: " + table.name);
                  }
                  continue;
                  }

              //If we are doing a incremental harvest and we come across a table that does not support incremental harvesting, proceed to the next table
              if (table.harvestMethod.equals("NONE")
                      || ((table.harvestMethod.equals("OMR_NONE") || table.harvestMethod.equals("SQL_NONE")) && !fullHarvest))
                  {
                  if (strArg("trace").equals("details")) {
                  Log.info("Table \"" + table.name + "\" will not be harvested, has harvest flag = NONE.");
                  }
                  continue;
                  }

              // Views are never copied; only their base tables are.
              if (table.type.equals(VIEW_TYPE))
                  {
                  if (strArg("trace").equals("details")) {
                  Log.info("Table \"" + table.name + "\" is a view and will not be harvested.");
                  }
                  continue;
                  }
              long tableStart = System.currentTimeMillis();
              tableCount++;
              int tableRows = 0;
              if (strArg("trace").equals("details")) {
              Log.info("Processing table: " + table.name + ", " + tableCount + " of " + totalTables);
              }

              boolean tableExists = false;
              STEP(CHECK_EXISTS);
              tableExists = getInstance().tableExists(connD, table);
              END();
              // A missing destination table is allowed only in full mode for a table copied over
              // the link, where the link SQL creates it.
              if (!tableExists && (!table.doFullHarvestViaDbLink() || !fullHarvest))
                  {
                  throw new RuntimeException("No such table: " + table.name + " found in Always-On Monitoring repository.");
                  }

              //full harvest via db link
              if (fullHarvest && table.doFullHarvestViaDbLink())
                  {
                  // In full mode, link-based tables are dropped and recreated by a single
                  // statement that reads through the link named by _dbLinkName, then their indexes
                  // are rebuilt.
                  Log.info("Sync (DbLink): " + table.name);
                  if (tableExists)
                      dropTable(connD, table, false);

                  Statement stmt = null;
                  try
                      {
                      stmt = connD.createStatement();
                      stmt.execute(table.getFullHarvestSql(_dbLinkName));
                      connD.commit();
                      createIndexes(connD, table);
                      connD.commit();
                      }
                  finally
                      {
                      JDBCUtil.close(stmt);
                      }
                  }
              else
                  {
                  // Existing rows are cleared unless the method is INCREMENTAL, or OMR_INCREMENTAL
                  // during an incremental harvest; CUSTOM tables are cleared too.
                  if (!table.harvestMethod.equals("INCREMENTAL") && (!table.harvestMethod.equals("OMR_INCREMENTAL") || fullHarvest))
                      {
                      STEP(TRUNCATE);
                      if (strArg("trace").equals("details")) {
                      Log.info("Truncating table: " + table.name);
                      }
                      if (!boolArg("outputOnly"))
                          {
                          // TRUNCATE is DDL and commits at once in Oracle, so it is used only for
                          // full harvests; DELETE stays in the transaction, so a failed
                          // incremental harvest rolls back to the old rows.
                          truncStmtD = connD.createStatement();
                          // If in full harvest mode, do a truncate.
                          if (fullHarvest)
                              truncStmtD.execute("TRUNCATE TABLE " + table.name);
                                  // In incremental mode, do a delete.
                              else
                              truncStmtD.execute("DELETE FROM " + table.name);
                          truncStmtD.close();
                          }
                      END();
                      }

                  /* If the table uses the OMR to get data or if in full harvest mode,
                    then use the OMR to populate the data. */
                  if (table.harvestMethod.equals("OMR") || table.harvestMethod.equals("SQL") || (fullHarvest && (table.harvestMethod.equals("OMR_NONE") || table.harvestMethod.equals("OMR_INCREMENTAL") || table.harvestMethod.equals("SQL_NONE"))))
                      {
                      // The source is queried only for OMR and SQL tables, or, in full mode, for
                      // OMR_NONE, OMR_INCREMENTAL and SQL_NONE tables.
                      STEP(QUERY_SOURCE);
                      String harvestSql = table.getHarvestSql();
                      if (boolArg("outputOnly"))
                          Log.info(harvestSql);
                      stmtS = connS.prepareStatement(harvestSql);
                      // The fetch size controls how many source rows each round trip brings back.
                      stmtS.setFetchSize(getFetchSize());
                      rsetS = stmtS.executeQuery();
                      END();
                      }

                  try
                      {
                      if (!strArg("trace").equals("details") || logName) {
                      Log.info("Sync: " + table.name);
                      }
                      // These methods need a class named in the definition's HARV$ entry; without
                      // one the harvest fails with a message that depends on the method.
                      if (table.harvestMethod.equals("CUSTOM")
                              || table.harvestMethod.equals("INCREMENTAL")
                              || (!fullHarvest && table.harvestMethod.equals("OMR_INCREMENTAL")))
                          {
                          if (table.harvestClass != null)
                              {
                              if (!boolArg("outputOnly"))
                                  {
                                  // The class is loaded by name and built through its no-argument
                                  // constructor; it gets both connections and returns the number
                                  // of rows it wrote.
                                  CustomHarvester harvester = (CustomHarvester)Class.forName(table.harvestClass).newInstance();
                                  tableRows = harvester.harvest(connS, connD, table);
                                  }
                              }
                          else
                              {
                              if (table.harvestMethod.equals("INCREMENTAL") || table.harvestMethod.equals("OMR_INCREMENTAL"))
                                  throw new RuntimeException("Error doing incremental harvest, no incremental harvest class specified in schema definition");
                              else
                                  throw new RuntimeException("Error doing custom harvest, no custom harvest class specified in schema definition.");
                              }
                          }
                      else
                          {
                          if (boolArg("outputOnly"))
                              Log.info(table.getInsertSql());
                          else
                              {
                              stmtD = null;
                              STEP(RESULT_NEXT);
                              // moreData is read ahead, so an empty source result inserts nothing
                              // and leaves stmtD null.
                              boolean moreData = rsetS.next();
                              END();
                              while (moreData)
                                  {
                                  STEP(PREP_AND_FETCH);
                                  // The previous wrapper and the batch size are passed back in for
                                  // every row, together with the current source row.
                                  stmtD = table.prepareInsertStatement(connD, stmtD, rsetS, "", getBatchSize());
                                  END();

                                  STEP(INSERT_DEST);
                                  if (!boolArg("outputOnly"))
                                      {
                                      stmtD.stmt.executeUpdate();
                                      }
                                  END();

                                  tableRows++;
                                  // In details trace, a progress line is logged every 10000 rows.
                                  if (tableRows % 10000 == 0 && strArg("trace").equals("details")) {
                                  Log.info("..." + tableRows); }

                                  STEP(RESULT_NEXT);
                                  moreData = rsetS.next();
                                  END();
                                  }
                              STEP(CLOSE_STMT);
                              if (stmtD != null)
                                  JDBCUtil.close(stmtD.stmt);
                              JDBCUtil.close(stmtS, rsetS);
                              END();
                              }
                          }
                      }
                  finally
                      {
                      if (stmtD != null)
                          JDBCUtil.close(stmtD.stmt);
                      JDBCUtil.close(stmtS, rsetS);
                      JDBCUtil.close(truncStmtD);
                      stmtD = null;
                      stmtS = null;
                      rsetS = null;
                      truncStmtD = null;
                      }
                  // In full mode, each table's rows are committed on their own.
                  if (full)
                      {
                      connD.commit();
                      }
                  }
              long tableEnd = System.currentTimeMillis();
              totalRows += tableRows;
              if (strArg("trace").equals("details")) {
              Log.info("Table:" + table.name + " Rows:" + tableRows + " Time (ms):" + (tableEnd - tableStart)); }
              }
          if (lastSet)
              {
              endTime = System.currentTimeMillis();
              if (strArg("trace").equals("details")) {
              Log.info("Totals All Tables:" + tableCount + " Rows:" + totalRows + " Time (ms):" + (endTime - startTime)); }
              }
          }
      catch (Throwable t)
          {
          // The failing table, the last insert SQL and, in details trace, its values are logged
          // before the EMSException is thrown; the original exception is not attached to it.
          Log.error("Error running harvester.", t);
          if (table != null)
              {
              Log.error("Failed on Table: " + table.name);
              if (stmtD != null)
                  {
                  Log.error("Failed on Row: " + stmtD.sql);
                  if (strArg("trace").equals("details")) {
                  Log.error(stmtD.values); }
                  }
              }
          throw new EMSException(t.getMessage());
          }
      finally
          {
          // Only the call for the last set closes the statements again and times that as a
          // CLOSE_STMT step.
          if (lastSet)
              {
              STEP(CLOSE_STMT);
              JDBCUtil.close(truncStmtD);
              JDBCUtil.close(stmtD == null ? null : stmtD.stmt, null);
              JDBCUtil.close(stmtS, rsetS);
              END();
              }
          }
      // Statistics and the list of failed tables are printed once, after the last set.
      if (lastSet)
          {
          dumpStats();
          if (errorTables.size() > 0)
              {
              Log.info("Some tables had processing errors, " + errorTables.size());
              for (Table t : errorTables) {
              Log.info(t.name); }
              }
          Log.info("Sync exiting...");
          }
      }


  private void dumpStats()
      {
      if (!strArg("trace").equals("details"))
          return;
      // In details trace, time is summed per category from ProcessStep.catBuckets; unfinished
      // steps (endTime 0) are left out, and each category number indexes CAT_LABELS.
      Map<Integer, List<ProcessStep>> cats = ProcessStep.catBuckets;
      long Tot = 0;
      for (Integer cat : cats.keySet()) {
          String label = CAT_LABELS[cat];
          long tot = 0;
      List<ProcessStep> steps = cats.get(cat);
      for (ProcessStep step : steps)
          {
          if (step.endTime > 0) {
              long dur = step.endTime - step.startTime;
              tot += dur;
              }
          }
      Tot += tot;
      Log.info("Step Type: " + label + " executed " + steps.size() + " times, total time (ms) : " + tot);
      }
      Log.info("Total Time Captured: " + Tot);
      }

  // This is a map between the type name and a set of versions for that particular view type
  // e.g. {test_type_one, [1.0, 2.0]} - the set of versions that we need to update.
  private Map<String, Set<String>> updateTypeVersions = null;
  // This is a map between the type name and a set of versions for that particular view type
  // that exist in the target repository.
  private Map<String, Set<String>> existingTypeVersions = null;

  /**
   * The same query runs against both repositories, giving one row per pair of target type and meta
   * version.
   */
  private static final String GET_TYPE_VERSIONS =
          "SELECT target_type, type_meta_ver FROM mgmt_target_type_versions";


  /**
   * Determines, before an incremental sync, which target type versions of the source OMR
   * are missing in the target repository and need to be updated.
   *
   * @param connS
   * @param connD
   * @throws SQLException
   */
  private void preIncrementalSync(Connection connS, Connection connD) throws SQLException
      {
      PreparedStatement stmt = null;
      ResultSet rset = null;

      // Both maps are rebuilt on every incremental harvest, and stay null until the first one
      // runs.
      updateTypeVersions = new HashMap<String, Set<String>>();
      existingTypeVersions = new HashMap<String, Set<String>>();

      // First we're going to read the contents of the destination (target repository) into a map
      try
          {
          // The destination is read first, so every source pair can be checked against it.
          stmt = connD.prepareStatement(GET_TYPE_VERSIONS);
          rset = stmt.executeQuery();

          while (rset.next())
              {
              String targetType = rset.getString(1);
              String typeMetaVer = rset.getString(2);

              Set<String> metaVers = existingTypeVersions.get(targetType);
              if (metaVers == null)
                  {
                  metaVers = new HashSet<String>();
                  existingTypeVersions.put(targetType, metaVers);
                  }
              metaVers.add(typeMetaVer);
              }

          JDBCUtil.close(stmt, rset);

          // Now we're going to iterate over the source OMR and see what is different in regards to what is in the
          // target repository - essentially we'll either notice the repository target type is missing or the
          // repository target type version is missing.
          stmt = connS.prepareStatement(GET_TYPE_VERSIONS);
          rset = stmt.executeQuery();

          while (rset.next())
              {
              String targetType = rset.getString(1);
              String typeMetaVer = rset.getString(2);

              // We assume that it is missing
              boolean missing = true;

              // For example, if the destination has {host: [1.0]} and the source has host 1.0,
              // host 2.0 and db 1.0, the update map becomes {host: [2.0], db: [1.0]}.
              Set<String> metaVers = existingTypeVersions.get(targetType);
              // No target type? Then we will want it
              if (metaVers != null)
                  missing = !metaVers.contains(typeMetaVer);

              if (missing)
                  {
                  metaVers = updateTypeVersions.get(targetType);
                  if (metaVers == null)
                      {
                      metaVers = new HashSet<String>();
                      updateTypeVersions.put(targetType, metaVers);
                      }
                  metaVers.add(typeMetaVer);
                  }
              }
          }
      finally
          {
          JDBCUtil.close(stmt, rset);
          }
      }

  /**
   * Returns the field itself, not a copy; it is null before any incremental harvest.
   */
  public Map<String, Set<String>> getUpdateTypeVersions()
      {
      return updateTypeVersions;
      }

  public Map<String, Set<String>> getExistingTypeVersions()
      {
      return existingTypeVersions;
      }

  private ProcessStep STEP(int cat)
      {
      // Steps are recorded only with details trace; otherwise STEP returns null, and END does
      // nothing.
      if (!strArg("trace").equals("details"))
          return null;
      // Only one step is open at a time: a second STEP before END replaces the first, which is
      // then never ended.
      _lastStep = new ProcessStep(cat);
      return _lastStep;
      }

  private void END()
      {
      if (!strArg("trace").equals("details"))
          return;
      if (_lastStep != null)
          _lastStep.end();
      _lastStep = null;
      }

  private ProcessStep _lastStep;

  // Categories of Tasks being Measure
  private static int COMMIT = 0;
  private static int CONNECT = 1;
  private static int CHECK_EXISTS = 2;
  private static int CREATE_TABLE = 3;
  private static int PREP_STMT = 4;
  private static int QUERY_SOURCE = 5;
  private static int TRUNCATE = 6;
  private static int INSERT_DEST = 7;
  private static int PREP_AND_FETCH = 8;
  private static int CLOSE_STMT = 9;
  private static int RESULT_NEXT = 10;

  /**
   * The category numbers above index this array and must stay aligned with it, e.g. TRUNCATE = 6
   * prints "TRUNCATE".
   */
  private static String[] CAT_LABELS =
      {"COMMIT", "CONNECT", "CHECK_EXISTS",
              "CREATE_TABLE", "PREP_STMT", "QUERY_SOURCE", "TRUNCATE",
              "INSERT_DEST", "PREP_AND_FETCH", "CLOSE_STMT", "RESULT_NEXT"};
  }
