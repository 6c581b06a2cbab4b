package oracle.sysman.emSDK.svlt;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import oracle.sysman.oimcontrol.oid.OidAdminController;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Console pages requested over localhost through the launcher and the console servlet. */
public class ConsoleServletTest
{
  private static Server s_server;

  @BeforeClass
  public static void start() throws Exception
  {
    s_server = ConsoleMain.start(new String[] {
      "-port=0", "oimcontrol/oid/oidAdmin=" + OidAdminController.class.getName() });
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_server.stop();
  }

  private static HttpURLConnection get(String pathAndQuery) throws IOException
  {
    URL url = new URL("http://localhost:" + ConsoleMain.port(s_server) + "/em/console/" + pathAndQuery);
    HttpURLConnection c = (HttpURLConnection)url.openConnection();
    c.setInstanceFollowRedirects(false);
    return c;
  }

  @Test
  public void partPageAnswers() throws IOException
  {
    assertEquals(200, get("oimcontrol/oid/oidAdmin?target=oid1&type=oracle_ldap").getResponseCode());
  }

  @Test
  public void unknownPageIsNotFound() throws IOException
  {
    assertEquals(404, get("nothing/here").getResponseCode());
  }
}
