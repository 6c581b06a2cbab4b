/*
 * Supplies the Korean-locale text for the application server monitoring pages as one static table
 * of key/value string pairs, which ListResourceBundle reads through getContents. Java's
 * ResourceBundle machinery picks this class for a Korean locale because of its _ko suffix. It then
 * serves lookups by key from the table, and keys absent here are looked up in the parent bundle it
 * attaches, if one exists. Nothing here computes text: each value is a fixed string, some carrying
 * numbered placeholders that the caller fills in.
 */
package oracle.sysman.ias.ias.msg;

import java.util.ListResourceBundle;

/**
 * Korean locale messages for the AppServerMsg class.
 */

public class AppServerMsg_ko
  extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements, a String key and its value. ListResourceBundle copies
   * all rows into a hash map on the first lookup and throws NullPointerException there if any key
   * or value is null. When a key repeats, as "obsolete" does here, each later row overwrites the
   * earlier one, so lookup returns the value of the last such row. The {0}, {1} and {2} markers
   * follow java.text.MessageFormat syntax, so formatting PERCENT_AVAIL's ({0}%) with 75 gives
   * (75%). A doubled backslash in these literals, as in the opmn.xml path hints, becomes a single
   * backslash in the shown message.
   */
  static final Object[][] contents =
  {
    {"UNAVAILABLE", "\uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c"},
    
    {"ORACLE_HOME", "Oracle \ud648"},
    {"ORACLE_INSTANCE_HOME", "Oracle \uc778\uc2a4\ud134\uc2a4"},

    {"APPSERVER_NAME", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84"},
    {"HOST_NAME", "\ud638\uc2a4\ud2b8"},
    {"HOME", "\ud648"},
    {"STATUS_URL", "\uac00\uc6a9\uc131 URL"},
    {"APP_URL", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 URL"},
    {"VERSION", "\ubc84\uc804"},
    {"INSTALL_TYPE", "\uc124\uce58 \uc720\ud615"},
    {"CLUSTER", "\ud074\ub7ec\uc2a4\ud130"},
    {"SERVER_RESPONSE", "\uac00\uc6a9\uc131 URL \uc751\ub2f5(\ucd08)"},
    {"APP_RESPONSE", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 URL \uc751\ub2f5(\ucd08)"},
    {"COMPONENTS", "\uad6c\uc131\uc694\uc18c"},
    {"PERCENT_AVAIL", "({0}%)"},
  
    {"COMP_NAME_COL", "\uc774\ub984"},
    {"TARGET_TYPE_COL", "\uc720\ud615"},
    {"STATUS_COL", "\ud604\uc7ac \uc0c1\ud0dc"},
    {"PATCH", "\ud328\uce58 \uc801\uc6a9"},

    {"CHANGE_STATUS_URL", "\uac00\uc6a9\uc131 URL \ubcc0\uacbd"},
    {"CHANGE_APP_URL", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 URL \ubcc0\uacbd"},

    {"APPLICATIONS", "\ucd5c\uc0c1\uc704 J2EE \uc560\ud50c\ub9ac\ucf00\uc774\uc158"},

    {"APPSERVER_COL", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84"},
    {"APP_NAME_COL", "\uc774\ub984"},
    {"OC4J_NAME_COL", "OC4J \uc778\uc2a4\ud134\uc2a4"},

    {"TOTAL_PROC_TIME_COL", "\ucd1d \ucc98\ub9ac \uc2dc\uac04(\ucd08)"},
    {"AVG_PROC_TIME_COL", "\ud3c9\uade0 \uc11c\ube14\ub9bf/JSP \ucc98\ub9ac \uc2dc\uac04(\ucd08)"},
    {"REQUESTS_COL", "\ucc98\ub9ac\ub41c \uc11c\ube14\ub9bf/JSP \uc694\uccad"},

    {"PROC_TIME_COL", "\ucd1d \uc11c\ube14\ub9bf/JSP \ucc98\ub9ac \uc2dc\uac04(\ucd08)"},

    {"AVG_METHODS_TIME_COL", "\ud3c9\uade0 EJB \uba54\uc18c\ub4dc \uc2e4\ud589 \uc2dc\uac04(\ucd08)"},
    {"METHODS_COL", "\uc2e4\ud589\ub41c EJB \uba54\uc18c\ub4dc"},
    {"METHODS_TIME_COL", "\ucd1d EJB \uba54\uc18c\ub4dc \uc2e4\ud589 \uc2dc\uac04(\ucd08)"},

    {"VIEW_APPS_BY_TOTAL_PROC_TIME", "\ucd1d \ucc98\ub9ac \uc2dc\uac04"},
    {"VIEW_APPS_BY_AVG_PROC_TIME", "\ud3c9\uade0 \uc11c\ube14\ub9bf/JSP \ucc98\ub9ac \uc2dc\uac04"},
    {"VIEW_APPS_BY_REQUESTS", "\ucc98\ub9ac\ub41c \uc11c\ube14\ub9bf/JSP \uc694\uccad"},
    {"VIEW_APPS_BY_PROC_TIME", "\ucd1d \uc11c\ube14\ub9bf/JSP \ucc98\ub9ac \uc2dc\uac04"},
    {"VIEW_APPS_BY_AVG_METHODS_TIME", "\ud3c9\uade0 EJB \uba54\uc18c\ub4dc \uc2e4\ud589 \uc2dc\uac04"},
    {"VIEW_APPS_BY_METHODS", "\uc2e4\ud589\ub41c EJB \uba54\uc18c\ub4dc"},
    {"VIEW_APPS_BY_METHODS_TIME", "\ucd1d EJB \uba54\uc18c\ub4dc \uc2e4\ud589 \uc2dc\uac04"},

    {"NO_APPLICATIONS", "J2EE \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c"},

    {"WEBSITES", "\uc6f9 \uc560\ud50c\ub9ac\ucf00\uc774\uc158"},
    {"SITE_NAME_COL", "\uc774\ub984"},

    {"SITE_STATUS_COL", "\uc0c1\ud0dc"},

    {"NO_WEBSITES", "\uc6f9 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c"},

    {"PERFORMANCE", "\uc131\ub2a5"},
    {"CPU_USAGE", "CPU \uc0ac\uc6a9\ub7c9(%)"},
    {"MEMORY_USAGE", "\uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9(MB)"},
    {"HIT_RATE", "\ucd08\ub2f9 \uc6f9 \uce90\uc2dc \uc801\uc911\ub960"},
    {"HTTP_RESPONSE", "HTTP \uc751\ub2f5 \ubc0f \ub85c\ub4dc"},
    {"HTTP_PROCESS", "HTTP \uc11c\ubc84 \ud504\ub85c\uc138\uc2a4 \uc0ac\uc6a9\ub7c9"},
    {"HTTP_CONNECTIONS", "\ud65c\uc131 HTTP \uc811\uc18d"},
    {"SERVLET_RESPONSE", "\uc11c\ube14\ub9bf \uc751\ub2f5 \ubc0f \ub85c\ub4dc"},
    {"ACTIVE_SESSIONS", "\ud65c\uc131 \uc138\uc158"},

    {"CPU_SERVER_LEGEND", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84"},
    {"CPU_OTHER_LEGEND", "\uae30\ud0c0"},
    {"MEMORY_SERVER_LEGEND", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84"},
    {"MEMORY_OTHER_LEGEND", "\uae30\ud0c0"},
    {"HITS_LEGEND", "\uc801\uc911\ub960"},
    {"MISSES_LEGEND", "\uc2e4\ud328\uc728"},
    {"HTTP_RESPONSE_LEGEND_1", "\uc694\uccad \ucc98\ub9ac \uc2dc\uac04(\ucd08)"},
    {"HTTP_RESPONSE_LEGEND_2", "\uc694\uccad \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 \uc694\uccad)"},
    {"HTTP_PROCESS_USAGE_LEGEND_1", "\uc0ac\uc6a9 \uc911 \ud504\ub85c\uc138\uc2a4"},
    {"HTTP_PROCESS_USAGE_LEGEND_2", "\uc720\ud734 \ud504\ub85c\uc138\uc2a4"},
    {"SERVLET_RESPONSE_LEGEND_1", "\uc694\uccad \ucc98\ub9ac \uc2dc\uac04(\ucd08)"},
    {"SERVLET_RESPONSE_LEGEND_2", "\uc694\uccad \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 \uc694\uccad)"},


    {"PERFORMANCE_LINKS", "\uc131\ub2a5 \ub9c1\ud06c"},
    {"TOP_SERVLETS", "\ucd5c\uc0c1\uc704 \uc11c\ube14\ub9bf"},
    {"TOP_JSPS", "\ucd5c\uc0c1\uc704 JSP"},
    {"TOP_SERVLETS_TITLE", "\ucd5c\uc0c1\uc704 \uc11c\ube14\ub9bf"},
    {"TOP_JSPS_TITLE", "\ucd5c\uc0c1\uc704 JSP"},

    {"SERVLET_JSP_NAME_COL", "\uc774\ub984"},
    {"SERVLETS_JSPS_OC4J_NAME_COL", "OC4J \uc778\uc2a4\ud134\uc2a4"},
    {"SERVLETS_JSPS_APP_NAME", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158"},
    {"SERVLETS_JSPS_WEB_MODULE", "\uc6f9 \ubaa8\ub4c8"},
    {"SERVLETS_JSPS_AVG_PROC_TIME_COL", "\ud3c9\uade0 \ucc98\ub9ac \uc2dc\uac04(\ucd08)"},
    {"SERVLETS_JSPS_REQUESTS_COL", "\ucc98\ub9ac\ub41c \uc694\uccad"},
    {"SERVLETS_JSPS_PROC_TIME_COL", "\ucd1d \ucc98\ub9ac \uc2dc\uac04(\ucd08)"},

    {"VIEW_BY_AVG_PROC_TIME", "\ud3c9\uade0 \ucc98\ub9ac \uc2dc\uac04"},
    {"VIEW_BY_REQUESTS", "\ucc98\ub9ac\ub41c \uc694\uccad"},
    {"VIEW_BY_PROC_TIME", "\ucd1d \ucc98\ub9ac \uc2dc\uac04"},

    {"obsolete", "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c"},
    {"obsolete", "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c"},
    {"obsolete", "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c"},
    {"obsolete", "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c"},
    {"obsolete", "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c"},
    {"obsolete", "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c"},

    {"NO_SERVLETS", "\uc11c\ube14\ub9bf\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c"},
    {"NO_JSPS", "JSP\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c"},

    {"obsolete", "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c"},

    
    {"TOP_APPS_VIEW_LABEL", "\ucd5c\uc0c1\uc704 J2EE \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubcf4\uae30 \uae30\uc900"},
    {"TOP_SERVLETS_VIEW_LABEL", "\ucd5c\uc0c1\uc704 \uc11c\ube14\ub9bf \ubcf4\uae30 \uae30\uc900"},
    {"TOP_JSPS_VIEW_LABEL", "\ucd5c\uc0c1\uc704 JSP \ubcf4\uae30 \uae30\uc900"},
    
    {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
    

    {"APP_SERVERS_HDR", "\ubbf8\ub4e4\uc6e8\uc5b4"},
    {"APPSERVER_NAME_COL", "\uc774\ub984"},
    {"APPSERVER_STATUS_COL", "\uc0c1\ud0dc"},
    {"ALERTS_COL", "\uacbd\ubcf4"},
    {"HOST_NAME_COL", "\ud638\uc2a4\ud2b8"},
    {"ORACLE_HOME_COL", "Oracle \ud648"},
    {"VERSION_COL", "\ubc84\uc804"},
    {"CPU_USAGE_COL", "CPU \uc0ac\uc6a9\ub7c9(%)"},
    {"MEMORY_USAGE_COL", "\uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9(MB)"},
    
    {"ADD_SUCCESS", "\ub300\uc0c1\uc774 \uc131\uacf5\uc801\uc73c\ub85c \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {"obsolete", "OBSOLETE"},
    {"obsolete", "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c"},
    {"JVMD_WORKBENCH", "Java \uc791\uc5c5 \ub85c\ub4dc \ud0d0\uc0c9\uae30"},

    {"CORE_COMP0NENTS_ONLY_TIP","\uc774 \ubaa9\ub85d\uc740 Application Server\uc758 \ud575\uc2ec \uad6c\uc131\uc694\uc18c\ub9cc \ud3ec\ud568\ud569\ub2c8\ub2e4. \uad6c\uc131\uc694\uc18c\uc758 \uc804\uccb4 \ubaa9\ub85d\uc744 \ubcf4\ub824\uba74 \uc544\ub798 [\uad00\ub828 \ub9c1\ud06c] \uc139\uc158\uc758 [\uad00\ub9ac] \ub9c1\ud06c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."}, 

    {"INSTALL_CORE", "J2EE \ubc0f Web Cache"},
    {"INSTALL_PORTAL", "Portal \ubc0f Wireless"},
    {"INSTALL_BI", "Business Intelligence \ubc0f Forms"},
    {"INSTALL_BISERVICES", "Business Intelligence"},
    {"INSTALL_INFRA", "Identity Management \ubc0f \uba54\ud0c0\ub370\uc774\ud130 \uc800\uc7a5\uc18c"},
    {"INSTALL_INFRA_ID", "Identity Management"},
    {"INSTALL_INFRA_META", "\uba54\ud0c0\ub370\uc774\ud130 \uc800\uc7a5\uc18c"},
    {"INSTALL_DEVKIT", "Developer Kit"},
    {"INSTALL_FRSERVICES", "Forms \ubc0f Reports Services"},
    {"INSTALL_ALL_PRODUCTS", "\ud1b5\ud569\ub41c \uc6f9 \uc11c\ubc84, J2EE \uc11c\ubc84 \ubc0f \ud504\ub85c\uc138\uc2a4 \uad00\ub9ac"},
    {"INSTALL_JAVA_ONLY", "J2EE \uc11c\ubc84 \ubc0f \ud504\ub85c\uc138\uc2a4 \uad00\ub9ac"},
    {"INSTALL_HTTP_SERVER", "\uc6f9 \uc11c\ubc84 \ubc0f \ud504\ub85c\uc138\uc2a4 \uad00\ub9ac"},

    // Search
    {"SEARCH", "\uac80\uc0c9"},
    {"TARGET_NAME", "\uc774\ub984"},
    {"ALL_TARGETS", "\ubaa8\ub450"},
    {"ADD", "\ucd94\uac00"},
    {"GO", "\uc2e4\ud589"},
    // Tree - Home Farm Grid
    {"VIEW_FLAT_LIST", "\ud50c\ub7ab \ubaa9\ub85d \ubcf4\uae30"},
    {"VIEW_FULL_HIERARCHY", "\uc804\uccb4 \uacc4\uce35 \ubcf4\uae30"},
    // Names Target Types
    {"ORACLE_AS_FARM", "Oracle Application Server \ud31c"},
    {"ORACLE_AS_CLUSTER", "Oracle Application Server DCM \uad00\ub9ac \ud074\ub7ec\uc2a4\ud130"},
    {"JBOSS_SERVER", "JBoss Application Server"},
    {"ORACLE_COHERENCE", "Oracle Coherence"},
    {"ORACLE_COHERENCE_NODE", "Oracle Coherence \ub178\ub4dc"},
    {"ORACLE_COHERENCE_CACHE", "Oracle Coherence \uce90\uc2dc"},
    {"ORACLE_AS", "Oracle Application Server"},
    {"ORACLE_AS2", "Oracle Application Server"},
    {"ORACLE_AS3", "Application Server \uc778\uc2a4\ud134\uc2a4"},
    {"ORACLE_AS4", "Oracle Application Server \uc778\uc2a4\ud134\uc2a4"},
    {"BEA_AS_DOMAIN", "Oracle WebLogic \uc11c\ubc84 \ub3c4\uba54\uc778"},
    {"BEA_7x_8x_DOMAIN", "Oracle WebLogic \ub3c4\uba54\uc778 7.x \ubc0f 8.x"},
    {"BEA_AS_CLUSTER", "Oracle WebLogic \uc11c\ubc84 \ud074\ub7ec\uc2a4\ud130"},
    {"BEA_AS", "Oracle WebLogic \uad00\ub9ac \uc11c\ubc84"},
    {"IBM_AS_CELL", "IBM WebSphere Application Server \uc140"},
    {"IBM_AS_CLUSTER", "IBM WebSphere Application Server \ud074\ub7ec\uc2a4\ud130"},
    {"IBM_AS", "IBM WebSphere Application Server"},

    {"FARM_MEMBERS", "\ud31c \uba64\ubc84"},
    {"CLUSTER_MEMBERS", "\ud074\ub7ec\uc2a4\ud130 \uba64\ubc84"},

    // Farm Overview Pages
    {"ORACLE_FMC_PLUS_WLS_DOMAIN", "Oracle Fusion Middleware"},
    {"ORACLE_FMC", "Oracle Fusion Middleware"},
    {"ADDFARM_NAME_INPUT", "\ud31c \uc774\ub984"},
    {"ADDFARM_IAS_INPUT", "Application Server \uc774\ub984"},
    {"FARM_HOME_PAGE", "\ud648"},
    { "FARM_METRICS_PAGE", "\uce21\uc815\ud56d\ubaa9" }, 
    {"FARM_ADMINISTARATION_PAGE", "\uad00\ub9ac"},
    {"FARM_MEMBERS_PAGE", "\uba64\ubc84"},
    { "NO_TARGETS", "\ub300\uc0c1\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "NO_INSTANCES", "\uc778\uc2a4\ud134\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c" },

    {"MULTIPLE_ITEM_FORMAT", "{0}..." },

    {"ORACLE_AS_FARM_ABBREV", "OracleAS \ud31c"},  
    {"ORACLE_AS_CLUSTER_ABBREV","OracleAS DCM \uad00\ub9ac \ud074\ub7ec\uc2a4\ud130"},
    {"ORACLE_AS_JMX_CLUSTER_ABBREV", "OracleAS \ud074\ub7ec\uc2a4\ud130"},

    // Cluster Overview Pages
    { "CLUSTER_HOME_PAGE", "\ud648" },
    { "CLUSTER_METRICS_PAGE", "\uce21\uc815\ud56d\ubaa9" }, 
    { "CLUSTER_ADMIN_PAGE", "\uad00\ub9ac" },
    { "CLUSTER_MEMBERS_PAGE", "\uba64\ubc84" },
    { "CLUSTER_J2EEAPPS_PAGE", "J2EE \uc560\ud50c\ub9ac\ucf00\uc774\uc158" },
    { "ADMINISTRATION", "\uad00\ub9ac" },
    { "BACKUP_RECOVERY_HDR", "\ubc31\uc5c5/\ubcf5\uad6c" },
    { "SCHEDULE_BACKUP_LINK", "\ubc31\uc5c5 \uc77c\uc815 \uc7a1\uae30" },
    { "PERFORM_RECOVERY_LINK", "\ubcf5\uad6c \uc218\ud589" },
    { "BACKUP_STATUS_LINK", "\ubc31\uc5c5 \uc791\uc5c5 \uc0c1\ud0dc" },
    { "RECOVERY_STATUS_LINK", "\ubcf5\uad6c \uc791\uc5c5 \uc0c1\ud0dc" },
    { "CONFIGURE_BACKUP_RECOVERY_LINK", "\ubc31\uc5c5/\ubcf5\uad6c \uc124\uc815 \uad6c\uc131" },
    { "RELATED_LINKS", "\uad00\ub828 \ub9c1\ud06c" },
    { "ALERT_HISTORY", "\uacbd\ubcf4 \ub0b4\uc5ed" },
    { "ALERT_HISTORY_DESC", "\uacbd\ubcf4 \ub0b4\uc5ed" },
    { "BLACKOUTS", "\uc77c\uc2dc\uc911\ub2e8" },
    { "BLACKOUTS_DESC", "\uc77c\uc2dc\uc911\ub2e8" },
    { "JOBS", "\uc791\uc5c5" },
    { "JOBS_DESC", "\uc791\uc5c5" },
    { "CREATE_SERVICE", "\uc11c\ube44\uc2a4 \uc0dd\uc131" },
    { "SERVLET_THROUGHPUT", "\uc11c\ube14\ub9bf \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 \uc694\uccad)" },
    { "HTTP_THROUGHPUT", "HTTP \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 \uc694\uccad)" },

    { "SELECT_APPLICATION", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc120\ud0dd" },

    { "CONFIG_CHANGES", "\uad6c\uc131 \ubcc0\uacbd\uc0ac\ud56d" },
    { "POLICY_VIOLATIONS", "\uc815\ucc45 \uc704\ubc18" },
    { "ADMIN_LINKS", "\uad00\ub9ac \ub9c1\ud06c" },

    //Backup Recovery Operations link
    { "BACKUP", "\ubc31\uc5c5" },
    { "RECOVERY", "\ubcf5\uad6c" },

    // Start, Stop, Restart
    { "START", "\uc2dc\uc791" },
    { "STOP", "\uc815\uc9c0" },
    { "RESTART", "\uc7ac\uc2dc\uc791" },

    // AS Config
    // Compare Headers
    { "CONFIG_COMPARE_HEADER", "Application Server \ube44\uad50" },

    // Component comparison
    { "CONFIG_COMPONENT_COMPARE_BUTTON", "\ube44\uad50" },
    { "CONFIG_COMPONENT_COMPARE_BUTTON_DESC", "\uad6c\uc131\uc694\uc18c \uad6c\uc131 \ube44\uad50" },
    { "CONFIG_COMPONENT_SELECT_DESC", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uad6c\uc131\uc694\uc18c \uc120\ud0dd" },

    // LOV Tabs
    { "TAB_CONFIG_SUMMARY", "\uc694\uc57d" },
    { "TAB_CONFIG_GENERAL", "\uc77c\ubc18 \uc0ac\ud56d" },
    { "TAB_CONFIG_APPS", "J2EE \uc560\ud50c\ub9ac\ucf00\uc774\uc158" },
    { "TAB_CONFIG_FILES", "\uad6c\uc131 \ud30c\uc77c" },

    // LOV Table Headers
    { "CONFIG_GENERAL_HEADER", "\uc77c\ubc18 \uc0ac\ud56d" },
    { "CONFIG_OPMN_HEADER", "OPMN" },
    { "CONFIG_COMPONENTS_HEADER", "\uad6c\uc131\uc694\uc18c" },
    { "CONFIG_APPS_HEADER", "J2EE \uc560\ud50c\ub9ac\ucf00\uc774\uc158" },
    { "CONFIG_FILES_HEADER", "\uad6c\uc131 \ud30c\uc77c" },

    // Config File Table Columns
    { "CONFIG_FILE_NAME", "\uc774\ub984" },
    { "CONFIG_FILE_MOD_TIME", "\uc218\uc815 \uc2dc\uac04" },
    { "CONFIG_FILE_SIZE", "\ud06c\uae30(\ubc14\uc774\ud2b8)" },

    // Generic strings
    { "CONFIG_NO", "\uc544\ub2c8\uc624" },
    { "CONFIG_YES", "\uc608" },

    // General LOV
    { "CONFIG_GENERAL_INSTALL_TYPE", "\uc124\uce58 \uc720\ud615" },
    { "CONFIG_GENERAL_VERSION", "\ubc84\uc804" },
    { "CONFIG_GENERAL_INFRA_DB", "\uba54\ud0c0\ub370\uc774\ud130 \uc800\uc7a5\uc18c \ub370\uc774\ud130\ubca0\uc774\uc2a4" },
    { "CONFIG_GENERAL_DCM_REPOS_TYPE", "\ud31c \uc800\uc7a5\uc18c \uc720\ud615" },
    { "CONFIG_GENERAL_AGENT_URL", "Management Agent URL" },
    { "CONFIG_GENERAL_CONSOLE_URL", "Application Server \ucf58\ud2b8\ub864 URL" },
    { "CONFIG_GENERAL_AGENT_PORT_USAGE", "Management Agent" },
    { "CONFIG_GENERAL_CONSOLE_PORT_USAGE", "Application Server Control" },
    { "CONFIG_GENERAL_DB_NONE", "\uc5c6\uc74c" },
    { "CONFIG_REPOS_TYPE_DB", "\ub370\uc774\ud130\ubca0\uc774\uc2a4" },
    { "CONFIG_REPOS_TYPE_FILE", "\ud30c\uc77c" },
    { "CONFIG_REPOS_TYPE_UNKNOWN", "\uc54c \uc218 \uc5c6\uc74c" },

    { "CONFIG_LOG_LEVEL_NONE", "\uc5c6\uc74c" },
    { "CONFIG_LOG_LEVEL_FATAL_ERRORS", "\uce58\uba85\uc801\uc778 \uc624\ub958" },
    { "CONFIG_LOG_LEVEL_ERRORS", "\uc624\ub958" },
    { "CONFIG_LOG_LEVEL_WARNINGS", "\uacbd\uace0" },
    { "CONFIG_LOG_LEVEL_INFO", "\uc815\ubcf4" },
    { "CONFIG_LOG_LEVEL_DEBUG_1", "\ub514\ubc84\uadf8 \ub808\ubca8 1" },
    { "CONFIG_LOG_LEVEL_DEBUG_2", "\ub514\ubc84\uadf8 \ub808\ubca8 2" },
    { "CONFIG_LOG_LEVEL_DEBUG_3", "\ub514\ubc84\uadf8 \ub808\ubca8 3" },
    { "CONFIG_LOG_LEVEL_DEBUG_4", "\ub514\ubc84\uadf8 \ub808\ubca8 4" },
    { "CONFIG_LOG_LEVEL_DEBUG_5", "\ub514\ubc84\uadf8 \ub808\ubca8 5" },

    // OPMN LOV
    { "CONFIG_OPMN_LOCAL_PORT", "\ub85c\uceec \ud3ec\ud2b8" },
    { "CONFIG_OPMN_REQUEST_PORT", "\uc694\uccad \ud3ec\ud2b8" },
    { "CONFIG_OPMN_REMOTE_PORT", "\uc6d0\uaca9 \ud3ec\ud2b8" },
    { "CONFIG_OPMN_SSL", "SSL \uc0ac\uc6a9" },
    { "CONFIG_OPMN_LOCAL_PORT_USAGE", "OPMN \ub85c\uceec" },
    { "CONFIG_OPMN_REQUEST_PORT_USAGE", "OPMN \uc694\uccad" },
    { "CONFIG_OPMN_REMOTE_PORT_USAGE", "OPMN \uc6d0\uaca9" },
    { "CONFIG_OPMN_ONS_LOG_LEVEL", "ONS \ub85c\uadf8 \ub808\ubca8" },
    { "CONFIG_OPMN_PM_LOG_LEVEL", "\ud504\ub85c\uc138\uc2a4 \uad00\ub9ac\uc790 \ub85c\uadf8 \ub808\ubca8" },

    // Targets LOV
    { "CONFIG_TARGETS_NAME", "\uc774\ub984" },
    { "CONFIG_TARGETS_TYPE", "\uc720\ud615" },

    // J2EE Apps LOV
    { "CONFIG_APPS_APP_NAME", "\uc774\ub984" },
    { "CONFIG_APPS_OC4J_NAME", "OC4J \uc778\uc2a4\ud134\uc2a4" },

    // Summary Messages
    { "CONFIG_GENERAL_DIFF_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc77c\ubc18\uc801\uc778 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uad6c\uc131 \uc815\ubcf4\uc5d0 \ub300\ud55c \ube44\uad50 \uacb0\uacfc\ub97c \ubcf4\uc5ec\uc90d\ub2c8\ub2e4." },
    { "CONFIG_OPMN_DIFF_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 OPMN \uad00\ub828 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uad6c\uc131 \uc815\ubcf4\uc5d0 \ub300\ud55c \ube44\uad50 \uacb0\uacfc\ub97c \ubcf4\uc5ec\uc90d\ub2c8\ub2e4." },
    { "CONFIG_COMPONENTS_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uad6c\uc131\uc694\uc18c\ub97c \ubcf4\uc5ec\uc90d\ub2c8\ub2e4." },
    { "CONFIG_COMPONENTS_DIFF_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc5d0\uc11c\ub294 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uad6c\uc131\uc694\uc18c\ub97c \ube44\uad50\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { "CONFIG_APPS_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 J2EE \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \ubcf4\uc5ec\uc90d\ub2c8\ub2e4." },
    { "CONFIG_APPS_DIFF_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 J2EE \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c \ube44\uad50 \uacb0\uacfc\ub97c \ubcf4\uc5ec\uc90d\ub2c8\ub2e4." },
    { "CONFIG_FILES_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uad6c\uc131 \ud30c\uc77c\uc744 \ubcf4\uc5ec\uc90d\ub2c8\ub2e4." },
    { "CONFIG_FILES_DIFF_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uad6c\uc131 \ud30c\uc77c\uc5d0 \ub300\ud55c \ube44\uad50 \uacb0\uacfc\ub97c \ubcf4\uc5ec\uc90d\ub2c8\ub2e4." },
    { "CONFIG_FILES_DD_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc120\ud0dd\ud55c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uad6c\uc131 \ud30c\uc77c\uc5d0 \ub300\ud55c \ube44\uad50 \uacb0\uacfc\ub97c \ubcf4\uc5ec\uc90d\ub2c8\ub2e4." },
    
    // Search Configuration
    { "SEARCH_CONFIG_APP_SERVER_NAME", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84" },
    { "SEARCH_CONFIG_INSTALL_TYPE", "\uc124\uce58 \uc720\ud615" },
    { "SEARCH_CONFIG_VERSION", "\ubc84\uc804" },
    { "SEARCH_CONFIG_HOST", "\ud638\uc2a4\ud2b8" },
    { "SEARCH_CONFIG_COMPONENT", "\uad6c\uc131\uc694\uc18c \uc720\ud615 \ud3ec\ud568" },
    { "SEARCH_CONFIG_PROTOCOL", "\ud504\ub85c\ud1a0\ucf5c" },
    { "SEARCH_CONFIG_IP", "IP \uc8fc\uc18c" },
    { "SEARCH_CONFIG_PORT", "\ud3ec\ud2b8" },
    { "SEARCH_CONFIG_TARGET_NAME", "\ub300\uc0c1" },
    { "SEARCH_CONFIG_TARGET_TYPE", "\ub300\uc0c1 \uc720\ud615" },
    { "SEARCH_CONFIG_TARGET_TYPE1", "\ub300\uc0c1 \uc720\ud615" },
    { "SEARCH_CONFIG_USAGE", "\uc0ac\uc6a9 \ubc29\ubc95" },
    { "SEARCH_CONFIG_CRITERIA_HEADER", "\uac80\uc0c9 \uc870\uac74" },

    // Farm Changes
    { "FARM_CHANGED", "OracleAS \ud31c\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc0c8\ub85c \uace0\uccd0\uc84c\uc2b5\ub2c8\ub2e4. \uba64\ubc84\uc27d \ubcc0\uacbd\uc0ac\ud56d\uc774 \ubc1c\uacac\ub418\uc5c8\uc73c\uba70 [\uba64\ubc84 \ub300\uc0c1]\uc744 \ub204\ub974\uba74 \uc5c5\ub370\uc774\ud2b8\ub41c \uba64\ubc84\uc27d\uc744 \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { "COMPONENTS_ADDED", "\uad6c\uc131\uc694\uc18c\uac00 \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { "COMPONENTS_REMOVED", "\uad6c\uc131\uc694\uc18c\uac00 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { "FARM_NOT_CHANGED", "OracleAS \ud31c\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc0c8\ub85c \uace0\uccd0\uc84c\uc2b5\ub2c8\ub2e4. \uba64\ubc84\uc27d \ubcc0\uacbd\uc0ac\ud56d\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

    { "GENERAL", "\uc77c\ubc18 \uc0ac\ud56d" },

    // Page Labels
    { "AS_CLUSTER", "Application Server DCM \uad00\ub9ac \ud074\ub7ec\uc2a4\ud130" },
    { "AS_CLUSTERS", "Application Server DCM \uad00\ub9ac \ud074\ub7ec\uc2a4\ud130" },
    { "OHS_CLUSTERS", "HTTP Server \ud074\ub7ec\uc2a4\ud130" },
    { "OC4J_CLUSTERS", "OC4J \ud074\ub7ec\uc2a4\ud130" },
    { "WEBCACHE_CLUSTER", "Web Cache \ud074\ub7ec\uc2a4\ud130" },
    { "WEBCACHE_CLUSTERS", "Web Cache \ud074\ub7ec\uc2a4\ud130" },
    { "STANDALONE_INSTANCES", "\ub3c5\ub9bd\ud615 \uc778\uc2a4\ud134\uc2a4" },

    { "SYSTEM_MEMBERSHIP", "\uc2dc\uc2a4\ud15c \uba64\ubc84\uc27d" },
    { "ADD_TO_SYSTEM", "\uc2dc\uc2a4\ud15c\uc5d0 \ucd94\uac00" },
    { "REFRESH_TIME", "\ud31c \uba64\ubc84\uc27d \uc0c8\ub85c\uace0\uce68 \uc2dc\uac04" },

    { "REFRESH", "\ud31c \uc0c8\ub85c\uace0\uce68" },

    { "ADD_FARM_HELPTEXT",
      "\ubaa8\ub2c8\ud130\ub9c1 \ubc0f \uc911\uc559 \uad00\ub9ac\ub97c \uc704\ud574 OracleAS \ud31c\uc744 Cloud Control\uc5d0 \ucd94\uac00\ud558\ub824\uba74 \ucd94\uac00\ud560 OracleAS \ud31c\uc5d0 \uc18d\ud558\ub294 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uc778\uc2a4\ud134\uc2a4\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},

    { "ADD_FARM_CONFIRMATION", "OracleAS \ud31c {0}\uc774(\uac00) \uc131\uacf5\uc801\uc73c\ub85c \ucd94\uac00\ub418\uc5b4 \ud604\uc7ac Cloud Control\uc5d0\uc11c \ubaa8\ub2c8\ud130\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4." },
    { "TARGETS_NOT_IN_OMS_MESSAGE", "\ub2e4\uc74c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\ub294 OracleAS \ud31c {0}\uc5d0 \uc18d\ud558\uc9c0\ub9cc Enterprise Manager \ub300\uc0c1\uc73c\ub85c \uc778\uc2dd\ud560 \uc218 \uc5c6\uc5b4 Cloud Control\uc5d0 \ucd94\uac00\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },

    { "ADDFARM_FARM_EXISTS", "\uc774\ub984\uc774 {0}\uc778 OracleAS \ud31c\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4." },
    { "ADDFARM_IAS_EXISTS", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 {0}\uc774(\uac00) \uc774\ubbf8 \ub2e4\ub978 OracleAS \ud31c\uc5d0 \uc18d\ud574 \uc788\uc2b5\ub2c8\ub2e4." },
    { "ADDFARM_INVALID_IAS", "{0}\uc774(\uac00) \ubd80\uc801\ud569\ud55c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \ub300\uc0c1\uc785\ub2c8\ub2e4." },

    { "HTTP_RESPONSE_ONLY", "HTTP \uc751\ub2f5(\ucd08)" },
    { "SERVLET_RESPONSE_ONLY", "\uc11c\ube14\ub9bf \uc751\ub2f5(\ucd08)" },

    { "CLUSTERS_DELETE_ERROR", "OracleAS DCM \uad00\ub9ac \ud074\ub7ec\uc2a4\ud130\uac00 OracleAS \ud31c\uc758 \uc77c\ubd80\ub85c \ucd94\uac00 \ub610\ub294 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4. OracleAS DCM \uad00\ub9ac \ud074\ub7ec\uc2a4\ud130\ub97c \uc81c\uac70\ud558\ub824\uba74 \ud574\ub2f9 OracleAS DCM \uad00\ub9ac \ud074\ub7ec\uc2a4\ud130\uac00 \uc0c1\uc8fc\ud558\ub294 OracleAS \ud31c\uc744 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624."},
    { "DELETE_FARM_SUCCESS", "OracleAS \ud31c {0}\uc774(\uac00) Cloud Control\uc5d0\uc11c \uc131\uacf5\uc801\uc73c\ub85c \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    { "REFRESH_FARM_SUCCESS", "{0} \ud31c\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc0c8\ub85c \uace0\uccd0\uc84c\uc2b5\ub2c8\ub2e4."},
    { "ADDFARM_UNABLE_TO_CONNECT", "OracleAS \ud31c \uac80\uc0c9\uc744 \uc704\ud574 {0} \ud638\uc2a4\ud2b8\uc5d0 \uc811\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    { "REFRESHFARM_INVALID_SEED", "\uac80\uc0c9\ud560 \uc2dc\ub4dc IAS \uc774\ub984\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

    { "ADDFARM_NAME_TIP", "Oracle\uc740 Application Server Control\uc5d0 \ud45c\uc2dc\ub41c \uac83\uacfc \ub3d9\uc77c\ud55c \uc774\ub984\uc744 \uc0ac\uc6a9\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4." },
    { "ADDFARM_IAS_NAME_TIP", "\ucd94\uac00\ud560 OracleAS \ud31c\uc5d0 \uc18d\ud55c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uc778\uc2a4\ud134\uc2a4\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },

    { "ADDFARM_OPMN_TIP", "\ube44\uc6cc \ub458 \uacbd\uc6b0 OPMN \uc694\uccad \ud3ec\ud2b8 \uac12\uc774 \uc790\ub3d9\uc73c\ub85c \uacb0\uc815\ub429\ub2c8\ub2e4." },
    { "ADDFARM_NAME_SHORTDESC", "\uace0\uc720\ud55c OracleAS \ud31c \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
    { "ADDFARM_IAS_NAME_SHORTDESC", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\ub97c \uc120\ud0dd\ud558\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624." },
    { "ADDFARM_OPMN_PORT_SHORTDESC", "\uc811\uc18d\ud560 OPMN \uc694\uccad \ud3ec\ud2b8 \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
    { "ADDFARM_OPMN_INPUT", "OPMN \uc694\uccad \ud3ec\ud2b8" },

    { "ADDFARM_HEADER", "Oracle Application Server \ud31c \ucd94\uac00" },

    { "COMMENT", "\uc124\uba85" },
    { "LOCATION", "\uc704\uce58" },
    { "CONTACT", "\uc5f0\ub77d\ucc98" },
    { "DEPLOYMENT_TYPE", "\ubc30\uce58 \uc720\ud615" },
    { "LINE_OF_BUSINESS", "\uc5c5\ubb34 \ub77c\uc778" },

    { "CUSTOMIZE", "\ud14c\uc774\ube14 \uc5f4 \uc0ac\uc6a9\uc790\uc815\uc758" },
    { "AS_GROUP_HEADER", "Application Server \uc791\uc5c5" },
    { "GROUP", "\uadf8\ub8f9" },
    { "CUSTOMIZE_COLUMNS_HELPTEXT", "\ud14c\uc774\ube14\uc5d0 \ub098\ud0c0\ub098\ub294 \uc5f4\uc744 \uc0ac\uc6a9\uc790\uac00 \uc815\uc758\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc5f4\uc744 \uc120\ud0dd\ud558\uac70\ub098 \uc120\ud0dd\uc744 \ud574\uc81c\ud558\uace0 \uc120\ud0dd\ud55c \uae30\uc900\uc5d0 \ub530\ub77c \uc815\ub82c\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { "NO_SELECTION_MADE", "\uc120\ud0dd\uc0ac\ud56d\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
    { "UNABLE_TO_SAVE", "\ub0b4\ubd80 \uc624\ub958\ub85c \uc778\ud574 \uc120\ud0dd\uc0ac\ud56d\uc744 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },

    { "VIEW_BY", "\ubcf4\uae30 \uae30\uc900" },
    { "APP_SERVERS", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84" },

    { "REDUNDANCY_GROUPS", "\uc911\ubcf5 \uadf8\ub8f9" },

    { "OC4J_HA_GROUP", "OC4J HA \uadf8\ub8f9" },
    { "OHS_HA_GROUP", "HTTP Server HA \uadf8\ub8f9" },
    { "OHS_HA_GROUPS", "HTTP Server HA \uadf8\ub8f9" },
    { "OC4J_HA_GROUPS", "OC4J HA \uadf8\ub8f9" },
    { "HA_GROUPS", "HA \uadf8\ub8f9" },
    { "ORACLE_DCM_CLUSTERS", "Oracle Application Server DCM \uad00\ub9ac \ud074\ub7ec\uc2a4\ud130" },
    { "CLUSTER_METRICS_HELPTEXT",
      "\uac01 \uadf8\ub798\ud504\ub294 \ud574\ub2f9 \uce21\uc815\ud56d\ubaa9\uc5d0 \ub300\ud574 \ucd5c\uc0c1\uc704 \ub2e4\uc12f \uac1c\uc758 \ucd5c\uc801 \ub610\ub294 \ucd5c\uc545\uc758 \ud074\ub7ec\uc2a4\ud130 \uba64\ubc84\ub97c \ubcf4\uc5ec\uc90d\ub2c8\ub2e4."},
    { "START_JOB_RUNNING", "\uc2dc\uc791 \uc791\uc5c5\uc774 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4. \uc791\uc5c5 \uc0c1\ud0dc\ub97c \ud655\uc778\ud558\ub824\uba74 \ub2e4\uc74c \ub9c1\ud06c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
    { "STOP_JOB_RUNNING", "\uc815\uc9c0 \uc791\uc5c5\uc774 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4. \uc791\uc5c5 \uc0c1\ud0dc\ub97c \ud655\uc778\ud558\ub824\uba74 \ub2e4\uc74c \ub9c1\ud06c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
    { "RESTART_JOB_RUNNING", "\uc7ac\uc2dc\uc791 \uc791\uc5c5\uc774 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4. \uc791\uc5c5 \uc0c1\ud0dc\ub97c \ud655\uc778\ud558\ub824\uba74 \ub2e4\uc74c \ub9c1\ud06c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
    { "COMPONENT_STARTING", "\uc2dc\uc791 \uc911" },
    { "COMPONENT_STOPPING", "\uc815\uc9c0 \uc911" },
    { "COMPONENT_RESTARTING", "\uc7ac\uc2dc\uc791 \uc911" },
    { "ADD_FARM_TIP", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uc778\uc2a4\ud134\uc2a4 \uc774\ub984\uacfc \ud574\ub2f9 OPMN \uc694\uccad \ud3ec\ud2b8\ub294 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\uc5d0 \uc811\uc18d\ud558\uace0 \ud574\ub2f9 OracleAS \ud31c \uba64\ubc84\uc27d\uc744 \uc9c8\uc758\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \uc120\ud0dd\ud55c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uc778\uc2a4\ud134\uc2a4\uc5d0 \uc900\ud558\uc5ec Enterprise Manager\ub294 OPMN \uc694\uccad \ud3ec\ud2b8\uc5d0 \ub300\ud55c \uae30\ubcf8\uac12\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. Enterprise Manager\uc5d0\uc11c \uc9c0\uc815\ud55c \ud3ec\ud2b8 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc744 \uacbd\uc6b0 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\uc758 opmn.xml \ud30c\uc77c(\uc608: $ORACLE_HOME\\opmn\\config\\opmn.xml)\uc744 \uac80\ud1a0\ud558\uc5ec \uc62c\ubc14\ub978 \uac12\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "ORACLE_MANAGED_CLUSTER", "Oracle Application Server DCM \uad00\ub9ac \ud074\ub7ec\uc2a4\ud130" },
    { "ORACLE_AS_INSTANCE", "Oracle Application Server \uc778\uc2a4\ud134\uc2a4" },

    { "ADD_FARM_SELECT_IAS_TIP", 
      "\ub2e4\uc74c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uc778\uc2a4\ud134\uc2a4\ub294 \ud604\uc7ac Cloud Control\uc5d0\uc11c \uc778\uc2dd\ud558\ub294 \ud31c\uc758 \uba64\ubc84\uac00 \uc544\ub2d9\ub2c8\ub2e4." },

    { "STATUS_DETAILS", "\uc0c1\ud0dc \uc138\ubd80\uc815\ubcf4" },

    { "ALL_APPLICATION_SERVERS", "\ubaa8\ub4e0 \ubbf8\ub4e4\uc6e8\uc5b4" },
    { "ALL_APPLICATIONS", "\ubaa8\ub4e0 \uc560\ud50c\ub9ac\ucf00\uc774\uc158" },
    { "FARM_NAME", "\uc0c1\uc704 \ud31c \uc774\ub984" },

    { "NOT_AVAILABLE", "\uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c"  },
    { "WEBLOGIC_ADMIN_SERVER", "Oracle WebLogic AdminServer" },	
    { "GLASSFISH_ADMIN_SERVER", "Oracle GlassFish AdminServer" },

    { "DELETE_FARM_CONF_MESSAGE", "Cloud Control\uc5d0\uc11c OracleAS \ud31c {0}\uc744(\ub97c) \uc81c\uac70\ud558\uaca0\uc2b5\ub2c8\uae4c?" },

    { "DELETE_FARM_INFO_MESSAGE", 
    "Cloud Control\uc5d0\uc11c OracleAS \ud31c\uc744 \uc81c\uac70\ud558\uba74 OracleAS \ud31c \ub300\uc0c1 \ubc0f \ud574\ub2f9 OracleAS \ud31c \ub0b4\uc758 \ubaa8\ub4e0 OracleAS DCM \uad00\ub9ac \ud074\ub7ec\uc2a4\ud130 \ub300\uc0c1\uc774 \uc81c\uac70\ub429\ub2c8\ub2e4. \ud558\uc9c0\ub9cc \ud574\ub2f9 OracleAS \ud31c \ub610\ub294 OracleAS DCM \uad00\ub9ac \ud074\ub7ec\uc2a4\ud130 \ub0b4\uc758 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uc778\uc2a4\ud134\uc2a4\ub294 \uc81c\uac70\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

    { "CASCADE_DELETE_FARM_INFO_MESSAGE", "Cloud Control\uc5d0\uc11c {0}\uc744(\ub97c) \uc81c\uac70\ud560 \uacbd\uc6b0 {0}\uacfc \uc5f0\uad00\ub41c \ubaa8\ub4e0 \ub300\uc0c1\ub3c4 \uc81c\uac70\ub429\ub2c8\ub2e4. \ub300\uc0c1 \uc81c\uac70 \uc9c4\ud589\ub960\uc744 \ucd94\uc801\ud558\ub824\uba74 \uc124\uc815 > \uad00\ub9ac \uc11c\ube44\uc2a4 \ubc0f \uc800\uc7a5\uc18c \uba54\ub274\uc5d0\uc11c \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uc0ad\uc81c \ubcf4\ub958 \uc911\uc778 \ub300\uc0c1 \ud398\uc774\uc9c0\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
    

    {"CASCADE_DELETE_WL_DOMAIN_INFO_MESSAGE", "\uc774 Oracle WebLogic \ub3c4\uba54\uc778\uc5d0\ub294 JRF\uac00 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub530\ub77c\uc11c \uc5f0\uad00\ub41c \ud31c\uc758 \ubaa8\ub4e0 \uba64\ubc84 \ub300\uc0c1\uc774 \ud31c \uc790\uccb4\uc640 \ud568\uaed8 \uc81c\uac70\ub429\ub2c8\ub2e4. \ub300\uc0c1 \uc81c\uac70 \uc9c4\ud589\ub960\uc744 \ucd94\uc801\ud558\ub824\uba74 \uc124\uc815 > \uad00\ub9ac \uc11c\ube44\uc2a4 \ubc0f \uc800\uc7a5\uc18c \uba54\ub274\uc5d0\uc11c \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uc0ad\uc81c \ubcf4\ub958 \uc911\uc778 \ub300\uc0c1 \ud398\uc774\uc9c0\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
    {"CASCADE_DELETE_WL_NON_JRF_DOMAIN_INFO_MESSAGE", "\uc774 \ub3c4\uba54\uc778\uc758 \ubaa8\ub4e0 \uba64\ubc84 \ub300\uc0c1\ub3c4 \uc81c\uac70\ub429\ub2c8\ub2e4. \ub300\uc0c1 \uc81c\uac70 \uc9c4\ud589\ub960\uc744 \ucd94\uc801\ud558\ub824\uba74 \uc124\uc815 > \uad00\ub9ac \uc11c\ube44\uc2a4 \ubc0f \uc800\uc7a5\uc18c \uba54\ub274\uc5d0\uc11c \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uc0ad\uc81c \ubcf4\ub958 \uc911\uc778 \ub300\uc0c1 \ud398\uc774\uc9c0\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
    {"DELETE_AGENT_WL_DOMAIN_ERROR_MESSAGE", "\uc870\ud569 \uba64\ubc84 \uc911 \ud558\ub098 \uc774\uc0c1\uc774 \uc120\ud0dd\ud55c \uc5d0\uc774\uc804\ud2b8\uc5d0\uc11c \ubaa8\ub2c8\ud130\ub418\uace0 \uc788\uc73c\ubbc0\ub85c \ud574\ub2f9 \uc5d0\uc774\uc804\ud2b8\uc5d0\uc11c \ub3c4\uba54\uc778\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc120\ud0dd\ud55c \uc5d0\uc774\uc804\ud2b8\uc5d0\uc11c \uc774 \ub3c4\uba54\uc778\uc744 \uc0ad\uc81c\ud558\ub824\uba74 \uba3c\uc800 \uc5d0\uc774\uc804\ud2b8\uc5d0\uc11c \ubaa8\ub4e0 \uc870\ud569\uc744 \uc0ad\uc81c\ud558\uc2ed\uc2dc\uc624."},
    {"DELETE_AGENT_WL_DOMAIN_INFO_MESSAGE", "\uc774 \ub3c4\uba54\uc778\uc744 \uc0ad\uc81c\ud558\ub824\uace0 \uc2dc\ub3c4 \uc911\uc778 \uc5d0\uc774\uc804\ud2b8\uc5d0\uc11c\ub9cc \ub3c4\uba54\uc778\uc774 \uc0ad\uc81c\ub418\uace0 \ub2e4\ub978 \uc5d0\uc774\uc804\ud2b8\uc5d0\uc11c\ub294 \uc0ad\uc81c\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {"CASCADE_DELETE_WL_CLUSTER_INFO_MESSAGE", "Cloud Control\uc5d0\uc11c {0}\uc744(\ub97c) \uc81c\uac70\ud558\uba74 \ud574\ub2f9\ud558\ub294 \ubaa8\ub4e0 {1} \ub300\uc0c1\uacfc {2} \ub300\uc0c1\ub3c4 \ud568\uaed8 \uc81c\uac70\ub429\ub2c8\ub2e4."},
    {"CASCADE_DELETE_ADMIN_SERVER_INFO_MESSAGE", "{0}\uc740(\ub294) \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

    { "IAS_NOT_PRESENT_TIP", "\uc774\ub7ec\ud55c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uc778\uc2a4\ud134\uc2a4\ub97c OracleAS \ud31c \uba64\ubc84\ub85c \uc124\uc815\ud558\ub824\uba74 \ub2e4\uc74c \uc791\uc5c5\uc744 \uc218\ud589\ud558\uc2ed\uc2dc\uc624." },
    { "IAS_NOT_PRESENT_TIP1", "\uad00\ub828 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\ub97c \ud638\uc2a4\ud2b8\ud558\ub294 \uac01 \uc2dc\uc2a4\ud15c\uc5d0 Oracle Management Agent\ub97c \uc124\uce58\ud569\ub2c8\ub2e4." },
    { "IAS_NOT_PRESENT_TIP2", "Oracle Management Agent\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4." },
    { "IAS_NOT_PRESENT_TIP3", "Cloud Control\uc5d0 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uc778\uc2a4\ud134\uc2a4\ub97c \ucd94\uac00\ud569\ub2c8\ub2e4." },
    { "IAS_NOT_PRESENT_TIP4", "OracleAS \ud31c \ud648 \ud398\uc774\uc9c0\uc5d0\uc11c OracleAS \ud31c \uba64\ubc84\uc27d\uc744 \uc0c8\ub85c\uace0\uce68\ud569\ub2c8\ub2e4." },
 
    { "DELETE_CLUSTER_ERROR_MSG", "OracleAS DCM \uad00\ub9ac \ud074\ub7ec\uc2a4\ud130\ub294 OracleAS \ud31c\uc758 \uc77c\ubd80\ub85c \uc81c\uac70\ub418\uac70\ub098 \ucd94\uac00\ub418\ubbc0\ub85c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. OracleAS DCM \uad00\ub9ac \ud074\ub7ec\uc2a4\ud130\ub97c \uc81c\uac70\ud558\ub824\uba74 \ud574\ub2f9 OracleAS DCM \uad00\ub9ac \ud074\ub7ec\uc2a4\ud130\uac00 \uc0c1\uc8fc\ud558\ub294 OracleAS \ud31c\uc744 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624."},
    { "DELETE_OC4J_HA_GROUP_ERROR_MSG", "OC4J HA \uadf8\ub8f9\uc740 OracleAS \ud31c\uc758 \uc77c\ubd80\ub85c \uc81c\uac70\ub418\uac70\ub098 \ucd94\uac00\ub418\ubbc0\ub85c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. OC4J HA \uadf8\ub8f9\uc744 \uc81c\uac70\ud558\ub824\uba74 \ud574\ub2f9 OC4J HA \uadf8\ub8f9\uc774 \uc0c1\uc8fc\ud558\ub294 OracleAS \ud31c\uc744 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624."},
    { "DELETE_OHS_HA_GROUP_ERROR_MSG", "HTTP Server HA \uadf8\ub8f9\uc740 OracleAS \ud31c\uc758 \uc77c\ubd80\ub85c \uc81c\uac70\ub418\uac70\ub098 \ucd94\uac00\ub418\ubbc0\ub85c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. HTTP Server HA \uadf8\ub8f9\uc744 \uc81c\uac70\ud558\ub824\uba74 \ud574\ub2f9 HTTP Server HA \uadf8\ub8f9\uc774 \uc0c1\uc8fc\ud558\ub294 OracleAS \ud31c\uc744 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624."},
	
    {"COMPONENT_STATUS", "\uad6c\uc131\uc694\uc18c \uc0c1\ud0dc"},

    { "OC4J_ACTIVE_SESSIONS", "OC4J \ud65c\uc131 \uc138\uc158" },

    {"REFRESH_PAGE", "\uce90\uc2dc\uc5d0 \uc800\uc7a5\ub41c \ub370\uc774\ud130 \uc0c8\ub85c\uace0\uce68"},

    { "REFRESH_FARM_HELPTEXT",
      "\uc774 OracleAS \ud31c\uc758 \uba64\ubc84\uc27d \uc138\ubd80\uc815\ubcf4\ub97c \uc0c8\ub85c \uace0\uce58\ub824\uba74 \ucd94\uac00\ud560 OracleAS \ud31c\uc5d0 \uc18d\ud574 \uc788\ub294 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uc778\uc2a4\ud134\uc2a4\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
    { "REFRESH_FARM_IAS_NAME_TIP", "\uc0c8\ub85c \uace0\uce60 OracleAS \ud31c\uc5d0 \uc18d\ud574 \uc788\ub294 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uc778\uc2a4\ud134\uc2a4\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
    { "REFRESH_FARM_TIP",
    "Enterprise Manager\uc5d0\uc11c \uc9c0\uc815\ud55c \ud3ec\ud2b8 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc744 \uacbd\uc6b0 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\uc758 opmn.xml \ud30c\uc77c(\uc608: $ORACLE_HOME\\opmn\\config\\opmn.xml)\uc744 \uac80\ud1a0\ud558\uc5ec \uc62c\ubc14\ub978 \ud3ec\ud2b8 \uac12\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    
    { "REFRESHFARM_SEED_NOT_IN_FARM", "\uc120\ud0dd\ud55c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\uac00 \uc774\uc804\uc5d0 \uac80\uc0c9\ub41c \ud31c\uc5d0 \uc18d\ud574 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. LOV\ub97c \ub20c\ub7ec \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
    { "SEED_IAS_NOT_PRESENT", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uc778\uc2a4\ud134\uc2a4 \uc774\ub984 {0} \ubc0f OPMN \uc694\uccad \ud3ec\ud2b8 \uac12 {1} \uc870\ud569\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud574\ub2f9 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\uc758 opmn.xml \ud30c\uc77c(\uc608: $ORACLE_HOME\\opmn\\config\\opmn.xml)\uc744 \uac80\ud1a0\ud558\uc5ec \uc62c\ubc14\ub978 \uac12\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "IAS_IN_ANOTHER_FARM", "OracleAS \ud31c {0}\uc5d0 \ub300\ud574 \uac80\uc0c9\ub41c \uc77c\ubd80 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\uac00 \uc5ec\uc804\ud788 \ub2e4\ub978 OracleAS \ud31c\uc5d0 \uc18d\ud574 \uc788\uc2b5\ub2c8\ub2e4. \ud574\ub2f9 OracleAS \ud31c\uc744 \uc0c8\ub85c \uace0\uccd0 Oracle Management Repository\ub97c \uc5c5\ub370\uc774\ud2b8\ud55c \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ud574\ub2f9 OracleAS \ud31c\uc5d0 \ud558\ub098\uc758 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uc778\uc2a4\ud134\uc2a4\ub9cc \ud3ec\ud568\ub418\uc5b4 \uc788\uc73c\uba74 \ud574\ub2f9 OracleAS \ud31c\uc744 \uc0ad\uc81c\ud55c \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
    
    { "CUSTOMIZE_CHARTS", "\uce21\uc815\ud56d\ubaa9 \uc0ac\uc6a9\uc790\uc815\uc758" },
    { "AVAILABLE_METRICS", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uce21\uc815\ud56d\ubaa9" },
    { "SELECTED_METRICS", "\uc120\ud0dd\ub41c \uce21\uc815\ud56d\ubaa9" },
    { "CUSTOMIZE_CHARTS_INFO", "\uc774 OracleAS DCM \uad00\ub9ac \ud074\ub7ec\uc2a4\ud130\uc758 \uce21\uc815\ud56d\ubaa9 \uc18d\uc131 \ud398\uc774\uc9c0\uc5d0 \ud45c\uc2dc\ub41c \uc131\ub2a5 \uce21\uc815\ud56d\ubaa9\uc744 \uc0ac\uc6a9\uc790\uac00 \uc815\uc758\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. Enterprise Manager\uc5d0\uc11c \uae30\ubcf8\uc801\uc73c\ub85c \uc77c\ubd80 \uce21\uc815\ud56d\ubaa9\uc744 \uc81c\uacf5\ud558\uc9c0\ub9cc, \uc0ac\uc6a9\uc790\uac00 \ud544\uc694\uc5d0 \ub530\ub77c \ub2e4\ub978 \uce21\uc815\ud56d\ubaa9\uc744 \ud3ec\ud568\uc2dc\ud0a4\uac70\ub098 \uae30\uc874 \uce21\uc815\ud56d\ubaa9\uc744 \uc81c\uac70\ud558\uac70\ub098 \ud398\uc774\uc9c0\uc758 \uce21\uc815\ud56d\ubaa9 \ub808\uc774\uc544\uc6c3\uc744 \uc870\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},

    { "REMOVE_ERROR_AGENT_NOT_CONTACTED", "\uc800\uc7a5\uc18c\uc5d0\uc11c \ub300\uc0c1\uc774 \uc81c\uac70\ub418\uc5c8\uc9c0\ub9cc, Oracle Management Agent\uc640 \ud1b5\uc2e0\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud558\uc5ec \uc81c\uac70 \uc791\uc5c5\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
	
    {"OMS_TARGET_DELETE_ERROR", "Enterprise Manager Cloud Control\uc744 \ud638\uc2a4\ud2b8\ud558\uace0 \uc788\ub294 OracleAS \uad6c\uc131\uc694\uc18c\ub97c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

    { "ORACLE_IAS_JMX_CLUSTER_TARGET", "Oracle Application Server \ud074\ub7ec\uc2a4\ud130"},
    { "ADDCLUSTER_HEADER", "Oracle Application Server \ud074\ub7ec\uc2a4\ud130 \ucd94\uac00"},
    { "REFRESH_CLUSTER", "Oracle Application Server \ud074\ub7ec\uc2a4\ud130 \uc0c8\ub85c\uace0\uce68"},
    {"ADDCLUSTER_CLUSTER_EXISTS", "\uc774\ub984\uc774 {0}\uc778 Oracle Application Server \ud074\ub7ec\uc2a4\ud130\uac00 \uc874\uc7ac\ud569\ub2c8\ub2e4."},
    {"ADDCLUSTER_IAS_EXISTS", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 {0}\uc774(\uac00) \uc774\ubbf8 \ub2e4\ub978 Oracle Application Server \ud074\ub7ec\uc2a4\ud130\uc5d0 \uc18d\ud574 \uc788\uc2b5\ub2c8\ub2e4."},
    {"ADDCLUSTER_INVALID_IAS_VERSION", "{0}\uc740(\ub294) Oracle Application Server \ud074\ub7ec\uc2a4\ud130 \uac80\uc0c9\uc5d0 \ubd80\uc801\ud569\ud55c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \ub300\uc0c1 \ubc84\uc804\uc785\ub2c8\ub2e4. 10.1.3 Application Server \ub300\uc0c1\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
    {"ADDCLUSTER_IAS_NAME_TIP", "\ucd94\uac00\ud560 Oracle Application Server \ud074\ub7ec\uc2a4\ud130\uc5d0 \uc18d\ud55c Application Server \uc778\uc2a4\ud134\uc2a4\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
    {"ADDFARM_INVALID_IAS_VERSION", "{0}\uc740(\ub294) OracleAS \ud31c \uac80\uc0c9\uc5d0 \ubd80\uc801\ud569\ud55c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \ub300\uc0c1 \ubc84\uc804\uc785\ub2c8\ub2e4. 9.0.4 - 10.1.2 \ubc84\uc804\uc758 Application Server \ub300\uc0c1\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
    {"IAS_IN_ANOTHER_CLUSTER", "Oracle Application Server \ud074\ub7ec\uc2a4\ud130 {0}\uc5d0 \ub300\ud574 \uac80\uc0c9\ub41c \uc77c\ubd80 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\uac00 \uc544\uc9c1\ub3c4 \ub2e4\ub978 Oracle Application Server \ud074\ub7ec\uc2a4\ud130\uc5d0 \uc18d\ud574 \uc788\uc2b5\ub2c8\ub2e4. \uc774\ub7ec\ud55c \ud074\ub7ec\uc2a4\ud130\ub97c \uc0c8\ub85c \uace0\uccd0 Oracle Management Repository\ub97c \uc5c5\ub370\uc774\ud2b8\ud55c \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \uc774\ub7ec\ud55c \ud074\ub7ec\uc2a4\ud130\uac00 \ud558\ub098\uc758 Application Server \uc778\uc2a4\ud134\uc2a4\ub9cc \ud3ec\ud568\ud558\ub294 \uacbd\uc6b0 \ud074\ub7ec\uc2a4\ud130\ub97c \uc0ad\uc81c\ud55c \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
    {"DELETE_JMX_CLUSTER_SUCCESS", "Oracle Application Server \ud074\ub7ec\uc2a4\ud130 {0}\uc774(\uac00) Cloud Control\uc5d0\uc11c \uc131\uacf5\uc801\uc73c\ub85c \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, 
    {"DELETE_CLUSTER_CONF_MESSAGE", "Oracle Application Server \ud074\ub7ec\uc2a4\ud130 {0}\uc744(\ub97c) Cloud Control\uc5d0\uc11c \uc81c\uac70\ud558\uaca0\uc2b5\ub2c8\uae4c?" },
    {"DELETE_CLUSTER_INFO_MESSAGE", "Oracle Application Server \ud074\ub7ec\uc2a4\ud130\uac00 Cloud Control\uc5d0\uc11c \uc81c\uac70\ub418\uba74 Oracle Application Server \ud074\ub7ec\uc2a4\ud130 \ub300\uc0c1\uc774 \uc81c\uac70\ub418\uc9c0\ub9cc \ud574\ub2f9 \ud074\ub7ec\uc2a4\ud130 \ub0b4\uc758 Application Server \uc778\uc2a4\ud134\uc2a4\ub294 \uc81c\uac70\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {"ORACLE_AS_JMX_CLUSTER", "Oracle Application Server \ud074\ub7ec\uc2a4\ud130"},

    {"IAS_NOT_PRESENT_TIP5", "\uc774\ub7ec\ud55c Application Server \uc778\uc2a4\ud134\uc2a4\ub97c Oracle Application Server \ud074\ub7ec\uc2a4\ud130 \uba64\ubc84\ub85c \uc124\uc815\ud558\ub824\uba74 \ub2e4\uc74c \uc791\uc5c5\uc744 \uc218\ud589\ud558\uc2ed\uc2dc\uc624."},
    {"IAS_NOT_PRESENT_TIP6", "Oracle Application Server \ud074\ub7ec\uc2a4\ud130 \ud648 \ud398\uc774\uc9c0\uc5d0\uc11c Oracle Application Server \ud074\ub7ec\uc2a4\ud130 \uba64\ubc84\uc27d\uc744 \uc0c8\ub85c \uace0\uce58\uc2ed\uc2dc\uc624."},
    
    /*** Jmx related Set ***/
    // Cluster Changes
    {"CLUSTER_JMX_CHANGED", "Oracle Application Server \ud074\ub7ec\uc2a4\ud130\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc0c8\ub85c \uace0\uccd0\uc84c\uc2b5\ub2c8\ub2e4. \uba64\ubc84\uc27d \ubcc0\uacbd\uc0ac\ud56d\uc774 \ubc1c\uacac\ub418\uc5c8\uc73c\uba70 [\uba64\ubc84 \ub300\uc0c1]\uc744 \ub204\ub974\uba74 \uc5c5\ub370\uc774\ud2b8\ub41c \uba64\ubc84\uc27d\uc744 \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
    { "CLUSTER_JMX_NOT_CHANGED", "Oracle Application Server \ud074\ub7ec\uc2a4\ud130\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc0c8\ub85c \uace0\uccd0\uc84c\uc2b5\ub2c8\ub2e4. \uba64\ubc84\uc27d \ubcc0\uacbd\uc0ac\ud56d\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

    { "REFRESH_JMX_CLUSTER", "\ud074\ub7ec\uc2a4\ud130 \uc0c8\ub85c\uace0\uce68"},
    { "ADD_JMX_CLUSTER_HELPTEXT", "\ubaa8\ub2c8\ud130\ub9c1 \ubc0f \uc911\uc559 \uad00\ub9ac\ub97c \uc704\ud574 Oracle Application Server \ud074\ub7ec\uc2a4\ud130\ub97c Cloud Control\uc5d0 \ucd94\uac00\ud558\ub824\uba74 \ucd94\uac00\ud560 Oracle Application Server \ud074\ub7ec\uc2a4\ud130\uc758 \uba64\ubc84\uc778 Oracle Application Server(10.1.3 \ub610\ub294 \uc774\ud6c4 \ubc84\uc804) \uc778\uc2a4\ud134\uc2a4 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
    { "ADD_JMX_CLUSTER_NAME_INPUT", "Oracle Application Server \ud074\ub7ec\uc2a4\ud130 \uc774\ub984"},
    { "ADD_JMX_CLUSTER_NAME_SHORTDESC", "Oracle Application Server \ud074\ub7ec\uc2a4\ud130\uc5d0 \ub300\ud55c \uace0\uc720\ud55c \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
    { "ADD_JMX_CLUSTER_TIP", "Application Server \uc778\uc2a4\ud134\uc2a4 \uc774\ub984\uacfc \ud574\ub2f9 OPMN \uc694\uccad \ud3ec\ud2b8\ub294 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\uc5d0 \uc811\uc18d\ud558\uace0 \ud574\ub2f9 Oracle Application Server \ud074\ub7ec\uc2a4\ud130 \uba64\ubc84\uc27d\uc744 \uc9c8\uc758\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \uc120\ud0dd\ud55c Application Server \uc778\uc2a4\ud134\uc2a4\uc5d0 \uc900\ud558\uc5ec Enterprise Manager\ub294 OPMN \uc694\uccad \ud3ec\ud2b8\uc5d0 \ub300\ud55c \uae30\ubcf8\uac12\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. Enterprise Manager\uc5d0\uc11c \uc9c0\uc815\ud55c \ud3ec\ud2b8 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc744 \uacbd\uc6b0 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\uc758 opmn.xml \ud30c\uc77c(\uc608: $ORACLE_HOME\\opmn\\config\\opmn.xml)\uc744 \uac80\ud1a0\ud558\uc5ec \uc62c\ubc14\ub978 \uac12\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    { "DELETE_JMX_CLUSTER_INFO_MESSAGE", "Oracle Application Server \ud074\ub7ec\uc2a4\ud130\uac00 Cloud Control\uc5d0\uc11c \uc81c\uac70\ub418\uba74 Oracle Application Server \ud074\ub7ec\uc2a4\ud130 \ub300\uc0c1\uc774 \uc81c\uac70\ub418\uc9c0\ub9cc \ud574\ub2f9 \ud074\ub7ec\uc2a4\ud130 \ub0b4\uc758 Application Server \uc778\uc2a4\ud134\uc2a4\ub294 \uc81c\uac70\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    { "REFRESH_JMX_CLUSTER_HELPTEXT", "\uc774 Oracle Application Server \ud074\ub7ec\uc2a4\ud130\uc758 \uba64\ubc84\uc27d \uc138\ubd80\uc815\ubcf4\ub97c \uc0c8\ub85c \uace0\uce58\ub824\uba74 \uc0c8\ub85c \uace0\uce60 Oracle Application Server \ud074\ub7ec\uc2a4\ud130\uc5d0 \uc18d\ud558\ub294 Oracle Application Server(10.1.3 \ub610\ub294 \uc774\ud6c4 \ubc84\uc804) \uc778\uc2a4\ud134\uc2a4 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
    { "REFRESH_JMX_CLUSTER_IAS_NAME_TIP", "\uc0c8\ub85c \uace0\uce60 Oracle Application Server \ud074\ub7ec\uc2a4\ud130\uc5d0 \uc18d\ud574 \uc788\ub294 Application Server \uc778\uc2a4\ud134\uc2a4\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
    { "ADD_JMX_CLUSTER_SELECT_IAS_TIP", "\ub2e4\uc74c Application Server \uc778\uc2a4\ud134\uc2a4\ub294 \ud604\uc7ac Cloud Control\uc5d0\uc11c \uc778\uc2dd\ub418\ub294 Oracle Application Server \ud074\ub7ec\uc2a4\ud130\uc758 \uba64\ubc84\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
    { "REFRESH_JMX_CLUSTER_SEED_NOT_IN_CLUSTER", "\uc120\ud0dd\ud55c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\ub294 \uc774\uc804\uc5d0 \uac80\uc0c9\ub41c Oracle Application Server \ud074\ub7ec\uc2a4\ud130\uc5d0 \uc18d\ud574 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. LOV\ub97c \ub20c\ub7ec \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
    { "DELETE_JMX_CLUSTER_CONF_MESSAGE", "Oracle Application Server \ud074\ub7ec\uc2a4\ud130 {0}\uc744(\ub97c) Cloud Control\uc5d0\uc11c \uc81c\uac70\ud558\uaca0\uc2b5\ub2c8\uae4c?" },
    { "ADD_JMX_CLUSTER_HEADER", "Oracle Application Server \ud074\ub7ec\uc2a4\ud130 \ucd94\uac00"},

    { "ADDCLUSTER_ASC_LINK", "Application Server Control URL"},
    { "ADDCLUSTER_ASC_SHORTDESC", "\ub3c5\ub9bd\ud615 Application Server URL \uc785\ub825"},

    { "TARGETS_NOT_IN_OMS_MESSAGE_IN_CLUSTER", "\ub2e4\uc74c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\ub294 Oracle Application Server \ud074\ub7ec\uc2a4\ud130 {0}\uc5d0 \uc18d\ud558\uc9c0\ub9cc Enterprise Manager \ub300\uc0c1\uc73c\ub85c \uc778\uc2dd\ud560 \uc218 \uc5c6\uc5b4 Cloud Control\uc5d0 \ucd94\uac00\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
    { "ADD_JMX_CLUSTER_CONFIRMATION", "Oracle Application Server \ud074\ub7ec\uc2a4\ud130 {0}\uc774(\uac00) \uc131\uacf5\uc801\uc73c\ub85c \ucd94\uac00\ub418\uc5b4 \ud604\uc7ac Cloud Control\uc5d0\uc11c \ubaa8\ub2c8\ud130\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4."},
    {"REFRESH_JMX_CLUSTER_SUCCESS", "Oracle Application Server \ud074\ub7ec\uc2a4\ud130 {0}\uc774(\uac00) \uc131\uacf5\uc801\uc73c\ub85c \uc0c8\ub85c \uace0\uccd0\uc84c\uc2b5\ub2c8\ub2e4."},
    { "ORACLE_IAS_JMX_CLUSTER_ABBREV", "Oracle Application Server \ud074\ub7ec\uc2a4\ud130"},
    { "CLUSTER_REFRESH_TIME", "\ud074\ub7ec\uc2a4\ud130 \uba64\ubc84\uc27d \uc0c8\ub85c\uace0\uce68"},
    { "REFRESH_CLUSTER_INFO", "\ub2e4\uc74c \uc815\ubcf4\ub294 \ud074\ub7ec\uc2a4\ud130\uc758 \ub9c8\uc9c0\ub9c9 \uc0c8\ub85c\uace0\uce68 \uc774\ud6c4 \ubcc0\uacbd\ub41c \uacbd\uc6b0 \ud45c\uc2dc\ub429\ub2c8\ub2e4." },

    {"ASCLINK_ERROR1", "\uc81c\uacf5\ub41c Application Server Control URL\uc774 Oracle Application Server \ud074\ub7ec\uc2a4\ud130\uc758 \uc5b4\ub290 \uba64\ubc84\uc5d0\ub3c4 \uc18d\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc815\ud655\ud55c URL\uc744 \uc81c\uacf5\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
    {"ASCLINK_ERROR2", "\uc81c\uacf5\ub41c Application Server Control URL\uc774 \uc18d\ud574 \uc788\ub294 \uc11c\ubc84 \uc778\uc2a4\ud134\uc2a4\uac00 Oracle Application Server \ud074\ub7ec\uc2a4\ud130\uc5d0 \uc18d\ud574 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. Oracle Application Server \ud074\ub7ec\uc2a4\ud130\uc758 \uba64\ubc84 \uc911 \ud558\ub098\uc5d0 \uc18d\ud558\ub294 Application Server Control URL\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
    {"ASCLINK_ERROR3", "Application Server Control \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \ud638\uc2a4\ud305\ud558\ub294 Application Server \uc778\uc2a4\ud134\uc2a4 \ub610\ub294 Application Server Control \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \ud604\uc7ac \uc2e4\ud589 \uc911\uc774\uc9c0 \uc54a\uac70\ub098 \uc774\ub4e4\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uc81c\uacf5\ub41c Application Server Control URL\uc744 \uac80\uc99d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

    { "J2EE_SERVER", "J2EE \uc11c\ubc84" },
    { "WEB_SERVER", "\uc6f9 \uc11c\ubc84" },
    { "WEB_AND_J2EE_SERVER", "\uc6f9 \uc11c\ubc84 \ubc0f J2EE \uc11c\ubc84" },

    { "ORACLE_MAS", "Middleware Administration Server"},
    { "ORACLE_MAS_FARM", "Middleware Administration Server \ud31c"},
    { "DISCOVER_MAS_HELPTEXT", "\ubaa8\ub2c8\ud130\ub9c1 \ubc0f \uc911\uc559 \uad00\ub9ac\ub97c \uc704\ud574 Cloud Control\uc5d0 Oracle Middleware Administration Server \ud31c\uc744 \ucd94\uac00\ud558\ub824\uba74 \uc811\uc18d \ub9e4\uac1c\ubcc0\uc218 \ubc0f \uc778\uc99d\uc11c\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
    { "ADD_MAS_HEADER", "Middleware Administration Server \ud31c \ucd94\uac00"},
    { "HOSTNAME_INPUT", "\ud638\uc2a4\ud2b8 \uc774\ub984" },
    { "HOSTNAME_INPUT_TIP", "\uc774 \ud638\uc2a4\ud2b8\uc758 \uc5d0\uc774\uc804\ud2b8\uac00 \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },
    { "EMDURL_INPUT", "EMD URL" },
    { "EMDURL_INPUT_TIP", "EM \uc5d0\uc774\uc804\ud2b8\uc758 \uc811\uc18d URL\uc785\ub2c8\ub2e4." },
    { "MAS_PORT_INPUT", "MAS \ud3ec\ud2b8" },
    { "MAS_PORT_TIP", "\uae30\ubcf8\uac12\uc740 9999\uc785\ub2c8\ub2e4." },
    { "USERNAME_INPUT", "\uc0ac\uc6a9\uc790 \uc774\ub984" },
    { "USERNAME_INPUT_TIP", "\uc0ac\uc6a9\uc790 \uc774\ub984\uc785\ub2c8\ub2e4." },
    { "PASSWORD_INPUT", "\ube44\ubc00\ubc88\ud638" },
    { "PASSWORD_INPUT_TIP", "\ube44\ubc00\ubc88\ud638\uc785\ub2c8\ub2e4." },
    { "SERVICE_URL_INPUT", "\uc11c\ube44\uc2a4 URL" },
    { "SERVICE_URL_INPUT_TIP", "service:jmx:<protocol>://<hostname>:<port>/jndi/<protocol>://<hostname>:<port>/<servicename>\uc640 \uac19\uc740 \uc11c\ube44\uc2a4 URL\uc785\ub2c8\ub2e4." },
    { "JBOSS_PARTITION", "JBoss \ubd84\ud560 \uc601\uc5ed"},
    { "ORACLE_FMW_FARM", "Oracle Fusion Middleware \ud31c"},
    { "JVM_DIAGNOSTICS", "JVM \uc9c4\ub2e8"},

    { "WSM_LINK", "\uc6f9 \uc11c\ube44\uc2a4 \uc815\ucc45 \ub300\uc2dc\ubcf4\ub4dc"},
    { "IAM_LINK", "Identity and Access"},

    { "obsolete", "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c"},

    { "PATCHADV_WARNING", "\uc774 \ud648\uc5d0 \uc801\uc6a9\ub418\ub294 \uc911\uc694\ud55c \ud328\uce58 \uad8c\uace0 \uc0ac\ud56d\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
  };

  /**
   * ListResourceBundle calls this to build its lookup map, so the key set and values seen by the
   * bundle are exactly the rows of contents at that moment.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so any change to its rows after
    // the bundle has built its map is not seen by later lookups through that bundle.
    return contents;
  }

}
