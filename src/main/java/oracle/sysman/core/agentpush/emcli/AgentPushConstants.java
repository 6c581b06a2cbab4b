/*
 * Holds the fixed strings of the add-host command line: option keys the verbs read, system
 * property names, and a few literal values. The class has no methods or state. AddHostAbstractVerb
 * uses SESSION_NAME_ARG_KEY to build the option it passes to GetAddHostStatusVerb, and uses
 * NOTAPPLICABLE to decide which missing-argument message to print. Since these strings must match
 * the keys the verbs look up, renaming a value changes which option is read.
 */
package oracle.sysman.core.agentpush.emcli;

public class AgentPushConstants
{
  public static final String ALL_ARG_KEY = "all";
  public static final String MATCH_ALL_ARG_KEY = "match_all";
  /**
   * Plural key; HOST_NAME_ARG_KEY below is the separate singular key "host_name", so the two must
   * not be swapped.
   */
  public static final String HOST_NAMES_ARG_KEY = "host_names";
  /**
   * Option key whose value is "platform"; the PLATFORM constant further down holds a platform
   * value, not a key.
   */
  public static final String PLATFORM_ARG_KEY = "platform";
  public static final String INSTALLATION_BASE_DIRECTORY_ARG_KEY =
    "installation_base_directory";
  public static final String CREDENTIAL_NAME_ARG_KEY = "credential_name";
  public static final String CREDENTIAL_OWNER_ARG_KEY = "credential_owner";
  public static final String ROOT_CREDENTIAL_NAME_ARG_KEY = "root_credential_name";
  public static final String ROOT_CREDENTIAL_OWNER_ARG_KEY = "root_credential_owner";
  public static final String INSTANCE_DIRECTORY_ARG_KEY = "instance_directory";
  public static final String PORT_ARG_KEY = "port";
  public static final String LOCAL_PORT_ARG_KEY = "local_port";
  /**
   * printAddHostStatus wraps the session name in an Option under this key before running
   * GetAddHostStatusVerb, so that verb finds the session by this exact key.
   */
  public static final String SESSION_NAME_ARG_KEY = "session_name";
  public static final String DEPLOYMENT_TYPE_ARG_KEY = "deployment_type";
  public static final String REMOTE_AGENT_ARG_KEY = "remote_agent";
  public static final String PRIVILEGE_DELEGATION_SETTING_ARG_KEY =
    "privilege_delegation_setting";
  public static final String PREDEPLOY_SCRIPT_ARG_KEY =
    "predeploy_script";
  public static final String PREDEPLOY_SCRIPT_ON_OMS_ARG_KEY =
    "predeploy_script_on_oms";
  public static final String PREDEPLOY_SCRIPT_RUNAS_ROOT_ARG_KEY =
    "predeploy_script_run_as_root";
  public static final String PREINSTALLATION_SCRIPT_ARG_KEY =
    "preinstallation_script";
  public static final String PREINSTALLATION_SCRIPT_ON_OMS_ARG_KEY =
    "preinstallation_script_on_oms";
  public static final String PREINSTALLATION_SCRIPT_RUNAS_ROOT_ARG_KEY =
    "preinstallation_script_run_as_root";
  public static final String POSTINSTALLATION_SCRIPT_ARG_KEY =
    "postinstallation_script";
  public static final String POSTINSTALLATION_SCRIPT_ON_OMS_ARG_KEY =
    "postinstallation_script_on_oms";
  public static final String POSTINSTALLATION_SCRIPT_RUNAS_ROOT_ARG_KEY =
    "postinstallation_script_run_as_root";
  public static final String ADDITIONAL_PARAMETERS_ARG_KEY =
    "additional_parameters";
  public static final String WAIT_FOR_COMPLETION_ARG_KEY =
    "wait_for_completion";
  public static final String SOURCE_AGENT_ARG_KEY = "source_agent";
  public static final String AGENT_VERSION_KEY = "agent_version";
  public static final String MASTER_AGENT_ARG_KEY = "master_agent";
  public static final String ORACLE_HOME ="oracle_home";
  public static final String ALLOW_OPC_HOSTNAME_CHECK_ARG_KEY = "allowOPCHostnameCheck";


  public static final String PROPERTIES_FILE = "properties_file";
  public static final String CONTINUE_ALL_HOSTS = "continue_all_hosts";
  public static final String CONTINUE_IGNORING_FAILED_HOSTS = "continue_ignoring_failed_hosts";
  public static final String RETRY_USING_SAME_INPUTS = "retry_using_same_inputs";
  public static final String UPDATE_INPUTS_AND_RETRY = "update_inputs_and_retry";
  public static final String HOST_NAME_ARG_KEY = "host_name";
  public static final String DETAILS_ID_ARG_KEY = "details";
  public static final String SHOW_FAILED_HOSTS_ARG_KEY =
    "show_only_failed_hosts";

  /**
   * The constant names and their values differ here ("version_name" and "image_name"); the key
   * strings are what the command line matches.
   */
  public static final String GOLD_IMAGE_NAME_ARG_KEY = "version_name";
  public static final String SERIES_NAME_ARG_KEY = "image_name";

  public static final String REMOTEAGENT_ARG_KEY = "remote_agent_name";
  public static final String CONFIGURE_HYBRID_MODE_KEY = "configure_hybrid_cloud_agent";
  public static final String FORWARDER_AGENT_KEY = "hybrid_cloud_gateway_agent" ;
  public static final String FORWARDER_PROXY_PORT_KEY = "hybrid_cloud_gateway_proxy_port" ;
  /**
   * A literal platform value rather than an option name.
   */
  public static final String PLATFORM="Linux x86-64" ;

  public static final String RELOCATE_DEPTYPE = "RELOCATELOCALTOREMOTE";
  public static final String REMOTE_CACHE_ROOT = "remote_cache_root";
  public static final String REMOTE_CACHE_SBIN_ROOT="remote_cache_sbin_root";
  public static final String DEPENDENCY_LOCATION_OVERRIDE = "dependencyLocationOverride";

  /**
   * These values carry the oracle.sysman.prov.agentpush prefix, the same form as the system
   * properties AddHostAbstractVerb reads for screen width and refresh time.
   */
  public static final String DEFAULT_JAVA_HOME="oracle.sysman.prov.agentpush.remotejavaHome";
  public static final String DEFAULT_PERL_HOME="oracle.sysman.prov.agentpush.remoteperlHome";
  public static final String SKIP_PREREQ_LOCALTOREMOTE="oracle.sysman.prov.agentpush.skipPrereqlocaltoRemote" ;
  public static final String ALLOW_MULTIPLE_HOST="oracle.sysman.prov.agentpush.allowMultipleHost";

  /**
   * EM CLI NG
   */

  public static final String SSH_PORT_ARG_KEY  = "sshd_port";
  /**
   * Keys of the newer command set; each credential has a name key and a matching owner key.
   */
  public static final String AGENT_ARG_KEY  = "agent";
  public static final String HOST_CRED_NAME_ARG_KEY = "host_cred_mon";
  public static final String HOST_PRIV_CRED_NAME_ARG_KEY = "host_cred_admin";
  public static final String HOST_CRED_OWNER_ARG_KEY = "host_cred_mon_owner";
  public static final String HOST_PRIV_CRED_OWNER_ARG_KEY = "host_cred_admin_owner";

  public static final String HOST_TARGET_TYPE = "host";
  /**
   * The same string validateUser passes as a literal to hasPriv.
   */
  public static final String CREATE_TARGET_PRIVILEGE = "CREATE_TARGET";
  /**
   * getValueOfMandatoryParameter compares the property-file value to this string with a
   * case-sensitive equals and treats a match as unset. If the command-line value is also null, it
   * prints MANDATORY_ARGUMENT_MISSING_ERR2 instead of ERR1 and sets the validation code to 223.
   */
  public static final String NOTAPPLICABLE = "NOTAPPLICABLE";

  public static final String IGNORE_CHECK_KEY = "ignore_checks";
}
