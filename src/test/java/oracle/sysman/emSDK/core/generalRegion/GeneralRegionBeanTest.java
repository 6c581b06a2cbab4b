package oracle.sysman.emSDK.core.generalRegion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** A target home's general region reads the target's availability, homes, agent, host and groups from the repository. */
public class GeneralRegionBeanTest
{
  private static Connection conn;

  @BeforeClass
  public static void createRepository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    conn = DriverManager.getConnection("jdbc:derby:memory:genreg;create=true");
    try (Statement st = conn.createStatement())
    {
      st.executeUpdate("CREATE TABLE mgmt_targets (target_guid CHAR(32), target_name VARCHAR(256), target_type VARCHAR(64), "
                       + "display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), timezone_region VARCHAR(64))");
      st.executeUpdate("CREATE TABLE mgmt_target_properties (target_guid CHAR(32), property_name VARCHAR(256), "
                       + "property_value VARCHAR(1024), property_type VARCHAR(64))");
      st.executeUpdate("CREATE TABLE mgmt_target_assocs (source_target_guid CHAR(32), "
                       + "assoc_target_guid CHAR(32), association_type VARCHAR(64))");
      st.executeUpdate("CREATE TABLE mgmt_current_availability (target_guid CHAR(32), current_status INT, "
                       + "start_collection_timestamp TIMESTAMP)");
      st.executeUpdate("CREATE TABLE mgmt_availability (target_guid CHAR(32), current_status INT, "
                       + "start_collection_timestamp TIMESTAMP, end_collection_timestamp TIMESTAMP)");
      String url = "'https://h1:3872/emd/main/'";
      st.executeUpdate("INSERT INTO mgmt_targets VALUES ('00000000000000000000000000000001', 'db1', 'oracle_database', NULL, 'h1', " + url + ", 'UTC'), "
                       + "('00000000000000000000000000000002', 'h1', 'host', NULL, 'h1', " + url + ", 'UTC'), ('00000000000000000000000000000003', 'h1:3872', 'oracle_emd', NULL, 'h1', " + url + ", 'UTC'), "
                       + "('00000000000000000000000000000004', 'prod', 'composite', NULL, NULL, NULL, NULL)");
      st.executeUpdate("INSERT INTO mgmt_target_properties VALUES ('00000000000000000000000000000001', 'OracleHome', '/u01/db', 'INSTANCE'), "
                       + "('00000000000000000000000000000001', 'orcl_gtp_contact', 'dba', 'INSTANCE'), ('00000000000000000000000000000001', 'owner', 'ops', 'USER')");
      st.executeUpdate("INSERT INTO mgmt_target_assocs VALUES ('00000000000000000000000000000004', '00000000000000000000000000000001', 'contains')");
      st.executeUpdate("INSERT INTO mgmt_current_availability VALUES ('00000000000000000000000000000001', 1, {fn TIMESTAMPADD(SQL_TSI_HOUR, -6, CURRENT_TIMESTAMP)})");
      st.executeUpdate("INSERT INTO mgmt_availability VALUES ('00000000000000000000000000000001', 0, {fn TIMESTAMPADD(SQL_TSI_HOUR, -40, CURRENT_TIMESTAMP)}, "
                       + "{fn TIMESTAMPADD(SQL_TSI_HOUR, -6, CURRENT_TIMESTAMP)}), "
                       + "('00000000000000000000000000000001', 1, {fn TIMESTAMPADD(SQL_TSI_HOUR, -6, CURRENT_TIMESTAMP)}, NULL)");
    }
    EMSecurityContext.setConnection(conn);
  }

  @AfterClass
  public static void close() throws Exception
  {
    conn.close();
  }

  @Test
  public void availabilityOverTheLastDayAndTheCurrentStatus()
  {
    Map<String, String> percentage = new HashMap<String, String>();
    Map<String, String> since = new HashMap<String, String>();
    new GeneralRegionBean().getAvailabilityPercentageAndSinceTime(new TargetInstance("oracle_database", "db1"), percentage, since);
    assertEquals(25.0, Double.parseDouble(percentage.get(GeneralRegionBean.VALUE_KEY).replace(',', '.')), 0.1);
    assertEquals("UP_SINCE", since.get(GeneralRegionBean.LABEL_KEY));
    assertNotNull(since.get(GeneralRegionBean.VALUE_KEY));
    assertFalse(new GeneralRegionBean().getUpSince(new TargetInstance("oracle_database", "db1"), null, null, since));
  }

  @Test
  public void timeWithTheStatusUnknownIsLeftOutOfTheAvailability() throws Exception
  {
    try (Statement st = conn.createStatement())
    {
      st.executeUpdate("INSERT INTO mgmt_targets VALUES ('00000000000000000000000000000005', 'db2', 'oracle_database', NULL, 'h1', NULL, 'UTC')");
      st.executeUpdate("INSERT INTO mgmt_availability VALUES ('00000000000000000000000000000005', 3, {fn TIMESTAMPADD(SQL_TSI_HOUR, -30, CURRENT_TIMESTAMP)}, "
                       + "{fn TIMESTAMPADD(SQL_TSI_HOUR, -12, CURRENT_TIMESTAMP)}), "
                       + "('00000000000000000000000000000005', 1, {fn TIMESTAMPADD(SQL_TSI_HOUR, -12, CURRENT_TIMESTAMP)}, NULL)");
    }
    Map<String, String> percentage = new HashMap<String, String>();
    new GeneralRegionBean().getAvailabilityPercentageAndSinceTime(new TargetInstance("oracle_database", "db2"), percentage, null);
    assertEquals(100.0, Double.parseDouble(percentage.get(GeneralRegionBean.VALUE_KEY).replace(',', '.')), 0.1);
  }

  @Test
  public void pairsOfTheTarget() throws Exception
  {
    GeneralRegionBean bean = new GeneralRegionBean();
    TargetInstance db = TargetManager.getInstance().getTargetInstance("db1", "oracle_database", conn);
    Map<String, String> home = new HashMap<String, String>(), contact = new HashMap<String, String>();
    Map<String, String> user = new HashMap<String, String>(), agent = new HashMap<String, String>();
    Map<String, String> host = new HashMap<String, String>(), none = new HashMap<String, String>();
    bean.getTargetProperties(db, null, home, none, none, none, none, none, none, contact, none, none, none, none, none, none,
                             none, user);
    assertEquals("/u01/db", home.get(GeneralRegionBean.VALUE_KEY));
    assertEquals("dba", contact.get(GeneralRegionBean.VALUE_KEY));
    assertEquals(Map.of("owner", "ops"), user);
    assertTrue(none.isEmpty());

    bean.getAgent(db, agent);
    assertEquals("h1:3872", agent.get(GeneralRegionBean.VALUE_KEY));
    bean.getHost(db, host);
    assertEquals("true", host.get("isHostEMTarget"));

    Map<String, Object> memberOf = new HashMap<String, Object>();
    bean.getMemberOf(db, memberOf);
    assertEquals(List.of(Map.of(GeneralRegionBean.VALUE_KEY, "prod", "type", "composite")),
                 memberOf.get(GeneralRegionBean.MULTIVALNAV_KEY));
  }
}
