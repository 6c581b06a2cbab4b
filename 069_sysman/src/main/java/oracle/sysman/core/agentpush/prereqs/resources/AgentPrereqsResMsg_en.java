/*
 * Adds no entries; English lookups use contents inherited from AgentPrereqsResMsg.
 */
package oracle.sysman.core.agentpush.prereqs.resources;

public class AgentPrereqsResMsg_en extends AgentPrereqsResMsg
{
}
