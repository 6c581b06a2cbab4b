package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.Message;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.TranslatedMessage;

/**
 * Signals that no connection to the agent could be made; its code is CONNECT_FAILED when the
 * agent's URL could not be reached.
 */
public class ConnectException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  public ConnectException(Message msg)
  {
    super(msg);
  }

  public ConnectException(Message msg, Throwable cause)
  {
    super(msg, cause);
  }

  /** With a message given as text. */
  public ConnectException(String message, Throwable cause)
  {
    super(new HardcodedMessage("{0}", message), cause);
  }

  /** The id of the message, or null when the message is not one of CommErrorMsg's. */
  public CommErrorMsgID.Code getCode()
  {
    Message msg = getErrorMessage();
    if (msg instanceof TranslatedMessage
        && ((TranslatedMessage)msg).getCode() instanceof CommErrorMsgID.Code)
    {
      return (CommErrorMsgID.Code)((TranslatedMessage)msg).getCode();
    }
    return null;
  }
}
