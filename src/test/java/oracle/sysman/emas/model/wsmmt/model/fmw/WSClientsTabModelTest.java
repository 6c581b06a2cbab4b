package oracle.sysman.emas.model.wsmmt.model.fmw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.management.ManagementFactory;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The clients tab loads a server's web service clients, by application and service, from the server's MBeans. */
public class WSClientsTabModelTest
{
  public interface ClientMBean
  {
    String getName();
  }

  private static final String SERVER = "/Farm_d/d/AdminServer";
  private final MBeanServer m_server = ManagementFactory.getPlatformMBeanServer();
  private Connection m_conn;
  private ObjectName m_shopClient;
  private ObjectName m_otherClient;

  @Before
  public void serverWithAnApplication() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    m_conn = DriverManager.getConnection("jdbc:derby:memory:wsclients;create=true");
    try (Statement st = m_conn.createStatement())
    {
      st.executeUpdate("CREATE TABLE mgmt_targets (target_guid CHAR(32) PRIMARY KEY, target_name VARCHAR(256), "
                       + "target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), "
                       + "timezone_region VARCHAR(64), manage_status INT, promote_status INT)");
      st.executeUpdate("CREATE TABLE mgmt_target_properties (target_guid CHAR(32), property_name VARCHAR(256), "
                       + "property_type VARCHAR(64), property_value VARCHAR(1024))");
      st.executeUpdate("CREATE TABLE mgmt_target_assocs (source_target_guid CHAR(32), "
                       + "assoc_target_guid CHAR(32), association_type VARCHAR(64))");
    }
    ManageableEntity server = new ManageableEntity("weblogic_j2eeserver", SERVER);
    server.setProperties(new TargetProperty[] { new TargetProperty("ServerNames", "AdminServer", "INSTANCE") });
    ManageableEntity app = new ManageableEntity("j2ee_application", SERVER + "/shop");
    server.setAssociations(new AssocInstance[] { new AssocInstance("contains", server, app) });
    EntityManager.instance().createEntities(m_conn, new ManageableEntity[] { server, app });
    EMSecurityContext.setConnection(m_conn);

    m_shopClient = register("shop", "CatalogPort");
    m_otherClient = register("undeployed", "OrderPort");
  }

  private ObjectName register(String app, final String port) throws Exception
  {
    ObjectName name = new ObjectName("oracle.adf.share.connections:Location=AdminServer,wsconfigtype=ServiceRefMappingPortInfoConfig,"
                                     + "ApplicationName=" + app + ",ServiceName=CatalogService,name=" + port);
    m_server.registerMBean(new StandardMBean(new ClientMBean()
    {
      public String getName()
      {
        return port;
      }
    }, ClientMBean.class), name);
    return name;
  }

  @After
  public void dropServer() throws Exception
  {
    m_server.unregisterMBean(m_shopClient);
    m_server.unregisterMBean(m_otherClient);
    EMSecurityContext.setConnection(null);
    try (Statement st = m_conn.createStatement())
    {
      st.executeUpdate("DROP TABLE mgmt_target_assocs");
      st.executeUpdate("DROP TABLE mgmt_target_properties");
      st.executeUpdate("DROP TABLE mgmt_targets");
    }
    m_conn.close();
  }

  @Test
  public void loadsTheClientsOfTheServersApplicationsAndDropsThemOnReset()
  {
    WSClientsTabModel model = new WSClientsTabModel();
    model.setMasConn(m_server);
    model.setTargetName(SERVER);
    model.setTargetType("weblogic_j2eeserver");

    assertEquals(" ", model.getInitializeModel());
    WSMMTNode root = model.getRoot();
    assertEquals("AdminServer", root.getName());
    assertEquals(1, root.getChildCount());
    WSMMTNode client = root.getChildByName("shop").getChildByName("CatalogService").getChildren().get(0);
    assertEquals("CatalogPort", client.getName());
    assertEquals(SERVER + "/shop", client.getTargetName());
    assertEquals(WSClientsTabModel.BEAN_NAME, model.getBeanName());

    model.reset();
    assertNull(model.getRoot());
  }
}
