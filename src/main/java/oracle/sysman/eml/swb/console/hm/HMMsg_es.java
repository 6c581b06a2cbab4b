/*
 * Supplies the Spanish texts for a console that runs checkers, lists their runs and findings,
 * starts a recovery advisor and checks run parameters. The texts cover labels, buttons, filter
 * choices, page titles, tabs, headers, table summaries, messages, and checker names with their
 * descriptions. A single static key-value table holds all of them, and getContents hands that
 * table to the ResourceBundle machinery. Keys are grouped by prefix (LABEL_, ACTION_, ATTRVAL_,
 * TITLE_, MSG_, NAME_, DESC_ and others). Some distinct keys carry identical text, such as
 * NAME_BLOCK_CHECK and NAME_BLOCK_INTEGRITY_CHECK, so editing one does not change the other.
 */
package oracle.sysman.eml.swb.console.hm;

import java.util.ListResourceBundle;

/**
 * Spanish bundle picked by ResourceBundle.getBundle for "es" locales through the "_es" suffix on
 * the base name HMMsg. Any key not found here is looked up in the parent bundle, so keys must
 * match the base bundle exactly, case and spaces included. Every value is a String, so callers can
 * use getString without a ClassCastException.
 */
public class HMMsg_es extends ListResourceBundle {

    /**
     * Each row is {key, value}; ListResourceBundle loads the rows into a map when the bundle is
     * first queried. If a key appears twice, the later row wins. That does not matter today
     * because each repeated key carries the same text both times. Texts containing {0} or {1} are
     * meant to go through MessageFormat, which also treats single quotes and braces specially, so
     * avoid adding a bare apostrophe or brace to those entries. Texts without placeholders are
     * shown as they are. The array is public and mutable, but changing it after the first lookup
     * has no effect on the loaded bundle.
     */
    public static final Object[][] s_contents = {                                                          
                {"LABEL_RUN_NAME","Nombre de Ejecución"},
                {"LABEL_CHECKER_NAME","Nombre del Comprobador"},
                {"LABEL_CLASS","Clase"},
                {"LABEL_RUN_TYPE","Tipo de Ejecución"},
                {"LABEL_START_TIME","Hora de Inicio"},
                {"LABEL_END_TIME","Hora de Finalización"},
                {"LABEL_FINDING_STATUS","Estado"},
                {"LABEL_AVAILABILITY","Disponibilidad"},
                {"LABEL_TRIGGERING_INCIDENT","Incidente Disparador"},
                {"LABEL_DESCRIPTION","Descripción"},
                {"LABEL_DAMAGE_TRANSLATION","Traducción Dañada"},
                {"LABEL_FINDING_STATUS","Estado"},
                {"LABEL_TIME_DETECTED","Hora de Detección"},
                {"LABEL_PRIORITY","Prioridad"},
                {"INCIDENT_ID","Identificador de Incidente"},
                {"LABEL_RUNNING_STATUS","Estado"},
                {"LABEL_RESULT","Resultado"},
                {"LABEL_RUN_NAME","Nombre de Ejecución"},
                {"LABEL_RUNS_TIME","Ejecuciones"},
                {"ACTION_RUN","Ejecutar"},
                {"ACTION_OK","Aceptar"},             
                {"ACTION_ADVICE","Iniciar Asesor de Recuperación"},      
                {"ACTION_GO","Ir"},
                {"ACTION_CANCEL","Cancelar"},
                {"ACTION_BACK","Atrás"},
                {"ACTION_VIEW_REPORT","Detalles"},      
                {"ACTION_VIEW_XML_REPORT","Ver Informe XML"},   
                {"ACTION_VIEW_REPORT_HTML","Ver Informe"}, 
                {"ACTION_ASSOCIATE","Asociar"},                                     
                {"LABEL_PARAM_NAME","Nombre"},
                {"LABEL_PARAM_PARAMETER","Parámetro"},
                {"LABEL_PARAM_VALUE","Valor"},
                {"LABEL_PARAM_DESCRIPTION","Descripción"},      
                {"LABEL_TIMEOUT","Timeout (seg)"},
                {"ATTRVAL_FINDING_STATUS_ALL","Todo"},
                {"ATTRVAL_FINDING_STATUS_OPEN","Abierto"},
                {"ATTRVAL_FINDING_STATUS_CLOSE","Cerrado"},
                {"ATTRVAL_CHECKER_RUN_STATUS_ALL","Todo"},
                {"ATTRVAL_CHECKER_RUN_STATUS_RUNNING","En Ejecución"},
                {"ATTRVAL_CHECKER_RUN_STATUS_COMPLETED","Terminado"},
                {"ATTRVAL_CHECKER_RUN_STATUS_ERROR","Error"},
                {"ATTRVAL_CHECKER_RUN_TYPE_ALL","Todo"},
                {"ATTRVAL_CHECKER_RUN_TYPE_RUNNING","Manual"},
                {"ATTRVAL_CHECKER_RUN_TYPE_COMPLETED","Reactivo"},
                {"ATTRVAL_FINDING_PRIORITY_ALL","Todo"},
                {"ATTRVAL_FINDING_PRIORITY_CRITICAL","Crítico"},
                {"ATTRVAL_FINDING_PRIORITY_HIGH","Alto"},
                {"ATTRVAL_FINDING_PRIORITY_LOW","Bajo"},
                {"ATTRVAL_CHECKER_AVAILABILITY_OFFLINE","Permite Offline"},
                {"ATTRVAL_CHECKER_AVAILABILITY_ONLINE","Sólo Online"},
                {"ATTRVAL_TIME_ALL","Todo"},
                {"ATTRVAL_TIME_LAST_24_HOURS","Últimas 24 Horas"},
                {"ATTRVAL_TIME_LAST_7_DAYS","Últimos 7 Días"},
                {"ATTRVAL_TIME_LAST_30_DAYS","Últimos 30 Días"},
                {"ATTRVAL_CHECKER_NAME_ALL", "Todo"},
                {"TITLE_RUN_DETAIL_PAGE1","Resultados de Ejecución del Comprobador"},
                {"TITLE_RUN_DETAIL_PROBLEM_PAGE1","Resultados de Ejecución del Comprobador: {0}"},
                {"TITLE_RUN_DETAIL_PAGE","Detalle de Ejecución"},
                {"TITLE_RUN_DETAIL_PROBLEM_PAGE","Detalle de Ejecuciones: {0}"},                
                {"TITLE_RUN_CHECKER_PAGE","Ejecución {0}"},
                {"TITLE_RUN_DETAIL_PAGE_TITLE","{0}: {1}"},
                {"TITLE_RUN_DETAIL_PROBLEM_TITLE", "Conclusiones del Comprobador: {0}"},
                {"TITLE_ASSESSMENTS_PAGE","Evaluaciones para"},
                {"TITLE_ADVISOR_CENTRAL_PAGE","Central de Asesores"},
                {"TITLE_CHECKER_CENTRAL_PAGE","Central de Comprobadores"},
                {"TITLE_RUN_CHECKER_REVIEW","{0} -Revisar Parámetros de Ejecución"},
                {"TITLE_RUN_FURTHER_ASSESSMENTS","Ejecutar Comprobadores"},
                {"TAB_CHECKER_RUN","Ejecuciones"},
                {"TAB_CHECKER_FINDING","Conclusiones"},
                {"TAB_CHECKER_CENTRAL","Comprobadores"},
                {"TAB_ADVISOR_CENTRAL","Asesores"},
                {"HEADER_CHECKER_RUNS","Ejecuciones del Comprobador"},
                {"HEADER_RUN_INFORMATION","Resumen"},
                {"HEADER_PROBLEM_RUN_INFORMATION","Detalles de la Ejecución: {0}"},
                {"HEADER_SEARCH","Buscar"},
                {"HEADER_RESULTS","Resultados"},
                {"HEADER_CHECKERS","Comprobadores"},
                {"HEADER_RUN_CHECKER","Opciones"},
                {"HEADER_PARAMETER","Parámetros"},
                {"HEADER_RECOMMENDED_ASSESSMENTS","Comprobadores Recomendados"},
                {"HEADER_AVAILABLE_ASSESSMENTS","Comprobadores Disponibles"},
                {"SUMMARY_FINDINGS_TABLE","Tabla de Conclusiones"},
                {"SUMMARY_RECOMMENDED_ASSESSMENTS","Tabla de Evaluaciones Recomendadas"},
                {"SUMMARY_AVAILABLE_ASSESSMENTS","Tabla de Evaluaciones Disponibles"},
                {"SUMMARY_CHECKER_RUN_TABLE","Tabla de Ejecuciones del Comprobador"},                          
                {"SUMMARY_CHECKER_PARAMETER","Tabla de Parámetros del Comprobador"},                   
                {"MSG_NO_ITEMS","(No se ha encontrado ningún elemento)"},     
                {"MSG_CHECKER_RUNS","Seleccione una ejecución de comprobador para ver los detalles."},                                   
                {"MSG_NO_CHECKER_RUNS","No se ha encontrado ninguna ejecución de comprobador"},  
                {"MSG_PARAM_RUN_NAME_DESCRIPTION","El parámetro del nombre de ejecución se utiliza para identificar esta ejecución."},                         
                {"MSG_PARAM_TIMEOUT_DESCRIPTION","Tiempo asignado a esta ejecución antes de que se fuerce su parada."},
                {"MSG_RUN_CHECKER","Especifique los siguientes parámetros para ejecutar este comprobador."},
                {"MSG_ALL_FINDINGS","Todas las Conclusiones"},
                {"MSG_RUN_NAME_PARAM","Nombre de Ejecución"},
                {"MSG_RUN_NAME_ERROR","No debe contener ningún carácter especial."},
                {"MSG_TIMEOUT_PARAM","Timeout"},
                {"MSG_TIMEOUT_INTEGER_ERROR","Debe ser un entero"},
                {"MSG_PARAM_ERROR","Corrija los siguientes errores:"},
                {"MSG_RUN_CHECKER_ERROR","Error al ejecutar el comprobador {0}. {1}"},
                {"MSG_RUN_CHECKER_SUCCESS","{0}: {1} se ha ejecutado correctamente"},
                {"MSG_NO_FINDINGS","No hay ninguna conclusión."},
                {"MSG_NO_OPEN_FINDINGS","No hay ninguna conclusión abierta."},
                {"MSG_ADVISE_INST","Seleccione conclusiones y haga clic en el botón \"Iniciar Asesor de Recuperación\" para repararlas."},
                {"NAME_CF_BLOCK_INTEGRITY_CHECK","Comprobación de Integridad de Bloque de CF"},
                {"NAME_DATABASE_CROSS_CHECK","Comprobación de Integridad de Estructura de Base de Datos"},
                {"NAME_BLOCK_CHECK","Comprobación de Integridad de Bloque de Datos"},
                {"NAME_REDO_CHECK","Comprobación de Integridad de Redo"},
                {"NAME_UNDO_CHECK","Comprobación de Integridad de Segmento de Deshacer"},
                {"NAME_TRANSACTION_CHECK","Comprobación de Integridad de Transacción"},
                {"NAME_DATABASE_DICTIONARY_CHECK","Comprobación de Identidad de Diccionario"},
                {"NAME_BLOCK_INTEGRITY_CHECK","Comprobación de Integridad de Bloque de Datos"},
                {"NAME_CF_BLOCK_CHECK","Comprobación de Integridad de Archivo de Control"},
                {"DESC_CF_BLOCK_INTEGRITY_CHECK","Esta comprobación verifica la integridad de los archivos de base de datos e informa de fallos si no se puede acceder a estos archivos, están corruptos o son inconsistentes. Si la base de datos está en modo montada o abierta, esta comprobación examina los archivos log y los archivos de datos mostrados en el archivo de control. Si la base de datos está en modo NO MONTADA, sólo se comprueba el archivo de control."},
                {"DESC_DATABASE_CROSS_CHECK","Esta comprobación verifica la integridad de los archivos de base de datos e informa de fallos si no se puede acceder a estos archivos, están corruptos o son inconsistentes. Si la base de datos está en modo montada o abierta, esta comprobación examina los archivos log y los archivos de datos mostrados en el archivo de control. Si la base de datos está en modo NO MONTADA, sólo se comprueba el archivo de control."},
                {"DESC_BLOCK_CHECK","Esta comprobación detecta corrupciones de bloques de imágenes de disco como, por ejemplo, fallos en el total de control, no coincidencia de cabecera/cola e inconsistencias lógicas en el bloque. La mayoría de corrupciones se puede reparar mediante la recuperación del medio físico de bloques. La información de bloque también se captura en la vista V$DATABASE_BLOCK_CORRUPTION. Esta comprobación no detecta corrupción entre bloques o entre segmentos."},
                {"DESC_REDO_CHECK","Esta comprobación explora el contenido del redo log para verificar la accesibilidad y corrupción, así como los archive logs, si están disponibles. La Comprobación de Redo informa de fallos como, por ejemplo, la corrupción de archive log o de redo."},
                {"DESC_UNDO_CHECK","Esta comprobación busca corrupciones lógicas de deshacer, que se suelen producir durante operaciones de rollback. Después de localizar una corrupción de deshacer, esta comprobación utiliza PMON y SMON para intentar recuperar la transacción corrupta. Si esta recuperación falla, el Monitor de Estado almacena la información sobre la corrupción en V$CORRUPT_XID_LIST. La mayoría de corrupciones de deshacer se pueden resolver forzando una confirmación."},
                {"DESC_TRANSACTION_CHECK","Esta comprobación busca corrupciones lógicas de deshacer, que se suelen producir durante operaciones de rollback. La comprobación es idéntica a Comprobación de Segmento Deshacer, excepto que sólo comprueba una transacción concreta, que se transfiere a la comprobación como parámetro de entrada. Después de localizar una corrupción de deshacer, esta comprobación utiliza PMON y SMON para intentar recuperar la transacción corrupta. Si esta recuperación falla, el Monitor de Estado almacena la información sobre la corrupción en V$CORRUPT_XID_LIST. La mayoría de corrupciones de deshacer se pueden resolver forzando una confirmación."},
                {"DESC_DATABASE_DICTIONARY_CHECK","Esta comprobación examina la integridad de los objetos de diccionario principales, como tab$ y col$. Verifica el contenido de las entradas del diccionario de cada objeto de diccionario, que están aplicadas las restricciones lógicas en filas del diccionario y que se aplican las relaciones principal-secundario entre los objetos de diccionario."},
                {"DESC_CF_BLOCK_CHECK","Esta comprobación detecta corrupciones físicas de los bloques del archivo de control asegurándose de que el total de control es correcto. Se informará de un bloque corrupto solamente si está corrupto en todos los miembros y duplicados. Las corrupciones en un archivo de control pueden afectar a la funcionalidad de la base de datos y se pueden reparar restaurando el archivo de control desde la copia de seguridad."},                
                {"MSG_CHECKER_NAME_EMPTY", "El nombre del comprobador está vacío."},
                {"MSG_RUN_NAME_EMPTY", "El nombre de ejecución está vacío."},
                {"MSG_RUN_DUPLICATE", "El nombre de ejecución está duplicado."},
                {"MSG_RUN_DUPLICATE_ERROR", "Error al comprobar la duplicación del nombre de ejecución."}        
    };  
    
        /**
         * Called by ListResourceBundle when it first needs its contents, not on every lookup. It
         * returns the shared static array rather than a copy.
         */
        public Object[][] getContents()
        {
            // ListResourceBundle builds its lookup from the returned rows. A row with a null key
            // or value makes that load fail with a NullPointerException. A key that no row
            // contains falls through to the parent bundle, or to a MissingResourceException if no
            // bundle has it. For example, getString("MSG_RUN_CHECKER_ERROR") yields "Error al
            // ejecutar el comprobador {0}. {1}". Passing that text to MessageFormat.format with
            // the arguments "X" and "Y" produces "Error al ejecutar el comprobador X. Y".
            return s_contents;
        }
}
