package oracle.sysman.emdrep.audit.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.sec.audit.AuditService;
import oracle.sysman.emdrep.audit.AuditConfigManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The audit verbs through emcli, on a repository with the operations LOGIN and LOGOUT, where SYSMAN
 * is a super user.
 */
public class AuditVerbsTest
{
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

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    m_url = "jdbc:derby:memory:audit" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, m_url);
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER DEFAULT 0, GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'SUPER_USER')");
      RepositoryStore.ensureTables(conn, AuditService.class, "audit.sql", "EM_AUDIT_SETTINGS");
      RepositoryStore.ensureTables(conn, AuditConfigManager.class, "auditconfig.sql", "EM_AUDIT_CONFIG");
      st.execute("INSERT INTO EM_AUDIT_OPERATIONS VALUES ('LOGIN', 'Login', 0), ('LOGOUT', 'Logout', 1)");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void auditingIsEnabledShownAndDisabled()
  {
    assertEquals(0, emcli("SYSMAN", "show_operations_list", "-script"));
    assertTrue(m_out.toString(), m_out.toString().contains("LOGOUT\tLogout\tYES"));
    assertEquals(0, emcli("SYSMAN", "enable_audit"));
    assertEquals(0, emcli("SYSMAN", "show_audit_settings"));
    assertTrue(m_out.toString(), m_out.toString().contains("(For all operations)"));
    assertEquals(0, emcli("SYSMAN", "disable_audit"));
    assertEquals(0, emcli("SYSMAN", "show_audit_settings", "-view=detail"));
    assertTrue(m_out.toString(), !m_out.toString().contains("operations)"));
  }

  @Test
  public void onlyASuperUserChangesTheSettings()
  {
    assertEquals(219, emcli("JOE", "enable_audit"));
    assertTrue(m_err.toString(), m_err.toString().contains("Insufficient privileges: \"JOE\""));
  }

  @Test
  public void someAuditedOperationsAreCountedAndListed() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO EM_AUDIT_SETTINGS VALUES ('LOGIN', 1), ('LOGOUT', 0)");
      st.execute("UPDATE EM_AUDIT_CONFIG SET AUDIT_SWITCH = 1");
    }
    assertEquals(0, emcli("SYSMAN", "show_audit_settings", "-view=detail"));
    assertTrue(m_out.toString(), m_out.toString().contains("(1 of 2 operations)")
               && m_out.toString().contains("  LOGIN") && !m_out.toString().contains("  LOGOUT"));
  }

  @Test
  public void operationsAreAuditedByNameAndAnUnknownNameChangesNothing() throws Exception
  {
    assertEquals(0, emcli("SYSMAN", "update_audit_settings", "-operations_to_enable=LOGOUT"));
    assertTrue(m_out.toString(), m_out.toString().contains("Successfully updated the audit settings."));
    assertEquals(0, emcli("SYSMAN", "update_audit_settings", "-operations_to_disable=LOGOUT;NOPE"));
    assertTrue(m_out.toString(), m_out.toString().contains("Invalid Operations  NOPE"));
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement();
         java.sql.ResultSet rs = st.executeQuery("SELECT AUDIT_SWITCH FROM EM_AUDIT_SETTINGS WHERE OPERATION_CODE = 'LOGOUT'"))
    {
      assertTrue(rs.next());
      assertEquals(1, rs.getInt(1));
    }
  }
}
