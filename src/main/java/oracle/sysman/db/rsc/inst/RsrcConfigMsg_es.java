/*
 * Supplies the Spanish user-interface text for resource manager configuration, plan activation,
 * I/O calibration and scheduling screens as a ListResourceBundle. Each row of a single static
 * table pairs a lookup key with its Spanish string, and the inherited getObject and getString
 * methods resolve keys against that table. When ResourceBundle.getBundle is asked for this
 * bundle's base name with a Spanish locale, it picks this class by its "_es" suffix. Keys absent
 * here are resolved through the bundle's parent chain. Callers depend only on the key strings, so
 * a key must match exactly, including case, the name the calling code passes.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * This class is a ListResourceBundle for Spanish. It contains all the
 * Spanish names for strings in the interface.
 */
public class RsrcConfigMsg_es extends ListResourceBundle
{
    /**
     * Key and translation table read by the inherited lookup. Each inner array must hold exactly
     * two elements, a non-null String key first and a non-null value second, or building the
     * lookup fails. Rows are grouped by screen only for readability, and their order has no effect
     * on lookup. If a key appears in more than one row, the later row's value is the one kept.
     * Some values are deliberately untranslated because they name literal database settings or
     * values, such as "timed_statistics ", "filesystemio_options " and "TRUE". The trailing spaces
     * in those values are part of the text that is returned.
     */
    static final Object[][] contents =
        {
       // { "<token>", "<translation>" }
       {"TITLE","Valores de Gestor de Recursos"},

       {"CPU_MGMT","Activar Gestión de Recursos de CPU"},
       {"IO_MGMT","Tipo de Gestión de Recursos de E/S"},
       {"TABLE_HEADER","Archivos Gestionados mediante Gestión de Recursos de E/S"},
       {"ASM_HEADER","Grupo de Discos de ASM"},
       {"MANAGED_DISK_GROUP","Grupo de Discos Gestionado"},
       {"UNMANAGED_DISK_GROUP","Grupo de Discos No Gestionado"},
       {"PARAMETER","Estado"},
       {"VALUE","Valor"},
       {"FILE_TYPE","Tipo de Archivo"},
       {"RSRC_CONFIG_INSTR","Configure las propiedades de gestión de recursos que se aplican a todos los planes de recursos."},

       {"DB_LEVEL_MGMT","Gestión de Nivel de Base de Datos"},
       {"INST_LEVEL_MGMT","Gestión de Nivel de Instancia"},
       {"INSTANCE_NUMBER","Número de Instancia"},

       {"IO_SHARES","Recursos Compartidos de E/S"},
       {"MAX_INSTANCE","No se puede agregar ninguna instancia ya que se ha alcanzado el número máximo de instancias configurado"},

       {"SQL_ERROR_MSG","Fallo al inicializar la página de configuración:"},
       {"CONFIG_MODIFIED_MSG","La configuración de recursos se ha modificado correctamente"},
       {"IO_INSTR","Especifique qué archivos se deben gestionar mediante la gestión de recursos de E/S. No se regularán las solicitudes de E/S de archivos no gestionados."},
       {"INSTANCE_INSTR","Especifique el número de recursos compartidos de E/S para cada instancia de base de datos. Por defecto, todas las instancias de una base de datos RAC obtienen 100 recursos compartidos. A cada instancia se le asigna una parte de los recursos de E/S de la base de datos, calculada como su número de recursos compartidos dividido entre el número total de recursos compartidos. Al aumentar este valor, aumenta la cantidad de recursos de E/S asignados a esta instancia. Si se definen dichos recursos compartidos en cero, se eliminará la instancia de RAC"},
       {"NO_ASM","Gestionar solicitudes de E/S de estos tipos de archivos"},
       {"ASM","Gestionar solicitudes de E/S de archivos que están en el grupo de discos de ASM"},
       {"CHOICE_ASM","Seleccionar grupo de discos de ASM para definir el estado en Gestionado"},
       {"IO_SHARES_MSG","El valor de Recursos Compartidos de E/S debe ser un valor numérico positivo."},
       {"IO_SHARES_TIP","Introduzca un valor numérico positivo para Recursos Compartidos de E/S"},
       {"LOG_FILES_TEXT","Archivos Log"},
       {"TEMP_FILES_TEXT","Archivos Temporales"},
       {"RECOVERY_AREA_TEXT","Área de Recuperación"},
       {"ASM_DISK_GROUP_TEXT","Grupo de Discos de ASM"},
       {"DEDICATED_TEXT","Almacenamiento Dedicado"},
       {"SHARED_TEXT","Almacenamiento Compartido"},
       {"NONE_TEXT","Desactivado"},
       {"NONE","Ninguno"},
       {"TRUE_TEXT","True"},
       {"FALSE_TEXT","False"},
       {"MANAGED_TEXT","Gestionado"},
       {"UNMANAGED_TEXT","No Gestionado"},
       {"RSRC_IO_MGMT_TIP","El modo Almacenamiento Compartido indica que la base de datos comparte el almacenamiento con otras bases de datos o aplicaciones. El modo Almacenamiento Dedicado significa que la base de datos es la única usuaria del almacenamiento. Para activar cualquiera de estos modos, se deben especificar límites de E/S por base de datos en cada plan. En el modo Almacenamiento Compartido, los límites de E/S se aplican a todas las solicitudes de E/S. En el modo Almacenamiento Dedicado, las E/S en segundo plano críticas se hacen coincidir pero nunca se regulan."},
       {"RSRC_FILE_IO_MGMT_TIP","Si los archivos de bases de datos se distribuyen en varios dispositivos de almacenamiento, puede limitar la gestión de recursos de E/S a los archivos que residan en el dispositivo de almacenamiento con los requisitos de rendimiento más críticos. Si este dispositivo de almacenamiento no contiene archivos log, archivos temporales ni el área de recuperación, es posible que decida excluir estos tipos de archivo de la gestión de recursos de E/S."},
       {"ASM_TIP","Si los archivos de bases de datos se distribuyen en varios dispositivos de almacenamiento, puede limitar la gestión de recursos de E/S a los archivos que residan en el dispositivo de almacenamiento con los requisitos de rendimiento más críticos. Si este dispositivo de almacenamiento se asigna a un grupo de discos de ASM, puede decidir limitar la gestión de recursos de E/S a dicho grupo. Si el dispositivo de almacenamiento no contiene archivos log, archivos temporales ni el área de recuperación, es posible que decida excluir estos tipos de archivo de la gestión de recursos de E/S."},

       {"ACTIVE_PLAN_PROMPT","Plan de Recursos Activos"},
       {"AVAILABLE_PLANS_PROMPT","Planes de Recursos Activos"},
       {"NO_ACTIVE_PLAN","No hay ningún plan activo"},
       {"ACTIVATE","Activar Plan de Recursos Seleccionado"},
       {"VIEW","Ver Plan de Recursos Seleccionado"},
       {"NO_ACTIVE_PLAN_NAME","<Ningún Plan Activo>"},
       {"NO_ACTIVE_PLAN_MSG","Seleccione un nombre de plan de recursos válido"},
       {"NO_ITEMS_FOUND","No se ha encontrado ningún elemento"},

       {"CALIB_TITLE","Calibración de E/S"},
       {"MAX_IOPS","Máximo de E/S por Segundo"},
       {"MAX_MBPS","Máximo de MB por Segundo"},
       {"MAX_LATENCY","Latencia Máxima Tolerable (ms) para Solicitudes de E/S de Bloque Único"},
       {"CALIB_DATE","Fecha de Calibración"},
       {"PHYSICAL_DISKS","Número Aproximado de Discos Físicos en Sistema de Almacenamiento de Base de Datos"},
       {"CALIBRATE","Ejecutar"},
       {"MAX_TOL_LATENCY","Latencia Máxima Tolerable en Milisegundos para Solicitudes de E/S de Bloque Único"},
       {"CALIB_TIP","Utilice la calibración de E/S para determinar el máximo de ratio de E/S para su sistema de almacenamiento. La calibración emitirá solicitudes de E/S de lectura asíncronas a todos los archivos de datos de la instancia."},
       {"CALIB_WARNING","La ejecución de la herramienta de calibración de E/S colocará una carga de E/S extremadamente alta en el sistema de almacenamiento y afectará de manera negativa al rendimiento de las sesiones activas. Lo idóneo es ejecutar la calibración de E/S cuando no hay ninguna otra sesión activa. La calibración termina en unos 10 minutos."},
       {"CALIB_SUCCESS","La planificación de la calibración de E/S se ha realizado correctamente. El estado del trabajo planificado (IOCalibration) se puede comprobar en la página Trabajos."},

       {"PLAN_ACTIVATED_MSG", "El plan de recursos se ha activado correctamente."},
       {"PLAN_DEACTIVATED_MSG", "El plan de recursos se ha desactivado correctamente."},

       {"SCHEDULE", "Planificar"},
       {"TIMEZONE", "Zona Horaria"},
       {"NOW", "Inmediatamente"},
       {"LATER", "Más Tarde"},
       {"DATE", "Fecha"},
       {"TIME", "Hora"},
       {"AM", "a.m."},
       {"PM", "p.m."},
       {"INSTR_TEXT", "Esta página consta de una introducción seguida de una lista de control ordenada de pasos de configuración. Cada uno de los elementos de la lista de control es un enlace a una de las cuatro páginas anteriores. Éste es el contenido:"},

       {"DESC","El gestor de recursos de la base de datos ayuda a gestionar la asignación de recursos como la CPU y la cola paralela entre las sesiones de usuario."},
       {"DESC_CDB","El gestor de recursos de la base de datos ayuda a gestionar la asignación de recursos como la CPU y la cola paralela entre las bases de datos de conexión o las sesiones de usuario."},
       {"SHORT_DESC","Esta página consta de una introducción seguida de una lista de control ordenada de pasos de configuración."},

       // Tab and page headings
       {"ADMIN_PRIV","Privilegios de la Administración"},
       {"ADMIN_PRIV_DESC","Especifique qué usuarios o roles tienen el privilegio del sistema \"Administrar Gestor de Recursos\", que se necesita para configurar el gestor de recursos."},

       {"CONSUMER_GROUP_MAP","Asignaciones de Grupos de Consumidores"},
       {"CONSUMER_GROUP_MAP_SHORT_DESC","Defina las reglas de asignación de grupos de consumidores que se utilizan para asignar sesiones de usuario a grupos de consumidores."},
       {"CONSUMER_GROUP_MAP_DESC","Defina las reglas de asignación de grupos de consumidores que se utilizan para asignar sesiones de usuario a grupos de consumidores basándose en atributos de sesión como el nombre del usuario, el nombre del servicio, el nombre del módulo, etc. Para resolver conflictos de asignación, las reglas de asignación se aplican por orden de prioridad de regla de asignación."},

       {"CONSUMER_GROUP","Grupos de Consumidores"},
       {"CONSUMER_GROUP_SHORT_DESC","Defina los grupos de consumidores, que son sesiones de usuario agrupadas según los requisitos de procesamiento de los recursos."},
       {"CONSUMER_GROUP_DESC","Defina los grupos de consumidores, que son sesiones de usuario agrupadas según los requisitos de procesamiento de los recursos. Los planes de recursos asignan recursos a los grupos de consumidores. Especifique los usuarios y los roles cuyas sesiones se pueden iniciar o pueden cambiar a cada grupo de consumidores."},

       {"PLAN","Planes"},
       {"PLAN_SHORT_DESC","Defina los planes de recursos para una sola base de datos, que contienen directivas que especifican el modo de asignación de los recursos a los grupos de consumidores."},
       {"PLAN_DESC","Defina los planes de recursos, que contienen directivas que especifican el modo de asignación de los recursos a los grupos de consumidores. Por ejemplo, en cada plan, especifique el porcentaje de recursos de CPU asignado a cada grupo de consumidores. También puede especificar otros límites como, por ejemplo, el tiempo máximo que puede estar en ejecución o inactiva una sesión en un grupo de consumidores o la cantidad máxima de CPU o recursos de E/S que puede consumir una sesión antes de su cambio automático a un grupo de consumidores de menor prioridad. "},

       {"CDB_PLAN","Planes de Recursos de CDB"},
       {"CDB","Base de Datos del Contenedor"},
       {"PLUGGABLE_DATABASE", "Base de Datos de Conexión"},
       {"CDB_PLAN_SHORT_DESC", "Defina los planes de recursos para las bases de datos consolidadas, que contienen directivas que especifican el modo de asignación de los recursos a las bases de datos de conexión."},
       {"CDB_PLAN_DESC", "Defina los planes de recursos para las bases de datos consolidadas que contienen directivas que especifican de qué manera se asignan los recursos a las PDB. Por ejemplo, para cada plan, especifique que se compartan los recursos de CPU asignados a cada una de las PDB. También puede especificar otros límites como los de consulta paralela."},

       {"SETTINGS","Valores"},
       {"CANCEL","Cancelar"},

       {"CANCEL","Cancelar"},
       {"SETTINGS_SHORT_DESC","Visualice el plan de recursos activo actualmente. Active un plan de recursos."},
       {"SETTINGS_DESC","Visualice el plan de recursos activo actualmente. Active un plan de recursos."},

       {"PERF_STATS","Estadísticas de Rendimiento"},
       {"PERF_STATS_SHORT_DESC","Controle las estadísticas del plan de recursos activado actualmente."},
       {"PERF_STATS_DESC","Controle las estadísticas del plan de recursos activado actualmente. Controle el uso de CPU y E/S por grupo de consumidores. Controle la limitación de CPU realizada por el gestor de recursos por grupo de consumidores."},

       {"STARTED_TITLE","Introducción al Gestor de Recursos de la Base de Datos"},

       {"INPUTS_HEADER","Entradas para Nueva Calibración"},
       {"EXISTING_CALIB_RESULTS","Resultados Existentes de Calibración"},
       {"INPUTS","Entradas"},
       {"MEASUREMENTS","Medidas"},
       {"STATUS","Estado"},
       {"JOB_SUBMIT_INFO1","Se deben definir los siguientes parámetros de inicialización en el valor especificado para ejecutar correctamente la herramienta de calibración de E/S:"},
       {"TIMED_STATISTICS","timed_statistics "},
       {"TRUE_VAL","TRUE"},
       {"FILE_SYSTEM_IO","filesystemio_options "},
       {"JOB_SUBMIT_INFO2","ASYNCH o SETALL"},
       {"JOB_SUBMIT_INFO3","Los parámetros de inicialización timed_statistics se deben definir en 'TRUE' y filesystemio_options en 'asynch' o 'setall' para ejecutar correctamente la herramienta de calibración."},
       {"INFORMATION","Información"},
       {"ERROR","Error"},

       {"SCRIPT_INJECT_MSG","No es un nombre de plan válido."},
      {"PARALLEL_DEGREE_POLICY", "Política de Grado Paralelo"},
      {"ENABLED", "Activado"},
      {"DISABLED", "Desactivado"},
      {"PDP_HINT", "Si define la política de grado paralelo en \"auto\" o \"limited\", se activará la puesta en cola de sentencias paralelas. Esto lo puede gestionar el plan de recursos actual"}
        };

        /**
         * Hands the inherited ListResourceBundle lookup the table it resolves keys against. The
         * method returns the shared static array itself rather than a copy, so every call yields
         * the same object and every bundle instance uses the same pairs.
         */
        public Object[][] getContents()
        {
                // Returning the static field means the table is created once when the class loads,
                // not each time a bundle is built or this method is called.
                return contents;
        }
}
