package oracle.sysman.db.adm.inst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/**
 * ASH Analytics' XML (database/instance/ashViewerXml) before any login to the database: a
 * component, whose history query stops at the missing login; a dimension that is none; a component
 * that is none; the first pass's items in the order asked; the report as HTML; the mail gateway's
 * check.
 */
public class AshViewerXmlControllerTest
{
  @Test
  public void ashViewerXml() throws Exception
  {
    Server server = ConsoleMain.start(new String[] { "-port=0",
      "database/instance/ashViewerXml=" + AshViewerXmlController.class.getName() });
    ConsoleSignIn.signIn(server);
    try
    {
      String page = "http://localhost:" + ConsoleMain.port(server) + "/em/console/database/instance/ashViewerXml?target=db%261&type=oracle_database";
      String xml = get(page + "&componentID=treemap&dimension1=wait_class&dimension2=event&startTime=0&endTime=1000");
      assertTrue(xml, xml.startsWith("<report target=\"db&amp;1\" type=\"oracle_database\" >")
                 && xml.contains("<component id=\"treemap\" reportKey=\"unused\">\n<mesg type=\"oraerr\">Not logged in to the database</mesg>")
                 && xml.contains("<startTime>0</startTime>"));
      xml = get(page + "&componentID=activityChart&currentDimension=bogus");
      assertTrue(xml, xml.contains("<mesg type=\"emxerr\">Unknown dimension: bogus</mesg>")
                 && xml.contains("<mesg type=\"oraerr\">Not logged in to database db&amp;1</mesg>"));
      assertTrue(get(page + "&componentID=other&reportKey=treemapDim1").contains("<component id=\"invalid\" reportKey=\"treemapDim1\">"));

      xml = get(page + "&componentID=initialPass&filterCount=1&filterName0=wait_class&filterValue0=User%20I/O");
      assertTrue(xml, xml.contains("<item_list>\n<mesg type=\"oraerr\">") && xml.split("<mesg type=\"oraerr\">").length == 6);

      String html = get(page + "&componentID=timepicker&report=true");
      assertTrue(html, html.contains("<html>") && html.contains("<b>report</b> target=db&amp;1 type=oracle_database"));
      assertEquals("<result>false</result>", get(page + "&event=checkSmtp"));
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
    return new String(new GZIPInputStream(c.getInputStream()).readAllBytes(), StandardCharsets.UTF_8);
  }
}
