package oracle.sysman.gcagent.util.auth;

import oracle.sysman.emSDK.agent.auth.AuthMessage;

/** The authenticator itself could not be run, with the message that tells the user why. */
public class AuthenticatorInvocationException extends AuthException
{
  private static final long serialVersionUID = 1L;

  private AuthMessage authMessage;

  public AuthenticatorInvocationException(String message)
  {
    super(message);
  }

  public AuthMessage getAuthMessage()
  {
    return authMessage;
  }

  public void setAuthMessage(AuthMessage authMessage)
  {
    this.authMessage = authMessage;
  }
}
