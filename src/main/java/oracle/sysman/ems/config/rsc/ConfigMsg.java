/*
 * Holds the user-facing text for configuring, starting, stopping, checking and uninstalling
 * Always-On Monitoring as a Java resource bundle, keyed by upper-case identifiers such as Y_OR_N
 * or EMS_IS_STOPPED. ResourceBundle.getBundle loads the class by its full name, and getString(key)
 * returns the matching text, or throws MissingResourceException for a key not in the table. Some
 * values carry numbered {0} and {1} slots in java.text.MessageFormat syntax; SUCCESS instead
 * carries a %s slot in java.util.Formatter syntax. Each value must be filled by the formatter that
 * matches its slot style.
 */
package oracle.sysman.ems.config.rsc;

import java.util.ListResourceBundle;

/**
 * Serves as the base bundle of its family, used when no locale-specific class such as ConfigMsg_fr
 * is found, so every key that code looks up must be present here. Subclassing ListResourceBundle
 * means the class only has to supply getContents; the library builds a key-to-value lookup from
 * that array the first time a key is requested and answers later lookups from the table. A key
 * listed twice keeps only its later value. A null key or value makes that first lookup fail with
 * NullPointerException.
 */
public class ConfigMsg extends ListResourceBundle
{
  // Returns the key/value pairs held by this ListResourceBundle
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so ListResourceBundle reads the same entries
    // defined below. Each inner array must hold exactly two elements, the String key followed by
    // its value. Values built with + from string literals, such as MISSING_CONFIG_ORA_FILES giving
    // "Missing emsConfig.properties and emsConn.ora files", are joined into one constant string
    // when the class is compiled. They are therefore looked up as single strings like every other
    // entry.
    return contents;
  }
  // Define a static array of Object arrays with each inner array 
  // consisting of {key, value} pairs
  static Object[][] contents =
  {
    {"Y_OR_N"                                      , "Please answer y or n"},
    {"MISSING_CONFIG_ORA_FILES"                    , "Missing "
                                                   + "emsConfig.properties"
                                                   + " and "
                                                   + "emsConn.ora"
                                                   + " files"},
    {"RESTART"                                     , "Restart Always-On Monitoring to pick up the new configuration."},
    {"QUERY_MWHOME_PATH"                           , " Enter Enterprise Manager Middleware Home : "},
    {"DB_SCHEMA_EXISTS_UNINSTALL"                  , "Database schema exists. Uninstall the other Always-On Monitoring and rerun the {0} script."},
    {"UNINSTALL_AND_RERUN"                         , "Always-On Monitoring is already configured. Uninstall by running "
                                                   + "{0} uninstall, and then rerun the script."},
    {"EMS_CONFIG_COMPLETED"                        , " Always-On Monitoring configuration completed."},
    {"UPLOAD_URL_STRING"                           , " Always-On Monitoring Upload URL: "},
    {"SUCCESS"                                     ,  " Changed the settings to use %s protocol \n"},
    {"CONFIG_ORA_FILES_DO_NOT_EXIST"               , "emsConfig.properties"
                                                   + " and "
                                                   + "emsConn.ora"
                                                   + " do not exist.\nPossible Reasons:\n  - Always-On Monitoring has already been uninstalled.\n  - {0} directory is corrupt"},
    {"INSTRUCTION_TO_THE_USER"                     , " Execute the following: \n emctl delete property "
                                                   + "-name \"oracle.sysman.core.events.ems.emsURL\" "
                                                   + "-sysman_pwd <pwd> to unset the value of the property.\n Uninstall completed."},
    {"UNSUCCESSFUL"                                , "Uninstall was unsuccessful. Check the "
                                                   + "emsca.log"
                                                   + " file for errors. "},
    {"DROPPING_DB_SCHEMA"                          , " Dropping DB schema."},
    {"DROPPED_DB_SCHEMA"                           , " Dropped DB schema."},
    {"EMSCA_EXEC_FAILED"                           , " Execution of {0} script was unsuccessful. Check the "
                                                   + "emsca.log"
                                                   + " file for errors."},
    {"NO_PORT_AVAILABLE_IN_RANGE"                  , "No port available in the range "},
    {"UNABLE_TO_IDENTIFY_EMS_HOSTNAME"             , "Unable to identify Always-On Monitoring hostname."},
    {"CREATE_EMS_USER_PROMPT"                      , "Create Always-On Monitoring Repository user "},
    {"DROP_EMS_USER_PROMPT"                        , "Delete Always-On Monitoring Repository user "},
    {"EMS_USER_FOUND"                              , "Always-On Monitoring Repository user \"{0}\" has already been created"},
    {"EMS_USER_FOUND_SYS_CREDS_NO"                 , "Always-On Monitoring Repository user was not found and SYSDBA credentials not provided.\n"
                                                   + "Create the Always-On Monitoring Repository user as SYSDBA and rerun "
                                                   + "the configuration script, or provide SYSDBA credentials."},
    {"EMS_USER_NOT_FOUND_CONT"                     , "Create the Always-On Monitoring Repository user [y] : "},
    {"GRANT_ADDITIONAL_PRIVS_TO_EMS"               , "Grant additional privileges to Always-On Monitoring Repository user [y] : "},
    {"EMS_USER_DOES_NOT_HAVE_PRIVS"                , "User \"{0}\" does not have sufficient privileges.\nRefer to "
                                                   + "documentation for the list of privileges required. In order to grant "
                                                   + "these privileges, SYSDBA credentials are required. If you do not want "
                                                   + "to continue, answer \"n\" to the question below."},
    {"EMS_USER_NOT_FOUND_EXPL"                     , "User \"{0}\" cannot be found in the database.\nIn order to create this "
                                                   + "user, SYSDBA credentials are required. If you do not want to continue, "
                                                   + "answer \"n\" to the question below."},
    {"EMS_USER_LACKS_CREATE_SESSION_PRIV"          , "\nUser \"{0}\" lacks CREATE SESSION privilege. You can either drop " 
                                                   + "the user or grant the privilege.\nExiting.\n"},
    {"EMS_USER_LACKS_BASIC_PRIVS"                  , "User \"{0}\" lacks the following basic privileges. " 
                                                   + "Always-On Monitoring cannot operate without them.\nYou can either drop " 
                                                   + "the user or grant the privileges.\n"},
    {"FOLLOWING_DIRECT_PRIVS"                      , "The following privileges have to be assigned to the user directly, " 
                                                   + "not via role:\n"},
    {"DROP_NOT_SPECIFIED_USR_FOUND"                , "\nAlways-On user \"{0}\" found in the database. Argument "
                                                   + "\"{1}\" was not specified.\nThe database user \"{0}\" will be dropped by default."},
    {"CREATE_FALSE_AND_USER_FOUND"                 , "\nAlways-On user \"{0}\" not found in the database. Argument "
                                                   + "\"{1}\" is false. Create the user and retry."},
    {"EMS_UF_REP_CONNECT_STRING"                   , "Always-On Monitoring Repository Connection String"},
    {"EMS_UF_REP_USERNAME"                         , "Always-On Monitoring Repository Username"},
    {"EMS_UF_REP_PASSWORD"                         , "Always-On Monitoring Repository Password"},
    {"EMS_USER_NOT_FOUND_ERR"                      , "Always-On Monitoring Repository User \"{0}\" not found. Cannot continue."},
    {"DROPPING_EMS_USER"                           , " Dropping Always-On Monitoring repository user \"{0}\".\n"},
    {"NOT_ONLY_INST_NO_DROP_USER"                  , "This is not the only Always-On Monitoring instance. The Always-on Monitoring Repository user will not be dropped from the database."},
    {"ERROR_RETRIEVING_NUM_INSTANCES"              , "Error retrieving number of Always-on Monitoring instances. The Always-On Monitoring Repository user will not be dropped from the database"},
    {"OUR_INSTANCE_NOT_FOUND"                      , "Error retrieving the Always-on Monitoring instance. The Always-On Monitoring Repository user will not be dropped from the database"},
    {"EM_UF_REP_CONNECT_STRING"                    , "Enterprise Manager Repository Connection String"},
    {"EM_UF_REP_USERNAME"                          , "Enterprise Manager Repository Username"},
    {"EM_UF_REP_PASSWORD"                          , "Enterprise Manager Repository Password"},
    {"EM_REP_DBA_USERNAME"                         , "Always-On Monitoring Repository SYSDBA Username"},
    {"EM_REP_DBA_PASSWORD"                         , "Always-On Monitoring Repository SYSDBA Password"},
    {"EM_REP_DBA_NOT_PROVIDED"                     , "DBA sys credentials not provided. Cannot create user \"{0}\""},
    {"CHECK_SYSDB_CREDS"                           , "Error logging in as SYSDBA. Check the credentials."},
    {"EXITING_RERUN_LATER"                         , "Exiting. Rerun the script after the user has been created."},
    {"EXITING_RERUN_AFTER_PRIVS_GRANTED"           , "Exiting. Rerun the script after the Always-On Monitoring Repository user "
                                                   + "has been granted all the privileges."},
    {"EMS_UF_PORT"                                 , "Always-On Monitoring Port" },
    {"MW_UF_HOME"                                  , "Agent Registration Password" },
    {"SSO_UF_WALLET_HOME"                          , "SSO Wallet Home" },
    {"HTTP_UF_PROTOCOL"                            , "Type of Protocol (HTTP/HTTPS)" },

    {"RETRYING"                                    , "Retrying..."},
    {"ERROR"                                       , "Error: "},
    {"IS_CORRUPT"                                  , " is corrupt."},
    {"ERROR_ADMIN_SERVLET_RUNNING"                 , "Error. Admin servlet is running but file $PID_FILE has been deleted or is corrupt."},
    {"EXITING"                                     , "Exiting."},
    {"POST_BETA_MESSAGE"                           , "You can either include the -password option upon shutdown or kill the process from the OS"},
    {"NO_RUNNING_PROCESS_PID"                      , "Error: No running process pid"},
    {"FILE"                                        , ". File "},
    {"OUT_OF_SYNC"                                 , " out of sync?"},
    {"WILL_DELETE_FILE"                            , "Will  delete file: "},
    {"SENDING_STOP_CMD"                            , "Sending stop command..."},
    {"PROCESS_DID_NOT_STOP"                        , "Error. Process did not stop"},
    {"EMS_IS_STOPPED"                              , "Always-On Monitoring is stopped."},
    {"NULL_EMS_CONFIG"                             , "ERROR: Got null emsConfig"},
    {"SENDING_STATUS_CMD"                          , "Sending status command..."},
    {"UNABLE_TO_CONTACT_EMS"                       , "Unable to contact Always-On Monitoring."},
    {"EMS_PROCESS_RUNNING"                         , "Always-On Monitoring process is running."},
    {"EMS_PROCESS"                                 , "Always-On Monitoring process "},
    {"IS_NOT_RUNNING"                              , " is not running."},
    {"NOT_FOUND_SENDING_STATUS_REQUEST"            , " not found. Sending status request."},
    {"EMS_IS_NOT_RUNNING"                          , "Always-On Monitoring is not running."},
    {"OP_HAS_ONE_OF_THESE_OPTIONS"                 , "Error: Command must be one of the following: stop, ping, status, enable_notification, disable_notification, sync"},
    {"OP_HAS_ONE_OF_THESE_OTHER_OPTIONS"           , "Error: Operation must be one of the following: start, stop, status, enable_notification, disable_notification, sync"},
    {"USAGE_COLON"                                 , "usage:"},
    {"IOEXCEPTION_READING_FILE"                    , "IOException reading file "},
    {"SENDING"                                     , "Sending "},
    {"COMMAND_WITH_ELIPSSIS"                       , "command..."},
    {"SENDING_GET_REQ"                             , "\nSending 'GET' request to URL : "},
    {"RESPONSE_CODE"                               , "Response Code : "},
    {"RESPONSE_MESSAGE"                            , "Response msg : "},
    {"SENDING_POST_REQ"                            , "\nSending 'POST' request to URL : "},
    {"CONNECTING_TO_EMS_REPO"                      , " Connecting to Always-On Monitoring Repository."},
    {"CREATING_EMS_REPO_SCHEMA"                    , " Creating Always-On Monitoring Repository schema"},
    {"CREATING_REPO_STORAGE"                       , " Creating repository storage for "},
    {"DATA"                                        , " data."},
    {"LOCALLY_DEFINED_TABLE"                       , "# Locally Defined Table, Definition Not Generated from Source Repository"},
    {"TABLES_REF_IN_VIEW_DEFS"                     , "# *********** TABLES REFERENCED IN VIEW DEFS THAT ARE MISSING FROM SCHEMADEF.PROPERTIES ************** "},
    {"ERROR_COPYING_WALLET"                        , " Error copying the wallet to the {0} sub-directory."},
    {"ERROR_GETTING_EMKEY"                         , " Error obtaining EM key information.  Review and satisfy necessary prerequisites and run {0} again to continue."},
    {"SYNC_WITH_EM_REPO"                           , "Synchronizing with Enterprise Manager repository: "},
    {"SYNC_COMPLETE_AT"                            , "Synchronization complete at: "},
    {"QUERY_AVAIL_HISTORY"                         , "Calling Always-On Monitoring to query availability history..."},
    {"LOAD_GEN_INITIALIZED"                        , "Load generation initialized, hit Enter when Always-On Monitoring is ready..."},
    {"TARGET"                                      , "Target:         "},
    {"CURRENT_STATUS"                              , "Current Status: "},
    {"HEADER_LABELS"                               , "Collection Timestamp Violation Guid                    Level   Type   Value   Duration      Message"},
    {"EMS_NOT_CONFIGURED"                          , "Always-On Monitoring is not properly configured, error loading Always-On Monitoring configuration: "},
    {"STARTING_SYNC_WITH_EM"                       , "Starting synchronization with Enterprise Manager."},
    {"REGISTERING_EMS_INSTANCE"                    , " Registering Always-On Monitoring instance"},
    {"QUERY_EMS_PASSWORD"                          , " Always-On Monitoring Repository Password : "},
    {"QUERY_EM_PASSWORD"                           , " Enterprise Manager Repository Password : "},
    {"QUERY_REG_PASSWORD"                          , " Agent Registration Password : "},
    {"UNABLE_TO_COMMUNICATE_WITH_EMS"              , "Unable to communicate with Always-On Monitoring to: "},
    {"ENSURE_EMS_RUNNING"                          , "Ensure Always-On Monitoring is running in order to proceed."},
    {"FAILED_TO"                                   , "Failed to "},
    {"CHECK_EMS_LOGS"                              , ", check Always-On Monitoring logs for details."},
    {"UNABLE_TO_DISPLAY_DETAILED_STATUS"           , "Always-On Monitoring is running, but cannot display detailed status. "},
    {"PID_FILE_UNREADABLE"                         , "The configuration file (" + "emsPid.dat" + ") that enables communication with Always-On Monitoring is not readable.\nTo correct this problem, Always-On Monitoring must be restarted."},
    {"EMS_IS_RUNNING"                              , "Always-On Monitoring is running."},
    {"EMS_IS_RUNNING_DETAILED_MSG"                 , "Always-On Monitoring is already running.  \n"
                                                   + "Warning! The configuration file (" 
                                                   + "emsPid.dat" + ") that enables communication with Always-On Monitoring "
                                                   + "\nis not readable.  To correct this problem Always-On Monitoring must be restarted."},
    
    {"EMS_FAILED_TO_START_DETAILED_MSG"            , "Always-On Monitoring failed to start. Check the Always-On Monitoring log files for errors.\n" +
                                                     "Use the command {0} ping or status to verify Always-On Monitoring status."},
    
    {"EMS_UNSUCCESSFULLY_STOPPED"                  , "Always-On Monitoring was not successfully stopped.  Check the Always-On Monitoring logs for errors. \n"
                                                   + "Warning! The configuration file (" 
                                                   + "emsPid.dat" + ") that enables communication with the Always-On Monitoring "
                                                   + "\nis not readable.  To correct this problem, restart Always-On Monitoring."},
    {"SYNCHRONIZING"                               , "Synchronizing "},
    {"LIST_AGENTS_ERROR"                           , "Unable to list Agents. Check the Always-On Monitoring log files for errors. \n"},
    {"LIST_AGENTS_HELP"                            , "Lists URLs of Agents that have communicated with the Always-On Monitoring Service in the past hour."},
    {"LIST_AGENTS_HEADER"                          , "Number of Agents that have communicated with Always-On Monitoring Service in the past hour: {0}\nURLs of these Agents are: \n"},
    {"LIST_AGENTS_UNAVAILABLE"                     , "No agent has communicated with the Always-On Monitoring Service. Wait five minutes and check again.\n"},
    {"LIST_AGENTS_CANNOT_BE_PERFORMED_ADMIN_SERVLET", "list_agents is not performed via Admin servlet."},
    {"GENERATE_WALLET_HELP"                        , "Generates a wallet file for Always-On Monitoring Service to run on a secured port."},
    {"GENERATE_WALLET_IS_NOT_PERFORMED_VIA_ADMIN_SERVLET", "generate_wallet is not performed via Admin servlet."},
    {"GENERATE_WALLET_HOST_UF_NAME"                , "Fully qualified name of the host for which the wallet is generated for"},
    {"ERROR_GENERATING_WALLET"                     , "Error while generating the wallet file. Check the Always-On Monitoring log files for errors. \n"},
    {"GENERATED_WALLET"                            , "Succeeded in generating the wallet file,\n"},
    {"GENERATE_WALLET_SIGN_ALG"                    , "Certificate Hashing Algorithm <md5|sha1|sha256|sha384|sha512>"},
    {"GENERATE_WALLET_CERT_VALIDITY"               , "Certificate validity period in days"},
    {"GENERATE_WALLET_KEY_STRENGTH"                , "Certificate key strength"},
    {"GENERATE_WALLET_LOC"                         , "Path to the cwallet.sso and ewallet.p12 files"},
    {"COPIED_WALLETS_TO_CONF"                      , "Copied cwallet.sso and ewallet.p12 to the configuration sub-directory."},
  };
}
