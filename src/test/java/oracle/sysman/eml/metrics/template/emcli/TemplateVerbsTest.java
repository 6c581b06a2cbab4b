package oracle.sysman.eml.metrics.template.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.eml.metrics.target.MonitoringSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The monitoring template verbs through emcli, on a repository with the host type's policies:
 * import_template and export_template of XML files and archives, and apply_template and
 * modify_collection_schedule up to the repository's own packages.
 */
public class TemplateVerbsTest
{
  private static final String TEMPLATE = "<MonitoringTemplate name=\"T1\" targetType=\"host\"><description>d</description>"
      + "<Threshold metric=\"Load\" column=\"cpuLoad\" key=\" \" operator=\"0\" warning=\"80\" critical=\"90\" preventOverride=\"0\"/>"
      + "%s</MonitoringTemplate>";

  @Rule
  public TemporaryFolder m_dir = new TemporaryFolder();
  private Connection m_conn;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private File file(String name, String extra) throws Exception
  {
    File f = m_dir.newFile(name);
    Files.write(f.toPath(), String.format(TEMPLATE, extra).getBytes("UTF-8"));
    return f;
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:templates" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    m_conn = DriverManager.getConnection(url);
    MonitoringSettings.ensureSchema(m_conn);
    try (Statement st = m_conn.createStatement())
    {
      st.execute("INSERT INTO EM_METRIC_POLICIES VALUES ('host', 'Load', 'cpuLoad', 'Load', 'CPU Load', NULL, 0, 'LoadColl', 5)");
    }
  }

  @After
  public void close() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  @Test
  public void anImportedTemplateIsExportedAgain() throws Exception
  {
    File xml = file("t1.xml", "");
    int rc = emcli("import_template", "-files=" + xml);
    assertEquals(m_err.toString(), 0, rc);
    assertEquals(m_err.toString(), 0, emcli("export_template", "-name=T1", "-target_type=host"));
    assertTrue(m_out.toString(), m_out.toString().contains("<MonitoringTemplate name=\"T1\" targetType=\"host\">")
                                 && m_out.toString().contains("metric=\"Load\" column=\"cpuLoad\"")
                                 && m_out.toString().contains("warning=\"80\" critical=\"90\""));

    assertEquals(24, emcli("import_template", "-files=" + xml));
    assertTrue(m_err.toString(), m_err.toString().contains("already exists"));
    assertEquals(0, emcli("import_template", "-files=" + xml, "-overwrite"));

    File zip = new File(m_dir.getRoot(), "t1.zip");
    assertEquals(m_err.toString(), 0, emcli("export_template", "-name=T1", "-target_type=host", "-archive", "-output_file=" + zip));
    assertEquals(m_err.toString(), 0, emcli("import_template", "-files=" + zip, "-overwrite"));

    // -archive, not the file's ending, makes the export an archive
    File arc = new File(m_dir.getRoot(), "t1.tmpl");
    assertEquals(m_err.toString(), 0, emcli("export_template", "-name=T1", "-target_type=host", "-archive", "-output_file=" + arc));
    try (ZipFile z = new ZipFile(arc))
    {
      assertTrue(z.size() > 0);
    }
  }

  @Test
  public void importRefusesBadFilesAndWarnsOfUnknownMetrics() throws Exception
  {
    File bad = m_dir.newFile("bad.xml");
    Files.write(bad.toPath(), "<MonitoringTemplate".getBytes());
    assertEquals(22, emcli("import_template", "-files=" + bad));
    assertTrue(m_err.toString(), m_err.toString().contains("Error parsing"));

    File zip = new File(m_dir.getRoot(), "t2.zip");
    try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(zip)))
    {
      z.putNextEntry(new ZipEntry("t2.xml"));
      z.write(String.format(TEMPLATE, "<Threshold metric=\"Swap\" column=\"pct\" operator=\"0\" warning=\"1\"/>").getBytes("UTF-8"));
    }
    assertEquals(223, emcli("import_template", "-files=" + zip));
    assertTrue(m_out.toString(), m_out.toString().contains("Swap : pct") && m_out.toString().contains("-force"));
    assertEquals(23, emcli("export_template", "-name=T1", "-target_type=host"));
    File kept = m_dir.newFile("kept.zip");
    Files.write(kept.toPath(), "old".getBytes());
    assertEquals(23, emcli("export_template", "-name=T1", "-target_type=host", "-archive", "-output_file=" + kept));
    assertEquals("old", new String(Files.readAllBytes(kept.toPath())));

    assertEquals(0, emcli("import_template", "-files=" + zip, "-force"));
    assertEquals(0, emcli("export_template", "-name=T1", "-target_type=host"));
    assertTrue(m_out.toString(), m_out.toString().contains("cpuLoad") && !m_out.toString().contains("Swap"));

    File mext = file("t3.xml", "<Threshold metric=\"ME$disk\" column=\"used\" operator=\"0\" warning=\"1\"/>");
    assertEquals(23, emcli("import_template", "-files=" + mext, "-overwrite"));
    assertTrue(m_err.toString(), m_err.toString().contains("ME$disk"));
  }

  @Test
  public void applyAndCollectionScheduleStopAtTheRepositoryPackages()
  {
    assertEquals(223, emcli("apply_template", "-name=T1", "-targets=h1:host", "-replace_metrics=3"));
    assertEquals(223, emcli("apply_template", "-name=T1", "-targets=h1:host"));
    // mgmt_template.get_template_info is the maker's PL/SQL
    assertTrue(m_err.toString(), m_err.toString().contains("SQLException") && m_err.toString().contains("begin"));

    assertEquals(223, emcli("modify_collection_schedule", "-targetNames=h1", "-targetType=host", "-collectionName=LoadColl",
                            "-preview=X"));
    // the collection's tasks are read with an Oracle collection cast (MGMT_MEDIUM_STRING_ARRAY)
    assertEquals(2, emcli("modify_collection_schedule", "-targetNames=h1", "-targetType=host", "-collectionName=LoadColl"));
    assertTrue(m_err.toString(), m_err.toString().contains("getCollectionDetails"));

    // the listing's display names come from mgmt_message, the maker's PL/SQL
    assertEquals(223, emcli("list_templates"));
  }
}
