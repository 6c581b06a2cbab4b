/*
 * Message keys shared by ActivityOMSSideMsg and the activity verbs. Each constant's value equals
 * its name, and each of the six has an entry in ActivityOMSSideMsg.
 */
package oracle.sysman.core.common.activity.emcli;

public class ActivityOMSSideMsgID {
	public static final String GENREPORT_SUCCESS = "GENREPORT_SUCCESS";
	public static final String GENREPORT_AUTH_DENIED = "GENREPORT_AUTH_DENIED";
	public static final String DUMPLIST_HDR = "DUMPLIST_HDR";
	public static final String DUMPLIST_AUTH_DENIED = "DUMPLIST_AUTH_DENIED";
	public static final String MGRSTAT_ENABLED = "MGRSTAT_ENABLED";
	public static final String MGRSTAT_DISABLED = "MGRSTAT_DISABLED";
}
