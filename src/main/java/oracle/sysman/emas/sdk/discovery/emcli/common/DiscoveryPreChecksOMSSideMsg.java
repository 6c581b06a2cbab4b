/*
 * Supplies the message table for the discovery prechecks, mapping each key constant from the
 * companion ID class to a text pattern. In each pattern, {0} and {1} take the target name and
 * type, and {2} takes an error text. Resource bundle lookup reads the table through getContents,
 * and the _en subclass inherits it unchanged.
 */
package oracle.sysman.emas.sdk.discovery.emcli.common;

import java.util.ListResourceBundle;

/**
 * Message Bundle for prechecks messages, that are used, by discovery sdk.
 */
public class DiscoveryPreChecksOMSSideMsg extends ListResourceBundle{
	
	@Override
	public Object[][] getContents() 
	{
		 return contents; 	
	}
	
	/**
	 * Each row pairs a key with its pattern, and a key with no row here is not found by bundle
	 * lookup.
	 */
	static final Object[][] contents = {
		{ DiscoveryPreChecksOMSSideMsgID.TARGET_CONFIG_MISSING, "Configuration missing for Target {0}:{1}" },
		{ DiscoveryPreChecksOMSSideMsgID.TARGET_CONFIG_FOUND, "Configuration found for Target {0}:{1}" },
		{ DiscoveryPreChecksOMSSideMsgID.TARGET_CONFIG_COLLECT_SUCCESS, "Successfully collected Configuration for Target {0}:{1}" },
		{ DiscoveryPreChecksOMSSideMsgID.TARGET_CONFIG_COLLECT_FAILURE, "Failed to collect Configuration for Target {0}:{1}" },
		{ DiscoveryPreChecksOMSSideMsgID.TARGET_NOT_FOUND, "Target {0}:{1} not found in Enterprise Manager" },
		{ DiscoveryPreChecksOMSSideMsgID.INITIATING_TARGET_CONFIG_COLLECT, "Initiating Configuration Collection for Target {0}:{1}" },
		{ DiscoveryPreChecksOMSSideMsgID.ERROR_VALIDATING_TARGET_CONFIG, "Error validating Configuration for Target {0}:{1} -  {2}"},
		{ DiscoveryPreChecksOMSSideMsgID.INITIATING_TARGET_PRECHECKS, "Initiating prechecks for Target {0}:{1}" },
		{ DiscoveryPreChecksOMSSideMsgID.TARGET_PRECHECKS_SUCCESS, "Prechecks successful for Target {0}:{1}"},
		{ DiscoveryPreChecksOMSSideMsgID.TARGET_PRECHECKS_FAILURE, "Prechecks failed for Target {0}:{1}"},
		{ DiscoveryPreChecksOMSSideMsgID.PRECHECKS_ERROR, "Error in prechecks - {0}"}
	};
}
