/*
 * Holds the Spanish (es) text for the shipping message family. It has the same keys in the same
 * order as the German bundle: metric labels, units, alert conditions with their cleared variants,
 * and credential field labels. ResourceBundle.getBundle chooses it for Spanish locales, and it
 * also serves as the fallback for region-specific Spanish locales that have no class of their own.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Key lookup, enumeration of keys and fallback to parent bundles
 * all come from ListResourceBundle and ResourceBundle.
 */
public class fusion_apps_product_scm_wshMsg_es extends ListResourceBundle
{
  /**
   * Each row is {key, text}. The EMAGENT patterns take up to three arguments by position, so
   * ("CPU", "host1", "42") renders "El valor de CPU para host1 es 42". Every _cond_clear entry
   * repeats its _cond text behind the prefix "BORRADO: ", and its wording may differ slightly, as
   * the PickWaveProcessingNotStaged pair shows. Error-rate conditions end in "es {0}.", while the
   * other conditions append ", {0}.". A null key or value in this array makes the first lookup
   * throw NullPointerException.
   */
  static final Object[][] contents =
    {
      { "EMAGENT_DEFAULT_MESSAGE"                          , "El valor de {0} es {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY"                 , "El valor de {0} para {1} es {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"             , "Se ha borrado la alerta para {0}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY"    , "Se ha borrado la alerta para {0} de {1}" },
      { "fusion_apps_product_scm_wsh_name"                 , "Shipping" },
      { "ShipmentRequest_id"                               , "Métricas de Línea de Envío de Solicitud" },
      { "StatisticDateJava_id"                             , "Registro de hora" },
      { "ShipmentRequestErrorRate_id"                      , "Ratio de Errores (%) de Procesamiento de Líneas de Envío de Solicitud" },
      { "em__sys__standard_percent"                        , "%" },
      { "ShipmentRequestPerHour_id"                        , "Líneas de Envío de Solicitud Procesadas" },
      { "em__sys__standard_per_hour"                       , "por hora" },
      { "ShipmentLine_id"                                  , "Métricas de Línea de Envío de Interfaz" },
      { "ShipmentLineErrorRate_id"                         , "Ratio de Errores (%) de Procesamiento de Líneas de Envío de Interfaz" },
      { "ShipmentLinePerHour_id"                           , "Líneas de Envío de Interfaz Procesadas" },
      { "PickWaveProcessing_id"                            , "Métricas de Línea de Envío de Ciclo de Selección" },
      { "PickWaveProcessingNotStaged_id"                   , "No en Ubicación Temporal (%) de Líneas de Envío de Ciclo de Selección" },
      { "PickWaveProcessingPerHour_id"                     , "Líneas de Envío de Ciclo de Selección Procesadas" },
      { "version_iprop"                                    , "Versión" },
      { "product_short_name_iprop"                         , "Código Abreviado de Producto" },
      { "ShipmentRequestErrorRate_id_cond"                 , "El ratio de errores (%) de procesamiento de líneas de envío de solicitud es {0}."},
      { "ShipmentRequestErrorRate_id_cond_clear"           , "BORRADO: El ratio de errores (%) de procesamiento de líneas de envío de solicitud es {0}."},
      { "ShipmentRequestPerHour_id_cond"                   , "Líneas de envío de solicitud procesadas (por hora), {0}."},
      { "ShipmentRequestPerHour_id_cond_clear"             , "BORRADO: Líneas de envío de solicitud procesadas (por hora), {0}."},
      { "ShipmentLineErrorRate_id_cond"                    , "El ratio de errores (%) de procesamiento de líneas de envío de interfaz es {0}."},
      { "ShipmentLineErrorRate_id_cond_clear"              , "BORRADO: El ratio de errores (%) de procesamiento de líneas de envío de interfaz es {0}."},
      { "ShipmentLinePerHour_id_cond"                      , "Líneas de envío de interfaz procesadas (por hora), {0}."},
      { "ShipmentLinePerHour_id_cond_clear"                , "BORRADO: Líneas de envío de interfaz procesadas (por hora), {0}."},
      { "PickWaveProcessingNotStaged_id_cond"              , "Líneas de envío de ciclo de selección no en ubicación temporal (%), {0}."},
      { "PickWaveProcessingNotStaged_id_cond_clear"        , "BORRADO: Líneas de envío de ciclo de selección no almacenadas en área temporal (%), {0}."},
      { "PickWaveProcessingPerHour_id_cond"                , "Líneas de envío de ciclo de selección procesadas (por hora), {0}."},
      { "PickWaveProcessingPerHour_id_cond_clear"          , "BORRADO: Líneas de envío de ciclo de selección procesadas (por hora), {0}."},
      { "ALIAS_CRED_TYPE"                                  , "Tipo de Credencial de Alias" },
      { "ALIAS_CRED_TYPE_CSF_KEY"                          , "Clave de credencial del alias" },
      { "ALIAS_CRED_TYPE_ALIAS"                            , "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" },
      { "ALIAS_CRED_TYPE_PASSWORD"                         , "Contraseña para el alias" },
      { "ALIAS_CRED_SET"                                   , "Juego de Credenciales de Usuario/Contraseña" },
      { "ALIAS_CRED_SET_CSF_KEY"                           , "Clave del marco del almacén de credenciales utilizada para recuperar métricas" },
      { "ALIAS_CRED_SET_USERNAME"                          , "Usuario" },
      { "ALIAS_CRED_SET_PASSWORD"                          , "Contraseña" },
      { "oraclehome_iprop"                                 , "Directorio Raíz de Oracle" },
      { "applTop_id"                                       , "Directorio Principal de la Aplicación" },
      { "SharedAppConfigDir_id"                            , "Directorio de Configuración de Aplicaciones Compartidas" },
      { "CSF_KEY_CRED_TYPE"                                , "Tipo de Credencial de Clave CSF" },
      { "BUS_MON_CRED_SET"                                 , "Juego de Credenciales de Supervisión de Métricas de Negocio" }

    };

  /**
   * Called by ListResourceBundle when it builds its lookup map.
   */
  public Object[][] getContents()
  {
    // Returns the static array directly on every call, so a key missing from it falls back to
    // parent bundles before getString throws MissingResourceException.
    return contents;
  }
}
