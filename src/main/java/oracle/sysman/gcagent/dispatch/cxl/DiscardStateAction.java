package oracle.sysman.gcagent.dispatch.cxl;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.cxl.DiscardStateRequest;
import oracle.sysman.gcagent.cxl.DoneResponse;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;

/**
 * Discards the state of the collections the request names: all of it, a proxy target's, or one
 * target's; the collections run again when the request asks to reevaluate.
 */
public class DiscardStateAction extends ProcessRequestAction<DiscardStateRequest>
{
  @Override
  protected TMResponse satisfyRequest() throws TMExchangeException
  {
    DiscardStateRequest request = getRequest();
    if (request.getTarget() == null)
      CollectionManager.getInstance().discardState(request.isReevaluate());
    else if (request.isForProxy())
      CollectionManager.getInstance().discardProxyTargetState(request.getTarget(), request.isReevaluate(),
                                                              request.getRequestTime());
    else
      CollectionManager.getInstance().discardTargetState(request.getTarget(), request.isReevaluate(),
                                                         request.getRequestTime());
    return new DoneResponse();
  }
}
