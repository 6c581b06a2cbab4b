/*
 * Holds the Spanish texts for the ADF performance screens as key/value pairs, covering application
 * module pool metrics, task flow metrics and page help text. Code asks for a key through the
 * standard ResourceBundle API. ListResourceBundle then calls getContents and turns the returned
 * table into a lookup the first time a key is requested. No other state or call order is involved.
 */
package oracle.sysman.sdkImpl.ai.adf.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Spanish locales because its name ends in _es. The loader
 * creates it through the implicit public no-argument constructor, so adding a constructor with
 * parameters and no no-argument one would stop it loading.
 */
public class AdfMsg_es extends ListResourceBundle {
    /**
     * Keys must match the spelling callers use exactly. A key that is absent here falls back to a
     * parent bundle if one is set, and otherwise getString throws MissingResourceException. When a
     * key appears twice, the later pair wins because entries are stored in order; TF_ACTIVE
     * therefore returns Flujos de Tareas Activados. ACTIVATIONS and AMACTIVATIONS carry the same
     * text but stay separate keys, so each must be kept. Trailing commas inside pairs still leave
     * exactly two elements.
     */
    static final Object[][] contents = {
        
        {"AM_POOLS", "Pools de Módulos de Aplicación"},
        {"MODULE", "Módulo"},
        {"REQUESTS","Solicitudes"},
        {"TOTAL_REQUESTS", "Total de Solicitudes"},
        {"AVG_CREATION_TIME", "Tiempo Medio de Creación (ms)"},
        {"CREATION_TIME", "Tiempo de Creación (ms)"},
        {"MAX_CREATION_TIME", "Tiempo Máximo de Creación (ms)"},
        {"FREE_INSTANCES", "Instancias Disponibles"},
        {"ACTIVE_INSTANCES", "Instancias Activas"},
        {"INSTANCE_CREATED", "Instancia Creada"},
        {"INSTANCE_REMOVED", "Instancia Eliminada"},
        {"APP_MODULE", "Módulo de Aplicación"},
        {"AM_POOL_DETAILS", "Detalles de Pool de Módulos de Aplicación"},
        {"ACTIVATIONS", "Activaciones"},
        {"PASSIVATIONS", "Desactivaciones"},
        {"POOL_USE", "Uso de Pool"},
        {"POOL_CHECK_INS", "Protecciones de Pools"},
        {"POOL_CHECK_OUTS", "Desprotecciones de Pools"},
        {"POOL_CO_FAILURES", "Fallos de Desprotecciones de Pools"},
        {"REF_MOD_REUSED", "Módulos con Referencias Reutilizados"},
        {"REF_MOD_RECYCLED", "Módulos con Referencias Reciclados"},
        {"UNREF_MOD_RECYCLED", "Módulos sin Referencias Reciclados"},
        {"INSTANCES", "Instancias"},
        {"NO_DATA","No hay datos disponibles"},
        {"TF_CHARTS","Diagramas de Rendimiento de Flujos de Tareas"},
        {"TF_REQ","Tiempo de Procesamiento de Solicitud"},
        {"TF_ACTIVE","Flujos de Tareas Activos"},
        {"AMPOOLS_DESC", "Esta página muestra los pools de los módulos de aplicación activos. Un pool de módulo de aplicación es una recopilación de instancias del módulo de aplicación del mismo tipo."},
        {"PERFORMANCE_MENU", "Rendimiento de ADF" },
        {"ADD_METRIC_COLS", "Seleccione la métrica que desea que aparezca en el gráfico" },
        {"AM_DETAIL_MSG", "Ver Detalles del Pool de Módulos de Aplicación:" },
        {"TF_PAGE_HDR", "En esta página podrá supervisar el rendimiento de los flujos de tareas de esta aplicación.", },
        {"AM_PAGE_SUBHDR", "Seleccione un módulo de aplicación para ver los gráficos de rendimiento." },
        {"TF_PAGE_SUBHDR", "Seleccione un flujo de tareas para ver el gráfico de rendimiento." },
        {"TF_QQ_MSG", "Buscar por Nombre de Flujo de Tareas", },
        {"AM_QQ_MSG", "Buscar por Nombre de Módulo de Aplicación", },
        {"TASK_FLOWS", "Flujos de Tareas", },
        {"TF_NAME", "Nombre del Flujo de Tareas", },
        {"TF_TOT_ENTERED", "Total Introducido", },
        {"TF_TOT_INVOKED", "Total de Elementos Llamados", },
        {"TF_TOT_INVOKE_TIME", "Tiempo Medio de Llamada (ms)", },
        {"TF_ENTERED", "Flujos de Tareas Introducidos", },
        {"TF_ACTIVE", "Flujos de Tareas Activados", }, 
        {"TF_INVOKED", "Flujos de Tareas Llamados", }, 
        {"TF_TIME", "Tiempo de Llamada de Flujo de Tareas (ms)", }, 
        {"HELP_DESC", "Enlace de Ayuda", }, 
        {"INPUT_SEARCH", "Introduzca el texto de búsqueda", }, 
        {"AMPOOL_DESCDTL", "Seleccione el módulo de aplicación para visualizar información detallada de métricas.",}, 
        {"AMACTIVATIONS", "Activaciones",}, 
        {"AMPASSIVATIONS", "Desactivaciones", }, 
        {"AMPOOL_CHECK_OUT_FAILURES", "Fallos de Desprotecciones de Pools", }, 
        {"AMPOOL_CHECK_OUTS", "Desprotecciones de Pools", }, 
        {"AMPOOL_CHECK_INS", "Protecciones de Pools", }, 
        {"AMAVERAGE_RESPONSE_TIME", "Tiempo Medio de Respuesta (ms)", }, 
    };

  /**
   * Hands ListResourceBundle the static table directly, with no copy. The table is read lazily, on
   * the first key lookup for a bundle instance, and cached afterwards, so this method is not
   * called again for every lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
