package oracle.sysman.core.goldagentimage.util;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.goldagentimage.deployer.GoldImageReposHandler;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.EMConnection;

/**
 * The repository connection of the gold agent image code: that of the current security context, with
 * the tables it reads made on first use. The context owns the connection, so closing the one handed
 * out only lets go of it, and its commit ends the caller's transaction where one is open.
 */
public class DBUtils
{
  public static Connection getConnection() throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    RepositoryStore.ensureTables(conn, GenSvcDBUtil.class, "targets.sql", "MGMT_TARGETS");
    RepositoryStore.ensureTables(conn, CoreAgentUpgrade.class, "target_properties.sql", "MGMT_TARGET_PROPERTIES");
    RepositoryStore.ensureTables(conn, EMPluginInventoryManager.class, "plugin_inventory.sql", "GC_CURRENT_DEPLOYED_PLUGIN");
    RepositoryStore.ensureTables(conn, GoldImageReposHandler.class, "availability.sql", "MGMT_CURRENT_AVAILABILITY");
    RepositoryStore.ensureTables(conn, GoldImageReposHandler.class, "goldagentimage.sql", "EM_GOLD_AGENT_IMAGES");
    return new EMConnection(conn)
    {
      @Override
      public void close()
      {
      }

      @Override
      public void commit() throws SQLException
      {
        if (!getAutoCommit())
          super.commit();
      }
    };
  }
}
