package oracle.sysman.emSDK.agent.channel;

import oracle.sysman.emSDK.agent.auth.AuthMessage;
import oracle.sysman.emSDK.agent.auth.InvalidAuthSchemeException;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;

/** A channel that runs commands as the user that an authentication scheme names. */
public interface OSSecureChannel extends OSChannel
{
  /** The scheme the next command is run under. */
  void setAuthScheme(TMAuthScheme scheme);

  /** The process id of the command, once authenticated; 0 before. */
  int getChildPID();

  /** Stops the command, as the user of the scheme given; returns its exit code. */
  int terminate(TMAuthScheme scheme) throws InvalidAuthSchemeException;

  /** Why the authentication failed, or null. */
  AuthMessage getAuthErrorMsg();
}
