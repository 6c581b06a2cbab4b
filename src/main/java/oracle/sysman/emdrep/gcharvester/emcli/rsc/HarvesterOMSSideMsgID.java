/*
 * Holds the string keys under which HarvesterOMSSideMsg stores its message text; each constant's
 * value equals its own name, so callers refer to a message by constant rather than by a raw
 * string.
 */
package oracle.sysman.emdrep.gcharvester.emcli.rsc;

	/** 
	HarvesterOMSSideMsgID constants
	*/

public class HarvesterOMSSideMsgID
{
	/**
	 * Each key must match a row in HarvesterOMSSideMsg's contents table exactly, or a
	 * ResourceBundle lookup for it finds no text.
	 */
	public static final String ASSIGN_CSI_COMMAND_SUCCESS =
			"ASSIGN_CSI_COMMAND_SUCCESS";
			
	public static final String ASSIGN_CSI_COMMAND_FAILURE =
			"ASSIGN_CSI_COMMAND_FAILURE";

	public static final String MOS_OFFLINE =
            "MOS_OFFLINE"; 

	public static final String DB_CONNECTION_FAILURE =
            "DB_CONNECTION_FAILURE"; 

	public static final String USER_PRIV_FAILURE =
            "USER_PRIV_FAILURE"; 

	public static final String AUTH_FAILURE =
            "AUTH_FAILURE"; 

	public static final String NETWORK_FAILURE =
            "NETWORK_FAILURE"; 

	public static final String UNKNOWN_TARGET_ERROR =
            "UNKNOWN_TARGET_ERROR"; 

	public static final String HARVESTING_NOT_SUPPORTED =
            "HARVESTING_NOT_SUPPORTED"; 	

	public static final String UNKNOWN_GENERIC_ERROR =
            "UNKNOWN_GENERIC_ERROR"; 
}
