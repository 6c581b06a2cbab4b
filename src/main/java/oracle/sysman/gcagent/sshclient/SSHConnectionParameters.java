package oracle.sysman.gcagent.sshclient;

/** The host and port of the SSH server a connection goes to (port 22 unless set). */
public class SSHConnectionParameters
{
  public static final int DEFAULT_SSHD_PORT = 22;

  private String machineName;
  private int sshdPort = DEFAULT_SSHD_PORT;

  public String getMachineName()
  {
    return machineName;
  }

  public void setMachineName(String machineName)
  {
    this.machineName = machineName;
  }

  public int getSshdPort()
  {
    return sshdPort;
  }

  public void setSshdPort(int sshdPort)
  {
    this.sshdPort = sshdPort;
  }

  /** The id the connections of that user to this server are pooled by. */
  public SSHConnectionID getConnectionIDForUser(String user)
  {
    return new SSHConnectionID(machineName, sshdPort, user);
  }
}
