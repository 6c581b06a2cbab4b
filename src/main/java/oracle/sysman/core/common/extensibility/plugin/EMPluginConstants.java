/*
 * Collects the shared constants for plugin management: plugin types and ids, directory names and
 * relative paths in the install layouts, installer command-line options, XML tag and attribute
 * names, and the property keys used for agent plugin deployment. Most fields are literal strings
 * or ints. Some are computed when the class is initialized: separators and ORACLE_HOME are read
 * from system properties, OS-dependent executable names are chosen through isWindows, the EDK zip
 * name comes from ConfigManager.getReleaseVersion(), and many paths are built by connectDirs.
 * Static initializers run in textual order, so a field built from another field must stay below
 * it, and an exception in any of these calls makes the class fail to initialize. Every path here
 * is joined with "/", whatever the OS.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.util.HashSet;
import java.util.Set;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * Has only static members. Fields set from a literal or from other literals are compile-time
 * constants, which javac copies into the classes that use them, so changing one needs those
 * classes recompiled. Fields set from a method call, such as PATH_SEPARATOR or RUN_INSTALLER_EXE,
 * are read at run time instead.
 */
public class EMPluginConstants {
	public static final String PLUGIN_TYPE_MPP = "MPP";
	public static final String PLUGIN_TYPE_MP = "MP";
	public static final String PLUGIN_TYPE_ADD_ON_TARGET_MANAGER="ADD_ON_TARGET_MANAGER";
	public static final String PLUGIN_TYPE_ADD_ON_SOLUTION="ADD_ON_SOLUTION";
	public static final String PLUGIN_TYPE_BUILT_IN_TARGET_TYPE="BUILT_IN_TARGET_TYPE";
	public static final String PLUGIN_TYPE_INSTALL_HOME="INSTALL_HOME";
	public static final String PLUGIN_TYPE_PLATFORM="PLATFORM";
	public static final String VENDOR_ID_ORACLE = "oracle";
	public static final String PRODUCT_ID_SYSMAN = "sysman";
	
	public static final String PLUGIN_TAG_CORE = "core";
	
	/**
	 * The plugin and platform variants differ only in the suffix, "_mds" versus "_metadata".
	 */
	public static final String MDS_GENERATED_SQLS_SUFFIX_PLUGIN = "_mds";
	public static final String MDS_GENERATED_SQLS_SUFFIX_PLATFORM = "_metadata";

	public static final String PLUGIN_JAR_STORAGE_DIR_NAME = "install";
	public static final String PLUGIN_ID_SEPARATOR = ".";
	/**
	 * Holds the same text that VENDOR_ID_ORACLE, PRODUCT_ID_SYSMAN and PLUGIN_TAG_CORE give when
	 * joined with PLUGIN_ID_SEPARATOR: "oracle" + "." + "sysman" + "." + "core". It is a separate
	 * literal, though, so editing those parts does not change it.
	 */
	public static final String PLATFORM_PLUGIN_ID = "oracle.sysman.core";

	//plugin layout related constants
	public static final String PLATFORM_SQL_DIR_RELATIVE_PATH = "sysman" + "/" + "admin" + "/" + "emdrep" + "/" + "sql";
	/**
	 * Resolves to sysman/admin/emdrep/rsc, the sibling of the SQL path on the line above. Both are
	 * relative, with no leading slash.
	 */
	public static final String PLATFORM_RSC_DIR_RELATIVE_PATH = "sysman" + "/" + "admin" + "/" + "emdrep" + "/" + "rsc";
	public static final String PLUGIN_SQL_DIR_NAME = "sql";
	public static final String PLUGIN_RSC_DIR_NAME = "rsc";
	public static final String OMS_DIR_NAME = "oms";
	public static final String REL_PLUGIN_DIR_NAME = "released_plugins";
	public static final String USER_SYSMAN = "sysman";
	public static final String USER_SYS = "sys";
	public static final String ORACLE_HOME_SH_DIR_NAME = "oms11g";
	public static final String AGENT_DIR_NAME = "agent";
	public static final String DISCOVERY_DIR_NAME = "discovery";
	public static final String SYSMAN_DIR_NAME = "sysman";
	public static final String CORE_LIB_DIR_NAME = "jlib";
	public static final String PLUGIN_METADATA_REG_DIR_NAME = "metadata";
	public static final String PLUGIN_METADATA_TT_DIR_NAME = "targetType";    //metadata/targetType
	public static final String PLUGIN_ARCHIVES_DIR_NAME = "archives";
	public static final String DATA_SRC_PROP_FILE_EXTN = "-data-source.properties";
	public static final String DATA_SRC_EXTN = "-ds";
	public static final String JNDI_START = "jdbc/";

	public static final String PLUGIN_BASE_DIR_NAME = "plugins";
	public static final String PLUGINS_COMMON_DIR_NAME = "plugins_common";
	public static final String ORACLE_COMMON_DIR_NAME = "oracle_common";
	// JAXB class package name
	public static final String PLUGIN_JAXB_PACKAGE = "oracle.sysman.core.common.extensibility.plugin.jaxb";

	// used when registering SDK stuff
	public static final String PLUGIN_SDK_REG_FILE_NAME = "metadata_instances.xmlp";
	public static final String PLUGIN_SDK_REG_DIR_NAME = "sdk_registration";

	// basic properties
	public static final String PROPERTY_ORACLE_HOME = "ORACLE_HOME";
	public static final String PROPERTY_MIDDLEWARE_HOME = "MW_HOME";
        public static final String PROPERTY_INSTANCE_HOME = "INSTANCE_HOME";
	/**
	 * "java.home" is the standard JVM system property for the running runtime. ENV_VAR_JAVA_HOME
	 * below is the name of an environment variable, so the two can point to different
	 * installations.
	 */
	public static final String PROPERTY_JAVA_HOME = "java.home";
        public static final String ENV_VAR_JAVA_HOME = "JAVA_HOME";
	public static final String PROPERTY_PATH_SEPARATOR = "path.separator";
	/**
	 * Read once, at class initialization: ":" on Unix-like systems and ";" on Windows. Setting the
	 * property later has no effect on this field.
	 */
	public static final String PATH_SEPARATOR = System.getProperty(PROPERTY_PATH_SEPARATOR);
	public static final String PROPERTY_LINE_SEPARATOR = "line.separator";
	/**
	 * Also fixed at class initialization, usually "\n" or "\r\n", taken from the JVM that loads
	 * this class.
	 */
	public static final String LINE_SEPARATOR = System.getProperty(PROPERTY_LINE_SEPARATOR);

	public static final String PLUGIN_METADATA_FILENAME = "plugin.xml";
	
	public static final String DATE_FORMAT_IN_PLUGIN_METADATA = "yyyy-mm-dd";
	
	public static final String PLUGIN_DEPENDENCY_TYPE_COMPILE_TIME = "CompileTime";
	
	public static final String PLUGIN_DEPENDENCY_TYPE_RUN_TIME = "RunTime";
	
	public static final String PLUGIN_DEPENDENCY_TYPE_RUN_TIME_MANDATORY = "RunTimeMandatory";
	
	public static final int PLUGIN_TAG_MAX_LENGTH = 8;
	
	// for the derived archive which will be used for staging
	public static final String AGENT_STAGE_DIR_NAME = "agent";
	public static final String OMS_STAGE_DIR_NAME = "oms";

	// metadata filename for an agent side plugin archive
	public static final String PLUGIN_AGENT_METADATA_FILENAME = "plugin_registry.xml";
	
	
	public static final String OMS_COMP_NAME = "OMS";
	public static final String AGENT_COMP_NAME = "Agent";
	public static final String DISCOVERY_COMP_NAME = "Discovery";
	public static final String REL_PLUGIN_COMP_NAME = "RelPlugin";
	public static final String AUDIT_COMP_NAME = "AUDIT";

	// Zip files containing the patches
	public static final String OMS_PATCH_FILE_NAME = "oms_patches.zip";
	public static final String AGENT_PATCH_FILE_NAME = "agent_patches.zip";
	public static final String DISCOVERY_PATCH_FILE_NAME = "discovery_patches.zip";
	
	//PluginCA arguments
	public static final String PLUGINCA_ARG_PLUGIN_LIST_SEPARATOR = ",";
	/**
	 * With these separators a plugin list reads like "id1=v1,id2=v2": commas split the entries and
	 * "=" splits each id from its version.
	 */
	public static final String PLUGINCA_ARG_PLUGIN_ID_VERSION_SEPARATOR = "=";
	public static final String PLUGINCA_CLIENT_PLUGIN_DEPLOYMENT_JOB = "deploymentjob";

	// Command name
	public static final String COMMAND_NAME_EMCTL = "emctl";

	// Property name for the props read from system
	public static final String PROPERTY_OS_NAME = "os.name";
	public static final String PROPERTY_SYS_TEMP_DIR = "java.io.tmpdir";

	// Date and time formats
	public static final String DATE_FORMAT_FOR_PDK_BUILD_NO = "yyMMdd";

	//other constants
	public static final String PLUGIN_ENTITY_TYPE = "core_emplugin";
	public static final String PLUGIN_MATURITY_TEST = "TEST";
	public static final String PLUGIN_MATURITY_PRODUCTION = "PRODUCTION";

	public static final String PLUGIN_SU_ATTR_ID = "emplugin_id";
	public static final String PLUGIN_SU_ATTR_ID_LABEL = "label for the plugin";

	public static final String PLUGIN_ENTITY_VERSION = "11.2.0.1.0";
	public static final String PLUGIN_SU_PLUGIN_TYPE = "plugin_type";
	public static final String PLUGIN_SU_PLUGIN_CATEGORY = "plugin_category";
	public static final String PLUGIN_SU_REVISION = "revision";
	public static final String PLUGIN_SU_VERSION = "version";
	public static final String PLUGIN_SU_OSPLATFORM = "osplatform";
	public static final String TARGET_TYPE_LIST = "plugin_target_type_list";
	public static final String PLUGIN_DISPLAY_NAME = "plugin_display_name";

	/**
	 * Integer codes for where archives are kept. The values 0 and 1 must stay distinct for the two
	 * choices to be told apart.
	 */
	public static final int ARCHIVE_STORAGE_FILE_SYSTEM = 0;
	public static final int ARCHIVE_STORAGE_SW_LIB = 1;

	public static final String DEFAULT_EMPLUGIN_REVISION = "1.0";
	
	public static final String INSTANCE_HOME_TMP_DIR = "sysman" + "/" + "tmp";

        /**
         * Lowercases os.name and tests for the substring "win", so "Windows Server" gives true. It
         * is evaluated again on each call, but the fields that use it call it once, at class
         * initialization.
         */
        public static boolean isWindows()
        {
            String OS = System.getProperty("os.name").toLowerCase();
            return (OS.indexOf("win") >= 0);
        }
        /**
         * A plain substring test: "Linux" lowercases to "linux" and matches "nux". This test is
         * independent of isWindows, so code must not assume that exactly one of the two is true.
         */
        public static boolean isUnix()
        {
            String OS = System.getProperty("os.name").toLowerCase();
            return (OS.indexOf("nix") >= 0 || OS.indexOf("nux") >= 0);
        }
        
	public static final String INSTALLER_PRODUCTS_XML_PATH = "Disk1" + "/" + "stage" + "/" + "products.xml";

	public static final String INSTALLER_STAGE_DIR_PATH = "Disk1" + "/" + "stage";

	/**
	 * Chosen once at class load: oui/bin/setup.exe on Windows, otherwise oui/bin/runInstaller.
	 * REP_MANAGER_EXE below follows the same pattern and resolves to
	 * sysman/admin/emdrep/bin/RepManager.bat or .../RepManager.
	 */
	public static final String RUN_INSTALLER_EXE = "oui" + "/" + "bin" + "/"
			+ (isWindows() ? "setup.exe" : "runInstaller");

    // RepManager script path
    public static final String REP_MANAGER_EXE = "sysman" +
                                                  "/" +
                                                  "admin" +
                                                  "/" +
                                                  "emdrep" + "/" +
                                                  "bin" + "/" + (isWindows() ? "RepManager.bat" :
                                                                             "RepManager");

	/**
	 * This and the options that follow are full flags that include the leading "-", so callers
	 * pass them as they are.
	 */
	public static final String RUN_INSTALLER_SILENT_OPT = "-silent";

	public static final String RUN_INSTALLER_WFC_OPT = "-waitforcompletion";

	public static final String RUN_INSTALLER_NOWAIT_OPT = "-noWait";

	public static final String RUN_INSTALLER_CLONE_OPT = "-clone";

	public static final String RUN_INSTALLER_JRELOC_OPT = "-jreLoc";

	public static final String RUN_INSTALLER_FORCE_CLONE_OPT = "-forceclone";

	public static final String RUN_INSTALLER_DEFAULT_HOME_NAME_OPT = "-defaulthomename";

	public static final String RUN_INSTALLER_ATTACH_HOME_OPT = "-attachHome";

    public static final String RUN_INSTALLER_INVPTR_OPT =  "-invPtrLoc";

    public static final String INSTALLER_ORAINST_LOC_PATH = "oraInst.loc";

	public static final String INSTALLER_JDK_PATH = "jdk";

	public static final String RUN_INSTALLER_SOURCE_LOC_OPT = "-sourceLoc";

	/**
	 * Ends in "=", so a value appended directly forms one key=value installer argument. The same
	 * holds for the ORACLE_HOME_NAME=, REMOVE_HOMES= and ORACLE_HOME= prefixes below, e.g.
	 * "ORACLE_HOME=" + home.
	 */
	public static final String RUN_INSTALLER_DEPHOME_SUFX = "dependeeHome=";

	public static final String RUN_INSTALLER_REMOVE_FILES_OPT = "-removeallfiles";

	public static final String RUN_INSTALLER_DEINSTALL_OPT = "-deinstall";

	public static final String RUN_INSTALLER_OH_NAME_SUFX = "ORACLE_HOME_NAME=";

	public static final String RUN_INSTALLER_REMOVE_HOMES_SUFX = "REMOVE_HOMES=";

	public static final String RUN_INSTALLER_OH_SUFX = "ORACLE_HOME=";

	public static final String RUN_INSTALLER_WIN_BATCH_SCRIPT = "runOuiInstaller.bat";

	/**
	 * Resolves to inventory/ContentsXML/oraclehomeproperties.xml, relative to whichever home it is
	 * joined with.
	 */
	public static final String INSTALLER_OH_PROPS_FILE_PATH = "inventory" + "/" + "ContentsXML"
			+ "/" + "oraclehomeproperties.xml";

	public static final String INSTALLER_TEMP_DIR_NAME = ".gcinstall_temp";

	/**
	 * These tag and attribute names feed the XML snippet built below. Renaming one of them changes
	 * that snippet too.
	 */
	public static final String OH_PROPS_FILE_PROPERTY_LIST_TAG = "PROPERTY_LIST";

	public static final String OH_PROPS_FILE_CONTENT_TYPE_PROP_NAME = "ContentType";

	public static final String OH_PROPS_FILE_PROP_NAME_ATTR = "NAME";

	public static final String OH_PROPS_FILE_PROPERTY_TAG = "PROPERTY";

	public static final String OH_PROPS_FILE_PROP_VAL_ATTR = "VAL";

	public static final String OMS_CONTENT_TYPE_STR = "OMS Plugin";

	public static final String OMS_NOCONFIG_CONTENT_TYPE_STR = "OMS Plugin Unconfigured";

	public static final String AGENT_CONTENT_TYPE_STR = "Agent Plugin";

	public static final String DISC_CONTENT_TYPE_STR = "Discovery Plugin";

	//To add a ORACLE_HOMEINFO node in the existing installer's oraclehomeproperties file
	public static final String INSTALLER_CONTENT_TYPE_OH_PROP = "<"+OH_PROPS_FILE_PROPERTY_LIST_TAG+"><"
				+OH_PROPS_FILE_PROPERTY_TAG+" "+OH_PROPS_FILE_PROP_NAME_ATTR+"=\""+OH_PROPS_FILE_CONTENT_TYPE_PROP_NAME+
				"\" "+OH_PROPS_FILE_PROP_VAL_ATTR+"=\"%CONTENT_TYPE%\"/></"+OH_PROPS_FILE_PROPERTY_LIST_TAG+">";

	/**
	 * The snippet above expands to <PROPERTY_LIST><PROPERTY NAME="ContentType"
	 * VAL="%CONTENT_TYPE%"/></PROPERTY_LIST>, with the token still in it. This XPath selects the
	 * document's root element only when its local name is ORACLEHOME_INFO, whatever its namespace
	 * prefix, and matches nothing for a root of any other name.
	 */
	public static final String INSTALLER_CONTENT_TYPE_OH_PROP_ACTION_PATH = "/*[local-name()=\"ORACLEHOME_INFO\"]";

	public static final String PLUGIN_OH_SUFX = ".oms.plugin";

	public static final String PLUGIN_OH_NAMEID_SEPARATOR = "_";

	public static final String EMPDK_SHIPHOME_PROPS_FILE_PATH = "shiphomeproperties.xml";

	public static final String EMPDK_SHIPHOME_PROPS_FILE_OH_INFO_TAG = "ORACLEHOME_INFO";

	public static final String EMPDK_SHIPHOME_PROPS_FILE_ARU_INFO_TAG = "ARU_PLATFORM_INFO";

	public static final String EMPDK_SHIPHOME_PROPS_FILE_ARU_ID_TAG = "ARU_ID";

	public static final String EMPDK_SHIPHOME_PROPS_FILE_ARU_DESC_TAG = "ARU_ID_DESCRIPTION";

	/**
	 * Holds the same element and attribute text as the oraclehomeproperties constants above
	 * (PROPERTY_LIST, PROPERTY, NAME, ContentType, VAL). These are separate fields, so editing one
	 * set leaves the other unchanged.
	 */
	public static final String EMPDK_SHIPHOME_PROPS_FILE_PROP_LIST_TAG = "PROPERTY_LIST";

 	public static final String EMPDK_SHIPHOME_PROPS_FILE_PROP_TAG = "PROPERTY";

	public static final String EMPDK_SHIPHOME_PROPS_FILE_PROP_NAME_ATTR = "NAME";

	public static final String EMPDK_SHIPHOME_PROPS_FILE_PROP_NAME_ATTR_VAL = "ContentType";

	public static final String EMPDK_SHIPHOME_PROPS_FILE_PROP_VAL_ATTR = "VAL";

	// EMPDK CreatePlugin Options
	public static final String CREATE_PLUGIN_STAGE_DIR_OPT = "-stage_dir";

	public static final String CREATE_PLUGIN_OUT_DIR_OPT = "-out_dir";

	public static final String CREATE_PLUGIN_DEBUG_OPT = "-debug";

	public static final String CREATE_PLUGIN_CREATE_PLUGIN_CMD = "create_plugin";

	// EDK tools specific paths
	public static final String EDK_ZIP_FILE_PATH =
		"sysman" + "/" + "edk" + "/" + ConfigManager.getReleaseVersion() + "_edk_partner.zip";

	/**
	 * Parent directory of EDK_ZIP_FILE_PATH. That zip path calls ConfigManager.getReleaseVersion()
	 * during class initialization, and it is the only field here that needs ConfigManager, so a
	 * failure in that call stops this whole class from loading.
	 */
	public static final String EDK_EXTRACTED_DIR_PATH = "sysman" + "/" + "edk";

	/**
	 * Resolves to bin/empdk.bat on Windows and bin/empdk elsewhere, relative to the extracted EDK
	 * directory.
	 */
	public static final String EDK_EXE_PATH =  (isWindows() ? "bin" + "/" + "empdk.bat" : "bin" + "/"
			+ "empdk");

	public static final String OMS_PLUGIN_ARCHIVE_REL_PATH =
                  "sysman" +   "/" + "install" + "/" + "plugins";

	public static final String OMS_PLUGIN_WITH_REV_ARCHIVE_REL_PATH = "sysman" + "/" + "install"
                + "/" + "pluginextract_with_rev";

    /**
     * Built from REL_PLUGIN_DIR_NAME, giving sysman/install/released_plugins. It sits beside the
     * plugins and pluginextract_with_rev archive paths above.
     */
    public static final String OMS_RELEASED_PLUGIN_ARCHIVE_REL_PATH =
                                  "sysman" +   "/" + "install" + "/" + REL_PLUGIN_DIR_NAME;

	public static final String CERTFY_XML_NAME = "certify.xml";

	public static final String COMP_XML_FILE_NAME = "component.xml";

	/**
	 * The two deploy-script paths below both use this name, so it must stay declared above them.
	 * Java rejects an initializer that refers by simple name to a static field declared later.
	 */
	public static final String AGT_PLG_DEPLOY_PERL_FILE = "AgentPluginDeployNG.pl";
	
	
	public static final String PLUG_MIN_VER_PROP_FILE_NAME_SUFFIX = "min_sup_pg.internal";

	// aggregated plugin deploy related constants

	// Location of Agent Plugin Data Perl and Agent Plugin Attribute Information file.
	public static final String AGT_PLG_DATA_FILE = System.getProperty("ORACLE_HOME") + "/"+ "sysman" + "/"+ "plugins" + "/"+
        "AgentPluginData.pl";

	/**
	 * Relative path sysman/admin/scripts/plugins/AgentPluginAttrInfo.pl. By contrast,
	 * AGT_PLG_DATA_FILE above is absolute and built by plain string concatenation, so if
	 * ORACLE_HOME is unset at class load its text begins with "null/".
	 */
	public static final String AGT_PLG_DATA_REL_PATH = connectDirs("sysman", "admin", "scripts", "plugins",
		    "AgentPluginAttrInfo.pl");
	
	/**
	 * Gives sysman/AgentPluginDeployNG.pl. The OMS variant below gives
	 * sysman/plugins/AgentPluginDeployNG.pl, and the 13c variant keeps that directory with a
	 * different script name.
	 */
	public static final String AGT_PLG_DEPLOY_AGT_REL_PATH = connectDirs("sysman",
			AGT_PLG_DEPLOY_PERL_FILE);
	
	// Deploy / completeClone time script location in OMS_HOME (ORACLE_HOME)
	public static final String AGT_PLG_DEPLOY_OMS_REL_PATH = connectDirs("sysman", "plugins",
			AGT_PLG_DEPLOY_PERL_FILE);
	
	// 13c agent foundation deploy / completeClone time script location in OMS_HOME (ORACLE_HOME)
	public static final String AGT_PLG_DEPLOY_13C_OMS_REL_PATH = connectDirs("sysman", "plugins",
			"AgentPluginDeployNG_13c.pl");
	
	// Un-deploy script jar file name and its location in each plugin folder.
	public static final String NGOUI_HELPER_JAR_OMS_REL_PATH = connectDirs("sysman", "jlib", "ngouihelper.jar");

	/**
	 * The agent-side jar sits directly under sysman, while the OMS-side path above puts it under
	 * sysman/jlib.
	 */
	public static final String NGOUI_HELPER_JAR_AGT_REL_PATH = connectDirs("sysman", "ngouihelper.jar");

	/**
	 * Read once, at class initialization. It must stay above the launch-jar paths and
	 * MIN_SUP_FILE_PARENT_DIR, which refer to it by simple name.
	 */
	public static final String ORACLE_HOME=System.getProperty("ORACLE_HOME");
	/**
	 * connectDirs turns a null first part into "", so with ORACLE_HOME unset this becomes
	 * /oui/modules/installer-launch.jar. With ORACLE_HOME /u01/oms it becomes
	 * /u01/oms/oui/modules/installer-launch.jar.
	 */
	public static final String INSTALLER_LAUNCH_JAR_PATH = connectDirs(ORACLE_HOME, "oui","modules",
	                                                             "installer-launch.jar");
	public static final String STAGER_LAUNCH_JAR_PATH = connectDirs(ORACLE_HOME, "oui","modules",
	                                                            "stager-launch.jar");
	/**
	 * The same jar as STAGER_LAUNCH_JAR_PATH, but relative, with no home prefix.
	 */
	public static final String STAGER_LAUNCH_AGT_REL_JAR_PATH = connectDirs("oui", "modules",
	                                                            "stager-launch.jar");

	/**
	 * Uses "+" rather than connectDirs, so a null ORACLE_HOME gives the text "null/sysman/admin"
	 * instead of a leading slash.
	 */
	public static final String MIN_SUP_FILE_PARENT_DIR = ORACLE_HOME + "/" + "sysman" + "/"+ "admin";

	public static final String DEPLOYMENT_ID_FL = "-deploymentId";

	public static final String HOST_CREDS = "HostCreds";

	public static final String AGENT_TARGET_TYPE = "oracle_emd";
	
	public static final String SEC_AGT_EMDURL_PREFIX = "https";

	// AgentPluginDeployNG related constants. To be set before calling Deploy/Undeploy
	public static final String AGT_PERL_COMMAND = "%perlBin%/perl";

	/**
	 * Resolves to sysman/admin/scripts/plugins/testRWStatus, the same directory that holds
	 * AgentPluginAttrInfo.pl.
	 */
	public static final String AGT_TEST_REL_RW_STATUS = connectDirs("sysman", "admin", "scripts", "plugins", "testRWStatus");

	public static final String AGT_ORCL_HOME = "AgentOrclHome";
	public static final String AGT_BASE_DIR = "AgentBaseDir";
	public static final String AGT_STATE_DIR = "AgentStateDir";
	public static final String AGT_VER = "AgentVersion";
	public static final String AGT_OH_TGT_NAME = "AgentOhTargetName";
	public static final String AGT_EMCTL_PATH = "emctlPath";
	public static final String AGT_CATEGORY = "agentCategory";
	public static final String AGT_NFS_SHARED_XML = "isNfsShared";
	public static final String AGENT_RESYNC_XML = "isAgentResync";
	public static final String AGT_LOG_FILE_XML = "logFile";
	
	public static final String CLIENT_TYPE = "clientType";
	public static final String DEPLOYMENT_ID = "deploymentId";

	// The following flag will be used in discovery models for core capabilities and expecting Agent Bounce
	// set at discovery side.
	public static final String AGT_BOUNCE_REQ = "isBounceReq";

	// PLuginPerlWrapper related xml constants
	public static final String AGT_ATTR_XML = "AgentDeployAttributes";
	public static final String AGT_PLG_DEPL_PLAN_XML = "PluginDeploymentPlan";
	public static final String AGT_PLAN_ITEM_XML = "PlanItems";
	public static final String AGT_PLG_XML = "Plugin";
	public static final String AGT_PLG_ID = "id";
	public static final String AGT_CONTENTS_XML = "contents";
	public static final String AGT_CONTENT_XML = "content";
	public static final String AGT_COMP_TYPE_XML = "type";
	/**
	 * "discovery" and "agent" are the two component type values in this group. Other code compares
	 * them by exact text.
	 */
	public static final String AGT_PLG_TYPE_DISC = "discovery";
	public static final String AGT_PLG_TYPE_MON = "agent";
	public static final String AGT_PLG_OLD_VER_XML = "oldVersion";
	public static final String AGT_PLG_VER_XML = "version";
	public static final String AGT_PLG_REV_XML = "revision";
	public static final String AGT_IS_REDEPLOY_XML = "isRedeploy";
	public static final String AGT_IS_REV_UPD_XML = "isRevUpdate";
	public static final String AGT_PLG_ACTION_XML = "action";

	public static final String PLG_TAG_PLG_HOME = "plugin_";
	public static final String PLG_TAG_DEPLOY_ACTION = "deploy";
	public static final String PLG_TAG_UNDEPLOY_ACTION = "undeploy";

	// AgentDeployPlugin related contants
	public static final String AGT_STATE_DIR_FL = "-agentStateDir";
	public static final String AGT_EMCTL_LOC_FL = "-emctlLocation";
	public static final String AGT_UPD_INV_FL = "-updInventory";

	public static final String AGT_BOUNCE_OPTION = "agentBounce";

	/**
	 * The same file name under two relative roots: sysman/plugins on the OMS side and install/logs
	 * on the agent side.
	 */
	public static final String AGT_PLG_INPUT_XML_OMS_REL =
		connectDirs("sysman", "plugins", "pluginInputXmlFile.xml");

	public static final String AGT_PLG_INPUT_XML_AGT_REL =
		connectDirs("install","logs","pluginInputXmlFile.xml");

	public static final String AGT_PLG_DPLY_WORK_MNGR = "AgentPluginDeployWorkManger";

	/**
	 * Several of these share text with the plan XML names above (id, version, oldVersion,
	 * revision, isRedeploy, action, deploymentId). They are still separate fields, so renaming one
	 * does not rename its twin.
	 */
	public static final String AGT_PLG_JOB_ID_PROPNAME = "id";
	public static final String AGT_PLG_JOB_VER_PROPNAME = "version";
	public static final String AGT_PLG_JOB_OLD_VER_PROPNAME = "oldVersion";
	public static final String AGT_PLG_JOB_REV_PROPNAME = "revision";
	public static final String AGT_PLG_JOB_OLD_REV_PROPNAME = "oldRevision";

	public static final String AGT_PLG_JOB_CNT_TYPE_PROPNAME = "contentType";

	public static final String AGT_PLG_JOB_ACTION_PROPNAME = "action";
	public static final String AGT_PLG_JOB_DEPLID_PROPNAME = "deploymentId";
	public static final String AGT_PLG_JOB_REDEPLOY_PROPNAME = "isRedeploy";

	public static final String AGT_PLG_JOB_REFREV_PROPNAME = "isRefreshRev";
	public static final String AGT_PLG_JOB_UNDEPLOY_OLD_DISC_PROPNAME = "undeployOldDisc";
	public static final String AGT_PLG_JOB_UNDEPLOY_DISC_VER_PROPNAME = "undeployDiscVer";
	public static final String AGT_PLG_JOB_UNDEPLOY_DISC_REV_PROPNAME = "undeployDiscRev";

	// Error codes - Used as marker pattern for Error messages from Plugin Manager - Installer provided by product team
	public static final int PK_ERROR_CODE = 1;

	// PG related constants
	public static final String PLUGIN_ID = "PLUGIN_ID";
    /**
     * Stored without a leading dot, so building a file name needs an explicit "." before it, e.g.
     * name + "." + "opar".
     */
    public static final String PLUGIN_ARCHIVE_EXTENSION = "opar";

    public static final String GENERIC_ARU_ID = "2000";

    /**
     * Category codes 0 to 3, with 0 meaning unknown. The values must stay distinct for comparisons
     * between them to work.
     */
    public static final int AGT_UNK_CATG = 0;
    public static final int AGT_STAND_ALONE = 1;
    public static final int AGT_NFS_MASTER = 2;
    public static final int AGT_NFS_SLAVE = 3;

    /***************Agentless Plug-in related constants**************/
    public static final Set<String> pluginsForCntlAgtOnly= new HashSet<String>();
    static {
        // The static block runs once, during class initialization, after every field above it and
        // before those below. The final modifier fixes only the reference, so the HashSet's
        // contents can still be changed. Lookups use String.equals, so ids must match exactly,
        // including case.
        pluginsForCntlAgtOnly.add("oracle.sysman.csa");
        pluginsForCntlAgtOnly.add("oracle.sysman.emrep"); //UI Plugin (OMS Only)
    }

    /****************Misc Constants*******************/
    public static final String ICON_PLUGIN_DEFAULT 	 = "/images/plugin_ena.png";
    public static final String ICON_PLUGIN_OMS_ONLY  = "/images/plugin_oms_side_applicable.png";
    public static final String ICON_PLUGIN_OMS_AGENT = "/images/plugin_oms_agent_applicable.png";


    /*****************Folder Related Constants **************/
    public static final String  META_INF = "META-INF";
    public static final String  MANIFEST_MF = "MANIFEST.MF";
    /**
     * Evaluates to META-INF/MANIFEST.MF, the standard location of a jar's manifest.
     */
    public static final String  JAR_MANIFEST_PATH = META_INF+"/"+MANIFEST_MF;

    
    /**
     * This global marker lives under sysman/config. The plugin marker below has the same file name
     * but sits under a plugin's META-INF.
     */
    public static final String GLOBAL_SQL_GENERATION_MARKER_FILE_PATH="sysman" + "/" + "config" + "/"
    +"force_sql_generate.txt";
    public static final String PLUGIN_SQL_GENERATION_MARKER_FILE_PATH="META-INF" +"/"
    		+"force_sql_generate.txt";

    // Joins the given path parts with "/", skipping null or empty parts after the first
    public static String connectDirs(String... folderPaths)
    {
    	// Called with no arguments, this returns "" rather than failing on folderPaths[0].
    	if (folderPaths.length == 0)
    	{
    		return "";
    	}

    	// The first part is kept even when it is empty, and a null first part becomes "". In both
    	// cases the result starts with "/" if a later part follows, e.g. (null, "oui") gives
    	// "/oui".
    	StringBuffer path = new StringBuffer(folderPaths[0] == null ? "" : folderPaths[0]);
    	for (int index = 1; index < folderPaths.length; index++)
    	{
    		// Later parts that are null or empty are dropped, so ("a", "", null, "b") gives "a/b".
    		// The parts are not trimmed, so ("a/", "b") gives "a//b".
    		if ((folderPaths[index])!=null && folderPaths[index].length() != 0)
    		{
    			path.append("/").append(folderPaths[index]);
    		}
    	}
    	// For example, ("sysman", "plugins", "AgentPluginDeployNG.pl") returns
    	// sysman/plugins/AgentPluginDeployNG.pl.
    	return path.toString();
    }
    
    public static final String PLUGINCA_DISABLE_DIAG_COLLECTION = "oracle.sysman.core.extfwk.pluginca.diag.nocollect";
    
    public static final String PRODUCT_ID_EM = "em";
    public static final String PLUGIN_TAG_EM_INIIALS = "s";
    public static final String PLUGIN_TAG_NON_EM_INIIALS = "o";
    public static final String PLUGIN_TAG_NON_ORACLE_INIIALS = "x";

    /**
     * Shares the value "x" with PLUGIN_TAG_NON_ORACLE_INIIALS, so a tag initial alone cannot tell
     * those two cases apart.
     */
    public static final String PLUGIN_TAG_SAMPLES_INIIALS = "x";
    public static final String PRODUCT_ID_SAMPLES = "samples";
    public static final int DEFAULT_SUSPENSION_TIMEOUT = 60;

}
