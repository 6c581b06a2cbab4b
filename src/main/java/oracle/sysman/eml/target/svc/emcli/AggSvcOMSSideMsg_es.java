/*
 * Holds the Spanish wording of the aggregate-service messages. The standard ResourceBundle lookup
 * selects this class for a Spanish locale and reads its contents table into a map on first access.
 * Callers then fetch a pattern by key and substitute their arguments into the numbered {n}
 * placeholders with MessageFormat. Any key that is absent here falls through to the parent bundle
 * in the locale chain.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * The set of keys mirrors the other language bundles, so that the same lookup code works for every
 * locale. If a key is missing from every bundle in the chain, getString throws
 * MissingResourceException.
 */
public class AggSvcOMSSideMsg_es extends ListResourceBundle {
  /**
   * Hands back the shared static table directly. ListResourceBundle calls this once and caches the
   * rows in a hash map, so later lookups never come back here.
   */
  public Object[][] getContents(){
    return contents;
  }
  /**
   * Key/value rows in which every key and every value must be non-null, or NullPointerException is
   * thrown when the map is built. The trailing spaces at the end of several values are kept in the
   * formatted text. For example, INVALID_TIMEZONE_REGION formatted with Mars/Base and UTC, GMT
   * yields: Error: región de zona horaria no válida "Mars/Base". Las zonas horarias soportadas son
   * UTC, GMT. The comma after the final row is legal Java.
   */
  static final Object[][] contents = {
    {"CREATE_SUCCESS", "El servicio agregado \"{0}\" se ha creado correctamente"},
    {"MODIFY_SUCCESS", "El servicio agregado \"{0}\" se ha modificado correctamente"},
    {"INVALID_SERVICE_NAME", "Error: Nombre de servicio no valido \"{0}\" "},
    {"INVALID_SERVICE_TYPE", "Error: tipo de servicio agregado no valido \"{0}\" "},
    {"INVALID_AVAIL_EVAL_FUNC", "Error: función de evaluación de disponibilidad no válida \"{0}\". Los valores esperados son \"and\" o \"or\". "},
    {"INVALID_SUB_SERVICES_LIST", "Error: Lista de subservicios no válida \"{0}\" "},
    {"INVALID_TIMEZONE_REGION", "Error: región de zona horaria no válida \"{0}\". Las zonas horarias soportadas son {1}. "},
    {"INVALID_ADD_SUB_SERVICES_LIST", "Error: Lista de subservicios de adición no válida \"{0}\" "},
    {"INVALID_DEL_SUB_SERVICES_LIST", "Error: Lista de subservicios de supresión no válida \"{0}\" "},
    {"SERVICE_NOT_EXISTING", "Error: El servicio \"{0}\" no existe"},
    {"MEMBER_SERVICE_NOT_EXISTING", "Error: El servicio \"{0}:{1}\" no existe"},
    {"AGGREGATE_SERVICE_EXISTING", "Error: El servicio agregado \"{0}\" ya existe"},
    {"NO_CREATE_TARGET_PRIVILEGE", "Error: El usuario no tiene el privilegio CREATE_TARGET"},
    {"NO_OPERATOR_TARGET_PRIVILEGE", "Error: El usuario no tiene el privilegio OPERATOR_TARGET"},
    {"NAME_WITH_INVALID_CHAR","El nombre \"{0}\" no es válido. Debe empezar por un carácter alfabético y contener únicamente caracteres alfanuméricos o cualquiera de los caracteres \"- _.:\"."},

    {"INVALID_GRP_MEMBER_TO_CONVERT_ERR", "No es posible convertir el servicio agregado en una propagación de privilegios: El servicio agregado contiene al menos un agregado sin propagación como miembro"},
    {"CANNOT_CONVERT_NP_ERR", "No es posible convertir el servicio agregado en una propagación sin privilegios: El servicio agregado es miembro de al menos un destino agregado de propagación de privilegios"},
    {"USER_INSUFFICIENT_PRIVILEGES_ERR", "Error: Privilegios insuficientes para crear el servicio agregado: \"{0}\""},
    {"ATLEAST_ONESUBSVC_REQ", "Error: con la disponibilidad basada en subsevicios, al menos es necesario un subservicio para el destino agregado: \"{0}\" ."},
    {"INCORRECT_SUBSVC_PROVIDED", "Error: estos subservicios \"{0}\" no forman parte del destino de agregado. No se pueden suprimir. Proporcione los valores correctos para suprimirlos."},
    {"INVALID_MEMBER_TO_CREATE_PPAG_ERR", "Error: Fallo al crear el servicio agregado de propagación de privilegios: El servicio agregado contiene al menos un agregado sin propagación como miembro"},
    {"INVALID_AVAIL_TYPE", "Error: tipo de disponibilidad no válido \"{0}\""},
    {"INVALID_AVAIL_TYPE_VALUE", "Error: los valores de tipo de disponibilidad soportados son \"TEST\", \"SUB_SERVICE\" y \"SYSTEM\"."},
    {"NO_KEY_BCN_ASSOC", "Error: no hay ninguna baliza clave asociado al destino {0}/{1}"},
    {"SYS_NOT_DEFINED", "Error: si la disponibilidad está definida en 'SYSTEM', el nombre del sistema y el tipo de sistema son necesarios."},
    {"SYS_AVAIL_TYPES_INCORRECT", "Error: valor de disponibilidad del sistema no válido. Los valores esperados son \"SYSTEM_TARGET_DIRECTLY\" o \"SELECTED_COMPONENTS_OF_A_SYSTEM\"."},
    {"BEACON_NOT_EXISTING", "Error: el destino \"{0}:{1}\" no existe."},
    {"SYS_CRIC_COMP_DOESN_OT_EXIST", "Error: uno o varios componentes críticos no forman parte del sistema; \"{0}:{1}\"."},
    {"INVALID_SUB_SVC_TYPES", "Error: estos tipos de destinos no son válidos para agregarlos como subservicio de este servicio agregado: \"{0}\"."},
    {"TARGET_CIRCULAR_ERR", "Error: el destino del contexto \"{0}:{1}\" no puede contenerse a sí mismo."},
  };
}
