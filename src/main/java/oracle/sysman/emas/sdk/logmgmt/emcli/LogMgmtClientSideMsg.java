/*
 * Holds the English help text for the two log-management verbs as a ListResourceBundle that
 * LogMgmtClientSideInventory reaches through its msgclass string. getContents returns a static
 * table of key/text pairs keyed by the LogMgmtClientSideMsgID constants. The table has five
 * entries: the help group name, plus a summary and a usage text for each verb. The usage texts
 * describe two comma-separated input files. An archive config file has seven fields per line, and
 * an online config file has five. In both files the meaning of the credential fields depends on
 * host_cred_type.
 */
package oracle.sysman.emas.sdk.logmgmt.emcli;

import java.util.ListResourceBundle;

/**
 * Kept separate from LogMgmtClientSideMsg_en, which only extends this class. Locale lookup for
 * English therefore ends up with this same table.
 */
public class LogMgmtClientSideMsg extends ListResourceBundle
{
  /**
   * The key strings in this table must equal the keys passed to NLSKey in
   * LogMgmtClientSideInventory, or the usage, summary or group lookup fails for that verb.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy, so every bundle instance reads the same rows.
    return contents;
  }

  /**
   * Each row is {key, text}, and a null key or value makes ListResourceBundle throw
   * NullPointerException when it loads. In the sample archive line
   * "fa1,fusion_apps_instance,host1.example.com,named_credentials,cred1,cred1_owner,/scratch/fa1",
   * the fifth and sixth fields are a named credential and its owner. With new_credentials, as in
   * the domain1 line, the same two positions hold a user name and a password. The online sample
   * "host1,host,named_credentials,cred1," leaves its fifth field empty, so the line keeps five
   * fields. Summaries start with a tab.
   */
  static final Object[][] contents =
    {
        {LogMgmtClientSideMsgID.LOGMGMT_HELP_GROUP, "Fusion Middleware Log Management Verbs"},

        {LogMgmtClientSideMsgID.CONFIGURE_LOG_ARCHIVE_LOCATIONS_SUMMARY, "\t  -- Configure log archive locations"},
        {LogMgmtClientSideMsgID.CONFIGURE_LOG_ARCHIVE_LOCATIONS_USAGE,
             "  emcli configure_log_archive_locations\n"
           + "       -root_target_name=\"<target_name>\"\n"
           + "       -root_target_type=\"<target_type>\"\n"
           + "       [-archive_config_file=\"<target_archive_config_file_location>\"]\n"
           + "       [-no_update]\n"
           + "       [-debug]\n"
           + "\n"
           + "  Description:\n"
           + "  Configure Log Archive Locations for root target and it's children. \n"
           + "  To configure Log Archive Location for a target, user should know \n"
           + "   the configuration parameters like host name from where log archive \n"
           + "  files are accessible, credentials to access the host, and the \n"
           + "  location of the log archive files. \n"
           + "\n"
           + "  Options:\n"
           + "  -root_target_name=<target_name> \n"
           + "          Name of the root target. A configurable tree target \n"
           + "          hierarchy will be created with this root target. Example \n"
           + "          root targets are WebLogic Domain and Fusion Application Instance. \n"
           + "  -root_target_type=<target_type> \n"
           + "          Target type of the above root target name. \n"
           + "  -archive_config_file=<target_archive_config_file_location> \n"
           + "          Location of the archive config file. Every line in this file \n"
           + "          should contain the following 7 fields in the same order. \n"
           + "                target_name,target_type,host_target_name,host_cred_type,host_cred_name or new_cred_user_name,host_cred_name_owner or new_cred_password,archive_dir_location \n"
           + "                target_name : If this target is part of the root hierarchy, \n"
           + "                    then this target and it's children will be updated with \n"
           + "                    the archive parameters specified. \n"
           + "                target_type : Target type of above target. \n"
           + "                host_target_name : Host name from where archive location \n"
           + "                    is accessible. The agent monitoring this target should \n"
           + "                    have fusion middleware plug-in with 12.1.0.4 or \n"
           + "                    greater version installed. \n"
           + "                host_cred_type : credential type. possible values are \n"
           + "                     preferred_credentials or named_credentials or new_credentials. \n"
           + "                host_cred_name : Credential set name for preferred_credentials \n"
           + "                    type or Named credential name for named_credentials type. \n"
           + "                new_cred_user_name : new credential user name for new_credentials type. \n"
           + "                new_cred_password : new credential password for new_credentials type. \n"
           + "                archive_dir_location : directory location where log archive files available. \n"
           + "  -no_update \n"
           + "          If this flag is provided, targets which are already configured \n"
           + "          with the archive properties will not be updated again. \n"
           + "  -debug\n"
           + "          Runs the verb in verbose mode for debugging purposes. \n"
           + "\n"
           + "\n"
           + "  Examples: \n"
           + "\n"
           + "  Configure Log Archive Locations for Fusion Instance target and its children. \n"
           + "  emcli configure_log_archive_locations -root_target_name=fa1 \n"
           + "         -root_target_type=fusion_apps_instance -archive_config_file=/scratch/config.txt \n"
           + "\n"
           + "  Sample Archive Config File: \n"
           + "       fa1,fusion_apps_instance,host1.example.com,named_credentials,cred1,cred1_owner,/scratch/fa1 \n"
           + "       fa1/domain1,weblogic_domain,host2.example.com,new_credentials,user,password,/scratch/fa1/domain1 \n"
           + "\n"},     

        {LogMgmtClientSideMsgID.CONFIGURE_LOG_ONLINE_LOCATIONS_SUMMARY, "\t  -- Configure log online locations"},
        {LogMgmtClientSideMsgID.CONFIGURE_LOG_ONLINE_LOCATIONS_USAGE,
             "  emcli configure_log_online_locations\n"
           + "       -root_target_name=\"<target_name>\"\n"
           + "       -root_target_type=\"<target_type>\"\n"
           + "       -default_agent_route=\"Y/y/N/n\"\n"
           + "       [-online_config_file=\"<host_online_config_file_location>\"]\n"
           + "       [-common_host_named_creds=\"<host_creds>\"]\n"
           + "       [-common_host_named_creds_owner=\"<host_creds_owner>\"]\n"
           + "       [-debug]\n"
           + "\n"
           + "  Description:\n"
           + "  Configure Log Online Locations for root target and it's children. \n"
           + "  The root target could be a WebLogic Domain or Fusion Apps Instance. \n"
           + "  To configure Log Online Locations for a root target, user should know \n"
           + "   the configuration parameters like host target which is part of the WebLogic Domain or Fusion Apps Instance \n"
           + "  , credentials to access the host. \n"
           + "\n"
           + "  Options:\n"
           + "  -root_target_name=<target_name> \n"
           + "          Name of the root target. Example \n"
           + "          root targets are WebLogic Domain and Fusion Application Instance. \n"
           + "  -root_target_type=<target_type> \n"
           + "          Target type of the above root target name. \n"
           + "  -default_agent_route=Y/y/N/n \n"
           + "          If flag is set to Y, then the agent route will be used as default for log query mechanism. \n"
           + "          Otherwise JMX route will be used default for log query mechanism. \n"
           + "  -online_config_file=<target_online_config_file_location> \n"
           + "          Location of the online config file. Every line in this file \n"
           + "          should contain the following 5 fields in the same order. \n"
           + "                host_target_name,host_target_type,host_cred_type,host_cred_name or new_cred_user_name,new_cred_password \n"  
           + "                host_target_name : Host name part of the WebLogic Domain or Fusion Apps Instance \n"
           + "                    The agent monitoring this target should \n"
           + "                    have fusion middleware plug-in with 12.1.0.8 or \n"
           + "                    greater version installed. \n"
           + "                host_target_type : Target type of above target. \n"
           + "                host_cred_type : credential type. possible values are \n"
           + "                     preferred_credentials or named_credentials or new_credentials. \n"
           + "                host_cred_name : Credential set name for preferred_credentials \n"
           + "                    type or Named credential name for named_credentials type. \n"
           + "                new_cred_user_name : new credential user name for new_credentials type. \n"
           + "                new_cred_password : new credential password for new_credentials type. \n"
           + "  -common_host_named_creds=<host_creds> \n"
           + "          A host named credentials which is common across all hosts in the setup. \n"
           + "  -common_host_named_creds_owner=<host_creds_owner> \n"
           + "          Owner of the above common host named credentials. \n"
           + "  -debug\n"
           + "          Runs the verb in verbose mode for debugging purposes. \n"
           + "\n"
           + "\n"
           + "  Examples: \n"
           + "\n"
           + "  Configure Log Online Locations for Fusion Instance target and its children. \n"
           + "  emcli configure_log_online_locations -root_target_name=fa1 \n"
           + "         -root_target_type=fusion_apps_instance -online_config_file=/scratch/config.txt \n"
           + "\n"
           + "  Sample Online Config File: \n"
           + "       host1,host,named_credentials,cred1, \n"
           + "       host2,host,new_credentials,user,password \n"
           + "\n"},       
    };
}
