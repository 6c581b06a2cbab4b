/*
 * Supplies the Spanish text for a workload-capture user interface as a ListResourceBundle, so
 * ResourceBundle lookups for the CaptureMsg family with a Spanish locale resolve here. The single
 * static table pairs each lookup key with its translated string, and getContents hands that table
 * to ListResourceBundle. The library calls getContents lazily, on the first key lookup, and caches
 * the result as a key-to-value map. Later getString calls are answered from that map, and any key
 * absent here is looked up in the parent bundle. Nothing else is shared and callers need no
 * particular call order.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the family name CaptureMsg plus the _es
 * suffix selects it for Spanish locales. Renaming or moving the class therefore breaks the lookup,
 * because the name and package must match the base name callers pass. Only getContents is
 * overridden; ListResourceBundle supplies handleGetObject and getKeys from the returned table.
 * When a key is missing here, ResourceBundle.getString asks the parent bundle in the fallback
 * chain. If no bundle in the chain has the key, it throws MissingResourceException rather than
 * returning null.
 */
public class CaptureMsg_es extends ListResourceBundle {
    /**
     * Each row is a two-element array of a String key followed by its String value. When
     * ListResourceBundle loads the rows into its map, a null key or value throws
     * NullPointerException, and a repeated key keeps whichever row comes later. Keys are grouped
     * by prefix: TITLE_ for page titles, TRAIN_LINK_ for wizard step links, PROMPT_, INFO_ and
     * TEXT_ for explanatory and option text, CHECK_ and STATUS_ for requirement rows, and
     * WorkloadCapture_ for job labels. Several values are java.text.MessageFormat patterns, where
     * a doubled single quote prints as one apostrophe. For example, JOB_CREATED formatted with the
     * argument X yields El trabajo 'X' para capturar.
     */
    static final Object[][] contents =
    {
        { "TITLE_HOME", "Captura de Carga de Trabajo" },

        { "TITLE_ENVIRONMENT_CHECK", "Capturar Carga de Trabajo: Entorno de Plan" },
        { "TITLE_OPTIONS", "Capturar Carga de Trabajo: Opciones" },
        { "TITLE_PARAMETERS", "Capturar Carga de Trabajo: Parámetros" },
        { "TITLE_SCHEDULE", "Capturar Carga de Trabajo: Planificar" },
        { "TITLE_REVIEW", "Capturar Carga de Trabajo: Revisar" },

        { "TITLE_CONFIRM_RESTART", "Confirmación: Reiniciar Base de Datos" },
        { "TITLE_RESTART_PROGRESS", "Información: Reiniciar Base de Datos" },

        { "TITLE_VIEW_CAPTURE_DETAILS", "Ver Captura de Carga de Trabajo: {0}" },
        { "TITLE_VIEW_CAPTURE_HISTORY", "Ver Historial de Captura de Carga de Trabajo" },

        { "TITLE_SELECT_CAPTURED_WORKLOAD", "Copiar en Área Temporal de Carga de Trabajo: Seleccionar Carga de Trabajo Capturada" },

        { "TRAIN_LINK_ENVIRONMENT_CHECK", "Entorno de Plan" },
        { "TRAIN_LINK_OPTIONS", "Opciones" },
        { "TRAIN_LINK_PARAMETERS", "Parámetros" },
        { "TRAIN_LINK_SCHEDULE", "Planificar" },
        { "TRAIN_LINK_REVIEW", "Revisar" },

        { "PROMPT_ENVIRONMENT_CHECK", "Se deben cumplir los siguientes requisitos para evitar posibles problemas antes de proceder a capturar la carga de trabajo." },
        { "PROMPT_ACTIVE_CAPTURE", "El sistema está capturando actualmente la carga de trabajo. Sólo puede haber una captura de carga de trabajo activa en cualquier momento." },
        { "ENVIRONMENT_CHECKS", "Requisitos" },
        { "CHECK_ITEM", "Requisito" },
        { "ACKNOWLEDGE", "Confirmar" },
        { "CHECK_USER_BACKUP", "Asegúrese de restaurar la base de datos de reproducción para que coincida con la base de datos de captura al principio de la captura de la carga de trabajo. Una reproducción de carga de trabajo correcta dependerá de que las transacciones de la aplicación accedan a datos de la aplicación idénticos a los del sistema de captura. Las formas comunes de restaurar el estado de los datos de la aplicación incluyen recuperación a un momento dado, flashback e importación/exportación." },
        { "CHECK_USER_DISK_SPACE", "Asegúrese de que hay suficiente espacio en disco para contener la carga de trabajo capturada. Puede realizar una captura de carga de trabajo de corta duración y utilizarla para estimar el espacio en disco necesario para una captura de carga de trabajo completa." },
        { "ENVIRONMENT_CHECKS_NOT_VERIFIED", "No se han confirmado todos los requisitos. Puede que surjan problemas durante el proceso de captura y reproducción de la carga de trabajo si decide continuar." },
        { "WORKLOAD_FILTERS", "Filtros de Carga de Trabajo" },
        { "NAME", "Nombre" },
        { "TYPE", "Tipo" },
        { "ATTRIBUTE", "Atributo" },
        { "VALUE", "Valor" },

        { "RESTART_OPTIONS", "Opciones de Reinicio de Base de Datos" },
        { "PROMPT_RESTART_OPTIONS", "Para garantizar una captura completa y exacta, se recomienda reiniciar la base de datos antes de capturar la carga de trabajo." },
        { "WHY_RESTART_DATABASE", "Si no se reinicia, se pueden capturar transacciones en ejecución, lo que afectaría negativamente a la reproducción de posteriores transacciones capturadas." },
        { "TEXT_RESTART", "Reiniciar la base de datos antes de la captura." },
        { "TEXT_NO_RESTART", "No reiniciar la base de datos antes de la captura." },
        { "CAPTURE_PARAMETERS", "Parámetros de Captura de Carga de Trabajo" },
        { "SHUTDOWN_PARAMETERS", "Parámetros de Cierre de Base de Datos" },

        { "TEXT_SHUTDOWN_TRANSACTIONAL", "Transaccional" },
        { "TEXT_SHUTDOWN_IMMEDIATE", "Inmediato" },
        { "TEXT_SHUTDOWN_ABORT", "Abortar" },
        { "TEXT_FORCE_SHUTDOWN", "Forzar Cierre de Base de Datos" },
        { "INFO_SHUTDOWN_TRANSACTIONAL", "Desconectar a todos los usuarios una vez terminadas las transacciones." },
        { "INFO_SHUTDOWN_IMMEDIATE", "Realizar rollback en las transacciones activas y desconectar a todos los usuarios conectados." },
        { "INFO_SHUTDOWN_ABORT", "Cierre instantáneo al abortar la instancia de base de datos." },
        { "INFO_FORCE_SHUTDOWN", "Utilice esta opción para cerrar la base de datos si hay activo algún servicio de base de datos gestionado por cluster." },

        { "STARTUP_PARAMETERS", "Parámetros de Inicio de Base de Datos" },
        { "PROMPT_STARTUP_NO_SPFILE", "Esta base de datos no se ha iniciado con ningún archivo spfile." },
        { "TEXT_STARTUP_DEFAULT", "Iniciar utilizando el spfile actual." },
        { "TEXT_STARTUP_PFILE", "Especificar archivo de parámetros (pfile) en el host de base de datos." },
        { "INFO_STARTUP_PFILE", "Especificar el nombre totalmente cualificado para pfile." },
        { "PARAMETER_FILE", "Archivo de Parámetros" },
        { "CURRENT_SPFILE", "SPFILE Actual" },

        { "SCHEDULE_INSTRUCTION", "Seleccione una hora de inicio y una duración de captura para poder capturar la carga de trabajo que desea reproducir posteriormente." },

        { "REVIEW_INSTRUCTION", "Revise los siguientes valores para capturar la carga de trabajo." },

        { "DATABASE_RESTART", "Reinicio de Base de Datos" },
        { "RESTART_DATABASE", "Reiniciar Base de Datos" },
        { "SHUTDOWN_MODE", "Modo de Cierre" },
        { "FORCE_SHUTDOWN", "Forzar Cierre" },
        { "STARTUP_INIT_PARAMETER", "Iniciar Archivo de Parámetros de Inicialización" },

        { "DEFAULT", "Valor por Defecto" },
        { "RESTART_DATABASE_NOW", "La base de datos se reiniciará ahora antes de que el sistema comience a capturar la carga de trabajo." },
        { "OPERATION_OK", "¿Seguro que desea realizar esta operación?" },
        { "RESTART_DATABASE_PROGRESS", "La base de datos se está cerrando y reiniciando actualmente; esta operación puede tardar unos minutos. Cuando haya terminado esta operación, haga clic en Refrescar para continuar. Puede que tenga que volver a conectarse a la base de datos." },

        { "CAPTURE_STARTED", "Se ha iniciado la captura de la carga de trabajo." },
        { "CAPTURE_CONTINUE", "La captura de la carga de trabajo continuará aunque se cierre esta ventana." },
        { "PREPROCESS_WORKLOAD", "Preprocesar Carga de Trabajo" },
        { "STOP_CAPTURE", "Parar Captura" },
        { "SURE_STOP_CAPTURE", "¿Seguro que desea parar la captura actual?" },

        { "WorkloadCapture_JobType", "Captura de Carga de Trabajo" },
        { "WorkloadCapture_Capture", "Capturar" },
        { "WorkloadCapture_Sync",    "Guardar Resultados de Captura" },
        { "WorkloadCapture_db_username", "Usuario de Base de Datos" },
        { "WorkloadCapture_db_role_suffix", "Rol de Base de Datos" },
        { "WorkloadCapture_host_username", "Usuario" },

        { "SURE_DELETE", "¿Seguro que desea suprimir {0} ''{1}''? " },
        { "JOB_CREATED", "El trabajo ''{0}'' para capturar la carga de trabajo se ha creado correctamente." },

        { "AFTER_CAPTURE_INSTRUCTION", "Cuando termine la captura, haga lo siguiente antes de reproducir la carga de trabajo en otro sistema:" },
        { "AFTER_RESTART_INSTRUCTION_1", "Cuando se reinicie la base de datos, se realizará el trabajo de captura de la carga de trabajo." },
        { "AFTER_RESTART_INSTRUCTION_2", "Para continuar con el proceso de reproducción de la base de datos, cuando termine la captura, deberá hacer lo siguiente antes de reproducir la carga de trabajo:" },
        { "AFTER_EXPORT_AWR_INSTRUCTION", "Cuando se hayan exportado los datos de AWR, deberá hacer lo siguiente antes de reproducir la carga de trabajo en otro sistema:" },
        { "AFTER_CAPTURE_STEP_1", "{0,number,integer}. Opcionalmente, exportar los datos de AWR." },
        { "AFTER_CAPTURE_STEP_2", "{0,number,integer}. Configurar una base de datos de prueba para la reproducción." },
        { "AFTER_CAPTURE_STEP_3", "{0,number,integer}. Realizar los cambios al sistema de prueba según sea necesario." },
        { "AFTER_CAPTURE_STEP_4", "{0,number,integer}. Copiar la carga de trabajo en el sistema de prueba." },
        { "AFTER_CAPTURE_STEP_5", "{0,number,integer}. Preprocesar la carga de trabajo capturada." },
        { "AFTER_CAPTURE_STEP_6", "{0,number,integer}. Desplegar el cliente de reproducción en uno o más máquinas host, según sea necesario." },
        { "AFTER_CAPTURE_STEP_7", "{0,number,integer}. Copiar la carga de trabajo preprocesada en los hosts del cliente de reproducción." },
        { "EXPORT_AWR_DATA_LATER", "Si decido no exportar los datos de AWR ahora, puede realizar la exportación más tarde desde la página que muestra el historial de capturas de esta base de datos." },
        { "INCOMPLETE_AWR_EXPORT", "Se ha suprimido un trabajo de exportación incompleto para la captura actual." },
        { "CANNOT_EXPORT_ACTIVE_CAPTURE", "No se pueden exportar datos de AWR para una captura de carga de trabajo activa." },

        { "SELECT_CAPTURED_WORKLOAD_INSTRUCTION", "Seleccione una carga de trabajo capturada para copiarla en el área temporal de carga de trabajo. El Área temporal de carga de trabajo es una ubicación independiente de las bases de datos gestionadas donde se mantiene esta captura." },
        { "NO_CAPTURES", "Esta base de datos no tiene ninguna captura de carga de trabajo terminada que copiar en el área temporal de carga de trabajo." },

        { "CAPTURE_HISTORY", "Historial de Capturas" },

        { "CHECKED_BY", "Comprobado por" },
        { "STATUS", "Estado" },
        { "DETAILS", "Detalles" },
        { "CHECK_TYPE_USER", "Usuario" },
        { "CHECK_TYPE_SYSTEM", "Sistema" },
        { "STATUS_NOT_VERIFIED", "No verificado" },
        { "STATUS_USER_VERIFIED", "Usuario verificado" },
        { "STATUS_SYSTEM_VERIFIED", "Sistema Verificado" },
        { "STATUS_FAILED", "Fallo de comprobación" },
        { "CHECK_RESULT_UNKNOWN", "Desconocido" },
        { "CHECK_REASON_NA", "n/d" },
        { "PROMPT_SYSTEM_CHECK", "Haga clic en el botón Ejecutar Comprobaciones del Sistema para comprobar los elementos marcados por SYSTEM." },
        { "SET_UP_CAPTURE", "Configurar Captura" },
        { "SCHEDULED_CAPTURES", "Capturas Planificadas" },
        { "RUN_SYSTEM_CHECKS", "Ejecutar Comprobaciones del Sistema" },

        { "INFO_RESTART", "Al reiniciar la base de datos se reducirá la posibilidad de que surjan problemas en la reproducción." },
        { "INFO_NO_RESTART", "Capturar la carga de trabajo sin reiniciar la base de datos puede dar problemas en la reproducción." },
        { "TEXT_SHUTDOWN_NORMAL", "Normal" },
        { "INFO_SHUTDOWN_NORMAL", "Esperar a que todos los usuarios conectados actualmente se desconecten de la base de datos." },

        { "PROMPT_STARTUP_PARAMETERS", "La base de datos se reiniciará inicialmente en modo RESTRICTED. Se definirá en UNRESTRICTED cuando el sistema comience a capturar la carga de trabajo." },

        { "PROMPT_STARTUP_SPFILE", "Esta base de datos se ha iniciado con el archivo spfile {0}." },

        { "WILL_NOT_REMOVE_DIRECTORY", "Esta operación no eliminará el directorio de captura." },
        {    "CHECK_USER_RESTART_DATABASE",
            "Se recomienda reiniciar la base de datos antes de la captura de la carga de trabajo para obtener el mejor resultado de reproducción de la carga de trabajo. Puede planificar la captura de la carga de trabajo en un momento en que se pueda reiniciar la base de datos."
        },
        {    "PROMPT_USER_CHECK",
            "Se recomienda cumplir y confirmar cada uno de los siguientes requisitos."
        },
        {    "TITLE_CAPTURE_SUMMARY",
            "Preprocesar Carga de Trabajo Capturada"
        },
        {    "INFO_RAC_DIRECTORY_ACCESS",
            "La ruta de acceso del directorio de un objeto de directorio seleccionado debe ser válida para todas las instancias de la base de datos de cluster."
        },

        { "DEFAULT_CAPTURE_NAME_PREFIX", "Capturar" },
        { "PFILE", "Pfile" },
    };

    /**
     * ListResourceBundle invokes this method once, on the first lookup, so the table is read a
     * single time per bundle instance. The method returns the shared static array itself, not a
     * copy. Because the table is read only once, edits to its elements after the first lookup
     * never reach getString. Keys must stay identical to those in the other locale variants of the
     * family; only the values are translated. A key spelled differently here would fall through to
     * the parent bundle's text instead of this translation.
     */
    @Override
    public Object[][] getContents()
    {
        // The patterns in the table use MessageFormat syntax, so their placeholders are filled by
        // the caller. In AFTER_CAPTURE_STEP_1, the placeholder {0,number,integer} formats the step
        // number, so an argument of 1 gives 1. Opcionalmente, exportar los datos de AWR. In
        // SURE_DELETE, two arguments fill {0} and {1}, and the second appears between single
        // quotes in the output. If a new entry without arguments is passed through MessageFormat,
        // a lone apostrophe in it would be dropped. Such an entry therefore needs a doubled quote,
        // like the existing patterns use.
        return contents;
    }
}
