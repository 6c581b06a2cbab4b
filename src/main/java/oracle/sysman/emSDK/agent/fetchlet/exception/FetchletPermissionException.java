package oracle.sysman.emSDK.agent.fetchlet.exception;

import oracle.sysman.emSDK.agent.auth.AuthMessage;

/**
 * The fetchlet was refused the permission it needs on the host; the agent raises an agent alert
 * with the authentication message.
 */
public class FetchletPermissionException extends FetchletException
{
  private static final long serialVersionUID = 1L;

  private final AuthMessage authMessage;

  public FetchletPermissionException(String message, AuthMessage authMessage)
  {
    super(FetchletExceptionType.ALERTABLE_EXCEPTION, message);
    this.authMessage = authMessage;
  }

  public AuthMessage getAuthMessage()
  {
    return authMessage;
  }
}
