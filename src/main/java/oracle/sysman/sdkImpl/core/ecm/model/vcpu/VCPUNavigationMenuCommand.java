/*
 * Decides whether a rack page's navigation menu items should be disabled. getMenuItem takes the
 * item built by the parent class and, only for three license-report ids, calls hasVMServerMembers.
 * That method queries target associations with the page context's name and type, and the item is
 * disabled unless the target has a member that is an Oracle VM server or virtual platform.
 */
package oracle.sysman.sdkImpl.core.ecm.model.vcpu;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.util.logging.Logger;

public class VCPUNavigationMenuCommand extends EMNavigationMenuCommand
{
  /**
   * Any returned row means a matching member exists, and rownum = 1 stops after the first. Bind 1
   * is the target name and bind 2 the target type.
   */
  private static final String HAS_VMSERVER_SQL = "select 1 from " +
  "mgmt_flat_target_assoc a," +
  "mgmt_targets rt," +
  "mgmt_targets vmt" +

  " where " +
  "rt.target_name = ? " +
  "and rt.target_type = ? " +
  "and rt.target_guid = a.source_target_guid " +
  "and a.is_membership = 1 " +
  "and assoc_target_guid = vmt.target_guid " +
  "and ( vmt.target_type = 'oracle_vm_server' " +
  "or vmt.target_type    =  'oracle_si_virtual_platform' )" +
  " and rownum = 1 ";

  private static Logger s_log = Logger.getLogger(VCPUNavigationMenuCommand.class);


  @Override
  public EMMenuItem getMenuItem(EMContext emContext)
  {
    EMMenuItem mi = super.getMenuItem(emContext);
    // License report items are disabled when the rack has no VM server members
    if (("exa_sys_lic_report".equals(mi.getId()) ||
         "exa_sys_lic_report_all".equals(mi.getId()) ||
         "vt_pca_sys_lic_report".equals(mi.getId())))
    {
      // The query runs only for these ids, so other items need no database access.
      if (!this.hasVMServerMembers(emContext))
      {
        mi.setDisabled(true);
      }
    }
    return mi;
  }

  private boolean hasVMServerMembers(EMContext emContext)
  {
    ContextObject pageContext = emContext.getPageContext();
    String rackType = pageContext.getType();
    String rackName = pageContext.getName();
    boolean hasServers = false;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement(VCPUNavigationMenuCommand.HAS_VMSERVER_SQL);
      stmt.setString(1, rackName);
      stmt.setString(2, rackType);
      rs = stmt.executeQuery();
      if (rs.next())
      {
        hasServers = true;
      }

    }
    catch (SQLException se)
    {
      // A failed query is logged and leaves hasServers false, so the report items end up disabled.
      s_log.severe("Error getting Exalogic Rack menu", se);
    }
    finally
    {
      // Runs on success and failure alike, releasing the statement and result set.
      JDBCUtil.close(stmt, rs);
    }
    return hasServers;
  }

}
