package oracle.sysman.eml.admin.rep.emdConfig.emcli.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The agent property verbs through emcli: the agent a1 is found in the repository, the user's
 * privilege on it (em_mtm_pkg.getTargetPriv, played by a Derby function) is checked, and the verb
 * then asks the agent's client, which an agent of release 10.2.0.5 cannot give.
 */
public class EmdPropertyVerbsTest
{
  private static final String AGENT = "a1.example.com:3872";
  private static final String URL = "http://127.0.0.1:1/emd/main/";
  private static volatile String s_priv;

  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  public static String targetPriv(String name, String type)
  {
    return s_priv;
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:emdprops" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64), EMD_URL VARCHAR(1024))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('" + AGENT + "', 'oracle_emd', '" + URL + "')");
      st.execute("CREATE SCHEMA EM_MTM_PKG");
      st.execute("CREATE FUNCTION EM_MTM_PKG.GETTARGETPRIV(N VARCHAR(256), T VARCHAR(64)) RETURNS VARCHAR(16)"
                 + " LANGUAGE JAVA PARAMETER STYLE JAVA NO SQL EXTERNAL NAME '" + getClass().getName() + ".targetPriv'");
    }
    TMClientManager manager = TMClientManager.getInstance();
    if (manager.getAgentMetadata() == null)
      manager.setAgentMetadata(new TMClientManager.AgentMetadataBase());
    manager.getAgentMetadata().setAgentVersion(URL, "10.2.0.5.0");
    s_priv = "full";
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void aPropertyIsAskedOfTheAgentsClient()
  {
    int rc = emcli("get_agent_property", "-agent_name=" + AGENT, "-name=uploadInterval");
    assertEquals(m_err.toString(), EmdEmcliUtil.OP_FAIL_ERRNUM, rc);
    assertTrue(m_err.toString(), m_err.toString().contains("Agent at " + URL + " is not a TMClient"));
  }

  @Test
  public void anUnknownAgentAPrivilegeTooLowAndABadFormatAreRefused()
  {
    assertEquals(220, emcli("get_agent_properties", "-agent_name=nope:3872"));
    assertTrue(m_err.toString(), m_err.toString().contains("Agent name not found"));

    s_priv = "view";
    assertEquals(219, emcli("set_agent_property", "-agent_name=" + AGENT, "-name=uploadInterval", "-value=5"));
    assertTrue(m_err.toString(), m_err.toString().contains("You do not have sufficient privileges"));
    assertEquals(GetEmdPropertiesVerb.INAVLID_FORMAT, emcli("get_agent_properties", "-agent_name=" + AGENT, "-format=xml"));
    assertTrue(m_err.toString(), m_err.toString().contains("Valid values are pretty, script or csv"));

    s_priv = "none";
    assertEquals(219, emcli("get_agent_property", "-agent_name=" + AGENT, "-name=uploadInterval"));
  }
}
