package oracle.sysman.gcagent.cxl;

/** The request "agent stop schedule target"; it travels with no content of its own. */
public class AgentStopScheduleTargetRequest extends TMRequest
{
}
