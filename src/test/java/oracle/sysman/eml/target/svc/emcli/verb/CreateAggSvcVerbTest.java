package oracle.sysman.eml.target.svc.emcli.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.jdbc.OracleDelegate;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** create_aggregate_service: an aggregate service on its sub-services, or on the key tests of a template, with its beacons. */
public class CreateAggSvcVerbTest
{
  @Rule
  public TemporaryFolder m_dir = new TemporaryFolder();

  private Connection m_conn;
  private ByteArrayOutputStream m_err;

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:aggsvc" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "OP1");
    m_conn = OracleDelegate.wrap(DriverManager.getConnection(url + ";create=true"));
    GenSvcDBUtil.ensureSchema(m_conn);
    try (Statement st = m_conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER DEFAULT 0, GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('OP1', 'CREATE_TARGET')");
    }
    target("A1", "sub1", "generic_service");
    target("A2", "sub2", "generic_service");
    target("B1", "bcn1", "oracle_beacon");
  }

  private void target(String guid, String name, String type) throws Exception
  {
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, ?, ?)",
                        (guid + "00000000000000000000000000000000").substring(0, 32), name, type);
  }

  @After
  public void close() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  private int create(String... options)
  {
    String[] args = new String[3 + options.length];
    args[0] = "create_aggregate_service";
    args[1] = "-name=agg1";
    args[2] = "-type=aggregate_service";
    System.arraycopy(options, 0, args, 3, options.length);
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(m_err, true));
  }

  private String agg(String sql) throws Exception
  {
    return GenSvcDBUtil.queryString(m_conn, sql + " AND s.TARGET_NAME = 'agg1'");
  }

  @Test
  public void anAggregateServiceIsCreatedOnItsSubServices() throws Exception
  {
    int rc = create("-add_sub_services=sub1:generic_service;sub2:generic_service", "-avail_eval_func=or", "-beacons=bcn1:Y",
                    "-timezone_region=Europe/Paris", "-properties=Owner|ops");
    assertEquals(m_err.toString(), 0, rc);
    assertEquals("2", agg("SELECT TRIM(CHAR(COUNT(*))) FROM EM_AGG_SVC_MEMBERS m, MGMT_TARGETS s WHERE m.SERVICE_GUID = s.TARGET_GUID"));
    assertEquals("SUB_SERVICE 0", agg("SELECT a.AVAIL_TYPE || ' ' || TRIM(CHAR(a.ALL_FUNC)) FROM EM_SVC_AVAILABILITY a, MGMT_TARGETS s"
                                      + " WHERE a.SERVICE_GUID = s.TARGET_GUID"));
    assertEquals("1", agg("SELECT TRIM(CHAR(b.IS_KEY)) FROM EM_SVC_BEACONS b, MGMT_TARGETS s WHERE b.SERVICE_GUID = s.TARGET_GUID"));
    assertEquals("ops", agg("SELECT p.PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES p, MGMT_TARGETS s WHERE p.TARGET_GUID = s.TARGET_GUID"
                            + " AND p.PROPERTY_NAME = 'Owner'"));
    assertEquals("Europe/Paris", agg("SELECT s.TIMEZONE_REGION FROM MGMT_TARGETS s WHERE 1 = 1"));
  }

  @Test
  public void aServiceOnTestsTakesTheTemplatesTestsAsKeyTests() throws Exception
  {
    RepositoryStore.ensureTables(m_conn, TestMetadataUtil.class, "test_metadata.sql", "EM_TEST_TYPES");
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_TEST_TYPES (TEST_TYPE, TEST_VERSION) VALUES ('HTTP', '1.0')");
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_TEST_PROPERTIES (TEST_TYPE, TEST_VERSION, PROPERTY_NAME, PROPERTY_TYPE) VALUES ('HTTP', '1.0', 'url', 1)");
    File template = m_dir.newFile();
    Files.write(template.toPath(), ("<transaction-template xmlns=\"template\"><variables><variable name=\"HOST\" value=\"h1\"/></variables>"
                                    + "<transactions><mgmt_bcn_transaction><mgmt_bcn_txn_with_props><mgmt_bcn_txn name=\"home\" txn_type=\"HTTP\""
                                    + " monitoring=\"false\"/><properties><property name=\"url\" string_value=\"http://{HOST}/\" prop_type=\"1\"/>"
                                    + "</properties></mgmt_bcn_txn_with_props></mgmt_bcn_transaction></transactions></transaction-template>")
                .getBytes(StandardCharsets.UTF_8));
    // a service on tests needs a key beacon
    assertEquals(223, create("-availType=TESTS", "-avail_eval_func=and", "-input_file=template:" + template.getPath()));
    int rc = create("-availType=TESTS", "-avail_eval_func=and", "-beacons=bcn1:Y", "-input_file=template:" + template.getPath());
    assertEquals(m_err.toString(), 0, rc);
    assertEquals("M 1", agg("SELECT d.STATE || ' ' || TRIM(CHAR(d.IS_KEY)) FROM MGMT_BCN_TXN_DEFN d, MGMT_TARGETS s"
                            + " WHERE d.TARGET_GUID = s.TARGET_GUID AND d.NAME = 'home'"));
    assertEquals("http://h1/", agg("SELECT p.VALUE FROM EM_TXN_PROPERTIES p, MGMT_BCN_TXN_DEFN d, MGMT_TARGETS s"
                                   + " WHERE p.TXN_GUID = d.TXN_GUID AND d.TARGET_GUID = s.TARGET_GUID AND p.NAME = 'url'"));
    assertEquals("TESTS", agg("SELECT a.AVAIL_TYPE FROM EM_SVC_AVAILABILITY a, MGMT_TARGETS s WHERE a.SERVICE_GUID = s.TARGET_GUID"));
  }

  @Test
  public void aCreationTheRepositoryRefusesLeavesNothing() throws Exception
  {
    String subs = "-add_sub_services=sub1:generic_service";
    assertEquals(1, create("-add_sub_services=sub9:generic_service", "-avail_eval_func=or"));
    assertEquals(1, create(subs, "-avail_eval_func=or", "-beacons=bcn9:N"));
    assertNull(agg("SELECT s.TARGET_GUID FROM MGMT_TARGETS s WHERE 1 = 1"));
    assertEquals(0, create(subs, "-avail_eval_func=or"));
    assertEquals(2, create(subs, "-avail_eval_func=or"));
    GenSvcDBUtil.update(m_conn, "DELETE FROM MGMT_PRIV_GRANTS");
    assertEquals(219, create(subs, "-avail_eval_func=or"));
  }
}
