/*
 * Supplies the Spanish texts for the Oracle VM Manager labels, alert messages and settings as a
 * table of key and text pairs. ResourceBundle.getBundle picks this class by the _es suffix on the
 * shared base name when a Spanish locale is requested. ListResourceBundle then calls getContents
 * to build its key lookup. A key missing here is looked up in the parent bundle that getBundle
 * links in.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vm_managerMsg_es extends ListResourceBundle
{

    /**
     * Each row is a key followed by its text. A null key or text makes ListResourceBundle throw
     * NullPointerException when it loads the table. If a key appeared twice, the later row would
     * replace the earlier one. The {n} markers are MessageFormat argument indexes, so
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted with (A, B, C) reads "El valor de A para B es C".
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
         "El valor de {0} para {1} es {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
         "Se ha limpiado la alerta para {0}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
         "Se ha limpiado la alerta para {0} de {1}"},


         {"oracle_vm_manager", "Oracle VM Manager"},
         {"ovmm_response", "Respuesta"},
         {"ovmm_status", "Estado"},
         {"ovm_state", "Estado de OVM"},
         {"ovm_is_locked","Objeto Bloqueado"},
         {"ovmm_data", "M\u00e9trica de Recuperaci\u00f3n de Datos de OVM"},
         {"ovmm_data_type", "Tipo de Dato de OVM"},
         {"ovmm_data_content", "Contenido de Datos de OVM"},
         {"ovmm_config", "Configuraci\u00f3n de OVM Manager"},
         {"OVM_MGR_EVENTS_DATA", "Datos de Eventos de OVM Manager"},
         {"EVENT_ID", "Identificador de Evento"},
         {"EVENT_NAME", "Nombre de Evento"},
         {"OBJECT_NAME", "Nombre de Objeto"},
         {"OBJECT_TYPE", "Tipo de Objeto"},
         {"OBJECT_UUID", "UUID de Objeto"},
         {"ovmm_credentials_type", "Credenciales de Oracle VM Manager"},
         {"ovmm_username", "Nombre de Usuario de Oracle VM Manager"},
         {"ovmm_password", "Contrase\u00f1a de Oracle VM Manager"},
         {"ovmm_credentials_set", "Credenciales de Supervisi\u00f3n de Oracle VM Manager"},
         {"ovmm_credentials_admin_set", "Credenciales de Administraci\u00f3n de Oracle VM Manager"},
         {"ovmm_ovmm_url", "URL de OVM Manager"},
         {"ovmm_console_url", "URL de Consola de Gestor de OVM"},
         {"current_operation", "Operaci\u00f3n Actual"},
         {"ovm_job_retry_count", "Recuento de Reintentos de Trabajos de OVM"},
         {"ovm_job_retry_sleep_interval", "Intervalo de Suspensi\u00f3n de Reintentos de Trabajos de OVM"},
         {"ovm_uuid", "UUID de Oracle VM"},
         {"ovmm_response_status_down", "Oracle VM Manager {0} est\u00e1 ca\u00eddo"},
         {"ovmm_response_status_down_clear",
          "BORRADO: Oracle VM Manager {0} est\u00e1 ca\u00eddo"},
         {"ovmm_credentials", "Credenciales de Oracle VM Manager"},
         {"response_status_clear", "Oracle VM Manager {0} est\u00e1 activo"},
         {"is_exalogic", "Desplegado en Exalogic"},
         {"network_timeout_settings", "Valores de Timeout para la Configuraci\u00f3n de Red de Despliegue (minutos)"},
         {"product_timeout_settings", "Valores de Timeout para la Configuraci\u00f3n de Producto de Despliegue (minutos)"},
         {"ssh_service_timeout_settings", "Valor de timeout para comprobar si el servicio SSH se est\u00e1 ejecutando en una m\u00e1quina virtual desplegada (minutos)"},
         {"ovm_job_short_running_timeout", "Valor de Timeout para Trabajo de OVM en Ejecuci\u00f3n Breve (minutos)"}
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when
     * it first needs a lookup, and keeps its own map from then on.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
