/*
 * Supplies the default English text for Software Library command messages and display labels,
 * keyed by string, through Java's ListResourceBundle mechanism. The static contents table holds
 * key/value pairs, and getContents hands that table to the ResourceBundle base class. The base
 * class reads the table when a key is first looked up and answers later getString or getObject
 * calls from what it built. Some values are fixed strings, such as the ERROR and WARN prefixes and
 * the LBL_ and HDR_ labels. Others are patterns with numbered placeholders that a caller fills in
 * with java.text.MessageFormat. The code here never modifies the table after class initialization,
 * so lookups depend on no call order beyond obtaining the bundle.
 */
package oracle.sysman.swlib.emcli.oms;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle when this class's fully qualified name is passed as the base
 * name. For locales with no more specific class, this class is the bundle itself; otherwise it is
 * the root parent of a locale-suffixed bundle, so a key missing there falls back to the English
 * text here. A key absent from the whole chain raises MissingResourceException rather than
 * returning null. Every key a caller passes must therefore appear in the table exactly as spelled,
 * with upper case and underscores matching.
 */
public class SwlibOmsSideMsg extends ListResourceBundle
{
  /**
   * Called by the ListResourceBundle base class, usually not by callers directly, the first time
   * any key of this bundle is needed. The base class copies each pair into a hash map, so the
   * order of rows has no effect on lookup and a key that appeared twice would keep only its last
   * value. A null key or value would raise NullPointerException at that point, on the first
   * lookup, rather than at class loading.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself instead of building a new one, so the rows are created once
    // at class initialization and every instance of this bundle reads the same table.
    return contents;
  }

  /**
   * Each row is a two-element array with the key first and the message second; ERROR, WARN and
   * INTERNAL_ERROR end in a colon and space so text can be appended directly. Placeholders follow
   * MessageFormat: {n} takes the argument at index n, and a doubled apostrophe prints one
   * apostrophe, so TYPE_DOES_NOT_EXIST formatted with Foo reads Type 'Foo' does not exist. A
   * placeholder may repeat, as {0} does in CRED_SET_NAMEOWNER_BOTH, or appear out of order, as {1}
   * before {0} in IMPORT_CACHE_JOB_SUBMITTED, so arguments go by index, not sentence position.
   */
  static final Object[][] contents =
  {
    { "ERROR", "Error: " },
    { "WARN", "Warning: " },
    { "INTERNAL_ERROR", "Internal Error: " },
    { "SWLIB_NOT_CONFIGURED", "Software Library is not configured for use. At least one Upload File Location must be configured." },
    { "NO_CREATE_PRIV", "Insufficient privileges. Ensure 'Create Any Software Library Entity' privilege is granted "
                        + "to the user." },
    { "NO_EDIT_PRIV", "Insufficient privileges. Ensure edit entity privilege is granted to the user." },
    { "ORACLE_OWNED_FOLDER", "Attempting to create an entity in an Oracle-owned folder." },
    { "ORACLE_OWNED_FOLDER2", "Attempting to create a folder in an Oracle-owned folder." },
    { "ORACLE_OWNED_ENTITY", "Attempting to upload files to an Oracle-owned entity." },
    { "INVALID_FOLDER_URN", "The folder identifier is malformed." },
    { "INVALID_ENTITY_URN", "The entity revision identifier is malformed." },
    { "FOLDER_DOES_NOT_EXIST", "Specified folder does not exist. Either the folder identifier is incorrect or the "
                               + "folder has been deleted." },
    { "ENTITY_DOES_NOT_EXIST", "Specified entity revision does not exist. Either the entity revision identifier is "
                               + "incorrect or the entity revision has been deleted." },
    { "DUPLICATE_ENTITY", "An entity with the specified name exists. Name of an entity must be unique in the "
                          + "specified folder." },
    { "TYPE_DOES_NOT_EXIST", "Type ''{0}'' does not exist." },
    { "SUBTYPE_DOES_NOT_EXIST", "Subtype ''{0}'' does not exist." },
    { "ENT_PROP_DOES_NOT_EXIST", "Attribute ''{0}'' not found." },
    { "ENT_PROP_VAL_FORMAT", "An attribute or its value was incorrectly specified." },
    { "CONF_PROP_VAL_FORMAT", "A configuration property or its value was incorrectly specified." },
    { "CRED_INFO_REQD", "Either credential_set_name option or "
                        + "both credential_name and credential_owner options should be specified." },
    { "CRED_NAME_OWNER_REQD", "If credential_set_name option is not used, values for both "
                               + "credential_name and credential_owner options should be specified." },
    { "ENT_NAME_FOLDER_REQD", "If entity_id option is not used, values for both entity_name and folder_id options "
                              + "should be specified. The revision option may be additionally specified for updating "
                              + "an entity having a revision other than the latest revision." },
    { "PREF_CRED_NOT_SET", "Preferred credential for credential set ''{0}'' of host ''{1}'' has not been set." },
    { "NAMED_CRED_NOT_FOUND", "Credential ''{0}'' owned by ''{1}'' was not found. Check if the credential exists and "
	                          + "the logged in user has at least view privilege on it." }, 
	{ "NAMED_CRED_NOT_GLOBAL", "Credential ''{0}'' owned by ''{1}'' is not a global credential. Provide global credential." },
    { "HOST_REQD", "For the storage type specified, value for host option should be specified." },
    { "OMS_HOST_NOT_FOUND", "The host target specified is not an OMS host or is not available." },
    { "SECRET_PROP_DOES_NOT_EXIST", "Secret configuration property ''{0}'' not found." },
    { "NOT_OBJ_PRIV", "Privilege ''{0}'' cannot be applied to a Software Library entity revision." },
    { "INVALID_EM_USER", "User ''{0}'' does not exist." },
    { "INVALID_STRG_TYPE", "The storage type identifier is malformed." }, 
    { "INCORRECT_UPLOAD_STRG_TYPE", "The storage type must be one of 'OmsShared' or 'OmsAgent'." },
    { "INCORRECT_REFER_STRG_TYPE", "The storage type must be one of 'Http', 'Nfs' or 'Agent'." },
    { "INVALID_SRC_STRG_LOC", "The storage type ''{0}'' does not have a location named ''{1}''." }, 
    { "INVALID_DEST_STRG_LOC", "The storage type ''{0}'' does not have an active location named ''{1}''." },
    { "INVALID_STRG_LOC", "The storage type ''{0}'' does not have an active location named ''{1}''." },
    { "INVALID_STRG_LOC2", "Specified storage location is invalid." },
    { "NO_STRG_ADMIN_PRIV", "Insufficient privileges. Ensure 'Software Library Storage Administration' "
                            + "privilege is granted to the user." },
    { "NO_SUBTYPE_SPECIFIED", "A subtype for the entity must be specified." },
    { "INVALID_MIG_TO_UPLD_STRG_LOC", "An OMS Shared or OMS Agent File System storage location can only be "
                                      + "migrated to another OMS Shared or OMS Agent File System storage location." },
    { "INVALID_MIG_TO_REF_STRG_LOC", "For removing a Reference File storage location, the storage type of the "
                                     + "destination location must be the same as the one being deleted." },
    { "INVALID_FILE_PATH", "Specified file path is invalid." },
    { "INVALID_NEW_FILE_PATH", "Specified alternate file path is invalid." },
    { "INVALID_RPT_TYPE", "The report type identifier is malformed." }, 
    { "COMP_NOT_FOUND", "Unable to retrieve the entity. Check log files for details." },
    { "PREF_CRED_NOT_FOUND", "Preferred credential for credential set ''{0}'' of host ''{1}'' was not found. "
                             + "Check if a preferred credential has been set." },
    { "UNABLE_PARSE_FILE_OPT", "Unable to parse the file(s) specified for upload." },
    { "UNABLE_PARSE_STG_FILE_OPT", "OBSOLETE" },
    { "UNABLE_PARSE_UPLD_STRG_OPT", "The destination upload file storage specified, ''{0}'', is not valid. Both "
                                    + "location name and type of the upload storage must be specified, separated "
                                    + "by ';'. E.g., -upload_storage=\"myTemplates;OmsShared\". Refer the verb help "
                                    + "for more details." }, 
    { "UNABLE_PARSE_REF_STRG_OPT", "The reference file storage specified, ''{0}'', is not valid. Both location "
                                   + "name and type of the reference storage must be specified, separated by ';'. "
                                   + "E.g., -refer_storage=\"myScripts;Http\". Refer the verb help for more details." },
    { "INVALID_LOC_PATH", "Location path ''{0}'' is not valid." }, 
    { "LOC_PATH_DOES_NOT_EXIST", "Location path ''{0}'' does not exist." },
    { "LOCATION_CREATED", "Location ''{0}'' created." },
    { "ENTITY_CREATED", "Entity ''{0}'' is created in ''{1}'' folder, identifier is ''{2}''." },
    { "SHOW_REV_GUID", "Revision GUID is ''{0}''." },
    { "ENTITY_UPDATED", "Entity ''{0}'' in ''{1}'' folder is updated, identifier is ''{2}''." },
    { "UPLOAD_DONE", "Upload of file(s) completed successfully." },
    { "FILESET_UPDATED", "Entity ''{0}'' in ''{1}'' folder has been created, identifier is ''{2}''." },
    { "METADATA_REG_START", "Metadata registration will be initiated. This will take a few minutes to complete." },
    { "METADATA_REG_END", "Metadata registration has completed." },
    { "FOLDER_CREATED", "Folder ''{0}'' is created in ''{1}'' folder, identifier is ''{2}''." },
    { "LOCSTATS_REFRESH_START", "Location statistics refresh job will be submitted." },
    { "LOCSTATS_REFRESH_END", "Location statistics refresh job has been submitted." },
    { "PRIV_GRANTED", "Granted ''{0}'' on entity ''{1}'' to ''{2}''." },
    { "PRIV_REVOKED", "Revoked ''{0}'' on entity ''{1}'' to ''{2}''." },
    { "DFLT_COMP_SUBTYPE_CHOSEN", "Defaulting to subtype ''{0}'' for type ''{1}''." },
    { "MIGRATE_JOB_SUBMITTED", "Job ''{0}'' has been successfully submitted for migrating the files. The location ''{1}'' " +
                               "will be removed on successful execution of the job. You can see the detail of the job " +
                               "execution by navigating to Enterprise -> Jobs -> Activity page." }, 
    { "LOCATION_REMOVED", "Location ''{0}'' of storage type ''{1}'' has been successfully removed. The entities " +
                          "associated with this location have been migrated to location ''{2}''." },
    { "ERR_CHECKING_FOR_PREF_CRED", "Could not check for existence of preferred credentials. " +
                                    "Reason : ''{0}''. Check if specified host target is valid." },
    { "INVALID_HOST_TARGET", "The specified host ''{0}'' is not a valid target." },
    { "CRED_SET_NAMEOWNER_BOTH", "Options ''{0}'' and (''{1}'' and ''{2}'') are mutually exclusive. " +
                                 "Either use ''{0}'' or use ''{1}'' and ''{2}'' together." },
    { "EMPTYLOCPATH", "Location path specified is empty." },
    { "EMPTYLOCNAME", "Location name specified is empty." },
    { "EMPTYSTORAGETYPE", "Storage type specified is empty." },
    { "CREDDETAILSNOTSET", "Credential details not specified. " +
		                   "For OMS Agent File System storage location and External Agent Reference storage location, " +
                           "either -credential_set or -credential_name and -credential_owner must be specified." },
    { "GENCREDDETAILSNOTSET", "Credential details not specified. Either -credential_set, or -credential_name and -credential_owner must be specified." },
    { "FILEADDORREMOVE", "Either -file or -removefile option should be specified." },
    { "ERR_DIFF_STGTYPE", "Existing location {0} and specified location {1} are different. " +
                          "To retain all or some existing files, the storage location needs to be same." },
    { "ERR_STGLOCFETCH", "Error fetching storage location." },
    { "ERR_DIFF_STGLOC", "Existing storage type {0} and specified storage type {1} are different. " +
                         "To retain all or some existing files, the storage type needs to be same." },
    { "NOFILESETTOREMOVE", "File(s) to be removed not present in the revision {0}." },
    { "NOFILESREMOVENONE", "No files to add or remove." },
    { "ALLNONE_ALONE", "If specific files are given with -removefile, ALL or NONE cannot be specified." },
    { "UNABLE_PARSE_REMOVEFILE_OPT", "Unable to parse the file(s) specified for removal." },
    { "LOCATION_SWITCHED", "The {0} storage location ''{1}'' has been updated to use OMS host ''{2}''." },
    { "ATTEMPT_VERIFY_ACCESS", "Verifying access to existing files ..." },  
    { "ATTEMPT_VERIFY_ACCESS_COMPLETE", "Verification completed." },  
    { "ATTEMPT_VERIFY_ACCESS_WARN", "While performing a random check, failed to access file ''{0}'' associated with " +
                                    "entity ''{1}''. Ensure contents of the configured file system folder, ''{2}'', " +
                                    "have been copied from the previously configured OMS host to the new OMS host." },
	{ "STAGE_JOB_SUBMITTED", "Job ''{0}'' has been successfully submitted for staging the file(s) of entity ''{1}''." },
	{ "ENT_NO_FILESET_FOUND", "No file(s) are associated with the entity ''{0}''." },
	{ "ENT_NO_FILE_ENTRY_FOUND", "File ''{0}'' is not associated with the entity ''{1}''." },
	{ "MIGJOB_SUBMISSION_ERR", "Submission of the migration job for location ''{0}'' of storage type ''{1}'' on OMS host " +
	                           "''{2}'' failed. Reason {3}." },
	{ "TOT_STG_DISK_SPACE_INSUFF", "Insufficient disk space. Required ''{0}'', available ''{1}''." },
	{ "STG_NFS_FS_NOT_SUPP", "Staging of an entity referring to file(s) from NFS storage is not supported. " + 
	                        "Use the stage_swlib_entity_files verb instead." },
	{ "IMPORT_CACHE_JOB_SUBMISSION_ERROR", "Failed to submit job to import zip file {1} from host {0} for cache node {2}. Reason : {3}." },
	{ "IMPORT_CACHE_JOB_SUBMITTED", "Submitted job to import zip file {1} from host {0} for cache node {2}. Job name : {3}." },
	{ "INVALID_ZIP_FILE_NAME", "Zip file name - {0} does not end with .zip" },
	{ "ERROR_CHECKING_CACHE_NODE", "Error checking cache node details, for cache node name {0}. Reason : {1}." },
	{ "CACHE_NODE_HOST_NOT_MATCH", "Cache node {0} is on host {1} which is not the same as the specified host {2}" },
	{ "CACHE_NODE_NOT_FOUND", "Cache node of name {0} not found." },
	{ "EXPORT_CACHE_JOB_SUBMISSION_ERROR", "Failed to submit job to export zip file to host {0}. Reason : {1}." },
	{ "EXPORT_CACHE_JOB_SUBMITTED", "Submitted job to export zip file to host {0}. Job name : {1}" },
	{ "EXPORT_CACHE_FILE_ERROR", "Error finding the file specified by option urn_file_entry_file - {0}. Reason : {1}." },
	{ "EXPORT_CACHE_FILE_CONTENT_INVALID", "Invalid content of file specified by option urn_file_entry_file - {0}." },
	{ "EXPORT_CACHE_JOB_VALIDATION_ERROR", "Error validating options for exporting cache files. Reason - {0}." },
	{ "EXPORT_CACHE_FILE_INVALID_LINE", "Invalid content of file specified by option urn_file_entry_file - {0}, line {1}." },
	{ "EXPORT_CACHE_FILE_INVALID_ENTITY", "Invalid content of file specified by option urn_file_entry_file - {0}, line {1}. Entity does not exist or you do not have view privilege for the entity." },
	{ "EXPORT_CACHE_FILE_ENTITY_NO_FILESET", "Invalid content of file specified by option urn_file_entry_file - {0}, line {1}. No files associated with the entity." },
	{ "EXPORT_CACHE_FILE_ENTITY_NO_FILE", "Invalid content of file specified by option urn_file_entry_file - {0}, line {1}. Entity does not have the specified file." },
	{ "EXPORT_CACHE_FILE_LINE_ERROR", "Error processing file specified by option urn_file_entry_file - {0}, line {1}. Reason : {2}." },
	{ "EXPORT_CACHE_FILE_LINE_EMPTY", "Error processing file specified by option urn_file_entry_file - {0}. No valid lines found." },
	{ "RESYNC_CACHE_JOB_SUBMITTED", "Submitted job to resynchronize cache node {0}. Job name : {1}" },
	{ "RESYNC_CACHE_JOB_SUBMISSION_ERROR", "Failed to submit job to resynchronize cache node {0}. Reason : {1}.." },
	{ "RESYNC_CACHE_JOB_VALIDATION_ERROR", "Error validating options for resynchronizing cache node. Reason - {0}." },
	{ "RESYNC_OPTIONS_NEEDED", "Error validating options for resynchronizing cache node. Either a cache node name should be specified, or -all should be specified." },
	{ "RESYNC_OPTIONS_ONLY_ONE", "Error validating options for resynchronizing cache node. Only one of -cache_node_name or -all should be specified." },
	{ "NO_CACHE_NODES_TO_SYNC", "No cache nodes found. Resync will not be run." },
    { "LBL_ENT_DETAILS_HDR", "Entity: {0}" },
    { "LBL_ENT_NAME", "Name" },
    { "LBL_ENT_DESC", "Description" },
    { "LBL_ENT_TYPE", "Type" },
    { "LBL_ENT_SUBTYPE", "Subtype" },
    { "LBL_ENT_DIR", "Parent Directory" },
    { "LBL_ENT_MATURITY", "Maturity" },
    { "LBL_ENT_STATUS", "Status" },
    { "LBL_ENT_PROP_NAME", "Name" },
    { "LBL_ENT_PROP_VAL", "Value" },
    { "LBL_ENT_PROP_DESC", "Description" },
    { "LBL_ENT_ATT_FILE_NAME", "File Name" },
    { "LBL_ENT_ATT_SIZE", "Size" },
    { "LBL_ENT_ATT_MIME_TYPE", "Mime Type" },
    { "LBL_ENT_NOTE_TXT", "Note" },
    { "LBL_ENT_NOTE_ADDED_BY", "Added By" },
    { "LBL_ENT_NOTE_CRE_DATE", "Date" },
    { "LBL_CFG_PROP_NAME", "Name" },
    { "LBL_CFG_PROP_VAL", "Value" },
    { "LBL_CFG_PROP_DESC", "Description" },
    { "LBL_FE_NAME", "Name" },
    { "LBL_FE_SIZE", "Size" },
    { "LBL_FE_MIME_TYPE", "Mime Type" },
    { "LBL_FE_STATUS", "Status" },
    { "LBL_FS_UPLD_LOC", "Upload Location" },
    { "LBL_FS_STRG_TYPE", "Storage Type" },
    { "LBL_FS_LOC_PATH", "Location Path" },
    { "LBL_FS_MAIN_FILE", "Main File" },
    
    { "LBL_DTIVE_CMD_LINE", "Command Line Arguments" },
    { "LBL_DTIVE_SHELL_TYPE", "Shell Type" },
    { "LBL_DTIVE_RUN_PRIV", "Run Privileged" },
    
    { "HDR_ENTITY_DET", "Details of Entity - {0}" },
    { "HDR_GEN_INFO",  "General Information"  },
    { "HDR_OTH_ATTR", "Other Attributes" },
    { "HDR_ATTACHMENTS", "Attachments" },
    { "HDR_NOTES", "Notes" },
    { "HDR_CONFIG_PROPS", "Configuration Properties" },
    { "HDR_ASSOC_FILES", "Associated Files" },
    
    { "DTIVE_EMPTY_ARG_PROP", "Argument property name should not be empty." },
    { "DTIVE_ARG_FORMAT", "An argument is incorrectly specified." },
    { "DTIVE_SHOW_CMD_WARN_CREATE", "Directive has not been created! To create the directive, remove the 'show_cmd_line_and_exit' option." },
    { "DTIVE_SHOW_CMD_WARN_UPDATE", "Directive has not been updated! To update the directive, remove the 'show_cmd_line_and_exit' option." },
    { "DTIVE_SHOW_CMD_LINE", "Command Line: {0}" },
    { "DTIVE_RUN_PRIV_ATLEAST_ONE_ARG", "Specify either of -not_run_privileged or -run_privileged options." },
    { "DTIVE_RUN_PRIV_NOT_BOTH_ARGS", "Specify either of -not_run_privileged or -run_privileged options, not both." },
    { "INVALID_SHELL_TYPE", "Specified shell type is invalid." },
    
    { "ERR_UPLD_FROM_HYBTGT" , "Host target ''{0}'' is monitored by a hybrid agent. Upload from hosts monitored by hybrid agents is disabled. Contact Oracle Support for details."},
    { "ERR_STAGE_TO_HYBTGT_FROM_OMSAGT" , "Host target ''{0}'' is monitored by a hybrid agent. Staging to hosts monitored by hybrid agents from OMS agent file system location is disabled. Contact Oracle Support for details."},
    { "ERR_STAGE_TO_HYBTGT_FROM_REFAGT" , "Host target ''{0}'' is monitored by a hybrid agent. Staging to hosts monitored by hybrid agents from reference agent location is disabled. Contact Oracle Support for details."},
    
    { "ENTITY_DELETED", "Entity with identifier ''{0}'' is deleted." },
  }; 
}
