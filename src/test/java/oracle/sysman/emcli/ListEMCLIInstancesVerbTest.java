package oracle.sysman.emcli;

import static org.junit.Assert.assertEquals;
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

/** list_emcli_instances through emcli on Derby: none registered, then the registered instance's details. */
public class ListEMCLIInstancesVerbTest
{
  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void theRegisteredInstancesAreListed() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:cliinst" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    assertEquals(err.toString(), 0, EmcliMain.run(new String[] { "list_emcli_instances" }, new PrintStream(out, true), new PrintStream(err, true)));
    assertTrue(out.toString(), out.toString().contains("There are no registered emcli instances."));

    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO EM_CLIENT_INSTALLS VALUES ('h1.example.com', '/u01/emcli', '/home/ops/.emcli', '/u01/emcli/verbs',"
                 + " '13.5.0.0.0', 'https://oms1:7803/em', 'ops', 1, 0, TIMESTAMP('2026-01-02 03:04:05'), TIMESTAMP('2026-01-02 04:04:05'), 'SYSMAN',"
                 + " TIMESTAMP('2026-01-03 03:04:05'), 'get_targets', TIMESTAMP('2026-01-03 03:05:05'))");
    }
    out.reset();
    int exit = EmcliMain.run(new String[] { "list_emcli_instances" }, new PrintStream(out, true), new PrintStream(err, true));
    assertEquals(err.toString() + out, 0, exit);
    String listed = out.toString();
    assertTrue(listed, listed.contains("EMCLI Instance#1") && listed.contains("h1.example.com") && listed.contains("/u01/emcli/verbs")
               && listed.contains("get_targets") && listed.contains("true") && !listed.contains("Instance#2"));

    // an instance that has never logged in or run a verb: its flags and dates are empty
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO EM_CLIENT_INSTALLS (CLIENT_HOSTNAME, INSTALL_LOC) VALUES ('h2.example.com', '/u02/emcli')");
    }
    out.reset();
    exit = EmcliMain.run(new String[] { "list_emcli_instances" }, new PrintStream(out, true), new PrintStream(err, true));
    assertEquals(err.toString() + out, 0, exit);
    assertTrue(out.toString(), out.toString().contains("Instance#2") && out.toString().contains("h2.example.com"));
  }
}
