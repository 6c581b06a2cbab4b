package oracle.sysman.eml.gensvc.emcli.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;

import oracle.jdbc.OracleDelegate;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The services verbs (emcli) on tests, key tests and key beacons, on a repository of one service. */
public class ServicesTestVerbsTest
{
  private static final String SVC = "AAAA0000000000000000000000000001";
  private static final String BCN = "BBBB0000000000000000000000000001";
  private static final String TXN = "CCCC0000000000000000000000000001";

  private Connection m_conn;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:gensvc" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = OracleDelegate.wrap(DriverManager.getConnection(url + ";create=true"));
    GenSvcDBUtil.ensureSchema(m_conn);
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, 'svc1', 'generic_service')", SVC);
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, 'bcn1', 'oracle_beacon')", BCN);
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_BCN_TXN_DEFN (TXN_GUID, TARGET_GUID, NAME, TXN_TYPE) VALUES (?, ?, 'home', 'HTTP')", TXN, SVC);
  }

  @After
  public void close() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    m_conn.close();
  }

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private int test(String verb)
  {
    return emcli(verb, "-name=svc1", "-type=generic_service", "-testname=home", "-testtype=HTTP");
  }

  private String state() throws Exception
  {
    return GenSvcDBUtil.queryString(m_conn, "SELECT STATE FROM MGMT_BCN_TXN_DEFN WHERE TXN_GUID = ?", TXN);
  }

  @Test
  public void aTestIsEnabledDisabledAndDeleted() throws Exception
  {
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_SVC_BEACONS (SERVICE_GUID, BEACON_GUID, IS_KEY) VALUES (?, ?, 1)", SVC, BCN);
    assertEquals(0, test("enable_test"));
    assertTrue(m_out.toString().contains("home/HTTP enabled"));
    assertEquals("M", state());
    assertEquals(0, test("disable_test"));
    assertEquals("D", state());
    assertEquals(0, test("delete_test"));
    assertNull(state());
  }

  @Test
  public void enablingIsRefusedWithoutKeyBeaconsTwiceOrForUnknownTests() throws Exception
  {
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_SVC_BEACONS (SERVICE_GUID, BEACON_GUID, IS_KEY) VALUES (?, ?, 0)", SVC, BCN);
    assertEquals(234, test("enable_test"));
    assertEquals("D", state());
    assertEquals(203, test("disable_test"));
    GenSvcDBUtil.update(m_conn, "UPDATE EM_SVC_BEACONS SET IS_KEY = 1");
    assertEquals(0, test("enable_test"));
    assertEquals(202, test("enable_test"));
    assertEquals(174, emcli("enable_test", "-name=svc1", "-type=generic_service", "-testname=none", "-testtype=HTTP"));
    assertEquals(170, emcli("delete_test", "-name=svc2", "-type=generic_service", "-testname=home", "-testtype=HTTP"));
  }

  @Test
  public void keyTestsAndBeaconsFollowTheAvailabilityRules() throws Exception
  {
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_SVC_BEACONS (SERVICE_GUID, BEACON_GUID, IS_KEY) VALUES (?, ?, 1)", SVC, BCN);
    // a disabled test cannot be a key test
    assertEquals(204, emcli("set_key_beacons_tests", "-name=svc1", "-type=generic_service", "-tests=home:HTTP"));
    assertEquals(0, test("enable_test"));
    assertEquals(0, emcli("set_key_beacons_tests", "-name=svc1", "-type=generic_service", "-tests=home:HTTP"));
    assertEquals("1", GenSvcDBUtil.queryString(m_conn, "SELECT IS_KEY FROM MGMT_BCN_TXN_DEFN WHERE TXN_GUID = ?", TXN));
    // the last key beacon of a service with enabled tests stays a key beacon
    assertEquals(221, emcli("set_key_beacons_tests", "-name=svc1", "-type=generic_service", "-beacons=bcn1",
                          "-removeKey"));
    assertEquals("1", GenSvcDBUtil.queryString(m_conn, "SELECT IS_KEY FROM EM_SVC_BEACONS WHERE BEACON_GUID = ?", BCN));
  }
}
