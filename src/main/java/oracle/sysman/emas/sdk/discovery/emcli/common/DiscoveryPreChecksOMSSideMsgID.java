/*
 * Holds the string keys used to look up precheck messages, and each constant's value equals its
 * own name. Both the message table and the verb refer to messages only through these constants, so
 * the keys stay consistent in one place.
 */
package oracle.sysman.emas.sdk.discovery.emcli.common;

/**
 *  message ids for  DiscoveryPreChecksOMSSideMsg, used by  discovery sdk.
 */
public class DiscoveryPreChecksOMSSideMsgID
{
	/**
	 * Values must stay distinct, since two equal keys would collapse two messages into one lookup.
	 */
	public static final String TARGET_CONFIG_MISSING = "TARGET_CONFIG_MISSING";
	public static final String TARGET_CONFIG_FOUND = "TARGET_CONFIG_FOUND";
	public static final String TARGET_CONFIG_COLLECT_SUCCESS = "TARGET_CONFIG_COLLECT_SUCCESS";
	public static final String TARGET_CONFIG_COLLECT_FAILURE = "TARGET_CONFIG_COLLECT_FAILURE";
	public static final String TARGET_NOT_FOUND = "TARGET_NOT_FOUND";
	public static final String INITIATING_TARGET_CONFIG_COLLECT = "INITIATING_TARGET_CONFIG_COLLECT";
	public static final String ERROR_VALIDATING_TARGET_CONFIG = "ERROR_VALIDATING_TARGET_CONFIG";
	public static final String INITIATING_TARGET_PRECHECKS = "INITIATING_TARGET_PRECHECKS";
	public static final String TARGET_PRECHECKS_SUCCESS = "TARGET_PRECHECKS_SUCCESS";
	public static final String TARGET_PRECHECKS_FAILURE = "TARGET_PRECHECKS_FAILURE";
	public static final String PRECHECKS_ERROR = "PRECHECKS_ERROR";
}
