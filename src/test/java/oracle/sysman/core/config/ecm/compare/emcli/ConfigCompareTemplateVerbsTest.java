package oracle.sysman.core.config.ecm.compare.emcli;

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
 * get_config_templates and delete_config_compare_template through emcli, on the comparison
 * templates of the configuration comparison application module.
 */
public class ConfigCompareTemplateVerbsTest
{
  private static final String URL = "jdbc:derby:memory:configCompareTemplates;create=true";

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
  public void templatesAreListedByFilterAndOnlyTheUsersOwnUnusedOnesAreDeleted() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, URL);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");

    assertEquals(0, emcli("get_config_templates"));
    assertTrue(out.toString(), out.toString().contains("No configuration comparison templates found"));

    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO EM_ECM_CMP_TEMPLATE (TEMPLATE_ID, TEMPLATE_NAME, TARGET_TYPE, IS_DEFAULT, IS_PROVIDED, OWNER) "
                 + "VALUES (1, 'Host Template', 'host', 'N', 'N', 'SYSMAN'), (2, 'Host Default', 'host', 'Y', 'N', 'SYSMAN'), "
                 + "(3, 'Shipped Database', 'oracle_database', 'N', 'Y', 'SYSMAN'), (4, 'Host Other', 'host', 'N', 'N', 'ADMIN1'), "
                 + "(5, 'Host Used', 'host', 'N', 'N', 'SYSMAN'), (6, 'Listener', 'oracle_listener', 'N', 'N', 'SYSMAN')");
      st.execute("INSERT INTO em_ecm_cmp_def (cmp_def_id, cmp_def_name, template_id, status) "
                 + "VALUES (10, 'Nightly hosts', 5, 'V'), (11, 'Old hosts', 1, 'D')");
    }

    assertEquals(0, emcli("get_config_templates", "-target_type=host,oracle_database", "-format=name:csv"));
    String listed = out.toString();
    assertTrue(listed, listed.contains("Host Template") && listed.contains("Shipped Database") && listed.contains("Yes"));
    assertFalse(listed, listed.contains("Listener"));
    assertEquals(0, emcli("get_config_templates", "-template_name=Host%", "-owner=SYS%", "-list_default_templates=no",
                          "-noheader", "-format=name:csv"));
    assertEquals(out.toString(), 2, out.toString().trim().split("\n").length);
    assertEquals(223, emcli("get_config_templates", "-list_default_templates=maybe"));
    assertEquals(223, emcli("get_config_templates", "-owner=", "-target_type="));
    assertTrue(err.toString(), err.toString().contains("target_type") && err.toString().contains("owner"));

    assertEquals(223, emcli("delete_config_compare_template", "-template_name=Host Other"));
    assertTrue(err.toString(), err.toString().contains("created by other user"));
    assertEquals(223, emcli("delete_config_compare_template", "-template_name=Host Default"));
    assertTrue(err.toString(), err.toString().contains("Default templates"));
    assertEquals(223, emcli("delete_config_compare_template", "-template_name=Shipped Database"));
    assertTrue(err.toString(), err.toString().contains("cannot be deleted"));
    assertEquals(223, emcli("delete_config_compare_template", "-template_name=Host Used"));
    assertTrue(err.toString(), err.toString().contains("\"Host Used\" is used in the comparison definitions"));
    assertEquals(223, emcli("delete_config_compare_template"));
    assertEquals(0, emcli("delete_config_compare_template", "-template_name=Nothing"));
    assertTrue(out.toString(), out.toString().contains("No configuration comparison templates found"));
    // a name that matches another template only as a pattern deletes nothing
    assertEquals(0, emcli("delete_config_compare_template", "-template_name=Listene_"));
    assertTrue(out.toString(), out.toString().contains("No configuration comparison templates found"));
    assertEquals(0, emcli("get_config_templates", "-template_name=Listener"));
    assertTrue(out.toString(), out.toString().contains("Listener"));

    // a deleted definition no longer holds its template; the name's '_' matches "Host Template" too
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO EM_ECM_CMP_TEMPLATE (TEMPLATE_ID, TEMPLATE_NAME, TARGET_TYPE, OWNER) "
                 + "VALUES (7, 'Host_Template', 'host', 'SYSMAN')");
    }
    assertEquals(0, emcli("delete_config_compare_template", "-template_name=Host_Template"));
    assertEquals(0, emcli("delete_config_compare_template", "-template_name=Host Template"));
    assertTrue(out.toString(), out.toString().contains("Successfully deleted the config comparison template"));
    assertEquals(0, emcli("get_config_templates", "-template_name=Host%"));
    assertFalse(out.toString(), out.toString().contains("Host Template") || out.toString().contains("Host_Template"));
  }
}
