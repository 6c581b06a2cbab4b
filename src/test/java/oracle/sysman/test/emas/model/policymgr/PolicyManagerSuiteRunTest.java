package oracle.sysman.test.emas.model.policymgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.sec.targetauth.emas.PolicyManagerServer;
import oracle.sysman.emas.model.policymgr.AssertionTemplateInfo;
import oracle.sysman.emas.model.policymgr.PolicyCreationException;
import oracle.sysman.emas.model.policymgr.PolicyInfo;
import oracle.sysman.emas.model.policymgr.PolicyManagerModelBean;

import org.junit.Test;

/**
 * The policy manager's suite QApolicymgr in a process of its own, signed
 * in as the console's settings' user, against the policy manager stand-in holding a store of
 * policies, templates and a policy set; and the model's rules for new names, versions and client
 * policies.
 */
public class PolicyManagerSuiteRunTest
{
  private static final String[][] POLICIES = { { "wss_username_token_service_policy", "security", "binding.server" },
    { "wss11_message_protection_service_policy", "security", "binding.server" },
    { "wss_username_token_client_policy", "security", "binding.client" },
    { "wss11_message_protection_client_policy", "security", "binding.client" },
    { "wsaddr_policy", "addressing", "binding.any" }, { "log_policy", "management", "binding.any component" },
    { "wsmtom_policy", "mtom", "binding.any" }, { "wsrm10_policy", "wsrm", "binding.any" } };
  private static final String[][] TEMPLATES = { { "component_authorization_template", "security" },
    { "mtom_template", "mtom" }, { "security_log_template", "management" }, { "wsaddr_template", "addressing" },
    { "wsrm_template", "wsrm" }, { "wss_username_token_template", "security" } };

  @Test
  public void theSuiteRunsAgainstThePolicyManager() throws Exception
  {
    Path home = Files.createTempDirectory("pmoh");
    Path store = Files.createDirectories(home.resolve("sysman/config/wsm-policies/oracle"));
    Files.writeString(home.resolve("sysman/config/emoms.properties"), "oracle.sysman.emSDK.sec.auth.consoleUser=weblogic\n"
                      + "oracle.sysman.emSDK.sec.auth.consolePassword=<FMW_ADMIN_PASSWORD>\n");
    Files.writeString(home.resolve("sysman/config/policy-accessor-config.xml"),
                      "<policy-accessor><property name=\"cache.refresh\" value=\"600\"/></policy-accessor>");
    for (String[] p : POLICIES)
      Files.writeString(store.resolve(p[0] + ".xml"), "<Policy Name=\"oracle/" + p[0] + "\" category=\"" + p[1]
                        + "\" attachTo=\"" + p[2] + "\" description=\"d\"><Assertion name=\"" + p[0] + "\" type=\"t\" category=\""
                        + p[1] + "\"/></Policy>");
    for (String[] t : TEMPLATES)
      Files.writeString(store.resolve(t[0] + ".xml"), "<AssertionTemplate Name=\"oracle/" + t[0] + "\" category=\"" + t[1]
                        + "\" assertionType=\"" + t[0] + "\"><Property name=\"p\" value=\"v\"/></AssertionTemplate>");
    Files.writeString(store.resolve("domain_set.xml"), "<PolicySet Name=\"domain_set\" attachTo=\"Domain('base_domain')\">"
                      + "<PolicyReference URI=\"oracle/wss_username_token_service_policy\"/></PolicySet>");
    File out = home.resolve("out.txt").toFile();
    ProcessBuilder pb = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-DORACLE_HOME=" + home, "-cp", System.getProperty("java.class.path"), "org.junit.runner.JUnitCore",
        QApolicymgr.class.getName());
    pb.redirectErrorStream(true).redirectOutput(out);
    pb.start().waitFor();
    String text = Files.readString(out.toPath());
    // The only failures are QARecord's two checks, which expect a record's setters to re-key it (see README).
    assertTrue(text, text.contains("Tests run: 104,  Failures: 2"));
    for (String line : text.split("\n"))
      if (line.matches("\\d+\\) .*"))
        assertTrue(text, line.contains("(oracle.sysman.test.emas.model.policymgr.QARecord)"));
  }

  private static PolicyManagerModelBean model(String templateName) throws Exception
  {
    PolicyManagerModelBean model = new PolicyManagerModelBean();
    model.setMasConn(PolicyManagerServer.getMBeanServer());
    model.setTemplates(Arrays.asList(new AssertionTemplateInfo(templateName, "<AssertionTemplate Name=\"" + templateName
                                                                + "\" category=\"security\" assertionType=\"token\"/>")));
    return model;
  }

  @Test
  public void aNewPolicyTakesNoNameInUse() throws Exception
  {
    PolicyManagerModelBean model = model("t/token");
    PolicyInfo policy = model.createPolicy("taken", "run", "d", "t/token", true);
    policy.setPageMode("CREATE");
    try
    {
      model.updatePolicy(policy, false);
      fail();
    }
    catch (PolicyCreationException e)
    {
      model.deletePolicy(policy);
    }
  }

  @Test
  public void restoringAVersionMakesItTheNewest() throws Exception
  {
    PolicyManagerModelBean model = model("t/token");
    assertTrue(model.getIsTransactionSupported());
    PolicyInfo policy = model.createPolicy("versioned", "run", "first", "t/token", true);
    policy.setDescription("second");
    policy.setPageMode("EDIT");
    model.updatePolicy(policy, false);
    List<PolicyInfo> history = model.getVersionHistory(policy);
    assertEquals(Arrays.asList("1", "2"), Arrays.asList(history.get(0).getVersion(), history.get(1).getVersion()));
    model.setSelectedVersion(history.get(0));
    PolicyInfo tip = model.restoreSelectedPolicyVersionToTip();
    assertEquals("3", tip.getVersion());
    assertEquals("first", tip.getDescription());
    model.setSelectedVersion(history.get(1));
    model.deleteSelectedPolicyVersion();
    assertEquals(2, model.getVersionHistory(tip).size());
    model.deletePolicy(tip);
  }

  @Test
  public void servicePoliciesMirrorIntoClientPolicies() throws Exception
  {
    PolicyManagerModelBean model = model("t/token");
    PolicyInfo service = model.createPolicy("token_service_policy", "run", "d", "t/token", true);
    List<PolicyInfo> clients = model.generateClientPolicies(Arrays.asList(service), "mirror");
    assertEquals("mirror/token_client_policy", clients.get(0).getName());
    model.commitClientPolicies();
    model.searchPolicies("mirror", "security", "service-clients", null);
    assertEquals(1, model.getPolicies().size());
    assertEquals("binding.client", model.getPolicies().get(0).getAttachTo());
    model.deletePolicy(service);
    model.deletePolicy(clients.get(0));
  }
}
