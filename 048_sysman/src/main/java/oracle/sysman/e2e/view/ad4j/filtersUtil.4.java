package oracle.sysman.e2e.view.ad4j;
import static oracle.sysman.e2e.model.ad4j.util.Ad4jLogger.LOG_LEVEL_AD4J.DEBUG;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.ejb.EJBException;
import oracle.sysman.e2e.model.ad4j.JVMThreadSummary;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger.LOG_LEVEL_AD4J;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;
import oracle.sysman.e2e.model.ad4j.util.UserJvmdScopeDeterminer;
import oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j.Ad4jUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.cache.KeyAttributeList;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * The cache key is made of poolName, jvmId and jvmName.
 */
@KeyAttributeList(keyAttributes = { "poolName", "jvmId", "jvmName" })
public class filtersUtil extends EMObject
{

  private static Ad4jLogger logger = Ad4jLogger.getInstance(filtersUtil.class);
  private HashMap<String, String> poolInfo = new HashMap<String, String>();
  String targetName = "";
  String targetType = "";
  String jvmId = "";

  ArrayList<Integer> jvmIdList = new ArrayList<Integer>();
  private UserJvmdScopeDeterminer userJvmdScope;

  // Returns one map per associated source target, with keys "name" and "guid". Errors are logged
  // and give an empty or partial list, never an exception.
  public static List<HashMap> getSourceTargets(String destTargetName, String descTargetType, String associationType, String sourceTargetType)
  {
    // Find all sourceTargetType targets that are associated as source to destTargetType - destTargetName via an assocType association

    String[] bindvars = null;

    Vector data = new Vector<String[]>();
    bindvars = new String[] { destTargetName, descTargetType, associationType, sourceTargetType };
        
    List<HashMap> result = new ArrayList();
    HashMap hmap = null;

    try
    {
      dbDAL.getDBData("adminDB", " SELECT b.target_name, b.target_guid \n"
          + " FROM GC_ASSOC_INSTANCES a, MGMT_TARGETS b, MGMT_TARGETS c \n" + " WHERE a.source_me_guid = b.target_guid \n"
          + " AND a.dest_me_guid = c.target_guid \n" + " AND c.target_name = ? \n" + " AND c.target_type = ? \n"
          + " AND a.assoc_type = ? \n" + " AND b.target_type = ?", data, bindvars);

      if (data != null && !data.isEmpty())
      {
        // dbDAL fills the Vector as one flat list, two cells per row in select order (name, then
        // guid), so the loop steps by 2. With 3 matching rows the Vector holds 6 entries, read at
        // indexes 0/1, 2/3 and 4/5.
        for (int i = 0; i < data.size(); i = i + 2)
        {
          hmap = new HashMap<String, String>();

          hmap.put("name", (String) data.elementAt(i));
          hmap.put("guid", (String) data.elementAt(i + 1));

          result.add(hmap);
        }
      }
    }
    catch (SQLException e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "filtersUtil::getDestinationTarget::SQL Exception", e);
    }
    catch (Exception e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "filtersUtil::getDestinationTarget::Exception", e);
    }

    return result;
  }

  /**
   * Here we are passing cluster target name and cluster target type, finding the J2EE app targets
   * attached to the cluster and then the JVM targets their WebLogic servers run on.
   *
   * For Cluster target type- we are first getting the target name for J2EE apps to which given
   * cluster is attached and then finding the JVM targets and their summaries.
   * @param clusterTgtName - Cluster target name
   * @param clusterTgtType - Cluster target TYPE- (weblogic_cluster, coherence_cluster.. and so on)
   * @return list of JVM summaries for the JVM targets found
   */
  public static List<JVMThreadSummary> getJVMDSupportedJ2EEAppsJvmPool(String clusterTgtName, String clusterTgtType)
  {

    Connection conn = null;
    Vector jam_jvm_id = new Vector();
    // The cluster type is mapped to the J2EE application target type bound as the third parameter.
    // The query follows cluster, then application, then weblogic_j2eeserver
    // (app_composite_contains), then JVM (runs_on).
    String actualTgtType = Ad4jUtil.getJ2eeAppsMappedForCluster(clusterTgtType);

    List<JVMThreadSummary> listPoolJvmSummary = new ArrayList<JVMThreadSummary>();
    ArrayList<Integer> jvmdListLocal = null;

    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (Exception e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "getJvmIdsInTargetServerForSupportedJ2eeAppsTargetsGrp exception getting conn", e);
    }

    // If no connection is available, an empty list is returned instead of an exception, so callers
    // cannot tell this apart from having no JVMs.
    if (conn == null)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "TargetUtil:::getJvmIdsInTargetServerForSupportedJ2eeAppsTargetsGrp::" + "Connection conn is null");
      return listPoolJvmSummary;
    }

    PreparedStatement stmt = null;
    ResultSet rset = null;

    String query = "select jvm.target_name, jvm.display_name " + " from mgmt_targets clust, gc_assoc_instances b ," + " mgmt_targets oam, gc_assoc_instances d ,"
        + " mgmt_targets weblogic, gc_assoc_instances f , mgmt_targets jvm " + " where  clust.target_name = ? and clust.target_type = ?"
        + " and b.source_me_guid = clust.target_guid" + " and b.dest_me_guid = oam.target_guid and oam.target_type = ?" + " and d.assoc_type ='app_composite_contains'"
        + " and d.dest_me_guid = oam.target_guid" + " and d.source_me_guid = weblogic .target_guid and weblogic.target_type= 'weblogic_j2eeserver'"
        + " and f.source_me_guid = weblogic.target_guid" + " and f.assoc_type = 'runs_on'" + " and jvm.target_guid = f.dest_me_guid";


    try
    {
      stmt = conn.prepareStatement(query);
      stmt.setString(1, clusterTgtName);
      stmt.setString(2, clusterTgtType);
      stmt.setString(3, actualTgtType);

      rset = stmt.executeQuery();
      // Column indexes are 1-based. i stays 1, so column 1 is the JVM target name and column 2 is
      // its display name.
      int i = 1;
      // One scope determiner is shared by every JVM summary in this call.
      UserJvmdScopeDeterminer userJvmdScope = new UserJvmdScopeDeterminer();

      while (rset.next())
      {
        String jvmtgtName = rset.getString(i);
        String displayName = rset.getString(i + 1);
        listPoolJvmSummary.add(EJBUtil.getJvmSummaryForTargets(jvmtgtName, "java_virtual_machine", displayName, userJvmdScope));
      }
    }
    catch (SQLException e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "AD4j::filtersUtil::getJVMDSupportedJ2EEAppsJvmPool::SQLException", e);
      return listPoolJvmSummary;
    }
    catch (EJBException e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "AD4j::filtersUtil::getJVMDSupportedJ2EEAppsJvmPool::EJBException::" + clusterTgtName, e);
      return listPoolJvmSummary;
    }
    catch (Exception e3)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "AD4j::filtersUtil::getJVMDSupportedJ2EEAppsJvmPool::Exception", e3);
      return listPoolJvmSummary;

    }
    finally
    {
      JDBCUtil.close(stmt, rset);
    }

    return listPoolJvmSummary;

  }

  public ArrayList<Integer> getJvmIdsInTargetServerForSupportedJ2eeAppsTargetsGrp(String clusterTgtName, String clusterTgtType)
  {

    Connection conn = null;
    Vector jam_jvm_id = new Vector();
    String actualTgtType = Ad4jUtil.getJ2eeAppsMappedForCluster(clusterTgtType);

    ArrayList<Integer> jvmdListLocal = new ArrayList<Integer>();

    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (Exception e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "getJvmIdsInTargetServerForSupportedJ2eeAppsTargetsGrp exception getting conn", e);
    }

    if (conn == null)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "TargetUtil:::getJvmIdsInTargetServerForSupportedJ2eeAppsTargetsGrp::" + "Connection conn is null");
      return jvmdListLocal;
    }

    PreparedStatement stmt = null;
    ResultSet rset = null;

    String query = "select jvm.target_name, jvm.display_name " + " from mgmt_targets clust, gc_assoc_instances b ," + " mgmt_targets oam, gc_assoc_instances d ,"
        + " mgmt_targets weblogic, gc_assoc_instances f , mgmt_targets jvm " + " where  clust.target_name = ? and clust.target_type = ?"
        + " and b.source_me_guid = clust.target_guid" + " and b.dest_me_guid = oam.target_guid and oam.target_type = ?" + " and d.assoc_type ='app_composite_contains'"
        + " and d.dest_me_guid = oam.target_guid" + " and d.source_me_guid = weblogic .target_guid and weblogic.target_type= 'weblogic_j2eeserver'"
        + " and f.source_me_guid = weblogic.target_guid" + " and f.assoc_type = 'runs_on'" + " and jvm.target_guid = f.dest_me_guid";


    try
    {
      stmt = conn.prepareStatement(query);
      stmt.setString(1, clusterTgtName);
      stmt.setString(2, clusterTgtType);
      stmt.setString(3, actualTgtType);

      rset = stmt.executeQuery();
      int i = 1;

      while (rset.next())
      {
        String tempJvmTargetName = rset.getString(i);
        String[] bindvars = new String[] { "java_virtual_machine", tempJvmTargetName };
        // jvm_id_sys_prop is compared to the fixed type string and jvm_group_id_sys_prop to the
        // JVM target name. Only the first id is taken, and the shared Vector is cleared only when
        // it held rows, so it is empty again for the next JVM.
        dbDAL.getDBData("adminDB", "select jam_jvm_id from jam_jvm where jvm_id_sys_prop = ? and jvm_group_id_sys_prop = ?", jam_jvm_id, bindvars);
        if (jam_jvm_id.size() > 0)
        {
          Integer jvmId = Integer.parseInt(jam_jvm_id.elementAt(0).toString());
          jvmdListLocal.add(jvmId);
          jam_jvm_id.clear();
        }
      }
    }
    catch (SQLException e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "TargetUtil:::getJvmIdsInTargetServerForSupportedJ2eeAppsTargetsGrp::" + "SQL Exception", e);
      return jvmdListLocal;
    }
    catch (Exception e3)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "AD4j::EJBUtil::getPoolSummary::", e3);
      return jvmdListLocal;

    }
    finally
    {
      JDBCUtil.close(stmt, rset);
    }

    return jvmdListLocal;

  }

  private void getJvmIdsInContainerClusterTarget(String wlsTargetName, String wlsTargetType, boolean jdaasCase) throws JamConException
  {

    Connection conn = getConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String query = null;
    boolean isCluster = false;

    // The branch is chosen from the targetType field, not the wlsTargetType parameter, so the
    // field must be set before this call.
    if (commonUtil.isTargetWLCluster(targetType))
    {
      query = "SELECT JVM.JAM_JVM_ID, \n"
          + "JVM.POOL, \n"
          + "POOL_TGT.DISPLAY_NAME, \n"
          + "POOL_TGT.TARGET_GUID, \n"
          + "JVM.JVM_GROUP_ID_SYS_PROP \n"
          + "FROM GC$ASSOC_INSTANCES A, \n"
          + "GC$ASSOC_INSTANCES B, \n"
          + "JAM_JVM JVM, \n"
          + "MGMT_TARGETS C, \n"
          + "MGMT_TARGETS D, \n"
          + "MGMT_TARGETS POOL_TGT \n"
          + "WHERE A.SOURCE_ME_GUID=c.target_guid \n"
          + "AND c.target_name=? \n"
          + "AND c.target_type=? \n"
          + "AND A.ASSOC_TYPE='app_composite_contains' \n"
          + "AND A.DEST_ME_GUID=D.TARGET_GUID \n"
          + "AND D.TARGET_TYPE=? \n"
          + "AND B.ASSOC_TYPE='runs_on' \n"
          + "AND b.source_me_guid=d.target_guid \n"
          + "AND JVM.POOL = POOL_TGT.TARGET_NAME \n"
          + "AND POOL_TGT.TARGET_TYPE='java_virtual_machine_pool' \n"
          + "AND jvm.target_guid=b.dest_me_guid";
      isCluster = true;
    }
    else if (jdaasCase)
    {
      // The MINUS drops admin servers: the first half gets the JVMs of every weblogic_j2eeserver
      // in the domain, and the second half gets the same set limited to servers whose
      // isAdminServer property is YES. Both halves bind the domain name, so parameter 2 must be
      // that name again.
      query = "SELECT c.jam_jvm_id, c.pool, \n" + "pool_tgt.display_name,\n" + "pool_tgt.target_guid,\n" + "c.JVM_GROUP_ID_SYS_PROP\n"
          + "FROM mgmt_targets d, MGMT$TARGET_FLAT_MEMBERS members, \n" + "GC_ASSOC_INSTANCES assoc, jam_jvm c,\n" + "mgmt_targets pool_tgt\n"
          + "WHERE assoc.source_me_guid = members.member_target_guid  \n" + "AND assoc.assoc_type = 'runs_on' \n" + "AND assoc.dest_me_guid = c.target_guid\n"
          + "AND c.pool=pool_tgt.target_name\n" + "AND POOL_TGT.TARGET_TYPE='java_virtual_machine_pool'\n"
          + "AND members.member_target_type='weblogic_j2eeserver' AND  \n" + "members.aggregate_target_guid=d.target_guid AND \n"
          + "d.target_name = ? AND \n" + "d.target_type = 'weblogic_domain'" + "minus\n" + "SELECT c.jam_jvm_id, c.pool, \n" + "pool_tgt.display_name,\n"
          + "pool_tgt.target_guid,\n" + "c.JVM_GROUP_ID_SYS_PROP\n" + "FROM mgmt_targets d, MGMT$TARGET_FLAT_MEMBERS members, \n"
          + "GC_ASSOC_INSTANCES assoc, jam_jvm c,\n" + "mgmt_targets pool_tgt,\n" + "MGMT_TARGET_PROPERTIES p \n"
          + "WHERE assoc.source_me_guid = members.member_target_guid  \n" + "AND assoc.assoc_type = 'runs_on' \n" + "AND assoc.dest_me_guid = c.target_guid \n"
          + "AND c.pool=pool_tgt.target_name\n" + "AND POOL_TGT.TARGET_TYPE='java_virtual_machine_pool'\n"
          + "AND members.member_target_type='weblogic_j2eeserver' AND  \n" + "members.aggregate_target_guid=d.target_guid AND \n"
          + "d.target_name = ? AND\n" + "d.target_type = 'weblogic_domain' AND \n" + "p.property_name= 'isAdminServer' AND p.property_value='YES' \n"
          + "AND members.member_target_guid=p.target_guid";
    }
    else
    {
      query = " SELECT JVM.JAM_JVM_ID,\n" + " JVM.POOL,\n" + " POOL_TGT.DISPLAY_NAME,\n" + " POOL_TGT.TARGET_GUID,\n" + " JVM.JVM_GROUP_ID_SYS_PROP \n"
          + " FROM MGMT$TARGET_FLAT_MEMBERS FLAT, \n" + " JAM_JVM JVM, MGMT_TARGETS POOL_TGT\n" + " WHERE FLAT.MEMBER_TARGET_TYPE = 'java_virtual_machine'\n"
          + " AND FLAT.AGGREGATE_TARGET_NAME = ? \n" + " AND FLAT.AGGREGATE_TARGET_TYPE = ? \n" + " AND MEMBER_TARGET_GUID = JVM.TARGET_GUID\n"
          + " AND JVM.POOL = POOL_TGT.TARGET_NAME\n" + " AND POOL_TGT.TARGET_TYPE='java_virtual_machine_pool'";

    }
    try
    {
      stmt = conn.prepareStatement(query);
      // Every branch binds parameter 1 and parameter 2. In the cluster query 2 is the cluster
      // type, in the flat-members query it is the aggregate type, and in the domain query it is
      // the domain name a second time, which is why wlsTargetName is expected in wlsTargetType for
      // that case.
      stmt.setString(1, wlsTargetName);
      stmt.setString(2, wlsTargetType);

      // Only the cluster query has a third placeholder, the member server type. Setting it on the
      // other queries would fail.
      if (isCluster)
      {
        stmt.setString(3, "weblogic_j2eeserver");
      }

      rs = stmt.executeQuery();

      String poolForTarget = null;
      String poolDisplayName = null;
      String poolGuid = null;

      while (rs.next())
      {
        // getInt returns 0 for a SQL NULL, so a row with a null id would add 0 to the list.
        Integer jvmId = rs.getInt(1);
        poolForTarget = rs.getString(2);
        poolDisplayName = rs.getString(3);
        poolGuid = rs.getString(4);
        // This adds to the list already held by this object and does not clear it first, so ids
        // from earlier calls stay in it.
        jvmIdList.add(jvmId);
        logger.log(DEBUG, "filterUtil::getJvmIdsInTargetServer:: JVM Id " + jvmId.toString() + " found for Target name: " + wlsTargetName + " AND target type: "
            + wlsTargetType);
      }
      // Only the pool of the last row is recorded, and the pool display name is stored under both
      // "name" and "displayName". If no rows come back, poolInfo is left as it was.
      if (poolForTarget != null)
      {
        poolInfo.put("name", poolDisplayName);
        poolInfo.put("displayName", poolDisplayName);
        poolInfo.put("guid", poolGuid);
      }
    }
    catch (SQLException e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR,
          "filterUtil::getJvmIdsInTargetServer:: exception while finding jvm id for " + "Target name: " + wlsTargetName + " AND target type: " + wlsTargetType);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  // The result has three values. 0 means the target manager threw TargetException for a
  // weblogic_j2eeserver with this name. -1 means any other failure, such as getting a connection.
  // 1 means the lookup succeeded, or the connection close failed.
  public int isEMWLSTarget(String targetName)
  {
    Connection conn = null;
    TargetInstance emti = null;
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      emti = TargetManager.getInstance().getTargetInstance(targetName, "weblogic_j2eeserver", conn);
    }
    catch (TargetException e)
    {
      // if TargetEXception is thrown. This target is NOT a EM target.
      return 0;
    }
    catch (Exception e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "Could not get db connection to check for EM Target::", e);
      return -1;
    }
    finally
    {
      // release the connection.
      try
      {
        if (conn != null)
        {
          conn.close();
        }
      }
      catch (SQLException e)
      {

        logger.log(LOG_LEVEL_AD4J.ERROR, e.getMessage());
        // A return inside finally replaces the value returned by the try or catch block. If close
        // fails, 1 is returned even when the lookup had chosen 0 or -1.
        return 1;
      }
    }

    // otherwise return... NOT NULL
    return 1;
  }

  public void getJvmIdsInNonWlsTarget(String nonWlsType, String nonWlsTarget)
  {

    Connection conn = null;
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();

      if (conn == null)
      {
        logger.log(LOG_LEVEL_AD4J.ERROR, "EJBUtil::getPoolSummary::" + "Connection conn is null");
        return;
      }
      Vector jam_jvm_id = new Vector();

      // For supported server types the target is first mapped to its associated JVM target. The
      // name and type are then swapped for the JVM ones, and the object's targetName and
      // targetType are updated to match. If nothing is found, the original pair is used.
      if (commonUtil.isServerTargetSupported(nonWlsType))
      {
        String tempJvmTargetName = getAssociatedTarget(conn, nonWlsTarget, nonWlsType, "java_virtual_machine");
        if (tempJvmTargetName != null && !"".equals(tempJvmTargetName))
        {
          nonWlsTarget = tempJvmTargetName;
          nonWlsType = "java_virtual_machine";
          targetName = nonWlsTarget;
          targetType = nonWlsType;
        }
      }

      // The bind order follows the query: the target name goes to JVM_GROUP_ID_SYS_PROP and the
      // type goes to JVM_ID_SYS_PROP.
      String[] bindvars = new String[] { nonWlsTarget, nonWlsType };

      dbDAL.getDBData("adminDB", "select unique jam_jvm_id, pool from jam_jvm where JVM_GROUP_ID_SYS_PROP = ? and JVM_ID_SYS_PROP = ?", jam_jvm_id, bindvars);
      jvmIdList = new ArrayList();
      String poolForTarget = null;

      if (jam_jvm_id.size() > 0)
      {
        // The query selects two columns, so each row is two Vector cells: jam_jvm_id at i and pool
        // at i+1. Each pass overwrites poolInfo, so the pool of the last row is the one kept.
        for (int i = 0; i < jam_jvm_id.size(); i = i + 2)
        {
          String jvmid = jam_jvm_id.elementAt(i).toString();
          jvmIdList.add(Integer.parseInt(jvmid));
          poolForTarget = jam_jvm_id.elementAt(i + 1).toString();

          this.poolInfo = jvmThreadActivityView.getTargetDetails(poolForTarget, "java_virtual_machine_pool", getConnection());
        }
      }
      else
      {
        // When nothing matches, the list is set to the single value -1 rather than left empty, so
        // later id filters still get one value to bind.
        jvmIdList.add(-1);
      }

      this.setJvmIdsIntegerArray(jvmIdList);
    }
    catch (SQLException e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "AD4J::EJBUtil::getPoolSummary::", e);
    }
    catch (Exception e3)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "AD4J::EJBUtil::getPoolSummary::", e3);
    }
  }

  public void getJvmIdsInPool(String poolName)
  {

    try
    {
      Vector jam_jvm_id = new Vector();
      String[] bindvars = new String[] { poolName };
      String query = "select jam_jvm_id from jam_jvm where pool = ? and numcpu > 0 order by jvm_name";

      // The literal "All" returns every JVM with numcpu > 0 across pools, ordered by pool and then
      // name. A null poolName throws here and is only logged.
      if (poolName.equals("All"))
      {
        query = "select jam_jvm_id from jam_jvm where numcpu > 0 order by pool,jvm_name";
        dbDAL.getDBData("adminDB", query, jam_jvm_id);
      }
      else
      {
        dbDAL.getDBData("adminDB", query, jam_jvm_id, bindvars);
      }

      Iterator it = jam_jvm_id.iterator();
      // This local list shadows the jvmIdList field, so getJvmIdsInPool leaves the field unchanged
      // and only calls setJvmIdsIntegerArray.
      ArrayList<Integer> jvmIdList = new ArrayList<Integer>();

      while (it.hasNext())
      {
        Object nextVal = it.next();
        Integer curr = Integer.parseInt(nextVal.toString());
        jvmIdList.add(curr);
      }

      this.setJvmIdsIntegerArray(jvmIdList);
    }
    catch (SQLException e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "AD4J::EJBUtil::getPoolSummary::", e);
    }
    catch (Exception e3)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "AD4J::EJBUtil::getPoolSummary::", e3);
    }

  }

}
