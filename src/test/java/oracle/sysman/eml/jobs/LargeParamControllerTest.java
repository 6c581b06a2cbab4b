package oracle.sysman.eml.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/** The large parameter page: an error code's text, a value the repository cannot give, and OK back to the jobs. */
public class LargeParamControllerTest
{
  private static HttpURLConnection open(Server server, String query) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection)new URL("http://localhost:" + ConsoleMain.port(server)
      + "/em/console/jobs/largeParam?" + query).openConnection();
    c.setInstanceFollowRedirects(false);
    return c;
  }

  private static String page(Server server, String query) throws Exception
  {
    HttpURLConnection c = open(server, query);
    assertEquals(200, c.getResponseCode());
    try (InputStream in = c.getInputStream())
    {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  @Test
  public void showsTheErrorTextOrTheFailureAndOkGoesToTheJobs() throws Exception
  {
    Server server = ConsoleMain.start(new String[] { "-port=0", "jobs/largeParam=" + LargeParamController.class.getName() });
    ConsoleSignIn.signIn(server);
    try
    {
      String error = page(server, "name=ORA-20401&errorId=20400");
      assertTrue(error, error.contains("<h1>A job with the name given already exists. Give another name.</h1>"));
      assertTrue(error, error.contains("<pre>This job type does not exist or is not accessible.</pre>"));

      String failed = page(server, "name=script&id=0A1B");
      assertTrue(failed, failed.contains("<h1>script</h1>"));
      assertTrue(failed, failed.contains("Error getting the value of a large parameter."));

      HttpURLConnection ok = open(server, "event=ok");
      assertEquals(302, ok.getResponseCode());
      assertTrue(ok.getHeaderField("Location"), ok.getHeaderField("Location").endsWith("/em/console/jobs/jobsTable"));
    }
    finally
    {
      server.stop();
    }
  }
}
