package oracle.sysman.core.config.ecm.search.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * run_config_search, export_config_search and import_config_search through emcli, on the saved
 * configuration searches of the search application module.
 */
public class ConfigSearchRunExportImportTest
{
  private static final String URL = "jdbc:derby:memory:configSearchRun;create=true";

  @Rule
  public TemporaryFolder dir = new TemporaryFolder();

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
  public void searchRunsWithItsBindsAndIsExportedAndImported() throws Exception
  {
    assertEquals(0, emcli("run_config_search", "-search_name=Nothing"));
    assertTrue(err.toString(), err.toString().length() > 0);
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE HOST_CPUS (TARGET_NAME VARCHAR(64), CPUS INT)");
      st.execute("INSERT INTO HOST_CPUS VALUES ('h1', 4), ('h2', 8)");
      st.execute("INSERT INTO EM_ECM_SEARCHES (NAME, DISPLAY_NAME, TARGET_TYPE, OWNER, SEARCH_SQL) VALUES "
                 + "('CPU', 'Host CPUs', 'host', 'SYSMAN', 'SELECT TARGET_NAME, CPUS FROM HOST_CPUS ORDER BY TARGET_NAME'), "
                 + "('CPU1', 'Host CPU', 'host', 'SYSMAN', 'SELECT TARGET_NAME, CPUS FROM HOST_CPUS "
                 + "WHERE TARGET_NAME = COALESCE(CAST(:Target AS VARCHAR(64)), TARGET_NAME) ORDER BY TARGET_NAME')");
      st.execute("INSERT INTO EM_ECM_SEARCHES (NAME, DISPLAY_NAME, SQL_TYPE) VALUES ('MODELER', 'Modeler search', 'G')");
      st.execute("INSERT INTO EM_ECM_SEARCHES (NAME, DISPLAY_NAME, TARGET_TYPE, OWNER, SEARCH_SQL) VALUES "
                 + "('GUID', 'Host GUID', 'host', 'SYSMAN', 'SELECT X''0AFF'' AS TARGET_GUID FROM SYSIBM.SYSDUMMY1')");
    }
    assertEquals(0, emcli("run_config_search", "-search_name=Host CPUs", "-format=name:csv", "-noheader"));
    assertEquals("h1,4\nh2,8", out.toString().trim().replace("\r", ""));
    assertEquals(0, emcli("run_config_search", "-search_name=Host CPU", "-target_name=h2", "-format=name:csv"));
    assertTrue(out.toString(), out.toString().contains("TARGET_NAME,CPUS") && out.toString().contains("h2,8"));
    assertFalse(out.toString(), out.toString().contains("h1"));
    assertEquals(254, emcli("run_config_search", "-search_name=Modeler search"));
    assertEquals(0, emcli("run_config_search", "-search_name=Host GUID", "-format=name:csv", "-noheader"));
    assertEquals("0AFF", out.toString().trim());

    File xml = new File(dir.getRoot(), "cpu.xml");
    assertEquals(0, emcli("export_config_search", "-name=Host CPUs", "-output_file=" + xml));
    String text = Files.readString(xml.toPath());
    assertTrue(text, text.contains("<DisplayName>Host CPUs</DisplayName>") && text.contains("FROM HOST_CPUS"));
    assertEquals(223, emcli("export_config_search", "-name=Host CPUs"));

    Files.writeString(xml.toPath(), text.replace("CPU<", "CPU2<").replace("Host CPUs", "Host CPUs 2"));
    assertEquals(0, emcli("import_config_search", "-file=" + xml));
    assertEquals(0, emcli("run_config_search", "-search_name=Host CPUs 2", "-format=name:csv", "-noheader"));
    assertEquals("h1,4\nh2,8", out.toString().trim().replace("\r", ""));
    Files.writeString(xml.toPath(), "<ConfigurationSearch><Name>X</Name></ConfigurationSearch>");
    assertEquals(254, emcli("import_config_search", "-file=" + xml));
    assertEquals(223, emcli("import_config_search", "-file=" + new File(dir.getRoot(), "none.xml")));
  }
}
