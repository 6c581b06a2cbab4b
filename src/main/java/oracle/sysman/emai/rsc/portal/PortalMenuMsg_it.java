/*
 * Supplies Italian text for the portal menu as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for an Italian locale by the _it suffix. The public String
 * constants serve as keys whose values equal their names, and contents gives each of the 24 keys
 * an Italian label, question or button text. The base class calls getContents to build its lookup
 * map the first time a string is requested. The same keys appear in the Spanish, German and French
 * classes in this package.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
* Portal OMS respository menu constants
*/
public class
     PortalMenuMsg_it extends
                      ListResourceBundle
{
	// ------------------------------------------------------- Constant Data

    /**
    * Message keys
    */
    public static final String MAIN_MENU_NAME = "MAIN_MENU_NAME";
    /**
     * The constant and its literal spelling reach the same entry. A key with no row in contents
     * falls through to the parent bundle, and it raises MissingResourceException if no bundle
     * holds it.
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
    /**
     * getString returns this question with {0} still in it, so the caller substitutes the target
     * name. With db1 it becomes Si è certi di voler chiudere la destinazione db1?
     */
    public static final String SHUTDOWN_QUES_ID = "SHUTDOWN_QUES_ID" ;
    public static final String SHUTDOWN_POST_QUES_ID = "SHUTDOWN_POST_QUES_ID" ;
    public static final String RESTART_CONFIRM_MENU_LABEL = "RESTART_CONFIRM_MENU_LABEL" ;
    public static final String RESTART_QUES_ID = "RESTART_QUES_ID" ;
    /**
     * This text has no placeholder, unlike RESTART_QUES_ID just above it.
     */
    public static final String RESTART_POST_QUES_ID = "RESTART_POST_QUES_ID" ;
    public static final String CONFIRM_MENU_YES_BUTTON = "CONFIRM_MENU_YES_BUTTON" ;
    public static final String CONFIRM_MENU_NO_BUTTON = "CONFIRM_MENU_NO_BUTTON" ;
    /**
     * A new key here also needs a row in contents and the same key in the Spanish, German and
     * French classes, so that each locale answers for it.
     */
    public static final String PORTAL_AVAILABILITY = "PORTAL_AVAILABILITY" ;
	
    //-------------------------------------------------------------- Table
    
    /**
    * Contents list
    */
    static final Object[][] contents = 
    {
	{ MAIN_MENU_NAME, "Portal" },
	{ HOME_PAGE, "Home page" },
	{ PORTAL_DAD_CONFIG, "Descrittore di accesso al database" },
	{ PORTAL_CACHE_CONFIG, "Cache Portal" },
	{ PORTAL_PPE_CONFIG, "Page Engine" },
	{ PORTAL_WIRE_CONFIG, "Configurazione connessione" },			  
	{ PORTAL_CONFIGURATION, "Impostazioni" },
	{ PORTAL_PERFORMANCE, "Metriche delle prestazioni" },
	{ PORTAL_HISTORICAL_PERFORMANCE, "Metriche cronologiche delle prestazioni" },			  
	{ PORTAL_PERFORMANCE_OVERVIEW, "Riepilogo prestazioni" },			  
	{ PORTAL_GENERIC_PERF_PAGES, "Metriche cronologiche" },			  
	{ PORTAL_GENERIC_PERF_PAGE_MAIN, "Pagine" },
	{ PORTAL_GENERIC_PERF_PAGE_PRODUCERS, "Producer" },
	{ PORTAL_GENERIC_PERF_PAGE_PORTLETS, "Portlet" },			  
	{ STARTUP, "Avvia..."},
	{ SHUTDOWN_CONFIRM_MENU_LABEL, "Chiudi..."},
	{ SHUTDOWN_QUES_ID, "Si è certi di voler chiudere la destinazione {0}?" },
	{ SHUTDOWN_POST_QUES_ID, "Questa operazione comporta l'arresto della destinazione" },  	
	{ RESTART_CONFIRM_MENU_LABEL, "Riavvia..."},
	{ RESTART_QUES_ID, "Si è certi di voler riavviare la destinazione {0}?"},
	{ RESTART_POST_QUES_ID, "Questa operazione comporta il riavvio della destinazione"},
	{ CONFIRM_MENU_YES_BUTTON, "Sì"},
	{ CONFIRM_MENU_NO_BUTTON, "No" },
	{ PORTAL_AVAILABILITY, "Disponibilità"},         			
    };
               
    // ----------------------------------------------------------- Accessors
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][]
           getContents()
    {
        // Gives the base class the static array itself rather than a copy. The pairs are loaded
        // into a map on the first lookup, where a null key or value in any row makes loading fail.
        return(contents);
    }
}
