package oracle.sysman.bi.clone.model.dpdef.intf;

import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;

/**
 * The Interface DPDefinition.
 *
 */
public interface DPDefinition {
	/**
	 * 
	 * Populate Config Data.
	 *
	 * @param configData the config data
	 **/
	public void populateConfigData(ConfigData configData);
}
