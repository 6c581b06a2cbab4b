/*
 * Empty English variant whose members are all inherited unchanged from AgentpushResourceBundleMsg.
 */
package oracle.sysman.core.agentpush.ui.rsc;

public class AgentpushResourceBundleMsg_en extends AgentpushResourceBundleMsg 
{

}
