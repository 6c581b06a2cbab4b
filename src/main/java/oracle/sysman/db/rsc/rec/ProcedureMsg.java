/*
 * Supplies the English text for procedure names, step descriptions, progress messages and errors
 * as a Java resource bundle of string keys mapped to strings. The class holds no logic of its own:
 * ListResourceBundle calls getContents on the first key lookup, copies every pair into its own
 * lookup map, and answers each later getString or getObject call from that map. Many values
 * contain numbered placeholders such as {0} and {1}, which the bundle returns unfilled; the caller
 * must substitute them. The class name carries no locale suffix, so ResourceBundle.getBundle
 * treats it as the base bundle, which is the fallback when no locale-specific variant is found.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * A subclass of ListResourceBundle that adds only the key/value table; lookup, caching and parent
 * fallback all come from the superclass. Asking for a key that neither this bundle nor any parent
 * holds makes getString throw MissingResourceException instead of returning null, so callers that
 * use a new key need a matching entry in the table below. The ProcedureMsgID interface adds
 * nothing that this class itself uses or overrides.
 */
public class ProcedureMsg extends ListResourceBundle implements ProcedureMsgID  {

	/**
	 * Returns the shared static table itself rather than a copy. ListResourceBundle calls this
	 * once, at the first lookup on an instance, and keeps its own map afterwards, so changes made
	 * to the array later are not seen by an instance that has already loaded. Each inner array
	 * must have exactly two elements. The first must be a String key, or loading fails with a
	 * ClassCastException. A null key or a null value makes the superclass throw
	 * NullPointerException while it builds the map.
	 */
	public Object[][] getContents() {
		return contents;
	}

    /**
     * Each inner pair is {key, text}, and the order of the pairs does not affect which key finds
     * which text, with one exception. When the same key appears more than once, the superclass
     * puts the pairs into its map in array order, so the later entry replaces the earlier one. For
     * example, BCAM_UPDATE_REPOS_NAME first maps to "Configure Usage of Recovery Appliance
     * Recovery Catalog" and later to "Use Recovery Appliance Recovery Catalog", so lookup returns
     * the second text. Editing only the first copy of a repeated key therefore has no visible
     * effect. Some values end with "\n", and that line break is passed through to the caller
     * unchanged.
     */
    static final Object[][] contents = {
		{
			"OS_NOT_SUPPORTED",
			"Target database {0}, operating system {1} is not supported for this type of backup configuration."
		},
		{
			"OS_NOT_FOUND",
			"Operating system not found for target database {0}."
		},
		{
			"JOB_OUTPUT_WRITER_INITIALIZATION_FAILED",
			"An exception occurred while creating the objects to write the output to the job console. Refer to Management Server Logs for more information."
		},
		{
			"DFBDP_NAME",
			"Database Fleet Backup"
		},
		{
			"DFBDP_DESC",
			"Backs up a fleet of databases."
		},
		{
			"DFBDP_COMPUTE_INIT_BACKUP_NAME",
			"Initialize Database Fleet Backup Procedure"
		},
		{
			"DFBDP_COMPUTE_INIT_BACKUP_DESC",
			"Initializes targets lists and their properties."
		},
		{
			"DFBDP_COMPUTE_VALIDATE_INIT_NAME",
			"Validate Target Lists and Properties"
		},
		{
			"DFBDP_COMPUTE_VALIDATE_INIT_DESC",
			"Validates the target lists and their properties."
		},
		{
			"DFBDP_PHASE_BACKUP_DBS_NAME",
			"Back up Databases"
		},
		{
			"DFBDP_PHASE_BACKUP_DBS_DESC",
			"Backs up databases."
		},
		{
			"DFBDP_JOB_BACKUP_DATABASE_NAME",
			"Perform Backup"
		},
		{
			"DFBDP_JOB_BACKUP_DATABASE_DESC",
			"Performs backup."
		},
		{
			"BCAM_NAME",
			"Configure Database for Recovery Appliance Protection"
		},
		{
			"BCAM_DESC",
			"Configures the database to backup to and send redo to a Recovery Appliance."
		},
		{
			"BCAM_PHASE_CONFIGURE_AM_NAME",
			"Configure Recovery Appliance Protection"
		},
		{
			"BCAM_PHASE_CONFIGURE_AM_DESC",
			"Configures the database to backup to and send redo to a Recovery Appliance."
		},
		{
			"BCAM_PHASE_CONFIGURE_DBHOST_NAME",
			"Configure Database Host(s)"
		},
		{
			"BCAM_PHASE_CONFIGURE_DBHOST_DESC",
			"Configures file settings required for backup and redo transport to Recovery Appliance."
		},
		{
			"BCOCI_NAME",
			"Configure Database Backup to Oracle Cloud Infrastructure"
		},
		{
			"BCOCI_DESC",
			"Configures the database to back up to the Oracle Cloud Infrastructure."
		},
		{
			"BCAM_INIT_NAME",
			"Initialization"
		},
		{
			"BCAM_INIT_DESC",
			"Initializes parameters for the backup configuration procedure."
		},
		{
			"BCAM_INIT_ARCHIVELOG_DELETION_POLICY_SET",
			"The archived redo log deletion policy is set to {0}."
		},
		{
			"BCAM_UPDATE_SQLNET_NAME",
			"Update SQLNET.ORA File"
		},
		{
			"BCAM_UPDATE_SQLNET_DESC",
			"Updates the wallet location in the sqlnet.ora file."
		},
		{
			"BCAM_UPDATE_SQLNET_WALLET_LOCATION",
			"Using existing WALLET_LOCATION directory {0}."
		},
		{
			"BCAM_UPDATE_SQLNET_WALLET_OVERRIDE",
			"SQLNET.WALLET_OVERRIDE already set to TRUE."
		},
		{
			"BCAM_CLEAR_LAD",
			"Clearing the Log Archive Destination."
		},
		{
			"BCAM_CLEAR_LAD2",
			"Cleared the Log Archive Destination."
		},
		{
			"BCAM_CLEAR_RTU",
			"Clearing the Redo Transport User."
		},
		{
			"BCAM_CLEAR_RTU2",
			"Cleared the Redo Transport User."
		},
		{
			"BCAM_CLEAR_MMV",
			"Clearing the Media Management Vendor Settings."
		},
		{
			"BCAM_CLEAR_MMV2",
			"Cleared the Media Management Vendor Settings."
		},
		{
			"BCAM_UPDATE_SQLNET_TNS_ADMIN",
			"Using TNS_ADMIN {0}."
		},
		{
			"BCAM_SQLNET_WALLET_LOCATION",
			"Wallet location obtained from the SQLNET.ora is: {0}."
		},
		{
			"BCAM_ABSOLUTE_WALLET_LOCATION",
			"Absolute wallet location after realizing the environmental variables is: {0}."
		},
		{
			"BCAM_CONFIGURE_WALLET_NAME",
			"Configure Oracle Wallet"
		},
		{
			"BCAM_CONFIGURE_WALLET_DESC",
			"Adds or modifies entries in the Oracle wallet required to backup to and send redo to the Recovery Appliance."
		},
		{
			"BCAM_UPDATE_REPOS_NAME",
			"Configure Usage of Recovery Appliance Recovery Catalog"
		},
		{
			"BCAM_UPDATE_REPOS_DESC",
			"Configures the database to use the Recovery Appliance recovery catalog."
		},
		{
			"BCAM_REMOVE_REPOS_NAME",
			"Reset Recovery Appliance Recovery Catalog Settings"
		},
		{
			"BCAM_CLEAR_CONFIG_NAME",
			"Reset Database Configuration"
		},
		{
			"BCAM_REMOVE_REPOS_DESC",
			"Resets the Enterprise Manager settings for the database of an earlier Recovery Appliance recovery catalog usage."
		},
		{
			"BCAM_CLEAR_CONFIG_DESC",
			"Resets the Media Management Vendor settings, redo transport user and the log archive destination."
		},
		{
			"BCAM_JOB_REGISTER_DB_NAME",
			"Register Database with Recovery Appliance Recovery Catalog"
		},
		{
			"BCAM_JOB_REGISTER_DB_DESC",
			"Registers the database with the Recovery Appliance recovery catalog."
		},
		{
			"BCAM_GENERATE_BACKUP_SETTINGS_NAME",
			"Generate Media Management Settings"
		},
		{
			"BCAM_GENERATE_BACKUP_SETTINGS_DESC",
			"Generates the media management vendor library parameters that will be used by the database to send backups to the Recovery Appliance."
		},
		{
			"BCAM_GENERATE_BACKUP_SETTINGS_OCI_DESC",
			"Generates the Media Management Vendor library parameters that will be used by the database to send backups to the Oracle Cloud Infrastructure Object Storage."
		},
		{
			"BCAM_JOB_BACKUP_SETTINGS_NAME",
			"Configure Media Management Settings"
		},
		{
			"BCAM_JOB_BACKUP_SETTINGS_DESC",
			"Uses RMAN to set the media management vendor library parameters in the database backup settings."
		},
		{
			"BCAM_INIT_PARAMS_NAME",
			"Configure Log Archive Destination and Redo Transport User"
		},
		{
			"BCAM_INIT_PARAMS_DESC",
			"Configures the Recovery Appliance as a redo transport destination for the database by setting the required initialization parameters."
		},
		{
			"BCAM_INIT_PARAMS_REDO_TRANSPORT_USER",
			"REDO_TRANSPORT_USER is already set to {0}."
		},
		{
			"BCAM_JOB_CONFIGURE_ADP_NAME",
			"Configure Archived Redo Log Deletion Policy"
		},
		{
			"BCAM_JOB_CONFIGURE_ADP_DESC",
			"Configures the deletion policy for archived redo log files."
		},
		{
			"BCAM_DO_BOUNCE_NAME",
			"Restart Database if Needed"
		},
		{
			"BCAM_DO_BOUNCE_DESC",
			"Determines whether the database needs to be restarted and restarts it if needed."
		},
		{
			"BCAM_RESTART_DB_NAME",
			"Restart Database"
		},
		{
			"BCAM_RESTART_DB_DESC",
			"Restarts the database."
		},
		{
			"BCAM_SHUTDOWN_DB_NAME",
			"Shut Down Database"
		},
		{
			"BCAM_SHUTDOWN_DB_DESC",
			"Shuts down the database."
		},
		{
			"BCAM_STARTUP_DB_NAME",
			"Start Up Database"
		},
		{
			"BCAM_STARTUP_DB_DESC",
			"Starts up the database."
		},
		{
			"BCAM_POST_BACKUPCONFIG_NAME",
			"Post-Configuration"
		},
		{
			"BCAM_POST_BACKUPCONFIG_DESC",
			"Performs post-configuration operations."
		},
		{
			"BCAM_POST_BACKUPCONFIG_COLLECTION",
			"Recollecting collection {0}."
		},
		{
			"BCAM_POST_BACKUPCONFIG_PROPERTIES",
			"Recomputing the dynamic properties for target {0}:{1}."
		},
		{
			"BCAM_POST_BACKUPCONFIG_ERROR_MSSG",
			"An error occurred in the post-configuration: {0}. Please refer to the Management Server logs for more information. The relevant metric collections for this target can re-evaluated separately later so this step will be marked as completed successfully despite the above error."
		},
		{
			"BCAM_STAGE_DB_LIB_NAME",
			"Install Recovery Appliance Backup Module"
		},
		{
			"BCAM_STAGE_DB_LIB_DESC",
			"Installs the Recovery Appliance backup module in the Oracle home of a database."
		},
		{
			"RECOVERY_CATALOG_RESET_SUCCESS",
			"Recovery catalog settings have been reset.\n"
		},
		{
			"RECOVERY_APPLIANCE_CONFIG_CLEAR_SUCCESS",
			"Recovery Appliance configuration information has been cleared.\n"
		},
		{
			"RECOVERY_CATALOG_UPDATE_SUCCESS",
			"Recovery catalog settings have been updated.\n"
		},
		{
			"RECOVERY_APPLIANCE_CONFIG_UPDATE_SUCCESS",
			"Recovery Appliance configuration information has been updated.\n"
		},
		{
			"RECOVERY_APPLIANCE_OVERRIDE_CONN_DESC_UPDATE_SUCCESS",
			"Recovery Appliance override connect descriptor has been updated.\n"
		},
		{
			"ALT_RECOVERY_APPLIANCE_CONFIG_UPDATE_SUCCESS",
			"Alternate Recovery Appliance configuration information has been updated.\n"
		},
		{
			"BCAM_TRANSFER_CERT",
			"Transferring trusted certificate from EM repository to host {0},\n"
		},
		{
			"BACM_PROTOCOL_TEXT_CHECK",
			"The protocol should be either {0} or {1}.\n"
		},
		{
			"BCAM_TRANSFER_CERT_SUCCESS",
			"The trusted certificate {0} has been successfully transferred.\n"
		},
		{
			"BCAM_TRANSFER_CERT_PARAMS_MISSING",
			"Required values are not set to transfer the trusted certificate.\n"
		},
		{
			"BCAM_TRANSFER_CERT_ERROR_PATH",
			"An error occurred finding the path where the trusted certificate has to be transferred.\n"
		},
		{
			"BCAM_TRANSFER_CERT_DIR_EXIST",
			"{0} already exists. The trusted certificate will be transferred here.\n"
		},
		{
			"BCAM_TRANSFER_CERT_DIR_NOTEXIST",
			"{0} directory did not exist so it has has been created.\n"
		},
		{
			"BCAM_ERROR_TRANSFER_CERT",
			"Error occurred while transferring the trusted certificate.\n"
		},
		{
			"BACM_ERROR_CREATING_DIR",
			"An error occurred while creating directory {0}.\n"
		},
		{
			"BACM_PROTOCOL_DBVERSION_ERROR",
			"The protocol {0} is not supported by database versions prior to 19.0.\n"
		},
		{
			"BCAM_TCPS_MODE_NOT_SUPPORTED_TCPS_RAMODE",
			"The database cannot be configured to back up to the Recovery Appliance in {0} mode.  Backups via {0} mode are only supported for database versions greater than 19.0.\n"
		},
		{
			"BACM_PROTOCOL_TEXT_CHECK_BYRAMODE",
			"Protocol cannot be set to {0} because the Recovery Appliance is in {1} mode.\n"
		},
		{
			"BCAM_TRUSTED_CERT_NOT_FOUND",
			"The trusted certificate for the Recovery Appliance {0} has not uploaded to the Management Repository. This can be done from the Recovery Appliance > TLS Trusted Certificate page.\n"
		},
		{
			"BCAM_TCPS_TRUSTED_CERT_NOT_FOUND",
			"The Recovery Appliance is in {0} mode, which requires the trusted certificate to be uploaded. Go to the Recovery Appliance > TLS Trusted Certificate page to configure the trusted certificate.\n"
		},
		{
			"BCOCI_CONFIGURE_OH",
			"Download and Run Oracle Cloud Infrastructure Installer"
		},
		{
			"BCOCI_CONFIGURE_OH_DESC",
			"Downloads Oracle Cloud Infrastructure installer, executes it to install Oracle Database Cloud Backup Module and configures the wallet."
		},
		{
			"RECOVERY_CATALOG_RESET_SUCCESS",
			"Recovery catalog settings have been reset.\n"
		},
		{
			"RECOVERY_APPLIANCE_CONFIG_CLEAR_SUCCESS",
			"Recovery Appliance configuration information has been cleared.\n"
		},
		{
			"RECOVERY_CATALOG_UPDATE_SUCCESS",
			"Recovery Catalog settings have been updated.\n"
		},
		{
			"RECOVERY_APPLIANCE_CONFIG_UPDATE_SUCCESS",
			"Recovery Appliance configuration information has been updated.\n"
		},
		{
			"RECOVERY_APPLIANCE_OVERRIDE_CONN_DESC_UPDATE_SUCCESS",
			"Recovery Appliance override connect descriptor has been updated.\n"
		},
		{
			"SDBL_NAME",
			"Install Backup Module for Databases"
		},
		{
			"SDBL_DESC",
			"Installs the backup module in the Oracle home of one or more databases."
		},
		{
			"SDBL_PHASE_STAGE_LIB_NAME",
			"Install Backup Module for Databases"
		},
		{
			"SDBL_PHASE_STAGE_LIB_DESC",
			"Installs the backup module in the Oracle home of one or more databases."
		},
		{
			"SDBL_INIT_NAME",
			"Initialization"
		},
		{
			"SDBL_INIT_DESC",
			"Initializes the parameters for the procedure."
		},
		{
			"SDBL_PHASE_COPY_LIB_NAME",
			"Install Backup Module for Database"
		},
		{
			"SDBL_PHASE_COPY_LIB_DESC",
			"Installs the backup module in the Oracle home(s) of one database."
		},
		{
			"SDBL_COPY_LIB_NAME",
			"Install Backup Module"
		},
		{
			"SDBL_COPY_LIB_DESC",
			"Installs the backup module in an Oracle home."
		},
		{
			"SIOSB_NAME",
			"Install Oracle Secure Backup client"
		},
		{
			"SIOSB_DESC",
			"Installs Oracle Secure Backup client on the hosts of one or more databases."
		},
		{
			"SIOSB_PHASE_STAGE_NAME",
			"Install Oracle Secure Backup Client on Database Hosts"
		},
		{
			"SIOSB_PHASE_STAGE_DESC",
			"Installs the Oracle Secure Backup client on all hosts of one or more databases."
		},
		{
			"SIOSB_INIT_NAME",
			"Initialization"
		},
		{
			"SIOSB_INIT_DESC",
			"Initializes the parameters for the procedure."
		},
		{
			"SIOSB_PHASE_INSTALL_OSB_NAME",
			"Install Oracle Secure Backup Client on Database Hosts"
		},
		{
			"SIOSB_PHASE_INSTALL_OSB_DESC",
			"Installs the Oracle Secure Backup client on the host(s) of one database."
		},
		{
			"SIOSB_INSTALL_OSB_NAME",
			"Install Oracle Secure Backup Client"
		},
		{
			"SIOSB_INSTALL_OSB_DESC",
			"Installs the Oracle Secure Backup client on a host."
		},
		{
			"DB_CREDS",
			"Database Credentials"
		},
		{
			"DB_CREDS_DESC",
			"Credentials used to connect to all databases."
		},
		{
			"HOST_CREDS",
			"Host Credentials"
		},
		{
			"HOST_CREDS_DESC",
			"Operating system credentials used to perform database backup and recovery operations."
		},
		{
			"SCRIPT_OS_CREDS_NAME",
			"Normal User Operating System Credentials"
		},
		{
			"SCRIPT_OS_CREDS_DESC",
			"Specify operating system credentials needed to run the script."
		},
		{
			"SCRIPT_ROOT_CREDS_NAME",
			"Root User Operating System Credentials"
		},
		{
			"SCRIPT_ROOT_CREDS_DESC",
			"Specify privileged operating system credentials needed to run the script."
		},
		{
			"INVALID_ARGUMENTS_ERROR",
			"Insufficient number of arguments or invalid arguments passed."
		},
		{
			"INVALID_ARGUMENTS_ERROR_INVALID_TYPE",
			"Invalid argument passed."
		},
		{
			"INVALID_ARGUMENTS_ERROR_NULL_TYPE",
			"The target type is null."
		},
		{
			"DB_CREDS_NULL_ERROR",
			"Database credentials were not found for target {0}:{1}."
		},
		{
			"CONFIGURATION_TYPE",
			"Configuration Type: {0}"
		},
		{
			"HOST_CREDS_NULL_ERROR",
			"Database host credentials were not found for target {0}:{1}."
		},
		{
			"RA_CONFIG_FILE_MOVE",
			"Moved the Recovery Appliance backup module configuration file {0} to {1}."
		},
		{
			"BCOPC_NAME",
			"Configure Database Backup to Oracle Cloud"
		},
		{
			"BCOPC_DESC",
			"Configures the database to send backups to Oracle Cloud."
		},
		{
			"BCOPC_PHASE_CONFIGURE_OPC_NAME",
			"Configure Oracle Cloud Backup"
		},
		{
			"BCOPC_PHASE_CONFIGURE_OPC_DESC",
			"Configures the database to back up to Oracle Cloud."
		},
		{
			"BCOPC_CONFIGURE_WALLET_NAME",
			"Configure Wallet for Oracle Cloud Backup Service"
		},
		{
			"BCOPC_CONFIGURE_WALLET_DESC",
			"Configures the wallet used for authentication to Database Backup Cloud Service."
		},
		{
			"BCOPC_COPY_OPC_LIB_NAME",
			"Copies Oracle Database Cloud Backup Module"
		},
		{
			"BCOPC_COPY_OPC_LIB_DESC",
			"Copies Oracle Database Cloud Backup Module to target database."
		},
		{
			"BCOPC_INSTALL_CLOUD_LIB_DESC",
			"Install Oracle Database Cloud Backup Module"
		},
		{
			"BCOPC_INSTALL_CLOUD_LIB_DESC",
			"Installs the Oracle Database Cloud Backup Module in the Oracle home of the database."
		},
		{
			"BCAM_CREATE_NAME",
			"Procedure Initialization"
		},
		{
			"BCAM_CREATE_DESC",
			"Initializes the parameters for the procedure."
		},
		{
			"BCOPC_PHASE_CONFIGURE_RMAN_MMV_NAME",
			"Configure Media Management Vendor Parameters"
		},
		{
			"BCOPC_PHASE_CONFIGURE_RMAN_MMV_DESC",
			"Configures the media management vendor parameters for the database."
		},
		{
			"BCOPC_CREATE_CONTAINER_NAME",
			"Create Oracle Storage Cloud Service Container"
		},
		{
			"BCOPC_CREATE_CONTAINER_DESC",
			"Create Oracle Storage Cloud Service container if it does not exist."
		},
		{
			"BCOPC_CREATE_BUCKET_NAME",
			"Create Oracle Object Storage Service Bucket"
		},
		{
			"BCOPC_CREATE_BUCKET_DESC",
			"Creates Oracle Object Storage Service bucket if it does not exist."
		},
		{
			"OPC_TEST_FAILED",
			"Test backup to Oracle Cloud failed."
		},
		{
			"OPC_TEST_SUCCESS",
			"Test backup to Oracle Cloud succeeded."
		},
		{
			"RTOPC_NAME",
			"Configure Database to Restore from Oracle Cloud"
		},
		{
			"RTOPC_DESC",
			"Configures the database to restore from the Oracle Cloud."
		},
		{
			"RTAM_CREATE_NAME",
			"Procedure Initialization"
		},
		{
			"RTAM_CREATE_DESC",
			"Initializes the parameters for the procedure."
		},
		{
			"RTOPC_PHASE_CONFIGURE_OPC_NAME",
			"Configure Wallet for Database Backup Cloud Service"
		},
		{
			"RTOPC_PHASE_CONFIGURE_OPC_DESC",
			"Configures the wallet used for authentication to Database Backup Cloud Service."
		},
		{
			"RTAM_INIT_NAME",
			"Install an Oracle Home"
		},
		{
			"RTAM_INIT_DESC",
			"Installs the Oracle home in which the new database will be created from the backup restored from Oracle Cloud."
		},
		{
			"RTOPC_COPY_OPC_LIB_NAME",
			"Copy Database Cloud Backup Module"
		},
		{
			"RTOPC_COPY_OPC_LIB_DESC",
			"Copies Database Cloud Backup Module to the Oracle Home."
		},
		{
			"RTOPC_CONFIGURE_WALLET_NAME",
			"Configure Wallet for Database Backup Cloud Service"
		},
		{
			"RTOPC_CONFIGURE_WALLET_DESC",
			"Configures the wallet used for authentication to Database Backup Cloud Service."
		},
		{
			"RTAM_GENERATE_BACKUP_SETTINGS_NAME",
			"Generate Media Management Vendor Settings"
		},
		{
			"RTAM_GENERATE_BACKUP_SETTINGS_DESC",
			"Generates the RMAN script for setting the media management vendor parameters."
		},
		{
			"CBDP_NAME",
			"Classic Backup"
		},
		{
			"CBDP_DESC",
			"Backup the Databases."
		},
		{
			"CBDP_COMPUTE_INIT_BACKUP_NAME",
			"Procedure Initialization"
		},
		{
			"CBDP_COMPUTE_INIT_BACKUP_DESC",
			"Initializes the parameters for the procedure."
		},
		{
			"CBDP_PHASE_BACKUP_DBS_NAME",
			"Backup Databases"
		},
		{
			"CBDP_PHASE_BACKUP_DBS_DESC",
			"Performs a backup for one or more databases."
		},
		{
			"CBDP_JOB_BACKUP_DATABASE_NAME",
			"Backup Database"
		},
		{
			"CBDP_JOB_BACKUP_DATABASE_DESC",
			"Performs a backup for a database."
		},
		{
			"CBDP_PHASE_CREATE_PROFILE_DBS_NAME",
			"Create Backup Profile"
		},
		{
			"CBDP_PHASE_CREATE_PROFILE_DBS_DESC",
			"Creates a backup profile for the databases that are being backed up."
		},
		{
			"CBDP_COMPUTE_BACKUP_PROFILE_INFO_NAME",
			"Generate Backup Profile Settings"
		},
		{
			"CBDP_COMPUTE_BACKUP_PROFILE_INFO_DESC",
			"Generates the settings for backup profiles."
		},
		{
			"DB_PROFILE_BUILDER_DP_NAME",
			"Create Database Profile Deployment Procedure"
		},
		{
			"DB_PROFILE_BUILDER_DP_DESCR",
			"This procedure will create a provisioning profile that contains the details of the backup performed. The profile can be used to create a clone of the database."
		},
		{
			"HCDP_NAME",
			"Enterprise Backup"
		},
		{
			"HCDP_DESC",
			"Backup databases and file systems"
		},
		{
			"HCDP_COMPUTE_BUILD_TARGET_LIST_NAME",
			"Build Database Target List"
		},
		{
			"HCDP_COMPUTE_BUILD_TARGET_LIST_DESC",
			"Build the database target list for System Backup."
		},
		{
			"HCDP_PHASE_BACKUP_DBS_NAME",
			"Backup Databases"
		},
		{
			"HCDP_PHASE_BACKUP_DBS_DESC",
			"Backup the databases"
		},
		{
			"HCDP_JOB_BACKUP_SETTINGS_NAME",
			"Configure Media Management Settings"
		},
		{
			"HCDP_JOB_BACKUP_SETTINGS_DESC",
			"Uses RMAN to set the media management vendor library parameters in the database backup settings if storage container is provided for backup to Oracle Cloud."
		},
		{
			"HCDP_COMPUTE_INIT_BACKUP_NAME",
			"Initialization"
		},
		{
			"HCDP_COMPUTE_INIT_BACKUP_DESC",
			"Initializes the parameters for the procedure."
		},
		{
			"HCDP_COMPUTE_BACKUP_PROFILE_INFO_NAME",
			"Generate Backup Profile Settings"
		},
		{
			"HCDP_COMPUTE_BACKUP_PROFILE_INFO_DESC",
			"Generates the settings for backup profiles."
		},
		{
			"HCDP_PHASE_BUILD_WORKLIST_NAME",
			"Build System Backup Worklist"
		},
		{
			"HCDP_PHASE_BUILD_WORKLIST_DESC",
			"Build worklist XML for System Backup."
		},
		{
			"HCDP_STEP_BUILD_WORKLIST_NAME",
			"Build Worklist"
		},
		{
			"HCDP_STEP_BUILD_WORKLIST_DESC",
			"Build the worklist XML."
		},
		{
			"OPCIBKP_NAME",
			"Lift On-Premise Database to Oracle Cloud"
		},
		{
			"OPCIBKP_DESC",
			"Lift on-premise database to Oracle cloud."
		},
		{
			"OPCIBKP_HOST_CREDS",
			"Host Credentials"
		},
		{
			"OPCIBKP_HOST_CREDS_DESC",
			"Host credentials for the user who owns the database Oracle Home installation."
		},
		{
			"OPCIBKP_CREATE_NAME",
			"Initialization"
		},
		{
			"OPCIBKP_CREATE_DESC",
			"Initializes the variables and data used in the procedure."
		},
		{
			"SAVE_OPC_WALLET_NAME",
			"Save Oracle Cloud Wallet"
		},
		{
			"SAVE_OPC_WALLET_DESC",
			"Saves the existing Oracle Cloud wallet in the Oracle home in the staging location."
		},
		{
			"SAVE_OPC_DATA_NAME",
			"Save Oracle Cloud Wallet"
		},
		{
			"SAVE_OPC_DATA_DESC",
			"Saves the existing Oracle Cloud wallet in the Oracle home in the staging location."
		},
		{
			"IBKP_LIFT_NAME",
			"Lift On-Premise Database to Oracle Cloud"
		},
		{
			"IBKP_LIFT_DESC",
			"Performs a backup of the on-premise database to Oracle cloud."
		},
		{
			"OPCIBKP_CREATE_CONTAINER_NAME",
			"Create Oracle Storage Cloud Service Container"
		},
		{
			"OPCIBKP_CREATE_CONTAINER_DESC",
			"Creates an Oracle Storage Cloud Service container if it does not exist."
		},
		{
			"DWNLD_IBKP_SW_NAME",
			"Download Software"
		},
		{
			"DWNLD_IBKP_SW_DESC",
			"Downloads the required software to perform a database backup to Oracle cloud."
		},
		{
			"SAVE_BKP_STNG_NAME",
			"Save RMAN Configuration"
		},
		{
			"SAVE_BKP_STNG_DESC",
			"Saves the existing RMAN configuration details of the database."
		},
		{
			"CREATE_IBKP_CFG_NAME",
			"Create Configuration File"
		},
		{
			"CREATE_IBKP_CFG_DESC",
			"Creates a configuration file required to perform backup to Oracle cloud."
		},
		{
			"RUN_IBKP_PREREQ_NAME",
			"Execute Prerequisite Checks"
		},
		{
			"RUN_IBKP_PREREQ_DESC",
			"Executes the prerequisite checks before performing a backup to Oracle cloud."
		},
		{
			"RUN_IBKP_NAME",
			"Backup to Oracle Cloud"
		},
		{
			"RUN_IBKP_DESC",
			"Performs a database backup to Oracle cloud."
		},
		{
			"RESTORE_BKP_STNG_NAME",
			"Restore RMAN Configuration"
		},
		{
			"RESTORE_BKP_STNG_DESC",
			"Restores the RMAN configuration of the database."
		},
		{
			"SAVE_DBCS_COMP_NAME",
			"Save DBCS Components"
		},
		{
			"SAVE_DBCS_COMP_DESC",
			"Saves the additional components required to create an Oracle Database Cloud Service using the backup from Oracle cloud."
		},
		{
			"CLEANUP_STG_LOC_NAME",
			"Cleanup Stage Location"
		},
		{
			"CLEANUP_STG_LOC_DESC",
			"Cleans up the stage location."
		},
		{
			"RESTORE_OPC_DATA_NAME",
			"Restore Oracle Cloud Wallet"
		},
		{
			"RESTORE_OPC_DATA_DESC",
			"Restores the Oracle Cloud wallet."
		},
		{
			"RESTORE_OPC_WALLET_NAME",
			"Restore Oracle Cloud Wallet"
		},
		{
			"RESTORE_OPC_WALLET_DESC",
			"Restores the Oracle Cloud wallet from the staging location to the Oracle home."
		},
		{
			"CLEANUP_STG_LOC1_NAME",
			"Cleanup Stage Location"
		},
		{
			"CLEANUP_STG_LOC1_DESC",
			"Cleans up the stage location."
		},
		{
			"OHAM_NAME",
			"Configure Oracle Home for Recovery Appliance"
		},
		{
			"OHAM_DESC",
			"Configures the Oracle home for Recovery Appliance."
		},
		{
			"DWLD_MOD_NAME",
			"Download and Update Backup Module in Software Library"
		},
		{
			"DWLD_MOD_DESC",
			"Downloads and updates the backup module in the software library with the latest."
		},
		{
			"BCRA_NAME",
			"Configure Databases for Recovery Appliance Protection"
		},
		{
			"BCRA_DESC",
			"Configures databases for protection by a Recovery Appliance."
		},
		{
			"BCAM_INIT_NAME1",
			"Initialization"
		},
		{
			"BCAM_INIT_DESC1",
			"Initializes the required parameters for the backup configuration deployment procedure."
		},
		{
			"BCAM_PHASE_CONFIGURE_AM_NAME2",
			"Configure Recovery Appliance Protection"
		},
		{
			"BCAM_PHASE_CONFIGURE_AM_DESC2",
			"Configures the database to back up to and send redo to a Recovery Appliance."
		},
		{
			"BCAM_PHASE_CONFIGURE_DBHOST_NAME2",
			"Configure Databases Host(s)"
		},
		{
			"BCAM_PHASE_CONFIGURE_DBHOST_DESC2",
			"Configures host-level settings required for backup and redo transport to Recovery Appliance."
		},
		{
			"BCAM_PHASE_CONFIGURE_DBHOST_OCI_NAME",
			"Configure Databases Host(s)"
		},
		{
			"BCAM_PHASE_CONFIGURE_DBHOST_OCI_DESC",
			"Configures settings required for database backup to Oracle Cloud Infrastructure Object Storage."
		},
		{
			"BCAM_STAGE_DB_LIB_NAME2",
			"Install Recovery Appliance Backup Module"
		},
		{
			"BCAM_STAGE_DB_LIB_DESC2",
			"Installs the Recovery Appliance backup module in the Oracle home of a database."
		},
		{
			"BCAM_UPDATE_SQLNET_NAME2",
			"Update SQLNET.ORA File"
		},
		{
			"BCAM_UPDATE_SQLNET_DESC2",
			"Updates the wallet location in the sqlnet.ora file."
		},
		{
			"BCAM_UPLOAD_TRUSTED_CERT_NAME",
			"Transfer Trusted Certificate"
		},
		{
			"BCAM_UPLOAD_TRUSTED_CERT_NAME_DESC",
			"Transfers the Recovery Appliance trusted certificate from the Management Repository to the wallet on the database host to support connections to the Recovery Appliance using TCPS."
		},
		{
			"BCAM_CONFIGURE_WALLET_NAME2",
			"Configure Oracle Wallet"
		},
		{
			"BCAM_CONFIGURE_WALLET_DESC2",
			"Adds or modifies entries in the Oracle wallet required to back up to and send redo to the Recovery Appliance."
		},
		{
			"BCAM_UPDATE_REPOS_NAME2",
			"Configure Usage of Recovery Appliance Recovery Catalog"
		},
		{
			"BCAM_UPDATE_REPOS_DESC2",
			"Configures the database to use the Recovery Appliance recovery catalog."
		},
		{
			"BCAM_JOB_REGISTER_DB_NAME2",
			"Register Database with Recovery Appliance Recovery Catalog"
		},
		{
			"BCAM_JOB_REGISTER_DB_DESC2",
			"Registers the database with the Recovery Appliance recovery catalog."
		},
		{
			"BCAM_JOB_BACKUP_SETTINGS_NAME2",
			"Configure Media Management Settings"
		},
		{
			"BCAM_JOB_BACKUP_SETTINGS_DESC2",
			"Uses RMAN to set the media management vendor library parameters in the database backup settings."
		},
		{
			"BCAM_JOB_CONTROLFILE_AUTOBACKUP_NAME2",
			"Configure Controlfile Autobackup"
		},
		{
			"BCAM_JOB_CONTROLFILE_AUTOBACKUP_DESC2",
			"Configures controlfile autobackup."
		},
		{
			"BCAM_JOB_SNAPSHOT_CONTROLFILE_NAME2",
			"Configure Snapshot Controlfile Location"
		},
		{
			"BCAM_JOB_SNAPSHOT_CONTROLFILE_DESC2",
			"Configures the snapshot controlfile location."
		},
		{
			"BCAM_JOB_CONTROLFILE_BACKUP_NAME2",
			"Test Backup"
		},
		{
			"BCAM_JOB_CONTROLFILE_BACKUP_DESC2",
			"Performs a backup of the current controlfile to test the various settings performed in the procedure."
		},
		{
			"BCAM_INIT_PARAMS_NAME2",
			"Set Log Archive Destination and Redo Transport User"
		},
		{
			"BCAM_INIT_PARAMS_DESC2",
			"Configures the Recovery Appliance as a redo transport destination for the database by setting the the required initialization parameters."
		},
		{
			"BCAM_JOB_CONFIGURE_ADP_NAME2",
			"Configure Archived Redo Log Deletion Policy"
		},
		{
			"BCAM_JOB_CONFIGURE_ADP_DESC2",
			"Configures the deletion policy for archived redo log files."
		},
		{
			"BCAM_DO_BOUNCE_NAME2",
			"Restart Database if Needed"
		},
		{
			"BCAM_DO_BOUNCE_DESC2",
			"Determines whether the database needs to be restarted and restarts it if needed."
		},
		{
			"BCAM_POST_BACKUPCONFIG_NAME2",
			"Post-Configuration"
		},
		{
			"BCAM_POST_BACKUPCONFIG_DESC2",
			"Performs post-configuration operations."
		},
		{
			"DBLRA_DG_COPY_PASSWORD_FILE_NAME",
			"Copy Password File"
		},
		{
			"DBLRA_DG_COPY_PASSWORD_FILE_DESC",
			"Copies the password file of the primary database to the standby database. If the standby is a cluster database, the password files will be copied to all the nodes of the cluster database."
		},
		{
			"BCAM_PHASE_CONFIGURE_AM_NAME1",
			"Configure Standby Databases"
		},
		{
			"BCAM_PHASE_CONFIGURE_AM_DESC1",
			"Configure the standby databases to back up to a Recovery Appliance."
		},
		{
			"DBLRA_DG_ADD_CONFIG_NAME2",
			"Add Recovery Appliance to Data Guard Configuration"
		},
		{
			"DBLRA_DG_ADD_CONFIG_DESC2",
			"Adds the Recovery Appliance to the Data Guard configuration."
		},
		{
			"ENABLE_DBLRA_NAME2",
			"Enable Recovery Appliance in Data Guard Configuration"
		},
		{
			"ENABLE_DBLRA_DESC2",
			"Enables the Recovery Appliance in the Data Guard configuration."
		},
		{
			"UPDATE_RMAN_NAME2",
			"Update RMAN Configuration"
		},
		{
			"UPDATE_RMAN_DESC2",
			"Updates the RMAN configuration for all databases in Data Guard configuration."
		},
		{
			"RECOLLECT_REQUIRED_METRICS_NAME2",
			"Post-Configuration"
		},
		{
			"RECOLLECT_REQUIRED_METRICS_DESC2",
			"Performs an on-demand collection of ha_lad and ha_rman_config metrics."
		},
		{
			"SQLNET_ORA_PATH",
			"SQLNET.ORA path: {0}."
		},
		{
			"SQLNET_ORA_BACKUP",
			"Backup filename of SQLNET.ORA: {0}."
		},
		{
			"SQLNET_ORA_BACKUP_SUCCESS",
			"SQLNET.ORA has been backed up."
		},
		{
			"SQLNET_WALLET_OVERRIDE_TRUE",
			"Value of SQLNET.WALLET_OVERRIDE: TRUE"
		},
		{
			"SET_SQLNET_WALLET_OVERRIDE",
			"Setting SQLNET.WALLET_OVERRIDE to TRUE."
		},
		{
			"EXISITNG_SQLNET_WALLET_LOCATION",
			"Value of WALLET_LOCATION: {0}."
		},
		{
			"SET_SQLNET_WALLET_LOCATION",
			"WALLET_LOCATION is being set to {0}."
		},
		{
			"SQLNET_ORA_UPDATED_SUCCESSFULLY",
			"SQLNET.ORA has been updated."
		},
		{
			"SET_LOG_ARCHIVE_DEST",
			"Setting Log Archive Destination for the database target {0}:{1}."
		},
		{
			"LAD_EXISTS",
			"Log archive destination with destination ID {0} exists for the given wallet alias."
		},
		{
			"SETTING_LAD",
			"LOG_ARCHIVE_DEST_{0} is being set using the following SQL command:"
		},
		{
			"LAD_SET_SUCCESSFULLY",
			"LOG_ARCHIVE_DEST_{0} has been set."
		},
		{
			"LAD_ENABLED_SUCCESSFULLY",
			"LOG_ARCHIVE_DEST_{0} has been enabled."
		},
		{
			"SET_REDO_TRANSPORT_USER_SUCCESS",
			"Redo Transport User has been set to {0}."
		},
		{
			"REDO_TRANSPORT_USER_CREATE_UPDATE_SUCCESS",
			"Redo Transport User {0} is created if it does not exist and is granted the required privileges as appropriate."
		},
		{
			"SET_LOG_ARCHIVE_CONFIG",
			"Setting the LOG_ARCHIVE_CONFIG parameter to DG_CONFIG=({0}, {1})."
		},
		{
			"SET_LOG_ARCHIVE_CONFIG_SUCCESS",
			"LOG_ARCHIVE_CONFIG parameter has been set."
		},
		{
			"DEFAULT_WALLET_LOC_NO_FORCE_SQLNET",
			"The existing wallet currently in the default location ({0}) will be updated with the backup credentials. However, in order to avoid disrupting other database services, the SQLNET.ORA file WALLET_LOCATION parameter will not be updated. SQLNET.ORA can be manually updated later if necessary."
		},
		{
			"DEFAULT_WALLET_LOC_FORCE_SQLNET",
			"The existing wallet currently in the default location ({0}) will be updated with the backup credentials. Since the -force_update_sqlnet parameter has been specified, the SQLNET.ORA file WALLET_LOCATION parameter will be updated with this location."
		},
		{
			"RECOMMENDED_WALLET_LOC_FORCE_SQLNET",
			"Wallet in the recommended location ({0}), as determined by the the $ORACLE_UNQNAME and $ORACLE_BASE environment variables, will be created with the backup credentials. Since the -force_update_sqlnet parameter has been specified, the SQLNET.ORA file WALLET_LOCATION parameter will be updated with this location, using these environment variables in the pathname."
		},
		{
			"RECOMMENDED_WALLET_LOC_NO_FORCE_SQLNET",
			"Wallet in the recommended location ({0}), as determined by the the $ORACLE_UNQNAME and $ORACLE_BASE environment variables, will be created with the backup credentials. However, in order to avoid disrupting other database services, the SQLNET.ORA file WALLET_LOCATION parameter will not be updated. SQLNET.ORA can be manually updated later if necessary."
		},
		{
			"INIT_BKP_CONFIG_AM_INITIALIZE",
			"Initializing and setting the database target properties."
		},
		{
			"INIT_BKP_CONFIG_AM_ERROR",
			"Error while computing target properties or establishing a repository database connection."
		},
		{
			"INIT_BKP_CONFIG_ERR_TGT_CONN",
			"Error obtaining the connection for the database {0}:{1}."
		},
		{
			"INIT_BKP_CONFIG_ADD_TGT_LIST",
			"Adding the database target {0}:{1}."
		},
		{
			"INIT_BKP_CONFIG_SET_HOST_CRED",
			"Setting Host Credentials for the target {0}:{1}."
		},
		{
			"INIT_BKP_CONFIG_VALIDATE_INPUT",
			"Please provide only one member of the Data Guard configuration or all the members. Following members are missing from the Data Guard configuration {0}: {1}"
		},
		{
			"INIT_BKP_CONFIG_VERIFY",
			"Please verify the input target list to fix the errors listed above."
		},
		{
			"INIT_BKP_CONFIG_ERROR_SET_HOST_CRED",
			"Error occurred while setting credentials for the target {0}:{1}."
		},
		{
			"INIT_BKP_CONFIG_VPC_CRED",
			"Successfully found the virtual private catalog user credentials {0}:{1}."
		},
		{
			"INIT_BKP_CONFIG_VPC_CRE_NOT_FOUND",
			"Could not find the virtual private catalog user credentials {0}:{1}."
		},
		{
			"INIT_BKP_CONFIG_FETCH_HOST_CRED",
			"Fetching host credentials for the target {0}:{1}."
		},
		{
			"INIT_BKP_CONFIG_HOST_CRED_FOUND",
			"Successfully found host credentials for the target {0}:{1}."
		},
		{
			"INIT_BKP_CONFIG_HOST_CRED_NOT_FOUND",
			"Error fetching host credentials for the target {0}:{1}."
		},
		{
			"INIT_BKP_CONFIG_HOST_CRED_INVALID",
			"Invalid host credentials for target {0}:{1}."
		},
		{
			"INIT_BKP_CONFIG_DB_CRED_INVALID",
			"Invalid database credentials for target {0}:{1}."
		},
		{
			"INIT_BKP_CONFIG_OCI_CRED_INVALID",
			"Invalid Oracle Cloud Infrastructure credentials for target {0}:{1}."
		},
		{
			"INIT_BKP_CONFIG_FETCH_DB_CRED",
			"Fetching database credentials for the target {0}:{1}."
		},
		{
			"INIT_BKP_CONFIG_DB_CRED_FOUND",
			"Successfully found database credentials for the target {0}:{1}."
		},
		{
			"INIT_BKP_CONFIG_DB_CRED_NOT_FOUND",
			"Error fetching database credentials for the target {0}:{1}."
		},
		{
			"INIT_BKP_CONFIG_SET_OVERRIDE_CONN_DESC",
			"Recovery Appliance Override Connect Descriptor value will be set to {0} in the management tables for database {1}:{2}."
		},
		{
			"INIT_BKP_CONFIG_UNSET_OVERRIDE_CONN_DESC",
			"Recovery Appliance Override Connect Descriptor value has been unset if it was set earlier in the management tables for database {0}:{1}."
		},
		{
			"LAD_STANDBY",
			"Log transport has already been configured from the primary database to the Recovery Appliance."
		},
		{
			"STANDBY_REDO_TRANSPORT_USER",
			"Verified that the redo transport user for this standby database is set to {0}."
		},
		{
			"REGISTER_SUCCESS",
			"The target database has been registered with recovery catalog successfully."
		},
		{
			"REGISTER_FAILED",
			"The target database registration with recovery catalog failed."
		},
		{
			"RMAN_CMD_FAIL",
			"Execution of RMAN command: {0} failed."
		},
		{
			"RMAN_CMD_SUCCESS",
			"RMAN command: {0} has been executed successfully."
		},
		{
			"VALIDATE_SUBMISSION_INITIALIZE",
			"Validating the inputs provided."
		},
		{
			"VALIDATE_SUBMISSION_MULTI_RA",
			"Databases in a Data Guard configuration are being configured to send backups to multiple Recovery Appliances. Use the configureBackupToRA subcommand with -backup_config=ALL_DG|CUSTOM_DG to configure Data Guard databases. \nFailed Targets: {0}."
		},
		{
			"VALIDATE_SUBMISSION_MULTI_VPC",
			"Databases in Data Guard configuration that are being configured to send backups/redo to Recovery Appliances have different virtual private catalog users. Use the same virtual private catalog user for an entire Data Guard configuration."
		},
		{
			"VALIDATE_SUBMISSION_SUBSET_STANDBYS",
			"A subset of databases in a Data Guard configuration are provided as part of input_list. Use the configureBackupToRA subcommand with -backup_config=CUSTOM_DG for advanced configuration of Data Guard databases. \nMembers that are not part of input_list: {0}."
		},
		{
			"VALIDATE_SUBMISSION_OTHER_MEMBERS_ALREADY_CONFIGURED",
			"Some of the databases in the Data Guard configuration are already configured to send backups/redo to Recovery Appliance(s). Use the configureBackupToRA subcommand with -backup_config=ALL_DG|CUSTOM_DG to configure Data Guard databases. \nConfigured Targets: {0}."
		},
		{
			"VALIDATE_SUBMISSION_GOLD_MULTI_MEMBERS",
			"For GOLD backup configuration, a primary database and a single standby database should be configured to send backups/redo to different Recovery Appliances. In this case more than one standby is provided to be configured. Provide correct inputs or use a different -backup_config option."
		},
		{
			"VALIDATE_SUBMISSION_GOLD_SAME_RA",
			"For GOLD backup configuration, a primary database and a single standby database should be configured to send backups/redo to different Recovery Appliances. The same Recovery Appliance has been specified for both the primary and standby databases. Provide correct inputs or use a different -backup_config option."
		},
		{
			"VALIDATE_SUBMISSION_PLATINUM_SAME_RA",
			"For PLATINUM backup configuration, the primary and all standby databases should be configured to send backups/redo to different Recovery Appliances. The same Recovery Appliance has been specified for more than one database. Provide correct inputs or use a different -backup_config option."
		},
		{
			"CONFIG_REDO_ROUTES_INITIALIZE",
			"Configuring redo routes."
		},
		{
			"CONFIG_REDO_ROUTES_ERROR_DB_CONNECTION",
			"Error fetching connection for database {0}:{1}."
		},
		{
			"CONFIG_REDO_ROUTES_ERROR_CONFIGURE_REDO",
			"Error configuring redo routes for database {0}:{1}."
		},
		{
			"UPDATING_REDO_ROUTES",
			"Configuring redo routes."
		},
		{
			"UPDATED_REDO_ROUTES",
			"Redo routes have been configured with value: {0}"
		},
		{
			"ERR_UPDATING_REDO_ROUTES",
			"Error configuring redo routes."
		},
		{
			"REDO_ROUTES_ALREADY_SET",
			"Redo routes already exist. Skipping redo route configuration."
		},
		{
			"FORCE_SERIAL_EXECUTION_MODE",
			"The procedure will process the input set of databases serially."
		},
		{
			"DP_EXECUTION_MODE",
			"The maximum number of databases that are managed by one of the Management Agents are found to be: {0}. Since it is {1} than {2}, the databases will be configured in a {3} execution mode."
		},
		{
			"CONFIGURE_DB_LIST",
			"The following databases (<target_name>:<target_type>) will be configured to send backups and/or redo to the respective Recovery Appliance (<Recovery Appliance Target Name>:<Virtual Private Catalog Name>)."
		},
		{
			"CONFIGURE_DB_LIST_SW_MAINT",
			"Software maintenance will be performed for the following databases (<target_name>:<target_type>) that are sending backups and/or redo to the respective Recovery Appliance (<Recovery Appliance Target Name>:<Virtual Private Catalog Name>)."
		},
		{
			"PRIMARY_NOT_FOUND_INPUT",
			"Not able to find the primary database in the given input list for the standby target: {0}:{1}. This Data Guard configuration will be skipped."
		},
		{
			"CONFIGURE_DB_RA",
			"Configuring database {0}:{1} for protection by {2} using virtual private catalog user {3}."
		},
		{
			"CONFIGURE_DB_ALT_RA",
			"Configuring database {0}:{1} for protection by \nRecovery Appliance: {2} \nAlternate Recovery Appliance: {3} \nCommon Virtual Private Catalog User: {4} \nLocal Virtual Private Catalog User: {5} "
		},
		{
			"CONFIGURE_STBY_DB_RA",
			"Configuring standby database {0}:{1} for protection by {2} using virtual private catalog user {3}."
		},
		{
			"ALREADY_CONFIGURED_TGTS",
			"The following databases (target_name:target_type) are already configured to send backups and/or redo to the respective Recovery Appliances, so they will be skipped."
		},
		{
			"BCRADG_NAME",
			"Integrate Recovery Appliance into Data Guard Configuration"
		},
		{
			"BCRADG_DESC",
			"Configures databases in a Data Guard configuration for protection by a Recovery Appliance."
		},
		{
			"SET_SRVCTL_ENV_NAME1",
			"Set SRVCTL Environment Variables"
		},
		{
			"SET_SRVCTL_ENV_DESC1",
			"Sets the required environment variables in the database Server Control (SRVCTL) environment."
		},
		{
			"BCAM_DO_BOUNCE_SRVCTL_NAME1",
			"Restart Database"
		},
		{
			"BCAM_DO_BOUNCE_SRVCTL_DESC1",
			"Restarts the database in order to pick up new environment variables set in the Server Control (SRVCTL) environment."
		},
		{
			"BCAM_SRVCTL_DB_BOUNCE",
			"Database {0}:{1} has to be restarted for the changes to take effect. This will be performed in the next step."
		},
		{
			"BCAM_SRVCTL_DB_BOUNCE_NA",
			"Database {0}:{1} is not a cluster managed resource and hence no restart is required."
		},
		{
			"BCAM_SRVTL_ERROR_MSG",
			"An error occurred while setting SRVCTL environment variables: {0}. Please refer to the Management Server logs for more information."
		},
		{
			"SET_SRVCTL_ENV_NAME2",
			"Set SRVCTL Environment Variables"
		},
		{
			"SET_SRVCTL_ENV_DESC2",
			"Sets the required environment variables in the database Server Control (SRVCTL) environment."
		},
		{
			"BCRANONDG_DESC",
			"Configure multiple databases to send backups and redo to one or more Recovery Appliances."
		},
		{
			"BCRANONDG_NAME",
			"Configures Databases for Protection by Recovery Appliance"
		},
		{
			"BCAM_UPDATE_SQLNET_NAME2",
			"Update SQLNET.ORA File"
		},
		{
			"BCAM_JOB_REGISTER_DB_DESC2",
			"Registers the database with the Recovery Appliance recovery catalog."
		},
		{
			"BCAM_PHASE_CONFIGURE_AM_DESC1",
			"Configures the standby databases to back up to a Recovery Appliance."
		},
		{
			"DBLRA_DG_ADD_CONFIG_NAME2",
			"Add Recovery Appliance to Data Guard Configuration"
		},
		{
			"SET_SRVCTL_ENV_DESC1",
			"Sets the required environment variables in the server control."
		},
		{
			"BCAM_DO_BOUNCE_SRVCTL_DESC1",
			"Restarts database to set required environment variable in server control."
		},
		{
			"SET_SRVCTL_ENV_DESC2",
			"Sets the required environment variables in the server control."
		},
		{
			"BCAM_DO_BOUNCE_SRVCTL_DESC2",
			"Restarts database to set required environment variable in server control."
		},
		{
			"DBLRA_DG_COPY_PASSWORD_FILE_NAME",
			"Copy Password File"
		},
		{
			"BCAM_POST_BACKUPCONFIG_NAME",
			"Post-Configuration"
		},
		{
			"BCAM_STAGE_DB_LIB_NAME2",
			"Install Recovery Appliance Backup Module"
		},
		{
			"RECOLLECT_REQUIRED_METRICS_NAME2",
			"Post-Configuration"
		},
		{
			"ENABLE_DBLRA_NAME2",
			"Enable Recovery Appliance in Data Guard Configuration"
		},
		{
			"BCAM_PHASE_CONFIGURE_DBHOST_NAME2",
			"Configure Databases Host(s)"
		},
		{
			"BCAM_POST_BACKUPCONFIG_DESC",
			"Performs post-configuration step."
		},
		{
			"BCAM_JOB_CLEAR_MMV_SETTINGS_NAME",
			"Clear Media Management Settings"
		},
		{
			"BCAM_DO_BOUNCE_DESC",
			"Determines whether the database needs to be restarted and restarts it if needed."
		},
		{
			"UPDATE_RMAN_DESC2",
			"Updates the RMAN configuration for all databases in Data Guard configuration."
		},
		{
			"BCAM_JOB_BACKUP_SETTINGS_DESC2",
			"Uses RMAN to set the media management vendor library parameters in the database backup settings."
		},
		{
			"BCAM_JOB_CONFIGURE_ADP_DESC2",
			"Configures the deletion policy for archived redo log files."
		},
		{
			"BCAM_JOB_CONFIGURE_ADP_NAME2",
			"Configure Archived Redo Log Deletion Policy"
		},
		{
			"UPDATE_RMAN_NAME2",
			"Update RMAN Configuration"
		},
		{
			"BCAM_DO_BOUNCE_NAME",
			"Restart Database if Needed"
		},
		{
			"DBLRA_DG_CONFIG_REDO_ROUTES_NAME2",
			"Configure Redo Routes"
		},
		{
			"BCAM_POST_BACKUPCONFIG_DESC2",
			"Performs post-configuration operations."
		},
		{
			"BCAM_JOB_PARALLELISM_NAME1",
			"Configure Parallelism"
		},
		{
			"BCAM_JOB_CONTROLFILE_AUTOBACKUP_DESC2",
			"Configures controlfile autobackup."
		},
		{
			"BCAM_JOB_SNAPSHOT_CONTROLFILE_DESC2",
			"Configures the snapshot controlfile location."
		},
		{
			"BCAM_INIT_PARAMS_DESC2",
			"Configures the Recovery Appliance as a redo transport destination for the database by setting the required initialization parameters."
		},
		{
			"DBLRA_DG_COPY_PASSWORD_FILE_DESC",
			"Copies the password file of the primary database to the standby database."
		},
		{
			"SET_SRVCTL_ENV_NAME2",
			"Set SRVCTL Environment Variables"
		},
		{
			"SET_SRVCTL_ENV_NAME1",
			"Set SRVCTL Environment Variables"
		},
		{
			"RECOLLECT_REQUIRED_METRICS_DESC2",
			"Performs an on-demand collection of the required metrics."
		},
		{
			"BCAM_CONFIGURE_WALLET_DESC2",
			"Adds or modifies entries in the Oracle wallet required to back up to and send redo to the Recovery Appliance."
		},
		{
			"BCAM_JOB_PARALLELISM_NAME2",
			"Configure Parallelism"
		},
		{
			"BCAM_UPDATE_REPOS_DESC",
			"Configures the database to use the Recovery Appliance recovery catalog."
		},
		{
			"BCAM_DO_BOUNCE_NAME2",
			"Restart Database"
		},
		{
			"BCAM_UPDATE_REPOS_NAME",
			"Use Recovery Appliance Recovery Catalog"
		},
		{
			"BCAM_PHASE_CONFIGURE_AM_NAME1",
			"Configure Standby Databases"
		},
		{
			"BCAM_DO_BOUNCE_SRVCTL_NAME2",
			"Restart Database"
		},
		{
			"BCAM_DO_BOUNCE_SRVCTL_NAME1",
			"Restart Database"
		},
		{
			"DBLRA_DG_ADD_CONFIG_DESC2",
			"Adds the Recovery Appliance to the Data Guard configuration."
		},
		{
			"BCAM_JOB_REGISTER_DB_NAME2",
			"Register Database with Recovery Appliance Recovery Catalog"
		},
		{
			"BCAM_CONFIGURE_WALLET_NAME2",
			"Configure Oracle Wallet"
		},
		{
			"BCAM_UPDATE_SQLNET_DESC2",
			"Updates the wallet location in the sqlnet.ora file."
		},
		{
			"BCAM_INIT_PARAMS_DESC",
			"Sets initialization parameters."
		},
		{
			"BCAM_JOB_BACKUP_SETTINGS_NAME2",
			"Configure Media Management Settings"
		},
		{
			"BCAM_INIT_PARAMS_NAME",
			"Set Log Archive Destination and Redo Transport User"
		},
		{
			"ENABLE_DBLRA_DESC2",
			"Enables the Recovery Appliance in the Data Guard configuration."
		},
		{
			"BCAM_UPDATE_REPOS_NAME2",
			"Configure Usage of Recovery Appliance Recovery Catalog"
		},
		{
			"BCAM_JOB_SNAPSHOT_CONTROLFILE_NAME2",
			"Configure Snapshot Controlfile Location"
		},
		{
			"BCAM_VLD_NAME1",
			"Validate Inputs"
		},
		{
			"BCAM_JOB_CLEAR_MMV_SETTINGS_DESC",
			"Uses RMAN to clear the media management vendor library parameters in the database backup settings."
		},
		{
			"BCAM_JOB_CONTROLFILE_BACKUP_DESC2",
			"Performs a backup of the current controlfile to test the various settings performed in the procedure."
		},
		{
			"BCAM_VLD_DESC1",
			"Validates the required parameters used for the backup configuration deployment procedure."
		},
		{
			"BCAM_POST_BACKUPCONFIG_NAME2",
			"Post-Configuration"
		},
		{
			"BCAM_STAGE_DB_LIB_DESC2",
			"Installs the Recovery Appliance backup module in the Oracle home of a database."
		},
		{
			"BCAM_JOB_CONTROLFILE_AUTOBACKUP_NAME2",
			"Configure Controlfile Autobackup"
		},
		{
			"BCAM_JOB_CONFIGURE_ADP_DESC",
			"Configures the deletion policy for archived redo log files."
		},
		{
			"BCAM_JOB_PARALLELISM_DESC1",
			"Configures parallelism."
		},
		{
			"BCAM_JOB_PARALLELISM_DESC2",
			"Configures parallelism."
		},
		{
			"BCAM_JOB_CONTROLFILE_BACKUP_NAME2",
			"Test Backup"
		},
		{
			"DBLRA_DG_CONFIG_REDO_ROUTES_DESC2",
			"Configures redo routes for the Data Guard configuration."
		},
		{
			"BCAM_PHASE_CONFIGURE_DBHOST_DESC2",
			"Configures host-level settings required for backup and redo transport to Recovery Appliance."
		},
		{
			"BCAM_DO_BOUNCE_DESC2",
			"Restarts the database."
		},
		{
			"BCAM_UPDATE_REPOS_DESC2",
			"Configures the database to use the Recovery Appliance recovery catalog."
		},
		{
			"BCAM_JOB_REGISTER_DB_DESC",
			"Registers the database with the Recovery Appliance recovery catalog."
		},
		{
			"BCAM_PHASE_REGISTER_DB_NAME",
			"Register Database"
		},
		{
			"BCAM_JOB_CONFIGURE_ADP_NAME",
			"Configure Archived Redo Log Deletion Policy"
		},
		{
			"BCAM_JOB_REGISTER_DB_NAME",
			"Register Database with Recovery Appliance Recovery Catalog"
		},
		{
			"BCAM_INIT_PARAMS_NAME2",
			"Set Log Archive Destination and Redo Transport User"
		},
		{
			"BCAM_PHASE_REGISTER_DB_DESC",
			"Registers database with the Recovery Appliance(s)."
		},
		{
			"INIT_BKP_CONFIG_SET_DB_PROPS",
			"Settings properties for database {0}:{1}."
		},
		{
			"CONFIGURE_DBBKP_TO_OCI_LIST",
			"The following databases (<target_name>:<target_type>) will be configured to send backups to Oracle Cloud Infrastructure Object Storage Service."
		},
		{
			"CONFIGURE_DBBKP_OCI_CRED",
			"Successfully found the Oracle Cloud Infrastructure credentials {0}:{1}."
		},
		{
			"CONFIGURE_DBBKP_OCI_CRED_NOT_FOUND",
			"Could not find the Oracle Cloud Infrastructure credentials {0}:{1}."
		},
		{
			"ALREADY_CONFIGURED_DBBKP_OCI_TGTS",
			"The following databases (target_name:target_type) are already configured to send backups to Oracle Cloud Infrastructure Object Storage Service, so they will be skipped."
		},
		{
			"INIT_DBBKP_CONFIG_FETCH_OCI_CRED",
			"Fetching Oracle Cloud Infrastructure credentials for target {0}:{1}."
		},
		{
			"ENCRYPTION_KEY",
			"Password to encrypt the test backup for non Transparent Data Encryption enabled databases is {0}."
		},
		{
			"ENCRYPTION_KEY_EMPTY",
			"Password to encrypt the test backup for non Transparent Data Encryption enabled databases is not provided."
		},
		{
			"INIT_BKP_CONFIG_ERROR_CHECKING_WALLET",
			"Wallet \"{2}\" not accessible on target \"{0}\" and type \"{1}\""
		},
		{
			"GENERATED_RMAN_PERL_SCRIPT_MMV",
			"Generated RMAN Script to Configure MMV: {0}"
		},
		{
			"GENERATED_RMAN_PERL_SCRIPT_PARALLELISM",
			"Generated RMAN Script to Configure Parallelism: {0}"
		},
		{
			"ENCRYPTION_WALLET_CONFIGURED",
			"Wallet based encryption is configured for this database. Test Backup step will perform a backup encrypted using wallet based encryption."
		},
		{
			"RMAN_SCRIPT_TEST_BACKUP",
			"Generated RMAN Script to Test Backup: {0}."
		},
		{
			"WALLET_NOT_CONFIGURED_USE_PASSWORD",
			"Wallet-based encryption is not configured for this database or the wallet is not open. Test backup will be encrypted using the provided encryption password."
		},
		{
			"WALLET_NOT_CONFIGURED_NO_PASSWORD",
			"Wallet-based encryption is not configured for this database or the wallet is not open. Test backup will be skipped since encryption password is not provided."
		},
		{
			"ATP_BACKUP_AND_RECOVERY_NAME",
			"OCI REST API Operation"
		},
		{
			"ATP_BACKUP_AND_RECOVERY_DESC",
			"Performs OCI REST API operation."
		},
		{
			"ATP_COMPUTE_SUBMIT_OPERATION_DESC",
			"OCI REST API Operation."
		},
		{
			"ATP_COMPUTE_SUBMIT_OPERATION_NAME",
			"Performs OCI REST API operation."
		},
		{
			"BCOPC_CONFIGURE_OH",
			"Download and Execute Installer"
		},
		{
			"BCOPC_CONFIGURE_OH_DESC",
			"Downloads and runs the installer to install the Oracle Database Cloud Backup Module and configures the wallet."
		},
		{
			"BACKUP_CONFIG",
			"Backup Configuration: {0}"
		},
		{
			"CRS_SETENV_FLAG_NOT_HONORED",
			"Even though \"force_crs_setenv\" flag is specified, the database is not a cluster managed resource, so no environment variables will be set"
		},
		{
			"MULTI_TARGET_ENTRY",
			"After resolving the composite targets it was found that database {0}:{1} was specified multiple times. This is not supported."
		},
		{
			"NO_ARCHIVELOG_NO_REDO",
			"Database is in NOARCHIVELOG mode. Thus redo transmission will not be enabled."
		},
		{
			"USE_NODG_CONFIG",
			"Target {0}:{1} is not in a Data Guard configuration. Use the configureBackupToRA command with backup_config=NO_DG option to configure databases that are not in a Data Guard configuration."
		},
		{
			"USE_DG_CONFIG",
			"Target {0}:{1} is in a Data Guard configuration (Role:{2}). Use the configureBackupToRA command with backup_config=ALL_DG|CUSTOM_DG options to configure databases that are members of a Data Guard configuration."
		},
		{
			"END_PROCESS",
			"END PROCESSING: {0}:{1}\n"
		},
		{
			"END_TO_PROCESS",
			"END - TO BE PROCESSED TARGETS"
		},
		{
			"START_PROCESS",
			"START PROCESSING: {0}:{1}\n"
		},
		{
			"START_TO_PROCESS",
			"START - TO BE PROCESSED TARGETS"
		},
		{
			"SKIP_PROCESS",
			"SKIP PROCESSING: {0}:{1}"
		},
		{
			"END_SKIP_PROCESS",
			"END SKIP PROCESSING: {0}:{1}"
		},
		{
			"GLOBAL_PROP",
			"Global Properties"
		},
		{
			"DOWN_SKIP",
			"Database target {0}:{1} is currently down. Skipping it."
		},
		{
			"RA_DOWN_SKIP",
			"Recovery Appliance: {0} is down. Skipping target: {1}:{2}."
		},
		{
			"SKIPPING",
			"{0} skipping it."
		},
		{
			"RECOVERY_CATALOG_UPDATE_FAILURE",
			"An exception occurred while updating recovery catalog information. Please refer to Management Server Logs for more information.\n{0}\n"
		},
		{
			"STANDBY_NOT_DISCOVERED",
			"Details for the standby database with database unique name: {0} could not be retrieved. The standby database should be discovered in Enterprise Manager in order to continue with this operation."
		},
		{
			"PRIM_NOT_FOUND",
			"No primary database was found for standby database target: {0}:{1}."
		},
		{
			"PRE_SUMMARIZE_FAILURE",
			"An error occurred while generating the summary of the configuration before the run. Please refer to Management Server Logs for more information."
		},
		{
			"CURRENT_BACKUP_CONFIG_OF_DG_MEMBERS",
			"Current backup configuration types of all the matching Data Guard members:\n"
		},
		{
			"RESETTING_BACKUP_CONFIG_OF_DG_MEMBERS",
			"\nResetting the backup configuration types of all the matching Data Guard members to "
		},
		{
			"NO_MEMBERS_CONFIGURED_TO_RA",
			"No matching Data Guard member is currently configured to any Recovery Appliance."
		},
		{
			"VALIDATE_SUBMISSION_GOLD_WITH_REP_SAME_RA",
			"The Recovery Appliance given as the final destination of the primary database cannot be the same as the Recovery Appliance given for the standby database with the 'GOLD_WITH_REP' backup configuration."
		},
		{
			"VALIDATE_SUBMISSION_GOLD_WITH_REP_MULTI_MEMBERS",
			"OBSOLETE"
		},
		{
			"START_TIME",
			"Start Time: {0}"
		},
		{
			"ELAPSED_TIME",
			"Elapsed Time (seconds): {0}"
		},
		{
			"REPO_CONN_FETCH_ERROR",
			"An error occurred while getting the connection to the repository database. See the Management Server logs for more information."
		},
		{
			"RA_NULL",
			"No Recovery Appliance was found for the database {0}:{1}."
		},
		{
			"RA_METRIC_COLLECTION_ERROR",
			"An error occurred while collecting the metrics of the Recovery Appliances: {0}"
		},
		{
			"VPC_DATABASES_METRIC_COLLECTION_ERROR",
			"An error occurred while collecting the protected databases metric of the Recovery Appliance {0}: {1}"
		},
		{
			"REVAL_METRICS",
			"Metrics collected again for {0}:{1}:"
		}
	};
}
