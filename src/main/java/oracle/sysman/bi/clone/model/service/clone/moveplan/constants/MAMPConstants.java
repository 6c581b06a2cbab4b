package oracle.sysman.bi.clone.model.service.clone.moveplan.constants;

/**
 *  This class encapsulate various constants used in MA Move Plan Service.
 *  Further it encapsulate many inner static classes which further encapsulate
 *  contants specific to some component plugin types.
 *
 */

public final class MAMPConstants {

  /**
   * Target platform id start with MAMP.
   */
  public static final String TP_ID_STARTS_WITH                       = "MAMP";                                    // Target platform id start with MAMP.

  /*
   * Middleware component Types for various cloneable components.
   */
  public static final String MC_TYPE_J2EE                            = "J2EEDomain";                              // J2EE domain middleware component type.
  public static final String MC_TYPE_OHS                             = "OHS";                                     // MC Type of Oracle Http Server.
  public static final String MC_TYPE_NODEMANAGER                     = "NodeManager";                             // MC Type of NodeManager
  public static final String MC_TYPE_TM                              = "NetworkInformation";                      // TM Config plan component type.
  public static final String MC_TYPE_IPM                             = "IPM";                                     // IPM Middleware component type.
  public static final String MC_TYPE_SEARCH                          = "Search";                                  // Search middleware component type.
  public static final String MC_TYPE_ECSF                            = "ECSF_ENGINE_PARAMETER";                   // MC type of ECSF
  public static final String MC_TYPE_ESS_EXT                         = "ESS-EXT";                                 // MC_TYPE_ESS_EXT
  public static final String MC_TYPE_ODIPLUGIN                       = "ODIPLUGIN";                               // ODI plugin.
  public static final String MC_TYPE_PATCH_CONFIG                    = "LCM";                                     // Patch Configuration Middleware Node name in the Config Plan
  public static final String MC_TYPE_ASINSTANCE                      = "ASINSTANCE";                              // AS instance Middleware Node name in the Config Plan
  public static final String MC_TYPE_B2B                             = "B2B";                                     // B2B Middleware Node name in the Config Plan

  /**
   * This holds the same text as CommonDomain.MC_NAME_COMMON_DOMAIN. The two fields are
   * independent, so a rename has to touch both.
   */
  public static final String MC_NAME_COMMONDOMAIN                    = "CommonDomain";                            // MC name of the middleware.
  /**
   * This holds the same text as IDMDomain.MC_NAME_NW_INFO.
   */
  public static final String MC_NAME_TM                              = "TopologyDefinition";                      // Deployment Profile that captures the logical structure of the source topology.
  public static final String HOST_PORT_PROP_FILE_NAME                = "uniqueHostPortCombinationIdVsValue.prop"; // Host Port Property File Name
  public static final String MAMP_VISIBLE_AFTER_FIRST_OPTIMIZATION_FILE_NAME = "MAMovePlanAfterFirtOptimization.xml";

  public static final String MAMP_INTERNAL_AFTER_SECOND_OPTIMIZATION_FILE_NAME = "MAMovePlanInternalAfterSecondOptimization.xml";
  public static final String WORK_SPACE_FOLDER_NAME                    = "workspace";                             // Name of the workspace folder

  public static final String MOVEPLAN_XML_FILE_NAME                    = "moveplan.xml";
  public static final String MOVEPLAN_ID_XML_FILE_NAME                 = "moveplan_id.xml";
  public static final String MOVEPLAN_ID_UPDATED_XML_FILE_NAME        = "moveplan_id_updated.xml";
  /**
   * This is the start of a wrapped identifier, and line 46 is its end. For example,
   * "MAMP_SEC_OPT_" + "7" + "_UNIQUE_IDENTIFIER" gives "MAMP_SEC_OPT_7_UNIQUE_IDENTIFIER". The end
   * text equals PATH_SUBSTITUTE_WITH_TPID_ENDS_WTH, so the suffix alone cannot tell the two kinds
   * apart; only the prefix does.
   */
  public static final String MAMP_SEC_OPT_DEP_IDENTIFIER_STARTS_WITH  = "MAMP_SEC_OPT_";
  /**
   * This is the same text as line 51. Changing only one of them makes the two kinds of wrapped
   * identifier end differently.
   */
  public static final String MAMP_SEC_OPT_DEP_IDENTIFIER_END_WITH     = "_UNIQUE_IDENTIFIER";
  public static final String UNIQURE_REFERENCE_TO_SECOND_OPTIMIZATION_FILE_NAME = "uniqueReferenceToSecondOptimization.prop";
  public static final String COMPOSITE_CONFIG_PLAN_HOST_PORT_PROP_FILE_NAME = "config_plan_tpid_hostport.prop";
  public static final String LISTEN_PORT_PROP_FILE_NAME = "listenPort_value_id.prop";
  /**
   * This is the start of a wrapped identifier that ends with line 51. For example,
   * "PATH_SUBSTITUTE_WITH_TPID_" + id + "_UNIQUE_IDENTIFIER".
   */
  public static final String PATH_SUBSTITUTE_WITH_TPID_STARTS_WTH = "PATH_SUBSTITUTE_WITH_TPID_";
  public static final String PATH_SUBSTITUTE_WITH_TPID_ENDS_WTH = "_UNIQUE_IDENTIFIER";
  public static final String MAMP_VISIBLE_UPDATED_WITH_TPID_ONLY_FILE_NAME = "MAMovePlanBeforeAnyOptimization.xml";
  public static final String MAMP_INTERNAL_AFTER_FIRST_OPTIMIZATION_FILE_NAME = "MAMovePlanInternalAfterFirstOptimization.xml";
  public static final String ADAPTER_CG_TYPE                           = "Adapter";                               // The component group of the Domain Information Profile for Adapter

  /*
   * Grammar property files and identifiers used by the move plan optimizations.
   */
  public static final String PROP_FILE_APPBASE_APPCONFIG_PATH_OPT_PROPERTIES_LIST = "/oracle/as/t2p/moveplan/grammar/j2ee/path_optimization_from_appconfig_appbase.properties";
  public static final String PROP_FILE_HOSTPORT_MASTER_PROPERTIES_LIST = "/oracle/as/t2p/moveplan/grammar/hostport_master_config.properties";
  /**
   * These two identifiers differ only in "TWO_CP" and "ONE_CP". A match has to use the whole
   * value, not a shared prefix.
   */
  public static final String IDENTIFIER_FOR_TWO_CP_AS_MASTER_HOST_PORT = "MASTER_HOSTANDPORT_FROM_TWO_CP";
  public static final String IDENTIFIER_FOR_ONE_CP_AS_MASTER_HOST_PORT = "MASTER_HOSTANDPORT_FROM_ONE_CP";
  public static final String PROP_FILE_HOSTPORT_OPT_PROPERTIES_LIST = "/oracle/as/t2p/moveplan/grammar/j2ee/hostport_derived_config.properties";
  /**
   * These are long literal identifiers that are compared as exact text, so any change in spelling
   * breaks a match.
   */
  public static final String IDENTIFIER_FOR_ONE_CP_DEPEND_HOST_COLON_PORT_OPT = "DERIVE_FROM_MASTER_HOSTPORT_USING_HOST_COLON_PORT_OPTIMIZATION_ALGORITHM";
  public static final String IDENTIFIER_FOR_TWO_CP_DEPEND_HOST_AND_PORT_OPT = "DERIVE_FROM_MASTER_HOSTPORT_USING_HOST_AND_PORT_OPTIMIZATION_ALGORITHM";
  public static final String PROP_FILE_DIFFERENT_OPT_PROPERTIES_LIST = "/oracle/as/t2p/moveplan/grammar/different_optimizations_config.properties";
  /**
   * The angle brackets are part of the identifier text, not markup.
   */
  public static final String IDENTIFIER_FOR_OPT_TYPE_EXACT_MATCHING_VALUE = "<ExactlyMatchingValue>";
  public static final String IDENTIFIER_FOR_OPT_TYPE_PATH_RELATIVE_TO = "<PathRelativeTo>";
  public static final String PROP_FILE_REMOVE_CONFIG_PROPERTIES = "/oracle/as/t2p/moveplan/grammar/remove_config.properties";
  public static final String PROP_FILE_REMOVE_CONFIG_PROPERTIES_BASED_ON_PATTERN = "/oracle/as/t2p/moveplan/grammar/remove_config_by_pattern_match.properties";
  public static final String PROP_FILE_REMOVE_PORT_CONFIG_PROPERTIES = "/oracle/as/t2p/moveplan/grammar/remove_port_config.properties";
  /**
   * These are the removal types. Each one is a plain token, and only exact text tells them apart.
   */
  public static final String IDENTIFIER_FOR_REMOVE_OPT_TYPE_INVALID_INTEGER = "INVALID_INTEGER";
  public static final String IDENTIFIER_FOR_REMOVE_OPT_TYPE_BOOLEAN = "BOOLEAN";
  public static final String IDENTIFIER_FOR_REMOVE_OPT_TYPE_INVALID_HOST_COLON_PORT_PATTERN = "INVALID_HOST_COLON_PORT_PATTERN";
  public static final String IDENTIFIER_FOR_REMOVE_OPT_TYPE_EMPTY_VALUE = "EMPTY_VALUE";
  public static final String IDENTIFIER_FOR_REMOVE_OPT_TYPE_CONSTANT_VALUE = "CONSTANT_VALUE";

  public static final class ODIPlugin {
    /*
     * CG types const for various cloneable components.
     */
    // ODIPlugin Component Group of Type Agents
    public static final String CG_TYPE_AGENTS                  = "Agents";
    public static final String CP_NAME_HOST_NAME               = "Host name";                             // Name of the Configuration Property which stores the Host Name.
    public static final String CP_NAME_HOST_PORT               = "Host port";                             // Name of the Configuration Property which stores the Host port.
    public static final String CG_TYPE_PHYSICAL_DATA_SERVERS   = "Physical Data Servers";                 // Name of the Configuration group.
    public static final String CP_NAME_TECHNOLOGY              = "Technology";                            // Name of the Configuration Property which stores the Technology being used.
    public static final String CP_TECHNOLOGY_VALUE_ORACLE      = "Oracle";                                // The value Technology which is used in ODIPlugin
    public static final String CP_NAME_URL                     = "Url";                                   // Name of the Configuration property which stores URL.
    public static final String CP_NAME_User                     = "User";                                  // Name of the Configuration Property which stores the user.
    public static final String CP_NAME_PASSWORD_FILE           = "Password File";                         // Name of the Configuration Property which stores the the password file.
  }

  public static final class UCM {
    public static final String MC_TYPE_UCM                     = "UCM";                                   // MC Type of UCM
    /*
     * CG names const for various cloneable components.
     */
    // UCM Component Group Name
    public static final String CG_TYPE_CS_INIT                 = "CS_Init";                               // this group includes various ports configuration parameters required for the cloning
    // Configuration Parameter Name and id
    public static final String CP_NAME_MAIL_SERVER             = "MailServer";                            // Name of the Configuration Property which stores the Mail Server
    public static final String CP_NAME_SYS_ADMIN_ADDRESS       = "SysAdminAddress";                       // Name of the Configuration Property which stores the System Administrator's Address
    public static final String CP_NAME_IDC_CMND_SRVR_HOST      = "IdcCommandServerHost";                  // Name of the Configuration Property which stores the IDC Command Server Host
    public static final String CP_NAME_HTTP_SRVR_ADDR          = "HttpServerAddress";                     // Name of the Configuration Property which stores the HTTP Server Address, e.g.,http://<hostname>:<port>
    public static final String CP_NAME_CS_INIT_INTRADOC_SRVR_PORT = "IntradocServerPort";                 // Name of the Configuration Property which stores the Intradoc Server Port
    public static final String CP_NAME_CS_INIT_SOCKET_HOST_ADDR_SECURITY_FLR = "SocketHostAddressSecurityFilter"; // Name of the Configuration Property which stores the Socket Host Address Security Filter
  }

  public static final class ProjectsDomain {
    public static final String MC_NAME_PROJECTS_DOMAIN         = "ProjectsDomain";                        // MC_NAME_PROJECTS_DOMAIN config plan MC name
    /**
     * This is the same text as HCMDomain.MC_TYPE_ADF_CONNECTIONS and
     * ADFConnection.ADF_COMPONENT_TYPE.
     */
    public static final String MC_TYPE_ADF_CONNECTIONS         = "ADF Connections";                       // MC Type for ADF Connections
    public static final String CG_TYPE_PROJECTS_FINANCIAL_APP  = "ProjectsFinancialsApp";                 // CG Type for ProjectsFinancialsApp
    public static final String CP_ID_PROJECTS_ESS_BASE_CUBE    = "ProjectsEssbaseCube";                   // Name of the Configuration Property which stores the ProjectsEssbaseCube
    public static final String CP_NAME_HOST                    = "Host";                                  // Name of the Configuration Property which stores the Host Name
    public static final String CP_NAME_PORT                    = "Port";                                  // Name of the Configuration Property which stores the Port Number
  }

  public static final class HCMDomain {
    public static final String MC_NAME_HCM_DOMAIN              = "HCMDomain";                             // MC_NAME_HCM_DOMAIN config plan MC name
    public static final String MC_TYPE_ADF_CONNECTIONS         = "ADF Connections";                       // MC Type for ADF Connections
    public static final String CG_TYPE_HCM_CORE_SETUP_APP      = "HcmCoreSetupApp";                       // CG Type for Hcm Core Setup App
    public static final String CP_ID_MAP_VIEWER_URL            = "MapViewerURL";                          // CP id for HcmCoreSetupApp/MapViewerURL
    public static final String CP_NAME_MAP_VIEWER_URL          = "URL";                                   // CP Name related to CP id MapViewerURL
  }

  public static final class CRMDomain {
    public static final String MC_NAME_CRM_DOMAIN              = "CRMDomain";                             // MC_NAME_CRM_DOMAIN config plan MC name
    /**
     * This is the same text as the top-level MC_TYPE_ODIPLUGIN, but it is a separate field.
     */
    public static final String MC_TYPE_ODI_PLUGIN              = "ODIPLUGIN";                             // ODI plugin.
    /**
     * These CRM names repeat several ODIPlugin names ("Agents", "Physical Data Servers", "Host
     * name", "Host port", "Url", "Password File", "Technology", "Oracle"). Each copy has to be
     * edited on its own.
     */
    public static final String CG_TYPE_MASTER_REPOSITORY       = "Master repository";
    public static final String CG_TYPE_PHYSICAL_DATA_SERVERS   = "Physical Data Servers";
    public static final String CG_TYPE_AGENTS                  = "Agents";
    public static final String CP_NAME_MASTER_REPOSITORY_ID    = "Master Repository Id";
    public static final String CP_NAME_SUPRVSR_USER            = "SUPERVISOR user";
    public static final String CP_NAME_SUPRVSR_PASSWD          = "SUPERVISOR password file";
    public static final String CP_NAME_SCHEMA_NAME             = "Schema name";
    public static final String CP_NAME_WORK_SCHEMA             = "Work schema";
    public static final String CP_NAME_URL                     = "Url";
    public static final String CP_NAME_PASSWD_FILE             = "Password File";
    public static final String CP_NAME_TECHNOLOGY              = "Technology";
    public static final String CP_TECHNOLOGY_TYPE_FILE         = "File";
    public static final String CP_TECHNOLOGY_TYPE_ORACLE       = "Oracle";
    public static final String CP_NAME_HOST_NAME               = "Host name";
    public static final String CP_NAME_HOST_PORT               = "Host port";
  }

  public static final class CommonDomain {
    /**
     * This is the same text as the top-level MC_NAME_COMMONDOMAIN.
     */
    public static final String MC_NAME_COMMON_DOMAIN           = "CommonDomain";                          // Name of the Middleware component.

    /*
     * MC types const for various cloneable components.
     */
    // CommonDomain Component MC Type Name
    public static final String MC_TYPE_IPM                     = "IPM";                                   // IPM

    /*
     * CG types const for various cloneable components.
     */
    // CommonDomain Component Group Name
    public static final String CG_TYPE_MBEAN_SETTINGS          = "Mbean Settings";                        // Mbean Settings
    // Configuration Parameter Name and id
    public static final String CP_NAME_RNDR_GD_FNT_PATH        = "RenderGDFontPath";


    /*
     *  CGType constants for ESS-EXT
     */
    public static final String MC_TYPE_ESS_EXT                 = "ESS-EXT";                               // ESS-EXT Middle ware Container Type
    /**
     * This is the same text as Ess_EXT.CG_TYPE_ENVIRONMENT_PROPERTIES.
     */
    public static final String CG_TYPE_ENV_PROPS               = "ENVIRONMENT_PROPERTIES";                // Component Group type for environment properties.
    public static final String CP_NAME_TWO_TASK                = "TWO_TASK";                              // Name of the Configuration Property which stores the TWO_TASK
    public static final String CG_TYPE_DB_CLIENT_CONF          = "Database Client Configuration";         // Name of the Configuration Group for Database Client Configuration
    public static final String CP_NAME_WALLET_PASSWD_FILE      = "Wallet Password File";                  // Name of the Properties for the Wallet Password File
  }

  public static final class BIDomain {
    /*
     * MC names const for various cloneable components.
     */
    // BI Domain MC Name
    public static final String MC_NAME_BI_DOMAIN               = "bifoundation_domain";                   // Name of the Middleware component.

    /*
     * MC types const for various cloneable components.
     */
    // BI Domain Component MC Type Name
    public static final String MC_TYPE_EPM_REGISTRY            = "EPM_REGISTRY";

    // BI Domain Component Group Name
    public static final String CG_TYPE_EPM_REG_PROPERTIES      = "reg.properties";
    // Configuration Parameter Name and id
    public static final String CP_NAME_EPM_JDBC_URL            = "jdbc.url";
    public static final String CP_NAME_EPM_JDBC_DRIVER         = "jdbc.driver";
    public static final String CP_NAME_EPM_USERNAME            = "username";
    public static final String CP_NAME_EPM_PASSWORD            = "password";
    public static final String CG_TYPE_EPM_COMPONENTS          = "EPM_COMPONENTS";
    public static final String CP_NAME_EPM_COMP_HOST           = "host";
    /**
     * "port" is used again below for EMAIL_OPT and ORCL_INST. These names are told apart only by
     * the group they are looked up in.
     */
    public static final String CP_NAME_EPM_COMP_PORT           = "port";
    public static final String CP_NAME_EPM_COMP_IS_SSL         = "isSSL";
    public static final String CP_NAME_EPM_COMP_SSL_PORT       = "SSL_Port";
    public static final String CP_NAME_EPM_COMP_AGENT_PORT_NUMBER = "agent_PortNumber";
    public static final String CP_NAME_EPM_COMP_AGENT_START_PORT = "agent_StartPort";
    public static final String CP_NAME_EPM_COMP_AGENT_STOP_PORT = "agent_StopPort";

    // BI Domain Component MC Type Name
    public static final String MC_TYPE_BIEE_DOMAIN_CONFIG      = "BIEE-DOMAIN-CONFIG";
    // BI Domain Component Group Name
    public static final String CG_TYPE_BI_INSTANCE             = "BIInstance";
    public static final String CP_NAME_EMAIL_OPTIONS           = "EmailOptions";
    public static final String CP_NAME_EMAIL_OPT_SMTP_SERVER_NAME = "smtpServerName";
    public static final String CP_NAME_EMAIL_OPT_PORT          = "port";
    public static final String CP_NAME_EMAIL_OPT_FROM_DISPLAY_NAME = "fromDisplayName";
    public static final String CP_NAME_EMAIL_OPT_EMAIL_ADDR_SNDR = "emailAddressOfSender";
    public static final String CP_NAME_MARKET_OPTS             = "MarketingOptions";
    public static final String CP_NAME_MARKET_OPTS_URL         = "url";
    public static final String CP_NAME_SCHEDULE_OPTS           = "SchedulerOptions";
    public static final String CP_NAME_SCHEDULE_OPTS_DS        = "dataSource";
    public static final String CP_NAME_SRVR_OPTS               = "ServerOptions";
    public static final String CP_NAME_SRVR_OPTS_REPOS_DS_NAME = "repositoryDataSourceName";
    public static final String CP_NAME_SRVR_OPTS_REPOS_NAME    = "repositoryName";
    public static final String CP_NAME_SECURITY_OPTS           = "SecurityOptions";
    public static final String CP_NAME_SECURITY_OPTS_SSO_LOGIN_URL = "ssoProviderLogonURL";
    /**
     * This holds the same value as BIConstants.CP_NAME_SSO_LOGOFF_URL, and line 221 matches
     * CP_NAME_SSO_LOGON_URL.
     */
    public static final String CP_NAME_SECURITY_OPTSSSO_LOGOFF_URL = "ssoProviderLogoffURL";
    // BI Domain Component Group Name
    public static final String CG_TYPE_ORCL_INSTANCE           = "OracleInstances";
    public static final String CP_NAME_ORCL_INSTANCE           = "OracleInstance";
    public static final String CP_NAME_ORCL_INST_HOME          = "instanceHome";
    public static final String CP_NAME_ORCL_INST_HOST          = "host";
    public static final String CP_NAME_ORCL_INST_BI_INST_DEP   = "BIInstanceDeployment";
    public static final String CP_NAME_ORCL_INST_LSTN_ADDR     = "listenAddress";
    public static final String CP_NAME_ORCL_INST_PORT_RANGE_START = "portRangeStart";
    public static final String CP_NAME_ORCL_INST_PORT_RANGE_END = "portRangeEnd";
    public static final String CP_NAME_ORCL_INST_COMP_PORT_CONF = "ComponentsPortConfig";
    public static final String CP_NAME_ORCL_INST_MONITOR_PORT  = "monitorPort";
    public static final String CP_NAME_ORCL_INST_PORT          = "port";
    public static final String CP_NAME_ORCL_INST_SCRIPT_RP_PORT = "scriptRPCPort";

    // BI Publisher
    /*
     * MC Type / CG Types const for BI Publisher.
     */
    // BI Publisher Component MC Type Name
    public static final String MC_TYPE_BI_PUBLISHER_CONFIG     = "BI-PUBLISHER-CONFIG";
    // BI Publisher Component Group Name
    public static final String CG_TYPE_XMLP_SERVER_CONFIG      = "XMLP-SERVER-CONFIG";
    public static final String CP_NAME_XMLP_SRVR_CONF_SAW_SRVR = "SAW_SERVER";
    public static final String CP_NAME_XMLP_SRVR_CONF_SAW_PORT = "SAW_PORT";

    public static final String CG_TYPE_XMLP_DATASOURCES        = "XMLP-DATASOURCES";
    /**
     * This is the same text as DataSource.CG_TYPE_DATASOURCE.
     */
    public static final String CG_TYPE_DATASOURCE              = "DATASOURCE";
    public static final String CP_NAME_XMLP_DS                 = "dataSource";
    public static final String CP_NAME_XMLP_DS_CONN            = "connection";
    public static final String CP_NAME_XMLP_DS_URL             = "url";

    /*
     * name and id constants
     */
    public static final String CP_NAME_PASSWD_FILE             = "Password File";
    public static final String CP_NAME_BI_DB_URL               = "Url";
    public static final String CP_NAME_BI_DB_USER              = "User";
    /**
     * The leading underscore is part of the value. These two constants carry only a suffix, not a
     * full user name.
     */
    public static final String CP_VALUE_BI_DB_USER_MDS         = "_MDS";
    public static final String CP_VALUE_BI_DB_USER_BIPLATFORM  = "_BIPLATFORM";
    /*
     * Values const for various cloneable components.
     */
    // BI Domain value
    public static final String CP_VALUE_ALL_LOCAL_ADDRESSES    = "All Local Addresses";
  }

  public static final class AUTHENTICATORS {
    /*
     * CP Name of AUTHENTICATOR.
     */
    public static final String CP_NAME_HOST_NAME               = "Host Name";
    public static final String CP_NAME_PRINCIPAL               = "Principal";
    public static final String CP_NAME_PASSWORD_FILE           = "Password File";
    public static final String CP_NAME_USER_BASE_DN            = "User Base DN";
    public static final String CP_NAME_GUID_ATTRIBUTE          = "GUID Attribute";
  }

  public static final class OPSS_SECURITY {
    /*
     * OPSS_SECURITY MODULE
     */
    public static final String CP_NAME_LDAP_URL                = "LDAP Url";                              // Name of the Configuration Property which stores the LDAP Url
    public static final String CP_NAME_JPS_ROOT                = "Jps Root";                              // Name of the Configuration Property which stores the Jps Root.
    public static final String CP_NAME_PASSWORD_FILE           = "Password File";                         // Name of the Configuration Property which stores the Password File.
    public static final String CP_NAME_LDAP_USER               = "LDAP User";                             // Name of the Configuration Property which stores the LDAP User.
  }

  public static final class IDMDomain {
    /*
     * MC names const for various cloneable components.
     */
    // IDM Domain MC Name
    public static final String IDM_DOMAIN_CP_ID                = "IDMDomain";
    public static final String MC_NAME_NW_INFO                 = "TopologyDefinition";                    // Name of the Topology Information(Host port combination) Configuration
    // Name const for Network Information
    // IDM Domain MC Type Name
    public static final String MC_TYPE_NW_INFO                 = "Network Information";
  }

  public static final class CompositeConstants {
    public static final String COMPOSITE_CONFIG_PLAN_LOC       = "Config Plan Location";                 // Name of the Composite Config Plan Location.
    public static final String COMPOSITE_UPDATED_DIR           = "composite_updated";                    // Name of the Composite Config Plan Updated directory.
    public static final String MDM_URL_RESOLVER_TYPE           = "MDM Url Resolver";
    public static final String MC_TYPE_SOA_INFRA               = "SOA-INFRA";
    public static final String MC_TYPE_COMPOSITE               = "Composite";

  }

  public static final class ClusterConstants {
    public static final String CG_TYPE_CLUSTER_CONFIG          = "CLUSTER_CONFIG";
    public static final String CP_NAME_MESSAGING_MODE          = "Messaging Mode";
    public static final String MESSAGING_MODE_CP_VALUE_UNICAST = "unicast";
    public static final String MESSAGING_MODE_CP_VALUE_MULTICAST = "multicast";
    public static final String CP_NAME_CLUSTER_ADDRESS         = "Cluster Address";
    public static final String CP_NAME_UNICAST_CHANNEL         = "Unicast Channel";
    public static final String CP_NAME_MULTICAST_ADDRESS       = "Multicast Address";
    public static final String CP_NAME_MULTICAST_PORT          = "Multicast Port";
    public static final String CP_NAME_FRONDEND_HOST           = "Frontend Host";
    public static final String CP_NAME_FRONDEND_HTTP_PORT      = "Frontend HTTP Port";

    public static final String CG_TYPE_MACHINE_CONFIG          = "MACHINE_CONFIG";
    public static final String CP_NAME_NM_LISTEN_ADDRESS       = "Node Manager Listen Address";
    public static final String CP_NAME_NM_LISTEN_PORT          = "Node Manager Listen Port";

    /**
     * This is a prefix to which a target platform id is appended. For example,
     * "FRONTEND_HOST_FROM_TPID_" + "MAMP12" gives "FRONTEND_HOST_FROM_TPID_MAMP12".
     */
    public static final String FRONTEND_HOST_FROM_TPID         = "FRONTEND_HOST_FROM_TPID_";
    public static final String FRONTEND_HTTP_PORT_FROM_TPID    = "FRONTEND_HTTP_PORT_FROM_TPID_";

    /**
     * A multi-cluster value is split on "," first, and then each piece is split on ":". For
     * example, "h1:7001,h2:7002" gives the pairs (h1,7001) and (h2,7002).
     */
    public static final String MULTI_CLUSTER_VALUE_SEPARATOR   = ",";
    public static final String EACH_CLUSTER_HOST_PORT_SEPARATOR = ":";
  }

  public static final class AuthenticatorsConstants {
    /*
     * CG Type of AUTHENTICATOR.
     */
    public static final String CG_TYPE_AUTHENTICATORS          = "AUTHENTICATORS";
    public static final String CG_TYPE_OPSS_SECURITY           = "OPSS_SECURITY";
    /**
     * This is a prefix that configuration property ids are tested against, not a complete id.
     */
    public static final String AUTHENTICATORS_CP_ID_STARTS_WITH = "Authenticator";

    /**
     * This is free text that a user reads. Nothing matches it, so it can be reworded without
     * affecting any lookup.
     */
    public static final String OPSS_SECURITY_DESCRIPTION = "Uncomment the following configProperty section if you are migrating OPSS credentials and policy store to an LDAP/DB store";

  }

  public static final class APPDeploymentConstants {
    public static final String CG_TYPE_DEPLOYMENT_PLAN      = "DEPLOYMENT_PLAN_CONFIG";                 // Name of the Configuration Group of Type DeploymentPlan
    public static final String DEPLOYMENT_PLAN_LOC          = "Deployment Plan";                        // Name of the Deployment Plan Location.
    public static final String DEPLOYMENTPLAN_UPDATED_DIR   = "deploymentplan_updated";                 // Name of the Deployment Plan Updated directory.
    /**
     * This is an identifier token, not a filesystem path.
     */
    public static final String SOURCE_MWH_OPTIMIZATION_ID   = "T2P_MIDDLEWAREHOME_LOCATION";
  }

  public static final class BIConstants {
    /**
     * This block repeats values from BIDomain (BI-PUBLISHER-CONFIG, BIEE-DOMAIN-CONFIG,
     * ssoProviderLogonURL, ssoProviderLogoffURL) as independent fields.
     */
    public static final String MC_TYPE_BI_PUBLISHER_CONFIG     = "BI-PUBLISHER-CONFIG";
    public static final String CG_TYPE_XMLP_PROVIDER_CONFIG    = "XMLP-PROVIDER-CONFIG";
    public static final String CP_NAME_URI                     = "uri";
    public static final String CP_NAME_NONSSOURI               = "nonSSOUri";
    public static final String CP_NAME_XMLP_CLIENT_DIR_PATH    = "XMLPClientDirPath";
    public static final String CP_NAME_XMLP_SERVER_CONFIG_DIR_PATH = "XMLPServerConfigDirPath";
    public static final String CP_NAME_SOURCE                  = "source";

    /**
     * The hyphen and then the underscore in "XDO-CLIENT_CONFIG" and "XDO-SERVER_CONFIG" are part
     * of the exact text.
     */
    public static final String CG_TYPE_XDO_CLIENT_CONFIG       = "XDO-CLIENT_CONFIG";
    public static final String CG_TYPE_XDO_SERVER_CONFIG       = "XDO-SERVER_CONFIG";

    public static final String MC_TYPE_BI_RPD_CONFIG           = "RPD_CONFIG";
    public static final String CG_TYPE_VARIABLES               = "VARIABLES";
    public static final String CP_NAME_VARIABLES               = "Variables";
    public static final String CG_TYPE_CONNECTIONPOOLS        = "CONNECTIONPOOLS";

    public static final String MC_TYPE_BIEE_DOMAIN_CONFIG      = "BIEE-DOMAIN-CONFIG";

    public static final String CP_NAME_SSO_LOGON_URL           = "ssoProviderLogonURL";
    public static final String CP_NAME_SSO_LOGOFF_URL          = "ssoProviderLogoffURL";
  }

  public static final class Ess_EXT {
    public static final String CG_TYPE_ENVIRONMENT_PROPERTIES  = "ENVIRONMENT_PROPERTIES";                // ENVIRONMENT_PROPERTIES
    public static final String CP_NAME_APPL_TOP                = "APPL_TOP";                              // APPL_TOP
    public static final String CP_NAME_ORACLE_HOME             = "ORACLE_HOME";                           // ORACLE_HOME
    public static final String CP_NAME_AFSQLPLUS               = "AFSQLPLUS";                             // AFSQLPLUS
    public static final String CP_NAME_AFSQLLDR                = "AFSQLLDR";                              // AFSQLLDR
    public static final String CP_NAME_ESSBASEPATH             = "ESSBASEPATH";                           // ESSBASEPATH
    public static final String CP_NAME_NLS_LANG                = "NLS_LANG";                              // NLS_LANG
    public static final String CP_NAME_AFPERL                  = "AFPERL";                                // AFPERL
    public static final String CP_NAME_APPLBIN                 = "APPLBIN";                               // APPLBIN
    public static final String CP_NAME_APPLSQL                 = "APPLSQL";                               // APPLSQL
    public static final String CP_NAME_ESSLANG                 = "ESSLANG";                               // ESSLANG
  }

  public static final class BITopology {
    /*
     * MC type constants relevant to BITopolgy module.
     */
    public static final String MC_TYPE_BITOPOLOGY              = "J2EEDomain";                            // Composite middleware component that captures the logical structure of the source environment.
    public static final String MC_NAME_FATOPOLOGY              = "bifoundation_domain";
    public static final String DATATIER_CREDENTIAL_CP_NAME     = "Credential";
    public static final String APPTIER_CUSTOM_IDENTITY_TRUST_STORE_CP_NAME = "CustomIdentityTrustKeyStoreConfig";
    /*
     * CG type constants relevant to BITopolgy module.
     */
    public static final String CG_TYPE_WEB_TIER                = "WEBTIER_CONFIG";                        // Web Tier Rule set that captures the Web Tier search location.
    public static final String CG_TYPE_APP_TIER                = "SERVER_CONFIG";                         // App Tier Rule set that captures the App Tier search location.
    public static final String CG_TYPE_DATA_TIER               = "DATATIER_CONFIG";                       // Data Tier Rule set that captures the Data Tier search location.

    /**
     * These three are prefixes of configuration property ids, so they are meant for starts-with
     * tests.
     */
    public static final String WEB_TIER_HOST_CP_ID_STARTS_WITH = "WebTierHost";                           // configuration property id starts with value.
    public static final String APP_TIER_HOST_CP_ID_STARTS_WITH = "AppTierHost";                           // configuration property id starts with value.
    public static final String DATA_TIER_DB_CP_ID_STARTS_WITH  = "Database";                              // configuration property id starts with value.

    public static final String WEB_TIER_HOST_CP_NAME           = "Listen Address";                        // Name of configuration parameter in Web Tier.
    // Description and Label
    public static final String DESCRIPTION_LA_CP_IN_APPTIER    = "Domains and Servers associated with this host are : "; // Description for the Listen Address configuration parameter present in Apptier.
    public static final String DESCRIPTION_URL_CP_IN_DATATIER  = "Schema names associated with this url are : "; // Description for the url configuration parameter present in Datatier.
    public static final String DESCRIPTION_SCHEMANAE_CP_IN_DATATIER = "DataSource names associated with this user and url are : "; // Description for the SchemaName configuration parameter present in Datatier.
    public static final String DESCRIPTION_SCHEMANAE_CP_IN_DATATIER_ODI = "ODI specific Physical data servers associated with this user and url are : "; // Description for the SchemaName configuration parameter present in Datatier.
    public static final String DESCRIPTION_CG_WEBTIER          = "Webtier host configuration";            // Description for Webtier configuration group.
    public static final String DESCRIPTION_CG_APPTIER          = "Apptier host configuration";            // Description for Apptier configuration group.
    public static final String DESCRIPTION_CG_DATATIER         = "J2EE datasources and ODI physical db servers configuration"; // Description for Datatier configuration group.

  }

  public static final class IPMConstants {
    public static final String CP_NAME_DocumentFileTimeout     = "DocumentFileTimeout";                   // Name of the Configuration Property which stores the Document File Timeout
    public static final String CP_NAME_IARetryCount            = "IARetryCount";                          // Name of the Configuration Property which stores the IA Retry Count
    public static final String CP_NAME_InputAgentCheckInterval = "InputAgentCheckInterval";               // Name of the Configuration Property which stores the Input Agent Check Interval.
    public static final String CP_NAME_InputAgentCleanupFileExclusionList = "InputAgentCleanupFileExclusionList";// Name of the Configuration Property which stores the Input Agent Cleanup File Exclusion List
    public static final String CP_NAME_InputAgentFileCleanupExpireDays = "InputAgentFileCleanupExpireDays"; // Name of the Configuration Property which stores the Input Agent File Cleanup Expire Days
    public static final String CP_NAME_RenderCacheAgeLimit     = "RenderCacheAgeLimit";                   // Name of the Configuration Property which stores the Render Cache Age Limit.
    public static final String CP_NAME_RenderJpegImageQuality  = "RenderJpegImageQuality";                // Name of the Configuration Property which stores the Render Jpeg Image Quality.
    public static final String CP_NAME_RenderTiffCompression   = "RenderTiffCompression";                 // Name of the Configuration Property which stores the Render Tiff Compression.
    public static final String CP_NAME_RequireBasicAuthSSL     = "RequireBasicAuthSSL";                   // Name of the Configuration Property which specifies whether basic authentication requires SSL.
    public static final String CP_NAME_UIDefaultColorSet       = "UIDefaultColorSet";                     // Name of the Configuration Property which stores the UI Default Color Set.
    public static final String CP_NAME_UILogDetailedTimes      = "UILogDetailedTimes";                    // Name of the Configuration Property which stores the UI log Detailed Times
    public static final String CP_NAME_UIMaxSearchResults      = "UIMaxSearchResults";                    // Name of the Configuration Property which stores the UI Max Search Results.
    public static final String CP_NAME_UIViewerMode            = "UIViewerMode";                          // Name of the Configuration Property which stores the UI Viewer Mode.

    public static final String CP_NAME_DefaultSecurityGroup    = "DefaultSecurityGroup";                  // Name of the Configuration Property which stores the Default Security Group.
    public static final String CP_NAME_InputSampleDirectory    = "InputSampleDirectory";                  // Name of the Configuration Property which stores the Input Sample Directory.
    public static final String CP_NAME_bpel_csf_key            = "bpel.csf.key";                          // Name of the Configuration Property which stores the Bpel CSF Key
    public static final String CP_NAME_bpel_front_address      = "bpel.front.address";                    // Name of the Configuration Property which stores the Bpel Front Address
    public static final String CP_NAME_repository_machine      = "repository.machine";                    // Name of the Configuration Property which stores the repository machine
    public static final String CP_NAME_repository_port         = "repository.port";                       // Name of the Configuration Property which stores the repository port
    public static final String CP_NAME_repository_useSSL       = "repository.useSSL";                     // Name of the Configuration Property which stores the Repository Use SSL
    public static final String CP_NAME_AdminUser               = "AdminUser";                             // Name of the Configuration Property which stores the Admin User.

    /**
     * This array holds the field values listed above. A new name is in this set only if it is
     * added here as well. The listed order sets the iteration order.
     */
    public static final String[] IPM_CONSTANT_CP               = {CP_NAME_DocumentFileTimeout, CP_NAME_IARetryCount, CP_NAME_InputAgentCheckInterval,
                                                                  CP_NAME_InputAgentCleanupFileExclusionList, CP_NAME_InputAgentFileCleanupExpireDays,
                                                                  CP_NAME_RenderCacheAgeLimit, CP_NAME_RenderJpegImageQuality, CP_NAME_RenderTiffCompression,
                                                                  CP_NAME_RequireBasicAuthSSL, CP_NAME_UIDefaultColorSet, CP_NAME_UILogDetailedTimes,
                                                                  CP_NAME_UIMaxSearchResults, CP_NAME_UIViewerMode};

  }

  public static final class ADFConnection {
    public static final String ADF_COMPONENT_TYPE                   = "ADF Connections";               // Value of the ADF_Connection component type
    public static final String OBJECT_NAME_PROPERTY_CP_NAME         = "OBJECT_NAME_PROPERTY";          // Constant for the ADF BC Connection Object_Name property
    /**
     * This is the key text inside a connection name property. It includes the "=", so the value
     * starts right after it.
     */
    public static final String CONNECTION_NAME_KEY_NAME             = "type=";                         // Constant for the key name string in the connection name property
    /**
     * This is a literal URL prefix, including the scheme separator "://".
     */
    public static final String CLUSTER_COLON_T3_COLON_DOUBLE_FORWARD_SLASH = "cluster:t3://";         // String cluster
    /**
     * This is a suffix marker for a connection's unique identity. It begins with an underscore so
     * it stays separate from the text before it.
     */
    public static final String T2P_ID_UNIQUE_IDENTIFIER             = "_T2PIDUNIQUEIDEN";              // MAMP Identifier for Unique Identity for a connection
    public static final String CONNECTION_NAME_ADFBC_SERVICE        = "ADFBCServiceConnection";
    public static final String CONNECTION_NAME_WEB_SERVICE          = "WebServiceConnection";
    public static final String CONNECTION_NAME_PORT                 = "Port";
    public static final String CONNECTION_NAME_URL_CONN_PROVIDER    = "URLConnProvider";
    public static final String CONNECTION_NAME_JCR                  = "JCR";
    public static final String CONNECTION_NAME_BISOAP               = "BISoapConnection";
    public static final String CONNECTION_NAME_ESS                  = "EssConnection";
    public static final String CONNECTION_NAME_ESS_BASE_CONN_PROVIDER = "EssbaseConnProvider";
    public static final String CONNECTION_NAME_FORUM_CONNECTION_PROVIDER = "ForumConnectionProvider";

    public static final class URLConnectionProviderConnection {
      public static final String CP_NAME_PORT                       = "Port";
      public static final String CP_NAME_HOST                       = "Host";
    }

    public static final class PortConnection {
      public static final String CP_NAME_PROXY_HOST                 = "ProxyHost";
      public static final String CP_NAME_PROXY_PORT                 = "ProxyPort";
    }
    
    public static final class EssBaseConnection {
      public static final String CP_NAME_USER_NAME                  = "Username";
    }
    
    public static final class ForumConnection {
      public static final String CP_NAME_ADMIN_USER                 = "AdminUser";
    }
    
    public static final class EssConnection {
      public static final String CP_NAME_REQUEST_FILE_DIRECTORY     = "RequestFileDirectory";
    }
    
    public static final class BISoapConnection {
      public static final String CP_NAME_CONTEXT                    = "Context";
      public static final String CP_NAME_IS_STATIC_RES_LOC_AUTOMATIC = "IsStaticResourcesLocationAutomatic";
      public static final String CP_NAME_PROTOCOL                   = "Protocol";
      public static final String CP_NAME_SHOULD_PERFORM_IMPERSONATION = "ShouldPerformImpersonation";
      public static final String CP_NAME_WSDLCONTEXT                = "WSDLContext";
      public static final String CP_NAME_STATIC_RESOURCE_LOCATION   = "StaticResourcesLocation";
      public static final String CP_NAME_HOST                       = "Host";
      public static final String CP_NAME_PORT                       = "Port";
      /**
       * This lists the BISoap names held in the array. Host and Port are deliberately left out of
       * it.
       */
      public static final String[] BISOAP_CONN_CONSTANT_CP          = {CP_NAME_CONTEXT, CP_NAME_IS_STATIC_RES_LOC_AUTOMATIC, CP_NAME_PROTOCOL,
                                                                       CP_NAME_SHOULD_PERFORM_IMPERSONATION, CP_NAME_WSDLCONTEXT};
    }

    public static final class JCR {
      public static final String CONNECTION_TYPE_NAME               = "JCR";
      public static final String CP_NAME_SERVER_WEB_URL             = "ServerWebUrl";
      public static final String CP_NAME_SERVER_HOST                = "ServerHost";
      public static final String CP_NAME_SERVER_PORT                = "ServerPort";
      public static final String CP_NAME_KEYSTORE_LOCATION          = "KeystoreLocation";
    }

    public static final class ADFBCConnection {
      public static final String CP_NAME_JNDI_FACTORY_INITIAL       = "JndiFactoryInitial";
      public static final String CP_NAME_SERVICE_ENDPOINT_PROVIDER  = "ServiceEndpointProvider";
      public static final String CP_NAME_WebService_CONNECTION_NAME = "WebServiceConnectionName";
      public static final String CP_NAME_JNDI_PROVIDER_URL          = "JndiProviderUrl";
      public static final String CP_NAME_FABRIC_ADDRESS             = "FabricAddress";
      public static final String CP_NAME_JNDI_SECURITY_PRINCIPAL    = "JndiSecurityPrincipal";
      /**
       * The first array is one group and the second is another; the name
       * CONN_CP_IF_VALUE_EMPTY_REMOVE marks the second as the empty-value set. The two arrays
       * share no entries.
       */
      public static final String[] CONN_CONSTANT_CP                 = {CP_NAME_JNDI_FACTORY_INITIAL, CP_NAME_SERVICE_ENDPOINT_PROVIDER, CP_NAME_WebService_CONNECTION_NAME};
      public static final String[] CONN_CP_IF_VALUE_EMPTY_REMOVE    = {CP_NAME_FABRIC_ADDRESS, CP_NAME_JNDI_SECURITY_PRINCIPAL};

    }
  }

  public static final class NMConstants {
    public static final String CG_TYPE_NODEMANAGER_PROPERTIES  = "NODEMANAGER_PROPERTIES";             // CG_TYPE_NODEMANAGER_PROPERTIES
    public static final String CG_TYPE_DOMAINS                 = "DOMAINS";                             // CG_TYPE_DOMAINS

    /**
     * "Listen Address" and "Listen Port" have the same text as the J2EEConstants fields, and
     * "Listen Address" is also BITopology.WEB_TIER_HOST_CP_NAME.
     */
    public static final String CP_NAME_LISTEN_ADDRESS          = "Listen Address";
    public static final String CP_NAME_LISTEN_PORT             = "Listen Port";
    public static final String CP_NAME_DOMAIN_NAME             = "Domain Name";
    public static final String CP_NAME_ADMIN_SERVER_LISTENADDRESS = "AdminServer Listen Address";
    public static final String CP_NAME_ADMIN_SERVER_LISTENPORT = "AdminServer Listen Port";
    public static final String CP_NAME_ADMIN_SERVER_USERNAME   = "AdminServer User Name";
    public static final String CP_NAME_ADMIN_SERVER_PASSWORD   = "AdminServer Password File";
    public static final String CP_NAME_NM_USER_NAME            = "Node Manager User Name";
    public static final String CP_NAME_NM_PASSWORD             = "Node Manager Password File";
    public static final String CP_NAME_DOMAIN_LOCATION         = "Domain Location";
    public static final String CP_DESCRIPTION_SAME_ADMIN_PASSWORD_ALL_DOMAIN = "Same Admin User Password for all domains";
    public static final String CP_DESCRIPTION_SAME_NODE_MANAGER_USERNAME_ALL_DOMAIN = "Same NodeManager user name for all domains";
    public static final String CP_DESCRIPTION_SAME_NODE_MANAGER_PASSWORD_ALL_DOMAIN = "Same NodeManager password for all domains";
  }

  public static final class DataSource {
    public static final String CG_TYPE_DATASOURCE              = "DATASOURCE";
    /**
     * The field names here do not match their values. The schema name is looked up by the value
     * "User", and the JDBC URL by "Url".
     */
    public static final String CP_NAME_JDBCURL                 = "Url";                                   // jdbcurl
    public static final String CP_NAME_DRIVERCLASS             = "Driver Class";                          // driver class
    public static final String CP_NAME_SCHEMANAME              = "User";                                  // schemaname
    public static final String CP_NAME_PASSWORD_FILE           = "Password File";                         // password file
    public static final String CP_NAME_DATASOURCE_NAME         = "DataSource Name";                       // datasource name
  }

  public static final class TMConstants {
    /*
     * CG types const for Topology Model Configuration(TM) components
     */
    public static final String CG_TYPE_DEPLOYED_DOMAIN         = "deployed-domain";                       // deployed-domain: Corresponds to Logical_Domain name in config plan XML.
    public static final String CG_TYPE_DEPLOYED_APPLICATION    = "deployed-application";
    /*
     * CP names const for Topology Model Configuration(TM) components
     */
    public static final String CP_NAME_FOR_DOMAIN_NAME         = "logical-domain";
    public static final String CP_NAME_ADMIN_SERVER_NAME       = "admin-server-name";
    public static final String CP_NAME_ADMIN_HOST              = "admin-host";                            // Name of the Configuration Property which stores information about the Admin-host.
    public static final String CP_NAME_ADMIN_PORT              = "admin-port";                            // Name of the Configuration Property which stores information about the Admin-port.
    public static final String CP_NAME_INTERNAL_ENDPOINT_HOST  = "internal-endpoint-host";                // Name of the Configuration Property which stores information about the Internal-Endpoint-host.
    public static final String CP_NAME_INTERNAL_ENDPOINT_PORT  = "internal-endpoint-port";                // Name of the Configuration Property which stores information about the Internal-Endpoint-Port.
    public static final String CP_NAME_EXTERNAL_ENDPOINT_HOST  = "external-endpoint-host";                // Name of the Configuration Property which stores information about the External-Endpoint-host.
    public static final String CP_NAME_EXTERNAL_ENDPOINT_PORT  = "external-endpoint-port";                // Name of the Configuration Property which stores information about the External-Endpoint-port.
    public static final String CP_NAME_NODEMANAGER_PORT        = "node-manager-port";                     // Name of the Configuration Property which stores information about the Node-Manager-Port.
    public static final String CP_NAME_JMX_PORT                = "jmx-port";                              // Name of the Configuration Property which stores information about the JMX-Port.
    public static final String CP_NAME_EM_HOME_URL             = "em-home-url";                           // Name of the Configuration Property which stores information about the EM-Home-URL.
    public static final String CP_NAME_ADMIN_SERVER_PROTOCOL   = "admin-server-protocol";                 // Name of the Configuration Property which stores information about the Admin-Server-Protocol.
    public static final String CP_NAME_EXTERNAL_SERVER_PROTOCOL = "external-server-protocol";             // Name of the Configuration Property which stores information about the External-Server-Protocol.
    public static final String CP_NAME_INTERNAL_SERVER_PROTOCOL = "internal-server-protocol";             // Name of the Configuration Property which stores information about the Internal-Server-Protocol.
    public static final String CP_NAME_NODE_MANAGER_PROTOCOL   = "node-manager-protocol";                 // Name of the Configuration Property which stores information about the Node-Manager-Protocol.

    /**
     * This array holds only the four protocol names, not the host and port names.
     */
    public static final String[] TM_CONSTANT_CP                = {CP_NAME_ADMIN_SERVER_PROTOCOL, CP_NAME_EXTERNAL_SERVER_PROTOCOL, CP_NAME_INTERNAL_SERVER_PROTOCOL, CP_NAME_NODE_MANAGER_PROTOCOL};

    /**
     * This is a prefix to which a target platform id is appended, the same way as in
     * ClusterConstants.
     */
    public static final String TM_ENDPOINT_HOST_FROM_TPID      = "TM_ENDPOINT_HOST_FROM_TPID_";           // customized endpoint host after instantiate

    public static final String TM_ENDPOINT_PORT_FROM_TPID      = "TM_ENDPOINT_PORT_FROM_TPID_";           // customized endpoint port after instantiate

  }

  public static final class J2EEConstants {
    /*
     * CG types const for various cloneable components.
     */
    // CG Names for J2EE PlugIn Components.
    public static final String CG_TYPE_SERVER_CONFIG           = "SERVER_CONFIG";                         // J2EE - Server Config CG
    public static final String CP_NAME_SERVER_NAME             = "Server Name";                           // J2EE - Server Config CP Name
    public static final String CP_NAME_LISTEN_ADDRESS          = "Listen Address";                        // J2EE - Server Config CP Name
    public static final String CP_NAME_LISTEN_PORT             = "Listen Port";                           // J2EE - Server Config CP Name
    public static final String CP_NAME_SSL_LISTEN_PORT         = "SSL Listen Port";                       // J2EE - Server Config CP Name
    public static final String CP_NAME_STARTUP_MODE            = "Startup Mode";                          // J2EE - Startup Mode CP Name
    /**
     * These values are uppercase, and String.equals comparisons are case-sensitive.
     */
    public static final String CP_NAME_STARTUP_MODE_VALUE_PRODUCTION = "PRODUCTION";                            // J2EE - STARTUP_MODE_VALUE_PRODUCTION
    public static final String CP_NAME_STARTUP_MODE_VALUE_DEVELOPMENT = "DEVELOPMENT";                           // J2EE - STARTUP_MODE_VALUE_DEVELOPMENT
    public static final String CG_TYPE_MACHINE_CONFIG          = "MACHINE_CONFIG";                        // J2EE - Machine Config CG
    public static final String CP_NAME_MACHINE_NAME            = "Machine Name";                          // J2EE - Machine Config CP Name
    public static final String ADMIN_SERVER_NAME               = "AdminServer";                           // AdminServer
    /**
     * These are three distinct spellings of a local listen address. A match against only one of
     * them misses the other two.
     */
    public static final String MS_LISTEN_ADDRESS_VALUE_ALL_LOCAL_ADDRESS = "ALL LOCAL ADDRESSES";                         // ALL LOCAL ADDRESSES
    public static final String MS_LISTEN_ADDRESS_VALUE_LOCAL_ADDRESS = "LocalAddress";                            // LocalAddress
    public static final String MS_LISTEN_ADDRESS_VALUE_LOCALHOST = "localhost";                             // localhost

    public static final String CP_NAME_CUSTOM_IDENTITY_KEYSTORE  = "Custom Identity Keystore File";
    public static final String CP_NAME_CUSTOM_IDENTITY_KEYSTORE_PASSWORD = "Custom Identity Keystore Passphrase File";
    public static final String CP_NAME_CUSTOM_TRUST_KEYSTORE = "Custom Trust Keystore File";
    public static final String CP_NAME_CUSTOM_TRUST_KEYSTORE_PASSWORD = "Custom Trust Keystore Passphrase File";
    public static final String CP_NAME_CUSTOM_IDENTITY_PRIVATE_KEY_ALIAS = "Custom Identity Private Key Alias";
    public static final String CP_NAME_CUSTOM_IDENTITY_PRIVATE_KEY_PASSPHRASE_FILE = "Custom Identity Private Key Passphrase File";
    public static final String CP_NAME_NM_LISTEN_PORT          = "Node Manager Listen Port";
    public static final String CP_NAME_NM_LISTEN_ADDRESS       = "Node Manager Listen Address";
  }

  public static final class OHSConstants {
    public static final String CP_NAME_VIRTUALHOST             = "VirtualHost";
    public static final String CP_NAME_WEBLOGIC_CLUSTER        = "WebLogicCluster";
    public static final String CP_NAME_LISTEN                  = "Listen";
    public static final String CP_NAME_SERVER_NAME             = "ServerName";
    public static final String CP_NAME_ALLOW                   = "Allow";
    /**
     * This is the value paired with the name "Allow". It contains a space and is compared as whole
     * text.
     */
    public static final String CP_NAME_ALLOW_VALUE             = "from all";
    public static final String CP_NAME_WEBGATE_INSTALL_DIR     = "WebGateInstalldir";
    public static final String CP_NAME_ALIAS                   = "Alias";
  }

}
