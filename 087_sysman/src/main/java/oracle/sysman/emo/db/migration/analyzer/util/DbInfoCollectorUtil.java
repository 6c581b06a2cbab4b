/*
 * Reads facts about a target database (tablespaces, object status, character sets, statistics,
 * jobs, version and instance data) by running fixed queries against dictionary and dynamic views
 * and copying each row into a bean. Most readers come in pairs: one overload takes the repository
 * connection, target name, type and credential, opens a target connection through
 * DBConnectionUtil, calls the Connection overload and closes that connection in a finally block.
 * The Connection overloads close only their own statement and result set, so one caller-owned
 * connection can serve many calls. getDatabaseDetails(Connection) chains several of these
 * single-value readers on one connection, and the version it reads decides which columns
 * getDBVersionDetails selects. isCronJobsPresentForUser instead runs a Perl snippet on the
 * target's host. There are no fields, so calls share no state.
 */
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
 * The helper class contains methods to collect all the details of the Database
 */
public class DbInfoCollectorUtil
{
  /**
   * Private so the class cannot be instantiated.
   */
  private DbInfoCollectorUtil()
  {
  }
  
  /**
   * Connection-managing form. The empty list created below is replaced by the delegate's result.
   * If the connect or the query throws, the exception propagates and nothing is returned, but the
   * finally block still runs.
   */
  public static List<TablespaceInfo> getTablespaceDetails(Connection emReposConn, String targetName, String targetType, EMCredential dbCred) throws SQLException, EMCredentialException, InvalidArgumentException
  {
    List<TablespaceInfo>  tbsList = new ArrayList<TablespaceInfo>();
    Connection dbConn = null;
    
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred,emReposConn);
      tbsList = DbInfoCollectorUtil.getTablespaceDetails(dbConn);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }
    return  tbsList;
  }
  
  /**
   * This method returns the status of all non system tablespaces 
   * @param dbConn - User specific connection
   * @return List<TablespaceInfo> - list of tablespaceInfo object
   */
  public static List<TablespaceInfo> getTablespaceDetails(Connection dbConn) throws SQLException, EMCredentialException, InvalidArgumentException
  {
    List<TablespaceInfo>  tbsList = new ArrayList<TablespaceInfo>();
    TablespaceInfo  info;
    ResultSet       rs = null;
    PreparedStatement stmt = null;    
    
    try
    {
      // Leaves out SYSTEM, SYSAUX, TEMP, a tablespace named exactly UNDO, and any name starting
      // with UNDOTBS (for example UNDOTBS1 or UNDOTBS2). Any other tablespace is listed, whatever
      // its contents.
      stmt =dbConn.prepareStatement("SELECT TABLESPACE_NAME, STATUS FROM DBA_TABLESPACES "+
                                    "WHERE TABLESPACE_NAME NOT IN ('SYSTEM','UNDO','SYSAUX', 'TEMP') "+
                                    "AND TABLESPACE_NAME NOT LIKE 'UNDOTBS%'");

      rs =stmt.executeQuery();
      // One bean per row, in the order the view returns them, since there is no ORDER BY. No rows
      // gives an empty list, never null.
      while(rs.next())
      {
        info = new TablespaceInfo();
        info.setTablespaceName(rs.getString(1));
        info.setStatus(rs.getString(2));
        tbsList.add(info);
      }
    }
    finally
    {
        // Only the statement and result set are closed here. dbConn belongs to the caller and
        // stays open.
        JDBCUtil.close(stmt,rs);
    }
    return tbsList;
  }
  
  /**
   * This method gets status of all the objects of valid owners like : SYS,SYSMAN,SYSTEM
   */
  public static List<ObjectInfo> getObjectStatus(Connection emReposConn, String targetName, String targetType, EMCredential dbCred) throws SQLException, InvalidArgumentException
  {
    // Same open, delegate and close pattern as getTablespaceDetails. The list set here is
    // overwritten by the delegate's result.
    List<ObjectInfo> objects = new ArrayList<ObjectInfo>();
    Connection       dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred,emReposConn);
      objects = DbInfoCollectorUtil.getObjectStatus(dbConn);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }
    return objects;
  }
  
  /**
   * This method gets status of all the objects of valid owners like : SYS,SYSMAN,SYSTEM
   */
  public static List<ObjectInfo> getObjectStatus(Connection dbConn) throws SQLException, InvalidArgumentException
  {
    List<ObjectInfo> objects = new ArrayList<ObjectInfo>();
    ObjectInfo       object;
    ResultSet        rs = null;
    PreparedStatement stmt = null;
    
    try
    {
      // Returns one row per object owned by SYS, SYSMAN or SYSTEM, with no grouping, so the list
      // has as many entries as those schemas have objects.
      stmt =dbConn.prepareStatement("SELECT OWNER, OBJECT_TYPE, STATUS FROM DBA_OBJECTS "+
                                    "WHERE OWNER IN ('SYS','SYSMAN','SYSTEM')");
      rs =stmt.executeQuery();
      while(rs.next())
      {
        object = new ObjectInfo();
        object.setOwner(rs.getString(1));
        object.setObjectType(rs.getString(2));
        object.setStatus(rs.getString(3));
        objects.add(object);
      }
    }
    finally
    {
      JDBCUtil.close(stmt,rs);
    }    
    return objects;  
  }
  
  /**
   * This method returns a list of invalid objects 
   */
  public static List<ObjectInfo> getObjectStatusAndCount(Connection emReposConn, String targetName,  String targetType, EMCredential dbCred) throws SQLException, InvalidArgumentException
  {
    // The target connection lives only for the single query in the delegate.
    List<ObjectInfo> objList = new ArrayList<ObjectInfo>();
    Connection       dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred,emReposConn);
      objList = DbInfoCollectorUtil.getObjectStatusAndCount(dbConn);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }
    return objList; 
  }
  
  /**
   * This method returns a list of invalid objects 
   */
  public static List<ObjectInfo> getObjectStatusAndCount(Connection dbConn) throws SQLException, InvalidArgumentException
  {
    List<ObjectInfo> objList = new ArrayList<ObjectInfo>();
    ObjectInfo       obj;
    ResultSet        rs = null;
    PreparedStatement stmt = null;
    
    try
    {
      // Keeps only INVALID objects owned by anyone other than SYS, SYSMAN or SYSTEM. GROUP BY on
      // all three selected columns collapses repeats: for example, five invalid VIEWs owned by HR
      // come back as one row. No per-group count is selected, so each row marks a distinct owner
      // and type pair, sorted by object type.
      stmt =dbConn.prepareStatement("SELECT OWNER, OBJECT_TYPE, STATUS FROM DBA_OBJECTS "+
                                    "WHERE STATUS = 'INVALID' AND OWNER NOT IN ('SYS','SYSMAN','SYSTEM') "+
                                    "GROUP BY OWNER,OBJECT_TYPE, STATUS ORDER BY OBJECT_TYPE");
      rs =stmt.executeQuery();
      while(rs.next())
      {
        obj = new ObjectInfo();
        obj.setOwner(rs.getString(1));
        obj.setObjectType(rs.getString(2));
        // Because of the WHERE clause this is always INVALID.
        obj.setStatus(rs.getString(3));
        objList.add(obj);
      }
    }
    finally
    {
      JDBCUtil.close(stmt,rs);
    }   
    return objList;
  }
  
  /**
   * This method returns the list of object which have owners other than "Database Reserved" users 
   */
  public static List<UserObject> getUserObjects(Connection emReposConn, String targetName, String targetType, EMCredential dbCred) throws SQLException, InvalidArgumentException 
  {
    // Opens a connection, delegates, and closes it even when the query fails.
    List<UserObject> objList = new ArrayList<UserObject>();
    Connection       dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred,emReposConn);
      objList = DbInfoCollectorUtil.getUserObjects(dbConn);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }
    return objList;     
  }
  
  /**
   * This method returns the list of object which have owners other than "Database Reserved" users 
   */
  public static List<UserObject> getUserObjects(Connection dbConn) throws SQLException, InvalidArgumentException 
  {
    List<UserObject> objList = new ArrayList<UserObject>();
    UserObject       obj;
    ResultSet        rs = null;
    PreparedStatement stmt = null;
    
    try
    {
      // Lists tables whose tablespace is SYSTEM, UNDO, SYSAUX or TEMP and whose owner is not a
      // DBA_USERS account flagged ORACLE_MAINTAINED='Y'. Each row gives table, owner, tablespace
      // and row count.
      stmt =dbConn.prepareStatement("SELECT TABLE_NAME, OWNER, TABLESPACE_NAME, NUM_ROWS "+
                                    "FROM DBA_TABLES WHERE TABLESPACE_NAME IN ('SYSTEM','UNDO','SYSAUX', 'TEMP') "+
                                    "AND TABLESPACE_NAME NOT LIKE 'UNDOTBS%' AND OWNER NOT IN "+
                                    "(SELECT USERNAME FROM DBA_USERS WHERE"
                                    + " ORACLE_MAINTAINED='Y')");
      rs =stmt.executeQuery();
      while(rs.next())
      {
        obj = new UserObject();
        obj.setTableName(rs.getString(1));
        obj.setOwner(rs.getString(2));
        obj.setTablespaceName(rs.getString(3));
        // getLong returns 0 for a NULL NUM_ROWS, as for a table that has never been analyzed. A
        // zero here can therefore mean either an empty table or missing statistics.
        obj.setNumRows(rs.getLong(4));
        objList.add(obj);
      }
    }
    finally
    {
      JDBCUtil.close(stmt,rs);
    }      
    return objList;
  }
  
  /**
   * Returns a map with up to two entries, keyed NLS_CHARACTERSET and NLS_NCHAR_CHARACTERSET, read
   * over a connection opened and closed here.
   */
  public static HashMap<String,String> getCharacterSet(Connection emReposConn, String targetName, String targetType, EMCredential dbCred) throws SQLException, InvalidArgumentException
  {
    HashMap<String,String> charsetMap = new HashMap<String,String>();
    Connection       dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred,emReposConn);
      charsetMap = DbInfoCollectorUtil.getCharacterSet(dbConn);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }     
    return charsetMap;  
  }
  
  /**
   * A key is put only when the view returns that parameter. A missing one is absent from the map,
   * so get returns null for it rather than an empty string.
   */
  public static HashMap<String,String> getCharacterSet(Connection dbConn) throws SQLException, InvalidArgumentException
  {
    HashMap<String,String> charsetMap = new HashMap<String,String>();
    ResultSet              rs = null;
    String                 parameter= null;
    PreparedStatement stmt = null;
    
    try
    {
      stmt =dbConn.prepareStatement("SELECT PARAMETER, VALUE FROM NLS_DATABASE_PARAMETERS  "+
                                    "WHERE PARAMETER='NLS_CHARACTERSET' OR PARAMETER='NLS_NCHAR_CHARACTERSET'");
      rs =stmt.executeQuery();
      while(rs.next())
      {
        parameter = rs.getString(1);
        // The WHERE clause already limits rows to these two names, so the branches only pick the
        // map key. The fetched name is dereferenced, so a NULL PARAMETER would throw
        // NullPointerException.
        if(parameter.equals("NLS_CHARACTERSET"))
          charsetMap.put("NLS_CHARACTERSET", rs.getString(2));
        else if(parameter.equals("NLS_NCHAR_CHARACTERSET"))
          charsetMap.put("NLS_NCHAR_CHARACTERSET", rs.getString(2));
        
      }  
    }
    finally
    {
      JDBCUtil.close(stmt,rs);
    }   
    return charsetMap;                                            
  }
  
  /**
   * Returns 0 when the query yields no row. Connect and query failures propagate after the
   * connection is closed.
   */
  public static int getCountOfUserObjectsInSystemTablespace(Connection emReposConn, String targetName, String targetType, EMCredential dbCred) throws SQLException, InvalidArgumentException
  {
    int userObjectsInSysCount=0;
    Connection       dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred,emReposConn);
      userObjectsInSysCount = DbInfoCollectorUtil.getCountOfUserObjectsInSystemTablespace(dbConn);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }     
    return userObjectsInSysCount;     
  }
  
  public static int getCountOfUserObjectsInSystemTablespace(Connection dbConn) throws SQLException, InvalidArgumentException
  {
    int userObjectsInSysCount=0;    
    ResultSet           rs = null;
    PreparedStatement stmt = null;
    
    try
    {
      // Counts segments, not objects, that are not indexes and not undo, lie in SYSTEM, SYS,
      // SYSMAN, UNDO or SYSAUX, and belong to owners other than SYS, SYSMAN or SYSTEM. A table
      // with 4 partitions in SYSAUX adds 4, one per partition segment.
      stmt =dbConn.prepareStatement("SELECT COUNT(*) AS OBJECT_COUNT FROM DBA_SEGMENTS  "+
                         "WHERE OWNER NOT IN ('SYS','SYSMAN','SYSTEM') "+
                         "AND TABLESPACE_NAME  IN ('SYSTEM','SYS','SYSMAN', 'UNDO','SYSAUX') "+
                         "AND SEGMENT_TYPE NOT IN ('INDEX') AND SEGMENT_TYPE NOT LIKE ('%UNDO%')");
      rs =stmt.executeQuery();
      // COUNT(*) with no GROUP BY yields exactly one row, so the loop body runs once and replaces
      // the initial 0.
      while(rs.next())
      {
       userObjectsInSysCount =rs.getInt(1);
      } 
    }
    finally
    {
      JDBCUtil.close(stmt,rs);
    }      
    return userObjectsInSysCount;                       
  }

  /**
   * Wraps the stale-statistics query with its own target connection.
   */
  public static List<StaleStatistics> getStaleObjects(Connection emReposConn, String targetName, String targetType, EMCredential dbCred) throws SQLException, InvalidArgumentException
  {
    List<StaleStatistics>  staleStatistics = new ArrayList<StaleStatistics>();
    Connection             dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred,emReposConn);
      staleStatistics = DbInfoCollectorUtil.getStaleObjects(dbConn);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }      
    return staleStatistics;                               
  }
  
  public static List<StaleStatistics> getStaleObjects(Connection dbConn) throws SQLException, InvalidArgumentException
  {
    List<StaleStatistics> staleStatistics = new ArrayList<StaleStatistics>();
    StaleStatistics       stat;
    ResultSet             rs = null;
    PreparedStatement stmt = null;
    
    try
    {
      // Uses the ALL_ views, unlike the DBA_ views elsewhere, so only objects visible to the
      // connected account are seen. UNION ALL puts table names and index names in one list without
      // removing duplicates. No owner is selected, so same-named objects in different schemas give
      // separate entries with identical names.
      stmt =dbConn.prepareStatement("SELECT TABLE_NAME, LAST_ANALYZED, STALE_STATS FROM ALL_TAB_STATISTICS WHERE STALE_STATS='YES' "+
                                          "UNION ALL "+
                                          "SELECT INDEX_NAME, LAST_ANALYZED, STALE_STATS FROM ALL_IND_STATISTICS WHERE STALE_STATS='YES'");
      rs =stmt.executeQuery();
      while(rs.next())
      {
        stat = new StaleStatistics();
        stat.setObjectName(rs.getString(1));
        // Null when LAST_ANALYZED is NULL.
        stat.setLastAnalyzedDate(rs.getDate(2));
        stat.setStaleStats(rs.getString(3));
        staleStatistics.add(stat);
      }
    }
    finally
    {
      JDBCUtil.close(stmt,rs);
    }          
    return staleStatistics;                                
  }
  
  /**
   * Opens the target connection, collects the matching parameters, then closes the connection.
   */
  public static List<IntegratedToolInfo> getIntegratedToolInfo(Connection emReposConn, String targetName, String targetType, EMCredential dbCred) throws SQLException, InvalidArgumentException
  {
    List<IntegratedToolInfo>   infoList = new ArrayList<IntegratedToolInfo>();
    Connection             dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred,emReposConn);
      infoList = DbInfoCollectorUtil.getIntegratedToolInfo(dbConn);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }     
    return infoList;                      
  }
  
  public static List<IntegratedToolInfo> getIntegratedToolInfo(Connection dbConn) throws SQLException, InvalidArgumentException
  {
    List<IntegratedToolInfo> infoList = new ArrayList<IntegratedToolInfo>();
    IntegratedToolInfo       info;
    ResultSet                rs = null;
    PreparedStatement stmt = null;
    
    try
    {
      // Matches every V$PARAMETER row whose NAME contains the substring in the LIKE pattern, so it
      // can return zero, one or several rows.
      stmt =dbConn.prepareStatement("SELECT NAME, VALUE FROM V$PARAMETER  WHERE NAME LIKE '%goldengate%'");
      rs =stmt.executeQuery();
      while(rs.next())
      {
        info = new IntegratedToolInfo();
        info.setIntegratedToolName(rs.getString(1));
        // The VALUE column is a string. TRUE (any case) or 1 counts as true.
        String value = rs.getString(2);
        // Traced: "TRUE", "true" and "1" give true, while "FALSE", "0" and a NULL value give
        // false, because the literal is always the receiver and equalsIgnoreCase and equals return
        // false for null.
        info.setIsIntegrated("TRUE".equalsIgnoreCase(value) || "1".equals(value));
        infoList.add(info);
      }
    }
    finally
    {
      JDBCUtil.close(stmt,rs);
    }          
    return infoList;                      
  }
  
  /**
   * Opens one target connection, and every sub-query in the delegate runs on it before it is
   * closed.
   */
  public static DatabaseDetails getDatabaseDetails(Connection emReposConn, String targetName, String targetType, EMCredential dbCred) throws SQLException, EMCredentialException, InvalidArgumentException, Exception
  {
    DatabaseDetails dbData = new DatabaseDetails();
    Connection             dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);
      dbData = DbInfoCollectorUtil.getDatabaseDetails(dbConn); 
    }
    finally
    {
      JDBCUtil.close(dbConn);
    } 
    return dbData;                                
  }
  
  /**
   * Builds the full bean in several round trips: the v$database row, then SID, session user,
   * instance name and version, and finally product component data. The version must be set before
   * the last call, because getDbVersion supplies the value that picks that query's column layout.
   */
  public static DatabaseDetails getDatabaseDetails(Connection dbConn) throws SQLException, EMCredentialException, InvalidArgumentException, Exception
  {
    DatabaseDetails dbData = new DatabaseDetails();
    ResultSet              rs = null;
    PreparedStatement stmt = null;
    
    
    try
    {
      stmt =dbConn.prepareStatement("select created, dbid, db_unique_name, name from v$database");
      rs =stmt.executeQuery();
      // v$database has a single row. If none came back, these four fields keep the bean's
      // defaults.
      while(rs.next())
      {
        dbData.setDbCreatedDate(rs.getDate(1));
        dbData.setDbID(rs.getLong(2));
        dbData.setDbUniqueName(rs.getString(3));
        dbData.setDbName(rs.getString(4));
      }
      dbData.setOracleSID(getOracleSID(dbConn));
      dbData.setDbUser(getDbUser(dbConn));
      // Instance name and version both come from v$instance through getInstanceDetails, and each
      // of these two calls runs that query separately.
      dbData.setInstanceName(getInstanceDetails(dbConn).getInstanceName());
      dbData.setDbVersion(getInstanceDetails(dbConn).getDbVersion());
      dbData.setDbVersionData(getDBVersionDetails(dbConn,dbData.getDbVersion()));
    }
    finally
    {
      JDBCUtil.close(stmt,rs);
    }   
    return dbData;                                 
  }
  
  /**
   * Fills only the four v$database fields. SID, user, instance and version data stay unset.
   */
  public static DatabaseDetails getDatabaseDetails(Connection dbConn, String targetName) throws SQLException, EMCredentialException, InvalidArgumentException
  {
    DatabaseDetails dbData = new DatabaseDetails();
    ResultSet              rs = null;
    PreparedStatement      stmt = null;
    
    try
    {
      stmt =dbConn.prepareStatement("select created, dbid, db_unique_name, name from v$database");
      rs =stmt.executeQuery();
      while(rs.next())
      {
        dbData.setDbCreatedDate(rs.getDate(1));
        dbData.setDbID(rs.getLong(2));
        dbData.setDbUniqueName(rs.getString(3));
        dbData.setDbName(rs.getString(4));
      }
    }
    finally
    {
      JDBCUtil.close(stmt,rs);
    }   
    return dbData;                                 
  }
  
  /**
   * Returns null when v$thread has no rows. The connection is closed either way.
   */
  public static String getOracleSID(Connection emReposConn, String targetName, String targetType, EMCredential dbCred) throws SQLException, EMCredentialException, InvalidArgumentException
  {
    String oracleSID = null;
    Connection             dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);
      oracleSID = DbInfoCollectorUtil.getOracleSID(dbConn); 
    }
    finally
    {
      JDBCUtil.close(dbConn);
    } 
    return oracleSID;                               
  }
  
  public static String getOracleSID(Connection dbConn) throws SQLException, EMCredentialException, InvalidArgumentException
  {
    String oracleSID = null;
    ResultSet                rs = null;
    PreparedStatement stmt = null;
    
    try
    {
      // v$thread has one row per redo thread. With several rows the last one read wins, and with
      // none the result stays null.
      stmt =dbConn.prepareStatement("select instance from v$thread");
      rs =stmt.executeQuery();
      while(rs.next())
      {
        oracleSID = rs.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(stmt,rs);
    }     
    return oracleSID;                              
  }
  
  /**
   * Opens a target connection only to ask which account the session is logged in as.
   */
  public static String getDbUser(Connection emReposConn, String targetName, String targetType, EMCredential dbCred) throws SQLException, EMCredentialException, InvalidArgumentException
  {
    String dbUser = null;
    Connection             dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);
      dbUser = DbInfoCollectorUtil.getDbUser(dbConn); 
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }     
    return dbUser;                           
  }
  
  public static String getDbUser(Connection dbConn) throws SQLException, EMCredentialException, InvalidArgumentException
  {
    String dbUser = null;
    ResultSet  rs = null;
    PreparedStatement stmt = null;
    
    try
    {
      // USER is the schema of the session, so this reports the account the credential logged in
      // with.
      stmt =dbConn.prepareStatement("select user from dual");
      rs =stmt.executeQuery();
      while(rs.next())
      {
        dbUser = rs.getString(1);
      }  
    }
    finally
    {
      JDBCUtil.close(stmt,rs);
    }   
    return dbUser;                                          
  }

  /**
   * The delegate always returns a new bean, so the null initial value is returned only if an
   * exception is thrown, and then it is never seen.
   */
  public static DatabaseDetails getInstanceDetails(Connection emReposConn, String targetName, String targetType, EMCredential dbCred) throws SQLException, EMCredentialException, InvalidArgumentException
  {
    DatabaseDetails details = null;
    Connection             dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred, emReposConn);
      details = DbInfoCollectorUtil.getInstanceDetails(dbConn); 
    }
    finally
    {
      JDBCUtil.close(dbConn);
    } 
    return details;                                        
  }
  
  /**
   * Only instance name and version are set. With no row both stay unset.
   */
  public static DatabaseDetails getInstanceDetails(Connection dbConn) throws SQLException, EMCredentialException, InvalidArgumentException
  {
    DatabaseDetails details = new DatabaseDetails();
    ResultSet               rs = null;
    PreparedStatement stmt = null;
    
    try
    {
      stmt =dbConn.prepareStatement("select instance_name, version from v$instance");
      rs =stmt.executeQuery();
      while(rs.next())
      {
         details.setInstanceName(rs.getString(1));
         details.setDbVersion(rs.getString(2));
      }
    }
    finally
    {
      JDBCUtil.close(stmt,rs);
    }     
    return details;                                  
  }
  
  /**
   * dbVersion is not read from the target here. The caller passes it, and it decides the query
   * shape in the delegate.
   */
  public static DBVersionDetails getDBVersionDetails(Connection emReposConn, String targetName, String targetType, EMCredential dbCred, String dbVersion) throws SQLException, EMCredentialException, InvalidArgumentException, Exception
  {
    DBVersionDetails dbVersionData = new DBVersionDetails();
    Connection             dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred,emReposConn);
      dbVersionData = DbInfoCollectorUtil.getDBVersionDetails(dbConn,dbVersion);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }  
    return dbVersionData;                                
  }
  
  /**
   * When isDbVersion18cOrGreater(dbVersion) is true, four columns are read: product, version,
   * version_full and status at indexes 1 to 4. Otherwise three columns are read and status sits at
   * index 3.
   */
  public static DBVersionDetails getDBVersionDetails(Connection dbConn, String dbVersion) throws SQLException, EMCredentialException, InvalidArgumentException, Exception
  {
    DBVersionDetails dbVersionData = new DBVersionDetails();
    ResultSet              rs = null;
    PreparedStatement stmt = null;
    
    try
    {
      if(PDBConfigUtil.isDbVersion18cOrGreater(dbVersion))
        stmt =dbConn.prepareStatement("select product, version, version_full, status from product_component_version");
      else
        stmt =dbConn.prepareStatement("select product, version, status from product_component_version");
      
      rs =stmt.executeQuery();
      // product_component_version may return several rows. Each row overwrites the same fields of
      // the single bean, so the result holds the last row read.
      while(rs.next())
      {
        dbVersionData.setProduct(rs.getString(1));
        dbVersionData.setVersion(rs.getString(2));
        // This test must match the one that built the query above, so that index 4 exists exactly
        // when version_full was selected.
        if(PDBConfigUtil.isDbVersion18cOrGreater(dbVersion))
        {
          dbVersionData.setVersionFull(rs.getString(3));
          dbVersionData.setStatus(rs.getString(4));
        }
        else
          dbVersionData.setStatus(rs.getString(3));
      }  
    }
    finally
    {
      JDBCUtil.close(stmt,rs);
    }    
    return dbVersionData;                                 
  }

  /**
   * Returns every enabled Scheduler job, using a connection opened and closed around the delegate.
   */
  public static List<DBJob> getScheduledJobs(Connection emReposConn, String targetName, String targetType, EMCredential dbCred) throws SQLException, EMCredentialException, InvalidArgumentException
  {
    List<DBJob> jobs = new ArrayList<DBJob>();
    Connection             dbConn = null;
    try
    {
      dbConn = DBConnectionUtil.getConnection(targetName, targetType, dbCred,emReposConn);
      jobs = DbInfoCollectorUtil.getScheduledJobs(dbConn);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    } 
    return jobs;                                           
  }
  
  public static List<DBJob> getScheduledJobs(Connection dbConn) throws SQLException, EMCredentialException, InvalidArgumentException
  {
    List<DBJob> jobs = new ArrayList<DBJob>();
    DBJob       job;
    ResultSet               rs = null;
    PreparedStatement stmt = null;
    
    try
    {
      // ENABLED is compared with and stored as the string 'TRUE', so every bean gets that text,
      // not a boolean.
      stmt =dbConn.prepareStatement("SELECT OWNER, JOB_NAME, ENABLED, COMMENTS FROM SYS.DBA_SCHEDULER_JOBS WHERE ENABLED='TRUE'");
      rs =stmt.executeQuery();
      while(rs.next())
      {
        job = new DBJob();
        job.setOwner(rs.getString(1));
        job.setJobName(rs.getString(2));
        job.setEnabled(rs.getString(3));
        job.setComments(rs.getString(4));
        jobs.add(job);
      } 
    }
    finally
    {
      JDBCUtil.close(stmt,rs);
    }    
    return jobs;                                           
  }
  
  /**
   * Takes a caller-owned connection and closes only its statement and result set. The cast needs
   * the driver's statement to implement OraclePreparedStatement, or a ClassCastException is
   * thrown.
   */
  public static int getTZVersion(Connection conn) throws SQLException
  {
    OraclePreparedStatement pStmt = null;
    ResultSet rs = null;
    
    String query = "SELECT VERSION  FROM V$TIMEZONE_FILE";  
    int tzVersion=0;
    
    try
    {
      pStmt = (OraclePreparedStatement) conn.prepareStatement(query);
      rs = pStmt.executeQuery();

      // Only the first row is read. With no row the method returns 0.
      if( (rs != null) && (rs.next()) )
      {
        tzVersion = rs.getInt(1);
      }
    }
    finally
    {
      JDBCUtil.close(pStmt,rs);         
    }
    return tzVersion;
  }
  
  /**
   * Uses no SQL on the target. It runs a Perl snippet on the target's host with the host
   * credential and interprets the printed result.
   */
  public static boolean isCronJobsPresentForUser(Connection repConn,String targetName, String targetType, EMCredentialReference hostCredRef) throws EMCredentialException, SQLException, Exception
  {
    String DB_COMMON_PL = "require \"db/db_common.pl\";\n";
    RemoteOperationResult result = null;
    String[] args   = null;
    String   retVal = null;
    String hostName = null;
    Boolean cronJobsPresent = false;
    
     // The host is looked up in the repository by target name and type, and the script must run on
     // that host.
     hostName = ExecutionUtils.getHostName(repConn, targetName, targetType);
    
    String stdin = "require \"db/db_common.pl\";\n" + 
    "$retVal = isCronJobsPresentForUser();\n" + 
    "print \"$retVal\";\n" + 
    "`$exit`;\n";
      
    
    // The function call is passed in the stdin script, so no command-line arguments are needed.
    args = new String[0];
    result = ExecutionUtils.executePerlScript(repConn, hostName, hostCredRef, args, stdin);    
    // The whole output string is compared, ignoring case, so "nok" also counts. Any other text,
    // including NOK followed by a newline or space, gives false.
    retVal = result.getOutput();
    
    // The host script prints "NOK" when cron jobs exist for the user
    if(retVal.equalsIgnoreCase("NOK"))
      cronJobsPresent = true;
    else
     cronJobsPresent = false;  
    
    return cronJobsPresent;
  }
}
