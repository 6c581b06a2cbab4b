/*
 * Supplies the default English texts for Support Workbench messages as a ListResourceBundle keyed
 * by the string constants in SwbMsgID. The java.util.ResourceBundle machinery calls getContents
 * when it first needs the texts, loads the pairs into its lookup table and answers getString and
 * getObject from that table. A bundle for a specific locale, named SwbMsg_ plus the locale suffix,
 * would override single keys and fall back to these texts for the rest. Many texts carry numbered
 * MessageFormat-style placeholders such as {0} and {1}, which a caller fills in by position.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.swb;

import java.util.ListResourceBundle;

public class SwbMsg extends ListResourceBundle {
	
	@Override
	protected Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle rejects a row
		// with a null key or null text by throwing NullPointerException when it builds its lookup,
		// so every row needs both.
		return contents;
	}
	
	/**
	 * Each row is a {key, text} pair, and each key must equal an SwbMsgID value, since getString
	 * throws MissingResourceException for a key that is absent here. Arguments fill placeholders
	 * by index: HOST_LOGIN_ERROR with ("h1", "t1", "u1", "timed out") reads "Connection to host h1
	 * of target t1 as user u1 failed: timed out".
	 */
	static final Object[][] contents = new Object[][] {
			{SwbMsgID.HOST_CREDENTIAL_ERROR,
				"Host Credentials not set for host of target {0} {1}"},
			{SwbMsgID.WLS_CREDENTIAL_ERROR,
				"WebLogic Credentials not set for target {0} {1}"},
			{SwbMsgID.HOST_CREDENTIAL_SAVE_ERROR,
				"Error saving host credentials for target {0} {1}"},
			{SwbMsgID.WLS_CREDENTIAL_SAVE_ERROR,
				"Error saving WebLogic credentials for target {0} {1}"},
			{SwbMsgID.HOST_LOGIN_ERROR,
				"Connection to host {0} of target {1} as user {2} failed: {3}"},
			{SwbMsgID.WLS_LOGIN_ERROR,
				"Connection to {0} {1} as user {2} failed"},
			{SwbMsgID.AGENT_HOST_CREDS_SEGMENT_TITLE,
				"The host credentials should have execute privileges on the agent scripts."},
			{SwbMsgID.WLS_HOST_CREDS_SEGMENT_TITLE,
				"The host credentials should have read privileges on the AdrHome location of the target to view problems and incidents. To package problems, the host credentials should have write privilege on the AdrHome location of the target. The host credentials should also have read and execute privileges on the Oracle Instant Client (OIC) location of the target and the home of the Agent monitoring the target."},
			{SwbMsgID.WLS_CREDS_SEGMENT_TITLE,
				"To view, package and upload ADR problems, the WebLogic credentials should have at least monitor privileges on the WebLogic server. To create user reported problems and to execute additional dumps, the WebLogic credentials should have administrator privileges on the WebLogic server."},
			{SwbMsgID.HOST_LOGIN_ADR_ACCESS_ERROR,
				"Unable to access ADR using the given credentials. Make sure that the host credentials provided has write permission to the AdrHome location of the target and execute permission on the agent scripts directory. Also make sure that the specified AdrHome directory exists in the file system."},	
			{SwbMsgID.SWBREPO_LOGIN_ADR_ACCESS_ERROR,
				"Unable to access ADR using the given credentials. Make sure that the host credentials provided has write permission to the AdrHome location of the target and execute permission on the agent scripts directory. Also make sure that the database instance {0} has been discovered in EM and the specified AdrHome directory exists in the file system."},
			{SwbMsgID.ADR_HOME_FOR_TARGET_ERROR,
				"Unable to load Support Workbench due to missing AdrHome location. No problems and incidents generated for the target."},	
			{SwbMsgID.NO_LOCAL_AGENT_ERROR,
				"The agent that is monitoring target {0} is not local. You need to have a local agent monitoring the target to access login to Support Workbench."},
			{SwbMsgID.SWB_URP_GENERATED,
				"User Generated"},
			{SwbMsgID.HOST_LOGIN_SSH_EXCEPTION,
			   "SSH Credentials cannot be used to Login to Support Workbench."},
			{SwbMsgID.HOST_SCRIPT_ACCESS_ERROR,
			   "Unable to access necessary scripts as user {0}"},
			{SwbMsgID.HOST_JAVA_PATH_ERROR,
			   "Unable to access Java Path with {0} as user"},
			{SwbMsgID.HOST_CLASS_PATH_ERROR,
			   "Unable to access {0} with {1} as user"},
			{SwbMsgID.ON_DEMAND_DUMP,
			   "On Demand Dump"}
	};
	
	
}
