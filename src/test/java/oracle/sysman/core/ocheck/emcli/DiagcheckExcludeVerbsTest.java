package oracle.sysman.core.ocheck.emcli;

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
import org.junit.Test;

/**
 * define_diagcheck_exclude, list_diagcheck_exclusions, apply_diagcheck_exclude and
 * list_diagcheck_exclude_applies through emcli, on the exclusions of the diagnostic check module.
 */
public class DiagcheckExcludeVerbsTest
{
  private static final String URL = "jdbc:derby:memory:diagcheckExcludes;create=true";

  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream err = new ByteArrayOutputStream();

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private String emcli(String... args)
  {
    out.reset();
    err.reset();
    assertEquals(err.toString(), 0, EmcliMain.run(args, new PrintStream(out, true), new PrintStream(err, true)));
    return out.toString() + err.toString();
  }

  @Test
  public void exclusionsAreDefinedAppliedToTargetsOfTheirTypeAndListed() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, URL);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");

    assertFalse(emcli("list_diagcheck_exclusions", "-target_type=host").contains("targets)"));
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES "
                 + "('00000000000000000000000000000001', 'h1', 'host'), ('00000000000000000000000000000002', 'h2', 'host'), "
                 + "('00000000000000000000000000000003', 'db1', 'oracle_database')");
    }

    assertTrue(emcli("define_diagcheck_exclude", "-target_type=host", "-exclude_name=E1", "-excl_group=G1",
                     "-excl_group=G2", "-excl_check=C1").contains("Exclusion E1 for target type host has been stored"));
    File def = File.createTempFile("excl", ".txt");
    def.deleteOnExit();
    Files.writeString(def.toPath(), "ignored\n[ExcludedChecks]\nC7\n# note\nC8\n");
    emcli("define_diagcheck_exclude", "-target_type=host", "-exclude_name=E0", "-input_file=excl_def:" + def);
    assertTrue(emcli("define_diagcheck_exclude", "-target_type=host", "-exclude_name=E9", "-excl_group=G1",
                     "-input_file=excl_def:" + def).contains("either excl_group and excl_check args or via excl_def"));

    assertTrue(emcli("apply_diagcheck_exclude", "-target_type=host", "-exclude_name=E1", "-target_name=h1",
                     "-target_name=h2").contains("Exclusion E1 has been applied to 2 targets"));
    assertEquals("List of Diagcheck exclusions for type host :\n[1] E0 (0 targets)\n[ExcludedChecks]\nC7\nC8\n"
                 + "--------------------------------------------\n[2] E1 (2 targets)\n[ExcludedGroups]\nG1\nG2\n"
                 + "[ExcludedChecks]\nC1\n--------------------------------------------\n",
                 emcli("list_diagcheck_exclusions", "-target_type=host"));
    assertTrue(emcli("list_diagcheck_exclude_applies", "-target_type=host", "-exclude_name=E1").endsWith("h1\nh2\n"));

    // an unknown exclusion, or a target of another type, leaves the applied targets as they were
    assertTrue(emcli("apply_diagcheck_exclude", "-target_type=host", "-exclude_name=E2", "-target_name=h1")
               .contains("Failure applying exclusion : Exclusion E2 is not defined for target type host"));
    assertTrue(emcli("apply_diagcheck_exclude", "-target_type=host", "-exclude_name=E1", "-target_name=db1")
               .contains("Failure applying exclusion : No targets of type host named db1"));
    assertTrue(emcli("list_diagcheck_exclude_applies", "-target_type=host", "-exclude_name=E1").endsWith("h1\nh2\n"));

    // redefining keeps the targets; applying again replaces them
    emcli("define_diagcheck_exclude", "-target_type=host", "-exclude_name=E1", "-excl_check=C2");
    String e1 = emcli("list_diagcheck_exclusions", "-target_type=host", "-exclude_name=E1");
    assertTrue(e1, e1.endsWith("[ExcludedChecks]\nC2\n") && !e1.contains("G1"));
    emcli("apply_diagcheck_exclude", "-target_type=host", "-exclude_name=E1", "-target_name=h2");
    assertTrue(emcli("list_diagcheck_exclusions", "-target_type=host").contains("E1 (1 targets)"));
    assertTrue(emcli("list_diagcheck_exclude_applies", "-target_type=host", "-exclude_name=E0")
               .contains("No targets of type host use exclusion E0"));
  }

  @Test
  public void applyingWithoutTargetsIsRefusedWithAMessage()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, URL);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    assertTrue(emcli("apply_diagcheck_exclude", "-target_type=host", "-exclude_name=E1")
               .contains("Failure applying exclusion : target_name or target_list is required"));
  }
}
