package oracle.sysman.emSDK.agent.auth;

import oracle.sysman.emSDK.agent.client.exception.AgentOperationMsgID;

/** Why running a command as another user failed: the text and the id of its message. */
public class AuthMessage
{
  private final String message;
  private final AgentOperationMsgID messageID;

  public AuthMessage(String message, AgentOperationMsgID messageID)
  {
    this.message = message;
    this.messageID = messageID;
  }

  public String getMessage()
  {
    return message;
  }

  public AgentOperationMsgID getMessageID()
  {
    return messageID;
  }

  @Override
  public String toString()
  {
    return messageID + ": " + message;
  }
}
