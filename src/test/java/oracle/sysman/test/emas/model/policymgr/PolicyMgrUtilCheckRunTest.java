package oracle.sysman.test.emas.model.policymgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

/**
 * The policy manager helpers' check QAPolicyMgrUtil (a program of the QApolicymgr
 * suite) in a process of its own: it passes over the policy accessor's settings, and fails when
 * they cannot be read.
 */
public class PolicyMgrUtilCheckRunTest
{
  private static String run(String accessorConfig, int exitCode) throws Exception
  {
    Path home = Files.createTempDirectory("pmuoh");
    Path config = Files.createDirectories(home.resolve("sysman/config"));
    Files.writeString(config.resolve("policy-accessor-config.xml"), accessorConfig);
    File out = home.resolve("out.txt").toFile();
    ProcessBuilder pb = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-DORACLE_HOME=" + home, "-cp", System.getProperty("java.class.path"), "org.junit.runner.JUnitCore",
        QAPolicyMgrUtil.class.getName());
    pb.redirectErrorStream(true).redirectOutput(out);
    int code = pb.start().waitFor();
    String text = Files.readString(out.toPath());
    assertEquals(text, exitCode, code);
    return text;
  }

  @Test
  public void theCheckPassesOverTheAccessorSettings() throws Exception
  {
    assertTrue(run("<policy-accessor><property name=\"cache.refresh\" value=\"600\"/></policy-accessor>", 0)
               .contains("OK (1 test)"));
  }

  @Test
  public void unreadableAccessorSettingsFailTheCheck() throws Exception
  {
    String out = run("<policy-accessor><property", 1);
    assertTrue(out, out.contains("Cannot read the policy accessor configuration"));
  }
}
