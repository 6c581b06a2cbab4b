package oracle.sysman.gcagent.util.auth;

import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMNativeAgentAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.gcagent.util.auth.os.OSChannelAuthenticator;
import oracle.sysman.gcagent.util.auth.os.nativeagent.NativeAgentChannelAuthenticator;
import oracle.sysman.gcagent.util.auth.os.ssh.SSHAuthenticator;
import oracle.sysman.gcagent.util.auth.os.ssh.SSHCmdExecutionAuthenticator;

/**
 * Picks the authenticator of a scheme: a user name and password of this host through the native
 * agent executable; SSH credentials through the agent's command executor on the host, or, where
 * the host forbids wrapping the command, by running the command itself over SSH.
 */
public final class AuthenticatorFactory
{
  private AuthenticatorFactory()
  {
  }

  /** Whether commands of the scheme run by themselves over SSH, not through the command executor. */
  public static boolean isCmdExecutionMode(TMAuthScheme scheme)
  {
    return scheme instanceof TMSSHAuthScheme && ((TMSSHAuthScheme) scheme).getSshHostInfo() != null
      && ((TMSSHAuthScheme) scheme).getSshHostInfo().isWrapForbidden();
  }

  public static OSChannelAuthenticator createOSChannelAuthenticator(TMAuthScheme scheme) throws AuthException
  {
    if (scheme instanceof TMNativeAgentAuthScheme)
      return new NativeAgentChannelAuthenticator((TMNativeAgentAuthScheme) scheme);
    return createOSRemoteChannelAuthenticator(scheme);
  }

  public static OSChannelAuthenticator createOSRemoteChannelAuthenticator(TMAuthScheme scheme) throws AuthException
  {
    if (!(scheme instanceof TMSSHAuthScheme))
      throw new AuthException("No authenticator for the scheme " + (scheme == null ? null : scheme.getType()));
    if (isCmdExecutionMode(scheme))
      return new SSHCmdExecutionAuthenticator((TMSSHAuthScheme) scheme);
    return new SSHAuthenticator((TMSSHAuthScheme) scheme);
  }
}
