package oracle.sysman.emSDK.model.graph;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Statement;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.view.graph.ChartDataSource.ThresholdOperator;

import org.junit.Test;

/** The SOA dashboard's chart series are described by what the repository holds of each target's metric column. */
public class MetricChartDataSourceImplTest
{
  @Test
  public void seriesTakeTheTargetsLabelsAndThresholds() throws Exception
  {
    File config = new File(Files.createTempDirectory("emhome").toFile(), "sysman/config");
    config.mkdirs();
    try (FileWriter w = new FileWriter(new File(config, "emomsRepos.properties")))
    {
      w.write("oracle.sysman.eml.mntr.emdRepConnectDescriptor=jdbc:derby:memory:metricchart;create=true\n");
    }
    System.setProperty("ORACLE_HOME", config.getParentFile().getParent());
    System.setProperty("derby.stream.error.file", "target/derby.log");
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    try (Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_name VARCHAR(256), target_type VARCHAR(64), display_name VARCHAR(256))");
      st.execute("CREATE TABLE mgmt_metrics (target_type VARCHAR(64), metric_name VARCHAR(64), metric_column VARCHAR(64), "
                 + "metric_label_nlsid VARCHAR(64), column_label_nlsid VARCHAR(64))");
      st.execute("CREATE TABLE gc_metric_columns_target (entity_name VARCHAR(256), entity_type VARCHAR(64), "
                 + "metric_group_name VARCHAR(64), metric_column_name VARCHAR(64), entity_guid INT, metric_column_guid INT)");
      st.execute("CREATE TABLE gc_metric_thresholds (target_guid INT, metric_guid INT, warning_threshold VARCHAR(32), "
                 + "critical_threshold VARCHAR(32))");
      st.execute("INSERT INTO mgmt_targets VALUES ('soa1', 'oracle_soainfra', 'SOA Infra 1')");
      st.execute("INSERT INTO mgmt_metrics VALUES ('oracle_soainfra', 'soainfra_perf', 'faults', 'PERF', 'FAULTS')");
      st.execute("INSERT INTO gc_metric_columns_target VALUES ('soa1', 'oracle_soainfra', 'soainfra_perf', 'faults', 1, 7)");
      st.execute("INSERT INTO gc_metric_thresholds VALUES (1, 7, '10', 'many')");
    }
    try
    {
      MetricChartDataSourceImpl source = new MetricChartDataSourceImpl();
      source.init(new String[] { "soa1", "soa2" }, new String[] { "oracle_soainfra", "oracle_soainfra" },
                  new String[] { "soainfra_perf", "soainfra_perf" }, new String[] { "faults", "faults" },
                  new Object[] { null, "composite1" });
      String first = "soa1:oracle_soainfra:soainfra_perf:faults";
      String second = "soa2:oracle_soainfra:soainfra_perf:faults:composite1";
      assertArrayEquals(new String[] { first, second }, source.getKeys());
      assertArrayEquals(new String[] { "SOA Infra 1", "PERF", "FAULTS", null }, source.getDisplayLabels().get(first));
      assertEquals("composite1", source.getDisplayLabels().get(second)[3]);
      assertEquals(Float.valueOf(10), source.getWarningThreshold().get(first));
      assertEquals(ThresholdOperator.Greater, source.getWarningThresholdOperator().get(first));
      assertFalse(source.getCriticalThreshold().containsKey(first));
      assertFalse(source.getWarningThreshold().containsKey(second));
    }
    finally
    {
      EMExecutionContext.clearExecutionContext();
    }
  }
}
