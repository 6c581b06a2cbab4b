/*
 * Supplies the help text for the job-related command-line verbs as a Java resource bundle of
 * key/value pairs. Most verbs have two entries: a *_SUMMARY string, a one-line description with
 * leading padding, and a *_USAGE string, the full help page with syntax, description, options and
 * examples. The standard ResourceBundle machinery calls getContents when a key is first looked up
 * and builds its lookup table from the array it returns. A lookup must use the exact key string,
 * and a key that is absent makes getString throw MissingResourceException. All data lives in the
 * one static contents array, and nothing here changes it after class initialization.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so it inherits getString, getObject and getKeys, and overrides only
 * getContents. Any lookup goes through the inherited methods. On the first lookup they read the
 * array from getContents into a hash map. If a key appears twice in the array, the later row
 * overwrites the earlier one. A row with a null key or a null value makes that load throw
 * NullPointerException. If the bundle is loaded through ResourceBundle.getBundle with this class's
 * name as the base name, it acts as the base bundle, and locale-specific variants fall back to it
 * for keys they do not define.
 */
public class JobClientSideMsg extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the key/value rows it needs to build its lookup table. Each row must
   * be a two-element array whose first element is a String key; the values here are all Strings,
   * so getString works for every key. The inherited ResourceBundle code calls this method when it
   * loads its table, not on every lookup. Changing a row therefore affects only bundles whose
   * table has not been loaded yet.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. Every call, and every caller,
    // gets the same Object[][] reference. Writing into its rows would change the data for any
    // bundle table loaded after that write.
    return contents;
  }
  /**
   * Each row is {key, text}, with keys in upper case with underscores and values that are plain
   * Strings built by concatenation at compile time. Most verbs have a SUMMARY and a USAGE key, but
   * not every key matches its verb name. The submit usage key ends in _1, and the cookbook verbs
   * use SWLIB_ENTITIES keys. Callers must use these exact spellings. Summary padding seems sized
   * so the verb name plus spaces reaches column 24. For example, get_jobs (8 characters) has 16
   * spaces and create_job (10) has 14. get_job_execution_detail (24) has none.
   */
  static final Object[][] contents =
  {
    {"JOBS_HELP_GROUP",     "Job Verbs"},

    {"SUBMIT_JOB_SUMMARY",  "              -- Submit a job (Deprecated - use create_job)"},
    {"SUBMIT_JOB_USAGE_1",  
"\nemcli submit_job\n\nDescription:\n"+
"    This EMCLI Verb has been deprecated.  Use \"create_job\" instead.\n"+
"\nFor more information run:\n"+
"emcli help create_job\n\n"
    },

    {"GET_JOBS_SUMMARY",    "                -- Get a list of existing jobs"},
    {"GET_JOBS_USAGE",      
"\nemcli get_jobs\n"+
"   [-name=\"job name pattern\"]\n"+
"   [-owner=\"job owner\"]\n"+
"   [-job_ids=\"ID1;ID2;...\"]\n"+
"   [-targets=\"type1:name1;type2:name2;...\"]\n"+
"   [-status_ids=\"status1;status2;...\"]\n"+
"   [-noheader]\n"+
"   [-script | -format=\n"+
"                    [name:<pretty|script|csv>];\n" +
"                    [column_separator:\"column_sep_string\"];\n" +
"                    [row_separator:\"row_sep_string\"];\n"+
"   ]\n"+
"\n"+
"Description:\n"+
"    List existing jobs.\n"+
"\n"+
"Options:\n"+
"    -name\n"+
"      The job name pattern to filter on.\n"+
"    -owner\n"+
"      The owner of the jobs to filter on.\n"+
"      When this parameter is not specified, the list of jobs returned\n" +
"      is not filtered by job owner.\n"+
"      The currently logged in user must have view privilege on the job.\n"+
"    -job_ids\n"+
"      List of job IDs to use as the output filters.\n"+
"    -targets\n"+
"      List of targets (as name-type pairs) to use as the output filters.\n"+
"    -status_ids\n"+
"      List of numeric status IDs to use as the output filters.\n"+
"      The numeric codes for all possible job statuses are as follows:\n"+
"          SCHEDULED=1\n"+
"          EXECUTING(Running)=2\n"+
"          ABORTED(Error)=3\n"+
"          FAILED=4\n"+
"          COMPLETED(Successful)=5\n"+
"          SUSPENDED_USER=6\n"+
"          SUSPENDED_AGENT_DOWN=7\n"+
"          STOPPED=8\n"+
"          SUSPENDED_LOCK=9\n"+
"          SUSPENDED_EVENT=10\n"+
"          SUSPENDED_BLACKOUT=11\n"+
"          STOP_PENDING=12\n"+
"          SUSPEND_PENDING=13\n"+
"          QUEUED=15\n"+
"          SKIPPED=18\n"+
"          REASSIGNED=20\n"+
"          MISSING_CREDENTIALS=21\n"+
"          ACTION_REQUIRED=22\n"+
"          TARGET_NOT_READY=26\n"+
"    -noheader\n"+
"      Display tabular information without column headers.\n"+
"    -script\n"+
"      This option is equivalent to -format=\"name:script\".\n"+
"    -format\n"+
"      Format specification (default is -format=\"name:pretty\").\n"+
"      =\"name:pretty\" prints the output table\n" +
"         in a readable format not intended to be parsed by scripts.\n"+
"      =\"name:script\" sets the default column separator\n" +
"         to a tab and the default row separator to a newline.\n"+
"         The column and row separator strings may be specified\n" +
"         to change these defaults.\n"+
"      =\"name:csv\" sets the column separator to a comma\n" +
"         and the row separator to a newline.\n"+
"\n"+
"Output Columns:\n"+
"    Name, Type, Job ID, Execution ID, Scheduled, TimeZone, Completed, Status,\n"+
"    Status ID, Owner, Target Type, Target Name\n"+
"\n"+
"Examples:\n"+
"\n"+
"emcli get_jobs -name=\"backup%\"\n"+
"    List all jobs whose names start with BACKUP\n"+
"\n"+
"emcli get_jobs -owner=\"admin1\"\n"+
"    List all jobs owned by admin1\n"+
"\n"+
"emcli get_jobs -job_ids=\"12345678901234567890123456789012;09876543210987654321098765432100\"\n"+
"    List the jobs with the specified job IDs:\n"+
"    12345678901234567890123456789012 and 09876543210987654321098765432100.\n"+
"\n"+
"emcli get_jobs -status_ids=\"1;5\" -targets=\"mainhost.example.com:host\"\n"+
"    List all jobs run against a host target named \"mainhost.example.com\" \n"+
"    that are scheduled or have completed.\n"+
"\n"+
"emcli get_jobs -status_ids=4 -targets=\"payroll:oracle_database\" -script\n"+
"    List all jobs run against an Oracle database named \"payroll\" that\n"+
"    have failed. Tabular output is generated.\n"+
"\n"+
"" },

    {"DELETE_JOB_SUMMARY",        "              -- Delete the specified job" },
    {"DELETE_JOB_USAGE",          
"\nemcli delete_job\n"+
"   [-job_id=\"ID1;ID2;...\"]\n"+
"   [-name=\"job name pattern\"]\n"+
"   [-owner=\"job owner\"]\n"+
"   [-type=\"job type\"]\n"+
"   [-input_file=property_file:\"filename\"]\n"+
"   [-preview]\n"+
"\n"+
"Description:\n" +
"    Delete a job or a set of jobs matching the filter criteria.\n" +
"    A job cannot be deleted if any of its executions are active.\n" +
"    All executions must be in one of the following states:\n" +
"        ABORTED, FAILED, COMPLETED, STOPPED, SKIPPED\n" +
"    Use the get_jobs verb to obtain a list of existing jobs and their statuses.\n" +
"\n"+
"Options:\n"+
"    -job_id:     Optional filter. The ; separated list of job(s) to delete.\n"+
"                 NOTE: this filter can not be used with other filters.\n"+
"    -name:       Optional filter. The name or pattern of the job(s) to delete.\n"+
"    -owner:      Optional filter. The owner of the job(s).\n"+
"    -type:       Optional filter. The job type of the job(s).\n"+
"    -input_file: Optional filter. The properties for filtering jobs may be\n" +
"                 specified in \"filename\".\n"+
"    -preview:    Optional flag.  Only list the jobs that would be deleted.\n" +
"\n" +
"Note: For more information on input files, see emcli command line help:\n"+
"    emcli help job_input_file\n"+
"\n"+
"Examples:\n"+
"\n"+
"emcli delete_job -job_id=12345678901234567890123456789012\n"+
"    Deletes an existing job with the job ID 12345678901234567890123456789012\n"+
"\n"+
"emcli delete_job -type=Backup\n"+
"    Deletes all jobs of type \"Backup\"\n"+
"\n"+
"emcli stop_job   -name=my_job\n"+
"emcli delete_job -name=my_job\n"+
"    Stop and delete a job named MY_JOB owned by the logged in administrator.\n"+
"    The stop and delete pattern can be used to delete active jobs.\n"+
"\n"+
""},
    
    {"STOP_JOB_SUMMARY",          "                -- Stop the specified job"},
    {"STOP_JOB_USAGE",            
"\nemcli stop_job\n"+
"   [-job_id=\"ID1;ID2;...\"]\n"+
"   [-name=\"job name pattern\"]\n"+
"   [-owner=\"job owner\"]\n"+
"   [-type=\"job type\"]\n"+
"   [-input_file=property_file:\"filename\"]\n"+
"   [-preview]\n" +
"\n" +
"Description:\n" +
"    Stop a job or a set of jobs matching the filter criteria.\n" +
"    A job cannot be stopped if none of its executions are active.\n" +
"    Use the get_jobs verb to obtain a list of existing jobs and their statuses.\n" +
"\n" +
"Options:\n" +
"    -job_id:     Optional filter. The ; separated list of job(s) to stop.\n" +
"                 NOTE: this filter can not be used with other filters.\n" +
"    -name:       Optional filter. The name or pattern of the job(s) to stop.\n" +
"    -owner:      Optional filter. The owner of the job(s).\n" +
"    -type:       Optional filter. The job type of the job(s).\n" +
"    -input_file: Optional filter. The properties for filtering jobs may be\n" +
"                 specified in \"filename\".\n" +
"    -preview:    Optional flag.  Only list the jobs that would be stopped.\n" +
"\n" +
"Note: For more information on input files, see emcli command line help:\n" +
"    emcli help job_input_file\n" +
"\n" +
"Examples:\n" +
"\n" +
"emcli stop_job -job_id=12345678901234567890123456789012\n" +
"    Stops a job with the specified job ID.\n" +
"\n" +
"emcli stop_job -owner=Jennifer\n" +
"    Stops all jobs owned by the Administrator \"Jennifer\".\n" +
"\n" +
"emcli stop_job -name=Backup_Wednesday\n" +
"    Stops a job named \"BACKUP_WEDNESDAY\", owned by the logged in\n" +
"    administrator and scheduled to run in the future.\n" +
""},

    {"RETRY_JOB_SUMMARY",         "               -- Restart a previously failed job execution"},
    {"RETRY_JOB_USAGE",
"\nemcli retry_job\n" +
"    -exec_id=\"execution ID\"\n" +
"   [-noheader]\n" +
"   [-script | -format=\n" +
"                    [name:<pretty|script|csv>];\n" +
"                    [column_separator:\"column_sep_string\"];\n" +
"                    [row_separator:\"row_sep_string\"];\n" +
"   ]\n" +
"\n" +
"Description:\n" +
"    Restart a previously failed job execution.\n" +
"\n" +
"Options:\n" +
"    -exec_id\n" +
"      ID of the job execution to be retried.\n" +
"      Use the get_jobs verb to obtain specific job execution IDs.\n" +
"    -noheader\n" +
"      Display tabular information without column headers.\n" +
"    -script\n" +
"      This option is equivalent to -format=\"name:script\".\n" +
"    -format\n" +
"      Format specification (default is -format=\"name:pretty\").\n" +
"        =\"name:pretty\" prints the output table\n" +
"            in a readable format not intended to be parsed by scripts.\n" +
"        =\"name:script\" sets the default column separator\n" +
"            to a tab and the default row separator to a newline.\n" +
"            The column and row separator strings may be specified\n" +
"            to change these defaults.\n" +
"        =\"name:csv\" sets the column separator to a comma\n" +
"            and the row separator to a newline.\n" +
"\n" +
"Output Columns:\n" +
"    Execution ID\n" +
"\n" +
"Examples:\n" +
"\n" +
"emcli retry_job -exec_id=12345678901234567890123456789012\n" +
"    Restarts the job execution with ID 12345678901234567890123456789012\n" +
"    and displays the ID of the (new) retried execution.\n" +
""},

    {"GET_JOB_EXECUTION_DETAIL_SUMMARY", "-- Display details of job execution"},
    {"GET_JOB_EXECUTION_DETAIL_USAGE",
"\nemcli get_job_execution_detail\n"+
"    -execution=\"execution ID\"\n"+
"   [-xml  [-showOutput [-tailLength=\"length\"]]]\n"+
"\n"+
"Description:\n"+
"    Display details of a job execution\n"+
"\n"+
"Options:\n"+
"    -execution\n"+
"      Specify the execution ID.\n"+
"    -xml\n"+
"      List the execution details in XML format.\n"+
"    -showOutput\n"+
"      List the output of the steps inside the job execution.\n"+
"      This option requires the -xml option.\n"+
"    -tailLength\n"+
"      Limit the display of the output to \"length\" characters from the\n"+
"      end of the output.  This option requires the -showOutput option.\n"+
"\n"+
"Examples:\n"+
"\n"+
"emcli get_job_execution_detail -execution=12345678901234567890123456789012\n"+
"    List the detail in CSV format\n"+
"\n"+
"emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml\n"+
"    List the detail in XML format\n"+
"\n"+
"emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml -showOutput\n"+
"    List the detail in XML format with complete output\n"+
"\n"+
"emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml -showOutput -tailLength=1024\n"+
"    List the detail in XML format with the last 1024 characters output.\n"+
"\n" +
"" },

    {"GET_JOB_TYPES_SUMMARY",     "           -- Lists all job types supported by EMCLI"},
    {"GET_JOB_TYPES_USAGE",       
"\nemcli get_job_types\n"+
"   [-name=\"job type internal name pattern\"]\n"+
"   [-type=\"job type internal name pattern\"]\n"+
"   [-target_type=\"target type on which the job type will run\"]\n"+
"\n"+
"Description:\n"+
"    List all the job types that can be used to create jobs, library jobs\n"+
"    and multitask jobs from EMCLI.\n"+
"\n"+
"Options:\n"+
"    -name:        Optional parameter. Specify all or part of the job type name.\n"+
"    -type:        Optional parameter. Specify all or part of the job type name.\n"+
"                  Either -name or -type may be used to specify the job type\n" +
"                  pattern; they are interchangeable for this verb.\n"+
"    -target_type: Optional parameter. The target type on which a job\n"+
"                  of this type can run.\n"+
"\n"+
"Examples:\n"+
"\n"+
"emcli get_job_types -name=%OS%\n"+
"    List all job types with \"OS\" in the name.\n"+
"\n"+
"emcli get_job_types -target_type=oracle_database\n"+
"    List all job types that operate on databases.\n"+
"\n"+
"emcli get_job_types -type=%OS% -target_type=oracle_database\n"+
"    List all job types with \"OS\" in the name that operate on databases.\n"+
"\n" },

    {"DISABLE_JOB_TYPE_SUMMARY",  "        -- Disable job types"},
    {"DISABLE_JOB_TYPE_USAGE",    
"\nemcli disable_job_type\n"+
"   [-type=\"job type internal name pattern\"]\n"+
"   [-purge_jobs]\n"+
"   [-preview]\n"+
"\n"+
"Description:\n"+
"   Disable job type.\n"+
"\n"+
"Options:\n"+
" -type:       Required parameter. All or part of the job type name.\n"+
" -purge_jobs: Optional parameter. Delete jobs of the disabled job type(s).\n"+
" -preview:    Optional parameter. No changes done.\n"+
"\n" +
"Examples:\n"+
"\n"+
"emcli disable_job_type -type=%OS%\n"+
"  Disable job types with \"OS\" in the name.\n"+
"\n"+
"emcli disable_job_type -type=%OS% -purge_jobs\n"+
"  Disable job types with\"OS\"in the name,and delete job of disabled job types\n"+
"\n"+
"emcli disable_job_type -type=%OS% -purge_jobs -preview\n"+
"  List disabled job types with\"OS\"in the name,and job counts to be deleted\n"+
"\n"+
"" },

    {"ENABLE_JOB_TYPE_SUMMARY",   "         -- Enable job types"},
    {"ENABLE_JOB_TYPE_USAGE",     
"\nemcli enable_job_type\n"+
"  [-type=\"job type internal name pattern\"]\n"+
"  [-preview]\n"+
"\n"+
"Description:\n"+
"  Enable a previously disabled job type.\n"+
"\n"+
"Options:\n"+
"  -type:Required parameter. Specify all or part of the job type name.\n"+
"  -preview: Optional parameter. No changes done.\"]\n"+
"\n"+
"Examples:\n"+
"\n"+
"emcli enable_job_type -type=%OS%\n"+
"  Enable job types with \"OS\" in the name.\n"+
"\n"+
"emcli enable_job_type -type=%OS% -preview\n"+
"  List job types to be enabled with \"OS\" in the name.\n"+
"\n" },

    {"DELETE_LIBRARY_JOB_SUMMARY","      -- Delete a library job"},
    {"DELETE_LIBRARY_JOB_USAGE",
"\nemcli delete_library_job\n"+
"    -name=\"library job name\"\n"+
"   [-owner=\"library job owner\"]\n"+
"\n"+
"Description:\n"+
"    Delete a library job.\n"+
"\n"+
"Options:\n"+
"    -name:  Required parameter. The name of the library job.\n"+
"    -owner: Optional parameter. The owner of the job.\n"+
"            When this parameter is not specified, the default job\n"+
"            owner is the logged in Enterprise Manager administrator.\n"+
"            This administrator must have full privilege on the job.\n"+
"\n"+
"Examples:\n"+
"\n"+
"emcli delete_library_job -name=library_job_1 -owner=emadmin1\n"+
"    Delete library job \"LIBJOB1\" owned by \"emadmin1\".\n"+
"\n"+
"emcli delete_library_job -name=\"library job 2\"\n"+
"    Delete library job \"LIBJOB 2\" owned by the logged in administrator.\n" +
"\n" },

    {"DESCRIBE_JOB_TYPE_SUMMARY", "       -- Describe a job type"},
    {"DESCRIBE_JOB_TYPE_USAGE",   
"\nemcli describe_job_type\n"+
"    -name=\"job type internal name\"\n"+
"    -type=\"job type internal name\"\n"+
"   [-verbose]\n"+
"\n"+
"Description:\n"+
"    Describe the job type and get its properties.\n"+
"    The output can be directed to a file and used as input for create_job.\n"+
"\n"+
"Options:\n"+
"    -name:    Required parameter. The name of the job type to describe.\n"+
"              The names of all job types used by EMCLI for jobs, library jobs\n"+
"              and tasks can be obtained from the \"get_job_types\" verb.\n" +
"    -type:    Required parameter. The name of the job type to describe.\n" +
"              Either -name or -type may be used to specify the job type;\n" +
"              they are interchangeable for this verb.\n"+
"    -verbose: Optional parameter. More detailed descriptions.\n"+
"\n"+
"Examples:\n"+
"\n"+
"emcli describe_job_type -name=MyJobType\n"+
"    Describe a job type named \"MyJobType\".\n"+
"\n"+
"emcli describe_job_type -type=MyJobType\n"+
"    Describe a job type named \"MyJobType\".\n"+
"\n" },

    {"DESCRIBE_JOB_SUMMARY",      "            -- Describe a job"},
    {"DESCRIBE_JOB_USAGE",
"\nemcli describe_job\n"+
"    -name=\"job name\"\n"+
"   [-owner=\"job owner\"]\n"+
"   [-verbose]\n"+
"\n"+
"Description:\n"+
"    Describe a job and get its properties.\n"+
"\n"+
"Options:\n"+
"    -name:    Required parameter. The name of the job to describe.\n"+
"    -owner:   Optional parameter. The owner of the job.\n" +
"              When this parameter is not specified, the default job\n" +
"              owner is the logged in Enterprise Manager administrator.\n" +
"              This administrator must have view privilege on the job.\n" +
"    -verbose: Optional parameter. More detailed descriptions.\n"+
"\n"+
"Examples:\n"+
"\n"+
"emcli describe_job -name=myJob\n"+
"    Describe job \"MYJOB\" owned by the logged in administrator.\n" +
"\n"+
"emcli describe_job -name=yourJob -owner=admin1\n"+
"    Describe a job \"YOURJOB\" owned by \"admin1\".\n" +
"\n"+
"emcli describe_job -name=myJob \" myJob.txt\n"+
"    Store the output of the describe_job for use by create_job later.\n"+
"    The properties in myJob.txt can be modified and used to create a new job.\n"+
"\n" },

    {"DESCRIBE_LIBRARY_JOB_SUMMARY", "    -- Describe a library job"},
    {"DESCRIBE_LIBRARY_JOB_USAGE",    
"\nemcli describe_library_job\n"+
"    -name=\"job_name\"\n"+
"   [-owner=\"job_owner\"]\n"+
"   [-verbose]\n"+
"\n"+
"Description:\n"+
"    Describe a library job and get its properties.\n"+
"\n"+
"Options:\n"+
"    -name:    Required parameter. The name of the library job to describe.\n"+
"    -owner:   Optional parameter. The owner of the job.\n"+
"              When this parameter is not specified, the default job\n"+
"              owner is the logged in Enterprise Manager administrator.\n"+
"              This administrator must have view privilege on the job.\n"+
"    -verbose: Optional parameter. More detailed descriptions.\n"+
"\n"+
"Examples:\n"+
"\n"+
"emcli describe_library_job -name=myLibJob\n"+
"    Describe a library job \"MYLIBJOB\" owned by the logged in administrator.\n"+
"\n"+
"emcli describe_library_job -name=yourLibJob -owner=admin1\n"+
"    Describe a library job \"YOURLIBJOB\" owned by \"admin1\"\n"+
"\n" },

    {"CREATE_JOB_SUMMARY",        "              -- Create a job"},
    {"CREATE_JOB_USAGE",         
"\nemcli create_job\n"+
"   [-name=\"job name\"]\n"+
"   [-type=\"job type\"]\n"+
"    -input_file=property_file:\"filename\"\n" +
"   [-preview]\n"+
"\n"+
"Description:\n" +
"    Create and schedule a job.\n" +
"\n"+
"Options:\n"+
"    -name:       Optional parameter. The name of the job.\n" +
"    -type:       Optional parameter. The job type.\n"+
"    -input_file: Required parameter. \"filename\" must be provided to load\n" +
"                 the properties for creating and scheduling the job.\n" +
"    -preview:    Optional flag.  Describe the job that would be created.\n"+
"\n" +
"Note: For more information on input files, see emcli command line help:\n"+
"    emcli help job_input_file\n"+
"\n" +
"Examples:\n"+
"\n" +
"emcli create_job -name=MYJOB1 -type=MyJobType1 -input_file=property_file:/tmp/myjob1_prop.txt\n"+
"    Create and schedule a job named MYJOB1 of job type MyJobType1\n" +
"    with properties from /tmp/myjob1_prop.txt\n" +
"\n"+
"emcli create_job -input_file=property_file:/tmp/myjob1_prop.txt\n"+
"    Create a job with name, type and other properties specified in the file.\n"+
"\n"+
"Note: If the name or type is specified both on the command line\n"+
"and in the property file, the command line value is used.\n" +
"\n" },

    {"CREATE_LIBRARY_JOB_SUMMARY","      -- Create a library job"},
    {"CREATE_LIBRARY_JOB_USAGE",
"\nemcli create_library_job\n"+
"   [-name=\"job name\"]\n"+
"   [-type=\"job type\"]\n"+
"    -input_file=property_file:\"filename\"\n"+
"   [-preview]\n"+
"\n"+
"Description:\n"+
"    Create a library job.\n"+
"\n"+
"Options:\n"+
"    -name:       Optional parameter.  Name of the library job.\n" +
"    -type:       Optional parameter.  The job type.\n" +
"    -input_file: Required parameter. \"filename\" must be provided to load\n" +
"                 the properties for creating the job.\n" +
"    -preview:    Optional flag.  Describe the job that would be created.\n"+
"\n"+
"Note: For more information on input files, see emcli command line help:\n"+
"    emcli help job_input_file\n"+
"\n"+
"Examples:\n"+
"\n"+
"emcli create_library_job -name=MYLIBJOB1 -type=MyJobType1 -input_file=property_file:/tmp/myjob1_prop.txt\n"+
"    Create a library job named MYLIBJOB1 of job type MyJobType1\n"+
"    with properties from /tmp/myjob1_prop.txt\n"+
"\n"},

    {"CREATE_JOB_FROM_LIBRARY_SUMMARY", " -- Create a job using a library job as a template\n"},
    {"CREATE_JOB_FROM_LIBRARY_USAGE",    
"\nemcli create_job_from_library\n"+
"    -lib_job_name=\"library job name\"\n"+
"   [-owner=\"library job owner\"]\n"+
"    -name=\"new job name\"\n"+
"   [-input_file=property_file:\"filename\"]\n"+
"   [-appendtargets]\n"+
"   [-preview]\n"+
"\n"+
"Description:\n"+
"    Create a job using a library job as a template.\n"+
"\n"+
"Options:\n"+
"    -lib_job_name:  Required parameter. The library job to use as a template.\n" +
"    -owner:         Optional parameter. The owner of the job.\n"+
"                    When this parameter is not specified, the default job\n"+
"                    owner is the logged in Enterprise Manager administrator.\n"+
"                    This administrator must have view privilege on the job.\n"+
"    -name:          Optional parameter. Name of the new job to be created.\n"+
"                    The name may also be specified in the property file.\n" +
"                    If no name is specified, a name is generated from\n" +
"                    the name of the library job.\n" +
"    -input_file:    Optional parameter. \"filename\" can be provided to load\n"+
"                    the properties for creating the job.\n" +
"    -appendtargets: Optional parameter. Specify this flag so that targets\n" +
"                    in the property file will be appended to existing targets\n" +
"                    in the library job.  Otherwise library job targets\n" +
"                    will be overwritten by targets in the property file.\n" +
"    -preview:       Optional flag.  Describe the job that would be created.\n"+
"\n"+
"Note: For more information on input files, see emcli command line help:\n"+
"    emcli help job_input_file\n"+
"\n" +
"If no property file is specified, then the library job is submitted unchanged.\n" +
"If a property file is specified, then values in the property file\n" +
"override or append to existing values in the library job.\n"+
"\n"+
"Note: For multitask library jobs, only top level job information may be updated.\n" +
"    Task level changes are not supported as part of submit from library.\n" +
"    For example, a multitask job with task level targets must have\n" +
"    those targets specified as part of the library job task definition.\n"+
"\n" +
"Examples:\n"+
"\n"+
"emcli create_job_from_library -lib_job_name=MYLIBJOB1 -name=MyJob\n"+
"    Create a job named MYJOB based on the library job MYLIBJOB1\n"+
"\n"+
"emcli create_job_from_library -lib_job_name=MYLIBJOB1 -name=MyJob2 -input_file=property_file:/tmp/myjob1_prop.txt\n" +
"    Create a job named MYJOB2 based on the library job MYLIBJOB1.\n" +
"    Properties in /tmp/myjob1_prop.txt will override library job settings.\n"+
"\n"},

    {"SUSPEND_JOB_SUMMARY",   "             -- Suspend a job or set of jobs\n"},
    {"SUSPEND_JOB_USAGE",   
"\nemcli suspend_job\n"+
"   [-name=\"job name pattern\"]\n"+
"   [-owner=\"job owner\"]\n"+
"   [-type=\"job type\"]\n"+
"   [-targets=\"target name:target type\"]\n"+
"   [-input_file=property_file:\"filename\"]\n"+
"   [-preview]\n"+
"\n" +
"Description:\n" +
"    Suspend a job or a set of jobs matching the filter criteria.\n" +
"\n" +
"Options:\n" +
"    -name:       Optional filter. The name or pattern of the job(s) to suspend.\n" +
"    -owner:      Optional filter. The owner of the job(s).\n" +
"    -type:       Optional filter. The job type of the job(s).\n" +
"    -targets:    Optional filter. The target (as name-type pairs) of the job(s).\n" +
"    -input_file: Optional filter. The properties for filtering jobs may be\n" +
"                 specified in \"filename\".\n" +
"    -preview:    Optional flag.  Only list the jobs that would be suspended.\n" +
"\n" +
"Note: For more information on input files, see emcli command line help:\n" +
"    emcli help job_input_file\n" +
"\n" +
"Any jobs matching all the specified filter criteria will be suspended.\n" +
"At least one filter must be specified, and the logged in administrator\n" +
"must have the necessary privileges on the matching jobs.\n"+
"\n" +
"If the property file is provided, then criteria can be read from it\n" +
"in addition to the command line.  The execution targets and/or\n" +
"start and end time window may be specified in this file.\n" +
"All other properties in this file will be ignored.\n" +
"\n"+
"Executions on any one of the targets and scheduled to start within\n"+
"the begin and end time window will be suspended.\n"+
"\n"+
"Examples:\n"+
"\n" +
"emcli suspend_job -name=MyJob\n" +
"    Suspend a job named MYJOB.\n" +
"\n" +
"emcli suspend_job -owner=User1\n" +
"    Suspend all jobs owned by User1.\n" +
"\n" +
"emcli suspend_job -name=BK% -type=Backup\n" +
"    Suspend all jobs of type Backup whose name starts with BK.\n" +
"\n" +
"emcli suspend_job -targets=orcl_123:oracle_database\n" +
"    Suspend all jobs on db target orcl_123.\n" +
"\n" +
"emcli suspend_job -input_file=property_file:/tmp/suspend_prop.txt\n" +
"    Suspend jobs or job executions matching search criteria in suspend_prop.txt.\n" +
"    If the property file contains job details, matching jobs will be suspended.\n" +
"    If the property file contains time or target details, matching\n" +
"    executions will be suspended.\n" +
"    If the property file contains job, time and target details, matching\n" +
"    executions of the matching jobs will be suspended.\n" +
"\n"},

    {"RESUME_JOB_SUMMARY",  "              -- Resume a job or set of jobs\n"},
    {"RESUME_JOB_USAGE",    
"\nemcli resume_job\n"+
"   [-name=\"job name pattern\"]\n"+
"   [-owner=\"job owner\"]\n"+
"   [-type=\"job type\"]\n"+
"   [-targets=\"target name:target type\"]\n"+
"   [-input_file=property_file:\"filename\"]\n"+
"   [-preview]\n"+
"\n" +
"Description:\n" +
"    Resume a job or a set of jobs matching the filter criteria.\n" +
"\n" +
"Options:\n" +
"    -name:       Optional filter. The name or pattern of the job(s) to resume.\n" +
"    -owner:      Optional filter. The owner of the job(s).\n" +
"    -type:       Optional filter. The job type of the job(s).\n" +
"    -targets:    Optional filter. The target (as name-type pairs) of the job(s).\n" +
"    -input_file: Optional filter. The properties for filtering jobs may be\n" +
"                 specified in \"filename\".\n" +
"    -preview:    Optional flag.  Only list the jobs that would be resumed.\n" +
"\n" +
"Note: For more information on input files, see emcli command line help:\n" +
"    emcli help job_input_file\n" +
"\n" +
"Any jobs matching all the specified filter criteria will be resumed.\n" +
"At least one filter must be specified, and the logged in administrator\n" +
"must have the necessary privileges on the matching jobs.\n"+
"\n" +
"If the property file is provided, then criteria can be read from it\n" +
"in addition to the command line.  The execution targets and/or\n" +
"start and end time window may be specified in this file.\n" +
"All other properties in this file will be ignored.\n" +
"\n"+
"Job executions on any one of the targets and scheduled to start within\n"+
"the begin and end time window will be resumed.\n"+
"\n"+
"Examples:\n"+
"\n" +
"emcli resume_job -name=MyJob\n" +
"    Resume a job named MYJOB.\n" +
"\n" +
"emcli resume_job -owner=User1\n" +
"    Resume all jobs owned by User1.\n" +
"\n" +
"emcli resume_job -name=BK% -type=Backup\n" +
"    Resume all jobs of type Backup whose name starts with BK.\n" +
"\n" +
"emcli resume_job -targets=orcl_123:oracle_database\n" +
"    Resume all jobs on db target orcl_123.\n" +
"\n" +
"emcli resume_job -input_file=property_file:/tmp/suspend_prop.txt\n" +
"    Resume jobs or job executions matching search criteria in suspend_prop.txt.\n" +
"    If the same file is used for both suspend and for resume, the set\n" +
"    of jobs or executions resumed should overlap, but might not be identical.\n" +
"    The criteria may match more or fewer jobs or executions than previously.\n" +
"\n" +
"Note: Suspend and resume operate either at the job or the execution level, but\n" +
"      not both.  If job executions were previously suspended, they must be\n" +
"      resumed by execution matching.  If a job was suspended, it must be\n" +
"      resumed by job matching; it is not be possible to resume it by executions.\n" +
"\n" },

    {"EXPORT_JOBS_SUMMARY", "             -- Export job details in to an xml file\n"},
    {"EXPORT_JOBS_USAGE",
"\nemcli export_jobs \n"+
"   [-name=\"job name1;job name2;...\"]\n"+
"   [-type=\"job type1;job type2;...\"]\n"+
"   [-targets=\"tname1:ttype1;tname2:ttype2;...\"]\n"+
"   [-owner=\"owner1;owner2;...\"]\n"+
"   [-preview]\n"+
"   [-libraryJobs]\n"+
"   -file=<Zip filename that will be created>\"\n"+
"\n"+
"Description:\n"+
"    Export all matching job definitions in EM, including Corrective Actions.\n"+
"    System jobs and nested jobs are excluded. Only job types supported by \n"+
"    get_job_types emcli verb can be exported.\n"+
"    For each job, its name, type and owner information are displayed.\n"+
"    In addition, status and notes on the action might be displayed.\n"+
"    Status column indicates success or error of the export operation.\n"+
"    Notes column indicates specific error message when applicable.\n"+
"\n"+
"\nOptions:\n"+
"    -name\n"+
"      The job name pattern to filter on. Semicolon separated job names\n"+
"      enclosed with in single or double quotes can be provided. \n"+
"      When filtering by single value, wildcard char(% or _) can also be \n" +
"      used. Wildcard \"%\"matches one or more characters. \n"+
"      \"_\"(underscore) matches exactly one character.\n"+
"    -type\n"+
"      The job type pattern to filter on. Semicolon separated job types\n"+
"      enclosed with in single or double quotes can be provided. \n"+
"      When filtering by single value, wildcard chars(% or _) can be used.\n"+
"      Job type should match values supported by get_job_types verb.\n"+
"    -targets\n"+
"      The target name, type pattern to filter on. Semicolon separated target\n"+
"      names and types,enclosed with in single or double quotes, \n"+
"      can be provided. \n"+
"      When filtering by single value, wildcard chars(% or _) can be used.\n"+
"      Format is : target1:type1;target2:type2;...\n"+
"    -owner\n"+
"      The owner of the jobs to filter on. Semicolon separated job\n"+
"      owners,enclosed with in single or double quotes, can be provided.\n"+
"    -preview\n"+
"      Jobs in EM site matching the filter criteria are shown to stdout.\n"+
"      Jobs are not exported to any file.\n"+
"    -libraryjobs\n"+
"      If specified only library jobs matching with other are exported.\n"+
"\n"+
"Examples:\n"+
"\n"+
"emcli export_jobs -name=\"MYJOB1;MYJOB2\" -file=jobsdata.zip\n"+
"    Export job definitions for jobs MYJOB1 and MYJOB2 to\n"+
"    job_data.zip.\n"+
"\n"+
"emcli export_jobs -owner=ADMIN% -file=jobsdata.zip\n"+
"    Export job definitions for any jobs owned by username starting\n"+
"    with ADMIN.\n"+
"\n"+
"emcli export_jobs -owner=ADMIN -preview\n"+
"    All Jobs owned by ADMIN user are shown on stdout\n"+
"\n"+
"emcli export_jobs  -file=jobsdata.zip\n"+
"    Export all job definitions in EM that are permissible for the\n"+
"    EMCLI logged in user.\n"+
"emcli export_jobs  -libraryjobs -file=jobsdata.zip\n"+
"    Export all library job definitions in EM that are permissible \n"+
"    for the EMCLI logged in user.\n"+
"emcli export_jobs -targets=%:host -file=jobsdata.zip\n"+
"    Export all jobs with the target type host\n"+
"\n" },

    {"IMPORT_JOBS_SUMMARY", "             -- Import job definitions from an xml file\n"},
    {"IMPORT_JOBS_USAGE",
"\nemcli import_jobs \n"+
"   [-name=\"job name1;job name2;...\"]\n"+
"   [-type=\"job type1;job type2;...\"]\n"+
"   [-targets=\"tname1:ttype1;tname2:ttype2;...\"]\n"+
"   [-owner=\"owner1;owner2;...\"]\n"+
"   [-preview]\n"+
"   [-force]\n"+
"   [-rollbackonerror]\n"+
"   -file=<Zip filename that contains job definitions>\"\n"+
"\n"+
"Description:\n"+
"    Import all job definitions in to EM, including Corrective Actions\n"+
"    from zip file. All job types are imported as Library jobs. Also, \n"+
"    only job types supported by get_job_types emcli verb can be \n"+
"    imported. EMCLI logged in user is set as the library job owner.\n"+
"    For each job, its name, type and owner information are displayed.\n"+
"    In addition, status and notes on the action might be displayed.\n"+
"    Status column indicates success or error of the import operation.\n"+
"    Notes column indicates specific error message when applicable.\n"+
"    When jobs are imported from a zip file, credential info, target\n"+
"    details and schedule details are not saved. User has to edit the\n"+
"    library job and add target, credential and schedule details\n"+
"    from the user interface.\n"+
"    Also, for multi task jobs, notifystates attribute is not set\n"+
"    by the import_jobs verb.\n"+
"\n"+
"\nOptions:\n\n"+
"    -name\n"+
"      The job name to be used for filtering. Semicolon separated job\n"+
"      names, enclosed with in single or double quotes, can be provided.\n"+
"      Filtering by using wild card char is not supported.\n"+
"    -type\n"+
"      The job type to be used for filtering. Semicolon separated job\n"+
"      types, enclosed with in single or double quotes, can be provided.\n"+
"      Filtering by using wild card char is not supported.\n"+
"      Job type should match values supported by get_job_types verb.\n"+
"    -targets\n"+
"      The target name, type to be used for filtering. Semicolon separated\n"+
"      target names and types, enclosed with in single or double quotes,\n"+
"      can be provided. Filtering by using wild card\n"+
"      char is not supported.\n"+
"    -owner\n"+
"      Job owner to be used for filtering. Semicolon separated owners\n"+
"      , enclosed with in single or double quotes, can be provided. \n"+
"      Filtering by using wild card char is not supported.\n"+
"    -preview\n"+
"      Preview option prints the job definitions in the zip file.\n"+
"      Filter values provided are used to show only matching job\n"+
"      definitions.\n"+
"      Jobs are not created in EM.\n"+
"    -force\n"+
"      When user specifies force flag, the job record gets updated if\n"+
"      it already exists. Otherwise the job record is created.\n"+
"      The default behavior, when the flag is not specified, of the system\n"+
"      is to always create jobs from the import file.\n"+
"    -rollbackonerror\n"+
"      When user specifies rollbackonerror flag, the import operation is \n"+
"      stopped after the first failure of job import and the transaction\n"+
"      is rolled back. All jobs created in this emcli session\n"+
"      are deleted.\n"+
"\n"+
"Examples:\n"+
"\n"+
"emcli import_jobs -preview -file=\"job_data.zip\"\n"+
"    Display all job definitions in the zip file.\n"+
"emcli import_jobs -owner=SYSMAN;ADMIN -preview -file=\"job_data.zip\"\n"+
"    Display all job definitions owned by SYSMAN or ADMIN from the zip\n"+
"    file\n"+
"emcli import_jobs -name=\"MYJOB1;MYJOB2\" -file=\"job data.zip\"\n"+
"    Import jobs MYJOB1 and MYJOB2.\n"+
"\n"+
"emcli import_jobs -owner=SYSMAN -file=\"job data.zip\"\n"+
"    Import all jobs owned by user SYSMAN.\n"+
"\n"+
"emcli import_jobs  -file=jobdata.zip\n"+
"    Import all job definitions in to EM.\n"+
"\n"+
"emcli import_jobs  -file=jobdata.zip -force\n"+
"    Import all job definitions in to EM.\n"+
"    If job already exists, then the details are edited;\n"+
"    Otherwise, new job is created.\n"+
"\n"+
"emcli import_jobs  -file=jobdata.zip -rollbackonerror\n"+
"    Import all job definitions in to EM and on the first failure\n"+
"    rollback the jobs created in this session.\n"+
"    Rest of the jobs from the import file are not processed.\n"+
"    Otherwise, new job is created.\n"+
"\n"},

    {"DELETE_CHEF_SWLIB_ENTITIES_SUMMARY","    -- Delete chef cookbook entities\n"},
    {"DELETE_CHEF_SWLIB_ENTITIES_USAGE",
"\nemcli delete_chef_cookbook \n"+
"    -name=\"component_name\"\n"+
"    -folder_name=\"swlib_folder_name\"\n"+
"\n"+
"Description:\n"+
"    Delete a software library component and directives for a \n"+
"    chef cookbook.\n"+
"\n"+
"    Use this verb once for each cookbook.\n"+
"\n"+
"Options:\n"+
"    -name\n"+
"      The software library component name\n"+
"    -folder_name\n"+
"      The software library folder where the component and directives\n"+
"      were saved.\n"+
"\n"+
"Examples:\n"+
"\n"+
"emcli delete_chef_cookbook -name=component \n"+
"     -folder_name=\"MyComponents\"\n"+
"    Delete custom software library component and directives for chef\n"+
"    cookbook.\n"+
"\n"},
    
    {"CREATE_CHEF_SWLIB_ENTITIES_SUMMARY","       -- Create chef cookbook entities\n"},
    {"CREATE_CHEF_SWLIB_ENTITIES_USAGE",
"\nemcli add_chef_cookbook \n"+
"    -name=\"component_name\"\n"+
"    -folder_name=\"swlib_folder_name\"\n"+
"    -filename=\"filename\"\n"+
"    -recipe_names=\"recipe_name11;recipe_name2;...\"\n"+
"\n"+
"Description:\n"+
"    Add a software library component and directives for a chef cookbook.\n"+
"    If more than one software library storage location is configured,\n"+
"    the default storage location is used.\n"+
"\n"+
"    Use this verb once for each cookbook.\n"+
"\n"+
"Options:\n"+
"    -name\n"+
"      The software library component name\n"+
"    -recipe_names\n"+
"      Cookbook recipe names. The recipe names are semi-colon separated.\n"+
"      A directive will be created for each recipe.\n"+
"      The number of recipes that can be registered for a chef\n"+
"      cookbook is limited to 10.\n"+
"    -folder_name\n"+
"      The software library folder where the component and directives\n"+
"      will be saved.\n"+
"    -filename\n"+
"      Name of the cookbook file; it must be in tar, gzip format.\n"+
"      The cookbook name must be the \"base\" of the filename.\n"+
"      For example, if the cookbook is named 'cookie', then the \n"+
"      cookbook filename must be cookie.tar.gz.\n"+
"\n"+
"Examples:\n"+
"\n"+
"emcli add_chef_cookbook -name=component \n"+
"    -recipe_names=\"start;stop;install\" -folder_name=\"MyComponents\"\n"+
"    -filename=\"mysql.tar.gz\"\n"+
"    Create custom software library component and directives for chef\n"+
"    cookbook.\n"+
"\n"+
"emcli add_chef_cookbook -name=chef_component \n"+
"    -recipe_names=\"start;stop;install\" \n"+
"     -folder_name=\"MyComponents folder\"\n"+
"    -filename=\"mysql.tar.gz\"\n"+
"    Create custom software library component and directives for chef\n"+
"    cookbook. Entities are created in a sub folder of MyComponents folder.\n"+
"\n"+
"cd <chef_folder>\n"+
"tar zvcf cookiedb12.1.tar.gz cookbooks/cookiedb12.1\n"+
"    Create a cookbook file for the cookbook \"cookiedb12.1\".\n"+
"    NOTE: the parent \"cookbooks\" folder must be in the archived path.\n"+
"\n"+
"\n"},

    {"JOB_INPUT_FILE_SUMMARY","          -- Supply details for a job verb in a property file\n"},   
    {"JOB_INPUT_FILE_USAGE",
"\nemcli \"some job verb\" ... -input_file=property_file:\"filename\"\n"+
"emcli \"some job verb\" ... -append_property=\"<extra input file line>\"\n" +
"emcli \"some job verb\" ... -input_file=\"<some option name>\":\"filename\"\n" +
"\n"+
"Description:\n" +
"    Specify some or all properties for the job verb in a file/property file.\n" +
"    Additional property lines can be specified using -append_property;\n" +
"    they will be appended after the content of the property file.\n" +
"\n" +
"For most job verbs, all the properties needed can be specified in a\n" +
"property file.  A few properties can also be provided on the command line.\n" +
"Properties set on the command line override values set in the file.\n" +
"For example, if name is specified in the property file and on the\n" +
"command line, the command line option will take precedence.\n" +
"\n"+
"If an existing property file is almost what is needed for an emcli call\n" +
"it can be \"modified\" using -append_property to append content to it.\n" +
"The appended lines will be added after the content of the file; if multiple\n" +
"lines specify the same property, the last one will take precedence.\n" +
"For example, if three lines all specify the name, the third one will be used.\n" +
"\n"+
"The property file consists of name=value pairs.\n" +
"For example: put the following into myFile.txt:\n" +
"    name=my job 1\n" +
"    type=OSCommand\n" +
"    description=this is a test job\n" +
"    target_list=target1:host\n" +
"    target_list=target2:host\n" +
"    variable.default_shell_command=ls -l\n" +
"    schedule.frequency=IMMEDIATE\n" +
"and run:\n" +
"    emcli create_job -input_file=property_file:myFile.txt\n" +
"to create an OSCommand job called \"MY JOB 1\", using preferred credentials.\n"+
"\n"+
"Some values allow multiple lines.  The keyword MULTILINEVALUE encloses \n" +
"the lines of text, starting with \"=<<MULTILINEVALUE\" \n" +
"and ending with \"MULTILINEVALUE\" on a line of its own.\n" +
"OSCommand and SQLScript both support this.  For example:\n" +
"    variable.default_shell_command=<<MULTILINEVALUE\n" +
"whoami\n" +
"pwd\n" +
"ls -l\n" +
"MULTILINEVALUE\n"+
"\n"+
"For the create verbs, targets can be specified explicitly using\n" +
"\"target_list\".\n" +
"\n"+
"For the create verbs, all properties set in the file are used.\n" +
"For verbs that act on multiple jobs, like suspend and resume, only \"search\"\n" +
"properties are used (name, type, targets and scheduled start and end time).\n" +
"\n"+
"The best way to create a property file is to start by describing a job\n"+
"similar to the one you want to create, and/or by describing a job type.\n"+
"This will give you a list of what properties are needed by a given job type.\n" +
"\n"+
"Most properties are the same from job to job, for example:\n" +
"    name, type, description, kind, targetType, cred, schedule notification\n" +
"\n" +
"The variables needed for a job type are what change from job to job.\n" +
"Describe a job type to find out what variables it requires.\n" +
"Note: Lines that specify only the name are ignored.\n" +
"For example, the following line is ignored.\n" +
"name=\n" +
"Only lines of the form\n" +
"name=value\n" +
"are processed.\n" +
"To set a null value use the following format\n" +
"value=null\n" +
"Note: For more information on input files, see emcli command line help:\n"+
"    emcli help job_input_file\n"+
"\n" +
"Some job verbs(limited to those who accepts \"-input_file\") can get\n" +
"option values from a file. If multiple values are specified in a file,\n" +
"values must be separated with \";\", space or a newline. The values must\n" +
"not contain any space.\n" +
"\n" +
"For example, put ids of jobs into myFile.txt:\n" +
"11111111111111111111\n" +
"22222222222222222222\n" +
"and run:\n" +
"    emcli stop_job -input_file=job_id:myFile.txt\n" +
"to stop jobs whose job ids are in myFile.txt\n" +
"\n"+
"The values from input file override the ones from property file.\n" +
"\n"+
"Examples:\n"+
"\n" +
"emcli describe_job      [-verbose] -name=MyJob1    > myPropFile.txt\n" +
"    Create a property file template based on job MYJOB1.\n" +
"    This will list the properties set by this job.\n" +
"\n" +
"emcli describe_job_type [-verbose] -type=OSCommand > myPropFile.txt\n" +
"    Create a property file template for an OSCommand job.\n" +
"    This will list the properties allowed by this job type, including\n" +
"    all required and optional variables.\n" +
"    Variables marked as deprecated should be avoided.\n" +
"\n" +
"emcli create_job -name=MyJob2 -input_file=property_file:myPropFile.txt\n" +
"    Create a job \"MYJOB2\" based on the properties in myPropFile.txt.\n" +
"\n" +
"emcli create_job -append_property=name=MyJob3 -input_file=property_file:pf.txt\n" +
"    Create a job \"MYJOB3\" based on the properties in pf.txt.\n" +
"    Since name=MyJob3 is appended to content in pf.txt, that name will be\n" +
"    used instead of any name specified \"above\" in pf.txt\n" +
"\n" +
"emcli create_job -input_file=name:myNameFile.txt -input_file=property_file:myPropFile.txt\n" +
"    Create a job with name from myNameFile.txt and rest of properties from\n" +
"    myPropFile.txt.\n" +
"\n"},
  };
}
