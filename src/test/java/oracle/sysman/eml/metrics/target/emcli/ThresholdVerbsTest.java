package oracle.sysman.eml.metrics.target.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.eml.metrics.target.MonitoringSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * get_threshold and modify_threshold through emcli: a repository with the host h1, the host type's
 * policies (CPU load every 5 minutes, the free space of each file system) and h1's thresholds.
 */
public class ThresholdVerbsTest
{
  private Connection m_conn;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:thresholds" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    m_conn = DriverManager.getConnection(url);
    MonitoringSettings.ensureSchema(m_conn);
    try (Statement st = m_conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64), EMD_URL VARCHAR(1024))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('0123456789ABCDEF0123456789ABCDEF', 'h1', 'host', 'https://a1:3872/emd/main/')");
      st.execute("INSERT INTO EM_METRIC_POLICIES VALUES ('host', 'Load', 'cpuLoad', 'Load', 'CPU Load', NULL, 0, 'LoadColl', 5),"
                 + " ('host', 'Filesystems', 'pctAvailable', 'Filesystems', 'Space Available (%)', 'mountPoint;', 0, 'FsColl', 15)");
      st.execute("INSERT INTO EM_METRIC_THRESHOLDS VALUES ('0123456789ABCDEF0123456789ABCDEF', 'Load', 'cpuLoad', ' ', 0, '80', '90.50', 0),"
                 + " ('0123456789ABCDEF0123456789ABCDEF', 'Filesystems', 'pctAvailable', ' ', 2, '20', '10', 0),"
                 + " ('0123456789ABCDEF0123456789ABCDEF', 'Filesystems', 'pctAvailable', '/tmp', 2, '5', '', 0)");
    }
  }

  @After
  public void close() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  @Test
  public void getThresholdListsTheTargetsThresholdsByKey() throws Exception
  {
    int rc = emcli("get_threshold", "-target_name=h1", "-target_type=host", "-script");
    assertEquals(m_err.toString(), 0, rc);
    String out = m_out.toString();
    assertTrue(out, out.contains("Load : CPU Load\t|\tLoad : cpuLoad\t|\t\t|\tGreater Than\t|\t80\t|\t90.50\t|\tEvery 5 Minutes"));
    assertTrue(out, out.contains("Filesystems : pctAvailable\t|\t/tmp\t|\tLess Than\t|\t5\t|\t\t|\tEvery 15 Minutes"));
    assertTrue(out, out.contains("Filesystems : pctAvailable\t|\tAll others\t|\tLess Than\t|\t20\t|\t10\t|"));

    assertEquals(0, emcli("get_threshold", "-target_name=h1", "-target_type=host", "-metric=Load", "-script"));
    assertTrue(m_out.toString(), !m_out.toString().contains("Filesystems"));
  }

  /** A numeric threshold that is not set, and a whole number past the int range. */
  @Test
  public void getThresholdShowsUnsetAndLargeThresholdsAsTheyAre() throws Exception
  {
    try (Statement st = m_conn.createStatement())
    {
      st.execute("INSERT INTO EM_METRIC_THRESHOLDS VALUES"
                 + " ('0123456789ABCDEF0123456789ABCDEF', 'Filesystems', 'pctAvailable', '/u01', 2, NULL, '3000000000', 0)");
    }
    int rc = emcli("get_threshold", "-target_name=h1", "-target_type=host", "-metric=Filesystems", "-script");
    assertEquals(m_err.toString(), 0, rc);
    assertTrue(m_out.toString(), m_out.toString().contains("\t/u01\t|\tLess Than\t|\t\t|\t3000000000\t|"));
  }

  @Test
  public void getThresholdOfAnUnknownTargetFails()
  {
    assertEquals(254, emcli("get_threshold", "-target_name=nohost", "-target_type=host"));
    assertTrue(m_err.toString(), m_err.toString().contains("nohost"));
  }

  @Test
  public void modifyThresholdChecksItsRecordsThenStopsAtTheRepositoryPackage() throws Exception
  {
    assertEquals(223, emcli("modify_threshold", "-target_name=h1", "-target_type=host", "-metric=Load"));
    assertTrue(m_err.toString(), m_err.toString().contains("not provided"));

    File file = File.createTempFile("thresholds", ".txt");
    file.deleteOnExit();
    Files.write(file.toPath(), "metric, Load\n".getBytes());
    assertEquals(223, emcli("modify_threshold", "-target_name=h1", "-target_type=host", "-input_file=FILE:" + file));
    assertTrue(m_err.toString(), m_err.toString().contains("START_RECORD"));

    Files.write(file.toPath(), "START_RECORD 1\nmetric, Load\ncolumn, cpuLoad\nwarning_threshold, 85\nEND_RECORD 1\n".getBytes());
    assertEquals(223, emcli("modify_threshold", "-target_name=h1", "-target_type=host", "-input_file=FILE:" + file, "-metric=Load"));

    // em_policy.get_cli_input_details, the repository's check of the record, is the maker's PL/SQL
    assertEquals(223, emcli("modify_threshold", "-target_name=h1", "-target_type=host", "-input_file=FILE:" + file));
    assertTrue(m_err.toString(), m_err.toString().contains("Record 1") && m_err.toString().contains("begin"));
  }
}
