/*
 * Supplies the Spanish texts for a database target configuration and discovery wizard as a
 * java.util.ListResourceBundle. It covers credentials, Statspack setup, monitoring levels, cluster
 * and pluggable database discovery, and target deletion prompts. The only state is the static
 * key/value table, and the one method hands that table to the ResourceBundle machinery. Callers do
 * not use the class directly: ResourceBundle.getBundle picks it by the _es suffix for a Spanish
 * locale and looks keys up through it. A key missing here is searched in the parent bundle for the
 * same base name.
 */
package oracle.sysman.db.rsc.conf;

import java.util.ListResourceBundle;

/**
 * This class contains the string translations.
 *
 */
public class DBConfigMsg_es extends ListResourceBundle {
    /**
     * Each row is a two-element pair: element 0 is the lookup key, which must match the key
     * callers pass and the keys in sibling language bundles, and element 1 is the Spanish value.
     * Values written as several literals joined with + are compile-time constants folded into one
     * String, so the leading space on each continued piece is what separates the sentences. For
     * example, "...seleccionados." + " Haga clic..." yields a single space after the period. Texts
     * containing {0} or {1} are patterns that the caller fills in. ListResourceBundle throws
     * NullPointerException while building its lookup if any key or value is null. If a key appears
     * twice, the later row overwrites the earlier one in that lookup. The trailing comma after the
     * last row is legal in a Java array initializer.
     */
    static final Object[][] contents = {
        {
            "DB_CONFIG",
            "Configuración de Instancia de Base de Datos"
        },
        {
            "PROPERTIES",
            "Propiedades"
        },
        {
            "LOGIN",
            "Credenciales"
        },
        {
            "PACKAGES",
            "Instalar Paquetes"
        },
        {
            "PARAMETERS",
            "Parámetros"
        },
        {
            "SUMMARY",
            "Revisar"
        },
        {
            "PROGRESS",
            "Resultados de Configuración de Destino"
        },
        {
            "SPECIFY_MONITOR_PWD",
            "Especificar Credencial de Supervisión Común"
        },
        {
            "SPECIFY_PWD_HELP_MSG",
            "La credencial de supervisión especificada se aplicará a todos los destinos de la base de datos seleccionados." +
            " Haga clic en Aplicar para copiar la credencial de supervisión."
        },
        {
            "COPY_CREDENTIAL",
            "Aplicar Credencial de Supervisión Común"
        },
        {
            "EMTPY_SPECIFY_PWD",
            "Una o varias propiedades de la credencial de supervisión están vacías." +
            " Introduzca las credenciales válidas"
        },
        {
            "NORMAL_FOR_DBSNMP_ERR",
            "El usuario debe ser \"dbsnmp\" para el rol NORMAL."
        },
        {
            "SYSDBA_NOT_FOR_DBSNMP",
            "El rol no debe ser SYSDBA para el usuario \"dbsnmp\"."
        },
        {
            "NORMAL_NOT_FOR_SYS_ERR",
            "El rol del usuario \"sys\" no debe ser NORMAL."
        },
        {
            "NO_DB_TARGET",
            "No se ha seleccionado ningún destino de base de datos para copiar las credenciales de supervisión." +
            " Seleccione los destinos de base de datos"
        },
        {
            "TEST_CONN",
            "Probar Conexión"
        },
        {
            "NAME",
            "Nombre"
        },
        {
            "TYPE",
            "Tipo"
        },
        {
            "TGT_NAME",
            "Nombre de Destino"
        },
        {
            "TGT_TYPE",
            "tipo de objetivo"
        },
        {
            "DATABASE",
            "Instancia de Base de Datos"
        },
        {
            "CLUSTERDBI",
            "Instancia de Base de Datos de Cluster"
        },
        {
            "ORACLEPDB",
            "Base de Datos de Conexión"
        },
        {
            "VALUE",
            "Valor"
        },
        {
            "SUCCESS",
            "Correcto"
        },
        {
            "CONN_SUC",
            "La prueba de conexión ha sido correcta."
        },
        {
            "FAIL",
            "Fallo"
        },
        {
            "FAIL_MSG",
            "Fallo al probar la conexión."
        },
        {
            "ERROR",
            "Error"
        },
        {
            "NO_PROPS",
            "No hay propiedades"
        },
        {
            "MONITORING",
            "Control"
        },
        {
            "MONITOR_DESC",
            "Oracle ha proporcionado los siguientes niveles de control por defecto. Seleccione el que mejor se ajuste a su entorno." +
            " Más adelante puede cambiar los umbrales de alerta de métrica por defecto desde la página inicial del destino."
        },
        {
            "MINIMUM",
            "Mínimo"
        },
        {
            "ORACLE_RECOMMEND",
            "Recomendado"
        },
        {
            "COMPLETE",
            "Completo"
        },
        {
            "MINIMUM_DESC",
            "Controlar disponibilidad de destino e indicadores de rendimiento críticos."
        },
        {
            "ORA_RECOMMEND_DESC",
            "Controlar disponibilidad de destino, indicadores de rendimiento global y estado general de destino."
        },
        {
            "COMPLETE_DESC",
            "Controlar disponibilidad de destino, indicadores de rendimiento global, estado general del destino y ratios de aciertos normales."
        },
        {
            "VIEW_MIN_METRICS",
            "Mostrar Métricas Mínimas"
        },
        {
            "VIEW_REC_METRICS",
            "Mostrar Métricas Recomendadas"
        },
        {
            "VIEW_COMP_METRICS",
            "Mostrar Métricas Completas"
        },
        {
            "DB_LOGIN",
            "Conexión a Base de Datos"
        },
        {
            "USER_NAME",
            "Usuario"
        },
        {
            "PASSWORD",
            "Contraseña"
        },
        {
            "CONNECT_AS",
            "Conectar como"
        },
        {
            "NORMAL",
            "NORMAL"
        },
        {
            "SYSOPER",
            "SYSOPER"
        },
        {
            "SYSDBA",
            "SYSDBA"
        },
        {
            "SYSDG",
            "SYSDG"
        },
        {
            "CANCEL",
            "Cancelar"
        },
        {
            "LOGIN_DESC",
            "Debe estar registrado como SYS para poder instalar y configurar Statspack."
        },
        {
            "LOGIN9_DESC",
            "Debe estar registrado como SYS y conectado como SYSDBA para poder instalar y configurar Statspack."
        },
        {
            "PACKAGES_DESC",
            "Para activar las siguientes métricas, se debe instalar Oracle Statspack y otros paquetes, tipos de objetos" +
            " y tablas adicionales de Oracle Enterprise Manager en esta base de datos." +
            " Si estos objetos no están disponibles y configurados en la base de datos, estas métricas se desactivarán."
        },
        {
            "SQL_RESPONSE",
            "Tiempo de Respuesta SQL"
        },
        {
            "SQL_RESPONSE_DESC",
            "Tiempo de respuesta de base de datos según el seguimiento realizado con sentencias SQL representativas"
        },
        {
            "TOP_SQL",
            "Informe de SQL Principal"
        },
        {
            "TOP_SQL_DESC",
            "Informe de SQL principal de 24 horas basado en la recopilación de Statspack."
        },
        {
            "DUP_SQL",
            "Informe SQL Duplicado"
        },
        {
            "DUP_SQL_DESC",
            "Informe de 24 horas de sentencias SQL duplicadas"
        },
        {
            "PACKAGES_DESC1",
            "¿Qué desea hacer?"
        },
        {
            "INSTALL",
            "Instalar los objetos de base de datos y configure la base de datos para activar estas métricas."
        },
        {
            "BASIC_INSTALL",
            "Instalar y configurar el usuario DBSNMP."
        },
        {
            "ADVANCED_INSTALL",
            "Instalar Statspack y configurar la base de datos para activar las métricas anteriores."
        },
        {
            "LONG_REINSTALL_PROMPT",
            "Reinstalar y configurar el usuario DBSNMP."
        },
        {
            "NOT_INSTALL",
            "No instalar los objetos de la base de datos, estas métricas se pueden desactivar."
        },
        {
            "METRIC_NAME",
            "Nombre de la Métrica"
        },
        {
            "METRIC_DESC",
            "Descripción de la Métrica"
        },
        {
            "DB_MONITOR_USER",
            "Instalar Objetos de Control"
        },
        {
            "DEFAULT_TABLESPACE",
            "Tablespace por defecto"
        },
        {
            "TEMP_TABLESPACE",
            "Tablespace Temporal"
        },
        {
            "STATSPACK_USER",
            "Usuario de Statspack"
        },
        {
            "STATSPACK_COLLECT",
            "Recopilación de Statspack"
        },
        {
            "SNAP_COL_LEVEL",
            "Nivel de Recopilación de Instantáneas"
        },
        {
            "SNAP_COL_INTERVAL",
            "Intervalo de Recopilación de Instantáneas (horas)"
        },
        {
            "PURGE_SNAP",
            "Depurar Instantáneas Anteriores a (días)"
        },
        {
            "SNAP_COL_INTERVAL_E",
            "Intervalo de Recopilación de Instantáneas"
        },
        {
            "PURGE_SNAP_E",
            "Depurar Instantáneas Anteriores a"
        },
        {
            "StatspackPurge_DBCred",
            "Credenciales de Base de Datos"
        },
        {
            "StatspackPurge_DBCredDesc",
            "Credenciales utilizadas para conectarse a la base de datos."
        },
        {
            "StatspackPurge_HostCred",
            "Credenciales de Host de Base de Datos"
        },
        {
            "StatspackPurge_HostCredDesc",
            "Credenciales del sistema operativo utilizadas para conectarse al host de la base de datos."
        },
        {
            "DB_OBJ_EXIST",
            "Ya existen las tablas, tipos de objetos y paquetes de Oracle Enterprise Manager." +
            " Active esta casilla de verificación para volver a instalar los objetos."
        },
        {
            "STATSPACK_EXIST",
            "Statspack ya está instalado."
        },
        {
            "HOST_CRED",
            "Credenciales de Host"
        },
        {
            "STATSPACK",
            "Statspack"
        },
        {
            "SP_CUR_LEVEL",
            "El nivel actual es {0} y se necesita, como mínimo 6."
        },
        {
            "FINISH",
            "Ejecutar"
        },
        {
            "JOB_DETAIL",
            "El trabajo {0} se ha ejecutado para terminar la operación de configuración." +
            " Seleccione \"Ver Trabajo\" o vaya al separador Trabajos para ver los detalles del trabajo."
        },
        {
            "VIEW_JOB",
            "Ver Trabajo"
        },
        {
            "JOB_DESC",
            "Configuración de Instancias de Base de Datos"
        },
        {
            "STEP1_DESC",
            "Configurar Base de Datos para Control"
        },
        {
            "STEP1_DESC_1",
            "Otorgar Privilegios Adicionales y Rol OEM_MONITOR a DBSNMP"
        },
        {
            "STEP2_DESC",
            "Instalar Objetos de Control de Base de Datos"
        },
        {
            "STEP2_DESC_1",
            "Rellenar Objetos de Base de Datos en DBSNMP"
        },
        {
            "STEP3_DESC",
            "Instalar Statspack"
        },
        {
            "STEP3_DESC_1",
            "Crear Usuario"
        },
        {
            "STEP3_DESC_2",
            "Rellenar Objetos de Statspack"
        },
        {
            "STEP4_DESC",
            "Configurar Statspack"
        },
        {
            "UPDATE_PROPS",
            "Actualizar Propiedades de Base de Datos"
        },
        {
            "UPDATE_PROPS_DONE",
            "Se han actualizado las propiedades para el destino de la base de datos."
        },
        {
            "ADD_PROPS",
            "Agregar Nuevas Propiedades de Base de Datos"
        },
        {
            "MODIFY_PROPS",
            "Modificar Propiedades de Base de Datos Existentes"
        },
        {
            "CHANGE_MON_LEVEL",
            "Cambiar Nivel de Control de {0} a {1}"
        },
        {
            "REMOVE_METRICS",
            "Se han eliminado las siguientes recopilaciones de métricas"
        },
        {
            "MON_LEVEL",
            "Nivel de Control: {0}"
        },
        {
            "SUMMARY_DESC",
            "Revise la información y haga clic en Terminar para ejecutar la operación."
        },
        {
            "VALIDATE_ERROR",
            "Error de Validación"
        },
        {
            "CORRECT_ERRORS",
            "Corrija los siguientes errores."
        },
        {
            "PWD_SPECIFIED",
            "Se debe especificar la contraseña"
        },
        {
            "PWD_DIFF",
            "La contraseña de confirmación es diferente de la contraseña"
        },
        {
            "DEF_TBSP_SPECIFIED",
            "Se debe especificar el tablespace por defecto"
        },
        {
            "TMP_TBSP_SPECIFIED",
            "Se debe especificar el tablespace temporal"
        },
        {
            "USER_SPECIFIED",
            "Se debe especificar el nombre de usuario"
        },
        {
            "COLLECT_SPECIFIED",
            "Se debe especificar el intervalo de recopilación"
        },
        {
            "PURGE_SPECIFIED",
            "Se debe especificar el intervalo de depuración"
        },
        {
            "PROP_SPECIFIED",
            "Se debe especificar esta propiedad"
        },
        {
            "NAME_SPECIFIED",
            "Se debe especificar el nombre"
        },
        {
            "INVALID_PASSWORD",
            "La contraseña dbsnmp especificada no es válida."
        },
        {
            "MISSING_PASSWORD",
            "Contraseña de supervisión no especificada"
        },
        {
            "NYM_HAS_EXISTS",
            "Este host tiene instalado Oracle Restart." +
            " Se recomienda ascender el destino del Servicio de Alta Disponibilidad no gestionado en el host."
        },
        {
            "METRIC_THRESHOLDS",
            "Umbrales de Métrica"
        },
        {
            "METRIC_THRES_DESC",
            "Las siguientes métricas están activadas en el nivel \"{0}\"." +
            " Para obtener las alertas sobre cualquier métrica, debe definir sus umbrales." +
            " Puede definir o modificar los umbrales desde el enlace \"Editar Umbrales de Métrica\" en la página inicial de la base de datos cuando ya se haya agregado el destino."
        },
        {
            "OK",
            "Aceptar"
        },
        {
            "METRICS_ALT_TEXT",
            "No se ha encontrado ninguna métrica"
        },
        {
            "METRICS_SUMMARY",
            "Tabla de Métricas"
        },
        {
            "METRICS",
            "Métricas"
        },
        {
            "COMP_OP",
            "Operador de Comparación"
        },
        {
            "WARN_THRE",
            "Umbral de Advertencia"
        },
        {
            "CRIT_THRE",
            "Umbral Crítico"
        },
        {
            "CONTAINS",
            "contiene"
        },
        {
            "MATCHES",
            "coincide"
        },
        {
            "SELECT_TBSP",
            "Seleccionar Tablespace"
        },
        {
            "SELECT",
            "Seleccionar"
        },
        {
            "TABLESPACE",
            "Tablespace"
        },
        {
            "NO_ITEM_FOUND",
            "No se ha encontrado ningún elemento"
        },
        {
            "CONTENTS",
            "Contenido"
        },
        {
            "VALID_TEMP_TABLESPACE",
            "El tablespace seleccionado no es temporal. Seleccione un tablespace temporal"
        },
        {
            "DEF_TABLESPACE_SPACE_FULL",
            "El tablespace está lleno. Asegúrese de que el tablespace tiene suficiente espacio para instalar Statspack"
        },
        {
            "DISCOVER_TARGET",
            "Destinos Detectados en el Host: {0}"
        },
        {
            "DISCOVER_TARGET_MULTI",
            "Destinos Detectados en Varios Clusters y Hosts"
        },
        {
            "DISCOVERED_TARGETS",
            "Destinos Detectados"
        },
        {
            "MONITOR_LEVEL",
            "Nivel de Control"
        },
        {
            "DETAILS",
            "Detalles"
        },
        {
            "CONFIGURE",
            "Configurar"
        },
        {
            "MANUAL_CONF",
            "Configurar Manualmente"
        },
        {
            "MANUAL_ADD",
            "Agregar Manualmente"
        },
        {
            "CONFIGURE_DB",
            "Configurar Instancia de Base de Datos"
        },
        {
            "CONFIGURE_DB_TIP",
            "Los cambios de configuración sólo se aplicarán en las bases de datos que se han agregado como destinos."
        },
        {
            "SYSDBA_ROLE_TIP",
            "* indica el usuario de supervisión con el rol SYSDBA."
        },
        {
            "ROOT_PDB_TIP",
            "# indica la base de datos de conexión raíz."
        },
        {
            "CDB_TARGET_TIP",
            "** indica la base de datos del contenedor."
        },
        {
            "SKIP_STEPS",
            "Omitirá los pasos restantes."
        },
        {
            "SKIP_PARAMS",
            "Omitirá el paso Parámetros."
        },
        {
            "SAVE",
            "Aplicar"
        },
        {
            "ADD",
            "Se han agregado y configurado todos los destinos seleccionados." +
            " Seleccione \"Ver Trabajo\" o vaya al separador Trabajos para ver los detalles del trabajo."
        },
        {
            "DUPL_TARGET",
            "Existe un nombre de destino duplicado."
        },
        {
            "SERVICE_NAME_EXISTS", "El nombre del servicio ya existe."},
        {
            "RAC_TGT_EXISTS_CRS",
            "El destino de base de datos de cluster mencionado está asociado a un cluster diferente." +
            " Proporcione un nombre de destino de base de datos distinto."
        },
        {
            "DB_SYSTEM_UNMATCH_DB_TGT",
            "El nombre del sistema no coincide con el sistema de base de datos asociado al destino de base de datos proporcionado." +
            " Proporcione el nombre del sistema de base de datos correcto."
        },
        {
            "DISCOVER_DESC",
            "Se han detectado los siguientes destinos de bases de datos en este host." +
            " El destino del sistema de base de datos se configurará para cada destino de base de datos detectado." +
            " Si el usuario especifica el grupo, Enterprise Manager agregará los destinos detectados al grupo especificado." +
            " Puede especificar propiedades de destino globales en la siguiente página de los destinos seleccionados."
        },
        {
            "REVIEW_DESC",
            "Revise los cambios realizados a continuación para esta base de datos. Haga clic en \"Aceptar\" cuando esté listo o en \"Atrás\" si desea editarlos."
        },
        {
            "REVIEW_DESC_EDIT",
            "Revise los cambios realizados a continuación para esta base de datos. Haga clic en \"Enviar\" cuando esté listo o en \"Atrás\" si desea editarlos."
        },
        {
            "GROUP",
            "Grupo"
        },
        {
            "GROUPS",
            "Grupos"
        },
        {
            "NONE",
            "Ninguno"
        },
        {
            "GROUPS_TIP",
            "Este destino es un miembro de los grupos indicados anteriormente."
        },
        {
            "GROUPS_ADD_INFO",
            "Los destinos indicados anteriormente se pueden agregar a un grupo como parte o se pueden guardar los mismos en el repositorio."
        },
        {
            "INSUFFICIENT_PRIVILEGES",
            "Error de Privilegios Insuficientes"
        },
        {
            "INSUFFICIENT_PRIVILEGES_MSG",
            "El usuario no tiene el privilegio de agregar destino para los grupos siguientes:"
        },
        {
            "INVALID_GROUP",
            "Error de Grupo no Válido"
        },
        {
            "INVALID_GROUP_MSG",
            "Los grupos siguientes no existen:"
        },
        {
            "TARGET_NAME_HYPHEN",
            "El nombre del destino no puede contener ' - ' ."
        },
        {
            "LISTENER_HOST",
            "Listeners en Host: {0}"
        },
        {
            "SHOW_METRICS",
            "Mostrar Métricas"
        },
        {
            "ADD_LBL",
            "Agregar"
        },
        {
            "SYNC_ALL_LBL",
            "Sincronizar Todo"
        },
        {
            "SYNC_ALL_TIP",
            "Sincroniza las bases de datos de conexión con información de la base de datos de contenedor"
        },
        {
            "LISTEN_ADD",
            "Se ha agregado el destino del listener."
        },
        {
            "LISTEN_DESC",
            "Se han detectado los siguientes listeners en este host."
        },
        {
            "PDBS_DESC",
            "Se han detectado las siguientes bases de datos de conexión en este host."
        },
        {
            "CONFIRM_PASSWORD",
            "Confirmar Contraseña"
        },
        {
            "LSNRNAME",
            "Nombre del Listener"
        },
        {
            "ORACLE_HOME",
            "Directorio Raíz de Oracle"
        },
        {
            "PORT",
            "Puerto"
        },
        {
            "MACHINE_NAME",
            "Nombre de la Máquina"
        },
        {
            "LISTENER_ORA_DIR",
            "Directorio del Listener"
        },
        {
            "TEST_CONN_ERR_MSG",
            "Fallo al conectar a la base de datos: "
        },
        {
            "TEST_CONN_ADVICE",
            "Para agregar la base de datos, debe estar activa y en ejecución."
        },
        {
            "TEST_CONN_RESULTS",
            "Resultados de Conexión de Prueba:"
        },
        {
            "NO_TARGET_SELECTED",
            "No se ha seleccionado ningún destino de gestión de almacenamiento automático o base de datos." +
            " Seleccione uno o varios para probar la conexión"
        },
        {
            "FAIL_TARGET",
            "Fallo al agregar el destino"
        },
        {
            "PRIV_CHECK",
            "El usuario {0} no tiene privilegios para controlar esta base de datos." +
            " Proporcione las credenciales SYS para que se puedan otorgar los privilegios de control."
        },
        {
            "PRIV_CHECK1",
            "El usuario {0} no tiene privilegios para controlar esta base de datos."
        },
        {
            "TGT_NO_PRIV",
            "Debe tener el privilegio CONFIGURE TARGET para realizar esta operación."
        },
        {
            "TGT_NO_CREATE_PRIV",
            "Debe tener el privilegio CREATE TARGET para realizar esta operación."
        },
        {
            "NO_PURGE",
            "Haga clic en Ayuda para obtener más información sobre la depuración de los datos recopilados."
        },
        {
            "CONTINUE",
            "Continuar"
        },
        {
            "CONFIRMATION",
            "Confirmación"
        },
        {
            "SCOPE_ALL",
            "en todos los hosts del cluster"
        },
        {
            "INSTANCES",
            "Instancias"
        },
        {
            "ERR_LOCATEAGENT",
            "No se ha encontrado el agente en el host {0}."
        },
        {
            "DISCOVERY_PARTIAL_SUCCESS",
            "Se han producido los siguientes errores durante la detección. La detección solo es correcta parcialmente."
        },
        {
            "CLUSTERDBS",
            "Bases de Datos de Cluster"
        },
        {
            "PLUGGABLEDBS",
            "Bases de Datos de Conexión"
        },
        {
            "ALLPLUGGABLEDBS",
            "Todas las Bases de Datos de Conexión"
        },
        {
            "SINGLEDBS",
            "Bases de Datos de Instancia Única"
        },
        {
            "DB_IN_CLS_TITLE",
            "Destinos Detectados en Cluster: {0}"
        },
        {
            "LSNR_IN_CLS_TITLE",
            "Listeners en el Cluster: {0}"
        },
        {
            "CLS_FOUND_MSG",
            "El host ''{0}'' es miembro del cluster ''{1}''." +
            " Este cluster tiene los siguientes miembros: "
        },
        {
            "HOST_ONLY_OPT",
            "sólo en el host"
        },
        {
            "CLSDB_WZD_HD",
            "Configurar Base de Datos de Cluster"
        },
        {
            "TARGETS",
            "Destinos"
        },
        {
            "ERR_NO_INST",
            "No se puede guardar una base de datos de cluster que no tenga instancias"
        },
        {
            "CLSDBINST_WZD_HD",
            "Configurar Instancia de Base de Datos de Cluster"
        },
        {
            "HOST_COL",
            "Host"
        },
        {
            "CLUSTER_NAME",
            "Nombre del Cluster"
        },
        {
            "SID_COL",
            "SID"
        },
        {
            "SYSTEM_COL",
            "Sistema de Base de Datos"
        },
        {
            "SERVICE_COL",
            "Nombre de Servicio por Defecto"
        },
        {
            "ERR_DEL_EXISTING_INST",
            "Para suprimir una instancia de la base de datos de cluster existente," +
            " debe acceder a la carpeta Todos los Destinos y suprimirla en esta ubicación."
        },
        {
            "SEL_OPT",
            "¿Dónde desea buscar bases de datos para agregarlas a Enterprise Manager?"
        },
        {
            "DISCOVER_DESC_MULTI",
            "Se han detectado las siguientes bases de datos en varios clusters y hosts." +
            " El administrador puede configurar el nombre del sistema de base de datos para cada base de datos detectada." +
            " Si el usuario especifica el grupo, Enterprise Manager agregará los destinos detectados al grupo especificado." +
            " Puede especificar propiedades de destino globales en la siguiente página de los destinos seleccionados"
        },
        {
            "DISCOVER_DESC_CLS",
            "Se han detectado los siguientes destinos de bases de datos en este cluster." +
            " El destino del sistema de base de datos se configurará para cada destino de base de datos detectado." +
            " Si el usuario especifica el grupo, Enterprise Manager agregará los destinos detectados al grupo especificado." +
            " Puede especificar propiedades de destino globales en la siguiente página de los destinos seleccionados."
        },
        {
            "LISTEN_DESC_CLS",
            "Se han detectado los siguientes listeners en este cluster."
        },
        {
            "LISTEN_DESC_MULTI",
            "Se han detectado los siguientes listeners en varios clusters y hosts."
        },
        {
            "PDBS_DESC_CLS",
            "Se han detectado las siguientes bases de datos de conexión en este cluster."
        },
        {
            "PDBS_DESC_MULTI",
            "Se han detectado las siguientes bases de datos de conexión en varios clusters y hosts."
        },
        {
            "HOST_ONLY_OPT_DESC",
            "Sólo se detectarán listeners y bases de datos de instancia única en el host."
        },
        {
            "SCOPE_ALL_OPT_DESC",
            "Se detectarán todas las bases de datos de cluster, almacenamiento, bases de datos de instancia única y listeners en el cluster."
        },
        {
            "HUB_ONLY",
            "en los hosts de hub del cluster"
        },
        {
            "HUB_ONLY_DESC",
            "Se detectarán todas las bases de datos, almacenamiento y listeners en el nodo de hub."
        },
        {
            "RIM_DESC",
            "Se ha especificado un nodo LEAF, por lo tanto la detección se ejecutará también en el nodo LEAF."
        },
        {
            "SERVICE_NAME_DESC",
            "El nombre del servicio se utiliza para establecer la conexión a la base de datos de cluster." +
            " Debe ser uno de los nombres de servicio que registra la base de datos de cluster con los listeners."
        },
        {
            "EDIT_LBL",
            "Editar"
        },
        {
            "DELETE_LBL",
            "Eliminar"
        },
        {
            "CLUSTER_FOUND_TITLE",
            "Agregar Base de Datos: Especificar Origen"
        },
        {
            "DISCOVERY_TITLE",
            "Agregar Base de Datos: Destinos"
        },
        {
            "SEL_HOST_TITLE",
            "Agregar Destino: Base de Datos"
        },
        {
            "ADD_INST_TITLE",
            "Propiedades: Agregar Instancia"
        },
        {
            "EDIT_INST_TITLE",
            "Propiedades: Editar Instancia"
        },
        {
            "ADD_PDB_TITLE",
            "Agregar Base de Datos de Conexión: Propiedades"
        },
        {
            "EDIT_PDB_TITLE",
            "Editar Base de Datos de Conexión: Propiedades"
        },
        {
            "ADD_PDB_REVIEW_TITLE",
            "Agregar Base de Datos de Conexión: Revisar"
        },
        {
            "EDIT_PDB_REVIEW_TITLE",
            "Editar Base de Datos de Conexión: Revisar"
        },
        {
            "CDB_TITLE",
            "Propiedades: Base de Datos Consolidada"
        },
        {
            "RAC_AGENTS_DOWN",
            "Los agentes de Enterprise Manager están caídos en algunos de los host del cluster." +
            " Los destinos no se pueden guardar en los agentes y no se pueden supervisar si los agentes están caídos." +
            " Inicie los agentes."
        },
        {
            "REMOVED_PDB",
            "Se ha agregado a la lista de eliminación de destinos"
        },
        {
            "REMOVED_ALL_PDB",
            "Se han agregado todos los destinos de bases de datos de conexión a la lista de eliminación de destinos"
        },
        {
            "ADD_PDB",
            "Se ha agregado a la lista de adición de destinos nuevos"
        },
        {
            "NOT_FOUND_NEW_PDB",
            "No se han encontrado nuevas bases de datos de conexión"
        },
        {
            "FOUND_NEW_PDB",
            "Se han encontrado nuevas bases de datos de conexión"
        },
        {
            "AUTO_ADD_ERR_MSG",
            "Se ha producido un error durante la operación de adición automática: "
        },
        {
            "REMOVE_ROOT_PDB_ERR_MSG",
            "No se puede eliminar la base de datos de conexión raíz"
        },
        {
            "ERR_MSG_GET_PARENT_TGT",
            "Se ha producido un error al recuperar la información de destino principal"
        },
        {
            "SAVE_LBL",
            "Guardar"
        },
        {
            "BACK",
            "Atrás"
        },
        {
            "CONTAINER_DB_LBL",
            "Base de Datos del Contenedor"
        },
        {
            "ADD_PDB_SPCFY_CNTNR_DB_HEADER",
            "Agregar Base de Datos de Conexión: Especificar Base de Datos de Contendor"
        },
        {
            "SPCFY_CNTNR_DB_FIRST_MSG",
            "Para agregar la base de datos de conexión de Enterprise Manager, especifique la base de datos de contenedor a la que se agregará el destino."
        },
        {
            "SPCFY_CNTNR_DB_SECOND_MSG",
            "Introduzca el nombre de la base de datos de contenedor o haga clic en el icono para seleccionar la base de datos de contenedor."
        },
        {
            "CONTAINER_DB",
            "Propiedades de Base de Datos del Contenedor"
        },
        {
            "REVIEW_PDB_MSG",
            "Revise los cambios realizados a continuación para esta base de datos de conexión. Haga clic en \"Enviar\" cuando esté listo o en \"Atrás\" si desea editarlos."
        },
        {
            "PDB_MANUAL_ADD_ERR_MSG",
            "Faltan ciertos parámetros necesarios. Especifíquelos para poder continuar con la operación de adición manual."
        },
        {
            "OSM_DESC_MULTI",
            "Se han detectado las siguientes instancias de gestión automática de almacenamiento en varios clusters y hosts."
        },
        {
            "OSM_DESC",
            "Se han detectado las siguientes instancias de Gestión Automática de Almacenamiento en este host."
        },
        {
            "OSM_ON_HOST",
            "Gestión Automática de Almacenamiento en el Host: {0}"
        },
        {
            "OSM_ADD",
            "Se ha agregado el destino de Gestión Automática de Almacenamiento."
        },
        {
            "OSM_IN_CLS",
            "Gestión Automática de Almacenamiento en el Cluster: {0}"
        },
        {
            "OSM_DESC_CLS",
            "Se han detectado las siguientes instancias de Gestión Automática de Almacenamiento en este cluster."
        },
        {
            "ASM_CONFIG_HDR",
            "Configurar Contraseña de Instancia de Gestión Automática de Almacenamiento: {0}"
        },
        {
            "ASM_CONNECTION_FAILURE",
            "No se ha podido conectar (puede que la contraseña no sea correcta)."
        },
        {
            "ASM_CONFIG_INST",
            "Introduzca la contraseña actual del usuario de control para proporcionar acceso al agente para que controle esta instancia de Gestión Automática de Almacenamiento."
        },
        {
            "CONFIGURE_ASM_TIP",
            "Sólo se aplicará este cambio cuando esta instancia se agregue como destino."
        },
        {
            "CONFIGURE_ASM_TBL_TIP",
            "Los cambios de configuración sólo se aplicarán en las instancias que se han agregado como destinos."
        },
        {
            "PARAMS_DESC",
            "Se realizarán los siguientes cambios para terminar la configuración."
        },
        {
            "JOB_PARAMS",
            "Parámetro job_queue_processes"
        },
        {
            "COL_LEVEL",
            "Nivel de Recopilación de Statspack"
        },
        {
            "COL_INTERVAL",
            "Intervalo de Recopilación de Statspack"
        },
        {
            "PERFSTAT",
            "PERFSTAT"
        },
        {
            "STAT_USER",
            "Usuario de Statspack PERFSTAT"
        },
        {
            "CHANGE_VAL",
            "El valor se cambiará de {0} a {1}"
        },
        {
            "COL_INTERVAL_VAL",
            "1 hora"
        },
        {
            "STAT_USER_VAL",
            "Se creará PERFSTAT"
        },
        {
            "DESCRIPTION",
            "Descripción"
        },
        {
            "DBSNMP_DESC",
            "Especifique una contraseña para el usuario DBSNMP que será el propietario de estos objetos."
        },
        {
            "HOST_CRED_DESC",
            "Especifique las credenciales del sistema operativo del propietario del directorio raíz de Oracle." +
            " Se utilizan para ejecutar el trabajo que instalará o desinstalará objetos."
        },
        {
            "REINSTALL",
            "Volver a instalar los objetos."
        },
        {
            "NOT_REINSTALL",
            "No volver a instalar los objetos."
        },
        {
            "BAD_SQL",
            "SQL Erróneo"
        },
        {
            "BAD_SQL_DESC",
            "Evaluaciones de SQL erróneos de 24 horas basadas en la recopilación de Statspack."
        },
        {
            "GRANT_PRIV",
            "Este usuario debe tener el privilegio {0} para controlar la base de datos." +
            " Haga clic en el botón Configurar para configurar esta base de datos para su control."
        },
        {
            "JOB_ADVICE",
            "El valor job_queue_processes sólo ha cambiado en la memoria." +
            " Si cierra la base de datos, el valor se revertirá." +
            " Para que el nuevo valor persista, debe definir job_queue_processes = 2 en el archivo de parámetros de inicialización (init.ora)."
        },
        {
            "DATABASES",
            "Bases de Datos"
        },
        {
            "LISTENERS",
            "Listeners"
        },
        {
            "OSM_INSTANCES",
            "Instancias de Gestión Automática de Almacenamiento"
        },
        {
            "MONITOR_USERNAME",
            "Usuario de Control"
        },
        {
            "MONITOR_PASSWORD",
            "Contraseña de Control"
        },
        {
            "MONITOR_ROLE",
            "Rol de Control"
        },
        {
            "SKIP",
            "Sáltese estos pasos. Estas métricas permanecerán desactivadas."
        },
        {
            "COMPLETE_CONFIG",
            "La base de datos está configurada para activar las siguientes métricas. "
        },
        {
            "SKIP_COMPLETE",
            "Sáltese estos pasos. Estas métricas permanecerán desactivadas."
        },
        {
            "UNINSTALL",
            "Desinstale los objetos de Oracle Statspack y Oracle Enterprise Manager." +
            " Esta operación desactivará las métricas y provocará la eliminación de datos."
        },
        {
            "LOGIN_UNINST_DESC",
            "Para desinstalar el contenido de la base de datos debe estar conectado como SYS."
        },
        {
            "CONNECT_FAIL_FIREWALL",
            "El fallo de conexión se puede deber a una red lenta o a la presencia de un firewall."
        },
        {
            "CONNECT_FAIL_INSTR",
            "Enterprise Manager no ha podido establecer la conexión mediante las propiedades especificadas." +
            " Para obtener más información, seleccione  'No' y haga clic en el botón 'Probar Conexión'." +
            " Si selecciona continuar, no podrá utilizar las funciones de control y administración en tiempo real."
        },
        {
            "CONFIRM_CONTINUE",
            "¿Desea continuar?"
        },
        {
            "MAY_TAKE_SEVERAL_MIN",
            "Esta operación puede tardar varios minutos." +
            " Cuando termine, esta página volverá automáticamente a la página siguiente."
        },
        {
            "OPERATION_CANNOT_BE_CANCELLED",
            "Esta operación no se puede cancelar." +
            " Continuará aunque se cierre la ventana del explorador."
        },
        {
            "PROGRESS_DESCRIPTION_SHORT",
            "La detección del destino está en curso."
        },
        {
            "PROGRESS_DESCRIPTION_LONG",
            "La detección del destino está en curso." +
            " Esta operación puede tardar varios minutos."
        },
        {
            "AGENT_EXCEPTION",
            "su agente ''{0}'' ha emitido una excepción: "
        },
        {
            "UNABLE_MODIFY_INST",
            "No se puede modificar la instancia ''{0}'' porque su agente ''{1}'' ha devuelto un error durante la inicialización de la página."
        },
        {
            "SAVING_INST_TO_REP_AGNET",
            "Guardando la instancia {0} en el repositorio y el agente {1}..."
        },
        {
            "SAVE_MEMSHIP_ERROR",
            "-- se ha obtenido una excepción al agregar el miembro de la instancia: "
        },
        {
            "SAVE_RACDB_TO_AGENT_ERR",
            "-- se ha obtenido una excepción al guardar la base de datos Rac en el agente "
        },
        {
            "FINISHED",
            " ... terminado."
        },
        {
            "SAVING",
            "Guardando {0} ..."
        },
        {
            "SAVING_PROGRESS_DESCRIPTION_SHORT",
            "El almacenamiento del destino está en curso."
        },
        {
            "SAVING_PROGRESS_DESCRIPTION_LONG",
            "El almacenamiento del destino está en curso." +
            " Esta operación puede tardar varios minutos."
        },
        {
            "DISCOVERY_WARNINGS",
            "Advertencias de Detección"
        },
        {
            "DISCOVERY_WARNINGS_MSG",
            "La detección de bases de datos ha terminado con algunas advertencias"
        },
        {
            "VIEW_WARNINGS",
            "Ver Advertencias de Detección"
        },
        {
            "NO_AGENT_AVAILABLE",
            "Actualmente, no hay agentes disponibles en el cluster. Compruebe las advertencias de detección."
        },
        {
            "AGENT_DOWN",
            "El agente de Enterprise Manager está caído en el host de destino seleccionado." +
            " El destino seleccionado no se puede guardar en el agente y no se puede supervisar si el agente está caído." +
            " Inicie el agente."
        },
        {
            "EXISTING_INST_TIP",
            "* indica que la instancia ya se ha detectado como destino de Enterprise Manager."
        },
        {
            "EMPTY_INST_ERR",
            "Se debe especificar al menos una instancia en la tabla de instancias."
        },
        {
            "CLUSTER_FOUND_WARN",
            "Se ha encontrado el host en un cluster que no ha sido detectado como destino de Enterprise Manager." +
            " Para detectar destinos de base de datos de cluster, primero debe agregar el destino de cluster."
        },
        {
            "CLUSTER_NOT_FOUND_MANADD",
            "El host seleccionado no está asociado a un destino de cluster." +
            " Para agregar destinos de base de datos de cluster debe seleccionar un host asociado a un destino de cluster o agregar el destino de cluster."
        },
        {
            "ADD_CLUSTER_TARGET",
            "Agregar Destino de Cluster"
        },
        {
            "RELATED_LINKS",
            "Enlaces Relacionados"
        },
        {
            "NOT_RAC_INST",
            "La instancia no es una instancia de base de datos de cluster."
        },
        {
            "NOT_SAME_RACDB",
            "La instancia NO forma parte de la base de datos ''{0}''. En su lugar, la instancia forma parte de la base de datos denominada ''{1}''."
        },
        {
            "SNAPSHOT_RETENTION",
            "Retención de Instantánea (días)"
        },
        {
            "SNAPSHOT_RETENTION_TIP",
            "Se depurará cualquier instantánea de Statspack anterior a los días de retención."
        },
        {
            "SPPURGE_NOTE",
            "Debe proprocionar la credencial PERFSTAT para el trabajo de depuración de Statspack." +
            " Haga clic en el enlace Credenciales para configurar las credenciales."
        },
        {
            "StatspackPurge_StatspackPurge",
            "Depuración de Statspack"
        },
        {
            "DEL_RAC_INST",
            "Suprimiendo la instancia {0}..."
        },
        {
            "PREFERRED_CONN_STR",
            "Cadena de conexión preferida de OMS"
        },
        {
            "PREFERRED_CONN_STR_HINT",
            "Introduzca la cadena de conexión que debe utilizar OMS al conectarse a la base de datos de destino. Si se queda en blanco, OMS construye una utilizando el nombre de máquina de listener, el puerto y el SID de base de datos proporcionados anteriormente."
        },
        {
            "PREFERRED_CONN_STR_HINT_PDB",
            "Introduzca la cadena de conexión que debe utilizar OMS al conectarse a la base de datos conectable. Si se queda en blanco, OMS construye una utilizando el nombre de máquina de listener, el puerto y el nombre de servicio proporcionados anteriormente."
        },
        {
            "AGENT_PREFERRED_CONN_STR",
            "Cadena de conexión preferida de agente"
        },
        {
            "AGENT_PREFERRED_CONN_STR_HINT",
            "Introduzca la cadena de conexión que debe utilizar el agente al conectarse a la base de datos de destino. Si se queda en blanco, el agente construye una utilizando el nombre de máquina de listener, el puerto y el nombre de servicio proporcionados anteriormente."
        },
        {
            "AGENT_PREFERRED_CONN_STR_HINT_PDB",
            "Introduzca la cadena de conexión que debe utilizar el agente al conectarse a la base de datos conectable. Si se queda en blanco, el agente construye una utilizando el nombre de máquina de listener, el puerto y el nombre de servicio proporcionados anteriormente."
        },
        {
            "RAC_AGENT_PREFERRED_CONN_STR",
            "Cadena de conexión preferida de agente de RAC"
        },
        {
            "RAC_AGENT_PREFERRED_CONN_STR_HINT",
            "Introduzca la cadena de conexión que debe utilizar el agente al conectarse a la base de datos de destino. Si se queda en blanco, el agente construye una utilizando el nombre de máquina de listener, el puerto y el nombre de servicio proporcionados anteriormente."
        },
        {
            "GET_TARGET_INFO_ERROR",
            "Se ha producido un error al obtener información para el destino especificado. Entre los posibles motivos se incluyen: el destino no existe; la conexión al destino ha fallado."
        },
        {
            "DB_LSNR_ASM_CUSTOM_DISOVERY",
            "Oracle Database, instancia de sincronización a distancia, listener y gestión automática de almacenamiento"
        },
        {
            "CLUSTER_HAS_CUSTOM_DISCOVERY",
            "Servicio de Alta Disponibilidad y Cluster de Oracle"
        },
        {
            "TARGETS_OVERVIEW_DB_SYSTEM",
            "Resumen"
        },
        {
            "TARGETS_OVERVIEW_NOT_DB_SYSTEM",
            "Visión General de Destinos: No Seleccionados como Parte del Sistema de Base de Datos"
        },
        {
            "DATABASE_SYSTEM",
            "Sistemas de Base de Datos"
        },
        {
            "ASSOCIATION",
            "Asociación"
        },
        {
            "DUPLICATE_DB_SYSTEM_NAME",
            "Se ha encontrado un nombre de sistema de base de datos duplicado. Dos bases de datos no pueden pertenecer al mismo sistema de base de datos, a menos que ambas sean bases de datos primaria y en espera que pertenezcan a la misma configuración de Data Guard."
        },
        {
            "PROMOTE_RAC_DB_NO_CLUSTER_FOUND_ERROR",
            "Los hosts de base de datos de cluster no forma parte del destino de cluster. Para ascender los destinos de base de datos de cluster primero debe ascender el destino de cluster o asociar el host de base de datos de cluster al destino de cluster correspondiente."
        },
        {
            "PROMOTE",
            "Ascender"
        },
        {
            "SYSTEM_ADD",
            "Los destinos de base de datos indicados a continuación se pueden crear como sistema; introduzca el nombre en la entrada de columna Sistema. El campo de entrada Sistema se desactivará para el destino de la base de datos en espera ya que pertenece al sistema de destino de la base de datos primaria"
        },
        {
            "EXISTING_DB_SYSTEM_NAME",
            "{0}: El sistema ya existe"
        },
        {
            "DISCOVERY_TARGET_PASSWD_TEXT",
            "Se puede especificar la contraseña de supervisión del usuario por defecto 'dbsnmp' para cada destino de base de datos o especificar credenciales de supervisión comunes para los destinos de base de datos seleccionados. Se pueden configurar propiedades adicionales para el destino de base de datos detectado haciendo clic en el botón \"Configurar\"."
        },
        {
            "DB_SYSTEM_INPUT_TIP",
            "Especifique el nombre del sistema de la base de datos. El sistema de base de datos se creará junto con el destino de la base de datos y la base de datos será el componente clave del sistema. El nombre del sistema de la base de datos no es necesario si se trata de una base de datos en espera en una configuración de Data Guard. En tal caso, la base de datos se convertirá en miembro del sistema de bases de datos de su base de datos primaria."
        },
        {
            "TARGET_GROUP_INPUT_TIP",
            "Si este campo se deja vacío, esta base de datos (o sistema de base de datos, si se crea un sistema) no se agregará a ningún grupo."
        },
        {
            "SELECTED_TARGET_VIEW_MSG",
            "Los siguientes sistemas de base de datos se crearán para las bases de datos detectadas y los destinos relacionados. El resto de destinos de la segunda tabla se guardarán, pero no formarán parte de ningún sistema de base de datos."
        },
        {
            "DELETE_DBSYS_WITH_DB",
            "Ha seleccionado eliminar el destino {0} ({1}). Esta base de datos es un miembro clave del sistema de base de datos {2} ({3}). Si se elimina la base de datos, también se eliminará el sistema de base de datos. ¿Desea continuar?"
        },
        {
            "DELETE_DBSYS_WITH_DB_CDB",
            "Ha seleccionado eliminar el destino de base de datos de contenedor {0} ({1}). Esta base de datos es un miembro clave del sistema de base de datos {2} ({3}). Si se elimina el destino de la base de datos, se eliminarán también el destino del sistema de base de datos junto con los destinos de base de datos de conexión. ¿Desea continuar?"
        },
        {
            "DELETE_DB",
            "Ha seleccionado eliminar el destino {0} ({1}). ¿Desea continuar?"
        },
        {
            "DELETE_DB_SI",
            "Ha seleccionado eliminar el destino {0} ({1})."
        },
        {
            "DELETE_DBSYS_DB",
            "Este destino de base de datos está asociado al sistema de base de datos."
        },
        {
            "DELETE_DBSYS_DB_NAME",
            "Sistema de Base de Datos ({0})"
        },
        {
            "DELETE_DBSYS_DB_SERVICES",
            "Este destino de base de datos está asociado al servicio y al sistema de base de datos."
        },
        {
            "DELETE_DBSERVICE_DB",
            "Servicios de Base de Datos ({0})"
        },
        {
            "DELETE_DB_CDB",
            "Ha seleccionado eliminar el destino de la base de datos de contenedor ({0})."
        },
        {
            "DELETE_DB_PDB",
            "Ha seleccionado eliminar el destino de la base de datos de conexión ({0})."
        },
        {
            "DELETE_DB_AUTONOMOUS",
            "Ha seleccionado eliminar el destino de la base de datos autónoma ({0})."
        },
        {
            "DELETE_CDB_PDB",
            "Base de Datos de Conexión ({0})"
        },
        {
            "DELETE_DB_WARNING",
            "Al eliminar el destino de la base de datos, se suprimirán los siguientes destinos asociados."
        },
        {
            "DELETE_DB_PROCEED",
            "¿Desea continuar?"
        },
        {
            "DB_SYSTEM_NAME_EMPTY",
            "Especifique el nombre de sistema de la base de datos."
        },
        {
            "DB_SYSTEM_CREATE_SUCCESS",
            "Se ha creado el sistema de base de datos {0}"
        },
        {
            "PDBS_ADD_SUCCESS",
            "Se han agregado los destinos de base de datos de conexión."
        },
        {
            "PDBS_EDIT_SUCCESS",
            "Se han actualizado los destinos de base de datos de conexión."
        },
        {
            "CLUSTER_ASM",
            "ASM de Cluster"
        },
        {
            "CLUSTER_ASM_DESC",
            "Se ha detectado el siguiente ASM de Cluster en este cluster."
        },
        {
            "CLUSTER_ASM_ADD",
            "Se ha agregado el destino de ASM de cluster"
        },
        {
            "CRS_HOME_DISPLAY_ID",
            "Introducir Directorio Raíz de Clusterware"
        },
        {
            "CRS_HOME_DISPLAY_HINT_ID",
            "Introduzca la ruta de acceso del directorio raíz de Clusterware que se va a utilizar durante la detección"
        },
        {
            "GLOBAL_TARGET_PROPERTIES",
            "Propiedades Globales de Destino"
        },
        {
            "GLOBAL_TARGET_PROPERTIES_DESC",
            "Especifique las propiedades de destino globales de los destinos seleccionados"
        },
        {
            "PDB_MANAGE_MODE_DESC",
            "Modo de Detección de Base de Datos de Conexión"
        },
        {
            "PDB_MANAGE_MODE_SYSTEM",
            "Sistema"
        },
        {
            "PDB_MANAGE_MODE_AUTO",
            "Automático"
        },
        {
            "PDB_MANAGE_MODE_MANUAL",
            "Manual"
        },
        {
            "PDB_MANAGE_MODE_TIP",
            "Especifique el modo de detección como Automático o Manual para agregar destinos de bases de datos de conexión de detección automática como destinos gestionados o no gestionados respectivamente."
        },
        {
            "OTHER_TARGETS_DESC",
            "Los siguientes destinos no formarán parte de ningún sistema de base de datos"
        },
        {
            "OTHER_TARGETS",
            "Otros Destinos"
        },
        {
            "IGNORE_TOMBSTONED_PDB",
            "{0} tiene un marcador de exclusión. El OMS no supervisará la PDB."
        },
        {
            "AUTONOMOUS_DATABASE_DISOVERY",
            "Bases de datos autónomas"
        },
    };

    /**
     * ListResourceBundle calls this lazily, on the first key lookup against this bundle instance,
     * and copies the pairs into an internal map that serves every later getString or getObject
     * call.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Because the lookup map is
        // built only once per bundle instance, changes made to the array's rows after that point
        // are not seen by lookups on that instance.
        return contents;
    }
}
