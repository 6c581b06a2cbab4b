package oracle.sysman.ias.ias;

import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import java.net.URL;

import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/** The middleware page sends the server selected in its list to the page of the button pressed. */
public class ApplicationServersViewModelTest
{
  private static String location(Server server, String query) throws Exception
  {
    return location(server, "ias/ias/applicationServers", query);
  }

  private static String location(Server server, String page, String query) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection)new URL("http://localhost:" + ConsoleMain.port(server)
      + "/em/console/" + page + "?" + query).openConnection();
    c.setInstanceFollowRedirects(false);
    assertEquals(302, c.getResponseCode());
    String location = c.getHeaderField("Location");
    return location.substring(location.indexOf("/em/console/"));
  }

  @Test
  public void removeAndConfigureGoToThePagesOfTheSelectedServer() throws Exception
  {
    Server server = ConsoleMain.start(new String[] { "-port=0", "ias/ias/em2go=" + oracle.sysman.ias.ias.em2go.Controller.class.getName(),
                                                     "ias/ias=" + Controller.class.getName() });
    ConsoleSignIn.signIn(server);
    try
    {
      String rows = "&members:selected=1&members:0:target=as1&members:0:type=oracle_ias"
                    + "&members:1:target=home1&members:1:type=oc4j";
      assertEquals("/em/console/ias/oc4j/deleteConfirmOC4J?type=oc4j&returnUrl=ias%2Fias%2FapplicationServers&target=home1",
                   location(server, "event=delete" + rows));
      assertEquals("/em/console/properties/genProps?type=oc4j&returnUrl=ias%2Fias%2FapplicationServers&target=home1",
                   location(server, "event=edit" + rows));
      assertEquals("/em/console/ias/conf/deleteConfirm?type=oracle_ias&returnUrl=ias%2Fias%2FapplicationServers&target=as1",
                   location(server, "event=delete" + rows.replace("selected=1", "selected=0")));
      assertEquals("/em/console/ias/oc4j/deleteConfirmOC4J?type=oc4j&returnUrl=ias%2Fias%2FapplicationServers&target=home1",
                   location(server, "ias/ias/em2go/applicationServers", "event=delete" + rows));
    }
    finally
    {
      server.stop();
    }
  }
}
