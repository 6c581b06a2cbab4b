package oracle.sysman.emSDK.testMetadata;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * What a test type's collection is generated from: the default thresholds that the type's
 * definition keeps in the repository ({@code EM_TEST_THRESHOLDS}).
 */
public class CollectionDescriptor
{
  final List<DefaultThreshold> m_thresholds = new ArrayList<DefaultThreshold>();

  /** Reads the thresholds of the test type's version. */
  public CollectionDescriptor(String testType, String testVersion, Connection conn) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement("SELECT METRIC_NAME, METRIC_COLUMN, OPERATOR, WARNING, CRITICAL "
                                                      + "FROM EM_TEST_THRESHOLDS WHERE TEST_TYPE = ? AND TEST_VERSION = ?"))
    {
      ps.setString(1, testType);
      ps.setString(2, testVersion);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          DefaultThreshold thr = new DefaultThreshold();
          thr.setMetricName(rs.getString(1));
          thr.setMetricColumn(rs.getString(2));
          if (rs.getString(3) != null)
            thr.setOperator(rs.getString(3));
          thr.m_warning = rs.getString(4) == null ? null : new BigDecimal(rs.getString(4));
          thr.m_critical = rs.getString(5) == null ? null : new BigDecimal(rs.getString(5));
          m_thresholds.add(thr);
        }
      }
    }
  }
}
