/*
 * Supplies German text for the portal menu as a ListResourceBundle, which ResourceBundle.getBundle
 * chooses for a German locale through the _de suffix. The public String constants are keys spelled
 * as their own names, and contents maps each of the 24 keys to a German label, question or button
 * text. Lookups go through getContents, which the base class loads once into a map and answers
 * getString from. The keys match the Spanish, French and Italian classes in this package one for
 * one.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
* Portal OMS respository menu constants
*/
public class
     PortalMenuMsg_de extends
                      ListResourceBundle
{
    // ------------------------------------------------------- Constant Data

    /**
    * Message keys
    */
    public static final String MAIN_MENU_NAME = "MAIN_MENU_NAME";
    /**
     * A key string must stay identical to the one in the other locale classes, since callers look
     * up one string for every locale. If this bundle lacks the key, the lookup defers to the
     * parent bundle and fails with MissingResourceException if none has it.
     */
    public static final String HOME_PAGE = "HOME_PAGE";
    public static final String PORTAL_DAD_CONFIG = "PORTAL_DAD_CONFIG";
    public static final String PORTAL_CACHE_CONFIG = "PORTAL_CACHE_CONFIG";
    public static final String PORTAL_PPE_CONFIG = "PORTAL_PPE_CONFIG";
    public static final String PORTAL_WIRE_CONFIG = "PORTAL_WIRE_CONFIG";
    public static final String PORTAL_CONFIGURATION = "PORTAL_CONFIGURATION";
    public static final String PORTAL_PERFORMANCE = "PORTAL_PERFORMANCE";
    public static final String PORTAL_HISTORICAL_PERFORMANCE = "PORTAL_HISTORICAL_PERFORMANCE";
    public static final String PORTAL_PERFORMANCE_OVERVIEW = "PORTAL_PERFORMANCE_OVERVIEW";
    public static final String PORTAL_GENERIC_PERF_PAGES = "PORTAL_GENERIC_PERF_PAGES";
    public static final String PORTAL_GENERIC_PERF_PAGE_MAIN = "PORTAL_GENERIC_PERF_PAGE_MAIN";
    public static final String PORTAL_GENERIC_PERF_PAGE_PRODUCERS = "PORTAL_GENERIC_PERF_PAGE_PRODUCERS";
    public static final String PORTAL_GENERIC_PERF_PAGE_PORTLETS = "PORTAL_GENERIC_PERF_PAGE_PORTLETS";
    public static final String STARTUP = "STARTUP";
    public static final String SHUTDOWN_CONFIRM_MENU_LABEL = "SHUTDOWN_CONFIRM_MENU_LABEL";
    /**
     * The caller fills {0} in the German question with the target name, so db1 gives Möchten Sie
     * das Ziel db1 wirklich herunterfahren? A plain getString leaves {0} in place.
     */
    public static final String SHUTDOWN_QUES_ID = "SHUTDOWN_QUES_ID";
    public static final String SHUTDOWN_POST_QUES_ID = "SHUTDOWN_POST_QUES_ID";
    public static final String RESTART_CONFIRM_MENU_LABEL = "RESTART_CONFIRM_MENU_LABEL";
    /**
     * Like SHUTDOWN_QUES_ID, this text takes the target name at {0}. RESTART_POST_QUES_ID below
     * has no placeholder and can be shown as returned.
     */
    public static final String RESTART_QUES_ID = "RESTART_QUES_ID";
    public static final String RESTART_POST_QUES_ID = "RESTART_POST_QUES_ID";
    public static final String CONFIRM_MENU_YES_BUTTON = "CONFIRM_MENU_YES_BUTTON";
    public static final String CONFIRM_MENU_NO_BUTTON = "CONFIRM_MENU_NO_BUTTON";
    /**
     * As the last key, it marks where a new key goes: a new entry needs a constant here, a row in
     * contents, and the same key in the other locale classes.
     */
    public static final String PORTAL_AVAILABILITY = "PORTAL_AVAILABILITY";

    //-------------------------------------------------------------- Table

    /**
    * Contents list
    */
    static final Object[][] contents = 
    {
            { MAIN_MENU_NAME, "Portal" },
            { HOME_PAGE, "Homepage" },
            { PORTAL_DAD_CONFIG, "Database Access Descriptor" },
            { PORTAL_CACHE_CONFIG, "Portal-Cache" },
            { PORTAL_PPE_CONFIG, "Page Engine" },
            { PORTAL_WIRE_CONFIG, "Wire-Konfiguration" },
            { PORTAL_CONFIGURATION, "Einstellungen" },
            { PORTAL_PERFORMANCE, "Performancemetriken" },
            { PORTAL_HISTORICAL_PERFORMANCE, "Historische Performancemetriken" },
            { PORTAL_PERFORMANCE_OVERVIEW, "Performanceübersicht" },
            { PORTAL_GENERIC_PERF_PAGES, "Historische Metriken" },
            { PORTAL_GENERIC_PERF_PAGE_MAIN, "Seiten" },
            { PORTAL_GENERIC_PERF_PAGE_PRODUCERS, "Producer" },
            { PORTAL_GENERIC_PERF_PAGE_PORTLETS, "Portlets" },
            { STARTUP, "Hochfahren..." },
            { SHUTDOWN_CONFIRM_MENU_LABEL, "Herunterfahren..." },
            { SHUTDOWN_QUES_ID, "Möchten Sie das Ziel {0} wirklich herunterfahren?" },
            { SHUTDOWN_POST_QUES_ID, "Dadurch kann das Ziel nicht mehr arbeiten" },
            { RESTART_CONFIRM_MENU_LABEL, "Neu starten..."},
            { RESTART_QUES_ID, "Möchten Sie das Ziel {0} wirklich neu starten?"},
            { RESTART_POST_QUES_ID, "Dadurch wird das Ziel neu gestartet"},
            { CONFIRM_MENU_YES_BUTTON, "Ja"},
            { CONFIRM_MENU_NO_BUTTON, "Nein" },
            { PORTAL_AVAILABILITY, "Verfügbarkeit"},
    };

    // ----------------------------------------------------------- Accessors
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][]
           getContents()
    {
        // Hands back the shared static table, not a copy. The base class reads it when a lookup
        // first needs the map, and a null key or value in any row makes that loading fail.
        return(contents);
    }
}
