/*
 * Supplies the English help text for a group of command-line verbs that create, submit, inspect
 * and control deployment procedures and their running instances. All of the text sits in one
 * static two-column table of key and message pairs, which the standard ListResourceBundle
 * machinery reads through getContents and answers lookups from. Apart from the single group
 * heading key, the keys come in pairs: a short one-line summary ending in _SUMMARY and a full
 * multi-line usage page ending in _USAGE, with 23 such pairs in all. No state changes after class
 * loading, so the bundle can only be read.
 */
package oracle.sysman.pp.emcli.client.paf;

import java.util.ListResourceBundle;

/**
 * Because the class name has no locale suffix, ResourceBundle.getBundle treats it as the base
 * bundle and falls back to it when no locale-specific variant is found. Lookups go through the
 * inherited getString or getObject, which throw MissingResourceException for a key that is not in
 * the table rather than returning null.
 */
public class PafCliResourceBundle extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this method when it builds its key-to-value lookup table, which it
     * does on the first lookup rather than at construction. Each row of the returned array must
     * hold exactly two entries, a String key and its value. Two rows with the same key would not
     * raise an error; the one read later replaces the earlier one in the lookup table.
     */
    protected Object[][] getContents()
    {
        // The static array is handed back as it stands, not copied, so every call and every bundle
        // instance shares the same rows. An edit made to a row before a bundle's first lookup
        // would show up in that bundle's answers, while an edit made afterwards would not, because
        // by then the bundle has already copied the pairs into its own table.
        return contents;
    }

    /**
     * Keys are matched exactly and are case sensitive. A key does not always spell out the verb it
     * documents; for example, the UPDATE_CONFIG pair describes update_procedure_input, so callers
     * must use the key as written here. Each summary begins with enough spaces that the spaces
     * plus the verb name add up to 26 characters: save_procedure_input has 20 characters and is
     * followed by 6 spaces, and stop_instance has 13 characters and is followed by 13. The dashes
     * therefore line up in one column when each summary is printed right after its verb name. In
     * the usage pages, "\n" breaks lines and "\\" prints one backslash, as in file_path\file_name.
     */
    static final String contents[][] = {
         {
            "PAF_HELP_GROUP", "Deployment Procedure Verbs"
        }, {
            "SAVE_PROCEDURE_SUMMARY", "      -- Config a Deployment Procedure for execution"
        }, {
            "SAVE_PROCEDURE_USAGE",
            "  Usage:\n    emcli save_procedure_input\n        [-name=\"name of the procedure configuration\"]\n        [-owner=\"owner of the procedure configuration\"]\n        [-procedure=\"name of the procedure\"]\n        -input_file=data:\"file_path\\file_name\"\n        [-grants=\"users and their corresponding access levels\"]\n        [-schedule=\n            start_time:yyyy/MM/dd HH:mm;\n            tz:{java timezone ID};\n            grace_period:xxx;\n        ]\n        [-notification=\"procedure status\"]\n\n  Description:\n    Config a Deployment Procedure\n\n  Options:\n    -name\n       The name of the configuration for the procedure.\n    -owner\n       The owner of the Procedure configuration.\n    -procedure\n       The name of the procedure to execute.\n    -input_file=data:file_path\\file_name\n       The input property file for the Deployment Procedure.\n       The file_path should point to a file containing the data property file.\n    -grants\n       Users and their corresponding access levels ( optional )\n       String of user:privilege pairs each separated by ; .\n           where user = em user name, \n                 privilege  = VIEW_JOB or FULL_JOB.  \n    -schedule\n       The schedule for the Deployment Procedure ( optional ).\n       If not specified, the procedure will be executed immediately.\n           start_time   - when the procedure should start\n           tz           - the timezone ID ( optional )\n           grace_period - grace period in minutes( optional )\n    -notification\n       The status of the procedure ( optional )\n       All available status are: scheduled, running, action required, succeeded, problems, suspended\n\n  Example:\n    emcli save_procedure_input -name=configProcedure -procedure=ComputeStepTest -input_file=data:/home/data.properties -grants=\"user1:VIEW_JOB;user2:FULL_JOB\"  -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -notification=\"scheduled, action required, running\" \n"
        }, {
            "UPDATE_CONFIG_SUMMARY", "    -- Update the configuration of a Deployment Procedure"
        }, {
            "UPDATE_CONFIG_USAGE",
            "  Usage:\n    emcli update_procedure_input\n      -name=\"name of configuration of the procedure\"\n      [-input_file=data:\"file_path\\file_name\"]\n      [-grants=\"users and their corresponding access levels\"]\n      [-schedule=\n          start_time:yyyy/MM/dd HH:mm;\n          tz:{java timezone ID};\n          grace_period:xxx;\n      ]\n      [-notification=\"procedure status\"]\n\n  Description:\n    Update the configuration of a Deployment Procedure\n\n  Options:\n    -name\n       The name of the configuration for the procedure.\n    -input_file=data:\"file_path\\file_name\n       The input property file for the Deployment Procedure.\n       The file_path should point to a file containing the data property file.\n    -grants\n       Users and their corresponding access levels ( optional )\n       String of user:privilege pairs each separated by ; .\n           where user = em user name, \n                 privilege  = VIEW_JOB or FULL_JOB.  \n    -schedule\n       The schedule for the Deployment Procedure ( optional ).\n       If not specified, the procedure will be executed immediately.\n           start_time   - when the procedure should start\n           tz           - the timezone ID ( optional )\n           grace_period - grace period in minutes( optional )\n    -notification\n       The status of the procedure ( optional )\n       All available status are: scheduled, running, action required, succeeded, problems, suspended\n\n  Example:\n    emcli update_procedure_input -name=configProcedure -input_file=data:/home/data.properties -grants=\"user1:VIEW_JOB;user2:FULL_JOB\"  -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -notification=\"scheduled, action required, running\" \n"
        }, {
            "DESCRIBE_PROCEDURE_SUMMARY", "  -- Describe input data of a Deployment Procedure or Procedure Configuration"
        }, {
            "DESCRIBE_PROCEDURE_USAGE",
            "  Usage:\n    emcli describe_procedure_input\n      [-procedure=\"guid of the procedure\"]\n      [-name = \" name of the procedure or procedure configuration\"]\n      [-owner = \" owner of the procedure or procedure configuration\"]\n      [-parent_proc = \" procedure of the procedure configuration, this applies to describe a procedure configuration when there are both a procedure and a procedure configuration with the same name\"]\n\n  Description:\n    Describe input data of a Deployment Procedure or a Procedure Configuration.\n\n  Options:\n    -procedure=\" The GUID of the procedure to execute.\n    -name = \" Name of the procedure or procedure configuration\"\n    -owner = \" Owner of the procedure or procedure configuration\"\n    -parent_proc = \" Procedure of the procedure configuration, this applies to describe a procedure configuration when there are both a procedure and a procedure configuration with the same name\"\n\n  Example:\n    emcli describe_procedure_input -procedure=16B15CB29C3F9E6CE040578C96093F61 > describeDP.properties\n"
        }, {
            "SUBMIT_PROCEDURE_SUMMARY", "          -- Submit a Deployment Procedure for execution"
        }, {
            "SUBMIT_PROCEDURE_USAGE",
            "  Usage:\n    emcli submit_procedure\n      [-procedure=\"guid of the procedure\"]\n      [-name = \" name of the procedure or procedure configuration\"]\n      [-owner = \" owner of the procedure or procedure configuration\"]\n      [-parent_proc = \" procedure of the procedure configuration, this applies to describe a procedure configuration when there are both a procedure and a procedure configuration with the same name\"]\n\n      -input_file=data:\"file_path\"\n      [-instance_name=\"name for the procedure instance\"]\n      [-grants=\"users and their corresponding access levels\"]\n      [-schedule=\n          start_time:yyyy/MM/dd HH:mm;\n          tz:{java timezone ID};\n          grace_period:xxx;\n      ]\n      [-max_automatic_reruns=\"number of automatic reruns for the DP steps\"]\n      [-automatic_rerun_delay_minutes=\"delay between automatic rerun attempts\"]\n\n  Description:\n    Submit a Deployment Procedure\n\n  Options:\n    -procedure = The GUID of the procedure to execute.\n\n    -name = Name of the procedure or procedure configuration\n\n    -owner = Owner of the procedure or procedure configuration\n\n    -parent_proc = Procedure of the procedure configuration,\n       this applies to describe a procedure configuration\n       when there are both a procedure and a procedure configuration with the same name\n\n    -input_file=data:file_path\n       The input data for the Deployment Procedure.\n       The file_path should point to a file containing the data properties file.\n\n    -instance_name\n       The name of the procedure instance ( optional )\n\n    -grants\n       Users and their corresponding access levels ( optional )\n       This has been deprecated since 12c. For granting privilege please use emcli grant_privs. \n\n    -schedule\n       The schedule for the Deployment Procedure ( optional ).\n       If not specified, the procedure will be executed immediately.\n           start_time   - when the procedure should start\n           tz           - the timezone ID ( optional )\n           grace_period - grace period in minutes( optional )\n\n    -max_automatic_reruns\n       This option, along with -automatic_rerun_delay_minutes and\n       -automatic_rerun_type, determine the automatic rerun behaviour\n       of the DP steps. Only failed or aborted DP steps are resubmitted\n       or retried; successful DP steps are never rerun, regardless of\n       these options' values.\n       A non-negative integer is expected for this option. Positive values\n       set the maximum number of automatic reruns for the steps of the DP.\n       A zero or missing value implies there are no automatic reruns, \n       a negative value will be treated as zero (which is the default).\n       The user may manually resubmit or retry a DP step regardless of\n       this  option's value (same applies for options.\n       -automatic_rerun_delay_minutes and -automatic_rerun_type).\n\n    -automatic_rerun_delay_minutes\n        A positive integer is expected for this option.\n        Positive values set the delay between automatic rerun attempts,\n        of the DP steps, the units of such delay are minutes.\n        A zero or missing value implies the default interval will be\n        used for the DP steps. Zero is the default value when nothing\n        is set for this property. A negative value will be treated as\n        the default value.\n\n    -notification\n       The status of the procedure ( optional )\n       All available status are: scheduled, running, action required, succeeded, problems, suspended\n\n  Output Column:\n    Instance GUID\n\n  Example:\n    emcli submit_procedure -input_file=data:data.properties -procedure=16B15CB29C3F9E6CE040578C96093F61 -grants=\"user1:VIEW_JOB;user2:FULL_JOB\" -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -instance_name=\"MyProcedureInstance_0001\" -notification=\"scheduled, action required, running\" \n"
        }, {
            "STOP_INSTANCE_SUMMARY", "             -- Stop a scheduled, failed or running Deployment Instance"
        }, {
            "STOP_INSTANCE_USAGE",
            "  Usage:\n    emcli stop_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n\n  Description:\n    Stop a scheduled, failed or running Deployment Instance.\n\n  Option:\n    -instance\n      The instance GUID.\n    -exec\n      The execution GUID. \n    -name\n      The execution name. \n    -owner\n      The execution owner. \n    -name and -owner need to be used together. \n\n  Example:\n    emcli stop_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n"
        }, {
            "DELETE_INSTANCE_SUMMARY", "           -- Delete a stopped or completed Deployment Instance"
        }, {
            "DELETE_INSTANCE_USAGE",
            "  Usage:\n    emcli delete_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n\n  Description:\n    Delete a stopped or completed Deployment Instance or Execution by -instance, or -exec or -name and -owner pair. \n\n  Option:\n    -instance\n      The instance GUID.\n    -exec\n      The execution GUID. \n    -name\n      The execution name. \n    -owner\n      The execution owner. \n    -name and -owner need to be used together. \n\n  Example:\n    emcli delete_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n    emcli delete_instance -exec=2B15CB29C3F9E6CE040578C96093F16\n"
        }, {
            "RESUME_INSTANCE_SUMMARY", "           -- Resume a suspended Deployment Instance"
        }, {
            "RESUME_INSTANCE_USAGE",
            "  Usage:\n    emcli resume_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n\n  Description:\n    Resume a suspended Deployment Instance or Execution by -instance, or -exec or -name and -owner pair. \n\n  Option:\n    -instance\n        The instance GUID.\n    -exec\n      The execution GUID. \n    -name\n      The execution name. \n    -owner\n      The execution owner. \n    -name and -owner need to be used together. \n\n  Example:\n    emcli resume_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n"
        }, {
            "SUSPEND_INSTANCE_SUMMARY", "          -- Suspend a running Deployment Instance"
        }, {
            "SUSPEND_INSTANCE_USAGE",
            "  Usage:\n    emcli suspend_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n\n  Description:\n    Suspend a running Deployment Instance.\n\n  Option:\n    -instance\n        The instance GUID.\n    -exec\n      The execution GUID. \n    -name\n      The execution name. \n    -owner\n      The execution owner. \n    -name and -owner need to be used together. \n\n  Example:\n    emcli suspend_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n"
        }, {
            "GET_RETRY_ARGUMENTS_SUMMARY", "       -- Get arguments of failed steps which can be retried"
        }, {
            "GET_RETRY_ARGUMENTS_USAGE",
            "  Usage:\n    emcli get_retry_arguments [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] [-stateguid={state_guid}] [-format=name:<value>] \n                              [-script] [-noheader]\n\n  Description:\n    Get arguments of failed steps which can be retried. \n\n  Option:\n    -instance\n        The instance GUID.\n    -exec\n      The execution GUID. \n    -name\n      The execution name. \n    -owner\n      The execution owner. \n    -name and -owner need to be used together. \n    -stateguid\n        The State GUID.\n        The state GUID can get use \"get_instance_status\" with -xml option. \n        An execution can be retrieved using either -instance or -exec or -name & -owner pair; -instance, -exec, -name and -owner can not be all non-null.\n        If -stateguid is specified, will only display retry arguments for the step; otherwise, retry arguments for all failed steps will be displayed.\n    -format=name: \n        Output format of the retry arguments. The format can be pretty, script or csv. The default value is pretty. \n    -script \n        Output format is script or not. \n    -noheader\n       Not displaying the column header.\n  Output Columns\n    State GUID, Status, Target, Last Updated, Retry Arguments\n  Example:\n    emcli get_retry_arguments -instance=16B15CB29C3F9E6CE040578C96093F61\n    emcli get_retry_arguments -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168 -format=name:csv\n"
        }, {
            "UPDATE_AND_RETRY_STEP_SUMMARY", "     -- Update arguments of the failed step and retry it"
        }, {
            "UPDATE_AND_RETRY_STEP_USAGE",
            "  Usage:\n    emcli update_and_retry_step [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] -stateguid={state_guid} [-args=\"command1:value1;command2:value2;...\"]\n\n  Description:\n    Update arguments of the failed step and retry it.\n\n  Option:\n    -instance\n      The instance GUID.\n    -exec\n      The execution GUID. \n    -name\n      The execution name. \n    -owner\n      The execution owner. \n    -name and -owner need to be used together. \n    -stateguid\n      The State GUID.\n      The state GUID can get use \"get_instance_status\" with -xml option. \n    -args\n      Arguments, which will be updated. The format of the arguments are name value pairs. Name and value are separated by colon and each pair is separated by semicolon.\n      The arguments take scalar data and list data. The format of a list data should be like [a,b,c] \n\n  Example:\n    emcli update_and_retry_step -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168 -args=\"command:ls\"\n"
        }, {
            "RETRY_INSTANCE_SUMMARY", "            -- Retry failed instance or failed step"
        }, {
            "RETRY_INSTANCE_USAGE",
            "  Usage:\n    emcli retry_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] [-stateguid={state_guid}]\n\n  Description:\n    Retry failed instance or failed step or Execution by -instance, or -exec or -name and -owner pair. \n\n  Option:\n    -instance\n      The instance GUID.\n    -exec\n      The execution GUID.\n    -name\n      The execution name. \n    -owner\n      The execution owner. \n    -name and -owner need to be used together. \n    -stateguid\n      The State GUID.\n      The state GUID can get use \"get_instance_status\" with -xml option. \n  An instance can be retried by using -instance; An execution can be retried by using either -exec or -name & -owner pair; -instance, -exec, -name and -owner can not be all non-null.\n\n  Example:\n    emcli retry_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n    emcli retry_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n"
        }, {
            "IGNORE_INSTANCE_SUMMARY", "           -- Ignore failed step"
        }, {
            "IGNORE_INSTANCE_USAGE",
            "  Usage:\n    emcli ignore_instance [-instance={instance_guid}] [exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] -stateguid={state_guid}\n\n  Description:\n    Ignore failed step.\n\n  Option:\n    -instance\n      The instance GUID.\n    -exec\n      The execution GUID. \n    -name\n      The execution name. \n    -owner\n      The execution owner. \n    -name and -owner need to be used together. \n    -stateguid\n      The State GUID.\n      The state GUID can get use \"get_instance_status\" with -xml option. \n\n  Example:\n    emcli ignore_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n    emcli ignore_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n"
        }, {
            "CONFIRM_INSTANCE_SUMMARY", "          -- Confirm manual step"
        }, {
            "CONFIRM_INSTANCE_USAGE",
            "  Usage:\n    emcli confirm_instance [-instance={instance_guid}] [exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] -stateguid={state_guid}\n\n  Description:\n    Confirm manual step.\n\n  Option:\n    -instance\n      The instance GUID.\n    -exec\n      The execution GUID. \n    -name\n      The execution name. \n    -owner\n      The execution owner. \n      The -name and -owner option need to be used together. \n    -stateguid\n      The separated list of State GUIDs.\n        The state GUID can get use \"get_instance_status\" with -xml option. \n\n  Example:\n    emcli confirm_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n    emcli confirm_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n"
        }, {
            "GET_PROCEDURES_SUMMARY", "            -- Display Procedure and pre-saved Configurations lists"
        }, {
            "GET_PROCEDURES_USAGE",
            "  Usage:\n    emcli get_procedures [-type={procedure type}] [-parent_proc={Procedure associate with Procedure Configurations}] [-format=name:<value>] [-script] [-noheader]\n\n  Description:\n    Get a list of Deployment Procedures and pre-saved Procedure Configurations.\n\n  Option:\n    -type={procedure type}\n    -parent_proc={Procedure associate with Procedure Configurations}\n       Display all the Deployment Procedure of type {procedure type}.\n    -format=name: \n        Output format of the list of procedures. The format can be pretty, script or csv. The default value is pretty. \n    -script \n        Output format is script or not. \n    -noheader\n       Not display the column header.\n\n  Output Columns\n    GUID, Procedure Type, Name, Display Name, Version, Created By, Procedure Name\n\n  See Also:\n    emcli help get_procedures -type=DemoNG -parent_proc=ComputeStepTest -noheader\n"
        }, {
            "GET_EXECUTIONS_SUMMARY", "            -- Display execution list of a submission"
        }, {
            "GET_EXECUTIONS_USAGE",
            "  Usage:\n    emcli get_executions -instance={Instance GUID} [-format=name:] [-script] [-noheader]\n\n  Description:\n    Get a list of executions of a submission using a submission GUID.\n\n  Option:\n    -instance={Instance GUID}\n       Display all executions of a submission.\n    -format=name: \n        Output format of the list of executions. The format can be pretty, script or csv. The default value is pretty. \n    -script \n        Output format is script or not. \n    -noheader\n       Not display the column header.\n\n  Output Columns:\n    ExecutionGUID, Name, Status\n\n  Example:\n    emcli get_executions -instance=16B15CB29C3F9E6CE040578C96093F61 -noheader\n"
        }, {
            "GET_PROCEDURE_TYPES_SUMMARY", "       -- Display Procedure types"
        }, {
            "GET_PROCEDURE_TYPES_USAGE",
            "  Usage:\n    emcli get_procedure_types [-format=name:] [-script] [-noheader]\n\n  Description:\n    Get the list of all Deployment Procedure types.\n\n  Option:\n    -format=name: \n        Output format of all procedure types. The format can be pretty, script or csv. The default value is pretty. \n    -script \n        Output format is script or not. \n    -noheader \n        Not display column header. \n  Output Column:\n    Procedure Type\n"
        }, {
            "GET_PROCEDURE_XML_SUMMARY", "         -- Download Deployment Procedure XML"
        }, {
            "GET_PROCEDURE_XML_USAGE",
            "  Usage:\n    emcli get_procedure_xml [-procedure={procedure guid}] [-name={procedure name}] [-owner={procedure owner}]\n\n  Description:\n    Get the Deployment Procedure XML file. XML will be printed on standard output.\n\n  Option:\n    -procedure\n      The procedure GUID.\n\n  Example:\n    emcli get_procedure_xml -procedure=16B15CB29C3F9E6CE040578C96093F61 > proc.xml\n\n  Output:\n    The Deployment Procedure XML.\n"
        }, {
            "GET_INSTANCE_DATA_SUMMARY", "         -- Download Instance Properties Data"
        }, {
            "GET_INSTANCE_DATA_USAGE",
            "  Usage:\n    emcli get_instance_data [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n\n  Description:\n    Download Instance Properties Data.\n\n  Option:\n    -instance\n        The instance GUID.\n    -exec\n        The execution GUID.\n    -name\n      The execution name. \n    -owner\n      The execution owner. \n    -name and -owner need to be used together. \n\n  Example:\n    emcli get_instance_data -instance=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n\n  Output:\n    The Instance Properties Data.\n"
        }, {
            "GET_INSTANCES_SUMMARY", "             -- Display list of Procedure Instances"
        }, {
            "GET_INSTANCES_USAGE",
            "  Usage:\n    emcli get_instances [-type={procedure type}] [-format=name:] [-script] [-noheader]\n\n  Description:\n    Display list of Procedure Instances.\n\n  Option:\n    -type={procedure type}\n       display all the Procedure Instances of type {procedure type}.\n    -format=name: \n        Output format of the list instances. The format can be pretty, script or csv. The default value is pretty. \n    -script \n        Output format is script or not. \n    -noheader\n       Display the column header.\n\n  Output Columns\n    Instance GUID, Execution GUID, Procedure Type, Instance Name, Status (Deprecated), Owner, Instance Status\n\n  See Also:\n    emcli help get_procedure_types\n\n  Example:\n    emcli get_instances -type=DemoNG -noheader\n"
        }, {
            "RESCHEDULE_INSTANCE_SUMMARY", "       -- Reschedule a submitted Procedure Instance for execution"
        }, {
            "RESCHEDULE_INSTANCE_USAGE",
            "  Usage:\n    emcli reschedule_instance [-instance={instance guid}] [-exec={execution guid}] [-name={execution name}] [-owner={execution owner}]\n        -schedule=\n            start_time:yyyy/MM/dd HH:mm;\n            tz:{java timezone ID};\n            grace_period:xxx\n\n  Description:\n    Reschedule a submitted Procedure Instance\n    Note that only scheduled instances can be rescheduled\n\n  Options:\n    -instance\n       The GUID of the instance to execute.\n    -exec\n      The execution GUID. \n    -name\n      The execution name. \n    -owner\n      The execution owner. \n    -name and -owner need to be used together. \n    -schedule\n       The schedule for the Procedure Instance.\n           start_time   - when the procedure should start\n           tz           - the timezone ID ( optional )\n           grace_period - grace period in minutes( optional )\n\n  Example:\n    emcli reschedule_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\"\n"
        }, {
            "GET_INSTANCE_STATUS_SUMMARY", "       -- Display Procedure Instance status"
        }, {
            "GET_INSTANCE_STATUS_USAGE",
            "  Usage:\n    emcli get_instance_status  [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] [-xml [-details] [-showJobOutput [-tailLength={Last N Characters}]]]\n\n  Description:\n    Display Procedure Instance or Execution status identified by the instanceGUID or executionGUID or name and owner pair.\n\n  Option:\n    -instance\n        A Procedure Instance identified by the guid number.\n        {guid number} can be found using the emcli get_instances.\n    -exec\n      The execution GUID. \n    -name\n      The execution name. \n    -owner\n      The execution owner. \n      -name and -owner need to be used together to retrieve the instance or execution. \n    -xml\n        Show the complete status of each of the steps in XML format\n    -details\n        Optional option to display more details to the output of the command. Can only be used in conjunction with the -xml option.\n    -showJobOutput\n        Show output or error of the Job Execution steps. Can only be used in conjunction with the -xml option.\n    -tailLength={Last N Characters}\n        Optional argument to limit the number of characters in the job step output or error. Can only be used with the -showJobOutput option.\n        {Last N Characters} is a positive non-zero number till which the characters would be picked from the end of the job step output\n        Max permissible characters to dump as part of the above is set by system.\n        If this option is not provided, then max permissible characters would be dumped.\n\n  See Also:\n    emcli help get_instances\n    emcli help get_job_execution_detail\n\n  Example:\n    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -showJobOutput -tailLength=1024\n    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -details -showJobOutput\n    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -details\n    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 \n"
        }, {
            "GET_RUNTIME_DATA_SUMMARY", "      -- Get the runtime data of an execution"
        }, {
            "GET_RUNTIME_DATA_USAGE",
            "  Usage:\n    emcli get_runtime_data [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n\n  Description:\n    Download execution runtime properties data. The execution can be retrieved by using either instance GUID, or execution GUID or name value pair.\n\n  Option:\n    -instance\n        The instance GUID.\n    -exec\n        The execution GUID.\n    -name\n      The execution name. \n    -owner\n      The execution owner. \n    -name and -owner need to be used together. \n\n  Example:\n    emcli get_runtime_data -exec=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n\n  Output:\n    The Execution Runtime Properties Data.\n"
        }, {
            "DELETE_PROCEDURE_SUMMARY", "      -- Delete a Deployment Procedure"
        }, {
            "DELETE_PROCEDURE_USAGE",
            "  Usage:\n    emcli delete_procedure [-procedure={procedure guid}] [-name={procedure name}] [-owner={procedure owner}] [-purge]\n\n  Description:\n    Delete a Deployment Procedure. If specify -purge option, will delete the Procedure permanently; if not, will move to the recycle bin.\n\n  Option:\n    -procedure\n        The procedure GUID.\n    -name\n      The procedure name. \n    -owner\n      The procedure owner. \n    -name and -owner need to be used together. \n    -purge\n      Delete the Procedure permanently. \n  Example:\n    emcli delete_procedure -procedure=16B15CB29C3F9E6CE040578C96093F61 -purge\n\n"
        }
    };

}
