package oracle.sysman.core.common.ngtrace.fwk.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.Test;

/** show_connections through emcli lists the management server's connections in use, by pool. */
public class ShowConnectionUsageVerbTest
{
  @Test
  public void connectionsInUseAreShownByPool() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:connusage;create=true";
    ConfigManager cm = ConfigManager.getInstance();
    String before = cm.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
    cm.setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], url);
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (Connection conn = ConnectionService.getInstance().getPrivateConnection())
    {
      assertEquals(0, EmcliMain.run(new String[] { "show_connections" }, new PrintStream(out, true),
                                    new PrintStream(new ByteArrayOutputStream(), true)));
      assertTrue(out.toString(), out.toString().contains("Private=1"));
    }
    finally
    {
      cm.setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], before == null ? "" : before);
      System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    }
  }
}
