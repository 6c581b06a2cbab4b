/*
 * String constants that name bundle message keys for the procedure and instance verbs; most values
 * equal their constant names. ClientSideInventory passes the same strings as literals rather than
 * through these constants, so the two sets must be kept in step by hand.
 */
package oracle.sysman.pp.emcli.client.paf;

public class PafCliResourceKeys
{
    /**
     * The value, not the constant name, is the lookup key. Changing a value changes which bundle
     * entry is read; renaming a constant only affects Java references to it.
     */
    public final static String DELETE_PROCEDURE_USAGE = "DELETE_PROCEDURE_USAGE";
    public final static String DELETE_PROCEDURE_SUMMARY = "DELETE_PROCEDURE_SUMMARY";
    public final static String GET_RUNTIME_DATA_USAGE = "GET_RUNTIME_DATA_USAGE";
    public final static String GET_RUNTIME_DATA_SUMMARY = "GET_RUNTIME_DATA_SUMMARY";
    /**
     * ClientSideInventory passes this value for the update_procedure_input verb, whose keys do not
     * follow the verb name.
     */
    public final static String UPDATE_CONFIG_USAGE = "UPDATE_CONFIG_USAGE";
    public final static String UPDATE_CONFIG_SUMMARY = "UPDATE_CONFIG_SUMMARY";
    public final static String SAVE_PROCEDURE_USAGE = "SAVE_PROCEDURE_USAGE";
    public final static String SAVE_PROCEDURE_SUMMARY = "SAVE_PROCEDURE_SUMMARY";
    public final static String DESCRIBE_PROCEDURE_USAGE = "DESCRIBE_PROCEDURE_USAGE";
    public final static String DESCRIBE_PROCEDURE_SUMMARY = "DESCRIBE_PROCEDURE_SUMMARY";
    public final static String SUBMIT_PROCEDURE_USAGE = "SUBMIT_PROCEDURE_USAGE";
    public final static String SUBMIT_PROCEDURE_SUMMARY = "SUBMIT_PROCEDURE_SUMMARY";
    public final static String DELETE_INSTANCE_USAGE = "DELETE_INSTANCE_USAGE";
    public final static String DELETE_INSTANCE_SUMMARY = "DELETE_INSTANCE_SUMMARY";
    public final static String STOP_INSTANCE_USAGE = "STOP_INSTANCE_USAGE";  
    public final static String STOP_INSTANCE_SUMMARY = "STOP_INSTANCE_SUMMARY";  
    public final static String RESUME_INSTANCE_USAGE = "RESUME_INSTANCE_USAGE";  
    public final static String RESUME_INSTANCE_SUMMARY = "RESUME_INSTANCE_SUMMARY";  
    public final static String SUSPEND_INSTANCE_USAGE = "SUSPEND_INSTANCE_USAGE";  
    public final static String SUSPEND_INSTANCE_SUMMARY = "SUSPEND_INSTANCE_SUMMARY";  
    public final static String GET_RETRY_ARGUMENTS_USAGE = "GET_RETRY_ARGUMENTS_USAGE";  
    public final static String GET_RETRY_ARGUMENTS_SUMMARY = "GET_RETRY_ARGUMENTS_SUMMARY";  
    public final static String UPDATE_AND_RETRY_STEP_USAGE = "UPDATE_AND_RETRY_STEP_USAGE";  
    public final static String UPDATE_AND_RETRY_STEP_SUMMARY = "UPDATE_AND_RETRY_STEP_SUMMARY";  
    public final static String RETRY_INSTANCE_USAGE = "RETRY_INSTANCE_USAGE";
    public final static String RETRY_INSTANCE_SUMMARY = "RETRY_INSTANCE_SUMMARY";
    public final static String IGNORE_INSTANCE_USAGE = "IGNORE_INSTANCE_USAGE";
    public final static String IGNORE_INSTANCE_SUMMARY = "IGNORE_INSTANCE_SUMMARY";
    public final static String CONFIRM_INSTANCE_USAGE = "CONFIRM_INSTANCE_USAGE";
    public final static String CONFIRM_INSTANCE_SUMMARY = "CONFIRM_INSTANCE_SUMMARY";
    public final static String GET_PROCEDURES_USAGE = "GET_PROCEDURES_USAGE";
    public final static String GET_PROCEDURES_SUMMARY = "GET_PROCEDURES_SUMMARY";
    public final static String GET_PROCEDURE_XML_USAGE = "GET_PROCEDURE_XML_USAGE";
    public final static String SET_INSTANCE_JOBGRANTS_SUMMARY = "SET_INSTANCE_JOBGRANTS_SUMMARY";
    public final static String SET_INSTANCE_JOBGRANTS_USAGE = "SET_INSTANCE_JOBGRANTS_USAGE";
    /**
     * The constant name and its value differ: the value drops the XML part and equals the key
     * ClientSideInventory passes for get_instance_data, so code using this constant reads that
     * verb's usage text.
     */
    public final static String GET_INSTANCE_DATA_XML_USAGE = "GET_INSTANCE_DATA_USAGE";
    public final static String GET_PROCEDURE_XML_SUMMARY = "GET_PROCEDURE_XML_SUMMARY";
    /**
     * Same pattern as the usage key above: the value drops the XML part of the constant name and
     * matches the get_instance_data summary key.
     */
    public final static String GET_INSTANCE_DATA_XML_SUMMARY = "GET_INSTANCE_DATA_SUMMARY";
    public final static String GET_INSTANCES_USAGE = "GET_INSTANCES_USAGE";
    public final static String GET_INSTANCES_SUMMARY = "GET_INSTANCES_SUMMARY";
    public final static String GET_EXECUTIONS_USAGE = "GET_EXECUTIONS_USAGE";
    public final static String GET_EXECUTIONS_SUMMARY = "GET_EXECUTIONS_SUMMARY";
    public final static String GET_PROCEDURE_TYPES_USAGE = "GET_PROCEDURE_TYPES_USAGE";
    public final static String GET_PROCEDURE_TYPES_SUMMARY = "GET_PROCEDURE_TYPES_SUMMARY";
    public final static String STATUS_PAF_DAEMON_USAGE = "STATUS_PAF_DAEMON_USAGE";
    public final static String STATUS_PAF_DAEMON_SUMMARY = "STATUS_PAF_DAEMON_SUMMARY";
    public final static String STOP_PAF_DAEMON_USAGE = "STOP_PAF_DAEMON_USAGE";
    public final static String STOP_PAF_DAEMON_SUMMARY = "STOP_PAF_DAEMON_SUMMARY";
    public final static String START_PAF_DAEMON_USAGE = "START_PAF_DAEMON_USAGE";
    public final static String START_PAF_DAEMON_SUMMARY = "START_PAF_DAEMON_SUMMARY";
    public final static String RESCHEDULE_INSTANCE_USAGE = "RESCHEDULE_INSTANCE_USAGE";
    public final static String RESCHEDULE_INSTANCE_SUMMARY = "RESCHEDULE_INSTANCE_SUMMARY";
    /**
     * The value is the message key for the help group's display text, not the group id.
     * ClientSideInventory.PAF_HELP_GROUP holds the id "paf", and ClientSideInventory passes this
     * string separately, as a literal, to NLSKey.
     */
    public final static String PAF_HELP_GROUP = "PAF_HELP_GROUP";
    /**
     * Both get_instance_status values match the literal keys used for the last verb
     * ClientSideInventory registers.
     */
    public final static String GET_INSTANCE_STATUS_USAGE = "GET_INSTANCE_STATUS_USAGE";
    public final static String GET_INSTANCE_STATUS_SUMMARY = "GET_INSTANCE_STATUS_SUMMARY";
}
