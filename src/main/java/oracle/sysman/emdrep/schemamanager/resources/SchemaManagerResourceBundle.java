package oracle.sysman.emdrep.schemamanager.resources;

import java.util.ListResourceBundle;

/**
 * English base of the schema manager message bundle, written from the keys of its translations
 * that the schema manager in the build reads; the translated bundles fall back to it.
 */
public class SchemaManagerResourceBundle extends ListResourceBundle {

    static final Object[][] contents = {

        {"EXCEP_NULL_CONNECTION", "Cannot get a connection with connect string:[{0}] and database driver [{1}]"},
        {"EXCEP_DRIVER_NOT_FOUND", "Database driver [{0}] cannot be found in the classpath"},
        {"EXCEP_SQLEXCEPTION", "SQL exception - an error occurred during execution. The error trace is \n {0}."},
        {"EXCEP_PROCESS_ID_DOES_NOT_EXIST", "The process id: [{0}] does not exist. Either the operation is complete or this is not the executing JVM"},
        {"EXCEP_NOT_VALID_ACTION", "The action [{0}] is not a valid action. Valid actions are [{1}]"},
        {"EXCEP_EXISTING_PROCESS_NOT_COMPLETE", "The existing process with process id: [{0}], performing the action [{1}] with connection [{2}], has not completed yet. No further action can be submitted to the same database server now"},
        {"EXCEP_ACTION_VALIDATION_FAILURE", "Validation failure for action: [{0}]. The cause of the failure was: [{1}]"},
        {"EXCEP_RCU_CLASS_EXCEPTION", "Execution of RCU failed with exception trace \n {0}"},
        {"EXCEP_UNKNOWN_EXCEPTION", "An exception was thrown. Its stack trace is \n {0}"},
        {"EXCEP_INVALID_ORACLEHOME", "Invalid Oracle home [{0}] given."},
        {"NULL_EM_REPOS_USER_NAME", "The repository user name is not given."},
        {"NULL_EM_REPOS_USER_PASSWORD", "The repository password is not given."},
        {"EM_REPOS_USER_ALREADY_EXISTS", "EM_REPOS_USER: [{0}] already exists."},
        {"EM_REPOS_USER_DOES_NOT_EXIST", "EM_REPOS_USER: {0} does not exist."},
        {"VALID_OUTOFBOX_UNKNOWN", "The out-of-box operation cannot run for unknown reasons. Contact support about the installation problem"},
        {"VALID_OUTOFBOX_UNFINISH", "The out-of-box operation cannot run because there are action operations that have not finished. Wait until the current schema operation is complete"},
        {"VALID_OUTOFBOX_NOTALLOWED", "The out-of-box operation cannot run because the current schema was not created from the predefined template"},
        {"SECURED_VAR_PROMPT", "Enter {0}"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
