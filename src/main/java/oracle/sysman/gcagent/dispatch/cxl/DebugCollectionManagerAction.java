package oracle.sysman.gcagent.dispatch.cxl;

import oracle.sysman.gcagent.cxl.DebugCollectionManagerRequest;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;

/**
 * The action registered for DebugCollectionManagerRequest. The request carries no content that this agent could act
 * on, so the action refuses it as unsupported (see {@link ProcessRequestAction#satisfyRequest()}).
 */
public class DebugCollectionManagerAction extends ProcessRequestAction<DebugCollectionManagerRequest>
{
}
