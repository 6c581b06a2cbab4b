/*
 * Provides Spanish text for template-apply event labels, descriptions and rules, as key and
 * message pairs read through the standard ResourceBundle lookup. When getBundle resolves a Spanish
 * locale, ListResourceBundle takes the pairs from getContents, builds its key map on first lookup
 * and answers getString calls from it. Keys it does not hold are passed to parent bundles. Its 22
 * keys are the same as in the German, French, Italian and Japanese bundles here, so a key changed
 * in only one bundle falls back to the parent bundle for that language.
 */
package oracle.sysman.core.common.events.classes.rsc.templates;

import java.util.ListResourceBundle;

public class TemplateEventsMsg_es extends ListResourceBundle
{
  /**
   * Array of key+message definitions
   * <hr>
   * <p>
   * <hr>
   */
  static final Object [][] contents =
  {
    // messages for Templates
    {"TEMPLATE_LABEL", "Plantilla"},
    {"TEMPLATE_TYPE_LABEL", "Tipo de Plantilla"},
    {"APPLY_TEMPLATE_FAIL", "Fallo de la Plantilla de Aplicación"},
    {"APPLY_TEMPLATE_FAIL_DESC", "Valores del filtro de eventos para el fallo de las operaciones de la plantilla de aplicación."},
    {"TEMPLATE_CLONE_GUID_NLSID", "GUID de Clonación de Plantilla"},
    {"TEMPLATE_CLONE_GUID_DESC", "GUID de clonación de la plantilla aplicada."},
    {"APPLIED_BY_NLSID", "Aplicada por"},
    {"APPLIED_BY_DESC", "Usuario de EM que ha aplicado la plantilla"},
    {"APPLIED_ON_NLSID", "Aplicada el"},
    {"APPLIED_ON_DESC", "Hora en la que se ha aplicado la plantilla."},
    {"ERROR_MESSAGE_CODE_NLSID", "Código de Mensaje de Error"},
    {"ERROR_MESSAGE_CODE_DESC", "Tipo de error"},
    {"EDIT_TEMPLATE", "Editar Plantilla"},
    {"TEMPLATE_FAIL_RECO_1", "La operación de aplicación ha fallado. Consulte los archivos log para obtener más información. Puede volver a aplicar la plantilla una vez que se haya resuelto el problema."},
    {"TEMPLATE_FAIL_RECO_2", "La operación de aplicación ha fallado debido a las acciones correctivas activas. Verifique si hay alguna acción correctiva asociada a la plantilla que se esté ejecutando y vuelva a aplicar la plantilla una vez que haya finalizado. De forma alternativa, también puede editar la plantilla, eliminar las acciones correctivas y volver a aplicar la plantilla."},
    {"APPLY_TEMPLATE", "Aplicar Plantilla"},
    {"PAST_APPLY_OPERATIONS", "Operaciones de Aplicación Pasadas"},
    {"VIEW_TEMPLATE", "Ver Plantilla"},
    {"APPLY_FAIL_INCIDENT_OOB_RULENAME_NLSID", "Regla de creación de incidentes para el fallo de la plantilla de aplicación."},
    {"APPLY_FAIL_INCIDENT_OOB_RULEDESC_NLSID", "Regla generada por el sistema para crear incidentes para los eventos de fallo de la plantilla de aplicación."},
    {"APPLY_FAIL_AUTO_CLEAR_OOB_RULENAME_NLSID", "Regla de cierre automático para el fallo de la plantilla de aplicación."},
    {"APPLY_FAIL_AUTO_CLEAR_OOB_RULEDESC_NLSID", "Regla generada por el sistema para cerrar los eventos de fallo de la plantilla de aplicación."}
  };

  /**
   * Returns the content of the instance as an array of Object arrays. Each object array
   * contains a key and message couple.
   * @return the resource bundle content as a two-dimensional array of messages.
   */
  public Object[][] getContents() {
    // Returns the same array instance on every call; ListResourceBundle loads it into a map, so
    // entry order carries no meaning for lookup.
    return contents;
  }
}
