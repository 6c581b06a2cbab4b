/*
 * Supplies French text for the portal menu as a ListResourceBundle, which ResourceBundle.getBundle
 * selects for a French locale by the _fr suffix. Each public String constant is a key equal to its
 * own name, and contents pairs all 24 keys with French labels, questions and button texts. The
 * base class loads the table through getContents on the first lookup and answers getString from
 * it. The keys are the same as in the Spanish, German and Italian classes here.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
* Portal OMS respository menu constants
*/
public class
     PortalMenuMsg_fr extends
                      ListResourceBundle
{
	// ------------------------------------------------------- Constant Data

    /**
    * Message keys
    */
    public static final String MAIN_MENU_NAME = "MAIN_MENU_NAME";
    /**
     * Key strings must not change, because callers use one string for every locale. A key absent
     * from contents is sought in the parent bundle and, failing that, raises
     * MissingResourceException.
     */
    public static final String HOME_PAGE = "HOME_PAGE" ;
    public static final String PORTAL_DAD_CONFIG = "PORTAL_DAD_CONFIG" ;
    public static final String PORTAL_CACHE_CONFIG = "PORTAL_CACHE_CONFIG" ;
    public static final String PORTAL_PPE_CONFIG = "PORTAL_PPE_CONFIG" ;
    public static final String PORTAL_WIRE_CONFIG = "PORTAL_WIRE_CONFIG" ;
    public static final String PORTAL_CONFIGURATION = "PORTAL_CONFIGURATION" ;
    public static final String PORTAL_PERFORMANCE = "PORTAL_PERFORMANCE" ;
    public static final String PORTAL_HISTORICAL_PERFORMANCE = "PORTAL_HISTORICAL_PERFORMANCE" ;
    public static final String PORTAL_PERFORMANCE_OVERVIEW = "PORTAL_PERFORMANCE_OVERVIEW" ;
    public static final String PORTAL_GENERIC_PERF_PAGES = "PORTAL_GENERIC_PERF_PAGES" ;
    public static final String PORTAL_GENERIC_PERF_PAGE_MAIN = "PORTAL_GENERIC_PERF_PAGE_MAIN" ;
    public static final String PORTAL_GENERIC_PERF_PAGE_PRODUCERS = "PORTAL_GENERIC_PERF_PAGE_PRODUCERS" ;
    public static final String PORTAL_GENERIC_PERF_PAGE_PORTLETS = "PORTAL_GENERIC_PERF_PAGE_PORTLETS" ;
    public static final String STARTUP = "STARTUP" ;
    public static final String SHUTDOWN_CONFIRM_MENU_LABEL = "SHUTDOWN_CONFIRM_MENU_LABEL" ;
    public static final String SHUTDOWN_QUES_ID = "SHUTDOWN_QUES_ID" ;
    /**
     * This text has no placeholder and is shown as returned, while the question above needs the
     * target name filled in at {0}.
     */
    public static final String SHUTDOWN_POST_QUES_ID = "SHUTDOWN_POST_QUES_ID" ;
    public static final String RESTART_CONFIRM_MENU_LABEL = "RESTART_CONFIRM_MENU_LABEL" ;
    /**
     * The caller fills {0} with the target name. For db1 the question reads Voulez-vous redémarrer
     * la cible db1 ?, keeping the space that French puts before the question mark.
     */
    public static final String RESTART_QUES_ID = "RESTART_QUES_ID" ;
    public static final String RESTART_POST_QUES_ID = "RESTART_POST_QUES_ID" ;
    /**
     * Oui and Non are the only button labels in the table, and no button key is tied to one
     * question alone.
     */
    public static final String CONFIRM_MENU_YES_BUTTON = "CONFIRM_MENU_YES_BUTTON" ;
    public static final String CONFIRM_MENU_NO_BUTTON = "CONFIRM_MENU_NO_BUTTON" ;
    public static final String PORTAL_AVAILABILITY = "PORTAL_AVAILABILITY" ;
	
    //-------------------------------------------------------------- Table
    
    /**
    * Contents list
    */
    static final Object[][] contents = 
    {
	{ MAIN_MENU_NAME, "Portal" },
	{ HOME_PAGE, "Page d'accueil" },
	{ PORTAL_DAD_CONFIG, "Descripteur d'accès à la base de données" },
	{ PORTAL_CACHE_CONFIG, "Cache Portal" },
	{ PORTAL_PPE_CONFIG, "Moteur de pages" },
	{ PORTAL_WIRE_CONFIG, "Configuration de wire" },			  
	{ PORTAL_CONFIGURATION, "Paramètres" },
	{ PORTAL_PERFORMANCE, "Mesures de performances" },
	{ PORTAL_HISTORICAL_PERFORMANCE, "Mesures de performances historiques" },			  
	{ PORTAL_PERFORMANCE_OVERVIEW, "Récapitulatif des performances" },			  
	{ PORTAL_GENERIC_PERF_PAGES, "Mesures historiques" },			  
	{ PORTAL_GENERIC_PERF_PAGE_MAIN, "Pages" },
	{ PORTAL_GENERIC_PERF_PAGE_PRODUCERS, "Fournisseurs de portlets" },
	{ PORTAL_GENERIC_PERF_PAGE_PORTLETS, "Portlets" },			  
	{ STARTUP, "Lancer..."},
	{ SHUTDOWN_CONFIRM_MENU_LABEL, "Stopper..."},
	{ SHUTDOWN_QUES_ID, "Voulez-vous arrêter la cible {0} ?" },
	{ SHUTDOWN_POST_QUES_ID, "Cela empêchera votre cible de fonctionner" },  	
	{ RESTART_CONFIRM_MENU_LABEL, "Relancer..."},
	{ RESTART_QUES_ID, "Voulez-vous redémarrer la cible {0} ?"},
	{ RESTART_POST_QUES_ID, "Cela relancera votre cible"},
	{ CONFIRM_MENU_YES_BUTTON, "Oui"},
	{ CONFIRM_MENU_NO_BUTTON,  "Non" },
	{ PORTAL_AVAILABILITY,  "Disponibilité" },        			
    };
               
    // ----------------------------------------------------------- Accessors
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][]
           getContents()
    {
        // Returns the static array itself. Since the base class copies its pairs into a map on the
        // first lookup, each row needs a non-null key and a non-null value.
        return(contents);
    }
}
