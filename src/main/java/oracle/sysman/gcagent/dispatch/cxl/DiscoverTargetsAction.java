package oracle.sysman.gcagent.dispatch.cxl;

import oracle.sysman.gcagent.cxl.DiscoverTargetsRequest;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;

/**
 * The action registered for DiscoverTargetsRequest. The request carries no content that this agent could act
 * on, so the action refuses it as unsupported (see {@link ProcessRequestAction#satisfyRequest()}).
 */
public class DiscoverTargetsAction extends ProcessRequestAction<DiscoverTargetsRequest>
{
}
