package oracle.sysman.gcagent.dispatch.cxl;

import oracle.sysman.gcagent.cxl.RunCollectionRequest;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;

/**
 * The action registered for RunCollectionRequest. The request carries no content that this agent could act
 * on, so the action refuses it as unsupported (see {@link ProcessRequestAction#satisfyRequest()}).
 */
public class RunCollectionAction extends ProcessRequestAction<RunCollectionRequest>
{
}
