package oracle.sysman.emas.model.wsmmt.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import oracle.sysman.emas.model.wsmmt.config.WLPortConfig;

import org.junit.After;
import org.junit.Test;

/** A server node finds its web service ports among the MBeans of its connection, and a port reads its settings from its MBean. */
public class ServerPortsTest
{
  public interface PortRuntimeMBean
  {
    String getEndpointAddress();

    boolean getIsOwsmAttachable();
  }

  private final MBeanServer m_server = ManagementFactory.getPlatformMBeanServer();
  private final ArrayList<ObjectName> m_registered = new ArrayList<ObjectName>();

  private ObjectName register(String name, final boolean attachable) throws Exception
  {
    ObjectName objectName = new ObjectName(name);
    m_server.registerMBean(new StandardMBean(new PortRuntimeMBean()
    {
      public String getEndpointAddress()
      {
        return "http://host:7001/app/EchoService";
      }

      public boolean getIsOwsmAttachable()
      {
        return attachable;
      }
    }, PortRuntimeMBean.class), objectName);
    m_registered.add(objectName);
    return objectName;
  }

  @After
  public void unregister() throws Exception
  {
    for (ObjectName name : m_registered)
      m_server.unregisterMBean(name);
  }

  @Test
  public void serverListsOnlyItsOwnPortsAndAPortReadsItsConfiguration() throws Exception
  {
    ObjectName own = register("com.bea:ServerRuntime=AdminServer,Name=EchoPort,Type=WseePortRuntime,ApplicationRuntime=app,WseeRuntime=app!Echo", true);
    register("com.bea:ServerRuntime=Managed1,Name=EchoPort,Type=WseePortRuntime,ApplicationRuntime=app,WseeRuntime=app!Echo", false);
    register("oracle.j2ee.config:Location=AdminServer,wsconfigtype=WebServicePortConfig,name=JrfPort", false);
    register("oracle.j2ee.config:Location=AdminServer,wsconfigtype=ProviderPortConfig,name=ProviderPort", false);

    WLS server = new WLS("AdminServer", m_server, null);
    assertEquals(1, server.getPortObjectNames().size());
    assertEquals(own, server.getPortObjectNames().get(0));
    assertEquals(2, server.getJRFPortObjectNames().size());

    WLPort port = new WLPort("EchoPort", new WLPortConfig(m_server, own));
    port.initConfig();
    assertTrue(port.getIsOwsmAttachable());
    assertEquals("http://host:7001/app/EchoService", port.getEndpointAddress());
  }

  @Test
  public void aMissingMBeanLeavesThePortUnattachableWithoutFailing() throws Exception
  {
    WLPort port = new WLPort("Gone", new WLPortConfig(m_server, new ObjectName("com.bea:Name=Gone,Type=WseePortRuntime")));
    port.initConfig();
    assertFalse(port.getIsOwsmAttachable());
    assertEquals(0, new WLPortConfig(m_server, new ObjectName("com.bea:Name=Gone")).getChildConfigMBean().length);
  }
}
