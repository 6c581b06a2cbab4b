/*
 * Spanish (es) strings for the same JVM performance view: memory and thread metric labels, garbage
 * collector and deadlock table titles, stack trace errors and operation status messages. The Java
 * ResourceBundle machinery chooses this class by locale and loads its rows into a key map on the
 * first lookup through getContents. Callers read the values by key with getString. Keys not listed
 * here are looked up in the parent bundle, and a key absent everywhere ends in
 * MissingResourceException.
 */
package oracle.sysman.emas.rsc.as;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what the locale search matches, so the class name and package must stay paired
 * with the base name that callers pass to getBundle.
 */
public class WLJVMMsg_es extends ListResourceBundle
{
   /**
    * Every row pairs a String key with its Spanish value, and the keys are the same ones the
    * German and French bundles define. A duplicated key would be put into the same map entry
    * twice, leaving one of the two values unreachable. Several values keep the exact spacing
    * shown: a leading space in VERIFY_METRIC_SERVICE_UP_MSG, and trailing spaces in
    * TOTAL_COMPILE_TIME, TOTAL_USED, STACK_DUMP_ERROR and NO_STACK_DUMP_AVAIL. Accented letters
    * such as those in Métricas and Máximos are literal, so the source encoding used to compile
    * must match this file.
    */
   static final Object[][] contents = {
      {"THREAD_CPU_USAGE", "Uso de CPU (seg)"},
      {"HEAP_USAGE", "Uso de Pila (KB)"},
      {"NON_HEAP_USAGE", "Uso No de Pila (KB)"},
      {"HEAP_USAGE_MB", "Uso de Pila (MB)"},
      {"NON_HEAP_USAGE_MB", "Uso No de Pila (MB)"},
      {"ACTIVE_THREADS", "Threads Activos"},
      {"NAME", "Nombre"},
      {"J2SE_MET", "Métricas de J2SE de JVM"},
      {"GARBAGE_COLL", "Recopilador de Elementos No Utilizados"},
      {"NO_OF_COLL", "Total de Recopilación"},
      {"TOTAL_COLL_TIME", "Tiempo Total de Recopilación (ms)"},
      {"RATE_OF_COLL", "Recopilaciones (por minuto)"},
      {"TIME_PER_COLL", "Tiempo Medio de Recopilación (ms)"},
      {"FORCE_GARB_COLL", "Forzar Recopilación de Elementos No Utilizados"},
      {"MEMORY_USAGE_MET", "Métricas de Uso de Memoria"},
      {"ADD_RES_METRICS", "Métricas de Recursos Adicionales"},
      {"NO_OF_CLASS_LOADED", "Clases Cargadas"},
      {"TOTAL_CLASS_LOADED", "Clases Cargadas (desde Inicio)"},
      {"TOTAL_CLASS_UNLOADED", "Clases Descargadas (desde Inicio)"},
      {"OBJ_PEND_FINAL", "Objetos Pendientes de Finalización"},
      {"TOTAL_COMPILE_TIME", "Tiempo Total de Compilación (ms) "},
      {"THREADS", "Threads"},
      {"ALL_THREADS", "Todos los Threads"},
      {"ADD_THREAD_MET", "Métricas de Threads Adicionales"},
      {"TOTAL_THREAD_START", "Threads Iniciados (desde Inicio)"},
      {"THREAD_CONTENT_MONITORING", "Control de Contención de Thread"},
      {"ENABLE", "Activado"},
      {"DISABLE", "Desactivado"},
      {"CURR_THREAD_COUNT", "Threads Actuales"},
      {"DAEMON_THREADS", "Threads de Daemon"},
      {"PEAK_THREAD_COUNT", "Threads Máximos"},
      {"OVERALL_THREAD_INFO", "Información del Thread General"},
      {"THREAD_DUMP", "Volcado de Threads"},
      {"FIND", "Buscar"},
      {"THREADID_NAME", "Identificador/Nombre de Thread"},
      {"LOCK_NAME", "Nombre de Bloqueo"},
      {"LOCK_OWNER", "Nombre de Propietario de Bloqueo"},
      {"CURR_THREAD_STATE", "Estado de Thread Actual"},
      {"TOTAL_BLK_TIME", "Tiempo Total de Bloqueo (seg)"},
      {"BLK_COUNT", "Recuento de Bloqueos"},
      {"TOTAL_WAIT", "Tiempo Total de Espera (seg)"},
      {"WAIT_COUNT", "Recuento de Espera"},
      {"DEADLOCK_THREAD_DUMP", "Volcado de Threads de Interbloqueo"},
      {"DEADLOCKED_THREADS", "Threads Interbloqueados"},
      {"DETAILS", "Detalles"},
      {"THREAD_NAME", "Nombre de Thread"},
      {"THREAD_ID", "Identificador de Thread"},
      {"LOCK_OWNER_ID", "Identificador de Propietario de Bloqueo"},
      {"STACK_TRACE", "Rastreo de Pila: JVM_1"},
      {"STACK_TRACE_JVM", "Rastreo de Pila: JVM"},
      {"STACK_TRACE_DUMP", "Volcado de Rastreo de Pila Aquí"},
      {"STACK_DUMP_ERROR", "No se ha podido obtener el rastreo de pila del servidor. La excepción es: "},
      {"NO_STACK_DUMP_AVAIL", "No se ha podido obtener el rastreo de pila debido a que no se ha devuelto ningún dato del servidor. "},
      {"VERIFY_METRIC_SERVICE_UP_MSG", " Verifique que el servicio de métricas está activado en el servidor de administración y que la instancia del servidor está activa."},
      {"SAVE_FILE", "Guardar en Archivo"},
      {"MEMORY", "Memoria"},
      {"DEADLOCK_THREAD_COUNT", "Recuento de Threads Interbloqueados"},
      {"RETURN", "Volver"},
      {"PERFORMANCE", "Rendimiento de JVM"},
      {"PERFORMANCE_OVERVIEW", "Visión General de Rendimiento"},
      {"PERFORMANCE_SUMMARY_MENU", "Resumen de Rendimiento"},
      {"RESOURCE_CENTER", "Centro de Recursos de JVM"},
      {"TOTAL_USED", "Total Usado (KB) "},
      {"GC_INVOKED", "La operación solicitada se ha realizado correctamente"},
      {"GC_PROBLEM", "Se ha producido un problema al realizar la operación solicitada"},
      {"TCM_ENABLED", "El control de contención de thread está ahora activado"},
      {"TCM_DISABLED", "El control de contención de thread está ahora desactivado"},
      {"NO_DATA_AVAILABLE", "No hay datos disponibles"},
      {"GC_TABLE", "Recopiladores de Elementos No Utilizados"},
      {"THREADS_TABLE", "Detalles del Thread"},
      {"DEADLOCKED_THREADS_TABLE", "Threads Interbloqueados"},
      {"HEAPMEM_CHARTPANEL_SHORTDESC", "Diagrama de Memoria de Pila"},
      {"NON_HEAPMEM_CHARTPANEL_SHORTDESC", "Diagrama de Memoria No de Pila"},
      {"THREADCOUNT_CHARTPANEL_SHORTDESC", "Diagrama de Recuento de Threads"},
      {"JVM_PERF_PLATFORM_MBEANS_NOT_ENABLED_NJRF", "Las métricas de JVM requieren la activación del servidor MBean de plataforma en el dominio mediante la consola de WebLogic. Dependiendo de la versión del servidor, es posible que también tenga que definir el atributo PlatformMBeanServerUsed en true en el dominio de MBean de JMX utilizando WLST. Después de realizar estos cambios, debe reiniciar el servidor. "}
   };
    /**
     * This hands ListResourceBundle the shared static array without copying it. Its contents are
     * read into the lookup map on first use, and changes made later are not picked up.
     */
    @Override
    protected Object[][] getContents() {
        return contents; }
}
