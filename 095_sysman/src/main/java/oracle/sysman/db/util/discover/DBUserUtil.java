/*
 * Works out whether a database monitoring user holds the entitlements needed to monitor an Oracle
 * database or RAC target, and compares the privileges of two users. Missing entitlements are
 * gathered into a set, either by checking the user's granted entitlements against fixed lists
 * picked by version, Data Vault and container status, or by running two hierarchical grant
 * queries; the boolean wrappers treat an empty set as sufficient. User comparison reads the
 * database version and CDB flag, from repository properties for managed targets or from the live
 * connection for discovered ones, then hands the work to a version-specific privilege handler.
 * Failures other than ORA-01219 are turned into an Exception whose message is
 * INSUFFICIENT_MNTR_CREDS.
 */
package oracle.sysman.db.util.discover;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;

import oracle.sysman.db.rac.util.Utils;
import oracle.sysman.db.util.discover.priv.DBUserPrivHandler;
import oracle.sysman.db.util.discover.priv.DBUserPrivHandler121OrHigher;
import oracle.sysman.db.util.discover.priv.DBUserPrivHandler121OrHigherCDB;
import oracle.sysman.db.util.discover.priv.DBUserPrivHandlerPre121;
import oracle.sysman.emInternalSDK.db.TargetUtils;
import oracle.sysman.emInternalSDK.db.security.user.UserMonitoringEntitlements;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
  * Database user utilities: checks monitoring privileges of database users
  * and compares the privileges of two users.
  */

public class DBUserUtil
{
  /**
   * Result type of compareDBUsersPrivEquivalency; the value itself comes from the chosen
   * DBUserPrivHandler.
   */
  public enum UserCompareResult { 
    FIRST_USER_ENCOMPASS_SECOND_USER, 
    SECOND_USER_ENCOMPASS_FIRST_USER, 
    FIRST_USER_EQUAL_SECOND_USER, 
    UNEQUAL_USERS,
    SECOND_USER_HAS_NO_PRIVS,
    FIRST_USER_HAS_NO_PRIVS
  }

  /**
   * Selects where version and CDB flag come from: MANAGED reads repository target properties,
   * DISCOVERED queries the target connection.
   */
  public enum TargetStatus {
    DISCOVERED, 
    MANAGED
  }
  
  private static final Logger m_log = Logger.getLogger(DBUserUtil.class); 
   
  /**
   * The value carries spaces and single quotes so it can be spliced into SQL as a string literal;
   * to report it, callers strip the quotes and trim, turning " 'SELECT ANY DICTIONARY' " into
   * "SELECT ANY DICTIONARY".
   */
  private static final String REQUIRED_PRIV_FOR_DB_MON = " 'SELECT ANY DICTIONARY' "; 
  private static final String REQUIRED_ROLE_FOR_DB_MON = " 'SELECT_CATALOG_ROLE' "; 
  /**
   * The grant queries select the constant 1 when the grant is found, so a row holding 1 meets this
   * count and no row means the grant is missing.
   */
  private static final int COUNT_REQUIRED_PRIVS_FOR_DB_MON = 1;
  private static final int COUNT_REQUIRED_ROLES_FOR_DB_MON = 1;   
   
  /**
   * Created eagerly; with the private constructor, instance() is the only way to reach it.
   */
  private static DBUserUtil _instance = new DBUserUtil();

  public static DBUserUtil instance()
  {
    return _instance;
  }

  private DBUserUtil()
  {
  }

  // Check if given DB user has sufficient privileges for monitoring target 
  public HashSet<String> getMissingDBMonPrivileges(
    Connection targetDBconn,
    String monitorUser,
    String monitorRole,
    String targetName,
    String targetType,
    TargetStatus targetStatus) 
    throws Exception 
  {
    // Null, not an empty set, signals that a blank user or role cannot be checked; the boolean
    // wrapper reads null as insufficient.
    if(monitorUser == null || monitorUser.trim().isEmpty() ||
       monitorRole == null || monitorRole.trim().isEmpty()) 
      return null;
    
    // SYSDBA for any user, or DBSNMP connecting as NORMAL or SYSDG, counts as fully entitled, so
    // an empty set is returned without touching the connection. All comparisons ignore case.
    if("SYSDBA".equalsIgnoreCase(monitorRole) ||
       (("DBSNMP".equalsIgnoreCase(monitorUser)) && 
        ("NORMAL".equalsIgnoreCase(monitorRole) || "SYSDG".equalsIgnoreCase(monitorRole)))) 
      return new HashSet<String>();

    HashSet<String> missingEntitlements = new HashSet<String>();
    HashSet<String> userEntitlements = null;
    EMConnection targetConnection = null;
    Integer dbVersion = null;
    boolean isDVInstalled = false;
    boolean isContainer = false;

    try {
      // Only oracle_database and rac_database targets with a connection are checked; any other
      // type, or a null connection, falls through to an empty set.
      if(targetType != null && (targetType.equalsIgnoreCase("oracle_database") || targetType.equalsIgnoreCase("rac_database"))) {
        if(targetDBconn != null) {
          targetConnection = (EMConnection)targetDBconn;

          dbVersion = TargetUtils.getTargetDBVersion(targetDBconn);
          isDVInstalled = TargetUtils.isDataVaultInstalled(targetDBconn);
          isContainer = TargetUtils.isContainerDB(targetDBconn);

          userEntitlements = TargetUtils.getMonitoringUserEntitlements(targetDBconn, monitorUser);

          HashSet<String> targetUserEntitlements;
          // The lambdas need an effectively final local, and userEntitlements is assigned twice,
          // so the set is copied into a variable assigned once.
          targetUserEntitlements = (HashSet<String>)userEntitlements;

          // The lookup uses each name with double quotes stripped, while the missing set records
          // the name as defined, quotes included.
          UserMonitoringEntitlements.DefaultMonitoringRoles.stream().forEach(role -> {
            if(!targetUserEntitlements.contains(role.getRole().replace("\"", "")))
              missingEntitlements.add(role.getRole());
          });

          // Lists add up by condition, e.g. version 19, non-container, no Data Vault: default
          // roles, 12c roles, default privileges and default objects are checked, but not the 19c
          // container or 21c object lists.
          if(dbVersion >= 12) {
            UserMonitoringEntitlements.MonitoringRoles12c.stream().forEach(role -> {
              if(!targetUserEntitlements.contains(role.getRole().replace("\"", "")))
                missingEntitlements.add(role.getRole());
            });
          }

          if(isDVInstalled) {
            UserMonitoringEntitlements.MonitoringRolesDataVault.stream().forEach(role -> {
              if(!targetUserEntitlements.contains(role.getRole().replace("\"", "")))
                missingEntitlements.add(role.getRole());
            });
          }

          UserMonitoringEntitlements.DefaultMonitoringPrivileges.stream().forEach(priv -> {
            if(!targetUserEntitlements.contains(priv.getPrivilege().replace("\"", "")))
              missingEntitlements.add(priv.getPrivilege());
          });

          UserMonitoringEntitlements.DefaultMonitoringObjects.stream().forEach(objPriv -> {
            if(!targetUserEntitlements.contains(objPriv.getObject().replace("\"", "")))
              missingEntitlements.add(objPriv.getObject());
          });

          if(dbVersion >= 19 && isContainer) {
            UserMonitoringEntitlements.MonitoringObjects19cContainer.stream().forEach(objPriv -> {
              if(!targetUserEntitlements.contains(objPriv.getObject().replace("\"", "")))
                missingEntitlements.add(objPriv.getObject());
            });
          }

          if(dbVersion >= 21)
            UserMonitoringEntitlements.MonitoringObjects21c.stream().forEach(objPriv -> {
              if(!targetUserEntitlements.contains(objPriv.getObject().replace("\"", "")))
                missingEntitlements.add(objPriv.getObject());
            });
        }
      }
    }
    catch(SQLException e) {
      // ORA-01219 (database not open) is reported as nothing missing; any other SQL error
      // propagates, since the generic catch below never sees a SQLException.
      if(e.getErrorCode() == 1219)
        return new HashSet<String>();
      else
        throw e;
    }
    catch(Exception e) {
      // Only a failure whose message carries INSUFFICIENT_MNTR_CREDS is absorbed, and the set
      // gathered so far is returned as it stands. Any other exception, one with a null message
      // included, is rethrown.
      if(e.getMessage() == null || !e.getMessage().contains("INSUFFICIENT_MNTR_CREDS"))
        throw e;
    }

    // Holds only the entitlements not found; an empty set means the user qualifies.
    return missingEntitlements;
  }

  public boolean hasSufficientDBMonPrivileges(
    Connection targetDBconn,
    String monitorUser,
    String monitorRole,
    String targetName,
    String targetType,
    TargetStatus targetStatus) 
    throws Exception 
  {
    HashSet<String> missingEntitlements = getMissingDBMonPrivileges(targetDBconn, monitorUser, monitorRole, targetName, targetType, targetStatus);

    // A null result from blank input counts as insufficient.
    return missingEntitlements != null && missingEntitlements.isEmpty();
  }

  public HashSet<String> getMissingBasicDBPrivileges(    
    Connection targetDBconn,
    String monitorUser,
    String monitorRole,
    String targetType) 
    throws Exception 
  {
    
    if(monitorUser == null || monitorUser.trim().isEmpty() ||
       monitorRole == null || monitorRole.trim().isEmpty()) 
      return null;
        
    if("SYSDBA".equalsIgnoreCase(monitorRole) ||
    	   (("DBSNMP".equalsIgnoreCase(monitorUser)) && 
    	    ("NORMAL".equalsIgnoreCase(monitorRole) || "SYSDG".equalsIgnoreCase(monitorRole)))) 
          return new HashSet<String>();
    
    HashSet<String> missingEntitlements = new HashSet<String>();
    
    // The user name is formatted through TargetUtils before binding; getMissingDBMonPrivileges
    // passes its user unformatted.
    monitorUser = TargetUtils.getUserNameFormatted(monitorUser);

    PreparedStatement stmt = null;
    ResultSet rs = null;
    
    // Walks role grants from the user with CONNECT BY, gathers system privileges of every
    // reachable role plus those granted directly, and returns 1 if SELECT ANY DICTIONARY is among
    // them; the user is bound to both placeholders.
    final String userPrivsQuery = 
      "select 1 from dual where " + REQUIRED_PRIV_FOR_DB_MON + " in (select distinct privilege from dba_sys_privs where grantee in " +
      "(select granted_role from dba_role_privs start with grantee = ? connect by prior granted_role = grantee ) union select distinct privilege from dba_sys_privs where grantee = ?)";
      // Returns 1 when SELECT_CATALOG_ROLE is reachable from the user through nested role grants.
      final String userRolesQuery = 
      "select 1 from dual where " + REQUIRED_ROLE_FOR_DB_MON + " in (select granted_role from dba_role_privs start with grantee =? connect by prior granted_role = grantee)";
      

    if(targetType != null && (targetType.equalsIgnoreCase("oracle_database") || targetType.equalsIgnoreCase("rac_database"))) {
      if(targetDBconn != null) {
        
        try {
          stmt = targetDBconn.prepareStatement(userPrivsQuery);
          stmt.setString(1, monitorUser);  // context user 
          stmt.setString(2, monitorUser);  // context user 
          rs = stmt.executeQuery();
          // No row, or a value below 1, marks the privilege missing.
          if (rs == null || !rs.next() || rs.getInt(1) < COUNT_REQUIRED_PRIVS_FOR_DB_MON) 
          {
            missingEntitlements.add(REQUIRED_PRIV_FOR_DB_MON.replace("'", "").trim());
          }
        } 
        catch(SQLException e) {
          // Here ORA-01219 discards anything collected and skips the role query, returning an
          // empty set.
          if(e.getErrorCode() == 1219)
            return new HashSet<String>();
          else
            throw e;
        }
        catch(Exception e) {
          // A non-SQL failure counts the privilege as missing instead of propagating.
          missingEntitlements.add(REQUIRED_PRIV_FOR_DB_MON.replace("'", "").trim());
        }
        finally {          
          // Closing here matters because stmt and rs are reused for the role query.
          JDBCUtil.close(stmt, rs);          
        }
        
        try {
            stmt = targetDBconn.prepareStatement(userRolesQuery);
            stmt.setString(1, monitorUser);  // context user 
            
            rs = stmt.executeQuery();
            if (rs == null || !rs.next() || rs.getInt(1) < COUNT_REQUIRED_ROLES_FOR_DB_MON) 
            {
              missingEntitlements.add(REQUIRED_ROLE_FOR_DB_MON.replace("'", "").trim());                      
            }
          } 
          catch(Exception e) {
            // Any failure, SQLException included, marks the role missing and returns at once;
            // unlike the privilege query, ORA-01219 gets no special treatment here.
            missingEntitlements.add(REQUIRED_ROLE_FOR_DB_MON.replace("'", "").trim());
            return missingEntitlements;
          }
          finally {          
        	 JDBCUtil.close(stmt, rs);          
          }     
      }    
   }    
    return missingEntitlements;
  }

  public boolean hasBasicDBPrivileges(
    Connection targetDBconn,
    String monitorUser,
    String monitorRole,
    String targetType) 
    throws Exception 
  { 
    HashSet<String> missingEntitlements = getMissingBasicDBPrivileges(targetDBconn, monitorUser, monitorRole, targetType);

    // Same reading as hasSufficientDBMonPrivileges: null or any missing entry gives false.
    return missingEntitlements != null && missingEntitlements.isEmpty();
  }    
   
  public UserCompareResult compareDBUsersPrivEquivalency(
    Connection targetDBconn, 
    String user1, 
    String user2,
    String targetName, 
    String targetType) 
    throws Exception 
  {
    // Defaults to DISCOVERED, so version and CDB flag are read from the live connection.
    return compareDBUsersPrivEquivalency(targetDBconn, user1, user2, targetName, targetType, TargetStatus.DISCOVERED);
  }
   
  public UserCompareResult compareDBUsersPrivEquivalency(
    Connection targetDBconn, 
    String user1, 
    String user2,
    String targetName, 
    String targetType,
    TargetStatus targetStatus) 
    throws Exception 
  {   
    if (m_log.isFinerEnabled())
    {
      m_log.entering(this.getClass().getName(), "compareDBUsersPrivEquivalency");
    }
   
    String dbVersion = null;
    boolean isCdb = false;
   
    if (TargetStatus.MANAGED.equals(targetStatus))
    {
      // May throw INSUFFICIENT_MNTR_CREDS or ORA-01219, which propagate to the caller.
      HashMap<String, String> dBVersionNCdbPropList = getDBVersionNCdbFlagManagedTarget(targetName, targetType); 
      dbVersion = dBVersionNCdbPropList.get("DBVersion");
      String cdbStr = dBVersionNCdbPropList.get("CDB");
      // CDB counts only when the stored property is YES, ignoring case; an absent property arrives
      // as "" and stays false.
      if (Utils.isValidStringValue(cdbStr) && "YES".equalsIgnoreCase(cdbStr))
        isCdb = true;
          
    } // TargetStatus.MANAGED
    else 
    {  // TargetStatus.DISCOVERED
      dbVersion = getDBTargetVersion(targetDBconn);
          
      // Versions below 12 skip the v$database query and stay non-CDB.
      if (VersionUtil.compareVersion(dbVersion, "12") >= 0)
      {
        isCdb = isContainerDatabase(targetDBconn);
      }
    } // TargetStatus.DISCOVERED
   
    // A blank version makes getPrivHandler throw INSUFFICIENT_MNTR_CREDS before any comparison.
    DBUserPrivHandler privhandler = getPrivHandler(dbVersion, isCdb);
    
    if (m_log.isFinerEnabled())
    {
      m_log.exiting(this.getClass().getName(), "compareDBUsersPrivEquivalency");
    }
   
    // The comparison always runs on targetDBconn, even when the version came from the repository.
    return privhandler.compareDBUsersPrivEquivalency(targetDBconn, user1, user2);
  }

  public HashMap<String, String> getDBVersionNCdbFlagManagedTarget(String targetName, String targetType)
    throws Exception 
  {    
    if (m_log.isFinerEnabled())
    {
      m_log.entering(this.getClass().getName(), "getDBVersionNCdbFlagManagedTarget");
    }
   
    // Always filled with both DBVersion and CDB keys; a property absent from the repository maps
    // to "".
    HashMap<String, String> dBVersionNCdbPropList = new HashMap<String, String>();
    
    String dbVersionNCdbFlagSQL =
      "select props.property_name, props.property_value " +
      "from mgmt_targets tgt, mgmt_target_properties props " +
      "where tgt.target_guid = props.target_guid and tgt.target_name = ? and tgt.target_type = ? and props.property_name in ( 'DBVersion', 'CDB' )";

    // declare locals used in method
    Connection reposConn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try
    {
      HashMap<String, String> propPairList = new HashMap<String, String>();
      
      reposConn = Utils.getReposConnection();
      stmt = reposConn.prepareStatement(dbVersionNCdbFlagSQL);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();

      // If a property name comes back more than once, the last row wins.
      while (rs!=null && rs.next())
      {
        propPairList.put(rs.getString(1), rs.getString(2));
      }
   
      String [] propNames = { "DBVersion", "CDB" } ;  
      for (String propName: propNames)
      {
        String propValue = propPairList.get(propName);
     
        propValue = (propValue != null)? propValue : "";
        dBVersionNCdbPropList.put(propName, propValue);
      }
    }
    // catching SQLException 
    catch (SQLException ex)
    {
      m_log.warning("Error encountered in method DBUserUtil.getDBVersionNCdbFlagManagedTarget()", ex);
      int errorCode = ex.getErrorCode();
         
      // ORA-01219 is rethrown unchanged; any other SQL error is logged and replaced. An exception
      // thrown inside this catch is not caught by the sibling catch below.
      if (errorCode == 1219) // ORA-01219: database or pluggable database not open: queries allowed on fixed tables or views only
      {
        throw ex;
      }
   
      // catching other SQLException (other than ORA-01219) as INSUFFICIENT_MNTR_CREDS
      m_log.severe(ex.getMessage(), ex);
      throw new Exception("INSUFFICIENT_MNTR_CREDS"); 
    }
    // catching other Exception as INSUFFICIENT_MNTR_CREDS
    catch(Exception e)
    {
      m_log.severe(e.getMessage(), e);
      // Every non-SQL failure is likewise replaced by the INSUFFICIENT_MNTR_CREDS exception,
      // losing the original as cause.
      throw new Exception("INSUFFICIENT_MNTR_CREDS"); 
    }
    finally {          
          JDBCUtil.close(stmt, rs);          
      }
   
    if (m_log.isFinerEnabled())
    {
      m_log.exiting(this.getClass().getName(), "getDBVersionNCdbFlagManagedTarget");
    }
    
    return dBVersionNCdbPropList;
  }
   
 
  public String getDBTargetVersion(Connection targetDBconn)
  throws Exception 
  {
    if (m_log.isFinerEnabled())
    {
      m_log.entering(this.getClass().getName(), "getDBTargetVersion");
    }    
   
    // The connection must be an EMConnection; the version string is whatever it reports.
    String version = ((EMConnection)targetDBconn).getDBVersion();
   
    if (m_log.isFinerEnabled())
    {
      m_log.exiting(this.getClass().getName(), "getDBTargetVersion");
    }        
   
    return version;
  }
  
  public boolean isContainerDatabase(Connection targetDBconn)
  throws Exception 
  {
    if (m_log.isFinerEnabled())
    {
      m_log.entering(this.getClass().getName(), "isContainerDatabase");
    } 
    
    boolean isCdb = false;
    // v$database holds one row; the CDB column reads YES for a container database.
    String cdbSQL = "select cdb from v$database";
    
    // declare locals used in method
    PreparedStatement stmt = null;
    ResultSet rs = null;
   
    try
    {   
      String cdbStr = null;
       
      stmt = targetDBconn.prepareStatement(cdbSQL);
      rs = stmt.executeQuery();

      // If several rows came back, the last value would decide.
      while (rs!=null && rs.next())
      {
        cdbStr = rs.getString(1);        
      }

      if (Utils.isValidStringValue(cdbStr) && "YES".equalsIgnoreCase(cdbStr))
        isCdb = true;
    }
    // catching SQLException 
    catch (SQLException ex)
    {
      m_log.warning("Error encountered in method DBUserUtil.isContainerDatabase()", ex);
      int errorCode = ex.getErrorCode();
         
      // Same translation as the repository lookup: ORA-01219 passes through, other failures become
      // INSUFFICIENT_MNTR_CREDS.
      if (errorCode == 1219) // ORA-01219: database or pluggable database not open: queries allowed on fixed tables or views only
      {
        throw ex;
      }
   
      // catching other SQLException (other than ORA-01219) as INSUFFICIENT_MNTR_CREDS
      m_log.severe(ex.getMessage(), ex);
      throw new Exception("INSUFFICIENT_MNTR_CREDS"); 
    }
    // catching other Exception as INSUFFICIENT_MNTR_CREDS
    catch(Exception e)
    {
      m_log.severe(e.getMessage(), e);
      throw new Exception("INSUFFICIENT_MNTR_CREDS"); 
    }
    finally {          
        JDBCUtil.close(stmt, rs);          
    }
   
   
    if (m_log.isFinerEnabled())
    {
      m_log.exiting(this.getClass().getName(), "isContainerDatabase");
    }
    
    return isCdb;
  }   
 
  public DBUserPrivHandler getPrivHandler(String dbVersion, boolean isCdb)
    throws Exception 
  {   
    if (m_log.isFinerEnabled())
    {
      m_log.entering(this.getClass().getName(), "getPrivHandler");
    } 
   
    if (!Utils.isValidStringValue(dbVersion))
    {
      throw new Exception("INSUFFICIENT_MNTR_CREDS");
    }
   
    DBUserPrivHandler privHandler = new DBUserPrivHandlerPre121(); 

    if (VersionUtil.compareVersion(dbVersion, "12.1") >= 0)
    {
      privHandler = new DBUserPrivHandler121OrHigher();
    
      if (isCdb)
      {
        privHandler = new DBUserPrivHandler121OrHigherCDB();
      }
    }
   
    if (m_log.isFinerEnabled())
    {
      m_log.exiting(this.getClass().getName(), "getPrivHandler");
    }
   
    return privHandler;
  }

}
