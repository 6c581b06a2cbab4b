package oracle.sysman.install.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The agent image verbs on a software library holding the agent software of Linux x86-64
 * 13.5.0.0.0 (an image holding the unzip and zip tools) and two applied plug-ins, of which only
 * oracle.sysman.oh has discovery content, in an Oracle home with one-offs.
 */
public class GetImageVerbTest
{
  @Rule
  public TemporaryFolder m_tmp = new TemporaryFolder();

  private final String m_home = System.getProperty("user.home");
  private final String m_previousOracleHome = System.getProperty("ORACLE_HOME");
  private File m_oracleHome;

  @Before
  public void softwareLibrary() throws Exception
  {
    assumeTrue(new File("/usr/bin/zip").canExecute() && new File("/usr/bin/unzip").canExecute());
    String url = "jdbc:derby:memory:getImage" + System.nanoTime() + ";create=true";
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    m_oracleHome = m_tmp.newFolder("oh");
    System.setProperty("ORACLE_HOME", m_oracleHome.getPath());
    File store = m_tmp.newFolder("store");
    zip(new File(store, "core.zip"), "unzip", Files.readAllBytes(Path.of("/usr/bin/unzip")),
        "zip", Files.readAllBytes(Path.of("/usr/bin/zip")), "agentcoreimage.zip", new byte[] { 1 });
    Files.write(new File(store, "oh_disc.zip").toPath(), new byte[] { 2 });
    Files.write(new File(store, "db.zip").toPath(), new byte[] { 3 });
    new File(m_oracleHome, "bin").mkdirs();
    Files.copy(Path.of("/usr/bin/unzip"), new File(m_oracleHome, "bin/unzip").toPath());
    write("install/oneoffs/13.5.0.0.0/linux_x64/p1.zip", "platform");
    write("install/oneoffs/13.5.0.0.0/Generic/p1.zip", "generic");
    write("install/oneoffs/13.5.0.9.0/Generic/agentDeploy.sh", "old");
    write("install/oneoffs/13.5.0.10.0/linux_x64/agentDeploy.sh", "new");
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      EntityDBHandler.ensureTables(conn);
      RepositoryStore.ensureTables(conn, EMPluginInventoryManager.class, "plugin_inventory.sql", "GC_CURRENT_DEPLOYED_PLUGIN");
      st.executeUpdate("INSERT INTO EM_SU_ENTITIES (ENTITY_ID, ET_NAME, ET_VERSION, DESCRIPTION, VERSION, STATUS, ARU_ID, OS_PLATFORM) VALUES "
                       + "('A1', 'AgentSoftware', '1', 'Linux x86-64', '13.5.0.0.0', 4, '226', 'linux_x64'), "
                       + "('P1', 'core_emplugin', '11.2.0.1.0', 'Oracle Home', '13.5.1.0.0', 4, '2000', '2000'), "
                       + "('P2', 'core_emplugin', '11.2.0.1.0', 'Database', '13.5.1.0.0', 4, '2000', '2000')");
      st.executeUpdate("INSERT INTO EM_SU_ENTITY_ARCHIVES (ENTITY_ID, FILE_NAME, LOCALSTORE_PATH) VALUES "
                       + "('A1', 'core.zip', '" + new File(store, "core.zip") + "'), "
                       + "('P1', 'oh_disc.zip', '" + new File(store, "oh_disc.zip") + "'), "
                       + "('P2', 'db.zip', '" + new File(store, "db.zip") + "')");
      st.executeUpdate("INSERT INTO EM_SU_ENTITY_ATTRIBUTES (ENTITY_ID, NAME, VALUE) VALUES "
                       + "('P1', 'emplugin_id', 'oracle.sysman.oh'), ('P2', 'emplugin_id', 'oracle.sysman.db')");
      st.executeUpdate("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN (PLUGIN_ID, VERSION, CONTENT_TYPE, DESTINATION_TYPE, DESTINATION_NAME) VALUES "
                       + "('oracle.sysman.oh', '13.5.1.0.0', 'Discovery', 'Agent', 'host1:3872'), "
                       + "('oracle.sysman.db', '13.5.1.0.0', 'Plugin', 'OMS', 'oms1')");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    if (m_previousOracleHome == null)
      System.clearProperty("ORACLE_HOME");
    else
      System.setProperty("ORACLE_HOME", m_previousOracleHome);
    System.setProperty("user.home", m_home);
  }

  /** The image gets the discovery plug-ins, the platform's one-offs and the newest deploy script. */
  @Test
  public void agentImageIsDownloadedWithDiscoveryPluginsOneoffsAndDeployScript() throws Exception
  {
    File home = m_tmp.newFolder("home");
    new File(home, ".emcli").mkdir();
    System.setProperty("user.home", home.getPath());
    File dest = new File(m_tmp.getRoot(), "image");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    // the destination as typed, with a trailing blank
    int rc = EmcliMain.run(new String[] { "get_agentimage", "-destination=" + dest + " ", "-platform=Linux x86-64",
                                          "-version=13.5.0.0.0", "-SKIP_PLATFORM_COMP=true" },
                           new PrintStream(out, true), new PrintStream(err, true));
    assertEquals(out + "" + err, 0, rc);
    assertTrue(err.toString(), err.toString().contains("Agent Image Download completed successfully."));
    File image = new File(dest, "13.5.0.0.0_AgentCore_226.zip");
    try (ZipFile zip = new ZipFile(image))
    {
      assertEquals(List.of("agentDeploy.sh", "agentcoreimage.zip", "oneoffs/p1.zip", "plugins/oh_disc.zip"), entries(zip));
      assertEquals("new", new String(zip.getInputStream(zip.getEntry("agentDeploy.sh")).readAllBytes()));
      assertEquals("platform", new String(zip.getInputStream(zip.getEntry("oneoffs/p1.zip")).readAllBytes()));
    }
    assertEquals(List.of(image.getName()), List.of(dest.list()));
  }

  /** A destination with a blank in its path gets the image too, and the run's log records the end. */
  @Test
  public void agentImageIsMadeInADestinationWithABlank() throws Exception
  {
    File home = m_tmp.newFolder("home");
    new File(home, ".emcli").mkdir();
    System.setProperty("user.home", home.getPath());
    File dest = new File(m_tmp.getRoot(), "agent image");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    int rc = EmcliMain.run(new String[] { "get_agentimage", "-destination=" + dest, "-platform=Linux x86-64",
                                          "-version=13.5.0.0.0", "-SKIP_PLATFORM_COMP=true" },
                           new PrintStream(out, true), new PrintStream(new ByteArrayOutputStream(), true));
    assertEquals(out.toString(), 0, rc);
    assertEquals(List.of("13.5.0.0.0_AgentCore_226.zip"), List.of(dest.list()));
    File[] logs = new File(home, ".emcli").listFiles();
    assertTrue(Files.readString(logs[0].toPath()).contains("Agent Image Download completed successfully."));
  }

  /** A version typed with a blank is checked without it: the 12.1 images before 12.1.0.4.0 are refused. */
  @Test
  public void anOldVersionTypedWithABlankIsRefused() throws Exception
  {
    File home = m_tmp.newFolder("home");
    new File(home, ".emcli").mkdir();
    System.setProperty("user.home", home.getPath());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    int rc = EmcliMain.run(new String[] { "get_agentimage", "-destination=" + new File(m_tmp.getRoot(), "old"),
                                          "-platform=Linux x86-64", "-version=12.1.0.1.0 " },
                           new PrintStream(out, true), new PrintStream(new ByteArrayOutputStream(), true));
    assertEquals(1, rc);
    assertTrue(out.toString(), out.toString().contains("ERROR:Only 12.1.0.4.0 and 12.1.0.5.0 version is supported"));
  }

  /**
   * The OMS side of get_agentimage_rpm (its client side needs /usr/lib/oracle with 2 GB free) makes
   * agent.zip and the plug-in archive, here without the discovery plug-ins, before it needs the
   * host's rpm tools.
   */
  @Test
  public void rpmImageIsStagedBeforeTheRpmTools() throws Exception
  {
    assumeTrue(!new File("/usr/lib/oracle").exists());
    File dest = m_tmp.newFolder("rpm");
    Command command = new Command(new VerbKey("em", "get_agentimage_rpm", "11.2.0.1.0.0"));
    command.addOption(new Option("platform", "Linux x86-64"));
    // the version and destination as typed, with a trailing blank
    command.addOption(new Option("version", "13.5.0.0.0 "));
    command.addOption(new Option("ignore_discovery_plugins", "true"));
    command.addOption(new Option("destination", dest.getPath() + " "));
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    int rc = EmcliMain.runOMSSide(command, new PrintStream(new ByteArrayOutputStream()), new PrintStream(err, true));
    assertEquals(err.toString(), 1, rc);
    assertTrue(err.toString(), err.toString().contains("Directory /usr/lib/oracle doesnt exist."));
    try (ZipFile zip = new ZipFile(new File(dest, "agent.zip")))
    {
      assertEquals("new", new String(zip.getInputStream(zip.getEntry("agentDeploy.sh")).readAllBytes()));
    }
    try (ZipFile zip = new ZipFile(new File(dest, "13.5.0.0.0_Plugins_226.zip")))
    {
      assertEquals(List.of("oneoffs/p1.zip"), entries(zip));
    }
    assertFalse(err.toString().contains("SEVERE"));
    // the client side makes the destination before it needs /usr/lib/oracle
    File clientDest = new File(m_tmp.getRoot(), "rpmclient");
    assertEquals(1, EmcliMain.run(new String[] { "get_agentimage_rpm", "-destination=" + clientDest + " ", "-platform=Linux x86-64" },
                                  new PrintStream(new ByteArrayOutputStream()), new PrintStream(new ByteArrayOutputStream())));
    assertTrue(clientDest.isDirectory());
  }

  private static List<String> entries(ZipFile zip)
  {
    List<String> names = new ArrayList<String>();
    zip.stream().forEach(e -> names.add(e.getName()));
    names.removeIf(n -> n.endsWith("/") || n.equals("unzip") || n.equals("zip"));
    names.sort(null);
    return names;
  }

  private void write(String path, String text) throws IOException
  {
    File file = new File(m_oracleHome, path);
    file.getParentFile().mkdirs();
    Files.writeString(file.toPath(), text);
  }

  private static void zip(File file, Object... entries) throws IOException
  {
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file)))
    {
      for (int i = 0; i < entries.length; i += 2)
      {
        out.putNextEntry(new ZipEntry((String) entries[i]));
        out.write((byte[]) entries[i + 1]);
        out.closeEntry();
      }
    }
  }
}
