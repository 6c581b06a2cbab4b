package oracle.sysman.emas.sdk.wsm;

import static org.junit.Assert.assertEquals;

import java.lang.management.ManagementFactory;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import oracle.sysman.emas.model.policymgr.policyset.util.GCUtil;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;
import oracle.sysman.emas.sdk.wsm.intg.WSHarmonizationIntg;
import oracle.sysman.emas.sdk.wsm.intg.WSTabInfo;

import org.junit.Test;

/** The kind of server behind a connection, page-safe MBean names, the web services tabs and policy set statuses. */
public class WsmIntegrationTest
{
  public interface MarkerMBean
  {
    int getCount();
  }

  @Test
  public void serverKindFollowsTheMBeanDomains() throws Exception
  {
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    assertEquals(WsmUtil.MBeanServerType.weblogic, WsmUtil.getMbeanServerType(server));
    ObjectName name = new ObjectName("jboss.as:subsystem=webservices");
    server.registerMBean(new StandardMBean(new MarkerMBean()
    {
      public int getCount()
      {
        return 0;
      }
    }, MarkerMBean.class), name);
    try
    {
      assertEquals(WsmUtil.MBeanServerType.jboss, WsmUtil.getMbeanServerType(server));
    }
    finally
    {
      server.unregisterMBean(name);
    }
  }

  @Test
  public void mbeanNamesSurviveAPageParameter()
  {
    String name = "com.bea:Name=Echo Port,WseeRuntime=app!Echo,Type=WseePortRuntime";
    String encoded = WsmUtil.encodeMbeanObjectName(name);
    assertEquals(-1, encoded.indexOf(' '));
    assertEquals(name, WsmUtil.decodeMbeanObjectName(encoded));
  }

  @Test
  public void tabsKeepTheirFirstOrderAndTheLastBean()
  {
    WSHarmonizationIntg tabs = new WSHarmonizationIntg();
    tabs.registerDeploymentsTab("wls_ws.jsff", "viewScope.old");
    tabs.registerDeploymentsTab("jrf_ws_tab.jsff", "viewScope.jrf");
    tabs.registerDeploymentsTab("wls_ws.jsff", "viewScope.jee");
    List<WSTabInfo> data = tabs.getTabData();
    assertEquals(2, data.size());
    assertEquals("wls_ws.jsff", data.get(0).getTabIncludeFile());
    assertEquals("viewScope.jee", data.get(0).getBeanName());
  }

  @Test
  public void policySetStatusesMapToEnabled()
  {
    assertEquals("disabled", GCUtil.convertIsEnabledToStatus(false));
    assertEquals(true, GCUtil.convertStatusToIsEnabled("ENABLED"));
    assertEquals(false, GCUtil.convertStatusToIsEnabled(null));
    assertEquals("Domain", GCUtil.toProperCase("dOMAIN"));
  }
}
