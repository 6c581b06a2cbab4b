package oracle.sysman.as.websphere.pojo.emcli.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The WebSphere verbs through emcli, on a repository that knows one cell, an agent that nothing
 * answers at, and no other agent: the cell is discovered again at its agent, which fails the
 * refresh; a discovery names its agent, which must be known.
 */
public class WebsphereVerbsTest
{
  private String m_before;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:was" + System.nanoTime() + ";create=true";
    m_before = ConfigManager.getInstance().getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], url);
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    try (Connection c = DriverManager.getConnection(url); Statement st = c.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid CHAR(32) PRIMARY KEY, target_name VARCHAR(256), "
                 + "target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), "
                 + "timezone_region VARCHAR(64), manage_status INT, promote_status INT)");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid CHAR(32), property_name VARCHAR(256), "
                 + "property_type VARCHAR(64), property_value VARCHAR(1024))");
      st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type, emd_url) VALUES "
                 + "('00000000000000000000000000000001', 'cell1', 'websphere_cell', 'https://localhost:1/emd/main/')");
      st.execute("INSERT INTO mgmt_target_properties VALUES ('00000000000000000000000000000001', 'MachineName', 'INSTANCE', 'was.example.com')");
    }
  }

  @After
  public void clearSettings()
  {
    EMExecutionContext.clearExecutionContext();
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], m_before == null ? "" : m_before);
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private int emcli(String... args)
  {
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void refreshNeedsTheCellsAgentAndDiscoveryAKnownAgent()
  {
    assertEquals(1, emcli("refresh_was"));
    assertEquals(3, emcli("refresh_was", "-cell_name=cell2"));
    assertTrue(m_out.toString(), m_out.toString().contains("cell2"));
    // the cell is known: it is discovered again at its agent, which is not reachable here
    assertEquals(3, emcli("refresh_was", "-all"));
    assertTrue(m_out.toString(), m_out.toString().contains("cell1"));

    emcli("discover_was", "-host=was.example.com", "-port=8879", "-version=8.5", "-trust_file=/tmp/trust.jks", "-dir=/opt/was",
          "-agent=a1.example.com:3872", "-username=u", "-password=p");
    assertTrue(m_err.toString(), m_err.toString().contains("No management agent was found for the host. (a1.example.com:3872)"));
  }
}
