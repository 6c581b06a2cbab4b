/*
 * Empty English bundle whose every lookup comes from the inherited PrereqMsg.
 */
package oracle.sysman.agentupgrade.prereqs.rsc;

public class PrereqMsg_en extends PrereqMsg
{
}
