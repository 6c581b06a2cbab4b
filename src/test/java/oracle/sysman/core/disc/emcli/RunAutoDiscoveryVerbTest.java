package oracle.sysman.core.disc.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;

import org.junit.Test;

/** run_auto_discovery through emcli, on the management server's repository. */
public class RunAutoDiscoveryVerbTest
{
  @Test
  public void oneDiscoveryJobIsSubmittedForTheHosts() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:autodisc;create=true";
    ConfigManager cm = ConfigManager.getInstance();
    String before = cm.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
    cm.setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (Connection conn = DriverManager.getConnection(url))
    {
      assertEquals(0, EmcliMain.run(new String[] { "run_auto_discovery", "-host=h1;h2" },
                                    new PrintStream(out, true), new PrintStream(new ByteArrayOutputStream(), true)));
      assertTrue(out.toString(), out.toString().contains("EMCLI_AUTO_DISC_SYSMAN_"));
      try (Statement st = conn.createStatement();
           ResultSet rs = st.executeQuery("SELECT job_type, job_owner FROM em_jobs"))
      {
        assertTrue(rs.next());
        assertEquals("RunAutoDiscovery", rs.getString(1));
        assertEquals("SYSMAN", rs.getString(2));
      }
    }
    finally
    {
      cm.setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], before == null ? "" : before);
      System.clearProperty(EMUserVRP.USER_SETTING);
    }
  }
}
