/*
 * Message keys for the OMS-side verbs, where each constant's value is the same as its name.
 * ListEMCLIInstancesVerb passes these strings as literals to MessageUtil.getMessage and NLSKey, so
 * renaming a value here has no effect on those lookups, and the keys must stay in step with the
 * CLIOMSSideMsg bundle.
 */
package oracle.sysman.emcli;

public interface CLIOMSSideMsgID
{

  /**
   * Printed on its own when the query returns no rows.
   */
  public static final String NO_INSTANCES               = "NO_INSTANCES";
  /**
   * Label that precedes the 1-based number of each listed instance.
   */
  public static final String LIST_INST_NUM              = "LIST_INST_NUM";
  public static final String CLIENT_HOSTNAME            = "CLIENT_HOSTNAME";
  public static final String EMCLI_HOME                 = "EMCLI_HOME";
  public static final String INSTANCE_HOME              = "INSTANCE_HOME";
  public static final String VERB_JARS_DIR              = "VERB_JARS_DIR";
  public static final String EMCLI_VER                  = "EMCLI_VER";
  public static final String EM_URL                     = "EM_URL";
  public static final String SETUP_BY                   = "SETUP_BY";
  public static final String AUTO_LOGIN                 = "AUTO_LOGIN";
  public static final String TRUST_ALL                  = "TRUST_ALL";
  public static final String SETUP_AT                   = "SETUP_AT";
  public static final String LAST_SYNC_AT               = "LAST_SYNC_AT";
  public static final String LAST_LOGIN_USER            = "LAST_LOGIN_USER";
  public static final String LAST_LOGIN_AT              = "LAST_LOGIN_AT";
  public static final String LAST_VERB_EXECD            = "LAST_VERB_EXECD";
  public static final String LAST_VERB_EXECD_AT         = "LAST_VERB_EXECD_AT";
  /**
   * This key and the next two are named by the list_emcli_instances definition for its
   * description, example and deprecation note.
   */
  public static final String LIST_CLI_INSTANCES_DESCRIPTION = "LIST_CLI_INSTANCES_DESCRIPTION";
  public static final String LIST_CLI_INSTANCES_EXAMPLE = "LIST_CLI_INSTANCES_EXAMPLE";
  
  public static final String LIST_CLI_VERB_DEPRECATED = "LIST_CLI_VERB_DEPRECATED";

}
