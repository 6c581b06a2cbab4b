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
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The services verbs (emcli) on tests, thresholds, key tests and beacons, systems and availability, on a repository of one service. */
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

  @Test
  public void availabilityOnKeyComponentsNeedsTheSystemAndItsMembers() throws Exception
  {
    String sys = "DDDD0000000000000000000000000001";
    String db = "DDDD0000000000000000000000000002";
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, 'sys1', 'generic_system')", sys);
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, 'db1', 'oracle_database')", db);
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_SYSTEM_MEMBERS (SYSTEM_GUID, MEMBER_GUID) VALUES (?, ?)", sys, db);
    String[] keyComponents = { "set_availability", "-name=svc1", "-type=generic_service", "-availType=SYSTEM", "-availOp=or",
                               "-sysAvailType=SELECTED_COMPONENTS_OF_A_SYSTEM", "-keycomponents=db1:oracle_database" };
    // no system yet
    assertEquals(180, emcli("set_availability", "-name=svc1", "-type=generic_service", "-availType=SYSTEM", "-availOp=or",
                            "-sysAvailType=SELECTED_COMPONENTS_OF_A_SYSTEM"));
    assertEquals(0, emcli("change_service_system_assoc", "-name=svc1", "-type=generic_service", "-systemname=sys1",
                          "-systemtype=generic_system"));
    assertEquals(0, emcli(keyComponents));
    assertEquals("SYSTEM", GenSvcDBUtil.queryString(m_conn, "SELECT AVAIL_TYPE FROM EM_SVC_AVAILABILITY WHERE SERVICE_GUID = ?", SVC));
    assertEquals(db, GenSvcDBUtil.queryString(m_conn, "SELECT MEMBER_GUID FROM EM_SVC_KEY_COMPONENTS WHERE SERVICE_GUID = ?", SVC));
    // sub-services are for aggregate services only
    assertEquals(129, emcli("set_availability", "-name=svc1", "-type=generic_service", "-availType=SUB_SERVICE", "-availOp=and"));
    String agg = "AAAA0000000000000000000000000002";
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, 'agg1', 'aggregate_service')", agg);
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_SVC_SYSTEMS (SERVICE_GUID, SYSTEM_GUID) VALUES (?, ?)", agg, sys);
    assertEquals(130, emcli("set_availability", "-name=agg1", "-type=aggregate_service", "-availType=SYSTEM", "-availOp=or",
                            "-sysAvailType=SELECTED_COMPONENTS_OF_A_SYSTEM", "-keycomponents=db1"));
    assertTrue(m_err.toString(), m_err.toString().contains("keycomponents"));
    // the system the availability rests on stays
    assertEquals(219, emcli("remove_service_system_assoc", "-name=svc1", "-type=generic_service"));
  }

  @Test
  public void thresholdsOfATestAreSetShownAndDeleted() throws Exception
  {
    RepositoryStore.ensureTables(m_conn, TestMetadataUtil.class, "test_metadata.sql", "EM_TEST_TYPES");
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_TEST_TYPES (TEST_TYPE, TEST_VERSION) VALUES ('HTTP', '1.0')");
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_TEST_TYPE_ASSIGNMENTS (TEST_TYPE, TARGET_TYPE) VALUES ('HTTP', 'generic_service')");
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_TEST_METRICS (TEST_TYPE, TEST_VERSION, METRIC_NAME, METRIC_LEVEL, METRIC_ORDER)"
                        + " VALUES ('HTTP', '1.0', 'http_response', 'TXN', 1)");
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_TEST_METRIC_COLUMNS (TEST_TYPE, TEST_VERSION, METRIC_NAME, COLUMN_NAME, COLUMN_POSITION)"
                        + " VALUES ('HTTP', '1.0', 'http_response', 'timing', 1)");
    String[] threshold = { "-name=svc1", "-type=generic_service", "-testname=home", "-testtype=HTTP",
                           "-metricName=http_response", "-metricColumn=timing" };
    assertEquals(0, emcli(concat("set_test_threshold", threshold, "-warningThres=1000", "-criticalThres=2000", "-operator=GT")));
    assertEquals(0, emcli("get_test_thresholds", "-name=svc1", "-type=generic_service", "-testname=home", "-testtype=HTTP"));
    assertTrue(m_out.toString(), m_out.toString().contains("timing") && m_out.toString().contains("2000"));
    // a column the test type does not collect
    assertTrue(emcli("set_test_threshold", "-name=svc1", "-type=generic_service", "-testname=home", "-testtype=HTTP",
                     "-metricName=http_response", "-metricColumn=none", "-warningThres=1") != 0);
    assertEquals(0, emcli(concat("delete_test_threshold", threshold)));
    assertNull(GenSvcDBUtil.queryString(m_conn, "SELECT METRIC_NAME FROM EM_TXN_THRESHOLDS WHERE TXN_GUID = ?", TXN));
  }

  @Test
  public void theServiceLevelRuleKeepsWhatIsNotChangedAndRefusesAnEmptyWindow() throws Exception
  {
    assertEquals(0, emcli("edit_sl_rule", "-name=svc1", "-type=generic_service", "-expSL=90.5", "-repeatSequence=MON,TUE",
                          "-startTime=06:00", "-availStatesInclude=BLACKOUT"));
    assertEquals(0, emcli("edit_sl_rule", "-name=svc1", "-type=generic_service", "-endTime=23:00",
                          "-availStatesExclude=BLACKOUT"));
    assertEquals("MON,TUE 0600 2300 ", GenSvcDBUtil.queryString(m_conn, "SELECT DAYS || ' ' || START_TIME || ' ' || END_TIME"
                                                               + " || ' ' || AVAIL_STATES FROM EM_SVC_SL_RULES WHERE SERVICE_GUID = ?", SVC));
    // the end must come after the start
    assertEquals(223, emcli("edit_sl_rule", "-name=svc1", "-type=generic_service", "-startTime=23:30"));
    assertEquals(223, emcli("edit_sl_rule", "-name=svc1", "-type=generic_service", "-startTime=23:5"));
  }

  @Test
  public void aTestMetricIsPromotedOnlyFromATestOfTheService() throws Exception
  {
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_SVC_BEACONS (SERVICE_GUID, BEACON_GUID, IS_KEY) VALUES (?, ?, 1)", SVC, BCN);
    assertEquals(255, emcli("set_metric_promotion", "-name=svc1", "-type=generic_service", "-basedOn=TESTS", "-category=Performance",
                            "-beacons=bcn1", "-metricLevel=STEP", "-testname=none", "-testtype=HTTP", "-depTestComponent=open",
                            "-metricName=http_response", "-column=timing", "-aggFunction=AVG", "-promotedMetricKey=k1", "-mode=CREATE"));
    assertTrue(m_err.toString(), m_err.toString().contains("none"));
  }

  /** An aggregate service's metric promoted from its sub-services is stored and committed. */
  @Test
  public void anAggregateServiceMetricIsPromotedFromItsSubServices() throws Exception
  {
    String agg = "AAAA0000000000000000000000000002";
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, 'agg1', 'generic_aggregate_service')", agg);
    int rc = emcli("set_metric_promotion", "-name=agg1", "-type=generic_aggregate_service", "-basedOn=SUB_SERVICE",
                   "-category=Performance", "-depTargetType=generic_service", "-depTargets=svc1", "-aggFunction=AVG",
                   "-column=PerformanceValue", "-metricName=Performance", "-promotedMetricKey=k1", "-mode=CREATE");
    assertEquals(m_err.toString(), 0, rc);
    assertEquals("k1", GenSvcDBUtil.queryString(m_conn, "SELECT KEY_VALUE FROM EM_SVC_METRICS WHERE SERVICE_GUID = ?", agg));
  }

  private static String[] concat(String verb, String[] options, String... more)
  {
    String[] all = new String[1 + options.length + more.length];
    all[0] = verb;
    System.arraycopy(options, 0, all, 1, options.length);
    System.arraycopy(more, 0, all, 1 + options.length, more.length);
    return all;
  }
}
