/*
 * Provides the Spanish display text for the same Data Pump monitoring screens and for the export,
 * import and load step labels, keyed by the same names as the German bundle. ResourceBundle
 * resolves a Spanish locale to this class through the _es suffix and then reads values from the
 * table that getContents exposes. Entries such as "Trabajo: {0}" or "Estado del Trabajo: {0}. ..."
 * are patterns whose argument the caller supplies, so a key renamed or dropped here but not in the
 * other variants makes that lookup fall back to a parent bundle or fail.
 */
package oracle.sysman.db.rsc.impexp;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Key enumeration, lookup and fallback to the parent bundle all
 * come from ListResourceBundle, which reads this array lazily on the first request for a key.
 */
public class MonitorMsg_es extends ListResourceBundle
{
    static final Object[][] contents = {

        {"TITLE_INTRO", "Controlar Trabajo de Pump de Datos"},
        {"JOB_SUMMARY_TITLE", "Trabajo: {0}"},
        {"DATAPUMP_JOBS_TITLE", "Exportar e Importar Trabajos: {0}"},
        {"MONITOR_JOB_FAILURE_TITLE", "No se ha podido controlar el trabajo de pump de datos"},
        {"JOB_STATUS", "Estado del Trabajo"},
        {"CHANGE_JOB_STATE_BUTTON", "Cambiar Estado del Trabajo"},
        {"PERCENT_DONE", "Porcentaje Realizado"},
        {"ERROR_COUNT", "Recuento de Errores no Fatales"},
        {"CHANGE_PARALLELISM", "Cambiar Paralelismo"},
        {"THREAD_TABLE_HEADER", "Objetos Actualmente {0}"},
        {"THREAD_TABLE_TEXT", "El n\u00famero de filas de esta tabla corresponde al grado de paralelismo."},
        {"EXPORT_THREAD_TABLE_NAME", "Exportados"},
        {"IMPORT_THREAD_TABLE_NAME", "Importados"},
        {"FILE_TABLE_HEADER", "{0} Archivos"},
        {"JOB_PERCENT_DONE_INFO", "El porcentaje realizado es s\u00f3lo para los datos de la tabla."},
        {"FILE_PERCENT_DONE_INFO", "El porcentaje de archivo utilizado es s\u00f3lo para los datos de la tabla."},
        {"CHANGE_PARALLELISM_TITLE", "Cambiar Paralelismo de Pump de Datos"},
        {"PARALLELISM_TEXT", "Se puede lograr un rendimiento global mayor aumentando el paralelismo, pero se consumen m\u00e1s recursos. No se obtiene ninguna ventaja al tener un grado mayor de paralelismo del que hay en los archivos de volcado. El grado de paralelismo cambiar\u00e1 inmediatamente al hacer clic en Aceptar."},
        {"ADD_FILE_TITLE", "Agregar Archivo de {0}"},
        {"FILE_SIZE", "Tama\u00f1o M\u00e1ximo de Archivo "},

        {"FIXED_FILE_SIZE", "Fijo (MB)"},
        {"CHANGE_JOB_STATE_TITLE", "Cambiar Estado del Trabajo de Pump de Datos"},
        {"JOB_EDIT_TEXT", "Seleccione el estado del trabajo al que desea cambiar. El estado del trabajo cambiar\u00e1 inmediatamente al hacer clic en Aceptar."},
        {"JOB_STOP", "Parar"},
        {"JOB_STOP_TEXT", "El trabajo de pump de datos se parar\u00e1 y no se podr\u00e1 reiniciar."},
        {"JOB_SUSPEND", "Suspender"},
        {"JOB_SUSPEND_TEXT", "El trabajo de pump de datos se suspender\u00e1; se puede reanudar m\u00e1s tarde realizando un cambio en el estado del trabajo de pump de datos y utilizando la opci\u00f3n Reanudar."},
        {"JOB_RESUME", "Reanudar"},
        {"JOB_RESUME_TEXT", "El trabajo de pump de datos suspendido actualmente se reanudar\u00e1."},
        {"JOB_SKIP_CREATION", "Omitir creaci\u00f3n del objeto actual"},
        {"JOB_SKIP_CREATION_TEXT", "El trabajo de pump de datos se ha parado debido a un problema al crear un objeto. \u00bfSe debe omitir este objeto al reiniciar?"},
        {"INVALID_ARGUMENT_ERR", "Se ha producido un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."},
        {"JOB_DOES_NOT_EXIST", "El trabajo no existe. Causa probable: El trabajo ha terminado, pero no hay ninguna tabla maestra para leer la informaci\u00f3n del trabajo. "},
        {"HANDLE_NOT_VALID", "No se puede obtener el manejador para el trabajo. Causa probable: Puede que el trabajo se haya suspendido, parado o terminado."},
        {"ERROR_CHANGE_JOB_STATE_FAILURE_TITLE", "Fallo de Cambio de Estado del Trabajo "},
        {"ERROR_CHANGE_PARALLELISM_FAILURE_TITLE", "Fallo de Cambio de Paralelismo "},
        {"ERROR_ADD_FILE_FAILURE_TITLE", "Fallo de Adici\u00f3n de Archivo "},
        {"DATABASE_NOT_AVAILABLE", "La conexi\u00f3n a la base de datos no est\u00e1 disponible "},
        {"JOB_STATE_UNKOWN", "Estado del Trabajo Desconocido."},
        {"CANNOT_CHANGE_STATE", "Estado del Trabajo: {0}. No se puede cambiar el estado del trabajo."},
        {"CANNOT_ADD_FILE", "Estado del Trabajo: {0}. No se puede agregar el archivo."},
        {"CANNOT_CHANGE_PARALLELISM", "Estado del Trabajo: {0}. No se puede cambiar el paralelismo."},

        {"ADD_FILE_SUCCESS_TITLE", "Adici\u00f3n de Archivo Correcta "},
        {"ADD_FILE_SUCCESS_TEXT", "El archivo se ha agregado correctamente "},
        {"CHANGE_JOB_STATE_SUCCESS_TITLE", "Cambio de Estado del Trabajo Correcto "},
        {"CHANGE_JOB_STATE_SUCCESS_TEXT", "El estado del trabajo se ha cambiado correctamente "},
        {"CHANGE_PARALLELISM_SUCCESS_TITLE", "Cambio de Paralelismo Correcto "},
        {"CHANGE_PARALLELISM_SUCCESS_TEXT", "El paralelismo del trabajo se ha cambiado correctamente "},

        {"Export_Export", "Exportar"},
        {"Export_export_script", "Exportar Script"},
        {"Export_host_username", "Usuario"},
        {"Export_host_password", "Contrase\u00f1a"},
        {"Export_db_username", "Usuario de Base de Datos"},
        {"Export_db_password", "Contrase\u00f1a de Base de Datos"},
        {"Export_is_rac", "Base de Datos RAC"},
        {"Export_db_role_suffix", "Rol de Base de Datos"},
        {"Export_db_10_or_higher", "La versi\u00f3n de la base de datos es 10g o superior"},
        {"Export_job_name", "Nombre del Trabajo"},
        {"Export_ExportStep", "Exportar"},

        {"Import_Import", "Importar"},
        {"Import_import_script", "Importar Script"},
        {"Import_host_username", "Usuario"},
        {"Import_host_password", "Contrase\u00f1a"},
        {"Import_db_username", "Usuario de Base de Datos"},
        {"Import_db_password", "Contrase\u00f1a de Base de Datos"},
        {"Import_is_rac", "Base de Datos RAC"},
        {"Import_db_role_suffix", "Rol de Base de Datos"},
        {"Import_db_10_or_higher", "La versi\u00f3n de la base de datos es 10g o superior"},
        {"Import_job_name", "Nombre del Trabajo"},
        {"Import_ImportStep", "Importar"},

        {"Load_Load", "Cargar"},
        {"Load_load_script", "Cargar Script"},
        {"Load_host_username", "Usuario"},
        {"Load_host_password", "Contrase\u00f1a"},
        {"Load_db_username", "Usuario de Base de Datos"},
        {"Load_db_password", "Contrase\u00f1a de Base de Datos"},
        {"Load_is_rac", "Base de Datos RAC"},
        {"Load_db_role_suffix", "Rol de Base de Datos"},
        {"Load_db_10_or_higher", "La versi\u00f3n de la base de datos es 10g o superior"},
        {"Load_LoadStep", "Cargar"},

        {"DATAPUMP_JOB_STATUS_TIP", "Si se suspende un trabajo de importaci\u00f3n o exportaci\u00f3n para una base de datos 10g o posterior, el estado aparecer\u00e1 como \"Fallo\". Para obtener m\u00e1s informaci\u00f3n, consulte la ayuda."},

        {"MONITOR_NOT_OWNER_ERROR", "S\u00f3lo el propietario del trabajo de pump de datos puede controlarlo. Descon\u00e9ctese y con\u00e9ctese a la base de datos como propietario para controlar el trabajo."},
        {"MONITOR_JOBS", "Controlar Trabajos de Importaci\u00f3n y Exportaci\u00f3n"},
        {"JOB_NAME", "Trabajo de Pump de Datos"},
        {"JOB_OWNER", "Propietario"},
        {"VIEW_LOG_FILE", "Ver Archivo Log"},
        {"LOG_FILE_CONTENTS", "Contenido del Archivo Log"},
        {"DELETE_DATAPUMP_JOB", "Suprimir Trabajo de Pump de Datos"},
        {"DATAPUMP_JOBS", "Exportar e Importar Trabajos"},
        {"NO_DATAPUMP_JOBS_EXIST", "No existe ning\u00fan trabajo de pump de datos en la base de datos"},
        {"DUMP_FILE_SET_ERROR", "Se ha producido un problema al acceder a los archivos de volcado: {0}."},
        {"MONITOR_JOBS_TEXT", "En la versiones 10g y superiores de la base de datos, Enterprise Manager utiliza trabajos de pump de datos para realizar las operaciones reales de importaci\u00f3n y exportaci\u00f3n. A pesar de que las exportaciones e importaciones de Enterprise Manager tambi\u00e9n se pueden controlar desde sus p\u00e1ginas Resumen de Trabajo correspondientes, los trabajos de pump de datos definidos fuera de Enterprise Manager s\u00f3lo se pueden controlar desde aqu\u00ed."},
        {"JOB_STOP_CONFIRMATION", "\u00bfSeguro que desea parar este trabajo de pump de datos: {0}?"},
        {"JOB_STOP_CONFIRMATION_TEXT", "No se pueden reiniciar los trabajos de pump de datos que se han parado. Adem\u00e1s, si hay un trabajo de Enterprise Manager asociado a este trabajo de pump de datos, se deber\u00e1 suprimir por separado."},
        {"HOST_CREDENTIALS", "Credenciales de Host"},
        {"HOST_CREDS_INSTR", "Proporcione las credenciales de conexi\u00f3n del sistema operativo para acceder a la base de datos destino."}
    };

    /**
     * Hands back the shared static array, not a copy. The library consults it once to fill its
     * internal map, and later lookups use that map, so editing the array afterwards does not
     * change what an already loaded bundle returns.
     */
    public Object[][] getContents()
    {
        // With package-level access to the field, classes in this package can read the Spanish
        // rows directly. Doing so bypasses locale resolution and the parent-chain fallback that a
        // bundle lookup would apply to a missing key.
        return contents;
    }
}
