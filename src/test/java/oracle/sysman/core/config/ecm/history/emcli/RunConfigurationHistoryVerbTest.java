package oracle.sysman.core.config.ecm.history.emcli;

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

/** run_config_history through emcli: a saved history search run on the configuration and relationship changes. */
public class RunConfigurationHistoryVerbTest
{
  private static final String URL = "jdbc:derby:memory:runConfigHistory;create=true";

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
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, URL);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    return EmcliMain.run(args, new PrintStream(out, true), new PrintStream(err, true));
  }

  @Test
  public void searchListsTheChangesOfItsTargetTypeByModeAndCategory() throws Exception
  {
    assertEquals(0, emcli("run_config_history", "-name=Host changes"));
    assertTrue(err.toString(), err.toString().length() > 0);
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO EM_ECM_HISTORY_SEARCH VALUES (1, 'SYSMAN'), (2, 'ADMIN1')");
      st.execute("INSERT INTO EM_ECM_HISTORY_META_SEARCH VALUES (1, 'Host changes', 'U', 'host', CURRENT_TIMESTAMP), "
                 + "(2, 'Theirs', 'U', NULL, CURRENT_TIMESTAMP)");
    }
    assertEquals(0, emcli("run_config_history", "-name=Host changes"));
    assertTrue(out.toString(), out.toString().length() > 0 && !out.toString().contains("h1"));
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO EM_ECM_CONFIG_CHANGES VALUES ({ts '2026-01-01 10:00:00'}, 'h1', 'host', 'OS Packages', 'glibc', 'INSERT', NULL), "
                 + "({ts '2026-01-02 10:00:00'}, 'h1', 'host', 'OS Packages', 'zlib', 'DELETE', 'removed'), "
                 + "({ts '2026-01-02 10:00:00'}, 'db1', 'oracle_database', 'Parameters', 'processes', 'UPDATE', NULL)");
      st.execute("INSERT INTO EM_ECM_ASSOC_CHANGES VALUES ({ts '2026-01-03 10:00:00'}, 'h1', 'host', 'hosted_by', 'INSERT', "
                 + "'db1', 'oracle_database', NULL)");
    }
    assertEquals(0, emcli("run_config_history", "-name=Host changes", "-format=name:csv", "-no_header"));
    String all = out.toString();
    assertTrue(all, all.contains("h1,host,OS Packages,zlib,DELETE,removed") && all.contains("h1,host,hosted_by,INSERT,db1"));
    assertFalse(all, all.contains("processes"));
    assertEquals(0, emcli("run_config_history", "-name=Host changes", "-mode=Grouped", "-change_category=C",
                          "-format=name:csv", "-no_header"));
    assertTrue(out.toString(), out.toString().contains("h1,host,2") && !out.toString().contains("hosted_by"));
    assertEquals(0, emcli("run_config_history", "-name=Host changes", "-mode=Grouped", "-change_category= C ",
                          "-format=name:csv", "-no_header"));
    assertTrue(out.toString(), out.toString().contains("h1,host,2") && !out.toString().contains("hosted_by"));
    assertEquals(223, emcli("run_config_history", "-name=Host changes", "-change_category=X"));
    assertEquals(223, emcli("run_config_history"));
    assertEquals(0, emcli("run_config_history", "-name=Theirs"));
    assertFalse(out.toString(), out.toString().contains("h1"));
  }
}
