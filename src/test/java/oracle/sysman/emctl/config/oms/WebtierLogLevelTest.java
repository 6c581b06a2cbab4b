package oracle.sysman.emctl.config.oms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * emctl set webtier_log_level (its own main, in a JVM of its own) runs the API gateway's control
 * script of EM_GATEWAY_HOME on the gateway instance. The script is a test double that keeps its
 * arguments and exits with the code the test gives it.
 */
public class WebtierLogLevelTest
{
  private Path m_root;
  private Path m_gw;

  @Before
  public void homes() throws Exception
  {
    m_root = Files.createTempDirectory("webtierlog");
    m_gw = Files.createDirectories(m_root.resolve("gw"));
    Files.createDirectories(m_root.resolve("ih"));
    Files.writeString(m_root.resolve("ih/emgc.properties"), "ORACLE_HOME=" + m_root.resolve("oh") + "\nEM_GATEWAY_HOME="
        + m_gw + "\nEM_GATEWAY_INSTANCE_HOME=" + m_root.resolve("gwinst") + "\n");
  }

  private String[] emctl(int toolExit, String... args) throws Exception
  {
    Path ctl = m_gw.resolve("apigatewayctl.sh");
    Files.writeString(ctl, "#!/bin/sh\necho \"$@\" > " + m_gw.resolve("args") + "\nexit " + toolExit + "\n");
    ctl.toFile().setExecutable(true);
    List<String> cmd = new ArrayList<String>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-DINSTANCE_HOME=" + m_root.resolve("ih"), "-cp", System.getProperty("java.class.path"), WebtierLogLevel.class.getName()));
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }

  @Test
  public void theGatewaySetsTheLevelForTheDurationGiven() throws Exception
  {
    String[] r = emctl(0, "-action", "set", "-level", "DEBUG", "-duration", "PT15M");
    assertEquals(r[1], "0", r[0]);
    assertTrue(r[1], r[1].contains("Webtier log level successfully set to DEBUG."));
    assertEquals("--operation set_log_level --instance_home " + m_root.resolve("gwinst") + " --log_level DEBUG --duration PT15M",
        Files.readString(m_gw.resolve("args")).trim());
  }

  @Test
  public void aFailingGatewayAndAMissingLevelAreReported() throws Exception
  {
    String[] r = emctl(1, "-action", "set", "-level", "INFO");
    assertTrue(r[1], r[1].contains("Failed to set webtier log level."));
    assertTrue(Files.readString(m_gw.resolve("args")).trim().endsWith("--log_level INFO"));
    assertEquals("100", emctl(0, "-action", "set")[0]);
  }
}
