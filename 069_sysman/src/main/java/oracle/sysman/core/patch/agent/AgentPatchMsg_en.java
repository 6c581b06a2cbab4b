/*
 * Adds no members of its own, so everything it offers comes from AgentPatchMsg.
 */
package oracle.sysman.core.patch.agent;

public class AgentPatchMsg_en extends AgentPatchMsg
{
}
