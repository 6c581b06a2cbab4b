package oracle.sysman.emo.util.rconfig.emcli;

/** 
 *this interface contains the keys for the message strings that are used by the RCONFIG
 *(EMCLI verbs)parsing program. the message text to be printed out is locale based.this interface class 
 *defines the message keys which are defined in the message file to be used by the resource bundle RconfigOMSSideMsg.java
 */
public interface RconfigOMSSideMsgID
{
	/**
	 * Each value is the lookup key into RconfigOMSSideMsg; the value, not the constant name, is
	 * what must match the bundle row.
	 */
	String CLUSTER_HOST_LIST_REQUIRED = "CLUSTER_HOST_LIST_REQUIRED";
	String INVALID_TARGET = "INVALID_TARGET";
	String REQUIRED_SERVERPOOL = "REQUIRED_SERVERPOOL";
	String INVALID_CONFIG_TYPE = "INVALID_CONFIG_TYPE";
	String INVALID_NAMED_HOST_CREDS = "INVALID_NAMED_HOST_CREDS";
	String INVALID_NAMED_DB_CREDS = "INVALID_NAMED_DB_CREDS";
	String HOST_CRED_MULTIPLE_OWNER_PRESENT = "HOST_CRED_MULTIPLE_OWNER_PRESENT";
	String DB_CRED_MULTIPLE_OWNER_PRESENT = "DB_CRED_MULTIPLE_OWNER_PRESENT";
	String SOURCEDB_NOT_CONNECTABLE = "SOURCEDB_NOT_CONNECTABLE";
	String JOB_SUBMISSION_FAILED = "JOB_SUBMISSION_FAILED";
	String JOB_PREPARE_FAILED = "JOB_PREPARE_FAILED";
	String RCONFIG_JOB_SUBMITTED = "RCONFIG_JOB_SUBMITTED";
	String NOT_A_CLUSTER = "NOT_A_CLUSTER";
	/**
	 * The value ends with a space, and the verb looks up this key literally with that space, so
	 * trimming it here alone would break the lookup.
	 */
	String SOURCEDB_NOT_IN_ARCHIVE_MODE  = "SOURCEDB_NOT_IN_ARCHIVE_MODE ";
	
}
