package oracle.sysman.core.common.activity.emcli;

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

/** activity_mgr_status and dump_activity_list through emcli: the activity manager of this server process, for a super user only. */
public class ActivityVerbsTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private int emcli(String user, String... args)
  {
    m_out.reset();
    m_err.reset();
    System.setProperty(EMUserVRP.USER_SETTING, user);
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void aSuperUserSeesTheManagersStateAndItsActivities() throws Exception
  {
    String url = "jdbc:derby:memory:activity;create=true";
    System.setProperty("derby.stream.error.file", "target/derby.log");
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER DEFAULT 0, GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'SUPER_USER')");
    }
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    assertEquals(m_err.toString(), 0, emcli("SYSMAN", "activity_mgr_status"));
    assertTrue(m_out.toString(), m_out.toString().startsWith("Activity Manager is"));
    assertEquals(m_err.toString(), 0, emcli("SYSMAN", "dump_activity_list"));
    assertEquals(-1, emcli("OTHER1", "dump_activity_list"));
    assertTrue(m_err.toString(), m_err.toString().contains("superuser only"));
  }
}
