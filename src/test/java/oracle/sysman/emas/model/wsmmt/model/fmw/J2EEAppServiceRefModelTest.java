package oracle.sysman.emas.model.wsmmt.model.fmw;

import static org.junit.Assert.assertEquals;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;

import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The service reference tab lists an application's service references by module, each with its port infos. */
public class J2EEAppServiceRefModelTest
{
  public interface ConfigMBean
  {
    String getName();
  }

  private static final String APP = "/Farm_d/d/AdminServer/shop";
  private static final String APP_KEY = "FarmRoot.Farm.ASInstance.OC4JComponent.OC4JApplication.OC4JApplication=shopNode";
  private final MBeanServer m_server = ManagementFactory.getPlatformMBeanServer();
  private final ArrayList<ObjectName> m_registered = new ArrayList<ObjectName>();

  private void register(String keys, final String implementation) throws Exception
  {
    ObjectName name = new ObjectName("oracle.oc4j.config:" + APP_KEY + "," + keys);
    m_server.registerMBean(new StandardMBean(new ConfigMBean()
    {
      public String getName()
      {
        return "config";
      }
    }, ConfigMBean.class)
    {
      protected String getClassName(MBeanInfo info)
      {
        return implementation;
      }
    }, name);
    m_registered.add(name);
  }

  @Before
  public void applicationWithServiceReferences() throws Exception
  {
    System.setProperty(EMServletUtil.REPOSITORYLESS, "true");
    TargetManager.invalidateAllTargetsCache();
    TargetInstance app = new TargetInstance("j2ee_application", APP);
    app.addProperty(new TargetProperty("topologyNodeID", "shopNode", "INSTANCE"));
    TargetManager.getInstance().updateTarget(app);

    String ref = "oracle.oc4j.ws.management.client.mbean.ServiceRefMappingMXBeanImpl";
    String port = "oracle.oc4j.ws.management.client.mbean.ServiceRefMappingPortInfoMXBeanImpl";
    register("ApplicationConfig.WebConfig=web1,name=CatalogRef", ref);
    register("ApplicationConfig.EJBConfig.StatelessSessionBeanConfig=ejb1,name=OrderRef", ref);
    register("ApplicationConfig.WebConfig=web1,name=Unmapped", "some.OtherMBean");
    register("ApplicationConfig.WebConfig.ServiceRefMapping=CatalogRef,name=CatalogPort", port);
    register("ApplicationConfig.EJBConfig.StatelessSessionBeanConfig.ServiceRefMapping=OrderRef,name=OrderPort", port);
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
  public void listsTheServiceReferencesByModuleWithTheirPortInfos()
  {
    J2EEAppServiceRefModel model = new J2EEAppServiceRefModel();
    model.setMasConn(m_server);
    model.setTargetName(APP);
    model.setTargetType("j2ee_application");
    model.initializeData();

    WSMMTNode app = model.getRoot();
    assertEquals("shop", app.getName());
    assertEquals(2, app.getChildCount());
    assertEquals("CatalogPort", app.getChildByName("CatalogRef").getChildren().get(0).getName());
    assertEquals("OrderPort", app.getChildByName("OrderRef").getChildren().get(0).getName());
  }
}
