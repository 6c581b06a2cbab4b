/*
 * Supplies Spanish display texts for compliance audit entries under the same keys as the German
 * and base bundles. ResourceBundle.getBundle selects this class by its _es suffix for a Spanish
 * locale and obtains the pairs from getContents. Short labels name the audited operation on a
 * facet, facet pattern or parameter, real-time monitoring rule or change management setting.
 * Longer sentences report the outcome and carry {0} and {1} slots filled by the caller. Keys
 * missing from this table are resolved through the parent bundle attached by getBundle.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * Like the German bundle, this class extends ListResourceBundle rather than CCCAuditMsg, so any
 * key it lacks is found only through the bundle parent chain and not by inheritance. Lookups
 * compare keys exactly, so a renamed key here silently falls through to the parent text.
 */
public class CCCAuditMsg_es extends ListResourceBundle
{
  /**
   * One {key, value} pair per inner array. Spanish keeps the key distinction: DELETE_* maps to
   * "Suprimir" and REMOVE_* to "Eliminar". Pattern and parameter results put the item in {0} and
   * the owning facet in {1}. For example, AUDIT_FACET_PATT_CREATE_SUCCESS with "P1" and "F1"
   * yields "El patrón de faceta P1 de la faceta F1 se ha creado correctamente.". Failure texts end
   * with ": {1}.", so the second argument is printed after the colon. Change management texts use
   * only {0}, the rule.
   */
  static final Object[][] contents = 
  {
    {
      "CREATE_FACET",
      "Crear Faceta"
    },
    {
      "MODIFY_FACET",
      "Modificar Faceta"
    },
    {
      "MODIFY_FACET_CONTENT",
      "Modificar Contenido de Faceta"
    },
    {
      "DELETE_FACET",
      "Suprimir Faceta"
    },
    {
      "IMPORT_FACET",
      "Importar Faceta"
    },
    {
      "CREATE_FACET_PATTERN",
      "Crear Patrón de Faceta"
    },
    {
      "MODIFY_FACET_PATTERN",
      "Modificar Patrón de Faceta"
    },
    {
      "DELETE_FACET_PATTERN",
      "Suprimir Patrón de Faceta"
    },
    {
      "CREATE_FACET_PARAMETER",
      "Crear Parámetro de Faceta"
    },
    {
      "MODIFY_FACET_PARAMETER",
      "Modificar Parámetro de Faceta"
    },
    {
      "DELETE_FACET_PARAMETER",
      "Suprimir Parámetro de Faceta"
    },
    {
      "CREATE_CCC_RULE",
      "Crear Regla de Supervisión en Tiempo Real"
    },
    {
      "MODIFY_CCC_RULE",
      "Modificar Regla de Supervisión en Tiempo Real"
    },
    {
      "DELETE_CCC_RULE",
      "Suprimir Regla de Supervisión en Tiempo Real"
    },
    {
      "IMPORT_CCC_RULE",
      "Importar Regla de Supervisión en Tiempo Real"
    },
    {
      "INCLUDE_MONITORING_FACET",
      "Incluir Faceta de Supervisión"
    },
    {
      "REMOVE_MONITORING_FACET",
      "Eliminar Faceta de Supervisión"
    },
    {
      "INCLUDE_ACTION_TO_MONITOR",
      "Incluir Acción para Supervisar"
    },
    {
      "REMOVE_ACTION_FROM_MONITOR",
      "Eliminar Acción de la Supervisión"
    },
    {
      "INCLUDE_FILTER_FACET",
      "Incluir Faceta de Filtro"
    },
    {
      "REMOVE_FILTER_FACET",
      "Eliminar Faceta de Filtro"
    },
    {
      "CREATE_CHANGE_MANAGEMENT_SETTING",
      "Crear Configuración de Gestión de Cambios"
    },
    {
      "MODIFY_CHANGE_MANAGEMENT_SETTING",
      "Modificar Configuración de Gestión de Cambios"
    },
    {
      "REMOVE_CHANGE_MANAGEMENT_SETTING",
      "Eliminar Configuración de Gestión de Cambios"
    },
    {
      "AUDIT_FACET_CREATE_SUCCESS",
      "La faceta {0} se ha creado correctamente."
    },
    {
      "AUDIT_FACET_CREATE_FAILURE",
      "Fallo al crear la faceta {0}: {1}."
    },
    {
      "AUDIT_FACET_MODIFY_SUCCESS",
      "La faceta {0} se ha modificado correctamente."
    },
    {
      "AUDIT_FACET_MODIFY_FAILURE",
      "Fallo al modificar la faceta {0}: {1}."
    },
    {
      "AUDIT_FACET_DELETE_SUCCESS",
      "La faceta {0} se ha suprimido correctamente."
    },
    {
      "AUDIT_FACET_DELETE_FAILURE",
      "Fallo al suprimir la faceta {0}: {1}."
    },
    {
      "AUDIT_FACET_IMPORT_SUCCESS",
      "La faceta {0} se ha importado correctamente."
    },
    {
      "AUDIT_FACET_IMPORT_FAILURE",
      "Fallo al importar la faceta {0}: {1}."
    },
    {
      "AUDIT_FACET_CONT_MODIFY_SUCCESS",
      "El contenido de faceta de la faceta {0} se ha modificado correctamente."
    },
    {
      "AUDIT_FACET_PATT_CREATE_SUCCESS",
      "El patrón de faceta {0} de la faceta {1} se ha creado correctamente."
    },
    {
      "AUDIT_FACET_PATT_MODIFY_SUCCESS",
      "El patrón de faceta {0} de la faceta {1} se ha modificado correctamente."
    },
    {
      "AUDIT_FACET_PATT_DELETE_SUCCESS",
      "El patrón de faceta {0} de la faceta {1} se ha suprimido correctamente."
    },
    {
      "AUDIT_FACET_PARAM_CREATE_SUCCESS",
      "El parámetro de faceta {0} de la faceta {1} se ha creado correctamente."
    },
    {
      "AUDIT_FACET_PARAM_MODIFY_SUCCESS",
      "El parámetro de faceta {0} de la faceta {1} se ha modificado correctamente."
    },
    {
      "AUDIT_FACET_PARAM_DELETE_SUCCESS",
      "El parámetro de faceta {0} de la faceta {1} se ha suprimido correctamente."
    },
    { "AUDIT_MSG_TRUE", "True" },
    { "AUDIT_MSG_FALSE", "False" },
    {
      "AUDIT_CCC_RULE_CREATE_SUCCESS",
      "La regla de supervisión en tiempo real {0} se ha creado correctamente."
    },
    {
      "AUDIT_CCC_RULE_CREATE_FAILURE",
      "Fallo al crear la regla de supervisión en tiempo real {0}: {1}."
    },
    {
      "AUDIT_CCC_RULE_MODIFY_SUCCESS",
      "La regla de supervisión en tiempo real {0} se ha modificado correctamente."
    },
    {
      "AUDIT_CCC_RULE_MODIFY_FAILURE",
      "Fallo al modificar la regla de supervisión en tiempo real {0}: {1}."
    },
    {
      "AUDIT_CCC_RULE_DELETE_SUCCESS",
      "La regla de supervisión en tiempo real {0} se ha suprimido correctamente."
    },
    {
      "AUDIT_CCC_RULE_DELETE_FAILURE",
      "Fallo al suprimir la regla de supervisión en tiempo real {0}: {1}."
    },
    {
      "AUDIT_CCC_RULE_IMPORT_SUCCESS",
      "La regla de supervisión en tiempo real {0} se ha importado correctamente."
    },
    {
      "AUDIT_CCC_RULE_IMPORT_FAILURE",
      "Fallo al importar la regla de supervisión en tiempo real {0}: {1}."
    },
    {
      "AUDIT_MONITORING_FACET_INCLUDE_SUCCESS",
      "La faceta de supervisión {0} se ha incluido correctamente en la regla de supervisión en tiempo real {1}."
    },
    {
      "AUDIT_MONITORING_FACET_REMOVE_SUCCESS",
      "La faceta de supervisión {0} se ha eliminado correctamente de la regla de supervisión en tiempo real {1}."
    },
    {
      "AUDIT_ACTION_TO_MONITOR_INCLUDE_SUCCESS",
      "La acción {0} se ha incluido correctamente para supervisar la regla de supervisión en tiempo real {1}."
    },
    {
      "AUDIT_ACTION_FROM_MONITOR_REMOVE_SUCCESS",
      "La acción {0} se ha eliminado correctamente de la supervisión para la regla de supervisión en tiempo real {1}."
    },
    {
      "AUDIT_FILTER_FACET_INCLUDE_SUCCESS",
      "La faceta de filtro {0} se ha incluido correctamente en la regla de supervisión en tiempo real {1}."
    },
    {
      "AUDIT_FILTER_FACET_REMOVE_SUCCESS",
      "La faceta de filtro {0} se ha eliminado correctamente de la regla de supervisión en tiempo real {1}."
    },
    {
      "AUDIT_CM_SETTING_CREATE_SUCCESS",
      "La configuración de gestión de cambios para la regla de supervisión en tiempo real {0} se ha creado correctamente."
    },
    {
      "AUDIT_CM_SETTING_MODIFY_SUCCESS",
      "La configuración de gestión de cambios para la regla de supervisión en tiempo real {0} se ha modificado correctamente."
    },
    {
      "AUDIT_CM_SETTING_REMOVE_SUCCESS",
      "La configuración de gestión de cambios para la regla de supervisión en tiempo real {0} se ha eliminado correctamente."
    }
  };

  /**
   * Invoked by ListResourceBundle when it first needs a value; getString and getObject then answer
   * from the resulting table. A key found neither here nor in any parent raises
   * MissingResourceException. AUDIT_MSG_TRUE and AUDIT_MSG_FALSE are left as "True" and "False". A
   * null key or value makes ListResourceBundle throw NullPointerException when it loads this
   * table.
   */
  public java.lang.Object[][] getContents()
  {
    // Hands back the same static array on every call rather than a copy, so code that alters the
    // returned array changes the table used for this locale.
    return contents;
  }
}
