/*
 * Adds no entries; English lookups use everything inherited from AgentOpsMsg unchanged.
 */
package oracle.sysman.core.agentops.model;

public class AgentOpsMsg_en extends AgentOpsMsg {
}
