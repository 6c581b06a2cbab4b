package oracle.sysman.test.emas.model.policymgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.sysman.emSDK.sec.targetauth.emas.PolicyManagerServer;
import oracle.sysman.emas.model.policymgr.AssertionTemplateInfo;
import oracle.sysman.emas.model.policymgr.TemplateCreationException;
import oracle.sysman.emas.model.policymgr.TemplateManagerModelBean;

import org.junit.Test;

/**
 * The template manager's suite QApolicymgr2 in a process of its own,
 * signed in as the console's settings' user, against the policy manager stand-in holding four
 * templates; and the model's rule that a copy takes no name in use.
 */
public class TemplateManagerSuiteRunTest
{
  private static final String[][] TEMPLATES = { { "security_log_template", "security" },
    { "wss_username_token_template", "security" }, { "wsaddr_template", "addressing" }, { "mtom_template", "mtom" } };

  @Test
  public void theSuiteRunsAgainstThePolicyManager() throws Exception
  {
    Path home = Files.createTempDirectory("tmploh");
    Path store = Files.createDirectories(home.resolve("sysman/config/wsm-policies/oracle"));
    Files.writeString(store.getParent().getParent().resolve("emoms.properties"),
                      "oracle.sysman.emSDK.sec.auth.consoleUser=weblogic\n"
                      + "oracle.sysman.emSDK.sec.auth.consolePassword=<ADMIN_PASSWORD>\n");
    for (String[] t : TEMPLATES)
      Files.writeString(store.resolve(t[0] + ".xml"), "<AssertionTemplate Name=\"oracle/" + t[0] + "\" category=\""
                        + t[1] + "\" assertionType=\"" + t[0] + "\"><Property name=\"p\" value=\"v\"/></AssertionTemplate>");
    File out = home.resolve("out.txt").toFile();
    ProcessBuilder pb = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-DORACLE_HOME=" + home, "-cp", System.getProperty("java.class.path"), "org.junit.runner.JUnitCore",
        QApolicymgr2.class.getName());
    pb.redirectErrorStream(true).redirectOutput(out);
    int exitCode = pb.start().waitFor();
    assertEquals(Files.readString(out.toPath()), 0, exitCode);
    assertTrue(Files.readString(out.toPath()).contains("OK (7 tests)"));
  }

  @Test
  public void aCopyTakesNoNameInUse() throws Exception
  {
    TemplateManagerModelBean model = new TemplateManagerModelBean();
    model.setMasConn(PolicyManagerServer.getMBeanServer());
    AssertionTemplateInfo template = new AssertionTemplateInfo("t/copy", "<AssertionTemplate Name=\"t/copy\"/>");
    template.setPageMode("COPY");
    model.updateTemplate(template, "true");
    try
    {
      model.updateTemplate(template, "true");
      fail();
    }
    catch (TemplateCreationException e)
    {
      model.deleteTemplate(template);
    }
  }
}
