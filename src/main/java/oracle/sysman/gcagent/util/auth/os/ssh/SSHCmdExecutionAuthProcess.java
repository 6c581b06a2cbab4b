package oracle.sysman.gcagent.util.auth.os.ssh;

import java.util.List;

import oracle.sysman.gcagent.util.auth.AuthEntity;

/**
 * An SSH process that runs the command itself on the host, for hosts where the command may not be
 * wrapped by the agent's command executor: the same connection, with the user's command line in
 * place of the executor's.
 */
public class SSHCmdExecutionAuthProcess extends SSHAuthProcess
{
  @Override
  public void setup(AuthEntity.ConfigParameters configParameters)
  {
    super.setup(configParameters);
    List<String> command = sshPb.getCommand();
    command.clear();
    command.addAll(getConfigParameters().getCmdLineList());
  }
}
