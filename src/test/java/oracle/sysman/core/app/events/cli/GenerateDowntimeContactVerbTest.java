package oracle.sysman.core.app.events.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.Test;

/**
 * generate_downtime_contact through emcli on Derby: a down event of db1 runs through the incident
 * rules in a simulation session, and the addresses of the subscribers of the enabled rules whose
 * rule sets cover db1 are its downtime contacts. Storing them runs the repository's
 * mgmt_properties package, which Derby lacks.
 */
public class GenerateDowntimeContactVerbTest
{
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private String run(int expectedExit, String... args)
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    m_err.reset();
    assertEquals(m_err.toString(), expectedExit, EmcliMain.run(args, new PrintStream(out, true), new PrintStream(m_err, true)));
    return out.toString();
  }

  @Test
  public void theSubscribersOfTheRulesCoveringTheTargetAreItsContacts() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:downtime" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    try (Connection conn = DriverManager.getConnection(url + ";create=true"); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR(64), TARGET_TYPE VARCHAR(64))");
      st.execute("CREATE TABLE EM_RULE_SETS (ID INTEGER, NAME VARCHAR(64), OWNER VARCHAR(64), ENABLED INTEGER)");
      st.execute("CREATE TABLE EM_RULES (ID INTEGER, RULE_SET_ID INTEGER, NAME VARCHAR(64), ENABLED INTEGER)");
      st.execute("CREATE TABLE EM_RULE_SET_TARGETS (RULE_SET_ID INTEGER, TARGET_NAME VARCHAR(64), TARGET_TYPE VARCHAR(64))");
      st.execute("CREATE TABLE EM_RULE_SUBSCRIBERS (RULE_ID INTEGER, USER_NAME VARCHAR(64))");
      st.execute("CREATE TABLE MGMT_NOTIFY_DEVICES (DEVICE_NAME VARCHAR(128), PROFILE_NAME VARCHAR(64), TYPE INTEGER,"
                 + " EMAIL_ADDRESS VARCHAR(128))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('db1', 'oracle_database'), ('db2', 'oracle_database')");
      st.execute("INSERT INTO EM_RULE_SETS VALUES (1, 'Ops', 'SYSMAN', 1), (2, 'Off', 'SYSMAN', 0)");
      st.execute("INSERT INTO EM_RULES VALUES (10, 1, 'Down', 1), (11, 1, 'Old', 0), (12, 1, 'Up', 1), (20, 2, 'Down', 1)");
      st.execute("INSERT INTO EM_RULE_SET_TARGETS VALUES (1, 'db1', 'oracle_database'), (2, 'db1', 'oracle_database')");
      st.execute("INSERT INTO EM_RULE_SUBSCRIBERS VALUES (10, 'ALICE'), (11, 'BOB'), (12, 'ALICE'), (12, 'CAROL'), (20, 'DAN')");
      st.execute("INSERT INTO MGMT_NOTIFY_DEVICES VALUES ('alice@example.com', 'ALICE', 1, 'alice@example.com'),"
                 + " ('bob@example.com', 'BOB', 1, 'bob@example.com'), ('carol@example.com', 'CAROL', 5, 'carol@example.com'),"
                 + " ('dan@example.com', 'DAN', 1, 'dan@example.com')");
    }

    String out = run(0, "generate_downtime_contact", "-target_name=db1", "-target_type=oracle_database");
    assertTrue(out, out.contains("Downtime contact for db1: \nalice@example.com,carol@example.com\n"));
    assertTrue(run(0, "generate_downtime_contact", "-target_name=db2", "-target_type=oracle_database")
               .contains("No downtime contact information found for target db2"));
    run(254, "generate_downtime_contact", "-target_name=nope", "-target_type=oracle_database");
    assertTrue(m_err.toString(), m_err.toString().contains("nope (oracle_database) does not exist"));
    run(254, "generate_downtime_contact", "-target_name=db1", "-target_type=oracle_database", "-set");
    assertTrue(m_err.toString(), m_err.toString().contains("Failed to set downtime contact property"));
  }
}
