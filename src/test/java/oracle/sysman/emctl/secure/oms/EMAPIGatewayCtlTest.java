package oracle.sysman.emctl.secure.oms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

/**
 * emctl's reload of the API gateway's SSL certificates (its own main, in a JVM of its own) runs the
 * gateway's control script of EM_GATEWAY_HOME on the gateway instance. The script is a test double
 * that keeps its arguments and exits with the code the test gives it.
 */
public class EMAPIGatewayCtlTest
{
  private Path m_root;
  private Path m_gw;

  @Before
  public void homes() throws Exception
  {
    m_root = Files.createTempDirectory("gwctl");
    m_gw = Files.createDirectories(m_root.resolve("gw"));
    Files.createDirectories(m_root.resolve("ih"));
  }

  private String[] reload(String webtierMode, int toolExit) throws Exception
  {
    Path ctl = m_gw.resolve("apigatewayctl.sh");
    Files.writeString(ctl, "#!/bin/sh\necho \"$@\" > " + m_gw.resolve("args") + "\nexit " + toolExit + "\n");
    ctl.toFile().setExecutable(true);
    Files.writeString(m_root.resolve("ih/emgc.properties"), "EM_GATEWAY_HOME=" + m_gw + "\nEM_GATEWAY_INSTANCE_HOME="
        + m_root.resolve("gwinst") + "\nEM_WEBTIER_MODE=" + webtierMode + "\n");
    Process p = new ProcessBuilder(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-DINSTANCE_HOME=" + m_root.resolve("ih"), "-DORACLE_HOME=" + m_root.resolve("oh"), "-cp",
        System.getProperty("java.class.path"), EMAPIGatewayCtl.class.getName(), "-sslReload"))
        .redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }

  @Test
  public void theGatewayReloadsItsCertificates() throws Exception
  {
    String[] r = reload("APIGW", 0);
    assertEquals(r[1], "0", r[0]);
    assertTrue(r[1], r[1].contains("SSL Reload completed successfully."));
    assertEquals("--operation reload_ssl --instance_home " + m_root.resolve("gwinst"), Files.readString(m_gw.resolve("args")).trim());
  }

  @Test
  public void aFailedReloadEndsWithFailureAndOhsModeDoesNotWait() throws Exception
  {
    String[] r = reload("OHS", 1);
    assertEquals(r[1], "1", r[0]);
    assertTrue(r[1], r[1].contains("SSL Reload failed."));
    assertTrue(Files.readString(m_gw.resolve("args")).trim().endsWith("--wait_for_completion false"));
  }
}
