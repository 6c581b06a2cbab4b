/*
 * Seeds the repository with the definition of the SQL timing test and with the metric properties
 * its sql_response metric uses. insertTest builds one TestMetadata and four property groups:
 * database connection, credentials, query and PL/SQL out parameter. It adds one performance
 * promotion, two default thresholds and the eleven-column sql_response metric, then hands all of
 * them to TestMetadataUtil.insertTest in a single call. addQueryDescriptor builds thirteen
 * MetricProperty entries for sql_response on the oracle_beacon target type and stores them with
 * TestMetadataUtil.insertMetricProperties. Both methods write through the connection the caller
 * supplies.
 */
package oracle.sysman.eml.gensvc.test.sqlt;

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
import oracle.sysman.emSDK.testMetadata.TestPropertyChoice;
import oracle.sysman.emSDK.testMetadata.TestPropertyGroup;

/**
 * Seed data for Oracle SQL Timing test.
 */
public class SeedSQLT
{

  /**
   * Inserting into the repository the appropriate test metadata for Oracle SQL
   * timing test.
   * 
   * @param conn
   *          JDBC <code>Connection</code> that should be used.
   */
  public static void insertTest(OracleConnection conn) throws Exception
  {

    // The test type code SQLT ties the groups, promotions, thresholds and metric built below to
    // this one test definition.
    TestMetadata metadata = new TestMetadata();
    metadata.setTestType("SQLT");
    metadata.setDisplayName("Oracle SQL Timing");
    metadata.setDisplayID("SQLT");
    metadata.setCollectionGenerator("oracle.sysman.emSDK.testMetadata.GenericCollectionGenerator");
    metadata.setResourceBundle("oracle.sysman.eml.gensvc.test.sqlt.resources.SQLTTestResource");
    // The minimum beacon version 3.0 is the same value given as the Version of every metric
    // property in addQueryDescriptor.
    metadata.setMinBeaconVersion("3.0");
    metadata.setTestVersion("1.0");
    metadata.setIsDeprecated(false);
    // The availability and representative settings name columns of the sql_response metric defined
    // further down: status is column 1 and total_time is column 2, so these strings must keep
    // matching those column names.
    metadata.setAvailMetric("sql_response");
    metadata.setAvailMetricColumn("status");
    metadata.setQualifierValue("RepresentativeMetric", "sql_response");
    metadata.setQualifierValue("RepresentativeMetricColumn", "total_time");
    // Refers to SQLTValidator by its full class name in a string, so moving or renaming that class
    // means changing this text too. That validator is what checks the out-parameter fields against
    // StatementType.
    metadata.setValidatorName("oracle.sysman.eml.gensvc.test.sqlt.SQLTValidator");

    // groups keeps the four property groups in the order they are added. strayProperties is passed
    // empty, so every property here belongs to a group.
    ArrayList groups = new ArrayList();
    ArrayList strayProperties = new ArrayList();

    // Group display orders run 0 to 3 across Database, Credentials, Query and PLSQLPARAM.
    TestPropertyGroup database = new TestPropertyGroup();
    database.setGroupName("Database");
    database.setDisplayOrder(0);
    database.setDisplayName("Database Connection");
    database.setDisplayID("SQLT_DATABASE");
    groups.add(database);

    TestProperty machinename = new TestProperty();
    machinename.setPropertyName("MachineName");
    machinename.setDisplayName("Host");
    machinename.setDisplayID("SQLT_MACHINENAME");
    machinename.setPropertyType(1);
    machinename.addLevel("TXN", false);
    machinename.setVariesPerBeacon(false);
    machinename.setDisplayOrder(0);
    // Host values get their own property validator on top of the test-level SQLTValidator.
    machinename.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.HostPropertyValidator");
    database.addProperty(machinename);

    TestProperty port = new TestProperty();
    port.setPropertyName("Port");
    port.setDisplayName("Port");
    port.setDisplayID("SQLT_PORT");
    port.setPropertyType(2);
    // Port is bounded 0 to 65535, the range a 16-bit port number can hold.
    port.setMaximumValue(new Integer(65535));
    port.setMinimumValue(new Integer(0));
    port.addLevel("TXN", false);
    port.setVariesPerBeacon(false);
    port.setDisplayOrder(1);
    database.addProperty(port);

    TestProperty sid = new TestProperty();
    sid.setPropertyName("SID");
    sid.setDisplayName("SID");
    sid.setDisplayID("SQLT_SID");
    sid.setPropertyType(1);
    sid.addLevel("TXN", false);
    sid.setVariesPerBeacon(false);
    sid.setDisplayOrder(2);
    database.addProperty(sid);

    TestProperty useconnpool = new TestProperty();
    useconnpool.setPropertyName("UseConnPool");
    useconnpool.setDisplayName("Use Connection Pool");
    useconnpool.setDisplayID("SQLT_USECONNPOOL");
    useconnpool.setPropertyType(1);
    // The default TRUE is the same string as the first choice value added below.
    useconnpool.setDefaultValue("TRUE");
    // A true second argument appears only for UseConnPool, Role, SQLOUTPARAMPOS and
    // SQLOUTPARAMTYPE. These are the same four properties marked optional in addQueryDescriptor.
    useconnpool.addLevel("TXN", true);
    useconnpool.setVariesPerBeacon(false);
    useconnpool.setDisplayOrder(3);
    database.addProperty(useconnpool);

    TestPropertyChoice useconnpool_true = new TestPropertyChoice();
    // Choice order 0 and 1 lists Yes before No.
    useconnpool_true.setChoiceOrder(0);
    useconnpool_true.setChoiceValue("TRUE");
    useconnpool_true.setDisplayID("SQLT_USECONNPOOL_TRUE");
    useconnpool_true.setDisplayName("Yes");
    useconnpool.addChoice(useconnpool_true);

    TestPropertyChoice useconnpool_false = new TestPropertyChoice();
    useconnpool_false.setChoiceOrder(1);
    useconnpool_false.setChoiceValue("FALSE");
    useconnpool_false.setDisplayID("SQLT_USECONNPOOL_FALSE");
    useconnpool_false.setDisplayName("No");
    useconnpool.addChoice(useconnpool_false);

    TestPropertyGroup credentials = new TestPropertyGroup();
    credentials.setGroupName("Credentials");
    credentials.setDisplayOrder(1);
    credentials.setDisplayName("Credentials");
    credentials.setDisplayID("SQLT_CREDENTIALS");
    groups.add(credentials);

    TestProperty username = new TestProperty();
    username.setPropertyName("UserName");
    username.setDisplayName("Username");
    username.setDisplayID("SQLT_USERNAME");
    username.setPropertyType(1);
    username.addLevel("TXN", false);
    username.setVariesPerBeacon(false);
    username.setDisplayOrder(1);
    credentials.addProperty(username);

    TestProperty password = new TestProperty();
    password.setPropertyName("password");
    password.setDisplayName("Password");
    password.setDisplayID("SQLT_PASSWORD");
    password.setPropertyType(1);
    password.addLevel("TXN", false);
    password.setVariesPerBeacon(false);
    password.setDisplayOrder(2);
    // The password is the one property in insertTest flagged both for encryption and as a
    // password.
    password.setEncrypt(true);
    password.setIsPassword(true);
    credentials.addProperty(password);

    TestProperty role = new TestProperty();
    role.setPropertyName("Role");
    role.setDisplayName("Role");
    role.setDisplayID("SQLT_ROLE");
    role.setPropertyType(1);
    role.addLevel("TXN", true);
    role.setVariesPerBeacon(false);
    role.setDisplayOrder(3);
    // Role, like MachineName, names a dedicated property validator.
    role.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.DBRoleValidator");
    credentials.addProperty(role);

    TestPropertyGroup query = new TestPropertyGroup();
    query.setGroupName("Query");
    query.setDisplayOrder(2);
    query.setDisplayName("Query");
    query.setDisplayID("SQLT_QUERY");
    groups.add(query);

    TestProperty statement = new TestProperty();
    statement.setPropertyName("STATEMENT");
    statement.setDisplayName("Statement");
    statement.setDisplayID("SQLT_STATEMENT");
    statement.setPropertyType(1);
    statement.addLevel("TXN", false);
    statement.setVariesPerBeacon(false);
    statement.setDisplayOrder(0);
    // The statement is entered in a 6-row by 80-column text box.
    statement.setQualifierValue("Widget", "TextBox");
    statement.setQualifierValue("Height", new Integer(6));
    statement.setQualifierValue("Width", new Integer(80));
    query.addProperty(statement);

    TestProperty statementType = new TestProperty();
    statementType.setPropertyName("StatementType");
    statementType.setDisplayName("Statement Type");
    statementType.setDisplayID("SQLT_STATEMENTTYPE");
    statementType.setPropertyType(1);
    // The default SQL agrees with SQLTValidator, which treats a missing StatementType as SQL.
    statementType.setDefaultValue("SQL");
    statementType.addLevel("TXN", false);
    statementType.setVariesPerBeacon(false);
    statementType.setDisplayOrder(1);
    query.addProperty(statementType);

    TestPropertyChoice statementType_sql = new TestPropertyChoice();
    statementType_sql.setChoiceOrder(0);
    // This choice value and PLSQL below are the exact strings SQLTValidator compares StatementType
    // against. If PLSQL were renamed, a PL/SQL test would match neither branch there and its
    // out-parameter check would silently stop.
    statementType_sql.setChoiceValue("SQL");
    statementType_sql.setDisplayID("SQLT_STATEMENTTYPE_SQL");
    statementType_sql.setDisplayName("SQL");
    statementType.addChoice(statementType_sql);

    TestPropertyChoice statementtype_plsql = new TestPropertyChoice();
    statementtype_plsql.setChoiceOrder(1);
    statementtype_plsql.setChoiceValue("PLSQL");
    statementtype_plsql.setDisplayID("SQLT_STATEMENTTYPE_PLSQL");
    statementtype_plsql.setDisplayName("PL/SQL");
    statementType.addChoice(statementtype_plsql);

    // These two properties are required together when StatementType is PLSQL and forbidden when it
    // is SQL, which is enforced only by SQLTValidator.
    TestPropertyGroup plsqlparam = new TestPropertyGroup();
    plsqlparam.setGroupName("PLSQLPARAM");
    plsqlparam.setDisplayOrder(3);
    plsqlparam.setDisplayName("PL/SQL Out Parameter");
    plsqlparam.setDisplayID("SQLT_PLSQLPARAM");
    groups.add(plsqlparam);

    TestProperty sqloutparampos = new TestProperty();
    sqloutparampos.setPropertyName("SQLOUTPARAMPOS");
    sqloutparampos.setDisplayName("Parameter Position");
    sqloutparampos.setDisplayID("SQLT_SQLOUTPARAMPOS");
    sqloutparampos.setPropertyType(2);
    // A position must lie between 1 and 200.
    sqloutparampos.setMinimumValue(new Integer(1));
    sqloutparampos.setMaximumValue(new Integer(200));
    sqloutparampos.addLevel("TXN", true);
    sqloutparampos.setVariesPerBeacon(false);
    sqloutparampos.setDisplayOrder(1);
    plsqlparam.addProperty(sqloutparampos);

    TestProperty sqloutparamtype = new TestProperty();
    sqloutparamtype.setPropertyName("SQLOUTPARAMTYPE");
    sqloutparamtype.setDisplayName("Parameter Type");
    sqloutparamtype.setDisplayID("SQLT_SQLOUTPARAMTYPE");
    sqloutparamtype.setPropertyType(1);
    sqloutparamtype.addLevel("TXN", true);
    sqloutparamtype.setVariesPerBeacon(false);
    sqloutparamtype.setDisplayOrder(2);
    plsqlparam.addProperty(sqloutparamtype);

    // Promotes sql_response.total_time into Performance.PerformanceValue under the key timing,
    // evaluated with EVAL_MIN_VALUE. Its critical 10000 and warning 1000 are the same numbers
    // perfThresh uses, so changing one set without the other makes them disagree.
    DefaultPromotion perfPromo = new DefaultPromotion();
    perfPromo.setSrcMetric("sql_response");
    perfPromo.setSrcMetricColumn("total_time");
    perfPromo.setEvalFunc("EVAL_MIN_VALUE");
    perfPromo.setCritical(10000.0);
    perfPromo.setWarning(1000.0);
    perfPromo.setDestMetric("Performance");
    perfPromo.setDestMetricColumn("PerformanceValue");
    String[] metrKey =
    { "timing" };
    // The destination key is a one-element array holding timing.
    perfPromo.setDestMetricKey(metrKey);
    perfPromo.setIsDefaultChart(true);

    ArrayList promotions = new ArrayList();
    promotions.add(perfPromo);

    // Both the critical and warning limits for status are 0 with operator EQ, so a status value of
    // exactly 0 meets both.
    DefaultThreshold statusThresh = new DefaultThreshold();
    statusThresh.setMetricName("sql_response");
    statusThresh.setMetricColumn("status");
    statusThresh.setCritical(new Integer(0));
    statusThresh.setWarning(new Integer(0));
    statusThresh.setOperator("EQ");

    // The performance threshold repeats the promotion's numbers as Double values and sets no
    // operator here.
    DefaultThreshold perfThresh = new DefaultThreshold();
    perfThresh.setMetricName("sql_response");
    perfThresh.setMetricColumn("total_time");
    perfThresh.setCritical(new Double(10000.0));
    perfThresh.setWarning(new Double(1000.0));

    ArrayList thresholds = new ArrayList();
    // The thresholds list holds the performance threshold first, then the status threshold.
    thresholds.add(perfThresh);
    thresholds.add(statusThresh);

    // The one metric of this test runs at the TXN level, the same level every property above is
    // added to.
    TestMetric sql_response = new TestMetric();
    sql_response.setMetricName("sql_response");
    sql_response.setOrder(0);
    sql_response.setIsInteractive(true);
    sql_response.setLevel("TXN");
    // Columns are numbered 1 to 11 in the order added. The names status and total_time are
    // referenced by the metadata, promotion and thresholds above, so renaming them here breaks
    // those references.
    sql_response.addMetricColumn("status", 1);
    sql_response.addMetricColumn("total_time", 2);
    sql_response.addMetricColumn("connect_time", 3);
    sql_response.addMetricColumn("prepare_time", 4);
    sql_response.addMetricColumn("execute_time", 5);
    sql_response.addMetricColumn("fetch_time", 6);
    sql_response.addMetricColumn("close_time", 7);
    sql_response.addMetricColumn("numrows", 8);
    sql_response.addMetricColumn("total_time_per_row", 9);
    sql_response.addMetricColumn("fetch_time_per_row", 10);
    sql_response.addMetricColumn("status_description", 11);

    ArrayList metrics = new ArrayList();
    metrics.add(sql_response);

    // Everything built above goes to the repository in this one call, using the connection passed
    // in.
    TestMetadataUtil.insertTest(metadata, groups, strayProperties, promotions,
        thresholds, metrics, conn);
  }

  /**
   * Adding the "test owned" metric properties for SQLT test
   */
  public static void addQueryDescriptor(OracleConnection conn) throws Exception
  {
    // prop is reassigned to a new MetricProperty before each add, so the list holds thirteen
    // separate objects. Reusing one instance would fill the list with the same entry.
    MetricProperty prop = null;
    ArrayList metricProperties = new ArrayList();

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    // Version 3.0 matches the minimum beacon version set in insertTest.
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("sql_response");
    prop.setPropertyName("TxnName");
    // Every entry in this method uses USER scope.
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("sql_response");
    prop.setPropertyName("BeaconName");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("sql_response");
    prop.setPropertyName("STATEMENT");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("sql_response");
    prop.setPropertyName("StatementType");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("sql_response");
    prop.setPropertyName("SQLOUTPARAMPOS");
    prop.setScope("USER");
    // SQLOUTPARAMPOS and SQLOUTPARAMTYPE are optional because SQLTValidator requires them only for
    // PL/SQL statements and rejects them for SQL.
    prop.setOptional(true);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("sql_response");
    prop.setPropertyName("SQLOUTPARAMTYPE");
    prop.setScope("USER");
    prop.setOptional(true);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("sql_response");
    prop.setPropertyName("MachineName");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("sql_response");
    prop.setPropertyName("Port");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("sql_response");
    prop.setPropertyName("SID");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("sql_response");
    prop.setPropertyName("UserName");
    prop.setScope("USER");
    prop.setOptional(false);
    // Here UserName is flagged for encryption together with password, while in insertTest only
    // password is.
    prop.setEncrypt(true);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("sql_response");
    prop.setPropertyName("password");
    prop.setScope("USER");
    prop.setOptional(false);
    prop.setEncrypt(true);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("sql_response");
    prop.setPropertyName("Role");
    prop.setScope("USER");
    // Role and UseConnPool are optional like the out parameters. UseConnPool still has the default
    // TRUE in insertTest.
    prop.setOptional(true);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("sql_response");
    prop.setPropertyName("UseConnPool");
    prop.setScope("USER");
    prop.setOptional(true);
    metricProperties.add(prop);

    // All thirteen entries are stored in one call through the caller's connection.
    TestMetadataUtil.insertMetricProperties(metricProperties, conn);
  }
}
