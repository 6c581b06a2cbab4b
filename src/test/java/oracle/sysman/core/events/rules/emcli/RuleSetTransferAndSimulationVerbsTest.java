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

import oracle.sysman.core.app.events.EventManager;
import oracle.sysman.core.event.rules.uimodel.applicationModule.RulesAMImpl;
import oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rule set export and import verbs and the rule simulation verbs through emcli, as ALICE, on a
 * Derby repository with the target db1, the users ALICE (mailed at alice@example.com) and BOB,
 * BOB's enabled rule set Db covering db1, whose rule Down mails ALICE, and a built-in rule set.
 */
public class RuleSetTransferAndSimulationVerbsTest
{
  @Rule
  public TemporaryFolder m_dir = new TemporaryFolder();

  private String m_url;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private void emcli(int expectedExit, String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    int exit = EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
    assertEquals(m_err.toString(), expectedExit, exit);
  }

  /** The rows' columns, joined by ',', the rows by ';'. */
  private String query(String sql) throws Exception
  {
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery(sql))
    {
      StringBuilder rows = new StringBuilder();
      while (rs.next())
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
          rows.append(i > 1 ? "," : rows.length() == 0 ? "" : ";").append(rs.getString(i));
      return rows.toString();
    }
  }

  private String file(String name, String... lines) throws Exception
  {
    File file = new File(m_dir.getRoot(), name);
    Files.write(file.toPath(), Arrays.asList(lines));
    return file.getPath();
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    m_url = "jdbc:derby:memory:ruleSets" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, m_url);
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    // the rule simulation session opens a connection of its own
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], m_url);
    try (Connection conn = DriverManager.getConnection(m_url + ";create=true"); Statement st = conn.createStatement())
    {
      RepositoryStore.ensureTables(conn, GenSvcDBUtil.class, "targets.sql", "MGMT_TARGETS");
      RepositoryStore.ensureTables(conn, RulesAMImpl.class, "rules.sql", "EM_RULE_SETS");
      TenancyRepository.ensureTables(conn);
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES "
                 + "('0123456789ABCDEF0123456789ABCDEF', 'db1', 'oracle_database')");
      st.execute("INSERT INTO EM_USERS (USER_NAME, TENANT_NAME, USER_TYPE) VALUES ('ALICE', 'EM_ROOT_TENANT', 'EXTERNAL'),"
                 + " ('BOB', 'EM_ROOT_TENANT', 'EXTERNAL')");
      st.execute("INSERT INTO MGMT_NOTIFY_DEVICES VALUES ('alice@example.com', 'ALICE', 1, 'alice@example.com')");
      st.execute("INSERT INTO EM_RULE_SETS (ID, NAME, OWNER, IS_READONLY) VALUES (1, 'Db', 'BOB', 0), (2, 'OOB', 'SYSMAN', 1)");
      st.execute("INSERT INTO EM_RULES (ID, RULE_SET_ID, NAME, ENABLED) VALUES (10, 1, 'Down', 1), (11, 1, 'Old', 0)");
      st.execute("INSERT INTO EM_RULE_SET_TARGETS VALUES (1, 'db1', 'oracle_database')");
      st.execute("INSERT INTO EM_RULE_SUBSCRIBERS VALUES (10, 'ALICE')");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void anExportedRuleSetIsImportedDisabledAsTheUsersOwn() throws Exception
  {
    String export = new File(m_dir.getRoot(), "db.xml").getPath();
    emcli(0, "export_incident_rule_set", "-rule_set_name=Db", "-export_file=" + export);
    String xml = new String(Files.readAllBytes(new File(export).toPath()));
    assertTrue(xml, xml.contains("<Rule name=\"Down\" enabled=\"true\">") && xml.contains("<Subscriber>ALICE</Subscriber>")
               && xml.contains("<Target name=\"db1\" type=\"oracle_database\"/>"));
    emcli(2, "export_incident_rule_set", "-rule_set_name=Db", "-rule_set_owner=ALICE", "-export_file=" + export);
    emcli(7, "export_incident_rule_set", "-rule_set_name=OOB", "-export_file=" + export);
    assertTrue(m_err.toString(), m_err.toString().contains("Out-of-box rule sets cannot be exported"));

    emcli(0, "import_incident_rule_set", "-import_file=" + export);
    assertEquals("Db,ALICE,0", query("SELECT NAME, OWNER, ENABLED FROM EM_RULE_SETS WHERE ID = 3"));
    assertEquals("Down,1,ALICE;Old,0,null", query("SELECT r.NAME, r.ENABLED, s.USER_NAME FROM EM_RULES r"
      + " LEFT JOIN EM_RULE_SUBSCRIBERS s ON s.RULE_ID = r.ID WHERE r.RULE_SET_ID = 3 ORDER BY r.ID"));
    emcli(2, "import_incident_rule_set", "-import_file=" + export);
    assertTrue(m_err.toString(), m_err.toString().contains("A rule set with the name  'Db' already exists"));
    emcli(0, "import_incident_rule_set", "-import_file=" + export, "-overwrite_existing_ruleset");
    assertEquals("3,Down;3,Old", query("SELECT s.ID, r.NAME FROM EM_RULE_SETS s JOIN EM_RULES r ON r.RULE_SET_ID = s.ID"
                                       + " WHERE s.OWNER = 'ALICE' ORDER BY r.ID"));
  }

  @Test
  public void anExportGoesIntoTheNamedFolderOrTheCurrentOne() throws Exception
  {
    File folder = m_dir.newFolder("tmp.Ab3", "out");
    emcli(0, "export_incident_rule_set", "-rule_set_name=Db", "-export_file=" + folder + File.separator);
    assertTrue(new File(folder, "Db.xml").isFile());
    File bare = new File("ruleSetExport" + System.nanoTime() + ".xml");
    try
    {
      emcli(0, "export_incident_rule_set", "-rule_set_name=Db", "-export_file=" + bare.getName());
      assertTrue(bare.getAbsolutePath(), bare.isFile());
    }
    finally
    {
      bare.delete();
    }
  }

  @Test
  public void anImportLeavesOutWhatThisRepositoryLacksAndRefusesWhatIsNoRuleSet() throws Exception
  {
    String xml = file("ops.xml", "<RuleSet name=\"Ops\"><Targets><Target name=\"gone\" type=\"host\"/></Targets>",
                      "<Rules><Rule name=\"Down\" enabled=\"true\"><Subscriber>NOBODY</Subscriber></Rule></Rules></RuleSet>");
    emcli(0, "import_incident_rule_set", "-import_file=" + xml, "-alt_rule_set_name=Ops2");
    assertTrue(m_out.toString(), m_out.toString().contains("Target gone (host) is not in this repository")
               && m_out.toString().contains("User NOBODY, subscribed to rule Down, does not exist"));
    assertEquals("Down,null,null", query("SELECT r.NAME, u.USER_NAME, t.TARGET_NAME FROM EM_RULE_SETS s"
      + " JOIN EM_RULES r ON r.RULE_SET_ID = s.ID LEFT JOIN EM_RULE_SUBSCRIBERS u ON u.RULE_ID = r.ID"
      + " LEFT JOIN EM_RULE_SET_TARGETS t ON t.RULE_SET_ID = s.ID WHERE s.NAME = 'Ops2'"));
    emcli(2, "import_incident_rule_set", "-import_file=" + xml, "-alt_rule_set_name=Ops2", "-overwrite_existing_ruleset");
    emcli(7, "import_incident_rule_set", "-import_file=" + file("other.xml", "<Job name=\"x\"/>"));
    assertTrue(m_err.toString(), m_err.toString().contains("The file holds no rule set definition"));
    emcli(3, "import_incident_rule_set", "-import_file=" + file("ops.txt", "<RuleSet/>"));
  }

  @Test
  public void anEventSetIsStoredOnceFromWellFormedRows() throws Exception
  {
    String csv = file("events.csv", "target_name=db1,target_type=oracle_database,severity=FATAL", "",
                      "target_name=h9,target_type=host");
    emcli(0, "register_event_set_for_simulation", "-source_file=" + csv, "-event_set_name=S1");
    assertEquals("db1;h9", query("SELECT e.TARGET_NAME FROM EM_TEST_EVENTS e JOIN EM_TEST_EVENT_SETS s ON s.SET_ID = e.SET_ID"
                                 + " WHERE s.NAME = 'S1' ORDER BY e.TEST_EVENT_ID"));
    emcli(8, "register_event_set_for_simulation", "-source_file=" + csv, "-event_set_name=S1");
    emcli(0, "register_event_set_for_simulation", "-source_file=" + csv, "-event_set_name=S1", "-replace_event_set=true");
    assertEquals("2", query("SELECT COUNT(*) FROM EM_TEST_EVENTS"));

    emcli(10, "register_event_set_for_simulation", "-event_set_name=S2",
          "-source_file=" + file("bad.csv", "target_name=db1,severity", "target_name=db1,target_type=host"));
    assertTrue(m_err.toString(), m_err.toString().contains("- row 1 : 'severity' is not name=value. target_type is missing."));
    assertEquals("", query("SELECT NAME FROM EM_TEST_EVENT_SETS WHERE NAME = 'S2'"));
    emcli(5, "register_event_set_for_simulation", "-source_file=" + new File(m_dir.getRoot(), "none.csv"), "-event_set_name=S3");
  }

  @Test
  public void theRulesCoveringATestEventsTargetGiveTheRunsActions() throws Exception
  {
    String csv = file("events.csv", "target_name=db1,target_type=oracle_database", "target_name=h9,target_type=host");
    emcli(0, "simulate_rules_for_events", "-events_file=" + csv, "-event_set_name=S1");
    assertTrue(m_out.toString(), m_out.toString().contains("The run instance ID is '1'"));
    assertEquals("1,Db,Down,EMAIL,EMAIL_ADDRESS=alice@example.com",
                 query("SELECT RESULT_ID, RULE_SET_NAME, RULE_NAME, ACTION_TYPE, ACTION_ATTRIBUTES FROM EM_RULE_SIM_RESULTS"));

    // an event sequence's target is its incident's
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      RepositoryStore.ensureTables(conn, EventManager.class, "events.sql", "EM_ISSUES_INTERNAL");
      st.execute("INSERT INTO EM_ISSUES_INTERNAL (ISSUE_ID, ISSUE_NUM, ISSUE_TYPE, TARGET_GUID, CREATION_DATE) VALUES "
                 + "('I1', 1, 1, '0123456789ABCDEF0123456789ABCDEF', CURRENT_TIMESTAMP)");
      st.execute("INSERT INTO EM_EVENTS VALUES ('E1', 'SEQ1', 'I1', NULL)");
    }
    emcli(0, "simulate_rules_for_events", "-event_ids=SEQ1,SEQ9", "-event_set_name=S2");
    assertEquals("2,SEQ1", query("SELECT r.RESULT_ID, e.EVENT_SEQ_ID FROM EM_RULE_SIM_RESULTS r"
                                 + " JOIN EM_TEST_EVENTS e ON e.TEST_EVENT_ID = r.TEST_EVENT_ID WHERE r.RESULT_ID = 2"));
    emcli(2, "simulate_rules_for_events", "-event_ids=SEQ9", "-event_set_name=S3");
    emcli(223, "simulate_rules_for_events", "-event_set_name=S3");
    assertTrue(m_err.toString(), m_err.toString().contains("Specify at least one of -event_ids or -events_file"));
  }
}
