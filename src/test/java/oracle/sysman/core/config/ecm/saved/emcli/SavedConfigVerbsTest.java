package oracle.sysman.core.config.ecm.saved.emcli;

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
import org.junit.Test;

/**
 * get_saved_configs and delete_saved_config through emcli, on the saved configurations application
 * module.
 */
public class SavedConfigVerbsTest
{
  private static final String URL = "jdbc:derby:memory:savedConfigs;create=true";

  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream err = new ByteArrayOutputStream();

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private int emcli(String... args)
  {
    out.reset();
    err.reset();
    return EmcliMain.run(args, new PrintStream(out, true), new PrintStream(err, true));
  }

  @Test
  public void savedConfigsAreListedAndDeletedByNameOrTargetUnlessInUse() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, URL);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");

    assertEquals(0, emcli("get_saved_configs"));
    assertTrue(out.toString(), out.toString().contains("No saved configurations found"));

    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO EM_ECM_SAVED_CONFIG VALUES "
                 + "(X'00000000000000000000000000000001', 'Host Config', 'host1', 'host', '2024-12-10 13:07:23', 'UTC', 'SYSMAN', 'weekly host config'), "
                 + "(X'00000000000000000000000000000002', 'host1|host|20241211090000', 'host1', 'host', '2024-12-11 09:00:00.250', 'UTC', 'SYSMAN', NULL), "
                 + "(X'00000000000000000000000000000003', 'db config', 'db1', 'oracle_database', '2024-12-12 10:00:00', 'UTC', 'ADMIN1', 'db'), "
                 + "(X'00000000000000000000000000000004', 'host2 config', 'host2', 'host', '2024-12-12 11:00:00', 'UTC', 'SYSMAN', NULL)");
      st.execute("INSERT INTO em_ecm_cmp_def (cmp_def_id, cmp_def_name, source_saved_guid, status) "
                 + "VALUES (1, 'Drift of host2', X'00000000000000000000000000000004', 'V')");
    }

    assertEquals(0, emcli("get_saved_configs"));
    String all = out.toString();
    assertTrue(all, all.contains("Host Config") && all.contains("db config") && all.contains("2024/12/10 13:07"));
    assertEquals(0, emcli("get_saved_configs", "-target_type=host", "-owner=SYS%", "-description=%host%"));
    assertTrue(out.toString(), out.toString().contains("Host Config"));
    assertFalse(out.toString(), out.toString().contains("host1|host") || out.toString().contains("host2"));

    assertEquals(223, emcli("delete_saved_config"));
    assertTrue(err.toString(), err.toString().contains("name"));
    assertEquals(223, emcli("delete_saved_config", "-name=Unknown"));
    assertTrue(err.toString(), err.toString().contains("Invalid saved config name"));
    assertEquals(223, emcli("delete_saved_config", "-name=host1|host|20241211090000", "-target_type=oracle_database"));
    assertTrue(err.toString(), err.toString().contains("\"target_type\""));
    assertEquals(223, emcli("delete_saved_config", "-target_type=host", "-target_name=host2"));
    assertTrue(err.toString(), err.toString().contains("in use by active comparison definitions"));

    // by its parts (saved in that second), and by the name its user gave it
    assertEquals(0, emcli("delete_saved_config", "-name=host1|host|20241211090000"));
    assertTrue(out.toString(), out.toString().contains("Successfully deleted 1 saved configurations"));
    assertEquals(0, emcli("delete_saved_config", "-name=Host Config"));
    assertTrue(out.toString(), out.toString().contains("Successfully deleted 1 saved configurations"));
    assertEquals(0, emcli("delete_saved_config", "-target_type=host", "-target_name=host1"));
    assertTrue(out.toString(), out.toString().contains("either deleted or does not exists"));
    assertEquals(0, emcli("get_saved_configs", "-owner=SYSMAN"));
    assertTrue(out.toString(), out.toString().contains("host2 config"));
    assertFalse(out.toString(), out.toString().contains("Host Config"));
  }
}
