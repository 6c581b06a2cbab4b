package oracle.sysman.e2e.server;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.List;

import com.acsera.service.ServiceData;
import com.acsera.service.ServiceIF;

import oracle.sysman.ocamm.DbUtil;

import org.junit.Test;

/**
 * The remote services of the application dependency managers: the managers registered as
 * oracle_camm_manager targets whose "host:port" is an available data collector, each found in the
 * RMI registry at its host and port; a manager that is not an available collector is left out.
 */
public class DataCollectorUtilsTest
{
  public static class Manager implements ServiceIF
  {
    int calls;

    public ServiceData executeClientService(ServiceData data)
    {
      calls++;
      return data;
    }
  }

  @Test
  public void managersThatAreAvailableCollectorsAreReachedOverRmi() throws Exception
  {
    int port;
    try (ServerSocket free = new ServerSocket(0))
    {
      port = free.getLocalPort();
    }
    Registry registry = LocateRegistry.createRegistry(port);
    Manager manager = new Manager();
    registry.bind("ManagerService", UnicastRemoteObject.exportObject(manager, 0));
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:ocammmanagers;create=true"))
    {
      c.createStatement().execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(16) FOR BIT DATA, target_name VARCHAR(64), "
        + "target_type VARCHAR(64), display_name VARCHAR(64), host_name VARCHAR(64), emd_url VARCHAR(64), timezone_region VARCHAR(64))");
      c.createStatement().execute("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(16) FOR BIT DATA, "
        + "property_name VARCHAR(64), property_value VARCHAR(64), property_type VARCHAR(16))");
      c.createStatement().execute("CREATE TABLE e2e_datacollector_types (type_id INT, name VARCHAR(16))");
      c.createStatement().execute("CREATE TABLE e2e_datacollectors (datacollector_id VARCHAR(64), type_id INT)");
      c.createStatement().execute("INSERT INTO e2e_datacollector_types VALUES (2, 'OCAMM')");
      c.createStatement().execute("INSERT INTO e2e_datacollectors VALUES ('localhost:" + port + "', 2)");
      int other = port == 65535 ? port - 1 : port + 1;
      for (int i = 1; i <= 2; i++)
      {
        PreparedStatement t = c.prepareStatement("INSERT INTO mgmt_targets VALUES (?, ?, 'oracle_camm_manager', ?, 'h', null, null)");
        t.setBytes(1, new byte[] { (byte) i });
        t.setString(2, "m" + i);
        t.setString(3, "m" + i);
        t.executeUpdate();
        PreparedStatement p = c.prepareStatement("INSERT INTO mgmt_target_properties VALUES (?, ?, ?, 'INSTANCE')");
        p.setBytes(1, new byte[] { (byte) i });
        p.setString(2, "hostname");
        p.setString(3, "localhost");
        p.executeUpdate();
        p.setString(2, "Port");
        p.setString(3, String.valueOf(i == 1 ? port : other));
        p.executeUpdate();
      }
      DbUtil.setDbConnection(c);
      List<ServiceIF> services = DataCollectorUtils.getOcammRemoteInterfaces(c);
      assertEquals(1, services.size());
      services.get(0).executeClientService(new ServiceData("Model"));
      assertEquals(1, manager.calls);
    }
    finally
    {
      UnicastRemoteObject.unexportObject(manager, true);
      UnicastRemoteObject.unexportObject(registry, true);
    }
  }
}
