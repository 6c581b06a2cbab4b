package oracle.sysman.core.goldagentimage.tmpriv;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.client.TMInputString;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;

/**
 * Work on an agent and its host for the gold agent images, through the agent client: the agent's
 * configuration properties, and commands run on its host as the agent's user.
 */
public class TMPrivUtility
{
  private TMPrivUtility()
  {
  }

  /** The agent's configuration properties by name. */
  public static Map<String, String> getConfigPropertiesMap(String emdUrl) throws TMPrivCommandException
  {
    Map<String, String> properties = new HashMap<String, String>();
    try
    {
      for (TMConfigProperty p : TMClientFactory.getTMClient(emdUrl).getConfigPropertyValues())
        properties.put(p.getName(), p.getValue());
    }
    catch (Exception e)
    {
      throw new TMPrivCommandException("Cannot read the configuration of the agent " + emdUrl + ": " + e.getMessage());
    }
    return properties;
  }

  /**
   * Runs the command with its arguments on the agent's host as the agent's user; a command that
   * could not run, or ended with a status other than 0, fails with what it wrote.
   */
  public static TMPrivCommandResult runCommand(String emdUrl, TargetID targetId, String command, String[] args)
    throws TMPrivCommandException
  {
    TMOutputContent out = new TMOutputContent();
    TMOperationStatus status;
    try
    {
      status = TMClientFactory.getTMPrivilegedClient(emdUrl)
        .performOperationAsAgent(new TMUserDefinedOperation(command, Arrays.asList(args)), null, new TMInputString(""), out);
    }
    catch (Exception e)
    {
      throw new TMPrivCommandException("Cannot run " + command + " through the agent " + emdUrl + ": " + e.getMessage());
    }
    String output = out.getOutput() != null ? out.getOutput() : out.getError();
    if (status != TMOperationStatus.SUCCEEDED || out.getExitCode() != 0)
      throw new TMPrivCommandException(command + " failed on the agent " + emdUrl + " (status " + out.getExitCode() + ")",
                                       output);
    return new TMPrivCommandResult(output, out.getExitCode());
  }
}
