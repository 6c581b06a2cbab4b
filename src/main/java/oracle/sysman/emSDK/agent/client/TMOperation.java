package oracle.sysman.emSDK.agent.client;

import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * A command that a TM client has the agent run: the command and its arguments, the plug-in and
 * target it runs for, its environment, the input sent to it and the output that receives what it
 * writes.
 */
public interface TMOperation
{
  public String getCommand();

  public List<String> getArguments();

  public String getPluginId();

  public TargetID getTargetId();

  public TMEnvironment environment();

  public TMOperationInput input();

  public TMOperationOutput output();

  /** Whether the agent lets the command run past its operation time limit. */
  public boolean isKeptAlive();

  public void setKeptAlive(boolean keepAlive);
}
