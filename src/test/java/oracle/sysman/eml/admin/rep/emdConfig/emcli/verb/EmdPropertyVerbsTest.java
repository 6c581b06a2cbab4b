package oracle.sysman.eml.admin.rep.emdConfig.emcli.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.gcagent.tmmain.TMMainStartTest;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The agent property verbs through emcli: the agent a1 is found in the repository, the user's
 * privilege on it (em_mtm_pkg.getTargetPriv, played by a Derby function) is checked, and the verb
 * then asks the agent's client, which an agent of release 10.2.0.5 cannot give; the agent a2 is
 * an agent started from a new home (TMMain), whose property definitions come from its registry.
 */
public class EmdPropertyVerbsTest
{
  private static final String AGENT = "a1.example.com:3872";
  private static final String URL = "http://127.0.0.1:1/emd/main/";
  private static final String AGENT2 = "a2.example.com:3872";
  private static volatile String s_priv;
  private static File s_home;
  private static Process s_agent;

  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  public static String targetPriv(String name, String type)
  {
    return s_priv;
  }

  @BeforeClass
  public static void startAgent() throws Exception
  {
    s_home = TMMainStartTest.newHome();
    File defs = new File(s_home, "sysman/config/emdPropertyDefs.xml");
    TMMainStartTest.write(defs, "<EmdPropertyDefs><Property NAME=\"uploadInterval\" DEFAULT=\"15\" ADVANCED=\"false\"/>"
      + "<Property NAME=\"agentVersion\" MODIFIABLE=\"false\" ADVANCED=\"true\"/>"
      + "<Property NAME=\"UploadCompress\" DEFAULT=\"TRUE\"><ValidValue>TRUE</ValidValue><ValidValue>FALSE</ValidValue></Property>"
      + "</EmdPropertyDefs>");
    TMMainStartTest.registry(s_home, "<EmdPropertyDefs FileLocation=\"" + defs + "\"/>");
    Files.write(config().toPath(), "agentVersion=13.5.0.0.0\nemdWalletPassword=s3cret\n".getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.APPEND);
    s_agent = TMMainStartTest.start(s_home);
    TMMainStartTest.status(s_home, s_agent);
  }

  @AfterClass
  public static void stopAgent() throws Exception
  {
    try {
      TMMainStartTest.stop(s_home, s_agent);
    }
    finally {
      s_agent.destroyForcibly();
    }
  }

  private static File config()
  {
    return new File(s_home, "sysman/config/emd.properties");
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
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('" + AGENT2 + "', 'oracle_emd', '" + TMMainStartTest.url(s_home) + "')");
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

  @Test
  public void theAgentTellsAndSetsItsProperties() throws Exception
  {
    int rc = emcli("get_agent_property", "-agent_name=" + AGENT2, "-name=uploadInterval");
    assertEquals(m_err.toString(), 0, rc);
    assertTrue(m_out.toString(), m_out.toString().contains("Property value: 15"));

    rc = emcli("set_agent_property", "-agent_name=" + AGENT2, "-name=uploadInterval", "-value=30");
    assertEquals(m_err.toString(), 0, rc);
    assertTrue(new String(Files.readAllBytes(config().toPath()), StandardCharsets.ISO_8859_1).contains("\nuploadInterval=30"));
    rc = emcli("get_agent_property", "-agent_name=" + AGENT2, "-name=uploadInterval");
    assertEquals(m_err.toString(), 0, rc);
    assertTrue(m_out.toString(), m_out.toString().contains("Property value: 30"));

    rc = emcli("get_agent_properties", "-agent_name=" + AGENT2, "-format=csv", "-all");
    assertEquals(m_err.toString(), 0, rc);
    assertTrue(m_out.toString(), m_out.toString().contains("uploadInterval,30") && m_out.toString().contains("UploadCompress,TRUE"));
    assertTrue(m_out.toString(), m_out.toString().contains("agentVersion") && !m_out.toString().contains("emdWalletPassword"));
  }

  /**
   * A property neither defined nor set, a secret, a property that may not be modified and a value
   * that is not one of the valid ones are refused; the agent's file keeps its value.
   */
  @Test
  public void theAgentRefusesUnknownSecretFixedAndInvalidProperties() throws Exception
  {
    assertEquals(1, emcli("get_agent_property", "-agent_name=" + AGENT2, "-name=noSuchProperty"));
    assertTrue(m_err.toString(), m_err.toString().contains("Invalid property name - noSuchProperty"));
    assertEquals(1, emcli("get_agent_property", "-agent_name=" + AGENT2, "-name=emdWalletPassword"));
    assertTrue(m_err.toString(), m_err.toString().contains("Non-viewable property - emdWalletPassword"));

    assertEquals(SetEmdPropertyVerb.SET_OP_FAIL_ERRNUM,
                 emcli("set_agent_property", "-agent_name=" + AGENT2, "-name=agentVersion", "-value=1"));
    assertTrue(m_err.toString(), m_err.toString().contains("Non-modifiable property - agentVersion"));
    assertEquals(SetEmdPropertyVerb.VERSION_CODE_ERRNUM,
                 emcli("set_agent_property", "-agent_name=" + AGENT2, "-name=UploadCompress", "-value=maybe"));
    String config = new String(Files.readAllBytes(config().toPath()), StandardCharsets.ISO_8859_1);
    assertTrue(config, config.contains("agentVersion=13.5.0.0.0") && !config.contains("maybe"));
  }
}
