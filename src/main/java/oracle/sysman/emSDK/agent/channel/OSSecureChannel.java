package oracle.sysman.emSDK.agent.channel;

import oracle.sysman.emSDK.agent.auth.AuthMessage;
import oracle.sysman.emSDK.agent.auth.InvalidAuthSchemeException;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;

/** A channel that runs its command as the user of an authentication scheme. */
public interface OSSecureChannel extends OSChannel
{
  void setAuthScheme(TMAuthScheme scheme);

  /** The process id of the command, 0 while it has none. */
  int getChildPID();

  /** Stops the command as the user of the scheme, and gives the exit code of stopping it. */
  int terminate(TMAuthScheme scheme) throws InvalidAuthSchemeException;

  /** Why the authentication failed, or null. */
  AuthMessage getAuthErrorMsg();
}
