package oracle.sysman.test.emas.model.policymgr.policyset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.sec.targetauth.emas.PolicyManagerServer;
import oracle.sysman.emas.model.policyAttachment.WSPolicy;
import oracle.sysman.emas.model.policymgr.PolicyCreationException;
import oracle.sysman.emas.model.policymgr.PolicyUpdateException;
import oracle.sysman.emas.model.policymgr.policyset.AttachToExpressionElementInfo;
import oracle.sysman.emas.model.policymgr.policyset.PolicySetInfo;
import oracle.sysman.emas.model.policymgr.policyset.PolicySetManagerModelBean;
import oracle.sysman.emas.model.wsm.GpaUtil;
import oracle.wsm.policy.schema.wsp15.PolicyReference;

import org.junit.Test;

/**
 * The policy set checks QAPolicySetSuite and QAGCPolicySetSuite, each in a
 * process of its own, signed in as the console's settings' user, against the policy manager
 * stand-in holding the policy their policy set references; and the rules of storing a policy set.
 */
public class PolicySetSuitesRunTest
{
  private static String run(Class<?> suite) throws Exception
  {
    Path home = Files.createTempDirectory("psoh");
    Path store = Files.createDirectories(home.resolve("sysman/config/wsm-policies/oracle"));
    Files.writeString(home.resolve("sysman/config/emoms.properties"), "oracle.sysman.emSDK.sec.auth.consoleUser=weblogic\n"
                      + "oracle.sysman.emSDK.sec.auth.consolePassword=welcome1\n");
    Files.writeString(store.resolve("wss_username_token_service_policy.xml"), "<Policy Name="
                      + "\"oracle/wss_username_token_service_policy\" category=\"security\" attachTo=\"binding.server\"/>");
    File out = home.resolve("out.txt").toFile();
    ProcessBuilder pb = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-DORACLE_HOME=" + home, "-DFMW_ADMIN_USER=weblogic", "-DFMW_ADMIN_CREDENTIAL=welcome1",
        "-cp", System.getProperty("java.class.path"), "org.junit.runner.JUnitCore", suite.getName());
    pb.redirectErrorStream(true).redirectOutput(out);
    pb.start().waitFor();
    return Files.readString(out.toPath());
  }

  @Test
  public void theSuitesRunAgainstThePolicyManager() throws Exception
  {
    // A failed create, update or delete fails the suites; none may fail here.
    for (Class<?> suite : Arrays.asList(QAPolicySetSuite.class, QAGCPolicySetSuite.class))
    {
      String text = run(suite);
      assertTrue(text, text.contains("OK (15 tests)"));
      assertFalse(text, text.contains("Exception"));
    }
  }

  @Test
  public void aStoredPolicySetIsReadBackAndTakesNoNameInUse() throws Exception
  {
    PolicySetManagerModelBean model = new PolicySetManagerModelBean();
    model.setMasConn(PolicyManagerServer.getMBeanServer());
    PolicySetInfo info = new PolicySetInfo();
    info.setName("read_back_set");
    info.setAppliesTo("ws-service('%')");
    info.setIsEnabled(true);
    AttachToExpressionElementInfo domain = new AttachToExpressionElementInfo();
    domain.setKey("Domain");
    domain.setValue("base_domain");
    info.setAttachToList(Arrays.asList(domain));
    PolicyReference ref = GpaUtil.createEmptyPolicyReference();
    ref.setURI("oracle/some_policy");
    ref.setStatus("disabled");
    info.setPolicyRefList(Arrays.asList(ref));
    GpaUtil.createNewPolicySetInfo(model.getMasConn(), info);
    try
    {
      GpaUtil.createNewPolicySetInfo(model.getMasConn(), info);
      fail();
    }
    catch (PolicyCreationException e)
    {
    }
    PolicySetInfo read = null;
    for (PolicySetInfo set : model.getPolicySets())
      if (set.getName().equals("read_back_set"))
        read = set;
    assertTrue(read.getIsEnabled());
    assertEquals("Domain('base_domain')", GpaUtil.convertAttachToElementsToExpression(null, read.getAttachToList()));
    assertEquals(1, read.getAttachToList().get(0).getScope());
    model.setSelectedPolicySet(read);
    List<WSPolicy> attached = model.getAttachedPolicies();
    assertEquals("oracle/some_policy", attached.get(0).getName());
    assertFalse(attached.get(0).getRefStatus());
    model.deleteSelectedPolicySet();
    try
    {
      GpaUtil.updatePolicySetInfo(model.getMasConn(), info);
      fail();
    }
    catch (PolicyUpdateException e)
    {
    }
  }
}
