package oracle.sysman.test.emas.model.wsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The policy attachment helpers' checks (programs that run themselves through JUnit),
 * each in a process of its own, signed in as the console's settings' user, against the policy
 * manager stand-in holding one policy and a policy set of the domain.
 */
public class WSMSuitesRunTest
{
  private static Path s_home;

  @BeforeClass
  public static void store() throws Exception
  {
    s_home = Files.createTempDirectory("wsmoh");
    Path config = Files.createDirectories(s_home.resolve("sysman/config/wsm-policies/oracle")).getParent().getParent();
    Files.writeString(config.resolve("emoms.properties"), "oracle.sysman.emSDK.sec.auth.consoleUser=weblogic\n"
                      + "oracle.sysman.emSDK.sec.auth.consolePassword=welcome1\n");
    Files.writeString(config.resolve("wsm-policies/oracle/wss10_message_protection_service_policy.xml"),
                      "<Policy Name=\"oracle/wss10_message_protection_service_policy\" category=\"security\""
                      + " attachTo=\"binding.server\" description=\"Message protection\"/>");
    Files.writeString(config.resolve("wsm-policies/domain_set.xml"),
                      "<PolicySet Name=\"domain_set\" attachTo=\"Domain('base_domain')\"><PolicyReference"
                      + " URI=\"oracle/wss10_message_protection_service_policy\"/></PolicySet>");
  }

  private static String run(Class<?> main, String password, int exitCode) throws Exception
  {
    File out = Files.createTempFile(s_home, "out", ".txt").toFile();
    ProcessBuilder pb = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-DORACLE_HOME=" + s_home, "-DFMW_ADMIN_USER=weblogic", "-DFMW_ADMIN_CREDENTIAL=" + password,
        "-cp", System.getProperty("java.class.path"), main.getName());
    pb.redirectErrorStream(true).redirectOutput(out);
    assertEquals(exitCode, pb.start().waitFor());
    return Files.readString(out.toPath());
  }

  @Test
  public void theChecksRunAgainstThePolicyManager() throws Exception
  {
    assertTrue(run(QAWSMSuite.class, "welcome1", 0).contains("OK (12 tests)"));
    assertTrue(run(QAGCWSMSuite.class, "welcome1", 0).contains("OK (19 tests)"));
  }

  @Test
  public void anotherPasswordIsRefusedAtTheSetUp() throws Exception
  {
    String out = run(QAGCWSMSuite.class, "other", 1);
    assertTrue(out, out.contains("Failed to setup EM context") && out.contains("login refused for weblogic"));
  }
}
