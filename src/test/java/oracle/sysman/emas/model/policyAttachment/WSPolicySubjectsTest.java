package oracle.sysman.emas.model.policyAttachment;

import static org.junit.Assert.assertEquals;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** An application's policy subjects are its port configs and port infos under its topology node; the page filters and selects them. */
public class WSPolicySubjectsTest
{
  public interface SubjectMBean
  {
    String getPolicySubjectName();

    String getPolicySubjectType();

    String getPolicyAttachmentSupport();
  }

  private static final String APP = "/Farm_d/d/AdminServer/shop";
  private final MBeanServer m_server = ManagementFactory.getPlatformMBeanServer();
  private final ArrayList<ObjectName> m_registered = new ArrayList<ObjectName>();

  private void subject(String node, String configType, final String name, final String type, final String attachTo)
    throws Exception
  {
    ObjectName objectName = new ObjectName("oracle.oc4j.config:FarmRoot.Farm.ASInstance.OC4JComponent.OC4JApplication."
        + "OC4JApplication=" + node + ",wsconfigtype=" + configType + ",name=" + name);
    m_server.registerMBean(new StandardMBean(new SubjectMBean()
    {
      public String getPolicySubjectName()
      {
        return name;
      }

      public String getPolicySubjectType()
      {
        return type;
      }

      public String getPolicyAttachmentSupport()
      {
        return attachTo;
      }
    }, SubjectMBean.class), objectName);
    m_registered.add(objectName);
  }

  @Before
  public void applicationWithSubjects() throws Exception
  {
    System.setProperty(EMServletUtil.REPOSITORYLESS, "true");
    TargetManager.invalidateAllTargetsCache();
    TargetInstance app = new TargetInstance("j2ee_application", APP);
    app.addProperty(new TargetProperty("topologyNodeID", "shopNode", "INSTANCE"));
    TargetManager.getInstance().updateTarget(app);
    subject("shopNode", "WebServicePortConfig", "OrderPort", "WSENDPOINT", "binding.server");
    subject("shopNode", "ServiceRefMappingPortInfoConfig", "StockPortInfo", "WSCLIENT", "binding.client");
    subject("otherNode", "WebServicePortConfig", "OtherPort", "WSENDPOINT", "binding.server");
  }

  @After
  public void clear() throws Exception
  {
    for (ObjectName name : m_registered)
      m_server.unregisterMBean(name);
    System.clearProperty(EMServletUtil.REPOSITORYLESS);
    TargetManager.invalidateAllTargetsCache();
  }

  @Test
  public void findsFiltersAndSelectsTheApplicationsSubjects()
  {
    EMASObject page = new EMASObject();
    page.setMasConn(m_server);
    page.setTargetName(APP);
    page.setTargetType("j2ee_application");
    WSPolicySubjects subjects = new WSPolicySubjects(page);

    assertEquals(2, subjects.getSubjectList().size());
    assertEquals("shop", subjects.getSubjectList().get(0).getAppName());
    assertEquals("[any, WSCLIENT, WSENDPOINT]", subjects.getTypeLOV().toString());

    subjects.setSubjectFilter("Port", "WSCLIENT");
    assertEquals("StockPortInfo", subjects.getSubjectList().get(0).getName());
    assertEquals(1, subjects.getSubjectList().size());

    subjects.addSelectedSubject("OrderPort");
    subjects.addSelectedSubject("NoSuchPort");
    assertEquals(1, subjects.getSelectedSubjectList().size());
    assertEquals("[any, binding.server, generic]", subjects.getSelectedSubjectAttachToSet().toString());
  }
}
