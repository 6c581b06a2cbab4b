/*
 * Package-private string constants that name the keys of the job property map built by the
 * lifecycle manager, and the literal values those keys and related options take. Several values
 * equal the toString output of the enums in this package, so the two must stay in step.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.pctl;

public class ProcessControlConstants {

  final static String PCTL_CONTROL_FLOW_ID = "goto_as_pctl_pctlInput";
  /**
   * INVOKED_FROM, JOBTARGETS, SELECTED_MEMBER_TARGETS, ACTION_ID, JOB_NAME and HOST_CRED_REF are
   * keys that handleLifeCycle writes. INVOKED_FROM gets the value sdk only when the map has no
   * value for it.
   */
  final static String INVOKED_FROM = "invokedFrom";
  final static String NM_USER = "nm_user";
  final static String NM_PWD = "nm_pwd";
  final static String JOBTARGETS = "jobTargets";
  final static String SELECTED_MEMBER_TARGETS = "selected_member_targets";
  final static String ACTION_ID = "actionId";
  final static String JOB_NAME = "jobName";
  final static String HOST_CRED_REF = "hostCredsReference";


  final static String WL_DOMAIN_CRED_REF = "wldomainCredsReference";
  final static String GF_DOMAIN_CRED_REF = "gfdomainCredsReference";
  /**
   * Target types are tested with startsWith against this prefix to choose the GlassFish domain
   * credential key over the WebLogic one.
   */
  final static String GLASSFISH = "glassfish";


  final static String CUSTOM_SCRIPT = "customScript";
  final static String START_STOP_OPTION = "startStopOption";
  final static String START_STOP_SCRIPT = "startStopScript";
  final static String STARTUP_MODE = "startup_mode";
  final static String SHUTDOWN_TYPE = "shutdown_type";
  final static String WALLET_PASSWORD = "wallet_password";
  final static String STAGGERED_RESTART = "staggered_restart";
  final static String INCLUDE_ADMIN_SERVER = "include_admin_server";
  final static String TIME_OUT_PER_TARGET = "timeout";
  final static String SWITCH_TO_DEFAULT_SCRIPT = "switch_to_default_script";
  final static String BLACKOUT = "blackout";
  final static String BLACKOUT_TYPE = "blackout_type";
  final static String CREATE_BLACKOUT = "create_blackout";
  final static String REMOVE_BLACKOUT = "remove_blackout";

  final static String JAVA_OPTIONS = "java_options";
  final static String COMMAND = "command";
  final static String AGGR_TYPE = "aggrType";
  final static String CUSTOM_TARGET = "customTarget";
  final static String IMPL_CLASS = "implClass";
  final static String EXTRA_PARAMS = "extraParams";

  /**
   * These four values match StartStopOption.toString, the form stored under START_STOP_OPTION.
   */
  final static String VIA_CUSTOM_SCRIPT = "viaCustomScript";
  final static String VIA_DEFAULT_SCRIPT = "viaDefaultScript";
  final static String VIA_NODE_MANAGER = "viaNodeManager";
  final static String VIA_ADMIN_SERVER = "viaAdminServer";
  /**
   * These are the same strings as the BlackoutType values, and NORMAL, ADMIN and FORCED match
   * StartupMode and ShutdownType.
   */
  final static String NOTIFY_BLACKOUT_WITH_SLA = "notify_sla_blackout";
  final static String NOTIFY_BLACKOUT_NO_SLA = "notify_no_sla_blackout";
  final static String PATCH_BLACKOUT = "patch_blackout";
  final static String NORMAL = "normal";
  final static String ADMIN = "admin";

  final static String FORCED = "forced";
  final static String TARGET = "target";
  final static String TYPE = "type";
  final static String HOST = "host";
  final static String PORT = "port";
  /**
   * START_LC, SHUTDOWN_LC and RESTART_LC equal LifeCycleOperation.toString, which lowercases the
   * constant name under Locale.US.
   */
  final static String START_LC = "start";
  final static String STOP_LC = "stop";
  final static String SHUTDOWN_LC = "shutdown";

  final static String RESTART_LC = "restart";
  final static String START_COMMAND = "StartCommand";
  final static String STOP_COMMAND = "StopCommand";
  final static String RE_START_COMMAND = "ReStartCommand";
  /**
   * All three types begin with the GLASSFISH prefix.
   */
  final static String TGT_TYPE_GF_SERVER = "glassfish_j2eeserver";
  final static String TGT_TYPE_GF_DOMAIN = "glassfish_domain";
  final static String TGT_TYPE_GF_CLUSTER = "glassfish_cluster";


}
