package oracle.sysman.emas.sdk.offlinediag.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.Before;
import org.junit.Test;

/**
 * create_diag_snapshot and delete_diag_snapshot through emcli, on a repository with the WebLogic
 * server s1 and the ODL diagnostic type of its target type; SYSMAN is a super user, JOE holds no
 * privilege. The snapshots themselves are kept by the repository's em_offline_dc package, which
 * Derby does not run: the verbs go as far as that call.
 */
public class DiagnosticSnapshotVerbsTest
{
  private ByteArrayOutputStream m_err;

  private int emcli(String user, String... args)
  {
    System.setProperty(EMUserVRP.USER_SETTING, user);
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(m_err, true));
  }

  @Before
  public void repository() throws SQLException
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:diagsnap" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid CHAR(32) PRIMARY KEY, target_name VARCHAR(256), "
                 + "target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), "
                 + "timezone_region VARCHAR(64), type_meta_ver VARCHAR(8), manage_status INT, promote_status INT)");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid CHAR(32), property_name VARCHAR(256), "
                 + "property_type VARCHAR(64), property_value VARCHAR(1024))");
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER DEFAULT 0, GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("CREATE TABLE em_offline_dc_dtypes (diag_type_id INT, diag_type VARCHAR(64))");
      st.execute("CREATE TABLE em_offline_dc_dtype_assoc (diag_type_id INT, target_type VARCHAR(64))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'SUPER_USER')");
      st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type, host_name, type_meta_ver) VALUES "
                 + "('00000000000000000000000000000001', 's1', 'weblogic_j2eeserver', 'h1.example.com', '12.1')");
      st.execute("INSERT INTO em_offline_dc_dtypes VALUES (1, 'ODL')");
      st.execute("INSERT INTO em_offline_dc_dtype_assoc VALUES (1, 'weblogic_j2eeserver')");
    }
  }

  @Test
  public void createChecksTheOptionsAndGoesOnToTheRepository()
  {
    String[] create = { "create_diag_snapshot", "-name=snap1", "-desc=before the upgrade", "-start_time=2020/01/01 10:00",
                        "-end_time=2020/01/01 11:00", "-targets=weblogic_j2eeserver:s1", "-debug" };
    // the options and the target pass; the diagnostic types come from em_offline_dc
    assertTrue(emcli("SYSMAN", create) != 0);
    String err = m_err.toString();
    assertFalse(err, err.contains("Usage error"));
    assertTrue(err, err.contains("Found targetType= weblogic_j2eeserver targetName= s1"));
    assertTrue(err, err.contains("Building Diag Type Instances"));

    // the start after the end, and a target of a type that has no diagnostic type
    assertEquals(1, emcli("SYSMAN", "create_diag_snapshot", "-name=snap1", "-desc=d", "-start_time=2020/01/02 10:00",
                          "-end_time=2020/01/01 11:00", "-targets=host:h1.example.com"));
    assertTrue(m_err.toString(), m_err.toString().contains("Usage error"));
    assertFalse(m_err.toString(), m_err.toString().contains("Building Diag Type Instances"));

    // a month out of range is refused, not rolled over into the next year
    assertEquals(1, emcli("SYSMAN", "create_diag_snapshot", "-name=snap1", "-desc=d", "-start_time=2019/13/01 10:00",
                          "-end_time=2020/01/01 11:00", "-targets=weblogic_j2eeserver:s1"));
    assertTrue(m_err.toString(), m_err.toString().contains("\"start_time\" parameter is invalid"));

    // only a user who may create diagnostic snapshots
    assertEquals(219, emcli("JOE", create));
  }

  @Test
  public void deleteLooksTheSnapshotUp()
  {
    assertEquals(223, emcli("SYSMAN", "delete_diag_snapshot"));
    assertTrue(m_err.toString(), m_err.toString().contains("required option -name is missing"));
    // the owner's snapshot is looked up through em_offline_dc; one not found is not deleted and fails the command
    assertEquals(1, emcli("SYSMAN", "delete_diag_snapshot", "-name=snap1", "-debug"));
    assertTrue(m_err.toString(), m_err.toString().contains("snapshot owner = SYSMAN"));
    assertTrue(m_err.toString(), m_err.toString().contains("Diagnostic snapshot not found in EM repository."));
    assertFalse(m_err.toString(), m_err.toString().contains("Deleting snapshot"));
  }
}
