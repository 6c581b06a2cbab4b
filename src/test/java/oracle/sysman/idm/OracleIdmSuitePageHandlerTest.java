package oracle.sysman.idm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;

import oracle.sysman.emSDK.svlt.ConsoleMain;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/** The identity suite's delete confirmation page, as the integration registers it at the console's start. */
public class OracleIdmSuitePageHandlerTest
{
  @Test
  public void noReturnsToThePageThatAskedInEnglish() throws Exception
  {
    Server server = ConsoleMain.start(new String[] { "-port=0", OracleIdmIntegration.class.getName() });
    try
    {
      HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(server)
        + "/em/console/idm/idmsuitedeleteconfirm?target=idm1&type=oracle_idm&returnUrl=/em/console/targets&event=No")
        .openConnection();
      c.setRequestProperty("Accept-Language", "en");
      c.setInstanceFollowRedirects(false);
      assertEquals(302, c.getResponseCode());
      assertTrue(c.getHeaderField("Location"), c.getHeaderField("Location").endsWith("/em/console/targets"));
    }
    finally
    {
      server.stop();
    }
  }
}
