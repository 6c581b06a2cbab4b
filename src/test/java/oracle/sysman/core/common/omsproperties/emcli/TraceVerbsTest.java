package oracle.sysman.core.common.omsproperties.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * trace, list_trace and trace_set_property through emcli: a super user starts and ends a user's
 * trace session of this server process.
 */
public class TraceVerbsTest
{
  private static final String URL = "jdbc:derby:memory:traceverbs;create=true";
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
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'SUPER_USER')");
    }
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, URL);
  }

  @After
  public void user()
  {
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private int emcli(String user, String... args)
  {
    m_out.reset();
    m_err.reset();
    System.setProperty(EMUserVRP.USER_SETTING, user);
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void aUsersTraceSessionIsListedUntilItIsDisabled()
  {
    assertEquals(m_err.toString(), 0, emcli("SYSMAN", "trace", "-user=dev1", "-enable=true", "-file_prefix=t"));
    // no repository package publishes the event to the other servers here: the session still starts
    assertTrue(m_err.toString(), m_err.toString().contains("could not publish event"));
    assertEquals(0, emcli("SYSMAN", "list_trace"));
    assertTrue(m_out.toString(), m_out.toString().contains("t_dev1_"));
    assertEquals(-1, emcli("SYSMAN", "trace", "-user=dev1", "-enable=true"));
    assertTrue(m_err.toString(), m_err.toString().contains("DEV1"));
    assertEquals(0, emcli("SYSMAN", "trace", "-user=dev1", "-enable=false"));
    assertEquals(0, emcli("SYSMAN", "list_trace"));
    assertFalse(m_out.toString(), m_out.toString().contains("t_dev1_"));
  }

  @Test
  public void onlyASuperUserTracesAndBadValuesAreRefused()
  {
    assertEquals(-1, emcli("OTHER1", "trace", "-user=dev2", "-enable=true"));
    assertEquals(-1, emcli("SYSMAN", "trace", "-user=dev2", "-enable=yes"));
    assertEquals(-1, emcli("SYSMAN", "trace_set_property", "-name=trace.usertracetimeout", "-value=15"));
    assertTrue(m_err.toString(), m_err.toString().contains("trace.usertracetimeout"));
    assertEquals(-1, emcli("SYSMAN", "trace_set_property", "-name=trace.usertracetimeout", "-value=0"));
    assertTrue(m_err.toString(), m_err.toString().contains("-1 for infinite"));
    assertEquals(-1, emcli("SYSMAN", "trace", "-user=dev2", "-enable=true", "-level=high"));
    assertTrue(m_err.toString(), m_err.toString().contains("-level"));
    assertEquals(-1, emcli("SYSMAN", "trace_set_property", "-name=trace.unknown", "-value=1"));
  }

  @Test
  public void aUiTraceReportNeedsADurationOfHoursAndMinutes()
  {
    assertEquals(102, emcli("SYSMAN", "generate_ui_trace_report", "-duration=abc"));
    assertTrue(m_err.toString() + m_out, (m_err.toString() + m_out).contains("HH:MI"));
  }
}
