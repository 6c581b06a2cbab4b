package oracle.sysman.emas.model.policyAttachment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeSet;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import oracle.sysman.test.emas.model.wsmmt.test.TestUtil;

import org.junit.Test;

/** Policies split what they attach to into scope and protocol; a subject's attributes come from its MBean. */
public class PolicyAttachmentTest
{
  public interface SubjectMBean
  {
    String getPolicySubjectName();

    String getPolicySubjectResourcePattern();
  }

  @Test
  public void attachToSplitsIntoScopeAndProtocol() throws Exception
  {
    WSPolicy policy = new WSPolicy("oracle/wss_saml_token", "security", "binding.client.https", "desc");
    assertEquals("binding.client", TestUtil.getPrivateField(policy, "m_scope"));
    assertEquals("https", TestUtil.getPrivateField(policy, "m_protocol"));
    policy.setAttachTo("soap.http");
    assertEquals("Not Applicable", TestUtil.getPrivateField(policy, "m_scope"));
    assertEquals("soap.http", TestUtil.getPrivateField(policy, "m_protocol"));
    policy.setAttachTo("binding.server");
    assertEquals("Not Applicable", TestUtil.getPrivateField(policy, "m_protocol"));
  }

  @Test
  public void policiesAreOrderedAndKeptOnceByName()
  {
    TreeSet<WSPolicy> policies = new TreeSet<WSPolicy>();
    policies.add(new WSPolicy("b", "security", "generic", "one"));
    policies.add(new WSPolicy("a", "security", "generic", "two"));
    policies.add(new WSPolicy("b", "mtom", "generic", "three"));
    assertEquals(2, policies.size());
    assertEquals("a", policies.first().getName());
    assertEquals("one", policies.last().getDescription());
  }

  @Test(expected = NullPointerException.class)
  public void aPolicyWithoutDetailsCannotBeCopied()
  {
    new WSPolicy().clone();
  }

  @Test
  public void subjectInfoHoldsTheAttributesTheMBeanHas() throws Exception
  {
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    ObjectName name = new ObjectName("com.bea:Type=WseePortRuntime,Name=SubjectPort");
    server.registerMBean(new StandardMBean(new SubjectMBean()
    {
      public String getPolicySubjectName()
      {
        return "SubjectPort";
      }

      public String getPolicySubjectResourcePattern()
      {
        return "ws-service(app#EchoService)";
      }
    }, SubjectMBean.class), name);
    try
    {
      Map info = PolicyAttachmentUtil.getPolicySubjectInfo(name.toString(), server);
      assertEquals("SubjectPort", info.get("PolicySubjectName"));
      assertEquals("ws-service(app#EchoService)", info.get("PolicySubjectResourcePattern"));
      assertNull(info.get("PolicyAttachmentSupport"));
      WSPolicySubject subject = new WSPolicySubject("app", name, server);
      assertEquals("generic", subject.getSupportAttachTo());
    }
    finally
    {
      server.unregisterMBean(name);
    }
  }
}
