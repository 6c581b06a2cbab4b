package oracle.sysman.eml.admin.rep.emdConfig.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Test;

/** add_agent_to_pool through emcli: the pool name rule, then the remote agent HA setting, come before any pool work. */
public class AgentPoolVerbsTest
{
  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private static String run(int expectedExit, String... args)
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    assertEquals(expectedExit, EmcliMain.run(args, new PrintStream(out, true), new PrintStream(new ByteArrayOutputStream(), true)));
    return out.toString();
  }

  @Test
  public void addAgentToPoolRefusesABadPoolNameAndAPoolWithoutHA()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:agentpool" + System.nanoTime() + ";create=true");
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    assertTrue(run(-1, "add_agent_to_pool", "-pool_name=bad/pool", "-agent_name=a1.example.com:3872").contains("Invalid pool name"));
    assertTrue(run(-1, "add_agent_to_pool", "-pool_name=pool_1", "-agent_name=a1.example.com:3872").contains("HA feature is not enabled"));
  }
}
