package oracle.sysman.eml.metrics.collection.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * get_metric_data through emcli: the latest value of host h1's Load metric (group 7, a key column
 * cpu and the data column cpuUtil). Past values (-last_n_days) are read relative to the
 * repository's mgmt_global.SYSDATE_UTC, which runs on the maker's database only.
 */
public class GetMetricDataVerbTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:metricData" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('h1', 'host')");
      st.execute("CREATE TABLE EM_METRIC_GROUPS (METRIC_GROUP_ID INTEGER, METRIC_GROUP_NAME VARCHAR(64), TARGET_TYPE VARCHAR(64),"
                 + " USES_GENERIC_SYSTEM INTEGER)");
      st.execute("INSERT INTO EM_METRIC_GROUPS VALUES (7, 'Load', 'host', 1)");
      st.execute("CREATE TABLE EM_METRIC_COLUMNS (METRIC_GROUP_ID INTEGER, METRIC_COLUMN_NAME VARCHAR(64), METRIC_COLUMN_LABEL VARCHAR(64),"
                 + " COLUMN_TYPE INTEGER, COLUMN_INDEX INTEGER)");
      st.execute("INSERT INTO EM_METRIC_COLUMNS VALUES (7, 'cpu', 'CPU', 1, 1), (7, 'cpuUtil', 'CPU Utilization', 0, 2)");
      st.execute("CREATE TABLE GC_METRIC_COLUMNS (METRIC_GROUP_ID INTEGER, ENTITY_TYPE VARCHAR(64), METRIC_COLUMN_NAME VARCHAR(64),"
                 + " DATA_COLUMN_TYPE INTEGER)");
      st.execute("INSERT INTO GC_METRIC_COLUMNS VALUES (7, 'host', 'cpuUtil', 0)");
      st.execute("CREATE TABLE GC_METRIC_LATEST (METRIC_GROUP_ID INTEGER, NUM_KEYS INTEGER, ENTITY_TYPE VARCHAR(64), ENTITY_NAME VARCHAR(256),"
                 + " METRIC_GROUP_NAME VARCHAR(64), METRIC_GROUP_LABEL VARCHAR(64), METRIC_COLUMN_NAME VARCHAR(64),"
                 + " METRIC_COLUMN_LABEL VARCHAR(64), KEY_PART_1 VARCHAR(64), KEY_PART_2 VARCHAR(64), KEY_PART_3 VARCHAR(64),"
                 + " KEY_PART_4 VARCHAR(64), KEY_PART_5 VARCHAR(64), KEY_PART_6 VARCHAR(64), KEY_PART_7 VARCHAR(64),"
                 + " COLLECTION_TIME VARCHAR(32), FIRST_COLLECTION_TIME VARCHAR(32), LAST_COLLECTION_TIME VARCHAR(32), VALUE VARCHAR(64))");
      st.execute("INSERT INTO GC_METRIC_LATEST VALUES (7, 1, 'host', 'h1', 'Load', 'Load', 'cpuUtil', 'CPU Utilization',"
                 + " 'cpu0', NULL, NULL, NULL, NULL, NULL, NULL, '2026-12-15 10:00', '2026-12-15 09:00', '2026-12-15 10:00', '12.5')");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
  }

  @Test
  public void theLatestValueOfADataColumnIsShownAndAKeyColumnIsRefused()
  {
    int rc = emcli("get_metric_data", "-target_type=host", "-target_name=h1", "-metric_name=Load", "-metric_column=cpuUtil");
    assertEquals(m_err.toString(), 0, rc);
    assertEquals(m_err.toString(), "", m_err.toString());
    assertTrue(m_out.toString(), m_out.toString().matches("(?s).*h1.*cpu0.*12\\.5.*"));
    assertEquals(220, emcli("get_metric_data", "-target_type=host", "-target_name=h1", "-metric_name=Load", "-metric_column=cpu"));
    assertTrue(m_err.toString(), m_err.toString().contains("not a data column"));
  }
}
