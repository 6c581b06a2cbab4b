package oracle.sysman.gcagent.cxl;

/** The request "agent dumpstate"; it travels with no content of its own. */
public class AgentDumpstateRequest extends TMRequest
{
}
