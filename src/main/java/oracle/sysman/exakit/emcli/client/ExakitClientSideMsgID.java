/*
 * Holds the keys of ExakitClientSideMsg as constants, each equal to its field name, so a key
 * changed here must change in the bundle.
 */
package oracle.sysman.exakit.emcli.client;

public class ExakitClientSideMsgID {
	
		
	public static final String EXAKIT_HELP_GROUP = "EXAKIT_HELP_GROUP";

	public static final String ERROR = "ERROR";
	public static final String WARN = "WARN";
	
	public static final String GET_ALL_OMS_DETAILS_SUMMARY = "GET_ALL_OMS_DETAILS_SUMMARY";
	public static final String GET_ALL_OMS_DETAILS_USGAE = "GET_ALL_OMS_DETAILS_USGAE";

}
