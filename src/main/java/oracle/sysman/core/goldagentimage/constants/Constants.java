/*
 * Holds the fixed strings and numbers shared by the gold agent image create and stage jobs: job
 * types and descriptions, job parameter keys, step names, step and job status values, display
 * labels, property keys, relative file paths, command templates with placeholder tokens, and
 * length limits. Every member is a public static final field and there are no methods, so the
 * class carries no mutable state. Most path constants are assembled by joining earlier constants,
 * which ties their final values to FILE_SEPERATOR and to their order of declaration.
 * LINE_SEPARATOR is the only value read from the running JVM rather than written as a literal.
 */
package oracle.sysman.core.goldagentimage.constants;

/**
 * Constants used for the Gold Agent Image feature
 *
 */
public class Constants 
{
	/**
	 * Path pieces are joined with a literal forward slash rather than the platform's
	 * File.separator, so every path built here uses "/" on any OS.
	 */
	public static final String FILE_SEPERATOR = "/";
	
	// INSTANCE_HOME represents the agent state directory
	public static final String INSTANCE_HOME = "INSTANCE_HOME";

	// ORACLE_HOME represents the Agent Home
	public static final String ORACLE_HOME = "ORACLE_HOME";

	// LOGGER_DEFNAME represents the Logger Name
	public static final String LOGGER_DEFNAME = "GoldAgentImageLogger";

	public static final String INFO = "INFO";
	
	public static final String LOG_EXTENSION = ".log";
	
	/**
	 * Resolves to "/sysman/goldagentimage"; the leading slash lets it be appended directly to a
	 * home directory string.
	 */
	public static final String GOLD_AGENT_IMAGE_INSTANCE_DIR_REL_DIR = FILE_SEPERATOR + "sysman"+FILE_SEPERATOR+"goldagentimage";

	/**
	 * Resolves to "/sysman/goldagentimage/logs"; it must stay declared after the constant it
	 * extends, because Java rejects a forward reference by simple name in a field initializer.
	 */
	public static final String GOLD_AGENT_IMAGE_INSTANCE_LOG_REL_DIR = GOLD_AGENT_IMAGE_INSTANCE_DIR_REL_DIR +FILE_SEPERATOR+"logs";
	
	/*
	 * Gold Agent Image Request Operations
	 */
	public static final String TIME_STAMP_FORMAT = "yyyy-MM-dd_HH-mm-ss-a";

	// Gold Agent Image Create Operation
	public static final String JOB_TYPE_CREATE_GOLD_AGENT_IMAGE = "CreateGoldAgentImage";
	
	// Gold Agent Image Create Job Description
	public static final String CREATE_JOB_DESCRIPTION = "Create Gold Agent Image";
	
	// Gold Agent Image Stage Operation
    public static final String JOB_TYPE_STAGE_GOLD_AGENT_IMAGE = "StageGoldAgentImage";
    
    // Gold Agent Image Stage Job Description
	public static final String STAGE_JOB_DESCRIPTION = "Stage Gold Agent Image";
	
	// Gold Agent Image Create Parameters
	public static final String JOB_PARAM_CREATE_GOLD_IMAGE_UID 	  			   = "goldImageUid"; 
	/**
	 * These values are case-sensitive map keys for job parameters, so renaming a value changes the
	 * key at every place that uses the constant.
	 */
	public static final String JOB_PARAM_CREATE_GOLD_IMAGE_SERIES_DESC	   = "goldImageSeriesDesc"; 
	public static final String JOB_PARAM_CREATE_SOURCE_AGENT_NAME 			   = "sourceAgentName";
	public static final String JOB_PARAM_CREATE_SOURCE_AGENT_GUID 			   = "sourceAgentGuid";
	public static final String JOB_PARAM_CREATE_SOURCE_AGENT_EMD_URL   = "sourceAgentEmdUrl";
	public static final String JOB_PARAM_CREATE_SOURCE_AGENT_ORACLE_HOME  = "sourceAgentOracleHome";
	public static final String JOB_PARAM_CREATE_SOURCE_AGENT_INSTANCE_HOME  = "sourceAgentInstanceHome";	
	public static final String JOB_PARAM_CREATE_MATURITY_LEVEL	 			   = "maturityLevel";
	public static final String JOB_PARAM_CREATE_WORKING_DIRECTORY  		   = "workingDirectory";
	public static final String JOB_PARAM_CREATE_GOLD_IMAGE_NAME  			   = "goldImageName";
	public static final String JOB_PARAM_CREATE_GOLD_IMAGE_DESC	 			   = "goldImageDesc";
	public static final String JOB_PARAM_CREATE_GOLD_IMAGE_SERIES  			   = "goldImageSeries"; 
	public static final String JOB_PARAM_CREATE_AGENT_CONFIG_PROPERTIES 	= "agentConfigProperties";
	public static final String JOB_PARAM_CREATE_AGENT_EXCLUDE_FILES 		  = "excludeFiles";
	/**
	 * Unlike its neighbours, this key carries no CREATE prefix in its name, although it is
	 * declared in the create block.
	 */
	public static final String JOB_PARAM_IMPORT_LOCATION = "importLocation";

	// Job Name Param
	public static final String JOB_PARAM_JOBNAME = "jobname";

	// Gold Agent Image Stage parameters
	public static final String JOB_PARAM_STAGE_GOLD_IMAGE_NAME 	       = "goldAgentImageName"; 
	/**
	 * Stage parameter keys; "agentName" and "stageLocation" are distinct from the create keys
	 * above.
	 */
	public static final String JOB_PARAM_STAGE_GOLD_IMAGE_AGENT_NAME    = "agentName"; 
	public static final String JOB_PARAM_STAGE_GOLD_IMAGE_STAGE_LOCATION  = "stageLocation"; 	
	
	
	// Job Step name param
	public static final String JOB_STEP_NAME = "stepName";

	public static final String VENDOR = "Oracle";
	
	public static final String PHYSICAL = "PHYSICAL";

    public static final String VERSION = "VERSION";
	
    public static final String ARUID = "ARUID";
	
		
	public static final String TYPE = "TYPE";
	
	public static final String PLATFORM = "PLATFORM";
	
	public static final String SBIN_MODIFIED_VERSION = "SBIN_MODIFIED_VERSION";	
	
	public static final String PLATFORM_SHORT_NAME = "PLATFORM_SHORT_NAME";	
	
	public static final String IMPORT = "IMPORT";	
	
	/*
	 * Env Property formatted output for JAXB
	 */
	public static final String JAXB_PROPERTY_FORMATTED_OUTPUT = "jaxb.formatted.output";
	
	/**
	 * These names come in pairs of a single object and an array of it, such as
	 * EM_GAI_PATCH_INFO_OBJ with EM_GAI_PATCH_INFO_ARRAY.
	 */
	public static final String EM_GAI_ENTITY_OBJ = "EM_GAI_ENTITY_OBJ";
	public static final String EM_GAI_SOURCE_OBJ = "EM_GAI_SOURCE_OBJ";
	public static final String EM_GAI_INSTANCE_PROPERTY_OBJ = "EM_GAI_INSTANCE_PROPERTY_OBJ";
	public static final String EM_GAI_INSTANCE_PROPERTY_ARRAY = "EM_GAI_INSTANCE_PROPERTY_ARRAY";
	public static final String EM_GAI_PATCH_INFO_OBJ = "EM_GAI_PATCH_INFO_OBJ";
	public static final String EM_GAI_PATCH_INFO_ARRAY = "EM_GAI_PATCH_INFO_ARRAY";
	
	public static final String EM_GAI_PLUG_OBJ = "EM_GAI_PLUG_OBJ";
	public static final String EM_GAI_PLUG_OBJ_ARRAY = "EM_GAI_PLUG_OBJ_ARRAY";
	public static final String EM_GAI_ARCHIVE_OBJ = "EM_GAI_ARCHIVE_OBJ";
	public static final String EM_GAI_ARCHIVE_ARRAY = "EM_GAI_ARCHIVE_ARRAY";
	
	public static final String EM_GAI_PLUGIN_INFO_OBJ = "EM_GAI_PLUGIN_INFO_OBJ";
	public static final String EM_GAI_PLUGIN_INFO_ARRAY = "EM_GAI_PLUGIN_INFO_ARRAY";
	public static final String EM_GAI_JOB_OBJ		= "EM_GAI_JOB_OBJ";
	public static final String EM_GAI_JOB_ARRAY 		= "EM_GAI_JOB_ARRAY";	
	
	
	// Job Step Names for the create job
	public static final String JOB_STEP_INITIALIZATION = "Initialization";
	public static final String JOB_STEP_PREREQUISITE= "Prerequisite";
	public static final String JOB_STEP_CREATE_GOLD_IMAGE = "Create Gold Agent Image";
	
	/**
	 * The stage step names repeat the create step values "Initialization" and "Prerequisite", so a
	 * step name alone cannot tell the two jobs apart; CREATE and STAGE below make that
	 * distinction.
	 */
	public static final String JOB_STEP_STAGE_INITIALIZATION = "Initialization";	
	public static final String JOB_STEP_STAGE_PREREQUISITE = "Prerequisite";		
	public static final String JOB_STEP_STAGE = "Stage Gold Agent Image";	
	
	public static final String CREATE = "CREATE";
	public static final String STAGE = "STAGE";	
	
	/**
	 * Upper-case step states; they differ in spelling from the JOB_STATUS_ values further down,
	 * such as "FAILED" against "Failed".
	 */
	public static final String NOT_EXECUTED = "NOT_EXECUTED";
	public static final String PASSED = "PASSED";
	public static final String FAILED = "FAILED";
	public static final String IN_PROGRESS = "IN_PROGRESS";	

	public static final String SOURCE_AGENT = "Source Agent";
	/**
	 * SERIES_NAME and GOLD_IMAGE_NAME1 both hold "Gold Image Name", while GOLD_IMAGE_NAME holds
	 * "Gold Image Version Name"; go by the values, not the field names.
	 */
	public static final String SERIES_NAME = "Gold Image Name";
	public static final String GOLD_IMAGE_NAME = "Gold Image Version Name";
	public static final String GOLD_IMAGE_DESC = "Gold Image Description";
	public static final String WORKING_DIRECTORY ="Working Directory";	
	public static final String CONFIG_PROPERTIES ="Configuration Properties";		
	public static final String EXCLUDE_FILES = "Exclude Files";
	public static final String IMPORT_LOCATION ="Import Location";	
	
	public static final String GOLD_IMAGE_NAME1 = "Gold Image Name";			
	public static final String STAGE_LOCATION = "Stage Location";		
	public static final String STAGING_HOST = "Staging Host";			

	/**
	 * "SHA-1" and "MD5" are standard java.security.MessageDigest algorithm names; "SHA1" without
	 * the hyphen is a separate label and is not the MessageDigest name.
	 */
	public static final String CHECKSUM_SHA1 = "SHA1";
	public static final String CHECKSUM_JAVA_SHA1 = "SHA-1";	
	public static final String CHECKSUM_JAVA_MD5 = "MD5";	
	
	public static final String GOLD_AGENT_IMAGE_XML = "GoldAgentImage.xml";

	public static final String PRODUCTION = "Production";
    /**
     * The field is called DEVELOPMENT but its value is "Draft".
     */
    public static final String DEVELOPMENT ="Draft";  
    public static final String NOT_READY = "Not Ready";
    public static final String CURRENT = "Current";
    public static final String RESTRICTED = "Restricted";  
    public static final String ACT = "Active";
   	
    public static final String PREVERSION = "13.5.0.0.0";

    public static final String PLUGIN_TYPE_DISCOVERY = "discoveryPlugin";
    
    public static final String DISCOVERY_COMP_NAME = "Discovery";
    
    public static final String PLUGIN_TYPE_AGENT = "agentPlugin";
       
    public static final String PLUGIN_DEFAULT = "plugin";

    /**
     * A pipe is a regex metacharacter, so splitting on this value with String.split needs
     * Pattern.quote or an escape, or it would split between every character.
     */
    public static final String PLUGIN_SEPERATOR = "|";  
    
    /**
     * The percent sign is the any-sequence wildcard of SQL LIKE patterns.
     */
    public static final String WILD_CARD_FILTER = "%";
	
	/**
	 * Not a compile-time constant: it is read from the JVM's system property when the class
	 * initializes, for example "\n" on Linux or "\r\n" on Windows.
	 */
	public static final String LINE_SEPARATOR = System.getProperty("line.separator");

	public static final String INSTANCE_PROPERTY_SEPERATOR = "=";
	
	/**
	 * A package name in the form JAXBContext.newInstance accepts as a context path.
	 */
	public static final String GOLD_AGENT_IMAGE_JAXB_PACKAGE = "oracle.sysman.core.goldagentimage.jaxb.metadata";
	
	// File Names
	public static final String PLUGINS_TXT = "plugins.txt";
	
	public static final String AGENT_CONFIG_PROPERTIES = "agentconfig.properties";
	
	
	/**
	 * Resolves to "/sysman/install/agentimage.properties"; the first slash is a literal rather
	 * than FILE_SEPERATOR, which gives the same result.
	 */
	public static final String AGENT_IMAGE_PROPERTIES_REL_PATH = "/sysman" + Constants.FILE_SEPERATOR + "install" + Constants.FILE_SEPERATOR + "agentimage.properties";
	
	public static final String GOLD_IMAGE_TXT = "goldimage.properties";
	
	/**
	 * Ends with the same file name as GOLD_IMAGE_TXT, but it repeats the literal, so changing one
	 * constant does not change the other.
	 */
	public static final String GOLD_IMAGE_PROPERTIES_REL_PATH = "/sysman" + Constants.FILE_SEPERATOR + "install" + Constants.FILE_SEPERATOR + "goldimage.properties";
    
	public static final String GOLD_IMAGE_NAME_PROPERTY = "GOLD_IMAGE_NAME";
	
	public static final String GOLD_IMAGE_PERL_SCRIPT = "goldAgentImage.pl";
	
	/**
	 * Resolves to "/sysman/prov/agentpush/scripts/goldAgentImage.pl", again repeating the script
	 * name literally instead of using GOLD_IMAGE_PERL_SCRIPT.
	 */
	public static final String GOLD_IMAGE_PERL_SCRIPT_REL_PATH = "/sysman" + Constants.FILE_SEPERATOR + "prov" + Constants.FILE_SEPERATOR + "agentpush"+Constants.FILE_SEPERATOR +"scripts" + Constants.FILE_SEPERATOR+"goldAgentImage.pl";
	
	public static final String GOLD_IMAGE_PERL_SCRIPT_12C = "goldAgentImage12c.pl";
	
	public static final String GOLD_IMAGE_PERL_SCRIPT_12C_REL_PATH = "/sysman" + Constants.FILE_SEPERATOR + "prov" + Constants.FILE_SEPERATOR + "agentpush"+Constants.FILE_SEPERATOR +"scripts" + Constants.FILE_SEPERATOR+"goldAgentImage12c.pl";	
	
	/**
	 * Absolute Unix paths; "-p" makes mkdir create missing parents and not fail when the directory
	 * exists, and "-rf" makes rm delete recursively without prompting.
	 */
	public static final String MKDIR_PATH = "/bin/mkdir";

	public static final String MKDIR_ARGS = "-p";	
	
	public static final String RM_PATH = "/bin/rm";
	
	public static final String RM_ARGS = "-rf";	
	
	public static final String AGENT_STATE_DIR = "%agentStateDir%";
	
	public static final String AGENT_STATE_EMTCL = AGENT_STATE_DIR + "/bin/emctl";

	public static final String AGENT_STATE_EMTCL_WIN = AGENT_STATE_EMTCL + ".bat";	
	
	/**
	 * The {0} is in java.text.MessageFormat syntax, so formatting with "host1" gives "control
	 * agent runCollection host1:oracle_home oracle_home_config".
	 */
	public static final String AGENT_CONFIG_COLLECTION_COMMAND = "control agent runCollection {0}:oracle_home oracle_home_config"; 
	
	public static final String PERL_BIN = "%perlBin%";

	public static final String PERL_BIN_PERL = PERL_BIN +"/perl"; 	
	
	/**
	 * Resolves to "%perlBin%/../../bin/unzip", which goes two directories up from the perl
	 * binary's directory and then into bin.
	 */
	public static final String UNZIP_BINARY_ON_TARGET = PERL_BIN + "/../../bin/unzip";
	
	public static final String MGMT_AGENT_TARGET_TYPE = "oracle_emd";
	
	public static final String MGMT_PROPERTY_ORACLE_HOME = "OracleHome";
	
	public static final String MGMT_PROPERTY_VERSION = "Version";
	
	public static final String MGMT_PROPERTY_OS = "OS";	
	
	public static final String MGMT_PROPERTY_STATE_DIR = "AgentState";	
	
	public static final String AGENT_ZIP = "agent.zip";	
	
	/**
	 * Repeats the placeholder literally instead of using AGENT_STATE_DIR, which gives
	 * "%agentStateDir%/install".
	 */
	public static final String DEFAULT_WORKING_DIRECTORY = "%agentStateDir%/install";
	
	public static final int AGENT_STATUS_UP = 1;
	
	public static final String AGENT_UNSUPPORTED_VERSION = "12.1.0.3.0";
	
	/**
	 * A SimpleDateFormat pattern with no separators, so it produces a 14-digit string ordered from
	 * year down to second.
	 */
	public static final String TIME_FORMAT = "yyyyMMddHHmmss";
	
	/**
	 * "GMT" is a time zone ID that java.util.TimeZone.getTimeZone recognises.
	 */
	public static final String DEFAULT_TZ = "GMT";
	
	/**
	 * Upper limits of 256, 30 and 20 for the image name, the directory name and the version.
	 */
	public static final int GOLD_IMAGE_NAME_MAX_LENTH = 256;
	
	public static final int GOLD_IMAGE_DIR_NAME_MAX_LENTH = 30;	
	
	public static final int GOLD_IMAGE_VERSION_MAX_LENTH = 20;
	
	public static final String GOLD_IMAGE_TARGET_PROPERTY = "GoldImageName";

	public static final String NOT_PROVIDED = "NOT_PROVIDED";
	
	public static final String OH_PLUGIN_ID = "oracle.sysman.oh";
	
	public static final String AGENT_PLUGIN_TYPE = "Plugin";
	
	public static final String NOT_APPLICABLE = "NA";	
	
	public static final String DEFAULT_REVISION = "0";
	
	public static final String ARG_SEPERATOR = ";";
	
	public static final String SUPPORT_GOLD_IMAGE = "supportGoldImage";	
	
	/**
	 * The stop command names the same blackout, CREATE_GOLD_IMAGE, as the start command, so both
	 * strings must keep that name identical for the stop to address the blackout the start
	 * created.
	 */
	public static final String START_BLACKOUT = "start blackout CREATE_GOLD_IMAGE -nodelevel -d 01:00";
	
	public static final String STOP_BLACKOUT = "stop blackout CREATE_GOLD_IMAGE";	
	
	/**
	 * Job-level status values in mixed case, apart from the upper-case step states above.
	 */
	public static final String JOB_STATUS_PENDING_UPDATE = "PendingUpdateInprogress";
	
	public static final String JOB_STATUS_NOT_UPDATABLE = "NotUpdatable";
	
	public static final String JOB_STATUS_UPDATABLE = "Updatable";
	
	public static final String JOB_STATUS_INPROGRESS = "Inprogress";
	
	public static final String JOB_STATUS_NOT_EXECUTED = "NotExecuted";	
	
	public static final String JOB_STATUS_FAILED = "Failed";
	
	public static final String JOB_STATUS_SUCCESS = "Success";	
	
	public static final String GOLD_SUB_RET_FAIL = "Unable to retrieve list of subscribed agents in series";
	
	public static final String REPO_UPDT_FAIL = "Unable to Update repository Values ";	
	
	public static final String INSERT_DELTA_FAIL = "Unable to insert delta data for image version: ";	
	
	public static final String BATCH_BASED_SEARCH = "batch_based_search";

}
