package oracle.sysman.emSDK.util.tgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Locale;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Type kinds come from the repository's type flags and classes; JRF and lifecycle values from the target. */
public class TargetUtilTest
{
  private Connection conn;

  @Before
  public void createRepository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    conn = DriverManager.getConnection("jdbc:derby:memory:targetutil;create=true");
    try (Statement st = conn.createStatement())
    {
      st.executeUpdate("CREATE TABLE mgmt_type_properties (target_type VARCHAR(64), property_name VARCHAR(64), "
                       + "property_value VARCHAR(64))");
      st.executeUpdate("CREATE TABLE mgmt_target_types (target_type VARCHAR(64), me_class VARCHAR(10))");
      st.executeUpdate("INSERT INTO mgmt_type_properties VALUES ('oracle_ias', 'is_system', '1'), "
                       + "('host', 'is_system', '0'), ('rac_database', 'is_cluster', '1')");
      st.executeUpdate("INSERT INTO mgmt_target_types VALUES ('oracle_ias', 'SYSTEM'), ('composite', 'GROUP'), "
                       + "('host', 'TARGET')");
    }
    EMSecurityContext.setConnection(conn);
  }

  @After
  public void dropRepository() throws Exception
  {
    EMSecurityContext.setConnection(null);
    try (Statement st = conn.createStatement())
    {
      st.executeUpdate("DROP TABLE mgmt_type_properties");
      st.executeUpdate("DROP TABLE mgmt_target_types");
    }
    conn.close();
  }

  @Test
  public void typeKindsFollowTheRepositoryFlagsAndClasses()
  {
    assertTrue(TargetUtil.isSystem(null, "oracle_ias"));
    assertFalse(TargetUtil.isSystem(null, "host"));
    assertFalse(TargetUtil.isSystem(null, "rac_database"));
    assertTrue(TargetUtil.isCluster(null, "rac_database"));
    assertTrue(TargetUtil.isGroup(null, "composite"));
    assertFalse(TargetUtil.isGroup(null, "oracle_ias"));
    assertTrue(TargetUtil.isComposite(null, "oracle_ias"));
    assertTrue(TargetUtil.isComposite(null, "composite"));
    assertFalse(TargetUtil.isComposite(null, "host"));
  }

  @Test
  public void jrfIsReadFromTheDomainsOwnProperty()
  {
    TargetInstance domain = new TargetInstance("weblogic_domain", "/farm/domain");
    domain.addProperty(new TargetProperty("isJRFEnabled", "true"));
    assertFalse(TargetUtil.isJRFEnabled(domain));
    domain.addProperty(new TargetProperty("isJRFApplicable", "true"));
    assertTrue(TargetUtil.isJRFEnabled(domain));
    TargetInstance server = new TargetInstance("weblogic_j2eeserver", "/farm/domain/server");
    assertFalse(TargetUtil.isJRFEnabled(server));
    server.addProperty(new TargetProperty("isJRFEnabled", "true"));
    assertTrue(TargetUtil.isJRFEnabled(server));
  }

  @Test
  public void lifecycleStatusesAreTranslatedOrKept() throws Exception
  {
    assertEquals("Mission Critical", TargetUtil.getNlsLifeCycleStatus(conn, Locale.ENGLISH, "MissionCritical"));
    assertEquals("Staging", TargetUtil.getNlsLifeCycleStatus(conn, Locale.ENGLISH, "Stage"));
    assertEquals("Pilot", TargetUtil.getNlsLifeCycleStatus(conn, Locale.ENGLISH, "Pilot"));
  }
}
