/*
 * Decides whether a database monitoring account has enough privileges. It either queries the
 * target database's dictionary views directly or compares the account against DBSNMP.
 * hasSufficientDBMonPrivileges accepts empty-free inputs with a SYSDBA role, or DBSNMP as NORMAL
 * or SYSDG, at once; otherwise it asks TargetUtils and, if that says no, runs
 * compareDBUsersPrivEquivalency. That comparison gets the database version and CDB flag from
 * repository properties for managed targets or from the live connection for discovered ones, then
 * lets getPrivHandler pick a version-specific DBUserPrivHandler to do the comparing. Helpers
 * signal failure with exceptions whose message is INSUFFICIENT_MNTR_CREDS or
 * MISSING_MIN_REQD_PRIVILEGE_ERR, and the boolean checks turn those into false; SQL error code
 * 1219 is rethrown unchanged by the lookup helpers and treated as success by the boolean checks.
 */
package oracle.sysman.db.util.discover;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.db.rac.util.Utils;
import oracle.sysman.db.util.discover.priv.DBUserPrivHandler;
import oracle.sysman.db.util.discover.priv.DBUserPrivHandler121OrHigher;
import oracle.sysman.db.util.discover.priv.DBUserPrivHandler121OrHigherCDB;
import oracle.sysman.db.util.discover.priv.DBUserPrivHandlerPre121;
import oracle.sysman.emInternalSDK.db.TargetUtils;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * <b>DBUserUtil</b> provides utility methods for checking database user privilege equivalency. This utility
 * class is particularly useful for comparing DB user privileges like monitoring credentials and validating
 * their equivalency against that of DBSNMP user.
 */
public class DBUserUtil
{
  private static final Logger       m_log                             = Logger.getLogger(DBUserUtil.class);
  /**
   * These quoted literals, padding spaces included, are pasted straight into the SQL text of
   * hasBasicDBPrivileges as the value tested with "in (...)", so they must stay valid SQL string
   * literals.
   */
  private static final String REQUIRED_PRIV_FOR_DB_MON                 = " 'SELECT ANY DICTIONARY' ";
  private static final String REQUIRED_ROLE_FOR_DB_MON                 = " 'SELECT_CATALOG_ROLE' ";
  /**
   * Compared with the column the queries return, which is always the constant 1, so any returned
   * row meets the threshold.
   */
  private static final int COUNT_REQUIRED_PRIVS_FOR_DB_MON             = 1;
  private static final int COUNT_REQUIRED_ROLES_FOR_DB_MON             = 1;
  
  /**
   * Result of a two-user privilege comparison made by the handler; hasSufficientDBMonPrivileges
   * reads FIRST_USER_HAS_NO_PRIVS, UNEQUAL_USERS and SECOND_USER_ENCOMPASS_FIRST_USER as
   * insufficient and every other value as sufficient.
   */
  public enum UserCompareResult
  {
    FIRST_USER_ENCOMPASS_SECOND_USER,
    SECOND_USER_ENCOMPASS_FIRST_USER,
    FIRST_USER_EQUAL_SECOND_USER,
    UNEQUAL_USERS,
    SECOND_USER_HAS_NO_PRIVS,
    FIRST_USER_HAS_NO_PRIVS
  };
  
  /**
   * Tells compareDBUsersPrivEquivalency where to read version and CDB flag: MANAGED from
   * repository target properties, DISCOVERED from the live target connection.
   */
  public static enum TargetStatus
  {
    DISCOVERED,
    MANAGED
  }


  /**
   * Eagerly built shared instance; the class keeps no per-instance state, so all callers can use
   * this one object.
   */
  private static DBUserUtil _instance                       = new DBUserUtil();

  private DBUserUtil()
  {
  }
    
  public static DBUserUtil instance()
  {
    return _instance;
  }
  
  /**
   * Check whether DB Monitoring User has sufficient database privileges
   * @param targetDBconn
   * @param monitorUser
   * @param monitorRole
   * @param targetName
   * @param targetType
   * @return
   * @throws Exception
   */
  public boolean hasSufficientDBMonPrivileges(Connection targetDBconn, String monitorUser, 
      String monitorRole, String targetName, String targetType, TargetStatus targetStatus) throws Exception
  {
    
    // The initial true is what gets returned for non-database target types, a null connection, or
    // when TargetUtils already reports monitoring privileges.
    boolean userHasMonitoringPrivs = true;
    if ( (monitorUser == null ) || (monitorUser.trim().isEmpty()) || 
         (monitorRole == null ) || (monitorRole.trim().isEmpty())  )
    {
      m_log.warning("Error encountered in method DBUserUtil.hasSufficientDBMonPrivileges(): No Monitoring Username and/or Role found...");
      userHasMonitoringPrivs = false;
      return userHasMonitoringPrivs;
    }

    // SYSDBA with any user, or DBSNMP connecting as NORMAL or SYSDG, is accepted without touching
    // the database.
    if ( ("SYSDBA".equalsIgnoreCase(monitorRole))                                     ||
         ( ("DBSNMP".equalsIgnoreCase(monitorUser))       && 
           ( ("NORMAL".equalsIgnoreCase(monitorRole))     || 
             ("SYSDG".equalsIgnoreCase(monitorRole)) ) )       
        ) 
    {
      userHasMonitoringPrivs = true;
      return userHasMonitoringPrivs;
    }
    
    try
    {
      // Only oracle_database and rac_database targets with a live connection are checked; anything
      // else falls through and returns true.
      if ( targetType != null &&
          ( (targetType.equalsIgnoreCase("oracle_database")) ||
            (targetType.equalsIgnoreCase("rac_database")) ) && 
         targetDBconn != null )
      {
        // The DBSNMP comparison runs only when accountHasMonitoringPrivs returns false for this
        // user.
        if (!TargetUtils.accountHasMonitoringPrivs(targetDBconn, monitorUser))
        {
          UserCompareResult result;
          // The monitoring user is the first user and DBSNMP the second. If DBSNMP's privileges
          // strictly contain the user's, the result is SECOND_USER_ENCOMPASS_FIRST_USER and the
          // answer is false. If the user equals or contains DBSNMP, or DBSNMP has none, the answer
          // is true.
          result = DBUserUtil.instance().compareDBUsersPrivEquivalency(targetDBconn, monitorUser, "DBSNMP", targetName, targetType, targetStatus);
          switch (result)
          {
            case FIRST_USER_HAS_NO_PRIVS:
            case UNEQUAL_USERS:
            case SECOND_USER_ENCOMPASS_FIRST_USER: // DBSNMP having more privileges than the monitoring user is insufficient
              userHasMonitoringPrivs = false;
              break;
            default:
              userHasMonitoringPrivs = true;
          }
        }          
      }
    }
    catch (SQLException ex)
    {
      m_log.warning("Error encountered in method DBUserUtil.hasSufficientDBMonPrivileges()", ex);
      int errorCode = ex.getErrorCode();
      // SQL error code 1219 is read as "privileges present", so the check passes instead of
      // blocking.
      if (errorCode == 1219)
        return true;
      // Any other SQL failure is reported as insufficient privileges.
      return false;
    }
    catch (Exception ex)
    {
      m_log.warning("Error encountered in method DBUserUtil.hasSufficientDBMonPrivileges()", ex);
      // A null message or the INSUFFICIENT_MNTR_CREDS marker from the version, CDB and handler
      // lookups yields false. Any other message falls through to the flag, which is still true
      // unless the comparison had already finished.
      if (ex.getMessage() == null || ex.getMessage().contains("INSUFFICIENT_MNTR_CREDS") )
        return false;
    }
    return userHasMonitoringPrivs;
  }
  
  /**
   * CHeck whether the database user has minimum required database monitoring privileges
   * @param targetDBconn
   * @param monitorUser
   * @param monitorRole
   * @param targetType
   * @return
   * @throws Exception
   */
  public boolean hasBasicDBPrivileges(Connection targetDBconn, String monitorUser, 
      String monitorRole, String targetType) throws Exception
  {
    if ( (monitorUser == null ) || (monitorUser.trim().isEmpty()) || 
         (monitorRole == null ) || (monitorRole.trim().isEmpty())  )
    {
      m_log.warning("Error encountered in method DBUserUtil.hasBasicDBPrivileges(): No Monitoring Username and/or Role found...");
      return false;
    }
    
    // Same short-circuit as hasSufficientDBMonPrivileges: these role and user combinations skip
    // both dictionary queries.
    if ( ("SYSDBA".equalsIgnoreCase(monitorRole))                                     ||
         ( ("DBSNMP".equalsIgnoreCase(monitorUser))       && 
           ( ("NORMAL".equalsIgnoreCase(monitorRole))     || 
             ("SYSDG".equalsIgnoreCase(monitorRole)) ) )       
        ) 
    {
      return true;
    }
    
    // Returns a row only when SELECT ANY DICTIONARY is granted to the user directly or to any role
    // reachable from the user through the hierarchical role-grant walk. Both bind positions take
    // the same user name.
    String userPrivsQuery = "select 1 from dual where "+ REQUIRED_PRIV_FOR_DB_MON +" in " +
                        "(select distinct privilege from dba_sys_privs " +
                        "where grantee in (" +
                        "select granted_role from dba_role_privs " + 
                        "start with grantee = ? " + 
                        "connect by prior granted_role = grantee ) " +
                        //grantee of invoker can be user, so retrieve all granted privs for user
                        "union select distinct privilege from dba_sys_privs " + 
                        "where grantee = ?)";

    // Returns a row only when SELECT_CATALOG_ROLE is among the roles reachable from the user,
    // whether granted directly or through nested role grants.
    String userRolesQuery =  "select 1 from dual where "+ REQUIRED_ROLE_FOR_DB_MON + " in " +
                        "(select granted_role from dba_role_privs " + 
                        "start with grantee =? " + 
                        "connect by prior granted_role = grantee)";

    PreparedStatement stmt = null;
    ResultSet rs = null;
    
    try
    {
      // The name is normalised by TargetUtils before binding, because both queries match grantee
      // with plain equality.
      monitorUser = TargetUtils.getUserNameFormatted(monitorUser);
      // Non-database target types or a null connection skip both queries and the method returns
      // true.
      if (targetType != null && ( (targetType.equalsIgnoreCase("oracle_database")) || 
                                  (targetType.equalsIgnoreCase("rac_database")) ) &&
                                  targetDBconn != null)
      {
        // check whether necessary database privileges are there to execute  DB monitoring
        boolean hasReqdPrivs = false;
        try
        {
          stmt = targetDBconn.prepareStatement(userPrivsQuery);
          stmt.setString(1, monitorUser);
          stmt.setString(2, monitorUser);
          rs = stmt.executeQuery();
          // Any returned row means the privilege was found. With no rows the flag stays false and
          // the method returns false before the role query runs.
          while (rs != null && rs.next())
          {
            if (rs.getInt(1) >= COUNT_REQUIRED_PRIVS_FOR_DB_MON)
              hasReqdPrivs = true;   
          }
          if (!hasReqdPrivs)
            return false;
        }
        catch (SQLException ex)
        {
          m_log.warning("Error encountered in method DBUserUtil.hasBasicDBPrivileges()", ex);
          int errorCode = ex.getErrorCode();
          // Error code 1219 on the privilege query returns true and skips the role check entirely.
          if (errorCode == 1219)
            return true;
          m_log.severe(ex.getMessage(), ex);
          // Any other failure becomes the marker exception, which the outer handler turns into
          // false.
          throw new Exception("MISSING_MIN_REQD_PRIVILEGE_ERR");
        }
        catch (Exception e)
        {
          m_log.severe(e.getMessage(), e);
          throw new Exception("MISSING_MIN_REQD_PRIVILEGE_ERR");
        }
        finally
        {
          // Closing here lets the role query reuse the same stmt and rs variables.
          JDBCUtil.close(stmt, rs);
        }

        // check whether necessary database roles are granted to execute  DB monitoring
        boolean hasReqdRoles = false;
        try
        {
          // Runs only after the privilege check passed; true is returned only when both the
          // privilege and the role are found.
          stmt = targetDBconn.prepareStatement(userRolesQuery);
          stmt.setString(1, monitorUser);
          rs = stmt.executeQuery();
          while (rs != null && rs.next())
          {
            if (rs.getInt(1) >= COUNT_REQUIRED_ROLES_FOR_DB_MON)
              hasReqdRoles = true;   
          }
          if (!hasReqdRoles)
            return false;
        }
        catch (Exception e)
        {
          // Unlike the privilege query, this one gives error 1219 no special case: every failure
          // becomes the marker and so false.
          m_log.severe(e.getMessage(), e);
          throw new Exception("MISSING_MIN_REQD_PRIVILEGE_ERR");          
        }
        finally
        {
          JDBCUtil.close(stmt, rs);
        }
        if (m_log.isFinerEnabled())
        {
          m_log.exiting(getClass().getName(), "hasBasicDBPrivileges");
        }
        return true;
      }
      else
        return true;
    }
    catch (Exception ex)
    {
      m_log.warning("Error encountered in method DBUserUtil.hasBasicDBPrivileges()", ex);
      // Exceptions carrying the MISSING_MIN_REQD_PRIVILEGE_ERR marker map to false; other
      // exceptions with a message map to true.
      if (ex != null && ex.getMessage().contains("MISSING_MIN_REQD_PRIVILEGE_ERR") )
        return false;
      else
        return true;
        
    }
  }
 
  /**
   * <b>compareDBUsersPrivEquivalency</b> provides users privilege equivalency check against target's DBSNMP user. 
   * @param targetDBconn Target DB connection
   * @param user1 DB user to be compared
   * @param user2 Second DB user to be compared, default is DBSNMP as of now
   * @param targetName
   * @param targetType
   * @return the results of equivalency
   * @exception Exception
   */
  public UserCompareResult compareDBUsersPrivEquivalency(Connection targetDBconn, String user1, 
      String user2, String targetName, String targetType) throws Exception
  {
    // Defaults to DISCOVERED, so the version comes from the live connection, which must then be an
    // EMConnection for getDBTargetVersion's cast.
    return compareDBUsersPrivEquivalency(targetDBconn, user1, user2, targetName, targetType, TargetStatus.DISCOVERED);
  }
    
  /**
   * <b>compareDBUsersPrivEquivalency</b> provides users privilege equivalency check against target's DBSNMP user. 
   * @param targetDBconn Target DB connection
   * @param user1 DB user to be compared
   * @param user2 Second DB user to be compared, default is DBSNMP as of now
   * @param targetName
   * @param targetType
   * @param TargetStatus discovered or managed
   * @return the results of equivalency
   * @exception Exception
   */
  public UserCompareResult compareDBUsersPrivEquivalency(Connection targetDBconn, String user1, 
      String user2, String targetName, String targetType, TargetStatus targetStatus) throws Exception
  {
    if (m_log.isFinerEnabled())
    {
      m_log.entering(getClass().getName(), "compareDBUsersPrivEquivalency");
    }    
    
    String dbVersion = null;
    boolean isCdb = false;
    
    // For MANAGED targets the version and CDB flag come from the repository, but targetDBconn is
    // still handed to the handler for the actual comparison.
    if (TargetStatus.MANAGED.equals(targetStatus))
    {
      HashMap<String, String> dBVersionNCdbPropList = getDBVersionNCdbFlagManagedTarget(targetName, targetType);
      dbVersion = dBVersionNCdbPropList.get("DBVersion");
      String cdbStr = dBVersionNCdbPropList.get("CDB");
      // The lookup stores missing properties as "", so isCdb becomes true only for a stored CDB
      // value of YES, in any case.
      if (Utils.isValidStringValue(cdbStr) && "YES".equalsIgnoreCase(cdbStr))
      {
        isCdb = true;
      }
    }
    else
    {
      dbVersion = getDBTargetVersion(targetDBconn);
      // only 12c and above targets can be container databases
      if (VersionUtil.compareVersion(dbVersion, "12") >= 0)
      {
        isCdb = isContainerDatabase(targetDBconn);
      }
    }

    // Throws INSUFFICIENT_MNTR_CREDS when the version is empty, for instance a managed target
    // without a DBVersion property.
    DBUserPrivHandler privhandler = getPrivHandler(dbVersion, isCdb);
    
    if (m_log.isFinerEnabled())
    {
      m_log.exiting(getClass().getName(), "compareDBUsersPrivEquivalency");
    }    

    // The exit trace is logged before the handler runs, so handler time and failures fall outside
    // the entering/exiting pair.
    return privhandler.compareDBUsersPrivEquivalency(targetDBconn, user1, user2);
  }
  
  
  
  /**
   * Get database version and CDB flag of a managed target from repository
   * @param targetName
   * @param targetType
   * @return
   * @throws Exception
   */
  public HashMap<String, String> getDBVersionNCdbFlagManagedTarget(String targetName, String targetType) throws Exception
  {
    if (m_log.isFinerEnabled())
    {
      m_log.entering(getClass().getName(), "getDBVersionNCdbFlagManagedTarget");
    }
    // Always ends up holding both keys, DBVersion and CDB, with "" for any property the repository
    // lacks.
    HashMap<String, String> dBVersionNCdbPropList = new HashMap<String, String>();
    String dbVersionNCdbFlagSQL = "select props.property_name, props.property_value " + 
                           "from mgmt_targets tgt, mgmt_target_properties props " + 
                           "where tgt.target_guid = props.target_guid and " + 
                           "tgt.target_name = ? and tgt.target_type = ? " + 
                           "and props.property_name in ( 'DBVersion', 'CDB' )";  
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
      while (rs != null && rs.next())
      {
        // If a property name appears in more than one row, the last row read wins.
        propPairList.put(rs.getString(1), rs.getString(2));
      }
      
      String[] propNames = { "DBVersion", "CDB"  };
      for (String propName : propNames)
      {
        String propValue = propPairList.get(propName);
        propValue = propValue != null ? propValue : "";
        dBVersionNCdbPropList.put(propName, propValue);
      }
    }
    catch (SQLException ex)
    {
      m_log.warning("Error encountered in method DBUserUtil.getDBVersionNCdbFlagManagedTarget()", ex);
      int errorCode = ex.getErrorCode();
      // Error 1219 propagates as the original SQLException; all other SQL failures become
      // INSUFFICIENT_MNTR_CREDS, which hasSufficientDBMonPrivileges reads as false.
      if (errorCode == 1219)
        throw ex;
      m_log.severe(ex.getMessage(), ex);
      throw new Exception("INSUFFICIENT_MNTR_CREDS");
    }
    catch (Exception e)
    {
      m_log.severe(e.getMessage(), e);
      // Non-SQL failures, such as failing to obtain the repository connection, map to the same
      // marker.
      throw new Exception("INSUFFICIENT_MNTR_CREDS");
      
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    if (m_log.isFinerEnabled())
    {
      m_log.exiting(getClass().getName(), "getDBVersionNCdbFlagManagedTarget");
    }
    return dBVersionNCdbPropList;
  }
  
  public String getDBTargetVersion(Connection targetDBconn) throws Exception
  {
    if (m_log.isFinerEnabled())
    {
      m_log.entering(getClass().getName(), "getDBTargetVersion");
    }
    // The cast throws ClassCastException for any connection that is not an EMConnection; nothing
    // here catches it.
    String version = ((EMConnection) targetDBconn).getDBVersion();
    if (m_log.isFinerEnabled())
    {
      m_log.exiting(getClass().getName(), "getDBTargetVersion");
    }
    return version;
  }

  /**
   * Check whether target is Container database
   * @param targetDBconn
   * @return
   * @throws Exception
   */
  public boolean isContainerDatabase(Connection targetDBconn) throws Exception
  {
    if (m_log.isFinerEnabled())
    {
      m_log.entering(getClass().getName(), "isContainerDatabase");
    }    
    boolean isCdb = false;
    String cdbSQL = "select cdb from v$database";  
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try
    {
      String cdbStr = null;
      stmt = targetDBconn.prepareStatement(cdbSQL);
      rs = stmt.executeQuery();
      // With several rows the last value wins; with none cdbStr stays null and the result is
      // false.
      while (rs != null && rs.next())
      {
        cdbStr = rs.getString(1);
      }
      
      if (Utils.isValidStringValue(cdbStr) && "YES".equalsIgnoreCase(cdbStr))
      {
        isCdb = true;
      }
    }
    catch (SQLException ex)
    {
      m_log.warning("Error encountered in method DBUserUtil.isContainerDatabase()", ex);
      int errorCode = ex.getErrorCode();
      // Same mapping as the repository lookup: 1219 is rethrown as is, and everything else becomes
      // INSUFFICIENT_MNTR_CREDS.
      if (errorCode == 1219)
        throw ex;
      m_log.severe(ex.getMessage(), ex);
      throw new Exception("INSUFFICIENT_MNTR_CREDS");
    }
    catch (Exception e)
    {
      m_log.severe(e.getMessage(), e);
      throw new Exception("INSUFFICIENT_MNTR_CREDS");
      
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    if (m_log.isFinerEnabled())
    {
      m_log.exiting(getClass().getName(), "isContainerDatabase");
    }
    return isCdb;
  }

  /**
   * Return appropriate priv handler depending on the target version
   * @param dbVersion
   * @param isCdb
   * @return
   * @throws Exception
   */
  public DBUserPrivHandler getPrivHandler( String dbVersion, boolean isCdb
      )  throws Exception
  {
    if (m_log.isFinerEnabled())
    {
      m_log.entering(getClass().getName(), "getPrivHandler");
    }
    // An empty or invalid version stops the comparison with the marker rather than guessing a
    // handler.
    if (!Utils.isValidStringValue(dbVersion))
    {
      throw new Exception("INSUFFICIENT_MNTR_CREDS");
    }

    DBUserPrivHandler privHandler = new DBUserPrivHandlerPre121();
    if ( VersionUtil.compareVersion(dbVersion, "12.1") >= 0 )
    {
      privHandler = new DBUserPrivHandler121OrHigher();
      if (isCdb)
      {
        privHandler = new DBUserPrivHandler121OrHigherCDB();
      }
    }

    if (m_log.isFinerEnabled())
    {
      m_log.exiting(getClass().getName(), "getPrivHandler");
    }

    return privHandler;
  }
}
