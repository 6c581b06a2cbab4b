package oracle.sysman.gcagent.dispatch.cxl;

import java.util.List;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.AddTargetsRequest;
import oracle.sysman.gcagent.cxl.DoneResponse;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;
import oracle.sysman.gcagent.metadata.AddTargetResult;
import oracle.sysman.gcagent.metadata.TargetManager;

/**
 * Adds the targets of the request to the agent (TargetManager.addTargets), their collections
 * started; the first target that cannot be added fails the request with its error.
 */
public class AddTargetsAction extends ProcessRequestAction<AddTargetsRequest>
{
  @Override
  protected TMResponse satisfyRequest() throws TMExchangeException
  {
    List<String> xml = getRequest().getTargetsXml();
    boolean[] start = new boolean[xml.size()];
    java.util.Arrays.fill(start, true);
    AddTargetResult[] results;
    try {
      results = TargetManager.getInstance().addTargets(xml.toArray(new String[0]), start);
    } catch (Exception e) {
      throw new TMExchangeException(new HardcodedMessage("cannot add the targets: {0}", String.valueOf(e.getMessage())), e);
    }
    for (AddTargetResult r : results) {
      if (r.getError() != null)
        throw new TMExchangeException(new HardcodedMessage("cannot add the target {0}: {1}", String.valueOf(r.getID()),
                                                           String.valueOf(r.getError().getMessage())), r.getError());
    }
    return new DoneResponse();
  }
}
