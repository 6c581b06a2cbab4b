package oracle.sysman.gcagent.dispatch.cxl;

import oracle.sysman.gcagent.cxl.ResynchronizeSubsystemsRequest;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;

/**
 * The action registered for ResynchronizeSubsystemsRequest. The request carries no content that this agent could act
 * on, so the action refuses it as unsupported (see {@link ProcessRequestAction#satisfyRequest()}).
 */
public class ResynchronizeSubsystemsAction extends ProcessRequestAction<ResynchronizeSubsystemsRequest>
{
}
