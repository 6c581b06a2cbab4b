/*
 * Spanish texts for the same list page and discovery wizard, picked for Spanish locales through
 * the _es suffix. The rows fall into groups. The list heading and column labels come first. The
 * first wizard page has connection fields for host, port, web service URL, SSL, credentials,
 * unique identifier and agent URL. The second page holds the found-targets table, and the third
 * page reports the result.
 */
package oracle.sysman.emas.rsc.btm;

import java.util.ListResourceBundle;

/**
 * Only the table is defined here; ListResourceBundle supplies getObject, getKeys and the fallback
 * to a parent bundle.
 */
public class BTMMsg_es  extends ListResourceBundle
{
  /**
   * When the table is loaded, each key is put into a hash map in row order, so a key listed twice
   * keeps its later text. Every key and value must be non-null.
   */
  static final Object[][] contents =
  {
    { "BTM_HEADER_TEXT"      , "Supervisor de Transacciones de Negocio (BTM)" },
    { "BTM_LIST_MESSAGE"     , "Lista de instancias de BTM y su disponibilidad en las últimas 24 horas."},
    { "DISCOVER_BTM_LINK"    , "Detectar BTM..."},
    { "OVERVIEW_BTM"         , "Visión General de BTM"},
    { "COL_BTM_INSTANCE"     , "Instancia de BTM" },
    { "COL_BTM_HOST"         , "Host" },
    { "COL_BTM_PORT"         , "Puerto"   },
    { "COL_BTM_STATUS"       , "Estado"   },
    { "COL_BTM_VERSION"      , "Versión"  },
    { "COL_BTM_AVAILABILITY" , "Disponibilidad" },
      
    { "BTM_P1_HEADER_TEXT"   , "Detectar Instancia de BTM: Buscar Destinos"},
    { "BTM_P1_OUTPUT_TEXT"   , "Enterprise Manager se puede configurar para gestionar las instancias de BTM. Para agregar una instancia de BTM protegida, seleccione 'SSL'"},
    { "BTM_P1_HOSTNAME"      , "Host" },
    { "BTM_P1_PORT"          , "Puerto" },
    { "BTM_P1_WS_URL"        , "URL de Servicio Web" },
    { "BTM_P1_SSL"           , "SSL" },
    { "BTM_P1_USERNAME"      , "Nombre de Usuario de BTM" },
    { "BTM_P1_PASSWORD"      , "Contraseña de BTM" },
    { "BTM_P1_UNIQ_ID"       , "Identificador de BTM Único" },
    { "BTM_P1_AGENT_URL"     , "URL del Agente" },
    { "BTM_P1_DISCOVER_BTN"  , "Detectar"},
    { "BTM_P1_CANCEL_BTN"    , "Cancelar"},
    
    { "BTM_P2_HEADER_TEXT"      , "Detectar Instancia de BTM: Ver Destinos"},
    { "BTM_P2_OUTPUT_TEXT"      , "A continuación se indican los destinos encontrados en la instancia de BTM detectada. Haga clic en 'Agregar Destinos' para que Enterprise Manager supervise estos destinos. Esto también creará un sistema BTM."},
    { "BTM_P2_TGTS_FOUND"       , "Destinos Encontrados"},
    { "BTM_P2_COL_TBL_SUMMARY"  , "Lista de Componentes de BTM"},
    { "BTM_P2_COL_TGT_NAME"     , "Nombre del Destino"  },
    { "BTM_P2_COL_TGT_TYPE"     , "tipo de objetivo"},
    { "BTM_P2_COL_TGT_HOST"     , "Host" },
    { "BTM_P2_BACK_BTN"         , "Atrás"},
    { "BTM_P2_CANCEL_BTN"       , "Cancelar"    },
    { "BTM_P2_ADD_TARGETS_BTN"  , "Agregar Destinos" },

    { "BTM_P3_HEADER_TEXT"      , "Detectar Instancia de BTM: Resultados"},
    { "BTM_P3_OUTPUT_TEXT1"     , "Los destinos de esta instancia de BTM se han agregado correctamente a Enterprise Manager."},
    { "BTM_P3_OUTPUT_TEXT2"     , "Si los destinos se eliminan posteriormente de la instancia de BTM, puede suprimirlos de la página Todos los Destinos o de la página Agente."},
    { "BTM_P3_OK_BTN"           , "Aceptar"},

    { "BTM_PAGE_TITLE"          , "Detectar BTM"}
  };

  public BTMMsg_es()
  {
    super();
  }
      
  /**
   * Read once by the superclass, which caches the resulting map for later lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
