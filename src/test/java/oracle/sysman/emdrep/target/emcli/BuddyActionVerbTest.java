package oracle.sysman.emdrep.target.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emdrep.target.EntityUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BuddyActionVerbTest
{
  private static final String A1 = "agent1.example.com:1830";
  private static final String A2 = "agent2.example.com:1833";

  private String m_url;
  private ByteArrayOutputStream m_err;

  private int emcli(String... args)
  {
    m_err = new ByteArrayOutputStream();
    String[] all = new String[args.length + 1];
    all[0] = "manage_agent_partnership";
    System.arraycopy(args, 0, all, 1, args.length);
    return EmcliMain.run(all, new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(m_err, true));
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    m_url = "jdbc:derby:memory:partners" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, m_url);
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.executeUpdate("CREATE TABLE mgmt_targets (target_guid VARCHAR(16) FOR BIT DATA PRIMARY KEY, target_name VARCHAR(256), "
                       + "target_type VARCHAR(64), emd_url VARCHAR(256))");
      st.executeUpdate("INSERT INTO mgmt_targets VALUES (X'01', '" + A1 + "', 'oracle_emd', 'https://" + A1 + "/emd/main/')");
      st.executeUpdate("INSERT INTO mgmt_targets VALUES (X'02', '" + A2 + "', 'oracle_emd', 'https://" + A2 + "/emd/main/')");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    ConfigManager.getInstance().setProperty(EntityUtil.RTM_ENABLED_PROPERTY, "true");
  }

  private int partnerships() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement();
         java.sql.ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM em_agent_partners"))
    {
      rs.next();
      return rs.getInt(1);
    }
  }

  @Test
  public void partnerIsAssignedAndRemoved() throws Exception
  {
    assertEquals(0, emcli("-add_agent_partnership", "-monitored_agent=" + A1, "-partner_agent=" + A2));
    assertEquals(1, partnerships());
    assertEquals(0, emcli("-remove_agent_partnership", "-monitored_agent=" + A1, "-partner_agent=" + A2));
    assertEquals(0, partnerships());
    assertEquals(25, emcli("-remove_agent_partnership", "-monitored_agent=" + A1, "-partner_agent=" + A2));
    assertTrue(m_err.toString(), m_err.toString().contains("is not the partner agent"));
  }

  @Test
  public void excludedOrUnknownAgentsAreRefused() throws Exception
  {
    assertEquals(0, emcli("-add_agent_partnership", "-monitored_agent=" + A1, "-partner_agent=" + A2));
    // excluding the partner from monitoring ends its partnership and refuses a new one
    assertEquals(0, emcli("-disable_agent_partnership", "-partner_agent=" + A2));
    assertEquals(0, partnerships());
    assertEquals(25, emcli("-add_agent_partnership", "-monitored_agent=" + A1, "-partner_agent=" + A2));
    assertTrue(m_err.toString(), m_err.toString().contains("excluded from monitoring"));
    // the other role stays open, and enabling opens the first again
    assertEquals(0, emcli("-add_agent_partnership", "-monitored_agent=" + A2, "-partner_agent=" + A1));
    assertEquals(0, emcli("-enable_agent_partnership", "-partner_agent=" + A2));
    assertEquals(0, emcli("-add_agent_partnership", "-monitored_agent=" + A1, "-partner_agent=" + A2));
    assertEquals(25, emcli("-add_agent_partnership", "-monitored_agent=none:1", "-partner_agent=" + A2));
    assertTrue(m_err.toString(), m_err.toString().contains("Agent does not exist: none:1"));
  }

  /** A partner agent option of spaces alone names no agent: the monitored agent is still disabled and enabled. */
  @Test
  public void aBlankAgentOptionIsLeftOut() throws Exception
  {
    assertEquals(0, emcli("-disable_agent_partnership", "-monitored_agent=" + A1, "-partner_agent= "));
    assertEquals(25, emcli("-add_agent_partnership", "-monitored_agent=" + A1, "-partner_agent=" + A2));
    assertEquals(0, emcli("-enable_agent_partnership", "-monitored_agent=" + A1, "-partner_agent= "));
    assertEquals(0, emcli("-add_agent_partnership", "-monitored_agent=" + A1, "-partner_agent=" + A2));
  }

  @Test
  public void switchedOffOrWrongOptionsChangeNothing() throws Exception
  {
    assertEquals(223, emcli("-add_agent_partnership", "-monitored_agent=" + A1, "-partner_agent=" + A1));
    assertEquals(223, emcli("-add_agent_partnership", "-remove_agent_partnership", "-monitored_agent=" + A1));
    ConfigManager.getInstance().setProperty(EntityUtil.RTM_ENABLED_PROPERTY, "false");
    assertEquals(25, emcli("-add_agent_partnership", "-monitored_agent=" + A1, "-partner_agent=" + A2));
    assertTrue(m_err.toString(), m_err.toString().contains("Real time monitoring feature is disabled"));
  }
}
