/*
 * Supplies the help text for a command-line verb group as a Java ListResourceBundle. A static
 * two-column table maps message keys to strings, and getContents hands that table to the bundle
 * machinery, so a lookup such as getString with LCMOPERATIONS_USAGE returns the matching text.
 * Most values are literal text; the summary value comes from getSummary, which runs during static
 * initialization because the array initializer calls it. The two private constants feed the
 * literals: TAB sets indentation in the usage text, and SETUP_FPP_OPTION is repeated as a header
 * before each setup sub-verb in the summary. Nothing in this class changes the table after
 * initialization.
 */
package oracle.sysman.dbprov.gis.emcli;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle asks getContents for key/value pairs and answers getObject, getString and
 * getKeys from them. A key missing from the table makes getString throw MissingResourceException
 * unless a parent bundle supplies it. The class declares no constructor, so the implicit public
 * no-argument one is the one ResourceBundle.getBundle needs to create it reflectively when the
 * class is loaded by its base name. Every value in the table is a String, so callers can use
 * getString directly rather than calling getObject and casting the result.
 */
public class GIClientSideMsg extends ListResourceBundle
{
	/**
	 * Public, mutable and static, and it starts as an empty string. It is not a row of contents,
	 * so no key lookup on this bundle ever returns it, and nothing in this class reads or assigns
	 * it after this initializer. Because it is declared above contents, it already holds its
	 * initial value when the array initializer runs.
	 */
	public static String helpStr = "";

	/**
	 * One tab character used as the unit of indentation in the lifecycle usage text. For example,
	 * TAB + TAB + TAB puts three tabs before each JSON field line in the samples, one level deeper
	 * than the enclosing braces at two tabs. Because it is a static final String with a literal
	 * initializer, it is a compile-time constant, so each concatenation that uses it in contents
	 * is a constant expression and needs no run-time order among the static fields.
	 */
	private static final String TAB = "\t";
	/**
	 * Header line repeated before each setup sub-verb in getSummary, always written as four
	 * spaces, this text, then a newline; the deregisterFPPServer block adds a second newline after
	 * it. As a compile-time constant it already has its value when getSummary runs during static
	 * initialization of contents. If it were changed to a value computed at run time, its
	 * declaration would have to stay above contents. Otherwise getSummary would read null, and the
	 * concatenation would print the word null in every header.
	 */
	private static final String SETUP_FPP_OPTION="setup: setup/register necessary details required for FPP support"; 

	/**
	 * ListResourceBundle calls this when it first needs its lookup table and then answers key
	 * lookups from the pairs it returns. Each row must be a two-element array holding a String key
	 * followed by its value, so a new message is added as another such row in contents rather than
	 * by changing this method. Overriding with protected access matches the abstract declaration
	 * in ListResourceBundle.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the array currently held in the static field itself, not a copy. The field is
		// package-visible and not final, so an assignment to it from the same package before the
		// bundle first reads its contents would change the set of keys that lookups see.
		return contents;
	}

	/**
	 * Rows are key/value pairs. The summary value is produced by calling getSummary inside this
	 * initializer, so that method runs once each time the class is initialized, and its result is
	 * what the SOFTWARE_MAINTENANCE_SUMMARY key returns. SOFTWARE_MAINTENANCE_USAGE maps to an
	 * empty string, so the group's full syntax and examples are carried by the summary key. The
	 * LCMOPERATIONS_USAGE text documents getLcmHistory and exportLcmHistory, each taking an
	 * input_file that points to a JSON payload. The comma after the last row is legal in a Java
	 * array initializer and adds no row.
	 */
	static Object[][] contents =
	{
		{"SOFTWARE_MAINTENANCE_HELP_GROUP", "Software maintenance Verb Group"},
		{"SOFTWARE_MAINTENANCE_SUMMARY", getSummary()},
		{"SOFTWARE_MAINTENANCE_USAGE", ""},
		{"LCMOPERATIONS_SUMMARY","-- Fetch lifecycle management operations history"},
		{"LCMOPERATIONS_USAGE", "\nemcli lcm_operations\n"
			+ TAB + "[-getLcmHistory = Get the lifecycle management history for database operations]\n"
			+ TAB + "[-exportLcmHistory = Export the lifecycle management history for database operations to a CSV file]\n"
			+ TAB + "-input_file = path of the input JSON payload\n\n"
			+ TAB + "getLcmHistory\n"
			+ TAB + TAB + "-input_file=\"path of the input JSON payload\"\n\n"
			+ TAB + "    Description:\n"
			+ TAB + TAB + "Verb to get the lifecycle management history for database operations.\n\n"
			+ TAB + "    Options:\n"
			+ TAB + TAB + "-input_file\n"
			+ TAB + TAB + TAB + "Path of the input file containing JSON payload.\n\n"
			+ TAB + "    Example:\n"
			+ TAB + TAB + "emcli lcm_operations -getLcmHistory -input_file=\"data:/u01/payload.json\"\n"
			+ TAB + TAB + "Where the contents of the /u01/payload.json are,\n"
			+ TAB + TAB + "{\n" 
			+ TAB + TAB + TAB + "\"targetNames\" : [\"DB1\", \"DB2\"],\n" 
			+ TAB + TAB + TAB + "\"targetType\" : \"oracle_database\",\n" 
			+ TAB + TAB + TAB + "\"targetIds\" : [\"5F128B326F38C425D076B14A402C7211\", \"5F128B326F38C425D076B14A402C7212\"],\n" 
			+ TAB + TAB + TAB + "\"tasks\" : [\"update\", \"upgrade\"],\n" 
			+ TAB + TAB + TAB + "\"timeStartedGreaterThanOrEqualTo\" : \"2019-08-06 09:35:04\",\n" 
			+ TAB + TAB + TAB + "\"timeStartedLessThanOrEqualTo\" : \"2025-08-06 09:35:04\",\n" 
			+ TAB + TAB + TAB + "\"status\" : \"completed\",\n" 
			+ TAB + TAB + TAB + "\"submittedBy\" : \"sysman\",\n" 
			+ TAB + TAB + TAB + "\"sort\" : \"targetType\",\n" 
			+ TAB + TAB + TAB + "\"limit\" : 100,\n" 
			+ TAB + TAB + TAB + "\"page\" : \"b2Zmc2V0OjA\"\n" 
			+ TAB + TAB + "}\n\n\n"
			+ TAB + "exportLcmHistory\n"
			+ TAB + TAB + "-input_file=\"path of the input file\"\n\n"
			+ TAB + "    Description:\n"
			+ TAB + TAB + "Verb to export the lifecycle management history for database operations to a CSV file.\n\n"
			+ TAB + "    Options:\n"
			+ TAB + TAB + "-input_file\n"
			+ TAB + TAB + TAB + "Path of the input file containing JSON payload.\n\n"
			+ TAB + "    Example:\n"
			+ TAB + TAB + "emcli lcm_operations -exportLcmHistory -input_file=\"data:/u01/payload.json\"\n"
			+ TAB + TAB + "Where the contents of the /u01/payload.json are,\n"
			+ TAB + TAB + "{ \n" 
			+ TAB + TAB + TAB + "\"destinationHostName\" : \"myhost.com\",\n"
			+ TAB + TAB + TAB + "\"destinationHostCredential\" : \"myhost_cred\",\n"
			+ TAB + TAB + TAB + "\"csvFileLocation\" : \"/scratch/lcmhistory\",\n"
			+ TAB + TAB + TAB + "\"csvFileName\" : \"lcmHistory_04122024T10_10_10.csv\"\n"
			+ TAB + TAB + TAB + "\"targetNames\" : [\"DB1\", \"DB2\"],\n" 
			+ TAB + TAB + TAB + "\"targetType\" : \"oracle_database\",\n" 
			+ TAB + TAB + TAB + "\"targetIds\" : [\"5F128B326F38C425D076B14A402C7211\", \"5F128B326F38C425D076B14A402C7212\"],\n" 
			+ TAB + TAB + TAB + "\"tasks\" : [\"update\", \"upgrade\"],\n" 
			+ TAB + TAB + TAB + "\"timeStartedGreaterThanOrEqualTo\" : \"2019-08-06 09:35:04\",\n" 
			+ TAB + TAB + TAB + "\"timeStartedLessThanOrEqualTo\" : \"2025-08-06 09:35:04\",\n" 
			+ TAB + TAB + TAB + "\"status\" : \"completed\",\n" 
			+ TAB + TAB + TAB + "\"submittedBy\" : \"sysman\",\n" 
			+ TAB + TAB + TAB + "\"sort\" : \"targetType\"\n" 
			+ TAB + TAB + " }\n"
			},
	};

	/**
	 * Builds the whole help text for the software maintenance verb group. It starts with a line
	 * naming the group, followed by one block per verb giving its parameters, with bracketed ones
	 * shown as optional, then one or more sample commands, mostly separated by a blank line. The
	 * performOperation block also lists the keys accepted in its input file. After it, the setup
	 * sub-verbs follow, each introduced by the SETUP_FPP_OPTION header and most of them with a
	 * sample JSON payload. The method takes no input, has no side effects, and is called only from
	 * the initializer of contents.
	 */
	private static String getSummary()
	{
		// Every operand of this concatenation is a string literal or the constant
		// SETUP_FPP_OPTION, so under Java's rules the whole expression is one constant string
		// fixed before the program runs. Java caps a single string constant at 65535 bytes in its
		// modified UTF-8 form, so added text counts against that cap for the entire summary, and
		// going past it makes the class fail to compile. Leading spaces and tab escapes set the
		// indentation the reader sees. Double quotes inside sample commands and JSON are escaped
		// with backslashes so that they print literally.
		String helpSummary = " emcli db_software_maintenance\n\n" +
				"    createSoftwareImage:                     Creates a new Software image given the oracle home. The createSoftwareImage verb takes either data(a txt file) or getInputVariableList from the commandline.\n" +
				"            [data= \"data\"    Path of the input file]\n" +
				"                Variables to be specified in the input file:\n" +
				"                  IMAGE_ID - Id of an existing gold image (Optional)\n" +
				"                  IMAGE_NAME - Image Name. To be specified if the image id is not provided.\n"+
				"                  IMAGE_DESCRIPTION - Image Description. To be specified if the image id is not provided.\n"+
				"                  IMAGE_NOTES - Notes for the gold image profile component.\n"+
				"                  REF_TARGET_NAME - Target name of the oracle home.\n"+
				"                  IMAGE_SWLIB_LOC - Location of the gold image profile component to be created in the software library.\n"+
				"                  REF_GI_CREDENTIALS - Named credentials of the reference grid oracle home with format <Cred name>:<Cred Owner>.\n"+
				"                  REF_HOST_CREDENTIALS - Named credentials of the reference database oracle home with format <Cred name>:<Cred Owner>.\n"+
				"                  WORKING_DIRECTORY - Working directory.\n"+
				"                  STORAGE_TYPE_FOR_SWLIB - Software library storage type. Possible values - OmsShared, AgentShared, Nfs.\n"+
				"                  STORAGE_NAME_FOR_SWLIB - Storage name of the software library.\n"+
				"                  VERSION_NAME - Version Name.\n"+
				"                  workingDirectory - Working directory location on the host.\n"+
				"            [getInputVariableList= \"getInputVariableList\"    Gives the list of variables to be specified in the input file.]\n"+
				"     Example: To get the list of all the parameters to be passed inside the data file, run the following command\n"+
				"       emcli db_software_maintenance -createSoftwareImage -getInputVariableList=true\n"+
				"     Example: To create a new image and a version, use the following example.\n" +
				"       emcli createSoftwareImage -input_file=\"data:/home/user/input_rac\"\n" +
				"         Where the contents of the input_rac file are:\n" +
				"           IMAGE_NAME=SI12clinux86_64\n" +
				"           IMAGE_DESCRIPTION=Gold Image for 12c db\n" +
				"           REF_TARGET_NAME=OraDB12Home1_11_dbhost01.example_1111\n" +
				"           IMAGE_SWLIB_LOC=Oracle Home Provisioning Profiles/12.2.0.1.0/linux_x64\n" +
				"           REF_HOST_CREDENTIALS=NC_HOST_CREDS:SYSMAN\n"+
				"           workingDirectory=/tmp\n"+
				"           STORAGE_TYPE_FOR_SWLIB=OmsShared\n"+
				"           STORAGE_NAME_FOR_SWLIB=swlib\n"+
				"           VERSION_NAME=Version1\n"+
				"     Example: To create a new version alone into an existing image, use the following example\n"+
				"       emcli db_software_maintenance -createSoftwareImage -input_file=\"data:/home/user/input_rac\"\n" +
				"         Where the contents of the input_rac file are:\n" +
				"           IMAGE_ID=3D1236T567P0A1R2A3S7B89E0E5313B2F0X\n" +
				"           REF_TARGET_NAME=OraDB12Home2_11_dbhost01.example_1111\n" +
				"           IMAGE_SWLIB_LOC=Oracle Home Provisioning Profiles/12.1.0.2.0/linux_x64\n" +
				"           REF_HOST_CREDENTIALS=NC_HOST_CREDS:SYSMAN\n"+
				"           workingDirectory=/tmp\n"+
				"           STORAGE_TYPE_FOR_SWLIB=OmsShared\n"+
				"           STORAGE_NAME_FOR_SWLIB=swlib\n"+
				"           VERSION_NAME=Version2\n\n"+
				"    createVersion:                   Creates a new version in an existing image using an existing software library component.\n"+
				"            version_name= \"version_name\"    Name of the version\n"+
				"            image_id= \"image_id\"    Id of an existing gold image\n"+
				"            external_id= \"external_id\"    External Id of the version e.g it will be the URN of the Software library gold image\n"+
				"            status= \"status\"    Status of the version e.g. DRAFT, ACTIVE, CURRENT, RESTRICTED\n"+
				"     Example:\n"+
				"\temcli db_software_maintenance -createVersion -version_name=\"Version1\" -image_id=\"3D1236T567P0A1R2A3S7B89E0E5313B2F0X\" -external_id=\"oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_OracleDB:0191172464DD36B6E05313B2F00AB90A:0.1\" -status=CURRENT\n\n"+
				"    updateVersionStatus:                   Updates status of the image version.\n"+
				"            version_id= \"version_id\"    Id of the version\n"+
				"            status= \"status\"    Status of the version e.g. DRAFT, ACTIVE, CURRENT, RESTRICTED\n"+
				"            image_id = \"image_id\"    Parameter required to update fields from EXAPATCHSOFTWARE images\n"+
				"            targetType= \"targetType\"     Target type. The possible target types are host,oracle_exadata,oracle_si_netswitch.\n"+
				"            imageFile= \"imageFile\"   Zip file name that contains the patch image\n"+
				"            patchManagerLocation= \"patchManagerLocation\"    Special location for DBNODE images\n"+
				"     Example:\n"+
				"        emcli db_software_maintenance -updateVersionStatus -version_id=A1B5F14FD55D7B89E05313B2F00A739F -status=CURRENT\n"+ 
                "        emcli db_software_maintenance -updateVersionStatus -version_id=\"F1D9DA4592F30A02E05388104B642963\" -status=\"CURRENT\" -image_id=\"F04697683FA775F0E05388104B646565\" -targetType=\"host\" -imageFile=\"OH_191022.zip\" -patchManagerLocation=\"pm_191022.zip\"\n\n"+		
				"    searchImage:                     Seaches the image based on the filters provided. Use '%' for wildcard.\n"+
				"            [name_pattern= \"name_pattern\"    Provide the name pattern]\n"+
				"            [version_pattern= \"version_pattern\"    Provide the version pattern]\n"+
				"            [description_pattern= \"description_pattern\"    Provide the version pattern]\n"+
				"            [owner= \"owner\"    Provide the owner name]\n"+
				"            [target_type= \"target_type\"    Provide the target type]\n"+
				"            [platform_id= \"platform_id\"    Provide the platform id e.g. 226 for Linux x86_64]\n"+
				"     Example:\n"+
				"          emcli db_software_maintenance -searchImage -name_pattern=\"%GI%\" \n"+
				"          emcli db_software_maintenance -searchImage -platform_id=\"226\" \n\n"+
				"    deleteImage:                     Deletes an Image.\n"+
				"            image_id= \"image_id\"    Id of the gold image to be deleted.\n"+
				"\t     [reportOnly=\"true/false\" Prints information of the image that is a candidate for deletion. Using this option will NOT delete the image.]\n"+
				"     Example:\n"+
				"        emcli db_software_maintenance -deleteImage -image_id=\"3D1236T567P0A1R2A3S7B89E0E5313B2F0X\" \n\n"+
				"    deleteVersion:                     Deletes a version.\n"+
				"            version_id= \"version_id\"    Id of the version to be deleted.\n"+
				"            [reportOnly=\"true/false\" Prints information of the version that is a candidate for deletion. Using this option will NOT delete the image.]\n"+
				"     Example:\n"+
				"        emcli db_software_maintenance -deleteVersion -version_id=\"A1B5F14FD55D7B89E05313B2F00A739F\" \n\n"+
				"    getVersions:                     Returns the list of the versions for the given image.\n"+
				"            image_id= \"image_id\"    Id of the gold image.\n"+
				"            [version_status= \"version_status\"    Status filter for the version.]\n"+
				"            [columnName=\"<column name>\"   It is an optional comma-separated list parameter that can be used to limit the number of columns in the output. Supported values are  version_id, version_name.]\n"+
				"     Example:\n"+
				"        emcli db_software_maintenance -getVersions -image_id=\"3D1236T567P0A1R2A3S7B89E0E5313B2F0X\" -version_status=CURRENT \n\n"+
				"    getImages:                       Returns the list of image present in system.\n"+
				"            [columnName=\"<column name>\"   It is an optional comma-separated list parameter that can be used to limit the number of columns in the output. Supported values are image_id, image_name, image_version, and image_description.]\n"+
				"            [all   It is an optional parameter that can be used to list all the images available in the system. Without -all option the getImages verb list \"READY\" status images only.]\n"+
				"     Example:\n"+
				"        emcli db_software_maintenance -getImages\n\n"+
				"    describeImage:        To view the content (patches/bugs) of an image. It shows the current version of the given image by default, unless a specific version_id is provided.\n"+
				"            image_id= \"image_id\" Id of the gold image.\n"+
				"            [version_id= \"version_id\"    Version id of the image.]\n"+
				"            [bugs= \"true/false\"    Flag to list down the bug details along with the patch details for the image.]\n"+
				"     Example:\n"+
				"         emcli db_software_maintenance -describeImage -image_id=3D1236T567P0A1R2A3S7B89E0E5313B2F0X -version_id=A1B5F14FD55D7B89E05313B2F00A739F\n\n"+
				"    checkApplicability:        This step verifies if the image can be used to patch a specified database target. This is done by comparing the bug fixes available in the current Oracle home of the database target and the image. This is only applicable for update usecase but not for upgrade use cases.\n"+
				"            image_id= \"image_id\" Id of the gold image.\n"+
				"            target_list= \"target_list\"    Comma seperated target list. Example DB1,DB2,DB3.\n"+
				"            target_type= \"target_type\"    Target type.\n"+
				"            metadata_check_correction= \"true/false\"    Metadata check should be corrected or only reported\n"+
				"     Example:\n"+
				"         emcli db_software_maintenance -checkApplicability -target_list=DB1 -target_type=oracle_database -image_id=3D1236T567P0A1R2A3S7B89E0E5313B2F0X \n\n"+
				"    getImageSubscriptions:           Returns the list of subscribed targets.\n"+
				"            image_id= \"image_id\"    Id of the gold image.\n"+
				"     Example:\n"+
				"        emcli db_software_maintenance -getImageSubscriptions -image_id=\"3D1236T567P0A1R2A3S7B89E0E5313B2F0X\"\n\n"+
				"    subscribeTarget:        Creates new target subscription\n"+
				"            [target_name= \"target_name\"    Name of the target. One of the parameter(target_name or target_list) is mandatory. If both are specified, then target_list will be honoured. ]\n"+
				"            [target_list= \"target_list\"    Comma seperated target list.Example DB1,DB2,DB3]\n"+
				"            target_type= \"target_type\"    Target type\n"+
				"            [parent_target_name= \"parent_target_name\"    Parent target name ]\n"+
				"            [parent_target_type= \"parent_target_type\"    Parent target type]\n"+
				"            image_id= \"image_id\"    Id of the gold image\n"+
				"            [metadata_check_correction= \"true/false\"    Metadata check should be corrected or only reported]\n"+
				"      Example:\n"+
				"        emcli db_software_maintenance -subscribeTarget -target_name=\"DB1\" -target_type=\"oracle_database\" -image_id=3D1236T567P0A1R2A3S7B89E0E5313B2F0X\n"+
				"        emcli db_software_maintenance -subscribeTarget -target_list=\"DB1,DB2\" -target_type=\"oracle_database\" -image_id=3D1236T567P0A1R2A3S7B89E0E5313B2F0X\n\n"+
				"    unsubscribeTarget:        Unsubscribes target\n"+
				"            target_name= \"target_name\"    Name of the target.\n"+
				"            target_type= \"target_type\"    Target type.\n"+
				"            image_id= \"image_id\"    Id of the gold image.\n"+
				"     Example:\n"+
				"        emcli db_software_maintenance -unsubscribeTarget -target_name=\"DB1\" -target_type=\"oracle_database\" -image_id=3D1236T567P0A1R2A3S7B89E0E5313B2F0X\n\n"+
				"    getTargetSubscriptions:           Returns the list of subscriptions for the given target\n"+
				"            target_name= \"target_name\"    Name of the target.\n"+
				"            target_type= \"target_type\"    Target type.\n"+
				"            [image_type= \"image_type\"    Image type.]\n"+
				"     Example:\n"+
                		"         emcli db_software_maintenance -getTargetSubscriptions -target_name=\"DB1\" -target_type=\"oracle_database\" \n\n"+
                		"    getSubscriptionsForContainer:    Return the subscriptions for the container target.\n"+
                		"            image_id= \"image_id\"    Id of the gold image.\n"+
                		"            target_name= \"target_name\"    Name of the target.\n"+
                		"            target_type= \"target_type\"    Target type.\n"+
                		"     Example:\n"+
                		"        emcli db_software_maintenance -getSubscriptionsForContainer  -target_name=\"DB1\" -target_type=\"oracle_database\" -image_id=3D1236T567P0A1R2A3S7B89E0E5313B2F0X\n\n"+
                		"    performOperation:    Creates a new database  maintenance operation.\n"+
                		"\t \tname=\"<name>\"    \t\tName of the operation.\n "+
                		"\t \t[description=\"<description>\"   \t\tDescription of the operation]\n"+
                		"\t\tpurpose=\"<operation_purpose>\"  \t\tPurpose of the maintenance window. Possible values are DEPLOY_DB_SOFTWARE, DEPLOY_RAC_SOFTWARE, DEPLOY_SIHA_SOFTWARE, DEPLOY_GI_SOFTWARE, UPDATE_DB, UPDATE_GI, UPDATE_SIHA, UPDATE_RACDB,ROLLBACK_DB,ROLLBACK_GI,ROLLBACK_SIHA,ROLLBACK_RACDB,CLEANUP, CLEANUP_SOFTWARE,MIGRATE_LISTENER.\n"+
                		"\t \t[reportOnly=\"<true/false>\"               \tThis is used in case of CLEANUP / CLEANUP_SOFTWARE where the user wishes to know information about the list of Oracle Homes that are candidates for deletion, but does not want to perform the actual cleanup operation.]\n"+
                		"               [filter=\"target_type:<target_type>#target_list:<target_list>\"     This is used in case of CLEANUP_SOFTWARE where the user wishes to know information about the list of Oracle Homes that are not associated to any instances, but does not want to perform the actual cleanup operation. The possible target types are host, cluster and comma seperated target list. Example host1,host2 or cluster1,cluster2.]"+
                		"\t \t[workDir=\"<work_directory_location>\"   \tWork directory location.]\n"+
                		"               [workingDirectory=\"<working_directory_location>\"          Working directory location.]\n "+
                		"\t        [start_schedule=\"<start_schedule>\"      \tStart Schedule for the operation in format  \"start_time:yyyy/mm/dd HH:mm\". For Example: -start_schedule=\"start_time:2020/10/30 02:30\"]\n"+
                		"             [drain_timeout=timeout   specify the time, in seconds, allowed to complete the resource draining action. By default, this parameter is not set. Supported only for UPDATE_RAC usecases only ]\n"+
                		"\t \t[input_file=\"data:<file_location>\"            Input data for the maintenance action. This is mandatory parameter for deploy software (DEPLOY_DB_SOFTWARE, DEPLOY_RAC_SOFTWARE, DEPLOY_SIHA_SOFTWARE, DEPLOY_GI_SOFTWARE) purpose ]\n"+		
				"                     Variables that can be specified in the input file:\n"+
				"                        NEW_ORACLE_HOME_LIST =<New oracle home location>  This is mandatory for DEPLOY_*_SOFTWARE purposes\n"+
                		"                        SKIP_PREREQUISITE_CHECKS=<true/false>    It will skip the prerequisite checks if sets \"true\", Default value is false.\n"+
				"                        SKIP_CVU_CHECK=<true/false>    It will skip the CVU checks if sets \"true\", Default value is false.\n"+
                		"                        PREREQS_ONLY=<true/false>    It will only executed the prereqs  if sets \"true\", Default value is false.\n"+
                		"                        workingDir=<working dir location in the host> .\n"+
                		"                        workingDirectory=<Working directory location in the host> .\n"+
                		"                        CUSTOM_PRE_SCRIPTS_URN=<Custom pre script URN from software library> This is to execute custom script before starting the operation.\n"+
                		"                        CUSTOM_POST_SCRIPTS_URN=<Custom post script URN from software library> This is to execute custom script after the operation\n"+
                		"                        enableDG=<true/fasle>    This flag is to enable the Data Guard, if the database is managed by Data Guard. Default value is false.\n"+
                		"                        disableDG=<true/fasle>    This flag is to disable the Data Guard, if the database is managed by Data Guard. Default value is false.\n"+
                		"                        STANDBY_START_OPTION=<OPEN/MOUNT/NOMOUNT/READ ONLY/READ ONLY WITH APPLY>    It describes the start option for the standby database after patching. This flag can be passed while updating standby database.\n"+
                		"                        primary_dbhost_creds=<Named credentials for the primary database host in format CREDENTIAL_NAME:OWNER> This is required when we enable the Data Gaurd from the standby database \n"+
                		"                        PATCH_EXTRACT_LOCATION=<Fully qualified path to deploy the patch.> This is required to copy the patch in client location. \n"+
                		"                        eval=<true/fasle> This flag is used for sending evaluation request to FPP.\n"+
                		"                        DBNODES=Comma seperated list of Compute nodes from Exadata.\n"+
                		"                        CELLS=Comma seperated list of Storage Cells from Exadata.\n"+
                		"                        IBSWITCHES=Comma seperated list of Switches from Exadata.\n"+
			"             \ttarget_type=\"<target_type>\"            \tTarget type. The possible target types are oracle_database,rac_database,has,cluster.\n"+
			"\t\ttarget_list=\"<target_list>\"            \tComma seperated target list. Example DB1,DB2,DB3.\n"+
			"\t \t[normal_credential=\"<cred_name:cred_owner>\"\tNormal host credential in format CREDENTIAL_NAME:OWNER. For Example: NC_HOST_CREDS:SYSMAN.]\n"+
			"\t        [privilege_credential=\"<cred_name:cred_owner>\"\tPrivilege host credential in format CREDENTIAL_NAME:OWNER. For Example: HOST_PRIV:SYSMAN.]\n"+
			"        \t[sql_seq=\"<sql_seq>\"\t\t\t\tSequence of CPU/PSU/EXA.]\n"+
			"\t \t[rolling=\"<true/false>\"\t\t\t\tFlag to indicate if the patches can be applied in rolling mode or not.Default value is 'true'.]\n"+
			"\t \t[node_list=\"<node_list>\"\t\t\tComma sepearted list of hosts where the patching needs to be run for givn RAC database.Example rac_node1,rac_node2.]\n"+
			"\t \t[startupDBAfterSwitch=\"<true/false>\"\tFlag to indicate if databases need to be started after the update operation.This operation is applicable only if the purpose is UPDATE_GI.]\n"+
			" \t \t[dataguard_role=\"<primary/standby>\"\tFlag to indicate the role of databases.Value should be \"primary\" for Primary databases and \"standby\" for Standby databases.This flag should be used only with UPDATE_RACDB or UPDATE_DB purposes.]\n"+
			"\t \t[startupAfterSwitch=\"<true/false>\"\tFlag to indicate if databases need to be started after the update operation.This flag should be used only with UPDATE_RACDB or UPDATE_DB purposes.]\n"+
			"\t \t[skipSwitchDatabase=\"<true/false>\"\tFlag to indicate if the switch of database needs to be skipped in the update operation.This is to be used in standby cases where the standby database was left in shutdown state during the previous update.]\n"+
			"\t \t[startupDatabase=\"<true/false>\"\t\tFlag to indicate if databases need to be started in this update operation.This flag should be used only with UPDATE_RACDB or UPDATE_DB purposes for standby databases in conjunction with 'skipSwitchDatabase' flag.]\n"+
			"\t \t[ignoreStandbyPrereq=\"<true/false>\"\tWhile updating a primary database, this flag disables verification check whether all the standby databases are on the same image version to which primary is being moved. The default value is false]\n"+		
			"\t \t[standbyAutoDeploy=\"<true/false>\"\t        Flag to indicate if deploy function needs to be run for standby databases.Default value is true.]\n"+
	        	"\t \t[blackoutguid=\"<true/false>\"\t\tBlackout guid to be passed to perform operation of UPDATE_RACDB purpose.This is to be used only in case parameter node_list is passed.When passed, the update procedure will not create a new blackout on the database instance and will end the blackout for the passed blackoutguid.]\n"+
            		"               [force=\"<true/false>\"                         Flag used in migrate listener operation to ignore some pre-requisites and continue with the job submission.]\n"+
            		"               [windows_sec_credentials=\"<cred_name:cred_owner>\" Credentials used only for Windows, in migrate listener and update operations, to provide a username and password to the configuration commands that require it.]\n"+
            		"               [procedure_name_prefix=\"<procedure_name_prefix>\"   This is an optional parameter. It is used to provide a custom name for the deployment procedure Instance name. The supported operations are DEPLOY, UPDATE, CLEANUP and ROLLBACK.]\n"+
            		"               [non_rolling=\"<true/false>\"   By default, rollback is performed on all nodes. If the non_rolling back flag is enabled, you can select the list of nodes (using the node_list command) that are to be rolled back.]\n"+		                                            	 
			"\t\tExample 1:\n"+
			"\t\t   emcli db_software_maintenance -performOperation -name=\"Update SIDB\" -purpose=UPDATE_DB -target_type=oracle_database -target_list=\"DB1\"  -normal_credential=\"NC_HOST_CREDS:SYSMAN\" -privilege_credential=\"HOST_PRIV:SYSMAN\"\n"+
            		"               Example 2:\n"+
			"\t\t   emcli db_software_maintenance -performOperation -name=\"Deploy DB Software\" -purpose=DEPLOY_DB_SOFTWARE -target_type=oracle_database -target_list=\"DB1\"  -normal_credential=\"NC_HOST_CREDS:SYSMAN\" -privilege_credential=\"HOST_PRIV:SYSMAN\" -input_file=\"data:/u01/deploy_software.prop\"\n"+
			"                 Where the contents of the /u01/deploy_software.prop\n"+
			"                   NEW_ORACLE_HOME_LIST=/u01/dbhome_1\n"+
			"               Example 3:\n"+
			"\t\t   emcli db_software_maintenance -performOperation -name=\"Deploy Exadata DB node\" -purpose=DEPLOY_EXADATA_SOFTWARE -target_type=host -target_list=\"DB1\" -input_file=\"data:/scratch/user1/fpp/deployExadata.prop\" -start_schedule=\"2023/04/20 06:10\" \n"+ 
			"                 Where the contents of the deployExadata.prop are :\n"+
			"                 WORKING_DIRECTORY=/tmp \n"+
			"                 PATCH_EXTRACT_LOCATION=/tmp \n"+
			"               Example 4:\n"+
			"\t\t   emcli db_software_maintenance -performOperation -name=\"Update Exadata DB node\" -purpose=UPDATE_EXADATA_SOFTWARE -target_type=host -target_list=\"DB1\" -input_file=\"data:/scratch/user1/fpp/updateExadata.prop\" -start_schedule=\"2023/04/20 06:10\" \n"+
			"                 Where the contents of the updateExadata.prop are :\n"+
			"                 WORKING_DIRECTORY=/tmp \n"+
			"                 eval=true \n"+
			"                 DBNODES=db_node1,db_node2 \n"+
			"                 fppOptions={\"patchMgrArgs\": \"-ignore_alerts\"}\" \n"+
			"               Example 5:\n"+
			"\t\t   emcli db_software_maintenance -performOperation -name=\"Rollback Exadata DB node\" -purpose=ROLLBACK_EXADATA_SOFTWARE -target_type=host -target_list=\"DB1\" -input_file=\"data:/scratch/user1/fpp/rollbackExadata.prop\" -start_schedule=\"2023/04/20 06:10\" \n"+
			"                 Where the contents of the rollbackExadata.prop are :\n"+
			"                 WORKING_DIRECTORY=/tmp \n"+
			"                 eval=true \n"+
			"                 fppOptions={\"patchMgrArgs\": \"-ignore_alerts\"}\" \n"+
            		"               Example 6: \\n\\t\\t emcli db_software_maintenance -performOperation -name=\"cleanup\" -purpose=\"CLEANUP_SOFTWARE\"  -reportOnly=true -filter=\"target_type:host\"\n"+
			"               Example 7: \\n\\t\\t emcli db_software_maintenance -performOperation -name=\"cleanup\" -purpose=\"CLEANUP_SOFTWARE\"  -reportOnly=true -filter=\"target_type:cluster#target_list=cluster1\"\n\n"+
			
			
			"    " + SETUP_FPP_OPTION+ "\n"+
            		"            getFPPServers:    Lists all FPP Servers.\n"+ 
			"               sort=\"sort\"      A comma-separated list of fields along with an optional sort direction. Valid fields include \"targetName\". Valid sort directions include asc and desc. If sort direction is not specified asc is used.\n"+
                  	"               limit=\"limit\"        Number of items to include in the response.\n"+
            		"               page=\"page\"          The marker which indicates the next set (page) of items to fetch. It is Base 64 encoded value. Example: \"page\"=\"Base64(offset:21)\" or page=b2Zmc2V0Ojlx which indicates that the user is asking for records starting from offset 21.\n"+
			"               json=\"<true/false>\"      Output format(json/table). By default, it will be false. Allowed values: true/false.\n"+
            		"               Example 1:\n"+
			"\t\t   emcli db_software_maintenance -setup -getFPPServers -sort=\"targetName:desc\" -limit=10 -page=\"b2Zmc2V0OjA=\" -json=\"true\"\n"+
			"               Example 2:\n"+
			"\t\t   emcli db_software_maintenance -setup -getFPPServers\n\n"+
			
			"    " + SETUP_FPP_OPTION+ "\n"+
            		"            registerFPPServer:                 SetUps/Registers FPP Server with necessary details required for FPP support.\n"+ 
                  	"               data=\"data\"         Path of the input file.\n"+
            		"               Example:\n"+
			"\t\t    emcli db_software_maintenance -setup -registerFPPServer -input_file=\"data:/u01/payload.properties\"\n"+
			"                   Where the contents of the /u01/payload.properties\n"+
			"                      {\n"+
			"                        \"name\": \"string\",\n"+
			"                        \"properties\": {\n"+
			"                           \"restUrl\": \"https://xyz.com:4473/em/api/fppServers\",\n"+
			"                           \"agentCredential\": \"NC_DEV:SYSMAN, NC_DEV\"\n"+
			"                          },\n"+
			"                        \"restUser\": {\n"+
			"                           \"username\": \"string\",\n"+
			"                           \"password\": \"string\"\n"+
			"                          },\n"+
			"                        \"schedule\": {\n"+
			"                           \"timeToStart\": \"2022-09-01T07:10:50.266Z\",\n"+
			"                           \"timeToEnd\": \"2022-09-01T07:10:50.266Z\",\n"+
			"                           \"isTargetZone\": true,\n"+
			"                           \"scheduleType\": \"string\",\n"+
			"                           \"recurring\": \"Weekly\",\n"+
			"                           \"startGracePeriodInMinutes\": 60\n"+
			"                          }\n"+
			"                       }\n\n"+
			
			
			"    " + SETUP_FPP_OPTION+ "\n"+
            		"            getFPPServerDetails:                 Retrieves registration details of FPP Server including Clients & Rest Users.\n"+ 
                  	"               server_id=\"server_id\"         FPP Server Id for which details are to be retrieved.\n"+
			"               json=\"<true/false>\"      Output format(json/table). By default, it will be false. Allowed values: true/false.\n"+			
            		"               Example 1:\n"+
			"\t\t   emcli db_software_maintenance -setup -getFPPServerDetails -server_id=\"58F55ABA91D4DFCCAB60720FC4AF369B\" -json=\"true\"\n"+
			"               Example 2:\n"+
			"\t\t   emcli db_software_maintenance -setup -getFPPServerDetails -server_id=\"58F55ABA91D4DFCCAB60720FC4AF369B\" ( It can only take one server id )\n\n"+
			
			"    " + SETUP_FPP_OPTION+ "\n\n"+
            		"          deregisterFPPServer:                 Deletes FPP Server.\n"+ 
                  	"               server_id=\"server_id\"         FPP Server Id for which details are to be retrieved.\n"+
            		"               Example:\n"+
			"\t\t   emcli db_software_maintenance  -setup -deregisterFPPServer -server_id=\"58F55ABA91D4DFCCAB60720FC4AF369B\"\n\n"+
			
			"    " + SETUP_FPP_OPTION+ "\n"+
            		"            getFPPServerProperties:         Lists all Properties of a FPP Server.\n"+ 
                  	"               server_id=\"server_id\"         ID of the FPP Server.\n"+	
			"               sort=\"sort\"      A comma-separated list of fields along with an optional sort direction. Valid fields include \"name\". Valid sort directions include asc and desc. If sort direction is not specified asc is used.\n"+						                  
                  	"               limit=\"limit\"        Number of items to include in the response.\n"+
			"               page=\"page\"          The marker which indicates the next set (page) of items to fetch. It is Base 64 encoded value. Example: \"page\"=\"Base64(offset:21)\" or page=b2Zmc2V0Ojlx which indicates that the user is asking for records starting from offset 21.\n"+                  	
			"               json=\"<true/false>\"      Output format(json/table). By default, it will be false. Allowed values: true/false.\n"+
            		"               Example 1:\n"+
			"\t\t   emcli db_software_maintenance -setup -getFPPServerProperties -server_id=\"58F55ABA91D4DFCCAB60720FC4AF369B\" -sort=\"targetName:desc\" -limit=10 -page=\"b2Zmc2V0OjA=\" -json=\"true\"\n"+
			"               Example 2:\n"+
			"\t\t   emcli db_software_maintenance -setup -getFPPServerProperties -server_id=\"58F55ABA91D4DFCCAB60720FC4AF369B\"\n\n"+
			
			"    " + SETUP_FPP_OPTION+ "\n"+
            		"            addFPPServerProperty:           Adds property for FPP Server.\n"+ 
                  	"               server_id=\"server_id\"         FPP Server Id for which property to be added.\n"+	                  	
            		"               data=\"data\"         Path of the input file.\n"+
            		"               Example:\n"+
			"\t\t    emcli db_software_maintenance -setup -addFPPServerProperty -server_id=\"58F55ABA91D4DFCCAB60720FC4AF369B\" -input_file=\"data:/u01/payload.properties\"\n"+
			"                   Where the contents of the /u01/payload.properties\n"+
			"                       {\n"+
			"                          \"name\": \"REST_URL\",\n"+
			"                          \"value\": \"https://host:port/\"\n"+
			"                       }\n\n"+
			
			"    " + SETUP_FPP_OPTION+ "\n"+
            		"            updateFPPServerProperty:        Updates FPP Server property value.\n"+ 
                  	"               server_id=\"server_id\"         FPP Server Id for which property to be updated.\n"+	                  	
                  	"               property_name=\"property_name\"         Name of the property whose value to be updated.\n"+
			"               data=\"data\"         Path of the input file.\n"+
            		"               Example:\n"+
			"\t\t   emcli db_software_maintenance -setup -updateFPPServerProperty -server_id=\"58F55ABA91D4DFCCAB60720FC4AF369B\" -property_name=\"REST_URL\" -input_file=\"data:/u01/payload.properties\""+ 
                  	"                   Where the contents of the /u01/payload.properties\n"+
			"                       {\n"+
			"                          \"value\": \"https://host:port/\"\n"+
			"                       }\n\n"+
			
			"    " + SETUP_FPP_OPTION+ "\n"+
            		"            deleteFPPServerProperty:           Removes FPP Server property details.\n"+ 
                  	"               server_id=\"server_id\"         FPP Server Id for which property to be removed.\n"+	                  	
                  	"               property_name=\"property_name\"         Name of the property to be removed\n"+
            		"               Example:\n"+
			"\t\t   emcli db_software_maintenance -setup -deleteFPPServerProperty -server_id=\"58F55ABA91D4DFCCAB60720FC4AF369B\" -property_name=\"REST_URL\"\n\n"+
			
			"    " + SETUP_FPP_OPTION+ "\n"+
            		"            getFPPUsers:        Lists registered users of a FPP Server.\n"+ 
                  	"               server_id=\"server_id\"         ID of the FPP Server.\n"+	                  	
                  	"               sort=\"sort\"      A comma-separated list of fields along with an optional sort direction. Valid fields include \"username\". Valid sort directions include asc and desc. If sort direction is not specified asc is used.\n"+	                  		                  	
			"               limit=\"limit\"        Number of items to include in the response.\n"+
			"               page=\"page\"          The marker which indicates the next set (page) of items to fetch. It is Base 64 encoded value. Example: \"page\"=\"Base64(offset:21)\" or page=b2Zmc2V0Ojlx which indicates that the user is asking for records starting from offset 21.\n"+                  	
			"               json=\"<true/false>\"      Output format(json/table). By default, it will be false. Allowed values: true/false.\n"+
            		"               Example 1:\n"+                  	
			"\t\t   emcli db_software_maintenance -setup -getFPPUsers -server_id=\"58F55ABA91D4DFCCAB60720FC4AF369B\" -sort=\"targetName:username\" -limit=10 -page=\"b2Zmc2V0OjA=\" -json=\"true\"\n"+
			"               Example 2:\n"+
			"\t\t   emcli db_software_maintenance -setup -getFPPUsers -server_id=\"58F55ABA91D4DFCCAB60720FC4AF369B\" ( It can only take one server id )\n\n"+
			
			"    " + SETUP_FPP_OPTION+ "\n"+

            		"            registerFPPUser:           SetUps/Registers FPP Server user.\n"+ 
                  	"               server_id=\"server_id\"         FPP Server Id for which user to be added.\n"+	                  	
                  	"               data=\"data\"         Path of the input file.\n"+
            		"               Example:\n"+
			"\t\t   emcli db_software_maintenance -setup -registerFPPUser -server_id=\"58F55ABA91D4DFCCAB60720FC4AF369B\" -input_file=\"data:/u01/payload.properties\"\n" +
			"                   Where the contents of the /u01/payload.properties\n"+
                  	"                       {\n"+
			"                          \"username\": \"string\",\n"+
			"                          \"password\": \"string\"\n"+
			"                       }\n\n"+
			
			"    " + SETUP_FPP_OPTION+ "\n"+
            		"            updateFPPUser:        Updates the password of a FPP Server user.\n"+ 
                  	"               server_id=\"server_id\"         FPP Server Id for which user's password to be updated.\n"+                  	
                  	"               rest_user=\"rest_user\"            Name of the user whose password to be updated.\n"+ 
                  	"               data=\"data\"         Path of the input file.\n"+
            		"               Example:\n"+
			"\t\t   emcli db_software_maintenance -setup -updateFPPUser -server_id=\"58F55ABA91D4DFCCAB60720FC4AF369B\" -rest_user=\"restuser\" -input_file=\"data:/u01/payload.properties\"" +
			"                   Where the contents of the /u01/payload.properties\n"+
                  	"                       {\n"+
			"                          \"password\": \"string\"\n"+
			"                       }\n\n"+
			
			"    " + SETUP_FPP_OPTION+ "\n"+
            		"            deregisterFPPUser:           Removes FPP Server User.\n"+ 
                  	"               server_id=\"server_id\"         FPP Server Id for which user to be deleted.\n"+	                  	
                  	"               rest_user=\"rest_user\"            Name of the user to be deleted.\n"+
            		"               Example:\n"+
			"\t\t   emcli db_software_maintenance -setup -deregisterFPPUser -server_id=\"58F55ABA91D4DFCCAB60720FC4AF369B\" -rest_user=\"restuser\"\n\n"+
			
			"    " + SETUP_FPP_OPTION+ "\n"+
            		"            getFPPClients:    Lists all FPP Clients.\n"+ 
                  	"               server_id=\"server_id\"         ID of the FPP Server.\n"+	                  	
                  	"               sort=\"sort\"      A comma-separated list of fields along with an optional sort direction. Valid fields include \"targetName\". Valid sort directions include asc and desc. If sort direction is not specified asc is used.\n"+	                  		                  	
			"               limit=\"limit\"        Number of items to include in the response.\n"+
			"               page=\"page\"          The marker which indicates the next set (page) of items to fetch. It is Base 64 encoded value. Example: \"page\"=\"Base64(offset:21)\" or page=b2Zmc2V0Ojlx which indicates that the user is asking for records starting from offset 21.\n"+                  	
			"               json=\"<true/false>\"      Output format(json/table). By default, it will be false. Allowed values: true/false.\n"+
            		"               Example 1:\n"+
			"\t\t   emcli db_software_maintenance -setup -getFPPClients -sort=\"targetName:desc\" -limit=10 -page=\"b2Zmc2V0OjA=\" -json=\"true\"\n"+
			"               Example 2:\n"+
			"\t\t   emcli db_software_maintenance -setup -getFPPClients\n\n"+
			
			"    " + SETUP_FPP_OPTION+ "\n"+
            		"            registerFPPClient:                 SetUps/Registers FPP Client with necessary details required for FPP support.\n"+ 
                  	"               data=\"data\"         Path of the input file.\n"+
            		"               Example:\n"+
			"\t\t   emcli db_software_maintenance -setup -registerFPPClient -server_id=\"58F55ABA91D4DFCCAB60720FC4AF369B\" -input_file=\"data:/u01/payload.properties\"\n"+
			"                   Where the contents of the /u01/payload.properties\n"+
			"                       {\n"+
			"                          \"serverName\": \"string\",\n"+
			"                          \"clientName\": \"string\"\n"+
			"                       }\n\n"+
			
			"    " + SETUP_FPP_OPTION+ "\n"+
            		"            deregisterFPPClient:                 Deletes FPP Client.\n"+ 
                  	"               client_id=\"client_id\"         FPP Client Id for which details are to be retrieved.\n"+
            		"               Example:\n"+
			"\t\t   emcli db_software_maintenance -setup -deregisterFPPClient -client_id=\"58F55ABA91D4DFCCAB60720FC4AF369B\"\n\n"+
			
			"    " + SETUP_FPP_OPTION+ "\n"+
            		"            getFPPClientProperties:         Lists all Properties of a FPP Client.\n"+ 
                  	"               client_id=\"client_id\"         ID of the FPP Client.\n"+		
			"               sort=\"sort\"      A comma-separated list of fields along with an optional sort direction. Valid fields include \"name\". Valid sort directions include asc and desc. If sort direction is not specified asc is used.\n"+			 		
			"               limit=\"limit\"        Number of items to include in the response.\n"+
			"               page=\"page\"          The marker which indicates the next set (page) of items to fetch. It is Base 64 encoded value. Example: \"page\"=\"Base64(offset:21)\" or page=b2Zmc2V0Ojlx which indicates that the user is asking for records starting from offset 21.\n"+                  	
			"               json=\"<true/false>\"      Output format(json/table). By default, it will be false. Allowed values: true/false.\n"+
            		"               Example 1:\n"+
			"\t\t   emcli db_software_maintenance -setup -getFPPClientProperties -client_id=\"58F55ABA91D4DFCCAB60720FC4AF369B\" -sort=\"name:desc\" -limit=10 -page=\"b2Zmc2V0OjA=\" -json=\"true\"\n"+
			"               Example 2:\n"+
			"\t\t   emcli db_software_maintenance -setup -getFPPClientProperties -client_id=\"58F55ABA91D4DFCCAB60720FC4AF369B\"\n\n"+
			
			"    " + SETUP_FPP_OPTION+ "\n"+
            		"            addFPPClientProperty:           Adds property for FPP Client.\n"+ 
                  	"               client_id=\"client_id\"         FPP Client Id for which property to be added.\n"+	                  	
            		"               data=\"data\"         Path of the input file.\n"+
            		"               Example:\n"+
			"\t\t    emcli db_software_maintenance -setup -addFPPClientProperty -client_id=\"58F55ABA91D4DFCCAB60720FC4AF369B\" -input_file=\"data:/u01/payload.properties\"\n"+
			"                   Where the contents of the /u01/payload.properties\n"+
			"                       {\n"+
			"                          \"name\": \"REST_URL\",\n"+
			"                          \"value\": \"https://host:port/\"\n"+
			"                       }\n\n"+
			
			"    " + SETUP_FPP_OPTION+ "\n"+
            		"            updateFPPClientProperty:        Updates FPP Client property value.\n"+ 
                  	"               client_id=\"client_id\"         FPP Client Id for which property to be updated.\n"+	                  	
                  	"               property_name=\"property_name\"         Name of the property whose value to be updated.\n"+	
			"               data=\"data\"         Path of the input file.\n"+                  	
            		"               Example:\n"+
			"\t\t   emcli db_software_maintenance -setup -updateFPPClientProperty -client_id=\"58F55ABA91D4DFCCAB60720FC4AF369B\" -property_name=\"REST_URL\" -input_file=\"data:/u01/payload.properties\"" +
			"                   Where the contents of the /u01/payload.properties\n"+
                  	"                       {\n"+
			"                          \"value\": \"https://host:port/\"\n"+
			"                       }\n\n"+
			
			"    " + SETUP_FPP_OPTION+ "\n"+
            		"            deleteFPPClientProperty:           Removes property for FPP Client.\n"+ 
                  	"               client_id=\"client_id\"         FPP Client Id for which property to be removed.\n"+
                  	"               property_name=\"property_name\"         Name of the property to be removed\n"+
            		"               Example:\n"+
			"\t\t   emcli db_software_maintenance -setup -deleteFPPServerProperty -server_id=\"58F55ABA91D4DFCCAB60720FC4AF369B\" -property_name=\"REST_URL\"\n\n"+
				
			"    " + SETUP_FPP_OPTION + "\n"+
                        "               getFPPSeries:            Queries FPP server and lists the Image Series.\n"+
			"                   data=\"data\"         Path of the input file.\n"+
                        "                   Example:\n"+
                        "\t\t    emcli db_software_maintenance -setup -getFPPSeries -input_file=\"data:/u01/payload.properties\"\n"+
			"                       Where the contents of the /u01/payload.properties\n"+
        		"                           {\n"+
			"                               \"targetName\": \"string\",\n"+
			"                               \"targetType\": \"string\",\n"+
			"                           }\n\n"+

			"    " + SETUP_FPP_OPTION + "\n"+
			"               getFPPImages:            Lists all Images for given FPP series.\n"+
			"                   data=\"data\"         Path of the input file.\n"+
			"                   Example:\n"+
			"\t\t    emcli db_software_maintenance -setup -getFPPImages -input_file=\"data:/u01/payload.properties\"\n"+
			"                       Where the contents of the /u01/payload.properties\n"+
			"                           {\n"+
			"                               \"seriesId\": \"string\",\n"+
			"                               \"seriesName\": \"string\",\n"+
                        "                                \"serverName\": \"string\",\n"+
			"                           }\n\n"+

			"    " + SETUP_FPP_OPTION + "\n"+
			"               optInFPPSeries:          Stores the given image series in EM.\n"+
			"                   data=\"data\"         Path of the input file.\n"+
			"                   Example:\n"+
			"\t\t    emcli db_software_maintenance -setup -optInFPPSeries -input_file=\"data:/u01/payload.properties\"\n"+
			"                       Where the contents of the /u01/payload.properties\n"+
			"                           {\n"+
			"                               \"series\":[ \n"+
			"                                 {\n"+
			"                                   \"seriesId\": \"string\",\n"+
			"                                   \"seriesName\": \"string\",\n"+
                        "                                   \"serverName\": \"string\",\n"+
			"                                   \"currentVersionImageId\": \"string\"\n"+
			"                                 }\n"+
			"                                ] \n"+
			"                           }\n\n"+

			"    " + SETUP_FPP_OPTION + "\n"+
			"               optOutFPPSeries:         Removes the given Image series from opted-in list.\n"+
			"                   data=\"data\"         Path of the input file.\n"+
			"                   Example:\n"+
			"\t\t    emcli db_software_maintenance -setup -optOutFPPSeries -input_file=\"data:/u01/payload.properties\"\n"+
			"                       Where the contents of the /u01/payload.properties\n"+
			"                           {\n"+
			"                               \"series\":[ \n"+
			"                                 {\n"+
			"                                   \"seriesId\": \"string\",\n"+
			"                                   \"seriesName\": \"string\",\n"+
                        "                                   \"serverName\": \"string\"\n"+
			"                                 }\n"+
			"                                ] \n"+
			"                           }\n";
		// Returns the same fixed string on every call. Its single caller stores it as the
		// SOFTWARE_MAINTENANCE_SUMMARY value, so editing the literal text above is what changes
		// the help text shown for that key.
		return helpSummary;
	}
}
