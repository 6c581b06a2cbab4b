package oracle.sysman.emo.db.migration.analyzer.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emo.db.migration.analyzer.beans.DBJob;
import oracle.sysman.emo.db.migration.analyzer.beans.DBVersionDetails;
import oracle.sysman.emo.db.migration.analyzer.beans.DatabaseDetails;
import oracle.sysman.emo.db.migration.analyzer.beans.IntegratedToolInfo;
import oracle.sysman.emo.db.migration.analyzer.beans.ObjectInfo;
import oracle.sysman.emo.db.migration.analyzer.beans.StaleStatistics;
import oracle.sysman.emo.db.migration.analyzer.beans.TablespaceInfo;
import oracle.sysman.emo.db.migration.analyzer.beans.UserObject;
import oracle.sysman.emo.db.migration.consolidation.execution.impl.ExecutionUtils;
import oracle.sysman.emo.db.pdb.config.PDBConfigUtil;

/**
 * Static helpers that read migration-analysis facts from a target database. Each query has two
 * overloads. The (emReposConn, targetName, targetType, dbCred) form opens its own target
 * connection and always closes it in finally. The Connection-only form uses the caller's
 * connection and leaves it open, closing only the statement and result set it created.
 */
public class DbInfoCollectorUtil
{

  /**
   * No instances; every member is static.
   */
  private DbInfoCollectorUtil()
  {
  }

  /**
   * Obtains the tablespace Details
   * @param <code> emReposConn </code> EM Repository connection
   * @param targetName Name of the target
   * @param targetType type of the target entity
   * @param dbCred EMCredential Information
   * @throws SQLException 
   * @throws InvalidArgumentException 
   * @throws EMCredentialException 
   */

  public static List<TablespaceInfo> getTablespaceDetails(final Connection emReposConn,
                                                          final String targetName,
                                                          final String targetType,
                                                          final EMCredential dbCred) throws SQLException,
                                                                                            EMCredentialException,
                                                                                            InvalidArgumentException

  {
    // This initial empty list is only returned if the delegate call replaces it. On any exception
    // nothing is returned, so callers never see a partial list.
    List<TablespaceInfo> tbsList = new ArrayList<TablespaceInfo>();
    Connection dbConn = null;
    try
    {

      // A new target connection is opened on every call. A caller that needs several of these
      // facts should open one connection and use the Connection-only overloads instead.
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);
      tbsList = getTablespaceDetails(dbConn);
    }
    finally
    {
      // Runs on success and on failure, so the connection opened above never outlives this call.
      // emReposConn belongs to the caller and is not closed here.
      JDBCUtil.close(dbConn);
    }
    return tbsList;
  }

  /**
   * Obtains the tablespace Details
   * @param <code> dbConn </code> Database connection
   * @throws SQLException 
   * @throws InvalidArgumentException 
   * @throws EMCredentialException 
   */

  public static List<TablespaceInfo> getTablespaceDetails(final Connection dbConn) throws SQLException,
                                                                                          EMCredentialException,
                                                                                          InvalidArgumentException

  {
    List<TablespaceInfo> tbsList = new ArrayList<TablespaceInfo>();

    ResultSet rs = null;
    PreparedStatement stmt = null;
    try
    {

      // Undo and temporary tablespaces are excluded twice: once by CONTENTS and once by the listed
      // names and the UNDOTBS% prefix. Names such as UNDOTBS1 or UNDOTBS2 are dropped even if
      // their CONTENTS value does not match.
      stmt =
          dbConn.prepareStatement("SELECT TABLESPACE_NAME, STATUS FROM DBA_TABLESPACES WHERE UPPER(CONTENTS) NOT IN ('UNDO', 'TEMPORARY') AND TABLESPACE_NAME NOT IN ('SYSTEM','UNDO','SYSAUX', 'TEMP', 'SYSEXT') AND TABLESPACE_NAME NOT LIKE 'UNDOTBS%'");
      rs = stmt.executeQuery();
      while (rs.next())
      {
        final TablespaceInfo info = new TablespaceInfo();

        info.setTablespaceName(rs.getString(1));
        info.setStatus(rs.getString(2));
        tbsList.add(info);
      }
    }

    finally
    {
      // Closes the statement and result set whether or not the query threw. The caller's
      // connection stays open.
      JDBCUtil.close(stmt, rs);
    }
    return tbsList;
  }

  /**
   * Obtains the objects of TABLE type with Record count(using num_rows)
   * @param <code> emReposConn </code> EM Repository connection
   * @param targetName Name of the target
   * @param targetType type of the target entity
   * @param dbCred EMCredential Information
   * @throws SQLException 
   * @throws InvalidArgumentException 
   */

  public static List<ObjectInfo> getRecordCountOfDbObjects(final Connection emReposConn,
                                                           final String targetName,
                                                           final String targetType,
                                                           final EMCredential dbCred) throws SQLException,
                                                                                             InvalidArgumentException
  {
    List<ObjectInfo> objects = new ArrayList<ObjectInfo>();
    Connection dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);
      objects = getRecordCountOfDbObjects(dbConn);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }
    return objects;
  }

  /**
   * Obtains the objects of TABLE type with Record count(using num_rows)
   * @param <code> dbConn </code> Database connection
   * @throws SQLException 
   * @throws InvalidArgumentException 
   */

  public static List<ObjectInfo> getRecordCountOfDbObjects(final Connection dbConn) throws SQLException,
                                                                                           InvalidArgumentException

  {
    List<ObjectInfo> objects = new ArrayList<ObjectInfo>();
    ResultSet rs = null;
    PreparedStatement stmt = null;
    try
    {
      // Only TABLE objects of owners other than SYS, SYSMAN and SYSTEM are listed. The join to
      // DBA_TABLES matches on owner and name, and because it is a LEFT JOIN, a table with no
      // matching row still appears with a NULL row count.
      stmt =
          dbConn.prepareStatement("SELECT O.OWNER, O.OBJECT_NAME, O.OBJECT_TYPE, T.NUM_ROWS FROM DBA_OBJECTS O LEFT JOIN DBA_TABLES T ON O.OWNER = T.OWNER AND O.OBJECT_NAME = T.TABLE_NAME WHERE O.OWNER NOT IN ('SYS','SYSMAN','SYSTEM') AND O.OBJECT_TYPE = 'TABLE' ORDER BY OBJECT_NAME");
      rs = stmt.executeQuery();
      while (rs.next())
      {
        final ObjectInfo object = new ObjectInfo();
        object.setOwner(rs.getString(1));
        object.setObjectName(rs.getString(2));
        object.setObjectType(rs.getString(3));
        // NUM_ROWS is NULL for a table that has never been analyzed, and getInt reads a SQL NULL
        // as 0. A zero count therefore does not tell "empty" apart from "no statistics". Counts
        // above Integer.MAX_VALUE do not fit in an int.
        object.setCount(rs.getInt(4));
        objects.add(object);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return objects;
  }

  /**
   * Obtains the invalid objects details(owner, type of object and status)
   * @param <code> emReposConn </code> EM Repository connection
   * @param targetName Name of the target
   * @param targetType type of the target entity
   * @param dbCred EMCredential Information
   * @throws SQLException 
   * @throws InvalidArgumentException 
   */

  public static List<ObjectInfo> getObjectStatusAndCount(final Connection emReposConn,
                                                         final String targetName,
                                                         final String targetType,
                                                         final EMCredential dbCred) throws SQLException,
                                                                                           InvalidArgumentException

  {
    List<ObjectInfo> objList = new ArrayList<ObjectInfo>();
    Connection dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);
      objList = getObjectStatusAndCount(dbConn);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }
    return objList;
  }

  /**
   * Obtains the invalid objects details(owner, type of object and status)
   * @param <code> dbConn </code> Database connection
   * @throws SQLException 
   * @throws InvalidArgumentException 
   */

  public static List<ObjectInfo> getObjectStatusAndCount(final Connection dbConn) throws SQLException,
                                                                                         InvalidArgumentException

  {
    List<ObjectInfo> objList = new ArrayList<ObjectInfo>();
    ResultSet rs = null;
    PreparedStatement stmt = null;
    try
    {
      // Grouping by owner, type and status yields one row per owner/type pair, not one per invalid
      // object. For example, five invalid PACKAGE BODY objects owned by one schema give a single
      // row. No count column is selected, despite the method name.
      stmt =
          dbConn.prepareStatement("SELECT OWNER, OBJECT_TYPE, STATUS FROM DBA_OBJECTS WHERE STATUS = 'INVALID' AND OWNER NOT IN ('SYS','SYSMAN','SYSTEM') GROUP BY OWNER,OBJECT_TYPE, STATUS ORDER BY OBJECT_TYPE");
      rs = stmt.executeQuery();
      while (rs.next())
      {
        final ObjectInfo obj = new ObjectInfo();
        obj.setOwner(rs.getString(1));
        obj.setObjectType(rs.getString(2));
        obj.setStatus(rs.getString(3));
        objList.add(obj);
      }

    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return objList;
  }

  /**
   * Obtains the user objects in system tablespaces from source database
   * @param <code> emReposConn </code> EM Repository connection
   * @param targetName Name of the target
   * @param targetType type of the target entity
   * @param dbCred EMCredential Information
   * @param isDbVersion11 indicates dbVersion is 11g(true) or not(false)
   * @throws SQLException
   * @throws InvalidArgumentException
   */

  public static List<UserObject> getUserObjects(final Connection emReposConn,
                                                final String targetName,
                                                final String targetType,
                                                final EMCredential dbCred,
                                                final boolean isDbVersion11) throws SQLException,
                                                                                    InvalidArgumentException
  {
    List<UserObject> objList = new ArrayList<UserObject>();
    Connection dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);
      objList = getUserObjects(dbConn, isDbVersion11);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }
    return objList;
  }

  /**
   * Obtains the user objects in system tablespaces from source database
   * @param <code> dbConn </code> Database connection
   * @param isDbVersion11 indicates dbVersion is 11g(true) or not(false)
   * @throws SQLException
   * @throws InvalidArgumentException
   */

  public static List<UserObject> getUserObjects(final Connection dbConn,
                                                final boolean isDbVersion11) throws SQLException,
                                                                                    InvalidArgumentException
  {
    List<UserObject> objList = new ArrayList<UserObject>();
    ResultSet rs = null;
    PreparedStatement stmt = null;
    try
    {
      // The two branches differ in how they exclude built-in schemas. The 11g form uses the
      // logical-standby skip list plus a fixed list of extra names. The other form relies on
      // DBA_USERS.ORACLE_MAINTAINED and adds an explicit UNDOTBS% exclusion.
      if (isDbVersion11)
      {
        // Only tables sitting in SYSTEM, SYSAUX, TEMP or UNDO are returned. This query reads
        // SYSTEM.LOGSTDBY$SKIP_SUPPORT, so the connected user needs access to that table.
        stmt =
            dbConn.prepareStatement("SELECT TABLE_NAME, OWNER, TABLESPACE_NAME, NUM_ROWS FROM DBA_TABLES WHERE TABLESPACE_NAME IN ('SYSTEM', 'SYSAUX', 'TEMP', 'UNDO') AND OWNER NOT IN (SELECT USERNAME FROM DBA_USERS WHERE USERNAME IN (SELECT NAME FROM SYSTEM.LOGSTDBY$SKIP_SUPPORT) OR USERNAME IN ('SPATIAL_WFS_ADMIN_USR', 'SPATIAL_CSW_ADMIN_USR', 'APEX_PUBLIC_USER', 'OWBSYS_AUDIT', 'FLOWS_FILES'))");
      }
      else
      {
        // The ORACLE_MAINTAINED column is only queried on this branch, so isDbVersion11 must be
        // true whenever the target lacks that column, or the statement fails.
        stmt =
            dbConn.prepareStatement("SELECT TABLE_NAME, OWNER, TABLESPACE_NAME, NUM_ROWS FROM DBA_TABLES WHERE TABLESPACE_NAME IN ('SYSTEM','UNDO','SYSAUX', 'TEMP') AND TABLESPACE_NAME NOT LIKE 'UNDOTBS%' AND OWNER NOT IN (SELECT USERNAME FROM DBA_USERS WHERE ORACLE_MAINTAINED='Y')");
      }
      rs = stmt.executeQuery();
      while (rs.next())
      {
        final UserObject obj = new UserObject();
        obj.setTableName(rs.getString(1));
        obj.setOwner(rs.getString(2));
        obj.setTablespaceName(rs.getString(3));
        // getLong reads a NULL NUM_ROWS as 0, so an unanalyzed table reports zero rows here.
        obj.setNumRows(rs.getLong(4));
        objList.add(obj);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return objList;
  }

  /**
   * Obtains the NLS_CHARACTERSET and NLS_NCHAR_CHARACTERSET values
   * @param <code> emReposConn </code> EM Repository connection
   * @param targetName Name of the target
   * @param targetType type of the target entity
   * @param dbCred EMCredential Information
   * @throws SQLException
   * @throws InvalidArgumentException
   */

  public static HashMap<String, String> getCharacterSet(final Connection emReposConn,
                                                        final String targetName,
                                                        final String targetType,
                                                        final EMCredential dbCred) throws SQLException,
                                                                                          InvalidArgumentException
  {
    HashMap<String, String> charsetMap = new HashMap<String, String>();
    Connection dbConn = null;

    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);

      charsetMap = getCharacterSet(dbConn);

    }
    finally
    {
      JDBCUtil.close(dbConn);
    }
    return charsetMap;
  }

  /**
   * Obtains the NLS_CHARACTERSET and NLS_NCHAR_CHARACTERSET values
   * @param <code> dbConn </code> Database connection
   * @throws SQLException
   * @throws InvalidArgumentException
   */

  public static HashMap<String, String> getCharacterSet(final Connection dbConn) throws SQLException,
                                                                                        InvalidArgumentException

  {
    HashMap<String, String> charsetMap = new HashMap<String, String>();

    ResultSet rs = null;
    PreparedStatement stmt = null;
    try
    {
      // At most two rows are expected, one per character-set parameter.
      stmt =
          dbConn.prepareStatement("SELECT PARAMETER, VALUE FROM NLS_DATABASE_PARAMETERS  WHERE PARAMETER='NLS_CHARACTERSET' OR PARAMETER='NLS_NCHAR_CHARACTERSET'");
      rs = stmt.executeQuery();
      // A key is put only when its row comes back. The map can therefore lack either key, and
      // callers should expect a null from get.
      while (rs.next())
      {
        final String parameter = rs.getString(1);
        // Comparing the known literal from the database column is exact and case-sensitive. The
        // WHERE clause guarantees only these two names arrive.
        if (parameter.equals("NLS_CHARACTERSET"))
        {
          charsetMap.put("NLS_CHARACTERSET", rs.getString(2));
        }
        else if (parameter.equals("NLS_NCHAR_CHARACTERSET"))
        {
          charsetMap.put("NLS_NCHAR_CHARACTERSET", rs.getString(2));
        }
      }

    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return charsetMap;
  }

  /**
   * Obtains the count of UserObjects in System Tablespace
   * 
   * @param <code> emReposConn </code> EM Repository connection
   * @param targetName Name of the target
   * @param targetType type of the target entity
   * @param dbCred EMCredential Information
   * @throws SQLException
   * @throws InvalidArgumentException
   */

  public static int getCountOfUserObjectsInSystemTablespace(final Connection emReposConn,
                                                            final String targetName,
                                                            final String targetType,
                                                            final EMCredential dbCred) throws SQLException,
                                                                                              InvalidArgumentException
  {
    int userObjectsInSysCount = 0;
    Connection dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);
      userObjectsInSysCount = getCountOfUserObjectsInSystemTablespace(dbConn);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }
    return userObjectsInSysCount;
  }

  /**
   * Obtains the count of UserObjects in System Tablespace
   * 
   * @param <code> dbConn </code> Database connection
   * @throws SQLException
   * @throws InvalidArgumentException
   */

  public static int getCountOfUserObjectsInSystemTablespace(final Connection dbConn) throws SQLException,
                                                                                            InvalidArgumentException
  {
    int userObjectsInSysCount = 0;

    ResultSet rs = null;
    PreparedStatement stmt = null;
    try
    {
      // COUNT(*) over DBA_SEGMENTS counts segments, not distinct objects. A partitioned table
      // contributes one segment per partition. Index segments and any segment type containing UNDO
      // are excluded.
      stmt =
          dbConn.prepareStatement("SELECT COUNT(*) AS OBJECT_COUNT FROM DBA_SEGMENTS  WHERE OWNER NOT IN ('SYS','SYSMAN','SYSTEM')  AND TABLESPACE_NAME  IN ('SYSTEM','SYS','SYSMAN', 'UNDO','SYSAUX') AND SEGMENT_TYPE NOT IN ('INDEX') AND SEGMENT_TYPE NOT LIKE ('%UNDO%')");
      rs = stmt.executeQuery();
      // COUNT(*) always returns exactly one row, so the loop runs once. The initial 0 is returned
      // only if no row arrives.
      while (rs.next())
      {
        userObjectsInSysCount = rs.getInt(1);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return userObjectsInSysCount;
  }

  /**
   * Obtains the tables and indexes with stale statistics
   * @param <code> emReposConn </code> EM Repository connection
   * @param targetName Name of the target
   * @param targetType type of the target entity
   * @param dbCred EMCredential Information
   * @throws SQLException
   * @throws InvalidArgumentException
   */

  public static List<StaleStatistics> getStaleObjects(final Connection emReposConn,
                                                      final String targetName,
                                                      final String targetType,
                                                      final EMCredential dbCred) throws SQLException,
                                                                                        InvalidArgumentException
  {
    List<StaleStatistics> staleStatistics = new ArrayList<StaleStatistics>();
    Connection dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);
      staleStatistics = getStaleObjects(dbConn);

    }
    finally
    {
      JDBCUtil.close(dbConn);
    }
    return staleStatistics;
  }

  /**
   * Obtains the tables and indexes with stale statistics
   * @param <code> dbConn </code> Database connection
   * @throws SQLException
   * @throws InvalidArgumentException
   */

  public static List<StaleStatistics> getStaleObjects(final Connection dbConn) throws SQLException,
                                                                                      InvalidArgumentException
  {
    List<StaleStatistics> staleStatistics = new ArrayList<StaleStatistics>();
    ResultSet rs = null;
    PreparedStatement stmt = null;
    try
    {
      // ALL_ views are used here rather than DBA_ views, so only objects visible to the connected
      // user are reported. Tables and indexes are merged with UNION ALL into one list; the object
      // kind is not kept, and a table and an index with the same name both appear.
      stmt =
          dbConn.prepareStatement("SELECT TABLE_NAME, LAST_ANALYZED, STALE_STATS FROM ALL_TAB_STATISTICS WHERE STALE_STATS='YES' UNION ALL SELECT INDEX_NAME, LAST_ANALYZED, STALE_STATS FROM ALL_IND_STATISTICS WHERE STALE_STATS='YES'");
      rs = stmt.executeQuery();
      while (rs.next())
      {
        final StaleStatistics stat = new StaleStatistics();
        stat.setObjectName(rs.getString(1));
        // getDate keeps only the date part, so the time of LAST_ANALYZED is dropped.
        stat.setLastAnalyzedDate(rs.getDate(2));
        stat.setStaleStats(rs.getString(3));
        staleStatistics.add(stat);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return staleStatistics;
  }

  /**
   * Obtains the GoldenGate integration details
   *
   * @param <code>emReposConn</code> EM Repository connection
   * @param targetName Name of the target
   * @param targetType type of the target entity
   * @param dbCred EMCredential Information
   * @throws SQLException
   * @throws InvalidArgumentException
   */
  public static List<IntegratedToolInfo> getIntegratedToolInfo(final Connection emReposConn,
                                                               final String targetName,
                                                               final String targetType,
                                                               final EMCredential dbCred) throws SQLException,
                                                                                                 InvalidArgumentException
  {
    List<IntegratedToolInfo> infoList = new ArrayList<IntegratedToolInfo>();
    Connection dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);
      infoList = getIntegratedToolInfo(dbConn);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }

    return infoList;
  }

  /**
   * Obtains the GoldenGate integration details
   *
   * @param <code>dbConn</code> Database connection
   * @throws SQLException
   * @throws InvalidArgumentException
   */
  public static List<IntegratedToolInfo> getIntegratedToolInfo(final Connection dbConn) throws SQLException,
                                                                                               InvalidArgumentException
  {
    List<IntegratedToolInfo> infoList = new ArrayList<IntegratedToolInfo>();
    ResultSet rs = null;
    PreparedStatement stmt = null;
    try
    {
      // LIKE is case-sensitive, and parameter names in V$PARAMETER are lowercase, so the pattern
      // is written in lowercase.
      stmt =
          dbConn.prepareStatement("SELECT NAME, VALUE FROM V$PARAMETER  WHERE NAME LIKE '%goldengate%'");
      rs = stmt.executeQuery();
      while (rs.next())
      {
        final IntegratedToolInfo info = new IntegratedToolInfo();
        info.setIntegratedToolName(rs.getString(1));
        // VALUE is a text column; only the text TRUE, ignoring case, counts as integrated.
        info.setIsIntegrated("TRUE".equalsIgnoreCase(rs.getString(2)));
        infoList.add(info);

      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return infoList;
  }

  /**
   * Obtains the Database Details
   *
   * @param <code>emReposConn</code> EM Repository connection
   * @param targetName Name of the target
   * @param targetType type of the target entity
   * @param dbCred EMCredential Information
   * @throws Exception
   * @throws InvalidArgumentException
   * @throws EMCredentialException
   * @throws SQLException
   */
  public static DatabaseDetails getDatabaseDetails(final Connection emReposConn,
                                                   final String targetName,
                                                   final String targetType,
                                                   final EMCredential dbCred) throws SQLException,
                                                                                     EMCredentialException,
                                                                                     InvalidArgumentException,
                                                                                     Exception

  {
    DatabaseDetails dbData = new DatabaseDetails();
    Connection dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);
      dbData = getDatabaseDetails(dbConn);

    }
    finally
    {
      JDBCUtil.close(dbConn);
    }
    return dbData;
  }

  /**
   * Obtains the Database Details
   *
   * @param <code>dbConn</code> Database connection
   * @throws Exception
   * @throws InvalidArgumentException
   * @throws EMCredentialException
   * @throws SQLException
   */
  public static DatabaseDetails getDatabaseDetails(final Connection dbConn) throws SQLException,
                                                                                   EMCredentialException,
                                                                                   InvalidArgumentException,
                                                                                   Exception

  {
    // A new bean is filled even when v$database returns no row. In that case only the instance,
    // user, SID and version fields are set.
    DatabaseDetails dbData = new DatabaseDetails();
    ResultSet rs = null;
    PreparedStatement stmt = null;
    try
    {
      stmt =
          dbConn.prepareStatement("select created, dbid, db_unique_name, name from v$database");
      rs = stmt.executeQuery();
      while (rs.next())
      {
        dbData.setDbCreatedDate(rs.getDate(1));
        dbData.setDbID(rs.getLong(2));
        dbData.setDbUniqueName(rs.getString(3));
        dbData.setDbName(rs.getString(4));
      }
      // Each of these helpers runs its own query on the same caller connection, after this
      // method's own result set has been read.
      dbData.setOracleSID(getOracleSID(dbConn));
      dbData.setDbUser(getDbUser(dbConn));
      dbData.setInstanceName(getInstanceDetails(dbConn).getInstanceName());
      // The version string from v$instance must be read before getDBVersionDetails. It decides
      // which column list that method selects and how it reads the status.
      final String dbVersion = getInstanceDetails(dbConn).getDbVersion();
      dbData.setDbVersionData((getDBVersionDetails(dbConn, dbVersion)));
      // For 18c and later, the reported version is VERSION_FULL from product_component_version.
      // Older releases keep the v$instance VERSION string, because version_full is not queried for
      // them.
      if (PDBConfigUtil.isDbVersion18cOrGreater(dbVersion))
      {
        dbData.setDbVersion(dbData.getDbVersionData().getVersionFull());
      }
      else
      {
        dbData.setDbVersion(dbVersion);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return dbData;
  }

  /**
   * Gets the Database Details
   *
   * @param dbConn
   * @param targetName
   * @throws SQLException
   * @throws EMCredentialException
   * @throws InvalidArgumentException
   */

  public static DatabaseDetails getDatabaseDetails(final Connection dbConn,
                                                   final String targetName) throws SQLException,
                                                                                   EMCredentialException,
                                                                                   InvalidArgumentException

  {
    // A lighter variant that fills only the v$database fields. targetName is not used by the body.
    DatabaseDetails dbData = new DatabaseDetails();
    ResultSet rs = null;
    PreparedStatement stmt = null;
    try
    {
      stmt =
          dbConn.prepareStatement("select created, dbid, db_unique_name, name from v$database");
      rs = stmt.executeQuery();
      // v$database normally has one row. If more came back, the last row read would win.
      while (rs.next())
      {
        dbData.setDbCreatedDate(rs.getDate(1));
        dbData.setDbID(rs.getLong(2));
        dbData.setDbUniqueName(rs.getString(3));
        dbData.setDbName(rs.getString(4));
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return dbData;
  }

  /**
   * Gets the OracleSID of the Database
   *
   * @param emReposConn
   * @param targetName
   * @param targetType
   * @param dbCred
   * @throws SQLException
   * @throws EMCredentialException
   * @throws InvalidArgumentException
   */
  public static String getOracleSID(final Connection emReposConn,
                                    final String targetName,
                                    final String targetType,
                                    final EMCredential dbCred) throws SQLException,
                                                                      EMCredentialException,
                                                                      InvalidArgumentException

  {
    String oracleSID = null;
    Connection dbConn = null;

    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);
      oracleSID = getOracleSID(dbConn);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }

    return oracleSID;
  }

  /**
   * Gets the OracleSID of the Database
   *
   * @param dbConn
   * @throws SQLException
   * @throws EMCredentialException
   * @throws InvalidArgumentException
   */
  public static String getOracleSID(final Connection dbConn) throws SQLException,
                                                                    EMCredentialException,
                                                                    InvalidArgumentException

  {
    // Stays null when v$thread returns no rows.
    String oracleSID = null;
    ResultSet rs = null;
    PreparedStatement stmt = null;
    try
    {
      stmt =
          dbConn.prepareStatement("select instance from v$thread");
      rs = stmt.executeQuery();
      // v$thread has one row per redo thread. If there are several, the value from the last row
      // read is returned.
      while (rs.next())
      {
        oracleSID = rs.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return oracleSID;
  }

  /**
   * Gets the current Database User
   *
   * @param emReposConn
   * @param targetName
   * @param targetType
   * @param dbCred
   * @return DB User
   * @throws SQLException
   * @throws EMCredentialException
   * @throws InvalidArgumentException
   */
  public static String getDbUser(final Connection emReposConn,
                                 final String targetName,
                                 final String targetType,
                                 final EMCredential dbCred) throws SQLException,
                                                                   EMCredentialException,
                                                                   InvalidArgumentException

  {
    String dbUser = null;
    Connection dbConn = null;

    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);
      dbUser = getDbUser(dbConn);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }

    return dbUser;
  }

  /**
   * Gets the current Database User
   *
   * @param dbConn
   * @return DB User
   * @throws SQLException
   * @throws EMCredentialException
   * @throws InvalidArgumentException
   */
  public static String getDbUser(final Connection dbConn) throws SQLException,
                                                                 EMCredentialException,
                                                                 InvalidArgumentException

  {
    String dbUser = null;
    ResultSet rs = null;
    PreparedStatement stmt = null;
    try
    {
      // Returns the name of the session user of dbConn, not of the EM repository user.
      stmt =
          dbConn.prepareStatement("select user from dual");
      rs = stmt.executeQuery();
      while (rs.next())
      {
        dbUser = rs.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return dbUser;
  }

  /**
   * Gets the database instances details(instance name and database version)
   *
   * @param emReposConn
   * @param targetName
   * @param targetType
   * @param dbCred
   * @throws SQLException
   * @throws EMCredentialException
   * @throws InvalidArgumentException
   */
  public static DatabaseDetails getInstanceDetails(final Connection emReposConn,
                                                   final String targetName,
                                                   final String targetType,
                                                   final EMCredential dbCred) throws SQLException,
                                                                                     EMCredentialException,
                                                                                     InvalidArgumentException

  {
    DatabaseDetails details = null;
    Connection dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);
      details = getInstanceDetails(dbConn);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }

    return details;
  }

  /**
   * Gets the database instances details(instance name and database version)
   *
   * @param dbConn
   * @throws SQLException
   * @throws EMCredentialException
   * @throws InvalidArgumentException
   */
  public static DatabaseDetails getInstanceDetails(final Connection dbConn) throws SQLException,
                                                                                   EMCredentialException,
                                                                                   InvalidArgumentException

  {
    // Only instanceName and dbVersion are set on this bean; other DatabaseDetails fields keep
    // their defaults.
    final DatabaseDetails details = new DatabaseDetails();
    ResultSet rs = null;
    PreparedStatement stmt = null;
    try
    {
      stmt =
          dbConn.prepareStatement("select instance_name, version from v$instance");
      rs = stmt.executeQuery();
      // If v$instance returns several rows, the last row read overwrites the earlier ones.
      while (rs.next())
      {
        details.setInstanceName(rs.getString(1));
        details.setDbVersion(rs.getString(2));

      }

    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return details;
  }

  /**
   * Get database version details(PRODUCT, VERSION and STATUS) from product_component_version table
   *
   * @param emReposConn
   * @param targetName
   * @param targetType
   * @param dbCred
   * @param dbVersion
   * @throws SQLException
   * @throws EMCredentialException
   * @throws InvalidArgumentException
   * @throws Exception
   */
  public static DBVersionDetails getDBVersionDetails(final Connection emReposConn,
                                                     final String targetName,
                                                     final String targetType,
                                                     final EMCredential dbCred,
                                                     final String dbVersion) throws SQLException,
                                                                                    EMCredentialException,
                                                                                    InvalidArgumentException,
                                                                                    Exception

  {
    DBVersionDetails dbVersionData = new DBVersionDetails();
    Connection dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);
      dbVersionData = getDBVersionDetails(dbConn, dbVersion);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }

    return dbVersionData;
  }

  /**
   * Get database version details(PRODUCT, VERSION and STATUS) from product_component_version table
   *
   * @param dbConn
   * @param dbVersion
   * @throws Exception
   * @throws InvalidArgumentException
   * @throws EMCredentialException
   * @throws SQLException
   */
  public static DBVersionDetails getDBVersionDetails(final Connection dbConn,
                                                     final String dbVersion) throws SQLException,
                                                                                    EMCredentialException,
                                                                                    InvalidArgumentException,
                                                                                    Exception

  {
    DBVersionDetails dbVersionData = new DBVersionDetails();
    ResultSet rs = null;
    PreparedStatement stmt = null;
    try
    {
      // The version_full column is only selected for 18c and later. Selecting it on an older
      // target would fail. The same test below decides which column indexes to read.
      if (PDBConfigUtil.isDbVersion18cOrGreater(dbVersion))
      {
        stmt =
            dbConn.prepareStatement("select product, version, version_full, status from product_component_version");
      }
      else
      {
        stmt =
            dbConn.prepareStatement("select product, version, status from product_component_version");
      }
      rs = stmt.executeQuery();
      String status[];
      while (rs.next())
      {
        // Only rows whose product name contains "Oracle Database" are kept. If several rows match,
        // the last one read wins. If none match, the returned bean stays empty.
        if (rs.getString(1).contains("Oracle Database"))
        {
          dbVersionData.setProduct(rs.getString(1));
          dbVersionData.setVersion(rs.getString(2));
          if (PDBConfigUtil.isDbVersion18cOrGreater(dbVersion))
          {
            dbVersionData.setVersionFull(rs.getString(3));
            dbVersionData.setStatus(rs.getString(4));
          }
          else
          {
            // Before 18c, the status cell can hold several space-separated words. The second word
            // is kept when present; otherwise the whole single word is used. For example, "64bit
            // Production" gives "Production", and "Production" gives "Production".
            status = rs.getString(3).split(" ");
            dbVersionData.setStatus((status.length > 1) ? status[1] : status[0]);
          }
        }
      }

    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return dbVersionData;
  }

  /**
   * Get the enabled Scheduler Jobs details
   *
   * @param emReposConn
   * @param targetName Name of the Entity
   * @param targetType Target Type of the entity
   * @param dbCred EMCredential Information
   * @throws SQLException
   * @throws EMCredentialException
   * @throws InvalidArgumentException
   */

  public static List<DBJob> getScheduledJobs(final Connection emReposConn,
                                             final String targetName,
                                             final String targetType,
                                             final EMCredential dbCred) throws SQLException,
                                                                               EMCredentialException,
                                                                               InvalidArgumentException

  {
    List<DBJob> jobs = new ArrayList<DBJob>();

    Connection dbConn = null;

    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);
      jobs = getScheduledJobs(dbConn);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }
    return jobs;
  }

  /**
   * Get the enabled Scheduler Jobs details
   *
   * @param dbConn
   * @throws SQLException
   * @throws EMCredentialException
   * @throws InvalidArgumentException
   */

  public static List<DBJob> getScheduledJobs(final Connection dbConn) throws SQLException,
                                                                             EMCredentialException,
                                                                             InvalidArgumentException

  {
    List<DBJob> jobs = new ArrayList<DBJob>();
    ResultSet rs = null;
    PreparedStatement stmt = null;
    try
    {

      // The comparison ENABLED='TRUE' on the text column picks enabled scheduler jobs only.
      // getDBMSJobs is the same query without this filter.
      stmt =
          dbConn.prepareStatement("SELECT OWNER, JOB_NAME, ENABLED, COMMENTS FROM SYS.DBA_SCHEDULER_JOBS WHERE ENABLED='TRUE'");
      rs = stmt.executeQuery();
      while (rs.next())
      {
        final DBJob job = new DBJob();
        job.setOwner(rs.getString(1));
        job.setJobName(rs.getString(2));
        job.setEnabled(rs.getString(3));
        job.setComments(rs.getString(4));
        jobs.add(job);
      }
    }

    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return jobs;

  }

  /**
   * Obtains the TZVersion present in the database
   * @param <code> conn </code> Database connection
   * @return tZVersion
   * @throws SQLException
   */

  public static int getTZVersion(final Connection conn) throws SQLException

  {
    // The cast needs the Oracle JDBC driver's statement type. A connection from another driver
    // would throw ClassCastException here.
    OraclePreparedStatement pStmt = null;
    ResultSet rs = null;
    final String query = "SELECT VERSION  FROM V$TIMEZONE_FILE";
    // Returned unchanged as 0 when V$TIMEZONE_FILE yields no row.
    int tzVersion = 0;
    try
    {

      pStmt = (OraclePreparedStatement) conn.prepareStatement(query);
      rs = pStmt.executeQuery();
      // Only the first row is read.
      if ((rs != null) && rs.next())
      {
        tzVersion = rs.getInt(1);
      }
    }
    finally
    {
      JDBCUtil.close(pStmt, rs);
    }
    return tzVersion;
  }

  /**
   * Check if cron jobs are present for the user on the target's host;
   * the host script reports "NOK" when they are
   *
   */
  public static boolean isCronJobsPresentForUser(final Connection repConn,
                                                 final String targetName,
                                                 final String targetType,
                                                 final EMCredentialReference hostCredRef) throws EMCredentialException,
                                                                                                 SQLException,
                                                                                                 Exception

  {

    // Perl prelude that loads the shared db helpers. It must come first in stdin so that
    // isCronJobsPresentForUser is defined before it is called.
    final String DB_COMMON_PL = "require \"db/db_common.pl\";\n";
    RemoteOperationResult result = null;
    String[] args = null;
    String retVal = null;
    String hostName = null;
    Boolean cronJobsPresent = false;

    // The script runs on the host that carries the target, looked up through the repository.
    // hostCredRef must therefore be a credential for that host, not for the database.
    hostName = ExecutionUtils.getHostName(repConn, targetName, targetType);
    // The script prints the helper's return value to stdout. That printed text becomes the
    // operation output read below. The script takes no arguments; everything is passed through
    // stdin.
    final String stdin = DB_COMMON_PL + "$retVal = isCronJobsPresentForUser();" + "\n" + "print \"$retVal\";" + "\n" + "`$exit`;" + "\n";

    args = new String[0];

    result = ExecutionUtils.executePerlScript(repConn, hostName, hostCredRef, args, stdin);
    retVal = result.getOutput();
    // Only an output equal to NOK, ignoring case, counts as cron jobs being present. Any other
    // output, including an empty one, yields false.
    if (retVal.equalsIgnoreCase("NOK"))
    {
      cronJobsPresent = true;
    }
    else
    {
      cronJobsPresent = false;
    }

    return cronJobsPresent;
  }

  /**
   * Same as getUserObjects, but without the tablespace filter, so tables in every tablespace are
   * returned. Opens its own target connection and closes it in finally.
   */
  public static List<UserObject> getAllUserObjects(final Connection emReposConn,
                                                   final String targetName,
                                                   final String targetType,
                                                   final EMCredential dbCred,
                                                   final boolean isDbVersion11) throws SQLException,
                                                                                       InvalidArgumentException
  {
    List<UserObject> objList = new ArrayList<UserObject>();
    Connection dbConn = null;

    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);
      objList = getAllUserObjects(dbConn, isDbVersion11);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }
    return objList;
  }

  /**
   * Connection-only form of getAllUserObjects. The caller's connection stays open. isDbVersion11
   * selects how built-in schemas are excluded, as in getUserObjects.
   */
  public static List<UserObject> getAllUserObjects(final Connection dbConn,
                                                   final boolean isDbVersion11) throws SQLException,
                                                                                       InvalidArgumentException
  {
    List<UserObject> objList = new ArrayList<UserObject>();
    ResultSet rs = null;
    PreparedStatement stmt = null;
    try
    {
      if (isDbVersion11)
      {
        // The 11g form excludes the logical-standby skip-list users plus the fixed extra names,
        // and needs read access to SYSTEM.LOGSTDBY$SKIP_SUPPORT.
        stmt =
            dbConn.prepareStatement("SELECT TABLE_NAME, OWNER, TABLESPACE_NAME, NUM_ROWS FROM DBA_TABLES WHERE OWNER NOT IN (SELECT USERNAME FROM DBA_USERS WHERE USERNAME IN (SELECT NAME FROM SYSTEM.LOGSTDBY$SKIP_SUPPORT) OR USERNAME IN ('SPATIAL_WFS_ADMIN_USR', 'SPATIAL_CSW_ADMIN_USR', 'APEX_PUBLIC_USER', 'OWBSYS_AUDIT', 'FLOWS_FILES'))");
      }
      else
      {
        // The ORACLE_MAINTAINED column is queried only on this branch, so isDbVersion11 must be
        // true for targets that lack it.
        stmt =
            dbConn.prepareStatement("SELECT TABLE_NAME, OWNER, TABLESPACE_NAME, NUM_ROWS FROM DBA_TABLES WHERE OWNER NOT IN (SELECT USERNAME FROM DBA_USERS WHERE ORACLE_MAINTAINED='Y')");
      }
      rs = stmt.executeQuery();
      while (rs.next())
      {
        final UserObject obj = new UserObject();
        obj.setTableName(rs.getString(1));
        obj.setOwner(rs.getString(2));
        obj.setTablespaceName(rs.getString(3));
        // getLong reads a NULL NUM_ROWS as 0 for tables that have never been analyzed.
        obj.setNumRows(rs.getLong(4));
        objList.add(obj);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return objList;

  }

  /**
   * Get all Scheduler Jobs details
   *
   * @param emReposConn
   * @param targetName Name of the Entity
   * @param targetType Target Type of the entity
   * @param dbCred EMCredential Information
   * @throws SQLException
   * @throws EMCredentialException
   * @throws InvalidArgumentException
   */

  public static List<DBJob> getDBMSJobs(final Connection emReposConn,
                                        final String targetName,
                                        final String targetType,
                                        final EMCredential dbCred) throws SQLException,
                                                                          EMCredentialException,
                                                                          InvalidArgumentException

  {
    List<DBJob> jobs = new ArrayList<DBJob>();

    Connection dbConn = null;

    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);
      jobs = getDBMSJobs(dbConn);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }
    return jobs;
  }

  /**
   * Get all Scheduler Jobs details
   *
   * @param dbConn
   * @throws SQLException
   * @throws EMCredentialException
   * @throws InvalidArgumentException
   */

  public static List<DBJob> getDBMSJobs(final Connection dbConn) throws SQLException,
                                                                        EMCredentialException,
                                                                        InvalidArgumentException

  {
    List<DBJob> jobs = new ArrayList<DBJob>();
    ResultSet rs = null;
    PreparedStatement stmt = null;
    try
    {

      // Same columns as getScheduledJobs, but with no ENABLED filter, so disabled scheduler jobs
      // are included too.
      stmt =
          dbConn.prepareStatement("SELECT OWNER, JOB_NAME, ENABLED, COMMENTS FROM SYS.DBA_SCHEDULER_JOBS");
      rs = stmt.executeQuery();
      while (rs.next())
      {
        final DBJob job = new DBJob();
        job.setOwner(rs.getString(1));
        job.setJobName(rs.getString(2));
        job.setEnabled(rs.getString(3));
        job.setComments(rs.getString(4));
        jobs.add(job);
      }
    }

    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return jobs;
  }

}
