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

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/** The third-party integration's Apache home page, rendered by its JSP at the console's start. */
public class ThirdPartyIntegrationTest
{
  @Test
  public void eachApacheHomePageShowsItsTarget() throws Exception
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
    Server server = ConsoleMain.start(new String[] { "-port=0", ThirdPartyIntegration.class.getName() });
    try
    {
      String base = "http://localhost:" + ConsoleMain.port(server) + "/em/console/thirdparty/apache/apachehome?type=generic_apache&target=";
      String page = get(base + "apache1");
      assertTrue(page, page.contains("<h1>Web Front</h1>"));
      assertTrue(page, page.contains(">web1.example.com</a>"));
      assertTrue(page, page.contains("Apache Home"));
      page = get(base + "apache2");
      assertTrue(page, page.contains("<h1>Web Back</h1>"));
      assertTrue(page, page.contains(">web2.example.com</a>"));
    }
    finally
    {
      server.stop();
    }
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
