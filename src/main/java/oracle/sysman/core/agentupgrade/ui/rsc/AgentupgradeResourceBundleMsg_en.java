/*
 * Empty English variant whose members all come unchanged from AgentupgradeResourceBundleMsg.
 */
package oracle.sysman.core.agentupgrade.ui.rsc;

public class AgentupgradeResourceBundleMsg_en extends AgentupgradeResourceBundleMsg 
{

}
