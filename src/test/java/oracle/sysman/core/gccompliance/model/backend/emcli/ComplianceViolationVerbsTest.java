package oracle.sysman.core.gccompliance.model.backend.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The compliance verbs through emcli that read the repository's violation tables or check their
 * files on the client side; the others call the repository's compliance packages.
 */
public class ComplianceViolationVerbsTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:csviol" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE em_rule (rule_guid VARCHAR(32), rule_iname VARCHAR(64), target_type VARCHAR(64))");
      st.execute("INSERT INTO em_rule VALUES ('R1', 'rule1', 'host')");
      st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(32), target_name VARCHAR(64))");
      st.execute("INSERT INTO mgmt_targets VALUES ('T1', 'h1')");
      st.execute("CREATE TABLE em_csr_current_violation (violation_guid VARCHAR(32), rule_guid VARCHAR(32),"
                 + " target_guid VARCHAR(32), root_cs_guid VARCHAR(32), rqs_guid VARCHAR(32),"
                 + " root_target_guid VARCHAR(32), event_instance_id VARCHAR(32))");
      st.execute("INSERT INTO em_csr_current_violation VALUES ('V1', 'R1', 'T1', 'CS1', 'Q1', 'T1', 'E1')");
      st.execute("CREATE TABLE em_csr_violation_context (violation_guid VARCHAR(32), column_name VARCHAR(64),"
                 + " column_type INTEGER, column_value NUMERIC(10), column_str_value VARCHAR(64))");
      st.execute("INSERT INTO em_csr_violation_context VALUES ('V1', 'port', 0, 1521, NULL),"
                 + " ('V1', 'user', 1, NULL, 'scott')");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
  }

  @Test
  public void violationsOfARuleOnATargetAreListedWithTheirContext()
  {
    assertEquals(m_err.toString(), 0, emcli("get_compliance_rule_violation_event", "-rule_iname=rule1",
                                             "-target_type=host", "-target_name=h1", "-attrs=event_instance_id",
                                             "-show_context", "-sep=|"));
    assertEquals("\nE1|[port|N,1521]|[user|S,scott]", m_out.toString().replace("\r", ""));
    assertEquals(1, emcli("get_compliance_rule_violation_event", "-rule_iname=rule1", "-target_type=host",
                          "-target_name=h1", "-attrs=event_instance_id from dual --"));
    assertTrue(m_err.toString(), m_err.toString().contains("Invalid attribute: event_instance_id from dual --"));
  }

  @Test
  public void theContextOfEachViolationIsPrintedAfterItsGuid()
  {
    assertEquals(m_err.toString(), 0, emcli("get_compliance_rule_violation_context", "-rule_iname=rule1",
                                             "-target_type=host", "-target_name=h1", "-sep=|"));
    assertEquals("\nV1|[port|N,1521]|[user|S,scott]", m_out.toString().replace("\r", ""));
    assertEquals(223, emcli("get_compliance_rule_violation_context", "-rule_iname=rule1", "-target_type=host"));
  }

  @Test
  public void aMissingTargetListFileIsRefusedOnTheClientSide()
  {
    assertEquals(244, emcli("associate_cs_targets", "-name=S1", "-version=1", "-author=A",
                            "-target_list_file=target/no-such-target-list.txt"));
    assertTrue(m_err.toString(), m_err.toString().contains("Error: file not found: target/no-such-target-list.txt"));
  }
}
