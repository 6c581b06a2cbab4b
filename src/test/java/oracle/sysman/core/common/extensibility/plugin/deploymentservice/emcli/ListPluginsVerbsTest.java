package oracle.sysman.core.common.extensibility.plugin.deploymentservice.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ListPluginsVerbsTest
{
  private ByteArrayOutputStream m_out;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(new ByteArrayOutputStream(), true));
  }

  @Before
  public void repository() throws SQLException
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:plugins" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      RepositoryStore.ensureTables(conn, EMPluginInventoryManager.class, "plugin_inventory.sql",
                                   "GC_CURRENT_DEPLOYED_PLUGIN");
      st.execute("INSERT INTO EM_PLUGIN_VERSION VALUES ('oracle.sysman.db', '13.5.1.0.0', '0', 'Database')");
      st.execute("INSERT INTO EM_PLUGIN_VERSION VALUES ('oracle.sysman.xa', '13.5.1.0.0', '2', 'Storage Server')");
      st.execute("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN VALUES ('oracle.sysman.db', '13.5.1.0.0', '0', 'Plugin', 'OMS', 'oms1', '/plugins/db')");
      st.execute("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN VALUES ('oracle.sysman.xa', '13.5.1.0.0', '2', 'Plugin', 'OMS', 'oms1', NULL)");
      st.execute("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN VALUES ('oracle.sysman.db', '13.5.1.0.0', '0', 'Plugin', 'Agent', 'host1:3872', NULL)");
      st.execute("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN VALUES ('oracle.sysman.xa', '13.5.1.0.0', '2', 'Discovery', 'Agent', 'host1:3872', NULL)");
      st.execute("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN VALUES ('oracle.sysman.db', '13.5.1.0.0', '0', 'Plugin', 'Agent', 'host2:3872', NULL)");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
  }

  @Test
  public void serverPluginsAreListedWithRevisionAndHome()
  {
    assertEquals(0, emcli("list_plugins_on_server", "-details"));
    String out = m_out.toString();
    assertTrue(out, out.contains("OMS name is oms1"));
    assertTrue(out, out.contains("13.5.1.0.0[2]") && out.contains("/plugins/db") && out.contains("Not available"));
    assertFalse(out, out.contains("host1"));
  }

  @Test
  public void agentPluginsAreChosenByNameAndDiscoveryOnRequest()
  {
    assertEquals(0, emcli("list_plugins_on_agent", "-agent_names=host1.*"));
    String out = m_out.toString();
    assertTrue(out, out.contains("host1:3872") && !out.contains("host2") && !out.contains("Storage Server"));
    assertEquals(0, emcli("list_plugins_on_agent", "-include_discovery"));
    out = m_out.toString();
    assertTrue(out, out.contains("host2:3872") && out.contains("13.5.1.0.0[2]*"));
  }
}
