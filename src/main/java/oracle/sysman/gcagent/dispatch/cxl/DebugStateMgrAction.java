package oracle.sysman.gcagent.dispatch.cxl;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.UnsupportedFeatureException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.DebugStateMgrRequest;
import oracle.sysman.gcagent.cxl.DoneResponse;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;
import oracle.sysman.gcagent.state.StateMgr;

/**
 * Carries out a debugging operation of the state manager: refreshing a key drops its cached
 * value, which is read again from the stored state when next asked for.
 */
public class DebugStateMgrAction extends ProcessRequestAction<DebugStateMgrRequest>
{
  @Override
  protected TMResponse satisfyRequest() throws TMExchangeException
  {
    DebugStateMgrRequest request = getRequest();
    if (request.getOperation() != DebugStateMgrRequest.Operation.refreshKeyState)
      throw new UnsupportedFeatureException(
        new HardcodedMessage("state manager operation {0} is not supported", request.getOperation()));
    StateMgr.getInstance().statePurge(new StateMgr.StateKey(request.getLayer(), request.getKey()));
    return new DoneResponse();
  }
}
