package oracle.sysman.core.events.rules.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;

import oracle.sysman.core.common.events.model.rsc.EventSysMsg;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.sec.audit.AuditService;
import oracle.sysman.emdrep.notification.emcli.NotificationPackageDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The incident rule verbs through emcli, as ALICE, on the rule sets Ops (ALICE's, enabled, rule
 * Disk) and Db (BOB's), whose incident rule functions NotificationPackageDriver answers.
 */
public class IncidentRuleVerbsTest
{
  @Rule
  public TemporaryFolder m_dir = new TemporaryFolder();

  private String m_url;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private String query(String sql) throws Exception
  {
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery(sql))
    {
      return rs.next() ? rs.getString(1) : null;
    }
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String db = "memory:rules" + System.nanoTime();
    m_url = "jdbc:derby:" + db;
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, NotificationPackageDriver.url(db));
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    try (Connection conn = DriverManager.getConnection(m_url + ";create=true"); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE EM_RULE_SETS (ID INTEGER, NAME VARCHAR(64), OWNER VARCHAR(64), ENABLED INTEGER,"
                 + " RULESET_NAME_NLSID VARCHAR(64), RESOURCE_BUNDLE VARCHAR(256), IS_READONLY INTEGER)");
      st.execute("CREATE TABLE EM_RULES (ID INTEGER, RULE_SET_ID INTEGER, NAME VARCHAR(64), ENABLED INTEGER)");
      st.execute("CREATE TABLE EM_RULE_SET_TARGETS (RULE_SET_ID INTEGER, TARGET_NAME VARCHAR(64), TARGET_TYPE VARCHAR(64))");
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR(64), TARGET_TYPE VARCHAR(64))");
      st.execute("INSERT INTO EM_RULE_SETS (ID, NAME, OWNER, ENABLED) VALUES (1, 'Ops', 'ALICE', 1), (2, 'Db', 'BOB', 1)");
      st.execute("INSERT INTO EM_RULE_SETS VALUES (3, 'OOB', 'SYSMAN', 1, 'OOB_DEFAULT_RULESET_NAME_NLSID', '"
                 + EventSysMsg.class.getName() + "', 1)");
      st.execute("INSERT INTO EM_RULES VALUES (10, 1, 'Disk', 1)");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('db1', 'oracle_database')");
      RepositoryStore.ensureTables(conn, AuditService.class, "audit.sql", "EM_AUDIT_SETTINGS");
      st.execute("INSERT INTO EM_AUDIT_SETTINGS VALUES ('DISABLE_RULE_SET', 1)");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void modifyIncidentRuleDisablesARuleSetOnceAndAuditsBoth() throws Exception
  {
    assertEquals(0, emcli("modify_incident_rule", "-action=disable", "-type=ruleset", "-rule_set_name=Ops"));
    assertTrue(m_out.toString(), m_out.toString().contains("Rule set 'Ops' has been successfully disabled."));
    assertEquals("0", query("SELECT ENABLED FROM EM_RULE_SETS WHERE ID = 1"));
    assertEquals(6, emcli("modify_incident_rule", "-action=disable", "-type=ruleset", "-rule_set_name=Ops"));
    assertTrue(m_err.toString(), m_err.toString().contains("Rule set 'Ops' is already disabled."));
    assertEquals("SUCCESS,Ops,ALICE;FAILURE,Ops,ALICE;", query("SELECT STATUS || ',' || EVT_SUPP_DATA2 || ',' || EM_USER || ';'"
      + " FROM EM_AUDIT_RECORDS WHERE STATUS = 'SUCCESS'") + query("SELECT STATUS || ',' || EVT_SUPP_DATA2 || ',' || EM_USER"
      + " || ';' FROM EM_AUDIT_RECORDS WHERE STATUS = 'FAILURE' AND OPERATION_CODE = 'DISABLE_RULE_SET'"));
  }

  @Test
  public void modifyIncidentRuleRefusesBadInputAndUnknownRuleSetsOrRules() throws Exception
  {
    assertEquals(223, emcli("modify_incident_rule", "-action=disable", "-type=rule", "-rule_set_name=Ops"));
    assertEquals(223, emcli("modify_incident_rule", "-action=pause", "-type=ruleset", "-rule_set_name=Ops"));
    assertEquals(2, emcli("modify_incident_rule", "-action=enable", "-type=ruleset", "-rule_set_name=Nope", "-owner=ALICE"));
    assertTrue(m_err.toString(), m_err.toString().contains("'Nope'"));
    // a built-in rule set is known by its shown name, not the name it is stored under
    assertEquals(2, emcli("modify_incident_rule", "-action=disable", "-type=ruleset",
                          "-rule_set_name=Incident management rule set for all targets"));
    assertTrue(m_err.toString(), m_err.toString().contains("Out-of-box rule sets cannot be modified"));
    assertEquals(3, emcli("modify_incident_rule", "-action=enable", "-type=rule", "-rule_set_name=Ops", "-rule_name=Cpu"));
    assertEquals(0, emcli("modify_incident_rule", "-action=disable", "-type=rule", "-rule_set_name=Ops", "-rule_name=Disk"));
    assertEquals("0", query("SELECT ENABLED FROM EM_RULES WHERE ID = 10"));
    assertEquals(8, emcli("modify_incident_rule", "-action=disable", "-type=rule", "-rule_set_name=Ops", "-rule_name=Disk"));
    assertTrue(m_err.toString(), m_err.toString().contains("Rule 'Disk' of rule set 'Ops' is already disabled."));
  }

  @Test
  public void targetsAreAddedToAndRemovedFromARuleSet() throws Exception
  {
    String[] target = { "-rule_set_name=Ops", "-target_name=db1", "-target_type=oracle_database" };
    assertEquals(0, emcli(concat("add_target_to_rule_set", target)));
    assertTrue(m_out.toString(), m_out.toString().contains("Target 'db1' (oracle_database) has been added to ruleset 'Ops'"));
    assertEquals(12, emcli(concat("add_target_to_rule_set", target)));
    assertEquals(10, emcli("add_target_to_rule_set", "-rule_set_name=Ops", "-target_name=db2", "-target_type=oracle_database"));
    assertTrue(m_err.toString(), m_err.toString().contains("No target found: 'db2'"));
    assertEquals(0, emcli(concat("remove_target_from_rule_set", target)));
    assertEquals("0", query("SELECT COUNT(*) FROM EM_RULE_SET_TARGETS"));
    assertEquals(13, emcli(concat("remove_target_from_rule_set", target)));
  }

  @Test
  public void ruleSetOwnerChanges() throws Exception
  {
    assertEquals(0, emcli("change_ruleset_owner", "-rule_set_name=Db", "-rule_set_owner=bob", "-new_owner=alice"));
    assertTrue(m_out.toString(), m_out.toString().contains("Ruleset ownership changed"));
    assertEquals("ALICE", query("SELECT OWNER FROM EM_RULE_SETS WHERE ID = 2"));
    assertEquals(2, emcli("change_ruleset_owner", "-rule_set_name=Db", "-rule_set_owner=BOB", "-new_owner=ALICE"));
  }

  @Test
  public void updateTargetsForEventsWritesEachEventOncePerMappedTarget() throws Exception
  {
    File events = m_dir.newFile("events.csv"), map = m_dir.newFile("map.csv");
    Files.write(events.toPath(), Arrays.asList("E1,host_x,Down", "E2,other,Up"));
    Files.write(map.toPath(), Arrays.asList("host_x=h1,h2"));
    File output = new File(m_dir.getRoot(), "out.csv");
    assertEquals(0, emcli("update_targets_for_events", "-event_list=" + events, "-target_map=" + map, "-output_events=" + output));
    assertEquals(Arrays.asList("E1,h1,Down", "E1,h2,Down"), Files.readAllLines(output.toPath()));
    assertEquals(223, emcli("update_targets_for_events", "-event_list=" + new File(m_dir.getRoot(), "none.csv"),
                            "-target_map=" + map, "-output_events=" + output));
    assertTrue(m_err.toString(), m_err.toString().contains("not valid for option 'event_list'"));
  }

  @Test
  public void updateTargetsForEventsPassesOverABlankLineOfTheTargetMap() throws Exception
  {
    File events = m_dir.newFile("events.csv"), map = m_dir.newFile("map.csv");
    Files.write(events.toPath(), Arrays.asList("E1,host_x,Down"));
    Files.write(map.toPath(), Arrays.asList("host_x=h1", ""));
    File output = new File(m_dir.getRoot(), "out.csv");
    assertEquals(0, emcli("update_targets_for_events", "-event_list=" + events, "-target_map=" + map, "-output_events=" + output));
    assertEquals(Arrays.asList("E1,h1,Down"), Files.readAllLines(output.toPath()));
  }

  private static String[] concat(String verb, String[] options)
  {
    String[] args = new String[options.length + 1];
    args[0] = verb;
    System.arraycopy(options, 0, args, 1, options.length);
    return args;
  }
}
