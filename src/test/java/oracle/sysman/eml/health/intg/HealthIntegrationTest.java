package oracle.sysman.eml.health.intg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

/**
 * At console start the health integration sends the deletion of the repository target and of the
 * management services listed in the repository's OMS states to the error page, and gives the
 * repository's and the service application's home pages; the repository's home page shows its target.
 */
public class HealthIntegrationTest
{
  private static final String CONNECT = ConfigManager.EMOMS_REPOS_PROPERTIES[0];

  /** A fake whose methods answer from the map by name; attributes and parameters by their name. */
  private static <T> T fake(Class<T> type, Map<Object, Object> answers)
  {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
      switch (method.getName())
      {
      case "setAttribute": return answers.put(args[0], args[1]);
      case "removeAttribute": return answers.remove(args[0]);
      case "getAttribute": case "getParameter": return answers.get(args[0]);
      default: return answers.get(method.getName());
      }
    }));
  }

  private ServletContext m_context = fake(ServletContext.class, new HashMap<Object, Object>(Map.of("getContextPath", "/em")));
  private final Map<Object, Object> m_request = new HashMap<Object, Object>();

  private String deleteURL(String name, String type)
  {
    m_request.put("getContextPath", "/em");
    m_request.put("getServletPath", "/console");
    m_request.put("getLocale", Locale.ENGLISH);
    m_request.putIfAbsent("getSession", fake(HttpSession.class, new HashMap<Object, Object>()));
    Map<String, String> props = new LinkedHashMap<String, String>();
    props.put("target", name);
    props.put("type", type);
    props.put("returnUrl", "/em/console/targets");
    return ConfigHandlerManager.getInstance(m_context).getConfigHandler(type)
        .getDeleteURL(m_context, fake(HttpServletRequest.class, m_request), props);
  }

  /** The error message the error page at url is handed. */
  private String errorMessage(String url)
  {
    m_request.put(MessageManager.MESSAGE_ID_PARAM, url.substring(url.lastIndexOf('=') + 1));
    return (String) ((Map) MessageManager.consumeMessage(fake(HttpServletRequest.class, m_request)).getBody()).get("errMsgID");
  }

  @Test
  public void managementServiceTargetsAreKeptAndOthersDeleted() throws Exception
  {
    String db = "jdbc:h2:mem:healthintg;DB_CLOSE_DELAY=-1";
    try (Connection c = DriverManager.getConnection(db); Statement s = c.createStatement())
    {
      s.execute("CREATE TABLE mgmt_oms_states (host_url VARCHAR(256), application_type VARCHAR(64))");
      s.execute("INSERT INTO mgmt_oms_states VALUES ('oms1.example.com:4889_Management_Service', 'console')");
    }
    ConfigManager.getInstance().setProperty(CONNECT, db);
    Server server = ConsoleMain.start(new String[] { "-port=0", HealthIntegration.class.getName() });
    ConsoleSignIn.signIn(server);
    try
    {
      m_context = ((ServletContextHandler) server.getHandler()).getServletContext();
      checkConsole();
      // the repository's home page, opened by the link the integration registers, shows its target
      Map<String, String> props = new LinkedHashMap<String, String>();
      props.put("target", "Management Services and Repository");
      props.put("type", "oracle_emrep");
      HttpURLConnection home = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(server)
        + IntegrationManager.getTargetHomepageURL(m_context, null, "oracle_emrep", props)).openConnection();
      assertEquals(200, home.getResponseCode());
      String page = new String(home.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      assertTrue(page, page.contains("<td>target</td><td>Management Services and Repository</td>"));
      assertTrue(page, page.contains("<td>type</td><td>oracle_emrep</td>"));
    }
    finally
    {
      server.stop();
    }
  }

  private void checkConsole()
  {

    String url = deleteURL("Management Services and Repository", "oracle_emrep");
    assertTrue(url, url.startsWith("/em/console/admin/rep/emdConfig/targetConfigError?"));
    assertTrue(url, url.contains("&type=oracle_emrep&returnUrl=%2Fem%2Fconsole%2Ftargets&ipMsgID="));
    assertEquals("Deleting the \"Management Services and Repository\" target is not allowed.", errorMessage(url));

    url = deleteURL("oms1.example.com:4889_Management_Service_CONSOLE", "oracle_oms_console");
    assertTrue(url, url.startsWith("/em/console/admin/rep/emdConfig/targetConfigError?"));
    assertTrue(errorMessage(url).startsWith("This target cannot be removed."));
    assertTrue(deleteURL("oms1.example.com:4889_Management_Service_APIGATEWAY", "oracle_oms_apigateway")
                   .startsWith("/em/console/admin/rep/emdConfig/targetConfigError?"));
    // a management service that the repository no longer lists goes to the usual delete page
    assertEquals("/em/console/admin/rep/emdConfig/targetDelete?target=oms2.example.com%3A4889_Management_Service"
                 + "&type=oracle_oms&returnUrl=%2Fem%2Fconsole%2Ftargets",
                 deleteURL("oms2.example.com:4889_Management_Service", "oracle_oms"));
    assertEquals("/em/console/admin/rep/emdConfig/targetDelete?target=agent1.example.com%3A3872&type=oracle_emd"
                 + "&returnUrl=%2Fem%2Fconsole%2Ftargets", deleteURL("agent1.example.com:3872", "oracle_emd"));

    Map<String, String> props = new LinkedHashMap<String, String>();
    props.put("target", "svc1");
    props.put("type", "oracle_oms_svcapp");
    assertEquals("/em/jetp/uiShell/index.html?target=svc1&type=oracle_oms_svcapp",
                 IntegrationManager.getTargetHomepageURL(m_context, null, "oracle_oms_svcapp", props));
    props.put("type", "oracle_emrep");
    assertEquals("/em/console/health/healthHome$target=svc1$type=oracle_emrep",
                 IntegrationManager.getTargetHomepageURL(m_context, null, "oracle_emrep", props));
  }

  @Test
  public void aManagementServiceIsKeptWhenTheRepositoryCannotTell()
  {
    ConfigManager.getInstance().setProperty(CONNECT, "jdbc:h2:mem:healthnotables");
    new HealthIntegration().init(m_context);
    assertTrue(deleteURL("oms1.example.com:4889_Management_Service", "oracle_oms")
                   .startsWith("/em/console/admin/rep/emdConfig/targetConfigError?"));
  }
}
