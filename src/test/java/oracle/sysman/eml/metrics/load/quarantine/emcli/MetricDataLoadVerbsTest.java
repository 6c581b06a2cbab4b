package oracle.sysman.eml.metrics.load.quarantine.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The metric data load verbs through emcli, on a repository with one host target, one metric group
 * of hosts and a user that holds the EM_ALL_ADMINISTRATOR role through another role.
 */
public class MetricDataLoadVerbsTest
{
  private Connection m_conn;
  private ByteArrayOutputStream m_err;

  private int emcli(String user, String... args)
  {
    System.setProperty(EMUserVRP.USER_SETTING, user);
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(m_err, true));
  }

  private void exec(String sql) throws Exception
  {
    try (Statement st = m_conn.createStatement())
    {
      st.execute(sql);
    }
  }

  private int count(String sql) throws Exception
  {
    try (Statement st = m_conn.createStatement(); ResultSet rs = st.executeQuery(sql))
    {
      rs.next();
      return rs.getInt(1);
    }
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:metricload" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = DriverManager.getConnection(url);
    exec("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
    exec("INSERT INTO MGMT_ROLE_GRANTS VALUES ('SYSMAN', 'OPERATORS'), ('OPERATORS', 'EM_ALL_ADMINISTRATOR')");
    exec("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32) PRIMARY KEY, TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64))");
    exec("INSERT INTO MGMT_TARGETS VALUES ('0123456789ABCDEF0123456789ABCDEF', 'h1', 'host')");
    exec("CREATE TABLE EM_METRIC_GROUPS (METRIC_GROUP_ID INTEGER, TARGET_TYPE VARCHAR(64), METRIC_GROUP_NAME VARCHAR(64))");
    exec("INSERT INTO EM_METRIC_GROUPS VALUES (7, 'host', 'Load')");
  }

  @After
  public void clearSettings() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  @Test
  public void quarantinedTargetsLoadAgainAndTypesLeaveQuarantine() throws Exception
  {
    assertEquals(0, emcli("SYSMAN", "disable_metric_quarantine", "-target_types=host"));
    assertEquals(1, count("SELECT COUNT(*) FROM EM_METRIC_QUARANTINE_DISABLED WHERE TARGET_TYPE = 'host'"));
    assertEquals(0, emcli("SYSMAN", "enable_metric_quarantine", "-target_types=host"));
    assertEquals(0, count("SELECT COUNT(*) FROM EM_METRIC_QUARANTINE_DISABLED"));

    exec("INSERT INTO EM_METRIC_LOAD_BLACKLIST VALUES ('0123456789ABCDEF0123456789ABCDEF', 0), (NULL, 7)");
    assertEquals(0, emcli("SYSMAN", "enable_metric_data_load", "-target_type=host", "-targets=h1"));
    assertEquals(1, count("SELECT COUNT(*) FROM EM_METRIC_LOAD_BLACKLIST WHERE METRIC_GROUP_ID = 7"));
    assertEquals(0, emcli("SYSMAN", "enable_metric_data_load", "-target_type=host"));
    assertEquals(0, count("SELECT COUNT(*) FROM EM_METRIC_LOAD_BLACKLIST"));
  }

  @Test
  public void whitelistEntriesAreAddedOnceAndRemoved() throws Exception
  {
    assertEquals(0, emcli("SYSMAN", "modify_metric_data_load_whitelist", "-target_type=host", "-metrics=Load",
                          "-prop_name=LifeCycle", "-prop_values=Production;Test"));
    assertEquals(0, emcli("SYSMAN", "modify_metric_data_load_whitelist", "-target_type=host", "-metrics=Load",
                          "-prop_name=LifeCycle", "-prop_values=Production"));
    assertEquals(2, count("SELECT COUNT(*) FROM EM_METRIC_LOAD_WHITELIST WHERE METRIC_GROUP_ID = 7"));
    assertEquals(0, emcli("SYSMAN", "modify_metric_data_load_whitelist", "-target_type=host", "-metrics=Load",
                          "-prop_name=LifeCycle", "-prop_values=Test", "-remove"));
    assertEquals(1, count("SELECT COUNT(*) FROM EM_METRIC_LOAD_WHITELIST WHERE PROP_VALUE = 'Production'"));
  }

  @Test
  public void unknownNamesAndUsersWithoutTheRoleAreRefused() throws Exception
  {
    assertEquals(7, emcli("SYSMAN", "modify_metric_data_load_whitelist", "-target_type=host", "-targets=h1;h9"));
    assertTrue(m_err.toString(), m_err.toString().contains("Provided targets \"h9\" of type \"host\""));
    assertEquals(7, emcli("SYSMAN", "enable_metric_data_load", "-target_type=host", "-metrics=Nope"));
    assertTrue(m_err.toString(), m_err.toString().contains("Provided metrics \"Nope\""));
    assertEquals(7, emcli("SYSMAN", "disable_metric_quarantine", "-target_types=host;nohost"));
    assertTrue(m_err.toString(), m_err.toString().contains("No target type named \"nohost\""));
    assertEquals(0, count("SELECT COUNT(*) FROM EM_METRIC_LOAD_WHITELIST"));
    assertEquals(0, count("SELECT COUNT(*) FROM EM_METRIC_QUARANTINE_DISABLED"));
    assertEquals(219, emcli("OTHER", "enable_metric_quarantine", "-target_types=host"));
    assertTrue(m_err.toString(), m_err.toString().contains("EM_ALL_ADMINISTRATOR"));
  }
}
