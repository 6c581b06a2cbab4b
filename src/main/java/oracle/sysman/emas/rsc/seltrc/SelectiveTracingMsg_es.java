/*
 * Supplies the Spanish text for the same selective-tracing screens as a ListResourceBundle, chosen
 * by ResourceBundle.getBundle for Spanish locales through the _es class-name suffix. It uses the
 * same keys, in the same order, as the German bundle, so a screen looking up one key gets the
 * matching phrase in whichever language was resolved. The base class calls getContents to build
 * its lookup table, after which getString answers by key. A key absent here is sought in the
 * parent bundle, and MissingResourceException is thrown if no bundle has it.
 */
package oracle.sysman.emas.rsc.seltrc;

import java.util.ListResourceBundle;

/**
 * Carries no state or logic beyond the table, so keeping the package, the SelectiveTracingMsg base
 * name and the _es suffix intact is what lets getBundle locate it. For a Spanish regional locale
 * such as es_MX, getBundle first tries a SelectiveTracingMsg_es_MX class and uses this one when
 * that class is absent.
 */
public class SelectiveTracingMsg_es extends ListResourceBundle {

    static final Object[][] contents = new Object[][]{
            // EMAS Selective Tracing Administration

            {"SELECTIVE_TRACING", "Rastreo Selectivo"},
            {"OPTION_NAME", "Nombre de la Opción"},
            {"OPTION_VALUE", "Valor de la Opción"},
            {"LEVEL", "Nivel"},
            {"DESCRIPTION", "Descripción"},
            {"DURATION", "Duración (minutos)"},
            {"START_TIME", "Hora de Inicio"},
            {"STOP_TIME", "Hora de Parada"},
            {"EXPIRATION_TIME", "Hora de Vencimiento"},
            {"APPLICATION_NAME", "Nombre de la Aplicación"},
            {"APPLICATION_STRIPE", "Segmento de Aplicación"},
            {"CLIENT_ADDRESS", "Dirección del Cliente"},
            {"CLIENT_HOST", "Host del Cliente"},
            {"USER_NAME", "Nombre de Usuario"},
            {"WEBSERVICE_NAME", "Nombre del Servicio Web"},
            {"WEBSERVICE_PORT", "Puerto de Servicio Web"},
            {"COMPOSITE_NAME", "Nombre de Compuesto"},
            {"SELECT_APP", "Seleccionar Aplicación"},
            {"COMPOSITE_SERVICE", "Nombre de Servicio de Compuesto"},
            {"COMPOSITE_REFERENCE", "Nombre de Referencia de Compuesto"},
            {"ADD_OPTION", "Opción Adicional"},
            {"ADD_FIELDS", "Agregar Campos"},
            {"SELECTIVE_TRACING_HEADER", "Utilice esta página para configurar los valores del rastreo selectivo."},
            {"SELECTIVE_TRACING_INFO", "La función de rastreo selectivo sólo debe utilizarse para realizar diagnósticos críticos. Esta función agrega mensajes de registro de diagnóstico adicionales y podría afectar al rendimiento. Active el rastreo selectivo sólo para las opciones de rastreo necesarias."},
            {"TRACING_OPTIONS", "Opciones de Rastreo"},
            {"START", "Iniciar"},
            {"START_TRACING", "Iniciar Rastreo"},
            {"TRACING_OPTIONS_INFO", "La siguiente configuración se aplicará a todos los servidores WebLogic del dominio de WebLogic por defecto. Para aplicarla a servidores específicos, agréguelos de la lista desplegable de servidores de WebLogic"},
            {"DURATION_HELP", "Período en minutos en que el rastreo selectivo estará activo"},
            {"TRACE_ID", "ID de Rastreo"},
            {"UNIQUE_TRACE_ID", "Generar Nuevo ID de Rastreo Único"},
            {"CUSTOM_TRACE_ID", "ID de Rastreo Personalizado"},
            {"USE_CUSTOM_TRACE_ID", "Usar ID de Rastreo Personalizado"},
            {"CUSTOM_TRACE_ID_HELP", "No se verificará la unicidad del ID de rastreo personalizado"},
            {"SELECTIVE_TRACING_SUCCESS", "El rastreo {0} se ha iniciado correctamente"},
            {"SELECTIVE_TRACING_FAILURE", "No se ha podido iniciar el rastreo especificado - {0}"},
            {"NO_TRACE_OPTION", "Agregue el servidor de WebLogic desde el menú desplegable o elija Nombre de la aplicación u otras opciones para las que el rastreo selectivo debe estar activado. Se han proporcionado opciones no válidas."},
            {"APPLICATION_NAME_FAILURE", "No se ha encontrado el destino: {0}"},
            {"SELECT_OPTION", "Seleccione una opción"},
            {"CUSTOM_OPTION", "Introduzca una opción"},
            {"ADD", "Agregar"},
            {"REMOVE", "Eliminar"},
            {"CANCEL", "Cancelar"},
            {"DELETE_A_FIELD", "Eliminar este campo"},
            {"NO_FIELD_SELECTED", "No se ha seleccionado ningún campo. Seleccione uno o más campos antes de hacer clic en el botón Agregar."},
            {"NO_CUSTOM_TRACE_ID", "No se ha proporcionado ningún ID de rastreo personalizado"},
            {"ERROR", "Error"},
            {"LOGGERS", "Registradores"},
            {"ENABLE_LOGGERS", "Aplicar"},
            {"LOGGERS_HELP", "Seleccione los registradores que deben tener activo el rastreo selectivo. Esto sólo afecta al rastreo selectivo, no al registro normal. La activación y desactivación del rastreo selectivo para los registradores se aplica a todas las sesiones de rastreo activas."},
            {"LOGGERS_FAILURE", "No se han podido recuperar los registradores - {0}"},
            {"NO_LOGGERS", "No hay ningún registrador"},
            {"LOGGER_NAME", "Nombre del Registrador"},
            {"LOGGER_STATUS", "Servidores con Registro Activado"},
            {"LOGGER_STATUS_ALL", "Todos"},
            {"LOGGER_STATUS_NONE", "Ninguno"},
            {"LOGGER_STATUS_SOME", "Alguno"},
            {"LOGGER_ENABLE_YES", "Sí"},
            {"LOGGER_ENABLE_NO", "No"},
            {"LOGGER_ENABLE_ALL_SERVERS", "Registro Activado"},
            {"LOGGER_ENABLE_ALL_INFO", "Esta acción activa todos los registradores en todos los servidores."},
            {"LOGGER_ENABLE_INFO", "Esta acción activa el registrador actual en todos los servidores."},
            {"LOGGER_ENABLE_SUCCESS", "Se han configurado correctamente registradores para rastreo selectivo"},
            {"LOGGER_ENABLE_FAILURE", "No se han podido configurar los registradores para el rastreo selectivo: {0}"},
            {"ACTIVE_TRACES", "Rastreos Activos"},
            {"ACTIVE_TRACES_DISABLE", "Parar"},
            {"ACTIVE_TRACES_DISABLE_CI", "Parar y Crear Incidente"},
            {"ACTIVE_TRACES_TAB", "Rastreos"},
            {"ACTIVE_TRACES_HEADER", "Utilice esta página para iniciar un nuevo rastreo, así como para ver los rastreos activos y el historial de rastreos."},
            {"ACTIVE_TRACES_INFO", "En la siguiente tabla se muestra una lista de todos los rastreos activos. Se puede parar un rastreo activo. Una vez parado, el rastreo se mostrará en la tabla Historial de Rastreos a continuación."},
            {"ACTIVE_TRACES_SELECT", "Seleccionar"},
            {"NO_ACTIVE_TRACES", "No hay ningún rastreo activo"},
            {"ACTIVE_TRACES_FAILURE", "No se han podido recuperar los rastreos activos - {0}"},
            {"DISABLE_TRACE_SUCCESS", "El siguiente rastreo se ha parado correctamente: {0}"},
            {"DISABLE_TRACE_CI_SUCCESS", "El siguiente rastreo se ha parado correctamente: {0} y se ha creado un incidente con la clave de problema: {1} en todos los servidores. Puede ver estos incidentes registrándolos en EM Cloud Control."},
            {"DISABLE_TRACE_FAILURE", "No se han podido parar los siguientes rastreos: {0}"},
            {"DISABLE_TRACE_CI_FAILURE", "No se han podido parar y crear incidentes para los siguientes rastreos: {0}"},
            {"DISABLE_TRACE_CONFIRMATION", "¿Seguro que desea parar el rastreo seleccionado?"},
            {"DISABLE_TRACES_CONFIRMATION", "¿Seguro que desea parar los rastreos seleccionados?"},
            {"DISABLE_TRACE_CI_CONFIRMATION", "¿Seguro que desea parar y crear incidente para el rastreo seleccionado?"},
            {"DISABLE_TRACES_CI_CONFIRMATION", "¿Seguro que desea parar y crear incidentes para los rastreos seleccionados?"},
            {"DISABLE_TRACE_NO_TRACE","No se ha seleccionado ningún rastreo"},
            {"DISABLE_TRACE_NO", "No"},
            {"TRACING_HISTORY", "Historial de Rastreos"},
            {"TRACING_HISTORY_INFO", "En la tabla siguiente se muestra el historial de rastreos."},
            {"NO_TRACING_HISTORY", "No hay ningún historial de rastreos"},
            {"TRACING_HISTORY_FAILURE", "No se ha podido recuperar el historial de rastreos - {0}"},
            {"TRACING_HISTORY_DELETE", "Borrar Historial"},
            {"TRACING_HISTORY_DELETE_CONFIRMATION", "¿Seguro que desea borrar todo el historial de rastreo?"},
            {"TRACING_HISTORY_DELETE_SUCCESS", "El historial de rastreo se ha borrado correctamente"},
            {"TRACING_HISTORY_DELETE_FAILURE", "No se ha podido borrar el historial de rastreo- - {0}"},
            {"TRACING_PROVIDER_FAILURE", "No se han podido recuperar los proveedores de rastreo: {0}"},
            {"TRACING_PROVIDER_UNSUPPORTED","Los proveedores de rastreo solo se soportan en las versiones 10.3.6.0 de Weblogic y posteriores."},
            {"TRACING_PROVIDER_ENABLE","Activar"},
            {"TRACING_PROVIDER_OPTIONS", "Opciones"},
            {"TRACING_PROVIDER_INFO", ". La salida de este proveedor de rastreo no se mostrará en el visor de logs."},
            {"TRACING_NOT_APPLICABLE", "El rastreo selectivo sólo está soportado para un dominio de WebLogic que tenga activado JRF y la versión 10.3.5.0 y posterior."},
            {"APPLY_LOGGERS_CONFIRMATION", "Si selecciona más de 10 registradores, el rendimiento se puede ver afectado negativamente. ¿Desea continuar?"},
            {"YES", "Sí"},
            {"NO", "No"},
            {"WEBLOGIC_SERVER", "Servidores WebLogic Server"},
            {"DURATION_ERROR", "El valor para la duración debe ser menor o igual a 60 minutos."},
            {"SERVER_TARGETS_HEADER_MSG", "Agregue uno o varios destinos para los que se creará el rastreo."},
            {"CREATE_TARGETS_TABLE_SUM_MSG", "Esta tabla contiene los destinos del servidor seleccionados para el rastreo."},
            {"CREATE_TARGETS_TABLE_EMTPY_MSG", "No se ha seleccionado ningún destino."},
            {"TARGET_NAME", "Nombre de Destino"},
            {"TARGET_TYPE", "tipo de objetivo"},
            {"CLEAR_LOGGERS", "Borrar Registradores"},
            {"CONFIRMATION", "Confirmación"},
            {"INFORMATION", "Información"},
            {"USER_NAME_TIP", "El campo Nombre de Usuario es sensible a mayúsculas/minúsculas"}
    };

    /**
     * Returns the shared static table directly, with no copy made, so all instances of this bundle
     * give the base class the same rows.
     */
    @Override
    protected Object[][] getContents() {
        // getKeys on this bundle lists these keys together with those of any parent bundle. A row
        // placed here therefore takes precedence over the same key in the parent for Spanish
        // locales.
        return contents;
    }
}
