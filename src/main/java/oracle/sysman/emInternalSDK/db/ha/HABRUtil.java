package oracle.sysman.emInternalSDK.db.ha;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * What the high availability (backup, recovery, Data Guard) steps read of the repository's metric
 * metadata.
 */
public final class HABRUtil
{
  private static final String METRIC_LABELS =
    "SELECT DISTINCT metric_label FROM mgmt_metrics WHERE target_type = ? AND metric_name = ?";

  private HABRUtil()
  {
  }

  /**
   * The display names of the target type's metrics, in the order of the names given; a metric the
   * repository does not describe is left out. The target name is the one the metrics were
   * collected for.
   */
  public static List<String> getMetricDisplayNames(Connection repConn, String[] metricNames, String targetName,
                                                   String targetType) throws SQLException
  {
    List<String> labels = new ArrayList<String>();
    try (PreparedStatement ps = repConn.prepareStatement(METRIC_LABELS))
    {
      for (String metricName : metricNames)
      {
        ps.setString(1, targetType);
        ps.setString(2, metricName);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
            labels.add(rs.getString(1));
        }
      }
    }
    return labels;
  }
}
