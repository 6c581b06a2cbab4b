/*
 * Supplies the Spanish text for the RUEI list, discovery and alert strings as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for a Spanish locale
 * by its _es suffix. The base class pulls the rows through getContents on the first lookup, and
 * getString returns the value for a key. Any key missing here is resolved from the parent bundle
 * in the fallback chain.
 */
package oracle.sysman.emas.rsc.ruei;

import java.util.ListResourceBundle;

/**
 * Keeps the implicit public no-argument constructor, which getBundle needs to create the class
 * reflectively by name.
 */
public class RueiMsg_es extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs. Element 0 must be a String, and a null key or value makes the
   * base class throw NullPointerException when it loads. If a key appeared twice, the later row
   * would win. The 39 keys match the German, French and Italian bundles, so keep all four in step.
   */
  static final Object[][] contents = {
    { "RUEI_HEADER_TEXT"                      , "Real User Experience Insight (RUEI)" },
    { "RUEI_LIST_MESSAGE"                     , "Lista de instancias de RUEI y su disponibilidad en las \u00faltimas 24 horas." },
    { "DISCOVER_RUEI_LINK"                    , "Detectar RUEI..." },
    { "OVERVIEW_RUEI"                         , "Visi\u00f3n General de RUEI" },
    { "COL_RUEI_INSTANCE"                     , "Instancia de RUEI" },
    { "COL_RUEI_HOST"                         , "Host" },
    { "COL_RUEI_PORT"                         , "Puerto" },
    { "COL_RUEI_STATUS"                       , "Estado" },
    { "COL_RUEI_VERSION"                      , "Versi\u00f3n" },
    { "COL_RUEI_AVAILABILITY"                 , "Disponibilidad" },
    { "RUEI_P1_HEADER_TEXT"                   , "Detectar Instancia de RUEI: Buscar Destinos"},
    { "RUEI_P1_OUTPUT_TEXT"                   , "Enterprise Manager se puede configurar para gestionar las instancias de RUEI. Para agregar una instancia de RUEI protegida, seleccione 'SSL'" },
    { "RUEI_P1_HOSTNAME"                      , "Host" },
    { "RUEI_P1_PORT"                          , "Puerto" },
    { "RUEI_P1_WS_URL"                        , "URL de Servicio Web" },
    { "RUEI_P1_SSL"                           , "SSL" },
    { "RUEI_P1_USERNAME"                      , "Nombre de Usuario de RUEI" },
    { "RUEI_P1_PASSWORD"                      , "Contrase\u00f1a de RUEI" },
    { "RUEI_P1_UNIQ_ID"                       , "Identificador de RUEI \u00danico" },
    { "RUEI_P1_AGENT_URL"                     , "URL del Agente" },
    { "RUEI_P1_DISCOVER_BTN"                  , "Detectar" },
    { "RUEI_P1_CANCEL_BTN"                    , "Cancelar" },
    { "RUEI_P2_HEADER_TEXT"                   , "Detectar Instancia de RUEI: Ver Destinos" },
    { "RUEI_P2_OUTPUT_TEXT"                   , "A continuaci\u00f3n se indican los destinos encontrados en la instancia de RUEI detectada. Haga clic en 'Agregar Destinos' para que Enterprise Manager supervise estos destinos. Esto tambi\u00e9n crear\u00e1 un sistema RUEI." },
    { "RUEI_P2_TGTS_FOUND"                    , "Destinos Encontrados" },
    { "RUEI_P2_COL_TBL_SUMMARY"               , "Lista de Componentes de RUEI" },
    { "RUEI_P2_COL_TGT_NAME"                  , "Nombre del Destino" },
    { "RUEI_P2_COL_TGT_TYPE"                  , "tipo de objetivo" },
    { "RUEI_P2_COL_TGT_HOST"                  , "Host" },
    { "RUEI_P2_BACK_BTN"                      , "Atr\u00e1s" },
    { "RUEI_P2_CANCEL_BTN"                    , "Cancelar" },
    { "RUEI_P2_ADD_TARGETS_BTN"               , "Agregar Destinos" },
    { "RUEI_P3_HEADER_TEXT"                   , "Detectar Instancia de RUEI: Resultados" },
    { "RUEI_P3_OUTPUT_TEXT1"                  , "Los destinos de esta instancia de RUEI se han agregado correctamente a Enterprise Manager." },
    { "RUEI_P3_OUTPUT_TEXT2"                  , "Si los destinos se eliminan posteriormente de la instancia de RUEI, puede suprimirlos de la p\u00e1gina Todos los Destinos o de la p\u00e1gina Agente." },
    { "RUEI_P3_OK_BTN"                        , "Aceptar" },
    { "RUEI_PAGE_TITLE"                       , "Detectar RUEI" },
    { "RUEI_ALERT_EVENT_FAIL"                 , "Fallo de KPI de RUEI {0}" },
    { "RUEI_ALERT_EVENT_OK"                   , "El KPI de RUEI {0} se ha borrado" }
  };

  /**
   * Returns the static array directly rather than a copy. The base class reads it only once, while
   * building its lookup table.
   */
  public Object[][] getContents()
  {
    // The {0} in the two alert entries is a MessageFormat argument slot, so "Fallo de KPI de RUEI
    // {0}" with argument X gives "Fallo de KPI de RUEI X". MessageFormat treats a single quote as
    // the start of quoted text, so the quoted 'SSL' and 'Agregar Destinos' would lose their quotes
    // if passed through it, unless the quotes were doubled.
    return contents;
  }
}
