package oracle.sysman.eml.admin.rep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Statement;

import oracle.sysman.core.sec.authz.SecurityClassMetadataManagerImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/**
 * The target privileges page opened from a target's access page, registered with the console's
 * start: the administrator's privileges on the target as granted, the search, and the privileges
 * chosen handed back to the access page; the expired wizard's session goes back to its page.
 */
public class EditTargetPrivilegesPageTest
{
  /** The access page the privileges go back to: shows the privileges handed to it. */
  public static class AccessPage extends PageHandler
  {
    protected PageForward prepareData(PageInfo pageInfo) throws java.io.IOException
    {
      pageInfo.getServletResponse().getWriter().print(MessageManager.consumeMessage(pageInfo.getServletRequest()).getBody());
      pageInfo.getServletResponse().flushBuffer();
      return null;
    }
  }

  private static HttpURLConnection request(String url, String form) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    c.setInstanceFollowRedirects(false);
    if (form != null)
    {
      c.setDoOutput(true);
      try (OutputStream out = c.getOutputStream())
      {
        out.write(form.getBytes(StandardCharsets.UTF_8));
      }
    }
    return c;
  }

  private static String body(HttpURLConnection c) throws Exception
  {
    assertEquals(200, c.getResponseCode());
    return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  @Test
  public void privilegesChosenOnTheTargetGoBackToTheAccessPage() throws Exception
  {
    File home = Files.createTempDirectory("emhome").toFile();
    new File(home, "sysman/config").mkdirs();
    try (FileWriter w = new FileWriter(new File(home, "sysman/config/emomsRepos.properties")))
    {
      w.write("oracle.sysman.eml.mntr.emdRepConnectDescriptor=jdbc:derby:memory:edittgtprivs;create=true\n");
    }
    System.setProperty("ORACLE_HOME", home.getPath());
    System.setProperty("derby.stream.error.file", "target/derby.log");
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    RepositoryStore.ensureTables(conn, SecurityClassMetadataManagerImpl.class, "secclass.sql", "MGMT_PRIVS");
    try (Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(32), target_name VARCHAR(256), target_type VARCHAR(64))");
      st.execute("CREATE TABLE mgmt_target_types (target_type VARCHAR(64), me_class VARCHAR(64))");
      st.execute("CREATE TABLE mgmt_priv_grants (grantee VARCHAR(256), grantee_is_role INTEGER, guid VARCHAR(32), priv_name VARCHAR(128))");
      st.execute("INSERT INTO mgmt_targets VALUES ('A1', 'db1', 'oracle_database'), ('B2', 'db2', 'oracle_database')");
      st.execute("INSERT INTO mgmt_target_types VALUES ('oracle_database', 'TARGET')");
      st.execute("INSERT INTO MGMT_PRIVS (PRIV_NAME, SECURITY_CLASS, PRIV_SCOPE_TYPE, UI_SORT_ORDER) VALUES "
                 + "('VIEW_TARGET', 'TARGET', 1, 1), ('OPERATOR_TARGET', 'TARGET', 1, 2), ('FULL_TARGET', 'TARGET', 1, 3)");
      st.execute("INSERT INTO EM_PRIV_INCLUDES VALUES ('OPERATOR_TARGET', 'VIEW_TARGET'), ('FULL_TARGET', 'OPERATOR_TARGET')");
      st.execute("INSERT INTO mgmt_priv_grants VALUES ('JOE', 0, 'A1', 'VIEW_TARGET'), ('JOE', 0, 'B2', 'FULL_TARGET')");
    }
    Server server = ConsoleMain.start(new String[] { "-port=0",
      "admin/rep/editTargetPrivileges=" + EditTargetPrivilegesHandler.class.getName(), "admin/rep/targetAccess=" + AccessPage.class.getName(),
      "admin/rep/chooseDeleteOptions=" + ChooseDeleteOptionsPageHandler.class.getName() });
    String page = "http://localhost:" + ConsoleMain.port(server) + "/em/console/admin/rep/editTargetPrivileges";
    CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
    ConsoleSignIn.signIn(server);
    try
    {
      String privileges = body(request(page + "?editType=single&accesspage=true&userName=JOE&objName=db1&objType=oracle_database"
                                       + "&returnUrl=/em/console/admin/rep/targetAccess", null));
      assertTrue(privileges, privileges.contains("<h1>Administrator Access : Edit Target Privileges</h1>")
                 && privileges.contains("<th>selected</th><th>Name</th><th>Description</th><th>Included Privileges</th><th>Applicable Target Types</th>"));
      assertTrue(privileges, privileges.contains("name=\"editTargetPrivsTable:0:selected\" value=\"VIEW_TARGET\" checked>")
                 && privileges.contains("value=\"FULL_TARGET\">") && privileges.contains("<td>Full</td>")
                 && privileges.contains("<td>Operator</td><td></td>"));

      String found = body(request(page, "event=ct_go&search=oper"));
      assertTrue(found, found.contains("OPERATOR_TARGET") && !found.contains("VIEW_TARGET") && !found.contains("FULL_TARGET"));

      // the administrator delete page of the same session keeps its user names in the session's user cache too
      body(request(page.replace("editTargetPrivileges", "chooseDeleteOptions"), "userName=JOE&event=ct_ok&chooseOption=cascade"));
      // a privilege goes back when the privileges it includes are chosen too
      body(request(page, "event=ct_clear"));
      HttpURLConnection chosen = request(page, "event=ct_continue&editTargetPrivsTable:0:selected=VIEW_TARGET&editTargetPrivsTable:1:selected=OPERATOR_TARGET");
      assertEquals(302, chosen.getResponseCode());
      String back = chosen.getHeaderField("Location");
      assertTrue(back, back.contains("/em/console/admin/rep/targetAccess?") && back.contains("event=updateprivileges")
                 && back.contains("editType=single"));
      assertEquals("[VIEW_TARGET, OPERATOR_TARGET]", body(request(back, null)));

      HttpURLConnection expired = request(page + "?pagemode=adminPage", null);
      assertEquals(302, expired.getResponseCode());
      assertTrue(expired.getHeaderField("Location").endsWith("/em/console/faces/core-security-administrators"));

      // Continue in a session that has lost the page's data goes back to its page too
      CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
      ConsoleSignIn.signIn(server);
      HttpURLConnection lost = request(page + "?pagemode=adminPage", "event=ct_continue");
      assertEquals(302, lost.getResponseCode());
      assertTrue(lost.getHeaderField("Location").endsWith("/em/console/faces/core-security-administrators"));
    }
    finally
    {
      CookieHandler.setDefault(null);
      server.stop();
    }
  }
}
