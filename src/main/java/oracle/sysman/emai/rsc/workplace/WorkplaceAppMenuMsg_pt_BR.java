/*
 * Supplies Brazilian Portuguese texts for a workplace application menu as a
 * java.util.ListResourceBundle. The contents table pairs each lookup key with its translated
 * label, and getContents hands that table to the ListResourceBundle machinery, which builds its
 * key-to-text map on the first lookup and answers later getString calls from that map. The public
 * String constants repeat the keys so callers can name a row by a field instead of a literal; it
 * is each constant's value, not its field name, that must match the table. A key absent here is
 * sought in any parent bundle that ResourceBundle.getBundle chained, and otherwise raises
 * MissingResourceException.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

/**
 * The resource bundle which will be used in Pt_BR locale.
 */
public class WorkplaceAppMenuMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is {key, value}; ListResourceBundle throws NullPointerException while building its
   * map if either is null, and a repeated key would let the later row replace the earlier one,
   * while row order itself has no effect on lookups. Two texts hold {0}, a java.text.MessageFormat
   * argument that getString returns unformatted: MessageFormat.format with the target name "db1"
   * turns the shutdown question into "Tem certeza de que deseja fazer shutdown do alvo db1?". No
   * text contains an apostrophe, which MessageFormat would read as a quote.
   */
  static final Object[][] contents = {
    { "MAIN_MENU_NAME" , "WebCenter Portal" },
    { "PORTALTOOLS_MAIN_MENU_NAME" , "Produtor do Portlet" },
    { "ANALYTICS_MAIN_MENU_NAME" , "Analytics" },
    { "ACTIVITYGRAPH_MAIN_MENU_NAME" , "Gráfico de Atividades" },
    { "PERSONALIZATION_MAIN_MENU_NAME" , "Serviços de Personalização" },
    { "DISCUSSIONS_MAIN_MENU_NAME"  , "Discussões" },
    { "HOME_PAGE", "Home Page Espaços" },
    { "WEBCENTER_COMMON_VIEWS" , "Views Comuns" },
    { "START_WEBCENTER_APPLICATION", "Iniciar o Aplicativo Spaces" },
    { "STOP_WEBCENTER_APPLICATION", "Interromper o Aplicativo Spaces" },
    { "PERF_WEBCENTER_APPLICATION", "Desempenho" },
    { "ADMIN_WEBCENTER_APPLICATION_MAIN", "Definições" },
    { "APP_GLOBAL_SETTINGS", "Configuração do Aplicativo" },
    { "WEBCENTER_SERVICES_CONFIG", "Configuração de Serviço" },
    { "WEBCENTER_SERVICES_METRICS", "Métricas Gerais de Serviço" },
    { "WEBCENTER_GROUP_SPACE_METRICS", "Métricas Gerais de Espaço" },
    { "WEBCENTER_GROUP_SPACE_PAGE_METRICS", "Métricas Gerais de Página" },
    { "WEBCENTER_PAGE_METRICS", "Métricas Gerais de Página" },
    { "WEBCENTER_RECENT_WLS_METRICS", "Métricas Recentes do WebLogic Server" },
    { "WEBCENTER_RECENT_PAGE_METRICS", "Métricas Recentes de Página" },
    { "WEBCENTER_RECENT_PORTLET_METRICS", "Métricas Recentes de Portlet" },
    { "WEBCENTER_RECENT_DOCUMENT_METRICS", "Métricas Recentes de Documento" },
    { "WEBCENTER_HISTORICAL_GROUP_SPACE_METRICS", "Métricas do Espaço Histórico" },
    { "WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS", "Métricas da Página Histórica" },
    { "WEBCENTER_HISTORICAL_SERVICE_METRICS", "Métrica de Serviço Histórico" },
    { "WEBCENTER_PERFORMANCE_OVERVIEW", "Resumo do Desempenho" },
    { "WEBCENTER_APP_IMPORT", "Importação do Aplicativo" },
    { "WEBCENTER_APP_EXPORT", "Exportação do Aplicativo" },
    { "WEBCENTER_REGISTER_PRODUCER", "Registrar Produtor" },
    { "WEBCENTER_LOG_VIEWER", "Visualizador de Log" },
    { "STARTUP", "Inicializar..."},
    { "SHUTDOWN_CONFIRM_MENU_LABEL", "Fazer Shutdown..."},
    { "SHUTDOWN_QUES_ID", "Tem certeza de que deseja fazer shutdown do alvo {0}?"},
    { "SHUTDOWN_POST_QUES_ID", "Isso interromperá o funcionamento do seu alvo"},
    { "RESTART_CONFIRM_MENU_LABEL", "Reiniciar..."},
    { "RESTART_QUES_ID", "Tem certeza de que deseja reiniciar o alvo {0}?"},
    { "RESTART_POST_QUES_ID", "Isso reiniciará seu alvo"},
    { "CONFIRM_MENU_YES_BUTTON", "Sim"},
    { "CONFIRM_MENU_NO_BUTTON", "Não"},
    { "SECURITY_CONFIG", "Segurança"},
  };

  /**
   * Each constant holds exactly its key string, so getString(MAIN_MENU_NAME) returns "WebCenter
   * Portal" in this locale; changing a key in contents without the matching constant's value sends
   * that lookup to the parent bundle or to MissingResourceException.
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
   * The field name has a double underscore, but its value is the single-underscore key, so lookups
   * through it resolve to "Métricas Gerais de Espaço".
   */
  public static final String WEBCENTER_GROUP_SPACE__METRICS = "WEBCENTER_GROUP_SPACE_METRICS";
  /**
   * Likewise double-underscored in name only; the value matches the
   * WEBCENTER_HISTORICAL_GROUP_SPACE_METRICS row.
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
   * Names the row whose text carries the {0} placeholder, so its result needs formatting before
   * display, unlike the plain menu labels around it.
   */
  public static final String SHUTDOWN_QUES_ID = "SHUTDOWN_QUES_ID";
  public static final String SHUTDOWN_POST_QUES_ID = "SHUTDOWN_POST_QUES_ID";
  public static final String RESTART_CONFIRM_MENU_LABEL = "RESTART_CONFIRM_MENU_LABEL";
  public static final String RESTART_QUES_ID = "RESTART_QUES_ID";
  public static final String RESTART_POST_QUES_ID = "RESTART_POST_QUES_ID";
  /**
   * Resolves to "Sim" here, and the constant below to "Não".
   */
  public static final String CONFIRM_MENU_YES_BUTTON = "CONFIRM_MENU_YES_BUTTON";
  public static final String CONFIRM_MENU_NO_BUTTON = "CONFIRM_MENU_NO_BUTTON";
  public static final String SECURITY_CONFIG = "SECURITY_CONFIG";
  /**
   * The four recent-metrics constants sit after SECURITY_CONFIG although their rows come earlier
   * in contents; placement in either list has no effect on lookups.
   */
  public static final String WEBCENTER_RECENT_WLS_METRICS = "WEBCENTER_RECENT_WLS_METRICS";
  public static final String WEBCENTER_RECENT_PAGE_METRICS = "WEBCENTER_RECENT_PAGE_METRICS";
  public static final String WEBCENTER_RECENT_PORTLET_METRICS = "WEBCENTER_RECENT_PORTLET_METRICS";
  public static final String WEBCENTER_RECENT_DOCUMENT_METRICS = "WEBCENTER_RECENT_DOCUMENT_METRICS";


  /**
   * Gets the resource contents.
   */
  @Override
  public Object[][] getContents()
  { return contents; }
}
