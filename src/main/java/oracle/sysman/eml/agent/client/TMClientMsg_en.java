/*
 * Provides the English variant by inheriting everything from TMClientMsg and adding no entries.
 */
package oracle.sysman.eml.agent.client;

public class TMClientMsg_en extends TMClientMsg
{
}
