package oracle.sysman.gcagent.util.auth.os;

import java.util.LinkedList;

/**
 * The executor a delegated command runs through: its path, then its trust mode when it has one,
 * then the plug-in, functionality, job type and job name that pick the delegation profile.
 */
public abstract class PDPExecutorCommand
{
  private final LinkedList<String> commandList = new LinkedList<String>();

  protected void init(String command, String trustMode, String plugin, String functionality, String jobType,
                      String jobName)
  {
    commandList.clear();
    commandList.add(command);
    if (trustMode != null)
      commandList.add(trustMode);
    for (String arg : new String[] { plugin, functionality, jobType, jobName })
      commandList.add(arg == null ? "" : arg);
  }

  /** The executor's tokens, to stand before the user's command. */
  public LinkedList<String> getCommandList()
  {
    return new LinkedList<String>(commandList);
  }
}
