package oracle.sysman.gcagent.util.clients.emdctlj;

import oracle.sysman.gcagent.cxl.StatusAgentRequest;

/** Asks for the state of the agent's scheduler, in summary or in full, with or without execution counts. */
public class SchedulerStatusRequestPayload extends StatusAgentRequest.Payload
{
  public SchedulerStatusRequestPayload(boolean summary, boolean showExecCounts)
  {
    super("scheduler");
    setArgument("summary", summary);
    setArgument("showExecCounts", showExecCounts);
  }
}
