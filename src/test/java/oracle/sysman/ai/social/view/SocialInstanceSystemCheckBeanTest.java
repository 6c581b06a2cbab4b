package oracle.sysman.ai.social.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import oracle.sysman.ai.social.model.SocialSystemCheck;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.model.corrChart.StateChange;

import org.junit.After;
import org.junit.Test;

public class SocialInstanceSystemCheckBeanTest
{
  private static final long MINUTE = 60 * 1000L;

  @After
  public void tearDown()
  {
    EMExecutionContext.clearExecutionContext();
  }

  /**
   * A status line keeps the points where the state changes and the last point read; a range
   * inside the one already read reads nothing again.
   */
  @Test
  public void statusLineKeepsStateChangesAndTheLastPoint() throws Exception
  {
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0],
                                            "jdbc:h2:mem:socialcheck;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE");
    EMExecutionContext.getExecutionContext().setLocale(Locale.ENGLISH);
    long start = System.currentTimeMillis() - 60 * MINUTE;
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    try (Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE gc$metric_values (entity_type VARCHAR(64), entity_name VARCHAR(256), "
                 + "metric_group_name VARCHAR(64), metric_column_name VARCHAR(64), collection_time TIMESTAMP, value DOUBLE)");
    }
    double[] values = { 1, 1, 0, 0, 0, -1 };
    try (PreparedStatement ps = conn.prepareStatement("INSERT INTO gc$metric_values VALUES ('oracle_social', 'osn1', "
                                                      + "'StatusClusterNodeCount', 'StatusClusterNodeCount.numeric', ?, ?)"))
    {
      for (int i = 0; i < values.length; i++)
      {
        ps.setTimestamp(1, new Timestamp(start + i * 10 * MINUTE));
        ps.setDouble(2, values[i]);
        ps.executeUpdate();
      }
    }

    SocialInstanceSystemCheckBean bean = new SocialInstanceSystemCheckBean();
    SocialSystemCheck check = new SocialSystemCheck();
    bean.queryDiagnosticData("osn1", "oracle_social", new Date(start), new Date(start + 45 * MINUTE), check);
    assertEquals(times(start, 0, 20, 40), times(check.getClusterNodeCountStatus()));

    List<StateChange> line = check.getClusterNodeCountStatus();
    bean.queryDiagnosticData("osn1", "oracle_social", new Date(start + 10 * MINUTE), new Date(start + 30 * MINUTE), check);
    assertSame(line, check.getClusterNodeCountStatus());
    // a range widened on the right reads only the new part
    bean.queryDiagnosticData("osn1", "oracle_social", new Date(start), new Date(start + 60 * MINUTE), check);
    assertEquals(times(start, 0, 20, 40, 50), times(check.getClusterNodeCountStatus()));
    assertEquals("Not Configured", bean.getStateLabels().get(-1));
  }

  private static List<Long> times(long start, int... minutes)
  {
    List<Long> times = new ArrayList<Long>();
    for (int m : minutes)
      times.add(start + m * MINUTE);
    return times;
  }

  private static List<Long> times(List<StateChange> changes)
  {
    List<Long> times = new ArrayList<Long>();
    for (StateChange change : changes)
      times.add(change.getTime().getTime());
    return times;
  }
}
