package oracle.sysman.core.patch.emcli.engrsys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EngrSysPatchVerbsTest
{
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository() throws SQLException
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:engrSys" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      GenSvcDBUtil.ensureSchema(conn);
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES "
                 + "('00000000000000000000000000000001', 'dbm1', 'oracle_dbmachine'), "
                 + "('00000000000000000000000000000002', 'dbm2', 'oracle_dbmachine'), "
                 + "('00000000000000000000000000000003', 'grid1', 'oracle_exadata_grid'), "
                 + "('00000000000000000000000000000004', 'cell1', 'oracle_exadata')");
      st.execute("INSERT INTO EM_SYSTEM_MEMBERS VALUES ('00000000000000000000000000000001', '00000000000000000000000000000003'), "
                 + "('00000000000000000000000000000003', '00000000000000000000000000000004')");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void engineeredSystemsAreListedByType() throws SQLException
  {
    int rc = emcli("show_engr_sys_targets");
    assertEquals(m_err.toString(), 0, rc);
    assertTrue(m_out.toString(), m_out.toString().contains("Summary: 2 Engineered System Targets (2 oracle_dbmachine")
               && m_out.toString().contains("dbm1") && m_out.toString().contains("dbm2"));
    assertEquals(254, emcli("show_engr_sys_targets", "-system_target_type=host"));
    assertTrue(m_err.toString(), m_err.toString().contains("\"host\" is not valid"));
    try (Connection conn = DriverManager.getConnection(System.getProperty(RepConnFromOMSVRP.URL_SETTING));
         Statement st = conn.createStatement())
    {
      st.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_dbmachine'");
    }
    assertEquals(0, emcli("show_engr_sys_targets", "-system_target_type=oracle_dbmachine"));
    assertTrue(m_out.toString(), m_out.toString().contains("target type: \noracle_dbmachine discovered in EM."));
  }

  @Test
  public void systemVerbsCheckTheirOptionsAndTheSystemThenStopAtItsLicence()
  {
    assertEquals(223, emcli("submit_engr_sys_maintenance", "-system_target_name=dbm1",
                            "-system_target_type=oracle_dbmachine", "-operation=analyze"));
    assertTrue(m_err.toString(), m_err.toString().contains("component_type"));
    assertEquals(223, emcli("describe_engr_sys_targets", "-system_target_name=dbm1", "-system_target_type=host"));
    assertTrue(m_err.toString(), m_err.toString().contains("EngrSysTargetType"));
    assertEquals(223, emcli("describe_engr_sys_targets", "-system_target_name=dbm9",
                            "-system_target_type=oracle_dbmachine"));
    assertTrue(m_err.toString(), m_err.toString().contains("is not discovered"));
    // no licensed pack is recorded for the system
    assertEquals(254, emcli("describe_engr_sys_targets", "-system_target_name=dbm1",
                            "-system_target_type=oracle_dbmachine"));
    assertTrue(m_err.toString(), m_err.toString().contains("licen"));
  }

  @Test
  public void eachVerbRefusesOptionsThatDoNotGoTogether()
  {
    String[] system = { "-system_target_name=dbm1", "-system_target_type=oracle_dbmachine" };
    assertEquals(223, emcli("show_applicable_engr_sys_operations", system[0], system[1]));
    assertTrue(m_err.toString(), m_err.toString().contains("{target_name, target_type, component_type}"));
    assertEquals(223, emcli("show_applicable_engr_sys_operations", system[0], system[1], "-component_type=x",
                            "-target_name=cell1", "-target_type=oracle_exadata"));
    assertTrue(m_err.toString(), m_err.toString().contains("are not needed"));
    assertEquals(223, emcli("show_engr_sys_operation_status", system[0], system[1]));
    assertTrue(m_err.toString(), m_err.toString().contains("is missing"));
    assertEquals(223, emcli("add_engr_sys_patches", system[0], system[1]));
    assertTrue(m_err.toString(), m_err.toString().contains("patch_composite_id}"));
    assertEquals(223, emcli("show_applicable_engr_sys_patches", system[0], system[1], "-show_all", "-show_recommended"));
    assertTrue(m_err.toString(), m_err.toString().contains("cannot be given together"));
    assertEquals(247, emcli("get_engr_sys_patching_logs", system[0], system[1], "-log_location=target/none"));
    assertTrue(m_err.toString(), m_err.toString().contains("not a valid directory"));
    assertEquals(254, emcli("show_patch_readme", "-patch_composite_id=123"));
    assertTrue(m_err.toString(), m_err.toString().contains("\"123\" is not valid"));
    // a valid id asks the support-site plug-in for its mode, which this build does not hold
    assertTrue(emcli("show_patch_readme", "-patch_composite_id=p123_2_226_0") != 0);
    assertTrue(m_err.toString(), m_err.toString().contains("Plugin not available"));
  }
}
