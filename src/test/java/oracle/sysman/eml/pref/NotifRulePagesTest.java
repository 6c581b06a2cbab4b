package oracle.sysman.eml.pref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/**
 * The notification rule's pages, registered with the console's start: a new rule's general tab,
 * its checks, the tab switch, the availability states a rule asks for, the duration page, and its
 * save, which is the repository's PL/SQL, as an administrator's subscription to public rules and
 * the metrics tab's list of the type's metrics are.
 */
public class NotifRulePagesTest
{
  private static String base;

  private static HttpURLConnection post(String page, String form) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(base + page).openConnection();
    c.setInstanceFollowRedirects(false);
    c.setDoOutput(true);
    try (OutputStream out = c.getOutputStream())
    {
      out.write(form.getBytes(StandardCharsets.UTF_8));
    }
    return c;
  }

  private static String body(HttpURLConnection c) throws Exception
  {
    assertEquals(200, c.getResponseCode());
    return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  @Test
  public void aNewRuleAsksForTheAvailabilityStatesOfItsTargetTypeAndIsSavedByTheRepository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String db = "jdbc:derby:memory:notifrules;create=true";
    try (Connection c = DriverManager.getConnection(db); Statement st = c.createStatement())
    {
      st.execute("CREATE TABLE mgmt_type_properties (target_type VARCHAR(64), property_name VARCHAR(64), property_value VARCHAR(256))");
      st.execute("INSERT INTO mgmt_type_properties VALUES ('generic_service', 'is_service', '1')");
    }
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], db);
    String handler = "=" + NotifController.class.getName();
    Server server = ConsoleMain.start(new String[] { "-port=0", "notif/ruleGeneral" + handler, "notif/ruleAvail" + handler,
                                                               "notif/addDuration" + handler, "notif/ruleMetrics" + handler,
                                                               "admin/rep/assignRules" + handler });
    base = "http://localhost:" + ConsoleMain.port(server) + "/em/console/";
    CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
    ConsoleSignIn.signIn(server);
    try
    {
      assertTrue(body(post("notif/ruleGeneral", "")).contains("<h1>Create/Edit Notification Rule</h1>"));
      String page = body(post("notif/ruleGeneral", "event=switchTabToAvailability&notifRuleName=+&itemTypeChoice=generic_service"));
      assertTrue(page, page.contains("Rule name is empty."));
      HttpURLConnection tab = post("notif/ruleGeneral", "event=switchTabToAvailability&notifRuleName=down&itemTypeChoice=generic_service");
      assertEquals(302, tab.getResponseCode());
      assertTrue(tab.getHeaderField("Location").endsWith("/em/console/notif/ruleAvail"));
      assertTrue(body(post("notif/ruleAvail", "")).contains("<p>availability 1</p>"));
      HttpURLConnection duration = post("notif/ruleAvail", "event=addDurationAVL");
      assertEquals(302, duration.getResponseCode());
      assertTrue(body(post("notif/addDuration", "")).contains("<h1>Duration</h1>"));
      assertTrue(post("notif/addDuration", "event=cancelDuration").getHeaderField("Location").endsWith("/em/console/notif/ruleAvail"));
      // a duration left unchecked asks for no interval, whatever its unit
      HttpURLConnection done = post("notif/addDuration", "event=doAddDuration&durationUnit=minute");
      assertEquals(302, done.getResponseCode());
      assertTrue(done.getHeaderField("Location").endsWith("/em/console/notif/ruleAvail"));

      // the type's metrics are the repository's PL/SQL: a failed load is asked again, not kept as an empty list
      for (int i = 0; i < 2; i++)
      {
        page = body(post("notif/ruleMetrics", "event=addMetrics"));
        assertTrue(page, page.contains("<p class=\"error\">Syntax error: Encountered \"begin\""));
      }

      page = body(post("notif/ruleAvail", "event=OK"));
      assertTrue(page, page.contains("noSelectedItem"));
      // down of a service, with its root cause analysis and the corrective action's success: 1 | 4 | 2048 | 4096
      page = body(post("notif/ruleAvail", "event=OK&checkAvailDown=4&rcaChoice=yesRCA&succeedOnDown=on"));
      assertTrue(page, page.contains("<p>availability 6149</p>"));
      // the rule is created by the repository's mgmt_preferences package, which Derby has not
      assertTrue(page, page.contains("<p class=\"error\">Syntax error: Encountered \"begin\""));

      HttpURLConnection cancel = post("notif/ruleAvail", "event=Cancel");
      assertEquals(302, cancel.getResponseCode());
      assertTrue(cancel.getHeaderField("Location").endsWith("/em/console/pref/configNotifRules"));
      assertTrue(body(post("notif/ruleGeneral", "")).contains("name=\"notifRuleName\" value=\"\""));

      // an administrator's subscription to public rules is the repository's PL/SQL as well
      assertTrue(body(post("admin/rep/assignRules?userName=JOE", "")).contains("<h1>Subscribe JOE to Public Notification Rules</h1>"));
      page = body(post("admin/rep/assignRules", "event=doAssignRules"));
      assertTrue(page, page.contains("<p class=\"error\">Syntax error: Encountered \"begin\""));
    }
    finally
    {
      CookieHandler.setDefault(null);
      server.stop();
    }
  }
}
