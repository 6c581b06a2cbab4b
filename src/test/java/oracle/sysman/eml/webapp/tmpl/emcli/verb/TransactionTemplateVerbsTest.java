package oracle.sysman.eml.webapp.tmpl.emcli.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** extract_template_tests and apply_template_tests: the tests of one service, as a template file, onto another. */
public class TransactionTemplateVerbsTest
{
  private static final String SVC1 = "AAAA0000000000000000000000000001";
  private static final String SVC2 = "AAAA0000000000000000000000000002";
  private static final String TXN = "CCCC0000000000000000000000000001";

  @Rule
  public TemporaryFolder m_dir = new TemporaryFolder();

  private Connection m_conn;
  private ByteArrayOutputStream m_err;

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:templates" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "OP1");
    System.setProperty("ORACLE_HOME", m_dir.getRoot().getPath());
    m_conn = OracleDelegate.wrap(DriverManager.getConnection(url + ";create=true"));
    GenSvcDBUtil.ensureSchema(m_conn);
    try (Statement st = m_conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER DEFAULT 0, GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
    }
    for (String svc : new String[] { SVC1, SVC2 })
    {
      GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, ?, 'generic_service')", svc,
                          svc == SVC1 ? "svc1" : "svc2");
      GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, GUID, PRIV_NAME) VALUES ('OP1', ?, 'OPERATOR_TARGET')", svc);
    }
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_BCN_TXN_DEFN (TXN_GUID, TARGET_GUID, NAME, TXN_TYPE, STATE, IS_KEY) VALUES (?, ?, 'home', 'HTTP', 'M', 1)",
                        TXN, SVC1);
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_TXN_PROPERTIES (TXN_GUID, BEACON_GUID, NAME, VALUE) VALUES (?, '', 'timeout', '300')", TXN);
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_TXN_STEPS (TXN_GUID, POSITION, NAME, KIND) VALUES (?, 1, 'login', 'G')", TXN);
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_TXN_STEPS (TXN_GUID, POSITION, NAME, KIND, STEPGROUP_NAME) VALUES (?, 2, 'open', 'S', 'login')", TXN);
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_TXN_THRESHOLDS (TXN_GUID, PART_KIND, PART_NAME, BEACON_GUID, METRIC_NAME, METRIC_COLUMN, OPERATOR,"
                        + " WARNING, CRITICAL, OCCURRENCES) VALUES (?, 'S', 'open', '', 'http_response', 'avg_response_time', 'GT', 6000, 12000, 2)", TXN);
  }

  @After
  public void close() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    System.clearProperty("ORACLE_HOME");
    m_conn.close();
  }

  private int emcli(String... args)
  {
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(m_err, true));
  }

  private int apply(String template, String... options) throws Exception
  {
    File file = m_dir.newFile();
    Files.write(file.toPath(), template.getBytes(StandardCharsets.UTF_8));
    String[] args = new String[4 + options.length];
    args[0] = "apply_template_tests";
    args[1] = "-targetName=svc2";
    args[2] = "-targetType=generic_service";
    args[3] = "-input_file=template:" + file.getPath();
    System.arraycopy(options, 0, args, 4, options.length);
    return emcli(args);
  }

  private String svc2(String sql) throws Exception
  {
    return GenSvcDBUtil.queryString(m_conn, sql + " AND d.TARGET_GUID = ?", SVC2);
  }

  private static String template(String type, String url, String... txns)
  {
    StringBuilder sb = new StringBuilder("<transaction-template template_type=\"" + type + "\" xmlns=\"template\"><variables/><transactions>");
    for (String txn : txns)
      sb.append("<mgmt_bcn_transaction><mgmt_bcn_txn_with_props>").append(txn).append("<properties><property name=\"url\" string_value=\"")
        .append(url).append("\" prop_type=\"1\"/><property name=\"retries\" num_value=\"2.0\" prop_type=\"2\"/></properties>")
        .append("<per_bcn_properties/></mgmt_bcn_txn_with_props><steps_defn_with_props/><stepgroups_defn/><txn_thresholds/>")
        .append("<step_thresholds/><stepgroup_thresholds/></mgmt_bcn_transaction>");
    return sb.append("</transactions></transaction-template>").toString();
  }

  private static final String PING = "<mgmt_bcn_txn name=\"ping\" txn_type=\"HTTP\" monitoring=\"false\" is_representative=\"false\"/>";

  @Test
  public void theTestsOfOneServiceAreAppliedToAnother() throws Exception
  {
    String out = new File(m_dir.getRoot(), "svc1.xml").getPath();
    int rc = emcli("extract_template_tests", "-templateName=svc1", "-templateType=generic_service", "-output_file=" + out);
    assertEquals(m_err.toString(), 0, rc);
    String xml = new String(Files.readAllBytes(new File(out).toPath()), StandardCharsets.UTF_8);
    assertTrue(xml, xml.contains("name=\"home\"") && xml.contains("template_type=\"generic_service\""));

    rc = apply(xml);
    assertEquals(m_err.toString(), 0, rc);
    String d = "SELECT %s FROM MGMT_BCN_TXN_DEFN d";
    assertEquals("M", svc2(String.format(d, "STATE") + " WHERE d.NAME = 'home'"));
    assertEquals("300", svc2(String.format(d, "p.VALUE") + ", EM_TXN_PROPERTIES p WHERE p.TXN_GUID = d.TXN_GUID AND p.NAME = 'timeout'"));
    assertEquals("login", svc2(String.format(d, "s.STEPGROUP_NAME") + ", EM_TXN_STEPS s WHERE s.TXN_GUID = d.TXN_GUID AND s.NAME = 'open'"));
    assertEquals("GT 2", svc2(String.format(d, "t.OPERATOR || ' ' || TRIM(CHAR(t.OCCURRENCES))")
                                + ", EM_TXN_THRESHOLDS t WHERE t.TXN_GUID = d.TXN_GUID AND t.PART_NAME = 'open'"));
  }

  @Test
  public void variablesAreFilledInAndAMissingOneAppliesNothing() throws Exception
  {
    String tmpl = template("generic_service", "http://{HOST}/ping", PING);
    assertEquals(12, apply(tmpl));
    assertNull(svc2(String.format("SELECT %s FROM MGMT_BCN_TXN_DEFN d", "NAME") + " WHERE 1 = 1"));
    assertEquals(0, apply(tmpl, "-cmdLineTmplVars=host:h2.example.com"));
    String props = "SELECT p.VALUE FROM MGMT_BCN_TXN_DEFN d, EM_TXN_PROPERTIES p WHERE p.TXN_GUID = d.TXN_GUID AND p.NAME = ";
    assertEquals("http://h2.example.com/ping", svc2(props + "'url'"));
    assertEquals("2", svc2(props + "'retries'"));
  }

  @Test
  public void aTestTheTemplateDoesNotMonitorIsAppliedUnmonitored() throws Exception
  {
    assertEquals(0, apply(template("generic_service", "http://a/", PING)));
    assertEquals("D", svc2("SELECT d.STATE FROM MGMT_BCN_TXN_DEFN d WHERE d.NAME = 'ping'"));
  }

  @Test
  public void anExistingTestIsReplacedOnlyWhenNamed() throws Exception
  {
    String props = "SELECT p.VALUE FROM MGMT_BCN_TXN_DEFN d, EM_TXN_PROPERTIES p WHERE p.TXN_GUID = d.TXN_GUID AND p.NAME = 'url'";
    assertEquals(0, apply(template("generic_service", "http://a/", PING)));
    assertEquals(0, apply(template("generic_service", "http://b/", PING)));
    assertEquals("http://a/", svc2(props));
    assertEquals(8, apply(template("generic_service", "http://b/", PING), "-overwriteExisting=other:HTTP"));
    assertEquals(0, apply(template("generic_service", "http://b/", PING), "-overwriteExisting=ping:HTTP"));
    assertEquals("http://b/", svc2(props));
  }

  @Test
  public void templatesAndTargetsThatDoNotFitAreRefused() throws Exception
  {
    assertEquals(7, apply(template("website", "http://a/", PING)));
    String unmonitoredKey = PING.replace("is_representative=\"false\"", "is_representative=\"true\"");
    assertEquals(9, apply(template("generic_service", "http://a/", unmonitoredKey, PING.replace("ping", "other"))));
    GenSvcDBUtil.update(m_conn, "DELETE FROM MGMT_PRIV_GRANTS WHERE GUID = ?", SVC1);
    assertEquals(3, emcli("extract_template_tests", "-templateName=svc1", "-templateType=generic_service",
                          "-output_file=" + new File(m_dir.getRoot(), "x.xml").getPath()));
  }
}
