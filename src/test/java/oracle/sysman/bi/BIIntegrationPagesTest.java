package oracle.sysman.bi;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

/** The BI integration, started by the console: adding a DAC server leads to its discovery page, whose Cancel goes back. */
public class BIIntegrationPagesTest
{
  @Test
  public void theDacServersAddPageIsRegisteredAndCancelGoesBackToDiscovery() throws Exception
  {
    Server server = ConsoleMain.start(new String[] { "-port=0", BIIntegration.class.getName() });
    try
    {
      ServletContext context = ((ServletContextHandler) server.getHandler()).getServletContext();
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> m.getName().equals("getContextPath") ? "/em" : null);
      String add = ConfigHandlerManager.getInstance(context).getConfigHandler("oracle_bi_dac")
        .getAddURL(context, request, new HashMap<String, String>());
      assertEquals("/em/console/ias/obi/discover_dac", add);

      HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(server) + add
        + "?type=oracle_bi_dac&event=cancel").openConnection();
      c.setInstanceFollowRedirects(false);
      assertEquals(302, c.getResponseCode());
      String location = c.getHeaderField("Location");
      assertEquals("/em/faces/core-discovery-home-discoverTargets", location.substring(location.indexOf("/em/")));
    }
    finally
    {
      server.stop();
    }
  }
}
