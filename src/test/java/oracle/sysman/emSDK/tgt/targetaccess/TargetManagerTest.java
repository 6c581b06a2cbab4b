package oracle.sysman.emSDK.tgt.targetaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Collection;

import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Targets saved through the entity manager are read back with their properties, members, composites and hosts. */
public class TargetManagerTest
{
  private Connection conn;

  @Before
  public void createRepository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    conn = DriverManager.getConnection("jdbc:derby:memory:targetaccess;create=true");
    try (Statement st = conn.createStatement())
    {
      st.executeUpdate("CREATE TABLE mgmt_targets (target_guid CHAR(32) PRIMARY KEY, target_name VARCHAR(256), "
                       + "target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), "
                       + "timezone_region VARCHAR(64), manage_status INT, promote_status INT)");
      st.executeUpdate("CREATE TABLE mgmt_target_properties (target_guid CHAR(32), property_name VARCHAR(256), "
                       + "property_type VARCHAR(64), property_value VARCHAR(1024))");
      st.executeUpdate("CREATE TABLE mgmt_target_assocs (source_target_guid CHAR(32), "
                       + "assoc_target_guid CHAR(32), association_type VARCHAR(64))");
    }
  }

  @After
  public void dropRepository() throws Exception
  {
    try (Statement st = conn.createStatement())
    {
      st.executeUpdate("DROP TABLE mgmt_target_assocs");
      st.executeUpdate("DROP TABLE mgmt_target_properties");
      st.executeUpdate("DROP TABLE mgmt_targets");
    }
    conn.close();
  }

  @Test
  public void readsTargetsMembersCompositesAndHosts() throws Exception
  {
    ManageableEntity host = new ManageableEntity("host", "host1.example.com");
    host.setAgent("https://host1.example.com:3872/emd/main/");
    ManageableEntity server = new ManageableEntity("weblogic_j2eeserver", "/domain/server1");
    server.setHostName("host1.example.com");
    server.setProperties(new TargetProperty[] { new TargetProperty("ListenAddress", "10.0.0.1", "INSTANCE") });
    ManageableEntity cluster = new ManageableEntity("weblogic_cluster", "/domain/cluster1");
    cluster.setAssociations(new AssocInstance[] { new AssocInstance("contains", cluster, server) });
    EntityManager.instance().createEntities(conn, new ManageableEntity[] { host, server, cluster });

    TargetManager tm = TargetManager.getInstance();
    TargetInstance target = tm.getTargetInstance("/domain/server1", "weblogic_j2eeserver", conn);
    assertEquals("10.0.0.1", target.getProperty("ListenAddress"));
    assertEquals(server.getEntityGuid(), target.getGUID());

    Collection<TargetInstance> members = tm.getMembers("/domain/cluster1", "weblogic_cluster", conn);
    assertEquals("/domain/server1", members.iterator().next().getName());
    Collection<TargetInstance> composites = tm.getComposites("/domain/server1", "weblogic_j2eeserver", conn);
    assertEquals("/domain/cluster1", composites.iterator().next().getName());
    assertEquals(0, tm.getComposites("/domain/cluster1", "weblogic_cluster", conn).size());

    TargetInstance hostTarget = tm.getHostForTarget("/domain/server1", "weblogic_j2eeserver", conn);
    assertEquals("https://host1.example.com:3872/emd/main/", hostTarget.getEmdUrl());
    assertEquals(hostTarget.getEmdUrl(), tm.getAgentEmdUrl("host1.example.com", "host", conn));
    assertNull(tm.getHostForTarget("/domain/cluster1", "weblogic_cluster", conn));
    assertEquals(1, tm.getTargetsByType(conn, "host").size());

    try
    {
      tm.getTargetInstance("/domain/server2", "weblogic_j2eeserver", conn);
      fail("an unknown target is an error");
    }
    catch (TargetException e)
    {
      assertEquals(TargetException.NO_SUCH_TARGET, e.getCode());
    }
  }
}
