package oracle.sysman.eml.metrics.collection.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * get_metrics_for_stateless_alerts through emcli, on the metrics of host 1.0: Load (stateless)
 * and Status (stateful). (get_on_demand_metrics first asks the repository's PL/SQL for the target.)
 */
public class StatelessAlertMetricsVerbTest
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
    String url = "jdbc:derby:memory:statelessMetrics" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_METRICS (TARGET_TYPE VARCHAR(64), METRIC_NAME VARCHAR(64), METRIC_COLUMN VARCHAR(64),"
                 + " METRIC_LABEL VARCHAR(64), METRIC_LABEL_NLSID VARCHAR(64), COLUMN_LABEL VARCHAR(64),"
                 + " COLUMN_LABEL_NLSID VARCHAR(64), STATEFULL INTEGER)");
      st.execute("INSERT INTO MGMT_METRICS VALUES ('host', 'Load', 'cpuUtil', 'Load', NULL, 'CPU Utilization', NULL, 0),"
                 + " ('host', 'Status', 'state', 'Status', NULL, 'State', NULL, 1)");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
  }

  @Test
  public void statelessAlertMetricsAreTheStatelessOnes()
  {
    assertEquals(0, emcli("get_metrics_for_stateless_alerts", "-target_type=host"));
    assertEquals(m_err.toString(), "", m_err.toString());
    assertTrue(m_out.toString(), m_out.toString().contains("host:Load:cpuUtil"));
    assertFalse(m_out.toString(), m_out.toString().contains("host:Status:state"));
  }
}
