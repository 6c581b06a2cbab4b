package oracle.sysman.emctl.oms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Arrays;

import org.junit.Test;

/**
 * emctl list oms (its own main, in a JVM of its own as emctl starts it) lists the management
 * servers of the repository that the instance's emgc.properties names, the administration server's
 * marked with a star. Its SQL is Oracle's (NVL), so the repository is H2 in its Oracle mode.
 */
public class ListOMSCmdsTest
{
  private static String[] listOms(Path home) throws Exception
  {
    Process p = new ProcessBuilder(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-DINSTANCE_HOME=" + home, "-cp", System.getProperty("java.class.path"), ListOMSCmds.class.getName()))
        .redirectErrorStream(true).start();
    p.getOutputStream().write("pw\n".getBytes(StandardCharsets.UTF_8));
    p.getOutputStream().close();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }

  private static Path repository(String[][] parameters) throws Exception
  {
    Path home = Files.createTempDirectory("listoms");
    String url = "jdbc:h2:" + home.resolve("rep") + ";MODE=Oracle;NON_KEYWORDS=VALUE";
    Files.writeString(home.resolve("emgc.properties"), "EM_REPOS_CONNECTDESCRIPTOR=" + url + "\nEM_REPOS_USER=SYSMAN\n");
    try (Connection conn = DriverManager.getConnection(url, "SYSMAN", "pw"); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_OMS_PARAMETERS (HOST_URL VARCHAR(256), NAME VARCHAR(128), VALUE VARCHAR(1024))");
      PreparedStatement ins = conn.prepareStatement("INSERT INTO MGMT_OMS_PARAMETERS VALUES (?, ?, ?)");
      for (String[] row : parameters)
      {
        for (int i = 0; i < 3; i++)
          ins.setString(i + 1, row[i]);
        ins.execute();
      }
    }
    return home;
  }

  private static String[][] server(String url, String host, String name, String admin)
  {
    return new String[][] { { url, "HOST_NAME", host }, { url, "EM_SERVER_NAME", name },
        { url, "EM_DOMAIN_NAME", "GCDomain" }, { url, "EM_RELEASE_VERSION", "13.5.0.0.0" }, { url, "IS_ADMIN_HOST", admin } };
  }

  @Test
  public void listsEachServerAndStarsTheAdministrationServer() throws Exception
  {
    String[][] one = server("h1:4889_Management_Service", "h1.example.com", "EMGC_OMS1", "true");
    String[][] two = server("h2:4889_Management_Service", "h2.example.com", "EMGC_OMS2", null);
    String[][] all = Arrays.copyOf(one, 10);
    System.arraycopy(two, 0, all, 5, 5);
    String[] r = listOms(repository(all));
    assertEquals(r[1], "0", r[0]);
    assertTrue(r[1], r[1].contains("h1.example.com : EMGC_OMS1 : GCDomain : 13.5.0.0.0*"));
    assertTrue(r[1], r[1].contains("h2.example.com : EMGC_OMS2 : GCDomain : 13.5.0.0.0" + System.lineSeparator()));
  }

  @Test
  public void aRepositoryWithNoServerEndsWithFailure() throws Exception
  {
    assertEquals("1", listOms(repository(new String[0][]))[0]);
  }
}
