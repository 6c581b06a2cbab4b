package oracle.sysman.gcagent.dispatch.cxl;

import oracle.sysman.gcagent.cxl.AgentStopScheduleTargetRequest;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;

/**
 * The action registered for AgentStopScheduleTargetRequest. The request carries no content that this agent could act
 * on, so the action refuses it as unsupported (see {@link ProcessRequestAction#satisfyRequest()}).
 */
public class AgentStopScheduleTargetAction extends ProcessRequestAction<AgentStopScheduleTargetRequest>
{
}
