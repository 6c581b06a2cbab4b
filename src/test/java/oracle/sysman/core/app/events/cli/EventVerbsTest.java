package oracle.sysman.core.app.events.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.core.app.events.EventManager;
import oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The incident, problem and event verbs through emcli, on a repository where SYSMAN is a super
 * user and JOE an EM user who may manage incident 1 only. Incidents 1 and 2 are open on db1 (event
 * E1 is of incident 2); problem 3 (ORA-600 on db1) has incident 4.
 */
public class EventVerbsTest
{
  private static final String I1 = "11111111111111111111111111111111";
  private static final String I2 = "22222222222222222222222222222222";
  private static final String P3 = "33333333333333333333333333333333";
  private static final String E1 = "EEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE";

  private String m_url;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String user, String... args)
  {
    System.setProperty(EMUserVRP.USER_SETTING, user);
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
    m_url = "jdbc:derby:memory:events" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, m_url);
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER DEFAULT 0, GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'SUPER_USER')");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, GUID, PRIV_NAME) VALUES ('JOE', '" + I1 + "', 'MANAGE_INCIDENT')");
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('DB000000000000000000000000000001', 'db1', 'oracle_database')");
      st.execute("CREATE TABLE EM_EVENT_RCA_RULES (RULE_NAME VARCHAR(256), ENABLED INTEGER)");
      st.execute("INSERT INTO EM_EVENT_RCA_RULES VALUES ('r1', 1)");
      TenancyRepository.ensureTables(conn);
      st.execute("INSERT INTO EM_USERS (USER_NAME, TENANT_NAME, USER_TYPE) VALUES ('JOE', 'EM_ROOT_TENANT', 'EM_USER')");
      RepositoryStore.ensureTables(conn, EventManager.class, "events.sql", "EM_ISSUES_INTERNAL");
      String db1 = "'DB000000000000000000000000000001'";
      st.execute("INSERT INTO EM_ISSUES_INTERNAL (ISSUE_ID, ISSUE_NUM, ISSUE_TYPE, TARGET_GUID, PROBLEM_KEY, PROBLEM_ID, CREATION_DATE) VALUES "
                 + "('" + I1 + "', 1, 1, " + db1 + ", NULL, NULL, CURRENT_TIMESTAMP), "
                 + "('" + I2 + "', 2, 1, " + db1 + ", NULL, NULL, CURRENT_TIMESTAMP), "
                 + "('" + P3 + "', 3, 2, " + db1 + ", 'ORA-600', NULL, CURRENT_TIMESTAMP), "
                 + "('44444444444444444444444444444444', 4, 1, " + db1 + ", 'ORA-600', '" + P3 + "', CURRENT_TIMESTAMP)");
      st.execute("INSERT INTO EM_EVENTS (EVENT_ID, EVENT_SEQ_ID, INCIDENT_ID) VALUES ('" + E1 + "', 'S0000000000000000000000000000001', '" + I2 + "')");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void anIncidentIsCommentedSuppressedTicketedAndAssigned() throws Exception
  {
    assertEquals(0, emcli("JOE", "add_comment_to_incident", "-incident_id=1", "-comment=looking"));
    assertEquals("JOE", query("SELECT ANNOTATED_BY FROM EM_ANNOTATIONS WHERE SOURCE_ID = '" + I1 + "' AND MSG = 'looking'"));
    assertEquals(0, emcli("JOE", "suppress_incident", "-incident_id=1", "-suppress_type=UNTIL_MANUALLY_REMOVED"));
    assertEquals(1, emcli("JOE", "suppress_incident", "-incident_id=1", "-suppress_type=UNTIL_CLEARED"));
    assertTrue(m_err.toString(), m_err.toString().contains("Incident is already suppressed"));
    assertEquals(0, emcli("JOE", "unsuppress_incident", "-incident_id=1"));
    assertEquals(1, emcli("JOE", "unsuppress_incident", "-incident_id=1"));
    assertTrue(m_err.toString(), m_err.toString().contains("Incident is already unsuppressed"));
    assertEquals(0, emcli("SYSMAN", "manage_incident", "-incident_id=1", "-jira_id=OPS-7", "-assign_to=JOE"));
    assertEquals("JOE", query("SELECT OWNER FROM EM_ISSUES_INTERNAL WHERE ISSUE_NUM = 1 AND TICKET_ID = 'OPS-7'"));
    assertEquals(1, emcli("SYSMAN", "manage_incident", "-incident_id=1", "-jira_id=OPS-7"));
    assertTrue(m_err.toString(), m_err.toString().contains("same as the one"));
    assertEquals(1, emcli("SYSMAN", "manage_incident", "-incident_id=2", "-assign_to=JOE"));
    assertTrue(m_err.toString(), m_err.toString().contains("User JOE does not have required privilege"));
  }

  @Test
  public void unknownIssuesAndUnmanagedOnesAreRefused()
  {
    assertEquals(1, emcli("JOE", "add_comment_to_incident", "-incident_id=2", "-comment=x"));
    assertTrue(m_err.toString(), m_err.toString().contains("No privilege to add comment"));
    assertEquals(1, emcli("SYSMAN", "add_comment_to_incident", "-incident_id=3", "-comment=x"));
    assertTrue(m_err.toString(), m_err.toString().contains("Unknown incident id 3"));
    assertEquals(1, emcli("JOE", "suppress_problem", "-problem_id=3", "-suppress_type=UNTIL_CLEARED"));
    assertTrue(m_err.toString(), m_err.toString().contains("does not have privilege"));
    assertEquals(1, emcli("SYSMAN", "manage_incident", "-incident_id=9", "-remove_jira_id"));
    assertTrue(m_err.toString(), m_err.toString().contains("Could not find incident with id 9"));
  }

  @Test
  public void aProblemAndAnEventAreCommentedAndTheProblemCleared() throws Exception
  {
    assertEquals(0, emcli("SYSMAN", "add_comment_to_problem", "-problem_id=3", "-comment=known bug"));
    assertEquals(0, emcli("SYSMAN", "suppress_problem", "-problem_id=3", "-suppress_type=UNTIL_CLEARED"));
    assertEquals(0, emcli("SYSMAN", "unsuppress_problem", "-problem_id=3"));
    assertEquals(0, emcli("SYSMAN", "add_comment_to_event", "-event_id=" + E1, "-comment=seen"));
    assertEquals("2", query("SELECT COUNT(*) FROM EM_ANNOTATIONS"));
    assertEquals(0, emcli("SYSMAN", "clear_problem", "-problem_key=ORA-600", "-target_type=oracle_database", "-older_than=0", "-preview"));
    assertTrue(m_out.toString(), m_out.toString().contains("1 problem(s) match(es)"));
    assertEquals(0, emcli("SYSMAN", "clear_problem", "-problem_key=ORA-600", "-target_type=oracle_database", "-older_than=0"));
    assertTrue(m_out.toString(), m_out.toString().contains("1 problem(s) cleared successfully."));
    assertEquals("2", query("SELECT COUNT(*) FROM EM_ISSUES_INTERNAL WHERE CLOSED_DATE IS NOT NULL"));
    assertEquals(0, emcli("SYSMAN", "clear_problem", "-problem_key=ORA-600", "-target_type=oracle_database", "-older_than=0"));
    assertTrue(m_out.toString(), m_out.toString().contains("There are no problems"));
  }

  @Test
  public void incidentRecordsAreDeletedOnlyWhenAllowed() throws Exception
  {
    assertEquals(0, emcli("SYSMAN", "manage_incident", "-incident_id=1", "-assign_to=JOE"));
    assertEquals(0, emcli("SYSMAN", "delete_incident_record", "-incident_number_list=2,1,4,8", "-preview"));
    String out = m_out.toString();
    assertTrue(out, out.contains("=> Incident 2 can be deleted."));
    assertTrue(out, out.contains("=> Incident 1 can only be deleted using the -force option"));
    assertTrue(out, out.contains("=> Incident 4 cannot be deleted because it is a diagnostic (ADR) incident."));
    assertTrue(out, out.contains("=> Incident 8 does not exist."));
    assertEquals(0, emcli("JOE", "delete_incident_record", "-incident_number_list=2"));
    assertTrue(m_out.toString(), m_out.toString().contains("user JOE does not have at least a manage incident privilege"));
    assertEquals(0, emcli("SYSMAN", "delete_incident_record", "-incident_number_list=2,1", "-force"));
    assertTrue(m_out.toString(), m_out.toString().contains("=> Incident 1 has been successfully deleted."));
    assertEquals("1", query("SELECT COUNT(*) FROM EM_ISSUES_INTERNAL WHERE ISSUE_TYPE = 1"));
    assertEquals("Incident 2 was deleted.", query("SELECT MSG FROM EM_ANNOTATIONS WHERE SOURCE_ID = '" + E1 + "'"));
    assertEquals(null, query("SELECT INCIDENT_ID FROM EM_EVENTS"));
  }

  @Test
  public void aCorrelationRuleIsDisabledByName() throws Exception
  {
    assertEquals(0, emcli("SYSMAN", "enable_or_disable_event_correlation_rule", "-rule_name=r1", "-enable=false"));
    assertTrue(m_out.toString(), m_out.toString().contains("disabled successfully"));
    assertEquals("0", query("SELECT ENABLED FROM EM_EVENT_RCA_RULES"));
    assertEquals(223, emcli("SYSMAN", "enable_or_disable_event_correlation_rule", "-rule_name=r9", "-enable=true"));
  }

  @Test
  public void aFailedRuleUpdateIsNoSuccess() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.execute("ALTER TABLE EM_EVENT_RCA_RULES ADD CONSTRAINT STAYS_ON CHECK (ENABLED = 1)");
    }
    assertEquals(223, emcli("SYSMAN", "enable_or_disable_event_correlation_rule", "-rule_name=r1", "-enable=false"));
    assertTrue(m_out.toString(), m_out.toString().contains("Failed to disable"));
  }
}
