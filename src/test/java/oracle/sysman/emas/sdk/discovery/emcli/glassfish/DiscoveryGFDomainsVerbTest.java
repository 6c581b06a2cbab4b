package oracle.sysman.emas.sdk.discovery.emcli.glassfish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * discover_gf through emcli: each line of the domain discovery file is checked, then the domain is read over its own
 * JMX service URL at the line's host and port.
 */
public class DiscoveryGFDomainsVerbTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();

  @BeforeClass
  public static void repository()
  {
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:discoverGf;create=true");
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    System.setProperty("derby.stream.error.file", "target/derby.log");
  }

  @AfterClass
  public static void clear()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private int discover(String line) throws Exception
  {
    File file = File.createTempFile("domains", ".csv");
    file.deleteOnExit();
    Files.writeString(file.toPath(), line + "\n");
    return EmcliMain.run(new String[] { "discover_gf", "-input_file=domain_discovery_file:" + file },
                         new PrintStream(m_out, true), new PrintStream(m_out, true));
  }

  @Test
  public void aDomainIsReadOverItsMBeanServer() throws Exception
  {
    int port;
    try (ServerSocket socket = new ServerSocket(0))
    {
      port = socket.getLocalPort();
    }
    assertEquals(m_out.toString(), 1, discover("localhost," + port + ",admin,secret,Dom01,"));
    String out = m_out.toString();
    // the connection is made (over RMI, GlassFish's protocol) and finds no MBean server there
    assertTrue(out, out.contains("Failed to retrieve RMIServer stub"));
    assertTrue(out, out.contains("Discovery failed for GlassFish Domain on host \"localhost\""));
  }

  public interface Domain
  {
    String getName();

    ObjectName[] getServers();
  }

  public interface Server
  {
    String getName();

    String getListenAddress();

    int getListenPort();
  }

  @Test
  public void theDomainAndItsServersAreSavedAsTargets() throws Exception
  {
    int port;
    try (ServerSocket socket = new ServerSocket(0))
    {
      port = socket.getLocalPort();
    }
    LocateRegistry.createRegistry(port);
    MBeanServer mbs = MBeanServerFactory.newMBeanServer();
    ObjectName server = new ObjectName("gf:type=server,name=server");
    mbs.registerMBean(new StandardMBean(new Server()
    {
      public String getName() { return "server"; }
      public String getListenAddress() { return "localhost"; }
      public int getListenPort() { return 8080; }
    }, Server.class), server);
    mbs.registerMBean(new StandardMBean(new Domain()
    {
      public String getName() { return "domain1"; }
      public ObjectName[] getServers() { return new ObjectName[] { server }; }
    }, Domain.class), new ObjectName("gf:type=domain"));
    JMXConnectorServer jmx = JMXConnectorServerFactory.newJMXConnectorServer(
      new JMXServiceURL("service:jmx:rmi:///jndi/rmi://localhost:" + port + "/jmxrmi"), null, mbs);
    jmx.start();
    try (Connection con = DriverManager.getConnection("jdbc:derby:memory:discoverGf"))
    {
      con.createStatement().executeUpdate("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32) PRIMARY KEY, "
        + "TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64), DISPLAY_NAME VARCHAR(256), HOST_NAME VARCHAR(256), "
        + "EMD_URL VARCHAR(256), TIMEZONE_REGION VARCHAR(64), MANAGE_STATUS INT, PROMOTE_STATUS INT)");
      con.createStatement().executeUpdate("CREATE TABLE MGMT_TARGET_PROPERTIES (TARGET_GUID CHAR(32), "
        + "PROPERTY_NAME VARCHAR(256), PROPERTY_TYPE VARCHAR(64), PROPERTY_VALUE VARCHAR(1024))");
      con.createStatement().executeUpdate("CREATE TABLE MGMT_TARGET_ASSOCS (SOURCE_TARGET_GUID CHAR(32), "
        + "ASSOC_TARGET_GUID CHAR(32), ASSOCIATION_TYPE VARCHAR(64))");
      RepositoryStore.ensureTables(con, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
    }
    try
    {
      int rc = discover("localhost," + port + ",admin,secret,Dom01,");
      assertEquals(m_out.toString(), 0, rc);
    }
    finally
    {
      jmx.stop();
    }
    try (Connection con = DriverManager.getConnection("jdbc:derby:memory:discoverGf");
         ResultSet rs = con.createStatement().executeQuery(
           "SELECT TARGET_TYPE, TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_TYPE LIKE 'glassfish%' ORDER BY 1"))
    {
      assertTrue(rs.next());
      assertEquals("/Dom01_domain1/domain1", rs.getString(2));
      assertTrue(rs.next());
      assertEquals("/Dom01_domain1/domain1/server", rs.getString(2));
      assertEquals("glassfish_j2eeserver", rs.getString(1));
    }
  }

  @Test
  public void aLineWithTooFewValuesIsRefused() throws Exception
  {
    assertEquals(m_out.toString(), 1, discover("localhost,4848"));
    assertTrue(m_out.toString(), m_out.toString().contains("Token count expected"));
    assertTrue(m_out.toString(), !m_out.toString().contains("RMIServer"));
  }
}
