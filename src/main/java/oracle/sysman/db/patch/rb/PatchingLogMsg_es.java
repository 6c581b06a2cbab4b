/*
 * Supplies the Spanish-language texts for patching log messages, prerequisite checks, deployment
 * step names and error records as one key-to-value table. The table is handed to the standard
 * ListResourceBundle machinery. That machinery calls getContents on the first lookup, copies the
 * pairs into a map, and answers later getObject or getString calls from that map. Callers reach
 * these texts through ResourceBundle.getBundle with a Spanish locale. Placeholders such as {0} are
 * filled in by whatever formats the string. Keys not found in this table are looked up in any
 * parent bundle that getBundle chains behind it.
 */
package oracle.sysman.db.patch.rb;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.util.logging.MessageType;

/**
 * Spanish locale bundle whose whole behaviour comes from ListResourceBundle. The only thing it
 * adds is the table returned by getContents. It defines no lookup logic of its own, so adding or
 * changing a message means editing only the array below.
 */
public class PatchingLogMsg_es extends ListResourceBundle {
  /**
   * Each row is a two-element pair: the key first, then the value. Most values are Strings. The
   * rows that end in _TYPE hold a MessageType constant, so they must be read with getObject;
   * getString casts to String and would throw ClassCastException for them. The numbered error
   * codes come as a group of rows sharing one prefix: the message, then _TYPE, _LEVEL, _CAUSE_1
   * and _ACTION_1. Keys are matched exactly as written, including hyphen versus underscore and any
   * space. A null key or value makes ListResourceBundle throw NullPointerException when it loads
   * the table. If a key appeared twice, the later row would overwrite the earlier one in the
   * lookup map. Under java.text.MessageFormat, a doubled quote such as ''{0}'' yields one literal
   * quote around the substituted argument.
   */
  final static Object[][] contents = { { "SWITCHBACK_SIDB_REMEDY_MSG", "No se puede realizar el cambio porque \"{0}\" se ejecuta desde \"{1}\" en el host \"{2}\".\n" },

  { "SWITCHBACK_GIRAC_ERROR_MSG", "La instancia de base de datos \"{0}\" de la base de datos RAC \"{1}\" no se ejecuta desde \"{2}\".\n" },

  { "SWITCHBACK_GIRAC_REMEDY_MSG", "No se puede realizar el cambio porque \"{0}\" se ejecuta desde \"{1}\" en el host \"{2}\".\n" },

  { "SWITCHBACK_SIDB_ERROR_MSG", "La instancia de base de datos \"{0}\" no se ejecuta desde \"{1}\".\n" },

  { "RAC_TARGETLIST_NOT_PRESENT", "La lista de destinos de RAC \"{0}\" no está presente en los datos de tiempo de ejecución.\n" },

  { "CLUSTER_ASM_TARGETLIST_NOT_PRESENT", "La lista de destinos de ASM de cluster \"{0}\" no está presente en los datos de tiempo de ejecución.\n" },

  { "GETTING_LISTENERS", "Obteniendo listeners que se ejecutan desde el directorio raíz \"{0}\"...\n" },

  { "RAC_TGT_DETAILS", "Procesando destino \"{0}\" en el directorio raíz de Oracle \"{1}\", host \"{2}\":\n" },

  { "ASM_INSTANCES_FROM_RAC", "Las siguientes instancias de ASM se están ejecutando desde el host ({0}), directorio raíz de Oracle ({1}):\n{2}\n" },

  { "PATCHSET_WITH_CLUSTER_ASM_ROLLING", "Se ha seleccionado el juego de parches para aplicar parches a ASM de cluster de Oracle en modo gradual." },

  { "PATCHSET_WITH_CLUSTER_ASM_ROLLING_RECOMM", "RECOMENDACIÓN: utilice el procedimiento de despliegue ''{0}'' para aplicar el juego de parches." },

  { "PATCH_CLUSTER_ASM_ALL_NODES", "Realizar Parche de ASM de Cluster de Oracle - Todos los Nodos" },

  { "PATCH_CLUSTER_ASM_ALL_NODES_DESCR",
    "Procedimiento para aplicar parches a ASM de cluster de Oracle en modo Todos los Nodos (también soporta la aplicación de juegos de parches). Este procedimiento soporta los parches de instalaciones de ASM de cluster con directorio raíz de Oracle compartido. Los parches se aplican en paralelo a todas las instancias seleccionadas. Es aplicable a la versión 10.1, 10.2 y superiores, hasta la 11.2. No están soportadas las actualizaciones principales, como, por ejemplo, Oracle Database 10.1 a 10.2." },

  { "PATCHSET_WITH_DATAGUARD", "Los juegos de parches no se pueden desplegar en instancias de base de datos con Data Guard activado." },

  { "PATCHSET_WITH_RAC_ROLLING", "Se ha seleccionado el juego de parches para aplicar parches a la base de datos Oracle RAC en modo gradual." },

  { "PATCHSET_WITH_RAC_ROLLING_RECOMM", "RECOMENDACIÓN: utilice el procedimiento de despliegue ''{0}'' para aplicar el juego de parches." },

  { "PATCH_RAC_DB_ROLLING", "Parche para Base de Datos Oracle RAC - Acumulación" },

  { "PRD_ROLLING_DESCR",
    "Procedimiento para aplicar parches a una base de datos Oracle RAC en modo gradual con actualizaciones de parches críticos y parches temporales. Este procedimiento no es aplicable para las instalaciones registradas con un clusterware diferente. Este procedimiento no soporta los parches de instalaciones de bases de datos RAC con directorio raíz de Oracle compartido. Este procedimiento es aplicable a la versión 10.1, 10.2 y superiores. Nota: no están soportadas las actualizaciones principales, como, por ejemplo, Oracle Database 10.1 a 10.2." },

  { "PATCH_RAC_DB_ALL_NODES", "Parche para Base de Datos Oracle RAC - Todos los Nodos" },

  { "PRD_ALL_NODES_DESCR",
    "Procedimiento para aplicar parches a una base de datos Oracle RAC (también soporta la aplicación de juegos de parches). Este procedimiento soporta los parches de instalaciones de bases de datos RAC con directorio raíz de Oracle compartido. Los parches se aplican en paralelo a todas las instancias seleccionadas. Este procedimiento no es aplicable para las instalaciones registradas con un clusterware diferente. Este procedimiento es aplicable a la versión 10.1, 10.2 y superiores. Nota: no están soportadas las actualizaciones principales, como, por ejemplo, Oracle Database 10.1 a 10.2." },

  { "PATCH_CRS_ROLLING", "Parche para Oracle Clusterware: Acumulación" },

  { "CRS_ROLLING_DESCR",
    "Procedimiento para aplicar parches a Oracle Clusterware en modo gradual. Este procedimiento se utiliza para aplicar parches cuando cada nodo del cluster tiene su propio directorio raíz de CRS. Este procedimiento es aplicable a la versión 10.1, 10.2 y superiores. Nota: no están soportadas las actualizaciones principales, como, por ejemplo, Oracle Database 10.1 a 10.2." },

  { "PATCH_CRS_ALL_NODES", "Parche para Oracle Clusterware: Todos los Nodos" },

  { "CRS_ALL_NODES_DESCR",
    "Procedimiento para aplicar parches a Oracle Clusterware en modo Todos los Nodos. Este procedimiento se puede utilizar también para aplicar parches a Clusterware con directorio raíz de Oracle compartido. No están soportadas las actualizaciones principales, como, por ejemplo, de Oracle Database 10.1 a 10.2." },

  { "PATCH_CLUSTER_ASM_ROLLING", "Aplicar Parche de ASM de Cluster de Oracle - Acumulación" },

  { "PATCH_CLUSTER_ASM_ROLLING_DESCR",
    "Procedimiento para aplicar parches a ASM de cluster de Oracle en modo gradual con actualizaciones de parches críticos y parches temporales. Los parches se aplican en serie a todas las instancias seleccionadas. Este procedimiento no soporta los parches de instalaciones de ASM de cluster con directorio raíz de Oracle compartido. Este procedimiento es aplicable a la versión 10.1, 10.2 y superiores, hasta la 11.2. No están soportadas las actualizaciones principales, como, por ejemplo, Oracle Database 10.1 a 10.2." },

  { "NOT_SUPP_STANDBY", "Los destinos de base de datos \"{0}\" son instancias lógicas en espera y no están soportados para la aplicación de parches.\n" },

  { "NOT_SUPP_RAC_LOGICAL_STANDBY", "Los destinos de RAC \"{0}\" son instancias lógicas en espera y no están soportados para la aplicación de parches." },

  { "ASM_DB_SAME_HOME",
    "ASM y Oracle Database se están ejecutando desde el mismo directorio raíz de Oracle. Para aplicar un parche a este destino de ASM, cree un plan nuevo, agregue los destinos de base de datos al plan y continúe con la aplicación de parches.\n" },

  { "ALL_INSTANCES_FROM_HOME_NOT_SELECTED", "No se han seleccionado todas las instancias del directorio raíz de Oracle." },

  { "CRS_ON_WINDOWS", "No está soportada la aplicación de parches a Oracle Clusterware/infraestructura de grid en la plataforma Microsoft Windows." },

  { "CRS_LESS_THAN_PATCHSET_LEVEL", "El software de Oracle Clusterware debe ser de la misma versión o de una versión superior a la del software de Oracle en el directorio raíz de Oracle RAC. Actualice el software de Oracle Clusterware antes de actualizar el software de Oracle RAC." },

  { "ASM_LESS_THAN_PATCH SET_LEVEL", "ASM debe ser de la misma versión o de una versión superior a la de las bases de datos gestionadas." },

  { "CRS_LESS_THAN_PATCHSET_LEVEL_FOR_CLUSTER_ASM",
    "El software de Oracle Clusterware debe ser de la misma versión o de una versión superior a la del software de Oracle en el directorio raíz de Oracle de ASM de cluster de Oracle. Actualice el software de Oracle Clusterware antes de actualizar el software de ASM de cluster de Oracle." },

  { "CRS_PATCH_NOT_VALID", "Los parches \"{0}\" no son actualizaciones del juego de parches de la infraestructura de grid o parches del grupo de Exadata." },

  { "OH_TGT_NAME_EMPTY", "El nombre de destino no se ha podido recuperar para el directorio raíz de Oracle {0}." },

  { "OH_TGT_RETRIEVAL_FAILED", "Se ha producido un error al recuperar el nombre de destino del directorio raíz de Oracle {0}. {1}" },

  { "PREREQ_NAME_ROLLING_INSTALLABLE", "Comprobar si el parche se puede aplicar en modo gradual" },

  { "PREREQ_DESC_ROLLING_INSTALLABLE", "Comprueba si los parches seleccionados se pueden instalar o no en modo gradual." },

  { "NON_ROLLING_PATCH_SELECTED_FOR_ROLLING", "Los siguientes parches no están soportados para la aplicación en modo gradual: \"{0}\"." },

  { "NON_ROLLING_PATCH_SELECTED_FOR_ROLLING_REMEDY", "Cambie la opción de despliegue \"Aplicación de Parches\" a \"Paralelo\" en el plan de parches." },

  { "TGT_NOT_MANAGED_BY", "El destino \"{0}\" no está gestionado por \"{1}\"." },

  { "NON_ROLLING_PATCH_SELECTED_FOR_ROLLING_SUCCESS", "Todos los parches seleccionados están soportados para la aplicación en modo gradual." },

  { "EM-01918", "No se ha encontrado el destino de RAC asociado para la instancia de base de datos \"{0}\"." },

  { "EM-01918_TYPE", MessageType.ERROR },

  { "EM-01918_LEVEL", "1" },

  { "EM-01918_CAUSE_1", "Los destinos de RAC no están configurados correctamente." },

  { "EM-01918_ACTION_1",
    "Vuelva a calcular las propiedades del agente con el destino que tenga el estado 'Activo'.\n(i) Ejecute los siguientes comandos en el agente del destino: \n$ emctl stop agent\n$ emctl start agent\n(ii) Ejecute el siguiente comando: $ emctl reload agent dynamicproperties\n" },

  { "EM-01919", "No se ha encontrado el destino de cluster en ejecución en el nodo \"{0}\"." },

  { "EM-01919_TYPE", MessageType.ERROR },

  { "EM-01919_LEVEL", "1" },

  { "EM-01919_CAUSE_1", "El destino de cluster no está configurado correctamente." },

  { "EM-01919_ACTION_1",
    "Vuelva a calcular las propiedades del agente con el destino que tenga el estado 'Activo'.\n(i) Ejecute los siguientes comandos en el agente del destino: \n$ emctl stop agent\n$ emctl start agent\n(ii) Ejecute el siguiente comando: $ emctl reload agent dynamicproperties\n" },

  { "EM-01922", "No se pueden aplicar parches a las bases de datos RAC que se estén ejecutando fuera de los directorios raíz de Oracle compartidos en modo gradual." },

  { "EM-01922_TYPE", MessageType.ERROR },

  { "EM-01922_LEVEL", "1" },

  { "EM-01922_CAUSE_1", "No se pueden aplicar parches a las bases de datos RAC con directorios raíz de Oracle compartidos en modo gradual." },

  { "EM-01922_ACTION_1", "Seleccione el modo Paralelo de la sección 'Aplicación de Parches' de la página Opciones de Despliegue." },

  { "EM-01923", "La base de datos RAC \"{0}\" tiene un directorio raíz de Oracle \"compartido + no compartido\". Esta no es una configuración de RAC soportada." },

  { "EM-01923_TYPE", MessageType.ERROR },

  { "EM-01923_LEVEL", "1" },

  { "EM-01923_CAUSE_1", "Un destino de RAC con un \"directorio raíz de Oracle compartido + no compartido\" no es una configuración soportada." },

  { "EM-01923_ACTION_1", "Elija sólo destinos de RAC de directorio raíz de Oracle compartido o no compartido para los parches." },

  { "EM-01925", "La base de datos \"{0}\" es una instancia de RAC \"{1}\". Para aplicar parches a instancias de RAC, agregue destinos de RAC al plan de parches." },

  { "EM-01925_TYPE", MessageType.ERROR },

  { "EM-01925_LEVEL", "1" },

  { "EM-01925_CAUSE_1", "La base de datos seleccionada es una instancia de RAC." },

  { "EM-01925_ACTION_1", "Cree un plan de parches para los destinos de bases de datos RAC." },

  { "EM-01926", "El directorio raíz de Oracle \"{0}\" en el host \"{1}\" forma parte del cluster. Para aplicar un parche a la instancia que se ejecuta desde este directorio raíz de Oracle, agregue destinos de bases de datos RAC al plan de parches." },

  { "EM-01926_TYPE", MessageType.ERROR },

  { "EM-01926_LEVEL", "1" },

  { "EM-01926_CAUSE_1", "La base de datos seleccionada se está ejecutando desde un directorio raíz de Oracle que forma parte del cluster." },

  { "EM-01926_ACTION_1", "Cree un plan de parches para los destinos de bases de datos RAC." },

  { "EM-01928", "Los destinos de base de datos \"{0}\" son instancias en espera de una configuración de Data Guard y no están soportados para la aplicación de parches." },

  { "EM-01928_TYPE", MessageType.ERROR },

  { "EM-01928_LEVEL", "1" },

  { "EM-01928_CAUSE_1", "Los destinos de bases de datos no están soportados para la aplicación de parches." },

  { "EM-01928_ACTION_1", "Póngase en contacto con los Servicios de Soporte Oracle para obtener más información." },

  { "EM-01929", "Las instancias de base de datos RAC \"{0}\" no están asociadas correctamente a la base de datos RAC." },

  { "EM-01929_TYPE", MessageType.ERROR },

  { "EM-01929_LEVEL", "1" },

  { "EM-01929_CAUSE_1", "Las instancias de la base de datos de RAC no se han descubierto correctamente." },

  { "EM-01929_ACTION_1",
    "En el host, se detecta el siguiente destino: \n a. Asegúrese de que el destino de RAC se detecta correctamente en el archivo targets.xml.\n b. La instancia de base de datos se asocia correctamente al destino de RAC en targets.xml." },

  { "EM-01930", "Las bases de datos RAC \"{0}\" tienen un modo de supervisión incorrecto. En su supervisión no media OMS." },

  { "EM-01930_TYPE", MessageType.ERROR },

  { "EM-01930_LEVEL", "1" },

  { "EM-01930_CAUSE_1", "Los destinos de base de datos no están soportados para la aplicación de parches." },

  { "EM-01930_ACTION_1",
    "Los destinos no se han detectado correctamente. Elimine estos destinos de la consola de Cloud Control y, a continuación, vuelva a detectarlos en todos los agentes del cluster." },

  { "EM-01932", "No se pueden aplicar parches a destinos de Clusterware compartidos en modo gradual." },

  { "EM-01932_TYPE", MessageType.ERROR },

  { "EM-01932_LEVEL", "1" },

  { "EM-01932_CAUSE_1", "No se pueden aplicar parches a los destinos de Clusterware con directorios raíz de Oracle compartidos en el modo gradual." },

  { "EM-01932_ACTION_1", "Cambie la opción de despliegue \"Aplicación de Parches\" a \"Paralelo\" en el plan de parches." },

  { "EM-01933", "Se están aplicando parches a destinos de RAC con directorios raíz de Oracle compartidos y no compartidos en una sesión." },

  { "EM-01933_TYPE", MessageType.ERROR },

  { "EM-01933_LEVEL", "1" },

  { "EM-01933_CAUSE_1", "Algunos de los destinos de RAC tienen directorios raíz de Oracle compartidos y otros los tienen no compartidos." },

  { "EM-01933_ACTION_1", "Aplique parches sólo a destinos de RAC con directorios raíz de Oracle compartidos o no compartidos en una sola sesión." },

  { "EM-01934", "Los parches {0} deben ejecutar archivos SQL/PL SQL en modo de actualización, mientras que otros parches deben ejecutar estos archivos en modo normal. Esta combinación no está soportada en la misma sesión de aplicación de parches." },

  { "EM-01934_TYPE", MessageType.ERROR },

  { "EM-01934_LEVEL", "1" },

  { "EM-01934_CAUSE_1",
    "Los parches {0} deben ejecutar archivos SQL/PL SQL en modo de actualización, mientras que otros parches deben ejecutar estos archivos en modo normal. Esta combinación no está soportada en la misma sesión de aplicación de parches." },

  { "EM-01934_ACTION_1",
    "En una única sesión de aplicación de parches, seleccione sólo los parches que tienen el mismo modo de ejecución SQL/PL SQL." },

  { "EM_01935", "El parche {0} tiene scripts SQL que deben ejecutarse en modo de actualización." },

  { "EM_01935_TYPE", MessageType.ERROR },

  { "EM_01935_LEVEL", "1" },

  { "EM_01935_CAUSE_1", "El parche {0} tiene scripts SQL que deben ejecutarse en modo de actualización." },

  { "EM_01935_ACTION_1", "Cambie la opción de despliegue \"Aplicación de Parches\" a \"Paralelo\" en el plan de parches." },

  { "EM-01936", "Las instancias de base de datos se están ejecutando fuera de los destinos del directorio raíz de Oracle." },

  { "EM-01937", "Los destinos de RAC que tiene un \"directorio raíz de Oracle compartido + no compartido\" no están soportados para aplicar un grupo de parches de CRS." },

  { "EM-01937_TYPE", MessageType.ERROR },

  { "EM-01937_LEVEL", "1" },

  { "EM-01937_CAUSE_1", "Los destinos de RAC que tiene un \"directorio raíz de Oracle compartido + no compartido\" no están soportados para aplicar un grupo de parches de CRS." },

  { "EM-01937_ACTION_1",
    "Elija sólo destinos de RAC con directorio raíz de Oracle compartido o sólo destinos de RAC con directorio raíz de Oracle no compartido para aplicar un grupo de parches de CRS." },

  { "EM_01939", "No se pueden aplicar parches a ASM de cluster compartido en modo gradual." },

  { "EM_01939_TYPE", MessageType.ERROR },

  { "EM_01939_LEVEL", "1" },

  { "EM_01939_CAUSE_1", "No se pueden aplicar parches a los destinos de ASM de cluster con directorios raíz de Oracle compartidos en modo gradual." },

  { "EM_01939_ACTION_1", "Cambie la opción de despliegue \"Aplicación de Parches\" a \"Paralelo\" en el plan de parches." },

  { "EM_01940",
    "La ASM \"{0}\" es una instancia de ASM de cluster \"{1}\". Para la aplicación de parches en instancias de ASM de cluster, utilice el procedimiento de despliegue \"Aplicar Parche de ASM de Cluster de Oracle\"." },

  { "EM_01941", "Se están aplicando parches a destinos de ASM de cluster con directorios raíz de Oracle compartidos y no compartidos en una sola sesión." },

  { "EM_01941_TYPE", MessageType.ERROR },

  { "EM_01941_LEVEL", "1" },

  { "EM_01941_CAUSE_1",
    "Algunos de los destinos de ASM de cluster tienen directorios raíz de Oracle compartidos, mientras que otros los tienen no compartidos." },

  { "EM_01941_ACTION_1",
    "Aplique parches sólo a destinos de ASM de cluster con directorios raíz de Oracle compartidos o sólo a destinos de ASM de cluster con directorios raíz de Oracle no compartidos en una sola sesión." },

  { "EM_01942", "Las actualizaciones del juego de parches de la infraestructura de grid \"{0}\" no se pueden aplicar en destinos de Oracle Database." },

  { "EM_01942_TYPE", MessageType.ERROR },

  { "EM_01942_LEVEL", "1" },

  { "EM_01942_CAUSE_1", "Las actualizaciones del juego de parches de la infraestructura de grid se han seleccionado para aplicar parches a destinos de Oracle Database." },

  { "EM_01942_ACTION_1",
    "Cree un nuevo plan de parches y, a continuación, seleccione los destinos de Oracle Restart para aplicar parches a Oracle Restart y los destinos de Oracle Database gestionados a través de los destinos de Oracle Restart seleccionados." },

  { "EM_01943", "Las actualizaciones del juego de parches de la infraestructura de grid \"{0}\" no se pueden aplicar en destinos de bases de datos RAC." },

  { "EM_01943_TYPE", MessageType.ERROR },

  { "EM_01943_LEVEL", "1" },

  { "EM_01943_CAUSE_1", "Las actualizaciones del juego de parches de la infraestructura de grid se han seleccionado para aplicar parches a destinos de bases de datos RAC." },

  { "EM_01943_ACTION_1",
    "Cree un nuevo plan de parches y, a continuación, seleccione los destinos de Oracle Clusterware para aplicar parches a Oracle Clusterware y los destinos de bases de datos RAC gestionados a través de los destinos de Oracle Clusterware seleccionados." },

  { "EM_01944", "Los parches: \"{0}\" son parches en línea y no están soportados para la aplicación desde Enterprise Manager." },

  { "EM_01944_TYPE", MessageType.ERROR },

  { "EM_01944_LEVEL", "1" },

  { "EM_01944_CAUSE_1", "Los parches en línea no están soportados para la aplicación desde Enterprise Manager." },

  { "EM_01944_ACTION_1", "Aplique los parches manualmente." },

  { "EM_01945", "Fallo de algunas comprobaciones de requisitos.\n" },

  { "EM_01945_TYPE", MessageType.ERROR },

  { "EM_01945_LEVEL", "1" },

  { "EM_01945_CAUSE_1", "" },

  { "EM_01945_ACTION_1", "Consulte el archivo log de diagnóstico para obtener más información." },

  { "EM-01857", "No se puede migrar el listener." },

  { "EM-01857_TYPE", MessageType.ERROR },

  { "EM-01857_LEVEL", "1" },

  { "EM-01857_CAUSE_1", "Hay otros destinos en ejecución desde el directorio raíz de Oracle." },

  { "EM-01857_ACTION_1", "Migre el resto de destinos a un directorio raíz de Oracle diferente, o bien, no migre el listener." },

  { "WARNING_DBPLUGIN_SUPPORT_REQD",
    "El soporte para la aplicación de parches externa para destinos de las versiones 12.1.0.1.0 y superiores no está disponible. Póngase en contacto con los Servicios de Soporte Oracle y despliegue los parches necesarios para obtener esta función." },

  { "WARNING_OPLAN_TWELVE_REQD",
    "El soporte para la aplicación de parches externa está desactivado, ya que necesita OPlan 12.1.0.1.0 o superior. Actualice el software de OPlan presente en el directorio raíz de Oracle de OMS a la última versión con el parche 11846294 que puede obtener en My Oracle Support." },

  { "IMPACT_PARTIAL_ADD_TO_PLAN_HAS", "El parche seleccionado afecta a los siguientes destinos de Servicio de Alta Disponibilidad de Oracle. El parche se aplicará a todos estos destinos." },

  { "IMPACT_PARTIAL_ADD_TO_PLAN_RAC", "El parche seleccionado afecta a los siguientes destinos de instancia de base de datos. El parche se aplicará a todos estos destinos." },

  { "TRADITIONAL_PATCHING_SUPPORT_END",
    "La aplicación de parches a Oracle Database 12.2 y versiones posteriores mediante planes de parches está en desuso; ahora solo se puede aplicar parches mediante Fleet Maintenance. Para más información, consulte NOTE: 2237521.1 - ANNOUNCEMENT: Patching the Oracle Database 12.2 using Enterprise Manager Requires the EM DB Plug-in 13.2.2 and Fleet Maintenance." },

  { "IMPACT_CREATE_PLAN",
    "El parche seleccionado afecta a los siguientes destinos del Servicio de Alta Disponibilidad de Oracle y de instancia de base de datos. El parche se aplicará a todos estos destinos." },

  { "IMPACT_STANDBY_DIFF_HOME",
    "Hay destinos de bases de datos en espera que pertenecen a la misma configuración de Data Guard que los destinos de bases de datos seleccionados. Puede optar por aplicar parches sólo a los destinos seleccionados haciendo clic en Agregar Sólo Original." },

  { "OPLAN_CONFIG_CHECK_ERROR", "Se ha producido un error al comprobar el soporte de configuración de OPlan. Consulte el archivo emoms.log para obtener más información." },

  { "OPLAN_NOT_COMPATIBLE_ERROR", "La versión actual del software de OPlan presente en el directorio raíz de OMS no es compatible. Descargue el software de OPlan más reciente de My Oracle Support con el parche 11846294, sustitúyalo en OMS_HOME/OPatch y, a continuación, reinicie OMS." },

  { "CREATE_HOST_TARGET", "Creando destino para el host: {0} \n" },

  { "CREATE_HOME_TARGET", "Creando destino para el directorio raíz: {0} \n" },

  { "PREREQ_NAME_OPATCH_PRESENT", "Compruebe si el componente de OPatch necesario está presente" },

  { "PREREQ_DESC_OPATCH_PRESENT", "Compruebe si el componente de OPatch necesario está presente en la biblioteca de software" },

  { "PREREQ_MESG_V_OPATCH_PRESENT", "La versión del componente de OPatch necesario es nula." },

  { "PREREQ_MESG_P_OPATCH_PRESENT", "La plataforma del componente de OPatch necesario es nula." },

  { "PREREQ_REMEDY_DETAILS_OPATCH_PRESENT", "Refresque el inventario del directorio raíz de Oracle del destino {0}." },

  { "PREREQ_MESG_OPATCH_SWLIB_SUCCESS", "Se ha encontrado el componente de OPatch necesario en la biblioteca de software." },

  { "PREREQ_MESG_OPATCH_SWLIB_FAILED", "El componente de OPatch necesario no está presente en la biblioteca de software." },

  { "PREREQ_REMEDY_DETAILS_OPATCH_SWLIB", "Ejecute el trabajo de actualización de OPatch para obtener el componente de OPatch más reciente." },

  { "PREREQ_NAME_OH_NEW", "Compruebe si todos los directorios raíz de Oracle son nuevos o existentes" },

  { "PREREQ_DESC_OH_NEW", "Compruebe si los directorios raíz de Oracle proporcionados para la migración son todos directorios raíz nuevos que se van a crear o ya existentes." },

  { "PREREQ_MESG_F_OH_NEW", "Algunos de los directorios raíz de Oracle de destino son nuevos, mientras que otros ya existían." },

  { "PREREQ_MESG_S_OH_NEW", "Todos los directorios raíz de Oracle de destino son del mismo tipo." },

  { "PREREQ_REMEDY_DETAILS_OH_NEW",
    "Utilice unos planes de parches diferentes para los casos en los que desea que se clone el antiguo directorio raíz de Oracle, se apliquen parches al clon y se migren los destinos al directorio raíz clonado, y otros planes de parches distintos para los casos en los que desea que sólo se realice la migración." },

  { "PREREQ_NAME_OPLAN_SUP", "Compruebe si OPlan puede soportar la configuración de destino-parche seleccionada." },

  { "PREREQ_DESC_OPLAN_SUP", "Compruebe si OPlan puede soportar la aplicación de parches externa para los parches seleccionados en los destinos seleccionados." },

  { "PREREQ_MESG_OPLAN", "Se ha encontrado un error al comprobar el soporte de OPlan." },

  { "PREREQ_MESG_OOP_SUP", "OPlan soporta la aplicación de parches externa de los parches seleccionados en los destinos seleccionados." },

  { "PREREQ_REMEDY_DETAILS_OPLAN", "Consulte los logs de OMS y vuelva a intentar la operación." },

  { "PREREQ_MESG_F_OPLAN_SUP", "OPlan no soporta la configuración de destino-parche seleccionada." },

  { "PREREQ_REMEDY_DETAILS_OPLAN_SUP",
    "Actualice el software de OPlan presente en el directorio raíz de OMS descargando el software de OPlan más reciente mediante el parche 11846294 de My Oracle Support o aplique un parche al destino de forma interna seleccionando \"Interna\" en la sección \"Aplicación de Parches\" de la página Opciones de Despliegue." },

  { "PREREQ_MESG_PATCH_BP", "El parche seleccionado no tiene metadatos bundle.xml." },

  { "PREREQ_REMEDY_DETAILS_PATCH_BP", "Seleccione un grupo de parches o un parche PSU de GI." },

  { "PREREQ_NAME_PREF_CRED", "Compruebe si las credenciales con nombre definidas como credenciales preferidas son visibles en el nivel de host" },

  { "PREREQ_DESC_PREF_CRED", "Compruebe si las credenciales con nombre definidas como credenciales preferidas son visibles en el nivel de host y se pueden utilizar." },

  { "PREREQ_MESG_F_PREF_CRED", "La credencial con nombre {0} definida para HostCredsNormal no es una credencial global ni se ha creado en el ámbito de instancia del host {1}." },

  { "PREREQ_MESG_S_PREF_CRED", "Las credenciales proporcionadas son válidas." },

  { "PREREQ_REMEDY_DETAILS_PREF_CRED", "Utilice las credenciales de sustitución o especifique una credencial con nombre que esté en el ámbito de instancia del host {0}." },

  { "OOP_DISABLED_MSG", "La aplicación de parches externa está desactivada debido al siguiente motivo: {0}" },

  { "PATCHMODE_DISABLED_MSG", "La sección Aplicación de Parches está desactivada debido al siguiente motivo: {0}." },

  { "GIRAC_OOP_DP_NAME", "Aplicar Parche a Bases de Datos de Oracle GI y RAC" },

  { "GIRAC_OOP_DP_DESCR", "Procedimiento de despliegue generado de forma dinámica para aplicar un parche al cluster y a las bases de datos de cluster." },

  { "SIDB_FROM_RAC_HOME", "La base de datos de instancia única seleccionada se ejecuta desde un directorio raíz de Oracle que también tiene una base de datos de cluster." },

  { "SIDB_DG_ENABLED", "La base de datos de instancia única tiene Data Guard activado." },

  { "VERSION_LESS_THAN_102", "La base de datos de instancia única tiene una versión inferior a la 10.2" },

  { "PRE_SHUTDOWN_GI", "Previo al Cierre de GI" },

  { "PRE_SHUTDOWN_GI_DESCR", "Anterior al cierre de la pila de GI" },

  { "POST_STARTUP_GI", "Posterior al Inicio de GI" },

  { "POST_STARTUP_GI_DESCR", "Posterior al inicio de la pila de GI" },

  { "PRE_SHUTDOWN_RAC", "Previo al Cierre de RAC" },

  { "PRE_SHUTDOWN_RAC_DESCR", "Anterior al cierre de RAC" },

  { "POST_STARTUP_RAC", "Posterior al Inicio de RAC" },

  { "POST_STARTUP_RAC_DESCR", "Posterior al inicio de RAC" },

  { "PRE_APPLY_PATCHES_TO_GI", "Previo a la Aplicación de Parches a GI" },

  { "PRE_APPLY_PATCHES_TO_GI_DESCR", "Anterior a la aplicación de parches a la pila de GI" },

  { "POST_APPLY_PATCHES_TO_GI", "Posterior a la Aplicación de Parches a GI" },

  { "POST_APPLY_PATCHES_TO_GI_DESCR", "Posterior a la aplicación de parches a la pila de GI" },

  { "PRE_APPLY_PATCHES_TO_RAC", "Previo a la Aplicación de Parches a RAC" },

  { "PRE_APPLY_PATCHES_TO_RAC_DESCR", "Anterior a la aplicación de parches a RAC" },

  { "POST_APPLY_PATCHES_TO_RAC", "Posterior a la Aplicación de Parches a RAC" },

  { "POST_APPLY_PATCHES_TO_RAC_DESCR", "Posterior a la aplicación de parches a RAC" },

  { "PRE_APPLY_SQL", "Previo a la Aplicación de SQL" },

  { "PRE_APPLY_SQL_DESCR", "Anterior a la aplicación de SQL" },

  { "POST_APPLY_SQL", "Posterior a la Aplicación de SQL" },

  { "POST_APPLY_SQL_DESCR", "Posterior a la aplicación de SQL" },

  { "PRE_ROLLBACK_PATCHES_TO_GI", "Previo al Rollback de Parches en GI" },

  { "PRE_ROLLBACK_PATCHES_TO_GI_DESCR", "Anterior al rollback de parches en la pila de GI" },

  { "POST_ROLLBACK_PATCHES_TO_GI", "Posterior al Rollback de Parches en GI" },

  { "POST_ROLLBACK_PATCHES_TO_GI_DESCR", "Posterior al rollback de parches en la pila de GI" },

  { "PRE_ROLLBACK_PATCHES_TO_RAC", "Previo al Rollback de Parches en RAC" },

  { "PRE_ROLLBACK_PATCHES_TO_RAC_DESCR", "Anterior al rollback de parches en RAC" },

  { "POST_ROLLBACK_PATCHES_TO_RAC", "Posterior al Rollback de Parches en RAC" },

  { "POST_ROLLBACK_PATCHES_TO_RAC_DESCR", "Posterior al rollback de parches en RAC" },

  { "PRE_ROLLBACK_SQL", "Previo al Rollback de SQL" },

  { "PRE_ROLLBACK_SQL_DESCR", "Anterior al rollback de SQL" },

  { "POST_ROLLBACK_SQL", "Posterior al Rollback de SQL" },

  { "POST_ROLLBACK_SQL_DESCR", "Posterior al rollback de SQL" },

  { "ORAHOME_DESCR", "oraHome" },

  { "HOMETYPE_DESCR", "homeType" },

  { "DESTOH_DESCR", "destOH" },

  { "DBINSTANCES_DESCR", "dbInstances" },

  { "LABEL_HOME_NOR_NLSID", "Credencial de Directorio Raíz de Oracle Normal" },

  { "LABEL_HOME_PRIV_NLSID", "Credencial de Directorio Raíz de Oracle con Privilegios" },

  { "PRE_SHUTDOWN_GI_CUSTOM_DIRECTIVE_STEP", "Paso de Directiva Previo al Cierre de GI" },

  { "PRE_SHUTDOWN_GI_CUSTOM_DIRECTIVE_STEP_DESCR", "Paso personalizado para ejecutar scripts específicos de usuario antes del cierre de GI." },

  { "POST_STARTUP_GI_CUSTOM_DIRECTIVE_STEP", "Paso de Directiva Posterior al Inicio de GI" },

  { "POST_STARTUP_GI_CUSTOM_DIRECTIVE_STEP_DESCR", "Paso personalizado para ejecutar scripts específicos de usuario después del inicio de GI" },

  { "PRE_SHUTDOWN_RAC_CUSTOM_DIRECTIVE_STEP", "Paso de Directiva Previo al Cierre de RAC" },

  { "PRE_SHUTDOWN_RAC_CUSTOM_DIRECTIVE_STEP_DESCR", "Paso personalizado para ejecutar scripts específicos de usuario antes del cierre de RAC" },

  { "POST_STARTUP_RAC_CUSTOM_DIRECTIVE_STEP", "Paso de Directiva Posterior al Inicio de RAC" },

  { "POST_STARTUP_RAC_CUSTOM_DIRECTIVE_STEP_DESCR", "Paso personalizado para ejecutar scripts específicos de usuario después del inicio de RAC" },

  { "PRE_APPLY_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP", "Paso de Directiva Previo a la Aplicación de Parches a GI" },

  { "PRE_APPLY_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP_DESCR", "Paso personalizado para ejecutar scripts específicos de usuario antes de aplicar los parches a GI" },

  { "POST_APPLY_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP", "Paso de Directiva Posterior a la Aplicación de Parches a GI" },

  { "POST_APPLY_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP_DESCR", "Paso personalizado para ejecutar scripts específicos de usuario después de aplicar los parches a GI" },

  { "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP", "Paso de Directiva Previo a la Aplicación de Parches a RAC" },

  { "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP_DESCR", "Paso personalizado para ejecutar scripts específicos de usuario antes de aplicar los parches a RAC" },

  { "POST_APPLY_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP", "Paso de Directiva Posterior a la Aplicación de Parches a RAC" },

  { "POST_APPLY_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP_DESCR", "Paso personalizado para ejecutar scripts específicos de usuario después de aplicar los parches a RAC" },

  { "PRE_APPLY_SQL_CUSTOM_DIRECTIVE_STEP", "Paso de Directiva Previo a la Aplicación de SQL" },

  { "PRE_APPLY_SQL_CUSTOM_DIRECTIVE_STEP_DESCR", "Paso personalizado para ejecutar scripts específicos de usuario antes de aplicar SQL" },

  { "POST_APPLY_SQL_CUSTOM_DIRECTIVE_STEP", "Paso de Directiva Posterior a la Aplicación de SQL" },

  { "POST_APPLY_SQL_CUSTOM_DIRECTIVE_STEP_DESCR", "Paso personalizado para ejecutar scripts específicos de usuario después de aplicar SQL" },

  { "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP", "Paso de Directiva Previo al Rollback de Parches en GI" },

  { "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP_DESCR", "Paso personalizado para ejecutar scripts específicos de usuario antes de realizar un rollback de los parches en GI" },

  { "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP", "Paso de Directiva Posterior al Rollback de Parches en GI" },

  { "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP_DESCR", "Paso personalizado para ejecutar scripts específicos de usuario después de realizar un rollback de los parches en GI" },

  { "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP", "Paso de Directiva Previo al Rollback de Parches en RAC" },

  { "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP_DESCR", "Paso personalizado para ejecutar scripts específicos de usuario antes de realizar un rollback de los parches en RAC" },

  { "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP", "Paso de Directiva Posterior al Rollback de Parches en RAC" },

  { "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP_DESCR",
    "Paso personalizado para ejecutar scripts específicos de usuario después de realizar un rollback de los parches en RAC" },

  { "PRE_ROLLBACK_SQL_CUSTOM_DIRECTIVE_STEP", "Paso de Directiva Previo al Rollback de SQL" },

  { "PRE_ROLLBACK_SQL_CUSTOM_DIRECTIVE_STEP_DESCR", "Paso personalizado para ejecutar scripts específicos de usuario antes de realizar un rollback de SQL" },

  { "POST_ROLLBACK_SQL_CUSTOM_DIRECTIVE_STEP", "Paso de Directiva Posterior al Rollback de SQL" },

  { "POST_ROLLBACK_SQL_CUSTOM_DIRECTIVE_STEP_DESCR", "Paso personalizado para ejecutar scripts específicos de usuario después de realizar un rollback de SQL" },

  { "PRE_SHUTDOWN_GI_CUSTOM_HOST_STEP", "Paso de Comando Previo al Cierre de Host de GI" },

  { "PRE_SHUTDOWN_GI_CUSTOM_HOST_STEP_DESCR", "Paso personalizado para ejecutar comandos de usuario antes del cierre de GI" },

  { "POST_STARTUP_GI_CUSTOM_HOST_STEP", "Paso de Comando Posterior al Inicio del Host de GI" },

  { "POST_STARTUP_GI_CUSTOM_HOST_STEP_DESCR", "Paso personalizado para ejecutar comandos de usuario después del inicio de GI" },

  { "PRE_SHUTDOWN_RAC_CUSTOM_HOST_STEP", "Paso de Comando Previo al Cierre de Host de RAC" },

  { "PRE_SHUTDOWN_RAC_CUSTOM_HOST_STEP_DESCR", "Paso personalizado para ejecutar comandos de usuario antes del cierre de RAC" },

  { "POST_STARTUP_RAC_CUSTOM_HOST_STEP", "Paso de Comando Posterior al Inicio del Host de RAC" },

  { "POST_STARTUP_RAC_CUSTOM_HOST_STEP_DESCR", "Paso personalizado para ejecutar comandos de usuario después del inicio de RAC" },

  { "PRE_APPLY_PATCHES_TO_GI_CUSTOM_HOST_STEP", "Paso de Comando Previo a la Aplicación de Parches al Host de GI" },

  { "PRE_APPLY_PATCHES_TO_GI_CUSTOM_HOST_STEP_DESCR", "Paso personalizado para ejecutar comandos de usuario antes de aplicar parches a GI" },

  { "POST_APPLY_PATCHES_TO_GI_CUSTOM_HOST_STEP", "Paso de Comando Posterior a la Aplicación de Parches al Host de GI" },

  { "POST_APPLY_PATCHES_TO_GI_CUSTOM_HOST_STEP_DESCR", "Paso personalizado para ejecutar comandos de usuario después de aplicar parches a GI" },

  { "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_HOST_STEP", "Paso de Comando Previo a la Aplicación de Parches al Host de RAC" },

  { "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_HOST_STEP_DESCR", "Paso personalizado para ejecutar comandos de usuario antes de aplicar parches a RAC" },

  { "POST_APPLY_PATCHES_TO_RAC_CUSTOM_HOST_STEP", "Paso de Comando Posterior a la Aplicación de Parches al Host de RAC" },

  { "POST_APPLY_PATCHES_TO_RAC_CUSTOM_HOST_STEP_DESCR", "Paso personalizado para ejecutar comandos de usuario después de aplicar parches a RAC" },

  { "PRE_APPLY_SQL_CUSTOM_HOST_STEP", "Paso de Comando Previo a la Aplicación de Host de SQL" },

  { "PRE_APPLY_SQL_CUSTOM_HOST_STEP_DESCR", "Paso personalizado para ejecutar comandos de usuario antes de aplicar SQL" },

  { "POST_APPLY_SQL_CUSTOM_HOST_STEP", "Paso de Comando Posterior a la Aplicación de Host de SQL" },

  { "POST_APPLY_SQL_CUSTOM_HOST_STEP_DESCR", "Paso personalizado para ejecutar comandos de usuario después de aplicar SQL" },

  { "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_HOST_STEP", "Paso de Comando Previo al Rollback de Parches en el Host de GI" },

  { "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_HOST_STEP_DESCR", "Paso personalizado para ejecutar comandos de usuario antes de realizar un rollback de parches en GI" },

  { "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_HOST_STEP", "Paso de Comando Posterior al Rollback de Parches en el Host de GI" },

  { "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_HOST_STEP_DESCR", "Paso personalizado para ejecutar comandos de usuario después de realizar un rollback de parches en GI" },

  { "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_HOST_STEP", "Paso de Comando Previo al Rollback de Parches en el Host de RAC" },

  { "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_HOST_STEP_DESCR", "Paso personalizado para ejecutar comandos de usuario antes de realizar un rollback de parches en RAC" },

  { "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_HOST_STEP", "Paso de Comando Posterior al Rollback de Parches en el Host de RAC" },

  { "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_HOST_STEP_DESCR", "Paso personalizado para ejecutar comandos de usuario después de realizar un rollback de parches en RAC" },

  { "PRE_ROLLBACK_SQL_CUSTOM_HOST_STEP", "Paso de Comando Previo al Rollback de Host de SQL" },

  { "PRE_ROLLBACK_SQL_CUSTOM_HOST_STEP_DESCR", "Paso personalizado para ejecutar comandos de usuario antes de realizar un rollback de SQL" },

  { "POST_ROLLBACK_SQL_CUSTOM_HOST_STEP", "Paso de Comando Posterior al Rollback de Host de SQL" },

  { "POST_ROLLBACK_SQL_CUSTOM_HOST_STEP_DESCR", "Paso personalizado para ejecutar comandos de usuario después de realizar un rollback de SQL" },

  { "PRE_SHUTDOWN_GI_CUSTOM_MANUAL_STEP", "Paso Manual Previo al Cierre de GI" },

  { "PRE_SHUTDOWN_GI_CUSTOM_MANUAL_STEP_DESCR", "Paso personalizado para realizar una operación manual antes del cierre de GI" },

  { "POST_STARTUP_GI_CUSTOM_MANUAL_STEP", "Paso Manual Posterior al Inicio de GI" },

  { "POST_STARTUP_GI_CUSTOM_MANUAL_STEP_DESCR", "Paso personalizado para realizar una operación manual después del inicio de GI" },

  { "PRE_SHUTDOWN_RAC_CUSTOM_MANUAL_STEP", "Paso Manual de RAC Previo al Cierre" },

  { "PRE_SHUTDOWN_RAC_CUSTOM_MANUAL_STEP_DESCR", "Paso personalizado para realizar una operación manual antes del cierre de RAC" },

  { "POST_STARTUP_RAC_CUSTOM_MANUAL_STEP", "Paso Manual Posterior al Inicio de RAC" },

  { "POST_STARTUP_RAC_CUSTOM_MANUAL_STEP_DESCR", "Paso personalizado para realizar una operación manual después del inicio de RAC" },

  { "PRE_APPLY_PATCHES_TO_GI_CUSTOM_MANUAL_STEP", "Paso Manual Anterior a la Aplicación de Parches a GI" },

  { "PRE_APPLY_PATCHES_TO_GI_CUSTOM_MANUAL_STEP_DESCR", "Paso personalizado para realizar una operación manual antes de aplicar parches a GI" },

  { "POST_APPLY_PATCHES_TO_GI_CUSTOM_MANUAL_STEP", "Paso Manual Posterior a la Aplicación de Parches a GI" },

  { "POST_APPLY_PATCHES_TO_GI_CUSTOM_MANUAL_STEP_DESCR", "Paso personalizado para realizar una operación manual después de aplicar parches a GI" },

  { "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP", "Paso Manual Previo a la Aplicación de Parches a RAC" },

  { "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP_DESCR", "Paso personalizado para realizar una operación manual antes de aplicar parches a RAC" },

  { "POST_APPLY_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP", "Paso Manual Posterior a la Aplicación de Parches a RAC" },

  { "POST_APPLY_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP_DESCR", "Paso personalizado para realizar una operación manual después de aplicar parches a RAC" },

  { "PRE_APPLY_SQL_CUSTOM_MANUAL_STEP", "Paso Manual Previo a la Aplicación de SQL" },

  { "PRE_APPLY_SQL_CUSTOM_MANUAL_STEP_DESCR", "Paso personalizado para realizar una operación manual antes de aplicar SQL" },

  { "POST_APPLY_SQL_CUSTOM_MANUAL_STEP", "Paso Manual Posterior a la Aplicación de SQL" },

  { "POST_APPLY_SQL_CUSTOM_MANUAL_STEP_DESCR", "Paso personalizado para realizar una operación manual después de aplicar SQL" },

  { "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_MANUAL_STEP", "Paso Manual Previo al Rollback de Parches en GI" },

  { "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_MANUAL_STEP_DESCR", "Paso personalizado para realizar una operación manual antes de realizar un rollback de parches en GI" },

  { "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_MANUAL_STEP", "Paso Manual Posterior al Rollback de Parches en GI" },

  { "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_MANUAL_STEP_DESCR", "Paso personalizado para realizar una operación manual después de realizar un rollback de parches en GI" },

  { "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP", "Paso Manual Previo al Rollback de Parches en RAC" },

  { "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP_DESCR", "Paso personalizado para realizar una operación manual antes de realizar un rollback de parches en RAC" },

  { "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP", "Paso Manual Posterior al Rollback de Parches en RAC" },

  { "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP_DESCR", "Paso personalizado para realizar una operación manual después de realizar un rollback de parches en RAC" },

  { "PRE_ROLLBACK_SQL_CUSTOM_MANUAL_STEP", "Paso Manual Previo al Rollback de SQL" },

  { "PRE_ROLLBACK_SQL_CUSTOM_MANUAL_STEP_DESCR", "Paso personalizado para realizar una operación manual antes de realizar un rollback de SQL" },

  { "POST_ROLLBACK_SQL_CUSTOM_MANUAL_STEP", "Paso Manual Posterior al Rollback de SQL" },

  { "POST_ROLLBACK_SQL_CUSTOM_MANUAL_STEP_DESCR", "Paso personalizado para realizar una operación manual después de realizar un rollback de SQL" },

  { "TGT_NOT_PART_OF_GI", "El destino \"{0}\" no forma parte de la configuración de cluster." },

  { "CRS_ADDED_TO_RAC_PLAN", "El destino del cluster no se puede agregar al plan de RAC." },

  { "COL_HDR_CLUSTER", "Cluster" },

  { "COL_HDR_CLUSTER_HOME", "Directorio Raíz de Oracle de Cluster" },

  { "COL_HDR_CLUSTER_NODES", "Nodos de Cluster" },

  { "COL_HDR_TGT", "Destino" },

  { "TGT_EM_REPOS",
    "El destino \"{0}\" es el repositorio de este OMS. La aplicación de parches a este destino no está soportada. Utilice el gestor de actualización de OMS." },

  { "CRS_PATCH_NOT_VALID_REMEDY",
    "Cree un plan de parches para los destinos de bases de datos respectivos en lugar del destino de cluster o el destino del Servicio de Alta Disponibilidad de Oracle, o bien, seleccione una actualización del juego de parches de la infraestructura de grid o un parche del grupo de Exadata para desplegar en el destino." },

  { "UPGRADE_DEPL_PROC_EXCEPTION", "[ERROR] Se ha producido un error al actualizar el valor de la opción \"Procedimiento de Despliegue\" {0}.\n" },

  { "UPGRADE_DEPL_PROC_NO_PLAN_FOUND", "[INFO] Ninguno de los planes de parches necesita la actualización de la opción de despliegue \"Procedimiento de Despliegue\".\n" },

  { "UPGRADE_DEPL_PROC_IN_PROGRESS", "[INFO] - Actualizando la opción \"Procedimiento de Despliegue\" para el plan \"{0}\".\n" },

  { "UPGRADE_DEPL_PROC_SUCCESS", "[INFO] - Se ha actualizado correctamente la opción \"Procedimiento de Despliegue\" para el plan \"{0}\".\n\n" },

  { "PATCHSET_WITH_DATAGUARD_REMEDY", "Despliegue manualmente el juego de parches en los destinos seleccionados." },

  { "CLUSTER_HOME_CREDS", "Credenciales de Directorio Raíz de Oracle de Cluster" },

  { "RAC_HOME_CREDS", "Credenciales de Directorio Raíz de Oracle de RAC" },

  { "RESTART_HOME_CREDS", "Credenciales de Oracle Restart" },

  { "DATABASE_HOME_CREDS", "Credenciales de Directorio Raíz de Oracle de Base de Datos" },

  { "MAJOR_UPGRADE_NOT_SUP",
    "El plan de parches no soporta esta actualización del juego de parches. Inicie el procedimiento de actualización de la base de datos. Para encontrar este procedimiento, en el menú Enterprise, seleccione Provisionamiento y Aplicación de Parches y, a continuación, seleccione Provisionamiento de Base de Datos." },

  { "DOWNTIME_MESSAGE_GIRAC_PARALLEL_OOP",
    "Ha decidido realizar una operación de aplicación de parches externa en modo paralelo. En este caso, la operación de despliegue cerrará todos los nodos, cambiará las instancias seleccionadas de los directorios raíz de Oracle originales a los directorios raíz de Oracle recién clonados y con los parches aplicados de los nodos, iniciará todos los nodos y ejecutará scripts SQL (si es necesario). El sistema completo tiene un tiempo de inactividad, porque todos los nodos se cierran y se les aplican parches al mismo tiempo, de manera colectiva." },

  { "DOWNTIME_MESSAGE_GIRAC_PARALLEL_INPLACE",
    "Ha decidido realizar una operación de aplicación de parches interna en modo paralelo. En este caso, la operación de despliegue cerrará todos los nodos, aplicará los parches, iniciará todos los nodos y ejecutará los scripts SQL (si es necesario). El sistema completo tiene un tiempo de inactividad, porque todos los nodos se cierran y se les aplican parches al mismo tiempo, de manera colectiva." },

  { "DOWNTIME_MESSAGE_GIRAC_ROLLING_OOP",
    "Ha decidido realizar una operación de aplicación de parches externa en modo gradual. En este caso, la operación de despliegue cerrará un nodo cada vez, cambiará las instancias seleccionadas del directorio raíz de Oracle original al directorio raíz de Oracle recién clonado y con los parches aplicados de ese nodo, iniciará el nodo, ejecutará los scripts SQL (si es necesario) y luego repetirá el proceso en cada uno de los demás nodos. El sistema completo no tiene ningún tiempo de inactividad porque los parches se aplican a los nodos de uno en uno." },

  { "DOWNTIME_MESSAGE_GIRAC_ROLLING_INPLACE",
    "Ha decidido realizar una operación de aplicación de parches interna en modo gradual. En este caso, la operación de despliegue cerrará un nodo cada vez, aplicará los parches, iniciará el nodo, ejecutará los scripts SQL (si es necesario) y luego repetirá el proceso en cada uno de los demás nodos. El sistema completo no tiene ningún tiempo de inactividad porque los parches se aplican a los nodos de uno en uno." },

  { "DOWNTIME_MESSAGE_OOP",
    "Ha decidido realizar una operación de aplicación de parches externa. En este caso, la operación de despliegue cerrará la instancia, cambiará la instancia seleccionada del directorio raíz de Oracle original al directorio raíz de Oracle recién clonado y con los parches aplicados, iniciará la instancia y ejecutará los scripts SQL (si es necesario)." },

  { "DOWNTIME_MESSAGE_INPLACE",
    "Ha decidido realizar una operación de aplicación de parches interna. En este caso, la operación de despliegue cerrará la instancia, aplicará los parches, iniciará la instancia y ejecutará los scripts SQL (si es necesario)." },

  { "DOWNTIME_MESSAGE_GENERAL",
    "En este caso, la operación de despliegue cerrará las instancias, aplicará los parches, iniciará las instancias y ejecutará los scripts SQL (si es necesario)." },

  { "DOWNTIME_MESSAGE_ROLLING",
    "Ha decidido aplicar parches a los destinos en modo gradual. En este caso, la operación de despliegue cerrará un nodo cada vez, aplicará los parches al directorio raíz de Oracle de ese nodo, iniciará el nodo, ejecutará los scripts SQL (si es necesario) y luego repetirá el proceso en cada uno de los demás nodos. El sistema completo no tiene ningún tiempo de inactividad porque los parches se aplican a los nodos de uno en uno." },

  { "DOWNTIME_MESSAGE_PARALLEL",
    "Ha decidido aplicar parches a los destinos en modo paralelo. En este caso, la operación de despliegue cerrará todos los nodos, aplicará los parches, iniciará todos los nodos y ejecutará los scripts SQL (si es necesario). El sistema completo tiene un tiempo de inactividad, porque todos los nodos se cierran y se les aplican parches al mismo tiempo, de manera colectiva." },

  { "WARN_PRIMARY_GETS_IMPACTED",
    "<b>Este plan aplica parches en las bases de datos en espera. Además, las bases de datos primarias correspondientes se agregan automáticamente a este plan para completar la aplicación de SQL para el parche.</b> Oracle recomienda que, en primer lugar, aplique parches a las bases de datos en espera antes de aplicarlos a las bases de datos primarias. Para obtener más información, consulte la nota de My Oracle Support <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>." },

  { "WARN_STANDBY_IS_NOT_PATCHED",
    "<b>Este plan aplica parches a las bases de datos primarias. No se han aplicado los parches a las bases de datos en espera correspondientes.</b> Oracle recomienda que, en primer lugar, aplique parches a las bases de datos en espera antes de aplicarlos a las bases de datos primarias. Para obtener más información, consulte la nota de My Oracle Support <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>." },

  { "INFO_STANDBY_FIRST",
    "<b>Este plan aplica parches a las bases de datos en espera.</b> Oracle recomienda que, en primer lugar, aplique parches a las bases de datos en espera antes de aplicarlos a las bases de datos primarias. Para obtener más información, consulte la nota de My Oracle Support <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>." },

  { "START_BLACKOUT_CRS_CRS_DESCR", "Inicia la interrupción de la instancia de clusterware en el directorio raíz de Oracle actual." },

  { "START_BLACKOUT", "Iniciar Interrupción" },

  { "STOP_BLACKOUT_CRS_AN_DESCR", "Para la interrupción de la instancia de clusterware en el directorio raíz de Oracle actual." },

  { "STOP_BLACKOUT", "Parar Interrupción" },

  { "START_BLACKOUT_DESCR", "Inicia la interrupción de la instancia de base de datos en el directorio raíz de Oracle actual." },

  { "STOP_BLACKOUT_DESCR", "Para la interrupción de las instancias de base de datos Oracle que se están ejecutando fuera de un directorio raíz de Oracle." },

  { "STOP_DB_CONSOLE_NAME", "Parar Consola de Base de Datos" },

  { "STOP_DB_CONSOLE_DESC", "Parar el proceso de la consola de base de datos" },

  { "START_DB_CONSOLE_NAME", "Iniciar Consola de Base de Datos" },

  { "START_DB_CONSOLE_DESC", "Iniciar el proceso de la consola de base de datos" },

  { "EDIT_ORA_TAB", "Editar Archivo oratab" },

  { "EDIT_ORA_TABDESCR", "Editar el archivo oratab para actualizar la ubicación del directorio raíz de Oracle de destino" },

  { "PRE_OOP_PROCESS", "Análisis de Aplicación de Parches Externa" },

  { "PRE_OOP_PROCESS_DESCR", "Ejecutar las comprobaciones de análisis para realizar la aplicación de parches externa." },

  { "PRE_INP_PROCESS", "Análisis de Aplicación de Parches In Situ" },

  { "PRE_INP_PROCESS_DESCR", "Ejecutar las comprobaciones de análisis para realizar la aplicación de parches interna." },

  { "POST_OOP_PROCESS", "Proceso Posterior de Aplicación de Parches Externa" },

  { "POST_OOP_PROCESS_DESCR", "Publicar la operación de aplicación de parches externa, actualizar las propiedades de destino, detectar los nuevos directorios raíz de Oracle y refrescar el inventario." },

  { "POST_INP_PROCESS", "Proceso Posterior de Aplicación de Parches In Situ" },

  { "POST_INP_PROCESS_DESCR", "Publicar la operación de aplicación de parches interna y refrescar el inventario." },

  { "SWITCH_STACK_GI_NAME", "Cambiar la pila al directorio raíz de Oracle clonado" },

  { "SWITCH_STACK_GI_DESC",
    "Este paso inicia el tiempo de inactividad, cierra la pila de GI en ejecución desde el directorio raíz de Oracle y la reinicia desde el nuevo directorio raíz clonado." },

  { "START_PDBS", "Iniciar Bases de Datos de Conexión para Restauración de SQL" },

  { "START_PDBS_PRESHUTDOWN", "Iniciar Bases de Datos de Conexión para Rollback de SQL" },

  { "START_PDBS_DESCR", "Inicia las bases de datos de conexión en las respectivas bases de datos de cluster del contenedor en modo READ WRITE." },

  { "PRIV_VALIDATION_REMEDY",
    " Solución: 1. Compruebe si la credencial es válida. 2. Compruebe si PDP está configurado correctamente en EM. 3. Compruebe si sudo está configurado correctamente en el host." },

  { "DB_SYS_CREATE_MSG",
    "No se pueden aplicar parches al destino del sistema de base de datos. Cree el plan de parches para la base de datos de cluster o la instancia de base de datos, que forma parte del sistema de base de datos seleccionado." },

  { "INFO_ALL_PATCHED", "<b>Los parches se aplican correctamente a las bases de datos primarias y sus bases de datos en espera.</b>" },

  { "INFO_PRIMARY_IS_BEING_PATCHED",
    "<b>Este plan aplica parches a las bases de datos primarias. Ya se han aplicado los parches a las bases de datos en espera correspondientes.</b> Oracle recomienda que, en primer lugar, aplique parches a las bases de datos en espera antes de aplicarlos a las bases de datos primarias. Para obtener más información, consulte la nota de My Oracle Support <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>." },

  { "INFO_CNP_ALL_PATCHING",
    "<b>Ha elegido aplicar parches tanto en las bases de datos primarias como en espera.</b> Para obtener más información, consulte la nota de My Oracle Support <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>." },

  { "INFO_CNP_PRIMARY_ONLY",
    "<b>Ha elegido aplicar parches solo en las bases de datos primarias.</b> Para obtener más información, consulte la nota de My Oracle Support <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>." },

  { "INFO_CNP_STANDBY_ONLY",
    "<b>Ha elegido aplicar parches solo en las bases de datos en espera.</b> Para obtener más información, consulte la nota de My Oracle Support <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>." },

  { "WARNING_RAC_ONE_NOT_SUPPORTED", "Existen bases de datos de tipo RAC OneNode." },

  { "GI_DB_ROLLING_OOP", "Aplicación de Parches Externa de Base de Datos y Cluster de Oracle: Modo de Acumulación" },

  { "GI_ONLY_ROLLING_OOP", "Aplicación de Parches Externa de Cluster de Oracle: Modo de Acumulación" },

  { "DB_ONLY_ROLLING_OOP", "Aplicación de Parches Externa de Base de Datos Oracle: Modo de Acumulación" },

  { "GI_DB_PARALLEL_OOP", "Aplicación de Parches Externa de Base de Datos y Cluster de Oracle: Modo Paralelo" },

  { "GI_ONLY_PARALLEL_OOP", "Aplicación de Parches Externa de Cluster de Oracle: Modo Paralelo" },

  { "DB_ONLY_PARALLEL_OOP", "Aplicación de Parches Externa de Base de Datos Oracle: Modo Paralelo" },

  { "GI_DB_ROLLING_INP", "Aplicación de Parches In Situ de Base de Datos y Cluster de Oracle: Modo de Acumulación" },

  { "GI_ONLY_ROLLING_INP", "Aplicación de Parches In Situ de Cluster de Oracle: Modo de Acumulación" },

  { "DB_ONLY_ROLLING_INP", "Aplicación de Parches In Situ de Base de Datos Oracle: Modo de Acumulación" },

  { "GI_DB_PARALLEL_INP", "Aplicación de Parches In Situ de Base de Datos y Cluster de Oracle: Modo Paralelo" },

  { "GI_ONLY_PARALLEL_INP", "Aplicación de Parches In Situ de Cluster de Oracle: Modo Paralelo" },

  { "DB_ONLY_PARALLEL_INP", "Aplicación de Parches In Situ de Base de Datos Oracle: Modo Paralelo" },

  { "SIHA_DB_ROLLING_OOP", "Aplicación de Parches Externa de Oracle Restart y Database: Modo de Acumulación" },

  { "SIHA_ONLY_ROLLING_OOP", "Aplicación de Parches Externa de Oracle Restart: Modo de Acumulación" },

  { "SIHA_DB_PARALLEL_OOP", "Aplicación de Parches Externa de Oracle Restart y Database: Modo Paralelo" },

  { "SIHA_ONLY_PARALLEL_OOP", "Aplicación de Parches Externa de Oracle Restart: Modo Paralelo" },

  { "SIHA_OOP_DP_NAME", "Aplicar Parche a Oracle Restart y Bases de Datos de Instancia Única" },

  { "SIHA_OOP_DP_DESCR", "Procedimiento de despliegue generado de forma dinámica para aplicar parches a Oracle Restart y a bases de datos de instancia única." },

  { "COPY_FILES_DBS_LOC", "Copie los archivos necesarios del directorio raíz de Oracle de origen en el de destino" },

  { "STOP_DB_SERVICES", "Parar Servicios de Base de Datos" },

  { "START_DB_SERVICES", "Iniciar Servicios de Base de Datos" },

  { "UNLOCK_GI_CLONE_HOME", "Desbloquear Directorio Raíz de Oracle de Infraestructura de Grid" },

  { "UNLOCK_GI_CLONE_HOME_DESCR", "Desbloquea el directorio raíz de Oracle de la infraestructura de Grid." },

  { "REMOVE_ROOT_SH_FROM_DB_CLONE_HOME", "Eliminando root.sh del directorio raíz de Oracle clonado" },

  { "REMOVE_ROOT_SH_FROM_DB_CLONE_HOME_DESCR",
    "Elimina root.sh del directorio raíz de Oracle clonado y cambia la propiedad del directorio raíz de Oracle clonado por la del directorio raíz de Oracle de origen." },

  { "ISSUE_MULTI_SIHA_NOT_SUPPORTED", "No se pueden aplicar parches a varios destinos de Restart con el mismo plan de parches." },

  { "COPY_GI_STANDALONE_CONFIG_FILES", "Copiar los archivos de configuración necesarios" },

  { "COPY_GI_STANDALONE_CONFIG_FILES_DESCR",
    "Se copian los archivos de configuración necesarios del directorio raíz de Oracle de origen en un directorio raíz de Oracle de destino." },

  { "PREREQ_NAME_VALIDATE_CANDIDATE_OH", "Validar la lista de parches del directorio raíz de Oracle de destino proporcionado." },

  { "PREREQ_DESC_VALIDATE_CANDIDATE_OH",
    "Valida si el directorio raíz de Oracle de destino se puede utilizar para la aplicación de parches externa de la infraestructura de grid o las bases de datos." },

  { "PREREQ_MESG_VALIDATE_CANDIDATE_OH_PLAN_OP_SUCCESS",
    "El directorio raíz de Oracle de destino proporcionado es válido y se puede utilizar para la aplicación de parches externa de la infraestructura de grid o las bases de datos." },

  { "PREREQ_MESG_VALIDATE_CANDIDATE_HOME", "Directorio raíz de Oracle de destino no válido." },

  { "PREREQ_REMEDY_DETAILS_VALIDATE_CANDIDATE_HOME",
    "Proporcione directorios raíz de Oracle de destino válidos que se hayan detectado y ascendido en Enterprise Manager. Los directorios raíz de Oracle de destino deben tener aplicados previamente los parches necesarios." },

  { "PREREQ_MESG_VALIDATE_CANDIDATE_OH_SUCCESS", "Los directorios raíz de Oracle de destino son válidos." },

  { "PREREQ_REMEDY_DETAILS_VALIDATE_CANDIDATE_HOME1",
    "El directorio raíz de Oracle de destino proporcionado {0} no es válido porque no se le han aplicado previamente todos los parches necesarios ({1}). " },

  { "PREREQ_REMEDY_EXCEPTION_VALIDATE_CANDIDATE_HOME",
    "Se ha producido una excepción durante la ejecución del paso. Consulte los logs del servidor de gestión para obtener más información." },

  { "COPY_GI_CONFIG_FILES", "Copiar Archivos de Configuración de Parámetros" },

  { "COPY_GI_CONFIG_FILES_DESCR",
    "Copia los archivos de configuración de parámetros necesarios para los servicios de infraestructura de grid del directorio raíz de Oracle de origen en el directorio raíz de Oracle de destino." },

  { "CLONE_GI_HOME", "Clonar Directorio Raíz de Oracle de Infraestructura de Grid" },

  { "CLONE_GI_HOME_DESCR", "Clona el directorio raíz de Oracle de infraestructura de grid." },

  { "COPY_MORE_GI_CONFIG_FILES", "Copiar Archivos de Instalación" },

  { "COPY_MORE_GI_CONFIG_FILES_DESCR",
    "Copia los archivos de instalación necesarios para los servicios de infraestructura de grid del directorio raíz de Oracle de origen en el directorio raíz de Oracle de destino." },

  { "COPY_GI_LOG_CONFIG_FILES", "Copiar Archivos Log" },

  { "COPY_GI_LOG_CONFIG_FILES_DESCR",
    "Copia los archivos log necesarios para los servicios de infraestructura de grid del directorio raíz de Oracle de origen en el directorio raíz de Oracle de destino." },

  { "CLONE_RAC_HOME", "Clonar Directorio Raíz de Oracle de Base de Datos de Cluster" },

  { "CLONE_RAC_HOME_DESCR", "Clona el software del directorio raíz de Oracle de la base de datos de cluster." },

  { "CLONE_SIDB_HOME", "Clonar Directorio Raíz de Oracle de la Base de datos de Oracle" },

  { "CLONE_SIDB_HOME_DESCR", "Clona el software del directorio raíz de Oracle de la base de datos de Oracle." },

  { "OPLAN_COPY_SKIPPED", "Recopilar Información de Configuración para Clonar Directorio Raíz de Oracle" },

  { "OPLAN_COPY_SKIPPED_DESCR", "Recopila la información de configuración para clonar el directorio raíz de Oracle, si es necesario." },

  { "REASON_SIHA_CUSTOMIZATION_DISABLED", "La personalización no está soportada para los destinos de Oracle Restart." },

  { "RESTORE_SQL", "Restaurar SQL en Bases de Datos de Cluster" },

  { "RESTORE_SQL_DESCR", "Restaura los SQL en las bases de datos de cluster." },

  { "ROLLBACK_SQL", "Realizar Rollback de SQL en Bases de Datos de Cluster" },

  { "ROLLBACK_SQL_DESCR", "Realiza rollback de los SQL en bases de datos de cluster." },

  { "OPLAN_ROLLBACK_SKIPPED", "Personalizar Restauración de SQL en Bases de Datos de Cluster" },

  { "OPLAN_ROLLBACK_SKIPPED_DESCR",
    "Restaura los SQL en bases de datos de cluster. Este paso se puede saltar en los casos en que los SQL ya se hayan restaurado en pasos anteriores." },

  { "OPLAN_RESTORE_SKIPPED", "Personalizar Rollback de SQL en Bases de Datos de Cluster" },

  { "OPLAN_RESTORE_SKIPPED_DESCR",
    "Realiza rollback de los SQL en bases de datos de cluster. Este paso se puede saltar en los casos en que ya se haya realizado rollback de los SQL en pasos anteriores." },

  { "RESTORE_SQL_SIDB", "Restaurar SQL en Bases de Datos Oracle" },

  { "RESTORE_SQL_SIDB_DESCR", "Restaura los SQL en bases de datos Oracle." },

  { "ROLLBACK_SQL_SIDB", "Realizar Rollback de SQL en Bases de Datos Oracle" },

  { "ROLLBACK_SQL_SIDB_DESCR", "Realiza rollback de los SQL en bases de datos Oracle." },

  { "OPLAN_ROLLBACK_SKIPPED_SIDB", "Personalizar Restauración de SQL en Bases de Datos Oracle" },

  { "OPLAN_ROLLBACK_SKIPPED_SIDB_DESCR",
    "Restaura los SQL en bases de datos Oracle. Este paso se puede saltar en los casos en que los SQL ya se hayan restaurado en pasos anteriores." },

  { "OPLAN_RESTORE_SKIPPED_SIDB", "Personalizar Rollback de SQL en Bases de Datos Oracle" },

  { "OPLAN_RESTORE_SKIPPED_SIDB_DESCR",
    "Realiza rollback de los SQL en bases de datos Oracle. Este paso se puede saltar en los casos en que ya se haya realizado rollback de los SQL en pasos anteriores." },

  { "START_PDBS_SIDB", "Iniciar Bases de Datos de Conexión en Bases de Datos Oracle" },

  { "START_PDBS_SIDB_DESCR", "Inicia bases de datos de conexión en las respectivas bases de datos Oracle del contenedor en modo READ WRITE." },

  { "UNSUPPORTED_PLAN_PATCHING_FOR_DB",
    "La aplicación de parches en la base de datos no está soportada mediante la metodología basada en plan de parches convencional. Se recomienda utilizar Fleet Management de manera alternativa. Consulte la documentación de Oracle para obtener más información sobre Fleet Management. " } };

  /**
   * Called by ListResourceBundle when it first needs a key. Its result is cached, so changes made
   * to the array after that first lookup are not seen through the bundle.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array itself rather than a copy. The final modifier fixes only the
    // array reference, not its rows, so every caller of getContents sees the same row objects.
    return contents;
  }

}
