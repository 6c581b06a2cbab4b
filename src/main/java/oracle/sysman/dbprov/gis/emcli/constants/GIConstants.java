/*
 * Defines the string constants and verb argument table for the db_software_maintenance emcli verb,
 * plus two static helpers that turn that table into usage text. GI_MANAGER_VERBS holds one row per
 * sub-verb: header strings without "#" carry the sub-verb name and description, and "#"-delimited
 * strings describe its arguments. getArgDefinitions parses every row into a new HashMap keyed by
 * the header text, and getUsage renders such a map as indented help text. getUsage removes each
 * entry as it prints it, so each call needs a freshly built map. The other constants are table
 * column headings, SQL query text, argument and procedure variable names, and purpose values.
 */
package oracle.sysman.dbprov.gis.emcli.constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.dbprov.gis.emcli.verbs.EMCLIVerbArgumentDefinition;

/**
 * The <tt>GIConstants</tt> class holds the constants and the verb argument
 * definitions of the <tt>db_software_maintenance</tt> verb
 */

public class GIConstants
{

    /**
     * getUsage prints this after "emcli " on the first help line, so the output begins with a line
     * feed, four spaces, then "emcli db_software_maintenance".
     */
    public static final String GI_MANAGER_VERB_NAME = "db_software_maintenance";
    /**
     * Argument names for the location of a component and for the details switch of a listing, kept
     * apart from the GI_MANAGER_VERBS table.
     */
    public static final String PROFILE_LOC_ARG = "comp_loc";
    public static final String LIST_PROFILES_DETAILS_ARG = "details";

    // Arguments
    public static final String MANDATORY_ARG = "=s";  // parse required string parameter
    /**
     * These suffixes follow an argument name, and entries are joined with ARG_SEP. For example,
     * FILE plus MANDATORY_ARG gives "file=s", and EXE_MODE plus OPTIONAL_ARG gives "exec_mode:s",
     * the pieces seen in COMMAND_OPTIONS.
     */
    public static final String OPTIONAL_ARG = ":s";   // parse optional string parameter
    /**
     * A name with this suffix takes no value, as in "ignore_pre_req!" at the end of
     * COMMAND_OPTIONS.
     */
    public static final String BOOLEAN_ARG = "!";    // parse Boolean parameter 
    /**
     * Separator placed between the name-plus-suffix entries of an option string such as
     * COMMAND_OPTIONS.
     */
    public static final String ARG_SEP = ",";

    //Formatting Related Constants
    public static final String TAB_LEVEL1 = "    ";
    /**
     * Each indent level adds four spaces to the previous one: 4, 8 and 12. getUsage puts verb
     * headers at level two and arguments at level three. It also reuses level one as the gap
     * between an argument's name and its description.
     */
    public static final String TAB_LEVEL2 = "        ";
    /**
     * Indent for argument lines in getUsage, one level deeper than the verb header lines.
     */
    public static final String TAB_LEVEL3 = "            ";
    /**
     * A fixed line feed rather than the platform line separator. getUsage puts it before every
     * line it writes, so the help text starts with a line break and ends without one.
     */
    public static final String NEW_LINE = "\n";

    // Column Names
    public static final String GIOBJECT_NAME = "Image Name";
    /**
     * Display headings for image listings. The text "Image Id" is shared by the subscription and
     * deployment headings, so these constants compare equal as strings even though they belong to
     * different tables.
     */
    public static final String GIOBJECT_ID = "Image Id";
    public static final String GIOBJECT_DATE_CREATED = "Creation Date";
    /**
     * Each time zone heading pairs with the date heading just above it, so creation and
     * modification dates each show their own zone.
     */
    public static final String GIOBJECT_DATE_CREATED_TZ = "Creation Time Zone";
    public static final String GIOBJECT_DATE_MODIFIED = "Modification Date";
    public static final String GIOBJECT_DATE_MODIFIED_TZ = "Modification Time Zone";
    public static final String GIOBJECT_LAST_MODIFIED_BY = "Modified By";
    public static final String GIOBJECT_OWNER = "Owner";
    public static final String GIOBJECT_PLATFORM_ID = "Platform Id";
    public static final String GIOBJECT_PLATFORM_NAME = "Platform Name";
    public static final String GIOBJECT_STATUS = "Status";
    /**
     * Abbreviated heading text; any column width derived from heading length would follow this
     * shorter form.
     */
    public static final String GIOBJECT_CURR_VERSION_STATUS = "Curr.Ver.Status";
    public static final String GIOBJECT_TYPE = "Type";
    public static final String GIOBJECT_VERSION = "Version";
    public static final String GIOBJECT_DESC = "Description";
    /**
     * Uses "External ID", while GIVERSIONOBJECT_EXTERNAL_ID uses "External Id". A case-sensitive
     * comparison of headings across the image and version tables will not match these two.
     */
    public static final String GIOBJECT_EXTERNAL_ID = "External ID";
    public static final String GIOBJECT_IMAGE_TYPE = "Image Type";
    
    // Subscription Column Names
    public static final String GISUBSCRIPTIONOBJECT_IMAGE_ID = "Image Id";
    /**
     * Subscription headings. The image and version ones repeat the text of the image, version and
     * deployment headings with the same meaning.
     */
    public static final String GISUBSCRIPTIONOBJECT_IMAGE_NAME = "Image Name";
    public static final String GISUBSCRIPTIONOBJECT_TARGET_NAME = "Target Name";
    public static final String GISUBSCRIPTIONOBJECT_TARGET_TYPE = "Target Type";
    public static final String GISUBSCRIPTIONOBJECT_VERSION_NAME = "Version Name";
    public static final String GISUBSCRIPTIONOBJECT_VERSION_ID = "Version Id";
    /**
     * The parent target pair sits beside target name and type. Their text mirrors the
     * parent_target_name and parent_target_type arguments of the subscribeTarget row.
     */
    public static final String GISUBSCRIPTIONOBJECT_PARENT_TARGET_NAME = "Parent Target Name";
    public static final String GISUBSCRIPTIONOBJECT_PARENT_TARGET_TYPE = "Parent Target Type";
    /**
     * Subscription date heading; GISUBSCRIPTIONOBJECT_DATE_TZ below labels its zone with the
     * shorter text "Time Zone".
     */
    public static final String GISUBSCRIPTIONOBJECT_DATE = "Date Subscribed";
    public static final String GISUBSCRIPTIONOBJECT_DATE_TZ = "Time Zone";

    // Image Version Column Names
    public static final String GIVERSIONOBJECT_VERSION_ID = "Version Id";
    /**
     * Version listing headings. "Version Id" and "Version Name" are the same text as the matching
     * subscription and deployment headings.
     */
    public static final String GIVERSIONOBJECT_VERSION_NAME = "Version Name";
    /**
     * Differs in case from the image table's "External ID" heading.
     */
    public static final String GIVERSIONOBJECT_EXTERNAL_ID = "External Id";
    /**
     * "Position" heading for a version's place among the statuses; the text alone does not fix
     * what ordering it reflects.
     */
    public static final String GIVERSIONOBJECT_STATUS_POSITION = "Position";
    public static final String GIVERSIONOBJECT_HASH_CODE = "Hash Code";
    public static final String GIVERSIONOBJECT_DATE_CREATED = "Date Created";
    /**
     * Reuses the text "Creation Time Zone" from GIOBJECT_DATE_CREATED_TZ, so both tables show an
     * identical zone heading beside different date headings.
     */
    public static final String GIVERSIONOBJECT_TIME_ZONE = "Creation Time Zone";
    public static final String GIVERSIONOBJECT_PROVISIONING_STATUS = "Provisioning Status";
    /**
     * Heading text "Release Version" stands beside "Version Name", so a version listing can show
     * both a name and a release string.
     */
    public static final String GIVERSIONOBJECT_VERSION = "Release Version";

    // Image Deployments Column Names
    public static final String GIDEPLOYMENTSOBJECT_IMAGE_ID = "Image Id";
    /**
     * Deployment summary headings. Image and version id and name are repeated here so each count
     * row stands alone.
     */
    public static final String GIDEPLOYMENTSOBJECT_IMAGE_NAME = "Image Name";
    public static final String GIDEPLOYMENTSOBJECT_VERSION_ID = "Version Id";
    public static final String GIDEPLOYMENTSOBJECT_VERSION_NAME = "Version Name";
    /**
     * Heading for the deployment count column of the summary.
     */
    public static final String GIDEPLOYMENTSOBJECT_NUM_DEPLOYMENTS = "No of Deployments";

    // Bug and patch table columns
    public static final String BUG_PATCH_TABLE_SLNUM = "#";
    /**
     * The "#" heading here has the same text as PATCH_TABLE_SLNUM. The bug table has Bug#, Patch#,
     * Patch UPI and description columns; the patch table lacks bug and UPI columns.
     */
    public static final String BUG_PATCH_TABLE_BUG_NUM = "Bug#";
    public static final String BUG_PATCH_TABLE_PATCH_NUM = "Patch#";
    public static final String BUG_PATCH_TABLE_PATCH_UPI = "Patch UPI";
    public static final String BUG_PATCH_TABLE_BUG_DESCRIPTION = "Bug Description";
    /**
     * Headings for the patch-only table. It adds a name and an "Is System Patch" column that the
     * bug table does not have.
     */
    public static final String PATCH_TABLE_SLNUM = "#";
    public static final String PATCH_TABLE_PATCH_NUM = "Patch#";
    public static final String PATCH_TABLE_PATCH_DESCRIPTION = "Patch Description";
    public static final String PATCH_TABLE_PATCH_NAME = "Patch Name";
    public static final String PATCH_TABLE_IS_SYSTEM_PATCH = "Is System Patch";
    
    // GIMR OS groups
    public static final String OSDBA_GROUP_GIMR = "OSDBA_GROUP_GIMR";
    /**
     * Each value spells its own constant name, so the name can serve directly as a key for the
     * matching group setting.
     */
    public static final String OSOPER_GROUP_GIMR = "OSOPER_GROUP_GIMR";
    public static final String OSBACKUPDBA_GROUP_GIMR = "OSBACKUPDBA_GROUP_GIMR";
    public static final String OSDGDBA_GROUP_GIMR = "OSDGDBA_GROUP_GIMR";
    public static final String OSKMDBA_GROUP_GIMR = "OSKMDBA_GROUP_GIMR";
    public static final String OSRACDBA_GROUP_GIMR = "OSRACDBA_GROUP_GIMR";
    public static final String OSINSTALL_GROUP_GIMR = "OSINSTALL_GROUP_GIMR";

    // Some SQLs
    public static final String SQL_GET_TARGET_INFO =
            "SELECT TARGET_NAME, TARGET_TYPE FROM MGMT$TARGET WHERE TARGET_GUID=hextoraw(?)";
    /**
     * SQL_GET_TARGET_INFO takes a GUID as hex text and converts it with hextoraw before comparing.
     * This query goes the other way and needs two bind values in order: target name first, then
     * target type.
     */
    public static final String SQL_GET_TARGET_GUID = "SELECT TARGET_GUID FROM MGMT$TARGET WHERE TARGET_NAME=? and TARGET_TYPE=?";
    /**
     * The ROWNUM <= 1 filter caps the result at one row even when several rows share a PATCH_ID.
     * The single row supplies PATCH_UPI and DESCRIPTION.
     */
    public static final String SQL_GET_PATCH_INFO = "SELECT PATCH_UPI, DESCRIPTION FROM MGMT$OH_PATCH WHERE PATCH_ID = ? AND ROWNUM <= 1";
    /**
     * Same single-row filter as SQL_GET_PATCH_INFO, returning only the description for callers
     * that do not need the UPI.
     */
    public static final String SQL_GET_PATCH_DESC = "SELECT DESCRIPTION FROM MGMT$OH_PATCH WHERE PATCH_ID = ? AND ROWNUM <= 1";
    /**
     * Looks up a version's NAME by its ID with one bind value; no row comes back when the ID is
     * unknown.
     */
    public static final String SQL_GET_VERION_NAME = "SELECT NAME FROM DB_GI_VERSIONS WHERE ID=?";
    /**
     * Same single-bind lookup as the version query, against the image definitions table.
     */
    public static final String SQL_GET_IMAGE_NAME = "SELECT NAME FROM DB_GI_DEFINITIONS WHERE ID=?";

    /* Constants for file based FPP commands */
    public static final String FPP_SERVER = "FPP_SERVER";
    /**
     * Upper-case keys used by the file-based FPP commands. Values equal their constant names, for
     * example IMAGE_NAME is "IMAGE_NAME".
     */
    public static final String SERIES_NAME = "SERIES_NAME";
    public static final String IMAGE_NAME = "IMAGE_NAME";
    public static final String IMAGE_DESCRIPTION = "IMAGE_DESCRIPTION";
    public static final String REF_TARGET_NAME = "REF_TARGET_NAME";
    public static final String IMAGE_GUID = "IMAGE_GUID";
    public static final String IMAGE_TYPE = "IMAGE_TYPE";
    public static final String IMAGE_ID = "IMAGE_ID";
    /**
     * Key for the series id, beside SERIES_NAME above, so a series can be given by name or by id.
     */
    public static final String DATABASE_SERIES_ID = "DATABASE_SERIES_ID";
    public static final String CLIENT_NAME = "CLIENT_NAME";

    /* Constants for Cloud Maintenance Window Related Verb */
    public static final String FILE = "file";
    /**
     * The four option names here all reappear, with suffixes, inside COMMAND_OPTIONS.
     */
    public static final String FILE_CONT = "file_cont";
    public static final String EXE_MODE = "exec_mode";
    /**
     * Appears in COMMAND_OPTIONS with BOOLEAN_ARG, so it is a switch with no value.
     */
    public static final String IGNORE_PRE_REQ = "ignore_pre_req";

    /* Constants for FPP setup related Verbs */
    public static final String FPP_SERVER_GUID = "FPP_SERVER_GUID";
    /**
     * Equals FILE + MANDATORY_ARG + ARG_SEP + FILE_CONT + OPTIONAL_ARG + ARG_SEP + EXE_MODE +
     * OPTIONAL_ARG + ARG_SEP + IGNORE_PRE_REQ + BOOLEAN_ARG, written out by hand. Renaming any of
     * those constants leaves this string unchanged unless it is edited too.
     */
    public static final String COMMAND_OPTIONS = "file=s,file_cont:s,exec_mode:s,ignore_pre_req!";
    /**
     * Opens every FPP row of GI_MANAGER_VERBS. It has no "#", so getArgDefinitions treats it as a
     * header. It is not equal to "setup" ignoring case, so it is stored first and then replaced by
     * the row's own header that follows it. If it were moved after that header, every FPP row
     * would be keyed by this one shared string and each would overwrite the previous one in the
     * map.
     */
    public static final String SETUP_FPP_OPTION = "setup: " + "                  "
            + " setup/register necessary details required for FPP support";

    /* Verb arguments */
    public static final String[][] GI_MANAGER_VERBS =
    {
    	{ 
    		"createImage: "+"                    "+" Creates a new Image",
    		"image_name#TRUE# # # #STRING#Name of the image",
    		"description#FALSE# # # #STRING#Description of the image",
    		"type#TRUE# # # #STRING#Type of the image e.g. SWLIB if the image version are going to be in Software library",
    		"target_type#TRUE# # # #STRING#Target type of the image e.g if the image is being created to manage Single instance Oracle Database then the target type will be 'oracle_database",
    		"version#TRUE# # # #STRING# RDBMS Version of the product e.q. 11.2.0.4",
    		"platform_id#TRUE# # # #INT#EM Platform ID e.g. 226 for 'Linux x86_64'",
    		"status#TRUE# # # #STRING#Status of the image e.g. DRAFT or PRODUCTION",
    		"platform_name#FALSE# # # #STRING#Platform name e.g. 'Linux x86_64'"
    	},
    	{ 
    		"deleteImage: "+"                    "+" Deletes an Image",
    		"image_id#TRUE# # # #STRING#ID of the image to be deleted",
    		"reportOnly#FALSE# # # #BOOLEAN#Prints information only. Does not perform the action.",
    		"force#FALSE#FALSE# # #BOOLEAN#Delete forcibly even if it has subscibed targets",
    		"fppRestUser#FALSE# # # #STRING#FPP Rest User to be used"
    	},
    	{
    		"deleteVersion: "+"                    "+" Deletes a Version",
            "version_id#TRUE# # # #STRING#ID of the version to be deleted",
    		"reportOnly#FALSE# # # #BOOLEAN#Prints information only. Does not perform the action.",
        	"force#FALSE#FALSE# # #BOOLEAN#Delete forcibly even if it has subscibed targets",
    		"fppRestUser#FALSE# # # #STRING#FPP Rest User to be used" 
    	},
    	{
    		"getImages: "+"                      "+" Returns the list of image present in system",
    		"detail#FALSE# # # #BOOLEAN#Detailed image information.",
    		"columnName#FALSE# # # #STRING#Prints a specific column value",
    		"all#FALSE#TRUE# # #BOOLEAN#Get all the images(Active/Inactive)."
    	},
    	{
    		"get_operation_status:"+" Returns the target operation details",
    		"execution_guid#TRUE# # # #STRING#Target operation  exectuion guid",
    		"detail#FALSE# # # #BOOLEAN#Detailed information. This will return the following additional details \n Waiting on completion of Operation details.\n Operation that will initiated on completion of Execution ID"
    	},
    	{
    		"searchImage: "+"                    "+" Seaches the image based on the filters provided. Use '%' for wildcard",
    		"name_pattern#FALSE# # # #STRING#Provide the name pattern",
    		"version_pattern#FALSE# # # #STRING#Provide the version pattern",
    		"description_pattern#FALSE# # # #STRING#Provide the version pattern",
    		"owner#FALSE# # # #STRING#Provide the owner name",
    		"detail#FALSE# # # #BOOLEAN#Detailed image information.",
    		"target_type#FALSE# # # #STRING#Provide the target type",
    		"platform_id#FALSE# # # #INT#Provide the platform id e.g. 226 for Linux x86_64",
    		"columnName#FALSE# # # #STRING#Prints a specific column value"
    	},
        {
    		"getImageSubscriptions: "+"          "+" Returns the list of subscribed targets",
    		"image_id#TRUE# # # #STRING#Name of the image"	
    	},
    	{
    		"getTargetSubscriptions: "+"          "+" Returns the list of subscriptions for the given target",
    		"target_name#TRUE# # # #STRING#Target name",
    		"target_type#TRUE# # # #STRING#Target type",
    		"image_type#FALSE# # # #STRING#Image type",
    		"columnName#FALSE# # # #STRING#Prints a specific column value"
    	},
    	{
    		"getSubscriptionsForContainer: "+"   "+" Return the subscriptions for the container target such as database pool",
    		"image_id#TRUE# # # #STRING#Name of the image",
    		"target_name#TRUE# # # #STRING#Name of the target",
    		"target_type#TRUE# # # #STRING#Name of the target type in EM"
    	},
    	{
    		"subscribeTarget: "+" "+"       Creates new or modifies the target subscription",
    		"target_name#FALSE# # # #STRING#Name of the target",
    		"target_list#FALSE# # # #STRING#Comma seperated target list",
    		"target_type#TRUE# # # #STRING#Target type",
    		"parent_target_name#FALSE# # # #STRING#Parent target name ",
    		"parent_target_type#FALSE# # # #STRING#Parent target type",
    		"image_id#TRUE# # # #STRING#Name of the image",
    		"version_id#FALSE# # # #STRING#Name of the version",
    		"standbyAutoSubscribe#FALSE# # # #STRING#Flag to indicate if standby databases need to be auto subscribed",
    		"gimr#FALSE# # # #STRING#Flag to indicate if given cluster target is for subscribing GIMR",
    		"no_cascade#FALSE# # # #STRING#Flag to indicate if subtargets need to be auto subscribed",
    		"metadata_check_correction#FALSE# # # #STRING#Flag to indicate if issues found during metadata check should be corrected or only reported"
    	},
    	{
    		"unsubscribeTarget: "+" "+"       Unsubscribes target",
    		"target_name#TRUE# # # #STRING#Name of the target",
    		"target_type#TRUE# # # #STRING#Target type",
    		"image_id#TRUE# # # #STRING#Name of the image",
    		"standbyAutoSubscribe#FALSE# # # #STRING#Flag to indicate if standby databases need to be auto subscribed",
    		"no_cascade#FALSE# # # #STRING#Flag to indicate if subtargets need to be auto unsubscribed"
    	},
    	{
    		"createVersion: "+"                  "+" Creates version of the image",
    		"version_name#TRUE# # # #STRING#Name of the version",
    		"image_id#TRUE# # # #STRING#Name of the image",
    		"external_id#TRUE# # # #STRING#External ID of the version e.g it will be the URN of the Software library gold image",
    		"status#TRUE# # # #STRING#Status of the version e.g. DRAFT, ACTIVE, CURRENT, RESTRICTED"	
    	},
    	{
    		"createSoftwareImage: "+"                    "+" Creates a new Software image given the oracle home",
    		"data#FALSE# # # #STRING#Path of the input file",
    		"getInputVariableList#FALSE#FALSE# # #BOOLEAN#Gives the list of variables to be specified in the input file."
    	},
    	{
    		"updateSoftwareImage: "+"                    "+" Updates Software image name & description",
    		"image_id#TRUE# # # #STRING#id of the image",
    		"name#FALSE# # # #STRING#new Name of the image", 
    		"description#FALSE# # # #STRING#new Description of the image"	
    	},
    	{
    		"exportSoftwareImage: "+"                    "+" Export Fleet Gold Image",
    		"data#FALSE# # # #STRING#Path of the input file",
    		"getInputVariableList#FALSE#FALSE# # #BOOLEAN#Gives the list of variables to be specified in the input file."
    	},
    	{
    		"importSoftwareImage: "+"                    "+" Import Fleet Gold Image",
    		"data#FALSE# # # #STRING#Path of the input file",
    		"oobImageImport#FALSE# # # #BOOLEAN#Import OOB image.",
    		"getInputVariableList#FALSE#FALSE# # #BOOLEAN#Gives the list of variables to be specified in the input file."
    	},
    	{
    		"updateVersionStatus: "+"                  "+" Updates version of the image",
    		"version_id#TRUE# # # #STRING#Version id",
    		"status#TRUE# # # #STRING#Status of the version e.g. DRAFT, ACTIVE, CURRENT, RESTRICTED",
    		"image_id#FALSE# # # #STRING#Image Id",
    		"target_type#FALSE# # # #STRING#target_type for image",
    		"imageFile#FALSE# # # #STRING#Zip file name that contains the patch image",
    		"patchManagerLocation#FALSE# # # #STRING#patchManager location for dbnode images"
    	},
    	{
    		"updateVersion: "+"                  "+" Updates version of the image (name, status)",
    		"image_id#TRUE# # # #STRING#id of the image",
    		"version_id#TRUE# # # #STRING#id of the version",
    		"status#FALSE# # # #STRING#Status of the version e.g. DRAFT, ACTIVE, CURRENT, RESTRICTED",
    		"name#FALSE# # # #STRING#new Name of the version"
    	},
    	{
    		"getVersions: "+"                    "+" Returns the list of the versions for the given image",
    		"image_id#TRUE# # # #STRING#Name of the image",
    		"version_status#FALSE# # # #STRING#Status filter for the version",
    		"columnName#FALSE# # # #STRING#Prints a specific column value"
    	},
    	{
    		"describeImage: "+"          "+" Lists the patches of the current version of gold image by default",
    		"image_id#TRUE# # # #STRING#Image id",
    		"version_id#FALSE# # # #STRING#Version Id",
    		"bugs#FALSE# # # #String#List bug information",
    		"patches#FALSE# # # #String#List patch information, default behavior"	
    	},
    	{
    		"getPatchRecommendations: "+"   "+" Lists the recommended patches for a given gold image.",
    		"image_id#TRUE# # # #STRING#Image id",
    		"version_id#FALSE# # # #STRING#Version Id",
    		"bugs#FALSE# # # #String#List bug information",
    		"json#FALSE# # # #String#Print json output"
    	},
    	{
    		"checkApplicability: "+"                    "+" Checks the applicability of the given target the specified image",
    		"image_id#TRUE# # # #STRING#Name of the image", 
    		"target_list#TRUE# # # #STRING#Comma seperated target list",
    		"target_type#TRUE# # # #STRING#Target type",
    		"metadata_check_correction#FALSE# # # #STRING#Flag to indicate if issues found during metadata check should be corrected or only reported"
    	},
        {
            "performOperation: "+"                    "+" Creates a new cloud maintenance operation",
            "name#TRUE# # # #STRING#Name of the operation",
            "description#FALSE# # # #STRING#Description of the operation",
            "purpose#TRUE# # # #STRING#Purpose of the maintenance window. Possible values are DEPLOY_DB_SOFTWARE, DEPLOY_GRID_SOFTWARE, UPDATE_DATABASE, UPDATE_GRID, UNDEPLOY_DB_SOFTWARE, UNDEPLOY_GRID_SOFTWARE,CLEANUP_SOFTWARE,DEPLOY_CDB,UPDATE_PDB,MIGRATE_LISTENER.",
            "reportOnly#FALSE# # # #BOOLEAN#Prints information only. Does not perform the action.",
                                "filter#FALSE# # # #STRING#Filter to list Oracle homes not associated to any target instances",
			    "workDir#FALSE# # # #STRING#Work directory for cleanup.",
                                "workingDirectory#FALSE# # # #STRING#Working directory for cleanup.",
            "start_schedule#FALSE# # # #STRING#Start Schedule",
            "data#FALSE# # # #STRING#Input data for the maintenance action",
            "target_type#FALSE# # # #STRING#Target type",
            "target_list#FALSE# # # #STRING#Comma seperated target list",
            "image_id#FALSE# # # #STRING#Image Id",
            "normal_credential#FALSE# # # #STRING#Normal host credential in format CREDENTIAL_NAME:OWNER. For Example: ORACLE_CRED:SYSMAN",
            "privilege_credential#FALSE# # # #STRING#Privilege host credential in format CREDENTIAL_NAME:OWNER. For Example: ROOT_CRED:SYSMAN",
            "database_credential#FALSE# # # #STRING#Database SYSDBA credential in format CREDENTIAL_NAME:OWNER. For Example: SYSDBACREDS:SYSMAN",
            "parallelism#FALSE# # # #NUMBER#Specifies parallelism for database (SI/RACDB) upgrade. If not provided, would be defaulted to CPU count of the destination host target.",
	    "db_prefix#FALSE# # # #STRING#Database Prefix for DEPLOY_CDB",
	    "db_name#FALSE# # # #STRING#Database Name for DEPLOY_CDB",
            "destinationCDB#FALSE# # # #STRING#Destination CDB target name for ATTACH CDB",
            "destinationCDBName#FALSE# # # #STRING#Destination CDB target name for UPDATE PDB",
            "sql_seq#FALSE# # # #STRING#Sequence of CPU/PSU/EXA.",
            "rolling#FALSE# # # #STRING#Flag to indicate if the patches can be applied in rolling mode or not.Default value is 'true'.",
            "drain_timeout#FALSE# # # #STRING#The time, in seconds, allowed to complete the resource draining action.Default value is not set.",
	    "node_list#FALSE# # # #STRING#Comma sepearted list of hosts where the patching needs to be run for givn RAC database",
	    "startupDBAfterSwitch#FALSE# # # #STRING#Flag to indicate if databases need to be started after the update operation",
	    "dataguard_role#FALSE# # # #STRING#Flag to indicate the role of databases.Value should be \"primary\" for Primary databases and \"standby\" for Standby databases.This flag should be used only with UPDATE_RACDB or UPDATE_DB purposes.",
	    "startupAfterSwitch#FALSE# # # #STRING#Flag to indicate if the switch of database needs to be skipped in the update operation.This is to be used in standby cases where the standby database was left in shutdown state during the previous update.",
	    "skipSwitchDatabase#FALSE# # # #STRING#Flag to indicate if databases need to be started after the update operation.This flag should be used only with UPDATE_RACDB or UPDATE_DB purposes.",
	    "startupDatabase#FALSE# # # #STRING#Flag to indicate if databases need to be started in this update operation.This flag should be used only with UPDATE_RACDB or UPDATE_DB purposes for standby databases in conjunction with 'skipSwitchDatabase' flag.",
	    "ignoreStandbyPrereq#FALSE# # # #STRING#Updating a primary database requires that all standby attached to it should on same patch level.This is a flag to indicate if this prereqignored.",
	    "standbyAutoDeploy#FALSE# # # #STRING#Flag to indicate if deploy function needs to be run for standby databases.Default value is true.",
	    "blackoutguid#FALSE# # # #STRING#Blackout guid to be passed to perform operation of UPDATE_RACDB purpose.This is to be used only in case parameter node_list is passed.When passed, the update procedure will not create a new blackout on the database instance and will end the blackout for the passed blackoutguid.",
	    "procedure_name_prefix#FALSE# # # #STRING#Custom DP name. If not provide, this will get generated from purpose and target name",
	    "attach_home#FALSE# # # #STRING#Flag to indicate that attach to the existing deployed home on the given location",
	    "is_redeploy#FALSE# # # #BOOLEAN#Flag to indicate that redeploy the Oracle software on the given location.",
	    "force#FALSE#FALSE# # #BOOLEAN#Flag used in MIGRATE_LISTENER to ignore some pre-requisites and continue with the job submission.",
        "dispatchLoc#FALSE# # # #STRING#Used in CLEANUP_SOFTWARE. Location of the root dispatcher and the root scripts",
        "destinationOracleHomeLocation#FALSE# # # #STRING#Path of the new Oracle Home deployed for emergency patching.This flag should be used only with DEPLOY_CDB,UPDATE_RACDB or UPDATE_DB.",
        "patch_list#FALSE# # # #STRING#List of conflict-free patches in the software library.This flag should be used only with EMERGENCY_DEPLOY_DB_SOFTWARE or EMERGENCY_DEPLOY_RAC_SOFTWARE.",
        "non-cdb_to_pdb#FALSE# # # #STRING#Upgrade non cdb to pdb.",
        "gimr#FALSE# # # #STRING#Flag used in cleanup of GIMR Home.",
        "isRootPreStaged#FALSE# # # #BOOLEAN#Flag used in CLEANUP_SOFTWARE to state that the root dispatcher and root script are already present in the dispatcher ocation.",
        "windows_sec_credential#FALSE# # # #STRING#Credentials used only for Windows, in migrate listener and update operations, to provide a username and password to the configuration commands that require it.",
        "skip_win_creds#FALSE# # # #STRING#Flag to skip validation of windows credentials.",
        "is_virtual_account#FALSE# # # #STRING#Flag for account type used only for Windows, in deploy and update operations.",
        "is_builtin_account#FALSE# # # #STRING#Flag for account type used only for Windows, in deploy and update operations.",
        "skipLocalSaveState#FALSE# # # #STRING#Flag to skip the pdb save state in update operation.",
        "templateName#FALSE# # # #STRING#Flag to set path and display name of the software library entity.",
        "dataFileLocation#FALSE# # # #STRING#Flag to set custom location of data files.",
        "metadata_check_correction#FALSE# # # #STRING#Flag to indicate if issues found during metadata check should be corrected or only reported",
        "finalizePatching#FALSE# # # #STRING#Flag to complete the data guard patching by applying SQL Patches on Primary database."
    	},
    	/* FPP related verbs */
    	{
    		SETUP_FPP_OPTION,
    		"getFPPServers: "+"                    "+" Lists all FPP Servers.",
    		"sort#FALSE# # # #STRING#A comma-separated list of fields along with an optional sort direction. Valid fields include \"targetName\". Valid sort directions include asc and desc. If sort direction is not specified asc is used.",
    		"limit#FALSE# # # #INT#Number of items to include in the response.",
    		"page#FALSE# # # #STRING#The marker which indicates the next set (page) of items to fetch. It is Base 64 encoded value. Example: \"page\"=\"Base64(offset:21)\" or page=b2Zmc2V0Ojlx which indicates that the user is asking for records starting from offset 21.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"registerFPPServer: "+"                    "+" SetUps/Registers FPP Server with necessary details required for FPP support.",
    		"data#FALSE# # # #STRING#Path of the input file.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"getFPPServerDetails: " + "                 "
    				+ " Retrieves registration details of FPP Server including Clients & Rest Users.",
    		"server_id#TRUE# # # #STRING#FPP Server Id for which details are to be retrieved.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"deregisterFPPServer: " + "                 " + " Deletes FPP Server.",
    		"server_id#TRUE# # # #STRING#FPP Server Id to be deleted.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"getFPPServerProperties: "+"              "+" Lists all Properties of a FPP Server.",
    		"server_id#TRUE# # # #STRING#ID of the FPP Server.",
    		"sort#FALSE# # # #STRING#A comma-separated list of fields along with an optional sort direction. Valid fields include \"name\". Valid sort directions include asc and desc. If sort direction is not specified asc is used.",
    		"limit#FALSE# # # #INT#Number of items to include in the response.",
    		"page#FALSE# # # #STRING#The marker which indicates the next set (page) of items to fetch. It is Base 64 encoded value. Example: \"page\"=\"Base64(offset:21)\" or page=b2Zmc2V0Ojlx which indicates that the user is asking for records starting from offset 21.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"addFPPServerProperty: " + "                 "+" Adds property for FPP Server.",
    		"server_id#TRUE# # # #STRING#FPP Server Id for which property to be added.",
    		"data#FALSE# # # #STRING#Path of the input file.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"updateFPPServerProperty: " + "                 "+" Updates FPP Server property value.",
    		"server_id#TRUE# # # #STRING#FPP Server Id for which property to be updated.",
    		"property_name#TRUE# # # #STRING#Name of the property whose value to be updated.",
    		"data#FALSE# # # #STRING#Path of the input file.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"deleteFPPServerProperty: " + "                 "+" Removes FPP Server property details.",
    		"server_id#TRUE# # # #STRING#FPP Server Id for which property to be deleted.",
    		"property_name#TRUE# # # #STRING#Name of the property to be deleted.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"getFPPUsers: " + "                 "+" Lists registered users of a FPP Server.",
    		"server_id#TRUE# # # #STRING#ID of the FPP Server.",
    		"sort#FALSE# # # #STRING#A comma-separated list of fields along with an optional sort direction. Valid fields include \"username\". Valid sort directions include asc and desc. If sort direction is not specified asc is used.",
    		"limit#FALSE# # # #INT#Number of items to include in the response.",
    		"page#FALSE# # # #STRING#The marker which indicates the next set (page) of items to fetch. It is Base 64 encoded value. Example: \"page\"=\"Base64(offset:21)\" or page=b2Zmc2V0Ojlx which indicates that the user is asking for records starting from offset 21.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"registerFPPUser: " + "                 "+" SetUps/Registers FPP Server user.",
    		"server_id#TRUE# # # #STRING#FPP Server Id for which user to be added.",
    		"data#FALSE# # # #STRING#Path of the input file.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"updateFPPUser: " + "                 "+" Updates the password of a FPP Server user.",
    		"server_id#TRUE# # # #STRING#FPP Server Id for which user's password to be updated.",
    		"rest_user#TRUE# # # #STRING#Name of the user whose password to be updated.",
    		"data#FALSE# # # #STRING#Path of the input file.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"deregisterFPPUser: " + "                 "+" Removes FPP Server User.",
    		"server_id#TRUE# # # #STRING#FPP Server Id for which user to be deleted.",
    		"rest_user#TRUE# # # #STRING#Name of the user to be deleted.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"getFPPClients: "+"                    "+" Lists all Clients of a FPP Server.",
    		"server_id#TRUE# # # #STRING#ID of the FPP Server.",
    		"sort#FALSE# # # #STRING#A comma-separated list of fields along with an optional sort direction. Valid fields include \"targetName\". Valid sort directions include asc and desc. If sort direction is not specified asc is used.",
    		"limit#FALSE# # # #INT#Number of items to include in the response.",
    		"page#FALSE# # # #STRING#The marker which indicates the next set (page) of items to fetch. It is Base 64 encoded value. Example: \"page\"=\"Base64(offset:21)\" or page=b2Zmc2V0Ojlx which indicates that the user is asking for records starting from offset 21.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"registerFPPClient: "+"                    "+" SetUps/Registers FPP Client with necessary details required for FPP support.",
    		"data#FALSE# # # #STRING#Path of the input file.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"deregisterFPPClient: " + "                 "+" Deletes FPP Client.",
    		"client_id#TRUE# # # #STRING#FPP Client Id to be deleted.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"getFPPClientProperties: "+"              "+" Lists all Properties of a FPP Client.",
    		"client_id#TRUE# # # #STRING#ID of the FPP Client.",
    		"sort#FALSE# # # #STRING#A comma-separated list of fields along with an optional sort direction. Valid fields include \"name\". Valid sort directions include asc and desc. If sort direction is not specified asc is used.",
    		"limit#FALSE# # # #INT#Number of items to include in the response.",
    		"page#FALSE# # # #STRING#The marker which indicates the next set (page) of items to fetch. It is Base 64 encoded value. Example: \"page\"=\"Base64(offset:21)\" or page=b2Zmc2V0Ojlx which indicates that the user is asking for records starting from offset 21.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"addFPPClientProperty: " + "                 "+" Adds property for FPP Client.",
    		"client_id#TRUE# # # #STRING#FPP Client Id for which property to be added.",
    		"data#FALSE# # # #STRING#Path of the input file.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"updateFPPClientProperty: " + "                 "+" Updates FPP Client property value.",
    		"client_id#TRUE# # # #STRING#FPP Client Id for which property to be updated.",
    		"property_name#TRUE# # # #STRING#Name of the property whose value to be updated.",
    		"data#FALSE# # # #STRING#Path of the input file.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"deleteFPPClientProperty: " + "                 "+" Removes FPP Client property details.",
    		"client_id#TRUE# # # #STRING#FPP Client Id for which property to be deleted.",
    		"property_name#TRUE# # # #STRING#Name of the property whose value to be deleted.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"getFPPSeries: "+"                    "+" Queries FPP server and lists the Image Series.",
    		"data#FALSE# # # #STRING#Path of the input file.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"getFPPImages: "+"                    "+" Lists all Images for given FPP series.",
    		"data#TRUE# # # #STRING#Path of the input file.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"optInFPPSeries: "+"                   "+" Stores the given image series in EM.",
    		"data#TRUE# # # #STRING#Path of the input file.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	},
    	{
    		SETUP_FPP_OPTION,
    		"optOutFPPSeries: "+"                   "+" Removes the given Image series from opted-in list.",
    		"data#TRUE# # # #STRING#Path of the input file.",
    		"json#FALSE# # # #STRING#Output format(json/table). By default, it will be false. Allowed values: true/false."
    	   }
    };
    
    // Input file argument name
    public static final String INPUT_FILE_PARAM = "data";
	
    /* GenericLcmHistory verb related */
    public static final String GET_LCM_HISTORY = "getLcmHistory";
	/**
	 * Paired with GET_LCM_HISTORY; each endpoint path below ends with the same action name.
	 */
	public static final String EXPORT_LCM_HISTORY = "exportLcmHistory";
	/**
	 * HTTP method name given as plain text.
	 */
	public static final String REQUEST_METHOD = "POST";
	/**
	 * Ends with "//", so a host value can be appended with no extra separator before COLON and a
	 * port.
	 */
	public static final String PROTOCOL = "https://";
	/**
	 * These two hold key names, not a host or port; the actual values are looked up elsewhere
	 * under these keys.
	 */
	public static final String EM_HOST = "EM_HOST";
	public static final String EM_PORT = "EM_PORT";
	/**
	 * Separator between a host and a port value.
	 */
	public static final String COLON = ":";
	/**
	 * Both endpoint paths start with "/", so each can follow a host and port directly. They differ
	 * only in the final action name, which matches GET_LCM_HISTORY or EXPORT_LCM_HISTORY.
	 */
	public static final String GET_LCM_HISTORY_ENDPOINT = "/em/api/lcmOperations/actions/getLcmHistory";
	public static final String EXPORT_LCM_HISTORY_ENDPOINT = "/em/api/lcmOperations/actions/exportLcmHistory";
	/**
	 * Success messages, one per LCM history action, kept as fixed text.
	 */
	public static final String GET_SUCCESSFUL = "LCM history fetched successfully.";
	public static final String EXPORT_SUCCESSFUL = "LCM history exported successfully.";
	/* Deploy and update argument names */
	public static final String INPUT_FILE_ARG = "input_file_loc";
	/**
	 * Command-line argument names for deploy and update. Several equal the procedure variable
	 * names further down, for example both NORMAL_CRED_ARG and NORMAL_CREDS_DP_VAR are
	 * "host_creds", but not all pairs match.
	 */
	public static final String DESTOH_ARG = "dest_oh";
	public static final String NORMAL_CRED_ARG = "host_creds";
	public static final String PRIVILEGE_CRED_ARG = "privilege_creds";
	/**
	 * Standby and primary host credentials use separate arguments. Their text is identical to
	 * STANDBY_CREDS_DP_VAR and PRIMARY_CREDS_DP_VAR.
	 */
	public static final String STANDBY_CRED_ARG="standby_dbhost_creds";
	public static final String PRIMARY_CRED_ARG="primary_dbhost_creds";
	public static final String TARGET_NAME_ARG = "target_name";
	public static final String TARGET_TYPE_ARG = "target_type";
	/**
	 * Same text as the startupAfterSwitch row of performOperation and as
	 * STARTUP_DB_POST_SWITCH_DP_VAR.
	 */
	public static final String STARTUP_DB_POST_SWITCH_ARG = "startupAfterSwitch";
	public static final String START_STANDBY_POST_PRIMARY_SWITCH_ARG = "startStandByPostPrimarySwitch";
	/**
	 * Same text as the ignoreStandbyPrereq row of performOperation.
	 */
	public static final String IGNORE_STANDBY_PREREQ_ARG = "ignoreStandbyPrereq";
	public static final String START_LOG_SHIPPING_ARG = "startLogShipping";
	public static final String STOP_LOG_SHIPPING_ARG = "stopLogShipping";
	/**
	 * Ends in "runPatchSQLs", while RUN_PATCH_SQL_DP_VAR is "runPatchSQL" without the s. Code that
	 * passes one value under the other name must use the right constant for each side.
	 */
	public static final String RUN_PATCH_SQL_ARG = "runPatchSQLs";
	public static final String MIGRATE_LSNR_ARG = "migrate_lsnr";
	/**
	 * Argument text "skipSwitchDatabase" maps to the shorter "skipSwitch" of SKIP_SWITCH_DP_VAR;
	 * they are not interchangeable strings.
	 */
	public static final String SKIP_SWITCH_ARG = "skipSwitchDatabase";
	/**
	 * Spelled "work_dir"; the performOperation row instead offers "workDir" and
	 * "workingDirectory", so this constant does not name either of those.
	 */
	public static final String WORK_DIR_ARG= "work_dir";
	/**
	 * Matches the dataguard_role row of performOperation. Its accepted values are shown by
	 * DGROLE_ARG_VALID_VALUES.
	 */
	public static final String DGROLE_ARG = "dataguard_role";
	public static final String STARTUP_DATABASE_ARG = "startupDatabase";
        /**
         * Same text as the patch_list row of performOperation. That row's description ties it to
         * the two emergency deploy purposes.
         */
        public static final String PATCH_LIST = "patch_list";
        /**
         * A separate key from DESTINATION_ORACLE_HOME_LOCATION below; the two values differ, so
         * they cannot stand in for each other.
         */
        public static final String NEW_ORACLE_HOME_LOCATION = "NEW_ORACLE_HOME_LOCATION";
	
	/**
	 * Display text listing the two role values, primary and standby, in bracket-and-bar form for
	 * messages.
	 */
	public static final String DGROLE_ARG_VALID_VALUES = "[primary|standby]";
	
	/**
	 * Upper-case key, distinct from the destinationOracleHomeLocation row of performOperation.
	 */
	public static final String DESTINATION_ORACLE_HOME_LOCATION = "DESTINATION_ORACLE_HOME_LOCATION";
	
	/* General Purpose Variables */
	public static final String TGT_NAME_DP_VAR = "target_name";
	/**
	 * Names of procedure variables. Several repeat the argument names above, for example
	 * target_name, target_type, dest_oh and the credential names.
	 */
	public static final String TGT_TYPE_DP_VAR = "target_type";
	public static final String DEST_OH_DP_VAR	= "dest_oh";
	public static final String NORMAL_CREDS_DP_VAR = "host_creds";
	public static final String PRIV_CREDS_DP_VAR = "privilege_creds";
	public static final String STANDBY_CREDS_DP_VAR = "standby_dbhost_creds";
	public static final String PRIMARY_CREDS_DP_VAR = "primary_dbhost_creds";
	/**
	 * Same text as STARTUP_DB_POST_SWITCH_ARG, unlike the patch SQL and skip switch pairs.
	 */
	public static final String STARTUP_DB_POST_SWITCH_DP_VAR="startupAfterSwitch";
	public static final String START_LOG_SHIPPING_DP_VAR= "startLogShipping";
	public static final String STOP_LOG_SHIPPING_DP_VAR = "stopLogShipping";
	/**
	 * Singular "runPatchSQL", one letter shorter than the argument name in RUN_PATCH_SQL_ARG.
	 */
	public static final String RUN_PATCH_SQL_DP_VAR= "runPatchSQL";
	public static final String MIGRATE_LSNR_DP_VAR = "migrate_lsnr";
	/**
	 * Shorter than SKIP_SWITCH_ARG's "skipSwitchDatabase".
	 */
	public static final String SKIP_SWITCH_DP_VAR = "skipSwitch";
	public static final String WORK_DIR_DP_VAR = "work_dir";
	/**
	 * Camel case "nonRolling", while NON_ROLLING_ARG uses "non_rolling".
	 */
	public static final String NON_ROLLING_DP_VAR = "nonRolling";
	/**
	 * Variable "rollback_mode" pairs with ROLLBACK_ARG "rollback"; they are different strings.
	 */
	public static final String ROLLBACK_DP_VAR = "rollback_mode";
	/**
	 * Same text as NODE_LIST_ARG and the node_list row of performOperation.
	 */
	public static final String NODELIST_DP_VAR = "node_list";
	/**
	 * A target type value rather than a name, used where the target kind must be compared.
	 */
	public static final String RAC_DATABASE_TARGET_TYPE = "rac_database";
	
	/* Interim Deploy Procedure Variables*/
	public static final String TARGET_NAME = "target_name";
	/**
	 * Repeats the text of TARGET_NAME_ARG and TGT_NAME_DP_VAR, so any of these constants yields
	 * "target_name".
	 */
	public static final String TARGET_TYPE = "target_type";
	/**
	 * Matches the rolling row of performOperation, whose description gives 'true' as the default.
	 */
	public static final String ROLLING_ARG = "rolling";
	public static final String NON_ROLLING_ARG="non_rolling";
	/**
	 * Matches the drain_timeout row of performOperation, described as a time in seconds.
	 */
	public static final String DRAIN_TIMEOUT_ARG = "drain_timeout";
	public static final String ROLLBACK_ARG = "rollback";
	public static final String NODE_LIST_ARG = "node_list";
	/**
	 * Both this "startupDBAfterSwitch" and "startupAfterSwitch" appear as separate
	 * performOperation rows, so they name two different inputs.
	 */
	public static final String STARTUP_DB_AFTER_SWITCH_ARG = "startupDBAfterSwitch";
        public static final String ORACLE_HOME = "oracle_home";
        /**
         * Names of the two cleanup deployment procedures, one for home targets and one for
         * container databases with homes.
         */
        public static final String CLEANUP_DP_NAME = "CleanupOracleHomeTargets";
        public static final String CLEANUP_CDB_AND_HOME_DP_NAME = "CleanupCdbsAndHomes";
        /**
         * Upper-case variable keys for cleanup inputs, separate from the camel-case argument
         * names.
         */
        public static final String ORACLE_HOME_TARGET_LIST = "ORACLE_HOME_TARGET_LIST";
        /**
         * "workingDir" here and "workingDirectory" below differ. Only "workingDirectory" appears
         * as a performOperation row.
         */
        public static final String WORKING_DIR = "workingDir";
        public static final String WORKING_DIRECTORY = "workingDirectory";
        public static final String WORK_DIR_LOCATION = "WORK_DIR_LOCATION";
        public static final String TMP_DIR_LOC = "TMP_DIR_LOC";
        /**
         * These three match the credential rows of performOperation. Their descriptions ask for
         * CREDENTIAL_NAME:OWNER, for example ORACLE_CRED:SYSMAN.
         */
        public static final String NORMAL_CREDENTIAL = "normal_credential";
        public static final String PRIV_CREDENTIAL = "privilege_credential";
        public static final String DATABASE_CREDENTIAL = "database_credential";
        /**
         * Match the db_prefix and db_name rows, which their descriptions tie to DEPLOY_CDB.
         */
        public static final String DB_PREFIX = "db_prefix";
        public static final String DB_NAME ="db_name";
        /**
         * Matches the destinationCDB row; destinationCDBName below is a separate row used for
         * UPDATE_PDB.
         */
        public static final String DESTINATION_CDB ="destinationCDB";
        /**
         * Matches the parallelism row. That row's type field is NUMBER, which getArgDefinitions
         * skips.
         */
        public static final String PARALLELISM = "parallelism";
        /**
         * Upper-case keys for credential names, target lists and deploy type, paired with the
         * cleanup and deploy procedures above.
         */
        public static final String ORACLE_HOME_NORMAL_CRED_NAME = "ORACLE_HOME_NORMAL_CRED_NAME";
        public static final String ORACLE_HOME_ROOT_CRED_NAME = "ORACLE_HOME_ROOT_CRED_NAME";
        public static final String DATABASE_TARGET_LIST = "DATABASE_TARGET_LIST";
        public static final String DATABASE_TARGET_NAME_LIST = "DATABASE_TARGET_NAME_LIST";
        public static final String DATABASE_TARGET_TYPE = "DATABASE_TARGET_TYPE";
        public static final String ORACLE_HOME_TARGET_NAME_LIST = "ORACLE_HOME_TARGET_NAME_LIST";
        public static final String DB_CREDS_NAME = "DB_CREDS_NAME";
        public static final String DEPLOY_TYPE = "DEPLOY_TYPE";
        /**
         * Deletion choices for cleanup: instances, software, listeners, or all of them. Each value
         * spells its constant name.
         */
        public static final String DELETE_INSTANCES = "DELETE_INSTANCES";
        public static final String DELETE_SOFTWARE = "DELETE_SOFTWARE";
        public static final String DELETE_LISTENERS = "DELETE_LISTENERS";
        public static final String DELETE_ALL = "DELETE_ALL";
        /**
         * Key for the list of GUIDs of homes that were deleted.
         */
        public static final String DELETED_HOME_GUID_LIST = "DELETED_HOME_GUID_LIST";
        /**
         * Equals CLEANUP_SOFTWARE followed by "_", so appending text gives names such as
         * CLEANUP_SOFTWARE_ plus a suffix.
         */
        public static final String DP_PREFIX = "CLEANUP_SOFTWARE_";
   	
    /**
     * Plain upper-case value; the shown code does not define what it is compared against.
     */
    public static final String SIDB = "SIDB";
        /**
         * Upper-case keys; each value spells its constant name.
         */
        public static final String DISPATCHER_LOC = "DISPATCHER_LOC";
        public static final String IS_PRE_STAGED = "IS_PRE_STAGED";
        public static final String FORCE = "FORCE";
        /**
         * Matches the destinationCDBName row that its description ties to UPDATE PDB.
         */
        public static final String DESTINATION_CDB_NAME = "destinationCDBName";
        /**
         * Contains hyphens, so it cannot be used as a Java identifier. It matches the
         * non-cdb_to_pdb row exactly.
         */
        public static final String NON_CDB_PDB = "non-cdb_to_pdb";
        /**
         * These match rows of performOperation of the same text, except IS_DATAPATCH_APPLIED,
         * which has no row in the table.
         */
        public static final String SKIP_SAVE_STATE_ARG = "skipLocalSaveState";
        public static final String FINALIZE_PATCHING="finalizePatching";
        public static final String IS_DATAPATCH_APPLIED = "isDatapatchApplied";
        /**
         * Windows-only inputs: a credential plus two account-type flags, each matching a
         * performOperation row.
         */
        public static final String WINSEC_CREDS = "windows_sec_credential";
        public static final String VIRTUAL = "is_virtual_account";
        public static final String BUILTIN = "is_builtin_account";
        
	/* Purpose constants for deploy */
	public static final String DEPLOY_RAC_SOFTWARE = "DEPLOY_RAC_SOFTWARE";
	public static final String DEPLOY_GIMR_SOFTWARE = "DEPLOY_GIMR_SOFTWARE";
	public static final String DEPLOY_DB_SOFTWARE = "DEPLOY_DB_SOFTWARE";
	public static final String DEPLOY_GI_SOFTWARE = "DEPLOY_GI_SOFTWARE";
	public static final String DEPLOY_SIHA_SOFTWARE = "DEPLOY_SIHA_SOFTWARE";
	public static final String DEPLOY_CDB = "DEPLOY_CDB";
	public static final String ATTACH_CDB = "ATTACH_CDB";
	public static final String EMERGENCY_DEPLOY_RAC_SOFTWARE = "EMERGENCY_DEPLOY_RAC_SOFTWARE";
	public static final String EMERGENCY_DEPLOY_DB_SOFTWARE = "EMERGENCY_DEPLOY_DB_SOFTWARE";
	/**
	 * The force row of performOperation names this purpose as the one that skips some
	 * prerequisites.
	 */
	public static final String MIGRATE_LISTENER = "MIGRATE_LISTENER";
	public static final String ROLLBACK_LISTENER = "ROLLBACK_LISTENER";
	
	/* Purpose Constants for update  */
	public static final String UPDATE_DB = "UPDATE_DB";
	public static final String UPDATE_RACDB = "UPDATE_RACDB";
	public static final String UPDATE_SIHA = "UPDATE_SIHA";
	public static final String UPDATE_GI = "UPDATE_GI";
	public static final String UPDATE_PDB = "UPDATE_PDB";
	/**
	 * Upgrade purposes for single and RAC databases and PDBs. They sit with the update ones but
	 * carry their own values.
	 */
	public static final String UPGRADE_DB = "UPGRADE_DB";
	public static final String UPGRADE_RACDB = "UPGRADE_RACDB";
	public static final String UPGRADE_PDB = "UPGRADE_PDB";
	/**
	 * DEPLOY_GI and DEPLOY_SIHA differ from DEPLOY_GI_SOFTWARE and DEPLOY_SIHA_SOFTWARE above; the
	 * four are distinct values.
	 */
	public static final String DEPLOY_GI = "DEPLOY_GI";
	public static final String UPDATE_GIMR = "UPDATE_GIMR";
	public static final String UPGRADE_GIMR = "UPGRADE_GIMR";
	public static final String ROLLBACK_GIMR = "ROLLBACK_GIMR";
	public static final String DEPLOY_SIHA = "DEPLOY_SIHA";
	
	/* Purpose Constants for Rollback and downgrade */
	public static final String ROLLBACK_DB = "ROLLBACK_DB";
	public static final String ROLLBACK_RACDB = "ROLLBACK_RACDB";
	public static final String ROLLBACK_SIHA = "ROLLBACK_SIHA";
	public static final String DOWNGRADE_SIHA = "DOWNGRADE_SIHA";
	public static final String ROLLBACK_GI = "ROLLBACK_GI";
	public static final String ROLLBACK_PDB = "ROLLBACK_PDB";
	public static final String DOWNGRADE_GI = "DOWNGRADE_GI";
	
	/* Purpose constants for clean up */
	public static final String CLEANUP_SOFTWARE = "CLEANUP_SOFTWARE";
	public static final String CLEANUP ="CLEANUP";
	
	/* Update Software Image purpose */
	public static final String UPDATE_SOFTWARE_IMAGE = "";
	
	/* Pre/Post script purpose */
	public static final String CUSTOM_PRE_SCRIPT_URN = "CUSTOM_PRE_SCRIPTS_URN";
	public static final String CUSTOM_POST_SCRIPT_URN = "CUSTOM_POST_SCRIPTS_URN";
	/**
	 * Keys for choosing whether each custom script stage runs as root, one for pre and one for
	 * post.
	 */
	public static final String RUN_PRE_SCRIPT_AS_ROOT = "RUN_PRE_SCRIPT_AS_ROOT";
	public static final String RUN_POST_SCRIPT_AS_ROOT = "RUN_POST_SCRIPT_AS_ROOT";
	
	/* Maintenance Purpose */
	public static final String MAINTENANCE_PURPOSE = "MAINTENANCE_PURPOSE";
        public static final String ORACLE_HOME_TARGET_DETAILS = "ORACLE_HOME_TARGET_DETAILS";
        public static final String SOURCE_HOST = "SOURCE_HOST";
        public static final String NEW_ORACLE_HOME_LIST = "NEW_ORACLE_HOME_LIST";
        public static final String USE_LOCAL_INVENTORY = "USE_LOCAL_INVENTORY";
        /**
         * Exadata purposes come as four values: deploy, undeploy, update and rollback.
         */
        public static final String DEPLOY_EXADATA_SOFTWARE = "DEPLOY_EXADATA_SOFTWARE";
        public static final String UNDEPLOY_EXADATA_SOFTWARE = "UNDEPLOY_EXADATA_SOFTWARE";
        public static final String UPDATE_EXADATA_SOFTWARE = "UPDATE_EXADATA_SOFTWARE";
        public static final String ROLLBACK_EXADATA_SOFTWARE = "ROLLBACK_EXADATA_SOFTWARE";
        /**
         * Image type values. TYPE_SWLIB "SWLIB" is the form the createImage row gives as an
         * example; TYPE_SOFTWARE_LIBRARY is a spaced display form.
         */
        public static final String TYPE_FPP = "FPP";
        public static final String FPP_OPTIONS = "FPP_OPTIONS";
        public static final String TYPE_SOFTWARE_LIBRARY = "Software Library";
        public static final String TYPE_SWLIB = "SWLIB";
        /**
         * Lower-case values, unlike the upper-case keys around them, so comparisons must respect
         * case unless done ignoring case.
         */
        public static final String RESTORATION = "restoration";
        public static final String YES="yes";
        
        /**
         * The four camel-case names just below pair in order with the upper-case keys after them.
         * For example, IS_ENABLE_ARCHIVE_LOG "isEnableArchiveLog" goes with ENABLE_ARCHIVE_LOG.
         */
        public static final String USE_AUTO_UPGRADE = "USE_AUTO_UPGRADE";
    	public static final String IS_AU_TOOL_FROM_ORACLE_HOME="isAutoUpgradeToolFromOracleHome";
    	public static final String IS_ENABLE_ARCHIVE_LOG="isEnableArchiveLog";
    	public static final String IS_CONVERT_TO_AUTOLOGIN_WALLET="isConvertToAutoLoginWallet";
    	public static final String AUTOUPGRADE_TOOL_PATH = "autoUpgradeToolPath";
    	
        /**
         * Upper-case keys for the auto-upgrade choices, tool path and options.
         */
        public static final String USE_AUTO_UPGRADE_FROM_ORACLE_HOME = "USE_AUTO_UPGRADE_FROM_ORACLE_HOME";
        public static final String ENABLE_ARCHIVE_LOG = "ENABLE_ARCHIVE_LOG";
        public static final String CONVERT_TO_AUTOLOGIN_WALLET = "CONVERT_TO_AUTOLOGIN_WALLET";
        public static final String AU_TOOL_PATH = "AU_TOOL_PATH";
        public static final String AU_OPTIONS = "AU_OPTIONS";
        /**
         * Slash-separated path of folder names used as the default location when no tool path is
         * given.
         */
        public static final String DEFAULT_AU_SWLIB_PATH = "Fleet Maintenance/Tools/AutoUpgrade";
                
        /**
	 * Method for getting all the GI Manager verbs and their arguments.
	 * 
	 * @return A hashmap having all the GIManager verbs and their arguments
	 */
	public static HashMap< String, List<EMCLIVerbArgumentDefinition> > getArgDefinitions()
	{
		// A new map is built on every call. That matters because getUsage empties the map it is
		// given, and a fresh call restores all verbs.
		HashMap< String, List<EMCLIVerbArgumentDefinition> >  allGIManagerVerbs = null;
		allGIManagerVerbs=new HashMap<String, List<EMCLIVerbArgumentDefinition>>();

		// Holds only the split of the current argument string; each split replaces it.
		String[] parts=null;	
		List<EMCLIVerbArgumentDefinition> argList=null;

		/**
		 * Iterates over GI_MANAGER_VERBS, splits each argument definition on
		 * "#" and creates an EMCLIVerbArgumentDefinition from the argument
		 * name, the mandatory flag, the next three fields and the short
		 * description. The type field before the description is skipped.
		 * 
		 * Each set of arguments defines the contracts corresponding to a verb.
		 * Each set is being added to an array list, which in turn is being added
		 * to a hashmap with the verb-name as key and the list of arguments corresponding
		 * to it as value
		 */
		for (String[] verbDefinition : GI_MANAGER_VERBS)
		{
			// Reset for every verb row. If a row had only "#" entries, its list would be put under
			// a null key, which HashMap accepts.
			String verbNameandDesc=null;
			// A fresh list per row, because the list object itself is stored in the map. Reusing
			// one list would make every verb share and accumulate the same arguments.
			argList = new ArrayList<EMCLIVerbArgumentDefinition>();
			boolean flagVerbName = true;
			// Entries are read in array order. Headers and argument specs may be mixed, but only
			// the last header seen names the row.
			for(String data:verbDefinition)
			{
				// Any "#" marks an argument spec. A header whose text contained "#" would be split
				// and parsed as an argument instead.
				if(data.contains("#"))	
				{
					int i=0;
					// String.split drops only trailing empty strings. The blank fields are a
					// single space, so they survive. Example: "image_id#TRUE# # # #STRING#ID of
					// the image to be deleted" gives seven parts: image_id, TRUE, three single
					// spaces, STRING, and the description. An empty description would leave six
					// parts and fail at index 6.
					parts = data.split("#");						
					// i runs 0 to 4, then parts[i++ + 1] reads index 6 because i is 5, so the type
					// at index 5 is never used, whether it says STRING, String, INT or NUMBER.
					// Boolean.valueOf gives true only for "true" in any case. Any text after a
					// seventh "#" is dropped, so a "#" inside a description cuts it short.
					argList.add(new EMCLIVerbArgumentDefinition(parts[i++],Boolean.valueOf(parts[i++]),
							parts[i++],parts[i++],parts[i++],parts[i++ + 1]));						
				}
				else
				{	
					// Compares the whole entry. Only an entry that is exactly "setup", ignoring
					// case, is skipped. SETUP_FPP_OPTION is longer, so it is assigned here and
					// then replaced by the verb's own header.
					if (!data.equalsIgnoreCase("setup"))
					{
						// Later headers overwrite earlier ones, so the row is keyed by the last
						// entry without "#".
						verbNameandDesc = data;
					}					
				}
			}
			// The key is the whole header string with its padding and description, for example
			// "deleteImage: " plus spaces plus " Deletes an Image". A lookup by the bare verb name
			// finds nothing. Two rows with an identical header would leave only the later one's
			// list.
			allGIManagerVerbs.put(verbNameandDesc,argList);
		}
		// The map holds one entry per distinct header in GI_MANAGER_VERBS. Each value is an
		// ArrayList, which getUsage relies on when it casts.
		return allGIManagerVerbs;
	}
	
	/**
	 * Method returns the Usage of the various verbs of GIManager
	 * 
	 * @param allGIManagerVerbs List of all the verbs of GIManager
	 */
	public static String getUsage(HashMap< String, List<EMCLIVerbArgumentDefinition> >  allGIManagerVerbs )
	{
	  // emcli verb invocation with all its options
	  Iterator it = allGIManagerVerbs.entrySet().iterator();
	  // Reused for each argument of each verb; it only ever holds the entry being printed.
	  EMCLIVerbArgumentDefinition verbDef = null;
	  StringBuffer helpOutput = new StringBuffer();
	
	  // The opening line carries the command name; verb lines are then added below it.
	  helpOutput.append(GIConstants.NEW_LINE+GIConstants.TAB_LEVEL1+"emcli "+GI_MANAGER_VERB_NAME);
	  // Verbs come out in HashMap iteration order, not in the order of GI_MANAGER_VERBS, and that
	  // order is not guaranteed to stay the same.
	  while (it.hasNext()) 
	  {
	    Map.Entry pairs = (Map.Entry)it.next();
	    // The key is printed as stored, so the spaces inside each header line up the verb
	    // descriptions roughly in a column.
	    helpOutput.append(GIConstants.NEW_LINE+GIConstants.TAB_LEVEL2+pairs.getKey());
	    // Casts the list to ArrayList. That holds for maps built by getArgDefinitions; a map
	    // holding another List type would throw ClassCastException here.
	    for(Iterator j =((ArrayList)pairs.getValue()).iterator();j.hasNext();)
	    {
	      verbDef = (EMCLIVerbArgumentDefinition) j.next();
	      // Optional arguments are wrapped in square brackets. The same check runs again after the
	      // text to close the bracket, so the two tests must stay in step.
	      if(verbDef.ismIsMandatory()==false)
	      {	      
		// Both branches start a new line at the third indent level. They differ only in the
		// opening bracket.
		helpOutput.append(GIConstants.NEW_LINE+GIConstants.TAB_LEVEL3+"["); 
	      }
	      else
	      {
		helpOutput.append(GIConstants.NEW_LINE+GIConstants.TAB_LEVEL3); 
	      }
	      // Each line reads name, "= ", the name again in quotes, four spaces, then the short
	      // description. If the accessors return what the constructor received, an optional detail
	      // argument prints as [detail= "detail"    Detailed image information.].
	      helpOutput.append(verbDef.getmName() + "= \""+verbDef.getmName() + "\""+ GIConstants.TAB_LEVEL1 +verbDef.getmShortDescription());
	      // Closes the bracket opened for optional arguments; mandatory arguments get neither
	      // bracket.
	      if(verbDef.ismIsMandatory()==false)
	      {
		helpOutput.append("]"); 
	     }
	    }
	    // When this returns, the caller's map is empty. Printing usage again, or any later lookup
	    // in that map, needs a new map from getArgDefinitions.
	    it.remove(); // empties the passed map while iterating
	  } 
	  // The text ends right after the last argument or header, with no final line feed.
	  return helpOutput.toString();
	}
}
