package oracle.sysman.eml.admin.rep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDelegate;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;

import org.apache.commons.io.IOUtils;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

/**
 * The page that deletes an administrator, registered with the console's start: the checks of the
 * new owner, the jobs that cannot go to it, the confirmation page and its Yes and No.
 */
public class ChooseDeleteOptionsPageTest
{
  private static String base;

  private static HttpURLConnection post(String url, String form) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(url.startsWith("http") ? url : base + url).openConnection();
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
    return IOUtils.toString(c.getInputStream(), StandardCharsets.UTF_8);
  }

  private static String ok(String option, String newOwner) throws Exception
  {
    return body(post("admin/rep/chooseDeleteOptions", "userName=JOE&event=ct_ok&chooseOption=" + option + "&userChoice=" + newOwner));
  }

  @Test
  public void deletesAnAdministratorOnlyWhenTheNewOwnerCanTakeItsJobs() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    Connection derby = OracleDelegate.wrap(DriverManager.getConnection("jdbc:derby:memory:choosedelete;create=true"));
    try (Statement st = derby.createStatement())
    {
      st.execute("CREATE TABLE mgmt_created_users (user_name VARCHAR(256))");
      st.execute("CREATE TABLE em_jobs (job_id VARCHAR(64), job_name VARCHAR(256), job_owner VARCHAR(256))");
      st.execute("INSERT INTO mgmt_created_users VALUES ('JOE'), ('ANN'), ('BOB')");
      st.execute("INSERT INTO em_jobs VALUES ('1', 'NIGHTLY', 'JOE'), ('2', 'NIGHTLY', 'ANN'), ('3', 'WEEKLY', 'JOE')");
    }
    Connection repository = (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { OracleConnection.class },
      (p, m, a) -> m.getName().equals("close") ? null : m.invoke(derby, a));
    Server server = ConsoleMain.start(new String[] { "-port=0", "admin/rep/chooseDeleteOptions=" + ChooseDeleteOptionsPageHandler.class.getName() });
    ServiceUtil.setService(((ServletContextHandler) server.getHandler()).getServletContext(), ConnectionService.class.getName(),
                           new ConnectionService()
    {
      public Connection getConnection(HttpServletRequest request)
      {
        return repository;
      }
    });
    base = "http://localhost:" + ConsoleMain.port(server) + "/em/console/";
    CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
    ConsoleSignIn.signIn(server);
    try
    {
      String page = body(post("admin/rep/chooseDeleteOptions", "userName=JOE"));
      assertTrue(page, page.contains("<h1>Delete Administrator</h1>"));
      for (String[] check : new String[][] { { "", "Administrator name not specified" }, { "joe", "cannot be the same" },
                                              { "NOBODY", "NOBODY is not a valid administrator" } })
      {
        page = ok("reassign", check[0]);
        assertTrue(page, page.contains(check[1]));
      }
      String conflicts = ok("reassign", "ANN");
      assertTrue(conflicts, conflicts.contains("cannot be assigned to administrator ANN")
                 && conflicts.contains("<td>NIGHTLY</td><td>Job</td><td></td><td></td><td>A job of the same name exists for the new user</td>")
                 && !conflicts.contains("WEEKLY"));

      String question = ok("reassign", "BOB");
      assertTrue(question, question.contains("reassigned to administrator BOB"));
      String returnUrl = question.replaceAll("(?s).*action=\"([^\"]*)\".*", "$1");
      HttpURLConnection no = post("http://localhost:" + ConsoleMain.port(server) + returnUrl, "event=cfm_no");
      assertEquals(302, no.getResponseCode());
      assertTrue(no.getHeaderField("Location").endsWith("/em/console/faces/core-security-administrators"));

      // Yes runs the repository's delete on the progress page, which Derby cannot: the page comes back with the error
      question = ok("cascade", "");
      assertTrue(question, question.contains("You have chosen to delete administrator JOE"));
      String yesUrl = "http://localhost:" + ConsoleMain.port(server) + question.replaceAll("(?s).*action=\"([^\"]*)\".*", "$1");
      HttpURLConnection yes = post(yesUrl, "event=cfm_yes");
      assertEquals(302, yes.getResponseCode());
      HttpURLConnection back = (HttpURLConnection) new URL(yes.getHeaderField("Location")).openConnection();
      back.setInstanceFollowRedirects(false);
      assertEquals(302, back.getResponseCode());
      assertTrue(back.getHeaderField("Location").contains("/em/console/faces/core-security-administrators?deleteUserMessage=false"));
      // Yes again, its options already used: the page is shown again
      page = body(post(yesUrl, "event=cfm_yes"));
      assertTrue(page, page.contains("<h1>Delete Administrator</h1>"));
    }
    finally
    {
      CookieHandler.setDefault(null);
      server.stop();
    }
  }
}
