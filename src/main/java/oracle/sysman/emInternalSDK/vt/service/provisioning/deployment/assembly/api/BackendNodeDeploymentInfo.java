/*
 * Declares the settings kept for deploying one virtual system node of an assembly. These are a
 * unique internal name, the VirtualSystem, its start-up order, its deployment flags, and how an EM
 * agent is installed on it. The agent installation type is exposed both as an enum and as a String
 * value, and the String setter may throw VtServiceException.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import java.io.Serializable;

import oracle.sysman.emInternalSDK.vt.service.VtServiceException;
import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.VirtualSystem;

public interface BackendNodeDeploymentInfo extends Serializable {
	/**
	 * Name internal to serve as a unique identifier.
	 * 
	 * @param name
	 */
	public void setName(String name);

	public String getName();

	public void setNode(VirtualSystem node);

	public VirtualSystem getNode();

	public void setStartUpOrder(int startUpOrder);

	public int getStartUpOrder();

	public void setEnabledForDeployment(boolean enabledForDeployment);

	public void setEditableDeploymentStatus(boolean editableDeploymentStatus);

	public boolean isEnabledForDeployment();

	public boolean isEditableDeploymentStatus();

	public void setDeployed(boolean isDeployed);

	public boolean isDeployed();
	public EMAgentInstallationType getEmAgentInstallationType();
	public void setEmAgentInstallationType(EMAgentInstallationType emAgentInstallationType);
	public boolean isEnableAgentPushOnNode();

	public void setEnableAgentPushOnNode(boolean enableAgentPushOnNode);

	public boolean isRpmBasedInstallation();
	/**
	 * Sets the EMAgent installation type Value
	 * @param value
	 * @throws VtServiceException 
	 */
	public void setEmAgentInstallationTypeVal(String value) throws VtServiceException;


	/**
	 * gets the value of EM agent installation type
	 * @return
	 */
	public String getEmAgentInstallationTypeVal();
	
	/**
	 * Each constant carries a display string, and fromValue maps that string back to its constant.
	 */
	public static enum EMAgentInstallationType {
		PUSH_INSTALL("Push Agent Installation"), RPM_PRODUCT_INSTALL("RPM Installation"), NO_AGENT_INSTALL(
				"No Agent Installation");

		String value;

		public String getValue() {
			return this.value;
		}

		private EMAgentInstallationType(String name) {
			this.value = name;
		}

		/**
		 * Scans the constants in declaration order and returns the first one whose value equals
		 * the argument exactly, case included. For example, "RPM Installation" gives
		 * RPM_PRODUCT_INSTALL. Any other string throws IllegalArgumentException, and so does null,
		 * because equals(null) is false for every constant.
		 */
		public static EMAgentInstallationType fromValue(String value) {
			EMAgentInstallationType[] allTypes;
			int count = (allTypes = values()).length;
			for (int index = 0; index < count; index++) {
				EMAgentInstallationType c =  allTypes[index];
				if (c.value.equals(value)) {
					return c;
				}
			}
			throw new IllegalArgumentException(value);
		}
	}

}
