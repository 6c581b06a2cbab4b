package oracle.sysman.gcagent.util.auth.os.ssh;

import java.util.Arrays;

import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.gcagent.sshclient.SSHProcess;
import oracle.sysman.gcagent.sshclient.SSHProcessBuilder;

/** Kills a process on the remote host of an SSH login (kill -9 of its pid), as the login's user. */
public class SSHAuthProcessKill
{
  private final int pid;
  private final TMSSHAuthScheme scheme;
  private int exitCode = -1;

  public SSHAuthProcessKill(int pid, TMSSHAuthScheme scheme)
  {
    this.pid = pid;
    this.scheme = scheme;
  }

  /** Runs the kill and waits for it; its exit code is then {@link #getExitCode()}. */
  public void terminateChild() throws Exception
  {
    SSHProcessBuilder pb = new SSHProcessBuilder(Arrays.asList("kill", "-9", Integer.toString(pid)), null, true);
    pb.setSSHCredentials(SSHAuthUtils.getSSHCredential(scheme));
    pb.setConnectionParameters(SSHAuthUtils.getSSHConnectionParameters(scheme));
    SSHProcess kill = pb.start();
    try {
      exitCode = kill.waitFor();
    }
    finally {
      kill.destroy();
    }
  }

  /** The kill's exit code, -1 before it ran. */
  public int getExitCode()
  {
    return exitCode;
  }
}
