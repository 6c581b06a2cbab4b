package oracle.sysman.emSDK.agent.credential;

import java.util.Properties;

import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.auth.TMSSHKeysAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;

/**
 * A host credential used to reach a host over SSH: a key pair (HostSSHCreds: USERNAME,
 * SSH_PVT_KEY, SSH_PUB_KEY) or a user name and password (HostCreds: HostUserName, HostPassword),
 * with the host and port of the host's SSH server.
 */
public class RemoteSSHCredential
{
  public static final String HOST_SSH_CREDS = "HostSSHCreds";
  public static final String HOST_CREDS = "HostCreds";

  /** A credential that cannot be used to reach a host over SSH. */
  public static class SSHCredentialException extends Exception
  {
    private static final long serialVersionUID = 1L;

    public SSHCredentialException(String message)
    {
      super(message);
    }
  }

  private final Credential credential;
  private String sshdHost;
  private int sshdPort = -1;

  public RemoteSSHCredential(Credential credential)
  {
    this.credential = credential;
  }

  /** Whether the credential is of the type and holds what that type needs. */
  public static boolean isValidCredential(Credential credential, String credentialType)
  {
    if (credential == null || !credentialType.equals(credential.getCredentialType()))
      return false;
    Properties p = credential.getProperties();
    if (p == null)
      return false;
    if (HOST_SSH_CREDS.equals(credentialType))
      return p.getProperty("USERNAME") != null && p.getProperty("SSH_PVT_KEY") != null;
    if (HOST_CREDS.equals(credentialType))
      return p.getProperty("HostUserName") != null && p.getProperty("HostPassword") != null;
    return false;
  }

  public String getSshdHost()
  {
    return sshdHost;
  }

  public void setSshdHost(String sshdHost)
  {
    this.sshdHost = sshdHost;
  }

  public void setSshdPort(int sshdPort)
  {
    this.sshdPort = sshdPort;
  }

  /** The SSH scheme of the credential, to the SSH server's host and port (the default without one). */
  public TMAuthScheme extractAuthScheme() throws SSHCredentialException
  {
    TMSSHHostInfo host = sshdPort > 0 ? new TMSSHHostInfo(sshdHost, sshdPort) : new TMSSHHostInfo(sshdHost);
    Properties p = credential.getProperties();
    if (isValidCredential(credential, HOST_SSH_CREDS))
      return new TMSSHKeysAuthScheme(p.getProperty("USERNAME"), p.getProperty("SSH_PVT_KEY"),
                                     p.getProperty("SSH_PUB_KEY"), host);
    if (isValidCredential(credential, HOST_CREDS))
      return new TMSSHPasswordAuthScheme(p.getProperty("HostUserName"), p.getProperty("HostPassword"), host);
    throw new SSHCredentialException("Not an SSH credential: " + credential.getCredentialType());
  }
}
