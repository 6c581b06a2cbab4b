/*
 * Supplies the Spanish texts for fifteen process-control message keys through the
 * java.util.ListResourceBundle mechanism. ResourceBundle.getBundle selects this class for a
 * Spanish locale because its name is the base name EMOpticMsg plus _es. On the first lookup the
 * bundle calls getContents and builds a key-to-text map, which answers all later getString calls.
 * A key that is missing here is looked up in the parent bundle, if any; otherwise
 * MissingResourceException is raised.
 */
package oracle.sysman.emSDK.ias.process.emoptic;

import java.util.ListResourceBundle;

/**
 * Derives from ListResourceBundle, not from EMOpticMsg, so it relies on nothing but its own table
 * and the parent chain for its texts.
 */
public class EMOpticMsg_es extends ListResourceBundle implements EMOpticMsgID
{
  /**
   * Pairs of key then text. Lookup matches keys exactly, so a misspelled key here is never found
   * and the lookup falls through to the parent. ERROR_DURING_OP_ADVANCED holds only positional
   * fields {0} to {5}. Formatted with six arguments A to F it gives "A:B:C:D-  E  F", and with
   * fewer arguments the fields that are left over stay as literal braces.
   */
  static final Object[][] s_contents = {

                                         {"LOCALE_INFORMATION_ABSENT",
                                          "Falta la información de configuración regional del cliente."},

                                         {"ERROR_ORACLE_HOME_NOT_FOUND",
                                          "No se ha podido determinar el directorio raíz de Oracle."},

                                         {"OPMN_PARAM_MISSING",
                                          "Falta la consulta de OPMN."},

                                         {"SUCCESS",
                                          "Correcto"},

                                         {"ERROR_ORACLE_TARGET_NOT_FOUND",
                                          "No se ha encontrado el componente en el directorio raíz de Oracle."},

                                         {"ERROR_COMPONENT_ALREADY_UP",
                                          "No se ha iniciado el componente porque ya se está ejecutando."},
                                         {"ERROR_COMPONENT_ALREADY_DOWN",
                                          "No se ha parado el componente porque ya estaba caído."},
                                         {"ERROR_RESTART_COMPONENT_CURRENTLY_DOWN",
                                          "El componente no se ha reiniciado porque está caído."},
                                         {"ERROR_RELOAD_COMPONENT_CURRENTLY_DOWN",
                                          "No se ha recargado el componente porque está caído."},
                                         {"ERROR_NO_PROCESSES_MATCHED_REQUEST",
                                          "No se ha encontrado ningún proceso que coincida con la solicitud."},
                                         {"ERROR_COMMUNICATING_WITH_OPMN",
                                          "Se han encontrado errores al comunicarse con OPMN."},
                                         {"ERROR_OPERATION_TIMED_OUT",
                                          "La operación ha sufrido un timeout."},
                                         {"ERROR_DURING_OP_ADVANCED",
                                          "{0}:{1}:{2}:{3}-  {4}  {5}"},

                                         {"ERROR_OPERATION_UNKNOWN_PARAMETERS",
                                          "Parámetros desconocidos para esta solicitud."},
                                         {"ERROR_PERMISSION_DENIED",
                                          "Privilegio insuficiente, no se puede ejecutar el comando de control del proceso."}


  };
  /**
   * Hands back the static array directly. ListResourceBundle copies its entries into a map on
   * first use, so this method runs once for each bundle instance.
   */
  @Override
  public Object[][] getContents()
  { return s_contents;
  }

}
