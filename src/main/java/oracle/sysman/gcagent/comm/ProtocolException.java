package oracle.sysman.gcagent.comm;

import oracle.sysman.emSDK.agent.Message;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.common.HardcodedMessage;

/** A message between the agent and its peer broke the protocol they speak. */
public class ProtocolException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  public ProtocolException(Message msg)
  {
    super(msg);
  }

  public ProtocolException(String msg)
  {
    this(new HardcodedMessage(msg));
  }
}
