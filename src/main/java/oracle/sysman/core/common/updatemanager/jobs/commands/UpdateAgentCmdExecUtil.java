package oracle.sysman.core.common.updatemanager.jobs.commands;

import java.util.Arrays;

import oracle.sysman.emSDK.agent.client.TMAsynchronousOutput;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMFileInput;
import oracle.sysman.emSDK.agent.client.TMInputString;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;

/**
 * Runs the update manager's commands (emctl, the update configuration assistant, its helper
 * script) on the host of a management server, as the user of the central agent there, and puts
 * its files on that host.
 */
public class UpdateAgentCmdExecUtil
{
  private UpdateAgentCmdExecUtil()
  {
  }

  /** What a command run on the agent gave: its exit status (0 for success) and its output. */
  public static class UpdateRemoteOperation
  {
    private final int m_status;
    private final String m_output;

    UpdateRemoteOperation(int status, String output)
    {
      m_status = status;
      m_output = output;
    }

    public int getOperationStatus()
    {
      return m_status;
    }

    public String getOperationOutput()
    {
      return m_output;
    }
  }

  /**
   * Runs the command with its arguments through the agent at emdUrl, the input (passwords) on its
   * standard input; a command the agent could not run has the status -1.
   */
  public static UpdateRemoteOperation executeRemoteCommand(String command, String[] args, String emdUrl, String input)
    throws Exception
  {
    TMPrivilegedClient client = TMClientFactory.getTMPrivilegedClient(emdUrl);
    TMOutputContent out = new TMOutputContent();
    TMOperationStatus status = client.performOperationAsAgent(new TMUserDefinedOperation(command, Arrays.asList(args)),
                                                              null, new TMInputString(input), out);
    String output = out.getOutput() != null ? out.getOutput() : out.getError();
    return new UpdateRemoteOperation(status == TMOperationStatus.SUCCEEDED ? out.getExitCode() : -1, output);
  }

  /**
   * Starts the command through the agent at emdUrl and returns; the agent sends its output back
   * under the job step's id, which resumes the step.
   */
  public static void performAsyncOperation(String command, String[] args, long stepId, String emdUrl, String input)
    throws Exception
  {
    TMAsynchronousOutput out = new TMAsynchronousOutput();
    out.setNotificationID(stepId);
    TMClientFactory.getTMClient(emdUrl).dispatchOperation(new TMUserDefinedOperation(command, Arrays.asList(args)), null,
                                                          new TMInputString(input), out);
  }

  /** Puts the local file srcFile at dstFile on the agent's host, as the agent's user. */
  public static TMOperationStatus putFileOnAgent(String srcFile, String dstFile, TMPrivilegedClient client)
    throws Exception
  {
    return client.putFileAsAgent(new TMFileInput(srcFile), dstFile);
  }
}
