/*
 * Answers password-file and topology questions for a database target. It queries the monitored
 * database through a passed EMConnection, and the management repository through the connection
 * taken from EMSecurityContext. The boolean checks read v$parameter, V$PWFILE_USERS or a
 * repository property. The RAC helpers first resolve an instance or cluster database name, then
 * read host, Oracle home and SID from mgmt_targets and mgmt_target_properties into RACInstance
 * objects. The Data Guard helpers fill DataGaurdTarget objects the same way for the members of a
 * primary. SQL errors are logged and swallowed, giving false, an empty or partly filled result, or
 * in some paths null.
 */
package oracle.sysman.emo.adm.security.user;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.db.rac.util.RacTargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

import org.apache.log4j.Category;

public class PasswordFileUtil
{
  private static final Category s_log = Category.getInstance("emo.adm.security.user.PasswordFileUtil");
  /**
   * Each method passes its own literal copy of the matching SQL text, so editing one of these
   * constants alone does not change what runs.
   */
  private static final String REMOTE_PASSWORD_FILE_PARAM = "select value from v$parameter where upper(name) = upper('remote_login_passwordfile')";
  private static final String CURRENT_INSTANCE_OF_RAC = "SELECT SYS_CONTEXT('USERENV', 'INSTANCE_NAME') AS INSTANCE FROM DUAL";
  private static final String IS_USER_PWDFILE_AUTHENTICATED = "SELECT USERNAME FROM V$PWFILE_USERS WHERE USERNAME=?";
  private static final String IS_RAC_DATABASE = "SELECT upper(VALUE) FROM V$PARAMETER WHERE NAME = 'cluster_database'";
  private static final String INSTANCE_DETAILS = "select tgt.TARGET_NAME,tgt.HOST_NAME, tprop1.property_value as oracle_home, tprop2.property_value as oracle_sid from mgmt_targets tgt, mgmt_target_properties tprop1, mgmt_target_properties tprop2   where tgt.target_guid = tprop1.target_guid and tgt.target_guid = tprop2.target_guid and tprop1.property_name = 'OracleHome' and tprop2.property_name = 'SID' and tgt.target_type='oracle_database' and tgt.target_name like ?";
  private static final String REST_OF_INSTANCE_DETAILS = "select tgt.TARGET_NAME, tgt.HOST_NAME, tprop1.property_value as oracle_home, tprop2.property_value as oracle_sid from mgmt_targets tgt, mgmt_target_properties tprop1, mgmt_target_properties tprop2   where tgt.target_guid = tprop1.target_guid and tgt.target_guid = tprop2.target_guid and tprop1.property_name = 'OracleHome' and tprop2.property_name = 'SID' and tgt.target_type='oracle_database' and tgt.target_name in (select member_target_name from mgmt$rac_memberships   where composite_target_type = 'rac_database' and composite_target_name= ? and member_target_name!= ?)";
  private static final String DB_NAME_FROM_INSTANCE = "select composite_target_name from mgmt$rac_memberships   where composite_target_type = 'rac_database' and member_target_name = ?";
  private static final String DG_TARGET_DETAILS = "select tgts1.target_name, tgts1.target_type,tgts1.HOST_NAME,dg1.role, tprop1.property_value as oracle_home, dg1.DB_UNIQUE_NAME as oracle_sid from  mgmt_targets tgts, mgmt$ha_dg_target_summary dg,  mgmt$ha_dg_target_summary dg1, mgmt_targets tgts1, mgmt_target_properties tprop1  where tgts.target_guid = dg.target_guid  and dg.role='PRIMARY' and dg.DB_UNIQUE_NAME = dg1.PRMY_DB_UNIQUE_NAME and dg1.target_guid = tgts1.target_guid and tgts1.target_guid = tprop1.target_guid and  tprop1.property_name = 'OracleHome' and tgts.target_name =? and tgts.target_type=?";
  private static final String IS_PRIMARY_DG_TARGET = "select props.property_value as dg_status from mgmt_targets tgts, mgmt_target_properties props where tgts.target_guid=props.target_guid and props.property_name='DataGuardStatus' and tgts.target_name = ? and tgts.target_type = ? ";
  
  /**
   * Returns true only when the monitored database reports remote_login_passwordfile as EXCLUSIVE,
   * in any letter case. No row, a null value (which throws inside the try) or a query error all
   * leave false.
   */
  public static boolean isRemotePasswordFileParamExclusive(EMConnection conn)
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    
    boolean output = false;
    try
    {
      pstmt = conn.prepareStatement("select value from v$parameter where upper(name) = upper('remote_login_passwordfile')");
      
      rs = pstmt.executeQuery();
      if ((rs != null) && (rs.next())) {
        output = rs.getString(1).equalsIgnoreCase("EXCLUSIVE");
      }
    }
    catch (Exception e)
    {
      s_log.error("Error while retrieving remote_login_passwordfile parameter", e);
      return output;
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return output;
  }
  
  /**
   * Reads cluster_database from the monitored database and returns true only when it is TRUE in
   * any case. A missing row, a null value or any error gives false.
   */
  public static final boolean isRACEnvironment(EMConnection conn)
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    
    boolean output = false;
    try
    {
      pstmt = conn.prepareStatement("SELECT upper(VALUE) FROM V$PARAMETER WHERE NAME = 'cluster_database'");
      
      rs = pstmt.executeQuery();
      if ((rs != null) && (rs.next())) {
        output = rs.getString(1).equalsIgnoreCase("TRUE");
      }
    }
    catch (Exception e)
    {
      s_log.error("Error while retrieving cluster_database parameter", e);
      return output;
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return output;
  }
  
  /**
   * Decides from the repository rather than the live database. It returns true when RacTargetUtil
   * reports the target as a cluster instance, or when the type alone is rac_database. Any
   * exception, including one from a null type, is logged and gives false.
   */
  public static final boolean isRACEnvironment(String target, String type)
  {
    EMSecurityContext.getSecurityContext();
    try
    {
      Connection repos = EMSecurityContext.getConnection();
      
      return (RacTargetUtil.isClusterInstance(repos, target)) || (type.equalsIgnoreCase("rac_database"));
    }
    catch (Exception e)
    {
      s_log.error("Error while determining weather RAC Environment or not.", e);
    }
    return false;
  }
  
  /**
   * Finds the repository record of the instance to act on. For an oracle_database target, the
   * target name itself is the instance name. For other types, the name comes from SYS_CONTEXT on
   * the passed connection, which is the instance that connection is attached to. The first
   * repository row whose name ends in that name fills the returned RACInstance.
   */
  public static RACInstance getActiveInstanceNodeInRAC(EMConnection conn, String targetName, String targetType)
  {
    RACInstance instance = new RACInstance();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String activetInstanceName = null;
    
    EMSecurityContext.getSecurityContext();
    Connection repos = null;
    try
    {
      repos = EMSecurityContext.getConnection();
    }
    catch (SQLException e)
    {
      s_log.error("Error while getting repos connection", e);
      // When the repository connection cannot be had, an empty RACInstance is returned.
      return instance;
    }
    if ((targetType != null) && (targetType.equals("oracle_database")))
    {
      activetInstanceName = targetName;
    }
    else
    {
      try
      {
        stmt = conn.prepareStatement("SELECT SYS_CONTEXT('USERENV', 'INSTANCE_NAME') AS INSTANCE FROM DUAL");
        
        rs = stmt.executeQuery();
        if (rs.next()) {
          activetInstanceName = rs.getString(1);
        }
      }
      catch (SQLException e)
      {
        s_log.error(" Exception while retrieving current instance name:", e);
        
        // A failure reading the current instance name returns null, not an empty RACInstance, so
        // callers must handle both outcomes.
        return null;
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    }
    // match repository targets whose name ends with the instance name
    activetInstanceName = "%" + activetInstanceName;
    
    try
    {
      // An instance named orcl1 becomes %orcl1 and matches a target such as racdb_orcl1. If
      // several targets match, only the first row is used. With no match, the instance keeps its
      // unset fields.
      stmt = repos.prepareStatement("select tgt.TARGET_NAME,tgt.HOST_NAME, tprop1.property_value as oracle_home, tprop2.property_value as oracle_sid from mgmt_targets tgt, mgmt_target_properties tprop1, mgmt_target_properties tprop2   where tgt.target_guid = tprop1.target_guid and tgt.target_guid = tprop2.target_guid and tprop1.property_name = 'OracleHome' and tprop2.property_name = 'SID' and tgt.target_type='oracle_database' and tgt.target_name like ?");
      
      stmt.setString(1, activetInstanceName);
      
      rs = stmt.executeQuery();
      if (rs.next())
      {
        instance.setInstanceName(rs.getString(1));
        instance.setHostName(rs.getString(2));
        instance.setOracleHome(rs.getString(3));
        instance.setOracleSID(rs.getString(4));
      }
    }
    catch (SQLException e)
    {
      s_log.error(" Exception while retrieving current instance details:", e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return instance;
  }
  
  /**
   * Lists the other member instances of the same cluster database as RACInstance objects, leaving
   * out activeInstanceName. For a rac_database target, the target name is the cluster name.
   * Otherwise, the cluster name is looked up in mgmt$rac_memberships from the instance name, or
   * from targetName when no instance name is given.
   */
  public static List<RACInstance> getRestOfActiveInstanceNodesInRAC(String targetName, String targetType, String activeInstanceName)
  {
    List<RACInstance> instances = new ArrayList();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String dbName = null;
    
    EMSecurityContext.getSecurityContext();
    Connection repos = null;
    // A null or blank instance name becomes a single space so that the exclusion test
    // member_target_name != ? compares against a real value. Oracle treats an empty string as
    // NULL, and a != NULL test would match no row.
    if ((activeInstanceName == null) || (activeInstanceName.trim().equals(""))) {
      activeInstanceName = " ";
    }
    try
    {
      repos = EMSecurityContext.getConnection();
    }
    catch (SQLException e)
    {
      s_log.error("Error while getting repos connection", e);
      return instances;
    }
    if (!targetType.equals("rac_database")) {
      try
      {
        stmt = repos.prepareStatement("select composite_target_name from mgmt$rac_memberships   where composite_target_type = 'rac_database' and member_target_name = ?");
        
        // This blank check sees the space set above, so when there is no active instance, the
        // target name is used as the member to look up.
        stmt.setString(1, activeInstanceName.trim().equals("") ? targetName : activeInstanceName);
        
        rs = stmt.executeQuery();
        if (rs.next()) {
          dbName = rs.getString(1);
        }
      }
      catch (SQLException e)
      {
        s_log.error(" Exception while retrieving db name:", e);
        
        // A failed cluster-name query returns null rather than an empty list. If the lookup simply
        // finds no row, dbName stays null and the member query below matches nothing.
        return null;
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    } else {
      dbName = targetName;
    }
    try
    {
      stmt = repos.prepareStatement("select tgt.TARGET_NAME, tgt.HOST_NAME, tprop1.property_value as oracle_home, tprop2.property_value as oracle_sid from mgmt_targets tgt, mgmt_target_properties tprop1, mgmt_target_properties tprop2   where tgt.target_guid = tprop1.target_guid and tgt.target_guid = tprop2.target_guid and tprop1.property_name = 'OracleHome' and tprop2.property_name = 'SID' and tgt.target_type='oracle_database' and tgt.target_name in (select member_target_name from mgmt$rac_memberships   where composite_target_type = 'rac_database' and composite_target_name= ? and member_target_name!= ?)");
      
      stmt.setString(1, dbName);
      stmt.setString(2, activeInstanceName);
      
      rs = stmt.executeQuery();
      // Each row becomes its own RACInstance, kept in the order the repository returns them.
      while (rs.next())
      {
        RACInstance instance = new RACInstance();
        instance.setInstanceName(rs.getString(1));
        instance.setHostName(rs.getString(2));
        instance.setOracleHome(rs.getString(3));
        instance.setOracleSID(rs.getString(4));
        
        instances.add(instance);
      }
    }
    catch (SQLException e)
    {
      s_log.error(" Exception while retrieving current instance details:", e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return instances;
  }
  
  /**
   * Turns a target into its database name. It resolves the cluster target name, then reads the
   * DBName property of that rac_database target through TargetManager. It falls back to the
   * cluster target name when the property is absent or the lookup throws.
   */
  public static String getDBNameForInstance(String targetName, String targetType)
  {
    String dbName = getTargetNameForInstance(targetName, targetType);
    String actualDBName = null;
    try
    {
      TargetInstance dbTgtInst = TargetManager.getInstance().getTargetInstance(dbName, "rac_database");
      
      actualDBName = dbTgtInst.getProperty("DBName");
    }
    catch (Exception ex)
    {
      s_log.warn("Error while getting DBName property for rac target " + dbName + " from repos connection", ex);
    }
    if (actualDBName != null) {
      return actualDBName;
    }
    return dbName;
  }
  
  /**
   * Maps an instance target to its owning rac_database target name through mgmt$rac_memberships,
   * while a rac_database target maps to itself. Returns null when the repository connection fails,
   * the instance belongs to no cluster, or the query fails.
   */
  public static String getTargetNameForInstance(String targetName, String targetType)
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String dbName = null;
    
    EMSecurityContext.getSecurityContext();
    Connection repos = null;
    try
    {
      repos = EMSecurityContext.getConnection();
    }
    catch (SQLException e)
    {
      s_log.error("Error while getting repos connection", e);
      return dbName;
    }
    if (!targetType.equals("rac_database")) {
      try
      {
        stmt = repos.prepareStatement("select composite_target_name from mgmt$rac_memberships   where composite_target_type = 'rac_database' and member_target_name = ?");
        
        stmt.setString(1, targetName);
        
        rs = stmt.executeQuery();
        if (rs.next()) {
          dbName = rs.getString(1);
        }
      }
      catch (SQLException e)
      {
        s_log.error(" Exception while retrieving db name:", e);
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    } else {
      dbName = targetName;
    }
    return dbName;
  }
  
  /**
   * Lists the Data Guard members of a primary target. The query takes the target's PRIMARY summary
   * row and joins its DB_UNIQUE_NAME to every summary row whose PRMY_DB_UNIQUE_NAME equals it.
   * Each such member's DB_UNIQUE_NAME is stored as its SID, together with its role, host and
   * Oracle home. A target without a PRIMARY summary row yields an empty list.
   */
  public static List<DataGaurdTarget> getDataGaurdTargets(String targetName, String targetType)
  {
    List<DataGaurdTarget> targets = new ArrayList();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    
    EMSecurityContext.getSecurityContext();
    Connection repos = null;
    try
    {
      repos = EMSecurityContext.getConnection();
    }
    catch (SQLException e)
    {
      s_log.error("Error while getting repos connection", e);
      return targets;
    }
    try
    {
      stmt = repos.prepareStatement("select tgts1.target_name, tgts1.target_type,tgts1.HOST_NAME,dg1.role, tprop1.property_value as oracle_home, dg1.DB_UNIQUE_NAME as oracle_sid from  mgmt_targets tgts, mgmt$ha_dg_target_summary dg,  mgmt$ha_dg_target_summary dg1, mgmt_targets tgts1, mgmt_target_properties tprop1  where tgts.target_guid = dg.target_guid  and dg.role='PRIMARY' and dg.DB_UNIQUE_NAME = dg1.PRMY_DB_UNIQUE_NAME and dg1.target_guid = tgts1.target_guid and tgts1.target_guid = tprop1.target_guid and  tprop1.property_name = 'OracleHome' and tgts.target_name =? and tgts.target_type=?");
      
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      
      rs = stmt.executeQuery();
      
      Map<String, String> processedTgts = new HashMap();
      String dgTargetName = null;
      while (rs.next())
      {
        DataGaurdTarget target = new DataGaurdTarget();
        dgTargetName = rs.getString("TARGET_NAME");
        target.setTargetName(dgTargetName);
        target.setTargetType(rs.getString("TARGET_TYPE"));
        target.setOracleHome(rs.getString("ORACLE_HOME"));
        target.setOracleSID(rs.getString("ORACLE_SID"));
        target.setRole(rs.getString("ROLE"));
        target.setHostName(rs.getString("HOST_NAME"));
        // If the joins return several rows for one target name, the map keeps only the first.
        // Later rows for that name are built and then dropped.
        if (processedTgts.get(dgTargetName) == null)
        {
          targets.add(target);
          processedTgts.put(dgTargetName, dgTargetName);
        }
      }
    }
    catch (Exception e)
    {
      s_log.error("Error while retrieving Data Gaurd Target Details :", e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return targets;
  }
  
  /**
   * Returns true only when the repository DataGuardStatus property of the target reads Primary in
   * any case. No property row, a null value or an error gives false.
   */
  public static boolean isPrimaryDataGaurdEnvironment(String targetName, String targetType)
  {
    boolean result = false;
    
    PreparedStatement stmt = null;
    ResultSet rs = null;
    
    EMSecurityContext.getSecurityContext();
    Connection repos = null;
    try
    {
      repos = EMSecurityContext.getConnection();
    }
    catch (SQLException e)
    {
      s_log.error("Error while getting repos connection", e);
      return result;
    }
    try
    {
      stmt = repos.prepareStatement("select props.property_value as dg_status from mgmt_targets tgts, mgmt_target_properties props where tgts.target_guid=props.target_guid and props.property_name='DataGuardStatus' and tgts.target_name = ? and tgts.target_type = ? ");
      
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      
      rs = stmt.executeQuery();
      if (rs.next()) {
        result = rs.getString(1).equalsIgnoreCase("Primary");
      }
    }
    catch (Exception e)
    {
      s_log.error("Error while getting Data Gaurd Status :", e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return result;
  }
  
  /**
   * Checks whether the user has an entry in the password file, as listed by V$PWFILE_USERS on the
   * monitored database. The name is bound exactly as given, so the SQL match follows the stored
   * case. The returned name is then compared ignoring case, and only the first row is inspected.
   */
  public static boolean isUserPasswordFileAuthenticated(EMConnection conn, String user)
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try
    {
      pstmt = conn.prepareStatement("SELECT USERNAME FROM V$PWFILE_USERS WHERE USERNAME=?");
      
      pstmt.setString(1, user);
      
      rs = pstmt.executeQuery();
      if ((rs != null) && (rs.next())) {
        return rs.getString(1).equalsIgnoreCase(user);
      }
      return false;
    }
    catch (Exception e)
    {
      s_log.error("Error while retrieving passwordfile users", e);
      return false;
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }
  }
}
