/*
 * Supplies German menu and dialog labels as a ListResourceBundle. The static contents table pairs
 * each key with its display text, and getContents hands that table to the JDK base class, which
 * reads it on first lookup to build its key-to-string map. Most keys come from the public String
 * constants declared below the table, so callers can pass a constant instead of retyping the key.
 * The _de suffix lets ResourceBundle.getBundle pick this class for a German locale. Keys missing
 * here are searched in the parent bundle, if one exists.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

/**
 * This class contains resource strings for UI labels used for German language.<br>
 * 
 */
public class WorkplaceAppMenuMsg_de extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value. ListResourceBundle throws NullPointerException if
     * either is null, and when a key appears twice the later row's value wins. The table names
     * constants declared further down. That works because each one is a static final String set
     * from a literal, so the compiler inlines its value. If one were computed at run time instead,
     * this array would be built first and would capture null. Two rows use bare string keys with
     * no matching constant, and both show the same text.
     */
    static final Object[][] contents =
    {
     // Here we will have a list of message key & corresponding string entries
     {
         WorkplaceAppMenuMsg_de.MAIN_MENU_NAME,
         "WebCenter Portal"
     },

     {
         WorkplaceAppMenuMsg_de.PORTALTOOLS_MAIN_MENU_NAME,
         "Portlet-Producer"
     },
     
     {
         WorkplaceAppMenuMsg_de.ANALYTICS_MAIN_MENU_NAME,
         "Analytics"
     },
     
     {
         WorkplaceAppMenuMsg_de.ACTIVITYGRAPH_MAIN_MENU_NAME,
         "Activity Graph"
     },
     
     {
         WorkplaceAppMenuMsg_de.PERSONALIZATION_MAIN_MENU_NAME,
         "Personalisierungsservices"
     },
     
     {
         WorkplaceAppMenuMsg_de.DISCUSSIONS_MAIN_MENU_NAME,
         "Diskussionen"
     },
     
     {
         WorkplaceAppMenuMsg_de.HOME_PAGE,
         "Spaces Homepage"
     },

     {
         WorkplaceAppMenuMsg_de.WEBCENTER_COMMON_VIEWS,
         "Allgemeine Ansichten"
     },
     
     {
         WorkplaceAppMenuMsg_de.START_WEBCENTER_APPLICATION,
         "Spaces-Anwendung starten"
     },
     
     {
         WorkplaceAppMenuMsg_de.STOP_WEBCENTER_APPLICATION,
         "Spaces-Anwendung stoppen"
     },
     
     {
         WorkplaceAppMenuMsg_de.PERF_WEBCENTER_APPLICATION,
         "Performance"
     },
     
     {
         WorkplaceAppMenuMsg_de.ADMIN_WEBCENTER_APPLICATION_MAIN,
         "Einstellungen"
     },
     
     {
         WorkplaceAppMenuMsg_de.APP_GLOBAL_SETTINGS,
         "Anwendungskonfiguration"
     },
     
     {
         WorkplaceAppMenuMsg_de.WEBCENTER_SERVICES_CONFIG,
         "Service-Konfiguration"
     },
     
     {
         WorkplaceAppMenuMsg_de.WEBCENTER_SERVICES_METRICS,
         "Servicemetriken gesamt"
     },

     {
         WorkplaceAppMenuMsg_de.WEBCENTER_GROUP_SPACE__METRICS,
         "Bereichsmetriken gesamt"
     },
     
     {
         "WEBCENTER_GROUP_SPACE_PAGE_METRICS",
         "Seitenmetriken gesamt"
     },
     
     {
         "WEBCENTER_PAGE_METRICS",
         "Seitenmetriken gesamt"
     },
     
     {
         WorkplaceAppMenuMsg_de.WEBCENTER_RECENT_WLS_METRICS,
         "Letzte WebLogic Server-Metriken"
     },

     {
         WorkplaceAppMenuMsg_de.WEBCENTER_RECENT_PAGE_METRICS,
         "Letzte Seitenmetriken"
     },

     {
         WorkplaceAppMenuMsg_de.WEBCENTER_RECENT_PORTLET_METRICS,
         "Letzte Portlet-Metriken"
     },
     
     {
         WorkplaceAppMenuMsg_de.WEBCENTER_RECENT_DOCUMENT_METRICS,
         "Letzte Dokumentmetriken"
     },
     
     {
         WorkplaceAppMenuMsg_de.WEBCENTER_HISTORICAL_GROUP_SPACE__METRICS,
         "Historische Bereichsmetriken"
     },
     
     {
         WorkplaceAppMenuMsg_de.WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS,
         "Historische Seitenmetriken"
     },
     
     {
         WorkplaceAppMenuMsg_de.WEBCENTER_HISTORICAL_SERVICE_METRICS,
         "Historische Service-Metriken"
     },
     
     {
         WorkplaceAppMenuMsg_de.WEBCENTER_PERFORMANCE_OVERVIEW,
         "Performanceübersicht"
     },
     
     {
         WorkplaceAppMenuMsg_de.WEBCENTER_APP_IMPORT,
         "Anwendungsimport"
     },
     
     {
         WorkplaceAppMenuMsg_de.WEBCENTER_APP_EXPORT,
         "Anwendungsexport"
     },
     
     {
         WorkplaceAppMenuMsg_de.WEBCENTER_REGISTER_PRODUCER,
         "Producer registrieren"
     },
     
     {
         WorkplaceAppMenuMsg_de.WEBCENTER_LOG_VIEWER,
         "Log-Viewer"
     },
     
     {
         WorkplaceAppMenuMsg_de.STARTUP,
         "Hochfahren..."
     },
     
     {
         WorkplaceAppMenuMsg_de.SHUTDOWN_CONFIRM_MENU_LABEL,
         "Herunterfahren..."
     },

     {
         WorkplaceAppMenuMsg_de.SHUTDOWN_QUES_ID,
         "Möchten Sie das Ziel {0} wirklich herunterfahren?"
     },

     {
         WorkplaceAppMenuMsg_de.SHUTDOWN_POST_QUES_ID,
         "Dadurch kann das Ziel nicht mehr arbeiten"
     },

     {
         WorkplaceAppMenuMsg_de.RESTART_CONFIRM_MENU_LABEL,
         "Neu starten..."
     },

     {
         WorkplaceAppMenuMsg_de.RESTART_QUES_ID,
         "Möchten Sie das Ziel {0} wirklich neu starten?"
     },

     {
         WorkplaceAppMenuMsg_de.RESTART_POST_QUES_ID,
         "Dadurch wird das Ziel neu gestartet"
     },

     {
         WorkplaceAppMenuMsg_de.CONFIRM_MENU_YES_BUTTON,
         "Ja"
     },

     {
         WorkplaceAppMenuMsg_de.CONFIRM_MENU_NO_BUTTON,
         "Nein"
     },

     {
         WorkplaceAppMenuMsg_de.SECURITY_CONFIG,
         "Sicherheit"
     },
     
    };

    /**
     * Each key constant holds its own name as its value, so looking up by the constant or by the
     * literal text finds the same row.
     */
    public static final String MAIN_MENU_NAME = "MAIN_MENU_NAME";
    public static final String PORTALTOOLS_MAIN_MENU_NAME = "PORTALTOOLS_MAIN_MENU_NAME";
    public static final String ACTIVITYGRAPH_MAIN_MENU_NAME = "ACTIVITYGRAPH_MAIN_MENU_NAME";
    public static final String ANALYTICS_MAIN_MENU_NAME = "ANALYTICS_MAIN_MENU_NAME";
    public static final String PERSONALIZATION_MAIN_MENU_NAME = "PERSONALIZATION_MAIN_MENU_NAME";
    public static final String DISCUSSIONS_MAIN_MENU_NAME = "DISCUSSIONS_MAIN_MENU_NAME";
    public static final String HOME_PAGE = "HOME_PAGE";
    public static final String WEBCENTER_COMMON_VIEWS = "WEBCENTER_COMMON_VIEWS";
    public static final String START_WEBCENTER_APPLICATION = "START_WEBCENTER_APPLICATION";
    public static final String STOP_WEBCENTER_APPLICATION = "STOP_WEBCENTER_APPLICATION";
    public static final String PERF_WEBCENTER_APPLICATION = "PERF_WEBCENTER_APPLICATION";
    public static final String ADMIN_WEBCENTER_APPLICATION_MAIN = "ADMIN_WEBCENTER_APPLICATION_MAIN";
    public static final String APP_GLOBAL_SETTINGS = "APP_GLOBAL_SETTINGS";
    public static final String WEBCENTER_SERVICES_CONFIG = "WEBCENTER_SERVICES_CONFIG";
    public static final String WEBCENTER_SERVICES_METRICS = "WEBCENTER_SERVICES_METRICS";
    /**
     * The field name has a double underscore but its value has a single one. The key stored in the
     * table is therefore "WEBCENTER_GROUP_SPACE_METRICS", and a lookup must use that spelling or
     * this constant.
     */
    public static final String WEBCENTER_GROUP_SPACE__METRICS = "WEBCENTER_GROUP_SPACE_METRICS";
    /**
     * Same naming mismatch as the field above: the stored key has a single underscore before
     * METRICS.
     */
    public static final String WEBCENTER_HISTORICAL_GROUP_SPACE__METRICS = "WEBCENTER_HISTORICAL_GROUP_SPACE_METRICS";
    public static final String WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS = "WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS";
    public static final String WEBCENTER_HISTORICAL_SERVICE_METRICS = "WEBCENTER_HISTORICAL_SERVICE_METRICS";
    public static final String WEBCENTER_PERFORMANCE_OVERVIEW = "WEBCENTER_PERFORMANCE_OVERVIEW";
    public static final String WEBCENTER_APP_IMPORT = "WEBCENTER_APP_IMPORT";
    public static final String WEBCENTER_APP_EXPORT = "WEBCENTER_APP_EXPORT";
    public static final String WEBCENTER_REGISTER_PRODUCER = "WEBCENTER_REGISTER_PRODUCER";
    public static final String WEBCENTER_LOG_VIEWER = "WEBCENTER_LOG_VIEWER";
    public static final String STARTUP = "STARTUP";
    public static final String SHUTDOWN_CONFIRM_MENU_LABEL = "SHUTDOWN_CONFIRM_MENU_LABEL";
    /**
     * Only the shutdown and restart question texts contain {0}, and the bundle returns them
     * unformatted. The caller fills the placeholder, for example with MessageFormat.format(text,
     * name); the follow-up line has no argument.
     */
    public static final String SHUTDOWN_QUES_ID = "SHUTDOWN_QUES_ID";
    public static final String SHUTDOWN_POST_QUES_ID = "SHUTDOWN_POST_QUES_ID";
    public static final String RESTART_CONFIRM_MENU_LABEL = "RESTART_CONFIRM_MENU_LABEL";
    public static final String RESTART_QUES_ID = "RESTART_QUES_ID";
    public static final String RESTART_POST_QUES_ID = "RESTART_POST_QUES_ID";
    public static final String CONFIRM_MENU_YES_BUTTON = "CONFIRM_MENU_YES_BUTTON";
    public static final String CONFIRM_MENU_NO_BUTTON = "CONFIRM_MENU_NO_BUTTON";
    public static final String SECURITY_CONFIG = "SECURITY_CONFIG";
    /**
     * These four keys are declared after the rest yet used earlier in the table. Member order does
     * not matter here because the values are inlined constants.
     */
    public static final String WEBCENTER_RECENT_WLS_METRICS = "WEBCENTER_RECENT_WLS_METRICS";
    public static final String WEBCENTER_RECENT_PAGE_METRICS = "WEBCENTER_RECENT_PAGE_METRICS";
    public static final String WEBCENTER_RECENT_PORTLET_METRICS = "WEBCENTER_RECENT_PORTLET_METRICS";
    public static final String WEBCENTER_RECENT_DOCUMENT_METRICS = "WEBCENTER_RECENT_DOCUMENT_METRICS";

    
    /**
    * {@inheritDoc}
    */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a fresh copy. ListResourceBundle calls
        // this once, lazily, and keeps its own map afterwards. Edits made to the rows after that
        // first lookup would not show up in lookups.
        return contents;
    }

}
