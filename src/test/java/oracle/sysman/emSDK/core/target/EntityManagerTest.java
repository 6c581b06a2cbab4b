package oracle.sysman.emSDK.core.target;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;

import oracle.sysman.emSDK.emd.dtd.TargetProperty;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Targets are saved with their properties and associations, found by name, and deleted with their members. */
public class EntityManagerTest
{
  private Connection conn;

  @Before
  public void createRepository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    conn = DriverManager.getConnection("jdbc:derby:memory:entities;create=true");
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
  public void createFindUpdateAndDeleteWithMembers() throws Exception
  {
    EntityManager em = EntityManager.instance();
    ManageableEntity member = new ManageableEntity("host", "host1.example.com");
    em.createEntities(conn, new ManageableEntity[] { member });

    ManageableEntity group = new ManageableEntity("composite", "web tier");
    group.setProperties(new TargetProperty[] { new TargetProperty("version", "1", "INSTANCE") });
    group.setAssociations(new AssocInstance[] { new AssocInstance("contains", group, member) });
    em.createEntities(conn, new ManageableEntity[] { group }, false);

    ManageableEntity byName = new ManageableEntity("composite", "web tier");
    assertEquals(group.getEntityGuid(), em.getEntityGuid(conn, byName));
    List<AssocInstance> members = em.getAssociations(conn, byName, "contains");
    assertEquals(1, members.size());
    assertEquals(member, members.get(0).getDestination());

    // saving again replaces the property's value instead of adding a second row
    group.setProperties(new TargetProperty[] { new TargetProperty("version", "2", "INSTANCE") });
    em.createEntities(conn, new ManageableEntity[] { group });
    TargetProperty[] props = em.getProperties(conn, byName);
    assertEquals(1, props.length);
    assertEquals("2", props[0].getValue());

    em.deleteEntity(conn, byName, true);
    for (ManageableEntity gone : new ManageableEntity[] { new ManageableEntity("composite", "web tier"),
                                                          new ManageableEntity("host", "host1.example.com") })
    {
      try
      {
        em.getEntityGuid(conn, gone);
        fail("deleted: " + gone);
      }
      catch (InvalidEntityException e)
      {
        assertNotNull(e.getEntity());
      }
    }
  }
}
