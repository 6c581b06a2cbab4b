/*
 * Gathers shared string constants and two enums in one class, BIModelConstants, which has no
 * behavior: every member is a public static final String or a nested enum. The strings are names,
 * file names, path fragments, prefixes and type names, with some values given in paired Windows
 * and Linux forms. The enums DomainMapKey and ComponentType give fixed sets of names. The String
 * fields are compile-time constants, so Java inlines their values into classes that reference
 * them, and a changed value takes effect there only after those classes are recompiled.
 */
package oracle.sysman.bi.clone.model.common;

public class BIModelConstants
{
  /**
   * The names say FA but all three values begin with SUB_BI, so compare against these constants
   * rather than against text guessed from the names.
   */
  public static final String SUB_TYPE_FAHOME = "SUB_BIHome";
  public static final String SUB_TYPE_FADOMAIN = "SUB_BIDomain";
  public static final String SUB_TYPE_FAHPROFILE = "SUB_BIProfile";
  public static final String PATH_ATTRIB = "PATH_ATTRIB";
  public static final String SUB_TYPE = "SUB_TYPE";
  public static final String DOMAIN_SUB_TYPE = "DOMAIN_SUB_TYPE";
  public static final String PROFILE_SUB_TYPE = "PROFILE_SUB_TYPE";
  public static final String HOME_SUB_TYPE = "HOME_SUB_TYPE";
  public static final String COMPONENT_URN = "COMPONENT_URN";
  public static final String COMP_PATH = "compPath";
  public static final String CREATE_FLAG = "CREATE_FLAG";
  public static final String PLAN_FILE = "planFile";
  public static final String CONFIG_FILE = "ConfigFile";
  public static final String STORAGE_LOC = "STORAGE_LOC";
  /**
   * Storage location types are numeric codes held as strings, so they match text such as "2" with
   * equals, not the int 2; HTTP is "1", NFS "2", agent "4", and no constant here holds "3".
   */
  public static final String STORAGE_LOC_TYPE_NFS = "2";
  public static final String STORAGE_LOC_TYPE_AGENT = "4";
  public static final String STORAGE_LOC_TYPE_HTTP = "1";
  public static final String STORAGE_TYPE = "STORAGE_TYPE";
  public static final String STORAGE_LOC_NAME = "STORAGE_LOC_NAME";
  public static final String PROFILE_NAME = "PROFILE_NAME";
  public static final String PROFILE_DESC = "PROFILE_DESC";
  public static final String PROFILE_VERSION = "PROFILE_VERSION";
  public static final String PROFILE_VENDOR = "PROFILE_VENDOR";
  public static final String PROFILE_COMP_PATH = "PROFILE_COMP_PATH";
  public static final String MWH_NAME = "MWH_NAME";
  public static final String JAR_NAME = "JAR_NAME";
  public static final String TARGET_NAME = "TARGET_NAME";
  public static final String TARGET_TYPE = "TARGET_TYPE";
  public static final String NORMAL_HOST_CREDS = "normalHostCred";
  /**
   * These hold bare file names with no directory part; WORK_DIR_FOR_LINUX + "/" + ARCHIVE_JAR
   * gives /tmp/biProvSrc/archive.jar.
   */
  public static final String ARCHIVE_JAR = "archive.jar";
  public static final String DOMAIN_JAR = "domain.jar";
  public static final String PLAN_JAR = "plan.jar";
  public static final String MOVE_PLAN = "moveplan.xml";
  public static final String DOMAIN_MOVE_PLAN = "domainmoveplan.xml";
  public static final String MWH_ARCHIVE_NAME = "MWH_ARCHIVE_NAME";
  public static final String DOMAIN_ARCHIVE_NAME = "DOMAIN_ARCHIVE_NAME";
  public static final String PROFILE_ARCHIVE_NAME = "PROFILE_ARCHIVE_NAME";
  public static final String AT_MWH_LIST = "AT_MWH_LIST";
  public static final String AT_MWH_PRP_LIST = "AT_MWH_PRP_LIST";
  public static final String WT_MWH_LIST = "WT_MWH_LIST";
  public static final String NM_LIST = "NM_LIST";
  public static final String OHS_LIST = "OHS_LIST";
  public static final String COMP_LIST = "COMP_LIST";
  public static final String WT_MWH_PRP_LIST = "WT_MWH_PRP_LIST";
  public static final String DOMAIN_LIST = "DOMAIN_LIST";
  public static final String DOMAIN_PRP_LIST = "DOMAIN_PRP_LIST";
  public static final String NM_PRP_LIST = "NM_PRP_LIST";
  public static final String OHS_PRP_LIST = "OHS_PRP_LIST";
  public static final String COMP_PRP_LIST = "COMP_PRP_LIST";
  public static final String MWH_LOC = "MWH_LOC";
  public static final String MWH = "MWH";
  public static final String ASN = "ASN";
  public static final String UN = "UN";
  public static final String PORT = "PORT";
  public static final String HOST = "HOST";
  public static final String NMH = "NMH";
  public static final String CN = "CN";
  public static final String IH = "IH";
  public static final String IN = "IN";
  public static final String OH = "OH";
  public static final String BI = "BI";
  public static final String WLH = "WLH";
  public static final String ADMIN = "ADMIN";
  public static final String ADMIN_SERVER = "AdminServer";
  public static final String DOMAIN_LOC = "DOMAIN_LOC";
  /**
   * The backslashes are escaped in source, so the run-time value is C:\Temp\biProvSrc; neither
   * this nor the Linux value ends with a separator.
   */
  public static final String WORK_DIR_FOR_WINDOWS = "C:\\Temp\\biProvSrc";
  public static final String WORK_DIR_FOR_LINUX = "/tmp/biProvSrc";
  public static final String WORK_DIR = "WORK_DIR";
  public static final String PLAN = "plan";
  public static final String PLAN_FILE_LOC = "PLAN_FILE_LOC";
  /**
   * Begins and ends with a slash, so "/work" + this + MOVE_PLAN gives
   * /work/bifoundation_domain/workspace/moveplan.xml with no extra separator needed.
   */
  public static final String DOMAIN_PLAN_FILE_LOC = "/bifoundation_domain/workspace/";
  public static final String PLAN_DIR = "PLAN_DIR";
  public static final String TOOLKIT = "toolkit";
  public static final String TOOLKIT_DIR = "TOOLKIT_DIR";
  public static final String FUSION_APPS_INSTANCE = "fusion_apps_instance";
  /**
   * Ends with an underscore, so it works as a prefix: appending "x" gives fusion_apps_pf_x.
   */
  public static final String FUSION_APPS_PF = "fusion_apps_pf_";
  public static final String FUSION_APPS_CLUSTER_APP = "fusion_apps_cluster_app";
  public static final String FARM_PREFIX_VAL = "farmPrefix";
  public static final String MACHINE_NAME_VAL = "MachineName";
  /**
   * Holds the same value as DOMAIN_HOME further down, so the two fields are equal under equals.
   */
  public static final String DOMAIN_HOME_VAL = "DOMAIN_HOME";
  public static final String WLS_HOME_VAL = "WebLogicHome";
  public static final String LISTEN_PORT_VAL = "ListenPort";
  public static final String SSL_PORT_VAL = "SSLListenPort";
  public static final String MIDDLEWARE_HOME_VAL = "MiddlewareHome";
  public static final String ADMIN_SERVER_VAL = "isAdminServer";
  public static final String YES = "yes";
  public static final String VENDOR_ORACLE = "Oracle";
  /**
   * A SimpleDateFormat-style pattern: two-digit month, day and four-digit year, then HH (hour of
   * day 0-23), minutes and the am/pm marker.
   */
  public static final String DATE_FORMAT = "MM-dd-yyyy HH:mm aaa";
  public static final String CHILDREN = "children";
  public static final String FA_PROVISIONING_PROFILES_PATH = "BI Provisioning Profiles";
  /**
   * The value ends with a space, so a name appended directly appears after "BI Reference Profile"
   * with one space between.
   */
  public static final String FA_REFERENCE_PROFILE = "BI Reference Profile ";
  public static final String SESSION_TS_LOC = "SESSION_TS_LOC";
  public static final String ORACLE_INSTANCE = "OracleInstance";
  public static final String ORACLE_HOME = "OracleHome";
  public static final String DH = "DH";
  public static final String DN = "DN";
  /**
   * Both node manager paths start with a separator and are relative to a home directory: "/u01/mw"
   * + NODE_MANAGER_DIR_FOR_LINUX gives /u01/mw/common/nodemanager, and the Windows value is
   * \common\nodemanager at run time.
   */
  public static final String NODE_MANAGER_DIR_FOR_WINDOWS = "\\common\\nodemanager";
  public static final String NODE_MANAGER_DIR_FOR_LINUX = "/common/nodemanager";
  public static final String NODEMANAGER = "nodemanager";
  public static final String COMMON = "common";
  public static final String CLONING_CLIENT_JAR = "cloningclient.jar";
  public static final String PASTE_BINARY = "pasteBinary.sh";
  public static final String PASTE_BINARY_WINDOWS = "pasteBinary.cmd";
  public static final String DBCLIENT = "dbclient.jar";
  public static final String FAPROV_ACTION = "faProfAction";
  public static final String PROC_TYPE = "procType";
  public static final String FAPROFILE_PROCEDURE = "fa_profile_procedure";
  public static final String FA_TARGET_TYPE_KEY = "FA_TARGET_TYPE_KEY";
  public static final String FA_TARGET_NAME_KEY = "FA_TARGET_NAME_KEY";
  public static final String AT_APPTOP = "AT_APPTOP";
  public static final String WT_APPTOP = "WT_APPTOP";
  /**
   * Same value as FAPlugin below.
   */
  public static final String PLUGINID = "oracle.sysman.emfa";
  public static final String FA_PROP_GEN = "calFaProfileDetails.pl";
  public static final String FA_PROP_FILE = "faprofile.properties";
  public static final String EXTERNAL_JDK = "EXTERNAL_JDK";
  public static final String AT_APPTOP_SIZE = "AT_APPTOP_SIZE";
  public static final String WT_APPTOP_SIZE = "WT_APPTOP_SIZE";
  public static final String APP_OCT_FILE_TYPE = "application/xml";
  public static final String VERSION = "version";
  public static final String COMMON_DOMAIN = "CommonDomain";
  

  /**
   * Both Essbase entries end with "=", so appending a value yields a key=value line such as
   * essbaseServerUserName=admin.
   */
  public static final String ESS_USERNAME = "essbaseServerUserName=";
  public static final String ESS_PWD = "essbaseServerPassword=";
  public static final String PWD_EXT = "pwd";
  public static final String GOP_TARGET_TYPE = "oracle_gop_server";
  public static final String BI_TARGET_TYPE = "oracle_bi_instance";
  public static final String BI_TARGET_SERVER = "oracle_bi_server";
  /**
   * Lowercase, so an equals check against ComponentType.WEBLOGIC_DOMAIN.name(), which is
   * "WEBLOGIC_DOMAIN", fails unless case is ignored.
   */
  public static final String WEBLOGIC_DOMAIN = "weblogic_domain";
  public static final String FORWARD_SLASH = "/";
  public static final String HOST_USERNAME_ATTR_NAME = "HostUserName";
  public static final String HOST_PASSWORD_ATTR_NAME = "HostPassword";
  public static final String WLUserName = "WLUserName";
  public static final String WLPassword = "WLPassword";
  public static final String FAPlugin = "oracle.sysman.emfa";
  public static final String HCM_ADDRESS_URL = "AddressUrl";
  public static final String POLICY_STORE_LDAP_HOSTNAME = "OAM_ACCESS_SERVER_HOST";
  public static final String TAXONOMY_URL = "TAXONOMY_URL";
  public static final String IDENTITY_STORE_LDAP_HOSTNAME = "OAM_ADMIN_SERVER_HOST";
  public static final String DB_CONNECT_STRING = "DB_CONNECT_STRING";
  public static final String RPD_CONNECTION_POOL = "RPD_CONNECTION_POOL";
  public static final String CONNECTIONPOOLS = "CONNECTIONPOOLS";
  public static final String RPD_DS_URL = "DataSourceUrl";
  public static final String RPD_DS = "dataSource";
  public static final String RPD_PASSWORD = "password";
  public static final String OS = "OS";
  /**
   * PLATFORM and PLAT differ only in case ("Platform" against "PLATFORM"), so String.equals treats
   * them as different.
   */
  public static final String PLATFORM = "Platform";
  public static final String PLAT = "PLATFORM";
  public static final String TRUE = "true";
  public static final String RUN_AS_ROOT = "root";
  public static final String TWO_TASK = "TWO_TASK";
  /**
   * The value equals ComponentType.ORACLE_IAS_FARM.name(), so ComponentType.valueOf on this string
   * returns that enum constant.
   */
  public static final String ORACLE_IAS_FARM = "ORACLE_IAS_FARM";
  public static final String INSTANCE_ID = "id";
  public static final String INSTANCE_HOST = "host";
  public static final String INSTANCE_HOME = "instanceHome";
  
  public static final String MWM_HOME_SIZE = "MWM_HOME_SIZE";
  public static final String DOMAIN_HOME_SIZE = "DOMAIN_HOME_SIZE";
  public static final String MW_HOME = "MW_HOME";
  public static final String DOMAIN_HOME = "DOMAIN_HOME";
  
  /**
   * DomainMapKey.DOMAIN_HOME is an enum value, not the String DOMAIN_HOME above, so the two never
   * compare equal even though its name() returns the same text.
   */
  public static enum DomainMapKey {
    DISPLAY_NAME,
    INTERNAL_NAME,
    FARM_PREFIX,
    DOMAIN_HOME,
    WLS_HOME,
    INSTANCE_HOME,
    INSTANCE_NAME,
    MACHINE_NAME,
    HOST,
    LISTEN_PORT,
    SSL_PORT,
    ORACLE_HOME,
    MIDDLEWARE_HOME,
    MANAGED_SERVERS,
    ADMIN_SERVER,
    NODE_MANAGER_HOME;

    private static final long serialVersionUID = 2L;
  }   
  
  /**
   * Ordinals follow declaration order, from FUSION_APPLICATION at 0 to NOT_APPLICABLE at 8, so
   * inserting or reordering constants changes any stored ordinal or ordinal-based ordering.
   */
  public static enum ComponentType {
    FUSION_APPLICATION,
    WEBLOGIC_DOMAIN,
    ADMINISTRATION_SERVER,
    MANAGED_SERVER,
    ORACLE_HTTP_SERVER,
    ORACLE_WEB_CACHE,
    ORACLE_IAS_FARM,
    SYSTEM_COMPONENTS,
    NOT_APPLICABLE;

    private static final long serialVersionUID = 1L;
  }
  
}
