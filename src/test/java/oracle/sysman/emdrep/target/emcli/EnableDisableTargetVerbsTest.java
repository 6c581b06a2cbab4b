package oracle.sysman.emdrep.target.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.gcagent.tmmain.TMMainStartTest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * disable_target and enable_target through emcli: the repository (Derby) holds the host target of an
 * agent started from a new home (TMMain); the verbs set its status in the repository and push it to
 * the agent, which keeps it in its targets.xml. The agent a6 stands at a port where nothing listens.
 */
public class EnableDisableTargetVerbsTest
{
  private static final String AGENT = "a5.example.com:3872";
  private static final String DOWN = "a6.example.com:3872";
  private static final String URL = "jdbc:derby:memory:enabletarget;create=true";
  private static File s_home;
  private static Process s_agent;
  private static String s_host;

  @BeforeClass
  public static void startAgentAndRepository() throws Exception
  {
    s_home = TMMainStartTest.newHome();
    s_host = InetAddress.getLocalHost().getHostName();
    TMMainStartTest.write(new File(s_home, "sysman/emd/targets.xml"),
                          "<Targets><Target TYPE=\"host\" NAME=\"" + s_host + "\"/></Targets>");
    TMMainStartTest.registry(s_home, TMMainStartTest.hostPlugin(s_home, 3600));
    s_agent = TMMainStartTest.start(s_home);
    TMMainStartTest.status(s_home, s_agent);

    System.setProperty("derby.stream.error.file", "target/derby.log");
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32), TARGET_NAME VARCHAR(256),"
                 + " TARGET_TYPE VARCHAR(64), DISPLAY_NAME VARCHAR(256), HOST_NAME VARCHAR(256), EMD_URL VARCHAR(1024),"
                 + " TIMEZONE_REGION VARCHAR(64), BROKEN_REASON INT, BROKEN_STR VARCHAR(256))");
      st.execute("CREATE TABLE MGMT_TARGET_PROPERTIES (TARGET_GUID CHAR(32), PROPERTY_NAME VARCHAR(64),"
                 + " PROPERTY_TYPE VARCHAR(64), PROPERTY_VALUE VARCHAR(256))");
      String url = TMMainStartTest.url(s_home);
      target(st, 1, AGENT, "oracle_emd", url);
      target(st, 2, s_host, "host", url);
      target(st, 3, DOWN, "oracle_emd", "http://127.0.0.1:1/emd/main/");
      target(st, 4, "h6.example.com", "host", "http://127.0.0.1:1/emd/main/");
      st.execute("INSERT INTO MGMT_TARGET_PROPERTIES VALUES ('00000000000000000000000000000002', 'Contact', 'INSTANCE',"
                 + " 'ops')");
    }
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, URL);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
  }

  private static void target(Statement st, int guid, String name, String type, String url) throws Exception
  {
    st.execute("INSERT INTO MGMT_TARGETS VALUES ('0000000000000000000000000000000" + guid + "', '" + name + "', '" + type
               + "', 'Build host', '" + s_host + "', '" + url + "', NULL, 0, NULL)");
  }

  @AfterClass
  public static void stopAgent() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    try {
      TMMainStartTest.stop(s_home, s_agent);
    }
    finally {
      s_agent.destroyForcibly();
    }
  }

  private static int run(ByteArrayOutputStream out, String... args)
  {
    return EmcliMain.run(args, new PrintStream(out, true), new PrintStream(out, true));
  }

  private static int brokenReason(String name) throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT BROKEN_REASON FROM MGMT_TARGETS WHERE TARGET_NAME = '" + name + "'"))
    {
      rs.next();
      return rs.getInt(1);
    }
  }

  private static String targetsXml() throws Exception
  {
    return new String(Files.readAllBytes(new File(s_home, "sysman/emd/targets.xml").toPath()), StandardCharsets.UTF_8);
  }

  /**
   * The host target disabled ('%' for all the host targets of the agent) is disabled in the
   * repository and on the agent, which no longer gives it as a monitored target; enabled, it is
   * monitored again, with the repository's display name and properties.
   */
  @Test
  public void aTargetIsDisabledAndEnabledOnItsAgent() throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    int rc = run(out, "disable_target", "-type=host", "-name=%", "-agent=" + AGENT);
    assertEquals(out.toString(), 0, rc);
    assertTrue(out.toString(), out.toString().contains("Disable Target(s) successful"));
    assertEquals(256, brokenReason(s_host));
    assertTrue(targetsXml(), targetsXml().contains("DISABLED=\"TRUE\""));
    EMDClient client = EMDClient.createRemoteEMDClient(TMMainStartTest.url(s_home));
    try {
      client.getTarget("host", s_host);
      fail("a disabled target is no monitored target");
    }
    catch (NoSuchTargetException expected) {
    }
    assertTrue(client.getTarget("host", s_host, true).isDisabled());

    out.reset();
    rc = run(out, "enable_target", "-type=host", "-name=" + s_host, "-agent=" + AGENT);
    assertEquals(out.toString(), 0, rc);
    assertTrue(out.toString(), out.toString().contains("Enable Target(s) successful"));
    assertEquals(0, brokenReason(s_host));
    assertEquals("Build host", client.getTarget("host", s_host).getDisplayName());
    assertTrue(targetsXml(), !targetsXml().contains("DISABLED=\"TRUE\"") && targetsXml().contains("VALUE=\"ops\""));
  }

  /**
   * An unknown agent ends 223, an unknown target 220 (0 with -ignore_invalid_target); an agent that
   * cannot be reached fails the push (3) and the repository keeps the status it had.
   */
  @Test
  public void refusalsAndAnAgentThatCannotBeReached() throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    assertEquals(223, run(out, "disable_target", "-type=host", "-name=" + s_host, "-agent=nosuch.example.com:3872"));
    assertTrue(out.toString(), out.toString().contains("Agent nosuch.example.com:3872 does not exist"));
    out.reset();
    assertEquals(out.toString(), 220, run(out, "disable_target", "-type=host", "-name=nohost.example.com", "-agent=" + AGENT));
    assertTrue(out.toString(), out.toString().contains("\"nohost.example.com:host\" does not exist"));
    out.reset();
    assertEquals(0, run(out, "enable_target", "-type=host", "-name=nohost.example.com", "-agent=" + AGENT,
                        "-ignore_invalid_target"));
    assertTrue(out.toString(), out.toString().contains("Enable Target(s) successful"));
    out.reset();
    assertEquals(out.toString(), 3, run(out, "disable_target", "-type=host", "-name=h6.example.com", "-agent=" + DOWN));
    assertTrue(out.toString(), out.toString().contains("Save to Agent had Failed"));
    assertEquals(0, brokenReason("h6.example.com"));
  }
}
