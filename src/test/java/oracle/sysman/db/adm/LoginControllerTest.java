package oracle.sysman.db.adm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.sec.auth.EMLoginService;
import oracle.sysman.emSDK.svlt.ConsoleMain;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/**
 * The console's sign-in before a page: a page asked for without a signed-in user goes to the login page, a wrong
 * password comes back to it with the message, the settings' user goes on to the page asked for. The database
 * login page: the page of a target, a login that fails (no credential chosen, no
 * repository) shown on the page, and Cancel back to the page the user came from, which must be on
 * this host, else to the database's home page.
 */
public class LoginControllerTest
{
  @Test
  public void loginPageAndItsCancel() throws Exception
  {
    Server server = ConsoleMain.start(new String[] { "-port=0", "database/login=" + LoginController.class.getName() });
    ConfigManager.getInstance().setProperty(EMLoginService.USER_SETTING, "ops");
    ConfigManager.getInstance().setProperty(EMLoginService.PASSWORD_SETTING, "pw");
    CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
    try
    {
      String page = "http://localhost:" + ConsoleMain.port(server) + "/em/console/database/login?target=db1&type=oracle_database";
      String signIn = "http://localhost:" + ConsoleMain.port(server) + "/em/j_security_check";
      assertEquals("/em/login.jsp", redirect(page));
      assertTrue(get("http://localhost:" + ConsoleMain.port(server) + "/em/login.jsp").contains("name=\"j_password\""));
      String refused = post(signIn, "j_username=ops&j_password=wrong");
      assertEquals("/em/login.jsp", redirect("http://localhost:" + ConsoleMain.port(server) + refused));
      assertTrue(get("http://localhost:" + ConsoleMain.port(server) + "/em/login.jsp").contains("The user name or password is not valid."));
      assertEquals("/em/console/database/login?target=db1&type=oracle_database", post(signIn, "j_username=ops&j_password=pw"));

      String body = get(page);
      assertTrue(body, body.contains("Database: db1 (oracle_database)") && body.contains("Connect As: NORMAL, SYSDBA"));
      assertTrue(get(page.replace("oracle_database", "osm_instance")).contains("Connect As: SYSDBA"));

      body = get(page + "&event=apply");
      assertTrue(body, body.contains("Error: Database Error"));

      assertEquals("/em/console/database/home?target=db1",
                   redirect(page + "&event=cancel&loginReferer=" + URLEncoder.encode("/em/console/database/home?target=db1", "UTF-8")));
      String home = redirect(page + "&event=cancel&loginReferer=" + URLEncoder.encode("http://elsewhere.example.com/em", "UTF-8"));
      assertTrue(home, home.startsWith("/em/faces/db-homepage-home?") && home.contains("event=doLoad")
                 && home.contains("target=db1") && home.contains("type=oracle_database") && home.contains("pageNum=1"));
    }
    finally
    {
      CookieHandler.setDefault(null);
      server.stop();
    }
  }

  private static String post(String url, String form) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    c.setInstanceFollowRedirects(false);
    c.setDoOutput(true);
    try (OutputStream out = c.getOutputStream())
    {
      out.write(form.getBytes(StandardCharsets.UTF_8));
    }
    assertEquals(url, 302, c.getResponseCode());
    return new URL(new URL(url), c.getHeaderField("Location")).getFile();
  }

  private static String get(String url) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    assertEquals(url, 200, c.getResponseCode());
    return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  private static String redirect(String url) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    c.setInstanceFollowRedirects(false);
    assertEquals(url, 302, c.getResponseCode());
    return new URL(new URL(url), c.getHeaderField("Location")).getFile();
  }
}
