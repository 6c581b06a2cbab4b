package oracle.sysman.as.jboss.pojo.emcli.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The OMS side of the JBoss verbs through emcli: a discovery is run by the named agent, a refresh is run for a
 * discovered partition or domain only.
 */
public class JbossOmsVerbsTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private Connection m_conn;
  private String m_before;

  @Before
  public void repository() throws Exception
  {
    String url = "jdbc:derby:memory:jbossOms" + System.nanoTime() + ";create=true";
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    m_before = ConfigManager.getInstance().getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], url);
    m_conn = DriverManager.getConnection(url);
    try (Statement st = m_conn.createStatement())
    {
      st.executeUpdate("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32), TARGET_NAME VARCHAR(256), "
                       + "TARGET_TYPE VARCHAR(64), DISPLAY_NAME VARCHAR(256), HOST_NAME VARCHAR(256), EMD_URL VARCHAR(256), "
                       + "TIMEZONE_REGION VARCHAR(64))");
      st.executeUpdate("CREATE TABLE MGMT_TARGET_PROPERTIES (TARGET_GUID CHAR(32), "
                       + "PROPERTY_NAME VARCHAR(256), PROPERTY_TYPE VARCHAR(64), PROPERTY_VALUE VARCHAR(1024))");
      st.executeUpdate("INSERT INTO MGMT_TARGETS VALUES ('0000000000000000000000000000000A', 'a1.example.com:3872', 'oracle_emd', NULL, "
                       + "'a1.example.com', 'https://a1.example.com:3872/emd/main/', NULL)");
      st.executeUpdate("INSERT INTO MGMT_TARGETS VALUES ('0000000000000000000000000000000B', 'part1', 'jboss_partition', NULL, "
                       + "'jb.example.com', 'https://a1.example.com:3872/emd/main/', NULL)");
    }
  }

  @After
  public void close() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], m_before == null ? "" : m_before);
    m_conn.close();
  }

  private int emcli(String... args)
  {
    m_out.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_out, true));
  }

  @Test
  public void aDiscoveryIsRunByTheNamedAgentOnly()
  {
    String[] discover = { "discover_jboss", "-host=jb.example.com", "-port=9990", "-version=7",
                          "-agent=a2.example.com:3872", "-auth_type=none" };
    emcli(discover);
    assertTrue(m_out.toString(), m_out.toString().contains("Agent a2.example.com:3872 is not a target of the repository."));
    discover[4] = "-agent=a1.example.com:3872";
    emcli(discover);
    assertTrue(m_out.toString(), !m_out.toString().contains("is not a target of the repository"));
  }

  @Test
  public void aRefreshIsRunForADiscoveredPartitionOrDomainOnly()
  {
    assertEquals(1, emcli("refresh_jboss_domain", "-domain_name=dom1"));
    assertTrue(m_out.toString(), m_out.toString().contains("No JBoss domain target named \"dom1\" is discovered."));
    assertEquals(1, emcli("refresh_jboss_partition", "-partition=part2"));
    assertTrue(m_out.toString(), m_out.toString().contains("No JBoss partition target named \"part2\""));
    // a discovered partition is discovered again by its agent, which does not run here
    assertEquals(1, emcli("refresh_jboss_partition", "-partition=part1"));
    assertTrue(m_out.toString(), m_out.toString().contains("Refreshing JBoss partition part1..."));
  }
}
