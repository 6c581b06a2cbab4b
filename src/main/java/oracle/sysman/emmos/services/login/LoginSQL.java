package oracle.sysman.emmos.services.login;

/**
 * SQL text for storing and reading MOS credentials; the placeholders are bound by position.
 */
public class LoginSQL {

	/**
	 * PLSQL to save MOS credentials.
	 *
	 * Parameters :
	 * 1. mos username
	 * 2. mos password
	 *
	 */
	public static final String SET_CREDS =
		"-- MOS:Patch\n" +
		"begin MGMT_MOS_CORE.SET_MOS_CREDENTIALS(\n" +
		"    P_USERNAME => ?,\n" +
		"    P_PASSWORD => ?\n" +
		"  ); end;";

	/**
	 * PLSQL to retrieve MOS credentials.
	 */
	public static final String GET_CREDS = 
		"begin MGMT_MOS_CORE.GET_MOS_CREDENTIALS(\n  ); end;";

}
