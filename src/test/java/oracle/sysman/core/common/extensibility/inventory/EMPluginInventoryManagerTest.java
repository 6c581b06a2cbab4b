package oracle.sysman.core.common.extensibility.inventory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;

import org.junit.Test;

/**
 * What plug-in deployment reads of the inventory: a management server lacking the repository's
 * plug-in version is a mismatch, and a deployment recorded for a destination replaces the one
 * there and counts only at its revision.
 */
public class EMPluginInventoryManagerTest
{
  @Test
  public void serversLackingTheRepositoryVersionMismatchAndDeploymentsReplaceEachOther() throws Exception
  {
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:pluginv;create=true"))
    {
      EMPluginInventoryManager.getAllPluginsDeployedOnRepos(conn);
      try (Statement st = conn.createStatement())
      {
        st.executeUpdate("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN (PLUGIN_ID, VERSION, REV_VERSION, DESTINATION_TYPE, "
                         + "DESTINATION_NAME) VALUES ('oracle.sysman.db', '13.5.1.0.0', '2', 'Repository', 'repos')");
      }
      EMPluginInventoryManager.addPlugin("oracle.sysman.db", "13.5.0.0.0", "0", 1, 1, "OMS1", null, null, conn);
      assertArrayEquals(new String[] { "oracle.sysman.db:13.5.1.0.0:2", "oracle.sysman.db:13.5.0.0.0:0" },
                        EMPluginInventoryManager.getMismatchedPlugin("OMS1", conn)[0]);
      assertEquals(null, EMPluginInventoryManager.getMismatchedPlugin("OMS2", conn)[0][1]);

      EMPluginInventoryManager.addPlugin("oracle.sysman.db", "13.5.1.0.0", "2", 1, 1, "OMS1", null, null, conn);
      assertEquals(0, EMPluginInventoryManager.getMismatchedPlugin("OMS1", conn).length);
      assertTrue(EMPluginInventoryManager.isPluginDeployedOMS("oracle.sysman.db", "13.5.1.0.0", "2", "OMS1", conn));
      assertFalse("another revision", EMPluginInventoryManager.isPluginDeployedOMS("oracle.sysman.db", "13.5.1.0.0",
                                                                                   "3", "OMS1", conn));
      assertFalse(EMPluginInventoryManager.isPluginDeployedOnAllOMSes("oracle.sysman.db", "13.5.1.0.0",
                                                                      Arrays.asList("OMS1", "OMS2"), conn));
      EMPluginInventoryManager.deletePlugin("oracle.sysman.db", 1, 1, "OMS1", conn);
      assertFalse(EMPluginInventoryManager.isPluginDeployedOMS("oracle.sysman.db", "13.5.1.0.0", null, "OMS1", conn));
    }
  }
}
