package oracle.sysman.eml.gensvc.test.ctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.elem.ElemRenderContext;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;
import oracle.sysman.eml.gensvc.test.data.ui.SLMBeaconsRenderBean;

import org.eclipse.jetty.server.Server;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The service test pages as GenSvcTestIntegration registers them in the console: a service's tests,
 * handed to the test pages to edit; the beacon synchronizations still to run and those that ran;
 * and the report table of the services' beacons.
 */
public class ServiceTestPagesTest
{
  private static final String SERVICE = "AAAA0000000000000000000000000001";
  private static Connection s_conn;

  @BeforeClass
  public static void repository() throws Exception
  {
    File home = Files.createTempDirectory("emhome").toFile();
    new File(home, "sysman/config").mkdirs();
    try (FileWriter w = new FileWriter(new File(home, "sysman/config/emomsRepos.properties")))
    {
      w.write("oracle.sysman.eml.mntr.emdRepConnectDescriptor=jdbc:derby:memory:gensvctests;create=true\n");
    }
    System.setProperty("ORACLE_HOME", home.getPath());
    System.setProperty("derby.stream.error.file", "target/derby.log");
    s_conn = EMExecutionContext.getExecutionContext().getConnection();
    GenSvcDBUtil.ensureSchema(s_conn);
    GenSvcDBUtil.update(s_conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, 'svc1', 'generic_service')", SERVICE);
    GenSvcDBUtil.update(s_conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, 'bcn1', 'oracle_beacon')",
                        "BBBB0000000000000000000000000001");
    GenSvcDBUtil.update(s_conn, "INSERT INTO EM_SVC_BEACONS (SERVICE_GUID, BEACON_GUID, IS_KEY) VALUES (?, ?, 1)", SERVICE,
                        "BBBB0000000000000000000000000001");
    GenSvcDBUtil.update(s_conn, "INSERT INTO MGMT_BCN_TXN_DEFN (TXN_GUID, TARGET_GUID, NAME, TXN_TYPE, STATE) VALUES (?, ?, 'home', 'HTTP', 'M')",
                        "CCCC0000000000000000000000000001", SERVICE);
  }

  private static HttpURLConnection request(String url, String form) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    c.setInstanceFollowRedirects(false);
    if (form != null)
    {
      c.setDoOutput(true);
      try (OutputStream out = c.getOutputStream())
      {
        out.write(form.getBytes(StandardCharsets.UTF_8));
      }
    }
    return c;
  }

  private static String body(HttpURLConnection c) throws Exception
  {
    assertEquals(200, c.getResponseCode());
    return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  @Test
  public void theServicesTestsGoToTheTestPagesAndItsBeaconChangesAreListedPendingOrPast() throws Exception
  {
    new GenServiceTargetConfigData("svc1", "generic_service").syncBeacon("bcn1", s_conn);
    String ran = new GenServiceTargetConfigData("svc1", "generic_service").syncBeacon("bcn1", s_conn);
    GenSvcDBUtil.update(s_conn, "UPDATE em_job_executions SET status = " + Status.COMPLETED.getCode() + " WHERE job_id = ?", ran);
    s_conn.commit();

    Server server = ConsoleMain.start(new String[] { "-port=0", GenSvcTestIntegration.class.getName() });
    String console = "http://localhost:" + ConsoleMain.port(server) + "/em/console/";
    CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
    ConsoleSignIn.signIn(server);
    try
    {
      String tests = body(request(console + "gensvc/test/tests?target=svc1&type=generic_service", null));
      assertTrue(tests, tests.contains("<td>home</td><td>HTTP</td><td>true</td><td>false</td>"));
      HttpURLConnection edit = request(console + "gensvc/test/tests", "target=svc1&type=generic_service&event=editTest_CCCC0000000000000000000000000001");
      assertEquals(302, edit.getResponseCode());
      assertTrue(edit.getHeaderField("Location"),
                 edit.getHeaderField("Location").contains("/em/console/gensvc/test/testMonitoringSettings?action=2&ipMsgID="));

      String pending = body(request(console + "gensvc/test/gensvcPendingChanges?target=svc1&type=generic_service", null));
      assertTrue(pending, pending.contains("<h1>Pending Changes</h1>") && pending.contains("<td>SCHEDULED</td>")
                 && !pending.contains("<td>COMPLETED</td>") && pending.contains(">Past Changes</a>"));
      String past = body(request(console + "gensvc/test/gensvcPendingChanges?target=svc1&type=generic_service&showPastChanges=true", null));
      assertTrue(past, past.contains("<h1>Past Changes</h1>") && past.contains("<td>bcn1</td>") && past.contains("<td>COMPLETED</td>")
                 && !past.contains("<td>SCHEDULED</td>"));

      HttpURLConnection ok = request(console + "gensvc/test/gensvcPendingChanges",
                                     "target=svc1&type=generic_service&event=ok&returnUrl=/em/console/gensvc/test/tests");
      assertEquals(302, ok.getResponseCode());
      assertTrue(ok.getHeaderField("Location").endsWith("/em/console/gensvc/test/tests"));
    }
    finally
    {
      CookieHandler.setDefault(null);
      server.stop();
    }
  }

  @Test
  public void theReportTableListsTheBeaconsOfTheReportsServices() throws Exception
  {
    IPTarget service = new IPTarget();
    service.setName("svc1");
    service.setType("generic_service");
    ElemRenderContext elem = new ElemRenderContext("e1", "r1", new IPTarget[] { service }, null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> m.getName().equals("getAttribute")
                                                              && ElemRenderContext.class.getName().equals(a[0]) ? elem : null);
    PageSegmentContext psc = new PageSegmentContext(request, null, "SLM_BEACONS", "beacons");
    SLMBeaconsRenderController controller = new SLMBeaconsRenderController();
    psc.setPageSegmentBean(controller.getPageSegmentBean(psc, true));
    controller.prepareData(psc);
    SLMBeaconsRenderBean bean = (SLMBeaconsRenderBean) psc.getPageSegmentBean();
    assertEquals(1, bean.getTableData().getMax());
    assertEquals("bcn1", bean.getTableData().getActualItem(0).selectValue(null, "beacon"));
  }
}
