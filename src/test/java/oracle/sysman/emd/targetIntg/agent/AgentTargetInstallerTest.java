package oracle.sysman.emd.targetIntg.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.sysman.emSDK.conf.TargetInstaller;
import oracle.sysman.emd.targetIntg.InvalidOraHomeException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The agent's target commands (emctl config agent addtarget, modifytarget, listtargets,
 * deletetarget) from their start, oracle.sysman.emSDK.conf.TargetInstaller, on a stopped agent's
 * home: they reach the agent's component (AgentTargetInstaller) and change its targets.xml.
 */
public class AgentTargetInstallerTest
{
  private static File s_home;

  /** An agent home as README makes it, its agent not running (nothing listens at EMD_URL). */
  @BeforeClass
  public static void newHome() throws Exception
  {
    s_home = Files.createTempDirectory("agent_home").toFile();
    int port;
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    write("sysman/config/emd.properties", "EMD_URL=http://localhost:" + port + "/emd/main/\nagentStateDir="
      + s_home.getAbsolutePath().replace('\\', '/') + "\n");
    write("sysman/emd/targets.xml", "<Targets/>\n");
    new File(s_home, "sysman/log").mkdirs();
  }

  private static File write(String path, String text) throws Exception
  {
    File f = new File(s_home, path);
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    return f;
  }

  private static String targetsXml() throws Exception
  {
    return new String(Files.readAllBytes(new File(s_home, "sysman/emd/targets.xml").toPath()), StandardCharsets.UTF_8);
  }

  /** Runs emctl config agent with the arguments; its exit code, then what it printed. */
  private static String[] emctl(String... args) throws Exception
  {
    return emctlIn("UTC", args);
  }

  /** The same, in the time zone given. */
  private static String[] emctlIn(String timeZone, String... args) throws Exception
  {
    String[] cmd = new String[6 + args.length];
    cmd[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
    cmd[1] = "-DORACLE_HOME=" + s_home;
    cmd[2] = "-Duser.timezone=" + timeZone;
    cmd[3] = "-cp";
    cmd[4] = System.getProperty("java.class.path");
    cmd[5] = "oracle.sysman.emSDK.conf.TargetInstaller";
    System.arraycopy(args, 0, cmd, 6, args.length);
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }

  @Test
  public void targetCommandsChangeTheTargetsOfAStoppedAgent() throws Exception
  {
    File t1 = write("t1.xml", "<Target TYPE=\"host\" NAME=\"h1\"><Property NAME=\"p1\" VALUE=\"a\"/>"
      + "<Property NAME=\"p2\" VALUE=\"b\"/></Target>");
    String[] r = emctl("addtarget", t1.getPath());
    assertEquals(r[1], "0", r[0]);
    r = emctl("listtargets");
    assertTrue(r[1], r[1].contains("[h1, host]"));

    // With -mergeProps the properties the new definition leaves out keep their values.
    File t2 = write("t2.xml", "<Target TYPE=\"host\" NAME=\"h1\"><Property NAME=\"p2\" VALUE=\"c\"/></Target>");
    r = emctl("modifytarget", t2.getPath(), "-mergeProps");
    assertEquals(r[1], "0", r[0]);
    String xml = targetsXml();
    assertTrue(xml, xml.contains("NAME=\"p1\" VALUE=\"a\"") && xml.contains("NAME=\"p2\" VALUE=\"c\""));
    assertFalse(xml, xml.contains("VALUE=\"b\""));

    r = emctl("deletetarget", "host", "h1");
    assertEquals(r[1], "0", r[0]);
    assertFalse(targetsXml().contains("h1"));

    // A target the agent does not have can be neither modified nor deleted.
    r = emctl("modifytarget", t2.getPath());
    assertEquals(r[1], "1", r[0]);
    assertTrue(r[1], r[1].contains("no target h1 of type host"));
    r = emctl("deletetarget", "host", "h1");
    assertEquals(r[1], "1", r[0]);
  }

  /**
   * updateTZ names the agent's time zone as a region of sysman/admin/supportedtzs.lst (for a zone
   * that is none, a region of the same offset) in emd.properties, else by its offset.
   */
  @Test
  public void updateTZSetsTheAgentsTimeZoneRegion() throws Exception
  {
    File supported = new File(s_home, "sysman/admin/supportedtzs.lst");
    supported.getParentFile().mkdirs();
    Files.copy(new File("src/main/agent/sysman/admin/supportedtzs.lst").toPath(), supported.toPath(),
               java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    String[] r = emctlIn("GMT+05:30", "updateTZ");
    assertEquals(r[1], "0", r[0]);
    String props = new String(Files.readAllBytes(new File(s_home, "sysman/config/emd.properties").toPath()), StandardCharsets.UTF_8);
    String region = props.substring(props.indexOf("agentTZRegion=") + 14).trim();
    assertTrue(region, region.startsWith("Asia/") && java.util.TimeZone.getTimeZone(region).getRawOffset() == 19800000);
    r = emctlIn("GMT+05:17", "updateTZ");
    assertEquals(r[1], "0", r[0]);
    props = new String(Files.readAllBytes(new File(s_home, "sysman/config/emd.properties").toPath()), StandardCharsets.UTF_8);
    assertEquals(props, props.indexOf("agentTZRegion="), props.lastIndexOf("agentTZRegion="));
    assertTrue(props, props.endsWith("agentTZRegion=+05:17\n"));
  }

  /** With the agent running, the commands go to it, and it carries them out (or refuses them). */
  @Test
  public void targetCommandsGoToTheRunningAgent() throws Exception
  {
    write("sysman/emd/targets.xml", "<Targets><Target TYPE=\"host\" NAME=\"h2\"/></Targets>\n");
    File status = new File(s_home, "sysman/emd/agntstatus");
    status.delete();
    Process agent = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
      "-DEMSTATE=" + s_home, "-DORACLE_HOME=" + s_home, "-cp", System.getProperty("java.class.path"),
      "oracle.sysman.gcagent.tmmain.TMMain").redirectErrorStream(true)
      .redirectOutput(new File(s_home, "sysman/log/agent.out")).start();
    try {
      for (int i = 0; i < 120 && !(status.exists() && new String(Files.readAllBytes(status.toPath())).startsWith("RUNNING")); i++) {
        assertTrue("the agent ended", agent.isAlive());
        Thread.sleep(1000);
      }
      // The agent has no plug-in, so it has the metadata of no type, and refuses a new target.
      File t3 = write("t3.xml", "<Target TYPE=\"host\" NAME=\"h3\"/>");
      String[] r = emctl("addtarget", t3.getPath());
      for (int i = 0; i < 30 && r[1].contains("answered 410"); i++) { // still starting
        Thread.sleep(1000);
        r = emctl("addtarget", t3.getPath());
      }
      assertEquals(r[1], "1", r[0]);
      assertTrue(r[1], r[1].contains("No such metadata for target type [host]"));
      assertFalse(targetsXml(), targetsXml().contains("h3"));
      r = emctl("deletetarget", "host", "h2");
      assertEquals(r[1], "0", r[0]);
      assertFalse(targetsXml(), targetsXml().contains("h2"));
      r = emctl("deletetarget", "host", "h2");
      assertEquals(r[1], "1", r[0]);
    }
    finally {
      agent.destroyForcibly().waitFor();
    }
  }

  @Test(expected = InvalidOraHomeException.class)
  public void withoutAnOracleHomeNothingRuns() throws Exception
  {
    System.clearProperty("ORACLE_HOME");
    TargetInstaller.listTargets("host", 2);
  }
}
