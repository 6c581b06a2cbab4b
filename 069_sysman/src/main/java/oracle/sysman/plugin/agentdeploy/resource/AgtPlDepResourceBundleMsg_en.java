/*
 * English bundle that adds nothing, taking every key from AgtPlDepResourceBundleMsg.
 */
package oracle.sysman.plugin.agentdeploy.resource;

public class AgtPlDepResourceBundleMsg_en extends AgtPlDepResourceBundleMsg
{

}
