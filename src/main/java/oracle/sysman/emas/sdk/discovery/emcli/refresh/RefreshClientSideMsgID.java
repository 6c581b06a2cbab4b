package oracle.sysman.emas.sdk.discovery.emcli.refresh;

/**
 * The MSGID for the refresh verbs.
 *
 */
public class RefreshClientSideMsgID  
{
	 /** RefreshClientSideMsg: REFRESH_USAGE **/ 
	 public static final String REFRESH_USAGE    = "REFRESH_USAGE";
	 /** RefreshClientSideMsg: REFRESH_SUMMARY **/ 
 	 public static final String REFRESH_SUMMARY  = "REFRESH_SUMMARY";
	 /** RefreshClientSideMsg: REFRESH_HELP_GROUP **/ 
	 public static final String REFRESH_HELP_GROUP  = "REFRESH_HELP_GROUP";
}
