/*
 * Adds no members beyond a constructor; all behaviour is inherited from DeployDiscoveryPluginMsg.
 */
package oracle.sysman.emSDK.core.discovery.rb;

public class DeployDiscoveryPluginMsg_en extends DeployDiscoveryPluginMsg {
    public DeployDiscoveryPluginMsg_en() {
	super();
    }
}
