package oracle.sysman.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import oracle.sysman.emCfg.common.CfmPlugInHost;
import oracle.sysman.upgrade.agent.AgentInstallerUtil;

import org.junit.Test;

/**
 * The agent upgrade step of the OMS upgrade, run by the installer's host stand-in: it runs the new
 * agent home's post-install script, writes the agent's response file, runs the upgrade assistant
 * with the new home's Java, and then detaches the old home with the old home's installer (the
 * commands are scripts here that record their arguments).
 */
public class AgentUpgradeConfigurationTest
{
  private static Path script(Path file, Path out, int exit) throws Exception
  {
    Files.createDirectories(file.getParent());
    Files.writeString(file, "#!/bin/sh\necho \"$@\" >> " + out + "\nexit " + exit + "\n");
    file.toFile().setExecutable(true);
    return out;
  }

  private Path dir, newHome, oldHome, base, post, java, detach;

  private boolean upgrade(int assistantExit) throws Exception
  {
    dir = Files.createTempDirectory("agtupg");
    newHome = dir.resolve("agent_13.5");
    oldHome = dir.resolve("agent_13.4");
    base = Files.createDirectories(dir.resolve("base"));
    post = script(newHome.resolve("sysman/install/agentPostInstall.sh"), dir.resolve("post.out"), 0);
    java = script(newHome.resolve("oracle_common/jdk/bin/java"), dir.resolve("java.out"), assistantExit);
    detach = script(oldHome.resolve("oui/bin/runInstaller"), dir.resolve("detach.out"), 0);
    Properties p = new Properties();
    p.setProperty("ORACLE_HOME", dir.resolve("oms").toString());
    p.setProperty("ORACLE_MIDDLEWARE_HOME_LOCATION", dir.resolve("mw").toString());
    p.setProperty("NEW_AGENT_ORACLE_HOME", newHome.toString());
    p.setProperty("OLD_AGENT_ORACLE_HOME", oldHome.toString());
    p.setProperty("AGENT_BASE_DIR", base.toString());
    p.setProperty("AGENT_INSTANCE_HOME", base.resolve("agent_inst").toString());
    p.setProperty("ORACLE_HOSTNAME", "host1.example.com");
    p.setProperty("AGENT_PORT", "3872");
    p.setProperty("AGENT_UPGRADE_VERSION", "13.5.0.0.0");
    p.setProperty("CONNECT_STRING", "db1:1521/em");
    p.setProperty("SYSMAN_PASSWORD", "sysmanPw");
    p.setProperty("AGENT_REGISTRATION_PASSWORD", "regPw");
    return new CfmPlugInHost("oracle.sysman.top.agent", p).run(AgentUpgradeConfiguration.class.getName(), "configure", new String[0]);
  }

  @Test
  public void upgradesTheAgentWithTheNewHomeAndDetachesTheOldOne() throws Exception
  {
    assertTrue(upgrade(0));

    assertTrue(Files.exists(post));
    String rsp = Files.readString(base.resolve("agentInstall.rsp"));
    assertTrue(rsp, rsp.contains("ORACLE_HOME=" + newHome.toRealPath() + "\n") && rsp.contains("AGENT_PORT=3872\n")
                      && rsp.contains("AGENT_INSTANCE_HOME=" + base.toRealPath().resolve("agent_inst") + "\n"));
    String args = Files.readString(java);
    assertTrue(args, args.contains(" oracle.sysman.upgrade.AgentUpgradeAssistant host1.example.com sysmanPw db1:1521/em "
                                     + dir.resolve("mw") + " 13.5.0.0.0 " + newHome + " " + oldHome + " " + base.toRealPath()
                                     + " regPw false false"));
    String detached = Files.readString(detach);
    assertTrue(detached, detached.contains("-detachHome") && detached.contains("ORACLE_HOME=" + oldHome));
  }

  @Test
  public void aFailedUpgradeAssistantFailsTheStepAndKeepsTheOldHome() throws Exception
  {
    assertFalse(upgrade(1));
    assertTrue(Files.exists(java));
    assertFalse(Files.exists(detach));
  }

  /** The new home replaces its placeholder in the post-install script; the rest of the line stays. */
  @Test
  public void thePostInstallScriptKeepsTheTextAfterTheHome() throws Exception
  {
    Path script = Files.createTempDirectory("agtupg").resolve("agentPostInstall.sh");
    Files.writeString(script, "HOME=%ORACLE_HOME%/bin; export HOME\n");
    AgentInstallerUtil.instantiateFile(script.toString(), script.toString(), AgentUpgradeConfiguration.ORACLE_HOME, "/new");
    assertEquals("HOME=/new/bin; export HOME\n", Files.readString(script));
  }
}
