package oracle.sysman.db.adm.inst.reports;

import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/**
 * The performance reports' XML (database/instance/orarep/<feature>): a request without its target
 * and one of the central AWR warehouse, which this console has not been given, answer their
 * messages in the XML.
 */
public class ReportXmlControllerTest
{
  @Test
  public void reportMessages() throws Exception
  {
    Server server = ConsoleMain.start(new String[] { "-port=0",
      "database/instance/orarep=" + ReportXmlController.class.getName() });
    ConsoleSignIn.signIn(server);
    try
    {
      String page = "http://localhost:" + ConsoleMain.port(server) + "/em/console/database/instance/orarep/ash/viewer/perf/timepicker/realtime";
      assertEquals("<mesg type=\"oraerr\">target and type should not be null/empty</mesg>", get(page));
      assertEquals("<mesg type=\"emxerr\">The AWR and ADDM snapshots could not be read from the central AWR warehouse.</mesg>",
                   get(page + "?target=db1&type=oracle_database&isCentralAwr=true"));
    }
    finally
    {
      server.stop();
    }
  }

  private static String get(String url) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    assertEquals(url, 200, c.getResponseCode());
    assertEquals("gzip", c.getHeaderField("Content-Encoding"));
    return new String(new GZIPInputStream(c.getInputStream()).readAllBytes(), StandardCharsets.UTF_8);
  }
}
