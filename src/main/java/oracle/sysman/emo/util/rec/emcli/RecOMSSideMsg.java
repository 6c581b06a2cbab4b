/*
 * Supplies the English text for server-side command line recovery operations, such as clone job
 * submission, backup and cloud settings, schedule checks and credential lookup, as a
 * ListResourceBundle keyed by message name. The ResourceBundle machinery calls getContents to read
 * the shared contents table of key and text pairs, so callers fetch text by key, for example
 * getString("VALIDATING_PARAMS"), rather than indexing the array. Entries holding {0}, {1} and so
 * on are positional patterns: formatting JOB_SUBMISSION with MessageFormat and the arguments
 * "nightly" and 42 gives "Clone job nightly successfully submitted. Job Execution ID: 42".
 */
package oracle.sysman.emo.util.rec.emcli;

import java.util.ListResourceBundle;

/**
 * Messages for the recovery related command line operations
 * on the Enterprise Manager server side.
 */
public class RecOMSSideMsg  extends ListResourceBundle {


    /**
     * The content for the ResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static table itself rather than a copy, so changing it changes the
        // source the bundle reads. ListResourceBundle reads this array when a lookup first needs
        // it and builds its own key map. Each row must be a two-element pair whose first element
        // is a String key, and neither key nor value may be null, or that load fails. If a key
        // appeared twice, the later row would replace the earlier one in that map. Because the map
        // is built at that first load, edits to the array made after it do not affect lookups.
        return contents;
    }

    /**
     * Containing the message keys and their assigned values.
     */
    static final Object[][] contents = {
        {"PARSING_CMD_LINE_ARGS",
         "Parsing command line arguments..."},

        {"VALIDATING_PARAMS",
         "Validating parameters..."},
        
        {"JOB_PREPARATION",
		 "Preparing for the database clone job submission..."},
	
	    {"JOB_SUBMISSION",
		 "Clone job {0} successfully submitted. Job Execution ID: {1}"},
		
		{"SYNTAX_ERROR_CLONE_TYPE",
		 "Syntax Error: clone_type must be \"DUPLICATE\" or \"STAGING\" or \"EXISTING_BACKUP\"."},
		
		{"SYNTAX_ERROR_SOURCE_STAGING_AREA",
		 "Syntax Error: source_staging_area can be specified only when \"clone_type\" is \"STAGING\"."},
		
		{"SYNTAX_ERROR_INVALID_STORAGE_TYPE",
		 "Syntax Error: storage_type must be ASM or FILE_SYSTEM."},
		
		{"DEFAULT_JOB_DESC",
		 "Clone job submitted via Enterprise Manager Command Line Interface."},
		
        {"NO_CREDENTIALS_SET",
         "Error: Cannot retrieve preferred credentials for target \"{0}\"."},

		{"NO_NAMED_CREDENTIALS_SET",
         "Error: Cannot retrieve named credentials \"{0}\" for user \"{1}\"."},

		{"NO_NAMED_CREDENTIALS_SET_FOR_TARGET",
         "Error: Cannot retrieve named credential \"{2}\" for target \"{0}:{1}\"."},

		{"USING_NAMED_CREDENTIALS",
         "Using named credential \"{2}:{3}\" for target \"{0}:{1}\"."},
				
		{"SYNTAX_ERROR_NO_ASM_CREDS",
		 "Syntax Error: asm_inst_creds_name not specified for storage_type=ASM."},
		
		{"SYNTAX_ERROR_NO_DATABASE_AREA",
		 "Syntax Error: dest_database_area needs to be specified if dest_recovery_area is specified."},
		
		{"SYNTAX_ERROR_LISTENER_NAME_PORT",
		 "Syntax Error: dest_listener_name and dest_listener_port must be specified together."},

		{"SYNTAX_ERROR_LISTENER_NAME_PORT_REDUNDANT",
		 "Syntax Error: parameters dest_listener_name and dest_listener_port not valid for dest_listener_selection=GRID_INFRA."},

		{"ERROR_CLONE_JOB_SUBMISSION",
         "Error submitting clone database job: "},

 		{"NO_SPECIFIC_PREFERRED_CRED_ERROR",
 		 "The \"{0}\" preferred credential set does not exist for target type \"{1}\"."},

        {"NO_CRED_FOR_TARGET_TYPE_CRED_ERROR",
         "Provide database or database host credential name or set up preferred credential for target \"{0}\"."},
        
    	{"NO_PREFERRED_CRED_FOR_TARGET_TYPE_CRED_ERROR",
    	 "There are no preferred credentials associated with target type \"{0}\"."},

    	{"SOFTWARE_LIBRARY_NOT_CONFIGURED",
    	 "Error: This operation uses a deployment procedure which requires the software library to be configured. To configure the software library, go to Enterprise > Provisioning and Patching > Software Library. On the Software Library page, select Administration in the Actions menu and specify a location for the software library."
    	},
    	
    	{"RC_NOT_CONFIGURED",
    	 "Error: The recovery catalog information for the Recovery Appliance and virtual private catalog user cannot be found in the Enterprise Manager repository. Verify that a protected database has been added to the Recovery Appliance using the specified virtual private catalog user."
    	},
    	
        {"LOCAL_RC_NOT_CONFIGURED",
         "Error: The recovery catalog information for the local virtual private catalog user cannot be found in the Enterprise Manager repository. Verify that a protected database has been added to the Recovery Appliance using the specified local virtual private catalog user."
        },
        
        {"ALTERNATE_RC_NOT_CONFIGURED",
         "Error: The recovery catalog information for the Alternate Recovery Appliance and corresponding virtual private catalog user cannot be found in the Enterprise Manager repository. Verify that a protected database has been added to the Alternate Recovery Appliance using the specified virtual private catalog user."
        },

        {"AM_SBT_FILE_ERR",
         "Recovery Appliance Library Error."
        },
        
    	{"NO_CREDENTIAL_AVAILABLE",
    	 "No credential information available for target \"{0}\"."},

		{"TARGET_NAME_NOT_EXIST",
		 "Syntax Error: Either the input_file or target_type parameter must be specified." +
		 " If you specify the target_type parameter, the value must be a database, cluster database, database cloud service or composite."},
		
		{"TARGET_TYPE_NOT_EXIST",
		 "Syntax Error: The target_type parameter must be specified."},
		
		{"TARGET_TYPE_INVALID_VALUE",
		 "Syntax Error: The target_type parameter value must be a database, cluster database, database cloud service or composite."},

    	{"TARGET_INVALID",
         "Error: Target \"{0}\" of type \"{1}\" not found."},

		{"DUPLICATE_TARGETS",
		 "Error: Target \"{0}\" of type \"{1}\" is provided multiple times for a backup."},

    	{"UNABLE_TO_PARSE_DATA_FILE",
		 "Error: Unable to parse input data file."},

    	{"UNABLE_TO_SET_PROPERTY_VALUE",
		 "Error: Unable to set the value for the property \'\'{0}\'\'."},

    	{"SYNTAX_ERROR_INVALID_TYPE_VALUE",
		 "Syntax Error: The type parameter value must be recovery_appliance."},
    	
    	{"REALTIME_REDO_INVALID_VALUE",
		 "Syntax Error: The realtime_redo parameter value must be \'true\' or \'false\'."},
    	
    	{"SUB_COMMAND_ERROR",
		 "Syntax Error: Specify either \"-configureBackupToRA\", \"-maintainRABackup\", \"-configureCloudBackup\", \"-installSoftware\", \"-uploadBackupModule\" or \"-uploadOSBClientInstall\". These options are mutual exclusive."},
    	
    	{"OSB_INSTALL_OPTION_REQUIRED",
		 "Syntax Error: The \"-osb_install_directory\" option must be specified."},
    	
    	{"OSB_UPLOAD_OPTION_REQUIRED",
		 "Syntax Error: The \"-media_location\" option must be specified."},
    	
    	{"BACKUP_MODULE_UPLOAD_OPTION_REQUIRED",
		 "Syntax Error: The \"-module_location\" option must be specified."},
    	
    	{"OSB_UPLOAD_NO_NEED_INPUTFILE",
		 "Syntax Error: The \"-input_file\" option must not be specified."},
    	
    	{"INSTALL_MODULE_OPTION_ONLY_WORK_WITH_SOFTWARE_ONLY",
		 "Syntax Error: The \"-install_backup_module\" and \"-install_osb_client\" arguments are compatible only with the -installSoftware subcommand."},
    	
    	{"OSB_BACKUP_MODULE_INSTALL_EXCLUSIVE",
		 "Syntax Error: Specify either \"-install_osb_client\" or \"-install_backup_module\" option.  They are mutually exclusive"},
    	
    	{"VPC_USER_IS_REQUIRED",
		 "Syntax Error: Specify a valid Recovery Appliance Virtual Private Catalog user name for the \"-ra_user\" argument."},
    	
    	{"INVALID_MODULE_TYPE",
    	 "Syntax Error: Valid values for the \"-backup_module\" argument are \"ra\" (Recovery Appliance) and \"cloud\" (Oracle Database Cloud)."},

    	{"MODULE_TYPE_REQUIRED",
    	 "Syntax Error: Valid values for the \"-backup_module\" argument are \"ra\" (Recovery Appliance) and \"cloud\" (Oracle Database Cloud)."},

    	{"FAILED_TO_GET_OPC_CRED",
    	 "Syntax Error: Failed to obtain Oracle Database Cloud Service named credential."},

    	{"RA_TARGET_REQUIRED",
    	 "Syntax Error: Recovery Appliance target is required."},
    	
		{"SCH_REPEAT_MISS",
		 "Syntax error: When the schedule frequency is \"interval\", the \"repeat\" parameter must be provided to indicate the repeat interval."},

		{"SCH_DAYS_WEEK_MISS",
		 "Syntax error: When the schedule frequency is \"weekly\", the \"days\" parameter must be specified to indicate the days of the week on which to schedule the operation."},
		
		{"SCH_DAYS_MONTH_MISS",
		 "Syntax error: When the schedule frequency is \"monthly\", the \"days\" parameter must be specified to indicate the days of the month on which to schedule the operation."},
		
		{"SCH_DAYS_AND_MONTHS_MISS",
		 "Syntax error: When the schedule frequency is \"yearly\", the \"days\" and \"months\" parameters must be specified to indicate the days of the year on which to schedule the operation."},

		{"SCH_FREQ_FORMAT_ERROR",
		 "Syntax error: Incorrect format for \"frequency\" parameter of \"-schedule\" argument."},

		{"SCH_INTERVAL_FORMAT_ERROR",
		 "Syntax error: Incorrect format for \"repeat\" parameter of \"-schedule\" argument." +
		 " The proper format is an integer followed by a character. e.g., \"3m\", \"2d\"."},
		 
		{"SCH_DAYS_WEEK_FORMAT_ERROR",
		 "Syntax error: The value of the \"days\" parameter of the \"-schedule\" argument must be an integer from 1-7 when the frequency is \"weekly\"."},
	
		{"SCH_DAYS_MONTH_FORMAT_ERROR",
		 "Syntax error: The value of the \"days\" parameter of the \"-schedule\" argument must be an integer from 1-31 when the frequency is \"monthly\"."},
		 
		{"SCH_MONTH_FORMAT_ERROR",
		 "The value of the \"months\" parameter of the \"-schedule\" argument must be an integer from 1-12."},
		 
		{"INVALID_DATE",
		 "Syntax error: Invalid date value for the \"start_time\" parameter of the \"-schedule\" argument."},
		 
		{"INVALID_TIME",
		 "Syntax error: Invalid time value for the \"start_time\" parameter of the \"-schedule\" argument."},
		 
		{"INVALID_TIMEZONE",
		 "Syntax error: Invalid timezone value for the \"tz\" parameter of the \"-schedule\" argument."},

		{"INVALID_GRACE_PERIOD",
		 "Syntax error: Invalid grace period"},

		{"STARTTIME_NOT_FUTURE",
		"Syntax error: The value of the \"start_time\" parameter of the \"-schedule\" argument must be a time in the future."},

		{"OSB_UPLOAD_FILE_NOT_EXIST",
		"Error: The specified upload file does not exist."},

		{"OSB_UPLOAD_FILE_CANNOT_READ",
		"Error: The specified upload file could not be opened for reading."},

		{"OSB_UPLOAD_FILE_MISSING_CONTENT",
		"Error: The specified upload file does not have the expected content."},

		{"SUBCOMMAND_INVALID",
		 "Syntax Error: Specify either the \"-suggestedBackup\" or \"-customBackup\" subcommand."},

		{"SCOPE_INVALID",
		 "Syntax Error: The value of the scope option must be one of the following: wholeDB|tablespace|data_file|archivedLog|recoveryFilesOnDisk|cdbRoot|pluggableDbs."},

		{"BACKUP_TYPE_INVALID",
		 "Syntax Error: The value of the backup_type option must be one of the following: full|incr0|incr1."},

		{"INCR_TYPE_INVALID",
		 "Syntax Error: The \"-incr_type\" option must be one of the following: diff|cumulative."},

		{"INCR_TYPE_NOT_APPLICABLE",
		 "Syntax Error: The \"-incr_type\" option is only applicable when \"-backup_type=incr1\" is specified."},

		{"DESTINATION_MEDIA_INVALID",
		 "Syntax Error: The value of the destination_media option must be one of the following: disk|tape|ra|cloud."},

		{"TABLESPACES_MISSING",
		 "Syntax Error: The \"-tablespace\" option is required when \"-scope=tablespace\"."},

		{"DATA_FILES_MISSING",
		 "Syntax Error: The \"-data_file\" option is required when \"-scope=data_file\"."},

		{"PLUGGABLE_DBS_MISSING",
		 "Syntax Error: The \"-pluggableDbs\" option is required when \"-scope=pluggableDbs\"."},

		{"RMAN_ENCRYPTION_INVALID",
		 "Syntax Error: The \"-rman_encryption\" option must be one of the following: wallet|password|both."},

		{"RMAN_ENCRYPTION_MISSING",
		 "Syntax Error: The \"-rman_encryption\" option is required when \"-destination_media=cloud\"."},

		{"RMAN_ENCRYPTION_CRED_MISSING",
		 "Syntax Error: The \"-rman_encryption_cred\" option is required when \"-rman_encryption=password|both\"."},

		{"RMAN_ENCRYPTION_CRED_HARVEST",
		 "Error: Unable to retrieve the named credential specified in the \"-rman_encryption_cred\" option."},

		{"OSS_CRED_HARVEST",
		 "Error: Unable to retrieve the named credential specified in the \"-oss_credential_name\" option."},

		{"OSS_CRED_MISSING",
		 "Syntax Error: The \"-oss_credential_name\" option is mandatory."},

		{"OSS_CONTAINER_MISSING",
		 "Syntax Error: The \"-oss_container_url\" option is mandatory."},

		{"OSS_USERNAME_MISSING",
		 "Syntax Error: The \"-oss_username\" option is mandatory."},
		 
		{"IBKP_RMAN_ENCRYPTION_CRED_MISSING",
		 "Syntax Error: The \"-rman_encryption_cred\" option is required when \"-tde\" option is not provided."},

		{"ENCRYPTION_ALGORITHM_INVALID",
		 "Syntax Error: The \"-encryption_algorithm\" option must be one of the following: AES128|AES192|AES256."},

		{"SCOPE_VALUE_INVALID",
		 "Syntax Error: The value of -scope_value cannot be null. It must be a comma-separated list."},

		{"SCOPE_VALUE_NOT_NEEDED",
		 "Syntax Error: The \"-scope_value\" option is not needed when backup scope is wholeDb|archivedLogs|recoveryFilesOnDisk|cdbRoot."},
		
		{"STORAGE_CONTAINER_ERROR",
		 "Syntax Error: The \"-storage_container\" or \"-cloud_account\" option is only applicable when backing up to Oracle Cloud."},

		{"COMMAND_IGNORED_WITH_SUGGESTED_BACKUP_INFO",
		 "Syntax Info: The {0} command option will be ignored with Oracle Suggested Backup."},

		{"SUGGESTED_BACKUP_NOT_FOR_CLOUD",
		 "Syntax Error: An Oracle-suggested backup strategy is not available for the specified destination type. Use backup_database -customBackup instead."},

		{"FAILED_TO_MAP_DBCS_TARGET",
		 "Syntax Error: Failed to map Database Cloud Service target \"{0}\" with its associated database target."},
		
		{"COMMAND_LINE_CLOUD_INFO_NOT_COMPLETED",
		 "Syntax Error: Oracle Storage Cloud Service login information is not completed.  Please provide identity domain, user name, password, endpoint, container if needed with following format:\n"
	     + "-cloud_account=\"endpoint:<endpoint>;identityDomain:<identity domain name>;username:<usename>;password:<password>;container:<container name>\n"
	     + "Example:\n"
	     + "-cloud_account=\"endpoint:https://us2.storage.oraclecloud.com/v1/Storage-exampledomain;identityDomain:exampledomain;username:cloud.admin;password:password;container:container2\""},

		{"STORAGE_CONTAINER_IGNORED",
		 "Syntax Warning: The \"-storage_container\" option will be ignored when \"-cloud_account\" option is provided."},

		{"INPUT_FILE_NOT_SUPPORTED_FOR_MAINTAIN",
		 "Syntax Error: The \"-input_file\" option is not supported for this form of command."},

		{"INPUT_TARGET_NOT_SUPPORTED_FOR_MAINTAIN",
		 "Syntax Error: The \"-target_name\" option is not supported for this form of command."},

		{"CONFIGURATION_NOT_SPECIFIED",
		 "Syntax Error: The \"-backup_config\" options is mandatory for this this form of command."},

		{"INVALID_CONFIGURATION",
		"Provided -backup_config option value is not valid for group targets."},

		{"INVALID_INPUT",
		"Provided -input_file contents are not valid. Provide either only group targets or only database targets in the input_file."},

		{"MANDATORY_PARAM_MAINTAIN_RA",
		 "Syntax Error: Provide \"-update_wallet\" and/or \"-update_module\" parameter with this form of the command."},
		 		 
		{"BACKUP_CONFIGURATION_INVALID_VALUE",
		 "Syntax Error: The \"-backup_config\" option must be one of the following: NO_DG, ALL_DG, CUSTOM_DG, GOLD, PLATINUM."},
		 
		{"COMMAND_LINE_CLOUD_SYNTAXERROR1",
		 "Syntax Error: Provided -cloud_account settings are not valid. Provide either only bucket (applicable for Oracle Cloud Infrastructure settings)"
		 + " or only container (applicable for Oracle Cloud Infrastructure Classic settings) in the -cloud_account settings."},
		
		{"COMMAND_LINE_CLOUD_SYNTAXERROR2",
		 "Syntax Error: Provided -cloud_account settings are not valid. Provide either Oracle Cloud Infrastructure settings or Oracle Cloud Infrastructure Classic settings in the following format:\n"
		 + "-cloud_account=\"endpoint:<swift endpoint>;username:<usename>;password:<password>;bucket:<bucket name>\n" + "Or\n"
		 + "-cloud_account=\"endpoint:<endpoint>;identityDomain:<identity domain name>;username:<usename>;password:<password>;container:<container name>\n"},
		 
		{"GOLD_CONFIG_MISSING_OTHR_TGT_DETAILS",
		 "Error: Provide details of both the primary and standby databases."},
		 
		{"INVALID_PROTOCOL_VALUE",
		 "Error: Protocol should be either \"{0}\" or \"{1}\" "},
		 
		{"GOLD_CONFIG_DIFF_VPC_USERS",
		 "Error: Virtual private catalog users should be the same for primary and standby databases."} };
}
