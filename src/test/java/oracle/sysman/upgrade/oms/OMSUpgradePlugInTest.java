package oracle.sysman.upgrade.oms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * The OMS upgrade run from its command line on an old and a new home whose commands are shell
 * scripts that record their command lines.
 */
public class OMSUpgradePlugInTest
{
  private Path m_dir;
  private Path m_old;
  private Path m_new;
  private Path m_steps;

  @Before
  public void homes() throws Exception
  {
    m_dir = Files.createTempDirectory("omsupg");
    m_old = m_dir.resolve("old");
    m_new = m_dir.resolve("new");
    for (Path home : new Path[] { m_old, m_new })
    {
      for (String command : new String[] { "bin/emctl", "opmn/bin/opmnctl", "upgrade/iasua.sh", "bin/EMDeploy",
                                            "jdk/bin/java", "perl/bin/perl" })
      {
        Path script = home.resolve(command);
        Files.createDirectories(script.getParent());
        Files.writeString(script, "#!/bin/sh\necho \"$0 $*\" >> " + m_dir.resolve("commands") + "\n");
        script.toFile().setExecutable(true);
      }
    }
    Files.createDirectories(m_new.resolve("sysman/config"));
    Files.writeString(m_new.resolve("sysman/config/emoms.properties"),
                      "oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort=4443\n");
    m_steps = m_new.resolve("sysman/log/upgradesteps.log.localhost");
  }

  private List<String> commands() throws Exception
  {
    return Files.readAllLines(m_dir.resolve("commands"));
  }

  private void upgrade(String... extra)
  {
    String[] args = { "-newHome", m_new.toString(), "-oldHome", m_old.toString() };
    String[] all = new String[args.length + extra.length];
    System.arraycopy(args, 0, all, 0, args.length);
    System.arraycopy(extra, 0, all, args.length, extra.length);
    OMSUpgradePlugIn.main(all);
  }

  /**
   * The steps run in the order of their dependencies, each recorded when done; a second run skips
   * the recorded ones. The property steps need the resolution file that only the installer names, so
   * a run from the command line stops at the first of them.
   */
  @Test
  public void upgradeRunsTheStepsInOrderAndResumes() throws Exception
  {
    upgrade("-sysPass", "pw");
    assertEquals(List.of("safestop"), Files.readAllLines(m_steps));
    assertEquals(List.of(m_old + "/bin/emctl stop oms", m_old + "/bin/emctl stop em",
                         m_old + "/opmn/bin/opmnctl stopall", m_old + "/opmn/bin/opmnctl stopall"), commands());

    Files.writeString(m_steps, "safestop\nresolveias\n");
    Files.delete(m_dir.resolve("commands"));
    upgrade("-sysPass", "pw");
    assertEquals(List.of("safestop", "resolveias", "emddirectory", "iasua", "emdeploy", "additionalservices",
                         "precompilejsp", "safestopnew"), Files.readAllLines(m_steps));
    List<String> commands = commands();
    assertEquals(m_new + "/upgrade/iasua.sh -sourcehome " + m_old + " -noprompt", commands.get(0));
    assertEquals(m_new + "/bin/EMDeploy ", commands.get(1));
    assertEquals(m_new + "/opmn/bin/opmnctl stopall", commands.get(commands.size() - 1));
  }

  /** Without the database password, or the security password for an OMS not yet secured, nothing runs. */
  @Test
  public void missingPasswordsRunNothing() throws Exception
  {
    upgrade();
    Files.writeString(m_new.resolve("sysman/config/emoms.properties"),
                      "oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort=-1\n");
    upgrade("-sysPass", "pw");
    assertFalse(Files.exists(m_steps));
    assertFalse(Files.exists(m_dir.resolve("commands")));
  }
}
