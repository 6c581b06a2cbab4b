package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Compliance content through emcli: export_standard, export_compliance_group,
 * export_compliance_standard_rule and export_facet write it, import_compliance_object reads it back,
 * cleanup_cs_target_associations removes a standard's failed and pending associations.
 */
public class ComplianceExportImportVerbsTest
{
  private static final String URL = "jdbc:derby:memory:complianceContent;create=true";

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

  private static void sql(String... statements) throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      for (String s : statements)
        st.execute(s);
    }
  }

  private static int count(String query) throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement(); ResultSet rs = st.executeQuery(query))
    {
      rs.next();
      return rs.getInt(1);
    }
  }

  @Test
  public void contentIsExportedAndImportedBack() throws Exception
  {
    File std = new File(dir.getRoot(), "std.xml");
    assertEquals(223, emcli("export_standard", "-name=Hosts", "-author=ME", "-version=1", "-output_file=" + std));
    assertTrue(err.toString(), err.toString().contains("Failure"));
    assertEquals(24, emcli("export_standard", "-name= ", "-author=ME", "-version=1", "-output_file=" + std));
    assertTrue(err.toString(), err.toString().contains("Report title not specified"));
    sql("INSERT INTO em_rule VALUES (X'00000000000000000000000000000001', 'ssh_root', 'host', 'CRITICAL', 'no root login', 0), "
        + "(X'00000000000000000000000000000002', 'shipped_rule', 'host', 'MINOR', NULL, 1)",
        "INSERT INTO mgmt_cs_config_standard VALUES (X'00000000000000000000000000000011', 'Hosts', 'ME', 1, 'host', 'REPOSITORY', 'd', 0), "
        + "(X'00000000000000000000000000000012', 'Shipped', 'ORACLE', 1, 'host', 'REPOSITORY', NULL, 1)",
        "INSERT INTO em_cs_rule_member VALUES (X'00000000000000000000000000000011', X'00000000000000000000000000000001'), "
        + "(X'00000000000000000000000000000011', X'00000000000000000000000000000002')",
        "INSERT INTO em_compliance_group VALUES (X'00000000000000000000000000000021', 'All hosts', 'ME', 2, NULL, 0)",
        "INSERT INTO em_csg_member VALUES (X'00000000000000000000000000000021', X'00000000000000000000000000000011')");

    File rule = new File(dir.getRoot(), "rule.xml");
    assertEquals(0, emcli("export_compliance_standard_rule", "-name=ssh_root", "-target_type=host", "-output_file=" + rule));
    String ruleXml = Files.readString(rule.toPath());
    assertTrue(ruleXml, ruleXml.contains("<ComplianceContent") && ruleXml.contains("severity=\"CRITICAL\""));
    assertEquals(219, emcli("export_standard", "-name=Shipped", "-author=ORACLE", "-version=1", "-output_file=" + std));
    assertEquals(223, emcli("export_standard", "-name=Hosts", "-author=ME", "-version=x", "-output_file=" + std));

    File group = new File(dir.getRoot(), "group.xml");
    assertEquals(0, emcli("export_compliance_group", "-name=All hosts", "-author=ME", "-version=2", "-deep",
                          "-output_file=" + group));
    String groupXml = Files.readString(group.toPath());
    assertTrue(groupXml, groupXml.contains("name=\"ssh_root\" severity") && groupXml.contains("<StandardRef author=\"ME\" name=\"Hosts\""));
    assertFalse(groupXml, groupXml.contains("shipped_rule\" severity"));
    assertEquals(0, emcli("export_standard", "-name=Hosts", "-author=ME", "-version=1", "-output_file=" + std));
    String stdXml = Files.readString(std.toPath());
    assertTrue(stdXml, stdXml.contains("<RuleRef name=\"shipped_rule\"") && !stdXml.contains("severity"));

    assertEquals(6, emcli("import_compliance_object", "-files=" + group));
    assertTrue(err.toString(), err.toString().contains("already in the library"));
    sql("DELETE FROM em_csg_member", "DELETE FROM em_compliance_group", "DELETE FROM em_cs_rule_member",
        "DELETE FROM mgmt_cs_config_standard WHERE cs_iname = 'Hosts'", "DELETE FROM em_rule WHERE rule_iname = 'ssh_root'");
    assertEquals(0, emcli("import_compliance_object", "-files=" + group));
    assertTrue(out.toString(), out.toString().contains("Success"));
    assertEquals(1, count("SELECT COUNT(*) FROM em_csg_member m JOIN mgmt_cs_config_standard s ON s.cs_guid = m.cs_guid "
                          + "WHERE s.cs_iname = 'Hosts'"));
    assertEquals(2, count("SELECT COUNT(*) FROM em_cs_rule_member"));
    assertEquals(0, emcli("import_compliance_object", "-files=" + rule, "-overwrite"));
    assertTrue(out.toString(), out.toString().contains("Success"));

    sql("DELETE FROM em_rule WHERE rule_iname = 'shipped_rule'");
    assertEquals(6, emcli("import_compliance_object", "-files=" + group, "-overwrite"));
    assertTrue(err.toString(), err.toString().contains("neither in the content nor in the library"));

    assertEquals(223, emcli("export_facet", "-name=f1", "-target_type=host", "-entity_type=file"));
  }

  @Test
  public void failedAndPendingAssociationsAreCleanedUp() throws Exception
  {
    assertEquals(1, emcli("cleanup_cs_target_associations", "-name=Linux", "-author=me", "-version=1"));
    assertTrue(err.toString(), err.toString().contains("No Standard found"));
    sql("INSERT INTO mgmt_cs_config_standard VALUES (X'00000000000000000000000000000031', 'Linux', 'ME', 1, 'host', 'REPOSITORY', NULL, 0), "
        + "(X'00000000000000000000000000000032', 'Agent std', 'ME', 1, 'host', 'AGENTSIDE', NULL, 0)",
        "INSERT INTO em_cs_target_assoc VALUES (X'00000000000000000000000000000031', 'T1', 'ACTIVE'), "
        + "(X'00000000000000000000000000000031', 'T2', 'FAILED'), (X'00000000000000000000000000000031', 'T3', 'PENDING'), "
        + "(X'00000000000000000000000000000032', 'T1', 'FAILED')");
    assertEquals(0, emcli("cleanup_cs_target_associations", "-name=Linux", "-author=me", "-version=1"));
    assertTrue(out.toString(), out.toString().contains("Removed 2"));
    assertEquals(1, emcli("cleanup_cs_target_associations", "-name=Agent std", "-author=ME", "-version=1"));
    assertTrue(err.toString(), err.toString().contains("-force"));
    assertEquals(2, count("SELECT COUNT(*) FROM em_cs_target_assoc"));
    assertEquals(0, emcli("cleanup_cs_target_associations", "-name=Agent std", "-author=ME", "-version=1", "-force"));
    assertEquals(1, count("SELECT COUNT(*) FROM em_cs_target_assoc"));
  }

  @Test
  public void hangingConfigurationExtensionDeploymentsAreCleanedUpAfterAnHour() throws Exception
  {
    assertEquals(1, emcli("cleanup_cs_target_associations", "-name=None", "-author=ME", "-version=1"));
    sql("INSERT INTO EM_CCS_DEPLOYMENTS VALUES ('ce1', 'ce1_snap', X'000000000000000000000000000000A1', 'db1', 'oracle_database', "
        + "'ME', 'IN_PROGRESS', {fn TIMESTAMPADD(SQL_TSI_HOUR, -2, CURRENT_TIMESTAMP)}), "
        + "('ce1', 'ce1_snap', X'000000000000000000000000000000A2', 'db2', 'oracle_database', 'ME', 'SLAVES_UNDEPLOY', "
        + "{fn TIMESTAMPADD(SQL_TSI_HOUR, -2, CURRENT_TIMESTAMP)}), "
        + "('ce1', 'ce1_snap', X'000000000000000000000000000000A3', 'db3', 'oracle_database', 'ME', 'UNDEPLOYMENT', CURRENT_TIMESTAMP), "
        + "('ce1', 'ce1_snap', X'000000000000000000000000000000A4', 'db4', 'oracle_database', 'ME', 'DEPLOYED', "
        + "{fn TIMESTAMPADD(SQL_TSI_HOUR, -2, CURRENT_TIMESTAMP)})");
    assertEquals(1, emcli("cleanup_config_extension", "-name=ce1", "-target_name=db1"));
    assertTrue(err.toString(), err.toString().contains("Target_name or target_type param missing"));
    assertEquals(1, emcli("cleanup_config_extension", "-name=ce1", "-target_name=db3", "-target_type=oracle_database"));
    assertTrue(err.toString(), err.toString().contains("wait for at least one hour"));
    assertEquals(0, emcli("cleanup_config_extension", "-name=ce1", "-target_name=db1", "-target_type=oracle_database"));
    assertTrue(out.toString(), out.toString().contains("Success"));
    assertEquals(1, count("SELECT COUNT(*) FROM EM_CCS_DEPLOYMENTS WHERE STATUS = 'FAILED' AND TARGET_NAME = 'db1'"));
    assertEquals(1, emcli("cleanup_config_extension", "-name=ce1", "-purge"));
    assertTrue(err.toString(), err.toString().contains("target_name=db3") && !err.toString().contains("db2"));
    assertEquals("db1 FAILED, db3 UNDEPLOYMENT, db4 DEPLOYED, ", deployments());
    assertEquals(1, emcli("cleanup_config_extension", "-name=ce2"));
    assertTrue(err.toString(), err.toString().contains("No Configuration Extension"));
  }

  @Test
  public void benchmarkUploadWritesItsContentAndSubmitsTheImportJob() throws Exception
  {
    File xccdf = new File(dir.getRoot(), "ol9.xml");
    Files.writeString(xccdf.toPath(), "<Benchmark xmlns=\"http://checklists.nist.gov/xccdf/1.2\" id=\"xccdf_test_benchmark_OL-9\">"
                      + "<title>OL 9</title><version>0.1.70</version><Group id=\"g\"><Rule id=\"r_ssh\" severity=\"high\">"
                      + "<title>No root ssh</title></Rule></Group></Benchmark>");
    assertEquals(0, emcli("upload_compliance_standard", "-file=" + xccdf));
    assertTrue(out.toString(), out.toString().contains("Job submitted successfully"));
    File stig = new File(System.getProperty("java.io.tmpdir"), "scapupload/gccompliance/stig");
    String rules = Files.readString(new File(stig, "rules/rules.xml").toPath());
    assertTrue(rules, rules.contains("name=\"r_ssh\"") && rules.contains("severity=\"high\""));
    assertTrue(Files.readString(new File(stig, "standards/standard.xml").toPath()).contains("version=\"170\""));
    assertEquals(1, count("SELECT COUNT(*) FROM em_jobs WHERE job_type = 'UploadComplianceStandard'"));

    sql("INSERT INTO mgmt_cs_config_standard (cs_guid, cs_iname, author, version) VALUES "
        + "(X'00000000000000000000000000000041', 'xccdf_test_benchmark_OL-9', 'SCAP', 170)");
    assertEquals(1, emcli("upload_compliance_standard", "-file=" + xccdf));
    assertTrue(err.toString(), err.toString().contains("already exists"));
    Files.writeString(xccdf.toPath(), "<Other/>");
    assertEquals(1, emcli("upload_compliance_standard", "-file=" + xccdf));
  }

  private static String deployments() throws Exception
  {
    StringBuilder all = new StringBuilder();
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT TARGET_NAME, STATUS FROM EM_CCS_DEPLOYMENTS ORDER BY TARGET_NAME"))
    {
      while (rs.next())
        all.append(rs.getString(1)).append(' ').append(rs.getString(2)).append(", ");
    }
    return all.toString();
  }
}
