package oracle.sysman.core.common.internalmetrics.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.core.common.internalmetrics.InternalMetrics;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * list_internal_metrics and get_internal_metric through emcli, on the metrics registered in this
 * server process (the metric lister of the console component), for a user granted EM_MONITOR.
 */
public class InternalMetricsVerbsTest
{
  private static final String URL = "jdbc:derby:memory:intmetrics;create=true";
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @BeforeClass
  public static void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER DEFAULT 0, GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('MON1', 'EM_MONITOR')");
    }
    InternalMetrics.addInternalMetric(new InternalMetrics.MetricLister("console"));
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, URL);
  }

  @After
  public void user()
  {
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private int emcli(String user, String... args)
  {
    System.setProperty(EMUserVRP.USER_SETTING, user);
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void theServersMetricsAreListedAndOneIsShownAsATable()
  {
    assertEquals(m_err.toString(), 0, emcli("MON1", "list_internal_metrics"));
    assertTrue(m_out.toString(), m_out.toString().contains("console_MetricLister"));
    m_out.reset();
    assertEquals(m_err.toString(), 0, emcli("MON1", "get_internal_metric", "-metric_name=console_MetricLister", "-script"));
    assertTrue(m_out.toString(), m_out.toString().contains("MetricLister\tThe metric lister shows all registered metrics"));
  }

  @Test
  public void theVerbListGivesTheSummaryOfEachVerb()
  {
    assertEquals(m_err.toString(), 0, emcli("MON1", "help"));
    assertTrue(m_out.toString(), m_out.toString().contains("list_internal_metrics  -- List the internal metrics available at OMS"));
    assertTrue(m_out.toString(), m_out.toString().contains("get_internal_metric  -- Get the value of an internal metric from OMS"));
  }

  @Test
  public void aUserWithoutEmMonitorIsRefused()
  {
    assertEquals(-1, emcli("OTHER1", "list_internal_metrics"));
    assertTrue(m_err.toString(), m_err.toString().contains("privileges"));
  }

  @Test
  public void aNameOutsideTheConsoleAndServerComponentsIsReportedNotShown()
  {
    assertEquals(-1, emcli("MON1", "get_internal_metric", "-metric_name=agent_x"));
    assertEquals("", m_out.toString());
    assertTrue(m_err.toString(), m_err.toString().contains("agent_x"));
  }

  @Test
  public void listingTheMetricsOfAnUnknownServerFails()
  {
    assertEquals(-1, emcli("MON1", "list_internal_metrics", "-oms_name=nosuch"));
    assertEquals("", m_out.toString());
  }
}
