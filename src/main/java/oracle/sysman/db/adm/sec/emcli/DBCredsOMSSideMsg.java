/*
 * Supplies the English text for the emcli database credential and password commands as a
 * ListResourceBundle, keyed by constant message names. The Java resource bundle machinery calls
 * getContents to fetch one static key/value table, then answers lookups by key from it. Many
 * values carry numbered placeholders such as {0}, which this class leaves unfilled for callers to
 * substitute. The entries cover privilege errors, argument-validation errors, job-submission
 * success notices and short plain labels.
 */
package oracle.sysman.db.adm.sec.emcli;

import java.util.ListResourceBundle;

/**
 * Lookups by key go through the inherited ResourceBundle methods, so adding a message means only
 * adding a row to the table below; the key string is the only link to calling code.
 */
public class DBCredsOMSSideMsg extends ListResourceBundle
{

  /**
   * <code>getContents</code>
   *
   * @return object[][]
   */
  public Object[][] getContents()   
  {
    // The ListResourceBundle base class calls this to build its key lookup and keeps that lookup,
    // so the table is read when the bundle is first used rather than on every lookup.
    return contents;
  }
  

  /**
   * Each row is a two-element pair of a String key and a String value, and keys should stay
   * unique. A null key or value makes the base class throw NullPointerException when it builds its
   * lookup. Placeholder numbers start at {0}. In the two job-success messages, {0} is the
   * database, {1} the job id and {2} the job name. For example, TARGET_DOES_NOT_EXIST_ERR
   * formatted with db1 and oracle_database reads: Error: No target named "db1" of type
   * "oracle_database" exists. The *** runs inside INVALID_CONNECT_AS and INVALID_HOST_CREDS are
   * literal text, not placeholders. If these strings go through MessageFormat, an added single
   * quote would be read as a quoting character and must be doubled. MISSING_UNLOCK_DBPASSWORD_ERR
   * and MISSING_NEWPASSWORD_ERR have identical text under separate keys, so either can change
   * without affecting the other. The embedded \n sequences split a message across lines.
   */
  private static final Object[][] contents =
  {    
    {"NEED_PRIV_DBUSER_ADMIN", "EM user needs {0} privilege to manage database user accounts."},
    {"NEED_PRIV_CREATE_JOB", "EM user needs {0} privilege to submit EM Job that does the specified operation."},
    {"NEED_PRIV_UPDATE_MONCREDS", "EM user needs {0} privilege to update monitoring credentials."},
        {"NEED_PRIV_UPDATE_CREDS", "EM user needs {0} privilege to update named credentials."},
        {"NEED_PRIV_CONNECT_TARGET", "EM user needs {0} privilege to be able to connect to target."},
    {"ONLY_CHANGE_REF", "Requested only to update credentials in EM credential system but not to update at target:"},
    {"INVALID_KEY_VAL_ERR", "Error: Username  or key does not exist in EM credential system for the given target to get updated."},
    {"TARGET_DOES_NOT_EXIST_ERR", "Error: No target named \"{0}\" of type \"{1}\" exists"},         
    {"INVALID_OLD_PASSWORD", "Error : Incorrect old password entered for User or Key value \"{0}\" "},         
    {"INSUFFICIENT_PRIV_ALLREF", "Error: User has insufficient privileges needed to update all references of the password. Privilege required : \"{0}\" "},
        {"CHANGE_DBPASSWORD_SUCCESS", "Successfully submitted a job to change the password in Enterprise Manager and on the target database: \"{0}\" \nExecute \"emcli get_jobs -job_id={1}\" to check the status of the job. \nSearch for job name \"{2}\" on the Jobs home page to check job execution details."},
    {"UPDATE_DBPASSWORD_SUCCESS", "Successfully submitted the job to update changed password on database \"{0}\" in EM. \nExecute \"emcli get_jobs -job_id={1}\" to check status of job\nSearch for job name: \"{2}\" in jobs home page to check execution step details."},        
    {"RETYPE_DBPASSWORD_ERR", "Error : -retype_new_password does not match with -new_password"},
    {"VERIFY_OLD_NEW_PASSWORD", "Error: -old_password and -new_password are the same."},
        {"UNSUPPORTED_TARGET_TYPE", "Error: Password change at pluggable database is not supported."},
        {"UNSUPPORTED_USER_CHANGE_PASSWORD", "Error: Password change at target is not supported for SYS user"},
        {"UPDATE_AT_PARENT", "Cannot update password at instance level. Update password for target {0}."},
        {"SYS_SHOULDBE_AS_SYSDBA_ERR", "Error : SYS should be connected as either SYSDBA or SYSOPER. Please specify the role using -role argument."},
        {"INVALID_PARAMS_REASON_ERR", "Error: One or more parameters are invalid : \"{0}\""},
        {"EITHER_CONNECTAS_OLDPWD", "Error: Arguments either -old_password or -connect_as should be provided. If both old_password and connect_as are provided, connect_as would be used for target connection. "},
        {"INVALID_CONNECT_AS", "Error: Argument -connect_as provided is invalid.It should be provided in either of the following formats : DBUserName:***;DBPassword:***;DBRole:*** or DBUserName:***;DBPassword:*** or DBNamedCreds:*** or DBCredsOwner:***;DBNamedCreds:***"},
        {"MISSING_UNLOCK_DBPASSWORD_ERR", "Error: Argument -new_password is not provided."},        
        {"OLD_PASSWORD_CHANGE_REF", "Error: Argument -old_password is not provided. "},        
        {"MISSING_NEWPASSWORD_ERR", "Error: Argument -new_password is not provided."},
        {"NO_ACTION_TOPERF", "Error: No action is specified."},
        {"MISSING_HOST_CREDS", "Error: Host credentials needs to be provided for copying the password file across instances."},
        {"INVALID_HOST_CREDS", "Error: Argument -host_creds provided is invalid.It should be provided in either of the following formats : HostName:***;HostUserName:***;HostPassword:*** or HostName:***;HostNamedCreds:**** or HostName:****;HostCredsOwner:*****;HostNamedCreds:*****"},
        {"UNABLE_TO_UPDATE_PASSWORDFILE", "Error: Altering user will fail because password file can not be updated in SHARED mode"},
        {"MISSING_HOST_CREDS_FOR_HOST", "Error: Host credentials needs to be provided for the host : {0}, for copying the password file"},
        {"INVALID_HOST_CREDS_FOR_HOST", "Error: Invalid host credentials for the host : {0}"},                
        {"VALIDATION_SUCCESS", "Success!! All the options specified are valid and actions can be performed without fail."},
        {"NOPERM_TOCOPYFROM", "Error:Password file can not be copied from the host {0}. Please check read permissions on the file for specified host user."},
        {"NOPERM_TOCOPYTO", "Error:Password file can not be copied on to the host {0}. Please check execute permissions on the directory for specified host user."},
        {"CONNECTAS_MUST_MSG","Error: -connect_as argument must be provided."},
        {"USERS_NORECORDS_FOUND_MSG","No records found for the user(s) {0}"},
	{"PROFILES_NORECORDS_FOUND_MSG","No records found for the profile(s) {0}"},
	{"UNSUPPORTED_ACTION_MSG","Error:Unsupported action specified."},
	{"USERNAME_NOT_SQLNAME","Error: Username specified is not a simple sql name. \nA valid SQL Name must begin with an alphabetic character. It may contain alphanumeric characters as well as the characters _, $, and # in the second and subsequent character positions."},
	{"ACCOUNT_STATUS_UPDATED", "Success!! Account status for {0} has been updated."},
	{"USERNAME","Username"},
	{"PROFILE","Profile"},
	{"ACCOUNT_STATUS","Account Status"},
	{"AUTHENTICATION_TYPE","Authentication Type"},
	{"RESOURCE_NAME","Resource Name"},
	{"RESOURCE_TYPE","Resource Type"},
	{"LIMIT","Limit"},
	{"EXPIRY_DATE","Expiry Date"}   	          
  };  
   
}
