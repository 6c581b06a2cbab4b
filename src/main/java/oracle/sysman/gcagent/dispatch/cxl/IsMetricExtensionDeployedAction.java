package oracle.sysman.gcagent.dispatch.cxl;

import oracle.sysman.gcagent.cxl.IsMetricExtensionDeployedRequest;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;

/**
 * The action registered for IsMetricExtensionDeployedRequest. The request carries no content that this agent could act
 * on, so the action refuses it as unsupported (see {@link ProcessRequestAction#satisfyRequest()}).
 */
public class IsMetricExtensionDeployedAction extends ProcessRequestAction<IsMetricExtensionDeployedRequest>
{
}
