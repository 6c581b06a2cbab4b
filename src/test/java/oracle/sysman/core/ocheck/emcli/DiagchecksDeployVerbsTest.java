package oracle.sysman.core.ocheck.emcli;

import static org.junit.Assert.assertEquals;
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
 * list_diagchecks, update_diagchecks, undeploy_diagchecks, diagchecks_deploy_status and
 * diagchecks_deploy_tgtlist through emcli, on the checks and deployments of the diagnostic check module.
 */
public class DiagchecksDeployVerbsTest
{
  private static final String URL = "jdbc:derby:memory:diagchecksDeploy;create=true";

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
  public void checksAreListedDeployedToTargetsAndReportedByVersion() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, URL);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");

    emcli("list_diagchecks", "-target_type=host");
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES "
                 + "('00000000000000000000000000000001', 'h1', 'host'), ('00000000000000000000000000000002', 'h2', 'host'), "
                 + "('00000000000000000000000000000003', 'h3', 'host')");
      st.execute("INSERT INTO EM_OCHECK_VERSIONS VALUES ('host', '1.0', 1)");
      st.execute("INSERT INTO EM_OCHECK_CHECKS VALUES ('host', '1.0', 'Disk', 'DiskFree', 'Free space', 'mount'), "
                 + "('host', '1.0', 'Cpu', 'CpuLoad', 'Load average', 'cpu')");
    }
    assertEquals("List of Diagnostic checks for type host (1.0) :\n" + "-".repeat(78) + "\nGroup :: Cpu\n" + "-".repeat(78)
                 + "\n[1] CpuLoad\nDesc : Load average\nKeys : cpu\n" + "-".repeat(78) + "\nGroup :: Disk\n"
                 + "-".repeat(78) + "\n[1] DiskFree\nDesc : Free space\nKeys : mount\n",
                 emcli("list_diagchecks", "-target_type=host", "-version=1.0", "-verbose"));

    File list = File.createTempFile("targets", ".txt");
    list.deleteOnExit();
    Files.writeString(list.toPath(), "# hosts\nhost:h1\nhost:h2\n");
    assertTrue(emcli("update_diagchecks", "-input_file=targetList:" + list)
               .contains("OCheck updates submitted for the specified targets"));
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO EM_OCHECK_VERSIONS VALUES ('host', '1.1', 2)");
      st.execute("INSERT INTO EM_OCHECK_CHECKS VALUES ('host', '1.1', 'Disk', 'DiskUsed', NULL, NULL)");
      st.execute("INSERT INTO EM_OCHECK_EXCLUDES VALUES ('host', 'E1', 'Cpu', NULL)");
      st.execute("INSERT INTO EM_OCHECK_EXCL_SELECTIONS VALUES ('host', 'E1', '00000000000000000000000000000001')");
    }
    String latest = emcli("list_diagchecks", "-target_type=host");
    assertTrue(latest, latest.contains("DiskUsed") && !latest.contains("CpuLoad"));
    emcli("update_diagchecks", "-target_name=h2", "-target_type=host");
    String status = emcli("diagchecks_deploy_status", "-target_type=host");
    assertTrue(status, status.endsWith("|1.1     |       2|       1|       1|       1\n"));
    assertEquals("Targets with current checks for type host\nhost:h2 \nTargets with older checks for type host\n"
                 + "host:h1 [E1]\nTargets missing checks for type host\nhost:h3\n",
                 emcli("diagchecks_deploy_tgtlist", "-target_type=host", "-deploy_type=all", "-show_excludes"));

    emcli("undeploy_diagchecks", "-target_name=h1", "-target_type=host");
    assertTrue(emcli("diagchecks_deploy_tgtlist", "-target_type=host", "-deploy_type=older")
               .endsWith("No such targets found\n"));

    // an unknown target, or a type with no checks, is refused and nothing is deployed
    assertTrue(emcli("update_diagchecks", "-target_name=h9", "-target_type=host")
               .contains("Failure updating checks for target type host :: No targets of type host named h9"));
    assertTrue(emcli("update_diagchecks", "-target_name=db1", "-target_type=oracle_database")
               .contains("No diagnostic checks are defined for target type oracle_database"));
    assertTrue(emcli("diagchecks_deploy_status").endsWith("|       2|       1|       0|       2\n"));
  }
}
