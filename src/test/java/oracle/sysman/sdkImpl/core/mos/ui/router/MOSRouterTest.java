package oracle.sysman.sdkImpl.core.mos.ui.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/** The support site's fallback router, named as the console's CSP page: every request under it is refused with its message. */
public class MOSRouterTest
{
  @Test
  public void aRequestUnderThePrefixIsRefusedWithTheRoutersMessage() throws Exception
  {
    Server server = ConsoleMain.start(new String[] { "-port=0", "CSP=" + MOSRouter.class.getName() });
    ConsoleSignIn.signIn(server);
    try
    {
      HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(server)
        + "/em/console/CSP/ui").openConnection();
      assertEquals(500, c.getResponseCode());
      String page = new String(c.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
      assertTrue(page, page.contains("Plugin is not available."));
    }
    finally
    {
      server.stop();
    }
  }
}
