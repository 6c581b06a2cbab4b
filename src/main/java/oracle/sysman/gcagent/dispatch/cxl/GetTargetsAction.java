package oracle.sysman.gcagent.dispatch.cxl;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.GetTargetsRequest;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.cxl.TextResponse;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;

/**
 * Answers the agent's definition of the target the request names, as the agent uploads it (a
 * {@code <Target>} element, without its credentials). A target the agent does not have, or a
 * broken, disabled or deleted one when the request does not allow broken targets, is no such
 * target.
 */
public class GetTargetsAction extends ProcessRequestAction<GetTargetsRequest>
{
  @Override
  protected TMResponse satisfyRequest() throws TMExchangeException
  {
    TargetID id = getRequest().getTarget();
    TargetInstance target = getRequest().isAllowBroken() ? TargetManager.getInstance().getTargetNoFiltering(id)
      : TargetManager.getInstance().getTarget(id);
    if (target == null)
      throw new NoSuchTargetException(id.getTypeName(), id.getName());
    TextResponse response = new TextResponse();
    try {
      response.setText(((TargetInstanceImpl) target).toUploadXml());
    } catch (Exception e) {
      throw new TMExchangeException(new HardcodedMessage("cannot write the target {0}: {1}", String.valueOf(id),
                                                         String.valueOf(e.getMessage())), e);
    }
    return response;
  }
}
