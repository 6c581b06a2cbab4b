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
import oracle.sysman.eml.gensvc.test.ftp.SeedFTP;

import org.junit.Test;

/** The FTP test type is seeded with its groups, properties, metrics and thresholds, replaced when seeded again, and assigned to target types. */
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

    // the FTP test type as the program seeds it; seeding twice replaces the first definition
    for (int i = 0; i < 2; i++)
      SeedFTP.insertTest(conn);
    assertEquals(1, count(derby, "SELECT COUNT(*) FROM EM_TEST_TYPES WHERE TEST_TYPE = 'FTP'"));
    assertEquals(1, count(derby, "SELECT COUNT(*) FROM EM_TEST_PROPERTY_CHOICES WHERE PROPERTY_NAME = 'ftpMode' AND DISPLAY_ID = 'FTP_MODE_PASSIVE'"));
    assertEquals(9, count(derby, "SELECT COUNT(*) FROM EM_TEST_METRIC_COLUMNS WHERE METRIC_NAME = 'ftp_response'"));
    assertEquals(1, count(derby, "SELECT COUNT(*) FROM EM_TEST_THRESHOLDS WHERE METRIC_COLUMN = 'status' AND OPERATOR = 'EQ'"));
    TestPropertyReader reader = TestMetadataUtil.readProperties("FTP", conn);
    TestProperty mode = reader.getPropertyByName("ftpMode");
    assertEquals("FTP_MODE", mode.getDisplayID());
    boolean grouped = false;
    for (TestPropertyGroup group : reader.getGroups("TXN"))
      for (TestProperty prop : group.getProperties("TXN"))
        grouped |= prop == mode;
    assertEquals(true, grouped);
    SeedFTP.addQueryDescriptor(conn);
    int props = count(derby, "SELECT COUNT(*) FROM EM_TEST_METRIC_PROPERTIES");

    MetricProperty prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.0"));
    prop.setMetricName("ftp_response");
    prop.setPropertyName("TxnName");
    ArrayList<MetricProperty> list = new ArrayList<MetricProperty>();
    list.add(prop);
    TestMetadataUtil.insertMetricProperties(list, conn);
    assertEquals(props, count(derby, "SELECT COUNT(*) FROM EM_TEST_METRIC_PROPERTIES"));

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
