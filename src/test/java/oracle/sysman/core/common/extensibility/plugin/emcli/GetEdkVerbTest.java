package oracle.sysman.core.common.extensibility.plugin.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Test;

/**
 * get_ext_dev_kit through emcli: the kit is the archive of the newest applied self update of
 * type core_edk, written to the working directory as edk.zip.
 */
public class GetEdkVerbTest
{
  private final File m_saved = new File("edk.zip");

  @After
  public void clear()
  {
    m_saved.delete();
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void theNewestAppliedKitIsDownloaded() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:edk" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    File dir = Files.createTempDirectory("edk").toFile();
    File oldKit = new File(dir, "old.zip");
    File newKit = new File(dir, "new.zip");
    Files.write(oldKit.toPath(), "old".getBytes(StandardCharsets.UTF_8));
    Files.write(newKit.toPath(), "new".getBytes(StandardCharsets.UTF_8));
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      EntityDBHandler.ensureTables(conn);
      st.execute("INSERT INTO EM_SU_ENTITY_TYPES (ET_NAME, ET_VERSION, LABEL) VALUES ('core_edk', '1', 'EDK')");
      // statuses: 4 applied, 1 downloaded
      st.execute("INSERT INTO EM_SU_ENTITIES (ENTITY_ID, ET_NAME, ET_VERSION, VERSION, REVISION, STATUS) VALUES "
                 + "('K1', 'core_edk', '1', '13.4.0.1', '1', 4), ('K2', 'core_edk', '1', '13.5.0.1', '1', 4),"
                 + " ('K3', 'core_edk', '1', '13.5.0.2', '1', 1)");
      st.execute("INSERT INTO EM_SU_ENTITY_ARCHIVES (ENTITY_ID, FILE_NAME, LOCALSTORE_PATH) VALUES "
                 + "('K1', 'old.zip', '" + oldKit.getPath() + "'), ('K2', 'new.zip', '" + newKit.getPath() + "'),"
                 + " ('K3', 'new.zip', '" + oldKit.getPath() + "')");
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    int rc = EmcliMain.run(new String[] { "get_ext_dev_kit" }, new PrintStream(out, true), new PrintStream(err, true));
    assertEquals(err.toString(), 0, rc);
    assertTrue(out.toString(), out.toString().trim().endsWith("edk.zip"));
    assertEquals("new", new String(Files.readAllBytes(m_saved.toPath()), StandardCharsets.UTF_8));
  }

  @Test
  public void withoutAnAppliedKitTheDownloadFailsWithItsReason() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:edk" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      EntityDBHandler.ensureTables(conn);
      st.execute("INSERT INTO EM_SU_ENTITY_TYPES (ET_NAME, ET_VERSION, LABEL) VALUES ('core_edk', '1', 'EDK')");
    }
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    int rc = EmcliMain.run(new String[] { "get_ext_dev_kit" }, new PrintStream(new ByteArrayOutputStream(), true),
                           new PrintStream(err, true));
    assertEquals(1, rc);
    assertTrue(err.toString(), err.toString().contains("No applied EDK was found"));
  }
}
