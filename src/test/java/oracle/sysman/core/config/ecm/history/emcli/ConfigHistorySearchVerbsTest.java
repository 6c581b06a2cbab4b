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

/**
 * get_config_history_searches and delete_config_search -search_type=History through emcli, on the
 * saved history searches of the configuration history application module.
 */
public class ConfigHistorySearchVerbsTest
{
  private static final String URL = "jdbc:derby:memory:configHistorySearches;create=true";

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
  public void savedSearchesAreListedAndOnlyTheUsersOwnAreDeleted() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, URL);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");

    assertEquals(0, emcli("get_config_history_searches"));
    assertTrue(err.toString(), err.toString().contains("There is no search exists"));

    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO EM_ECM_HISTORY_SEARCH VALUES (1, 'SYSMAN'), (2, 'SYSMAN'), (3, 'ADMIN1')");
      st.execute("INSERT INTO EM_ECM_HISTORY_META_SEARCH VALUES (1, 'Host changes', 'U', 'host', CURRENT_TIMESTAMP), "
                 + "(2, 'Shipped search', 'S', 'host', CURRENT_TIMESTAMP), (3, 'Any changes', 'U', NULL, NULL)");
    }

    assertEquals(0, emcli("get_config_history_searches"));
    String all = out.toString();
    assertTrue(all, all.contains("Host changes") && all.contains("Any changes") && all.contains("All"));
    assertEquals(0, emcli("get_config_history_searches", "-owner=SYSMAN", "-target_type=host"));
    assertTrue(out.toString(), out.toString().contains("Host changes") && out.toString().contains("Shipped search"));
    assertFalse(out.toString(), out.toString().contains("Any changes"));

    // another user's search and one that came with the product stay
    assertEquals(0, emcli("delete_config_search", "-name=Any changes", "-search_type=History"));
    assertTrue(out.toString(), out.toString().contains("Search cannot be deleted"));
    assertEquals(0, emcli("delete_config_search", "-name=Shipped search", "-search_type=History"));
    assertTrue(out.toString(), out.toString().contains("Search cannot be deleted"));

    assertEquals(0, emcli("delete_config_search", "-name=Host changes", "-search_type=History"));
    assertTrue(out.toString(), out.toString().contains("Successfully deleted search"));
    assertEquals(0, emcli("get_config_history_searches", "-owner=SYSMAN"));
    assertTrue(out.toString(), out.toString().contains("Shipped search"));
    assertFalse(out.toString(), out.toString().contains("Host changes"));
  }
}
