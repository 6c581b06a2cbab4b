package oracle.sysman.core.goldagentimage.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.core.goldagentimage.util.ApplicationUtils;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emdrep.user_model.emcli.UserPackageDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The gold agent image verbs through emcli, for the user ALICE (see UserPackageDriver), who holds
 * CREATE_TARGET, on a series S1 with the versions V1 (Current, deployed on one of its two
 * subscribed agents) and V2 (Draft).
 */
public class GoldAgentImageVerbsTest
{
  private String m_url;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @Before
  public void repository() throws SQLException
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String db = "memory:goldimage" + System.nanoTime();
    m_url = "jdbc:derby:" + db;
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, UserPackageDriver.url(db + ";create=true"));
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    UserPackageDriver.PRIVILEGES.clear();
    UserPackageDriver.PRIVILEGES.add("CREATE_TARGET");
    assertEquals(m_err.toString(), 0, emcli("list_gold_agent_images"));
    assertTrue(m_out.toString().contains("No series available."));
    sql("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
        + "('A0000000000000000000000000000001', 'a1.example.com:3872', 'oracle_emd', 'https://a1.example.com:3872/emd/main/'), "
        + "('A0000000000000000000000000000002', 'a2.example.com:3872', 'oracle_emd', 'https://a2.example.com:3872/emd/main/')",
        "INSERT INTO EM_GI_SERIES VALUES ('S1', 'Linux agents', 226, 'Linux x86-64')",
        image("V1", 1, "Current"), image("V2", 2, "Draft"),
        plugin("V1", "13.5.1.0.0"), plugin("V2", "13.5.1.0.0"),
        "INSERT INTO EM_GI_SUBSCRIPTIONS VALUES ('a1.example.com:3872', 'S1'), ('a2.example.com:3872', 'S1')",
        "INSERT INTO EM_GI_AGENT_IMAGES VALUES ('a1.example.com:3872', '" + ApplicationUtils.getDigest("V1") + "', NULL)");
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private static String image(String name, int revision, String maturity)
  {
    return "INSERT INTO EM_GOLD_AGENT_IMAGES (GAI_ID, IMAGE_NAME, SERIES_NAME, REVISION, VERSION, PLATFORM_ID, "
           + "PLATFORM_NAME, MATURITY, OWNER, CREATION_DATE, LAST_UPDATE_DATE) VALUES ('" + ApplicationUtils.getDigest(name)
           + "', '" + name + "', 'S1', " + revision + ", '13.5.0.0.0', 226, 'Linux x86-64', '" + maturity
           + "', 'ALICE', CURRENT_TIMESTAMP, CURRENT_TIMESTAMP)";
  }

  private static String plugin(String image, String version)
  {
    return "INSERT INTO EM_GI_PLUGINS VALUES ('" + ApplicationUtils.getDigest(image) + "', 'oracle.sysman.db', 'Database', '"
           + version + "', '0', 'Plugin')";
  }

  private void sql(String... statements) throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      for (String s : statements)
        st.executeUpdate(s);
    }
  }

  private String value(String query) throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery(query))
    {
      return rs.next() ? rs.getString(1) : null;
    }
  }

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void versionsAreListedWithTheirDeploymentsPromotedAndDeleted() throws SQLException
  {
    assertEquals(m_err.toString(), 0, emcli("list_gold_agent_imageversions", "-image_name=S1"));
    String list = m_out.toString();
    assertTrue(list, list.contains("V1") && list.contains("1 (50%)") && list.contains("V2") && list.contains("0 (0%)"));
    assertEquals(0, emcli("list_gold_agent_images"));
    assertTrue(m_out.toString(), m_out.toString().contains("Linux agents") && m_out.toString().contains("50%"));
    assertEquals(0, emcli("get_gold_agent_image_details", "-version_name=V1"));
    assertTrue(m_out.toString(), m_out.toString().contains("oracle.sysman.db"));
    assertEquals(0, emcli("list_agents_on_gold_image", "-version_name=V1"));
    assertTrue(m_out.toString().contains("a1.example.com:3872") && !m_out.toString().contains("a2.example.com"));
    // by the image (series) name, the agents are counted per version
    assertEquals(0, emcli("list_agents_on_gold_image", "-image_name=S1"));
    assertTrue(m_out.toString(), m_out.toString().contains("V1") && m_out.toString().contains("1 (100.0%)"));
    assertEquals(0, emcli("list_gold_image_subscribed_agent", "-image_name=S1"));
    assertTrue(m_out.toString().contains("a2.example.com:3872"));

    // the Draft version made Current turns the earlier Current one Active, and the promotion is an operation
    assertEquals(0, emcli("promote_gold_agent_image", "-version_name=V2", "-maturity=Current"));
    assertEquals("Active", value("SELECT MATURITY FROM EM_GOLD_AGENT_IMAGES WHERE IMAGE_NAME = 'V1'"));
    assertEquals(0, emcli("list_gold_agent_image_activities", "-version_name=V2"));
    assertTrue(m_out.toString(), m_out.toString().contains("PROMOTE"));
    assertEquals(223, emcli("promote_gold_agent_image", "-version_name=V2", "-maturity=Current"));
    // a version with an older plug-in than the Current one is not promoted
    sql(image("V3", 3, "Draft"), plugin("V3", "13.4.1.0.0"));
    assertEquals(223, emcli("promote_gold_agent_image", "-version_name=V3", "-maturity=Current"));
    assertTrue(m_err.toString(), m_err.toString().contains("lesser version of the plugins"));
    // a later agent version than the Current one's is promoted
    sql(image("V4", 4, "Draft"), plugin("V4", "13.5.1.0.0"), "UPDATE EM_GOLD_AGENT_IMAGES SET VERSION = '13.5.0.1.0' WHERE IMAGE_NAME = 'V4'");
    assertEquals(0, emcli("promote_gold_agent_image", "-version_name=V4", "-maturity=Current"));

    assertEquals(0, emcli("set_gold_agent_update_policy", "-batch_size=50"));
    assertEquals("50", value("SELECT PROPERTY_VALUE FROM EM_GI_MASTER_INFO WHERE PROPERTY_NAME = 'batchSize'"));

    // a version agents are deployed from is kept unless forced
    assertEquals(223, emcli("delete_gold_agent_image", "-version_name=V1"));
    assertEquals(0, emcli("delete_gold_agent_image", "-version_name=V1", "-force"));
    assertEquals(null, value("SELECT GAI_ID FROM EM_GOLD_AGENT_IMAGES WHERE IMAGE_NAME = 'V1'"));
  }

  @Test
  public void creationIsRefusedWithoutTheSoftwareLibraryOrAKnownSourceAgent() throws Exception
  {
    ConfigManager config = ConfigManager.getInstance();
    String setting = config.getProperty(StorageManager.OMS_LOCATION_SETTING);
    try
    {
      config.setProperty(StorageManager.OMS_LOCATION_SETTING, "");
      assertEquals(223, emcli("create_gold_agent_image", "-source_agent=a9.example.com:3872", "-image_name=S2",
                              "-version_name=W1"));
      assertTrue(m_err.toString(), m_err.toString().contains("The software library is not configured"));
      config.setProperty(StorageManager.OMS_LOCATION_SETTING, Files.createTempDirectory("swlib").toString());
      assertEquals(223, emcli("create_gold_agent_image", "-source_agent=a9.example.com:3872", "-image_name=S2",
                              "-version_name=W1"));
      assertTrue(m_err.toString(), m_err.toString().contains("There is no agent target named a9.example.com:3872"));
      // a known agent is asked through the agent client that emcli's start sets up
      sql("INSERT INTO MGMT_CURRENT_AVAILABILITY VALUES ('A0000000000000000000000000000002', 1)");
      assertEquals(223, emcli("create_gold_agent_image", "-source_agent=a2.example.com:3872", "-image_name=S2",
                              "-version_name=W1"));
      assertTrue(m_err.toString(), m_err.toString().contains("through the agent https://a2.example.com:3872/emd/main/"));
    }
    finally
    {
      config.setProperty(StorageManager.OMS_LOCATION_SETTING, setting == null ? "" : setting);
    }
  }

  @Test
  public void theStageJobRecordsItsStepAndOperation() throws Exception
  {
    assertEquals(223, emcli("stage_gold_agent_image", "-host_name=a2.example.com:3872", "-image_name=S1",
                            "-stage_location=/tmp/stage"));
    sql("INSERT INTO MGMT_CURRENT_AVAILABILITY VALUES ('A0000000000000000000000000000002', 1)");
    assertEquals(m_err.toString(), 0, emcli("stage_gold_agent_image", "-host_name=a2.example.com:3872", "-image_name=S1",
                                            "-stage_location=/tmp/stage"));
    String job = value("SELECT JOB_NAME FROM EM_GI_ACTIVITIES WHERE ACTIVITY = 'STAGE'");
    assertTrue(m_out.toString(), m_out.toString().contains(job));
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      assertEquals(1, JobManager.instance().runDueJobs(conn).size());
    }
    // V1 has no archive to stage
    assertEquals("FAILED", value("SELECT STATUS FROM EM_GI_ACTIVITIES WHERE JOB_NAME = '" + job + "'"));
    assertEquals(0, emcli("get_gold_agent_image_activity_status", "-operation_name=" + job));
    assertTrue(m_out.toString(), m_out.toString().contains("Stage Gold Agent Image") && m_out.toString().contains("FAILED")
                                 && m_out.toString().contains("/tmp/stage"));
  }
}
