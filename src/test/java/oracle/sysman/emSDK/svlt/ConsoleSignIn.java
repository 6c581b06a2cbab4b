package oracle.sysman.emSDK.svlt;

import java.io.IOException;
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

import org.eclipse.jetty.server.Server;

/**
 * Signs a test in to a started console as a user does on the login page: the user of the console's settings
 * (set to ops/pw when the test's settings name none), its session kept by the default cookie handler, which
 * HttpURLConnection uses for every later request of the test.
 */
public final class ConsoleSignIn
{
  private ConsoleSignIn()
  {
  }

  /** Signs the test in, its session kept by the default cookie handler (installed when there is none). */
  public static void signIn(Server server) throws IOException
  {
    if (CookieHandler.getDefault() == null)
      CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
    post(server);
  }

  /** Signs a new session in, with no cookie handler, and gives its cookie (name=value) for the test's requests. */
  public static String newSession(Server server) throws IOException
  {
    return post(server).getHeaderField("Set-Cookie").split(";")[0];
  }

  private static HttpURLConnection post(Server server) throws IOException
  {
    ConfigManager settings = ConfigManager.getInstance();
    if (settings.getProperty(EMLoginService.USER_SETTING) == null)
    {
      settings.setProperty(EMLoginService.USER_SETTING, "ops");
      settings.setProperty(EMLoginService.PASSWORD_SETTING, "pw");
    }
    HttpURLConnection c = (HttpURLConnection)new URL("http://localhost:" + ConsoleMain.port(server)
      + ConsoleMain.CONTEXT_PATH + "/j_security_check").openConnection();
    c.setInstanceFollowRedirects(false);
    c.setDoOutput(true);
    try (OutputStream out = c.getOutputStream())
    {
      out.write(("j_username=" + URLEncoder.encode(settings.getProperty(EMLoginService.USER_SETTING), "UTF-8") + "&j_password="
                 + URLEncoder.encode(settings.getProperty(EMLoginService.PASSWORD_SETTING), "UTF-8")).getBytes(StandardCharsets.UTF_8));
    }
    if (c.getResponseCode() != 302 || c.getHeaderField("Location").contains("ErrorMSG"))
      throw new IllegalStateException("sign-in refused: " + c.getHeaderField("Location"));
    return c;
  }
}
