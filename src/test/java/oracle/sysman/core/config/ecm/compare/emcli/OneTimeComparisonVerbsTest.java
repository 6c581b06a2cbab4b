package oracle.sysman.core.config.ecm.compare.emcli;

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
 * One-time comparisons, comparison templates' export and import, and comparison job runs through
 * emcli: create_config_onetimecompare, get_config_onetimecomparisons, export_config_onetimecompare_result,
 * export_config_compare_result, delete_config_onetimecompare, export_config_compare_template,
 * import_config_compare_template and delete_config_compare_jobs.
 */
public class OneTimeComparisonVerbsTest
{
  private static final String URL = "jdbc:derby:memory:oneTimeComparisons;create=true";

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

  private static String zipText(File zip) throws Exception
  {
    try (ZipFile z = new ZipFile(zip))
    {
      return new String(z.getInputStream(z.getEntry("comparison_result.csv")).readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  @Test
  public void oneTimeComparisonIsCreatedListedExportedAndDeleted() throws Exception
  {
    assertEquals(0, emcli("get_config_templates"));
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO EM_ECM_CMP_TEMPLATE (TEMPLATE_ID, TEMPLATE_NAME, TARGET_TYPE, OWNER) VALUES (1, 'Hosts', 'host', 'SYSMAN')");
    }
    assertEquals(0, emcli("create_config_onetimecompare", "-name=Web hosts", "-compare_type=L", "-target_type=host",
                          "-ref_target_name=web1", "-dest_target_list=web2,web3", "-template_name=Hosts"));
    assertTrue(out.toString(), out.toString().contains("Successfully created one time comparison"));
    assertEquals(223, emcli("create_config_onetimecompare", "-name=Web hosts", "-compare_type=L", "-target_type=host",
                            "-ref_target_name=web1", "-dest_target_list=web4"));
    assertTrue(err.toString(), err.toString().contains("already in use"));
    assertEquals(223, emcli("create_config_onetimecompare", "-compare_type=L", "-target_type=host", "-ref_target_name=web1"));
    assertTrue(err.toString(), err.toString().contains("dest_target_list"));
    assertEquals(223, emcli("create_config_onetimecompare", "-compare_type=S", "-target_type=host", "-saved_config_name=none",
                            "-dest_target_list=web2"));
    assertTrue(err.toString(), err.toString().contains("get_saved_configs"));
    assertEquals(223, emcli("create_config_onetimecompare", "-compare_type=L", "-target_type=host", "-ref_target_name=web1",
                            "-dest_target_list=web2", "-template_name=Nothing"));
    assertTrue(err.toString(), err.toString().contains("Invalid Template"));

    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("UPDATE EM_ECM_CMP_ONETIME_TARGET SET DIFFERENCES = 4 WHERE TARGET_NAME = 'web2'");
      st.execute("UPDATE EM_ECM_CMP_ONETIME_TARGET SET DIFFERENCES = 0 WHERE TARGET_NAME = 'web3'");
    }
    assertEquals(0, emcli("get_config_onetimecomparisons", "-ref_target_name=web1"));
    String listed = out.toString();
    assertTrue(listed, listed.contains("Web hosts") && listed.contains("Hosts") && listed.contains("SYSMAN"));
    assertTrue(listed, listed.matches("(?s).*web1\\s+2\\s+1\\s+4\\s.*"));

    File diffs = new File(dir.getRoot(), "diffs.zip");
    assertEquals(0, emcli("export_config_onetimecompare_result", "-name=Web hosts", "-filename=" + diffs));
    String csv = zipText(diffs);
    assertTrue(csv, csv.contains("Reference,web1") && csv.contains("View,Side by side") && csv.contains("web2,4"));
    assertFalse(csv, csv.contains("web3"));
    File all = new File(dir.getRoot(), "all.zip");
    assertEquals(0, emcli("export_config_compare_result", "-compare_check_name=Web hosts", "-filename=" + all,
                          "-result_format=L", "-content=A"));
    csv = zipText(all);
    assertTrue(csv, csv.contains("View,List") && csv.contains("web3,0"));
    assertEquals(223, emcli("export_config_compare_result", "-compare_check_name=Other", "-filename=" + all));
    assertEquals(223, emcli("export_config_onetimecompare_result", "-name=Web hosts", "-filename=x.txt"));

    assertEquals(0, emcli("delete_config_onetimecompare", "-name=Web hosts"));
    assertTrue(out.toString(), out.toString().contains("Successfully deleted"));
    assertEquals(0, emcli("get_config_onetimecomparisons"));
    assertFalse(out.toString(), out.toString().contains("Web hosts"));
  }

  @Test
  public void templateIsExportedAndImportedAsXml() throws Exception
  {
    assertEquals(0, emcli("get_config_templates"));
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO EM_ECM_CMP_TEMPLATE (TEMPLATE_ID, TEMPLATE_NAME, TARGET_TYPE, SAVE_ONLY_DIFF, OWNER, DESCRIPTION) "
                 + "VALUES (20, 'Listeners', 'oracle_listener', 'Y', 'ADMIN1', 'ports')");
    }
    File xml = new File(dir.getRoot(), "listeners.xml");
    assertEquals(0, emcli("export_config_compare_template", "-template_name=Listeners", "-filename=" + xml));
    String text = Files.readString(xml.toPath());
    assertTrue(text, text.contains("<Name>Listeners</Name>") && text.contains("<SaveOnlyDifferences>Y<"));
    assertEquals(223, emcli("export_config_compare_template", "-template_name=Nothing", "-filename=" + xml));
    assertEquals(223, emcli("export_config_compare_template", "-template_name=Listeners", "-filename=t.txt"));

    Files.writeString(xml.toPath(), text.replace("Listeners", "Listeners copy"));
    assertEquals(0, emcli("import_config_compare_template", "-filename=" + xml));
    assertEquals(0, emcli("get_config_templates", "-template_name=Listeners copy", "-owner=SYSMAN"));
    assertTrue(out.toString(), out.toString().contains("oracle_listener"));
    assertEquals(223, emcli("import_config_compare_template", "-filename=" + xml));
    assertTrue(err.toString(), err.toString().contains("already in use"));
    Files.writeString(xml.toPath(), "<Other/>");
    assertEquals(223, emcli("import_config_compare_template", "-filename=" + xml));
  }

  @Test
  public void comparisonJobRunsAreDeletedByIdOrAge() throws Exception
  {
    assertEquals(0, emcli("delete_config_compare_jobs", "-older_than=1"));
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO em_jobs (job_id, job_name, job_type, job_owner, is_library, job_status, job_data) VALUES "
                 + "('J1', 'CMP1', 'ECMComparison', 'SYSMAN', 0, 0, CAST(X'00' AS BLOB)), "
                 + "('J2', 'OTHER', 'OSCommand', 'SYSMAN', 0, 0, CAST(X'00' AS BLOB))");
      st.execute("INSERT INTO em_job_executions (execution_id, job_id, status, completed) VALUES "
                 + "('AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA1', 'J1', 5, {ts '2020-01-01 00:00:00'}), "
                 + "('AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA2', 'J1', 5, CURRENT_TIMESTAMP), "
                 + "('AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA3', 'J2', 5, {ts '2020-01-01 00:00:00'})");
    }
    assertEquals(223, emcli("delete_config_compare_jobs"));
    assertEquals(223, emcli("delete_config_compare_jobs", "-older_than=1", "-job_execution_ids=aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa2"));
    assertEquals(223, emcli("delete_config_compare_jobs", "-job_execution_ids=XYZ"));
    assertEquals(0, emcli("delete_config_compare_jobs", "-older_than=30"));
    assertTrue(out.toString(), out.toString().contains("Successfully deleted"));
    assertEquals(0, emcli("delete_config_compare_jobs", "-job_execution_ids=aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa2"));
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      java.sql.ResultSet rs = st.executeQuery("SELECT execution_id FROM em_job_executions");
      assertTrue(rs.next());
      assertEquals("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA3", rs.getString(1));
      assertFalse(rs.next());
    }
  }
}
