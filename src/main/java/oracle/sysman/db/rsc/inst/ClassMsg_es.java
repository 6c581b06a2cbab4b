/*
 * Provides the Spanish wording of the job class pages as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for Spanish locales through the _es suffix of its name. On
 * the first lookup the library reads getContents, stores each pair in a table and answers
 * getString and getObject from that table. Any key missing here falls back to the parent bundles,
 * and if none of them has it a MissingResourceException is thrown.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 *  Message Bundle for JobClass specific module -spanish language
 * 
 */
public class ClassMsg_es extends ListResourceBundle
{
    /**
     * The first element of each row is the key, which is identical to the keys in the other
     * language bundles. The second element is the Spanish text. The trailing comma after the last
     * row is legal Java and adds no empty row. The log level labels put a Spanish level name in
     * parentheses.
     */
    final static Object[][] contents =
    {
        {"JOB_CLASSES", "Clases de Trabajos del Planificador"},
        {"JOB_CLASS", "Clase de Trabajo"},
        {"CREATE_JOB_CLASS", "Crear Clase de Trabajo"},
        {"VIEW", "Ver"},
        {"EDIT", "Editar"},
        {"DELETE", "Suprimir"},
        {"CREATE_LIKE", "Crear como"},
        {"NAME", "Nombre"},
        {"RSC_CON_GRP", "Grupo de Consumidores de Recursos"},
        {"SERVICE", "Nombre del Servicio"},
        {"COMMENTS", "Comentarios"},
        {"EDIT_JOB_CLASS", "Editar Clase de Trabajo:"},
        {"VIEW_JOB_CLASS", "Ver Clase de Trabajo:"},
        {"RELATED_LINK", "Enlace Relacionado: "},
        {"JOBS", "Trabajos"},
        {"GENERAL", "General"},
        {"ERROR", "ERROR"},
        {"NO_ITEM_FOUND", "No se ha encontrado ningún elemento."},
        {"NAME_SPECIFY", "Se debe especificar el nombre"},
        {"CLASS_DESC", "Una clase de trabajo define el grupo de consumidores de recursos " +
                        "en el que se ejecutará un trabajo. Si utiliza un plan de recursos " +
                        "en una ventana, el DBA podrá asignar recursos entre los distintos " +
                        "grupos de recursos y las diferentes clases de trabajos."},
        {"SEARCH_SEL_RSCGRP", "Buscar y Seleccionar: Grupo de Consumidores de Recursos"},
        {"FORCE_DROP", "Forzar Borrado"},
        {"NO_CLASSES_FOUND", "No se ha encontrado ninguna clase"},
        {"SEL_RCG_DESC", "Haga clic para seleccionar un grupo de consumidores de recursos"},
        {"CREATE", "Crear"},
        {"DESCRIPTION", "Descripción"},
        
        {"LOGGING_LEVEL", "Nivel de Registro"},
        {"OFF", "Sin Registro (DESACTIVADO)"},
        {"RUNS", "Registrar sólo Ejecuciones de Trabajo (EJECUCIONES)"},
        {"FULL", "Registrar Todo (COMPLETO)"},
        {"FAILED_RUNS", "Registrar sólo si falla el trabajo (FAILED_RUNS)"},
        {"FORCE_YES", "Borre la clase y se desactivarán todos los objetos dependientes."},
        {"FORCE_NO", "Si hay objetos dependientes, no se borrará."},
        {"LOG_HISTORY", "Período de Retención de Log (Días)"},
        {"SEARCH_SEL_SERVICE", "Buscar y Seleccionar: Servicio"},
        {"SEL_SERVICE_DESC", "Haga clic para seleccionar un servicio"},
    };

    /**
     * The base class calls this once per loaded bundle to fill its key table.
     */
    public Object[][] getContents()
    {
        // Hands out the shared static array, so every call returns the same object.
        return contents;
    }
}
