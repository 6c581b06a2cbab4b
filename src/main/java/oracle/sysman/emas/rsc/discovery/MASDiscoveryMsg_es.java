/*
 * Holds the Spanish texts for the same discovery, credential, delete and blackout messages, under
 * the same keys in the same order as the German bundle. Code that asks for a key gets the Spanish
 * wording when getBundle resolves a Spanish locale to this _es class. The table is handed to
 * ListResourceBundle through getContents and turned into a lookup map on first use. A key the
 * table lacks is answered by the parent bundle in the resolution chain, if that bundle has it.
 */
package oracle.sysman.emas.rsc.discovery;

import java.util.ListResourceBundle;

/**
 * The class is found by name only: getBundle builds the class name from the base name plus _es and
 * creates it through the implicit public no-argument constructor. The class must keep both its
 * name and its public access.
 */
public class MASDiscoveryMsg_es extends ListResourceBundle {

  /**
   * Keys are the contract with calling code and must match exactly, including
   * NO_LONGER_CLUSTER_DEPLYED as spelled; only the second element of each pair is translated.
   * Placeholders are numbered from zero, and several texts take more than one. For example,
   * DELETE_EXCEPTION formatted with the arguments a, b and c reads "Error al suprimir el destino a
   * (b): c.". When formatted with java.text.MessageFormat, a translation may reorder the slots,
   * but an index left out of the text is not shown.
   */
  static final Object[][] contents = {
    {"TARGETS", "Destinos"},
    {"NEEDS_CONFIGURING", "Necesita Configuración"},    
    {"TARGETS_MON_BY_AGENTS", "Destinos Controlados por Agentes"},
    {"AGENTS_NOT_CONFIGURED", "(Agente no configurado)"},
    {"AGENT_MON_TARGET_CONFIG_WARN", "Utilice esta página para realizar una configuración avanzada de destinos controlados por agente. Ponga atención al realizar cambios en esta página. Modifique sólo los valores con los que esté familiarizado, como el nombre de usuario y la contraseña del destino."},
    {"TARGETS_MON_INFO", "En los siguientes destinos es necesario que un agente de gestión recopile las métricas de rendimiento. En algunos casos, el agente no puede conectar correctamente al destino gestionado. En esos casos, haga clic en el icono Configurar para verificar o modificar los valores de cada destino. Por ejemplo, puede que tenga que modificar estos valores si cambian las credenciales de control de un destino. Puede definir las credenciales de control para todos los destinos controlados por agente con la página siguiente."},    
    {"TARGETS_MON_COUNT", "Hay {0} destinos no configurados para que controle el agente."},
    {"TARGET_NOT_MONITORED", "El destino {0} no se puede actualizar porque el agente de EM que controla el destino no está disponible actualmente."},
    {"CHANGE_AGENT", "Cambiar Agente"},
    {"ADD_FMW_FARM", "Agregar Granja de Fusion Middleware"},
    {"ADD_FMW_FARM_INSTRUCTIONS", "Enterprise Manager se puede configurar para gestionar las granjas de Fusion Middleware AS11 adicionales."},
    {"COLUMN_HOST", "Host"},
    {"PORT", "Puerto"},
    {"USERNAME", "Nombre de Usuario"},
    {"PASSWORD", "Contraseña"},    
    {"SERVICE_URL", "URL de Servicio de JMX"},
    {"CANCEL_BUTTON", "Cancelar"},
    {"SUBMIT", "Enviar"},
    {"CONTINUE", "Continuar"},
    {"REFRESH_FARM", "Refrescar Granja"},    
    {"CONFIGURE_TARGETS", "Destinos Controlados por Agente"},
    {"CONFIGURE_TARGETS_LIST", "Lista de Configuración de Destino"},
    {"REFRESH_FARM_MESSAGE", "Refrescar la caché de Enterprise Manager de los destinos detectados en la granja de Fusion Middleware."},
    {"CONFIGURE_TARGET_SUMMARY", "Destinos a Configurar"},
    {"CONFIGURE_TARGET", "Configurar Destino"},    
    {"SET_FARM_CREDS_JPS", "Credenciales de Control"},
    {"SET_FARM_CREDS_JPS_TIP_REPO", "Utilice esta página para especificar las credenciales del nombre de usuario de WebLogic que utiliza Enterprise Manager para los destinos supervisados por agente.  \nEste nombre de usuario debe tener al menos el rol \"Supervisar\" de WebLogic. Esta página define las credenciales de supervisión de todos los destinos supervisados por agente."},
    {"SET_FARM_CREDS_JPS_TIP", "Utilice esta página para especificar las credenciales del nombre de usuario de WebLogic que utiliza Enterprise Manager para los destinos supervisados por agente.  \nEste nombre de usuario debe tener al menos el rol \"Supervisar\" de WebLogic. Esta página define las credenciales de supervisión de todos los destinos supervisados por agente. Utilice la página siguiente para definir credenciales por destino."},
    {"SET_FARM_CREDS_TRGT_WARNING_MISSING_CREDS", "Los siguientes destinos no se están controlando debido a la falta de credenciales: {0}"},
    {"WL_MON_USERNAME", "Usuario de Control de WebLogic"},
    {"WL_MON_PASSWORD", "Contraseña de Control de WebLogic"},
    {"INVALID_CREDS", "Nombre de Usuario/Contraseña no Válidos"},
    {"SUCCESS", "Correcto"},
    {"FAILED", "Fallo"},    
    {"LIST_DELETE_TARGETS", "Tabla de destinos que se pueden suprimirse."},
    {"CAN_DELETE", "¿Desea suprimir?"},
    {"CAN_BLACKOUT", "¿Desea interrumpir?"},
    {"DELETES_MEMBERS", "Suprime miembros"},
    {"NO_SYNC_REQUIRED", "Todos los destinos están presentes en el dominio de WebLogic"},
    {"CAN_NOT_DETERMINE_DELETE", "No se puede determinar si el destino se ha suprimido del dominio de WebLogic porque la instancia de Weblogic Server que aloja este destino está caída."},
    {"DELETE_STATUS", "Suprimir Estado"},    
    {"DUPLICATE_TARGET_MESSAGE", "Ya existe un destino personalizado de tipo ({0}) para este destino genérico"},
    {"NO_LONGER_CLUSTER_DEPLYED", "Este despliegue ya no tiene como destino el cluster. La supresión sólo eliminará el destino de despliegue en cluster pero no los secundarios"},
    {"CLUSTER_APP_DELETED", "Se ha suprimido este despliegue en cluster. La supresión eliminará todos los secundarios"},
    {"CLUSTER_DOWN", "No se puede determinar si el destino se ha suprimido del dominio de WebLogic porque el cluster de Weblogic que aloja este destino está caído."},
    {"REMOVE_TARGET", "Eliminar Destino"},
    {"TARGET_DELETED", "Se ha suprimido el destino {0} ({1})"},
    {"BLACKINGOUT_TARGETS", "Interrumpiendo los destinos seleccionados..."},
    {"TARGETS_BLACKEDOUT", "La interrupción de los destinos seleccionados se ha realizado correctamente"},
    {"BLACKOUT_ERROR", "Se ha producido un error al realizar la interrupción - {0}"},
    {"DELETE_EXCEPTION", "Error al suprimir el destino {0} ({1}): {2}."},
    {"SYNC_EXCEPTION", "Error al eliminar el destino {0} ({1}): {2}."},    
    {"DELETING_TARGET", "Suprimiendo el destino {0} ({1})"},
    {"CLICK_CLOSE_TO_CONTINUE", "Haga clic en Cerrar para continuar"},
    {"SERVER_DOWN", "WebLogic Server está caído"},
    {"NEW_VERSIONED_APP", "Hay una nueva versión ({0}) para este despliegue"},
    {"LIST_DELETE_OR_BLACKOUT_TARGETS", "Lista de destinos que pueden suprimirse o interrumpirse"},       
  };

  /**
   * Invoked by the inherited lookup code, which reads each pair once and rejects a null key or
   * value with NullPointerException. It keeps the pairs in its own map for later getString calls.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table without copying it, so the same array is shared by every instance
    // of this bundle.
    return contents;
  }
}
