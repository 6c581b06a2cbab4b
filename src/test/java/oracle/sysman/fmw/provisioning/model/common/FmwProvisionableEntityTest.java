package oracle.sysman.fmw.provisioning.model.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;

import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** A domain is loaded from the repository's targets: admin server, servers by host and cluster, homes, products. */
public class FmwProvisionableEntityTest
{
  private Connection conn;

  @Before
  public void createRepository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    conn = DriverManager.getConnection("jdbc:derby:memory:fmwentity;create=true");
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

  private static ManageableEntity target(String type, String name, String host, String... props)
  {
    ManageableEntity e = new ManageableEntity(type, name);
    e.setHostName(host);
    TargetProperty[] p = new TargetProperty[props.length / 2];
    for (int i = 0; i < p.length; i++)
      p[i] = new TargetProperty(props[2 * i], props[2 * i + 1], "INSTANCE");
    e.setProperties(p);
    return e;
  }

  @Test
  public void loadsDomainFromRepository() throws Exception
  {
    ManageableEntity host = target("host", "h1", null, "OS", "Linux", "ARUID", "226");
    ManageableEntity admin = target("weblogic_j2eeserver", "/base/dom/AdminServer", "h1", "isAdminServer", "YES",
        "Port", "7001", "Protocol", "t3", "ListenPort", "7001", "AdministrationPortOverride", "9002");
    ManageableEntity ms1 = target("weblogic_j2eeserver", "/base/dom/ms1", "h2");
    ManageableEntity jvmd = target("j2ee_application", "/base/dom/ms1/jamagent", "h2");
    ManageableEntity cluster = target("weblogic_cluster", "/base/dom/c1", "h2");
    ManageableEntity part = target("weblogic_domain_partition", "/base/dom/p1", "h1");
    ManageableEntity soa = target("soa_infrastructure", "/base/dom/soa-infra", "h2");
    ManageableEntity domain = target("weblogic_domain", "/base/dom", "h1", "orcl_gtp_target_version", "12.2.1.3.0",
        "DOMAIN_HOME", "/u01/user_projects/domains/dom", "MiddlewareHome", "/u01/mw", "isJRFApplicable", "true");
    ManageableEntity home = target("oracle_home", "oh1", "h1", "INSTALL_LOCATION", "/u01/mw", "HOME_TYPE", "O");
    domain.setAssociations(new AssocInstance[] { new AssocInstance("contains", domain, admin),
        new AssocInstance("contains", domain, ms1), new AssocInstance("contains", domain, cluster),
        new AssocInstance("contains", domain, part), new AssocInstance("contains", domain, soa) });
    cluster.setAssociations(new AssocInstance[] { new AssocInstance("contains", cluster, ms1) });
    ms1.setAssociations(new AssocInstance[] { new AssocInstance("contains", ms1, jvmd) });
    EntityManager.instance().createEntities(conn,
        new ManageableEntity[] { host, admin, ms1, jvmd, cluster, part, soa, domain, home });

    FmwProvisionableEntity pe = new FmwProvisionableEntity("/base/dom", "weblogic_domain");
    pe.describeEntity(conn);
    pe.fetchAdvancedInfo(conn);
    pe.fetchDomainProducts(conn);
    assertEquals("dom", pe.getDomainName());
    assertEquals("AdminServer", pe.getAdminServerName());
    assertEquals("h1", pe.getHost());
    assertEquals(7001, pe.getPort());
    assertTrue(pe.isAdminPortEnabled() && pe.isFmwDeployed() && pe.isOUIPrereqRequired() && !pe.isWindows());
    assertEquals("226", pe.getPlatformARUID());
    assertEquals("oh1", pe.getWlsOhTgtName());
    assertEquals("/u01/user_projects/domains/dom/nodemanager", pe.getNmHome());
    assertEquals("/u01/user_projects/applications/dom", pe.getApplicationsHome());
    assertEquals(Arrays.asList("ms1"), pe.getHostServerListMap().get("h2"));
    assertEquals(Arrays.asList("c1"), pe.getClustersWithJvmd());
    assertEquals(Arrays.asList("p1"), pe.getPartitions());
    assertEquals(Arrays.asList("soa_infrastructure"), pe.getProductsInDomain());
    StringWriter out = new StringWriter();
    pe.validateConfigCollections(conn, out);
    assertEquals("The configuration of server ms1 has not been collected.\n", out.toString());
  }

  @Test
  public void domainWithoutAdminServerIsRefused() throws Exception
  {
    EntityManager.instance().createEntities(conn, new ManageableEntity[] { target("weblogic_domain", "/base/empty", "h1") });
    try
    {
      new FmwProvisionableEntity("/base/empty", "weblogic_domain").describeEntity(conn);
      fail();
    }
    catch (TargetException e)
    {
      assertEquals(TargetException.NO_SUCH_TARGET, e.getCode());
    }
  }

  @Test
  public void collectedDataSourcesAreOnePerNameTargetedToEachServer() throws Exception
  {
    try (Connection h2 = DriverManager.getConnection("jdbc:h2:mem:fmwentitycfg;MODE=Oracle");
         Statement st = h2.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid CHAR(32) PRIMARY KEY, target_name VARCHAR(256), target_type VARCHAR(64), "
                 + "display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), timezone_region VARCHAR(64), "
                 + "manage_status INT, promote_status INT)");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid CHAR(32), property_name VARCHAR(256), property_type VARCHAR(64), "
                 + "property_value VARCHAR(1024))");
      st.execute("CREATE TABLE mgmt_target_assocs (source_target_guid CHAR(32), assoc_target_guid CHAR(32), association_type VARCHAR(64))");
      st.execute("CREATE TABLE \"MGMT$WEBLOGIC_JDBCDATASOURCE\" (cm_target_name VARCHAR(256), cm_target_type VARCHAR(64), name VARCHAR(256), "
                 + "url VARCHAR(256), username VARCHAR(64), drivername VARCHAR(256))");
      st.execute("CREATE TABLE \"MGMT$WEBLOGIC_JMSSERVER\" (cm_target_name VARCHAR(256), cm_target_type VARCHAR(64), name VARCHAR(256), "
                 + "persistentstore VARCHAR(256))");
      ManageableEntity admin = target("weblogic_j2eeserver", "/base/dom/AdminServer", "h1", "isAdminServer", "YES");
      ManageableEntity ms1 = target("weblogic_j2eeserver", "/base/dom/ms1", "h2");
      ManageableEntity domain = target("weblogic_domain", "/base/dom", "h1");
      domain.setAssociations(new AssocInstance[] { new AssocInstance("contains", domain, admin),
          new AssocInstance("contains", domain, ms1) });
      EntityManager.instance().createEntities(h2, new ManageableEntity[] { admin, ms1, domain });
      for (String server : new String[] { "AdminServer", "ms1" })
        st.execute("INSERT INTO \"MGMT$WEBLOGIC_JDBCDATASOURCE\" VALUES ('/base/dom/" + server + "', 'weblogic_j2eeserver', 'soaDS', "
                   + "'jdbc:oracle:thin:@db:1521/s', 'DEV_SOAINFRA', 'oracle.jdbc.OracleDriver')");
      st.execute("INSERT INTO \"MGMT$WEBLOGIC_JMSSERVER\" VALUES ('/base/dom/ms1', 'weblogic_j2eeserver', 'JMS1', 'FileStore1')");

      FmwProvisionableEntity pe = new FmwProvisionableEntity("/base/dom", "weblogic_domain");
      pe.fetchMetrics(h2);
      assertEquals(1, pe.getDataSources().size());
      assertEquals("DEV_SOAINFRA", pe.getDataSources().get(0).getUsername());
      assertEquals(Arrays.asList("AdminServer", "ms1"), pe.getDataSources().get(0).getTargets());
      assertEquals(1, pe.getJmsServers().size());
      assertEquals("FileStore1", pe.getJmsServers().get(0).getPersistentStore());
      assertEquals("ms1", pe.getJmsServers().get(0).getTarget());
    }
  }
}
