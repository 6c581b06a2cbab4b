package oracle.sysman.gcagent.sshclient;

/** A user name and password for an SSH login. */
public class SSHPasswordCredential implements SSHProcessBuilder.SSHCredential
{
  private String username;
  private String password;

  @Override
  public String getUsername()
  {
    return username;
  }

  @Override
  public void setUsername(String username)
  {
    this.username = username;
  }

  public String getPassword()
  {
    return password;
  }

  public void setPassword(String password)
  {
    this.password = password;
  }

  /** The secret the login uses. */
  @Override
  public String getSecurityToken()
  {
    return password;
  }

  @Override
  public boolean valid()
  {
    return username != null && !username.isEmpty() && password != null;
  }
}
