/*
 * Supplies Spanish text for a portal menu through Java's ListResourceBundle. Each public String
 * constant is a lookup key whose value is its own name, and the contents table pairs each of the
 * 24 keys with its label, question or button text. ResourceBundle.getBundle picks this class for a
 * Spanish locale by its _es suffix, and the base class then calls getContents to load the table.
 * The German, French and Italian classes in this package declare the same keys, so a key must be
 * spelled alike in each locale.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
* Portal OMS respository menu constants
*/
public class
     PortalMenuMsg_es extends
                      ListResourceBundle
{
	// ------------------------------------------------------- Constant Data

    /**
    * Message keys
    */
    public static final String MAIN_MENU_NAME = "MAIN_MENU_NAME";
    /**
     * Because each key's value equals its name, the constant and the literal string find the same
     * entry. A key without a row in contents makes the lookup move on to the parent bundle, and it
     * ends in MissingResourceException if no bundle has it.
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
     * The text holds a {0} placeholder that getString returns unchanged, so the caller must put in
     * the target name. Filled with db1 it reads ¿Seguro que desea cerrar el destino db1?
     */
    public static final String SHUTDOWN_QUES_ID = "SHUTDOWN_QUES_ID" ;
    /**
     * This text has no placeholder, so it can be shown exactly as getString returns it.
     */
    public static final String SHUTDOWN_POST_QUES_ID = "SHUTDOWN_POST_QUES_ID" ;
    public static final String RESTART_CONFIRM_MENU_LABEL = "RESTART_CONFIRM_MENU_LABEL" ;
    public static final String RESTART_QUES_ID = "RESTART_QUES_ID" ;
    public static final String RESTART_POST_QUES_ID = "RESTART_POST_QUES_ID" ;
    /**
     * The table has one yes label and one no label, and no separate button keys for shutdown or
     * restart.
     */
    public static final String CONFIRM_MENU_YES_BUTTON = "CONFIRM_MENU_YES_BUTTON" ;
    public static final String CONFIRM_MENU_NO_BUTTON = "CONFIRM_MENU_NO_BUTTON" ;
    /**
     * A new entry needs a constant here, a row in contents, and the same key in the other locale
     * classes.
     */
    public static final String PORTAL_AVAILABILITY = "PORTAL_AVAILABILITY" ;
	
    //-------------------------------------------------------------- Table
    
    /**
    * Contents list
    */
    static final Object[][] contents = 
    {
	      { MAIN_MENU_NAME, "Portal" },
			  { HOME_PAGE, "Página de inicio" },
			  { PORTAL_DAD_CONFIG, "Descriptor de Acceso a Base de Datos" },
			  { PORTAL_CACHE_CONFIG, "Caché de Portal" },
			  { PORTAL_PPE_CONFIG, "Motor de Páginas" },
			  { PORTAL_WIRE_CONFIG, "Configuración de Transmisión" },			  
			  { PORTAL_CONFIGURATION, "Valores" },
			  { PORTAL_PERFORMANCE, "Métricas de Rendimiento" },
			  { PORTAL_HISTORICAL_PERFORMANCE, "Métricas Históricas de Rendimiento" },			  
			  { PORTAL_PERFORMANCE_OVERVIEW, "Resumen de Rendimiento" },			  
			  { PORTAL_GENERIC_PERF_PAGES, "Métricas Históricas" },			  
			  { PORTAL_GENERIC_PERF_PAGE_MAIN, "Páginas" },
			  { PORTAL_GENERIC_PERF_PAGE_PRODUCERS, "Productores" },
			  { PORTAL_GENERIC_PERF_PAGE_PORTLETS, "Portlets" },			  
			  { STARTUP, "Iniciar..."},
		    { SHUTDOWN_CONFIRM_MENU_LABEL, "Cerrar..."},
        { SHUTDOWN_QUES_ID, "¿Seguro que desea cerrar el destino {0}?" },
        { SHUTDOWN_POST_QUES_ID, "Esto impedirá que el destino funcione" },  	
		    { RESTART_CONFIRM_MENU_LABEL, "Reiniciar..."},
        { RESTART_QUES_ID, "¿Seguro que desea reiniciar el destino {0}?"},
        { RESTART_POST_QUES_ID, "Esto reiniciará el destino"},
        { CONFIRM_MENU_YES_BUTTON, "Sí"},
        { CONFIRM_MENU_NO_BUTTON,  "No" },
        { PORTAL_AVAILABILITY,  "Disponibilidad" },        			
    };
               
    // ----------------------------------------------------------- Accessors
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][]
           getContents()
    {
        // Returns the static array itself, not a copy. ListResourceBundle reads it on the first
        // lookup and keeps the pairs in its own map, so a null key or value in any row makes that
        // loading fail.
        return(contents);
    }
}
