package oracle.sysman.gcagent.dispatch.cxl;

import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.DoneResponse;
import oracle.sysman.gcagent.cxl.RemoveTargetsRequest;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.TargetResult;

/**
 * Removes the targets of the request from the agent (TargetManager.removeTargets); a target that
 * cannot be removed fails the request with its error.
 */
public class RemoveTargetsAction extends ProcessRequestAction<RemoveTargetsRequest>
{
  @Override
  protected TMResponse satisfyRequest() throws TMExchangeException
  {
    List<String> typesAndNames = getRequest().getTargetTypesAndNames();
    TargetID[] ids = new TargetID[typesAndNames.size() / 2];
    for (int i = 0; i < ids.length; i++)
      ids[i] = TargetID.generateID(typesAndNames.get(2 * i), typesAndNames.get(2 * i + 1));
    TargetResult[] results;
    try {
      results = TargetManager.getInstance().removeTargets(ids);
    } catch (Exception e) {
      throw new TMExchangeException(new HardcodedMessage("cannot remove the targets: {0}", String.valueOf(e.getMessage())), e);
    }
    for (TargetResult r : results) {
      if (r.getError() != null)
        throw new TMExchangeException(new HardcodedMessage("cannot remove the target {0}: {1}", String.valueOf(r.getID()),
                                                           String.valueOf(r.getError().getMessage())), r.getError());
    }
    return new DoneResponse();
  }
}
