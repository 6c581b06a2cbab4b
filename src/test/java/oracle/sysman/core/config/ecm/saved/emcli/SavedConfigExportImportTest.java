package oracle.sysman.core.config.ecm.saved.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.zip.ZipFile;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * save_latest_config, export_saved_config, import_config and export_latest_config through emcli: a
 * target's configuration (its properties) saved, exported to a zip, imported under another name.
 */
public class SavedConfigExportImportTest
{
  private static final String URL = "jdbc:derby:memory:savedConfigExport;create=true";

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

  private static String entry(File zip, String name) throws Exception
  {
    try (ZipFile z = new ZipFile(zip))
    {
      return z.getEntry(name) == null ? null
        : new String(z.getInputStream(z.getEntry(name)).readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  @Test
  public void configurationIsSavedExportedAndImported() throws Exception
  {
    assertEquals(0, emcli("get_saved_configs"));
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES "
                 + "('00000000000000000000000000000001', 'g1', 'composite'), ('00000000000000000000000000000002', 'h1', 'host')");
      st.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES "
                 + "('00000000000000000000000000000002', 'OS', 'Linux'), ('00000000000000000000000000000002', 'CPUCount', '8')");
      st.execute("INSERT INTO MGMT_FLAT_TARGET_MEMBERSHIPS VALUES ('g1', 'composite', 'h1', 'host')");
    }
    assertEquals(0, emcli("save_latest_config", "-name=h1 base", "-target_name=h1", "-target_type=host", "-description=first"));
    assertTrue(out.toString(), out.toString().contains("Successfully saved"));
    assertEquals(223, emcli("save_latest_config", "-name=h1 base", "-target_name=h1", "-target_type=host"));
    assertTrue(err.toString(), err.toString().contains("already exists"));
    assertEquals(223, emcli("save_latest_config", "-name=x", "-target_name=h9", "-target_type=host"));

    File zip = new File(dir.getRoot(), "h1.zip");
    assertEquals(0, emcli("export_saved_config", "-name=h1 base", "-output_file=" + zip));
    String xml = entry(zip, "configuration.xml");
    assertTrue(xml, xml.contains("targetName=\"h1\"") && xml.contains("name=\"CPUCount\" value=\"8\""));
    assertEquals(223, emcli("export_saved_config", "-name=nothing", "-output_file=" + zip));

    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("UPDATE MGMT_TARGET_PROPERTIES SET PROPERTY_VALUE = '16' WHERE PROPERTY_NAME = 'CPUCount'");
    }
    assertEquals(0, emcli("import_config", "-name=h1 copy", "-input_file=" + zip, "-description=copied"));
    assertTrue(out.toString(), out.toString().contains("Successfully imported"));
    assertEquals(223, emcli("import_config", "-name=h1 copy", "-input_file=" + zip));
    assertEquals(0, emcli("get_saved_configs", "-name=h1%"));
    assertTrue(out.toString(), out.toString().contains("h1 copy") && out.toString().contains("copied"));
    File copy = new File(dir.getRoot(), "copy.zip");
    assertEquals(0, emcli("export_saved_config", "-name=h1 copy", "-output_file=" + copy));
    assertTrue(entry(copy, "configuration.xml"), entry(copy, "configuration.xml").contains("value=\"8\"")
               && entry(copy, "configuration.xml").contains("name=\"h1 copy\""));

    File latest = new File(dir.getRoot(), "g1.zip");
    assertEquals(err.toString(), 0, emcli("export_latest_config", "-target_name=g1", "-target_type=composite", "-export_members=true",
                          "-output_file=" + latest));
    String member = entry(latest, "member1.xml");
    assertTrue(member, member.contains("targetName=\"h1\"") && member.contains("value=\"16\""));
    assertFalse(entry(latest, "configuration.xml").contains("Property"));
    assertEquals(223, emcli("export_latest_config", "-target_name=h9", "-target_type=host", "-output_file=" + latest));
  }

  @Test
  public void importOfAnUnknownTargetNeedsIgnore() throws Exception
  {
    assertEquals(0, emcli("get_saved_configs"));
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES ('00000000000000000000000000000009', 'gone', 'host')");
    }
    assertEquals(0, emcli("save_latest_config", "-name=gone base", "-target_name=gone", "-target_type=host"));
    File zip = new File(dir.getRoot(), "gone.zip");
    assertEquals(0, emcli("export_saved_config", "-name=gone base", "-output_file=" + zip));
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_NAME = 'gone'");
    }
    assertEquals(223, emcli("import_config", "-name=gone copy", "-input_file=" + zip));
    assertEquals(223, emcli("import_config", "-name=gone copy", "-input_file=" + zip, "-ignore=maybe"));
    assertEquals(0, emcli("import_config", "-name=gone copy", "-input_file=" + zip, "-ignore=yes"));
  }
}
