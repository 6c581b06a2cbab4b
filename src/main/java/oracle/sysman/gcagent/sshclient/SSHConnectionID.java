package oracle.sysman.gcagent.sshclient;

import java.util.Objects;

/** What pooled SSH connections are counted by: one user on one host's SSH server. */
public final class SSHConnectionID
{
  private final String host;
  private final int port;
  private final String user;

  public SSHConnectionID(String host, int port, String user)
  {
    this.host = host;
    this.port = port;
    this.user = user;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof SSHConnectionID)) {
      return false;
    }
    SSHConnectionID other = (SSHConnectionID) o;
    return port == other.port && Objects.equals(host, other.host) && Objects.equals(user, other.user);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(host, port, user);
  }

  @Override
  public String toString()
  {
    return user + "@" + host + ":" + port;
  }
}
