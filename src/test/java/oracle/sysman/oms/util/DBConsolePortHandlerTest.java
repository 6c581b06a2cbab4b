package oracle.sysman.oms.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;

/**
 * The console port tool (its own main, in a JVM of its own: the busy ports are static) prints a
 * port that no console of the Oracle home, of the inventory's OMS homes or of this host's folders
 * under them uses.
 */
public class DBConsolePortHandlerTest
{
  private Path m_oh;

  @Before
  public void home() throws Exception
  {
    m_oh = Files.createTempDirectory("dbconsoleport");
    Files.write(Files.createDirectories(m_oh.resolve("sysman/config")).resolve("emoms.properties"),
                "oracle.sysman.emSDK.svlt.ConsoleServerPort=4889\n".getBytes(StandardCharsets.ISO_8859_1));
    Files.write(Files.createDirectories(m_oh.resolve("host1_a/sysman/config")).resolve("emoms.properties"),
                "oracle.sysman.emSDK.svlt.ConsoleServerPort=4890\n".getBytes(StandardCharsets.ISO_8859_1));
  }

  private String freePort(String... jvmArgs) throws Exception
  {
    String[] cmd = new String[jvmArgs.length + 7];
    cmd[0] = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
    System.arraycopy(jvmArgs, 0, cmd, 1, jvmArgs.length);
    int i = jvmArgs.length + 1;
    cmd[i++] = "-cp";
    cmd[i++] = System.getProperty("java.class.path");
    cmd[i++] = DBConsolePortHandler.class.getName();
    cmd[i++] = m_oh.toString();
    cmd[i++] = "host1";
    cmd[i] = "orcl";
    Path out = m_oh.resolve("out");
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(out.toFile()).start();
    assertEquals(0, p.waitFor());
    return new String(Files.readAllBytes(out), StandardCharsets.UTF_8);
  }

  @Test
  public void theFirstPortOfTheRangeThatNoConsoleOfTheInventorysHomesUsesIsPrinted() throws Exception
  {
    Path other = m_oh.resolve("oms2");
    Files.write(Files.createDirectories(other.resolve("host1_b/sysman/config")).resolve("emoms.properties"),
                "oracle.sysman.emSDK.svlt.ConsoleServerPort=4891\n".getBytes(StandardCharsets.ISO_8859_1));
    Files.write(Files.createDirectories(other.resolve("inventory/ContentsXML")).resolve("comps.xml"),
                "<PRD_LIST><TL_LIST><COMP NAME=\"oracle.sysman.top.oms\" VER=\"13.5.0.0.0\"/></TL_LIST></PRD_LIST>"
                  .getBytes(StandardCharsets.UTF_8));
    Path inventory = m_oh.resolve("oraInventory");
    Files.write(Files.createDirectories(inventory.resolve("ContentsXML")).resolve("inventory.xml"),
                ("<INVENTORY><HOME_LIST><HOME NAME=\"oms2\" LOC=\"" + other + "\" IDX=\"1\"/></HOME_LIST></INVENTORY>")
                  .getBytes(StandardCharsets.UTF_8));
    int port = Integer.parseInt(freePort("-Doracle.installer.custom_inventory=" + inventory).trim());
    assertTrue(String.valueOf(port), port >= 4892 && port <= 4908);
  }

  @Test
  public void aStaticPortInUseIsRefused() throws Exception
  {
    Path ini = m_oh.resolve("staticports.ini");
    Files.write(ini, (PortHandler.STATIC_KEY + "=4890\n").getBytes(StandardCharsets.ISO_8859_1));
    String out = freePort("-D" + PortHandler.STATIC_PORTS_PROP + "=" + ini);
    assertTrue(out, out.contains("PortHandlerException") && out.contains("\"4890\""));
  }

  @Test
  public void aRangeThatConsolesUseUpIsRefused() throws Exception
  {
    for (int port = 4891; port <= 4908; port++)
      Files.write(Files.createDirectories(m_oh.resolve("host1_" + port + "/sysman/config")).resolve("emoms.properties"),
                  ("oracle.sysman.emSDK.svlt.ConsoleServerPort=" + port + "\n").getBytes(StandardCharsets.ISO_8859_1));
    String out = freePort();
    assertTrue(out, out.contains("PortHandlerException") && out.contains("4889") && out.contains("4908"));
  }
}
