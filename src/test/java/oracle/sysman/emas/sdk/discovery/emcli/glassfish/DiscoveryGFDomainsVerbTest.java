package oracle.sysman.emas.sdk.discovery.emcli.glassfish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * discover_gf through emcli: each line of the domain discovery file is checked, then the domain is read over its MBean
 * server, which here listens nowhere.
 */
public class DiscoveryGFDomainsVerbTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();

  @BeforeClass
  public static void repository()
  {
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:discoverGf;create=true");
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    System.setProperty("derby.stream.error.file", "target/derby.log");
  }

  @AfterClass
  public static void clear()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private int discover(String line) throws Exception
  {
    File file = File.createTempFile("domains", ".csv");
    file.deleteOnExit();
    Files.writeString(file.toPath(), line + "\n");
    return EmcliMain.run(new String[] { "discover_gf", "-input_file=domain_discovery_file:" + file },
                         new PrintStream(m_out, true), new PrintStream(m_out, true));
  }

  @Test
  public void aDomainIsReadOverItsMBeanServer() throws Exception
  {
    int port;
    try (ServerSocket socket = new ServerSocket(0))
    {
      port = socket.getLocalPort();
    }
    assertEquals(m_out.toString(), 1, discover("localhost," + port + ",admin,secret,Dom01,"));
    String out = m_out.toString();
    // the connection is made (over RMI, GlassFish's protocol) and finds no MBean server there
    assertTrue(out, out.contains("Failed to retrieve RMIServer stub"));
    assertTrue(out, out.contains("Discovery failed for GlassFish Domain on host \"localhost\""));
  }

  @Test
  public void aLineWithTooFewValuesIsRefused() throws Exception
  {
    assertEquals(m_out.toString(), 1, discover("localhost,4848"));
    assertTrue(m_out.toString(), m_out.toString().contains("Token count expected"));
    assertTrue(m_out.toString(), !m_out.toString().contains("RMIServer"));
  }
}
