package oracle.sysman.core.mext.emcli;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * import, export, save draft and publish of metric extensions through emcli, on the metric extension
 * pages' application module over a Derby repository.
 */
public class MextVerbsTest
{
  @Rule
  public TemporaryFolder m_dir = new TemporaryFolder();

  private String m_url;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @Before
  public void repository()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    m_url = "jdbc:derby:memory:mext" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, m_url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private String file(String name, byte[] bytes) throws Exception
  {
    File f = new File(m_dir.getRoot(), name);
    Files.write(f.toPath(), bytes);
    return "-file_name=" + f.getPath();
  }

  private static byte[] archive() throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(bytes))
    {
      zip.putNextEntry(new ZipEntry("metadata/ME_cpu.xml"));
      zip.write(("<TargetMetadataExt EXT_NAME=\"ME$cpu\" EXT_VERSION=\"1\" TARGET_TYPE=\"host\">"
                 + "<Metric NAME=\"ME$cpu\" TYPE=\"TABLE\"><Display><Label>CPU</Label></Display><TableDescriptor>"
                 + "<ColumnDescriptor NAME=\"busy\" TYPE=\"NUMBER\"/></TableDescriptor></Metric></TargetMetadataExt>")
                  .getBytes(StandardCharsets.UTF_8));
      zip.putNextEntry(new ZipEntry("mea.xml"));
      zip.write(("<MetricExtensionArchive name=\"MEAME$cpu\"><MetricExtension name=\"ME$cpu\" type=\"host\""
                 + " version=\"1\" display_name=\"CPU\"/></MetricExtensionArchive>").getBytes(StandardCharsets.UTF_8));
    }
    return bytes.toByteArray();
  }

  private int status(int version) throws Exception
  {
    return status("ME$cpu", version);
  }

  private int status(String name, int version) throws Exception
  {
    try (Connection conn = DriverManager.getConnection(m_url);
         PreparedStatement ps = conn.prepareStatement("SELECT STATUS FROM EM_MEXT_VERSIONS WHERE NAME = ? AND VERSION = ?"))
    {
      ps.setString(1, name);
      ps.setInt(2, version);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getInt(1) : -1;
      }
    }
  }

  /** Imports the archive as version 1 (editable). */
  private byte[] imported() throws Exception
  {
    byte[] archive = archive();
    assertEquals(0, emcli("import_metric_extension", file("cpu.zip", archive)));
    assertTrue(m_out.toString() + m_err, m_out.toString().contains("cpu.zip imported successfully"));
    return archive;
  }

  @Test
  public void anArchiveIsImportedAsEditableAConflictingVersionOnlyWithForceAsTheNextOrRenamed() throws Exception
  {
    imported();
    assertEquals(0, status(1));
    String in = file("cpu.zip", archive());
    assertEquals(-1, emcli("import_metric_extension", in));
    assertTrue(m_err.toString(), m_err.toString().contains("has version 1 already")
                                 && m_err.toString().contains("Use -force option"));
    assertEquals(0, emcli("import_metric_extension", in, "-force"));
    assertEquals(0, status(2));
    assertEquals(0, emcli("import_metric_extension", in, "-rename_as=ME$mem"));
    assertEquals(0, status("ME$mem", 1));
  }

  @Test
  public void aVersionIsExportedAsItsArchive() throws Exception
  {
    byte[] archive = imported();
    File out = new File(m_dir.getRoot(), "out.zip");
    assertEquals(0, emcli("export_metric_extension", "-file_name=" + out.getPath(), "-target_type=host",
                          "-name=ME$cpu", "-version=1"));
    assertArrayEquals(m_err.toString(), archive, Files.readAllBytes(out.toPath()));
  }

  @Test
  public void savingAsDraftRegistersTheMetricWhichStopsAtTheMetricSystemsPlSql() throws Exception
  {
    imported();
    assertEquals(-1, emcli("save_metric_extension_draft", "-target_type=host", "-name=ME$cpu", "-version=1"));
    assertTrue(m_err.toString(), m_err.toString().contains("Exception while saving draft of metric extension: "
                                                           + "Could not register metric extension host:ME$cpu:1"));
    assertEquals(0, status(1));
  }

  @Test
  public void aDeployableDraftIsPublishedOnceAndThenIsNoDraft() throws Exception
  {
    imported();
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.executeUpdate("UPDATE EM_MEXT_VERSIONS SET STATUS = 1 WHERE VERSION = 1");
    }
    assertEquals(0, emcli("publish_metric_extension", "-target_type=host", "-name=ME$cpu", "-version=1"));
    assertEquals(m_err.toString(), 2, status(1));
    emcli("publish_metric_extension", "-target_type=host", "-name=ME$cpu", "-version=1");
    assertTrue(m_err.toString(), m_err.toString().contains("is published already"));
    emcli("save_metric_extension_draft", "-target_type=host", "-name=ME$cpu", "-version=1");
    assertTrue(m_err.toString(), m_err.toString().contains("Only an editable metric extension"));
  }

  @Test
  public void filesThatAreNoArchiveAndUnknownVersionsAreRefused() throws Exception
  {
    assertEquals(-1, emcli("import_metric_extension", file("no.zip", "no zip".getBytes())));
    assertTrue(m_err.toString(), m_err.toString().contains("The archive holds no mea.xml"));

    assertEquals(-1, emcli("export_metric_extension", "-file_name=" + new File(m_dir.getRoot(), "out.zip"),
                            "-target_type=host", "-name=ME$cpu", "-version=3"));
    assertTrue(m_err.toString(), m_err.toString().contains("No archive of metric extension"));
    assertFalse(new File(m_dir.getRoot(), "out.zip").exists());
    assertEquals(-1, emcli("publish_metric_extension", "-target_type=host", "-name=ME$cpu", "-version=3"));
    assertTrue(m_err.toString(), m_err.toString().contains("No metric extension"));
  }
}
