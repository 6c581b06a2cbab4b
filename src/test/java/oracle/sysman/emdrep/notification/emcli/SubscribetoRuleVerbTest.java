package oracle.sysman.emdrep.notification.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emdrep.user_model.emcli.UserPackageDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * emcli subscribeto_rule for the user ALICE (see UserPackageDriver), on rule sets of ALICE and BOB
 * whose incident rule and notification packages NotificationPackageDriver answers.
 */
public class SubscribetoRuleVerbTest
{
  private String m_url;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private int count(String sql) throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery(sql))
    {
      rs.next();
      return rs.getInt(1);
    }
  }

  @Before
  public void repository() throws SQLException
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String db = "memory:notif" + System.nanoTime();
    m_url = "jdbc:derby:" + db;
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, NotificationPackageDriver.url(db));
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    NotificationPackageDriver.s_mailGateway = true;
    try (Connection conn = DriverManager.getConnection(m_url + ";create=true"); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE EM_RULE_SETS (ID INTEGER, NAME VARCHAR(64), OWNER VARCHAR(64))");
      st.execute("CREATE TABLE EM_RULES (ID INTEGER, RULE_SET_ID INTEGER, NAME VARCHAR(64))");
      st.execute("CREATE TABLE EM_RULE_SUBSCRIBERS (RULE_ID INTEGER, USER_NAME VARCHAR(64), PRIMARY KEY (RULE_ID, USER_NAME))");
      st.execute("CREATE TABLE MGMT_NOTIFY_DEVICES (DEVICE_NAME VARCHAR(128), PROFILE_NAME VARCHAR(64), TYPE INTEGER,"
                 + " EMAIL_ADDRESS VARCHAR(128))");
      st.execute("INSERT INTO EM_RULE_SETS VALUES (1, 'Ops', 'ALICE'), (2, 'Db', 'BOB')");
      st.execute("INSERT INTO EM_RULES VALUES (10, 1, 'Disk'), (20, 2, 'Space')");
      st.execute("INSERT INTO MGMT_NOTIFY_DEVICES VALUES ('alice@example.com', 'ALICE', 1, 'alice@example.com')");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    UserPackageDriver.PRIVILEGES.clear();
  }

  @Test
  public void userSubscribesToOwnRuleOnce() throws SQLException
  {
    assertEquals(0, emcli("subscribeto_rule", "-ruleset_name=Ops", "-rule_name=Disk", "-owner=alice"));
    assertTrue(m_out.toString(), m_out.toString().contains("User \"ALICE\" subscribed to ruleset \"Ops\", rule \"Disk\" owned by \"ALICE\""));
    assertEquals(1, count("SELECT COUNT(*) FROM EM_RULE_SUBSCRIBERS WHERE RULE_ID = 10 AND USER_NAME = 'ALICE'"));
    assertEquals(0, emcli("subscribeto_rule", "-ruleset_name=Ops", "-rule_name=Disk", "-owner=ALICE"));
    assertTrue(m_out.toString(), m_out.toString().contains("already subscribed"));
  }

  @Test
  public void subscriptionIsRefusedUntilRuleOwnerMailAndGatewayAreThere() throws SQLException
  {
    assertEquals(1, emcli("subscribeto_rule", "-ruleset_name=Nope", "-rule_name=Disk", "-owner=ALICE"));
    assertTrue(m_err.toString(), m_err.toString().contains("Ruleset with name \"Nope\" and owner \"ALICE\" does not exist"));
    assertEquals(1, emcli("subscribeto_rule", "-ruleset_name=Ops", "-rule_name=Nope", "-owner=ALICE"));
    // another owner's rule set takes SUPER_USER
    assertEquals(219, emcli("subscribeto_rule", "-ruleset_name=Db", "-rule_name=Space", "-owner=BOB"));
    UserPackageDriver.PRIVILEGES.add("SUPER_USER");
    NotificationPackageDriver.s_mailGateway = false;
    assertEquals(4, emcli("subscribeto_rule", "-ruleset_name=Db", "-rule_name=Space", "-owner=BOB", "-fail_if_no_mail_server"));
    // without a gateway the subscription is made with a warning
    assertEquals(0, emcli("subscribeto_rule", "-ruleset_name=Db", "-rule_name=Space", "-owner=BOB"));
    assertTrue(m_err.toString(), m_err.toString().contains("Warning: Outgoing Mail (SMTP) Server not set up"));
    assertEquals(1, count("SELECT COUNT(*) FROM EM_RULE_SUBSCRIBERS WHERE RULE_ID = 20"));
  }

  @Test
  public void userWithoutMailNeedsAnAddress() throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.execute("DELETE FROM MGMT_NOTIFY_DEVICES");
    }
    assertEquals(3, emcli("subscribeto_rule", "-ruleset_name=Ops", "-rule_name=Disk", "-owner=ALICE"));
    assertTrue(m_err.toString(), m_err.toString().contains("has no email addresses set up"));
    assertEquals(0, emcli("subscribeto_rule", "-ruleset_name=Ops", "-rule_name=Disk", "-owner=ALICE", "-email=ops@example.com"));
    assertEquals(1, count("SELECT COUNT(*) FROM MGMT_NOTIFY_DEVICES WHERE PROFILE_NAME = 'ALICE' AND EMAIL_ADDRESS = 'ops@example.com'"));
  }
}
