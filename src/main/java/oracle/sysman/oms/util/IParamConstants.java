package oracle.sysman.oms.util;

import java.io.File;

/**
 * The names shared by the OMS configuration plug-ins: the configuration types, the parameters of
 * the installer's aggregate (each constant's name is the name of its parameter there, which is
 * what ParamFactory looks it up by) and the repository manager command.
 */
public interface IParamConstants
{
  /** The file separator the plug-ins build paths with. */
  String FS = File.separator;

  /** The repository manager command under the Oracle home; ".bat" is added on Windows. */
  String COMMAND_REP_MANAGER = Constants.REP_MANAGER_UNIX;

  /** What a configuration run configures. */
  enum configType
  {
    OMS_CONFIGURATION,
    REPOS_CONFIGURATION
  }

  /** The parameters of a configuration run. */
  enum Parameters
  {
    ACTUALIZED_EDITION,
    ADMIN_SERVER_HOSTNAME,
    ADMIN_SERVER_HTTPS_PORT,
    ADMIN_SERVER_PORT,
    AGENT_REGISTRATION_PASSWORD,
    ALLOW_ONLY_SECURE_ACCESS_TO_CONSOLE,
    CONFIGURATION_DATA_TABLESPACE_LOCATION,
    CONFIGURATION_TYPE,
    CONFIGURE_ORACLE_SOFTWARE_LIBRARY,
    CONFIGURE_REPEATER,
    CONNECT_STRING,
    DATABASE_HOSTNAME,
    DEPLOYMENT_SIZE,
    DISABLE_DDMP_JOBS,
    EBR_FILES_LOC,
    EMPREREQKIT_RESULTDIR,
    EM_INSTALL_TYPE,
    ENABLE_ATPS,
    EXT_OMS_HOME,
    EXT_OMS_HOME_LOCATION,
    HOSTNAME,
    Is_oneWaySSL,
    Is_twoWaySSL,
    JVM_DIAGNOSTICS_TABLESPACE_LOCATION,
    KEYSTORE_LOCATION,
    KEYSTORE_PASSWORD,
    LISTENER_PORT,
    LOCK_ORACLE_MANAGEMENT_SERVICE,
    MANAGED_SERVER_HOSTNAME,
    MANAGEMENT_TABLESPACE_LOCATION,
    MIDDLEWARE_HOME,
    MIGRATE_FILE_LOCATION,
    MIGRATE_HOSTNAME,
    NODE_MANAGER_PASSWORD,
    NODE_MANAGER_USERNAME,
    OLD_BASE_DIR,
    ORACLE_HOME,
    ORACLE_INSTANCE_HOME_LOCATION,
    ORACLE_MIDDLEWARE_HOME_LOCATION,
    PARALLEL_ADD_OMS_UPG,
    REPOSITORY_USER,
    SERVICENAME_OR_SID,
    SILENT_INSTALL,
    SOFTWARE_LIBRARY_LOCATION,
    START_OMS,
    STATICPORTS_INI_FILE,
    SYSMAN_PASSWORD,
    SYS_PASSWORD,
    SYS_USER,
    TRUSTSTORE_LOCATION,
    TRUSTSTORE_PASSWORD,
    UPGRADE_TRANSITION,
    WLS_ADMIN_SERVER_PASSWORD,
    WLS_ADMIN_SERVER_USERNAME,
    WLS_DOMAIN_NAME,
    b_omsMigration,
    b_omsUpgrade,
    b_postNGupgrade,
    b_stackUpgrade,
    b_upgrade,
    b_upgrade111to112,
    b_upgrade131to132,
    dbPassword,
    dbUser,
    s_oldOMSHome
  }
}
