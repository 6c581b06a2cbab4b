/*
 * Supplies the English variant by extending RemoteAgentMsg and adding nothing of its own.
 */
package oracle.sysman.eml.agent.client;

public class RemoteAgentMsg_en extends RemoteAgentMsg
{
}
