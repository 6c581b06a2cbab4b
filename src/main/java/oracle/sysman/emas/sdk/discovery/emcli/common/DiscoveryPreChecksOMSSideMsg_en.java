package oracle.sysman.emas.sdk.discovery.emcli.common;

/**
 * Message Bundle for discovery prechecks
 */
public class DiscoveryPreChecksOMSSideMsg_en extends
		DiscoveryPreChecksOMSSideMsg {
	 
}
