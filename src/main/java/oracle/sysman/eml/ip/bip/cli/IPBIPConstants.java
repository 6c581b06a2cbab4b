/*
 * Shared string constants for the BI Publisher verbs: option key names grouped by verb, and
 * per-verb option spec strings built from those same names.
 */
package oracle.sysman.eml.ip.bip.cli;

public interface IPBIPConstants {
  public static final String EM_SHARED_FOLDER = "Enterprise Manager Cloud Control";

  //  Setup BIP
  public static final String FORCE_ARG_KEY             = "force";
  public static final String PROTO_ARG_KEY             = "protocol";
  public static final String HOST_ARG_KEY              = "host";
  public static final String PORT_ARG_KEY              = "port";
  public static final String URI_ARG_KEY               = "uri";
  public static final String NODEPLOY_ARG_KEY          = "nodeploy";
  public static final String DUMP_ARG_KEY              = "dump";

  //  Deploy BIP
  public static final String PLUGINID_ARG_KEY          = "pluginid";
  public static final String PLUGINVERSION_ARG_KEY     = "pluginversion";
  public static final String REPORTSJARFILE_ARG_KEY    = "reportsjarfile";
  public static final String REPORTSJARFILE_PATH_ARG_KEY = "reportsjarfilepath";

  //  DeploySelfUpdates BIP
  public static final String FOLDER_ARG_KEY            = "folder";
  public static final String REPORT_ARG_KEY            = "report";
  public static final String ALL_ARG_KEY               = "all";

  // Grant Role(s)
  public static final String ROLES_ARG_KEY             = "roles";
  public static final String USERS_ARG_KEY             = "users";

  // List
  public static final String USER_ARG_KEY              = "user";
  public static final String EXTERNAL_ROLES_ARG_KEY    = "external_role";

  /**
   * Each spec is a comma-separated list of option names from the keys above. Each name is followed
   * by a suffix such as !, :s, :i or =s that the option parser reads, so a renamed key must also
   * be renamed here.
   */
  public static final String SetupBIPOptionSpec  =
"force!,dump!,protocol:s,host:s,port:i,uri:s,nodeploy!";

  public static final String UnregisterBIPOptionSpec =
"force!";

  public static final String DeployBIPOptionSpec  =
"force!,all!,pluginid:s,pluginversion:s,reportsjarfilepath:s,reportsjarfile:s";

  public static final String DeploySelfUpdatesBIPOptionSpec  =
"force!,all!,folder:s,report:s";

  /**
   * roles is the one entry written with =s instead of :s, so keep that suffix distinct when
   * editing.
   */
  public static final String GrantRolesBIPOptionSpec =
"roles=s,users:s,external_role:s";

  public static final String ListRolesBIPOptionSpec =
"user:s,external_role:s";

}
