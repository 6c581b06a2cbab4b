package oracle.sysman.emSDK.testMetadata;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jdbc.OracleConnection;

import oracle.sysman.emInternalSDK.core.util.jdk.Version;

/**
 * Keeps the definitions of service test types in the repository (the tables of
 * {@code test_metadata.sql} beside this class): a test type with its property groups, properties,
 * levels, choices and qualifiers, metrics, default thresholds and promotions; the properties the
 * beacon's metrics are collected with; and the target types a test type may be defined on. The
 * caller commits.
 */
public class TestMetadataUtil
{
  private static final String[] TEST_TABLES =
    { "EM_TEST_TYPES", "EM_TEST_QUALIFIERS", "EM_TEST_PROPERTY_GROUPS", "EM_TEST_PROPERTIES", "EM_TEST_PROPERTY_LEVELS",
      "EM_TEST_PROPERTY_CHOICES", "EM_TEST_METRICS", "EM_TEST_METRIC_COLUMNS", "EM_TEST_THRESHOLDS", "EM_TEST_PROMOTIONS" };
  private static final String TYPE_QUALIFIER = "*";

  /**
   * Stores the test type, in place of its earlier definition of the same version.
   * @param properties the test type's properties that are in no group
   * @exception TestMetadataException when the test type has no type or version
   */
  public static void insertTest(TestMetadata test, ArrayList<TestPropertyGroup> groups, ArrayList<?> properties,
                                ArrayList<DefaultPromotion> promotions, ArrayList<DefaultThreshold> thresholds,
                                ArrayList<TestMetric> metrics, OracleConnection conn)
    throws TestMetadataException, SQLException
  {
    if (test.m_testType == null || test.m_testVersion == null)
      throw new TestMetadataException("A test type needs its type and version");
    String type = test.m_testType;
    String ver = test.m_testVersion;
    for (String table : TEST_TABLES)
      update(conn, "DELETE FROM " + table + " WHERE TEST_TYPE = ? AND TEST_VERSION = ?", type, ver);
    insert(conn, "EM_TEST_TYPES", type, ver, test.m_displayName, test.m_displayID, test.m_resourceBundle,
           test.m_minBeaconVersion, test.m_collectionGenerator, test.m_validatorName, test.m_availMetric,
           test.m_availMetricColumn, flag(test.m_isDeprecated), test.m_helpID, test.m_tipText, test.m_tipTextNLSID);
    insertQualifiers(conn, type, ver, TYPE_QUALIFIER, test.m_qualifiers);
    for (TestPropertyGroup group : groups)
    {
      insert(conn, "EM_TEST_PROPERTY_GROUPS", type, ver, group.m_groupName, group.m_displayName, group.m_displayID,
             group.m_displayOrder);
      for (TestProperty prop : group.m_properties)
        insertProperty(conn, type, ver, group.m_groupName, prop);
    }
    for (Object prop : properties)
      insertProperty(conn, type, ver, null, (TestProperty) prop);
    for (TestMetric metric : metrics)
    {
      insert(conn, "EM_TEST_METRICS", type, ver, metric.m_metricName, metric.m_level, metric.m_order,
             flag(metric.m_isInteractive));
      for (Map.Entry<String, Integer> col : metric.m_columns.entrySet())
        insert(conn, "EM_TEST_METRIC_COLUMNS", type, ver, metric.m_metricName, col.getKey(), col.getValue());
    }
    for (DefaultThreshold thr : thresholds)
      insert(conn, "EM_TEST_THRESHOLDS", type, ver, thr.m_metricName, thr.m_metricColumn, thr.m_operator,
             thr.m_warning == null ? null : thr.m_warning.toString(),
             thr.m_critical == null ? null : thr.m_critical.toString());
    for (DefaultPromotion promo : promotions)
      insert(conn, "EM_TEST_PROMOTIONS", type, ver, promo.m_srcMetric, promo.m_srcMetricColumn, promo.m_evalFunc,
             promo.m_destMetric, promo.m_destMetricColumn,
             promo.m_destMetricKey == null ? null : String.join(";", promo.m_destMetricKey), promo.m_warning,
             promo.m_critical, flag(promo.m_isDefaultChart));
  }

  /** Stores the properties the metrics are collected with, each in place of the one of the same name. */
  public static void insertMetricProperties(ArrayList<MetricProperty> properties, OracleConnection conn) throws SQLException
  {
    for (MetricProperty prop : properties)
    {
      String ver = prop.m_typeMetaVer == null ? null : prop.m_typeMetaVer.toString();
      update(conn, "DELETE FROM EM_TEST_METRIC_PROPERTIES WHERE TARGET_TYPE = ? AND TYPE_META_VER = ? "
             + "AND METRIC_NAME = ? AND PROPERTY_NAME = ?", prop.m_targetType, ver, prop.m_metricName, prop.m_propertyName);
      insert(conn, "EM_TEST_METRIC_PROPERTIES", prop.m_targetType, ver, prop.m_metricName, prop.m_propertyName,
             prop.m_scope, flag(prop.m_optional), flag(prop.m_encrypt));
    }
  }

  /**
   * Lets tests of the type be defined on targets of the target type (and version, and category
   * property values, where given).
   * @exception TestMetadataException when no such test type is stored
   */
  public static void enableTestForTarget(String testType, String targetType, Version targetVersion, String catProp1,
                                         String catProp2, String catProp3, String catProp4, String catProp5,
                                         OracleConnection conn)
    throws TestMetadataException, SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement("SELECT COUNT(*) FROM EM_TEST_TYPES WHERE TEST_TYPE = ?"))
    {
      ps.setString(1, testType);
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        if (rs.getInt(1) == 0)
          throw new TestMetadataException("No test type " + testType);
      }
    }
    insert(conn, "EM_TEST_TYPE_ASSIGNMENTS", testType, targetType, targetVersion == null ? null : targetVersion.toString(),
           catProp1, catProp2, catProp3, catProp4, catProp5);
  }

  /**
   * The metrics of the test type's latest version, with their levels and columns, for targets of
   * the target type (of any version when targetVersion is null).
   * @exception TestMetadataException when no such test type is stored or it is not available for
   * the target type
   */
  public static TestTargetMetrics readMetricColumns(String testType, String targetType, Version targetVersion,
                                                    OracleConnection conn) throws TestMetadataException, SQLException
  {
    String version = latestVersion(testType, conn);
    boolean assigned = false;
    try (PreparedStatement ps = conn.prepareStatement("SELECT TARGET_VERSION FROM EM_TEST_TYPE_ASSIGNMENTS WHERE TEST_TYPE = ? AND TARGET_TYPE = ?"))
    {
      ps.setString(1, testType);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          assigned |= targetVersion == null || rs.getString(1) == null
            || compareVersions(targetVersion.toString(), rs.getString(1)) >= 0;
      }
    }
    if (!assigned)
      throw new TestMetadataException("Test type " + testType + " is not available for " + targetType);
    ArrayList<MetricOut> metrics = new ArrayList<MetricOut>();
    try (PreparedStatement ps = conn.prepareStatement("SELECT METRIC_NAME, METRIC_LEVEL FROM EM_TEST_METRICS WHERE TEST_TYPE = ? AND TEST_VERSION = ? ORDER BY METRIC_ORDER");
         PreparedStatement cols = conn.prepareStatement("SELECT COLUMN_NAME FROM EM_TEST_METRIC_COLUMNS WHERE TEST_TYPE = ? AND TEST_VERSION = ?"
                                                        + " AND METRIC_NAME = ? ORDER BY COLUMN_POSITION"))
    {
      ps.setString(1, testType);
      ps.setString(2, version);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          ArrayList<String> names = new ArrayList<String>();
          cols.setString(1, testType);
          cols.setString(2, version);
          cols.setString(3, rs.getString(1));
          try (ResultSet c = cols.executeQuery())
          {
            while (c.next())
              names.add(c.getString(1));
          }
          metrics.add(new MetricOut(rs.getString(1), rs.getString(2), names.toArray(new String[0])));
        }
      }
    }
    return new TestTargetMetrics(metrics.toArray(new MetricOut[0]));
  }

  private static String latestVersion(String testType, Connection conn) throws TestMetadataException, SQLException
  {
    String version = null;
    try (PreparedStatement ps = conn.prepareStatement("SELECT TEST_VERSION FROM EM_TEST_TYPES WHERE TEST_TYPE = ?"))
    {
      ps.setString(1, testType);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          if (version == null || compareVersions(rs.getString(1), version) > 0)
            version = rs.getString(1);
      }
    }
    if (version == null)
      throw new TestMetadataException("No test type " + testType);
    return version;
  }

  /**
   * The property groups and properties of the test type's latest version, and the class that validates its tests.
   * @exception TestMetadataException when no such test type is stored
   */
  public static TestPropertyReader readProperties(String testType, OracleConnection conn)
    throws TestMetadataException, SQLException
  {
    String version = latestVersion(testType, conn);
    TestPropertyReader reader = new TestPropertyReader();
    try (PreparedStatement ps = conn.prepareStatement("SELECT VALIDATOR_NAME FROM EM_TEST_TYPES WHERE TEST_TYPE = ? AND TEST_VERSION = ?"))
    {
      ps.setString(1, testType);
      ps.setString(2, version);
      try (ResultSet rs = ps.executeQuery())
      {
        if (rs.next())
          reader.setValidatorName(rs.getString(1));
      }
    }
    try (PreparedStatement ps = conn.prepareStatement("SELECT GROUP_NAME, DISPLAY_NAME, DISPLAY_ID, DISPLAY_ORDER FROM "
                                                      + "EM_TEST_PROPERTY_GROUPS WHERE TEST_TYPE = ? AND TEST_VERSION = ? ORDER BY DISPLAY_ORDER"))
    {
      ps.setString(1, testType);
      ps.setString(2, version);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          TestPropertyGroup group = new TestPropertyGroup();
          group.setGroupName(rs.getString(1));
          group.setDisplayName(rs.getString(2));
          group.setDisplayID(rs.getString(3));
          group.setDisplayOrder(rs.getInt(4));
          reader.addGroup(group);
        }
      }
    }
    Map<String, TestProperty> props = new LinkedHashMap<String, TestProperty>();
    try (PreparedStatement ps = conn.prepareStatement("SELECT PROPERTY_NAME, GROUP_NAME, PROPERTY_TYPE, DISPLAY_NAME, DISPLAY_ID, "
                                                      + "DISPLAY_ORDER, VARIES_PER_BEACON, HIDDEN, ENCRYPT, IS_PASSWORD, DEFAULT_VALUE, "
                                                      + "MINIMUM_VALUE, MAXIMUM_VALUE, VALIDATOR_NAME FROM EM_TEST_PROPERTIES "
                                                      + "WHERE TEST_TYPE = ? AND TEST_VERSION = ? ORDER BY DISPLAY_ORDER"))
    {
      ps.setString(1, testType);
      ps.setString(2, version);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          TestProperty prop = new TestProperty();
          prop.setPropertyName(rs.getString(1));
          prop.setPropertyType(rs.getInt(3));
          prop.setDisplayName(rs.getString(4));
          prop.setDisplayID(rs.getString(5));
          prop.setDisplayOrder(rs.getInt(6));
          prop.setVariesPerBeacon(rs.getInt(7) == 1);
          prop.setHidden(rs.getInt(8) == 1);
          prop.setEncrypt(rs.getInt(9) == 1);
          prop.setIsPassword(rs.getInt(10) == 1);
          prop.setDefaultValue(rs.getString(11));
          prop.setMinimumValue(intOrNull(rs, 12));
          prop.setMaximumValue(intOrNull(rs, 13));
          prop.setValidatorName(rs.getString(14));
          props.put(prop.getPropertyName(), prop);
          reader.addProperty(rs.getString(2), prop);
        }
      }
    }
    try (PreparedStatement ps = conn.prepareStatement("SELECT PROPERTY_NAME, PROPERTY_LEVEL, OVERRIDABLE FROM "
                                                      + "EM_TEST_PROPERTY_LEVELS WHERE TEST_TYPE = ? AND TEST_VERSION = ?"))
    {
      ps.setString(1, testType);
      ps.setString(2, version);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          if (props.containsKey(rs.getString(1)))
            props.get(rs.getString(1)).addLevel(rs.getString(2), rs.getInt(3) == 1);
      }
    }
    return reader;
  }

  /** Compares dotted versions by their numbers: "10.0" is later than "9.2". */
  private static int compareVersions(String a, String b)
  {
    String[] pa = a.split("\\.");
    String[] pb = b.split("\\.");
    for (int i = 0; i < Math.max(pa.length, pb.length); i++)
    {
      int c = Integer.compare(i < pa.length ? number(pa[i]) : 0, i < pb.length ? number(pb[i]) : 0);
      if (c != 0)
        return c;
    }
    return 0;
  }

  private static Integer intOrNull(ResultSet rs, int col) throws SQLException
  {
    int value = rs.getInt(col);
    return rs.wasNull() ? null : Integer.valueOf(value);
  }

  private static int number(String part)
  {
    try
    {
      return Integer.parseInt(part.trim());
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }

  private static void insertProperty(Connection conn, String type, String ver, String group, TestProperty prop)
    throws SQLException
  {
    String name = prop.m_propertyName;
    insert(conn, "EM_TEST_PROPERTIES", type, ver, name, group, prop.m_propertyType, prop.m_displayName,
           prop.m_displayID, prop.m_displayOrder, flag(prop.m_variesPerBeacon), flag(prop.m_hidden),
           flag(prop.m_encrypt), flag(prop.m_isPassword), prop.m_defaultValue, prop.m_minimumValue,
           prop.m_maximumValue, prop.m_validatorName);
    for (Map.Entry<String, Boolean> level : prop.m_levels.entrySet())
      insert(conn, "EM_TEST_PROPERTY_LEVELS", type, ver, name, level.getKey(), flag(level.getValue().booleanValue()));
    for (TestPropertyChoice choice : prop.m_choices)
      insert(conn, "EM_TEST_PROPERTY_CHOICES", type, ver, name, choice.m_choiceValue, choice.m_displayName,
             choice.m_displayID, choice.m_choiceOrder);
    insertQualifiers(conn, type, ver, name, prop.m_qualifiers);
  }

  private static void insertQualifiers(Connection conn, String type, String ver, String owner,
                                       Map<String, String> qualifiers)
    throws SQLException
  {
    for (Map.Entry<String, String> q : qualifiers.entrySet())
      insert(conn, "EM_TEST_QUALIFIERS", type, ver, owner, q.getKey(), q.getValue());
  }

  private static Integer flag(boolean b)
  {
    return Integer.valueOf(b ? 1 : 0);
  }

  private static void insert(Connection conn, String table, Object... values) throws SQLException
  {
    StringBuilder sql = new StringBuilder("INSERT INTO ").append(table).append(" VALUES (");
    for (int i = 0; i < values.length; i++)
      sql.append(i == 0 ? "?" : ", ?");
    update(conn, sql.append(')').toString(), values);
  }

  private static void update(Connection conn, String sql, Object... values) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        ps.setObject(i + 1, values[i]);
      ps.executeUpdate();
    }
  }
}
