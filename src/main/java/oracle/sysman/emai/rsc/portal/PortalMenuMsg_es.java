/*
 * Supplies the Spanish texts for the portal's menu, configuration and performance pages, its
 * shutdown and restart confirmations and its availability entry, using the standard
 * ListResourceBundle lookup. Each public constant holds its own name as its value, and callers use
 * that value as the lookup key. The contents table pairs every one of these keys with its
 * translated text. getContents hands that table to the parent class, which builds its key-to-text
 * map from it. ResourceBundle loading picks this class through its _es suffix when a Spanish
 * locale is requested.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * Menu Messages for Portal_es_ES
 */
public class PortalMenuMsg_es extends ListResourceBundle
{
  /**
   * The key string must match the same key in the other language bundles and in the contents row
   * below, because a lookup with a key that has no row throws MissingResourceException rather than
   * falling back to the key itself.
   */
  public final static String MAIN_MENU_NAME                  = "MAIN_MENU_NAME";
  public final static String HOME_PAGE                       = "HOME_PAGE";
  
  public final static String PORTAL_DAD_CONFIG               = "PORTAL_DAD_CONFIG";
  public final static String PORTAL_CACHE_CONFIG             = "PORTAL_CACHE_CONFIG";
  public final static String PORTAL_PPE_CONFIG               = "PORTAL_PPE_CONFIG";
  public final static String PORTAL_WIRE_CONFIG              = "PORTAL_WIRE_CONFIG";  
  public final static String PORTAL_CONFIGURATION            = "PORTAL_CONFIGURATION";
  
  public final static String PORTAL_PERFORMANCE              = "PORTAL_PERFORMANCE";
  public final static String PORTAL_HISTORICAL_PERFORMANCE   = "PORTAL_HISTORICAL_PERFORMANCE";
  public final static String PORTAL_PERFORMANCE_OVERVIEW     = "PORTAL_PERFORMANCE_OVERVIEW";

  public final static String PORTAL_GENERIC_PERF_PAGES         = "PORTAL_GENERIC_PERF_PAGES";
  public final static String PORTAL_GENERIC_PERF_PAGE_MAIN     = "PORTAL_GENERIC_PERF_PAGE_MAIN";
  public final static String PORTAL_GENERIC_PERF_PAGE_PRODUCERS= "PORTAL_GENERIC_PERF_PAGE_PRODUCERS";
  public final static String PORTAL_GENERIC_PERF_PAGE_PORTLETS = "PORTAL_GENERIC_PERF_PAGE_PORTLETS";	


  public final static String STARTUP                         = "STARTUP";

  public final static String SHUTDOWN_CONFIRM_MENU_LABEL     = "SHUTDOWN_CONFIRM_MENU_LABEL";
  /**
   * The text has a {0} placeholder, so the caller must format it with MessageFormat and an
   * argument; otherwise the braces are shown literally. RESTART_QUES_ID below follows the same
   * rule.
   */
  public final static String SHUTDOWN_QUES_ID                = "SHUTDOWN_QUES_ID";
  public final static String SHUTDOWN_POST_QUES_ID           = "SHUTDOWN_POST_QUES_ID";

  public final static String RESTART_CONFIRM_MENU_LABEL      = "RESTART_CONFIRM_MENU_LABEL";
  public final static String RESTART_QUES_ID                 = "RESTART_QUES_ID";
  public final static String RESTART_POST_QUES_ID            = "RESTART_POST_QUES_ID";

  public final static String CONFIRM_MENU_YES_BUTTON         = "CONFIRM_MENU_YES_BUTTON";
  public final static String CONFIRM_MENU_NO_BUTTON          = "CONFIRM_MENU_NO_BUTTON";
  
  public final static String PORTAL_AVAILABILITY             = "PORTAL_AVAILABILITY";
  
  /**
   * Every key and value must be non-null, because the parent throws NullPointerException for a
   * null entry when it builds its map. If a key appears twice, the later row replaces the earlier
   * one.
   */
  static final Object[][] contents = 
  {
    { MAIN_MENU_NAME,                  "Portal" },
    { HOME_PAGE,                       "Página Inicial" },
    
    { PORTAL_DAD_CONFIG,               "Descriptor de Acceso a Base de Datos" },
    { PORTAL_CACHE_CONFIG,             "Caché de Portal" },
    { PORTAL_PPE_CONFIG,               "Motor de Páginas" },
    { PORTAL_WIRE_CONFIG,              "Configuración de Transmisión" },
    { PORTAL_CONFIGURATION,            "Valores" },

    { PORTAL_PERFORMANCE,              "Métricas de Rendimiento" },
    { PORTAL_HISTORICAL_PERFORMANCE,   "Métricas Históricas de Rendimiento" },
    { PORTAL_PERFORMANCE_OVERVIEW,     "Resumen de Rendimiento" },
    { PORTAL_GENERIC_PERF_PAGES,       "Métricas Históricas" },
    { PORTAL_GENERIC_PERF_PAGE_MAIN,         "Páginas" },
    { PORTAL_GENERIC_PERF_PAGE_PRODUCERS,    "Productores" },
    { PORTAL_GENERIC_PERF_PAGE_PORTLETS,     "Portlets" },
    { STARTUP,                         "Iniciar..." },
    { SHUTDOWN_CONFIRM_MENU_LABEL,     "Cerrar..."},
    { SHUTDOWN_QUES_ID,                "¿Seguro que desea cerrar el destino {0}?"},
    { SHUTDOWN_POST_QUES_ID,           "Esto impedirá que el destino funcione" },
    { RESTART_CONFIRM_MENU_LABEL,      "Reiniciar..."},
    { RESTART_QUES_ID,                 "¿Seguro que desea reiniciar el destino {0}?"},
    { RESTART_POST_QUES_ID,            "Esto reiniciará el destino"},
    { CONFIRM_MENU_YES_BUTTON,         "Sí" },
    { CONFIRM_MENU_NO_BUTTON,          "No"   },    
    { PORTAL_AVAILABILITY,             "Disponibilidad"} 
  };

  /**
   * Returns the shared static array itself. The parent reads it once, the first time a key is
   * looked up, and keeps its own map after that.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
