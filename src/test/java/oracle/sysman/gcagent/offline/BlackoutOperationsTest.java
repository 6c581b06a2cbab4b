package oracle.sysman.gcagent.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** emctl start and status blackout while the agent is down, each run in its own JVM on a new agent home. */
public class BlackoutOperationsTest
{
  private File home;

  @Before
  public void newHome() throws Exception
  {
    home = Files.createTempDirectory("agent_home").toFile();
    new File(home, "sysman/config").mkdirs();
    new File(home, "sysman/emd").mkdirs();
    Files.write(new File(home, "sysman/config/emd.properties").toPath(),
      ("EMD_URL=http://localhost:3872/emd/main/\nagentStateDir=" + home + "\n").getBytes(StandardCharsets.UTF_8));
    Files.write(new File(home, "sysman/config/private.properties").toPath(),
      "symmetricKey=MDEyMzQ1Njc4OWFiY2RlZjAxMjM0NTY3\nagentGUID=0123456789abcdef0123456789abcdef\n".getBytes(StandardCharsets.UTF_8));
    Files.write(new File(home, "sysman/emd/targets.xml").toPath(), ("<Targets>\n<Target TYPE=\"oracle_emd\" NAME=\"h1:3872\"/>\n"
      + "<Target TYPE=\"host\" NAME=\"h1\"/>\n<Target TYPE=\"oracle_db\" NAME=\"db1\"/>\n<Target TYPE=\"oracle_listener\" NAME=\"db1\"/>\n"
      + "</Targets>\n").getBytes(StandardCharsets.UTF_8));
  }

  /** Runs the command; the exit code, then what it printed. */
  private String[] emctl(String... args) throws Exception
  {
    List<String> command = new ArrayList<String>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(),
      "-DEMSTATE=" + home, "-DORACLE_HOME=" + home, "-cp", System.getProperty("java.class.path"), BlackoutOperations.class.getName()));
    command.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }

  private String blackoutsXml() throws Exception
  {
    return new String(Files.readAllBytes(new File(home, "sysman/emd/blackouts.xml").toPath()), StandardCharsets.UTF_8);
  }

  @Test
  public void startThenStatus() throws Exception
  {
    // a name alone is completed to the one target of that name; "-d 1 00:30" is a day and half an hour
    String[] start = emctl("start", "blackout", "B1", "h1", "-d", "1", "00:30");
    assertEquals(start[1], "0", start[0]);
    String xml = blackoutsXml();
    assertTrue(xml, xml.contains("<Target NAME=\"h1\" TYPE=\"host\"/>") && xml.contains("LENGTH=\"1470\"")
      && xml.contains("CREATED_USING=\"COMMAND_LINE\""));

    String[] status = emctl("status", "blackout", "h1:host");
    assertEquals(status[1], "0", status[0]);
    assertTrue(status[1], status[1].contains("Blackoutname = B1\nTargets = (h1:host,)\n") && status[1].contains("Expired = False"));

    // minutes alone, then a target with its type: the target is no "hh:mm"
    start = emctl("start", "blackout", "B2", "-d", "30", "db1:oracle_db");
    assertEquals(start[1], "0", start[0]);
    assertTrue(blackoutsXml().contains("LENGTH=\"30\""));

    // days, then bare minutes: "-d 2 15" is two days and a quarter of an hour
    start = emctl("start", "blackout", "B3", "-d", "2", "15", "db1:oracle_listener");
    assertEquals(start[1], "0", start[0]);
    assertTrue(blackoutsXml().contains("LENGTH=\"2895\""));
  }

  @Test
  public void refusedBlackoutsLeaveTheFile() throws Exception
  {
    assertEquals("0", emctl("start", "blackout", "B1", "db1:oracle_db")[0]);
    String[] again = emctl("start", "blackout", "B1", "h1:host");
    assertEquals("1", again[0]);
    assertTrue(again[1], again[1].contains("already exists"));
    // the agent's own target may not be blacked out, and leaves no target
    String[] agent = emctl("start", "blackout", "B2", "h1:3872:oracle_emd");
    assertEquals("1", agent[0]);
    assertTrue(agent[1], agent[1].contains("agent-internal targets"));
    // two targets are named db1
    String[] ambiguous = emctl("start", "blackout", "B3", "db1");
    assertEquals("1", ambiguous[0]);
    assertTrue(ambiguous[1], ambiguous[1].contains("No unique target db1"));
    String xml = blackoutsXml();
    assertFalse(xml, xml.contains("B2") || xml.contains("B3") || xml.contains("TYPE=\"host\""));
  }

  @Test
  public void statusTellsEndedBlackouts() throws Exception
  {
    Files.write(new File(home, "sysman/emd/blackouts.xml").toPath(), ("<Blackouts><Blackout NAME=\"B0\"><Target NAME=\"h1\" TYPE=\"host\"/>"
      + "<Schedule START_DATE=\"2020-01-01\" START_TIME=\"00:00:00\"><Duration LENGTH=\"60\" TIME_UNIT=\"Min\"/></Schedule></Blackout>"
      + "<Blackout NAME=\"B1\"><Target NAME=\"h1\" TYPE=\"host\"/><Schedule START_DATE=\"2020-01-01\" START_TIME=\"00:00:00\"/></Blackout>"
      + "</Blackouts>").getBytes(StandardCharsets.UTF_8));
    String[] status = emctl("status", "blackout");
    assertEquals(status[1], "0", status[0]);
    // an hour from its start has passed; one with no duration or end lasts
    assertTrue(status[1], status[1].contains("Blackoutname = B0\n") && status[1].contains("60 Min,|} )\nExpired = True"));
    assertTrue(status[1], status[1].contains("Blackoutname = B1\n") && status[1].contains("00:00:00,|} )\nExpired = False"));
  }
}
