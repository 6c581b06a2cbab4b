/*
 * Holds the Spanish texts of the ticketing connector pages as key-to-text rows that
 * ResourceBundle.getBundle loads when the locale is Spanish, choosing this class by its _es
 * suffix. The lookup map is built from getContents on first use. A key missing here falls back to
 * the parent bundle in the chain before getString gives up with MissingResourceException.
 */
package oracle.sysman.connector.ui.tt.nls;

import java.util.ListResourceBundle;

/**
 * Inherits nothing from TCntrResourceBundle, so the base texts are reached only through the parent
 * link that getBundle sets.
 */
public class TCntrResourceBundle_es extends ListResourceBundle
{
  /**
   * Accented letters, as in Gestión, and the inverted question mark are written literally, so the
   * compiler must read the source in the encoding it was saved in, or these values change. Keys
   * must match the callers' strings exactly, case included, because lookup is by string equality.
   */
  static final Object[][] contents =
  {
    {"CONFIG_SUB_TAB_TTEMPLATE","Plantillas de Ticket"},
    {"CONFIG_PAGE_TITLE", "Configurar Conector de Gestión: "},
    {"CONFIG_TEMPLATE_TBL_NO_TEMPLATES", "No hay ninguna plantilla registrada"},
    {"CONFIG_TEMPLATE_SUMMARY", "La siguiente lista incluye las plantillas utilizadas por este conector."},
    {"MANUAL_TCK_BTN_SUBMIT", "Ejecutar" },
    {"MANUAL_TCK_TEMPLATE_SEG_TITLE", "Plantilla de Ticket" },
    {"MANUAL_TCK_TEMPLATE_SEG_DESCR", "Seleccione una plantilla de ticket para crear un ticket en el contexto de esta alerta." },
    {"MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR", "Se creará un ticket para la siguiente alerta." },
    {"MANUAL_TCK_NO_ALERT_MSG", "No hay ninguna alerta pendiente para crear un ticket." },
    {"MANUAL_TCK_ERROR_MSG", "Fallo en la creación del ticket. Compruebe que el sistema de centro de servicio se está ejecutando y que su configuración de conector es correcta." },
    {"MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL", "Alerta Abierta desde"},
    {"ERROR_ILLEGAL_SEARCH_STRING", "Sólo se permiten caracteres alfanuméricos."},
    {"PROCESS_CREATE_TCK_STEP1_MSG", "Creando Ticket"},
    {"PROCESS_CREATE_TCK_PRIMARY_MSG", "El ticket se está creando."},
    {"PROCESS_CREATE_TCK_SECONDARY_MSG", "Esta operación puede tardar varios minutos. Al terminar, se creará el ticket."},
    {"RELATED_LINK_MANUAL_TICKETING", "Crear/Ver Ticket"},
    {"MANUAL_VIEW_TCK_PAGE_TITLE", "Ver Detalles de Ticket"},
    {"TICKET_ID", "Identificador de Ticket"},
    {"MANUAL_VIEW_TCK_PAGE_DESCR", "Ya se ha creado un ticket para la siguiente alerta. Se debe actualizar el ticket a través del sistema de tickets."},
    {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1", "Ha seleccionado suprimir una plantilla de ticket."},
    {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2", "Sin embargo, las siguientes reglas de notificación todavía utilizan esta plantilla de ticket."},
    {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3", "La plantilla que ha seleccionado es necesaria para crear un ticket. Tras suprimir  la plantilla, no se podrán crear tickets hasta que registre una nueva."},
    {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4", "La plantilla que ha seleccionado es necesaria para crear probar la conexión. Tras suprimir la plantilla, no se podrá probar la conexión hasta que registre una nueva."},
    {"DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER", "Lista de Reglas de Notificación que Utilizan esta Plantilla"},
    {"DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER", "Propietario"},
    {"DELETE_TEMPLATE_PAGE_TITLE", "Suprimir Plantilla de Ticket:"},
    {"DELETE_TEMPLATE_PAGE_POST_QUESTION", "¿Desea continuar?"},
    {"CREATE_TICKET", "Crear Ticket"}
  };

  /**
   * Hands back the same static array on every call rather than building a fresh one.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
