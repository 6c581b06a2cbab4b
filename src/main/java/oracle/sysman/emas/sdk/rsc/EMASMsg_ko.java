/*
 * Supplies the Korean-locale text for a set of string keys by extending ListResourceBundle, which
 * turns the key/value pairs into a lookup table the first time a key is requested.
 * ResourceBundle.getBundle picks this class for a Korean locale because of the "_ko" suffix on the
 * class name. Keys it cannot find in this class are passed on to the parent bundle chain. Values
 * that contain {0}, {1} or {2} are patterns whose arguments the caller fills in before display. A
 * few entries, such as COMBINE_LABELS_FORMAT, ERROR_WITH_DETAIL, VAL_SEPARATOR and NO_TEXT, hold
 * only punctuation or a blank.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class EMASMsg_ko extends ListResourceBundle
{

   /**The localized strings supported by this class */
   static final Object[][] contents =
      {
      {"ORACLE_APPLICATION_SERVER", "Oracle Application Server"},

         {
         "APPLICATION_SERVER",
                 "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84"},

      {"ORACLE_OC4J", "Oracle OC4J"},
      {"WEBLOGIC_CONSOLE", "WebLogic \uc11c\ubc84 \uad00\ub9ac \ucf58\uc194"},
      {"WEBLOGIC_CONSOLE_NO_ORACLE", "WebLogic \uc11c\ubc84 \uad00\ub9ac \ucf58\uc194"},
      {"FUSION_MIDDLEWARE_CONTROL", "Fusion Middleware Control"},

        {"WEBSPHERE_CONSOLE",
                "IBM \ud1b5\ud569 \uc194\ub8e8\uc158 \ucf58\uc194"},
     
      {"GENERAL", "\uc77c\ubc18 \uc0ac\ud56d"},
      {"STATUS", "\uc0c1\ud0dc"},
      {"NOT_APPLICABLE", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
      {"AVAILABILITY", "\uac00\uc6a9\uc131(%)"},
      {"AVAILABILITY_SUBMENU", "\uac00\uc6a9\uc131"},
      {"RESOURCES_MENU", "\ub9ac\uc18c\uc2a4"},
      {"ORACLE_HOME", "Oracle \ud648"},
      {"INSTANCE_HOME", "\uc778\uc2a4\ud134\uc2a4 \ud648"},
      {"FARM", "\ud31c"},

     
        {"VERSION", "\ubc84\uc804"},
   
      {"NAME", "\uc774\ub984"},
      {"PATH", "\uacbd\ub85c"},

        {"TYPE", "\uc720\ud615"},
        {"VIEW", "\ubcf4\uae30"},
        {"HOME", "\ud648"},
        {"APPLICATIONS", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158"},

        {"UNAVAILABLE",
                "\uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c"},
        {"START_TIME", "\uc2dc\uc791 \uc2dc\uac04"},

        {"RESPONSE_AND_LOAD",
                "\uc751\ub2f5 \ubc0f \ub85c\ub4dc"},
        {
        "RL_UNAVAILABLE",
        "\uc751\ub2f5 \ubc0f \ub85c\ub4dc \ub370\uc774\ud130\ub294 \ud604\uc7ac \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {"POTENTIAL_PROBLEMS",
                "\uc7a0\uc7ac\uc801 \ubb38\uc81c"},
        {
        "PP_UNAVAILABLE",
        "\uc7a0\uc7ac\uc801 \ubb38\uc81c \ub370\uc774\ud130\ub294 \ud604\uc7ac \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {"JNDI_LOCATION", "JNDI \uc704\uce58"},
        {"CLASS", "\ud074\ub798\uc2a4"},
        {"URL", "URL"},
        {"NO_ITEMS_FOUND",
                "\ud56d\ubaa9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {

        "APP_RESTART_REQUIRED",
                "\uc774 \uc18d\uc131\uc5d0 \ub300\ud55c \ubcc0\uacbd\uc0ac\ud56d\uc740 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc7ac\uc2dc\uc791\ub420 \ub54c\ub9cc \uc801\uc6a9\ub429\ub2c8\ub2e4."},
        {"YES", "\uc608"},
        {"NO", "\uc544\ub2c8\uc624"},
        {"APPLY", "\uc801\uc6a9"},
        {"CANCEL", "\ucde8\uc18c"},
        {"REVERT", "\ubcf5\uc6d0"},
        {"CONTINUE", "\uacc4\uc18d"},
        {"BACK", "\ub4a4\ub85c"},
        {"FINISH", "\uc644\ub8cc"},
        {"ADD", "\ucd94\uac00"},
        {"VALUE", "\uac12"},
        {"USERNAME", "\uc0ac\uc6a9\uc790 \uc774\ub984"},
        {"PASSWORD", "\ube44\ubc00\ubc88\ud638"},
        {"OK", "\ud655\uc778"},
        {"SEARCH", "\uac80\uc0c9"},
        {"LOGS_MENU", "\ub85c\uadf8"},
        {
        "LOG_CONFIGURATION",
                "\ub85c\uadf8 \uad6c\uc131"},
        {"EDIT", "\ud3b8\uc9d1"},
        {"TITLE", "Oracle Enterprise Manager - {0}"},

        {
        "TITLE_WITH_APP",
                "Oracle Enterprise Manager {0} - {1}"},
        {"CREATE", "\uc0dd\uc131"},
        {"START", "\uc2dc\uc791"},
        {"STOP", "\uc815\uc9c0"},
        {"RESTART", "\uc7ac\uc2dc\uc791"},
        {"SUMMARY", "\uc694\uc57d"},
        {"TEST", "\ud14c\uc2a4\ud2b8"},

        {"ADD_ANOTHER_ROW",
                "\ub2e4\ub978 \ud589 \ucd94\uac00"},
        {"END", "\uc885\ub8cc"},
        {"UP_SINCE", "\uc791\ub3d9 \uc2dc\uc791 \uc2dc\uac04"},
        {"GROUP", "\uc18c\uc18d:"},
        {"VAL_SEPARATOR", ", "},
        {"LOG_ERRORS", "\ub85c\uadf8 \uc624\ub958"},
        {"SERVLETS_AND_JSPS",
                "\uc11c\ube14\ub9bf \ubc0f JSP"},
        {"ACTIVE_SESSIONS", "\ud65c\uc131 \uc138\uc158"},
        {"ACTIVEREQUESTS", "\ud65c\uc131 \uc694\uccad"},
        {
        "REQPROCTIME",
                "\uc694\uccad \ucc98\ub9ac \uc2dc\uac04(\ucd08)"},
        {
        "REQUESTSPERSECOND",
                "\ucd08\ub2f9 \uc694\uccad"},
        {
        "REQUESTSPERMINUTE",
                "\uc694\uccad(\ubd84\ub2f9)"},
        {"EJBS", "EJB"},
        {
        "METHOD_EXECUTION_RATE",
                "\uba54\uc18c\ub4dc \uc2e4\ud589 \ube44\uc728(\ucd08\ub2f9)"},
        {
        "AVGEJBTIME",
                "\ud3c9\uade0 EJB \uba54\uc18c\ub4dc \uc2e4\ud589 \uc2dc\uac04(\ucd08)"},
        {"ACTIVEEJBS", "\ud65c\uc131 EJB \uba54\uc18c\ub4dc"},
        {
        "IS_DOWN_MESSAGE",
                "{0}\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5b4 \uad6c\uc131 \uc124\uc815\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"PERFORMANCE", "\uc131\ub2a5 \uc694\uc57d"},
        {
        "PERFORMANCE_ADDL_METRICS",
                "\ucd94\uac00 \uce21\uc815\ud56d\ubaa9"},
        {"PERFORMANCE_EMPTY_TABLE_TEXT",
        "\ud56d\ubaa9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {
        "PERFORMANCE_CHARTPANEL_SHORTDESC",
                "\uc131\ub2a5 \ucc28\ud2b8 \ub370\uc774\ud130"},
        {
        "PERFORMANCE_NO_CHARTS",
        "\ud45c\uc2dc\ud560 \ucc28\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {
        "OBSOLETE_PERF_PAGE",
                "\uc774 \ud398\uc774\uc9c0\ub294 \ub354 \uc774\uc0c1 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc73c\uba70, EMCORE\uc758 \uc77c\ubc18 \uc131\ub2a5 \ud398\uc774\uc9c0\ub85c \uc798\ub824\uc57c \ud569\ub2c8\ub2e4."},
        {"COMBINE_LABELS_FORMAT", "{0}: {1}"}, // no need for translating
                                                  // this
        {"DELETE", "\uc0ad\uc81c"},
        {"DESCRIPTION", "\uc124\uba85"},
        {
        "MOST_REQUESTED",
                "\uac00\uc7a5 \ub9ce\uc774 \uc694\uccad\ub41c \ud56d\ubaa9(\ucd5c\uadfc 2\uc2dc\uac04)"},
        {
        "APP_CLIENT_MODULE",
                "Java \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ud074\ub77c\uc774\uc5b8\ud2b8 \ubaa8\ub4c8"},
        {"RES_ADAPTER_MODULE",
        "\ub9ac\uc18c\uc2a4 \uc5b4\ub311\ud130 \ubaa8\ub4c8"},
        {"WEB_MODULE", "\uc6f9 \ubaa8\ub4c8"},
        {"EJB_MODULE", "EJB \ubaa8\ub4c8"},
        {"NO_MODULES",
                "\ubaa8\ub4c8\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {
        "START_SELECTED",
                "\uc120\ud0dd\ud55c \uad6c\uc131\uc694\uc18c \uc2dc\uc791?"},
        {
        "STOP_SELECTED",
                "\uc120\ud0dd\ud55c \uad6c\uc131\uc694\uc18c \uc815\uc9c0?"},
        {
        "RESTART_SELECTED",
                "\uc120\ud0dd\ud55c \uad6c\uc131\uc694\uc18c \uc7ac\uc2dc\uc791?"},
        {"CONFIRM_RESTART", "\uc7ac\uc2dc\uc791 \ud655\uc778"},
        {"CONFIRM_STOP", "\uc815\uc9c0 \ud655\uc778"},
        {
        "CONFIRM_START_MSG",
                "{0} {1}\uc744(\ub97c) \uc2dc\uc791\ud558\uaca0\uc2b5\ub2c8\uae4c? "},
        {"CONFIRM_STOP_MSG",
        "{0} {1}\uc744(\ub97c) \uc815\uc9c0\ud558\uaca0\uc2b5\ub2c8\uae4c? "},
        {
        "CONFIRM_RESTART_MSG",
                "{0} {1}\uc744(\ub97c) \uc7ac\uc2dc\uc791\ud558\uaca0\uc2b5\ub2c8\uae4c?"},

        {"OPERATION_SUCCEEDED",
        "{1} {2}\uc758 {0} \uc791\uc5c5\uc744 \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4."},
        {
        "OPERATION_FAILED",
                "{1} {2}\uc758 {0} \uc791\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {"ERROR_GETTING_RESULT_OF_PCS_OPERATION",
        "\uc2dc\ub3c4\ub41c \ud504\ub85c\uc138\uc2a4 \uc81c\uc5b4 \uc791\uc5c5\uc758 \uacb0\uacfc\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {"ERROR_GETTING_NAMES",
        "{1} \uc778\uc2a4\ud134\uc2a4\uc5d0 \ub300\ud55c {0} \uc774\ub984\uc744 \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {"ERROR_GETTING_OBJECT_NAME",
        "{1}\uc744(\ub97c) \uc0ac\uc6a9\ud558\ub294 {0} \uac1d\uccb4 \uc774\ub984\uc744 \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {"ERROR_GETTING_MBEAN_OBJECT_NAME",
        "{0}\uc744(\ub97c) \uc0ac\uc6a9\ud558\ub294 MBean \uac1d\uccb4 \uc774\ub984\uc744 \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {"SERVLETS", "\uc11c\ube14\ub9bf"},
        {
        "REQS_PROCESSED",
                "\ucc98\ub9ac\ub41c \uc694\uccad"},
        {"WEB_SERVICES", "\uc6f9 \uc11c\ube44\uc2a4"},
        {"DEPLOYMENTS", "\ubc30\uce58"},
        {"DEPLOYMENT", "\ubc30\uce58"},
        {
        "MANAGE_MAS_GROUPS",
                "MAS \uadf8\ub8f9 \uc0dd\uc131/\uc0ad\uc81c"},
        {"CPU_USAGE", "CPU \uc0ac\uc6a9\ub7c9(%)"},
        {"MEMORY_USAGE",
                "\uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9(MB)"},
        {"HEAP_USAGE",
                "\ud799 \uc0ac\uc6a9\ub7c9(MB)"},
        {
        "REMOVE_GROUP_QUESTION",
                "\uc120\ud0dd\ud55c \uba64\ubc84\ub97c \uc81c\uac70\ud558\uaca0\uc2b5\ub2c8\uae4c?"},
        {"REMOVE_GROUP_TITLE",
                "\uba64\ubc84 \uc81c\uac70"},
        {
        "SELECT_TO_ADD",
                "\ucd94\uac00\ud560 MAS \uadf8\ub8f9 \uba64\ubc84\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {"MAS_GROUP_MEMBERS",
                "\uba64\ubc84"},
        {
        "ADD_GROUP_MEMBERS",
                "\uba64\ubc84 \ucd94\uac00"},
        {
        "MAS_GROUP_MEMS_ADDED",
                "MAS \uadf8\ub8f9 \uba64\ubc84\uac00 \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {
        "MAS_GROUP_MEMS_REMOVED",
                "MAS \uadf8\ub8f9 \uba64\ubc84\uac00 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {"ONS_CONFIG_DB_NOTIFICATIONS", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud1b5\uc9c0\uc5d0 \ub300\ud55c ONS \uad6c\uc131"},
        {"CONFIRM_APPLY_CHANGES_MSG",
        "\uc774\ub7ec\ud55c \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc800\uc7a5\ud558\uaca0\uc2b5\ub2c8\uae4c?"},
        {"CONFIRM_APPLY_CHANGES_RESTART_MSG",
        "\uc774\ub7ec\ud55c \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc800\uc7a5\ud558\uaca0\uc2b5\ub2c8\uae4c? \uc800\uc7a5\ud558\uba74 \uc790\ub3d9\uc73c\ub85c \uc11c\ubc84\uac00 \uc7ac\uc2dc\uc791\ub429\ub2c8\ub2e4."},
        {"SAVE_AND_RESTART",
           "\uc800\uc7a5 \ubc0f \uc7ac\uc2dc\uc791"},
         {"SAVE",
           "\uc800\uc7a5"},
        {
        "CHANGES_APPLIED_RESTARTED_MSG",
        "\ubcc0\uacbd\uc0ac\ud56d\uc774 \uc801\uc6a9\ub418\uace0 \uc11c\ubc84\uac00 \uc7ac\uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {
        "CHANGES_APPLIED_MSG",
        "\ubcc0\uacbd\uc0ac\ud56d\uc774 \uc801\uc6a9\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {"FAILED_TO_SAVE_AND_RESTART_MSG", 
         "\ubcc0\uacbd\uc0ac\ud56d \uc800\uc7a5 \ubc0f \uc11c\ubc84 \uc7ac\uc2dc\uc791\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {"DID_NOT_RESTART",
        "\ubcc0\uacbd\uc0ac\ud56d\uc740 \uc800\uc7a5\ub418\uc5c8\uc73c\ub098 \uc54c \uc218 \uc5c6\ub294 \uc0c1\ud0dc\ub85c \uc778\ud574 \uc11c\ubc84\uac00 \uc7ac\uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
        
         {"APPLY_ABORTED_STATUS_NOW_DOWN",
           "\uad6c\uc131 \ubcc0\uacbd\uc0ac\ud56d\uc774 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ud604\uc7ac {0}\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5b4 \uc9c0\uae08\uc740 \uad6c\uc131 \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc801\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"FIELD_REQUIRES_RESTART","\uc774 \ud544\ub4dc \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc801\uc6a9\ud558\ub824\uba74 \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4."},
        {"APPLICATION", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158"},
        {"SERVER_NAME", "\uc11c\ubc84"},
        {"JSPS", "JSP"},
        {"PORT", "\ud3ec\ud2b8"},
        {"SERVER", "\uc11c\ubc84"},
        {
        "PROCTIME",
                "\ucd1d \ucc98\ub9ac \uc2dc\uac04(\ucd08)"},
        {
        "REQUESTS_PROCESSES",
                "\ucc98\ub9ac\ub41c \uc694\uccad"},
        {
        "AVGCLIENTPROCTIME",
                "\ud3c9\uade0 \ud074\ub77c\uc774\uc5b8\ud2b8 \ucc98\ub9ac \uc2dc\uac04(\ubc00\ub9ac\ucd08)"},
        {
        "TOTCLIENTPROCTIME",
                "\ucd1d \ud074\ub77c\uc774\uc5b8\ud2b8 \ucc98\ub9ac \uc2dc\uac04(\ubc00\ub9ac\ucd08)"},
        {"PORT_NAME", "\ud3ec\ud2b8 \uc774\ub984"},
        {"FAULTS", "\uacb0\ud568"},
        {"INVOCATIONS",
                "\ud638\ucd9c"},
        {
        "AVG_MSG_PROC_TIME",
                "\ud3c9\uade0 \uba54\uc2dc\uc9c0 \ucc98\ub9ac \uc2dc\uac04(\ucd08\ub2f9)"},
        {
        "TOT_MSG_PROC_TIME",
                "\ucd1d \uba54\uc2dc\uc9c0 \ucc98\ub9ac \uc2dc\uac04(\ucd08\ub2f9)"},
        {"NO_SERVLETS",
        "\uc11c\ube14\ub9bf\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c"},
        {"NO_WEB_SERVICES", "\uc6f9 \uc11c\ube44\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"INVOCATION_COUNT", "\ud638\ucd9c \uc218"},
        {"RESPONSE_COUNT",
                "\uc751\ub2f5 \uc218"},
        {"RESPONSE_ERROR_COUNT", "\uc751\ub2f5 \uc624\ub958 \uc218"},
        {
        "EXECUTION_TIME_TOTAL",
                "\uc2e4\ud589 \uc2dc\uac04 \ud569\uacc4(\ubc00\ub9ac\ucd08)"},
        {
        "DISPATCH_TIME_TOTAL",
                "\uc791\uc5c5 \ud560\ub2f9 \uc2dc\uac04 \ud569\uacc4(\ubc00\ub9ac\ucd08)"},
        {
        "RESPONSE_TIME_TOTAL",
                "\uc751\ub2f5 \uc2dc\uac04 \ud569\uacc4(\ubc00\ub9ac\ucd08)"},
        {"ORACLE_WEB_SERVICES",
        "Oracle Infrastructure Web Services"},
        {"J2EE_WEB_SERVICES", "Java EE \uc6f9 \uc11c\ube44\uc2a4"},
        {
        "AVG_EXECUTION_TIME",
                "\ud3c9\uade0 \uc2e4\ud589 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"},
        {
        "AVG_RESPONSE_TIME",
                "\ud3c9\uade0 \uc751\ub2f5 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"},
        {
        "AVG_DISPATCH_TIME",
                "\ud3c9\uade0 \uc791\uc5c5 \ud560\ub2f9 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"},
        {
        "INVOCATIONS_COMPLETED",
                "\uc644\ub8cc\ub41c \ud638\ucd9c"},
        {"RESTFUL_SERVICES",
                "RESTful \uc11c\ube44\uc2a4"},
        {"MODULE_NAME", "\ubaa8\ub4c8 \uc774\ub984"},
        {"ERROR_COUNT", "\uc624\ub958 \uc218"},
        {
        "METRICS_ERROR",
                "{1} \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c \uce21\uc815\ud56d\ubaa9 \ud14c\uc774\ube14 {0}\uc5d0\uc11c \uce21\uc815\ud56d\ubaa9 \ub370\uc774\ud130\ub97c \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {"SRVR_SHUTDOWN", "\uc885\ub8cc"},
        {"SRVR_STARTING", "\uc2dc\uc791 \uc911"},
        {"SRVR_RUNNING", "\uc2e4\ud589 \uc911"},
        {"SRVR_STANDBY", "\ub300\uae30"},
        {
        "SRVR_SUSPENDING",
                "\uc77c\uc2dc \uc911\uc9c0 \uc911"},
        {
        "SRVR_FORCE_SUSPENDING",
                "\uac15\uc81c \uc77c\uc2dc \uc911\uc9c0 \uc911"},
        {"SRVR_RESUMING", "\uc7ac\uac1c \uc911"},
        {
        "SRVR_SHUTTING_DOWN",
                "\uc885\ub8cc \uc911"},
        {"SRVR_FAILED", "\uc2e4\ud328\ud568"},
        {"SRVR_UNKNOWN",
                "\uc54c \uc218 \uc5c6\uc74c"},
        {
        "SRVR_SHUTDOWN_PENDING",
                "\uc885\ub8cc \ubcf4\ub958 \uc911"},
        {
        "SRVR_SHUTDOWN_IN_PROCESS",
                "\uc885\ub8cc \uc9c4\ud589 \uc911"},
        {
        "SRVR_FAILED_RESTARTING",
                "\uc7ac\uc2dc\uc791\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {
        "SRVR_ACTIVATE_LATER",
                "\ub098\uc911\uc5d0 \ud65c\uc131\ud654"},
        {
        "SRVR_FAILED_NOT_RESTARTABLE",
                "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc7ac\uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {
        "SRVR_FAILED_MIGRATABLE",
                "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc774\uc804\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        {"SRVR_DISCOVERED",
                "\uac80\uc0c9\ub428"},
        {"SRVR_ADMIN", "\uad00\ub9ac\uc790"},
        {
        "SRVR_FORCE_SHUTTING_DOWN",
                "\uac15\uc81c \uc885\ub8cc \uc911\uc785\ub2c8\ub2e4."},
        {"SRVR_JRF_TEMPLATE_NOT_APPLIED",
        "JRF \ud15c\ud50c\ub9ac\ud2b8\uac00 \uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \ud638\uc2a4\ud2b8\ud558\ub294 \uc11c\ubc84\uc5d0\uc11c \uc801\uc6a9\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uce21\uc815\ud56d\ubaa9, \ubcf4\uc548 \ubc0f \ub85c\uae45 \uae30\ub2a5\uc744 \uc0ac\uc6a9\ud558\ub824\uba74 JRF \ud15c\ud50c\ub9ac\ud2b8\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. JRF \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc11c\ubc84\uc5d0 \uc801\uc6a9\ud558\ub294 \ubc29\ubc95\uc740 \ub3c4\uc6c0\ub9d0\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
        {"APP_STATE_NEW", "\uc2e0\uaddc"},
        {"APP_STATE_FAILED", "\uc2e4\ud328\ud568"},
        {"APP_STATE_RETIRED", "\ud68c\uc218\ub428"},
        {"APP_STATE_PREPARED", "\uc900\ube44\ub428"},
        {"APP_STATE_ADMIN", "\uad00\ub9ac\uc790"},
        {"APP_STATE_ACTIVE",
                "\ud65c\uc131"},
        {"APP_STATE_UPDATE_PENDING", "\uc5c5\ub370\uc774\ud2b8 \ubcf4\ub958 \uc911"},
        {"HEALTH_OK", "\ud655\uc778"},
        {"HEALTH_WARN", "\uacbd\uace0"},
        {"HEALTH_CRITICAL", "\uc704\uae30"},
        {"HEALTH_FAILED", "\uc2e4\ud328\ud568"},
        {"HEALTH_OVERLOADED", "\uc624\ubc84\ub85c\ub4dc\ub428"},
        {"ERROR_WITH_DETAIL", "{0} : {1}"},
        {"METRIC_DETAILS", "\uce21\uc815\ud56d\ubaa9 \uc138\ubd80\uc815\ubcf4"},
        {"REAL_TIME", "\uc2e4\uc2dc\uac04"},
        {"LAST_5_MINS", "\ucd5c\uadfc 5\ubd84"},
        {"LAST_24_HOURS", "\ucd5c\uadfc 24\uc2dc\uac04"},
        {"LAST_7_DAYS", "\ucd5c\uadfc 7\uc77c"},
        {"LAST_31_DAYS", "\ucd5c\uadfc 31\uc77c"},
        {"VIEW_DATA", "\ub370\uc774\ud130 \ubcf4\uae30"},
        {"NO_ROW_YET", "\uc544\uc9c1 \ud589\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"NO_TEXT", " "},
        {"WEB_SERVICE_NAME", "\uc6f9 \uc11c\ube44\uc2a4 \uc774\ub984"},
        {"APPLICATION_NAME", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc774\ub984"},
        {"WEB_SERVICE_PORT_NAME", "\ub05d\uc810 \uc774\ub984"},
        {"RESPONSE_TIME", "\uc751\ub2f5 \uc2dc\uac04(\ucd08)"},
        {"PERF_HOST_SECTION", "\ud638\uc2a4\ud2b8: {0}"},
        {"PERF_SERVER_SECTION", "\uc11c\ubc84: {0}"},
        {"TARGET_COUNT", "\ub300\uc0c1 \uc218"},
        {"SWB_Problems_Label", "Support Workbench \ubb38\uc81c"},
        {"FMW_MONITOR_PRIVILEGE_NLSID",
           "Fusion Middleware \ubcf4\uae30"},
        {"FMW_MONITOR_PRIVILEGE_DESC_NLSID",
           "Fusion Middleware \ub300\uc0c1\uc744 \ubcfc \uc218 \uc788\ub294 \uad8c\ud55c\uc785\ub2c8\ub2e4."},
        {"FMW_OPERATOR_PRIVILEGE_NLSID",
           "\uc6b4\uc601\uc790 Fusion Middleware"},
        {"FMW_OPERATOR_PRIVILEGE_DESC_NLSID",
           "\uc2dc\uc791 \ubc0f \uc885\ub8cc\uc640 \uac19\uc740 \uc791\uc5c5\uc744 \uc218\ud589\ud558\uace0 Fusion Middleware \ub300\uc0c1\uc5d0 \ub300\ud55c \ub85c\uadf8\ub97c \ubcfc \uc218 \uc788\ub294 \uad8c\ud55c\uc785\ub2c8\ub2e4."},
        {"FMW_ADMINISTRATOR_PRIVILEGE_NLSID",
           "Fusion Middleware \uad00\ub9ac"},
        {"FMW_ADMINISTRATOR_PRIVILEGE_DESC_NLSID",
           "Fusion Middleware \ub300\uc0c1\uc5d0 \ub300\ud55c \uc804\uccb4 \uad00\ub9ac\uc790 \uad8c\ud55c\uc785\ub2c8\ub2e4."},
        {"FMW_VIEW_LOG_PRIVILEGE_NLSID",
           "Fusion Middleware \ub85c\uadf8\ub97c \ubcfc \uc218 \uc788\ub294 \uad8c\ud55c\uc785\ub2c8\ub2e4."},
        {"FMW_VIEW_LOG_PRIVILEGE_DESC_NLSID",
           "Fusion Middleware \ub85c\uadf8 \ub370\uc774\ud130\ub97c \ubcfc \uc218 \uc788\ub294 \uad8c\ud55c\uc785\ub2c8\ub2e4."},
        {"FMW_PROCESS_CONTROL_PRIVILEGE_NLSID",
           "Fusion Middleware Control \ub300\uc0c1 \ud504\ub85c\uc138\uc2a4 \uc81c\uc5b4"},
        {"FMW_PROCESS_CONTROL_PRIVILEGE_DESC_NLSID",
           "Fusion Middleware \ub300\uc0c1\uc744 \uc2dc\uc791 \ub610\ub294 \uc885\ub8cc\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc785\ub2c8\ub2e4."},
        {"FMW_DEPLOY_APP_PRIVILEGE_NLSID",
           "Fusion Middleware \ubc30\uce58"},
        {"FMW_DEPLOY_APP_PRIVILEGE_DESC_NLSID",
           "Fusion Middleware \uad6c\uc131\uc694\uc18c\ub97c \ubC30\uce58\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc785\ub2c8\ub2e4."},
        {"FMW_OFFLINE_DIAG_NLSID",
           "Fusion Middleware \uc624\ud504\ub77c\uc778 \uc9c4\ub2e8"},
        {"FMW_OFFLINE_DIAG_DESC_NLSID",
           "Fusion Middleware \uc624\ud504\ub77c\uc778 \uc9c4\ub2e8 \ubcf4\uc548 \ud074\ub798\uc2a4\uc785\ub2c8\ub2e4."},
        {"VIEW_OFFLINE_OBJECT_NLSID",
           "\uc624\ud504\ub77c\uc778 \uc9c4\ub2e8 \uac1d\uccb4 \ubcf4\uae30"},
        {"VIEW_OBJECT_OBJECT_DESC_NLSID",
           "\uc624\ud504\ub77c\uc778 \uc9c4\ub2e8 \uac1d\uccb4\ub97c \ubcfc \uc218 \uc788\ub294 \uad8c\ud55c\uc785\ub2c8\ub2e4."},
        {"CREATE_OFFLINE_OBJECT_NLSID",
           "\uc624\ud504\ub77c\uc778 \uc9c4\ub2e8 \uac1d\uccb4 \uc0dd\uc131"},
        {"CREATE_OFFLINE_OBJECT_DESC_NLSID",
           "\uc624\ud504\ub77c\uc778 \uc9c4\ub2e8 \uac1d\uccb4 \uc218\uba85 \uc8fc\uae30\ub97c \uad00\ub9ac\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc785\ub2c8\ub2e4."},
        // FMW Java Service privileges
         {"FMW_VIEW_JAVASVC_DESC_NLSID", " \ubaa8\ub4e0 Java \uc11c\ube44\uc2a4 \ub300\uc0c1\uc744 \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
         {"FMW_VIEW_JAVASVC_DISP_NLSID", "\ubaa8\ub4e0 Java \uc11c\ube44\uc2a4 \ub300\uc0c1 \ubcf4\uae30"},
        {"FMW_MANAGE_EVENT_ANY_JAVASVC_DISP_NLSID", "\ubAA8\ub4e0 Java \uc11c\ube44\uc2a4 \ub300\uc0c1\uc5d0\uc11c \uc774\ubca4\ud2b8 \uad00\ub9ac"},
        {"FMW_MANAGE_EVENT_ANY_JAVASVC_DESC_NLSID", "\ubAA8\ub4e0 Java \uc11c\ube44\uc2a4 \ub300\uc0c1\uc5d0\uc11c \uc774\ubca4\ud2b8\ub97c \uad00\ub9ac\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc785\ub2c8\ub2e4."},
        {"VIEW_ANY_JAVASVC_LOG_DISP_NLSID", "Java \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \ub85c\uadf8 \ubcf4\uae30"},
        {"VIEW_ANY_JAVASVC_LOG_DESC_NLSID", "Java \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \ub85c\uadf8\ub97c \ubcfc \uc218 \uc788\ub294 \uad8c\ud55c\uc785\ub2c8\ub2e4."},
        {"EM_FMW_SUPPORT_REP_DESC_NLSID", "Java \uc11c\ube44\uc2a4 \uc9c0\uc6d0 \uad00\ub9ac\uc790"},
        {"PARTITION_STATE_ADMIN","\uad00\ub9ac\uc790"},
        { "PARTITION_STATE_FORCE_SUSPENDING",	"\uac15\uc81c \uc77c\uc2dc \uc911\uc9c0 \uc911"},
        { "PARTITION_STATE_RESUMING",	"\uc7ac\uac1c \uc911"},
        { "PARTITION_STATE_RUNNING","\uc2e4\ud589 \uc911"},
        { "PARTITION_STATE_SHUTDOWN","\uc885\ub8cc"},
        { "PARTITION_STATE_SHUTTING_DOWN",	"\uc885\ub8cc \uc911"},
        { "PARTITION_STATE_STARTING","\uc2dc\uc791 \uc911"},
        { "PARTITION_STATE_SUSPENDING",	"\uc77c\uc2dc \uc911\uc9c0 \uc911"},
        { "PARTITION_STATE_UNKNOWN","\uc54c \uc218 \uc5c6\uc74c"},

   };

   /**
    * Returns an array of all of this ResourceBundle's contents.
    *
    * @return an array of this ResourceBundle's contents
    */
   public Object[][] getContents()
   {
      // Hands back the static contents array itself rather than a copy, so every call returns the
      // same object. ListResourceBundle reads it once, when the bundle first builds its lookup
      // table. A change made to the array after that point would not reach a bundle instance that
      // is already loaded, but a newly created instance would load the changed values.
      return contents;
   }

} // End EMASMsg_ko
