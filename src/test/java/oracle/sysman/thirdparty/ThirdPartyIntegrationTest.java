package oracle.sysman.thirdparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;

import oracle.sysman.thirdparty.svcdependency.ServiceController;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The third-party integration's Apache home page and the service creation page, rendered by their JSP at the
 * console's start.
 */
public class ThirdPartyIntegrationTest
{
  private static Server s_server;

  @BeforeClass
  public static void start() throws Exception
  {
    String db = "jdbc:derby:memory:thirdpartyintg;create=true";
    try (Connection c = DriverManager.getConnection(db); Statement st = c.createStatement())
    {
      st.executeUpdate("CREATE TABLE mgmt_targets (target_guid VARCHAR(16) FOR BIT DATA, target_name VARCHAR(256), "
                       + "target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), "
                       + "timezone_region VARCHAR(64))");
      st.executeUpdate("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(16) FOR BIT DATA, "
                       + "property_name VARCHAR(64), property_value VARCHAR(256), property_type VARCHAR(64))");
      st.executeUpdate("CREATE TABLE mgmt_current_availability (target_guid VARCHAR(16) FOR BIT DATA, current_status INT)");
      st.executeUpdate("INSERT INTO mgmt_targets VALUES (X'01', 'apache1', 'generic_apache', 'Web Front', 'web1.example.com', "
                       + "'https://localhost:1/emd/main/', 'UTC')");
      st.executeUpdate("INSERT INTO mgmt_targets VALUES (X'02', 'apache2', 'generic_apache', 'Web Back', 'web2.example.com', "
                       + "'https://localhost:1/emd/main/', 'UTC')");
      st.executeUpdate("INSERT INTO mgmt_current_availability VALUES (X'01', 1)");
    }
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], db);
    s_server = ConsoleMain.start(new String[] { "-port=0", ThirdPartyIntegration.class.getName(),
                                                "thirdparty/svcdependency=" + ServiceController.class.getName() });
    ConsoleSignIn.signIn(s_server);
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_server.stop();
  }

  @Test
  public void eachApacheHomePageShowsItsTarget() throws Exception
  {
    String base = "http://localhost:" + ConsoleMain.port(s_server) + "/em/console/thirdparty/apache/apachehome?type=generic_apache&target=";
    String page = get(base + "apache1");
    assertTrue(page, page.contains("<h1>Web Front</h1>"));
    assertTrue(page, page.contains(">web1.example.com</a>"));
    assertTrue(page, page.contains("Apache Home"));
    page = get(base + "apache2");
    assertTrue(page, page.contains("<h1>Web Back</h1>"));
    assertTrue(page, page.contains(">web2.example.com</a>"));
  }

  /** Without the repository's service procedures the service is not created: the form shows why, keeping its values. */
  @Test
  public void aServiceTheRepositoryCannotCreateStaysOnTheForm() throws Exception
  {
    String page = get("http://localhost:" + ConsoleMain.port(s_server) + "/em/console/thirdparty/svcdependency/createService"
                      + "?goahead=ok&mode=3&serviceName=Shop&appName=shopApp&target=wls1&type=weblogic_j2eeserver&returnUrl=/console/targets");
    assertTrue(page, page.contains("<h1>Create Service</h1>"));
    assertTrue(page, page.contains("<p>Please wait for the configuration information to be collected"));
    assertTrue(page, page.contains("Weblogic Name</td><td><input type=\"text\" name=\"target\" value=\"wls1\">"));
    assertTrue(page, page.contains("name=\"serviceName\" value=\"Shop\""));
    assertTrue(page, page.contains("name=\"returnUrl\" value=\"/console/targets\""));
  }

  private static String get(String url) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    c.setRequestProperty("Accept-Language", "en");
    assertEquals(200, c.getResponseCode());
    try (InputStream in = c.getInputStream())
    {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }
}
