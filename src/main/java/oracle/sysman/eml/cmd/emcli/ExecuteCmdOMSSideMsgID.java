package oracle.sysman.eml.cmd.emcli;

/**
* This interface is required for storing the keys for the Strings used from OMS side
* Message file ExecuteCmdOMSSideMsg. In case it is required to add new constant then
* the same message to be updated in Message file 
*/
public interface ExecuteCmdOMSSideMsgID
{
    //Constants for the OMS side executeCmd message file keys
    /**
     * Constant for the Invalid Credential set name key
     */
    String INVALID_CREDENTIAL_SET_NAME = "INVALID_CREDENTIAL_SET_NAME";    
    /**
     * Invalid host credential set name.
     */
    String INVALID_HOST_CREDENTIAL_SET_NAME = "INVALID_HOST_CREDENTIAL_SET_NAME";
    
    /**
     * Constant for the NO Preferred Credentials set key
     */
    String NO_CREDENTIALS_SET ="NO_CREDENTIALS_SET";
    /**
     * Constant for the wrong credential set and credentials model for the verb
     */
    String CREDSET_AND_CREDS_ERROR ="CREDSET_AND_CREDS_ERROR";
    /**
     * Constant for the Insufficient credentials key
     */
    String NO_CREDS_ERROR ="NO_CREDS_ERROR";
    /**
     * Insufficient host creds
     */
    String NO_HOST_CREDS_ERROR = "NO_HOST_CREDS_ERROR";
    /**
     * Constant for the wrong targettype 
     */
    String INVALID_TARGET ="INVALID_TARGET";
    
    /**
     * Every constant must equal a key that appears in each message table, otherwise lookups throw
     * MissingResourceException. The constant names need not match their keys: the duplicate host
     * name error uses the key "CLI-10005".
     */
    String INVALID_HOST_TARGET = "INVALID_HOST_TARGET";
    /* Empty input file */
    String EMPTY_FILE_CONTENTS = "EMPTY_FILE_CONTENTS";
    /* Duplicate Host */
    String SYNTAX_DUPLICATE_HOSTNAMES_ERR        = "CLI-10005";  
    /* Target does not exist */
    String TARGET_DOES_NOT_EXIST_ERR        = "TARGET_DOES_NOT_EXIST_ERR";
    /* Duplicate db names */
    String SYNTAX_DUPLICATE_DATABASENAMES_ERR         = "SYNTAX_DUPLICATE_DATABASENAMES_ERR";
    
    /*Execution Summary Messages */
    String EXECUTION_SUMMARY = "EXECUTION_SUMMARY";
    /**
     * Unlike the error keys, these summary texts have no trailing newline, so callers lay them out
     * themselves.
     */
    String TARGETS_SUCCEEDED = "TARGETS_SUCCEEDED";
    /**
     * Adding a constant here also means adding its key to the default table and to each localized
     * table.
     */
    String TARGETS_FAILED = "TARGETS_FAILED";
}
