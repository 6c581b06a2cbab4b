package oracle.sysman.gcagent.dispatch.cxl;

import oracle.sysman.gcagent.cxl.ForwardToPeerRequest;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;

/**
 * The action registered for ForwardToPeerRequest. The request carries no content that this agent could act
 * on, so the action refuses it as unsupported (see {@link ProcessRequestAction#satisfyRequest()}).
 */
public class ForwardToPeerAction extends ProcessRequestAction<ForwardToPeerRequest>
{
}
