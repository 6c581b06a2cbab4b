package oracle.sysman.eml.gensvc.emcli.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;

import oracle.jdbc.OracleDelegate;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;

import org.junit.After;
import org.junit.Test;

/** set_properties through emcli: a property of a service test's type is written; one the type lacks is refused. */
public class ServicesSetPropertiesVerbTest
{
  private static final String TXN = "CCCC0000000000000000000000000001";

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void aPropertyOfTheTestTypeIsSetAndAnotherRefused() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:setProperties";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "JOE");
    try (Connection conn = OracleDelegate.wrap(DriverManager.getConnection(url + ";create=true")))
    {
      GenSvcDBUtil.ensureSchema(conn);
      GenSvcDBUtil.update(conn, "CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER DEFAULT 0, GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
      GenSvcDBUtil.update(conn, "CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      GenSvcDBUtil.update(conn, "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, GUID, PRIV_NAME) VALUES ('JOE', 'AAAA0000000000000000000000000001', 'OPERATOR_TARGET')");
      RepositoryStore.ensureTables(conn, TestMetadataUtil.class, "test_metadata.sql", "EM_TEST_TYPES");
      GenSvcDBUtil.update(conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, 'svc1', 'generic_service')",
                          "AAAA0000000000000000000000000001");
      GenSvcDBUtil.update(conn, "INSERT INTO MGMT_BCN_TXN_DEFN (TXN_GUID, TARGET_GUID, NAME, TXN_TYPE) VALUES (?, ?, 'home', 'HTTP')",
                          TXN, "AAAA0000000000000000000000000001");
      GenSvcDBUtil.update(conn, "INSERT INTO EM_TEST_TYPES (TEST_TYPE, TEST_VERSION) VALUES ('HTTP', '1.0')");
      GenSvcDBUtil.update(conn, "INSERT INTO EM_TEST_PROPERTY_GROUPS (TEST_TYPE, TEST_VERSION, GROUP_NAME, DISPLAY_ORDER) VALUES ('HTTP', '1.0', 'basic', 1)");
      GenSvcDBUtil.update(conn, "INSERT INTO EM_TEST_PROPERTIES (TEST_TYPE, TEST_VERSION, PROPERTY_NAME, GROUP_NAME, PROPERTY_TYPE, DISPLAY_ORDER, HIDDEN)"
                          + " VALUES ('HTTP', '1.0', 'timeout', 'basic', 2, 1, 0)");
      GenSvcDBUtil.update(conn, "INSERT INTO EM_TEST_PROPERTY_LEVELS (TEST_TYPE, TEST_VERSION, PROPERTY_NAME, PROPERTY_LEVEL, OVERRIDABLE)"
                          + " VALUES ('HTTP', '1.0', 'timeout', 'TXN', 1)");
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    String[] test = { "set_properties", "-name=svc1", "-type=generic_service", "-testname=home", "-testtype=HTTP",
                      "-properties=timeout:30" };
    int rc = EmcliMain.run(test, new PrintStream(out, true), new PrintStream(err, true));
    assertEquals(err.toString(), 0, rc);
    try (Connection conn = DriverManager.getConnection(url))
    {
      assertEquals("30", GenSvcDBUtil.queryString(conn, "SELECT VALUE FROM EM_TXN_PROPERTIES WHERE TXN_GUID = ? AND NAME = 'timeout'", TXN));
    }
    test[5] = "-properties=retries:3";
    assertEquals(132, EmcliMain.run(test, new PrintStream(out, true), new PrintStream(err, true)));
    assertTrue(err.toString(), err.toString().contains("retries"));
  }
}
