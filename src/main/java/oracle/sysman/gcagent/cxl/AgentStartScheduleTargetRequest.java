package oracle.sysman.gcagent.cxl;

/** The request "agent start schedule target"; it travels with no content of its own. */
public class AgentStartScheduleTargetRequest extends TMRequest
{
}
