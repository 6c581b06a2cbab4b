/*
 * Defines the string keys for DiagnosticSnapshotOMSSideMsg, grouped as delete keys, create keys,
 * and step or lookup messages. Both the bundle rows and the verbs refer to these constants, so a
 * key's string value only has to be unique. DeleteDiagnosticSnapshotVerb uses the three delete
 * keys.
 */
package oracle.sysman.emas.sdk.offlinediag.emcli;

public class DiagnosticSnapshotOMSSideMsgID {

    /**
     * Printed by DeleteDiagnosticSnapshotVerb. Success follows a returned deleteCollection.
     * Failure follows a missing snapshot or any thrown error. The execution-failure line prints
     * once at the end whenever the verb finishes with its failure code.
     */
    public static final String SNAPSHOT_DELETE_SUCCESS_MSG = "SNAPSHOT_DELETE_SUCCESS_MSG";
    public static final String SNAPSHOT_DELETE_FAILURE_MSG = "SNAPSHOT_DELETE_FAILURE_MSG";
    public static final String SNAPSHOT_DELETE_EMCLI_EXECUTION_FAILURE = "SNAPSHOT_DELETE_EMCLI_EXECUTION_FAILURE";

    public static final String SNAPSHOT_CREATE_SUCCESS_MSG = "SNAPSHOT_CREATE_SUCCESS_MSG";
    public static final String SNAPSHOT_CREATE_FAILURE_MSG = "SNAPSHOT_CREATE_FAILURE_MSG";
    public static final String SNAPSHOT_CREATE_COLLECTION_EXISTS = "SNAPSHOT_CREATE_COLLECTION_EXISTS";
    public static final String SNAPSHOT_CREATE_DATE_INVALID = "SNAPSHOT_CREATE_DATE_INVALID";
    /**
     * The value differs from the constant's name. Because the bundle row also uses this constant,
     * lookups still match, but anything that looks up the literal key must use
     * SNAPSHOT_CREATE_DATE_INVALID_EMPTY.
     */
    public static final String SNAPSHOT_CREATE_DATE_EMPTY = "SNAPSHOT_CREATE_DATE_INVALID_EMPTY";
    public static final String SNAPSHOT_CREATE_DATE_DURATION = "SNAPSHOT_CREATE_DATE_DURATION";
    public static final String SNAPSHOT_CREATE_DATE_CURRENT = "SNAPSHOT_CREATE_DATE_CURRENT";
    public static final String SNAPSHOT_CREATE_TARGETS_EMPTY = "SNAPSHOT_CREATE_TARGETS_EMPTY";
    /**
     * SNAPSHOT_ODL_ONLINE_LOGS_OPTION and SNAPSHOT_ODL_OFFLINE_LOGS_OPTION are separate keys even
     * though their bundle texts are identical, so either text can change on its own.
     */
    public static final String SNAPSHOT_ODL_ONLINE_LOGS_OPTION = "SNAPSHOT_ODL_ONLINE_LOGS_OPTION";
    public static final String SNAPSHOT_ODL_OFFLINE_LOGS_OPTION = "SNAPSHOT_ODL_OFFLINE_LOGS_OPTION";
    public static final String SNAPSHOT_CREATE_EMCLI_EXECUTION_FAILURE = "SNAPSHOT_CREATE_EMCLI_EXECUTION_FAILURE";
    public static final String SNAPSHOT_CREATING_SNAPSHOT_MSG = "SNAPSHOT_CREATING_SNAPSHOT_MSG";
    public static final String SNAPSHOT_CREATING_PERM_MSG = "SNAPSHOT_CREATING_PERM_MSG";
    /**
     * This constant has its own value, so it resolves to its own bundle entry, separate from
     * SNAPSHOT_CREATE_DATE_INVALID.
     */
    public static final String SNAPSHOT_TARGET_TYPES_INVALID = "SNAPSHOT_TARGET_TYPES_INVALID";

    /**
     * The keys from here down name step and lookup messages. Several of their patterns take
     * arguments, such as a target name, a target type, or a key and value pair, as the bundle rows
     * show.
     */
    public static final String VALIDATE_INPUT_PARAMETERS = "VALIDATE_INPUT_PARAMETERS";
    public static final String ADDED_TARGET_TO_ODL = "ADDED_TARGET_TO_ODL";
    public static final String ADDED_TARGET_TO_JVM = "ADDED_TARGET_TO_JVM";
    public static final String BUILDING_DIAG_TYPE_INSTANCES = "BUILDING_DIAG_TYPE_INSTANCES";
    public static final String PARSING_JVMD_PROPERTY = "PARSING_JVMD_PROPERTY";
    public static final String PARSING_DATA_VALUE = "PARSING_DATA_VALUE";
    public static final String LOADING_DIAGNOSTIC_TYPE_DATA_MAPPING = "LOADING_DIAGNOSTIC_TYPE_DATA_MAPPING";
    public static final String SQL_EXCEPTION_WHILE_DIAGNOSTIC_TYPE_MAPPING = "SQL_EXCEPTION_WHILE_DIAGNOSTIC_TYPE_MAPPING";
    public static final String VALIDATING_SNAPSHOT_EXISTS = "VALIDATING_SNAPSHOT_EXISTS";
    public static final String CREATING_SNAPSHOT = "CREATING_SNAPSHOT";
    public static final String ERROR_IN_GETTYPEMETAVAR ="ERROR_IN_GETTYPEMETAVAR";
    public static final String TARGET_TYPE_NOT_FOUND="TARGET_TYPE_NOT_FOUND";
    public static final String TARGET_TYPE_NOT_SUPPORTED="TARGET_TYPE_NOT_SUPPORTED";
    public static final String VALIDATING_TARGET="VALIDATING_TARGET";
    public static final String PARSING_TARGET_LIST ="PARSING_TARGET_LIST";
    public static final String MAPPING="MAPPING";
    public static final String FOUND_TARGET_MESSAGE = "FOUND_TARGET_MESSAGE";
    public static final String FOUND_KEY_VALUE_MESSAGE = "FOUND_KEY_VALUE_MESSAGE";
    public static final String IGNORING_TARGET_MESSAGE = "IGNORING_TARGET_MESSAGE";
}
