package oracle.sysman.gcagent.tmmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.sysman.core.common.updatemanager.jobs.commands.UpdateAgentCmdExecUtil;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;

import org.junit.Test;

/**
 * The server's privileged agent client (the update manager's commands) against an agent started
 * from a new home: a file put on the agent's host, then a command run there as the agent's user
 * with input on its standard input; a command that cannot start is refused.
 */
public class AgentPrivilegedOperationTest
{
  @Test
  public void aCommandRunsOnTheAgentsHostWithItsInputAndOutput() throws Exception
  {
    File home = TMMainStartTest.newHome();
    Process agent = TMMainStartTest.start(home);
    try {
      TMMainStartTest.status(home, agent);
      String url = TMMainStartTest.url(home);
      TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
      File local = File.createTempFile("put", ".txt");
      Files.write(local.toPath(), "put by the agent\n".getBytes(StandardCharsets.UTF_8));
      File put = new File(home, "put.txt");
      assertEquals(TMOperationStatus.SUCCEEDED, UpdateAgentCmdExecUtil.putFileOnAgent(local.getPath(), put.getPath(),
        TMClientFactory.getTMPrivilegedClient(url)));

      UpdateAgentCmdExecUtil.UpdateRemoteOperation run = UpdateAgentCmdExecUtil.executeRemoteCommand("/bin/sh",
        new String[] { "-c", "cat " + put + " -; exit 3" }, url, "sysPw sysmanPw\n");
      assertEquals(3, run.getOperationStatus());
      assertEquals("put by the agent\nsysPw sysmanPw\n", run.getOperationOutput());
      // a command the agent cannot start fails the exchange, with the reason
      try {
        UpdateAgentCmdExecUtil.executeRemoteCommand("/no/such/command", new String[0], url, "");
        fail("a command that cannot start has no exit status");
      }
      catch (TMExchangeException expected) {
        assertTrue(expected.getMessage(), expected.getMessage().contains("cannot run /no/such/command"));
      }
      TMMainStartTest.stop(home, agent);
    }
    finally {
      agent.destroyForcibly();
    }
  }
}
