/*
 * Seeds the repository with the JDBC test definition. insertTest builds one TestMetadata, three
 * property groups with their properties, one performance promotion, two default thresholds and one
 * metric, then saves them all in a single TestMetadataUtil.insertTest call on the caller's
 * connection. addQueryDescriptor separately registers nine metric properties of the jdbc_response
 * metric for the oracle_beacon target type. Both methods are static, share no state and let any
 * exception from the helper calls propagate. The property, metric and column names and the display
 * IDs must stay consistent: JDBCValidator reads the "statement" property, and the display IDs are
 * keys in the JDBCTestResource bundles.
 */
package oracle.sysman.eml.gensvc.test.jdbc;

import java.util.ArrayList;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.testMetadata.DefaultPromotion;
import oracle.sysman.emSDK.testMetadata.DefaultThreshold;
import oracle.sysman.emSDK.testMetadata.MetricProperty;
import oracle.sysman.emSDK.testMetadata.TestMetadata;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.testMetadata.TestMetric;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.emSDK.testMetadata.TestPropertyGroup;

public class SeedJDBC
{
  /**
   * The class holds no state and both methods are static, so this constructor does nothing.
   */
  public SeedJDBC()
  {
  }

  /**
   * Inserts the metadata of the JDBC test.
   */
  public static void insertTest(OracleConnection conn) throws Exception
  {
    TestMetadata metadata = new TestMetadata();

    metadata.setTestType        ("JDBC");
    metadata.setDisplayName     ("JDBC SQL Timing");
    // "JDBC" is also the first key in the JDBCTestResource bundles, which supply the translated
    // test name.
    metadata.setDisplayID       ("JDBC");
    /* Use the generic collection generator */
    metadata.setCollectionGenerator ("oracle.sysman.emSDK.testMetadata.GenericCollectionGenerator");
    // Base name of the bundles whose _de and _fr variants translate the display IDs set in this
    // method.
    metadata.setResourceBundle  ("oracle.sysman.eml.gensvc.test.jdbc.resources.JDBCTestResource");
    // The same "3.0" string is the type metadata version given to every MetricProperty in
    // addQueryDescriptor.
    metadata.setMinBeaconVersion("3.0");
    metadata.setTestVersion     ("1.0");
    metadata.setIsDeprecated    (false);

    // availability is specified by metric name/column pair
    metadata.setAvailMetric      ("jdbc_response");
    // This is the same column that serviceThresh below watches with operator EQ and levels of 0.
    metadata.setAvailMetricColumn("status");

    metadata.setQualifierValue("RepresentativeMetric", "jdbc_response");
    // total_time is also the source column of the performance promotion and of responseThresh.
    metadata.setQualifierValue("RepresentativeMetricColumn", "total_time");

    // After the generic checks, JDBCValidator rejects a statement that ends with a semicolon once
    // trimmed, so "select 1 from dual;" fails while "select 1 from dual" passes.
    metadata.setValidatorName("oracle.sysman.eml.gensvc.test.jdbc.JDBCValidator");

    ArrayList groups = new ArrayList();
    // No property sits outside a group here, so this list is passed to insertTest empty.
    ArrayList strayProperties = new ArrayList();

    TestPropertyGroup jdbcDBConnInfo = new TestPropertyGroup();
    jdbcDBConnInfo.setGroupName   ("Database");
    // The groups are ordered 0, 1, 2 (Database, Credentials, Query), and property display orders
    // restart at 0 inside each group.
    jdbcDBConnInfo.setDisplayOrder(0);
    jdbcDBConnInfo.setDisplayName ("Database Connection");
    jdbcDBConnInfo.setDisplayID   ("JDBC_DATABASE");
    groups.add(jdbcDBConnInfo);

    TestProperty connStr = new TestProperty();
    connStr.setPropertyName   ("connstring");
    connStr.setDisplayName    ("Connection String");
    connStr.setDisplayID      ("JDBC_CONNSTRING");
    connStr.setPropertyType   (1);
    // Every property here is added at level TXN with false, except role, which gets true and is
    // also one of the optional properties in addQueryDescriptor.
    connStr.addLevel          ("TXN", false);
    connStr.setVariesPerBeacon(false);
    connStr.setDisplayOrder   (0);
    jdbcDBConnInfo.addProperty(connStr);

    TestProperty classStr = new TestProperty();
    classStr.setPropertyName   ("classstring");
    classStr.setDisplayName    ("Class String");
    classStr.setDisplayID      ("JDBC_CLASSSTRING");
    classStr.setPropertyType   (1);
    classStr.addLevel          ("TXN", false);
    classStr.setVariesPerBeacon(false);
    classStr.setDisplayOrder   (1);
    jdbcDBConnInfo.addProperty(classStr);

    TestPropertyGroup jdbcDBCredInfo = new TestPropertyGroup();
    jdbcDBCredInfo.setGroupName   ("Credentials");
    jdbcDBCredInfo.setDisplayOrder(1);
    jdbcDBCredInfo.setDisplayName ("Credentials");
    jdbcDBCredInfo.setDisplayID   ("JDBC_CREDENTIALS");
    groups.add(jdbcDBCredInfo);

    TestProperty user = new TestProperty();
    user.setPropertyName   ("username");
    user.setDisplayName    ("Username");
    user.setDisplayID      ("JDBC_USERNAME");
    user.setPropertyType   (1);
    user.addLevel          ("TXN", false);
    user.setVariesPerBeacon(false);
    user.setDisplayOrder   (0);
    jdbcDBCredInfo.addProperty(user);

    TestProperty passw = new TestProperty();
    passw.setPropertyName   ("password");
    passw.setDisplayName    ("Password");
    passw.setDisplayID      ("JDBC_PASSWORD");
    passw.setPropertyType   (1);
    passw.addLevel          ("TXN", false);
    passw.setVariesPerBeacon(false);
    passw.setDisplayOrder   (1);
    passw.setEncrypt        (true);
    // Password is the only test property flagged for encryption here, whereas addQueryDescriptor
    // encrypts both username and password.
    passw.setIsPassword     (true);
    jdbcDBCredInfo.addProperty(passw);

    TestProperty role = new TestProperty();
    role.setPropertyName   ("role");
    role.setDisplayName    ("Role");
    role.setDisplayID      ("JDBC_ROLE");
    role.setPropertyType   (1);
    role.addLevel          ("TXN", true);
    role.setVariesPerBeacon(false);
    role.setDisplayOrder   (2);
    // Role is checked by its own validator in addition to the test-level JDBCValidator.
    role.setValidatorName  ("oracle.sysman.eml.gensvc.test.util.validation.DBRoleValidator");
    jdbcDBCredInfo.addProperty(role);

    TestPropertyGroup jdbcQueryInfo = new TestPropertyGroup();
    jdbcQueryInfo.setGroupName   ("Query");
    jdbcQueryInfo.setDisplayOrder(2);
    jdbcQueryInfo.setDisplayName ("Query");
    jdbcQueryInfo.setDisplayID   ("JDBC_QUERY");
    groups.add(jdbcQueryInfo);

    TestProperty sqlStatement = new TestProperty();
    sqlStatement.setPropertyName   ("statement");
    sqlStatement.setDisplayName    ("Statement");
    sqlStatement.setDisplayID      ("JDBC_STATEMENT");
    sqlStatement.setPropertyType   (1);
    sqlStatement.addLevel          ("TXN", false);
    sqlStatement.setVariesPerBeacon(false);
    sqlStatement.setDisplayOrder   (0);
    sqlStatement.setQualifierValue ("Widget", "TextBox");
    sqlStatement.setQualifierValue ("Height", new Integer(6));
    // The statement is edited in a text box 6 high and 80 wide, leaving room for multi-line SQL.
    sqlStatement.setQualifierValue ("Width", new Integer(80));
    jdbcQueryInfo.addProperty(sqlStatement);

    // SETUP PROMOTIONS
    DefaultPromotion perfPromo = new DefaultPromotion();
    perfPromo.setSrcMetric      ("jdbc_response");
    perfPromo.setSrcMetricColumn("total_time");
    perfPromo.setEvalFunc       ("EVAL_MIN_VALUE");
    perfPromo.setCritical       (10000.0);
    // Critical 10000.0 and warning 1000.0 repeat the levels of responseThresh, so the promoted
    // value and the threshold share the same bounds.
    perfPromo.setWarning        (1000.0);
    perfPromo.setDestMetric     ("performance");
    perfPromo.setDestMetricColumn("value");
    String[] metrKey = {"timing"};
    // Promoted values land in the performance metric's value column under the single key "timing".
    perfPromo.setDestMetricKey  (metrKey);
    perfPromo.setIsDefaultChart (true);

    ArrayList promotions = new ArrayList();
    promotions.add(perfPromo);

    // SETUP THRESHOLDS
    DefaultThreshold serviceThresh = new DefaultThreshold();
    serviceThresh.setMetricName  ("jdbc_response");
    serviceThresh.setMetricColumn("status");
    serviceThresh.setCritical    (new Integer(0));
    serviceThresh.setWarning     (new Integer(0));
    // Both levels are 0 with operator EQ, so this threshold compares status for equality with 0.
    serviceThresh.setOperator    ("EQ");

    DefaultThreshold responseThresh = new DefaultThreshold();
    responseThresh.setMetricName      ("jdbc_response");
    responseThresh.setMetricColumn    ("total_time");
    responseThresh.setCritical        (new Double(10000.0));
    // Unlike serviceThresh, this one uses Double levels and sets no operator.
    responseThresh.setWarning         (new Double(1000.0));

    ArrayList thresholds = new ArrayList();
    thresholds.add(responseThresh);
    thresholds.add(serviceThresh);

    // SETUP METRICS
    TestMetric selectMetric = new TestMetric();
    selectMetric.setMetricName   ("jdbc_response");
    selectMetric.setOrder        (0);
    selectMetric.setIsInteractive(true);
    selectMetric.setLevel        ("TXN");
    // Column positions run without gaps from 1 to 11; status at 1 is the availability column and
    // total_time at 2 the representative column, so a new column would take position 12.
    selectMetric.addMetricColumn ("status",           1);
    selectMetric.addMetricColumn ("total_time",       2);
    selectMetric.addMetricColumn ("connect_time",     3);
    selectMetric.addMetricColumn ("prepare_time",     4);
    selectMetric.addMetricColumn ("execute_time",     5);
    selectMetric.addMetricColumn ("fetch_time",       6);
    selectMetric.addMetricColumn ("close_time",       7);
    selectMetric.addMetricColumn ("numrows",          8);
    selectMetric.addMetricColumn ("total_time_per_row",         9);
    selectMetric.addMetricColumn ("fetch_time_per_row",         10);
    selectMetric.addMetricColumn ("status_description",         11);

    ArrayList metrics = new ArrayList();
    metrics.add(selectMetric);

    /* Save the test metadata */
    TestMetadataUtil.insertTest(metadata, groups, strayProperties, promotions, thresholds, metrics, conn);
  }

  /**
   * Inserts the query descriptor properties of the jdbc_response metric.
   */
  public static void addQueryDescriptor(OracleConnection conn) throws Exception
  {
    // These satisfy the query descriptor
    MetricProperty prop = null;

    // Every entry below shares the target type, version 3.0, metric name and USER scope; only the
    // property name, the optional flag and encryption differ.
    ArrayList metricProperties = new ArrayList();

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("jdbc_response");
    // TxnName and BeaconName have no TestProperty in insertTest.
    prop.setPropertyName("TxnName");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("jdbc_response");
    prop.setPropertyName("BeaconName");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("jdbc_response");
    // statement, connstring, classstring, username, password and role repeat the property names
    // defined in insertTest.
    prop.setPropertyName("statement");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("jdbc_response");
    prop.setPropertyName("connstring");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("jdbc_response");
    prop.setPropertyName("classstring");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("jdbc_response");
    prop.setPropertyName("username");
    prop.setScope("USER");
    prop.setOptional(false);
    // Username is encrypted here although its TestProperty in insertTest is not.
    prop.setEncrypt(true);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("jdbc_response");
    prop.setPropertyName("password");
    prop.setScope("USER");
    prop.setOptional(false);
    prop.setEncrypt(true);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("jdbc_response");
    prop.setPropertyName("role");
    prop.setScope("USER");
    // Role and useconnpool are the only optional entries.
    prop.setOptional(true);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("jdbc_response");
    prop.setPropertyName("useconnpool");
    // useconnpool has no matching TestProperty in insertTest.
    prop.setScope("USER");
    prop.setOptional(true);
    metricProperties.add(prop);

    // All nine properties are saved in one call on the given connection.
    TestMetadataUtil.insertMetricProperties(metricProperties, conn);
  }
}
