package oracle.sysman.e2e.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import com.acsera.service.ServiceData;
import com.acsera.service.ServiceIF;

import oracle.sysman.e2e.api.datacollector.E2EDataCollectorException;
import oracle.sysman.e2e.api.datacollector.Request;
import oracle.sysman.e2e.management.emagent.MetricsCollector;
import oracle.sysman.ocamm.DbUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The application dependency managers as the E2E configuration reaches them: three managers
 * registered as oracle_camm_manager targets on Derby, each "localhost:port"; m1 and m2 serve over
 * an RMI registry on localhost (m2's service fails), m3 does not run (the registry reads the
 * repository with DbUtil's connection, as the configurator sets it); only m1 is an available data
 * collector. The agent's collector (MetricsCollector) asks the manager on localhost at the port it is
 * given.
 */
public class OcammManagersTest
{
  public static class Manager implements ServiceIF
  {
    final boolean fails;
    int calls;
    ServiceData last;

    Manager(boolean fails)
    {
      this.fails = fails;
    }

    public ServiceData executeClientService(ServiceData data) throws RemoteException
    {
      calls++;
      last = data;
      if (fails)
        throw new RemoteException("manager error");
      return data;
    }
  }

  private static final List<Registry> registries = new ArrayList<Registry>();
  private static final Manager m1 = new Manager(false), m2 = new Manager(true);
  private static final int[] ports = new int[3];
  private static Connection conn;

  @BeforeClass
  public static void managers() throws Exception
  {
    // the exported services name the loopback address, so every call stays on this machine
    System.setProperty("java.rmi.server.hostname", "127.0.0.1");
    for (int i = 0; i < 3; i++)
    {
      try (ServerSocket free = new ServerSocket(0))
      {
        ports[i] = free.getLocalPort();
      }
      if (i < 2)
      {
        Registry registry = LocateRegistry.createRegistry(ports[i]);
        registry.bind("ManagerService", UnicastRemoteObject.exportObject(i == 0 ? m1 : m2, 0));
        registries.add(registry);
      }
    }
    conn = DriverManager.getConnection("jdbc:derby:memory:ocammmanagers;create=true");
    conn.createStatement().execute("CREATE TABLE mgmt_targets (target_guid CHAR(32), target_name VARCHAR(64), "
      + "target_type VARCHAR(64), display_name VARCHAR(64), host_name VARCHAR(64), emd_url VARCHAR(64), timezone_region VARCHAR(64))");
    conn.createStatement().execute("CREATE TABLE mgmt_target_properties (target_guid CHAR(32), "
      + "property_name VARCHAR(64), property_value VARCHAR(64), property_type VARCHAR(16))");
    conn.createStatement().execute("CREATE TABLE e2e_datacollector_types (type_id INT, name VARCHAR(16))");
    conn.createStatement().execute("CREATE TABLE e2e_datacollectors (datacollector_id VARCHAR(64), type_id INT)");
    conn.createStatement().execute("INSERT INTO e2e_datacollector_types VALUES (2, 'OCAMM')");
    conn.createStatement().execute("INSERT INTO e2e_datacollectors VALUES ('localhost:" + ports[0] + "', 2)");
    for (int i = 0; i < 3; i++)
    {
      PreparedStatement t = conn.prepareStatement("INSERT INTO mgmt_targets VALUES (?, ?, 'oracle_camm_manager', ?, 'h', null, null)");
      t.setBytes(1, new byte[] { (byte) i });
      t.setString(2, "m" + (i + 1));
      t.setString(3, "m" + (i + 1));
      t.executeUpdate();
      PreparedStatement p = conn.prepareStatement("INSERT INTO mgmt_target_properties VALUES (?, ?, ?, 'INSTANCE')");
      p.setBytes(1, new byte[] { (byte) i });
      p.setString(2, "hostname");
      p.setString(3, "localhost");
      p.executeUpdate();
      p.setString(2, "Port");
      p.setString(3, String.valueOf(ports[i]));
      p.executeUpdate();
    }
    DbUtil.setDbConnection(conn);
  }

  @AfterClass
  public static void stop() throws Exception
  {
    UnicastRemoteObject.unexportObject(m1, true);
    UnicastRemoteObject.unexportObject(m2, true);
    for (Registry registry : registries)
      UnicastRemoteObject.unexportObject(registry, true);
    conn.close();
  }

  @Test
  public void onlyAvailableCollectorsAreReachedOverRmi() throws Exception
  {
    List<ServiceIF> services = DataCollectorUtils.getOcammRemoteInterfaces(conn);
    assertEquals(1, services.size());
    int before = m1.calls;
    services.get(0).executeClientService(new ServiceData("Model"));
    assertEquals(before + 1, m1.calls);
  }

  @Test
  public void agentStatusTellsWhetherTheManagerAnswers() throws Throwable
  {
    Properties request = new Properties();
    request.setProperty("port", String.valueOf(ports[0]));
    assertEquals("1", MetricsCollector.getStatus(request)[0][0]);
    request.setProperty("port", String.valueOf(ports[2]));
    assertEquals("0", MetricsCollector.getStatus(request)[0][0]);
  }

  @Test
  public void agentTopologyAsksForTheIntervalEndingAtTheCollection() throws Throwable
  {
    Properties request = new Properties();
    request.setProperty("port", String.valueOf(ports[0]));
    request.setProperty("emdURL", "http://localhost:3872/emd/main/");
    MetricsCollector.retrieveTopologyMetrics(request);
    long start = (Long) m1.last.getInputData(1), end = (Long) m1.last.getInputData(2);
    assertTrue(start + " " + end, start < end && end <= System.currentTimeMillis());
  }

  @Test
  public void tracingReportsManagersThatFailAndManagersThatCannotBeReached() throws Exception
  {
    int before = m1.calls;
    try
    {
      new OCAMMConfigurator().startInstanceTracing(Arrays.asList(new Request("/shop/checkout", "shop", null)), 0L, 60000L, conn);
      fail();
    }
    catch (E2EDataCollectorException e)
    {
      assertEquals(Arrays.asList("localhost:" + ports[2]), e.getConnFailedIds());
      assertEquals(Arrays.asList("localhost:" + ports[1]), e.getManagerFailedIds());
    }
    assertEquals(before + 1, m1.calls);
  }
}
