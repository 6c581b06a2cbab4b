package oracle.sysman.sdkImpl.core.mext.model.util;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class MextCheckPermission {

  public static final String CREATE_MEXT_PRIV = "CREATE_MEXT";

  public static final String CREATE_REPO_MEXT_PRIV = "CREATE_REPO_MEXT";

  public static final String VIEW_MEXT_PRIV = "VIEW_MEXT";

  public static final String FULL_MEXT_PRIV = "FULL_MEXT";

  public static final String EDIT_MEXT_PRIV = "EDIT_MEXT";

  private static Logger m_log = Logger.getLogger(MextCheckPermission.class);

  /**
   * Check if the administrator has the CREATE_MEXT_PRIV privilege
   * @return
   */

  public static boolean hasCreatePermission() {
    // Not tied to any mext, so it checks the privilege in general.
    return hasPermission(new MextPermission(CREATE_MEXT_PRIV));
  }

  /**
   *Check if the administrator has the CREATE_REPO_MEXT_PRIV privilege
   *This CREATE_REPO_MEXT priviledge has to be checked before allowing a
   *mext create to happen.
   * @ return
   */
  public static boolean hasCreateRepoPermission() {
    return hasPermission(new MextPermission(CREATE_REPO_MEXT_PRIV));
  }


  /**
   * Check if the administrator has EDIT_MEXT_PRIV privilege on the mext defined by the GUID
   * @param mextGuid
   * @return
   */
  public static boolean hasEditPermission(String mextGuid) {
    return hasPermission(new MextPermission(mextGuid, EDIT_MEXT_PRIV));
  }

  /**
   * Check if the administrator has FULL_MEXT_PRIV privilege on the mext defined by the GUID
   * @param mextGuid
   * @return
   */
  public static boolean hasFullPermission(String mextGuid) {
    return hasPermission(new MextPermission(mextGuid, FULL_MEXT_PRIV));
  }

  /**
    * Check if the administrator has MANAGE_TARGET_METRICS privilege on the target
    * @param targetID
    * @return
    */
  public static boolean hasTargetManageMetricsPermission(MextTargetID targetID) {
    // Uses a target permission instead of a mext permission; targetID must be non-null.
    return hasPermission(new TargetPermission(targetID.getTargetType(), targetID.getTargetName(),
                                              "MANAGE_TARGET_METRICS"));
  }

  //checks the given permission for the current user
  private static synchronized boolean hasPermission(EMPermission perm) {

    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    if (sc == null) {
      m_log.fine("No EMSecurityContext object found! Access denied.");
      return false;
    }


    final EMAuthzService as = sc.getEMAuthzService();
    if (as == null) {
      m_log.fine("Checking user privilege (" + perm.getPrivilege() +
                 ") - EMAuthzService object retrieved was null! Access denied.");
      return false;
    }

    boolean hasPerm = false;
    try {
      // Exceptions are swallowed and logged at fine level, so a broken authz setup looks like a
      // plain denial.
      hasPerm = as.checkEMPermission(perm);
    } catch (Exception e) {
      m_log.fine("Error while checking for user priviledge (" + perm.getPrivilege() + ").",
                 e);
      hasPerm = false;
    }
    return hasPerm;
  }


  /**
   * Grants edit privilege on the mext to the grantee (user or role)
   * The edit priv means that the grantee can view/edit/remove the specific mext
   *
   * @param groupid
   * @param targettype
   * @param mextname
   * @param name - grantee name
   * @param txn - db transaction
   */
  public static void grantEditOnMext(String groupid, String targettype, String mextname, String name, DBTransaction txn) {

    String msg = MextUtil.resolveString(true, "MEXT_GRANT_EDIT_MSG", new Object[] { name, mextname, targettype });
    String query =
      "begin mgmt_user.grant_priv(grantee_in     => ?, priv_name_in   => 'EDIT_MEXT', guid_in        => ?); end;";
    CallableStatement updateStmt = null;
    try {
      // Commits the caller's transaction right after the grant, so any other pending work in txn
      // is committed too.
      updateStmt = txn.createCallableStatement(query, 0);
      updateStmt.setString(1, name);
      updateStmt.setString(2, groupid);
      updateStmt.execute();
	  txn.commit();
    } catch (SQLException sqle) {
      // Grant failures are rethrown as JboException; the audit record below is then skipped since
      // it sits after the try.
      throw new JboException(sqle);
    } finally {
      // The statement is closed whether or not the grant succeeded.
      JDBCUtil.close(updateStmt);      
    }

    // Audited as SUCCESS only when the grant committed.
    oracle.sysman.sdkImpl.core.mext.model.util.MextAuditUtil.auditLog(mextname, null, targettype, null, null,
                           oracle.sysman.sdkImpl.core.mext.model.util.MextAuditUtil.OPERATION.GRANT_EDIT_MEXT, msg,
                           oracle.sysman.sdkImpl.core.mext.model.util.MextAuditUtil.MODE.SUCCESS, m_log);            
  }

  /**
   * Grants full privilege on the mext to the grantee (user or role)
   * The FULL priv means that the grantee can view/edit/remove/free any administrator specific mext + remove any checkouts if any
   *
   * @param groupid
   * @param targettype
   * @param mextname
   * @param name - grantee name
   * @param txn - db transaction
   */  public static void grantFullOnMext(String groupid, String targettype, String mextname, String name, DBTransaction txn) {

    String msg = MextUtil.resolveString(true, "MEXT_GRANT_FULL_MSG", new Object[] { name, mextname, targettype });
    String query =
      "begin mgmt_user.grant_priv(grantee_in     => ?, priv_name_in   => 'FULL_MEXT', guid_in        => ?); end;";
    CallableStatement updateStmt = null;
    
    try {
      updateStmt = txn.createCallableStatement(query, 0);
      updateStmt.setString(1, name);
      updateStmt.setString(2, groupid);
      updateStmt.execute();
	  // Commits the whole caller transaction, not only this grant.
	  txn.commit();
    } catch (SQLException sqle) {
      throw new JboException(sqle);
    } finally {
      JDBCUtil.close(updateStmt);
    }
    oracle.sysman.sdkImpl.core.mext.model.util.MextAuditUtil.auditLog(mextname, null, targettype, null, null,
                           oracle.sysman.sdkImpl.core.mext.model.util.MextAuditUtil.OPERATION.GRANT_FULL_MEXT, msg,
                           oracle.sysman.sdkImpl.core.mext.model.util.MextAuditUtil.MODE.SUCCESS, m_log);
  }

  /**
   * Revokes edit privilege on the mext to the grantee (user or role)
   *
   * @param groupid
   * @param targettype
   * @param mextname
   * @param name - grantee name
   * @param txn - db transaction
   */
  public static void revokeEditOnMext(String groupid, String targettype, String mextname, String name, DBTransaction txn) {
    String msg = MextUtil.resolveString(true, "MEXT_REVOKE_EDIT_MSG", new Object[] { name, mextname, targettype });
    String query =
      "begin "+
      "SETEMUSERCONTEXT(MGMT_USER.GET_REPOSITORY_OWNER,MGMT_USER.OP_SET_IDENTIFIER); "+
      "mgmt_user.revoke_priv(grantee_in     => ?, priv_name_in   => 'EDIT_MEXT', "+
      "guid_in        => ?); "+
      "SETEMUSERCONTEXT( MGMT_USER.GET_CURRENT_EM_USER , MGMT_USER.OP_SET_IDENTIFIER); "+
      "EXCEPTION WHEN OTHERS THEN "+
      "SETEMUSERCONTEXT( MGMT_USER.GET_CURRENT_EM_USER , MGMT_USER.OP_SET_IDENTIFIER); "+
      "raise; "+
      "end;";
    CallableStatement updateStmt = null;
    try {
      updateStmt = txn.createCallableStatement(query, 0);
      updateStmt.setString(1, name);
      updateStmt.setString(2, groupid);
      updateStmt.execute();
      txn.commit();
    } catch (SQLException sqle) {
      // Revoke failures are logged and rethrown as JboException.
      m_log.info(sqle.getMessage(), new Object[] { sqle });
      throw new JboException(sqle);
    } finally {
      JDBCUtil.close(updateStmt);
    }
    oracle.sysman.sdkImpl.core.mext.model.util.MextAuditUtil.auditLog(mextname, null, targettype, null, null,
                           oracle.sysman.sdkImpl.core.mext.model.util.MextAuditUtil.OPERATION.REVOKE_EDIT_MEXT, msg,
                           oracle.sysman.sdkImpl.core.mext.model.util.MextAuditUtil.MODE.SUCCESS, m_log);
  }

  /**
   * Revokes full privilege on the mext to the grantee (user or role)
   *
   * @param groupid
   * @param targettype
   * @param mextname
   * @param name - grantee name
   * @param txn - db transaction
   */
  public static void revokeFullOnMext(String groupid, String targettype, String mextname, String name, DBTransaction txn) {
    String msg = MextUtil.resolveString(true, "MEXT_REVOKE_FULL_MSG", new Object[] { name, mextname, targettype });
    String query =
      "begin "+
      "SETEMUSERCONTEXT(MGMT_USER.GET_REPOSITORY_OWNER,MGMT_USER.OP_SET_IDENTIFIER); "+
      "mgmt_user.revoke_priv(grantee_in     => ?, priv_name_in   => 'FULL_MEXT', "+
      "guid_in        => ?); "+
      "SETEMUSERCONTEXT( MGMT_USER.GET_CURRENT_EM_USER , MGMT_USER.OP_SET_IDENTIFIER); "+
      "EXCEPTION WHEN OTHERS THEN "+
      "SETEMUSERCONTEXT( MGMT_USER.GET_CURRENT_EM_USER , MGMT_USER.OP_SET_IDENTIFIER); "+
      "raise; "+
      "end;";
    CallableStatement updateStmt = null;
    try {
      updateStmt = txn.createCallableStatement(query, 0);
      updateStmt.setString(1, name);
      updateStmt.setString(2, groupid);
      updateStmt.execute();
      txn.commit();
    } catch (SQLException sqle) {
      // Rethrown like the edit revoke; no SUCCESS audit is written then.
      m_log.info(sqle.getMessage(), new Object[] { sqle });
      throw new JboException(sqle);
    } finally {
      JDBCUtil.close(updateStmt);
    }
    oracle.sysman.sdkImpl.core.mext.model.util.MextAuditUtil.auditLog(mextname, null, targettype, null, null,
                           oracle.sysman.sdkImpl.core.mext.model.util.MextAuditUtil.OPERATION.REVOKE_FULL_MEXT, msg,
                           oracle.sysman.sdkImpl.core.mext.model.util.MextAuditUtil.MODE.SUCCESS, m_log);
  }

  /**
   * List user/roles which have priv on the mext
   *
   * @param groupid
   * @param targettype
   * @param mextname
   * @param conn - db connection
   */

  public static List<String> listUserPrivsOnMext(String groupid, String targettype, String mextname, OracleConnection conn) {
    // The resolved message is discarded and no audit is written for listing.
    MextUtil.resolveString(true, "MEXT_LIST_PRIV_MSG", new Object[] { mextname, targettype });
    // Both halves bind the same guid, once for role grantees and once for user grantees; the union
    // drops duplicate rows.
    String query = " select GRANTEE, 'Role' as type, r.description as description,"
    + "        PRIV_NAME  from mgmt_priv_grants a, gc_roles r " +
    " where grantee_is_role = 1 " +
    " and guid = HEXTORAW(?) " +
    " and r.role_name = grantee " +
    " union " +
    "   select GRANTEE, 'Administrator' as type, u.user_description as description, " +
    "       PRIV_NAME  from mgmt_priv_grants a, gc_users u " +
    " where grantee_is_role = 0 " +
    " and guid = HEXTORAW(?) " +
    " and u.user_name = grantee";
    // Flat list, four entries per grant in order grantee, type, description, privilege; e.g. two
    // grants give eight entries.
    List<String> resultList = new ArrayList<String>();
    ResultSet result = null;
    int userIndex = 0;
    int typeIndex = 0;
    int descIndex = 0;
    int privIndex = 0;
    OracleCallableStatement st = null;
    try {
      st = (OracleCallableStatement)conn.prepareCall(query);
      st.clearParameters();
      st.setString(1, groupid);
      st.setString(2, groupid);
      result = st.executeQuery();
      userIndex = result.findColumn("GRANTEE");
      typeIndex = result.findColumn("TYPE");
      descIndex = result.findColumn("DESCRIPTION");
      privIndex = result.findColumn("PRIV_NAME");
      while (result.next()) {
        resultList.add(result.getString(userIndex));
        resultList.add(result.getString(typeIndex));
        resultList.add(result.getString(descIndex));
        resultList.add(result.getString(privIndex));
      }
    } catch (SQLException se) {
      m_log.severe(se.getMessage(), se);
      // On a query error the rows read so far are returned, so a partial list is possible.
      return resultList;
    } finally {
      oracle.sysman.emSDK.core.util.jdbc.JDBCUtil.close(st, result);
    }
    return resultList;
  }

}
