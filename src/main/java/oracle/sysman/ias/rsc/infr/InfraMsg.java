/*
 * Supplies the English text for the application server's infrastructure administration screens as
 * a Java resource bundle that maps each String key to its display text. The screens include the
 * change-schema and identity management wizards, central management, farm repository setup, schema
 * password changes and mod_osso configuration. A caller loads it through ResourceBundle.getBundle
 * with this class's fully qualified name and reads text with getString(key). ListResourceBundle
 * calls getContents the first time a key is looked up and builds its own lookup map from the rows
 * of the static contents array, the only state in the class. Because the class name has no locale
 * suffix, it acts as the base bundle. Locale-specific bundles named with a suffix such as _fr are
 * searched first, and a key they lack falls back to the text here.
 */
package oracle.sysman.ias.rsc.infr;

import java.util.ListResourceBundle;

/**
  This message bundle contains all the Infra-specific messages that can be localized.
  Each message is a map entry in the static array.
*/
public class InfraMsg extends ListResourceBundle
{
  /**
   * Returns the class-level contents array itself rather than a copy, so each call hands out the
   * same rows. ListResourceBundle reads these rows in array order when it builds its lookup map.
   * Each row must hold exactly a key and a value: the key must be a String and neither entry may
   * be null, or loading fails with a ClassCastException or NullPointerException. When two rows
   * share a key, the later row replaces the earlier one. For example, "obsolete" first maps to
   * "Use Identity Management" and then to "Domain", so lookups return "Domain".
   */
  public Object[][] getContents()
  {
    // The array elements can still be changed through this reference. Once the bundle has built
    // its lookup map, such changes no longer affect the text that getString returns.
    return contents;
  }

  /**
   * Rows are grouped under comments by the screen that uses them. Row order only matters when a
   * key repeats. Looking up a key that is missing here and in every more specific locale bundle
   * makes getString throw MissingResourceException. Values that contain {0}, such as "The
   * operation {0} was successful.", are returned with the placeholder unreplaced, and the caller
   * has to fill it in. If the caller uses java.text.MessageFormat, any apostrophe added to such a
   * value must be written twice. Otherwise MessageFormat treats it as the start of a quoted
   * section, drops it, and the {0} after it is not replaced. The ptlconfig row escapes its double
   * quotes with backslashes because the value is a Java string literal.
   */
  static final Object[][] contents =
  {
    {"IDENDITY_MANAGEMENT",                     "Identity Management"},
    {"CENTRAL_MANAGEMENT",                      "Cloud Control Management"},
    {"METADATA_REPOSITORY_HEADER",              "Metadata Repository"},
    {"DB_MANAGED_CLUSTER",                      "OracleAS Farm Repository Management"},
    {"CHANGE_IDENDITY_MANAGEMENT",              "Change Identity Management"},
    {"obsolete",                                "Use Identity Management"},
    {"CONFIG_IDENDITY_MANAGEMENT",              "Configure Identity Management"},
    {"CHANGE_SCHEMA",                           "Change Schema"},
    {"SOURCE",                                  "Source"},
    {"INTERNET_DIRECTORY",                      "Internet Directory"},
    {"LOCATION",                                "Location"},
    {"REVIEW",                                  "Review"},
    {"LOGIN",                                   "Login"},
    {"OMS_TABLE_SUMMARY",                       "Management Services"},

    //Change Schema Wizard
    {"CHG_SCH_SOURCE_INTRO",                    "Select the source database which contains the Schema to be used by this component."},
    {"CHG_SCH_INTERNET_DIRECTORY_INTRO",        "Specify credentials for logging into the Internet Directory. The user must belong to the iASAdmins group."},
    {"CHG_SCH_LOCATION_REPOSITORY_INTRO",       "Select an existing OracleAS Metadata Repository for this component. This schema will be validated to ensure it is compatible with the component version installed for this instance."},
    {"CHG_SCH_LOCATION_DATABASE_INTRO",         "Specify a schema in an existing database for this component. This schema will be validated to ensure it is compatible with the component version installed for this instance."},

    //Change Secure Credential Wizard
    {"CHG_SEC_INTERNET_DIRECTORY_INTRO",        "Specify the connect information for the new Internet Directory to be used for Identity Management of Oracle Application Server users and groups. If you do not have Internet Directory installed, install it using the OracleAS Infrastructure component."},
    {"USE_SEC_INTERNET_DIRECTORY_INTRO",        "Specify the connect information for the Internet Directory to be used for Identity Management of Oracle Application Server users and groups. If you do not have Internet Directory installed, install it using the OracleAS Infrastructure component."},
    {"SEC_INTERNET_DIRECTORY_LOGIN_INTRO",      "Enter the username and password for logging into the Internet Directory. The user must belong to the iASAdmins group in the Internet Directory."},
    {"SEC_INTERNET_DIRECTORY_LOGIN_INTRO_2",    "Enter the username, password and realm for logging into the Internet Directory. The user must belong to the iASAdmins group in the Internet Directory."},

    //Source
    {"METADATA_REPOSITORY",                     "OracleAS Metadata Repository"},
    {"ID_MGMT_REPOSITORY",                      "Identity Management Repository"},
    {"METADATA_REPOSITORY_HINT",                "Use only to access a schema with default name."},
    {"EXISTING_DATABASE",                       "Existing Database"},
    {"EXISTING_DATABASE_HINT",                  "Use this when accessing this schema in a database that is not a Metadata Repository. This choice will skip the Internet Directory page."},
    {"EXISTING_DATABASE_HINT_2",                "Use this when the schema has a non-default name or when it has been upgraded from a previous version."},

    //Field labels
    {"INTERNET_DIRECTORY_HOST",                 "Internet Directory Host"},
    {"INTERNET_DIRECTORY_PORT",                 "Internet Directory Port"},
    {"SSL_ONLY",                                "SSL Only"},
    {"COMPONENT",                               "Component"},
    {"CURRENT_DATABASE",                        "Current Database"},
    {"CURRENT_SCHEMA",                          "Current Schema"},
    {"DEFAULT_SCHEMA",                          "Default Schema"},
    {"REPOSITORY",                              "Repository"},
    {"SCHEMA",                                  "Schema"},
    {"DATABASE",                                "Database"},
    {"DATABASE_TYPE",                           "Type"},
    {"NEW_DATABASE",                            "New Database"},
    {"NEW_SCHEMA",                              "New Schema"},
    {"HOST",                                    "Host"},
    {"PORT",                                    "Port"},
    {"obsolete",                                "Domain"},
    {"REALM",                                   "Realm"},

    //Identity Management
    {"CURRENT_INTERNET_DIRECTORY_HOST",         "Current Internet Directory Host"},
    {"CURRENT_INTERNET_DIRECTORY_PORT",         "Current Internet Directory Port"},
    {"CURRENT_SSO_HOST",                        "Current Single Sign-On Host"},
    {"CURRENT_SSO_PORT",                        "Current Single Sign-On Port"},
    {"NEW_INTERNET_DIRECTORY_HOST",             "New Internet Directory Host"},
    {"NEW_INTERNET_DIRECTORY_PORT",             "New Internet Directory Port"},
    {"NEW_SSO_HOST",                            "New Single Sign-On Host"},
    {"NEW_SSO_PORT",                            "New Single Sign-On Port"},
    {"IDENDITY_MANAGEMENT_INTRO",               "User identities and groups are administered using Internet Directory."},

    //Central Management
    {"CENTRAL_MANAGEMENT_INTRO",                "To centrally manage this application server with Oracle Enterprise Manager 10g Grid Control, the Management Agent installed on the application server host must be configured to connect to a Management Service."},
    {"MANAGEMENT_SERVICE_HOST",                 "Management Service Host"},
    {"MANAGEMENT_SERVICE_PORT",                 "Management Service Port"},
    {"NOT_CONFIGURED",                          "Not Configured"},
    {"CHANGE",                                  "Change"},
    {"CONFIGURE",                               "Configure"},

    // Farm Repository Management
    {"DEFAULT_METADATA_REPOSITORY",             "Default Metadata Repository"},
    {"DATABASE_MANAGED_CLUSTERS",               "OracleAS Farm Repository Management"},
    {"DATABASE_MANAGED_CLUSTERS_INTRO",         "All instances in the same farm share the same Metadata Repository."},
    {"DATABASE_MANAGED_CLUSTERS_INTRO_IN_CLUSTER",     "This instance belongs to the farm defined by the selected repository. Go to the Farm home page to manage its cluster membership."},
    {"DATABASE_MANAGED_CLUSTERS_INTRO_NOT_IN_CLUSTER", "Configuring the OracleAS Farm Repository will result in this instance joining the farm defined by the selected repository.  After joining the farm, go to the Farm page to add this instance to an OracleAS Cluster."},
    {"DATABASE_MANAGED_CLUSTERS_INTRO_NO_OID",         "All instances in the same farm share DCM Schema in the same Metadata Repository."},
    {"FAIL_CHANGE_SCHEMA",                      "Error changing schema"},
    {"CURRENT_MANAGEMENT_SERVICE_HOST",         "Current Management Service Host"},
    {"CURRENT_MANAGEMENT_SERVICE_PORT",         "Current Management Service Port"},
    {"CONFIG_CENTRAL_MANAGEMENT",               "Configure Cloud Control Management"},
    {"CHANGE_CENTRAL_MANAGEMENT",               "Change Cloud Control Management"},
    {"CHANGE_DB_MGMT_CLSTR",                    "Change OracleAS Farm Repository"},
    {"USE_DB_MGMT_CLSTR",                       "Configure OracleAS Farm Repository"},  
    {"DB_MGMT_CLSTR_SOURCE_INTRO",                     "Select the source repository in which the farm is defined."},
    {"METADATA_REPOSITORY_HINT_CLSTR",                 "Use this when the farm is defined in a Metadata Repository."},
    {"EXISTING_DATABASE_HINT_CLSTR",                   "Use this when the farm is defined in a database that is not a Metadata Repository. This choice will skip the Internet Directory page."},
    {"DB_MGMT_CLSTR_LOCATION_REPOSITORY_INTRO",        "Select an existing OracleAS Metadata Repository that defines the farm. This repository will be validated to ensure it is compatible with the version of this instance."},
    {"DB_MGMT_CLSTR_LOCATION_DATABASE_INTRO",          "Specify an existing database that defines the farm. This database will be validated to ensure it is compatible with the version of this instance."},
    {"HOSTNAME_PORT_HINT",                             "Single node example: host1:1521 - Real Application Clusters database example: host2:1522,host3:1523,..."},
    {"HOSTNAME_PORT",                                  "Hostname and Port"},
    {"OPERATION_VALIDATED",                            "The operation has been validated."},

    //Central Management
    {"NO_CENTRAL_AGENTS",                       "No central agent is found on the host."},
    {"CENTRAL_MANAGEMENT_INSTROCTUON",          "Select the Management Services for this application server instance. Typically a single Management Service is selected. Selecting multiple Management Services may cause metric data to be uploaded to a Management Repository multiple times."},
    {"AGENT_OH",                               "Agent Oracle Home"},
	  {"IAS_INSTANCE_NAME",                      "Oracle Application Server Instance"},

    //SSL only Internet Directory connections
    {"USE_SSL_ONLY",                           "Use only SSL connections with Internet Directory"},
    {"USE_SSL_ONLY_EXPLAINATION",              "By default, some middle tier components connect to Internet Directory using non-SSL connections. Select this option to restrict all Internet Directory connections to be SSL connections."},
    {"OPERATION_SUCCESSFUL",                   "The operation {0} was successful."},
    {"CENTRAL_MANAGEMENT_INSTROCTUON_2",       "Select the Management Service for this application server instance."},

    //Validation
    {"VALIDATION",                              "Validation"},

    //Tips
    {"CHANGE_OID_REP_PWD_TIP",                  "To change repository password for Internet Directory, please refer to Oracle Internet Directory Administrator's Guide section Reset the Default Password for the Database."},

    // Managemente Cluster
    {"CHANGE_REPOSITORY",                       "Change Repository"},
    {"CONFIGURE_REPOSITORY",                    "Configure Repository"},
    {"DB_MGMT_CLSTR_LOCATION_REPOSITORY_INTRO_2",        "Select the OracleAS Metadata Repository you want to use for your farm repository. The list shows repositories that are registered with the Internet Directory used by this Oracle Application Server instance."},
    {"DB_MGMT_CLSTR_LOCATION_DATABASE_INTRO_2",          "Enter the password for the DCM schema and the connect information for the database that contains the OracleAS Metadata Repository you want to use for your farm repository."},
    {"DB_MGMT_CLSTR_SOURCE_ADDITIONAL_INTRO",            "Note that this enables Managed OracleAS Clusters, which are different from Real Application Clusters and cold failover clusters."},
    {"METADATA_REPOSITORY_HINT_CLSTR_2",                 "Use this when the farm is defined in a database-based repository that is registered with the Internet Directory used by this application server instance."},
    {"EXISTING_DATABASE_HINT_CLSTR_2",                   "Use this when the farm is defined in a database-based repository that is not registered with the Internet Directory used by this application server instance.  This choice will skip the Internet Directory page."},

    {"ORACLE9IAS_CONSOLE",                      "Application Server Control"},
    {"ORACLE9IAS_CONSOLE_RMI",                  "Application Server Control RMI"},
    {"ORACLE_MANAGEMENT_AGENT",                 "Oracle Management Agent"},

    //Password Management
    {"METADATA_REPOSITORY_INTRO",                "Components' metadata are stored in database schemas in the Metadata Repository."},
    {"CHANGE_SCHEMA_PASSWORD",                   "Change Schema Password"},
    {"CHANGE_SCHEMA_PASSWORD_INTRO",             "Select the schema and enter the new password. The password will be changed in the database as well as in the central storage in Internet Directory."},
    {"CHANGE_SCHEMA_PASSWORD_NOSCHEMA_INTRO",    "No schemas have been found for the components configured in this application server instance.  To change a schema password stored in Oracle Internet Directory, use the Application Server Control Console for the instance that uses the schema."},
    {"NO_SCHEMAS_FOUND",                         "(no schemas found)"},
    {"SCHEMAS_TABLE_SUMMARY",                    "Schemas"},
    {"CONFIRM_PASSWORD",                         "Confirm Password"},

    //Change Schema Wizard
    {"CHG_SCH_LOCATION_REPOSITORY_INTRO_2",      "Select an existing OracleAS Metadata Repository. Schemas in the repository will be validated to ensure it is compatible with components' version installed for this instance."},

    {"SERVICE_NAME",                             "Service Name"},
    {"IDENTITY_MANAGEMENT_REPOSITORY",           "Identity Management Repository"},
    {"ID_MGMT_PASSWORD_CHANGE_WARNING",          "These passwords should not be changed under normal conditions. We recommend that you should only update Identity Management schema passwords if you are doing it as part of a regular password policy update for all server schemas."},
    {"PASSWORD_ROLLOVER",                        "Password Rollover"},
   
    //Change password for orasso_ps
    {"CHANGE_PASSWORD_ORASSO_PS_TIP",            "If you update the orasso_ps password make sure you run ptlconfig to update the Portal database link for each Portal database."},

    //Change Password for oca
    {"CHANGE_PASSWORD_OCA_TIP",            "To change repository password for OCA, please refer to {0}."},
    {"CHANGE_PASSWORD_ORASSO_TIP",          "If you update the orasso password, please make sure you go to the EM console on each SSO midtier and rollover the orasso password with the same password you specified on this page."},
    {"CHANGE_PASSWORD_ORASSO_INFO",        "If this SSO midtier is in a high-performance deployment with multiple SSO midtiers, please use the same password to update ORASSO schema on all the other SSO midtiers using the Oracle Enterprise Manager Application Server Control."},
    {"RESTART_OHS",                        "The HTTP Server and OC4J_SECURITY of this Oracle Application Server instance need to be restarted for the change to take effect."},
    {"CHANGE_PASSWORD_ORASSO_PS_INFO",     "Changing the password of ORASSO_PS schema requires that the database link from all Portal schemas to the ORASSO_PS schema be recreated. To do this run the \"$ORACLE_HOME/portal/conf/ptlconfig -dad <dad name> -site\" for each affected Portal instance. See the Portal Configuration Guide for further details on using ptlconfig."},
    //Change Password for oca
    {"CHANGE_OCA_REP_PWD_TIP",     "To change repository password for OracleAS Certificate Authority, please refer to OracleAS Certificate Authority Administrator's Guide section OracleAS Certificate Authority Administration: Advanced Topics."},

    {"OPERATION_VALIDATED_2",                    "The specified {0} is valid for this Application Server instance. Press Finish to make the change permanent."},
    {"OPERATION_CANCELED",                       "The operation {0} was canceled."},
    {"EXISTING_FILE_BASED_REP",               "Existing file-based repository"},
    {"EXISTING_FBR_HINT_CLSTR_2",             "Use this when the farm is defined in an existing file-based repository.  This choice will skip the Internet Directory page."},
    {"NEW_FILE_BASED_REP",                    "New file-based repository"},
    {"NEW_FBR_HINT_CLSTR_2",                  "Use this to create and initialize a new file-based repository, such that the current instance becomes the file-based repository host.  This choice will skip the Internet Directory and Location pages."},
    {"FILE_BASED_REP_ID",                     "File-based Repository ID"},
    {"FARM_REPOSITORY",                        "Farm Repository"},
    {"MGMT_CLSTR_LOCATION_REPOS_ID_INTRO_2",           "To add this instance to an existing farm, enter the file-based repository ID for the farm.  The ID can be found on the Infrastructure page of an instance already in the farm."},
    {"MGMT_CLUSTER_CONFIG_OPERATION_INFO",       "You are about to configure an OracleAS Farm Repository using the settings shown.  Click Finish to make the configuration change."},
    {"STOP_ALL_COMPONENTS",                      "All components in this Application Server instance will be stopped in order to proceed with the operation."},
    {"RESTART_AFTER_SUCCESS",                    "The operation {0} was successful. Please restart the components for the change to take effect."},
   
    //Join farm
    {"IS_NEW_REP_BACKUP_FROM_OLD",                "New database is a backup from the old database"},
    {"NEW_REP_BACKUP_FROM_OLD_EXPLAINATION",      "If the new database is backed up from the old database, it already contains this Application Server instance's information. If not, this operation will run leavefarm first to download instance information from old database and then run joinfarm to upload it to new database."},

    {"SESSION_EXPIRED",                            "Your session has expired. You have been redirected to the first page."},
    {"SELECT_SCHEMA_SHORT_DESC",                   "Select schema" },
    {"SELECT_AGENT_SHORT_DESC",                    "Select agent" },
    
    // Operation restrictions
    {"NO_INFRA_ADMIN_SUPPORTED",                  "Infrastructure administration operations are not supported for the current installation type."},
    {"REQUIRES_IM_ASSOC",                         "Identity Management must be configured before using this wizard to configure a Metadata Repository."},
    
    //Configure mod_osso
    {"CONFIG_MOD_OSSO",                           "Configure mod_osso"},
    {"CONFIG_MOD_OSSO_INST",                      "mod_osso is an Oracle HTTP Server module that provides authentication to Oracle Application Server applications. It is an alternative to the single sign-on SDK, used in earlier releases of OracleAS Single Sign-On to integrate partner applications. Located on the application server, mod_osso simplifies the authentication process by serving as the sole partner application to the single sign-on server. Configuring mod_osso allows this Oracle Application Server instance to support these capabilities. Click OK to continue with configuration, or Cancel to cancel this operation."},
    {"CONF_MOD_OSSO_PROCESSING_TITLE",            "Processing: Configure mod_osso"},
    {"CONF_MOD_OSSO_PROCESSING_MAIN_MSG",         "mod_osso is being configured."},
    {"CONF_MOD_OSSO_PROCESSING_STATUS_MSG",       "Configure mod_osso is in progress."},
    {"CONF_MOD_OSSO_PROCESSING_SECOND_MSG",       "This operation may take a while to complete."},
    {"CONF_MOD_OSSO_SUCCESS_MSG",                 "mod_osso has been configured."}

  };
}
