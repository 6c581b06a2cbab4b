package oracle.sysman.bi;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The first step of the BI suite discovery: the presentation servers entered are listed on the
 * page, and a suite name with characters a target name may not hold is refused there.
 */
public class DiscoveryControllerTest
{
  private static Server s_server;

  /** The discovery pages, showing the page file, its message and its presentation server rows. */
  public static class ShownDiscovery extends DiscoveryController
  {
    protected void render(PageInfo pageInfo) throws IOException
    {
      HttpServletRequest r = pageInfo.getServletRequest();
      StringBuilder sb = new StringBuilder(String.valueOf(r.getAttribute("pageName")));
      MessageBoxBean box = (MessageBoxBean) r.getAttribute("confirmation");
      sb.append('|').append(box == null ? null : box.getAttributeValue(null, AttributeKey.getAttributeKey("message")));
      GenDataObjectList rows = ((BIDiscoveryView) r.getAttribute("viewBean")).getPsList();
      for (int i = 0; rows != null && i < rows.getLength(); i++)
      {
        DictionaryData row = (DictionaryData) rows.getItem(i);
        sb.append('|').append(row.get("type")).append(',').append(row.get("host")).append(',').append(row.get("oracleHome"));
      }
      pageInfo.getServletResponse().getWriter().print(sb);
    }
  }

  @BeforeClass
  public static void start() throws Exception
  {
    CookieHandler.setDefault(new CookieManager());
    s_server = ConsoleMain.start(new String[] { "-port=0", "ias/obi/discover_ps=" + ShownDiscovery.class.getName() });
    ConsoleSignIn.signIn(s_server);
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_server.stop();
  }

  private static String[] get(String query) throws IOException
  {
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(s_server)
                                                      + "/em/console/ias/obi/discover_ps?returnUrl=x" + query).openConnection();
    return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8).split("\\|");
  }

  @Test
  public void addingAPresentationServerListsTheOneEntered() throws Exception
  {
    String[] shown = get("&event=addps&suiteName=s1&host=h1&oracleHome=/u01/bi//");
    assertEquals("ias/obi/discover_ps.jsp", shown[0]);
    assertEquals("null", shown[1]);
    assertEquals(4, shown.length);
    assertEquals("Oracle BI Presentation Server,h1,/u01/bi", shown[2]);
    assertEquals("Oracle BI Presentation Server,null,null", shown[3]);
  }

  @Test
  public void aSuiteNameWithInvalidCharactersIsRefused() throws Exception
  {
    String[] shown = get("&event=goto&value=2&suiteName=suite%231&host=h1&oracleHome=/u01/bi");
    assertEquals("ias/obi/discover_ps.jsp", shown[0]);
    assertEquals("Target name contains invalid character.Target name may contain only alphanumeric characters, a space, '-', '_', '.', ':' or multibyte characters.", shown[1]);
  }

  @Test
  public void theWizardStartsAfreshOnItsFirstStep() throws Exception
  {
    get("&event=addps&suiteName=s1&host=h1&oracleHome=/u01/bi");
    String[] shown = get("");
    assertEquals("ias/obi/discover_ps.jsp", shown[0]);
    assertEquals("the server entered before is dropped: " + String.join("|", shown), 2, shown.length);
  }

  @Test
  public void aFailedFinishIsReportedOnTheReviewPage() throws Exception
  {
    get("&event=addps&suiteName=s1&host=h1&oracleHome=/u01/bi");
    try
    {
      assertEquals("ias/obi/discover_review.jsp", get("&event=finish")[0]);
    }
    finally
    {
      get("");
    }
  }
}
