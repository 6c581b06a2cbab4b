package oracle.sysman.gcagent.dispatch.cxl;

import oracle.sysman.gcagent.cxl.GetMetricExtensionAttachmentsRequest;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;

/**
 * The action registered for GetMetricExtensionAttachmentsRequest. The request carries no content that this agent could act
 * on, so the action refuses it as unsupported (see {@link ProcessRequestAction#satisfyRequest()}).
 */
public class GetMetricExtensionAttachmentsAction extends ProcessRequestAction<GetMetricExtensionAttachmentsRequest>
{
}
