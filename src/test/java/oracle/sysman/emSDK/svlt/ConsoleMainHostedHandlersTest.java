package oracle.sysman.emSDK.svlt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.core.common.internalmetrics.InternalMetricResultFactory;
import oracle.sysman.core.common.internalmetrics.InternalMetrics;
import oracle.sysman.core.common.internalmetrics.MetricName;
import oracle.sysman.core.common.internalmetrics.MetricProjector;
import oracle.sysman.core.common.server.Server;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.omsproperties.PropertyInstance;
import oracle.sysman.emSDK.sec.auth.EMLoginService;
import oracle.sysman.emx.service.metricDataService.MetricDataResult;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The filters, servlets and REST resources that the console's start hosts, one request each. The
 * start has no repository here, so the server stops at its check point; the web services answer
 * once the server's status says it is up, as a started server sets it, to the user the console's
 * settings name.
 */
public class ConsoleMainHostedHandlersTest
{
  private static final String REST = ConsoleMain.CONTEXT_PATH + ConsoleMain.REST_PATH;
  private static org.eclipse.jetty.server.Server s_server;
  private static ServletContext s_context;

  /** A metric of the test's own: one column, one row. */
  private static class Answer extends MetricProjector
  {
    public MetricName getMetricName()
    {
      MetricName name = new MetricName();
      name.setComponent("console");
      name.setName("answer");
      return name;
    }

    public String getMetricComment()
    {
      return "the answer";
    }

    public String[] getMetricColumns()
    {
      return new String[] { "value" };
    }

    public MetricDataResult getMetricResult(InternalMetricResultFactory factory) throws Exception
    {
      factory.addMetricRow(new Object[] { "42" });
      return factory.getMetricDataResult();
    }
  }

  @BeforeClass
  public static void start() throws Exception
  {
    InternalMetrics.addInternalMetric(new Answer());
    ConfigManager.getInstance().setProperty(EMLoginService.USER_SETTING, "ops");
    ConfigManager.getInstance().setProperty(EMLoginService.PASSWORD_SETTING, "s3cret");
    s_server = ConsoleMain.start(new String[] { "-port=0" });
    ServletContextHandler app = (ServletContextHandler)s_server.getHandler();
    s_context = app.getServletContext();
    // Where the replacement icons would be served: says which one it was asked for
    app.addServlet(new ServletHolder(new HttpServlet()
    {
      protected void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException
      {
        res.getWriter().write(req.getServletPath() + req.getPathInfo());
      }
    }), "/sdk/*");
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_server.stop();
  }

  @Before
  public void serverUp()
  {
    s_context.setAttribute(Server.SERVLET_CTX_CORRECTLY_INITIALIZED, "1");
  }

  private static HttpURLConnection get(String path, String accept) throws IOException
  {
    return get(path, accept, "ops:s3cret");
  }

  /** A request with the user and password (user:password) as basic credentials; none when null. */
  private static HttpURLConnection get(String path, String accept, String credentials) throws IOException
  {
    HttpURLConnection c = (HttpURLConnection)new URL("http://localhost:" + ConsoleMain.port(s_server)
                                                      + path).openConnection();
    if (accept != null)
      c.setRequestProperty("Accept", accept);
    if (credentials != null)
      c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes()));
    return c;
  }

  private static String body(HttpURLConnection c) throws IOException
  {
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
  }

  @Test
  public void theInternalMetricsAreListedAndOneIsRead() throws Exception
  {
    HttpURLConnection list = get(REST + "/emws/emcore/oms/v1/intmetrics", "application/json");
    assertEquals(200, list.getResponseCode());
    assertTrue(list.getContentType().startsWith("application/json"));
    String names = body(list);
    assertTrue(names, names.contains("{\"component\":\"console\",\"name\":\"answer\"}"));

    HttpURLConnection metric = get(REST + "/emws/emcore/oms/v1/intmetrics/metric?metricName=console_answer",
                                   "application/json");
    String json = body(metric);
    assertEquals(200, metric.getResponseCode());
    assertTrue(json, json.contains("\"columnName\":[\"value\"]") && json.contains("42"));
    assertTrue(json, json.contains("\"exMsg\":null"));

    // A name that is not registered comes back in the holder's message, not as an error status
    HttpURLConnection unknown = get(REST + "/emws/emcore/oms/v1/intmetrics/metric?metricName=console_none",
                                    "application/json");
    assertEquals(200, unknown.getResponseCode());
    assertTrue(body(unknown).contains("No such metric : console_none"));
  }

  @Test
  public void theJvmAgentIsOnlyAWar() throws Exception
  {
    HttpURLConnection c = get(REST + "/extws/cloudservices/ssa/jvmd/jvmdagent?filetype=ear", null);
    assertEquals(500, c.getResponseCode());
    assertEquals("filetype can only be war", body(c));
  }

  @Test
  public void theServersStatusGatesTheWebServices() throws Exception
  {
    String path = REST + "/emws/emcore/oms/v1/intmetrics";
    s_context.removeAttribute(Server.SERVLET_CTX_CORRECTLY_INITIALIZED);
    HttpURLConnection before = get(path, "application/json");
    assertEquals("1", before.getHeaderField("STATUS-OMS"));
    assertTrue(body(before).contains("Context not fully initialized"));

    s_context.setAttribute(Server.SERVLET_CTX_CORRECTLY_INITIALIZED, "1");
    HttpURLConnection after = get(path, "application/json");
    assertNull(after.getHeaderField("STATUS-OMS"));
    assertEquals(200, after.getResponseCode());
  }

  @Test
  public void aLegacyIconGoesToItsReplacement() throws Exception
  {
    HttpURLConnection c = get(ConsoleMain.CONTEXT_PATH + "/images/add_ena.png", null);
    assertEquals("/sdk/core/uifwk/images/alta/func_plus_16_ena.png", body(c));
  }

  @Test
  public void theJvmDiagnosticsServletAnswers() throws Exception
  {
    HttpURLConnection c = get(ConsoleMain.CONTEXT_PATH + "/Jam", null);
    assertEquals(200, c.getResponseCode());
    assertEquals("", body(c));
  }

  @Test
  public void theWebServicesSignInTheSettingsUserOnly() throws Exception
  {
    String path = REST + "/emws/emcore/oms/v1/intmetrics";
    assertEquals(401, get(path, "application/json", null).getResponseCode());
    assertEquals(401, get(path, "application/json", "ops:other").getResponseCode());
    assertEquals(401, get(REST + "/extws/cloudservices/ssa/jvmd/jvmdagent", null, "root:s3cret").getResponseCode());
    HttpURLConnection signedIn = get(path, "application/json");
    assertEquals(200, signedIn.getResponseCode());
    // The session the sign-in made carries the user on
    HttpURLConnection again = get(path, "application/json", null);
    again.setRequestProperty("Cookie", signedIn.getHeaderField("Set-Cookie").split(";")[0]);
    assertEquals(200, again.getResponseCode());
  }

  @Test
  public void theCloudApiChecksCredentialsAndTheResourceAsked() throws Exception
  {
    String zone = ConsoleMain.CONTEXT_PATH + "/cloud/zone";
    HttpURLConnection none = get(zone, null, null);
    assertEquals(400, none.getResponseCode());
    String b = body(none);
    assertTrue(b, b.contains("The request has no 'authorization' header"));
    HttpURLConnection refused = get(zone, null, "ops:other");
    assertEquals(401, refused.getResponseCode());
    assertTrue(body(refused).contains("User 'ops' could not be logged in"));
    // A password may hold a colon: the user name ends at the first one
    ConfigManager.getInstance().setProperty(EMLoginService.PASSWORD_SETTING, "s3:cret");
    try
    {
      assertEquals(400, get(zone, "application/oracle.com.cloud.common.VDC+json", "ops:s3:cret").getResponseCode());
    }
    finally
    {
      ConfigManager.getInstance().setProperty(EMLoginService.PASSWORD_SETTING, "s3cret");
    }
    // Signed in, the request is checked against the resource its path names
    HttpURLConnection wrongType = get(zone, "application/oracle.com.cloud.common.VDC+json");
    assertEquals(400, wrongType.getResponseCode());
    assertTrue(body(wrongType).contains("/em/cloud/zone"));
    // One that passes goes to the service provider that maps its path: the OPC family's zone,
    // which first checks the host's time zone in the repository (none here)
    HttpURLConnection zoneType = get(zone, "application/oracle.com.cloud.common.Zone+json");
    assertEquals(500, zoneType.getResponseCode());
    b = body(zoneType);
    assertTrue(b, b.contains("validating time zone support"));
    HttpURLConnection xml = get(zone, "application/oracle.com.cloud.common.Zone+xml");
    assertEquals(400, xml.getResponseCode());
    assertTrue(body(xml).contains("Only JSON is supported"));
    HttpURLConnection bearer = get(zone, null, null);
    bearer.setRequestProperty("Authorization", "Bearer ops");
    assertEquals(400, bearer.getResponseCode());
    assertTrue(body(bearer).contains("is not of the"));
    HttpURLConnection noColon = get(zone, null, "ops");
    assertEquals(400, noColon.getResponseCode());
    assertTrue(body(noColon).contains("separated by a colon"));
    // A DELETE names its media type, or its path implies one; a zone's does not
    HttpURLConnection delete = get(zone, null);
    delete.setRequestMethod("DELETE");
    assertEquals(400, delete.getResponseCode());
    assertTrue(body(delete).contains("is not supported on"));
    // A path that no provider serves
    HttpURLConnection template = get(ConsoleMain.CONTEXT_PATH + "/cloud/servicetemplate",
                                     "application/oracle.com.cloud.common.ServiceTemplate+json");
    assertEquals(501, template.getResponseCode());
    assertTrue(body(template).contains("/em/cloud/servicetemplate"));
  }

  @Test
  public void theDatabaseFamilyAnswersTheUsersItGrantsAccess() throws Exception
  {
    String url = "jdbc:derby:memory:dbaas" + System.nanoTime() + ";create=true";
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER DEFAULT 0, GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ops', 'SSA_ACCESS')");
    }
    PropertyInstance repository = new PropertyInstance(ConfigManager.EMOMS_REPOS_PROPERTIES[0], url);
    ConfigManager.getInstance().setPropertyInstanceInMap(repository);
    try
    {
      String templates = ConsoleMain.CONTEXT_PATH + "/cloud/dbplatformtemplate";
      String templateType = "application/oracle.com.cloud.common.DbPlatformTemplate+json";
      // A self service user without the family's view privilege is refused
      HttpURLConnection refused = get(templates, templateType);
      assertEquals(400, refused.getResponseCode());
      assertTrue(body(refused).contains("does not have the privilege"));
      try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
      {
        st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, GUID, PRIV_NAME) VALUES ('ops', 'DBAAS', 'VIEW_CFW_SVC_FAMILY')");
      }
      // The templates are read from the framework's template table, which this repository lacks
      HttpURLConnection noTable = get(templates, templateType);
      assertEquals(500, noTable.getResponseCode());
      String b = body(noTable);
      assertTrue(b, b.contains("Unable to retrieve the service templates of the DBAAS service family"));
      try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
      {
        st.execute("CREATE TABLE GP_CFW_SERVICE_TEMPLATES (EXECUTABLE_INST_GUID VARCHAR(32), DISPLAY_NAME VARCHAR(256), "
                   + "DESCRIPTION VARCHAR(1024), SERVICE_TYPE_NAME VARCHAR(64), TEMPLATE_ID VARCHAR(32), "
                   + "SERVICE_FAMILY_NAME VARCHAR(64), TEMPLATE_GUID VARCHAR(32))");
      }
      HttpURLConnection none = get(templates, templateType);
      assertEquals(200, none.getResponseCode());
      b = body(none).replaceAll("\\s", "");
      assertTrue(b, b.contains("\"service_templates\":[]") && b.contains("/em/cloud/dbaas/dbplatformtemplate"));
      // The attributes asked for are read from the decoded query, so an encoded comma separates them too
      HttpURLConnection subset = get(templates + "?attributes=media_type%2Cservice_templates", templateType);
      assertEquals(200, subset.getResponseCode());
      b = body(subset).replaceAll("\\s", "");
      assertTrue(b, b.contains("\"service_templates\":[]"));
      // The instances' mapping leads to the instance space, which the provider hands to no resource
      HttpURLConnection instance = get(ConsoleMain.CONTEXT_PATH + "/cloud/dbplatforminstance/ABC",
                                       "application/oracle.com.cloud.common.DbPlatformInstance+json");
      assertEquals(400, instance.getResponseCode());
      assertTrue(body(instance).contains("does not name a resource of the database service family"));
    }
    finally
    {
      ConfigManager.getInstance().removePropertyInstanceInMap(repository);
    }
  }
}
