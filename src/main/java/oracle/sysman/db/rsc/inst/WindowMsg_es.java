/*
 * Supplies Spanish display text for the scheduler window pages, and ResourceBundle.getBundle
 * selects this class for a Spanish locale through its _es suffix. ListResourceBundle pulls the
 * table from getContents on the first lookup and answers every later getString from the map it
 * built. Keys not listed here fall back to any parent bundle. The keys and their order follow the
 * German, French and Italian classes, which keeps the translations easy to compare row by row and
 * means a new key must be added to each.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Spanish version of Scheduler Window GUI strings
 */
public class WindowMsg_es extends ListResourceBundle
{
        static final Object[][] contents =
            {
            {"WINDOWS", "Ventanas del Planificador"},
            {"START_DATE", "Fecha de Inicio"},
            {"NEXT_START_DATE", "Próxima Fecha de Apertura"},
            {"END_DATE", "Fecha de Finalización"},
            {"DURATION", "Duración (min.)"},

            {"WINDOW_TEXT", "A continuación se muestran las ventanas del sistema que especifican los límites del uso de recursos basados en las ventanas de duración de tiempo."},
            {"NO_WINDOW", "No se ha encontrado ninguna ventana del sistema."},
            {"WINDOW", "Ventana"},
            {"SCHEDULE", "Planificar"},
            {"PRIORITY", "Prioridad"},
            {"COMMENTS", "Descripción"},
            {"HIGH", "Alta"},
            {"LOW", "Baja"},
            {"SCHE_CAL", "Usar un calendario"},
            {"SCHE_NAME", "Usar una planificación existente"},
            {"JOBS", "Trabajos"},
            {"SCHEDULE_TYPE", "Tipo de Planificación"},
            {"HOURS", "hora(s)"},
            {"MINUTES", "minuto(s)"},
            {"CREATE_RESOURCE_PLAN", "Crear Plan de Recursos"},
            {"FORCE_DROP", "Forzar Borrado"},
                {"OPEN", "Abrir"},
                {"CLOSE", "Cerrar"},
                {"OPEN_WINDOW", "Abrir Ventana"},
                {"OPEN_WINDOW_TEXT", "Abre una ventana antes de tiempo e inmediatamente para la duración especificada. No se actualizará la próxima hora de apertura sino que se determinará mediante la apertura planificada previamente. Si no se especifica la opción Forzar Apertura y la ventana actual está activa, la operación fallará a menos que la ventana sea la ventana abierta actual. Si la ventana abierta actual es igual a nombre_ventana, la hora de cierre está definida en la fecha del sistema más la duración proporcionada. Por ejemplo, la hora de cierre de la ventana actual  se desplaza hacia atrás o hacia delante, pero no se para ningún trabajo."},
                {"CLOSE_WINDOW", "Cerrar Ventana"},
                {"CLOSE_WINDOW_TEXT", "Cierra antes de tiempo la ventana activa. Se parará cualquier trabajo que utilice una ventana como su planificación y se haya iniciado al principio de esta ventana debido a la planificación y que haya indicado que se debe parar al cerrar la ventana."},
                {"FORCE_CLOSE", "Forzar Cierre"},
                {"OPEN_WINDOW_BIND", "Abrir Ventana: {0}"},
                {"CLOSE_WINDOW_BIND", "Cerrar Ventana: {0}"},
                {"SCHEDULE_NAME", "Nombre de Planificación"},
                {"VIEW_RESOURCE_PLAN", "Ver Plan de Recursos"},
                {"CREATE_SCHEDULE", "Crear Planificación"},
                {"SELECT_SCHEDULE", "Seleccionar Planificación"},
                {"FAILED_TO_LOAD_SCH_DETAIL", "Fallo al cargar la información detallada de la planificación seleccionada."},
                {"DETAILS", "Detalles"},
                {"ACTIVE", "Activo"},
                {"FORCE_OPEN", "Forzar Apertura"},
               //Delete dialog
                {"DEL_QUES", "\u00BFSeguro que desea suprimir la ventana {0}?\n\nLos siguientes trabajos dependen de esta ventana:"},
                {"DEL_MSG", "Si suprime la ventana, los trabajos ya no funcionarán."},
                // Purge Log dialogs
               {"PURGE_LOG", "Depurar Log"},
               {"PURGE_ALL_LOGS", "Depurar Todos los Logs"},
               {"SURE_PURGE_ALL", "\u00BFDesea depurar todos los logs? "},
               {"SURE_PURGE", "\u00BFCuántos logs desea depurar para el trabajo {0}? "},
               {"PURGE_ALL", "Depurar Todo"},
               {"PURGE_PART","Número de días que desea mantener los logs"},
            {"WIN_PURGE", "Se ha depurado el log de la ventana {0}."},
            {"WIN_PURGE_ALL", "Se han depurado todos los logs."},
            //Dialog Box Labels
            {"OP_DETAIL","Detalle de Operación"},
            {"LOG_ID","Identificador de Log"},
                {"LOG_DATE", "Fecha de Log"},
            {"NAME", "Nombre"},
            {"OPERATION", "Operación"},
            {"STATUS", "Estado"},
            {"USER_NAME", "Nombre de Usuario"},
            {"LOG_INFO", "Información de Log"},
            {"REQ_START_DATE", "Fecha de Inicio de Solicitud"},
            {"ACT_START_DATE", "Fecha de Inicio Real"},
            {"WINDOW_DURATION", "Duración de Ventana"},
            {"ACT_DURATION", "Duración Real"},
            {"INSTANCE_ID", "Identificador de Instancia"},
                    // buttons
            {"OK", "Aceptar"},
            {"GENERAL", "General"},
            {"VIEW", "Ver"}

            };
        /**
         * ListResourceBundle calls this rather than callers looking up strings. The rows are
         * copied into the lookup map only once, so later changes to the array are not reflected.
         */
        public Object[][] getContents()
        {
                // Returns the static array itself; MessageFormat would fill the {0} in the five
                // bound values, e.g. "Abrir Ventana: {0}" with "W1" gives "Abrir Ventana: W1".
                return contents;
        }
}
