package oracle.sysman.eml.metrics.collection.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.eml.metrics.load.quarantine.MetricDataLoadUtil;

import org.junit.After;
import org.junit.Test;

/** metric_control -command=list_disabled_metrics through emcli lists the metric groups whose loading is disabled. */
public class MetricControlVerbTest
{
  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
  }

  @Test
  public void theDisabledMetricGroupsAreListed() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:metricControl;create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      RepositoryStore.ensureTables(conn, MetricDataLoadUtil.class, "metricgroups.sql", "EM_METRIC_GROUPS");
      st.execute("INSERT INTO EM_METRIC_GROUPS (METRIC_GROUP_ID, TARGET_TYPE, METRIC_GROUP_NAME, LOAD_CONTROL) VALUES"
                 + " (1, 'host', 'Load', 'DISABLED'), (2, 'host', 'Filesystems', NULL)");
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    assertEquals(0, EmcliMain.run(new String[] { "metric_control", "-command=list_disabled_metrics" },
                                  new PrintStream(out, true), new PrintStream(new ByteArrayOutputStream(), true)));
    assertTrue(out.toString(), out.toString().contains("host : Load"));
    assertTrue(out.toString(), !out.toString().contains("Filesystems"));
  }
}
