package oracle.sysman.gcagent.dispatch.cxl;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.DebugExecRequest;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.cxl.TextResponse;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;
import oracle.sysman.gcagent.util.debug.DirectiveManager;

/**
 * Runs the debugging directive that the request's first argument names, with all the arguments,
 * and answers with the directive's text; a directive that fails is the request's failure.
 */
public class DebugExecAction extends ProcessRequestAction<DebugExecRequest>
{
  @Override
  protected TMResponse satisfyRequest() throws TMExchangeException
  {
    TextResponse response = new TextResponse();
    try {
      response.setText(DirectiveManager.getInstance().execute(getRequest().getDebugArgs()));
    } catch (Exception x) {
      throw new TMExchangeException(new HardcodedMessage("directive {0} failed: {1}",
        getRequest().getDebugArgs(), x.getMessage()), x);
    }
    return response;
  }
}
