package oracle.sysman.gcagent.cxl;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.comm.TMEnvelope;
import oracle.sysman.gcagent.comm.TMMessage;

/** The agent's answers to the requests of one envelope, in their order. */
public class TMResponseEnvelope extends TMEnvelope
{
  /** The exception of the first failed request, or null when none failed. */
  public TMExchangeException getFirstException()
  {
    for (TMMessage message : this) {
      if (message instanceof TMExchangeExceptionMessage)
        return ((TMExchangeExceptionMessage) message).getException();
    }
    return null;
  }
}
