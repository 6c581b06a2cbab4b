package oracle.sysman.pp.osbprov.ui.intg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/**
 * The OSB provisioning wizard's pages through the console with its integration: the start, the
 * train's navigation, the component selection, the schedule's checks and the review.
 */
public class OSBProvIntegrationTest
{
  private static HttpURLConnection open(String url) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection)new URL(url).openConnection();
    c.setInstanceFollowRedirects(false);
    return c;
  }

  private static String redirect(String base, String page) throws Exception
  {
    HttpURLConnection c = open(base + page);
    assertEquals(page, 302, c.getResponseCode());
    return c.getHeaderField("Location");
  }

  private static String page(String url) throws Exception
  {
    HttpURLConnection c = open(url);
    assertEquals(url, 200, c.getResponseCode());
    try (InputStream in = c.getInputStream())
    {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  @Test
  public void walksTheWizardAndChecksItsInputs() throws Exception
  {
    CookieHandler before = CookieHandler.getDefault();
    CookieHandler.setDefault(new CookieManager());
    Server server = ConsoleMain.start(new String[] { "-port=0", OSBProvIntegration.class.getName() });
    ConsoleSignIn.signIn(server);
    try
    {
      String base = "http://localhost:" + ConsoleMain.port(server) + "/em/console/";
      assertTrue(redirect(base, "osbprov/osbResProvDeployment").endsWith("/em/console/paf/provisioningAdvisor"));
      assertTrue(redirect(base, "osbprov/osbResProvDeployment?proc_guid=AB12").endsWith("/em/console/osbprov/osbProvSource"));

      String source = page(base + "osbprov/osbProvSource");
      assertTrue(source, source.contains("<h1>Service Bus Resource Provisioning: Select Source</h1>"));
      assertTrue(source, source.contains("<li class=\"current\">osbprov/osbProvSource</li>"));

      // The component selection opens with the source's settings and refuses a selection of none.
      String selection = redirect(base, "osbprov/osbProvSource?event=COMPONENT_SELECTOR");
      assertTrue(selection, selection.contains("/em/console/osbprov/osbCompSel?ipMsgID="));
      String compSel = page(selection);
      assertTrue(compSel, compSel.contains("Select an Service Bus Project or Resource jar file"));
      String none = page(base + "osbprov/osbCompSel?event=select");
      assertTrue(none, none.contains("<p class=\"error\">Select at least one component.</p>"));
      String back = page(base + "osbprov/osbCompSel?event=cancel");
      assertTrue(back, back.contains("url=/em/console/osbprov/osbProvSource"));

      // Forward in the train.
      page(base + "osbprov/osbProvTarget");
      assertTrue(redirect(base, "osbprov/osbProvTarget?event=goto&source=navBar&value=4").endsWith("/osbprov/osbProvCred"));
      // From a source in the software library, the step the train is on, asked for again, keeps the user there.
      page(base + "osbprov/osbProvSource?event=SWLIB_SELECTED&compSelector=osbres");
      page(base + "osbprov/osbProvTarget");
      assertTrue(redirect(base, "osbprov/osbProvTarget?event=goto&source=navBar&value=4").endsWith("/osbprov/osbProvCred"));
      assertTrue(redirect(base, "osbprov/osbProvTarget?event=goto&source=navBar&value=4").endsWith("/osbprov/osbProvCred"));

      // Back from the schedule before its page was first shown.
      assertTrue(redirect(base, "osbprov/osbProvSchedule?event=goto&source=navBar&value=4").endsWith("/osbprov/osbProvCred"));

      // The schedule keeps the user on its page while a field is wrong.
      page(base + "osbprov/osbProvSchedule");
      String wrong = page(base + "osbprov/osbProvSchedule?event=goto&source=navBar&value=6&startType=later&startDate=soon");
      assertTrue(wrong, wrong.contains("Start date Enter the start date as yyyy-MM-dd HH:mm."));
      String hours = page(base + "osbprov/osbProvSchedule?event=goto&source=navBar&value=6&durationIntervalHours=-1");
      assertTrue(hours, hours.contains("durationIntervalHours Enter a whole number of 0 or more."));
      assertTrue(redirect(base, "osbprov/osbProvSchedule?event=goto&source=navBar&value=6&startType=later"
                                + "&startDate=2027-01-02%2003:04&timezone=UTC&durationType=interval_duration"
                                + "&durationIntervalHours=2&durationIntervalMinutes=30").endsWith("/osbprov/osbProvReview"));
      String review = page(base + "osbprov/osbProvReview");
      assertTrue(review, review.contains("Grace period: End After 2 Hours 30 Minutes"));
      assertTrue(review, review.contains("Start: 2027-01-02 03:04 UTC"));

      assertTrue(redirect(base, "osbprov/osbProvReview?event=cancel").endsWith("/em/console/paf/provisioningAdvisor"));
    }
    finally
    {
      server.stop();
      CookieHandler.setDefault(before);
    }
  }
}
