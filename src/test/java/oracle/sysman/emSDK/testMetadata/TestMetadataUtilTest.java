package oracle.sysman.emSDK.testMetadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Scanner;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDelegate;

import oracle.sysman.emInternalSDK.core.util.jdk.Version;

import org.junit.Test;

/** A test type is stored with its groups, properties, metrics and thresholds, replaced when stored again, and assigned to target types. */
public class TestMetadataUtilTest
{
  private static int count(Connection conn, String sql) throws Exception
  {
    try (Statement st = conn.createStatement(); ResultSet rs = st.executeQuery(sql))
    {
      rs.next();
      return rs.getInt(1);
    }
  }

  @Test
  public void storesReplacesAndAssignsTestTypes() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    Connection derby = DriverManager.getConnection("jdbc:derby:memory:testmetadata;create=true");
    try (InputStream in = TestMetadataUtil.class.getResourceAsStream("test_metadata.sql");
         Statement st = derby.createStatement())
    {
      String ddl = new Scanner(in, "UTF-8").useDelimiter("\\A").next().replaceAll("(?m)^--.*$", "");
      for (String stmt : ddl.split(";"))
        if (stmt.trim().length() > 0)
          st.executeUpdate(stmt);
    }
    OracleConnection conn = OracleDelegate.wrap(derby);

    TestMetadata test = new TestMetadata();
    test.setTestType("FTP");
    test.setTestVersion("1.0");
    test.setQualifierValue("RepresentativeMetric", "ftp_response");
    TestPropertyGroup server = new TestPropertyGroup();
    server.setGroupName("SERVER");
    TestProperty mode = new TestProperty();
    mode.setPropertyName("ftpMode");
    mode.addLevel("TXN", true);
    mode.setMinimumValue(Integer.valueOf(0));
    TestPropertyChoice passive = new TestPropertyChoice();
    passive.setChoiceValue("passive");
    mode.addChoice(passive);
    server.addProperty(mode);
    ArrayList<TestPropertyGroup> groups = new ArrayList<TestPropertyGroup>();
    groups.add(server);
    TestMetric response = new TestMetric();
    response.setMetricName("ftp_response");
    response.addMetricColumn("status", 1);
    ArrayList<TestMetric> metrics = new ArrayList<TestMetric>();
    metrics.add(response);
    DefaultThreshold thr = new DefaultThreshold();
    thr.setMetricName("ftp_response");
    thr.setMetricColumn("status");
    thr.setCritical(Integer.valueOf(0));
    ArrayList<DefaultThreshold> thresholds = new ArrayList<DefaultThreshold>();
    thresholds.add(thr);

    for (int i = 0; i < 2; i++)
      TestMetadataUtil.insertTest(test, groups, new ArrayList<Object>(), new ArrayList<DefaultPromotion>(), thresholds,
                                  metrics, conn);
    assertEquals(1, count(derby, "SELECT COUNT(*) FROM EM_TEST_PROPERTIES WHERE PROPERTY_NAME = 'ftpMode' AND GROUP_NAME = 'SERVER'"));
    assertEquals(1, count(derby, "SELECT COUNT(*) FROM EM_TEST_PROPERTY_CHOICES WHERE CHOICE_VALUE = 'passive'"));
    assertEquals(1, count(derby, "SELECT COUNT(*) FROM EM_TEST_THRESHOLDS WHERE OPERATOR = 'GT' AND CRITICAL = '0'"));

    MetricProperty prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("ftp_response");
    prop.setPropertyName("TxnName");
    ArrayList<MetricProperty> props = new ArrayList<MetricProperty>();
    props.add(prop);
    TestMetadataUtil.insertMetricProperties(props, conn);
    TestMetadataUtil.insertMetricProperties(props, conn);
    assertEquals(1, count(derby, "SELECT COUNT(*) FROM EM_TEST_METRIC_PROPERTIES"));

    TestMetadataUtil.enableTestForTarget("FTP", "generic_service", null, null, null, null, null, null, conn);
    try
    {
      TestMetadataUtil.enableTestForTarget("SMTP", "generic_service", null, null, null, null, null, null, conn);
      fail("an unknown test type cannot be assigned");
    }
    catch (TestMetadataException expected)
    {
    }
    derby.close();
  }
}
