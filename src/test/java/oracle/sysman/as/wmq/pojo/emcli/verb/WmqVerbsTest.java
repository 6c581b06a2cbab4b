package oracle.sysman.as.wmq.pojo.emcli.verb;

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

/** The MQ verbs through emcli, on a repository that knows one MQ cluster and no agent. */
public class WmqVerbsTest
{
  private String m_before;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:wmq" + System.nanoTime() + ";create=true";
    m_before = ConfigManager.getInstance().getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], url);
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    try (Connection c = DriverManager.getConnection(url); Statement st = c.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64),"
                 + " EMD_URL VARCHAR(256))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('C0000000000000000000000000000001', 'c1', 'wmq_cluster', NULL)");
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
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(new ByteArrayOutputStream(), true));
  }

  @Test
  public void aClusterOrAgentTheRepositoryDoesNotKnowIsRefused()
  {
    assertEquals(3, emcli("refresh_wmq", "-cluster_name=c2"));
    assertTrue(m_out.toString(), m_out.toString().contains("There is no such MQ Cluster with the name c2"));
    assertEquals(1, emcli("refresh_wmq", "-cluster_name=c1", "-all"));
    assertEquals(1, emcli("discover_wmq", "-host=mq.example.com", "-port=1414", "-username=u", "-jarpath=/tmp", "-password=p",
          "-agent=a1.example.com:3872"));
    assertTrue(m_out.toString(), m_out.toString().contains("There is no such agent monitored by EM"));
  }
}
