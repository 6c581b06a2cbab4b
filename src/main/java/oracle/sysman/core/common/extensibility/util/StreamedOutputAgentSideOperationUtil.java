package oracle.sysman.core.common.extensibility.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMStreamingOutput;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;

/**
 * Runs a command on an agent, as the agent, through the agent client, and hands back what the
 * command writes to its standard output as a stream.
 */
public class StreamedOutputAgentSideOperationUtil
{
  private StreamedOutputAgentSideOperationUtil()
  {
  }

  /**
   * Runs the command with its arguments on the agent of that URL for the target (named to the
   * command as TARGET_NAME and TARGET_TYPE in its environment); a command that does not succeed
   * fails with its error.
   */
  public static InputStream performOperation(String agentUrl, TargetID target, String command, String[] args)
    throws IOException
  {
    TMEnvironment env = new TMEnvironment();
    env.put("TARGET_NAME", target.getName());
    env.put("TARGET_TYPE", target.getTypeName());
    TMStreamingOutput out = new TMStreamingOutput();
    out.setStreamed(true);
    out.setConverted(false);
    TMOperationStatus status;
    try
    {
      status = TMClientFactory.getTMClient(agentUrl)
        .performOperation(new TMUserDefinedOperation(command, Arrays.asList(args)), null, env, null, out);
    }
    catch (Exception e)
    {
      throw new IOException("Running " + command + " on the agent " + agentUrl + " failed: " + e.getMessage(), e);
    }
    if (status != TMOperationStatus.SUCCEEDED)
      throw new IOException("Running " + command + " on the agent " + agentUrl + " failed: " + out.getError());
    return out.getStream();
  }
}
