package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import java.io.Serializable;
import java.util.Map;

/**
 * A node in the configuration tree is either a virtual system or a collection of them, and may be
 * a master or an ordinary configuration.
 */
public  interface ConfigurationNode<T extends BaseConfiguration>
		extends Serializable {

	/**
	 * Each prospective configuration node is either a Virtual System or a
	 * Virtual Application. Return value shall be {@code true} if implementation
	 * is set on node for a Virtual System else return false.
	 * 
	 * @return
	 */
	public boolean isVirtualSystem();

	/**
	 * Each prospective configuration node is either a Virtual System or a
	 * Virtual Application. Return value shall be {@code true} if
	 * this instance holds values against a Virtual Application
	 * 
	 * @return
	 */
	public boolean isVirtualSystemCollection();

	/**
	 * Each node shall support master configuration mode and normal
	 * configuration mode. This will indicate if the node represents a master.
	 * configuration.
	 * 
	 * @return {@code true} if it is a master configuration.
	 */
	public boolean isMasterConfiguration();

	/**
	 * Each node shall support master configuration mode and normal
	 * configuration mode. This will indicate if the node is completely
	 * configured or not
	 * 
	 * @return {@code true} if it is fully configured.
	 */
	public boolean isFullyConfigured();

	/**
	 * For all multiple occurrence virtual systems at the same level as that of
	 * the parent, return all such nodes indexed by their template name
	 * {@link BaseVirtualSystem#getVirtualSystemConfigurationName()} and
	 * prefixing the name with the parent node prefix
	 * 
	 */
	public Map<String, ConfigurationNode<BaseConfiguration>> getChildConfigurationNodes();

	/**
	 * This will contain the configuration as represented by
	 * {@link BaseVirtualSystem}. Specifically the master or the slave of the
	 * same entity shall share the same object.
	 * 
	 * @return Base configuration for the node
	 */
	public T getConfiguration();

	/**
	 * Lists the reasons the node is not yet fully configured.
	 */
	public String[] getConfigurationErrors();

}
