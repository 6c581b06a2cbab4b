package oracle.sysman.emSDK.core.mext.model.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.mext.model.dtd.MetricExtension;
import oracle.sysman.emSDK.emd.dtd.CategoryProp;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.SqlGenerator;
import oracle.sysman.emSDK.emd.dtd.ValidIf;

/**
 * What the metric extension model asks of the metric system: the server's release, the creation of
 * an extension's metric, and the category properties (CATEGORY_PROP_1 to 5 of MGMT_METRICS and
 * MGMT_TARGETS) that decide which targets a metric applies to.
 */
public class MextUtil
{
  private static final String METRIC_PROPS_SQL =
    "SELECT CATEGORY_PROP_1, CATEGORY_PROP_2, CATEGORY_PROP_3, CATEGORY_PROP_4, CATEGORY_PROP_5 FROM MGMT_METRICS"
    + " WHERE TARGET_TYPE = ? AND METRIC_NAME = ?";
  private static final String TARGET_PROPS_SQL =
    "SELECT CATEGORY_PROP_1, CATEGORY_PROP_2, CATEGORY_PROP_3, CATEGORY_PROP_4, CATEGORY_PROP_5 FROM MGMT_TARGETS"
    + " WHERE TARGET_TYPE = ? AND TARGET_NAME = ?";
  private static final String MEMBERS_SQL =
    "SELECT t.TARGET_NAME, t.CATEGORY_PROP_1, t.CATEGORY_PROP_2, t.CATEGORY_PROP_3, t.CATEGORY_PROP_4,"
    + " t.CATEGORY_PROP_5 FROM MGMT_TARGETS t, MGMT_FLAT_TARGET_MEMBERSHIPS m WHERE m.COMPOSITE_TARGET_NAME = ?"
    + " AND m.COMPOSITE_TARGET_TYPE = ? AND m.MEMBER_TARGET_NAME = t.TARGET_NAME"
    + " AND m.MEMBER_TARGET_TYPE = t.TARGET_TYPE AND t.TARGET_TYPE = ?";

  /** The release of this management server, which prefixes the internal versions of extensions. */
  public static String getOMSversion()
  {
    return ConfigManager.getOMSVersion();
  }

  /**
   * Creates the extension's metric (as the given version of targetType) in the metric system, by
   * the statements the metric writes of itself; author is who asked.
   */
  public static void callCreateMetric(OracleConnection conn, Metric metric, String targetType, int version,
                                      String author) throws SQLException
  {
    SqlGenerator sql = new SqlGenerator();
    try
    {
      metric.writeSQL(sql, targetType, String.valueOf(version), new Vector());
    }
    catch (org.xml.sax.SAXException e)
    {
      throw new SQLException("Metric " + metric.getMetricId() + " cannot be written: " + e.getMessage(), e);
    }
    sql.execute(conn, false);
  }

  /**
   * The category property values (catProp1Def to catProp5Def) that the metric system holds for the
   * metric of targetType; none when it holds no such metric.
   */
  public static Map getMetricCategoryProps(Connection conn, String metricName, String targetType, int level,
                                           String metaVer) throws SQLException
  {
    Map props = new HashMap();
    String[] values = row(conn, METRIC_PROPS_SQL, targetType, metricName);
    if (values != null)
      for (int i = 0; i < values.length; i++)
        props.put("catProp" + (i + 1) + "Def", values[i]);
    return props;
  }

  /**
   * Whether the metric applies to the target: each category property that the metric sets (not
   * null or blank) has the target's value.
   */
  public static boolean matchTargetMetricCategoryProps(Connection conn, String metricName, String targetType,
                                                       String targetName) throws SQLException
  {
    return matches(row(conn, METRIC_PROPS_SQL, targetType, metricName),
                   row(conn, TARGET_PROPS_SQL, targetType, targetName));
  }

  /**
   * The members of targetType of the group, each mapped to whether the metric applies to it
   * (Boolean).
   */
  public static Map getGroupTargetsWithMetricCategoryProps(Connection conn, String metricName, String targetType,
                                                           String groupTargetName, String groupTargetType)
    throws SQLException
  {
    String[] metricProps = row(conn, METRIC_PROPS_SQL, targetType, metricName);
    Map result = new HashMap();
    try (PreparedStatement ps = conn.prepareStatement(MEMBERS_SQL))
    {
      ps.setString(1, groupTargetName);
      ps.setString(2, groupTargetType);
      ps.setString(3, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          String[] targetProps = new String[5];
          for (int i = 0; i < 5; i++)
            targetProps[i] = rs.getString(i + 2);
          result.put(rs.getString(1), Boolean.valueOf(matches(metricProps, targetProps)));
        }
      }
    }
    return result;
  }

  /**
   * Why the metric cannot be imported as versionToImport of the extension mextName: a category
   * property value its ValidIfs name that the metric system's metric of that name does not have.
   * Null when they agree, or when the metric system holds no such metric yet.
   */
  public static String checkVersionRules(MetricExtension mext, Metric metricToImport, String mextName,
                                         String targetType, oracle.jbo.domain.Number versionToImport,
                                         Connection conn, boolean checkColumns, boolean checkCategoryProps)
    throws SQLException
  {
    String[] existing = row(conn, METRIC_PROPS_SQL, targetType, metricToImport.getMetricId());
    if (existing == null || !checkCategoryProps || metricToImport.getValidIfs() == null)
      return null;
    Set<String> held = new HashSet<String>();
    for (String value : existing)
      if (value != null && !value.trim().isEmpty())
        held.add(value);
    for (Object validIf : metricToImport.getValidIfs())
      for (Object prop : ((ValidIf) validIf).getCategoryProps())
        for (Object value : ((CategoryProp) prop).getPropValues())
          if (!held.contains(value))
            return "Category property value " + value + " of metric extension " + mextName + " (V "
                   + versionToImport + ") differs from those of its earlier versions";
    return null;
  }

  private static boolean matches(String[] metricProps, String[] targetProps)
  {
    if (metricProps == null)
      return true;
    for (int i = 0; i < metricProps.length; i++)
      if (metricProps[i] != null && !metricProps[i].trim().isEmpty()
          && (targetProps == null || !metricProps[i].equals(targetProps[i])))
        return false;
    return true;
  }

  private static String[] row(Connection conn, String sql, String first, String second) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      ps.setString(1, first);
      ps.setString(2, second);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          return null;
        String[] values = new String[5];
        for (int i = 0; i < 5; i++)
          values[i] = rs.getString(i + 1);
        return values;
      }
    }
  }
}
