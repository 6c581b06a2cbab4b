/*
 * Holds the English text for a command-line configuration tool as key/value rows: usage text,
 * input prompts, progress and completion notices, and error and warning messages prefixed
 * OMSCA-ERR or OMSCA-WRN. ListResourceBundle serves lookups by key from the array that getContents
 * returns, and a key missing from the array makes getString throw MissingResourceException. Values
 * with {0}, {1} or {2} are patterns whose arguments are filled in by position, for example with
 * java.text.MessageFormat. METHOD_START with ("configure", "x", "1") yields "Starting the
 * configure step for the configuration assistant for the plug-in with name x and version 1".
 * Values without placeholders that end in a colon, a colon and space, or a newline are fixed text
 * that callers print as they stand or follow with a path or value.
 */
package oracle.sysman.omsca.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing translatable messages for OMSCA
 */
public class OMSCAMsg extends ListResourceBundle
{
    /*If there are variables, they are substituted when the message is gotten from the resource bundle*/
    final static Object[][] contents = {

        // The following key-value pairs are for use by the plugin framework
        { "METHOD_START", "Starting the {0} step for the configuration assistant for the plug-in with name {1} and version {2}" },
        { "METHOD_FAILED", "The {0} step for the configuration assistant for the plug-in with name {1} and version {2} failed." },
        { "METHOD_SUCCEEDED", "The {0} step for the configuration assistant for the plug-in with name {1} and version {2} succeeded." },
        { "STOPPING_PLUGINS", "Stopping the processing of plug-ins that did not succeed for step {0}."},
        { "STOPPING_PLUGIN_DETAIL", "Stopping the processing of the plug-in with name {0} and version {1}"},
        { "EXCEPTION_IN_INITIALIZER", "Unable to initialize driver due to {0}!" },
        { "ADAPTER_METHOD_START", "Starting the {0} step" },
        { "ADAPTER_METHOD_FAILED", "The {0} step failed." },
        { "ADAPTER_METHOD_SUCCEEDED", "The {0} step succeeded." },
        { "REGISTRY_PERSIST_ERROR", "Unable to archive the registry to disk due to {0}!" },
        { "REGISTRY_INITIALIZE_ERROR", "Unable to initialize plug-in registry due to {0}!" },

        
        { "OMSCA_USAGE_1", "NAME\n"+
           "   omsca - Oracle Management Service Configuration Assistant.\n"+
           "SYNOPSIS\n"+
           "   omsca command [options]\n"+
           "DESCRIPTION:\n"+
           "   omsca can be invoked with any of the below commands.\n"+
           "   Type omsca command -help  to get more details. \n"+
           "   For example, omsca add -help \n"+
           "COMMAND:\n"+
           "   {0}\n"+
           "   -- Add an OMS to an Enterprise Manager domain that is already configured\n"+
           "   {1}\n"+
           "     -- Delete an OMS\n"+
           "   {2}\n"+
           "     -- Recover an OMS from a backup file\n"+
           "OPTIONS:\n"+
           "   -RESPONSE_FILE <responseFile>\n"+
           "     -- Requires a response file as input.\n" +
           "   -silent\n"+
           "     -- Execution in silent mode.\n"+
           "        This mode will not prompt for any inputs except password.\n"+
           "   -ignorePrereqs\n"+
           "     -- Prerequisite checks will be ignored.\n"},
        { "INVALID_USAGE_ARGUMENT", " Invalid value provided for configuration.\n "+
            "Please provide one of the following configurations: \n"+
            "\t  add \n\t  delete \n\t  recover \n\n"},
        { "OMSCA_UNSUPPORT_STANDBY","Invalid value provided for configuration, standby option has been unsupported.\n"},
        {"PROMPT_ADMIN_HOST", "Enter Administration Server Host Name[{0}]:"},
        {"PROMPT_ADMIN_HOST1", "Enter Administration Server Host Name:"},
        {"PROMPT_ADMIN_HTTPS_PORT", "Enter Administration Server HTTPS Port[{0}]:"},
        {"PROMPT_ADMIN_HTTPS_PORT1", "Enter Administration Server HTTPS Port:"},
        {"PROMPT_COHERENCE_PORT", "Enter Coherence Unicast Listen Port[{0}]:"},
        {"PROMPT_ADMIN_USER", "Enter Administration Server user name{0}:"},
        {"PROMPT_ADMIN_USER1", "Enter Administration Server user name:"},
        {"PROMPT_ADMIN_PASSWORD","Enter Administration Server user password:"},
        {"PROMPT_SYS_PASSWORD","Enter SYS password:"},
        {"PROMPT_ORACLE_HOME", "Enter Oracle Home location:"},
        {"PROMPT_REP_HOST", "Enter Repository database host name:"},
        {"PROMPT_REP_LISTEN_PORT", "Enter Repository database listener port:"},
        {"PROMPT_REP_SID", "Enter Repository database SID:"},
        {"PROMPT_REP_USER", "Enter Repository database user"},
        {"PROMPT_REP_PWD", "Enter Repository database user password:"},
        {"PROMPT_REG_PWD", "Enter Agent Registration password:"},
        {"PROMPT_MDS_PWD", "Enter MDS repository user password:"},
        {"PROMPT_OMS_NAME", "Enter OMS Name:"},
        {"PROMPT_FOUND_OMS", "Found only one OMS : "},
        {"PROMPT_EM_INSTANCE_HOST", "Enter EM instance host [{0}]:"},
        {"PROMPT_EM_INSTANCE_HOST1", "Enter EM instance host:"},
        {"PROMPT_OLD_ORACLE_HOME", "Enter old oracle Home:"},
        {"PROMPT_CONFIRM_OMS_DELETE", "Do You really want to delete the OMS (Y|N):"},
        { "DEL_NOT_CONFIRM", "Delete not confirmed."},
        {"PROMPT_CONFIRM_PWD", "Confirm Password:"},
        {"ENTER_CONSOLE_HTTP_PORT", "Enter Console HTTP PORT:"},
        {"ENTER_CONSOLE_HTTPS_PORT", "Enter Console HTTPS PORT:"},
        {"ENTER_UPLOAD_HTTP_PORT", "Enter Upload HTTP PORT:"},
        {"ENTER_UPLOAD_HTTP_PORT1", "Enter Upload HTTP PORT[{0}]:"},        
        {"ENTER_UPLOAD_HTTPS_PORT", "Enter Upload HTTPS PORT:"},
        {"ENTER_UPLOAD_HTTPS_PORT1", "Enter Upload HTTPS PORT[{0}]:"},

        {"CANNOT_FIND_FREE_OHS_ADMIN_PORT", "Unable to find a free port for OHS Admin port in the registered port range 9999-10999"},
        
        {"EMCLI_ALREADY_INSTALLED","EMCLI is already installed. Continuing with emcli setup...\n"},
        { "EMCLI_INSTALL","Installing EMCLI...\n"},
        { "EMCLI_INSTALL_FAILED","EMCLI installation failed...\n"},
        { "EMCLI_SETUP_RUN","Running EMCLI setup...\n"},
        { "EMCLI_SETUP_SUCCESS","EMCLI setup successful...\n"},
        { "EMCLI_SETUP_FAIL","EMCLI setup failed...\n"},
        { "EMCLI_SETUP_SKIP","EMCLI setup was skipped ...\n"},
        { "EMCLI_SSO_ENABLED","SSO is enabled. " },

        {"PROMPT_PRIMARY_DOMAIN_NAME", "Enter Primary Server Domain Name:"},
        {"PAR_UPLOAD_FAILED", "OMSCA-WRN: OMS Configuration failed to upload the PAR files. This error may\n"+
           "occur when software library is not configured.\n"+ 
           "To fix this issue:\n"+
           "1. Check software library configuration. If it is not configured, the par files\n"+
           "   will be deployed, when software library is configured for the first time\n"+
           "2. If software library is already configured, then par files can be deployed \n"+
           "   manually by running the following command:\n"+
            "{0}"},
        
        { "EXCEPT_PASSWORD_NULL", "Password can not be null.\nPlease try again\n"},
        { "EXCEPT_PASSWORD_ALPHA_NUMERIC", "Password should be alpha Numeric.\nPlease try again\n"},
        { "EXCEPT_PASSWORD_MISMATCH", "The chosen password did not match the confirmation password\n"},
        { "EXCEPT_PASSWORD_TRYAGAIN", "Please try again\n"},
        { "INVALID_PASSWORD", "Invalid value provided for password\n"},
        { "ERROR_HANDLING_PASSWORD", "OMSCA-ERR:Error handling password\n"},
        { "EXCEPT_STORE_PASSWORD","OMSCA-ERR:Exception encountered in storing repository database password\n"},
        { "INVALID_AS_PORT", "OMSCA-ERR:Invalid value for Admin Server port\n" },
        { "INVALID_AS_PORT_NOT_BIND", "OMSCA-ERR:Can not bind on the specified admin server host and port\n" },
        { "INVALID_AS_HOST_UNRESOLVE", "OMSCA-ERR:Admin Server Hostname can not be resolved\n" },
        { "INVALID_EM_HOST_UNRESOLVE", "OMSCA-ERR:EM instance Hostname can not be resolved\n" },
        { "INVALID_EM_CONSOLE_HTTPS_PORT_ERR", "OMSCA-ERR:Can not bind on the specified EM instance host and console port\n" },
        { "INVALID_EM_UPLOAD_HTTP_PORT_ERR", "OMSCA-ERR:Can not bind on the specified EM instance host and upload http port\n" }, 
        { "INVALID_EM_UPLOAD_HTTPS_PORT_ERR", "OMSCA-ERR:Can not bind on the specified EM instance host and upload https port\n" },
        { "INVALID_EM_RECV_DIR","OMSCA-ERR:Invalid EM Receive Directory Location\n" },

        { "NOT_ADMIN_HOST", "OMSCA-ERR:Full option can only be invoked from Admin Server host\n" },
        { "INVALID_AS_HTTPS_PORT", "OMSCA-ERR:Invalid value for Admin Server HTTPS port\n" },
        { "INVALID_COHERENCE_PORT","OMSCA-ERR:Invalid value for coherence unicast-listen-port\n" },
        {"INVALID_AS_USERNAME","OMSCA-ERR: Invalid value for Admin Server Username in file: "},
        { "INVALID_AS_HOST","OMSCA-ERR: Invalid value for Admin Server Host in file: " },
        { "INVALID_EM_PORT", "OMSCA-ERR:Invalid value for EM port in emoms.properties at:\n"},
        { "INVALID_MS_HOST", "OMSCA-ERR:Invalid value for EM host in emoms.properties at:\n"},
        { "EXCEPT_INVALID_CONSOLE_HTTP_PORT", "OMSCA-ERR:Invalid value for Console HTTP Port\n"},
        { "EXCEPT_INVALID_CONSOLE_HTTPS_PORT", "OMSCA-ERR:Invalid value for Console HTTPS Port\n"},
        { "EXCEPT_INVALID_UPLOAD_HTTP_PORT", "OMSCA-ERR:Invalid value for HTTP Upload Port\n"},
        { "EXCEPT_INVALID_UPLOAD_HTTPS_PORT", "OMSCA-ERR:Invalid value for HTTPS Upload Port\n"},
        { "EXCEPT_INVALID_BIP_HTTPS_PORT", "OMSCA-ERR:Invalid value for BIP HTTPS Port\n"},
        { "EXCEPT_INVALID_BIP_PORT", "OMSCA-ERR:Invalid value for BIP Port\n"},
        { "EXCEPT_INVALID_BIP_CONSOLE_HTTPS_PORT", "OMSCA-ERR:Invalid value for BIP OHS HTTPS Port\n"},
        { "EXCEPT_INVALID_BIP_CONSOLE_PORT", "OMSCA-ERR:Invalid value for BIP OHS Port\n"},
        { "INVALID_ORACLE_HOME","OMSCA-ERR:Invalid value for Oracle Home location\n"},
        { "FAILED_TO_FIND_VIRTUAL_HOSTNAME","OMSCA-ERR:Failed to find Virtual HostName from old Upload wallet"},

        { "INVALID_OLD_ORACLE_HOME","OMSCA-ERR:Invalid Old Oracle Home location. Properties file missing at:"},
        { "INVALID_OLD_WEBTIER_IH","OMSCA-ERR: Invalid old WebTier Instance Home location : "},

        { "INVALID_ORACLE_HOME_PASSED","OMSCA-ERR:Invalid Oracle Home location passed. Properties file missing at:"},
        { "INVALID_PROPERTY_FILE_LOC", "OMSCA-ERR:Invalid location for property file found in mapping file: "},
        { "INVALID_ADAPTER_PARAM", "OMSCA-ERR:Invalid value found in file for property: "},

        { "UNSUPP_OLD_ORACLE_HOME_VERSION", "OMSCA-ERR:Unsupported old oracle home version\n"},
        { "EXCEPT_RETRIEVE_OLD_HOME_VERSION", "OMSCA-ERR:Failed to retrieve version of old oracle home from file:"},
        {"INVALID_VALUE1","IO error. Try again\n"},
        {"INVALID_VALUE2","Invalid value. Try Again\n"},
        {"INVALID_HOST_VALUE","Invalid host name. Try Again\n"},
        { "INVALID_VALUE3","Invalid Value\n"},
        { "INVALID_OLD_ORACLE_PROP", "OMSCA-ERR:Parsing properties file from old oracle home\n. Properties filename: "},
        { "INVALID_KEYLIST_PROPS_FILE", "OMSCA-ERR: Incorrect number of key-value pairs in properties file : "},
        { "INVALID_OLD_ORACLE_RECV", "OMSCA-ERR:Invalid old oracle home. Receive directory {0} is missing\n"},
        { "DEPLOYMENT_FAILED", "OMSCA-ERR:Deployment failed. Check the trace file:"},
        { "PRE_DEPLOYMENT_FAILED", "OMSCA-ERR:PreDeployment failed. Check the trace file:"},
        { "INFRA_SETUP_FAILED", "OMSCA-ERR:Infrastructure setup of EM failed. Check the trace file:"},
        { "PREDEP_FAILED", "OMSCA-ERR:Pre Deployment of EM failed. Check the trace file:"},
        { "EM_DEP_FAILED", "OMSCA-ERR:Deployment of EM failed. Check the trace file:"},
        { "EM_POST_DEP_FAILED", "OMSCA-ERR:Post deployment operations failed. Check the trace file:"},
        {"INVALID_EM_HOST", "OMSCA-ERR:Invalid value for EM host in emoms.properties:\n"},
        {"EM_SETUP_EXCEPT", "OMSCA-ERR:Exception encountered. Check the trace file:"},
        { "EM_LOGDIR_EXCEPT","OMSCA-ERR:Failed to create the log directory:"},
        { "MANDATORY_PARAM_MISSING","Mandatory parameter {0} missing\n"},
        
        {"PREREQ_PROGRESS","Doing pre requisite checks ......"},
        {"PREREQ_COMPLETED","Pre requisite checks completed successfully\n"},
        {"PREREQ_SKIP","Skipping pre requisite checks."},
        {"INFRA_SETUP_PROGRESS","Doing infrastructure setup ......"},
        {"PREDEP_PROGRESS","Doing pre deployment operations ......"},
        {"EM_POSTDEP_PROGRESS","Configuring webtier ......"},
        {"EM_SECURE_PROGRESS","Securing OMS ......"},
        {"EM_DEP_PROGRESS","Deploying EM ......"},
        {"POSTDEPLOY_PROGRESS","Performing Post deploy operations ...."},
        {"POSTDEPLOY_COMPLETED","Post deploy operations completed successfully.\n"},        
        {"EMCONFIG_COMPLETED","EM configuration completed successfully."},
        {"COMPLETED","completed"},
        {"FAILED","failed"},
        {"EM_CONFIG_COMPLETED", "EM configuration completed successfully.Please execute the following scripts:\n"},
        {"INFRA_SETUP_COMPLETED", "Infrastructure setup of EM completed successfully.\n"},
        {"PREDEP_COMPLETED","Pre deployment of EM completed successfully.\n"},
        {"EM_DEP_COMPLETED","Deployment of EM completed successfully.\n"},      
        {"CONFIG_WEBTIER_COMPLETED","Configuring webTier completed successfully.\n"},
        { "DELETE_SUCC_COMPLETED", "OMS Deleted successfully\n"},
        { "EM_NAME", "OMS Name (OMS_NAME) of configured OMS is:"},
        { "EM_RUNNING","EM URL is:{0}\n"},
        {"SOURCE_INST_HOME_NAME_MSG", "Source Instance Host name where configuration is exported : {0}"},
        { "RECOVERED_INST_HOME_FROM_LOCAL_HOST_NAME_MSG", "instHost name retrieved from local host name : {0}"},
        {"RECOVERED_INST_HOME_FROM_ORACLE_HOSTNAME_MSG", "Recovered Instance Host name retrieved from ORACLE_HOSTNAME environment variable : {0}"},
        { "RECOVERING_OMS_ON_DESTINATION_MSG", "Recovering OMS on destination host : {0}"},
        {"CONFIG_WEBTIER_FAILED", "OMSCA-ERR:Configuring WebTier failed. Check the trace file:"},
        { "SECURING_FAILED", "OMSCA-ERR:Securing of OMS failed. Check the trace file:"},
        { "POST_DEPLOY_AND_REPOS_SETUP_FAILED", "OMSCA-ERR:Post \"Deploy and Repos Setup\" operations failed. Check the trace file:"},
        { "SECURING_COMPLETED", "Securing of OMS completed successfully.\n"},
        { "POST_DEPLOY_REPOS_SETUP_COMPLETED", "Post \"Deploy and Repos Setup\" operations completed successfully.\n"},
        { "POSTDEPLOY_FAILED", "OMSCA-ERR:Post deploy operations failed. Check the trace file:"},
        { "INVALID_PROPERTY_NAME","OMSCA-ERR:Property {0} not found in file {1}. \n"},
        {"INVALID_REP_USER_PWD", "OMSCA-ERR:Invalid username/password specified for repository\n"},
        { "INVALID_REP_CONN_STR","OMSCA-ERR:Repository connect string value is null in file:"},
        { "INVALID_REP_USER", "OMSCA-ERR:Repository user value is null in file:"},
        { "INVALID_EM_CONSOLE_HTTP_PORT", "OMSCA-ERR:Invalid value for EM Console http port in file:"},
        { "INVALID_EM_CONSOLE_HTTPS_PORT","OMSCA-ERR:Invalid value for EM Console https port in file:"},
        { "INVALID_EM_UPLOAD_PORT","OMSCA-ERR:Invalid value for EM upload http port in file:"},
        { "INVALID_EM_UPLOAD_HTTPS_PORT", "OMSCA-ERR:Invalid value for EM upload https port in file:" },
        { "ERR_PARSE_FILE","OMSCA-ERR:Error occurred parsing file:"}, 
        { "INVALID_REPOSITORY","OMSCA-ERR:Not a valid EM repository database\n"},
        { "REPOSITORY_INCOMPAT","OMSCA-ERR:EM repository version not compatible with omsca\n"},
        { "REPOSITORY_INFO_UNAVAI","OMSCA-ERR:Failed to get EM repository version from database\n"},
        { "VERSION_INFO_UNAVAI","OMSCA-ERR:Failed to retrieve EM version\n"},
        { "FAILED_REP_CONN","OMSCA-ERR:Failed to connect to repository database with error: {0} \n"},
        { "FAILED_MDS_REP_CONN","OMSCA-ERR:Failed to connect to MDS repository database with error: {0} \n"},
        { "DELETE_OMS_FAILED", "OMSCA-ERR:Deletion of OMS failed. Check the trace file:"},
        { "INVALID_OMS_NAME","OMSCA-ERR:Invalid OMS Name provided"},
        { "ORACLE_HOME_IN_USE", "OMSCA-ERR:Oracle Home in use by OMS:"},
        { "ERROR_READING_PROP_FILE","OMSCA-ERR:Error reading property file:"},
        { "ERROR_ADMIN_MS_PORT", "OMSCA-ERR:Admin Server port is same as Managed server port"},
        { "ERROR_ADMIN_NM_PORT", "OMSCA-ERR:Admin Server port is same as Node Manager port"},
        { "ERROR_MS_NM_PORT", "OMSCA-ERR:Managed Server port is same as Node Manager port"},
        {"PreReqFailed","OMSCA-ERR:Following Pre requisite check failed:"},
        {"MANDATE_CHECK_FAILED","OMSCA-ERR:Following mandatory checks failed:"},
        {"POST_SETUP_WRN","OMSCA-WRN:Post-deploy operations completed with non-fatal errors. Check the file:"},
        {"NULL_ORACLE_HOME","OMSCA-ERR:Oracle Home specified is null"},
        {"INVALID_PARAM","OMSCA-ERR:Invalid argument: "},
        {"INVALID_PROPERTY","OMSCA-ERR:Invalid property: "},
        {"INVALID_EM_INSTANCE_HOST","OMSCA-ERR:Invalid EM instance host"},
        {"INVALID_RESP_FILE_VALUE","OMSCA-ERR:Invalid value for response file"},
        {"INVALID_RESP_EXIST","OMSCA-ERR:Response file does not exists"},
        {"ERR_RESP_FILE","OMSCA-ERR:Error loading the response file"},
        {"DELETE_OMS_ERR1","OMSCA-ERR:An OMS on the same host as Administration Server cannot be deleted"},
        {"DELETE_OMS_ERR2","OMSCA-ERR:Only one OMS in the domain configured. Use the {0} option to delete the entire domain"},
        {"DELETE_OMS_ERR3","OMSCA-ERR:Node manager on the remote machine could not be stopped"},
        {"DELETE_OMS_ERR4","OMSCA-ERR:OMS Configuration files directory is not clean. Clean the configuration directory"},
        {"DELETE_OMS_ERR5","OMSCA-ERR:OMS on Administration Server box can not be deleted. Use the delete command with the -full option."},
        {"DELETE_OMS_ERR6","OMSCA-ERR:Instance mapping file {0} is missing. Use the delete command with -force option to forcefully delete the OMS"},
        {"DELETE_OMS_ERR7","OMSCA-ERR:OMS can only be deleted from the machine on which it is configured."},
        {"DELETE_OMS_ERR8","OMSCA-ERR:Administration Server is down. Using the -full option requires the Administration Server to be up"},
        {"DELETE_OMS_ERR9","OMSCA-ERR:Administration server is down"},
        {"DELETE_OMS_ERR10","OMSCA-ERR:Weblogic failed to be authenticated"},
        {"SAME_PORT_ERR", "OMSCA-ERR:Same port value is specified for {0} and {1}"},
        {"SAME_PORT_ERR_1", "OMSCA-ERR:Same port value is specified for {0}"},
        {"DNAME_IN_USE", "OMSCA-ERR:Domain Name in use by OMS {0}"},
        {"ERR_OMS_NOT_EXIST", "OMSCA-ERR:OMS {0} does not exist\n"},
        {"DELETE_WRN1", "OMSCA-WRN:Administration Server is down. The system cannot clean up the OMS from Enterprise Manager domain. Use the WebLogic Server Administration Console to do manual cleanup"},
        {"DELETE_WRN2", "OMSCA-WRN:Enterprise Manager repository database is down. The system cannot clean up the OMS from the repository"},
        {"OSSO_CONF_FILE_NOT_FOUND", "OMSCA-ERR:osso.conf file not found in old ORACLE_HOME at {0}"},
        {"OBSOLETE","OMSCA-ERR:SSO Configuration failed."},
        {"OBSOLETE","OMSCA-ERR:Bounce OMS failed."},
        {"INVALID_SKIPSSO_VALUE","OMSCA-ERR:Invalid Value for SKIPSSO Parameter. Valid values are TRUE or FALSE."},
        {"PLUGINLIST_MISSING","The following plug-ins are missing from the software installation."
             + "Please install these plug-ins before attempting recovery. "
             + "Missing plug-ins will cause a failure in recovery process.\n"},
        {"PLUGINLIST_MISSING_WARNING","Warning: Prerequisite check is disabled. Proceeding with setup. "
             + "Note that missing plug-ins will prevent the Oracle Management Service from starting successfully. "
             + "The missing plug-ins must be installed before starting the Oracle Management Service.\n"},
        { "PLUGINCA_FAILURE","OMSCA-ERR: Plug-in CA failed to deploy plug-ins.\n"},
        {"BIP_DECOMMISSIONED_MSG", "Starting with Oracle Enterprise Manager (EM) 13.5, BI Publisher is no longer bundled with the EM installation "
                               + "or managed by the EM utilities, EMCTL and EMCLI. BI Publisher, rebranded as Oracle Analytics Server (OAS) v5.5.0 or above, "
                               + "needs to be installed independently of EM and managed by OAS utilities. Update all your EMCTL or EMCLI scripts that make references to BIP verbs.\n" }

    };

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor must stay public and parameterless for the bundle to load.
     * Per-locale variants follow the getBundle naming rule of this class name plus a locale
     * suffix, and their rows override these ones key by key.
     */
    public OMSCAMsg()
    {
    }

    //Implement the abstract method getContents

    public Object[][] getContents()
    {
        // Returns the static array itself, which every instance shares, so a change made through
        // it affects every later lookup. ListResourceBundle reads each row as a pair: the first
        // element is the String key and the second is the value, and neither may be null.
        return contents;
    }
}
