package oracle.sysman.e2e.model.ad4j.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.e2e.model.ad4j.common.ad4jSecurityUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class figures the user scope for Jvmd/Weblogic Target
 *
 */
public class UserJvmdScopeDeterminer
{
  /**
   * Shared by every instance for logging failures of the association lookup.
   */
  private static final Logger s_logger = Logger
      .getLogger(UserJvmdScopeDeterminer.class);

  //IS this a Jdaas Resource
  private boolean jdaaSResource;
  // is the User a ManageJDaasUser
  private boolean adminUser = JdaasUtil.isAdminUser();
  // is the Current User is the owner
  private boolean loggedinUserOwnedRes = JdaasUtil.isLoggedinUserOwnedRes();;
  // does the logged-in user have view privilege on the target
  private boolean userHasviewTargetPriv;
  //is the current User a jdaas  admin or a regular user
  private boolean jdaasUser = ad4jSecurityUtil.hasJdaasPriviledege();
  //is the case a Jdaas case
  private boolean jdaasCase = jdaasUser && !adminUser;
  //is the case a Mwaas case
  private boolean mwaasCase;

  /**
   * Fires the relevant DB Calls related to JdaaS Logic and sets various
   * attributes neede for JDaaS Security. If any of the attributes need to sibe exposed below is
   * the list: isJdaaSResource
   * isAdminUser
   * isLoggedinUserOwnedRes
   * isUserHasviewTargetPriv
   * isJdaasUser
   * isJdaasCase
   * isMwaasCase
   *
   * @param targetName targetName
   * @param targetType targetType
   */
  public void setTargetSpecificAttributes(String targetName,
      String targetType)
  {

    // Both of these are refreshed on every call, so one instance can be reused for another target.
    jdaaSResource = JdaasUtil.isJDaaSResource(targetName, targetType);
    userHasviewTargetPriv = ad4jSecurityUtil
        .hasTargetViewPrivilege("VIEW_TARGET", targetName, targetType);
    // Only the Jdaas case pays for the database lookup; every other user gets false for the Mwaas
    // case.
    if (!jdaasCase) {
      mwaasCase = false;
    }
    else {
      mwaasCase = hasAssociationWithWls(targetName,targetType);
    }

  }

  public boolean isJdaaSResource()
  {
    return jdaaSResource;
  }

  public boolean isAdminUser()
  {
    return adminUser;
  }

  public boolean isLoggedinUserOwnedRes()
  {
    return loggedinUserOwnedRes;
  }

  public boolean isUserHasviewTargetPriv()
  {
    return userHasviewTargetPriv;
  }

  public boolean isJdaasUser()
  {
    return jdaasUser;
  }

  public boolean isJdaasCase()
  {
    return jdaasCase;
  }

  /**
   * Returns true at once for the three WebLogic target types, runs a count query only for a JVM or
   * JVM pool, and returns false for any other type or when the query fails.
   */
  private boolean hasAssociationWithWls(String targetName, String targetType)
  {
    int count = 0;
    //If we are looking at a Weblogic Target, then obviously the it has an assoc.
    if("weblogic_domain".equals(targetType)
        || "weblogic_j2eeserver".equals(targetType)
        || "weblogic_cluster".equals(targetType)){
      return true;
    }
    //The targetType is either JVM or JVM pool.
    if("java_virtual_machine_pool".equals(targetType)
        || "java_virtual_machine".equals(targetType)){
      //If its a JVM,then fire a jvm-wls check or if its a JVM pool
      // the pool to wls domain check.
      Connection conn = null;
      PreparedStatement ps = null;
      ResultSet rs = null;
      String query = null;
      try {
        // The connection comes from the execution context and is closed in the finally block
        // below.
        conn = EMExecutionContext.getExecutionContext().getConnection();
        // A pool is matched through its flat membership in a weblogic_domain, while a single JVM
        // is matched through a runs_on association from a weblogic_j2eeserver.
        if ("java_virtual_machine_pool".equals(targetType)) {
          query = "select count(*) from mgmt$target_flat_members \n" +
              "where aggregate_target_type='weblogic_domain' \n" +
              "and member_target_type='java_virtual_machine_pool' \n" +
              "and member_target_name=?";
        }
        else {
          query = "select count(*) from \n" +
              "gc_assoc_instances assoc, \n" +
              "mgmt_targets jvm, \n" +
              "mgmt_targets wls \n" +
              "where jvm.target_name= ? \n" +
              "and jvm.target_type='java_virtual_machine' \n" +
              "and jvm.target_guid=assoc.dest_me_guid \n" +
              "and assoc.source_me_guid=wls.target_guid \n" +
              "and wls.target_type='weblogic_j2eeserver' \n" +
              "and assoc.assoc_type='runs_on'";
        }
        ps = conn.prepareStatement(query);
        ps.setString(1, targetName);
        rs = ps.executeQuery();
        // A count(*) query yields exactly one row, so the loop reads it once.
        while (rs.next()) {
          count = rs.getInt(1);
        }
      }

      catch (SQLException e) {
        // On a database error the count stays 0, so the target is treated as having no WebLogic
        // association.
        s_logger.severe("Exception in hasAssociationWithWls", e);
      }
      finally {
        JDBCUtil.close(conn, ps, rs);
      }
    }
    // The count may be any size; one matching row, or 7, both give true.
    return count > 0;
  }

  public void setMwaasCase(boolean mwaasCase)
  {
    this.mwaasCase = mwaasCase;
  }

  public boolean isMwaasCase()
  {
    return mwaasCase;
  }

}
