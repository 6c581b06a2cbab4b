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
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.gcagent.tmmain.TMMainStartTest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * delete_target of an agent through emcli: the repository (Derby, with mgmt_target.get_target_guid
 * played by a function) names the agent's URL, and an agent started from a new home (TMMain), which
 * monitors this host, is asked for the agent's target; an agent that answers is up and is not deleted.
 * The agent a4 stands at a port where nothing listens. A host is deleted only when it is on a remote host.
 */
public class DeleteAgentTargetTest
{
  private static final String AGENT = "a3.example.com:3872";
  private static final String DOWN = "a4.example.com:3872";
  private static File s_home;
  private static Process s_agent;
  private static String s_host;

  public static String targetGuid(String name, String type)
  {
    return "00000000000000000000000000000003";
  }

  public static int nvl(Integer value, int otherwise)
  {
    return value == null ? otherwise : value;
  }

  @BeforeClass
  public static void startAgentAndRepository() throws Exception
  {
    s_home = TMMainStartTest.newHome();
    s_host = InetAddress.getLocalHost().getHostName();
    TMMainStartTest.write(new File(s_home, "sysman/emd/targets.xml"),
                          "<Targets><Target TYPE=\"host\" NAME=\"" + s_host + "\" DISPLAY_NAME=\"Build host\"/>"
                          + "<Target TYPE=\"oracle_emd\" NAME=\"" + AGENT + "\"/></Targets>");
    String plugin = TMMainStartTest.hostPlugin(s_home, 3600);
    // the host's load query also gives its dynamic properties, by the position of its columns
    File metadata = new File(s_home, "plugins/host/metadata/host.xml");
    TMMainStartTest.write(metadata, new String(Files.readAllBytes(metadata.toPath()), StandardCharsets.UTF_8)
      .replace("</Display>", "</Display><InstanceProperties><DynamicProperties NAME=\"Load\" PROP_LIST=\"CpuLoad;CpuCount\">"
               + "<QueryDescriptor FETCHLET_ID=\"load\"/></DynamicProperties></InstanceProperties>"));
    TMMainStartTest.registry(s_home, plugin);
    s_agent = TMMainStartTest.start(s_home);
    TMMainStartTest.status(s_home, s_agent);

    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:deleteagent;create=true";
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64), EMD_URL VARCHAR(1024),"
                 + " HOST_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('" + AGENT + "', 'oracle_emd', '" + TMMainStartTest.url(s_home) + "', '"
                 + s_host + "')");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('" + DOWN + "', 'oracle_emd', 'http://127.0.0.1:1/emd/main/', '" + s_host + "')");
      st.execute("CREATE TABLE MGMT_TYPE_PROPERTIES (TARGET_TYPE VARCHAR(64), PROPERTY_NAME VARCHAR(64), PROPERTY_VALUE VARCHAR(256))");
      st.execute("CREATE SCHEMA MGMT_TARGET");
      st.execute("CREATE FUNCTION MGMT_TARGET.GET_TARGET_GUID(N VARCHAR(256), T VARCHAR(64)) RETURNS VARCHAR(32)"
                 + " LANGUAGE JAVA PARAMETER STYLE JAVA NO SQL EXTERNAL NAME '" + DeleteAgentTargetTest.class.getName()
                 + ".targetGuid'");
    }
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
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

  @Test
  public void anAgentThatAnswersIsUpAndNotDeleted()
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    int rc = EmcliMain.run(new String[] { "delete_target", "-name=" + AGENT, "-type=oracle_emd", "-delete_monitored_targets" },
                           new PrintStream(out, true), new PrintStream(err, true));
    assertEquals(err.toString(), 20257, rc);
    assertTrue(err.toString(), err.toString().contains("Agent status is currently UP"));
  }

  /**
   * An agent that cannot be reached is down: its deletion goes on to the repository's PL/SQL
   * (mgmt_admin.cleanup_agent), which Derby refuses.
   */
  @Test
  public void anAgentThatCannotBeReachedIsDeleted()
  {
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    int rc = EmcliMain.run(new String[] { "delete_target", "-name=" + DOWN, "-type=oracle_emd", "-delete_monitored_targets" },
                           new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(err, true));
    assertTrue(err.toString(), rc != 20257 && err.toString().contains("repository call failed"));
  }

  /**
   * A host is deleted here only when the repository marks it as on a remote host; a target of
   * another type with the same name that is so marked does not count.
   */
  @Test
  public void aLocalHostIsNotDeletedForAnotherTargetOfItsName() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(System.getProperty(RepConnFromOMSVRP.URL_SETTING));
         Statement st = conn.createStatement())
    {
      st.execute("CREATE FUNCTION NVL(V INT, D INT) RETURNS INT LANGUAGE JAVA PARAMETER STYLE JAVA NO SQL EXTERNAL NAME '"
                 + DeleteAgentTargetTest.class.getName() + ".nvl'");
      st.execute("ALTER TABLE MGMT_TARGETS ADD COLUMN ON_REMOTE_HOST INT");
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_NAME, TARGET_TYPE, ON_REMOTE_HOST) VALUES"
                 + " ('h5.example.com', 'oracle_home', 1), ('h5.example.com', 'host', 0)");
    }
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    int rc = EmcliMain.run(new String[] { "delete_target", "-name=h5.example.com", "-type=host" },
                           new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(err, true));
    assertEquals(err.toString(), 20246, rc);
  }

  /**
   * The agent gives its definition of a target it monitors, with its dynamic properties' values; one
   * it does not have is no such target, and so is a broken one (its agent target, whose type has no
   * metadata there) unless broken targets are allowed.
   */
  @Test
  public void theAgentTellsATargetItMonitors() throws Exception
  {
    EMDClient client = EMDClient.createRemoteEMDClient(TMMainStartTest.url(s_home));
    TargetInstance host = client.getTarget("host", s_host, true);
    assertEquals(s_host, host.getName());
    assertEquals("Build host", host.getDisplayName());
    assertEquals(String.valueOf(Runtime.getRuntime().availableProcessors()), host.getProperty("CpuCount"));
    assertEquals(AGENT, client.getTarget("oracle_emd", AGENT, true).getName());
    for (String[] target : new String[][] { { "oracle_emd", AGENT }, { "host", "nohost.example.com" } }) {
      try {
        client.getTarget(target[0], target[1]);
        fail("no such target " + target[1]);
      }
      catch (NoSuchTargetException expected) {
        assertTrue(expected.getMessage(), expected.getMessage().contains(target[1]));
      }
    }
  }
}
