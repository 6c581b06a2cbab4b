package oracle.sysman.emInternalSDK.cfw.core.hybridcloud.instance;

import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServiceInstance;

/**
 * The annotation stays before the class doc comment, so the doc comment is not attached to the
 * class.
 */
@SuppressWarnings("serial")
/**
 * Selectable instance of service.
 */
public class CfwCloudServiceInstance extends CloudServiceInstance {
	
	/**
	 * Only host and Id are required; all the fields below start unset, and selected starts false.
	 */
	public CfwCloudServiceInstance(String host, String Id) {
		super(host, Id);
	}

	private boolean selected = false;
	private String gatewayAgent;
	private String namedCredential;
	private String namedRootCredential;
	private String virtualIP;
	
	/**
	 * Set whether this instance is selected or not.
	 * @param selected
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	/**
	 * Get the selection status of this instance.
	 * @return
	 */
	public boolean isSelected() {
		return selected;
	}
	
	/**
	 * Set the gateway agent for this instance.
	 * @param gatewayAgent
	 */
	public void setGatewayAgent(String gatewayAgent) {
		this.gatewayAgent = gatewayAgent;
	}
	/**
	 * Get the gateway agent for this instance.
	 * @return
	 */
	public String getGatewayAgent() {
		return gatewayAgent;
	}
	
	/**
	 * Set named credential for this instance.
	 * @param namedCredential
	 */
	public void setNamedCredential(String namedCredential) {
		this.namedCredential = namedCredential;
	}
	/**
	 * Get named credential for this instance.
	 * @return
	 */
	public String getNamedCredential() {
		return namedCredential;
	}
	
	
	/**
	 * Set VIP for this instance.
	 * @param vip
	 */
	public void setVirtualIP(String vip) {
		this.virtualIP = vip;
	}
	/**
	 * Get VIP for this instance.
	 * @return
	 */
	public String getVirtualIP() {
		return virtualIP;
	}
	/**
	 * @param namedRootCredential the namedRootCredential to set
	 */
	public void setNamedRootCredential(String namedRootCredential) {
		this.namedRootCredential = namedRootCredential;
	}
	/**
	 * @return the namedRootCredential
	 */
	public String getNamedRootCredential() {
		return namedRootCredential;
	}
}
