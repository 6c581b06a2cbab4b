package oracle.sysman.eml.slm.emcli.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;

import oracle.jdbc.OracleDelegate;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.eml.slm.data.SlaFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The SLA verbs (emcli) on the services of a repository: import, list, export, enable, disable, delete. */
public class SlaVerbsTest
{
  private static final String TEMPLATE = "<rootSla xmlns=\"slm\"><name>gold</name><customer>acme</customer>"
      + "<beginDate>2020-01-01</beginDate><versionBeginDate>2020-01-01</versionBeginDate>"
      + "<blackoutOpt>false</blackoutOpt><blackoutMet>true</blackoutMet><brownoutOpt>false</brownoutOpt>"
      + "<firstCollectionTime>0</firstCollectionTime><computationFreq>60</computationFreq>"
      + "<SLO><name>avail</name><warningThreshold>99.5</warningThreshold><criticalThreshold>99</criticalThreshold>"
      + "<SLI><threshold>1</threshold><operator>=</operator><keyValue>Status</keyValue><type>ResponseStatus</type></SLI>"
      + "<SLI><threshold>3000</threshold><operator>&lt;</operator><keyValue>PerfTime</keyValue><type>Promoted</type></SLI>"
      + "<SLI><threshold>5</threshold><operator>&gt;</operator><keyValue>NotPromoted</keyValue><type>Promoted</type></SLI>"
      + "<MeasurementWindow><name>weekdays</name><type>TIME</type><inclusion>true</inclusion>"
      + "<TimePeriod><dayOfWeek>MON</dayOfWeek><startTime>08:00</startTime><endTime>18:00</endTime></TimePeriod>"
      + "</MeasurementWindow></SLO></rootSla>";

  @Rule
  public TemporaryFolder m_dir = new TemporaryFolder();

  private Connection m_conn;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:sla" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = OracleDelegate.wrap(DriverManager.getConnection(url + ";create=true"));
    GenSvcDBUtil.ensureSchema(m_conn);
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, TIMEZONE_REGION) VALUES (?, ?, 'generic_service', 'UTC')",
                        "AAAA0000000000000000000000000001", "svc1");
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, ?, 'generic_service')",
                        "AAAA0000000000000000000000000002", "svc2");
    for (String svc : new String[] { "AAAA0000000000000000000000000001", "AAAA0000000000000000000000000002" })
      GenSvcDBUtil.update(m_conn, "INSERT INTO EM_SVC_METRICS (SERVICE_GUID, METRIC_NAME, METRIC_COLUMN, KEY_VALUE, METRIC_TYPE)"
                          + " VALUES (?, 'PerfTime', 'total_time', '', 2)", svc);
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

  private void ok(String... args)
  {
    int rc = emcli(args);
    assertEquals(m_err.toString() + m_out, 0, rc);
  }

  private File file(String name, String text) throws Exception
  {
    File f = new File(m_dir.getRoot(), name);
    Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    return f;
  }

  private String read(File f) throws Exception
  {
    return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
  }

  @Test
  public void anSlaIsImportedExportedEnabledDisabledAndDeleted() throws Exception
  {
    File template = file("sla.xml", TEMPLATE);
    ok("import_sla", "-targetName=svc1", "-targetType=generic_service", "-input_file=slaTemplate:" + template);
    ok("list_sla", "-targetName=svc1", "-targetType=generic_service");
    assertTrue(m_out.toString(), m_out.toString().contains("gold") && m_out.toString().contains("Definition"));

    File exported = new File(m_dir.getRoot(), "out.xml");
    ok("export_sla", "-targetName=svc1", "-targetType=generic_service", "-output_file=" + exported);
    String xml = read(exported);
    // the indicator of a metric the service has not promoted was left out
    assertTrue(xml, xml.contains("PerfTime") && xml.contains("ResponseStatus") && !xml.contains("NotPromoted"));
    assertTrue(xml, xml.contains("<dayOfWeek>MON</dayOfWeek>"));

    // the export is a template of its own: the same SLA for another service
    ok("import_sla", "-targetName=svc2", "-targetType=generic_service", "-input_file=slaTemplate:" + exported);
    ok("export_sla", "-targetName=svc2", "-targetType=generic_service", "-output_file=" + exported);
    assertEquals(xml, read(exported));
    ok("compare_sla", "-input_file=sla1:" + template, "-input_file=sla2:" + exported, "-dir=" + m_dir.getRoot());

    ok("enable_sla", "-targetName=svc1", "-targetType=generic_service", "-slaName=gold", "-now");
    emcli("list_sla", "-targetName=svc1", "-targetType=generic_service");
    assertTrue(m_out.toString(), m_out.toString().contains("Scheduled"));
    assertEquals(100, emcli("delete_sla", "-targetName=svc1", "-targetType=generic_service", "-slaName=gold"));
    assertTrue(m_err.toString(), m_err.toString().contains("Disable it before deleting it"));
    ok("disable_sla", "-targetName=svc1", "-targetType=generic_service", "-slaName=gold");
    ok("delete_sla", "-targetName=svc1", "-targetType=generic_service", "-slaName=gold");
    assertEquals(102, emcli("list_sla", "-targetName=svc1", "-targetType=generic_service"));
  }

  @Test
  public void aTemplateOrChangeThatBreaksTheRulesIsRefused() throws Exception
  {
    int rc = emcli("import_sla", "-targetName=svc1", "-targetType=generic_service",
                   "-input_file=slaTemplate:" + file("bad.xml", TEMPLATE.replace("<name>gold</name>", "")));
    assertEquals(110, rc);
    assertEquals(244, emcli("import_sla", "-targetName=svc1", "-targetType=generic_service",
                            "-input_file=slaTemplate:" + new File(m_dir.getRoot(), "missing.xml")));
    String slo = TEMPLATE.substring(TEMPLATE.indexOf("<SLO>"), TEMPLATE.indexOf("</rootSla>"));
    assertEquals(100, emcli("import_sla", "-targetName=svc1", "-targetType=generic_service",
                            "-input_file=slaTemplate:" + file("twice.xml", TEMPLATE.replace("</rootSla>", slo + "</rootSla>"))));
    assertTrue(m_err.toString(), m_err.toString().contains("SLO names in this SLA are not unique"));
    File excluded = file("excl.xml", TEMPLATE.replace("<inclusion>true</inclusion>", "<inclusion>false</inclusion>"));
    ok("import_sla", "-targetName=svc1", "-targetType=generic_service", "-input_file=slaTemplate:" + excluded);
    assertEquals(109, emcli("import_sla", "-targetName=svc1", "-targetType=generic_service", "-input_file=slaTemplate:" + excluded));
    assertEquals(100, emcli("enable_sla", "-targetName=svc1", "-targetType=generic_service", "-slaName=gold", "-now"));
    assertTrue(m_err.toString(), m_err.toString().contains("must have included periods"));
    assertEquals(100, emcli("enable_sla", "-targetName=svc1", "-targetType=generic_service", "-slaName=gold",
                            "-versionStart=01/01/2020 10:00 AM"));
    assertEquals(112, emcli("enable_sla", "-targetName=svc1", "-targetType=generic_service", "-slaName=gold",
                            "-versionStart=2020-01-01"));
    assertTrue(m_err.toString(), m_err.toString().contains("Syntax Error: 2020-01-01 is improperly formatted."));
    assertEquals(100, emcli("disable_sla", "-targetName=svc1", "-targetType=generic_service", "-slaName=gold"));
    assertEquals(103, emcli("disable_sla", "-targetName=svc1", "-targetType=generic_service", "-slaName=silver"));
  }

  @Test
  public void aWindowThatReferencesAGlobalCalendarTakesItsPeriods() throws Exception
  {
    SlaFactory.getPredefinedTimePeriods(m_conn);
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_SLA_PERIODS (PERIOD_ID, POSITION, NAME, TYPE, INCLUSION) VALUES (7, 0, 'weekdays', 'TIME', 1)");
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_SLA_TIME_PERIODS (PERIOD_ID, POSITION, DAY_OF_WEEK, START_TIME, END_TIME) VALUES (7, 0, 'TUE', '09:00', '17:00')");
    assertEquals(100, emcli("import_sla", "-targetName=svc1", "-targetType=generic_service", "-input_file=slaTemplate:" + file("t.xml", TEMPLATE)));
    assertTrue(m_err.toString(), m_err.toString().contains("already used by another global business calendar"));
    ok("import_sla", "-targetName=svc1", "-targetType=generic_service", "-input_file=slaTemplate:"
       + file("g.xml", TEMPLATE.replace("<inclusion>true</inclusion>", "<inclusion>true</inclusion><referenceGlobal>true</referenceGlobal>")));
    File exported = new File(m_dir.getRoot(), "out.xml");
    ok("export_sla", "-targetName=svc1", "-targetType=generic_service", "-slaName=gold", "-output_file=" + exported);
    String xml = read(exported);
    assertTrue(xml, xml.contains("<dayOfWeek>TUE</dayOfWeek>") && !xml.contains("MON") && xml.contains("<referenceGlobal>true</referenceGlobal>"));
  }
}
