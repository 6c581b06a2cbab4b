/*
 * Holds the string keys and fixed values that the patching integration uses to read and write
 * variables in a procedure's datamap and to name option values, target lists, target types, tiers,
 * phases and credential sets. All members are public static final. One of them is an int and the
 * rest are strings. Several constants share the same string under different names, so changing one
 * literal can make two keys diverge that callers may treat as the same, or collide with another.
 */
package oracle.sysman.idm.patch.dpIntg;

public class IDMDpIntgConstants
{
  // These constants are referenced by Patching code
  // to read/write values from the datamap.
  public static final String STAGE_DIR_VAR_NAME = "stageDir";
  public static final String OPATCH_UPGRADE_VAR_NAME = "runOpatchUpgrade";
  public static final String CLEANUP_BACKUP_VAR_NAME = "cleanupBackup";
  public static final String SQL_SCRIPT_VAR_NAME = "sqlScript";
  public static final String CONFIGURE_OCM_VAR_NAME = "configureOcm";
  public static final String METALINK_ID = "metalinkId";
  public static final String METALINK_PWD = "metalinkPwd";
  public static final String PROXY_SERVER = "proxyServer";
  public static final String PROXY_PORT = "proxyPort";
  public static final String PROXY_USER = "proxyUser";
  public static final String PROXY_PWD = "proxyPwd";
  public static final String IS_PATCH_SET = "isPatchSet";
  public static final String RUN_ONLY_PREREQS = "runOnlyPrereqs";
  public static final String IS_STAGE_ENABLED = "isStageEnabled";
  public static final String BLACKOUT_ASSOC_TGTS = "blackoutAssocTgts";
  public static final String PATCH_OPTS = "patchOpts";
  public static final String RUN_APPLY = "runApply";
  public static final String RUN_ROLLBACK = "runRollback";
  public static final String RUN_PRE_DEPLOY = "runPreDeploy";
  public static final String RUN_DEPLOY = "runDeploy";

  
  /**
   * PATCH_IDS holds "patchIDs", the same value as PATCH_IDS_VECTOR further down, so both names
   * address one datamap entry.
   */
  public static final String IS_CLONE_AND_PATCH = "isCloneAndPatch";
  public static final String ORA_HOME = "oraHome";
  public static final String RAC_HOME = "racHome";
  public static final String PATCH_IDS = "patchIDs";
  public static final String IDM_PATCH_TYPES = "idmPatchTypes";
  
  
  /**
   * The two dotted values name webgate patch types, while WEBGATE_PATCH and IDM_PATCH are separate
   * short labels.
   */
  public static final String WEBGATE_OHS_PATCH_TYPE = "oracle.as.oam.webgate.ohs";
  public static final String WEBGATE_TOP_PATCH_TYPE = "oracle.as.webgate.top";
  public static final String WEBGATE_PATCH = "webgatePatch";
  public static final String IDM_PATCH = "idmPatch";

  public static final String PATCH_SRCS = "patchSrcs";
  public static final String PATCH_DATA = "patchData";
  public static final String PATCH_STAGE_LOCS = "patchStageLocs";
  public static final String PATCH_RELEASES = "patchReleases";
  public static final String PATCH_TYPES = "patchTypes";

  public static final String INSTANCES = "instances";
  
  /**
   * These are string forms of booleans, matching the literals that IDMOptionData returns from
   * cleanupBackup and configureOCM.
   */
  public static final String TRUE_VALUE = "true";
  public static final String FALSE_VALUE = "false";

  /**
   * HOST_TGT_TYPE and HOST further down both hold "host".
   */
  public static final String HOST_TGT_TYPE = "host";
  public static final String EMPTY = "";
  public static final String ROLLBACK_PATCH_SEP = ",";
  
  // Datamap variables required by IDM's patch exec code.
  public static final String ORACLE_HOME_PROPERTY = "OracleHome";
  /**
   * IS_PATCHSET differs from IS_PATCH_SET above only in the case of one letter, so String.equals
   * treats them as two different keys.
   */
  public static final String IS_PATCHSET = "isPatchset";
  public static final String ROLLBACK_PATCH_DATA = "rollbackPatchData";
  public static final String ROLLBACK_IDS_VAR_NAME = "rollbackPatchIds";
  /**
   * OUTER_TARGET_LIST_NAME and INNER_TARGET_LIST_NAME further down repeat the values of
   * TARGET_LIST_NAME_HOST and TARGET_LIST_NAME_HOME.
   */
  public static final String TARGET_LIST_NAME_HOST = "hostBeingPatched";
  public static final String TARGET_LIST_NAME_HOME = "homeBeingPatched";
  public static final String TARGET_LIST_NAME_PMHOST = "primoridialHost";
  public static final String TARGET_LIST_NAME_NODE = "nodesBeingPatched";
  public static final String ORA_TGT_VAR_NAME = "oracleHomeTargetName";
  public static final String OH_TGT_VERSION_PROP = "version";
  public static final String EMPTY_STRING_LIST_VALUE = "emptyString";
  public static final String HOST_NAME = "hostName";
  
  // These constants should match with the Option Values
  // being defined in the deployment procedure. 
  public static final String ONLY_MIGRATE = "onlyMigrate";
  public static final String CLONE_ORA_HOME = "cloneOraHome";
  public static final String PREREQ_ORA_HOME = "prereqOraHome";
  /**
   * IDMOptionProcessor compares custom option names against this value, ignoring case, to find the
   * deployment procedure option it keeps on IDMOptionData.
   */
  public static final String OPTION_DEPLOYMENT_PROCEDURE = "deploymentProcedure";
  public static final int PAF_INSTANCE_NAME_LIMIT = 64;
  public static final String IS_ROOT_SCRIPT_PRESENT="isRootScriptPresent";
  
  /**
   * These are credential set names, kept apart from the username and password keys below.
   */
  public static final String HOSTCREDS = "HostCredsNormal";
  public static final String HOMECREDS_NORMAL = "HomeCreds_Normal";
  
  public static final String HOST = "host";
  /**
   * IDMDataBuilderFactory compares a procedure's target type with this value to decide whether to
   * build an IDMRuntimeDataBuilder. It is a different string from ORACLE_HOME_PROPERTY
   * ("OracleHome").
   */
  public static final String ORACLE_HOME = "oracle_home";
  
  public static final String USERNAME = "username";
  public static final String PASSWORD = "password";
  public static final String HOST_USER_NAME = "HostUserName";
  public static final String HOST_PASSWORD = "HostPassword";
  
  public static final String OUTER_TARGET_LIST_NAME = "hostBeingPatched";
  public static final String INNER_TARGET_LIST_NAME = "homeBeingPatched";
  public static final String PATCH_OH_REPLACED_STAGE_DIR_LOC = "replacedStageDir";  
  /**
   * This is the same "patchIDs" value as PATCH_IDS.
   */
  public static final String PATCH_IDS_VECTOR = "patchIDs";  

  public static final String IDMLCMPATH = "idmlcmpath";
  public static final String CONFIG_PATH = "configPath";
  public static final String WEBTIER_DMZ = "webtierDmz";
  public static final String DIRTIER_DMZ = "dirtierDmz";
  public static final String SESSION_ID = "sessionId";
  public static final String PATCH_BUNDLE_LOC = "patchBundleLoc";
  public static final String WEB_TIER_HOST_NAME = "webTierHostName";
  public static final String PMHOSTFLAG = "pmHostFlag";
  public static final String TARGET_TYPE = "targetType";
  public static final String TARGET_NAME = "targetName";
  public static final String PATCH_LOCATIONS = "patchLocs";
  public static final String PATCHTOP_LOCATION = "patchtopLoc";
  public static final String MULTINODE_FLAG = "multinodeFlag";
  public static final String ROLLBACK_MODE = "rollbackMode";
  
  /**
   * These are the tier and phase keys and their values. The values (PRE_REQ, WEB, IDM, START, END)
   * are upper case, unlike the camel-case keys, so comparisons must keep that case.
   */
  public static final String TIER = "tier";
  public static final String PREV_TIER = "prevTier";
  public static final String NEXT_TIER = "nextTier";
  public static final String PRE_REQ = "PRE_REQ";
  public static final String PHASE = "phase";
  public static final String TIER_WEB = "WEB";
  public static final String TIER_IDM = "IDM";
  public static final String START = "START";
  public static final String END = "END";
  
  /**
   * These target-type strings use the same lowercase underscore form as ORACLE_HOME.
   */
  public static final String TARGET_TYPE_OAM = "oracle_oam";
  public static final String TARGET_TYPE_OIM = "oracle_oim";
  public static final String TARGET_TYPE_OUD = "oracle_oud_directory";

  public static final String R2PS2_VERSION = "11.1.2.2.0";
  public static final String REQUIRED_COMPONENTS = "required_components";
  public static final String COMPONENT = "component";
  public static final String INTERNAL_NAME = "internal_name";
  
}
