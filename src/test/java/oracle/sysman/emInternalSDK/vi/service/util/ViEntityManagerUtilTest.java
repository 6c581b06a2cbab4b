package oracle.sysman.emInternalSDK.vi.service.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collections;

import oracle.sysman.emInternalSDK.vi.service.discovery.api.bmc.BMCRegionTarget;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.EntityResult;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.TimedOutException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Discovered targets are saved not yet managed, then promoted with their standby agents. */
public class ViEntityManagerUtilTest
{
  private Connection conn;

  @Before
  public void createRepository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    conn = DriverManager.getConnection("jdbc:derby:memory:vientities;create=true");
    conn.setAutoCommit(false);
    try (Statement st = conn.createStatement())
    {
      st.executeUpdate("CREATE TABLE mgmt_targets (target_guid CHAR(32) PRIMARY KEY, target_name VARCHAR(256), "
                       + "target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), "
                       + "timezone_region VARCHAR(64), manage_status INT, promote_status INT)");
      st.executeUpdate("CREATE TABLE mgmt_target_properties (target_guid CHAR(32), property_name VARCHAR(256), "
                       + "property_type VARCHAR(64), property_value VARCHAR(1024))");
      st.executeUpdate("CREATE TABLE gc_agents_monitoring_targets (target_type VARCHAR(64), target_name VARCHAR(256), "
                       + "agent_emd_url VARCHAR(256), agent_is_master INT)");
    }
  }

  @After
  public void dropRepository() throws Exception
  {
    conn.rollback();
    try (Statement st = conn.createStatement())
    {
      st.executeUpdate("DROP TABLE gc_agents_monitoring_targets");
      st.executeUpdate("DROP TABLE mgmt_target_properties");
      st.executeUpdate("DROP TABLE mgmt_targets");
    }
    conn.commit();
    conn.close();
  }

  @Test
  public void discoveredTargetIsPromotedWithItsStandbyAgent() throws Exception
  {
    ViEntityManagerUtil util = ViEntityManagerUtil.instance();
    BMCRegionTarget region = new BMCRegionTarget("region1");
    util.createNYMEntity(conn, region);
    assertTrue(util.isEntityNYM(conn, region));
    assertTrue(util.isEntityEligibleToPromote(conn, region));

    region.setSlaveAgentUrls(Arrays.asList("https://a1.example.com:3872/emd/main/", "https://a2.example.com:3872/emd/main/"));
    util.promoteEntity(conn, region);
    assertFalse(util.isEntityNYM(conn, region));
    assertEquals(3, util.getPromoteStatus(conn, region));
    assertEquals(Collections.singletonList("https://a2.example.com:3872/emd/main/"), util.getSlaveAgentUrls(conn, region));
    assertEquals("a2.example.com:3872",
                 EntityManager.getStandbyAgents(conn, new ManageableEntity("oracle_bmc", "region1")).get(0).getName());
  }

  @Test
  public void unpromotedOrUnknownTargetsAndAccessPointsWithoutParent() throws Exception
  {
    ViEntityManagerUtil util = ViEntityManagerUtil.instance();
    BMCRegionTarget region = new BMCRegionTarget("region2");
    assertFalse(util.isEntityNYM(conn, region));
    assertFalse(util.isEntityEligibleToPromote(conn, region));
    try
    {
      util.getPromoteStatus(conn, region);
      fail("an unknown target has no promote status");
    }
    catch (InvalidEntityException expected)
    {
    }

    util.createNYMEntity(conn, region);
    try
    {
      util.waitForPromote(conn, region, 0);
      fail("a target that is not promoted times out");
    }
    catch (TimedOutException expected)
    {
    }

    ManageableEntity orphan = new ManageableEntity("oracle_bmc_ap", "ap1");
    ManageableEntity withKnownParent = new ManageableEntity("oracle_bmc_ap", "ap2");
    withKnownParent.setParentEntity(new ManageableEntity("oracle_bmc", "region2"));
    EntityResult[] results = EntityManager.instance().setCorrelationAttributes(conn, new ManageableEntity[] { orphan, withKnownParent });
    assertNotNull(results[0].getException());
    assertEquals(results[0].getException().getMessage(), results[0].getBrokenReason());
    assertNull(results[1].getException());
    assertEquals(util.getEntityGuid(conn, region), withKnownParent.getParentEntity().getEntityGuid());
  }
}
