package oracle.sysman.emSDK.job;

import java.util.HashMap;

/**
 * A command that a step of a job runs inside the management service. It is named by its class in
 * the job type and made anew for each step.
 */
public interface CommandExecutor
{
  /**
   * @param commandName the command as the job type names it
   * @param commandParameters the job's parameters: a String for a scalar one, a String[] for a
   *        vector one
   * @param manager what the running step is given: connections, output, the job's identity
   * @return the step's status (3 failed, 4 error, 5 succeeded) and a status code
   */
  int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager);
}
