/*
 * Supplies the Spanish-language display strings for the infrastructure administration screens as a
 * standard Java resource bundle. Each row of one static table pairs a lookup key with its
 * translated text: identity management, metadata and farm repositories, management services,
 * schema passwords and mod_osso setup. ResourceBundle.getBundle picks this class for Spanish
 * locales by its "_es" suffix and creates it through the public no-argument constructor. On the
 * first lookup, ListResourceBundle calls getContents once and copies the rows into its own key
 * map. Later getString calls on that bundle read only that map.
 */
package oracle.sysman.ias.rsc.infr;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies all lookup logic, so this class only has to hand over the key/value
 * table. getString(key) returns the paired Spanish text. If the key is absent here and in any
 * parent bundle that getBundle attached, the call throws MissingResourceException rather than
 * returning null. Placeholders such as "{0}" come back unchanged. For example,
 * MessageFormat.format on the OPERATION_SUCCESSFUL text with the argument "Cambiar Esquema" gives
 * "La operación Cambiar Esquema se ha realizado correctamente.", but any such formatting is the
 * caller's job.
 */
public class InfraMsg_es extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle builds class-based bundles by reflection, so a public constructor
     * with no arguments must stay. It does no work because the table is a static field that all
     * instances share. It needs no setup before getContents is called.
     */
    public InfraMsg_es() {
    }

    /**
     * Each inner array must hold exactly two elements: a String key at index 0 and its String
     * value at index 1. On the first lookup, ListResourceBundle copies the rows into a hash map in
     * order, and a null key or value there throws NullPointerException. A key that appears twice
     * keeps the last value. "obsolete" is listed first with "Usar Gestión de Identidad" and later
     * with "Dominio", so lookups of "obsolete" return "Dominio". The multi-line mod_osso text is
     * joined from constant strings with +, so it is stored as one string. The array elements stay
     * mutable despite final, and edits made after the first lookup do not reach that bundle's map.
     */
    static final Object[][] contents = { { "IDENDITY_MANAGEMENT",
                                                   "Gestión de Identidad" },
                                                 { "CENTRAL_MANAGEMENT",
                                                   "Gestión de Cloud Control" },
                                                 {
                                                   "METADATA_REPOSITORY_HEADER",
                                                   "Repositorio de Metadatos" },
                                                 { "DB_MANAGED_CLUSTER",
                                                   "Gestión del Repositorio de Granjas de OracleAS" },
                                                 { "CHANGE_IDENDITY_MANAGEMENT",
                                                   "Cambiar Gestión de Identidad" },
                                                 {
                                                   "obsolete",
                                                   "Usar Gestión de Identidad" },
                                                 {
                                                   "CONFIG_IDENDITY_MANAGEMENT",
                                                   "Configurar Gestión de Identidad" },
                                                 { "CHANGE_SCHEMA",
                                                   "Cambiar Esquema" },
                                                 { "SOURCE", "Origen" },
                                                 { "INTERNET_DIRECTORY",
                                                   "Internet Directory" },
                                                 { "LOCATION", "Ubicación" },
                                                 { "REVIEW", "Revisar" },
                                                 { "LOGIN", "Conectar" },
                                                 { "OMS_TABLE_SUMMARY",
                                                   "Servicios de Gestión" },
                                                 {
                                                   "CHG_SCH_SOURCE_INTRO",
                                                   "Seleccione la base de datos origen que contiene el esquema que utilizará este componente." },
                                                 {
                                                   "CHG_SCH_INTERNET_DIRECTORY_INTRO",
                                                   "Especifique las credenciales para conectarse a Internet Directory. El usuario debe pertenecer al grupo iASAdmins." },
                                                 {
                                                   "CHG_SCH_LOCATION_REPOSITORY_INTRO",
                                                   "Seleccione un repositorio de metadatos existente de OracleAS para este componente. Se validará este esquema para asegurarse de que es compatible con la versión del componente instalada para esta instancia." },
                                                 {
                                                   "CHG_SCH_LOCATION_DATABASE_INTRO",
                                                   "Especifique un esquema de una base de datos existente para este componente. Se validará este esquema para asegurarse de que es compatible con la versión del componente instalada para esta instancia." },
                                                 {
                                                   "CHG_SEC_INTERNET_DIRECTORY_INTRO",
                                                   "Especifique la información de conexión para el nuevo Internet Directory que se utilizará para la gestión de identidad de usuarios y grupos de Oracle Application Server. Si no tiene instalado Internet Directory, instálelo con el componente de Infraestructura OracleAS." },
                                                 {
                                                   "USE_SEC_INTERNET_DIRECTORY_INTRO",
                                                   "Especifique la información de conexión para el Internet Directory que se utilizará para la gestión de identidad de usuarios y grupos de Oracle Application Server. Si no tiene instalado Internet Directory, instálelo con el componente de Infraestructura OracleAS." },
                                                 {
                                                   "SEC_INTERNET_DIRECTORY_LOGIN_INTRO",
                                                   "Introduzca el nombre de usuario y la contraseña para conectarse a Internet Directory. El usuario debe pertenecer al grupo iASAdmins en Internet Directory." },
                                                 {
                                                   "SEC_INTERNET_DIRECTORY_LOGIN_INTRO_2",
                                                   "Introduzca el nombre de usuario, la contraseña y el dominio para conectarse a Internet Directory. El usuario debe pertenecer al grupo iASAdmins en Internet Directory." },
                                                 { "METADATA_REPOSITORY",
                                                   "Repositorio de Metadatos de OracleAS" },
                                                 { "ID_MGMT_REPOSITORY",
                                                   "Repositorio de Gestión de Identidad" },
                                                 {
                                                   "METADATA_REPOSITORY_HINT",
                                                   "Utilícelo sólo para acceder a un esquema con el nombre por defecto." },
                                                 { "EXISTING_DATABASE",
                                                   "Base de Datos Existente" },
                                                 {
                                                   "EXISTING_DATABASE_HINT",
                                                   "Utilice esta opción cuando acceda a este esquema en una base de datos que no sea un repositorio de metadatos. Esta opción se omitirá la página de Internet Directory." },
                                                 {
                                                   "EXISTING_DATABASE_HINT_2",
                                                   "Utilice esta opción cuando el esquema no tenga ningún nombre que no sea por defecto o cuando se haya actualizado de una versión anterior." },
                                                 { "INTERNET_DIRECTORY_HOST",
                                                   "Host de Internet Directory" },
                                                 { "INTERNET_DIRECTORY_PORT",
                                                   "Puerto de Internet Directory" },
                                                 { "SSL_ONLY", "Sólo SSL" },
                                                 { "COMPONENT",
                                                   "Componente" },
                                                 {
                                                   "CURRENT_DATABASE",
                                                   "Base de Datos Actual" },
                                                 { "CURRENT_SCHEMA",
                                                   "Esquema Actual" },
                                                 {
                                                   "DEFAULT_SCHEMA",
                                                   "Esquema por Defecto" },
                                                 { "REPOSITORY",
                                                   "Repositorio" },
                                                 { "SCHEMA", "Esquema" },
                                                 { "DATABASE", "Base de Datos" },
                                                 { "DATABASE_TYPE", "Tipo" },
                                                 { "NEW_DATABASE",
                                                   "Nueva Base de Datos" },
                                                 { "NEW_SCHEMA",
                                                   "Esquema Nuevo" },
                                                 { "HOST", "Host" },
                                                 { "PORT", "Puerto" },
                                                 { "obsolete", "Dominio" },
                                                 { "REALM", "Dominio" },
                                                 {
                                                   "CURRENT_INTERNET_DIRECTORY_HOST",
                                                   "Host de Internet Directory Actual" },
                                                 {
                                                   "CURRENT_INTERNET_DIRECTORY_PORT",
                                                   "Puerto de Internet Directory Actual" },
                                                 {
                                                   "CURRENT_SSO_HOST",
                                                   "Host de Single Sign-On Actual" },
                                                 {
                                                   "CURRENT_SSO_PORT",
                                                   "Puerto de Single Sign-On Actual" },
                                                 {
                                                   "NEW_INTERNET_DIRECTORY_HOST",
                                                   "Host de Internet Directory Nuevo" },
                                                 {
                                                   "NEW_INTERNET_DIRECTORY_PORT",
                                                   "Puerto de Internet Directory Nuevo" },
                                                 {
                                                   "NEW_SSO_HOST",
                                                   "Host de Single Sign-On Nuevo" },
                                                 {
                                                   "NEW_SSO_PORT",
                                                   "Puerto de Single Sign-On Nuevo" },
                                                 {
                                                   "IDENDITY_MANAGEMENT_INTRO",
                                                   "Las identidades y grupos del usuario se administran con Internet Directory." },
                                                 {
                                                   "CENTRAL_MANAGEMENT_INTRO",
                                                   "Para gestionar este servidor de aplicaciones de forma central con Oracle Enterprise Manager 10g Grid Control, el Agente de Gestión instalado en el host del servidor de aplicaciones debe estar configurado para conectarse al Servicio de Gestión." },
                                                 {
                                                   "MANAGEMENT_SERVICE_HOST",
                                                   "Host de Servicio de Gestión" },
                                                 {
                                                   "MANAGEMENT_SERVICE_PORT",
                                                   "Puerto de Servicio de Gestión" },
                                                 { "NOT_CONFIGURED",
                                                   "No Configurado" },
                                                 { "CHANGE", "Cambiar" },
                                                 { "CONFIGURE", "Configurar" },
                                                 {
                                                   "DEFAULT_METADATA_REPOSITORY",
                                                   "Repositorio de Metadatos por Defecto" },
                                                 {
                                                   "DATABASE_MANAGED_CLUSTERS",
                                                   "Gestión del Repositorio de Granjas de OracleAS" },
                                                 {
                                                   "DATABASE_MANAGED_CLUSTERS_INTRO",
                                                   "Todas las instancias de una misma granja comparten el mismo repositorio de metadatos." },
                                                 {
                                                   "DATABASE_MANAGED_CLUSTERS_INTRO_IN_CLUSTER",
                                                   "Esta instancia pertenece a la granja definida por el repositorio seleccionado. Vaya a la página inicial de la granja para gestionar los miembros del cluster." },
                                                 {
                                                   "DATABASE_MANAGED_CLUSTERS_INTRO_NOT_IN_CLUSTER",
                                                   "La configuración del repositorio de granjas OracleAS provocará que esta instancia se una a la granja definida por el repositorio seleccionado. Después de unirse a la granja, vaya a la página de la granja para agregar esta instancia a un cluster de OracleAS." },
                                                 {
                                                   "DATABASE_MANAGED_CLUSTERS_INTRO_NO_OID",
                                                   "Todas las instancias de la misma granja comparten el esquema de DCM en el mismo repositorio de metadatos." },
                                                 {
                                                   "FAIL_CHANGE_SCHEMA",
                                                   "Error al cambiar el esquema" },
                                                 {
                                                   "CURRENT_MANAGEMENT_SERVICE_HOST",
                                                   "Host de Servicio de Gestión Actual" },
                                                 {
                                                   "CURRENT_MANAGEMENT_SERVICE_PORT",
                                                   "Puerto de Servicio de Gestión Actual" },
                                                 {
                                                   "CONFIG_CENTRAL_MANAGEMENT",
                                                   "Configurar Gestión de Cloud Control" },
                                                 {
                                                   "CHANGE_CENTRAL_MANAGEMENT",
                                                   "Cambiar Gestión de Cloud Control" },
                                                 { "CHANGE_DB_MGMT_CLSTR",
                                                   "Cambiar Repositorio de Granjas de OracleAS" },
                                                 { "USE_DB_MGMT_CLSTR",
                                                   "Configurar Repositorio de Granjas de OracleAS" },
                                                 {
                                                   "DB_MGMT_CLSTR_SOURCE_INTRO",
                                                   "Seleccione el repositorio de origen en el que está definida la granja." },
                                                 {
                                                   "METADATA_REPOSITORY_HINT_CLSTR",
                                                   "Utilice esta opción cuando la granja esté definida en un repositorio de metadatos." },
                                                 {
                                                   "EXISTING_DATABASE_HINT_CLSTR",
                                                   "Utilice esta opción cuando la granja esté definida en una base de datos que no sea un repositorio de metadatos. Esta opción se omitirá la página de Internet Directory." },
                                                 {
                                                   "DB_MGMT_CLSTR_LOCATION_REPOSITORY_INTRO",
                                                   "Seleccione un repositorio de metadatos de OracleAS existente que defina la granja. Este repositorio se validará para asegurarse de que es compatible con la versión de esta instancia." },
                                                 {
                                                   "DB_MGMT_CLSTR_LOCATION_DATABASE_INTRO",
                                                   "Especifique una base de datos existente que defina la granja. Esta base de datos se validará para asegurarse de que es compatible con la versión de esta instancia." },
                                                 {
                                                   "HOSTNAME_PORT_HINT",
                                                   "Ejemplo de nodo único: host1:1521 - Ejemplo de base de datos de Real Application Clusters: host2:1522,host3:1523,..." },
                                                 { "HOSTNAME_PORT",
                                                   "Nombre del Host y Puerto" },
                                                 {
                                                   "OPERATION_VALIDATED",
                                                   "Se ha validado la operación." },
                                                 {
                                                   "NO_CENTRAL_AGENTS",
                                                   "No se ha encontrado ningún agente central en el host." },
                                                 {
                                                   "CENTRAL_MANAGEMENT_INSTROCTUON",
                                                   "Seleccione los servicios de gestión para esta instancia del servidor de aplicaciones. Normalmente, se selecciona un solo servicio de gestión. Si se seleccionan varios, podría provocar la carga de los datos de métrica en un repositorio de gestión varias veces." },
                                                 { "AGENT_OH",
                                                   "Directorio Raíz de Oracle del Agente" },
                                                 {
                                                   "IAS_INSTANCE_NAME",
                                                   "Instancia de Oracle Application Server" },
                                                 {
                                                   "USE_SSL_ONLY",
                                                   "Usar Sólo Conexiones SSL con Internet Directory" },
                                                 {
                                                   "USE_SSL_ONLY_EXPLAINATION",
                                                   "Por defecto, algunos componentes de nivel medio se conectan a Internet Directory mediante conexiones que no son SSL. Seleccione esta opción para restringir todas las conexiones de Internet Directory para que sean conexiones SSL." },
                                                 {
                                                   "OPERATION_SUCCESSFUL",
                                                   "La operación {0} se ha realizado correctamente." },
                                                 {
                                                   "CENTRAL_MANAGEMENT_INSTROCTUON_2",
                                                   "Seleccione el servicio de gestión para esta instancia del servidor de aplicaciones." },
                                                 { "VALIDATION", "Validación" },
                                                 {
                                                   "CHANGE_OID_REP_PWD_TIP",
                                                   "Para cambiar la contraseña del repositorio de Internet Directory, consulte en Oracle Internet Directory Administrator's Guide (Guía del Administrador de Oracle Internet Directory) la sección sobre el restablecimiento de la contraseña por defecto de la base de datos." },
                                                 { "CHANGE_REPOSITORY",
                                                   "Cambiar Repositorio" },
                                                 { "CONFIGURE_REPOSITORY",
                                                   "Configurar Repositorio" },
                                                 { "DB_MGMT_CLSTR_LOCATION_REPOSITORY_INTRO_2",
                                                   "Seleccione el repositorio de metadatos de OracleAS que desea utilizar como repositorio de granja. En la lista se muestran los repositorios registrados con Internet Directory utilizado por esta instancia de Oracle Application Server." },
                                                 { "DB_MGMT_CLSTR_LOCATION_DATABASE_INTRO_2",
                                                   "Introduzca la contraseña del esquema de DCM y la información de conexión a la base de datos que contiene el repositorio de metadatos de OracleAS que desea utilizar para el repositorio de granja." },
                                                 {"DB_MGMT_CLSTR_SOURCE_ADDITIONAL_INTRO",
                                                  "Tenga en cuenta que de este modo activará los clusters de OracleAS gestionados, que son distintos de Real Application Clusters y clusters de failover en frío."},
                                                 {
                                                   "METADATA_REPOSITORY_HINT_CLSTR_2",
                                                   "Utilice esta opción cuando la granja esté definida en un repositorio basado en base de datos que esté registrado con Internet Directory utilizado por esta instancia del servidor de aplicaciones." },
                                                 {
                                                   "EXISTING_DATABASE_HINT_CLSTR_2",
                                                   "Utilice esta opción cuando la granja esté definida en un repositorio basado en base de datos que no esté registrado con Internet Directory utilizado por esta instancia del servidor de aplicaciones. Esta opción se omitirá la página de Internet Directory." },
                                                 {
                                                   "ORACLE9IAS_CONSOLE",
                                                   "Application Server Control" },
                                                 {
                                                   "ORACLE9IAS_CONSOLE_RMI",
                                                   "RMI de Application Server Control" },
                                                 {
                                                   "ORACLE_MANAGEMENT_AGENT",
                                                   "Oracle Management Agent" },
                                                 {
                                                   "METADATA_REPOSITORY_INTRO",
                                                   "Los metadatos de componentes se almacenan en esquemas de base de datos en el repositorio de metadatos." },
                                                 {
                                                   "CHANGE_SCHEMA_PASSWORD",
                                                   "Cambiar Contraseña del Esquema" },
                                                 {
                                                   "CHANGE_SCHEMA_PASSWORD_INTRO",
                                                   "Seleccione el esquema e introduzca la nueva contraseña. Ésta se cambiará en la base de datos así como en el almacenamiento central de Internet Directory." },
                                                 {
                                                   "CHANGE_SCHEMA_PASSWORD_NOSCHEMA_INTRO",
                                                   "No se ha encontrado ningún esquema para los componentes configurados en esta instancia de Application Server. Para cambiar una contraseña de esquema almacenada en Oracle Internet Directory, utilice la Consola de Application Server Control para la instancia que utiliza el esquema." },
                                                 {
                                                   "NO_SCHEMAS_FOUND",
                                                   "(No se ha encontrado ningún esquema)"},
                                                 { "SCHEMAS_TABLE_SUMMARY",
                                                   "Esquemas" },
                                                 { "CONFIRM_PASSWORD",
                                                   "Confirmar Contraseña" },
                                                 {
                                                   "CHG_SCH_LOCATION_REPOSITORY_INTRO_2",
                                                   "Seleccione un repositorio de metadatos de OracleAS existente. Los esquemas del repositorio se validarán para asegurarse de que es compatible con la versión de los componentes instalada para esta instancia." },
                                                 { "SERVICE_NAME",
                                                   "Nombre del Servicio" },
                                                 {
                                                   "IDENTITY_MANAGEMENT_REPOSITORY",
                                                   "Repositorio de Gestión de Identidad" },
                                                 {
                                                   "ID_MGMT_PASSWORD_CHANGE_WARNING",
                                                   "Estas contraseñas no se deben cambiar en circunstancia normales. Se recomienda actualizar contraseñas de esquema de gestión de identidad sólo como parte de una actualización regular de la política de contraseñas para todos los esquemas del servidor." },
                                                 { "PASSWORD_ROLLOVER",
                                                   "Renovación de Contraseña" },
                                                 {
                                                   "CHANGE_PASSWORD_ORASSO_PS_TIP",
                                                   "Si actualiza la contraseña orasso_ps, asegúrese de que ejecuta ptlconfig para actualizar el enlace de base de datos de Portal para cada base de datos de Portal." },
                                                 {
                                                   "CHANGE_PASSWORD_OCA_TIP",
                                                   "Para cambiar la contraseña del repositorio para OCA, consulte {0}." },
                                                 {
                                                   "CHANGE_PASSWORD_ORASSO_TIP",
                                                   "Si actualiza la contraseña orasso, asegúrese de ir a la consola de EM en cada nivel medio de SSO y renovar la contraseña orasso con la misma contraseña que ha especificado en esta página." },
                                                 {
                                                   "CHANGE_PASSWORD_ORASSO_INFO",
                                                   "Si este nivel medio de SSO está en un despliegue de alto rendimiento con varias capas medias de SSO, utilice la misma contraseña para actualizar el esquema de ORASSO en las demás capas medias de SSO con Oracle Enterprise Manager Application Server Control." },
                                                 {
                                                   "RESTART_OHS",
                                                   "Se deben reiniciar el servidor HTTP y OC4J_SECURITY de esta instancia de Oracle Application Server para que se aplique el cambio." },
                                                 {
                                                   "CHANGE_PASSWORD_ORASSO_PS_INFO",
                                                   "Al cambiar la contraseña del esquema ORASSO_PS se debe volver a crear el enlace de base de datos desde todos los esquemas de Portal al esquema ORASSO_PS. Para ello, ejecute \"$ORACLE_HOME/portal/conf/ptlconfig -dad <nombre_dad> -site\" para cada instancia de Portal afectada. Consulte Portal Configuration Guide para obtener más información sobre el uso de ptlconfig." },
                                                 {
                                                   "CHANGE_OCA_REP_PWD_TIP",
                                                   "Para cambiar la contraseña del repositorio para OracleAS Certificate Authority, consulte en OracleAS Certificate Authority Administrator's Guide (Guía del Administrador de OracleAS Certificate Authority) la sección sobre temas avanzados de administración de OracleAS Certificate Authority." },
                                                 {
                                                   "OPERATION_VALIDATED_2",
                                                   "El {0} especificado es válido para esta instancia del servidor de aplicaciones. Haga clic en Terminar para que el cambio sea permanente." },
                                                 {
                                                   "OPERATION_CANCELED",
                                                   "La operación {0} se ha cancelado." },
                                                 {
                                                   "EXISTING_FILE_BASED_REP",
                                                   "Repositorio Basado en Archivos Existente" },
                                                 {
                                                   "EXISTING_FBR_HINT_CLSTR_2",
                                                   "Utilice esta opción cuando la granja esté definida en un repositorio basado en archivos. Esta opción se omitirá la página de Internet Directory." },
                                                 { "NEW_FILE_BASED_REP",
                                                   "Nuevo Repositorio Basado en Archivos" },
                                                 {
                                                   "NEW_FBR_HINT_CLSTR_2",
                                                   "Utilice esta opción para crear e inicializar un nuevo repositorio basado en archivo, de forma que la instancia actual se convierta en el host del repositorio basado en archivo. Esta opción se omitirá las páginas de Internet Directory y Ubicación." },
                                                 {
                                                   "FILE_BASED_REP_ID",
                                                   "Identificador de Repositorio Basado en Archivos" },
                                                 { "FARM_REPOSITORY",
                                                   "Repositorio de Granja" },
                                                 { "MGMT_CLSTR_LOCATION_REPOS_ID_INTRO_2",
                                                   "Para agregar esta instancia a una granja existente, introduzca el identificador de repositorio basado en archivos de la granja. El identificador aparece en la página de Infraestructura de una instancia de la granja." },
                                                 { "MGMT_CLUSTER_CONFIG_OPERATION_INFO",
                                                   "Va a configurar un repositorio de granjas de OracleAS con los siguientes valores. Haga clic en Terminar para realizar el cambio de configuración." },
                                                 { "STOP_ALL_COMPONENTS",
                                                   "Se pararán todos los componentes de esta instancia del servidor de aplicaciones para poder continuar con la operación." },
                                                 { "RESTART_AFTER_SUCCESS",
                                                   "La operación {0} se ha realizado correctamente. Reinicie los componentes para que se aplique el cambio." },
                                                 {
                                                   "IS_NEW_REP_BACKUP_FROM_OLD",
                                                   "La nueva base de datos es una copia de seguridad de la antigua" },
                                                 {
                                                   "NEW_REP_BACKUP_FROM_OLD_EXPLAINATION",
                                                   "Si la nueva base de datos se ha creado como copia de seguridad de la base de datos antigua, ya contiene la información de esta instancia del servidor de aplicaciones. Si no es así, esta operación ejecutará en primer lugar leavefarm para descargar la información de la instancia de la base de datos antigua y después ejecutará joinfarm para cargarla en la nueva base de datos." },
                                                 { "SESSION_EXPIRED",
                                                   "La sesión ha vencido. Se le redireccionará a la primera página." },
                                                 { "SELECT_SCHEMA_SHORT_DESC",
                                                   "Seleccionar Esquema" },
                                                 { "SELECT_AGENT_SHORT_DESC",
                                                   "Seleccionar Agente" },
                                                 {
                                                   "NO_INFRA_ADMIN_SUPPORTED",
                                                   "Las operaciones de administración de Infraestructura no están soportadas por el tipo de instalación actual." },
                                                 {
                                                   "REQUIRES_IM_ASSOC",
                                                   "Se debe configurar la gestión de identidad antes de utilizar este asistente para configurar un repositorio de metadatos." },
                                                 { "CONFIG_MOD_OSSO",
                                                   "Configurar mod_osso" },
                                                 { "CONFIG_MOD_OSSO_INST",
                                                   "mod_osso es un módulo de Oracle HTTP Server " +
                                                   "que proporciona autenticación a las aplicaciones Oracle " +
                                                   "Application Server. Es una alternativa a SDK de conexión " +
                                                   "única, utilizado en versiones anteriores de OracleAS " +
                                                   "Single Sign-On para integrar aplicaciones asociadas. " +
                                                   "Situado en el servidor de aplicaciones, mod_osso simplifica el " +
                                                   "proceso de autenticación sirviendo como única aplicación " +
                                                   "asociada al servidor de Single Sign-On. La " +
                                                   "configuración de mod_osso permite que esta instancia de Oracle " +
                                                   "Application Server soporte estas funciones. Haga clic en " +
                                                   "Aceptar para continuar con la configuración o en " +
                                                   "Cancelar para cancelar la operación." },
                                                 { "CONF_MOD_OSSO_PROCESSING_TITLE",
                                                   "Procesando: Configurar mod_osso" },
                                                 {
                                                   "CONF_MOD_OSSO_PROCESSING_MAIN_MSG",
                                                   "Se está configurando mod_osso." },
                                                 {
                                                   "CONF_MOD_OSSO_PROCESSING_STATUS_MSG",
                                                   "La configuración de mod_osso está en curso." },
                                                 {
                                                   "CONF_MOD_OSSO_PROCESSING_SECOND_MSG",
                                                   "Esta operación puede tardar un poco." },
                                                 { "CONF_MOD_OSSO_SUCCESS_MSG",
                                                   "mod_osso se ha configurado." }
                                               };

    /**
     * Get the array of Object pairs for this ListResourceBundle.
     * @return The contents
     **/
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
        // bundle instance, when the first key is looked up. getBundle normally caches that
        // instance, so this method usually runs once per class loader and locale. Changing this to
        // build a new table on each call would still work, because the result is only read once
        // into the lookup map.
        return contents;
    }

}
