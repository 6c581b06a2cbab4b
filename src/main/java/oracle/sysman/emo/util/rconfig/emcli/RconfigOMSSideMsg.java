package oracle.sysman.emo.util.rconfig.emcli;

import java.util.ListResourceBundle;

/** 
 *this class contains the ResourceBundle objects (key)for the message strings that are used by the RCONFIG
 *(EMCLI verbs)parsing program. the message text to be printed out is locale based.the resource strings
 *that are stored in this resource bundle are defined as"key(String) / value(s)" pairs and the keys are globally defined
 *in the interface class RconfigOMSSideMsgID within this package.
 */

public class RconfigOMSSideMsg extends ListResourceBundle
{
	/**
	 * Returns the shared static table, so every lookup through this bundle sees the same key/value
	 * pairs; ListResourceBundle reads it to build its key map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}


	/**
	 * Each row is {key, text}; keys must match the constants in RconfigOMSSideMsgID exactly,
	 * including any trailing space. The RCONFIG_JOB_SUBMITTED text takes MessageFormat arguments
	 * {0} and {1}, so the argument order used when formatting must stay job name first, then the
	 * id.
	 */
	static final Object[][] contents =
		{
			{
				RconfigOMSSideMsgID.CLUSTER_HOST_LIST_REQUIRED, "Syntax Error: Cluster Host List is required"
			},
			{
				RconfigOMSSideMsgID.INVALID_TARGET, "Invalid database target"
			},
			{
				RconfigOMSSideMsgID.REQUIRED_SERVERPOOL, "Specify serverpool list"
			},
			{
				RconfigOMSSideMsgID.INVALID_CONFIG_TYPE, "Specified value for configuration type is invalid. Valid value is either ADMIN_MANAGED or POLICY_MANAGED"
			},
			{
				RconfigOMSSideMsgID.INVALID_NAMED_HOST_CREDS, "Invalid host credentials"
			},
			{
				RconfigOMSSideMsgID.INVALID_NAMED_DB_CREDS, "Invalid database credentials"
			},
			{
				RconfigOMSSideMsgID.HOST_CRED_MULTIPLE_OWNER_PRESENT, "Multiple owners are present for the host credential. Provide credential owner in the emcli command."
			},
			{
				RconfigOMSSideMsgID.DB_CRED_MULTIPLE_OWNER_PRESENT, "Multiple owners are present for the database credential. Provide credential owner in the emcli command."
			},		
			{
				RconfigOMSSideMsgID.SOURCEDB_NOT_CONNECTABLE, "Unable to connect to the source database."
			},
			{
				RconfigOMSSideMsgID.RCONFIG_JOB_SUBMITTED, "Convert Database to RAC Job {0} successfully submitted. Job Execution ID: {1}"
			},
			{
				RconfigOMSSideMsgID.JOB_SUBMISSION_FAILED, "Unable to submit convert database to RAC job"
			},
			{
				RconfigOMSSideMsgID.JOB_PREPARE_FAILED, "Error during job preparation"
			},
			{
				RconfigOMSSideMsgID.NOT_A_CLUSTER, "Database host is not part of a cluster"
			},
			{
				RconfigOMSSideMsgID.SOURCEDB_NOT_IN_ARCHIVE_MODE , "Database is not in archive log mode. -suspendAfterCopy  can only be used if source database is in archive log mode."
			}

		} ;

}
