package oracle.sysman.core.common.activity.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.core.common.activity.ActivityManager;
import oracle.sysman.core.common.activity.ActivityManagerSvc;
import oracle.sysman.core.common.workmanager.WorkManager;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The activity verbs through emcli, on a repository where SYSMAN is a super user; the activity
 * manager is switched on and off by the server's service (ActivityManagerSvc) from the tracking
 * property, after the work manager has started as the server starts it.
 */
public class ActivityVerbsTest
{
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;
  private File m_log;

  private int emcli(String user, String... args)
  {
    System.setProperty(EMUserVRP.USER_SETTING, user);
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private static void track(boolean on) throws Exception
  {
    if (WorkManager.getSystemWorkManager() == null)
      WorkManager.initialize();
    ConfigManager.getInstance().setProperty(ActivityManager.TRACK_ACTIVITIES_PROP, String.valueOf(on));
    new ActivityManagerSvc().init();
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    // reports are written to the log folder of the instance's sysman folder
    File home = Files.createTempDirectory("activity").toFile();
    m_log = new File(home, "sysman/log");
    m_log.mkdirs();
    System.setProperty("ORACLE_HOME", home.getPath());
    String url = "jdbc:derby:memory:activity" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER DEFAULT 0, GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'SUPER_USER')");
    }
  }

  @After
  public void clearSettings() throws Exception
  {
    track(false);
    System.clearProperty("ORACLE_HOME");
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void trackedActivitiesAreListedAndReported() throws Exception
  {
    assertEquals(0, emcli("SYSMAN", "help"));
    assertTrue(m_out.toString(), m_out.toString().contains("activity_mgr_status  -- Displays or Modifies the activity manager status"));
    assertEquals(0, emcli("SYSMAN", "activity_mgr_status"));
    assertTrue(m_out.toString(), m_out.toString().startsWith("Activity Manager is disabled."));
    track(true);
    assertEquals(0, emcli("SYSMAN", "activity_mgr_status"));
    assertTrue(m_out.toString(), m_out.toString().startsWith("Activity Manager is enabled."));
    assertEquals(0, emcli("SYSMAN", "dump_activity_list"));
    assertTrue(m_out.toString(), m_out.toString().contains("SecLCpu"));
    // off the maker's repository the report is written but not announced, and the exit code tells so
    assertTrue(emcli("SYSMAN", "generate_activity_report") != 0);
    assertTrue(m_err.toString(), m_err.toString().contains("could not publish event"));
    assertTrue(m_out.toString(), m_out.toString().contains("An Activity Report has been generated at \"" + m_log.getPath()));
    assertEquals(1, m_log.list().length);
  }

  @Test
  public void aVerbThatFailsExitsNonZero() throws Exception
  {
    track(false);
    assertTrue(emcli("SYSMAN", "dump_activity_list") != 0);
    assertTrue(m_err.toString(), m_err.toString().contains("Activity Manager is disabled"));
  }

  @Test
  public void onlyASuperUserListsActivitiesAndNoOptionIsTaken() throws Exception
  {
    track(true);
    assertTrue(emcli("JOE", "dump_activity_list") != 0);
    assertTrue(m_err.toString(), m_err.toString().contains("Activity Listing is authorized for superuser only"));
    assertTrue(emcli("SYSMAN", "dump_activity_list", "-name=x") != 0);
    assertTrue(m_out.toString(), !m_out.toString().contains("SecLCpu"));
  }
}
